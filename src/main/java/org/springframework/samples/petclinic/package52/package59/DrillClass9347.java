/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * exchanges no data with its callers. Each of the eight public methods declares fifteen local int
 * literals and prints each one straight after declaring it, writing fifteen lines per call in
 * order from value1 to value15. All eight methods print the same numbers and share no state, so
 * they can be called in any order and repeatedly without changing what appears.
 */
package org.springframework.samples.petclinic.package52.package59;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning create and register an instance as a bean. The
 * package-private class is visible by type only within this package.
 */
@Component
class DrillClass9347 {

    /**
     * Prints 19347, 29347 and onward to 159347, one value per line. These are literals, so
     * arguments, fields and earlier calls have no effect on the result.
     */
    public void method1() {
        // Each constant is its index placed before 9347: index 1 gives 19347 and index 5 gives
        // 59347.
        int value1 = 19347;
        // println(int) emits the number in decimal and then a line separator, giving one line per
        // value.
        System.out.println(value1);
        int value2 = 29347;
        System.out.println(value2);
        int value3 = 39347;
        System.out.println(value3);
        int value4 = 49347;
        System.out.println(value4);
        int value5 = 59347;
        System.out.println(value5);
        int value6 = 69347;
        System.out.println(value6);
        int value7 = 79347;
        System.out.println(value7);
        int value8 = 89347;
        System.out.println(value8);
        int value9 = 99347;
        System.out.println(value9);
        // At index 10 the prefix gains a digit, taking the output from five digits (99347) to six
        // (109347). Consumers of the output should expect varying widths.
        int value10 = 109347;
        System.out.println(value10);
        int value11 = 119347;
        System.out.println(value11);
        int value12 = 129347;
        System.out.println(value12);
        int value13 = 139347;
        System.out.println(value13);
        int value14 = 149347;
        System.out.println(value14);
        // The largest value, 159347, sits far under Integer.MAX_VALUE, so overflow cannot arise
        // here.
        int value15 = 159347;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. Each method declares its own locals, so a change here
     * does not alter the others.
     */
    public void method2() {
        int value1 = 19347;
        System.out.println(value1);
        int value2 = 29347;
        System.out.println(value2);
        int value3 = 39347;
        System.out.println(value3);
        int value4 = 49347;
        System.out.println(value4);
        int value5 = 59347;
        System.out.println(value5);
        int value6 = 69347;
        System.out.println(value6);
        int value7 = 79347;
        System.out.println(value7);
        int value8 = 89347;
        System.out.println(value8);
        int value9 = 99347;
        System.out.println(value9);
        int value10 = 109347;
        System.out.println(value10);
        int value11 = 119347;
        System.out.println(value11);
        int value12 = 129347;
        System.out.println(value12);
        int value13 = 139347;
        System.out.println(value13);
        int value14 = 149347;
        System.out.println(value14);
        int value15 = 159347;
        System.out.println(value15);
    }

    /**
     * Keeps no values after returning, because all fifteen are locals discarded at the end of the
     * call.
     */
    public void method3() {
        int value1 = 19347;
        System.out.println(value1);
        int value2 = 29347;
        System.out.println(value2);
        int value3 = 39347;
        System.out.println(value3);
        int value4 = 49347;
        System.out.println(value4);
        int value5 = 59347;
        System.out.println(value5);
        int value6 = 69347;
        System.out.println(value6);
        int value7 = 79347;
        System.out.println(value7);
        int value8 = 89347;
        System.out.println(value8);
        int value9 = 99347;
        System.out.println(value9);
        int value10 = 109347;
        System.out.println(value10);
        int value11 = 119347;
        System.out.println(value11);
        int value12 = 129347;
        System.out.println(value12);
        int value13 = 139347;
        System.out.println(value13);
        int value14 = 149347;
        System.out.println(value14);
        int value15 = 159347;
        System.out.println(value15);
    }

    /**
     * Lines appear in declaration order, since every assignment is followed directly by its print.
     */
    public void method4() {
        int value1 = 19347;
        System.out.println(value1);
        int value2 = 29347;
        System.out.println(value2);
        int value3 = 39347;
        System.out.println(value3);
        int value4 = 49347;
        System.out.println(value4);
        int value5 = 59347;
        System.out.println(value5);
        int value6 = 69347;
        System.out.println(value6);
        int value7 = 79347;
        System.out.println(value7);
        int value8 = 89347;
        System.out.println(value8);
        int value9 = 99347;
        System.out.println(value9);
        int value10 = 109347;
        System.out.println(value10);
        int value11 = 119347;
        System.out.println(value11);
        int value12 = 129347;
        System.out.println(value12);
        int value13 = 139347;
        System.out.println(value13);
        int value14 = 149347;
        System.out.println(value14);
        int value15 = 159347;
        System.out.println(value15);
    }

    /**
     * With no shared state, parallel calls interact only through System.out, where their lines may
     * interleave.
     */
    public void method5() {
        int value1 = 19347;
        System.out.println(value1);
        int value2 = 29347;
        System.out.println(value2);
        int value3 = 39347;
        System.out.println(value3);
        int value4 = 49347;
        System.out.println(value4);
        int value5 = 59347;
        System.out.println(value5);
        int value6 = 69347;
        System.out.println(value6);
        int value7 = 79347;
        System.out.println(value7);
        int value8 = 89347;
        System.out.println(value8);
        int value9 = 99347;
        System.out.println(value9);
        int value10 = 109347;
        System.out.println(value10);
        int value11 = 119347;
        System.out.println(value11);
        int value12 = 129347;
        System.out.println(value12);
        int value13 = 139347;
        System.out.println(value13);
        int value14 = 149347;
        System.out.println(value14);
        int value15 = 159347;
        System.out.println(value15);
    }

    /**
     * Returns nothing and takes nothing, so the fifteen lines on standard output are the whole
     * observable result.
     */
    public void method6() {
        int value1 = 19347;
        System.out.println(value1);
        int value2 = 29347;
        System.out.println(value2);
        int value3 = 39347;
        System.out.println(value3);
        int value4 = 49347;
        System.out.println(value4);
        int value5 = 59347;
        System.out.println(value5);
        int value6 = 69347;
        System.out.println(value6);
        int value7 = 79347;
        System.out.println(value7);
        int value8 = 89347;
        System.out.println(value8);
        int value9 = 99347;
        System.out.println(value9);
        int value10 = 109347;
        System.out.println(value10);
        int value11 = 119347;
        System.out.println(value11);
        int value12 = 129347;
        System.out.println(value12);
        int value13 = 139347;
        System.out.println(value13);
        int value14 = 149347;
        System.out.println(value14);
        int value15 = 159347;
        System.out.println(value15);
    }

    /**
     * Output goes to the current System.out, including any stream installed with System.setOut.
     */
    public void method7() {
        int value1 = 19347;
        System.out.println(value1);
        int value2 = 29347;
        System.out.println(value2);
        int value3 = 39347;
        System.out.println(value3);
        int value4 = 49347;
        System.out.println(value4);
        int value5 = 59347;
        System.out.println(value5);
        int value6 = 69347;
        System.out.println(value6);
        int value7 = 79347;
        System.out.println(value7);
        int value8 = 89347;
        System.out.println(value8);
        int value9 = 99347;
        System.out.println(value9);
        int value10 = 109347;
        System.out.println(value10);
        int value11 = 119347;
        System.out.println(value11);
        int value12 = 129347;
        System.out.println(value12);
        int value13 = 139347;
        System.out.println(value13);
        int value14 = 149347;
        System.out.println(value14);
        int value15 = 159347;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same 19347 to 159347 run as the other seven.
     */
    public void method8() {
        int value1 = 19347;
        System.out.println(value1);
        int value2 = 29347;
        System.out.println(value2);
        int value3 = 39347;
        System.out.println(value3);
        int value4 = 49347;
        System.out.println(value4);
        int value5 = 59347;
        System.out.println(value5);
        int value6 = 69347;
        System.out.println(value6);
        int value7 = 79347;
        System.out.println(value7);
        int value8 = 89347;
        System.out.println(value8);
        int value9 = 99347;
        System.out.println(value9);
        int value10 = 109347;
        System.out.println(value10);
        int value11 = 119347;
        System.out.println(value11);
        int value12 = 129347;
        System.out.println(value12);
        int value13 = 139347;
        System.out.println(value13);
        int value14 = 149347;
        System.out.println(value14);
        // value15 closes the sequence, so each call's final line is 159347.
        int value15 = 159347;
        System.out.println(value15);
    }
}
