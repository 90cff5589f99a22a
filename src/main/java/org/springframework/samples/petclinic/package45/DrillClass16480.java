/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in the same order. The class has no
 * fields and no shared state, so the methods depend on nothing but System.out. They can be called
 * in any order and any number of times, and each call gives identical output. The component
 * annotation lets Spring's scanning create and hold an instance of the class.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. When scanning covers this package, Spring builds an
 * instance with the implicit no-argument constructor. The class is package-private, which does not
 * stop Spring from creating it, but code outside the package cannot name the type.
 */
@Component
class DrillClass16480 {

    /**
     * Writes fifteen lines to System.out, from value1 to value15 in declaration order. Each local
     * holds its literal only until it is printed and is gone when the method returns, so a call
     * leaves no state behind.
     */
    public void method1() {
        // Every literal in this class, up to 1516480, is far below Integer.MAX_VALUE (2147483647).
        // An int therefore holds each one exactly, and nothing overflows or wraps.
        int value1 = 116480;
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator. This line prints 116480 as six digit characters and then a newline.
        System.out.println(value1);
        int value2 = 216480;
        System.out.println(value2);
        int value3 = 316480;
        System.out.println(value3);
        int value4 = 416480;
        System.out.println(value4);
        int value5 = 516480;
        System.out.println(value5);
        int value6 = 616480;
        System.out.println(value6);
        int value7 = 716480;
        System.out.println(value7);
        int value8 = 816480;
        System.out.println(value8);
        int value9 = 916480;
        System.out.println(value9);
        int value10 = 1016480;
        System.out.println(value10);
        int value11 = 1116480;
        System.out.println(value11);
        int value12 = 1216480;
        System.out.println(value12);
        int value13 = 1316480;
        System.out.println(value13);
        int value14 = 1416480;
        System.out.println(value14);
        int value15 = 1516480;
        // This is the last of the fifteen writes. The method then returns with no value, so a
        // caller sees the result only as output on System.out.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so the two produce identical
     * output. Changing a literal here does not change any other method.
     */
    public void method2() {
        int value1 = 116480;
        System.out.println(value1);
        int value2 = 216480;
        System.out.println(value2);
        int value3 = 316480;
        System.out.println(value3);
        int value4 = 416480;
        System.out.println(value4);
        int value5 = 516480;
        System.out.println(value5);
        int value6 = 616480;
        System.out.println(value6);
        int value7 = 716480;
        System.out.println(value7);
        int value8 = 816480;
        System.out.println(value8);
        int value9 = 916480;
        System.out.println(value9);
        int value10 = 1016480;
        System.out.println(value10);
        int value11 = 1116480;
        System.out.println(value11);
        int value12 = 1216480;
        System.out.println(value12);
        int value13 = 1316480;
        System.out.println(value13);
        int value14 = 1416480;
        System.out.println(value14);
        int value15 = 1516480;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Calling method1 and then method3 prints thirty lines, the fifteen
     * values twice over, because no method reads or changes anything another one uses.
     */
    public void method3() {
        int value1 = 116480;
        System.out.println(value1);
        int value2 = 216480;
        System.out.println(value2);
        int value3 = 316480;
        System.out.println(value3);
        int value4 = 416480;
        System.out.println(value4);
        int value5 = 516480;
        System.out.println(value5);
        int value6 = 616480;
        System.out.println(value6);
        int value7 = 716480;
        System.out.println(value7);
        int value8 = 816480;
        System.out.println(value8);
        int value9 = 916480;
        System.out.println(value9);
        int value10 = 1016480;
        System.out.println(value10);
        int value11 = 1116480;
        System.out.println(value11);
        int value12 = 1216480;
        System.out.println(value12);
        int value13 = 1316480;
        System.out.println(value13);
        int value14 = 1416480;
        System.out.println(value14);
        int value15 = 1516480;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case to handle. println does not
     * throw IOException; PrintStream records a write failure for checkError instead.
     */
    public void method4() {
        int value1 = 116480;
        System.out.println(value1);
        int value2 = 216480;
        System.out.println(value2);
        int value3 = 316480;
        System.out.println(value3);
        int value4 = 416480;
        System.out.println(value4);
        int value5 = 516480;
        System.out.println(value5);
        int value6 = 616480;
        System.out.println(value6);
        int value7 = 716480;
        System.out.println(value7);
        int value8 = 816480;
        System.out.println(value8);
        int value9 = 916480;
        System.out.println(value9);
        int value10 = 1016480;
        System.out.println(value10);
        int value11 = 1116480;
        System.out.println(value11);
        int value12 = 1216480;
        System.out.println(value12);
        int value13 = 1316480;
        System.out.println(value13);
        int value14 = 1416480;
        System.out.println(value14);
        int value15 = 1516480;
        System.out.println(value15);
    }

    /**
     * Output order within a call is fixed by statement order, value1 first and value15 last. If
     * two threads call these methods at once, lines from the two calls can interleave.
     */
    public void method5() {
        int value1 = 116480;
        System.out.println(value1);
        int value2 = 216480;
        System.out.println(value2);
        int value3 = 316480;
        System.out.println(value3);
        int value4 = 416480;
        System.out.println(value4);
        int value5 = 516480;
        System.out.println(value5);
        int value6 = 616480;
        System.out.println(value6);
        int value7 = 716480;
        System.out.println(value7);
        int value8 = 816480;
        System.out.println(value8);
        int value9 = 916480;
        System.out.println(value9);
        int value10 = 1016480;
        System.out.println(value10);
        int value11 = 1116480;
        System.out.println(value11);
        int value12 = 1216480;
        System.out.println(value12);
        int value13 = 1316480;
        System.out.println(value13);
        int value14 = 1416480;
        System.out.println(value14);
        int value15 = 1516480;
        System.out.println(value15);
    }

    /**
     * Keeps no count or flag, like the other methods. Repeated calls are independent, and each one
     * prints the full fifteen lines again.
     */
    public void method6() {
        int value1 = 116480;
        System.out.println(value1);
        int value2 = 216480;
        System.out.println(value2);
        int value3 = 316480;
        System.out.println(value3);
        int value4 = 416480;
        System.out.println(value4);
        int value5 = 516480;
        System.out.println(value5);
        int value6 = 616480;
        System.out.println(value6);
        int value7 = 716480;
        System.out.println(value7);
        int value8 = 816480;
        System.out.println(value8);
        int value9 = 916480;
        System.out.println(value9);
        int value10 = 1016480;
        System.out.println(value10);
        int value11 = 1116480;
        System.out.println(value11);
        int value12 = 1216480;
        System.out.println(value12);
        int value13 = 1316480;
        System.out.println(value13);
        int value14 = 1416480;
        System.out.println(value14);
        int value15 = 1516480;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to the new stream,
     * because System.out is read at each call.
     */
    public void method7() {
        int value1 = 116480;
        System.out.println(value1);
        int value2 = 216480;
        System.out.println(value2);
        int value3 = 316480;
        System.out.println(value3);
        int value4 = 416480;
        System.out.println(value4);
        int value5 = 516480;
        System.out.println(value5);
        int value6 = 616480;
        System.out.println(value6);
        int value7 = 716480;
        System.out.println(value7);
        int value8 = 816480;
        System.out.println(value8);
        int value9 = 916480;
        System.out.println(value9);
        int value10 = 1016480;
        System.out.println(value10);
        int value11 = 1116480;
        System.out.println(value11);
        int value12 = 1216480;
        System.out.println(value12);
        int value13 = 1316480;
        System.out.println(value13);
        int value14 = 1416480;
        System.out.println(value14);
        int value15 = 1516480;
        System.out.println(value15);
    }

    /**
     * The last method, with the same fifteen writes. Since all eight methods are identical, a pass
     * through method1 to method8 prints 120 lines.
     */
    public void method8() {
        int value1 = 116480;
        System.out.println(value1);
        int value2 = 216480;
        System.out.println(value2);
        int value3 = 316480;
        System.out.println(value3);
        int value4 = 416480;
        System.out.println(value4);
        int value5 = 516480;
        System.out.println(value5);
        int value6 = 616480;
        System.out.println(value6);
        int value7 = 716480;
        System.out.println(value7);
        int value8 = 816480;
        System.out.println(value8);
        int value9 = 916480;
        System.out.println(value9);
        int value10 = 1016480;
        System.out.println(value10);
        int value11 = 1116480;
        System.out.println(value11);
        int value12 = 1216480;
        System.out.println(value12);
        int value13 = 1316480;
        System.out.println(value13);
        int value14 = 1416480;
        System.out.println(value14);
        int value15 = 1516480;
        System.out.println(value15);
    }
}
