/*
 * Writes a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods. The methods hold no fields, take no input and call only
 * System.out.println, so they share no state and need no call order. Every method prints the same
 * sequence, where the k-th value is k times 100000 plus 34865: 134865 first, 1534865 last.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns this package-private class into a Spring bean; it has
 * a default constructor and nothing to inject, and because the methods keep only locals, one
 * instance can serve any number of callers.
 */
@Component
class DrillClass34865 {

    /**
     * Prints fifteen lines, one per local; for example v3 is 3 times 100000 plus 34865, which
     * gives 334865.
     */
    public void method1() {
        // Each value is printed on the line right after it is set, so the print order follows the
        // declaration order exactly.
        int v1 = 134865;
        System.out.println(v1);
        int v2 = 234865;
        System.out.println(v2);
        int v3 = 334865;
        System.out.println(v3);
        int v4 = 434865;
        System.out.println(v4);
        int v5 = 534865;
        System.out.println(v5);
        int v6 = 634865;
        System.out.println(v6);
        int v7 = 734865;
        System.out.println(v7);
        int v8 = 834865;
        System.out.println(v8);
        int v9 = 934865;
        System.out.println(v9);
        int v10 = 1034865;
        System.out.println(v10);
        int v11 = 1134865;
        System.out.println(v11);
        int v12 = 1234865;
        System.out.println(v12);
        int v13 = 1334865;
        System.out.println(v13);
        int v14 = 1434865;
        System.out.println(v14);
        // At 1534865 the largest constant stays well inside the int range, so no value wraps to a
        // negative number.
        int v15 = 1534865;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines as method1; the literals are repeated rather than shared, so
     * a change to one method's numbers leaves the others as they were.
     */
    public void method2() {
        int v1 = 134865;
        System.out.println(v1);
        int v2 = 234865;
        System.out.println(v2);
        int v3 = 334865;
        System.out.println(v3);
        int v4 = 434865;
        System.out.println(v4);
        int v5 = 534865;
        System.out.println(v5);
        int v6 = 634865;
        System.out.println(v6);
        int v7 = 734865;
        System.out.println(v7);
        int v8 = 834865;
        System.out.println(v8);
        int v9 = 934865;
        System.out.println(v9);
        int v10 = 1034865;
        System.out.println(v10);
        int v11 = 1134865;
        System.out.println(v11);
        int v12 = 1234865;
        System.out.println(v12);
        int v13 = 1334865;
        System.out.println(v13);
        int v14 = 1434865;
        System.out.println(v14);
        int v15 = 1534865;
        System.out.println(v15);
    }

    /**
     * Same output again; the method returns void, so its only effect is the text written to
     * standard output.
     */
    public void method3() {
        int v1 = 134865;
        System.out.println(v1);
        int v2 = 234865;
        System.out.println(v2);
        int v3 = 334865;
        System.out.println(v3);
        int v4 = 434865;
        System.out.println(v4);
        int v5 = 534865;
        System.out.println(v5);
        int v6 = 634865;
        System.out.println(v6);
        int v7 = 734865;
        System.out.println(v7);
        int v8 = 834865;
        System.out.println(v8);
        int v9 = 934865;
        System.out.println(v9);
        int v10 = 1034865;
        System.out.println(v10);
        int v11 = 1134865;
        System.out.println(v11);
        int v12 = 1234865;
        System.out.println(v12);
        int v13 = 1334865;
        System.out.println(v13);
        int v14 = 1434865;
        System.out.println(v14);
        int v15 = 1534865;
        System.out.println(v15);
    }

    /**
     * Matches method1 line for line; each println call is synchronized on the stream, so output
     * from parallel callers never splits a number, but whole lines from different threads can mix.
     */
    public void method4() {
        int v1 = 134865;
        System.out.println(v1);
        int v2 = 234865;
        System.out.println(v2);
        int v3 = 334865;
        System.out.println(v3);
        int v4 = 434865;
        System.out.println(v4);
        int v5 = 534865;
        System.out.println(v5);
        int v6 = 634865;
        System.out.println(v6);
        int v7 = 734865;
        System.out.println(v7);
        int v8 = 834865;
        System.out.println(v8);
        int v9 = 934865;
        System.out.println(v9);
        int v10 = 1034865;
        System.out.println(v10);
        int v11 = 1134865;
        System.out.println(v11);
        int v12 = 1234865;
        System.out.println(v12);
        int v13 = 1334865;
        System.out.println(v13);
        int v14 = 1434865;
        System.out.println(v14);
        int v15 = 1534865;
        System.out.println(v15);
    }

    /**
     * Identical sequence; read in decimal, line k is the digits of k followed by 34865, so the
     * eleventh line is 1134865.
     */
    public void method5() {
        int v1 = 134865;
        System.out.println(v1);
        int v2 = 234865;
        System.out.println(v2);
        int v3 = 334865;
        System.out.println(v3);
        int v4 = 434865;
        System.out.println(v4);
        int v5 = 534865;
        System.out.println(v5);
        int v6 = 634865;
        System.out.println(v6);
        int v7 = 734865;
        System.out.println(v7);
        int v8 = 834865;
        System.out.println(v8);
        int v9 = 934865;
        System.out.println(v9);
        int v10 = 1034865;
        System.out.println(v10);
        int v11 = 1134865;
        System.out.println(v11);
        int v12 = 1234865;
        System.out.println(v12);
        int v13 = 1334865;
        System.out.println(v13);
        int v14 = 1434865;
        System.out.println(v14);
        int v15 = 1534865;
        System.out.println(v15);
    }

    /**
     * PrintStream records I/O failures in a flag read by checkError instead of throwing, so a
     * closed or broken stream does not abort this method midway.
     */
    public void method6() {
        int v1 = 134865;
        System.out.println(v1);
        int v2 = 234865;
        System.out.println(v2);
        int v3 = 334865;
        System.out.println(v3);
        int v4 = 434865;
        System.out.println(v4);
        int v5 = 534865;
        System.out.println(v5);
        int v6 = 634865;
        System.out.println(v6);
        int v7 = 734865;
        System.out.println(v7);
        int v8 = 834865;
        System.out.println(v8);
        int v9 = 934865;
        System.out.println(v9);
        int v10 = 1034865;
        System.out.println(v10);
        int v11 = 1134865;
        System.out.println(v11);
        int v12 = 1234865;
        System.out.println(v12);
        int v13 = 1334865;
        System.out.println(v13);
        int v14 = 1434865;
        System.out.println(v14);
        int v15 = 1534865;
        System.out.println(v15);
    }

    /**
     * Same fifteen values as the other methods in this class.
     */
    public void method7() {
        int v1 = 134865;
        System.out.println(v1);
        int v2 = 234865;
        System.out.println(v2);
        int v3 = 334865;
        System.out.println(v3);
        int v4 = 434865;
        System.out.println(v4);
        int v5 = 534865;
        System.out.println(v5);
        int v6 = 634865;
        System.out.println(v6);
        int v7 = 734865;
        System.out.println(v7);
        int v8 = 834865;
        System.out.println(v8);
        int v9 = 934865;
        System.out.println(v9);
        int v10 = 1034865;
        System.out.println(v10);
        int v11 = 1134865;
        System.out.println(v11);
        int v12 = 1234865;
        System.out.println(v12);
        int v13 = 1334865;
        System.out.println(v13);
        int v14 = 1434865;
        System.out.println(v14);
        int v15 = 1534865;
        System.out.println(v15);
    }

    /**
     * Final method of the eight; like the rest it finishes after printing v15 and returns nothing.
     */
    public void method8() {
        int v1 = 134865;
        System.out.println(v1);
        int v2 = 234865;
        System.out.println(v2);
        int v3 = 334865;
        System.out.println(v3);
        int v4 = 434865;
        System.out.println(v4);
        int v5 = 534865;
        System.out.println(v5);
        int v6 = 634865;
        System.out.println(v6);
        int v7 = 734865;
        System.out.println(v7);
        int v8 = 834865;
        System.out.println(v8);
        int v9 = 934865;
        System.out.println(v9);
        int v10 = 1034865;
        System.out.println(v10);
        int v11 = 1134865;
        System.out.println(v11);
        int v12 = 1234865;
        System.out.println(v12);
        int v13 = 1334865;
        System.out.println(v13);
        int v14 = 1434865;
        System.out.println(v14);
        // A new value would need both a declaration and a println; a local that is declared but
        // never printed adds nothing to the output.
        int v15 = 1534865;
        System.out.println(v15);
    }
}
