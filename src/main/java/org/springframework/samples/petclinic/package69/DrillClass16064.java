/*
 * Sends a fixed list of integers to standard output and nothing else: eight public methods each
 * print the same fifteen int constants in ascending order, one per line. The class has no fields,
 * so calls share no state. Methods can be invoked in any order and any number of times, and each
 * call produces identical output. Being a Spring component, the instance normally comes from the
 * application context.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this class as a bean, a
 * single shared instance by default. Sharing is harmless because the class holds no state. Its
 * package-private visibility limits direct references to its type to this package.
 */
@Component
class DrillClass16064 {

    /**
     * Prints 116064 through 1516064. Each literal is the block's index followed by 16064, so
     * value1 gives 116064 and value15 gives 1516064.
     */
    public void method1() {
        // A final local initialised from a literal is a compile-time constant; the name only
        // labels the number passed to println.
        final int value1 = 116064;
        System.out.println(value1);

        final int value2 = 216064;
        System.out.println(value2);

        final int value3 = 316064;
        System.out.println(value3);

        // The blocks do not depend on one another, so removing or reordering one only removes or
        // moves its own output line.
        final int value4 = 416064;
        System.out.println(value4);

        final int value5 = 516064;
        System.out.println(value5);

        final int value6 = 616064;
        System.out.println(value6);

        final int value7 = 716064;
        System.out.println(value7);

        final int value8 = 816064;
        System.out.println(value8);

        final int value9 = 916064;
        System.out.println(value9);

        // Worked value: value10 is 1016064, which println(int) prints as the decimal digits
        // 1016064 followed by a line separator.
        final int value10 = 1016064;
        System.out.println(value10);

        final int value11 = 1116064;
        System.out.println(value11);

        final int value12 = 1216064;
        System.out.println(value12);

        final int value13 = 1316064;
        System.out.println(value13);

        final int value14 = 1416064;
        System.out.println(value14);

        // The largest value, 1516064, sits far below Integer.MAX_VALUE, so no literal here can
        // overflow int.
        final int value15 = 1516064;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. Because the body is a separate copy, each method
     * must be edited on its own if its output should change.
     */
    public void method2() {
        final int value1 = 116064;
        System.out.println(value1);

        final int value2 = 216064;
        System.out.println(value2);

        final int value3 = 316064;
        System.out.println(value3);

        final int value4 = 416064;
        System.out.println(value4);

        final int value5 = 516064;
        System.out.println(value5);

        final int value6 = 616064;
        System.out.println(value6);

        final int value7 = 716064;
        System.out.println(value7);

        final int value8 = 816064;
        System.out.println(value8);

        final int value9 = 916064;
        System.out.println(value9);

        final int value10 = 1016064;
        System.out.println(value10);

        final int value11 = 1116064;
        System.out.println(value11);

        final int value12 = 1216064;
        System.out.println(value12);

        final int value13 = 1316064;
        System.out.println(value13);

        final int value14 = 1416064;
        System.out.println(value14);

        final int value15 = 1516064;
        System.out.println(value15);

    }

    /**
     * Two threads calling these methods at once can mix their lines on System.out, since the
     * methods add no synchronisation around the sequence.
     */
    public void method3() {
        final int value1 = 116064;
        System.out.println(value1);

        final int value2 = 216064;
        System.out.println(value2);

        final int value3 = 316064;
        System.out.println(value3);

        final int value4 = 416064;
        System.out.println(value4);

        final int value5 = 516064;
        System.out.println(value5);

        final int value6 = 616064;
        System.out.println(value6);

        final int value7 = 716064;
        System.out.println(value7);

        final int value8 = 816064;
        System.out.println(value8);

        final int value9 = 916064;
        System.out.println(value9);

        final int value10 = 1016064;
        System.out.println(value10);

        final int value11 = 1116064;
        System.out.println(value11);

        final int value12 = 1216064;
        System.out.println(value12);

        final int value13 = 1316064;
        System.out.println(value13);

        final int value14 = 1416064;
        System.out.println(value14);

        final int value15 = 1516064;
        System.out.println(value15);

    }

    /**
     * Returns void and throws no checked exception. All a caller observes is the text on
     * System.out, which System.setOut can redirect, for example to capture it.
     */
    public void method4() {
        final int value1 = 116064;
        System.out.println(value1);

        final int value2 = 216064;
        System.out.println(value2);

        final int value3 = 316064;
        System.out.println(value3);

        final int value4 = 416064;
        System.out.println(value4);

        final int value5 = 516064;
        System.out.println(value5);

        final int value6 = 616064;
        System.out.println(value6);

        final int value7 = 716064;
        System.out.println(value7);

        final int value8 = 816064;
        System.out.println(value8);

        final int value9 = 916064;
        System.out.println(value9);

        final int value10 = 1016064;
        System.out.println(value10);

        final int value11 = 1116064;
        System.out.println(value11);

        final int value12 = 1216064;
        System.out.println(value12);

        final int value13 = 1316064;
        System.out.println(value13);

        final int value14 = 1416064;
        System.out.println(value14);

        final int value15 = 1516064;
        System.out.println(value15);

    }

    /**
     * Consecutive values differ by exactly 100000: 116064, 216064, 316064 and so on up to 1516064.
     */
    public void method5() {
        final int value1 = 116064;
        System.out.println(value1);

        final int value2 = 216064;
        System.out.println(value2);

        final int value3 = 316064;
        System.out.println(value3);

        final int value4 = 416064;
        System.out.println(value4);

        final int value5 = 516064;
        System.out.println(value5);

        final int value6 = 616064;
        System.out.println(value6);

        final int value7 = 716064;
        System.out.println(value7);

        final int value8 = 816064;
        System.out.println(value8);

        final int value9 = 916064;
        System.out.println(value9);

        final int value10 = 1016064;
        System.out.println(value10);

        final int value11 = 1116064;
        System.out.println(value11);

        final int value12 = 1216064;
        System.out.println(value12);

        final int value13 = 1316064;
        System.out.println(value13);

        final int value14 = 1416064;
        System.out.println(value14);

        final int value15 = 1516064;
        System.out.println(value15);

    }

    /**
     * Each call rebuilds its locals, so every invocation prints the full fifteen-line sequence
     * from 116064 again.
     */
    public void method6() {
        final int value1 = 116064;
        System.out.println(value1);

        final int value2 = 216064;
        System.out.println(value2);

        final int value3 = 316064;
        System.out.println(value3);

        final int value4 = 416064;
        System.out.println(value4);

        final int value5 = 516064;
        System.out.println(value5);

        final int value6 = 616064;
        System.out.println(value6);

        final int value7 = 716064;
        System.out.println(value7);

        final int value8 = 816064;
        System.out.println(value8);

        final int value9 = 916064;
        System.out.println(value9);

        final int value10 = 1016064;
        System.out.println(value10);

        final int value11 = 1116064;
        System.out.println(value11);

        final int value12 = 1216064;
        System.out.println(value12);

        final int value13 = 1316064;
        System.out.println(value13);

        final int value14 = 1416064;
        System.out.println(value14);

        final int value15 = 1516064;
        System.out.println(value15);

    }

    /**
     * Same behaviour as the other seven methods; picking one over another changes nothing in the
     * output.
     */
    public void method7() {
        final int value1 = 116064;
        System.out.println(value1);

        final int value2 = 216064;
        System.out.println(value2);

        final int value3 = 316064;
        System.out.println(value3);

        final int value4 = 416064;
        System.out.println(value4);

        final int value5 = 516064;
        System.out.println(value5);

        final int value6 = 616064;
        System.out.println(value6);

        final int value7 = 716064;
        System.out.println(value7);

        final int value8 = 816064;
        System.out.println(value8);

        final int value9 = 916064;
        System.out.println(value9);

        final int value10 = 1016064;
        System.out.println(value10);

        final int value11 = 1116064;
        System.out.println(value11);

        final int value12 = 1216064;
        System.out.println(value12);

        final int value13 = 1316064;
        System.out.println(value13);

        final int value14 = 1416064;
        System.out.println(value14);

        final int value15 = 1516064;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; prints its values top to bottom and returns, with no
     * other side effect.
     */
    public void method8() {
        final int value1 = 116064;
        System.out.println(value1);

        final int value2 = 216064;
        System.out.println(value2);

        final int value3 = 316064;
        System.out.println(value3);

        final int value4 = 416064;
        System.out.println(value4);

        final int value5 = 516064;
        System.out.println(value5);

        final int value6 = 616064;
        System.out.println(value6);

        final int value7 = 716064;
        System.out.println(value7);

        final int value8 = 816064;
        System.out.println(value8);

        final int value9 = 916064;
        System.out.println(value9);

        final int value10 = 1016064;
        System.out.println(value10);

        final int value11 = 1116064;
        System.out.println(value11);

        final int value12 = 1216064;
        System.out.println(value12);

        final int value13 = 1316064;
        System.out.println(value13);

        final int value14 = 1416064;
        System.out.println(value14);

        // Prints 1516064, the final and largest value, after which the method returns.
        final int value15 = 1516064;
        System.out.println(value15);

    }
}
