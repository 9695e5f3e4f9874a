/*
 * Exposes Java objects to page JavaScript through prompt() calls instead of WebView's own bridge.
 * Objects are registered by name, and injectJavascriptInterfaces generates and caches a
 * javascript: URL that defines, for each name, a window object whose methods send their call as
 * "MyApp:" plus JSON through prompt. handleJsInterface takes such a prompt message, parses it and
 * reflectively invokes the matching @JavascriptInterface method, confirming the prompt with its
 * return value. Only removeJavascriptInterface clears the cached script, so objects added after
 * the first injection do not reach it.
 */
package com.pelvotia.base.widget.WebView;

import android.os.Build;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NWebViewHelper {

    private static final boolean DEBUG = true;

    private static final String VAR_ARG_PREFIX = "arg";
    /**
     * Prefix that marks prompt messages meant for this bridge; handleJsInterface returns false at
     * once for any other message.
     */
    private static final String MSG_PROMPT_HEADER = "MyApp:";
    private static final String KEY_INTERFACE_NAME = "obj";
    private static final String KEY_FUNCTION_NAME = "func";
    private static final String KEY_ARG_ARRAY = "args";
    /**
     * Object methods that are neither written into the script nor callable through the bridge.
     */
    private static final String[] mFilterMethods = {"getClass", "hashCode", "notify", "notifyAll", "equals", "toString", "wait"};

    private WebView mWebView;
    private HashMap<String, Object> mJsInterfaceMap;
    /**
     * Generated javascript: URL that later injections reuse; null forces it to be generated again.
     */
    private String mJsStringCache = null;

    public NWebViewHelper(@NonNull WebView webView) {
        mWebView = webView;
        mJsInterfaceMap = new HashMap<>();
        removeSearchBoxImpl();
    }

    public void destroy() {
        mWebView = null;
        mJsStringCache = null;
        mJsInterfaceMap = null;
    }

    public boolean hasHoneycomb() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    public boolean hasJellyBeanMR1() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    public void addJavascriptInterface(Object object, String name) {
        if (mJsInterfaceMap == null) {
            mJsInterfaceMap = new HashMap<>();
        }
        mJsInterfaceMap.put(name, object);
    }

    /**
     * The injected script skips names already defined on window, so a page that already holds the
     * removed object keeps it there, but its calls are cancelled because the map lookup now fails.
     */
    public void removeJavascriptInterface(String name) {
        if (mJsInterfaceMap != null) {
            mJsInterfaceMap.remove(name);
        }
        mJsStringCache = null;
        injectJavascriptInterfaces();
    }


    /**
     * Returns true only when the message has the header, parses with "obj", "func" and "args", and
     * the call succeeds; for example, MyApp:{"obj":"bridge","func":"show","args":["hi"]} calls
     * show(String) on the object registered as "bridge". A parse or invoke failure cancels the
     * prompt and returns false.
     */
    public boolean handleJsInterface(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        if (!message.startsWith(MSG_PROMPT_HEADER)) {
            return false;
        }

        String interfaceName = null;
        String methodName = null;
        JSONArray methodArgs = null;

        try {
            JSONObject jsonObj = new JSONObject(message.substring(MSG_PROMPT_HEADER.length()));
            interfaceName = jsonObj.getString(KEY_INTERFACE_NAME);
            methodName = jsonObj.getString(KEY_FUNCTION_NAME);
            methodArgs = jsonObj.getJSONArray(KEY_ARG_ARRAY);
            Object[] mArgs = null;
            if (methodArgs != null) {
                int size = methodArgs.length();
                // Empty args leave mArgs null, so the lookup finds the no-argument overload.
                if (size > 0) { // we got some method arguments
                    mArgs = new Object[size];
                    for (int i = 0; i < size; i++) {
                        mArgs[i] = methodArgs.get(i);
                    }
                }
            }
            if (invokeJSInterfaceMethod(result, interfaceName, methodName, mArgs)) {
                return true;
            }
        } catch (Exception e) {
            if (DEBUG) {
                e.printStackTrace();
            }
        }
        result.cancel();
        return false;
    }


    public void injectJavascriptInterfaces() {
        if (!TextUtils.isEmpty(mJsStringCache)) {
            loadJavascriptInterfaces();
            return;
        }
        mJsStringCache = genJavascriptInterfacesString();
        loadJavascriptInterfaces();
    }

    public void injectJavascriptInterfaces(WebView view) {
        // Only NWebView instances get the script; other views are ignored.
        if (view instanceof NWebView) {
            injectJavascriptInterfaces();
        }
    }

    /**
     * Removes the searchBoxJavaBridge_ interface only on API levels from Honeycomb up to, but not
     * including, Jelly Bean MR1.
     */
    private boolean removeSearchBoxImpl() {
        if (DEBUG)
            if (hasHoneycomb() && !hasJellyBeanMR1() && mWebView != null) {
                mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
                return true;
            }

        return false;
    }

    private void loadJavascriptInterfaces() {
        if (mWebView == null) {
            return;
        }
        // Loading a javascript: URL runs the script in the current page.
        mWebView.loadUrl(mJsStringCache);
    }

    private String genJavascriptInterfacesString() {
        if (DEBUG) {
            // With no registered objects, null is returned and cached.
            if (mJsInterfaceMap.size() == 0) {
                mJsStringCache = null;
                return null;
            }
        }

        Iterator<?> it = mJsInterfaceMap.entrySet().iterator();
        StringBuilder script = new StringBuilder();
        script.append("javascript:(function JsAddJavascriptInterface_(){");

        try {
            while (it.hasNext()) {
                @SuppressWarnings("unchecked")
                Map.Entry<String, Object> entry = (Map.Entry<String, Object>) it.next();
                createJsMethod(entry.getKey(), entry.getValue(), script);
            }
        } catch (Exception e) {
            if (DEBUG) {
                e.printStackTrace();
            }
        }
        script.append("})()");
        return script.toString();
    }

    private void createJsMethod(String jsInterfaceName, Object mJsInterface, StringBuilder script) {
        if (DEBUG) {
            if (TextUtils.isEmpty(jsInterfaceName) || mJsInterface == null || script == null) {
                return;
            }
        }
        String methodName;
        Class<? extends Object> objClass = mJsInterface.getClass();
        Method[] methods = objClass.getMethods();
        // If window already has this name, only a console message is logged and the object is not
        // redefined.
        script.append("if(typeof(window.").append(jsInterfaceName).append(")" + "!='undefined'){").append("    console.log('window." + jsInterfaceName + "_js_interface_name is exist!!');").append("}else {").append("    window.").append(jsInterfaceName).append("={");
        for (Method method : methods) {
            methodName = method.getName();
            if (filterMethods(methodName)) {
                continue;
            }
            script.append("        ").append(methodName).append(":").append("function(");
            // Parameters are named arg0 to argN-1; for example, two parameters give
            // function(arg0,arg1).
            int argSize = method.getParameterTypes().length;
            if (argSize > 0) {
                int lastArgIndex = argSize - 1;
                for (int j = 0; j < lastArgIndex; j++) {
                    script.append(VAR_ARG_PREFIX).append(j).append(",");
                }
                script.append(VAR_ARG_PREFIX).append(lastArgIndex);
            }
            script.append(") {");
            // Non-void methods return prompt's result, so JavaScript receives the string that the
            // Java side confirmed.
            if (method.getReturnType() != void.class) {
                script.append("            return ").append("prompt('").append(MSG_PROMPT_HEADER).append("'+");
            } else {
                script.append("            prompt('").append(MSG_PROMPT_HEADER).append("'+");
            }
            // For example, bridge.show(arg0) becomes
            // prompt('MyApp:'+JSON.stringify({obj:'bridge',func:'show',args:[arg0]})).
            script.append("JSON.stringify({").append(KEY_INTERFACE_NAME).append(":'").append(jsInterfaceName).append("',").append(KEY_FUNCTION_NAME).append(":'").append(methodName).append("',").append(KEY_ARG_ARRAY).append(":[");
            if (argSize > 0) {
                int lastArgIndex = argSize - 1;
                for (int j = 0; j < lastArgIndex; j++) {
                    script.append(VAR_ARG_PREFIX).append(j).append(",");
                }
                script.append(VAR_ARG_PREFIX).append(lastArgIndex);
            }
            script.append("]})");
            script.append(");");
            script.append("        }, ");
        }
        script.append("    };");
        script.append("}");
    }

    private boolean filterMethods(String methodName) {

        for (String method : mFilterMethods) {
            if (method.equals(methodName)) {
                return true;
            }
        }
        return false;
    }

    private boolean invokeJSInterfaceMethod(JsPromptResult result, String interfaceName, String interfaceMethodName, Object[] args) {

        boolean isSuccess = false;
        Object mJsInterface;
        Class<?> cls;
        Method mMethod = null;
        Class<?>[] parameterTypes = null;
        int size = 0;
        // An unknown interface name cancels the prompt so the JavaScript call does not wait for a
        // result.
        if ((mJsInterface = mJsInterfaceMap.get(interfaceName)) == null) {
            result.cancel();
            return isSuccess;
        }
        if (interfaceMethodName == null || filterMethods(interfaceMethodName)) {
            result.cancel();
            return isSuccess;
        }
        if (args != null) {
            size = args.length;
        }
        // Parameter types come from the JSON value types, so only int, boolean and String
        // signatures can match; for example, args [3,true,"x"] look up (int, boolean, String).
        if (size > 0) {
            parameterTypes = new Class<?>[size];
            for (int i = 0; i < size; i++) {
                parameterTypes[i] = getClassFromJsonObject(args[i]);
            }
        }
        try {
            cls = mJsInterface.getClass();
            mMethod = cls.getMethod(interfaceMethodName, parameterTypes);
            // Methods without @JavascriptInterface are treated as missing, so only annotated
            // public methods can be called.
            if (!mMethod.isAnnotationPresent(JavascriptInterface.class)) {
                throw new NoSuchMethodException(interfaceMethodName);
            }
            Object returnValue = mMethod.invoke(mJsInterface, args);
            // A null result, which is what void methods return, confirms with an empty string; any
            // other result is confirmed with its toString.
            boolean isVoid = returnValue == null || returnValue.getClass() == void.class;
            result.confirm(isVoid ? "" : returnValue.toString());
            isSuccess = true;
        } catch (NoSuchMethodException e) {
            if (DEBUG) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            if (DEBUG) {
                e.printStackTrace();
            }
        }
        if (!isSuccess) {
            result.cancel();
        }
        return isSuccess;
    }

    private Class<?> getClassFromJsonObject(Object obj) {
        // Integer and Boolean map to their primitives; every other value, including Long, Double,
        // nested arrays, objects and JSON null, maps to String.
        Class<?> cls = obj.getClass();
        if (cls == Integer.class) {
            cls = int.class;
        } else if (cls == Boolean.class) {
            cls = boolean.class;
        } else {
            cls = String.class;
        }
        return cls;
    }
}
