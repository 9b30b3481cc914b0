package network;

/**
 * Module of the network component; it holds nothing, the component builds the client itself.
 */
public final class NetworkModule {
}
