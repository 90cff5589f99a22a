/*
 * Writes fixed integers to standard output, one per line, from a Spring-managed bean. There are no
 * fields, so the eight public methods share nothing and their calls can come in any order or any
 * number of times. Every method prints value1 through value15 in ascending order, and value k is
 * the digits of k followed by 24573, so the output runs 124573, 224573, up to 1524573.
 */
package org.springframework.samples.petclinic.package4.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. Only code in the
 * same package can refer to its type directly.
 */
@Component
class DrillClass24573 {

    /**
     * Has no parameters or return value, so its result is only what it prints. It writes fifteen
     * lines in statement order, and nothing in it can throw on bad input.
     */
    public void method1() {
        // Built as prefix 1 followed by 24573; the same rule gives value7 as 724573.
        int value1 = 124573;
        System.out.println(value1);

        // Assigning and then printing each local in turn keeps the printed order equal to the
        // numbering value1, value2, value3 and onward.
        int value2 = 224573;
        System.out.println(value2);

        int value3 = 324573;
        System.out.println(value3);

        int value4 = 424573;
        System.out.println(value4);

        int value5 = 524573;
        System.out.println(value5);

        int value6 = 624573;
        System.out.println(value6);

        int value7 = 724573;
        System.out.println(value7);

        int value8 = 824573;
        System.out.println(value8);

        int value9 = 924573;
        System.out.println(value9);

        // The prefix becomes two digits here: 10 followed by 24573 gives 1024573, so lines from
        // this step on have seven digits instead of six.
        int value10 = 1024573;
        System.out.println(value10);

        int value11 = 1124573;
        System.out.println(value11);

        int value12 = 1224573;
        System.out.println(value12);

        int value13 = 1324573;
        System.out.println(value13);

        int value14 = 1424573;
        System.out.println(value14);

        // The largest value, 1524573, stays well inside the int range, so no step can overflow.
        int value15 = 1524573;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Its locals are separate, so
     * changing a literal here affects only this method.
     */
    public void method2() {
        int value1 = 124573;
        System.out.println(value1);

        int value2 = 224573;
        System.out.println(value2);

        int value3 = 324573;
        System.out.println(value3);

        int value4 = 424573;
        System.out.println(value4);

        int value5 = 524573;
        System.out.println(value5);

        int value6 = 624573;
        System.out.println(value6);

        int value7 = 724573;
        System.out.println(value7);

        int value8 = 824573;
        System.out.println(value8);

        int value9 = 924573;
        System.out.println(value9);

        int value10 = 1024573;
        System.out.println(value10);

        int value11 = 1124573;
        System.out.println(value11);

        int value12 = 1224573;
        System.out.println(value12);

        int value13 = 1324573;
        System.out.println(value13);

        int value14 = 1424573;
        System.out.println(value14);

        int value15 = 1524573;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; the printed numbers alone do not show which of the eight methods
     * produced them.
     */
    public void method3() {
        int value1 = 124573;
        System.out.println(value1);

        int value2 = 224573;
        System.out.println(value2);

        int value3 = 324573;
        System.out.println(value3);

        int value4 = 424573;
        System.out.println(value4);

        int value5 = 524573;
        System.out.println(value5);

        int value6 = 624573;
        System.out.println(value6);

        int value7 = 724573;
        System.out.println(value7);

        int value8 = 824573;
        System.out.println(value8);

        int value9 = 924573;
        System.out.println(value9);

        int value10 = 1024573;
        System.out.println(value10);

        int value11 = 1124573;
        System.out.println(value11);

        int value12 = 1224573;
        System.out.println(value12);

        int value13 = 1324573;
        System.out.println(value13);

        int value14 = 1424573;
        System.out.println(value14);

        int value15 = 1524573;
        System.out.println(value15);
    }

    /**
     * Calls from several threads are not coordinated, so lines from concurrent calls may
     * interleave on standard output.
     */
    public void method4() {
        int value1 = 124573;
        System.out.println(value1);

        int value2 = 224573;
        System.out.println(value2);

        int value3 = 324573;
        System.out.println(value3);

        int value4 = 424573;
        System.out.println(value4);

        int value5 = 524573;
        System.out.println(value5);

        int value6 = 624573;
        System.out.println(value6);

        int value7 = 724573;
        System.out.println(value7);

        int value8 = 824573;
        System.out.println(value8);

        int value9 = 924573;
        System.out.println(value9);

        int value10 = 1024573;
        System.out.println(value10);

        int value11 = 1124573;
        System.out.println(value11);

        int value12 = 1224573;
        System.out.println(value12);

        int value13 = 1324573;
        System.out.println(value13);

        int value14 = 1424573;
        System.out.println(value14);

        int value15 = 1524573;
        System.out.println(value15);
    }

    /**
     * Follows the same assign-then-print pattern. Moving a pair earlier or later changes only
     * where that line appears in this method's output.
     */
    public void method5() {
        int value1 = 124573;
        System.out.println(value1);

        int value2 = 224573;
        System.out.println(value2);

        int value3 = 324573;
        System.out.println(value3);

        int value4 = 424573;
        System.out.println(value4);

        int value5 = 524573;
        System.out.println(value5);

        int value6 = 624573;
        System.out.println(value6);

        int value7 = 724573;
        System.out.println(value7);

        int value8 = 824573;
        System.out.println(value8);

        int value9 = 924573;
        System.out.println(value9);

        int value10 = 1024573;
        System.out.println(value10);

        int value11 = 1124573;
        System.out.println(value11);

        int value12 = 1224573;
        System.out.println(value12);

        int value13 = 1324573;
        System.out.println(value13);

        int value14 = 1424573;
        System.out.println(value14);

        int value15 = 1524573;
        System.out.println(value15);
    }

    /**
     * Prints 124573 through 1524573, with each step changing only the leading prefix, which counts
     * from 1 to 15.
     */
    public void method6() {
        int value1 = 124573;
        System.out.println(value1);

        int value2 = 224573;
        System.out.println(value2);

        int value3 = 324573;
        System.out.println(value3);

        int value4 = 424573;
        System.out.println(value4);

        int value5 = 524573;
        System.out.println(value5);

        int value6 = 624573;
        System.out.println(value6);

        int value7 = 724573;
        System.out.println(value7);

        int value8 = 824573;
        System.out.println(value8);

        int value9 = 924573;
        System.out.println(value9);

        int value10 = 1024573;
        System.out.println(value10);

        int value11 = 1124573;
        System.out.println(value11);

        int value12 = 1224573;
        System.out.println(value12);

        int value13 = 1324573;
        System.out.println(value13);

        int value14 = 1424573;
        System.out.println(value14);

        int value15 = 1524573;
        System.out.println(value15);
    }

    /**
     * Identical in output to every other method here. Calling it twice prints the fifteen-line
     * block twice, since no flag or counter limits repeats.
     */
    public void method7() {
        int value1 = 124573;
        System.out.println(value1);

        int value2 = 224573;
        System.out.println(value2);

        int value3 = 324573;
        System.out.println(value3);

        int value4 = 424573;
        System.out.println(value4);

        int value5 = 524573;
        System.out.println(value5);

        int value6 = 624573;
        System.out.println(value6);

        int value7 = 724573;
        System.out.println(value7);

        int value8 = 824573;
        System.out.println(value8);

        int value9 = 924573;
        System.out.println(value9);

        int value10 = 1024573;
        System.out.println(value10);

        int value11 = 1124573;
        System.out.println(value11);

        int value12 = 1224573;
        System.out.println(value12);

        int value13 = 1324573;
        System.out.println(value13);

        int value14 = 1424573;
        System.out.println(value14);

        int value15 = 1524573;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Running all of them in order writes 120 lines, eight copies of
     * the same fifteen-value block.
     */
    public void method8() {
        int value1 = 124573;
        System.out.println(value1);

        int value2 = 224573;
        System.out.println(value2);

        int value3 = 324573;
        System.out.println(value3);

        int value4 = 424573;
        System.out.println(value4);

        int value5 = 524573;
        System.out.println(value5);

        int value6 = 624573;
        System.out.println(value6);

        int value7 = 724573;
        System.out.println(value7);

        int value8 = 824573;
        System.out.println(value8);

        int value9 = 924573;
        System.out.println(value9);

        int value10 = 1024573;
        System.out.println(value10);

        int value11 = 1124573;
        System.out.println(value11);

        int value12 = 1224573;
        System.out.println(value12);

        int value13 = 1324573;
        System.out.println(value13);

        int value14 = 1424573;
        System.out.println(value14);

        // Final value, 15 followed by 24573; once it is printed the method returns and leaves
        // nothing behind for later calls.
        int value15 = 1524573;
        System.out.println(value15);
    }
}
