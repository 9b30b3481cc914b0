// Stand-in for Google Mobile Ads LoadAdError (minimal: the stand-in loads never fail, so it carries nothing).
package q3;

public class j_2 {
}
