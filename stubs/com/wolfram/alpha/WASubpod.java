// Stand-in for the Wolfram|Alpha binding.
package com.wolfram.alpha;

public record WASubpod(Object... getContents) {}
