/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods writes the same fifteen values, one per line, in rising order, and returns nothing. The
 * class keeps no fields, so the methods are independent: calling them in any order or repeatedly
 * gives the same output. It is a package-private Spring component, so scanning of this package can
 * create it as a bean, while only classes in the same package can name it.
 */
package org.springframework.samples.petclinic.package66.package79;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning. Since no constructor is declared, Spring uses the
 * implicit no-argument constructor and injects nothing.
 */
@Component
class DrillClass38530 {
    /**
     * Prints fifteen lines. The k-th value is k * 100000 + 38530: k = 1 gives 138530 and k = 10
     * gives 1038530. Because each value is printed by a separate call, concurrent callers' lines
     * can be mixed between values.
     */
    public void method1() {
        // Every local is set once and printed straight away, so inlining the literal would give
        // the same output.
        int v0 = 138530;
        System.out.println(v0);
        int v1 = 238530;
        System.out.println(v1);
        int v2 = 338530;
        System.out.println(v2);
        int v3 = 438530;
        System.out.println(v3);
        int v4 = 538530;
        System.out.println(v4);
        int v5 = 638530;
        System.out.println(v5);
        int v6 = 738530;
        System.out.println(v6);
        int v7 = 838530;
        System.out.println(v7);
        int v8 = 938530;
        System.out.println(v8);
        int v9 = 1038530;
        System.out.println(v9);
        int v10 = 1138530;
        System.out.println(v10);
        int v11 = 1238530;
        System.out.println(v11);
        int v12 = 1338530;
        System.out.println(v12);
        int v13 = 1438530;
        System.out.println(v13);
        // The highest value, 1538530, is much smaller than Integer.MAX_VALUE (2147483647), so no
        // assignment here overflows.
        int v14 = 1538530;
        System.out.println(v14);
    }

    /**
     * Identical in body to method1, so it prints the same fifteen lines. The methods are
     * independent copies, and editing one leaves the rest unchanged.
     */
    public void method2() {
        int v0 = 138530;
        System.out.println(v0);
        int v1 = 238530;
        System.out.println(v1);
        int v2 = 338530;
        System.out.println(v2);
        int v3 = 438530;
        System.out.println(v3);
        int v4 = 538530;
        System.out.println(v4);
        int v5 = 638530;
        System.out.println(v5);
        int v6 = 738530;
        System.out.println(v6);
        int v7 = 838530;
        System.out.println(v7);
        int v8 = 938530;
        System.out.println(v8);
        int v9 = 1038530;
        System.out.println(v9);
        int v10 = 1138530;
        System.out.println(v10);
        int v11 = 1238530;
        System.out.println(v11);
        int v12 = 1338530;
        System.out.println(v12);
        int v13 = 1438530;
        System.out.println(v13);
        int v14 = 1538530;
        System.out.println(v14);
    }

    /**
     * Prints in statement order, beginning at 138530 and increasing by 100000 each line.
     */
    public void method3() {
        int v0 = 138530;
        System.out.println(v0);
        int v1 = 238530;
        System.out.println(v1);
        int v2 = 338530;
        System.out.println(v2);
        int v3 = 438530;
        System.out.println(v3);
        int v4 = 538530;
        System.out.println(v4);
        int v5 = 638530;
        System.out.println(v5);
        int v6 = 738530;
        System.out.println(v6);
        int v7 = 838530;
        System.out.println(v7);
        int v8 = 938530;
        System.out.println(v8);
        int v9 = 1038530;
        System.out.println(v9);
        int v10 = 1138530;
        System.out.println(v10);
        int v11 = 1238530;
        System.out.println(v11);
        int v12 = 1338530;
        System.out.println(v12);
        int v13 = 1438530;
        System.out.println(v13);
        int v14 = 1538530;
        System.out.println(v14);
    }

    /**
     * Returns void, so callers see only the lines it writes to standard output.
     */
    public void method4() {
        int v0 = 138530;
        System.out.println(v0);
        int v1 = 238530;
        System.out.println(v1);
        int v2 = 338530;
        System.out.println(v2);
        int v3 = 438530;
        System.out.println(v3);
        int v4 = 538530;
        System.out.println(v4);
        int v5 = 638530;
        System.out.println(v5);
        int v6 = 738530;
        System.out.println(v6);
        int v7 = 838530;
        System.out.println(v7);
        int v8 = 938530;
        System.out.println(v8);
        int v9 = 1038530;
        System.out.println(v9);
        int v10 = 1138530;
        System.out.println(v10);
        int v11 = 1238530;
        System.out.println(v11);
        int v12 = 1338530;
        System.out.println(v12);
        int v13 = 1438530;
        System.out.println(v13);
        int v14 = 1538530;
        System.out.println(v14);
    }

