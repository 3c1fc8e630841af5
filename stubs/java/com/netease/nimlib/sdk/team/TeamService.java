// Stand-in for the IM client library's TeamService, with the chat server's side of the groups
// behind it. The chat server is not rebuilt: the app's server makes each planet's group and sets
// its members (setMembers, as it would through the chat server's own interface), and the groups
// are kept in this process, where the client side reads them. When the logged-in account comes
// into a group or leaves it, the group's update is handed to the observers on the main thread.
package com.netease.nimlib.sdk.team;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class TeamService {
    /** group id to its members' accounts */
    private final Map<String, Set<String>> teams = new ConcurrentHashMap<>();

    private final List<Observer<List<Team>>> updateObservers = new CopyOnWriteArrayList<>();

    public void observeTeamUpdate(Observer<List<Team>> observer, boolean register) {
        if (register) {
            updateObservers.add(observer);
        } else {
            updateObservers.remove(observer);
        }
    }

    /** Makes the group, or gives it these members in place of the ones it had. */
    public void setMembers(String teamId, Collection<String> accounts) {
        String account = NIMClient.getService(AuthService.class).getAccount();
        Set<String> before = teams.put(teamId, Collections.unmodifiableSet(new LinkedHashSet<>(accounts)));
        boolean was = before != null && before.contains(account);
        if (account != null && was != accounts.contains(account)) {
            List<Team> update = Collections.singletonList(queryTeam(teamId, account));
            new Handler(Looper.getMainLooper()).post(() -> {
                for (Observer<List<Team>> observer : updateObservers) {
                    observer.onEvent(update);
                }
            });
        }
    }

    /** The group's members' accounts, or null when no such group was made. */
    public Set<String> queryMemberAccounts(String teamId) {
        return teamId == null ? null : teams.get(teamId);
    }

    /** The group as the account sees it, or null when no such group was made. */
    public Team queryTeam(String teamId, String account) {
        Set<String> members = queryMemberAccounts(teamId);
        return members == null ? null : new Team(teamId, members.contains(account));
    }
}
