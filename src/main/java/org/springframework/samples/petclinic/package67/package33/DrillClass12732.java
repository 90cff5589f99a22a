/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods, all
 * of them identical and all returning nothing. The class has no fields, so calls share no state
 * and can happen in any order or be repeated, and each call prints the same lines. It has the same
 * shape as DrillClass1018 in this package, but its literals are built from the digits 12732.
 */
package org.springframework.samples.petclinic.package67.package33;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers an instance as a bean, created through the
 * implicit no-argument constructor. This bean is separate from the other component classes in the
 * package.
 */
@Component
class DrillClass12732 {

    /**
     * Each local is assigned and then printed at once, so the output order follows value1 through
     * value15.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 12732. For example, value1 is 100000 plus
        // 12732, which is 112732, and the largest, value15, is 1512732, which fits easily in an
        // int.
        int value1 = 112732; System.out.println(value1);
        int value2 = 212732; System.out.println(value2);
        int value3 = 312732; System.out.println(value3);
        int value4 = 412732; System.out.println(value4);
        int value5 = 512732; System.out.println(value5);
        int value6 = 612732; System.out.println(value6);
        int value7 = 712732; System.out.println(value7);
        int value8 = 812732; System.out.println(value8);
        int value9 = 912732; System.out.println(value9);
        // From index ten on, the literals have seven digits: 10 times 100000 plus 12732 gives
        // 1012732. Each line is 100000 larger than the one before.
        int value10 = 1012732; System.out.println(value10);
        int value11 = 1112732; System.out.println(value11);
        int value12 = 1212732; System.out.println(value12);
        int value13 = 1312732; System.out.println(value13);
        int value14 = 1412732; System.out.println(value14);
        // This is the final print, 1512732. println reports no IOException, so a write failure is
        // visible only through System.out.checkError().
        int value15 = 1512732; System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen lines of method1. Each method carries its own literals, so
     * changing them in one place does not affect the rest.
     */
    public void method2() {
        int value1 = 112732; System.out.println(value1);
        int value2 = 212732; System.out.println(value2);
        int value3 = 312732; System.out.println(value3);
        int value4 = 412732; System.out.println(value4);
        int value5 = 512732; System.out.println(value5);
        int value6 = 612732; System.out.println(value6);
        int value7 = 712732; System.out.println(value7);
        int value8 = 812732; System.out.println(value8);
        int value9 = 912732; System.out.println(value9);
        int value10 = 1012732; System.out.println(value10);
        int value11 = 1112732; System.out.println(value11);
        int value12 = 1212732; System.out.println(value12);
        int value13 = 1312732; System.out.println(value13);
        int value14 = 1412732; System.out.println(value14);
        int value15 = 1512732; System.out.println(value15);
    }

