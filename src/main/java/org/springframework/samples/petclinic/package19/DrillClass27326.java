/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, and returns
 * nothing. The class declares no fields, so a call leaves no state behind and the methods can run
 * in any order or more than once.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, built with the default
 * constructor. With no fields, sharing one instance carries no state between callers.
 */
@Component
class DrillClass27326 {

    /**
     * Writes fifteen lines, each holding one decimal int. The value in step n is n × 100000 +
     * 27326, so the output runs from 127326 up to 1527326 in steps of 100000.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so deleting or reordering a pair only
        // removes or moves that one output line.
        int v1 = 127326;
        System.out.println(v1);

        int v2 = 227326;
        System.out.println(v2);

        int v3 = 327326;
        System.out.println(v3);

        int v4 = 427326;
        System.out.println(v4);

        int v5 = 527326;
        System.out.println(v5);

        int v6 = 627326;
        System.out.println(v6);

        int v7 = 727326;
        System.out.println(v7);

        int v8 = 827326;
        System.out.println(v8);

        int v9 = 927326;
        System.out.println(v9);

        // From here the values have seven digits: 1027326 is 10 × 100000 + 27326, the first
        // constant above 999999.
        int v10 = 1027326;
        System.out.println(v10);

        int v11 = 1127326;
        System.out.println(v11);

        int v12 = 1227326;
        System.out.println(v12);

        int v13 = 1327326;
        System.out.println(v13);

        int v14 = 1427326;
        System.out.println(v14);

        int v15 = 1527326;
        // The largest value, 1527326, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller gets identical text from
     * either one.
     */
    public void method2() {
        int v1 = 127326;
        System.out.println(v1);

        int v2 = 227326;
        System.out.println(v2);

        int v3 = 327326;
        System.out.println(v3);

        int v4 = 427326;
        System.out.println(v4);

        int v5 = 527326;
        System.out.println(v5);

        int v6 = 627326;
        System.out.println(v6);

        int v7 = 727326;
        System.out.println(v7);

        int v8 = 827326;
        System.out.println(v8);

        int v9 = 927326;
        System.out.println(v9);

        int v10 = 1027326;
        System.out.println(v10);

        int v11 = 1127326;
        System.out.println(v11);

        int v12 = 1227326;
        System.out.println(v12);

        int v13 = 1327326;
        System.out.println(v13);

        int v14 = 1427326;
        System.out.println(v14);

        int v15 = 1527326;
        System.out.println(v15);
    }

    /**
     * Each method holds its own literals rather than reading a shared field, so editing a constant
     * here changes only this method's output.
     */
    public void method3() {
        int v1 = 127326;
        System.out.println(v1);

        int v2 = 227326;
        System.out.println(v2);

        int v3 = 327326;
        System.out.println(v3);

        int v4 = 427326;
        System.out.println(v4);

        int v5 = 527326;
        System.out.println(v5);

        int v6 = 627326;
        System.out.println(v6);

        int v7 = 727326;
        System.out.println(v7);

        int v8 = 827326;
        System.out.println(v8);

        int v9 = 927326;
        System.out.println(v9);

        int v10 = 1027326;
        System.out.println(v10);

        int v11 = 1127326;
        System.out.println(v11);

        int v12 = 1227326;
        System.out.println(v12);

        int v13 = 1327326;
        System.out.println(v13);

        int v14 = 1427326;
        System.out.println(v14);

        int v15 = 1527326;
        System.out.println(v15);
    }

    /**
     * Same output as the methods above: 127326, 227326 and so on up to 1527326, printed top to
     * bottom.
     */
    public void method4() {
        int v1 = 127326;
        System.out.println(v1);

        int v2 = 227326;
        System.out.println(v2);

        int v3 = 327326;
        System.out.println(v3);

        int v4 = 427326;
        System.out.println(v4);

        int v5 = 527326;
        System.out.println(v5);

        int v6 = 627326;
        System.out.println(v6);

        int v7 = 727326;
        System.out.println(v7);

        int v8 = 827326;
        System.out.println(v8);

        int v9 = 927326;
        System.out.println(v9);

        int v10 = 1027326;
        System.out.println(v10);

        int v11 = 1127326;
        System.out.println(v11);

        int v12 = 1227326;
        System.out.println(v12);

        int v13 = 1327326;
        System.out.println(v13);

        int v14 = 1427326;
        System.out.println(v14);

        int v15 = 1527326;
        System.out.println(v15);
    }

