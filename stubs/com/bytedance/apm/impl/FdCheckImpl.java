// Stand-in for the SDK's file-descriptor service: lists what this process's open descriptors point at.
package com.bytedance.apm.impl;

import android.system.ErrnoException;
import android.system.Os;

import com.bytedance.services.apm.api.IFdCheck;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FdCheckImpl implements IFdCheck {
    @Override
    public List<String> getFdList() {
        List<String> targets = new ArrayList<>();
        File[] descriptors = new File("/proc/self/fd").listFiles();
        if (descriptors != null) {
            for (File descriptor : descriptors) {
                try {
                    targets.add(descriptor.getName() + " -> " + Os.readlink(descriptor.getPath()));
                } catch (ErrnoException e) {
                    targets.add(descriptor.getName());
                }
            }
        }
        return targets;
    }
}