    /**
     * Reads System.out when it runs, so a stream set with System.setOut gets these lines instead
     * of the console.
     */
    public void method5() {
        int v0 = 138530;
        System.out.println(v0);
        int v1 = 238530;
        System.out.println(v1);
        int v2 = 338530;
        System.out.println(v2);
        int v3 = 438530;
        System.out.println(v3);
        int v4 = 538530;
        System.out.println(v4);
        int v5 = 638530;
        System.out.println(v5);
        int v6 = 738530;
        System.out.println(v6);
        int v7 = 838530;
        System.out.println(v7);
        int v8 = 938530;
        System.out.println(v8);
        int v9 = 1038530;
        System.out.println(v9);
        int v10 = 1138530;
        System.out.println(v10);
        int v11 = 1238530;
        System.out.println(v11);
        int v12 = 1338530;
        System.out.println(v12);
        int v13 = 1438530;
        System.out.println(v13);
        int v14 = 1538530;
        System.out.println(v14);
    }

    /**
     * Takes no parameters, so there is no null, empty or invalid input to handle.
     */
    public void method6() {
        int v0 = 138530;
        System.out.println(v0);
        int v1 = 238530;
        System.out.println(v1);
        int v2 = 338530;
        System.out.println(v2);
        int v3 = 438530;
        System.out.println(v3);
        int v4 = 538530;
        System.out.println(v4);
        int v5 = 638530;
        System.out.println(v5);
        int v6 = 738530;
        System.out.println(v6);
        int v7 = 838530;
        System.out.println(v7);
        int v8 = 938530;
        System.out.println(v8);
        int v9 = 1038530;
        System.out.println(v9);
        int v10 = 1138530;
        System.out.println(v10);
        int v11 = 1238530;
        System.out.println(v11);
        int v12 = 1338530;
        System.out.println(v12);
        int v13 = 1438530;
        System.out.println(v13);
        int v14 = 1538530;
        System.out.println(v14);
    }

    /**
     * Each println emits the value's decimal text followed by the line separator.
     */
    public void method7() {
        int v0 = 138530;
        System.out.println(v0);
        int v1 = 238530;
        System.out.println(v1);
        int v2 = 338530;
        System.out.println(v2);
        int v3 = 438530;
        System.out.println(v3);
        int v4 = 538530;
        System.out.println(v4);
        int v5 = 638530;
        System.out.println(v5);
        int v6 = 738530;
        System.out.println(v6);
        int v7 = 838530;
        System.out.println(v7);
        int v8 = 938530;
        System.out.println(v8);
        int v9 = 1038530;
        System.out.println(v9);
        int v10 = 1138530;
        System.out.println(v10);
        int v11 = 1238530;
        System.out.println(v11);
        int v12 = 1338530;
        System.out.println(v12);
        int v13 = 1438530;
        System.out.println(v13);
        int v14 = 1538530;
        System.out.println(v14);
    }

    /**
     * The last of the eight matching methods. It prints 138530 through 1538530 in steps of 100000.
     */
    public void method8() {
        int v0 = 138530;
        System.out.println(v0);
        int v1 = 238530;
        System.out.println(v1);
        int v2 = 338530;
        System.out.println(v2);
        int v3 = 438530;
        System.out.println(v3);
        int v4 = 538530;
        System.out.println(v4);
        int v5 = 638530;
        System.out.println(v5);
        int v6 = 738530;
        System.out.println(v6);
        int v7 = 838530;
        System.out.println(v7);
        int v8 = 938530;
        System.out.println(v8);
        int v9 = 1038530;
        System.out.println(v9);
        int v10 = 1138530;
        System.out.println(v10);
        int v11 = 1238530;
        System.out.println(v11);
        int v12 = 1338530;
        System.out.println(v12);
        int v13 = 1438530;
        System.out.println(v13);
        // v14 is 15 * 100000 + 38530 = 1538530, the final value written.
        int v14 = 1538530;
        System.out.println(v14);
    }
}
