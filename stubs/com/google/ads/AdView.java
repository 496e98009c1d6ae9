// Stand-in for AdMob's banner; no ad service here.
package com.google.ads;

public class AdView {
}
