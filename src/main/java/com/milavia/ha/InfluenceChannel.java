/*
 * Pairs an influence id with a channel number, both checked by the constructor before being
 * stored.
 */
package com.milavia.ha;

public class InfluenceChannel {

	public final String influenceId;
	public final int channel;

	public InfluenceChannel(final String influenceId, final int channel) {
		NullChecks.checkParameter(influenceId, "influenceId");
		ChannelChecks.checkValid(channel, "channel");
		this.influenceId = influenceId;
		this.channel = channel;
	}

}
