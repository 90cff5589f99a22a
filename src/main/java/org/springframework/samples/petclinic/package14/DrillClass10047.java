/*
 * Prints fixed integer constants to standard output from eight public methods, each writing the
 * same fifteen values one per line in ascending order. Nothing is stored in fields, so the methods
 * share no state and can be called in any order, any number of times, with the same printed
 * result. Calling several methods just appends their fifteen-line blocks. The @Component
 * annotation makes the class a candidate for Spring's component scanning.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class during scanning through its implicit no-argument
 * constructor. The default singleton scope keeps one instance, which has no fields to share
 * between callers.
 */
@Component
class DrillClass10047 {
    /**
     * Prints index times 100000 plus 10047 for indexes 1 to 15, giving 110047 through 1510047.
     * Each value is followed by a line separator.
     */
    public void method1() {
        // The local exists only to be printed on the next line and is never reused, so each
        // assign-and-print pair is independent of every other.
        int value1 = 110047;
        System.out.println(value1);

        int value2 = 210047;
        System.out.println(value2);

        int value3 = 310047;
        System.out.println(value3);

        int value4 = 410047;
        System.out.println(value4);

        // Worked example: 5 * 100000 + 10047 = 510047.
        int value5 = 510047;
        System.out.println(value5);

        int value6 = 610047;
        System.out.println(value6);

        int value7 = 710047;
        System.out.println(value7);

        int value8 = 810047;
        System.out.println(value8);

        int value9 = 910047;
        System.out.println(value9);

        // Index 10 is where the values reach seven digits: 10 * 100000 + 10047 = 1010047.
        int value10 = 1010047;
        System.out.println(value10);

        int value11 = 1110047;
        System.out.println(value11);

        int value12 = 1210047;
        System.out.println(value12);

        int value13 = 1310047;
        System.out.println(value13);

        int value14 = 1410047;
        System.out.println(value14);

        // This is the largest value printed, 15 * 100000 + 10047 = 1510047. It is well within
        // int's maximum of 2147483647, so no literal here overflows.
        int value15 = 1510047;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. The two methods share nothing, so editing one
     * leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 110047;
        System.out.println(value1);

        int value2 = 210047;
        System.out.println(value2);

        int value3 = 310047;
        System.out.println(value3);

        int value4 = 410047;
        System.out.println(value4);

        int value5 = 510047;
        System.out.println(value5);

        int value6 = 610047;
        System.out.println(value6);

        int value7 = 710047;
        System.out.println(value7);

        int value8 = 810047;
        System.out.println(value8);

        int value9 = 910047;
        System.out.println(value9);

        int value10 = 1010047;
        System.out.println(value10);

        int value11 = 1110047;
        System.out.println(value11);

        int value12 = 1210047;
        System.out.println(value12);

        int value13 = 1310047;
        System.out.println(value13);

        int value14 = 1410047;
        System.out.println(value14);

        int value15 = 1510047;
        System.out.println(value15);

    }

    /**
     * Identical output again. Println on System.out locks for each call, so simultaneous callers
     * may interleave lines from different methods, but each number stays whole on its own line.
     */
    public void method3() {
        int value1 = 110047;
        System.out.println(value1);

        int value2 = 210047;
        System.out.println(value2);

        int value3 = 310047;
        System.out.println(value3);

        int value4 = 410047;
        System.out.println(value4);

        int value5 = 510047;
        System.out.println(value5);

        int value6 = 610047;
        System.out.println(value6);

        int value7 = 710047;
        System.out.println(value7);

        int value8 = 810047;
        System.out.println(value8);

        int value9 = 910047;
        System.out.println(value9);

        int value10 = 1010047;
        System.out.println(value10);

        int value11 = 1110047;
        System.out.println(value11);

        int value12 = 1210047;
        System.out.println(value12);

        int value13 = 1310047;
        System.out.println(value13);

        int value14 = 1410047;
        System.out.println(value14);

        int value15 = 1510047;
        System.out.println(value15);

    }

