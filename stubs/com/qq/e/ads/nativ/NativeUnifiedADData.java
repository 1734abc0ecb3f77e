// Stand-in for an ad network SDK (GDT).
package com.qq.e.ads.nativ;

public class NativeUnifiedADData {
}
