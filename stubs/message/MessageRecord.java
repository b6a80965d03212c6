package message;

/**
 * Stand-in for the messenger's own message record, which these parts only read. It holds the one
 * field they read.
 */
public class MessageRecord {

    // Set when the message has a disappearing timer.
    public Object expiryInfo;
}
