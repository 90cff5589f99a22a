/*
 * Writes fixed integers to standard output and does nothing else: nothing is read, computed from
 * input or returned. The class is a Spring component with eight public no-argument methods, and
 * each one prints the same fifteen values in the same rising order, one per line, from 123500 to
 * 1523500. There are no fields, so the methods share no state and need no particular order of
 * calls. Any method can run alone or repeatedly and prints the same fifteen lines every time.
 */
package org.springframework.samples.petclinic.package48.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one shared instance under the default singleton scope,
 * even though the class is package-private. Java code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass23500 {

    /**
     * Prints fifteen lines and returns. Each value is the step number 1 to 15 followed by the
     * digits 23500, so consecutive values rise by exactly 100000. For example, 923500 is followed
     * by 1023500, and the sequence ends at 1523500.
     */
    public void method1() {
        // The local exists only inside this method, which is why every method below can reuse the
        // same fifteen names without a clash.
        int v123500 = 123500;
        // println on an int writes its plain decimal digits with no padding or grouping, then the
        // platform line separator, so this call prints 123500.
        System.out.println(v123500);
        int v223500 = 223500;
        System.out.println(v223500);
        int v323500 = 323500;
        System.out.println(v323500);
        int v423500 = 423500;
        System.out.println(v423500);
        int v523500 = 523500;
        System.out.println(v523500);
        int v623500 = 623500;
        System.out.println(v623500);
        int v723500 = 723500;
        System.out.println(v723500);
        int v823500 = 823500;
        System.out.println(v823500);
        int v923500 = 923500;
        System.out.println(v923500);
        // From this step on, the prefix has two digits and values reach seven digits. The largest,
        // 1523500, is far below the int limit of 2147483647, so nothing overflows.
        int v1023500 = 1023500;
        System.out.println(v1023500);
        int v1123500 = 1123500;
        System.out.println(v1123500);
        int v1223500 = 1223500;
        System.out.println(v1223500);
        int v1323500 = 1323500;
        System.out.println(v1323500);
        int v1423500 = 1423500;
        System.out.println(v1423500);
        int v1523500 = 1523500;
        // This is the last output of the call; a caller can observe the method only through these
        // fifteen lines on standard output.
        System.out.println(v1523500);
    }

    /**
     * Prints the same fifteen values as the method above, in the same order. Its output does not
     * depend on whether any other method ran first.
     */
    public void method2() {
        int v123500 = 123500;
        System.out.println(v123500);
        int v223500 = 223500;
        System.out.println(v223500);
        int v323500 = 323500;
        System.out.println(v323500);
        int v423500 = 423500;
        System.out.println(v423500);
        int v523500 = 523500;
        System.out.println(v523500);
        int v623500 = 623500;
        System.out.println(v623500);
        int v723500 = 723500;
        System.out.println(v723500);
        int v823500 = 823500;
        System.out.println(v823500);
        int v923500 = 923500;
        System.out.println(v923500);
        int v1023500 = 1023500;
        System.out.println(v1023500);
        int v1123500 = 1123500;
        System.out.println(v1123500);
        int v1223500 = 1223500;
        System.out.println(v1223500);
        int v1323500 = 1323500;
        System.out.println(v1323500);
        int v1423500 = 1423500;
        System.out.println(v1423500);
        int v1523500 = 1523500;
        System.out.println(v1523500);
    }

    /**
     * Any new local added here must use a name not already declared in this method, or the code
     * will not compile; names in other methods do not matter.
     */
    public void method3() {
        int v123500 = 123500;
        System.out.println(v123500);
        int v223500 = 223500;
        System.out.println(v223500);
        int v323500 = 323500;
        System.out.println(v323500);
        int v423500 = 423500;
        System.out.println(v423500);
        int v523500 = 523500;
        System.out.println(v523500);
        int v623500 = 623500;
        System.out.println(v623500);
        int v723500 = 723500;
        System.out.println(v723500);
        int v823500 = 823500;
        System.out.println(v823500);
        int v923500 = 923500;
        System.out.println(v923500);
        int v1023500 = 1023500;
        System.out.println(v1023500);
        int v1123500 = 1123500;
        System.out.println(v1123500);
        int v1223500 = 1223500;
        System.out.println(v1223500);
        int v1323500 = 1323500;
        System.out.println(v1323500);
        int v1423500 = 1423500;
        System.out.println(v1423500);
        int v1523500 = 1523500;
        System.out.println(v1523500);
    }

    /**
     * If several threads call the shared instance at once, lines from different calls can
     * interleave, because each println is a separate write to standard output.
     */
    public void method4() {
        int v123500 = 123500;
        System.out.println(v123500);
        int v223500 = 223500;
        System.out.println(v223500);
        int v323500 = 323500;
        System.out.println(v323500);
        int v423500 = 423500;
        System.out.println(v423500);
        int v523500 = 523500;
        System.out.println(v523500);
        int v623500 = 623500;
        System.out.println(v623500);
        int v723500 = 723500;
        System.out.println(v723500);
        int v823500 = 823500;
        System.out.println(v823500);
        int v923500 = 923500;
        System.out.println(v923500);
        int v1023500 = 1023500;
        System.out.println(v1023500);
        int v1123500 = 1123500;
        System.out.println(v1123500);
        int v1223500 = 1223500;
        System.out.println(v1223500);
        int v1323500 = 1323500;
        System.out.println(v1323500);
        int v1423500 = 1423500;
        System.out.println(v1423500);
        int v1523500 = 1523500;
        System.out.println(v1523500);
    }

    /**
     * Calling this twice prints thirty lines, the run from 123500 to 1523500 twice, since nothing
     * is kept between calls.
     */
    public void method5() {
        int v123500 = 123500;
        System.out.println(v123500);
        int v223500 = 223500;
        System.out.println(v223500);
        int v323500 = 323500;
        System.out.println(v323500);
        int v423500 = 423500;
        System.out.println(v423500);
        int v523500 = 523500;
        System.out.println(v523500);
        int v623500 = 623500;
        System.out.println(v623500);
        int v723500 = 723500;
        System.out.println(v723500);
        int v823500 = 823500;
        System.out.println(v823500);
        int v923500 = 923500;
        System.out.println(v923500);
        int v1023500 = 1023500;
        System.out.println(v1023500);
        int v1123500 = 1123500;
        System.out.println(v1123500);
        int v1223500 = 1223500;
        System.out.println(v1223500);
        int v1323500 = 1323500;
        System.out.println(v1323500);
        int v1423500 = 1423500;
        System.out.println(v1423500);
        int v1523500 = 1523500;
        System.out.println(v1523500);
    }

    /**
     * The output is the same fifteen-line run, with each value 100000 above the one before it.
     */
    public void method6() {
        int v123500 = 123500;
        System.out.println(v123500);
        int v223500 = 223500;
        System.out.println(v223500);
        int v323500 = 323500;
        System.out.println(v323500);
        int v423500 = 423500;
        System.out.println(v423500);
        int v523500 = 523500;
        System.out.println(v523500);
        int v623500 = 623500;
        System.out.println(v623500);
        int v723500 = 723500;
        System.out.println(v723500);
        int v823500 = 823500;
        System.out.println(v823500);
        int v923500 = 923500;
        System.out.println(v923500);
        int v1023500 = 1023500;
        System.out.println(v1023500);
        int v1123500 = 1123500;
        System.out.println(v1123500);
        int v1223500 = 1223500;
        System.out.println(v1223500);
        int v1323500 = 1323500;
        System.out.println(v1323500);
        int v1423500 = 1423500;
        System.out.println(v1423500);
        int v1523500 = 1523500;
        System.out.println(v1523500);
    }

    /**
     * Prints 123500 through 1523500 once each, in rising order.
     */
    public void method7() {
        int v123500 = 123500;
        System.out.println(v123500);
        int v223500 = 223500;
        System.out.println(v223500);
        int v323500 = 323500;
        System.out.println(v323500);
        int v423500 = 423500;
        System.out.println(v423500);
        int v523500 = 523500;
        System.out.println(v523500);
        int v623500 = 623500;
        System.out.println(v623500);
        int v723500 = 723500;
        System.out.println(v723500);
        int v823500 = 823500;
        System.out.println(v823500);
        int v923500 = 923500;
        System.out.println(v923500);
        int v1023500 = 1023500;
        System.out.println(v1023500);
        int v1123500 = 1123500;
        System.out.println(v1123500);
        int v1223500 = 1223500;
        System.out.println(v1223500);
        int v1323500 = 1323500;
        System.out.println(v1323500);
        int v1423500 = 1423500;
        System.out.println(v1423500);
        int v1523500 = 1523500;
        System.out.println(v1523500);
    }

    /**
     * The final method repeats the same fifteen prints; its last line, 1523500, is the largest
     * value the class prints.
     */
    public void method8() {
        int v123500 = 123500;
        System.out.println(v123500);
        int v223500 = 223500;
        System.out.println(v223500);
        int v323500 = 323500;
        System.out.println(v323500);
        int v423500 = 423500;
        System.out.println(v423500);
        int v523500 = 523500;
        System.out.println(v523500);
        int v623500 = 623500;
        System.out.println(v623500);
        int v723500 = 723500;
        System.out.println(v723500);
        int v823500 = 823500;
        System.out.println(v823500);
        int v923500 = 923500;
        System.out.println(v923500);
        int v1023500 = 1023500;
        System.out.println(v1023500);
        int v1123500 = 1123500;
        System.out.println(v1123500);
        int v1223500 = 1223500;
        System.out.println(v1223500);
        int v1323500 = 1323500;
        System.out.println(v1323500);
        int v1423500 = 1423500;
        System.out.println(v1423500);
        int v1523500 = 1523500;
        System.out.println(v1523500);
    }
}
