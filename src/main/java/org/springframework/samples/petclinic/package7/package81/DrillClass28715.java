/*
 * Prints fixed integer constants to standard output from a Spring-annotated component with eight
 * public no-argument void methods and no fields. Every method assigns fifteen local int values and
 * prints each one on its own line as soon as it is assigned, giving the same fifteen lines on
 * every call. Since no state is shared, call order and repetition have no effect beyond the lines
 * written.
 */
package org.springframework.samples.petclinic.package7.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package can instantiate this class as a bean via the
 * implicit no-argument constructor. Its package-private visibility limits direct use of the type
 * to this package.
 */
@Component
class DrillClass28715 {
    /**
     * Emits fifteen lines following k * 100000 + 28715 for k = 1..15. For example, k = 3 gives
     * 328715 and k = 15 gives 1528715.
     */
    public void method1() {
        // Each local is used once, by the println right after it, so its value lives only between
        // those two statements.
        int value1 = 128715;
        System.out.println(value1);
        int value2 = 228715;
        System.out.println(value2);
        int value3 = 328715;
        System.out.println(value3);
        int value4 = 428715;
        System.out.println(value4);
        int value5 = 528715;
        System.out.println(value5);
        int value6 = 628715;
        System.out.println(value6);
        int value7 = 728715;
        System.out.println(value7);
        int value8 = 828715;
        System.out.println(value8);
        int value9 = 928715;
        System.out.println(value9);
        // value10 = 10 * 100000 + 28715 = 1028715 is where the literals grow to seven digits. The
        // largest, 1528715, is still far under Integer.MAX_VALUE, so int arithmetic is not
        // involved in any overflow.
        int value10 = 1028715;
        System.out.println(value10);
        int value11 = 1128715;
        System.out.println(value11);
        int value12 = 1228715;
        System.out.println(value12);
        int value13 = 1328715;
        System.out.println(value13);
        int value14 = 1428715;
        System.out.println(value14);
        int value15 = 1528715;
        // The final println also appends a line separator, leaving the stream at the start of a
        // new line for whatever prints next.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. With no fields involved, it
     * can run before, after or instead of method1 without affecting any other result.
     */
    public void method2() {
        int value1 = 128715;
        System.out.println(value1);
        int value2 = 228715;
        System.out.println(value2);
        int value3 = 328715;
        System.out.println(value3);
        int value4 = 428715;
        System.out.println(value4);
        int value5 = 528715;
        System.out.println(value5);
        int value6 = 628715;
        System.out.println(value6);
        int value7 = 728715;
        System.out.println(value7);
        int value8 = 828715;
        System.out.println(value8);
        int value9 = 928715;
        System.out.println(value9);
        int value10 = 1028715;
        System.out.println(value10);
        int value11 = 1128715;
        System.out.println(value11);
        int value12 = 1228715;
        System.out.println(value12);
        int value13 = 1328715;
        System.out.println(value13);
        int value14 = 1428715;
        System.out.println(value14);
        int value15 = 1528715;
        System.out.println(value15);
    }

    /**
     * Its printed output matches method1 and method2 exactly, so the console alone cannot show
     * which of them was called.
     */
    public void method3() {
        int value1 = 128715;
        System.out.println(value1);
        int value2 = 228715;
        System.out.println(value2);
        int value3 = 328715;
        System.out.println(value3);
        int value4 = 428715;
        System.out.println(value4);
        int value5 = 528715;
        System.out.println(value5);
        int value6 = 628715;
        System.out.println(value6);
        int value7 = 728715;
        System.out.println(value7);
        int value8 = 828715;
        System.out.println(value8);
        int value9 = 928715;
        System.out.println(value9);
        int value10 = 1028715;
        System.out.println(value10);
        int value11 = 1128715;
        System.out.println(value11);
        int value12 = 1228715;
        System.out.println(value12);
        int value13 = 1328715;
        System.out.println(value13);
        int value14 = 1428715;
        System.out.println(value14);
        int value15 = 1528715;
        System.out.println(value15);
    }

    /**
     * Lines are written to System.out, which follows any redirection by System.setOut or the
     * launching process rather than any logging setup.
     */
    public void method4() {
        int value1 = 128715;
        System.out.println(value1);
        int value2 = 228715;
        System.out.println(value2);
        int value3 = 328715;
        System.out.println(value3);
        int value4 = 428715;
        System.out.println(value4);
        int value5 = 528715;
        System.out.println(value5);
        int value6 = 628715;
        System.out.println(value6);
        int value7 = 728715;
        System.out.println(value7);
        int value8 = 828715;
        System.out.println(value8);
        int value9 = 928715;
        System.out.println(value9);
        int value10 = 1028715;
        System.out.println(value10);
        int value11 = 1128715;
        System.out.println(value11);
        int value12 = 1228715;
        System.out.println(value12);
        int value13 = 1328715;
        System.out.println(value13);
        int value14 = 1428715;
        System.out.println(value14);
        int value15 = 1528715;
        System.out.println(value15);
    }

    /**
     * println(int) prints the number as plain decimal digits without separators, so 528715 is
     * written as 528715.
     */
    public void method5() {
        int value1 = 128715;
        System.out.println(value1);
        int value2 = 228715;
        System.out.println(value2);
        int value3 = 328715;
        System.out.println(value3);
        int value4 = 428715;
        System.out.println(value4);
        int value5 = 528715;
        System.out.println(value5);
        int value6 = 628715;
        System.out.println(value6);
        int value7 = 728715;
        System.out.println(value7);
        int value8 = 828715;
        System.out.println(value8);
        int value9 = 928715;
        System.out.println(value9);
        int value10 = 1028715;
        System.out.println(value10);
        int value11 = 1128715;
        System.out.println(value11);
        int value12 = 1228715;
        System.out.println(value12);
        int value13 = 1328715;
        System.out.println(value13);
        int value14 = 1428715;
        System.out.println(value14);
        int value15 = 1528715;
        System.out.println(value15);
    }

    /**
     * No checked exception escapes. PrintStream keeps I/O failures in an internal error flag
     * instead of throwing, so all fifteen printlns still execute.
     */
    public void method6() {
        int value1 = 128715;
        System.out.println(value1);
        int value2 = 228715;
        System.out.println(value2);
        int value3 = 328715;
        System.out.println(value3);
        int value4 = 428715;
        System.out.println(value4);
        int value5 = 528715;
        System.out.println(value5);
        int value6 = 628715;
        System.out.println(value6);
        int value7 = 728715;
        System.out.println(value7);
        int value8 = 828715;
        System.out.println(value8);
        int value9 = 928715;
        System.out.println(value9);
        int value10 = 1028715;
        System.out.println(value10);
        int value11 = 1128715;
        System.out.println(value11);
        int value12 = 1228715;
        System.out.println(value12);
        int value13 = 1328715;
        System.out.println(value13);
        int value14 = 1428715;
        System.out.println(value14);
        int value15 = 1528715;
        System.out.println(value15);
    }

    /**
     * There is no lock around the fifteen statements, so concurrent calls to this and the other
     * methods can mix their lines on the console.
     */
    public void method7() {
        int value1 = 128715;
        System.out.println(value1);
        int value2 = 228715;
        System.out.println(value2);
        int value3 = 328715;
        System.out.println(value3);
        int value4 = 428715;
        System.out.println(value4);
        int value5 = 528715;
        System.out.println(value5);
        int value6 = 628715;
        System.out.println(value6);
        int value7 = 728715;
        System.out.println(value7);
        int value8 = 828715;
        System.out.println(value8);
        int value9 = 928715;
        System.out.println(value9);
        int value10 = 1028715;
        System.out.println(value10);
        int value11 = 1128715;
        System.out.println(value11);
        int value12 = 1228715;
        System.out.println(value12);
        int value13 = 1328715;
        System.out.println(value13);
        int value14 = 1428715;
        System.out.println(value14);
        int value15 = 1528715;
        System.out.println(value15);
    }

    /**
     * Again prints 128715 up to 1528715 in steps of 100000. Editing the 28715 ending in this
     * method alone would make its output diverge from the other seven.
     */
    public void method8() {
        int value1 = 128715;
        System.out.println(value1);
        int value2 = 228715;
        System.out.println(value2);
        int value3 = 328715;
        System.out.println(value3);
        int value4 = 428715;
        System.out.println(value4);
        int value5 = 528715;
        System.out.println(value5);
        int value6 = 628715;
        System.out.println(value6);
        int value7 = 728715;
        System.out.println(value7);
        int value8 = 828715;
        System.out.println(value8);
        int value9 = 928715;
        System.out.println(value9);
        int value10 = 1028715;
        System.out.println(value10);
        int value11 = 1128715;
        System.out.println(value11);
        int value12 = 1228715;
        System.out.println(value12);
        int value13 = 1328715;
        System.out.println(value13);
        int value14 = 1428715;
        System.out.println(value14);
        int value15 = 1528715;
        System.out.println(value15);
    }
}
