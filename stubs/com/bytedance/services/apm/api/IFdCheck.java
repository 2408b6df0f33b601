// Stand-in for the SDK's file-descriptor service interface.
package com.bytedance.services.apm.api;

import java.util.List;

public interface IFdCheck {
    List<String> getFdList();
}
