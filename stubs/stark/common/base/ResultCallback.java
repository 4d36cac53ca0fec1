// Stand-in for the maker's framework interface stark.common.base.ResultCallback.
package stark.common.base;

/**
 * Result of an asynchronous call: on failure success is false, msg says why and result is null.
 */
public interface ResultCallback {
    void onResult(boolean success, String msg, Object result);
}
