/*
 * Sends a fixed list of integer constants to standard output. Each of the eight public methods
 * declares fifteen local ints in turn and prints each with System.out.println as soon as it is
 * set, producing fifteen lines per call. All eight methods print the same numbers in the same
 * order. No field exists, so nothing is shared between calls and they can be made in any order.
 * The k-th value is k times 100000 plus 25628; for example, v5 is 500000 + 25628 = 525628.
 */
package org.springframework.samples.petclinic.package3.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass25628 {

    /**
     * Prints 125628 through 1525628, one per line, each step adding 100000. It has no inputs or
     * result; output to System.out is its only effect.
     */
    public void method1() {
        // Printing each value immediately after declaring it keeps the output in declaration
        // order.
        int v1 = 125628;
        System.out.println(v1);
        int v2 = 225628;
        System.out.println(v2);
        int v3 = 325628;
        System.out.println(v3);
        int v4 = 425628;
        System.out.println(v4);
        int v5 = 525628;
        System.out.println(v5);
        int v6 = 625628;
        System.out.println(v6);
        int v7 = 725628;
        System.out.println(v7);
        int v8 = 825628;
        System.out.println(v8);
        int v9 = 925628;
        System.out.println(v9);
        // v10 is the first seven-digit value: 1000000 + 25628 = 1025628.
        int v10 = 1025628;
        System.out.println(v10);
        int v11 = 1125628;
        System.out.println(v11);
        int v12 = 1225628;
        System.out.println(v12);
        int v13 = 1325628;
        System.out.println(v13);
        int v14 = 1425628;
        System.out.println(v14);
        int v15 = 1525628;
        System.out.println(v15);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order.
     */
    public void method2() {
        int v1 = 125628;
        System.out.println(v1);
        int v2 = 225628;
        System.out.println(v2);
        int v3 = 325628;
        System.out.println(v3);
        int v4 = 425628;
        System.out.println(v4);
        int v5 = 525628;
        System.out.println(v5);
        int v6 = 625628;
        System.out.println(v6);
        int v7 = 725628;
        System.out.println(v7);
        int v8 = 825628;
        System.out.println(v8);
        int v9 = 925628;
        System.out.println(v9);
        int v10 = 1025628;
        System.out.println(v10);
        int v11 = 1125628;
        System.out.println(v11);
        int v12 = 1225628;
        System.out.println(v12);
        int v13 = 1325628;
        System.out.println(v13);
        int v14 = 1425628;
        System.out.println(v14);
        int v15 = 1525628;
        System.out.println(v15);
    }

    /**
     * Prints the same values. No input is read and no state is kept, so every call prints the same
     * fifteen lines.
     */
    public void method3() {
        int v1 = 125628;
        System.out.println(v1);
        int v2 = 225628;
        System.out.println(v2);
        int v3 = 325628;
        System.out.println(v3);
        int v4 = 425628;
        System.out.println(v4);
        int v5 = 525628;
        System.out.println(v5);
        int v6 = 625628;
        System.out.println(v6);
        int v7 = 725628;
        System.out.println(v7);
        int v8 = 825628;
        System.out.println(v8);
        int v9 = 925628;
        System.out.println(v9);
        int v10 = 1025628;
        System.out.println(v10);
        int v11 = 1125628;
        System.out.println(v11);
        int v12 = 1225628;
        System.out.println(v12);
        int v13 = 1325628;
        System.out.println(v13);
        int v14 = 1425628;
        System.out.println(v14);
        int v15 = 1525628;
        System.out.println(v15);
    }

    /**
     * Prints 125628 first and 1525628 last, always fifteen lines per call.
     */
    public void method4() {
        int v1 = 125628;
        System.out.println(v1);
        int v2 = 225628;
        System.out.println(v2);
        int v3 = 325628;
        System.out.println(v3);
        int v4 = 425628;
        System.out.println(v4);
        int v5 = 525628;
        System.out.println(v5);
        int v6 = 625628;
        System.out.println(v6);
        int v7 = 725628;
        System.out.println(v7);
        int v8 = 825628;
        System.out.println(v8);
        int v9 = 925628;
        System.out.println(v9);
        int v10 = 1025628;
        System.out.println(v10);
        int v11 = 1125628;
        System.out.println(v11);
        int v12 = 1225628;
        System.out.println(v12);
        int v13 = 1325628;
        System.out.println(v13);
        int v14 = 1425628;
        System.out.println(v14);
        int v15 = 1525628;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence, and each println ends its number with the platform line separator.
     */
    public void method5() {
        int v1 = 125628;
        System.out.println(v1);
        int v2 = 225628;
        System.out.println(v2);
        int v3 = 325628;
        System.out.println(v3);
        int v4 = 425628;
        System.out.println(v4);
        int v5 = 525628;
        System.out.println(v5);
        int v6 = 625628;
        System.out.println(v6);
        int v7 = 725628;
        System.out.println(v7);
        int v8 = 825628;
        System.out.println(v8);
        int v9 = 925628;
        System.out.println(v9);
        int v10 = 1025628;
        System.out.println(v10);
        int v11 = 1125628;
        System.out.println(v11);
        int v12 = 1225628;
        System.out.println(v12);
        int v13 = 1325628;
        System.out.println(v13);
        int v14 = 1425628;
        System.out.println(v14);
        int v15 = 1525628;
        System.out.println(v15);
    }

    /**
     * Prints the same output. Nothing here orders calls made from several threads on the singleton
     * bean, so their lines may interleave.
     */
    public void method6() {
        int v1 = 125628;
        System.out.println(v1);
        int v2 = 225628;
        System.out.println(v2);
        int v3 = 325628;
        System.out.println(v3);
        int v4 = 425628;
        System.out.println(v4);
        int v5 = 525628;
        System.out.println(v5);
        int v6 = 625628;
        System.out.println(v6);
        int v7 = 725628;
        System.out.println(v7);
        int v8 = 825628;
        System.out.println(v8);
        int v9 = 925628;
        System.out.println(v9);
        int v10 = 1025628;
        System.out.println(v10);
        int v11 = 1125628;
        System.out.println(v11);
        int v12 = 1225628;
        System.out.println(v12);
        int v13 = 1325628;
        System.out.println(v13);
        int v14 = 1425628;
        System.out.println(v14);
        int v15 = 1525628;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in plain decimal with no padding.
     */
    public void method7() {
        int v1 = 125628;
        System.out.println(v1);
        int v2 = 225628;
        System.out.println(v2);
        int v3 = 325628;
        System.out.println(v3);
        int v4 = 425628;
        System.out.println(v4);
        int v5 = 525628;
        System.out.println(v5);
        int v6 = 625628;
        System.out.println(v6);
        int v7 = 725628;
        System.out.println(v7);
        int v8 = 825628;
        System.out.println(v8);
        int v9 = 925628;
        System.out.println(v9);
        int v10 = 1025628;
        System.out.println(v10);
        int v11 = 1125628;
        System.out.println(v11);
        int v12 = 1225628;
        System.out.println(v12);
        int v13 = 1325628;
        System.out.println(v13);
        int v14 = 1425628;
        System.out.println(v14);
        int v15 = 1525628;
        System.out.println(v15);
    }

    /**
     * The last method again prints 125628 to 1525628 in steps of 100000.
     */
    public void method8() {
        int v1 = 125628;
        System.out.println(v1);
        int v2 = 225628;
        System.out.println(v2);
        int v3 = 325628;
        System.out.println(v3);
        int v4 = 425628;
        System.out.println(v4);
        int v5 = 525628;
        System.out.println(v5);
        int v6 = 625628;
        System.out.println(v6);
        int v7 = 725628;
        System.out.println(v7);
        int v8 = 825628;
        System.out.println(v8);
        int v9 = 925628;
        System.out.println(v9);
        int v10 = 1025628;
        System.out.println(v10);
        int v11 = 1125628;
        System.out.println(v11);
        int v12 = 1225628;
        System.out.println(v12);
        int v13 = 1325628;
        System.out.println(v13);
        int v14 = 1425628;
        System.out.println(v14);
        // The largest value, 15 times 100000 plus 25628 = 1525628, stays well within int range, so
        // no overflow can occur.
        int v15 = 1525628;
        System.out.println(v15);
    }
}
