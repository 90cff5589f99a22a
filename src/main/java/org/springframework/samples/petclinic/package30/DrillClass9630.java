/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods is self-contained: it takes no arguments, reads no fields and keeps no state, and
 * it assigns fifteen int constants to locals and prints each on its own line in declaration order.
 * Nothing is shared between methods or between calls, so they can be invoked in any order and any
 * number of times, and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean in Spring's default singleton
 * scope; with no fields and no declared constructor, there is nothing to inject or initialize.
 */
@Component
class DrillClass9630 {
    /**
     * The only effect of a call is fifteen printed lines; the method returns nothing and has no
     * failure path of its own.
     */
    public void method1() {
        // The literals follow k * 10000 + 9630 for value k, so value1 = 1 * 10000 + 9630 = 19630
        // and each later value is 10000 larger.
        int value1 = 19630;
        System.out.println(value1);
        int value2 = 29630;
        System.out.println(value2);
        int value3 = 39630;
        System.out.println(value3);
        int value4 = 49630;
        System.out.println(value4);
        int value5 = 59630;
        System.out.println(value5);
        int value6 = 69630;
        System.out.println(value6);
        int value7 = 79630;
        System.out.println(value7);
        int value8 = 89630;
        System.out.println(value8);
        int value9 = 99630;
        System.out.println(value9);
        // Worked example of the pattern: value10 = 10 * 10000 + 9630 = 109630. The largest value,
        // 159630, is far below Integer.MAX_VALUE, so none overflows.
        int value10 = 109630;
        System.out.println(value10);
        int value11 = 119630;
        System.out.println(value11);
        int value12 = 129630;
        System.out.println(value12);
        int value13 = 139630;
        System.out.println(value13);
        int value14 = 149630;
        System.out.println(value14);
        int value15 = 159630;
        // Closes the sequence, so each call yields exactly fifteen ascending lines, from 19630 to
        // 159630.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same values in the same order; each method holds
     * its own copies of the literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 19630;
        System.out.println(value1);
        int value2 = 29630;
        System.out.println(value2);
        int value3 = 39630;
        System.out.println(value3);
        int value4 = 49630;
        System.out.println(value4);
        // Each local is read once, right after its assignment, so swapping declare-and-print pairs
        // changes only the line order, not the values.
        int value5 = 59630;
        System.out.println(value5);
        int value6 = 69630;
        System.out.println(value6);
        int value7 = 79630;
        System.out.println(value7);
        int value8 = 89630;
        System.out.println(value8);
        int value9 = 99630;
        System.out.println(value9);
        int value10 = 109630;
        System.out.println(value10);
        int value11 = 119630;
        System.out.println(value11);
        int value12 = 129630;
        System.out.println(value12);
        int value13 = 139630;
        System.out.println(value13);
        int value14 = 149630;
        System.out.println(value14);
        int value15 = 159630;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2 line for line, so the content alone does not show which
     * of them ran.
     */
    public void method3() {
        int value1 = 19630;
        System.out.println(value1);
        int value2 = 29630;
        System.out.println(value2);
        int value3 = 39630;
        System.out.println(value3);
        int value4 = 49630;
        System.out.println(value4);
        int value5 = 59630;
        System.out.println(value5);
        int value6 = 69630;
        System.out.println(value6);
        int value7 = 79630;
        System.out.println(value7);
        int value8 = 89630;
        System.out.println(value8);
        int value9 = 99630;
        System.out.println(value9);
        int value10 = 109630;
        System.out.println(value10);
        int value11 = 119630;
        System.out.println(value11);
        int value12 = 129630;
        System.out.println(value12);
        int value13 = 139630;
        System.out.println(value13);
        int value14 = 149630;
        System.out.println(value14);
        int value15 = 159630;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, because no state records earlier calls.
     */
    public void method4() {
        int value1 = 19630;
        System.out.println(value1);
        int value2 = 29630;
        System.out.println(value2);
        int value3 = 39630;
        System.out.println(value3);
        int value4 = 49630;
        System.out.println(value4);
        int value5 = 59630;
        System.out.println(value5);
        int value6 = 69630;
        System.out.println(value6);
        int value7 = 79630;
        System.out.println(value7);
        int value8 = 89630;
        System.out.println(value8);
        int value9 = 99630;
        System.out.println(value9);
        int value10 = 109630;
        System.out.println(value10);
        int value11 = 119630;
        System.out.println(value11);
        int value12 = 129630;
        System.out.println(value12);
        int value13 = 139630;
        System.out.println(value13);
        int value14 = 149630;
        System.out.println(value14);
        int value15 = 159630;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at call time, including one installed
     * with System.setOut.
     */
    public void method5() {
        int value1 = 19630;
        System.out.println(value1);
        int value2 = 29630;
        System.out.println(value2);
        int value3 = 39630;
        System.out.println(value3);
        int value4 = 49630;
        System.out.println(value4);
        int value5 = 59630;
        System.out.println(value5);
        int value6 = 69630;
        System.out.println(value6);
        int value7 = 79630;
        System.out.println(value7);
        int value8 = 89630;
        System.out.println(value8);
        int value9 = 99630;
        System.out.println(value9);
        int value10 = 109630;
        System.out.println(value10);
        int value11 = 119630;
        System.out.println(value11);
        int value12 = 129630;
        System.out.println(value12);
        int value13 = 139630;
        System.out.println(value13);
        int value14 = 149630;
        System.out.println(value14);
        int value15 = 159630;
        System.out.println(value15);
    }

    /**
     * Calls on separate threads each print a full sequence, but their lines may interleave on the
     * shared stream.
     */
    public void method6() {
        int value1 = 19630;
        System.out.println(value1);
        int value2 = 29630;
        System.out.println(value2);
        int value3 = 39630;
        System.out.println(value3);
        int value4 = 49630;
        System.out.println(value4);
        int value5 = 59630;
        System.out.println(value5);
        int value6 = 69630;
        System.out.println(value6);
        int value7 = 79630;
        System.out.println(value7);
        int value8 = 89630;
        System.out.println(value8);
        int value9 = 99630;
        System.out.println(value9);
        int value10 = 109630;
        System.out.println(value10);
        int value11 = 119630;
        System.out.println(value11);
        int value12 = 129630;
        System.out.println(value12);
        int value13 = 139630;
        System.out.println(value13);
        int value14 = 149630;
        System.out.println(value14);
        int value15 = 159630;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, 19630 through 159630.
     */
    public void method7() {
        int value1 = 19630;
        System.out.println(value1);
        int value2 = 29630;
        System.out.println(value2);
        int value3 = 39630;
        System.out.println(value3);
        int value4 = 49630;
        System.out.println(value4);
        int value5 = 59630;
        System.out.println(value5);
        int value6 = 69630;
        System.out.println(value6);
        int value7 = 79630;
        System.out.println(value7);
        int value8 = 89630;
        System.out.println(value8);
        int value9 = 99630;
        System.out.println(value9);
        int value10 = 109630;
        System.out.println(value10);
        int value11 = 119630;
        System.out.println(value11);
        int value12 = 129630;
        System.out.println(value12);
        int value13 = 139630;
        System.out.println(value13);
        int value14 = 149630;
        System.out.println(value14);
        int value15 = 159630;
        System.out.println(value15);
    }

    /**
     * Relies on nothing set up by the other methods, so it may be the first one called.
     */
    public void method8() {
        int value1 = 19630;
        System.out.println(value1);
        int value2 = 29630;
        System.out.println(value2);
        int value3 = 39630;
        System.out.println(value3);
        int value4 = 49630;
        System.out.println(value4);
        int value5 = 59630;
        System.out.println(value5);
        int value6 = 69630;
        System.out.println(value6);
        int value7 = 79630;
        System.out.println(value7);
        int value8 = 89630;
        System.out.println(value8);
        int value9 = 99630;
        System.out.println(value9);
        int value10 = 109630;
        System.out.println(value10);
        int value11 = 119630;
        System.out.println(value11);
        int value12 = 129630;
        System.out.println(value12);
        int value13 = 139630;
        System.out.println(value13);
        int value14 = 149630;
        System.out.println(value14);
        int value15 = 159630;
        // Final value: 15 * 10000 + 9630 = 159630.
        System.out.println(value15);
    }
}
