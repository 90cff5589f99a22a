/*
 * Prints fixed integers to standard output and does nothing else. Spring registers the class as a
 * bean. Each of its eight public methods takes no arguments and returns nothing. Each one prints
 * the same fifteen int literals, one per line, in ascending order. The class has no fields, so the
 * methods share no state and can be called in any order or number of times with the same output
 * each time.
 */
package org.springframework.samples.petclinic.package47.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates it with its implicit
 * no-argument constructor, as a singleton unless scope is set elsewhere; nothing in the class
 * injects or reads other beans.
 */
@Component
class DrillClass30691 {

    /**
     * Builds its output from literals only, printing each local right after assigning it, so the
     * order of the lines on screen matches the order of the declarations below.
     */
    public void method1() {
        // Each value k follows the rule k * 100000 + 30691: for value1, 1 * 100000 + 30691 =
        // 130691; for value15, 15 * 100000 + 30691 = 1530691.
        int value1 = 130691;
        System.out.println(value1);
        int value2 = 230691;
        System.out.println(value2);
        int value3 = 330691;
        System.out.println(value3);
        int value4 = 430691;
        System.out.println(value4);
        int value5 = 530691;
        System.out.println(value5);
        int value6 = 630691;
        System.out.println(value6);
        int value7 = 730691;
        System.out.println(value7);
        int value8 = 830691;
        System.out.println(value8);
        int value9 = 930691;
        System.out.println(value9);
        // This is the first seven-digit number, 10 * 100000 + 30691 = 1030691, so the printed
        // lines get one character longer from here on.
        int value10 = 1030691;
        System.out.println(value10);
        int value11 = 1130691;
        System.out.println(value11);
        int value12 = 1230691;
        System.out.println(value12);
        int value13 = 1330691;
        System.out.println(value13);
        int value14 = 1430691;
        System.out.println(value14);
        // At 1530691 the largest value is far below Integer.MAX_VALUE, so no literal in the class
        // can overflow an int.
        int value15 = 1530691;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines that method1 prints; calling both gives thirty lines, with the
     * fifteen values appearing twice.
     */
    public void method2() {
        int value1 = 130691;
        System.out.println(value1);
        int value2 = 230691;
        System.out.println(value2);
        int value3 = 330691;
        System.out.println(value3);
        int value4 = 430691;
        System.out.println(value4);
        int value5 = 530691;
        System.out.println(value5);
        int value6 = 630691;
        System.out.println(value6);
        int value7 = 730691;
        System.out.println(value7);
        int value8 = 830691;
        System.out.println(value8);
        int value9 = 930691;
        System.out.println(value9);
        int value10 = 1030691;
        System.out.println(value10);
        int value11 = 1130691;
        System.out.println(value11);
        int value12 = 1230691;
        System.out.println(value12);
        int value13 = 1330691;
        System.out.println(value13);
        int value14 = 1430691;
        System.out.println(value14);
        int value15 = 1530691;
        System.out.println(value15);
    }

    /**
     * Every local lives only on this call's stack, so overlapping calls from different threads
     * cannot corrupt each other's values; only the shared System.out sees both.
     */
    public void method3() {
        int value1 = 130691;
        System.out.println(value1);
        int value2 = 230691;
        System.out.println(value2);
        int value3 = 330691;
        System.out.println(value3);
        int value4 = 430691;
        System.out.println(value4);
        int value5 = 530691;
        System.out.println(value5);
        int value6 = 630691;
        System.out.println(value6);
        int value7 = 730691;
        System.out.println(value7);
        int value8 = 830691;
        System.out.println(value8);
        int value9 = 930691;
        System.out.println(value9);
        int value10 = 1030691;
        System.out.println(value10);
        int value11 = 1130691;
        System.out.println(value11);
        int value12 = 1230691;
        System.out.println(value12);
        int value13 = 1330691;
        System.out.println(value13);
        int value14 = 1430691;
        System.out.println(value14);
        int value15 = 1530691;
        System.out.println(value15);
    }

    /**
     * Each println call writes a whole line, so output from concurrent callers can interleave
     * between lines but not within a single number.
     */
    public void method4() {
        int value1 = 130691;
        System.out.println(value1);
        int value2 = 230691;
        System.out.println(value2);
        int value3 = 330691;
        System.out.println(value3);
        int value4 = 430691;
        System.out.println(value4);
        int value5 = 530691;
        System.out.println(value5);
        int value6 = 630691;
        System.out.println(value6);
        int value7 = 730691;
        System.out.println(value7);
        int value8 = 830691;
        System.out.println(value8);
        int value9 = 930691;
        System.out.println(value9);
        int value10 = 1030691;
        System.out.println(value10);
        int value11 = 1130691;
        System.out.println(value11);
        int value12 = 1230691;
        System.out.println(value12);
        int value13 = 1330691;
        System.out.println(value13);
        int value14 = 1430691;
        System.out.println(value14);
        int value15 = 1530691;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; if the underlying stream fails, it sets an
     * error flag that only checkError reveals, so this method returns normally either way.
     */
    public void method5() {
        int value1 = 130691;
        System.out.println(value1);
        int value2 = 230691;
        System.out.println(value2);
        int value3 = 330691;
        System.out.println(value3);
        int value4 = 430691;
        System.out.println(value4);
        int value5 = 530691;
        System.out.println(value5);
        int value6 = 630691;
        System.out.println(value6);
        int value7 = 730691;
        System.out.println(value7);
        int value8 = 830691;
        System.out.println(value8);
        int value9 = 930691;
        System.out.println(value9);
        int value10 = 1030691;
        System.out.println(value10);
        int value11 = 1130691;
        System.out.println(value11);
        int value12 = 1230691;
        System.out.println(value12);
        int value13 = 1330691;
        System.out.println(value13);
        int value14 = 1430691;
        System.out.println(value14);
        int value15 = 1530691;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when the call runs, so a test that swaps in
     * its own stream with System.setOut can capture these fifteen lines.
     */
    public void method6() {
        int value1 = 130691;
        System.out.println(value1);
        int value2 = 230691;
        System.out.println(value2);
        int value3 = 330691;
        System.out.println(value3);
        int value4 = 430691;
        System.out.println(value4);
        int value5 = 530691;
        System.out.println(value5);
        int value6 = 630691;
        System.out.println(value6);
        int value7 = 730691;
        System.out.println(value7);
        int value8 = 830691;
        System.out.println(value8);
        int value9 = 930691;
        System.out.println(value9);
        int value10 = 1030691;
        System.out.println(value10);
        int value11 = 1130691;
        System.out.println(value11);
        int value12 = 1230691;
        System.out.println(value12);
        int value13 = 1330691;
        System.out.println(value13);
        int value14 = 1430691;
        System.out.println(value14);
        int value15 = 1530691;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output, because each method declares its
     * own copies of value1 through value15 rather than reading shared constants.
     */
    public void method7() {
        int value1 = 130691;
        System.out.println(value1);
        int value2 = 230691;
        System.out.println(value2);
        int value3 = 330691;
        System.out.println(value3);
        int value4 = 430691;
        System.out.println(value4);
        int value5 = 530691;
        System.out.println(value5);
        int value6 = 630691;
        System.out.println(value6);
        int value7 = 730691;
        System.out.println(value7);
        int value8 = 830691;
        System.out.println(value8);
        int value9 = 930691;
        System.out.println(value9);
        int value10 = 1030691;
        System.out.println(value10);
        int value11 = 1130691;
        System.out.println(value11);
        int value12 = 1230691;
        System.out.println(value12);
        int value13 = 1330691;
        System.out.println(value13);
        int value14 = 1430691;
        System.out.println(value14);
        int value15 = 1530691;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each prints 8 * 15 = 120 lines, and each value from 130691 to
     * 1530691 appears eight times.
     */
    public void method8() {
        int value1 = 130691;
        System.out.println(value1);
        int value2 = 230691;
        System.out.println(value2);
        int value3 = 330691;
        System.out.println(value3);
        int value4 = 430691;
        System.out.println(value4);
        int value5 = 530691;
        System.out.println(value5);
        int value6 = 630691;
        System.out.println(value6);
        int value7 = 730691;
        System.out.println(value7);
        int value8 = 830691;
        System.out.println(value8);
        int value9 = 930691;
        System.out.println(value9);
        int value10 = 1030691;
        System.out.println(value10);
        int value11 = 1130691;
        System.out.println(value11);
        int value12 = 1230691;
        System.out.println(value12);
        int value13 = 1330691;
        System.out.println(value13);
        int value14 = 1430691;
        System.out.println(value14);
        int value15 = 1530691;
        System.out.println(value15);
    }
}
