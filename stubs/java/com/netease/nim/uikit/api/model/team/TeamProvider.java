// Stand-in for the IM UI kit's TeamProvider. Group chats live on the chat server, which is not
// rebuilt: no group is known in this process, so a lookup finds none and a fetch answers 404.
package com.netease.nim.uikit.api.model.team;

import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nimlib.sdk.team.model.Team;

public class TeamProvider {
    private static final int NOT_FOUND = 404;

    public Team getTeamById(String teamId) {
        return null;
    }

    public void fetchTeamById(String teamId, SimpleCallback<Team> callback) {
        callback.onResult(false, null, NOT_FOUND);
    }
}
