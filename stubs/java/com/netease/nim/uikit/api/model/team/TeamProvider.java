// Stand-in for the IM UI kit's TeamProvider: finds a group in the client library stand-in's
// TeamService as the logged-in account sees it. The kit's cache holds the groups that the account
// is in, so a lookup finds only those; a fetch finds any group, and fails when no account is
// logged in or no such group was made.
package com.netease.nim.uikit.api.model.team;

import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

public class TeamProvider {

    public Team getTeamById(String teamId) {
        Team team = NIMClient.getService(TeamService.class).queryTeam(teamId, account());
        return team != null && team.isMyTeam() ? team : null;
    }

    public void fetchTeamById(String teamId, SimpleCallback<Team> callback) {
        String account = account();
        Team team = account == null ? null : NIMClient.getService(TeamService.class).queryTeam(teamId, account);
        if (team != null) {
            callback.onResult(true, team, ResponseCode.RES_SUCCESS);
        } else {
            callback.onResult(false, null, account == null ? ResponseCode.RES_EUNAUTHORIZED : ResponseCode.RES_NOT_EXIST);
        }
    }

    private static String account() {
        return NIMClient.getService(AuthService.class).getAccount();
    }
}
