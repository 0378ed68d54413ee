/*
 * Checks how InterfaceStub's onTransact routes binder calls: user codes have their interface token
 * checked against the stub's descriptor before reaching dispatchTransaction, while framework codes
 * go to the Binder base first. The anonymous stub records every code it is asked to dispatch.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterfaceStubTest {
  final List<Integer> codes = new ArrayList<>();
  final InterfaceStub stub = new InterfaceStub("app.IStub") {
    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
      codes.add(code);
      return true;
    }
  };

  boolean call(int code, String descriptor, Parcel reply) throws Exception {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    data.setDataPosition(0);
    return stub.onTransact(code, data, reply, 0);
  }

  @Test
  public void userCodesCheckedFrameworkCodesToBinderFirst() throws Exception {
    Parcel reply = Parcel.obtain();
    call(1, "app.IStub", null);
    // INTERFACE_TRANSACTION is answered by Binder with the descriptor, even with a wrong token,
    // and never reaches dispatchTransaction.
    call(IBinder.INTERFACE_TRANSACTION, "x", reply);
    // A code past LAST_CALL_TRANSACTION is not a framework code, so it reaches dispatchTransaction
    // even though its token is wrong.
    call(IBinder.LAST_CALL_TRANSACTION + 1, "x", null);
    reply.setDataPosition(0);
    assertEquals("app.IStub", reply.readString());
    assertEquals(List.of(1, IBinder.LAST_CALL_TRANSACTION + 1), codes);
  }

  @Test
  public void wrongDescriptorIsRefused() {
    // A mismatched token throws before dispatch, so no code is recorded.
    assertThrows(SecurityException.class, () -> call(1, "other", null));
    assertEquals(List.of(), codes);
  }
}
