/*
 * Spring bean with eight public, parameterless methods, each printing the same fifteen int
 * constants to standard output and returning nothing. No fields exist, so there is no shared
 * state, no required call order, and repeated calls print identical lines. Within each method the
 * k-th local is k * 10000 + 4262, so the output runs 14262, 24262 and so on through 154262. The
 * methods are independent of one another, and none of them is called from within this file.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container builds this package-private class through
 * its implicit no-argument constructor. In the default singleton scope, that single bean is shared
 * by every injection point.
 */
@Component
class DrillClass4262 {

    /**
     * Prints value1 to value15 in declaration order using println(int), giving fifteen ascending
     * decimal lines per call, each ending in the platform line separator.
     */
    public void method1() {
        // Locals hold literals that are printed at once and never reused; for k = 1 the rule gives
        // 1 * 10000 + 4262 = 14262.
        int value1 = 14262;
        System.out.println(value1);
        int value2 = 24262;
        System.out.println(value2);
        int value3 = 34262;
        System.out.println(value3);
        int value4 = 44262;
        System.out.println(value4);
        int value5 = 54262;
        System.out.println(value5);
        int value6 = 64262;
        System.out.println(value6);
        int value7 = 74262;
        System.out.println(value7);
        int value8 = 84262;
        System.out.println(value8);
        int value9 = 94262;
        System.out.println(value9);
        // At k = 10 the width changes: 10 * 10000 + 4262 = 104262 has six digits where the earlier
        // values have five.
        int value10 = 104262;
        System.out.println(value10);
        int value11 = 114262;
        System.out.println(value11);
        int value12 = 124262;
        System.out.println(value12);
        int value13 = 134262;
        System.out.println(value13);
        int value14 = 144262;
        System.out.println(value14);
        // The top value, 154262, sits well inside the int range (up to 2147483647), so none of
        // these literals can overflow.
        int value15 = 154262;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines, in the same order, as method1, so a reader of the output
     * cannot tell these two calls apart.
     */
    public void method2() {
        int value1 = 14262;
        System.out.println(value1);
        int value2 = 24262;
        System.out.println(value2);
        int value3 = 34262;
        System.out.println(value3);
        int value4 = 44262;
        System.out.println(value4);
        int value5 = 54262;
        System.out.println(value5);
        int value6 = 64262;
        System.out.println(value6);
        int value7 = 74262;
        System.out.println(value7);
        int value8 = 84262;
        System.out.println(value8);
        int value9 = 94262;
        System.out.println(value9);
        int value10 = 104262;
        System.out.println(value10);
        int value11 = 114262;
        System.out.println(value11);
        int value12 = 124262;
        System.out.println(value12);
        int value13 = 134262;
        System.out.println(value13);
        int value14 = 144262;
        System.out.println(value14);
        int value15 = 154262;
        System.out.println(value15);
    }

    /**
     * The lines land on the stream held by System.out when the method runs, so redirecting it with
     * System.setOut beforehand captures them too.
     */
    public void method3() {
        int value1 = 14262;
        System.out.println(value1);
        int value2 = 24262;
        System.out.println(value2);
        int value3 = 34262;
        System.out.println(value3);
        int value4 = 44262;
        System.out.println(value4);
        int value5 = 54262;
        System.out.println(value5);
        int value6 = 64262;
        System.out.println(value6);
        int value7 = 74262;
        System.out.println(value7);
        int value8 = 84262;
        System.out.println(value8);
        int value9 = 94262;
        System.out.println(value9);
        int value10 = 104262;
        System.out.println(value10);
        int value11 = 114262;
        System.out.println(value11);
        int value12 = 124262;
        System.out.println(value12);
        int value13 = 134262;
        System.out.println(value13);
        int value14 = 144262;
        System.out.println(value14);
        int value15 = 154262;
        System.out.println(value15);
    }

    /**
     * Nothing here is mutable, so simultaneous calls need no synchronization, though the lines of
     * two concurrent calls can interleave with each other.
     */
    public void method4() {
        int value1 = 14262;
        System.out.println(value1);
        int value2 = 24262;
        System.out.println(value2);
        int value3 = 34262;
        System.out.println(value3);
        int value4 = 44262;
        System.out.println(value4);
        int value5 = 54262;
        System.out.println(value5);
        int value6 = 64262;
        System.out.println(value6);
        int value7 = 74262;
        System.out.println(value7);
        int value8 = 84262;
        System.out.println(value8);
        int value9 = 94262;
        System.out.println(value9);
        int value10 = 104262;
        System.out.println(value10);
        int value11 = 114262;
        System.out.println(value11);
        int value12 = 124262;
        System.out.println(value12);
        int value13 = 134262;
        System.out.println(value13);
        int value14 = 144262;
        System.out.println(value14);
        int value15 = 154262;
        System.out.println(value15);
    }

    /**
     * An output failure does not surface as an exception from println; PrintStream records it in
     * an error flag that System.out.checkError() reports, and the method still returns.
     */
    public void method5() {
        int value1 = 14262;
        System.out.println(value1);
        int value2 = 24262;
        System.out.println(value2);
        int value3 = 34262;
        System.out.println(value3);
        int value4 = 44262;
        System.out.println(value4);
        int value5 = 54262;
        System.out.println(value5);
        int value6 = 64262;
        System.out.println(value6);
        int value7 = 74262;
        System.out.println(value7);
        int value8 = 84262;
        System.out.println(value8);
        int value9 = 94262;
        System.out.println(value9);
        int value10 = 104262;
        System.out.println(value10);
        int value11 = 114262;
        System.out.println(value11);
        int value12 = 124262;
        System.out.println(value12);
        int value13 = 134262;
        System.out.println(value13);
        int value14 = 144262;
        System.out.println(value14);
        int value15 = 154262;
        System.out.println(value15);
    }

    /**
     * As no call alters any state, running method6 earlier or later than any sibling method yields
     * exactly the same fifteen lines.
     */
    public void method6() {
        int value1 = 14262;
        System.out.println(value1);
        int value2 = 24262;
        System.out.println(value2);
        int value3 = 34262;
        System.out.println(value3);
        int value4 = 44262;
        System.out.println(value4);
        int value5 = 54262;
        System.out.println(value5);
        int value6 = 64262;
        System.out.println(value6);
        int value7 = 74262;
        System.out.println(value7);
        int value8 = 84262;
        System.out.println(value8);
        int value9 = 94262;
        System.out.println(value9);
        int value10 = 104262;
        System.out.println(value10);
        int value11 = 114262;
        System.out.println(value11);
        int value12 = 124262;
        System.out.println(value12);
        int value13 = 134262;
        System.out.println(value13);
        int value14 = 144262;
        System.out.println(value14);
        int value15 = 154262;
        System.out.println(value15);
    }

    /**
     * The printed numbers are fixed int literals, so altering the output requires editing them
     * here; no argument or external setting feeds in.
     */
    public void method7() {
        int value1 = 14262;
        System.out.println(value1);
        int value2 = 24262;
        System.out.println(value2);
        int value3 = 34262;
        System.out.println(value3);
        int value4 = 44262;
        System.out.println(value4);
        int value5 = 54262;
        System.out.println(value5);
        int value6 = 64262;
        System.out.println(value6);
        int value7 = 74262;
        System.out.println(value7);
        int value8 = 84262;
        System.out.println(value8);
        int value9 = 94262;
        System.out.println(value9);
        int value10 = 104262;
        System.out.println(value10);
        int value11 = 114262;
        System.out.println(value11);
        int value12 = 124262;
        System.out.println(value12);
        int value13 = 134262;
        System.out.println(value13);
        int value14 = 144262;
        System.out.println(value14);
        int value15 = 154262;
        System.out.println(value15);
    }

    /**
     * Final method; invoking all eight once writes 8 * 15 = 120 lines, with each of the fifteen
     * values printed eight times.
     */
    public void method8() {
        int value1 = 14262;
        System.out.println(value1);
        int value2 = 24262;
        System.out.println(value2);
        int value3 = 34262;
        System.out.println(value3);
        int value4 = 44262;
        System.out.println(value4);
        int value5 = 54262;
        System.out.println(value5);
        int value6 = 64262;
        System.out.println(value6);
        int value7 = 74262;
        System.out.println(value7);
        int value8 = 84262;
        System.out.println(value8);
        int value9 = 94262;
        System.out.println(value9);
        int value10 = 104262;
        System.out.println(value10);
        int value11 = 114262;
        System.out.println(value11);
        int value12 = 124262;
        System.out.println(value12);
        int value13 = 134262;
        System.out.println(value13);
        int value14 = 144262;
        System.out.println(value14);
        int value15 = 154262;
        System.out.println(value15);
    }
}
