/*
 * Declares the contract for the signed-in user, generic in the stored user type T. It covers
 * identity, token and role accessors, login and authentication flags, publisher and driver info
 * storage, and role or mode changes.
 */
package com.torroria.common.config;

import com.torroria.common.model.tcps.DriverInfo;
import com.torroria.common.model.tcps.PublisherInfo;

public interface SUser<T>
{
	T getUser();

	String getMobilePhoneNumber();

	String getUserName();

	String getUserId();

	String getUserAttr();

	String getToken();

	int getUserType();

	boolean isLogin();

	boolean isAuthentication();

	boolean checkPublisherInfoIsExits();

	void savePublisherInfo(PublisherInfo info);

	boolean checkDriverInfoIsExits();

	void saveDriverInfo(DriverInfo info);

	/**
	 * Returns an SUser<T>, so further calls can be chained on the result.
	 */
	SUser<T> updateUser(T t);

	void setPublishGoodsMode(int publishType, int goodsId, String userID);

	int loginOut();

	int getUnReadMessageCount();

	int getAppType();

	int getRoleType();

	int getAppTypeForMall();

	String getIdCard();

	void changeRoleType(int type);
}
