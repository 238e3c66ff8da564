// Stand-in for the Wolfram|Alpha binding.
package com.wolfram.alpha;

public record WAPod(boolean isError, String getTitle, WASubpod... getSubpods) {}
