// Stand-in for the ad mediation SDK's user segment info, with only the setters the app calls.
package com.bytedance.msdk.api;

public class UserInfoForSegment {

    /**
     * The setters store nothing, unlike the SDK class.
     */
    public void setUserId(String userId) {
    }

    public void setGender(String gender) {
    }

    public void setChannel(String channel) {
    }

    public void setSubChannel(String subChannel) {
    }

    public void setAge(int age) {
    }

    public void setUserValueGroup(String userValueGroup) {
    }
}
