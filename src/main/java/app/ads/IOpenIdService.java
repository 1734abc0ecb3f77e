package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * 请求openID的接口
 */
public interface IOpenIdService extends IInterface {

    String queryOpenId(String pkg, String signature, String appName);

    abstract class Stub extends Binder implements IOpenIdService {

        public static IOpenIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface localIInterface = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if ((localIInterface != null) && (localIInterface instanceof IOpenIdService))
                return (IOpenIdService) localIInterface;
            return new Proxy2(obj);
        }


        static class Proxy2 implements IOpenIdService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }


            public String queryOpenId(String pkg, String signature, String appName) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.heytap.openid.IOpenID");
                        _data.writeString(pkg);
                        _data.writeString(signature);
                        _data.writeString(appName);
                        remote.transact(1, _data, _reply, 0);
                        _reply.readException();
                        return _reply.readString();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            // Rethrows checked exceptions (e.g. RemoteException) without declaring them.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    }
}
