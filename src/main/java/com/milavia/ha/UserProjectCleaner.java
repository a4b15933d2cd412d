package com.milavia.ha;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class UserProjectCleaner extends BaseTask implements Executable {

    public final User user;
    public final ProjectHolder<User> holder;

    public UserProjectCleaner(final User user,
                              final ProjectHolder<User> holder) {
        super(0);
        this.user = user;
        this.holder = holder;
    }

    @Override
    public Object execute() {
        // Entries are left alone when the user is the holder's own user; Objects.equals makes a
        // null user match a null holder user.
        if (!Objects.equals(user, holder.user)) {
            List<ProjectEntry<User>> projects = holder.projects;
            // Iterator removal suits linked lists, where indexed get and remove cost linear time
            // per call.
            if (!(projects instanceof RandomAccess)) {
                Iterator<ProjectEntry<User>> iterator = projects.iterator();
                while (iterator.hasNext()) {
                    ProjectEntry<User> project = iterator.next();
                    if (Objects.equals(project.user, user)) {
                        iterator.remove();
                    }
                }
            } else {
                // Shift the kept projects to the front, then drop the remaining tail.
                int lastIndex = projects.size() - 1;
                int kept = 0;
                for (int index = 0; index <= lastIndex; index++) {
                    ProjectEntry<User> project = projects.get(index);
                    if (!Objects.equals(project.user, user)) {
                        if (kept != index) {
                            projects.set(kept, project);
                        }
                        kept++;
                    }
                }
                // Removing from the end backwards means no elements shift on each removal.
                for (int index = projects.size() - 1; index >= kept; index--) {
                    projects.remove(index);
                }
            }
            // Invalidated whenever cleaning ran, even if nothing was removed.
            InvalidatableSource cache = holder.cache;
            if (cache != null) {
                cache.invalidate();
            }
        }
        return TaskResult.DONE;
    }
}
