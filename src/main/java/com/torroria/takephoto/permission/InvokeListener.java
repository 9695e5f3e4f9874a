package com.torroria.takephoto.permission;

import com.torroria.takephoto.model.InvokeParam;

/**
 * 每次 TakePhoto 调用前由宿主检查权限; 返回 WAIT 时该调用暂不执行
 */
public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
