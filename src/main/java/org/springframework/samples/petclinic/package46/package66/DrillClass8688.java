/*
 * Defines a Spring component whose eight public methods each print the same fixed run of fifteen
 * integers to standard output, one per line, and return nothing. No method takes arguments, reads
 * fields or calls another, so no call order is required and repeated calls simply print again. The
 * printed values run from 18688 up to 158688 in steps of 10000, identical for every method.
 */
package org.springframework.samples.petclinic.package46.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create a bean from this class through its implicit no-argument
 * constructor. Being package-private limits direct references to this package but not container
 * instantiation.
 */
@Component
class DrillClass8688 {
    /**
     * Prints value1 through value15 in declaration order, each immediately after it is assigned.
     * Value k holds k times 10000 plus 8688: value1 is 18688, value8 is 88688 and value15 is
     * 158688. All of these fit easily in an int.
     */
    public void method1() {
        int value1 = 18688;
        System.out.println(value1);
        int value2 = 28688;
        System.out.println(value2);
        int value3 = 38688;
        System.out.println(value3);
        int value4 = 48688;
        System.out.println(value4);
        int value5 = 58688;
        System.out.println(value5);
        int value6 = 68688;
        System.out.println(value6);
        int value7 = 78688;
        System.out.println(value7);
        int value8 = 88688;
        System.out.println(value8);
        int value9 = 98688;
        System.out.println(value9);
        // value10 is the first six-digit number (108688), so later lines are one character wider;
        // println does no padding.
        int value10 = 108688;
        System.out.println(value10);
        int value11 = 118688;
        System.out.println(value11);
        int value12 = 128688;
        System.out.println(value12);
        int value13 = 138688;
        System.out.println(value13);
        int value14 = 148688;
        System.out.println(value14);
        // The final line printed; the method returns with no value, so the console output is its
        // only effect.
        int value15 = 158688;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints: the same fifteen constants in the same order.
     */
    public void method2() {
        int value1 = 18688;
        System.out.println(value1);
        int value2 = 28688;
        System.out.println(value2);
        int value3 = 38688;
        System.out.println(value3);
        int value4 = 48688;
        System.out.println(value4);
        int value5 = 58688;
        System.out.println(value5);
        int value6 = 68688;
        System.out.println(value6);
        int value7 = 78688;
        System.out.println(value7);
        int value8 = 88688;
        System.out.println(value8);
        int value9 = 98688;
        System.out.println(value9);
        int value10 = 108688;
        System.out.println(value10);
        int value11 = 118688;
        System.out.println(value11);
        int value12 = 128688;
        System.out.println(value12);
        int value13 = 138688;
        System.out.println(value13);
        int value14 = 148688;
        System.out.println(value14);
        int value15 = 158688;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and method2, written out again rather than shared. Changing one
     * number here leaves the other methods unchanged, so all eight must be updated together to
     * keep their output the same.
     */
    public void method3() {
        int value1 = 18688;
        System.out.println(value1);
        int value2 = 28688;
        System.out.println(value2);
        int value3 = 38688;
        System.out.println(value3);
        int value4 = 48688;
        System.out.println(value4);
        int value5 = 58688;
        System.out.println(value5);
        int value6 = 68688;
        System.out.println(value6);
        int value7 = 78688;
        System.out.println(value7);
        int value8 = 88688;
        System.out.println(value8);
        int value9 = 98688;
        System.out.println(value9);
        int value10 = 108688;
        System.out.println(value10);
        int value11 = 118688;
        System.out.println(value11);
        int value12 = 128688;
        System.out.println(value12);
        int value13 = 138688;
        System.out.println(value13);
        int value14 = 148688;
        System.out.println(value14);
        int value15 = 158688;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines on each call, with nothing carried over between calls, so two
     * calls give thirty lines.
     */
    public void method4() {
        int value1 = 18688;
        System.out.println(value1);
        int value2 = 28688;
        System.out.println(value2);
        int value3 = 38688;
        System.out.println(value3);
        int value4 = 48688;
        System.out.println(value4);
        int value5 = 58688;
        System.out.println(value5);
        int value6 = 68688;
        System.out.println(value6);
        int value7 = 78688;
        System.out.println(value7);
        int value8 = 88688;
        System.out.println(value8);
        int value9 = 98688;
        System.out.println(value9);
        int value10 = 108688;
        System.out.println(value10);
        int value11 = 118688;
        System.out.println(value11);
        int value12 = 128688;
        System.out.println(value12);
        int value13 = 138688;
        System.out.println(value13);
        int value14 = 148688;
        System.out.println(value14);
        int value15 = 158688;
        System.out.println(value15);
    }

    /**
     * Works only on local variables, so concurrent calls on the single bean do not affect each
     * other's values. Their lines can still interleave on the shared standard output.
     */
    public void method5() {
        int value1 = 18688;
        System.out.println(value1);
        int value2 = 28688;
        System.out.println(value2);
        int value3 = 38688;
        System.out.println(value3);
        int value4 = 48688;
        System.out.println(value4);
        int value5 = 58688;
        System.out.println(value5);
        int value6 = 68688;
        System.out.println(value6);
        int value7 = 78688;
        System.out.println(value7);
        int value8 = 88688;
        System.out.println(value8);
        int value9 = 98688;
        System.out.println(value9);
        int value10 = 108688;
        System.out.println(value10);
        int value11 = 118688;
        System.out.println(value11);
        int value12 = 128688;
        System.out.println(value12);
        int value13 = 138688;
        System.out.println(value13);
        int value14 = 148688;
        System.out.println(value14);
        int value15 = 158688;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines from 18688 to 158688 and throws nothing of its own.
     */
    public void method6() {
        int value1 = 18688;
        System.out.println(value1);
        int value2 = 28688;
        System.out.println(value2);
        int value3 = 38688;
        System.out.println(value3);
        int value4 = 48688;
        System.out.println(value4);
        int value5 = 58688;
        System.out.println(value5);
        int value6 = 68688;
        System.out.println(value6);
        int value7 = 78688;
        System.out.println(value7);
        int value8 = 88688;
        System.out.println(value8);
        int value9 = 98688;
        System.out.println(value9);
        int value10 = 108688;
        System.out.println(value10);
        int value11 = 118688;
        System.out.println(value11);
        int value12 = 128688;
        System.out.println(value12);
        int value13 = 138688;
        System.out.println(value13);
        int value14 = 148688;
        System.out.println(value14);
        int value15 = 158688;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; the output depends only on the constants written in the body.
     */
    public void method7() {
        int value1 = 18688;
        System.out.println(value1);
        int value2 = 28688;
        System.out.println(value2);
        int value3 = 38688;
        System.out.println(value3);
        int value4 = 48688;
        System.out.println(value4);
        int value5 = 58688;
        System.out.println(value5);
        int value6 = 68688;
        System.out.println(value6);
        int value7 = 78688;
        System.out.println(value7);
        int value8 = 88688;
        System.out.println(value8);
        int value9 = 98688;
        System.out.println(value9);
        int value10 = 108688;
        System.out.println(value10);
        int value11 = 118688;
        System.out.println(value11);
        int value12 = 128688;
        System.out.println(value12);
        int value13 = 138688;
        System.out.println(value13);
        int value14 = 148688;
        System.out.println(value14);
        int value15 = 158688;
        System.out.println(value15);
    }

    /**
     * The last of the eight printers. It takes no arguments, so a caller cannot alter what it
     * writes.
     */
    public void method8() {
        int value1 = 18688;
        System.out.println(value1);
        int value2 = 28688;
        System.out.println(value2);
        int value3 = 38688;
        System.out.println(value3);
        int value4 = 48688;
        System.out.println(value4);
        int value5 = 58688;
        System.out.println(value5);
        int value6 = 68688;
        System.out.println(value6);
        int value7 = 78688;
        System.out.println(value7);
        int value8 = 88688;
        System.out.println(value8);
        int value9 = 98688;
        System.out.println(value9);
        int value10 = 108688;
        System.out.println(value10);
        int value11 = 118688;
        System.out.println(value11);
        int value12 = 128688;
        System.out.println(value12);
        int value13 = 138688;
        System.out.println(value13);
        int value14 = 148688;
        System.out.println(value14);
        int value15 = 158688;
        System.out.println(value15);
    }
}
