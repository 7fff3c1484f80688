package com.fwlst.lib_base.user;

/** Stand-in for the maker's sign-in service (not rebuilt): nobody is signed in. */
public class UserInfoUtils {
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();
    private UserInfoEntity userInfoEntity;

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return userInfoEntity != null;
    }

    public UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }

    public static class UserInfoEntity {
        private String phone;
        private String id;

        public String getPhone() {
            return phone;
        }

        public String getId() {
            return id;
        }
    }
}
