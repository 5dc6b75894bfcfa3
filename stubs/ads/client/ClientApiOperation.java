// Stand-in for the Google Mobile Ads ClientApiBroker operation base: the remote path, the ClientApi
// path and the fallback.
package ads.client;

public abstract class ClientApiOperation {
    public abstract Object createFallback();

    public abstract Object createFromClientApi(ClientApi clientApi);

    public abstract Object createFromRemote();
}
