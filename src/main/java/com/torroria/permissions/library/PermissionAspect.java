/*
 * Runs around each method marked with @Permission: it finds the Activity behind the calling
 * Activity or Fragment, checks every listed permission, and either continues the call at once or
 * hands the missing ones to a headless RequestFragment. That fragment gets the grant result,
 * removes itself, and then either continues the held join point or calls the target's methods
 * marked @PermissionFail or @PermissionRefuse. When no Activity is found, methods marked
 * @PermissionRefuseExamination are called instead. When a request is needed, the original method
 * therefore runs later, inside the result callback.
 */
package com.torroria.permissions.library;

import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import com.torroria.permissions.library.annotation.Permission;
import com.torroria.permissions.library.annotation.PermissionFail;
import com.torroria.permissions.library.annotation.PermissionRefuse;
import com.torroria.permissions.library.annotation.PermissionRefuseExamination;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 权限切面: 织入后的 @Permission 方法经 aroundJoinPoint 执行。权限都已授予时直接执行, 否则先申请;
 * 被拒绝时改为调用所在类带 @PermissionFail(勾选不再询问时 @PermissionRefuse) 的方法
 */
public class PermissionAspect {

    private static final PermissionAspect INSTANCE = new PermissionAspect();

    public static PermissionAspect aspectOf() {
        return INSTANCE;
    }

    public void aroundJoinPoint(ProceedingJoinPoint joinPoint) {
        Object target = joinPoint.getThis();
        FragmentActivity activity = null;
        if (target instanceof FragmentActivity) {
            activity = (FragmentActivity) target;
        } else if (target instanceof Fragment) {
            activity = ((Fragment) target).getActivity();
        }
        // A target that is neither an Activity nor a Fragment, or a Fragment not attached to an
        // Activity, leaves activity null.
        if (activity == null) {
            callBack(joinPoint, PermissionRefuseExamination.class);
            return;
        }
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        List<String> missing = new ArrayList<>();
        for (String permission : method.getAnnotation(Permission.class).permissions()) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // With every permission already granted, no request is made and the original method runs
        // now, on the calling thread.
        if (missing.isEmpty()) {
            proceed(joinPoint);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.joinPoint = joinPoint;
        // commitNow attaches the fragment synchronously, which the requestPermissions call on the
        // next line needs.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, RequestFragment.class.getName()).commitNow();
        fragment.requestPermissions(missing.toArray(new String[0]), 1);
    }

    /**
     * Runtime exceptions from the original method pass through unchanged; checked ones are wrapped
     * in a RuntimeException because this method declares none.
     */
    static void proceed(ProceedingJoinPoint joinPoint) {
        try {
            joinPoint.proceed();
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 调用所在类带该注解的方法; 有参数的方法收到原方法的参数
     */
    static void callBack(ProceedingJoinPoint joinPoint, Class<? extends Annotation> annotation) {
        Object target = joinPoint.getThis();
        // Only methods declared on the target's own class are searched, not inherited ones, and
        // every matching method is called. A handler must take either no parameters or exactly the
        // original method's parameter types, or invoke fails and the error is rethrown wrapped.
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(annotation)) {
                method.setAccessible(true);
                try {
                    method.invoke(target, method.getParameterTypes().length == 0 ? new Object[0] : joinPoint.getArgs());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * 代为申请权限并接收结果的无界面 Fragment
     */
    public static class RequestFragment extends Fragment {
        ProceedingJoinPoint joinPoint;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // The fragment removes itself first so it does not stay attached whatever the outcome;
            // allowing state loss lets this run even after the host has saved its state.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // 重建后的实例没有待执行的方法
            if (joinPoint == null) return;
            // An empty result, as when the request is interrupted, counts as a plain refusal. The
            // loop stops at the first denied permission: if that permission can still show a
            // rationale the result is @PermissionFail, otherwise @PermissionRefuse.
            Class<? extends Annotation> refused = grantResults.length == 0 ? PermissionFail.class : null;
            for (int i = 0; i < grantResults.length && refused == null; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    // 勾选不再询问后系统不再给出申请说明
                    refused = shouldShowRequestPermissionRationale(permissions[i]) ? PermissionFail.class : PermissionRefuse.class;
                }
            }
            if (refused == null) {
                proceed(joinPoint);
            } else {
                callBack(joinPoint, refused);
            }
        }
    }
}