    /**
     * Takes no arguments and returns void, so there is no empty, null or out-of-range input to
     * handle; its only result is the printed text.
     */
    public void method5() {
        int v1 = 127326;
        System.out.println(v1);

        int v2 = 227326;
        System.out.println(v2);

        int v3 = 327326;
        System.out.println(v3);

        int v4 = 427326;
        System.out.println(v4);

        int v5 = 527326;
        System.out.println(v5);

        int v6 = 627326;
        System.out.println(v6);

        int v7 = 727326;
        System.out.println(v7);

        int v8 = 827326;
        System.out.println(v8);

        int v9 = 927326;
        System.out.println(v9);

        int v10 = 1027326;
        System.out.println(v10);

        int v11 = 1127326;
        System.out.println(v11);

        int v12 = 1227326;
        System.out.println(v12);

        int v13 = 1327326;
        System.out.println(v13);

        int v14 = 1427326;
        System.out.println(v14);

        int v15 = 1527326;
        System.out.println(v15);
    }

    /**
     * PrintStream.println reports write failures through checkError instead of throwing
     * IOException, so a failed write does not stop this method partway.
     */
    public void method6() {
        int v1 = 127326;
        System.out.println(v1);

        int v2 = 227326;
        System.out.println(v2);

        int v3 = 327326;
        System.out.println(v3);

        int v4 = 427326;
        System.out.println(v4);

        int v5 = 527326;
        System.out.println(v5);

        int v6 = 627326;
        System.out.println(v6);

        int v7 = 727326;
        System.out.println(v7);

        int v8 = 827326;
        System.out.println(v8);

        int v9 = 927326;
        System.out.println(v9);

        int v10 = 1027326;
        System.out.println(v10);

        int v11 = 1127326;
        System.out.println(v11);

        int v12 = 1227326;
        System.out.println(v12);

        int v13 = 1327326;
        System.out.println(v13);

        int v14 = 1427326;
        System.out.println(v14);

        int v15 = 1527326;
        System.out.println(v15);
    }

    /**
     * The fifteen prints are separate calls with no lock around the group, so output from
     * concurrent callers can interleave line by line.
     */
    public void method7() {
        int v1 = 127326;
        System.out.println(v1);

        int v2 = 227326;
        System.out.println(v2);

        int v3 = 327326;
        System.out.println(v3);

        int v4 = 427326;
        System.out.println(v4);

        int v5 = 527326;
        System.out.println(v5);

        int v6 = 627326;
        System.out.println(v6);

        int v7 = 727326;
        System.out.println(v7);

        int v8 = 827326;
        System.out.println(v8);

        int v9 = 927326;
        System.out.println(v9);

        int v10 = 1027326;
        System.out.println(v10);

        int v11 = 1127326;
        System.out.println(v11);

        int v12 = 1227326;
        System.out.println(v12);

        int v13 = 1327326;
        System.out.println(v13);

        int v14 = 1427326;
        System.out.println(v14);

        int v15 = 1527326;
        System.out.println(v15);
    }

    /**
     * The low five digits of every value, 27326, match the digits in the class name; the leading
     * one or two digits count from 1 to 15.
     */
    public void method8() {
        int v1 = 127326;
        System.out.println(v1);

        int v2 = 227326;
        System.out.println(v2);

        int v3 = 327326;
        System.out.println(v3);

        int v4 = 427326;
        System.out.println(v4);

        int v5 = 527326;
        System.out.println(v5);

        int v6 = 627326;
        System.out.println(v6);

        int v7 = 727326;
        System.out.println(v7);

        int v8 = 827326;
        System.out.println(v8);

        int v9 = 927326;
        System.out.println(v9);

        int v10 = 1027326;
        System.out.println(v10);

        int v11 = 1127326;
        System.out.println(v11);

        int v12 = 1227326;
        System.out.println(v12);

        int v13 = 1327326;
        System.out.println(v13);

        int v14 = 1427326;
        System.out.println(v14);

        int v15 = 1527326;
        System.out.println(v15);
    }
}
