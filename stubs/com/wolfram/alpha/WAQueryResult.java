// Stand-in for the Wolfram|Alpha binding.
package com.wolfram.alpha;

public record WAQueryResult(boolean isError, String getErrorMessage, WAPod... getPods) {}
