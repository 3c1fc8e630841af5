// Stand-in for the IM client library's Team: a group chat and whether the user is in it.
package com.netease.nimlib.sdk.team.model;

public class Team {
    private final String id;
    private final boolean myTeam;

    public Team(String id, boolean myTeam) {
        this.id = id;
        this.myTeam = myTeam;
    }

    public String getId() {
        return id;
    }

    public boolean isMyTeam() {
        return myTeam;
    }
}
