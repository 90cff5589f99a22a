/*
 * Spring-managed component whose eight public methods each write the same fifteen int constants to
 * standard output, one per line. The class has no fields, so no state is shared between calls or
 * between methods, and the methods can run in any order or any number of times with identical
 * output. Every constant follows one formula: its index k (1 to 15) times 100000 plus 11105. The
 * printed sequence therefore climbs in steps of 100000, from 111105 up to 1511105.
 */
package org.springframework.samples.petclinic.package70.package44;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create and register an instance of this
 * package-private class. With no scope annotation the bean is a singleton, and because the class
 * declares no fields, that single instance carries no data from one caller to the next.
 */
@Component
class DrillClass11105 {

    /**
     * Prints fifteen lines in ascending order and returns nothing. No input is read, so there are
     * no null, empty or bad-argument cases. The output depends only on which stream System.out
     * refers to when the call runs, since System.setOut can replace it.
     */
    public void method1() {
        // 1 * 100000 + 11105 = 111105. println turns the int into its decimal text and appends the
        // platform line separator.
        int value1 = 111105;
        System.out.println(value1);
        int value2 = 211105;
        System.out.println(value2);
        int value3 = 311105;
        System.out.println(value3);
        int value4 = 411105;
        System.out.println(value4);
        int value5 = 511105;
        System.out.println(value5);
        int value6 = 611105;
        System.out.println(value6);
        int value7 = 711105;
        System.out.println(value7);
        int value8 = 811105;
        System.out.println(value8);
        // 9 * 100000 + 11105 = 911105 is the last six-digit value in the sequence.
        int value9 = 911105;
        System.out.println(value9);
        // From index 10 on, the formula gives seven digits: 10 * 100000 + 11105 = 1011105. The
        // printed lines get one character wider here while the steps of 100000 carry on.
        int value10 = 1011105;
        System.out.println(value10);
        int value11 = 1111105;
        System.out.println(value11);
        int value12 = 1211105;
        System.out.println(value12);
        int value13 = 1311105;
        System.out.println(value13);
        int value14 = 1411105;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 11105 = 1511105, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals comes near overflow.
        int value15 = 1511105;
        System.out.println(value15);
    }

    /**
     * Writes exactly the fifteen lines that method1 writes, in the same order. The locals are
     * declared again here rather than shared, so editing this method's constants changes no other
     * method's output.
     */
    public void method2() {
        int value1 = 111105;
        System.out.println(value1);
        int value2 = 211105;
        System.out.println(value2);
        int value3 = 311105;
        System.out.println(value3);
        int value4 = 411105;
        System.out.println(value4);
        int value5 = 511105;
        System.out.println(value5);
        int value6 = 611105;
        System.out.println(value6);
        int value7 = 711105;
        System.out.println(value7);
        int value8 = 811105;
        System.out.println(value8);
        int value9 = 911105;
        System.out.println(value9);
        int value10 = 1011105;
        System.out.println(value10);
        int value11 = 1111105;
        System.out.println(value11);
        int value12 = 1211105;
        System.out.println(value12);
        int value13 = 1311105;
        System.out.println(value13);
        int value14 = 1411105;
        System.out.println(value14);
        int value15 = 1511105;
        System.out.println(value15);
    }