    /**
     * Same block of fifteen values. The method returns nothing, so the printed text is its sole
     * effect.
     */
    public void method4() {
        int value1 = 110047;
        System.out.println(value1);

        int value2 = 210047;
        System.out.println(value2);

        int value3 = 310047;
        System.out.println(value3);

        int value4 = 410047;
        System.out.println(value4);

        int value5 = 510047;
        System.out.println(value5);

        int value6 = 610047;
        System.out.println(value6);

        int value7 = 710047;
        System.out.println(value7);

        int value8 = 810047;
        System.out.println(value8);

        int value9 = 910047;
        System.out.println(value9);

        int value10 = 1010047;
        System.out.println(value10);

        int value11 = 1110047;
        System.out.println(value11);

        int value12 = 1210047;
        System.out.println(value12);

        int value13 = 1310047;
        System.out.println(value13);

        int value14 = 1410047;
        System.out.println(value14);

        int value15 = 1510047;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence. The names value1 to value15 are local to this method and do not clash
     * with the same names elsewhere in the class.
     */
    public void method5() {
        int value1 = 110047;
        System.out.println(value1);

        int value2 = 210047;
        System.out.println(value2);

        int value3 = 310047;
        System.out.println(value3);

        int value4 = 410047;
        System.out.println(value4);

        int value5 = 510047;
        System.out.println(value5);

        int value6 = 610047;
        System.out.println(value6);

        int value7 = 710047;
        System.out.println(value7);

        int value8 = 810047;
        System.out.println(value8);

        int value9 = 910047;
        System.out.println(value9);

        int value10 = 1010047;
        System.out.println(value10);

        int value11 = 1110047;
        System.out.println(value11);

        int value12 = 1210047;
        System.out.println(value12);

        int value13 = 1310047;
        System.out.println(value13);

        int value14 = 1410047;
        System.out.println(value14);

        int value15 = 1510047;
        System.out.println(value15);

    }

    /**
     * Same fifteen values, with consecutive lines differing by exactly 100000, for example 610047
     * - 510047.
     */
    public void method6() {
        int value1 = 110047;
        System.out.println(value1);

        int value2 = 210047;
        System.out.println(value2);

        int value3 = 310047;
        System.out.println(value3);

        int value4 = 410047;
        System.out.println(value4);

        int value5 = 510047;
        System.out.println(value5);

        int value6 = 610047;
        System.out.println(value6);

        int value7 = 710047;
        System.out.println(value7);

        int value8 = 810047;
        System.out.println(value8);

        int value9 = 910047;
        System.out.println(value9);

        int value10 = 1010047;
        System.out.println(value10);

        int value11 = 1110047;
        System.out.println(value11);

        int value12 = 1210047;
        System.out.println(value12);

        int value13 = 1310047;
        System.out.println(value13);

        int value14 = 1410047;
        System.out.println(value14);

        int value15 = 1510047;
        System.out.println(value15);

    }

    /**
     * Identical block. The output is fixed in the source and does not vary between calls or
     * instances.
     */
    public void method7() {
        int value1 = 110047;
        System.out.println(value1);

        int value2 = 210047;
        System.out.println(value2);

        int value3 = 310047;
        System.out.println(value3);

        int value4 = 410047;
        System.out.println(value4);

        int value5 = 510047;
        System.out.println(value5);

        int value6 = 610047;
        System.out.println(value6);

        int value7 = 710047;
        System.out.println(value7);

        int value8 = 810047;
        System.out.println(value8);

        int value9 = 910047;
        System.out.println(value9);

        int value10 = 1010047;
        System.out.println(value10);

        int value11 = 1110047;
        System.out.println(value11);

        int value12 = 1210047;
        System.out.println(value12);

        int value13 = 1310047;
        System.out.println(value13);

        int value14 = 1410047;
        System.out.println(value14);

        int value15 = 1510047;
        System.out.println(value15);

    }

    /**
     * Final method, the same as the others. Calling all eight in order prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 110047;
        System.out.println(value1);

        int value2 = 210047;
        System.out.println(value2);

        int value3 = 310047;
        System.out.println(value3);

        int value4 = 410047;
        System.out.println(value4);

        int value5 = 510047;
        System.out.println(value5);

        int value6 = 610047;
        System.out.println(value6);

        int value7 = 710047;
        System.out.println(value7);

        int value8 = 810047;
        System.out.println(value8);

        int value9 = 910047;
        System.out.println(value9);

        int value10 = 1010047;
        System.out.println(value10);

        int value11 = 1110047;
        System.out.println(value11);

        int value12 = 1210047;
        System.out.println(value12);

        int value13 = 1310047;
        System.out.println(value13);

        int value14 = 1410047;
        System.out.println(value14);

        // Closes the sequence at 1510047, the same final value that every other method in the
        // class prints.
        int value15 = 1510047;
        System.out.println(value15);

    }

}
