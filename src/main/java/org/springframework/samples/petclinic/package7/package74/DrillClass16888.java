/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of the eight public methods assigns fifteen int locals in turn
 * and writes each one with System.out.println right after assigning it, so one call emits fifteen
 * lines in a fixed order. All eight methods hold the same constants, so every one of them produces
 * identical output. Nothing is shared between the methods, so they can be called in any order, or
 * repeatedly, with the same result.
 */
package org.springframework.samples.petclinic.package7.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning over this package creates an instance
 * even though the class is package-private. The class has no fields, so that default singleton
 * instance keeps no state between calls.
 */
@Component
class DrillClass16888 {

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen lines on standard output,
     * from 116888 up to 1516888, printed in declaration order.
     */
    public void method1() {
        // Each constant is its index written in front of 16888: index 1 gives 116888, and index 2
        // gives 216888.
        int value1 = 116888;
        // println(int) writes the decimal digits followed by the line separator, so every value
        // lands on its own line.
        System.out.println(value1);
        int value2 = 216888;
        System.out.println(value2);
        int value3 = 316888;
        System.out.println(value3);
        int value4 = 416888;
        System.out.println(value4);
        int value5 = 516888;
        System.out.println(value5);
        int value6 = 616888;
        System.out.println(value6);
        int value7 = 716888;
        System.out.println(value7);
        int value8 = 816888;
        System.out.println(value8);
        int value9 = 916888;
        System.out.println(value9);
        // From index 10 the prefix has two digits, so the constant grows to seven digits: 10
        // followed by 16888 gives 1016888.
        int value10 = 1016888;
        System.out.println(value10);
        int value11 = 1116888;
        System.out.println(value11);
        int value12 = 1216888;
        System.out.println(value12);
        int value13 = 1316888;
        System.out.println(value13);
        int value14 = 1416888;
        System.out.println(value14);
        // The largest constant, 1516888, is far below the int maximum of 2147483647, so none of
        // these literals overflows.
        int value15 = 1516888;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so the output is identical. A change
     * here alters only this method's lines.
     */
    public void method2() {
        int value1 = 116888;
        System.out.println(value1);
        int value2 = 216888;
        System.out.println(value2);
        int value3 = 316888;
        System.out.println(value3);
        int value4 = 416888;
        System.out.println(value4);
        int value5 = 516888;
        System.out.println(value5);
        int value6 = 616888;
        System.out.println(value6);
        int value7 = 716888;
        System.out.println(value7);
        int value8 = 816888;
        System.out.println(value8);
        int value9 = 916888;
        System.out.println(value9);
        int value10 = 1016888;
        System.out.println(value10);
        int value11 = 1116888;
        System.out.println(value11);
        int value12 = 1216888;
        System.out.println(value12);
        int value13 = 1316888;
        System.out.println(value13);
        int value14 = 1416888;
        System.out.println(value14);
        int value15 = 1516888;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. Calling method1 and then method3 prints the same fifteen lines
     * twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 116888;
        System.out.println(value1);
        int value2 = 216888;
        System.out.println(value2);
        int value3 = 316888;
        System.out.println(value3);
        int value4 = 416888;
        System.out.println(value4);
        int value5 = 516888;
        System.out.println(value5);
        int value6 = 616888;
        System.out.println(value6);
        int value7 = 716888;
        System.out.println(value7);
        int value8 = 816888;
        System.out.println(value8);
        int value9 = 916888;
        System.out.println(value9);
        int value10 = 1016888;
        System.out.println(value10);
        int value11 = 1116888;
        System.out.println(value11);
        int value12 = 1216888;
        System.out.println(value12);
        int value13 = 1316888;
        System.out.println(value13);
        int value14 = 1416888;
        System.out.println(value14);
        int value15 = 1516888;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the sequence. With no shared state, its output does not depend on
     * which methods ran before it.
     */
    public void method4() {
        int value1 = 116888;
        System.out.println(value1);
        int value2 = 216888;
        System.out.println(value2);
        int value3 = 316888;
        System.out.println(value3);
        int value4 = 416888;
        System.out.println(value4);
        int value5 = 516888;
        System.out.println(value5);
        int value6 = 616888;
        System.out.println(value6);
        int value7 = 716888;
        System.out.println(value7);
        int value8 = 816888;
        System.out.println(value8);
        int value9 = 916888;
        System.out.println(value9);
        int value10 = 1016888;
        System.out.println(value10);
        int value11 = 1116888;
        System.out.println(value11);
        int value12 = 1216888;
        System.out.println(value12);
        int value13 = 1316888;
        System.out.println(value13);
        int value14 = 1416888;
        System.out.println(value14);
        int value15 = 1516888;
        System.out.println(value15);
    }

    /**
     * Also prints 116888 through 1516888. Each local exists only inside this call, so the same
     * names in other methods are separate variables.
     */
    public void method5() {
        int value1 = 116888;
        System.out.println(value1);
        int value2 = 216888;
        System.out.println(value2);
        int value3 = 316888;
        System.out.println(value3);
        int value4 = 416888;
        System.out.println(value4);
        int value5 = 516888;
        System.out.println(value5);
        int value6 = 616888;
        System.out.println(value6);
        int value7 = 716888;
        System.out.println(value7);
        int value8 = 816888;
        System.out.println(value8);
        int value9 = 916888;
        System.out.println(value9);
        int value10 = 1016888;
        System.out.println(value10);
        int value11 = 1116888;
        System.out.println(value11);
        int value12 = 1216888;
        System.out.println(value12);
        int value13 = 1316888;
        System.out.println(value13);
        int value14 = 1416888;
        System.out.println(value14);
        int value15 = 1516888;
        System.out.println(value15);
    }

    /**
     * Identical body again. If two threads call methods on the bean at once, their lines can
     * interleave on standard output, since nothing here coordinates the calls.
     */
    public void method6() {
        int value1 = 116888;
        System.out.println(value1);
        int value2 = 216888;
        System.out.println(value2);
        int value3 = 316888;
        System.out.println(value3);
        int value4 = 416888;
        System.out.println(value4);
        int value5 = 516888;
        System.out.println(value5);
        int value6 = 616888;
        System.out.println(value6);
        int value7 = 716888;
        System.out.println(value7);
        int value8 = 816888;
        System.out.println(value8);
        int value9 = 916888;
        System.out.println(value9);
        int value10 = 1016888;
        System.out.println(value10);
        int value11 = 1116888;
        System.out.println(value11);
        int value12 = 1216888;
        System.out.println(value12);
        int value13 = 1316888;
        System.out.println(value13);
        int value14 = 1416888;
        System.out.println(value14);
        int value15 = 1516888;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order. That order comes only from statement
     * order, so reordering the pairs below reorders the printed lines.
     */
    public void method7() {
        int value1 = 116888;
        System.out.println(value1);
        int value2 = 216888;
        System.out.println(value2);
        int value3 = 316888;
        System.out.println(value3);
        int value4 = 416888;
        System.out.println(value4);
        int value5 = 516888;
        System.out.println(value5);
        int value6 = 616888;
        System.out.println(value6);
        int value7 = 716888;
        System.out.println(value7);
        int value8 = 816888;
        System.out.println(value8);
        int value9 = 916888;
        System.out.println(value9);
        int value10 = 1016888;
        System.out.println(value10);
        int value11 = 1116888;
        System.out.println(value11);
        int value12 = 1216888;
        System.out.println(value12);
        int value13 = 1316888;
        System.out.println(value13);
        int value14 = 1416888;
        System.out.println(value14);
        int value15 = 1516888;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It also ends after printing 1516888 and returns nothing
     * to the caller.
     */
    public void method8() {
        int value1 = 116888;
        System.out.println(value1);
        int value2 = 216888;
        System.out.println(value2);
        int value3 = 316888;
        System.out.println(value3);
        int value4 = 416888;
        System.out.println(value4);
        int value5 = 516888;
        System.out.println(value5);
        int value6 = 616888;
        System.out.println(value6);
        int value7 = 716888;
        System.out.println(value7);
        int value8 = 816888;
        System.out.println(value8);
        int value9 = 916888;
        System.out.println(value9);
        int value10 = 1016888;
        System.out.println(value10);
        int value11 = 1116888;
        System.out.println(value11);
        int value12 = 1216888;
        System.out.println(value12);
        int value13 = 1316888;
        System.out.println(value13);
        int value14 = 1416888;
        System.out.println(value14);
        // Prints the final and largest value, after which the method returns with no further
        // output.
        int value15 = 1516888;
        System.out.println(value15);
    }
}
