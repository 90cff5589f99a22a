/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * methods all write the same fifteen values in the same order. No method takes arguments, returns
 * a value, reads a field or calls another, so there is no shared state. The methods can be called
 * in any order and any number of times, and each call prints the same lines. The k-th local holds
 * k times 100000 plus 26025, so v1 is 126025 and v15 is 1526025, far below Integer.MAX_VALUE, so
 * no value overflows.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates the instance by reflection even though
 * the class is package-private; only code in this package can name the type to inject it.
 */
@Component
class DrillClass26025 {
    /**
     * Writes fifteen lines, from 126025 up to 1526025 in steps of 100000, each through its own
     * println call. If several threads call these methods at once, the lines of one call can
     * interleave with those of another.
     */
    public void method1() {
        // Each value sits in its own local before printing, so editing one literal changes only
        // that one output line.
        int v1 = 126025;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on a separate line.
        System.out.println(v1);
        int v2 = 226025;
        System.out.println(v2);
        int v3 = 326025;
        System.out.println(v3);
        int v4 = 426025;
        System.out.println(v4);
        int v5 = 526025;
        System.out.println(v5);
        int v6 = 626025;
        System.out.println(v6);
        int v7 = 726025;
        System.out.println(v7);
        int v8 = 826025;
        System.out.println(v8);
        int v9 = 926025;
        System.out.println(v9);
        // Here the multiplier reaches 10, so the printed number grows to seven digits: 10 * 100000
        // + 26025 = 1026025.
        int v10 = 1026025;
        System.out.println(v10);
        int v11 = 1126025;
        System.out.println(v11);
        int v12 = 1226025;
        System.out.println(v12);
        int v13 = 1326025;
        System.out.println(v13);
        int v14 = 1426025;
        System.out.println(v14);
        // The last and largest value: 15 * 100000 + 26025 = 1526025.
        int v15 = 1526025;
        System.out.println(v15);

    }
    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int v1 = 126025;
        System.out.println(v1);
        int v2 = 226025;
        System.out.println(v2);
        int v3 = 326025;
        System.out.println(v3);
        int v4 = 426025;
        System.out.println(v4);
        int v5 = 526025;
        System.out.println(v5);
        int v6 = 626025;
        System.out.println(v6);
        int v7 = 726025;
        System.out.println(v7);
        int v8 = 826025;
        System.out.println(v8);
        int v9 = 926025;
        System.out.println(v9);
        int v10 = 1026025;
        System.out.println(v10);
        int v11 = 1126025;
        System.out.println(v11);
        int v12 = 1226025;
        System.out.println(v12);
        int v13 = 1326025;
        System.out.println(v13);
        int v14 = 1426025;
        System.out.println(v14);
        int v15 = 1526025;
        System.out.println(v15);

    }
    /**
     * Same sequence again; the body has no branches, so its output never depends on earlier calls.
     */
    public void method3() {
        int v1 = 126025;
        System.out.println(v1);
        int v2 = 226025;
        System.out.println(v2);
        int v3 = 326025;
        System.out.println(v3);
        int v4 = 426025;
        System.out.println(v4);
        int v5 = 526025;
        System.out.println(v5);
        int v6 = 626025;
        System.out.println(v6);
        int v7 = 726025;
        System.out.println(v7);
        int v8 = 826025;
        System.out.println(v8);
        int v9 = 926025;
        System.out.println(v9);
        int v10 = 1026025;
        System.out.println(v10);
        int v11 = 1126025;
        System.out.println(v11);
        int v12 = 1226025;
        System.out.println(v12);
        int v13 = 1326025;
        System.out.println(v13);
        int v14 = 1426025;
        System.out.println(v14);
        int v15 = 1526025;
        System.out.println(v15);

    }
    /**
     * Identical fifteen-line body; a change meant for every method has to be repeated in all
     * eight.
     */
    public void method4() {
        int v1 = 126025;
        System.out.println(v1);
        int v2 = 226025;
        System.out.println(v2);
        int v3 = 326025;
        System.out.println(v3);
        int v4 = 426025;
        System.out.println(v4);
        int v5 = 526025;
        System.out.println(v5);
        int v6 = 626025;
        System.out.println(v6);
        int v7 = 726025;
        System.out.println(v7);
        int v8 = 826025;
        System.out.println(v8);
        int v9 = 926025;
        System.out.println(v9);
        int v10 = 1026025;
        System.out.println(v10);
        int v11 = 1126025;
        System.out.println(v11);
        int v12 = 1226025;
        System.out.println(v12);
        int v13 = 1326025;
        System.out.println(v13);
        int v14 = 1426025;
        System.out.println(v14);
        int v15 = 1526025;
        System.out.println(v15);

    }
    /**
     * Same constants as every other method in this class, printed in ascending order.
     */
    public void method5() {
        int v1 = 126025;
        System.out.println(v1);
        int v2 = 226025;
        System.out.println(v2);
        int v3 = 326025;
        System.out.println(v3);
        int v4 = 426025;
        System.out.println(v4);
        int v5 = 526025;
        System.out.println(v5);
        int v6 = 626025;
        System.out.println(v6);
        int v7 = 726025;
        System.out.println(v7);
        int v8 = 826025;
        System.out.println(v8);
        int v9 = 926025;
        System.out.println(v9);
        int v10 = 1026025;
        System.out.println(v10);
        int v11 = 1126025;
        System.out.println(v11);
        int v12 = 1226025;
        System.out.println(v12);
        int v13 = 1326025;
        System.out.println(v13);
        int v14 = 1426025;
        System.out.println(v14);
        int v15 = 1526025;
        System.out.println(v15);

    }
    /**
     * Fifteen println calls with the same values as method1; nothing is returned to the caller.
     */
    public void method6() {
        int v1 = 126025;
        System.out.println(v1);
        int v2 = 226025;
        System.out.println(v2);
        int v3 = 326025;
        System.out.println(v3);
        int v4 = 426025;
        System.out.println(v4);
        int v5 = 526025;
        System.out.println(v5);
        int v6 = 626025;
        System.out.println(v6);
        int v7 = 726025;
        System.out.println(v7);
        int v8 = 826025;
        System.out.println(v8);
        int v9 = 926025;
        System.out.println(v9);
        int v10 = 1026025;
        System.out.println(v10);
        int v11 = 1126025;
        System.out.println(v11);
        int v12 = 1226025;
        System.out.println(v12);
        int v13 = 1326025;
        System.out.println(v13);
        int v14 = 1426025;
        System.out.println(v14);
        int v15 = 1526025;
        System.out.println(v15);

    }
    /**
     * Same output as the other seven methods; calling it twice prints thirty lines.
     */
    public void method7() {
        int v1 = 126025;
        System.out.println(v1);
        int v2 = 226025;
        System.out.println(v2);
        int v3 = 326025;
        System.out.println(v3);
        int v4 = 426025;
        System.out.println(v4);
        int v5 = 526025;
        System.out.println(v5);
        int v6 = 626025;
        System.out.println(v6);
        int v7 = 726025;
        System.out.println(v7);
        int v8 = 826025;
        System.out.println(v8);
        int v9 = 926025;
        System.out.println(v9);
        int v10 = 1026025;
        System.out.println(v10);
        int v11 = 1126025;
        System.out.println(v11);
        int v12 = 1226025;
        System.out.println(v12);
        int v13 = 1326025;
        System.out.println(v13);
        int v14 = 1426025;
        System.out.println(v14);
        int v15 = 1526025;
        System.out.println(v15);

    }
    /**
     * Last of the eight identical methods; its final line is 1526025, like the rest.
     */
    public void method8() {
        int v1 = 126025;
        System.out.println(v1);
        int v2 = 226025;
        System.out.println(v2);
        int v3 = 326025;
        System.out.println(v3);
        int v4 = 426025;
        System.out.println(v4);
        int v5 = 526025;
        System.out.println(v5);
        int v6 = 626025;
        System.out.println(v6);
        int v7 = 726025;
        System.out.println(v7);
        int v8 = 826025;
        System.out.println(v8);
        int v9 = 926025;
        System.out.println(v9);
        int v10 = 1026025;
        System.out.println(v10);
        int v11 = 1126025;
        System.out.println(v11);
        int v12 = 1226025;
        System.out.println(v12);
        int v13 = 1326025;
        System.out.println(v13);
        int v14 = 1426025;
        System.out.println(v14);
        int v15 = 1526025;
        System.out.println(v15);

    }
}
