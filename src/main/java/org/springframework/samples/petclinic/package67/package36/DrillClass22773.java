/*
 * Writes fixed integers to standard output. Eight public methods each print the same fifteen
 * literals in the same order, one per line. Nothing is read from fields or parameters and nothing
 * is returned, so the output of every call is fully fixed by the code and the calls need no
 * particular order. Each literal is its position, 1 to 15, followed by 22773: value1 is 122773 and
 * value15 is 1522773.
 */
package org.springframework.samples.petclinic.package67.package36;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class gets one container-managed instance under the default singleton
 * scope when a component scan covers this package. Because the class holds no fields, that one
 * instance carries no state between calls.
 */
@Component
class DrillClass22773 {
    /**
     * Prints fifteen lines, beginning with 122773 and ending with 1522773, through
     * System.out.println(int), which writes the decimal digits and then the line separator.
     */
    public void method1() {
        // Every assignment is a compile-time constant, so the printed text never varies between
        // runs or callers.
        int value1 = 122773;
        System.out.println(value1);

        int value2 = 222773;
        System.out.println(value2);

        int value3 = 322773;
        System.out.println(value3);

        int value4 = 422773;
        System.out.println(value4);

        int value5 = 522773;
        System.out.println(value5);

        int value6 = 622773;
        System.out.println(value6);

        int value7 = 722773;
        System.out.println(value7);

        int value8 = 822773;
        System.out.println(value8);

        int value9 = 922773;
        System.out.println(value9);

        // At position 10 the prefix becomes two digits, giving the seven-digit 1022773. The
        // largest value, 1522773, still fits easily in an int.
        int value10 = 1022773;
        System.out.println(value10);

        int value11 = 1122773;
        System.out.println(value11);

        int value12 = 1222773;
        System.out.println(value12);

        int value13 = 1322773;
        System.out.println(value13);

        int value14 = 1422773;
        System.out.println(value14);

        // The final write of method1. The method ends without a return value, and a failed write
        // only sets the PrintStream error flag instead of throwing.
        int value15 = 1522773;
        System.out.println(value15);

    }
    /**
     * Identical output to method1. Calling it twice writes the fifteen lines twice, with nothing
     * to tell the repeats apart.
     */
    public void method2() {
        int value1 = 122773;
        System.out.println(value1);

        int value2 = 222773;
        System.out.println(value2);

        int value3 = 322773;
        System.out.println(value3);

        int value4 = 422773;
        System.out.println(value4);

        int value5 = 522773;
        System.out.println(value5);

        int value6 = 622773;
        System.out.println(value6);

        int value7 = 722773;
        System.out.println(value7);

        int value8 = 822773;
        System.out.println(value8);

        int value9 = 922773;
        System.out.println(value9);

        int value10 = 1022773;
        System.out.println(value10);

        int value11 = 1122773;
        System.out.println(value11);

        int value12 = 1222773;
        System.out.println(value12);

        int value13 = 1322773;
        System.out.println(value13);

        int value14 = 1422773;
        System.out.println(value14);

        int value15 = 1522773;
        System.out.println(value15);

    }
    /**
     * The fifteen println calls are separate, so text that other threads write concurrently can
     * land between these lines.
     */
    public void method3() {
        int value1 = 122773;
        System.out.println(value1);

        int value2 = 222773;
        System.out.println(value2);

        int value3 = 322773;
        System.out.println(value3);

        int value4 = 422773;
        System.out.println(value4);

        int value5 = 522773;
        System.out.println(value5);

        int value6 = 622773;
        System.out.println(value6);

        int value7 = 722773;
        System.out.println(value7);

        int value8 = 822773;
        System.out.println(value8);

        int value9 = 922773;
        System.out.println(value9);

        int value10 = 1022773;
        System.out.println(value10);

        int value11 = 1122773;
        System.out.println(value11);

        int value12 = 1222773;
        System.out.println(value12);

        int value13 = 1322773;
        System.out.println(value13);

        int value14 = 1422773;
        System.out.println(value14);

        int value15 = 1522773;
        System.out.println(value15);

    }
    /**
     * Each call gets fresh locals on its own stack frame, so concurrent calls on the singleton
     * bean keep their values apart.
     */
    public void method4() {
        int value1 = 122773;
        System.out.println(value1);

        int value2 = 222773;
        System.out.println(value2);

        int value3 = 322773;
        System.out.println(value3);

        int value4 = 422773;
        System.out.println(value4);

        int value5 = 522773;
        System.out.println(value5);

        int value6 = 622773;
        System.out.println(value6);

        int value7 = 722773;
        System.out.println(value7);

        int value8 = 822773;
        System.out.println(value8);

        int value9 = 922773;
        System.out.println(value9);

        int value10 = 1022773;
        System.out.println(value10);

        int value11 = 1122773;
        System.out.println(value11);

        int value12 = 1222773;
        System.out.println(value12);

        int value13 = 1322773;
        System.out.println(value13);

        int value14 = 1422773;
        System.out.println(value14);

        int value15 = 1522773;
        System.out.println(value15);

    }
    /**
     * Each method owns its copy of the literals. Editing one here leaves the other seven methods
     * printing the old value.
     */
    public void method5() {
        int value1 = 122773;
        System.out.println(value1);

        int value2 = 222773;
        System.out.println(value2);

        int value3 = 322773;
        System.out.println(value3);

        int value4 = 422773;
        System.out.println(value4);

        int value5 = 522773;
        System.out.println(value5);

        int value6 = 622773;
        System.out.println(value6);

        int value7 = 722773;
        System.out.println(value7);

        int value8 = 822773;
        System.out.println(value8);

        int value9 = 922773;
        System.out.println(value9);

        int value10 = 1022773;
        System.out.println(value10);

        int value11 = 1122773;
        System.out.println(value11);

        int value12 = 1222773;
        System.out.println(value12);

        int value13 = 1322773;
        System.out.println(value13);

        int value14 = 1422773;
        System.out.println(value14);

        int value15 = 1522773;
        System.out.println(value15);

    }
    /**
     * Straight-line code with no loop or condition always writes exactly fifteen lines per call.
     */
    public void method6() {
        int value1 = 122773;
        System.out.println(value1);

        int value2 = 222773;
        System.out.println(value2);

        int value3 = 322773;
        System.out.println(value3);

        int value4 = 422773;
        System.out.println(value4);

        int value5 = 522773;
        System.out.println(value5);

        int value6 = 622773;
        System.out.println(value6);

        int value7 = 722773;
        System.out.println(value7);

        int value8 = 822773;
        System.out.println(value8);

        int value9 = 922773;
        System.out.println(value9);

        int value10 = 1022773;
        System.out.println(value10);

        int value11 = 1122773;
        System.out.println(value11);

        int value12 = 1222773;
        System.out.println(value12);

        int value13 = 1322773;
        System.out.println(value13);

        int value14 = 1422773;
        System.out.println(value14);

        int value15 = 1522773;
        System.out.println(value15);

    }
    /**
     * Prints 122773 first and 1522773 last, matching every other method in the class.
     */
    public void method7() {
        int value1 = 122773;
        System.out.println(value1);

        int value2 = 222773;
        System.out.println(value2);

        int value3 = 322773;
        System.out.println(value3);

        int value4 = 422773;
        System.out.println(value4);

        int value5 = 522773;
        System.out.println(value5);

        int value6 = 622773;
        System.out.println(value6);

        int value7 = 722773;
        System.out.println(value7);

        int value8 = 822773;
        System.out.println(value8);

        int value9 = 922773;
        System.out.println(value9);

        int value10 = 1022773;
        System.out.println(value10);

        int value11 = 1122773;
        System.out.println(value11);

        int value12 = 1222773;
        System.out.println(value12);

        int value13 = 1322773;
        System.out.println(value13);

        int value14 = 1422773;
        System.out.println(value14);

        int value15 = 1522773;
        System.out.println(value15);

    }
    /**
     * Together with the other seven methods, one call each produces 120 lines: this sequence
     * repeated eight times.
     */
    public void method8() {
        int value1 = 122773;
        System.out.println(value1);

        int value2 = 222773;
        System.out.println(value2);

        int value3 = 322773;
        System.out.println(value3);

        int value4 = 422773;
        System.out.println(value4);

        int value5 = 522773;
        System.out.println(value5);

        int value6 = 622773;
        System.out.println(value6);

        int value7 = 722773;
        System.out.println(value7);

        int value8 = 822773;
        System.out.println(value8);

        int value9 = 922773;
        System.out.println(value9);

        int value10 = 1022773;
        System.out.println(value10);

        int value11 = 1122773;
        System.out.println(value11);

        int value12 = 1222773;
        System.out.println(value12);

        int value13 = 1322773;
        System.out.println(value13);

        int value14 = 1422773;
        System.out.println(value14);

        int value15 = 1522773;
        // The closing print writes 1522773, and control returns to the caller with nothing to
        // inspect.
        System.out.println(value15);

    }
}
