/*
 * Sends a constant list of integers to standard output, with no parameters, fields or return
 * values. The Spring component marker means component scanning over this package registers the
 * class as a bean, a single shared instance under the default scope. The eight public methods are
 * copies of one body that prints fifteen numbers on separate lines in a fixed order. Nothing is
 * shared between them and none invokes another, so they can run in any order, and every call
 * yields the same text.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring discover it during classpath scanning. With
 * package-private access, outside code gets the instance only through the container and cannot
 * declare the type.
 */
@Component
class DrillClass11612 {
    /**
     * Outputs fifteen lines to System.out, where valueN is N * 100000 + 11612. The sequence runs
     * 111612, 211612 and so on up to 1511612, climbing by 100000 each time.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so a changed literal affects
        // just that one printed line.
        int value1 = 111612;
        System.out.println(value1);
        int value2 = 211612;
        System.out.println(value2);
        int value3 = 311612;
        System.out.println(value3);
        // Worked example: value4 = 4 * 100000 + 11612 = 411612.
        int value4 = 411612;
        System.out.println(value4);
        int value5 = 511612;
        System.out.println(value5);
        int value6 = 611612;
        System.out.println(value6);
        int value7 = 711612;
        System.out.println(value7);
        int value8 = 811612;
        System.out.println(value8);
        int value9 = 911612;
        System.out.println(value9);
        // At value10 the numbers reach seven digits (10 * 100000 + 11612 = 1011612), so the lines
        // vary in length.
        int value10 = 1011612;
        System.out.println(value10);
        int value11 = 1111612;
        System.out.println(value11);
        int value12 = 1211612;
        System.out.println(value12);
        int value13 = 1311612;
        System.out.println(value13);
        int value14 = 1411612;
        System.out.println(value14);
        // Even the largest literal, 1511612, is far below the int maximum of 2147483647, so no
        // value overflows.
        int value15 = 1511612;
        // The method returns nothing after this print and keeps no state, so it prints the same
        // fifteen lines on every call.
        System.out.println(value15);
    }

    /**
     * Output is the same as method1's, in the same order, so the two methods cannot be told apart
     * by what they print.
     */
    public void method2() {
        int value1 = 111612;
        System.out.println(value1);
        int value2 = 211612;
        System.out.println(value2);
        int value3 = 311612;
        System.out.println(value3);
        int value4 = 411612;
        System.out.println(value4);
        int value5 = 511612;
        System.out.println(value5);
        int value6 = 611612;
        System.out.println(value6);
        int value7 = 711612;
        System.out.println(value7);
        int value8 = 811612;
        System.out.println(value8);
        int value9 = 911612;
        System.out.println(value9);
        int value10 = 1011612;
        System.out.println(value10);
        int value11 = 1111612;
        System.out.println(value11);
        int value12 = 1211612;
        System.out.println(value12);
        int value13 = 1311612;
        System.out.println(value13);
        int value14 = 1411612;
        System.out.println(value14);
        int value15 = 1511612;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines. System.out is a single stream for the whole JVM, so concurrent calls
     * on the shared bean may interleave lines, while each println still writes its line intact.
     */
    public void method3() {
        int value1 = 111612;
        System.out.println(value1);
        int value2 = 211612;
        System.out.println(value2);
        int value3 = 311612;
        System.out.println(value3);
        int value4 = 411612;
        System.out.println(value4);
        int value5 = 511612;
        System.out.println(value5);
        int value6 = 611612;
        System.out.println(value6);
        int value7 = 711612;
        System.out.println(value7);
        int value8 = 811612;
        System.out.println(value8);
        int value9 = 911612;
        System.out.println(value9);
        int value10 = 1011612;
        System.out.println(value10);
        int value11 = 1111612;
        System.out.println(value11);
        int value12 = 1211612;
        System.out.println(value12);
        int value13 = 1311612;
        System.out.println(value13);
        int value14 = 1411612;
        System.out.println(value14);
        int value15 = 1511612;
        System.out.println(value15);
    }

    /**
     * The sequence unchanged once more. The result does not vary with the calling thread.
     */
    public void method4() {
        int value1 = 111612;
        System.out.println(value1);
        int value2 = 211612;
        System.out.println(value2);
        int value3 = 311612;
        System.out.println(value3);
        int value4 = 411612;
        System.out.println(value4);
        int value5 = 511612;
        System.out.println(value5);
        int value6 = 611612;
        System.out.println(value6);
        int value7 = 711612;
        System.out.println(value7);
        int value8 = 811612;
        System.out.println(value8);
        int value9 = 911612;
        System.out.println(value9);
        int value10 = 1011612;
        System.out.println(value10);
        int value11 = 1111612;
        System.out.println(value11);
        int value12 = 1211612;
        System.out.println(value12);
        int value13 = 1311612;
        System.out.println(value13);
        int value14 = 1411612;
        System.out.println(value14);
        int value15 = 1511612;
        System.out.println(value15);
    }

    /**
     * Prints the same values again. Running each of the eight methods once produces 8 * 15 = 120
     * lines.
     */
    public void method5() {
        int value1 = 111612;
        System.out.println(value1);
        int value2 = 211612;
        System.out.println(value2);
        int value3 = 311612;
        System.out.println(value3);
        int value4 = 411612;
        System.out.println(value4);
        int value5 = 511612;
        System.out.println(value5);
        int value6 = 611612;
        System.out.println(value6);
        int value7 = 711612;
        System.out.println(value7);
        int value8 = 811612;
        System.out.println(value8);
        int value9 = 911612;
        System.out.println(value9);
        int value10 = 1011612;
        System.out.println(value10);
        int value11 = 1111612;
        System.out.println(value11);
        int value12 = 1211612;
        System.out.println(value12);
        int value13 = 1311612;
        System.out.println(value13);
        int value14 = 1411612;
        System.out.println(value14);
        int value15 = 1511612;
        System.out.println(value15);
    }

    /**
     * Fifteen lines as before. The method is void, so its only observable effect is output.
     */
    public void method6() {
        int value1 = 111612;
        System.out.println(value1);
        int value2 = 211612;
        System.out.println(value2);
        int value3 = 311612;
        System.out.println(value3);
        int value4 = 411612;
        System.out.println(value4);
        int value5 = 511612;
        System.out.println(value5);
        int value6 = 611612;
        System.out.println(value6);
        int value7 = 711612;
        System.out.println(value7);
        int value8 = 811612;
        System.out.println(value8);
        int value9 = 911612;
        System.out.println(value9);
        int value10 = 1011612;
        System.out.println(value10);
        int value11 = 1111612;
        System.out.println(value11);
        int value12 = 1211612;
        System.out.println(value12);
        int value13 = 1311612;
        System.out.println(value13);
        int value14 = 1411612;
        System.out.println(value14);
        int value15 = 1511612;
        System.out.println(value15);
    }

    /**
     * Identical series. After a System.setOut call, these lines are written to the replacement
     * stream.
     */
    public void method7() {
        int value1 = 111612;
        System.out.println(value1);
        int value2 = 211612;
        System.out.println(value2);
        int value3 = 311612;
        System.out.println(value3);
        int value4 = 411612;
        System.out.println(value4);
        int value5 = 511612;
        System.out.println(value5);
        int value6 = 611612;
        System.out.println(value6);
        int value7 = 711612;
        System.out.println(value7);
        int value8 = 811612;
        System.out.println(value8);
        int value9 = 911612;
        System.out.println(value9);
        int value10 = 1011612;
        System.out.println(value10);
        int value11 = 1111612;
        System.out.println(value11);
        int value12 = 1211612;
        System.out.println(value12);
        int value13 = 1311612;
        System.out.println(value13);
        int value14 = 1411612;
        System.out.println(value14);
        int value15 = 1511612;
        System.out.println(value15);
    }

    /**
     * The final method in this set of eight identical ones, printing 111612 up to 1511612.
     */
    public void method8() {
        int value1 = 111612;
        System.out.println(value1);
        int value2 = 211612;
        System.out.println(value2);
        int value3 = 311612;
        System.out.println(value3);
        int value4 = 411612;
        System.out.println(value4);
        int value5 = 511612;
        System.out.println(value5);
        int value6 = 611612;
        System.out.println(value6);
        int value7 = 711612;
        System.out.println(value7);
        int value8 = 811612;
        System.out.println(value8);
        int value9 = 911612;
        System.out.println(value9);
        int value10 = 1011612;
        System.out.println(value10);
        int value11 = 1111612;
        System.out.println(value11);
        int value12 = 1211612;
        System.out.println(value12);
        int value13 = 1311612;
        System.out.println(value13);
        int value14 = 1411612;
        System.out.println(value14);
        int value15 = 1511612;
        // The last number printed is 1511612, which is 15 * 100000 + 11612.
        System.out.println(value15);
    }
}