    /**
     * All values are local to this call, so repeated calls always print the same sequence from
     * 112732 up.
     */
    public void method3() {
        int value1 = 112732; System.out.println(value1);
        int value2 = 212732; System.out.println(value2);
        int value3 = 312732; System.out.println(value3);
        int value4 = 412732; System.out.println(value4);
        int value5 = 512732; System.out.println(value5);
        int value6 = 612732; System.out.println(value6);
        int value7 = 712732; System.out.println(value7);
        int value8 = 812732; System.out.println(value8);
        int value9 = 912732; System.out.println(value9);
        int value10 = 1012732; System.out.println(value10);
        int value11 = 1112732; System.out.println(value11);
        int value12 = 1212732; System.out.println(value12);
        int value13 = 1312732; System.out.println(value13);
        int value14 = 1412732; System.out.println(value14);
        int value15 = 1512732; System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean may have their lines interleaved on standard output,
     * because nothing in these methods coordinates them.
     */
    public void method4() {
        int value1 = 112732; System.out.println(value1);
        int value2 = 212732; System.out.println(value2);
        int value3 = 312732; System.out.println(value3);
        int value4 = 412732; System.out.println(value4);
        int value5 = 512732; System.out.println(value5);
        int value6 = 612732; System.out.println(value6);
        int value7 = 712732; System.out.println(value7);
        int value8 = 812732; System.out.println(value8);
        int value9 = 912732; System.out.println(value9);
        int value10 = 1012732; System.out.println(value10);
        int value11 = 1112732; System.out.println(value11);
        int value12 = 1212732; System.out.println(value12);
        int value13 = 1312732; System.out.println(value13);
        int value14 = 1412732; System.out.println(value14);
        int value15 = 1512732; System.out.println(value15);
    }

    /**
     * This is the same sequence, 112732 to 1512732, stepping by 100000.
     */
    public void method5() {
        int value1 = 112732; System.out.println(value1);
        int value2 = 212732; System.out.println(value2);
        int value3 = 312732; System.out.println(value3);
        int value4 = 412732; System.out.println(value4);
        int value5 = 512732; System.out.println(value5);
        int value6 = 612732; System.out.println(value6);
        int value7 = 712732; System.out.println(value7);
        int value8 = 812732; System.out.println(value8);
        int value9 = 912732; System.out.println(value9);
        int value10 = 1012732; System.out.println(value10);
        int value11 = 1112732; System.out.println(value11);
        int value12 = 1212732; System.out.println(value12);
        int value13 = 1312732; System.out.println(value13);
        int value14 = 1412732; System.out.println(value14);
        int value15 = 1512732; System.out.println(value15);
    }

    /**
     * The method takes no input and reads no outside state, so its output is fixed.
     */
    public void method6() {
        int value1 = 112732; System.out.println(value1);
        int value2 = 212732; System.out.println(value2);
        int value3 = 312732; System.out.println(value3);
        int value4 = 412732; System.out.println(value4);
        int value5 = 512732; System.out.println(value5);
        int value6 = 612732; System.out.println(value6);
        int value7 = 712732; System.out.println(value7);
        int value8 = 812732; System.out.println(value8);
        int value9 = 912732; System.out.println(value9);
        int value10 = 1012732; System.out.println(value10);
        int value11 = 1112732; System.out.println(value11);
        int value12 = 1212732; System.out.println(value12);
        int value13 = 1312732; System.out.println(value13);
        int value14 = 1412732; System.out.println(value14);
        int value15 = 1512732; System.out.println(value15);
    }

    /**
     * This is another identical block. A value edited here is not mirrored in the other seven
     * methods.
     */
    public void method7() {
        int value1 = 112732; System.out.println(value1);
        int value2 = 212732; System.out.println(value2);
        int value3 = 312732; System.out.println(value3);
        int value4 = 412732; System.out.println(value4);
        int value5 = 512732; System.out.println(value5);
        int value6 = 612732; System.out.println(value6);
        int value7 = 712732; System.out.println(value7);
        int value8 = 812732; System.out.println(value8);
        int value9 = 912732; System.out.println(value9);
        int value10 = 1012732; System.out.println(value10);
        int value11 = 1112732; System.out.println(value11);
        int value12 = 1212732; System.out.println(value12);
        int value13 = 1312732; System.out.println(value13);
        int value14 = 1412732; System.out.println(value14);
        int value15 = 1512732; System.out.println(value15);
    }

    /**
     * In the last method of the class, value1 through value15 are printed in the same order as
     * every other method.
     */
    public void method8() {
        int value1 = 112732; System.out.println(value1);
        int value2 = 212732; System.out.println(value2);
        int value3 = 312732; System.out.println(value3);
        int value4 = 412732; System.out.println(value4);
        int value5 = 512732; System.out.println(value5);
        int value6 = 612732; System.out.println(value6);
        int value7 = 712732; System.out.println(value7);
        int value8 = 812732; System.out.println(value8);
        int value9 = 912732; System.out.println(value9);
        int value10 = 1012732; System.out.println(value10);
        int value11 = 1112732; System.out.println(value11);
        int value12 = 1212732; System.out.println(value12);
        int value13 = 1312732; System.out.println(value13);
        int value14 = 1412732; System.out.println(value14);
        // The last value printed is 15 times 100000 plus 12732, which is 1512732, and then the
        // method returns with nothing.
        int value15 = 1512732; System.out.println(value15);
    }
}