    /**
     * Same output as method1. With no fields there is nothing to guard, so concurrent calls on the
     * shared bean need no locking of their own. PrintStream.println does lock the stream for one
     * line, so each line stays whole, but the fifteen-line blocks of two threads can interleave.
     */
    public void method3() {
        int value1 = 111105;
        System.out.println(value1);
        int value2 = 211105;
        System.out.println(value2);
        int value3 = 311105;
        System.out.println(value3);
        int value4 = 411105;
        System.out.println(value4);
        int value5 = 511105;
        System.out.println(value5);
        int value6 = 611105;
        System.out.println(value6);
        int value7 = 711105;
        System.out.println(value7);
        int value8 = 811105;
        System.out.println(value8);
        int value9 = 911105;
        System.out.println(value9);
        int value10 = 1011105;
        System.out.println(value10);
        int value11 = 1111105;
        System.out.println(value11);
        int value12 = 1211105;
        System.out.println(value12);
        int value13 = 1311105;
        System.out.println(value13);
        int value14 = 1411105;
        System.out.println(value14);
        int value15 = 1511105;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The method is void and its locals end with the call, so a
     * caller gets only the printed text, never the numbers themselves.
     */
    public void method4() {
        int value1 = 111105;
        System.out.println(value1);
        int value2 = 211105;
        System.out.println(value2);
        int value3 = 311105;
        System.out.println(value3);
        int value4 = 411105;
        System.out.println(value4);
        int value5 = 511105;
        System.out.println(value5);
        int value6 = 611105;
        System.out.println(value6);
        int value7 = 711105;
        System.out.println(value7);
        int value8 = 811105;
        System.out.println(value8);
        int value9 = 911105;
        System.out.println(value9);
        int value10 = 1011105;
        System.out.println(value10);
        int value11 = 1111105;
        System.out.println(value11);
        int value12 = 1211105;
        System.out.println(value12);
        int value13 = 1311105;
        System.out.println(value13);
        int value14 = 1411105;
        System.out.println(value14);
        int value15 = 1511105;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. PrintStream does not throw on an I/O failure; it sets an error flag that
     * checkError reports instead. A failed write therefore does not stop the later println calls
     * from being attempted.
     */
    public void method5() {
        int value1 = 111105;
        System.out.println(value1);
        int value2 = 211105;
        System.out.println(value2);
        int value3 = 311105;
        System.out.println(value3);
        int value4 = 411105;
        System.out.println(value4);
        int value5 = 511105;
        System.out.println(value5);
        int value6 = 611105;
        System.out.println(value6);
        int value7 = 711105;
        System.out.println(value7);
        int value8 = 811105;
        System.out.println(value8);
        int value9 = 911105;
        System.out.println(value9);
        int value10 = 1011105;
        System.out.println(value10);
        int value11 = 1111105;
        System.out.println(value11);
        int value12 = 1211105;
        System.out.println(value12);
        int value13 = 1311105;
        System.out.println(value13);
        int value14 = 1411105;
        System.out.println(value14);
        int value15 = 1511105;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1 through method5, with no side effect beyond the fifteen writes to
     * System.out.
     */
    public void method6() {
        int value1 = 111105;
        System.out.println(value1);
        int value2 = 211105;
        System.out.println(value2);
        int value3 = 311105;
        System.out.println(value3);
        int value4 = 411105;
        System.out.println(value4);
        int value5 = 511105;
        System.out.println(value5);
        int value6 = 611105;
        System.out.println(value6);
        int value7 = 711105;
        System.out.println(value7);
        int value8 = 811105;
        System.out.println(value8);
        int value9 = 911105;
        System.out.println(value9);
        int value10 = 1011105;
        System.out.println(value10);
        int value11 = 1111105;
        System.out.println(value11);
        int value12 = 1211105;
        System.out.println(value12);
        int value13 = 1311105;
        System.out.println(value13);
        int value14 = 1411105;
        System.out.println(value14);
        int value15 = 1511105;
        System.out.println(value15);
    }

    /**
     * Identical output again; the result does not depend on whether any other method of this class
     * ran before this one.
     */
    public void method7() {
        int value1 = 111105;
        System.out.println(value1);
        int value2 = 211105;
        System.out.println(value2);
        int value3 = 311105;
        System.out.println(value3);
        int value4 = 411105;
        System.out.println(value4);
        int value5 = 511105;
        System.out.println(value5);
        int value6 = 611105;
        System.out.println(value6);
        int value7 = 711105;
        System.out.println(value7);
        int value8 = 811105;
        System.out.println(value8);
        int value9 = 911105;
        System.out.println(value9);
        int value10 = 1011105;
        System.out.println(value10);
        int value11 = 1111105;
        System.out.println(value11);
        int value12 = 1211105;
        System.out.println(value12);
        int value13 = 1311105;
        System.out.println(value13);
        int value14 = 1411105;
        System.out.println(value14);
        int value15 = 1511105;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Calling all eight methods one after another writes 8 * 15 = 120 lines,
     * made of eight identical blocks.
     */
    public void method8() {
        int value1 = 111105;
        System.out.println(value1);
        int value2 = 211105;
        System.out.println(value2);
        int value3 = 311105;
        System.out.println(value3);
        int value4 = 411105;
        System.out.println(value4);
        int value5 = 511105;
        System.out.println(value5);
        int value6 = 611105;
        System.out.println(value6);
        int value7 = 711105;
        System.out.println(value7);
        int value8 = 811105;
        System.out.println(value8);
        int value9 = 911105;
        System.out.println(value9);
        int value10 = 1011105;
        System.out.println(value10);
        int value11 = 1111105;
        System.out.println(value11);
        int value12 = 1211105;
        System.out.println(value12);
        int value13 = 1311105;
        System.out.println(value13);
        int value14 = 1411105;
        System.out.println(value14);
        // The final line of every method in this class is 1511105 followed by a line separator.
        int value15 = 1511105;
        System.out.println(value15);
    }
}
