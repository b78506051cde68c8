/*
 * Delegate contract invoked when an asynchronous operation completes.
 */
package jio.System;

import Common.MethodTypeAnnotation;

public interface AsyncCallback {
	@MethodTypeAnnotation(type = "DelegateMethod")
	void Invoke(IAsyncResult ar);
}
