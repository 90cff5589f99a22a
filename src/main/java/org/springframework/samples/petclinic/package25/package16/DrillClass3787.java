/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public no-argument methods runs the same fifteen steps: assign an int literal to a local, then
 * print it with System.out.println. Each call therefore writes fifteen lines in ascending order,
 * from 13787 to 153787. The class has no fields, so the methods share no state and need no call
 * order. They print the same lines however often or in whatever order they run, and return
 * nothing.
 */
package org.springframework.samples.petclinic.package25.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create its default single
 * instance even though the class is package-private. Code outside this package can't name the type
 * and reaches the bean only through the container.
 */
@Component
class DrillClass3787 {

    /**
     * Prints fifteen lines, one per local. Each literal is its index times 10000 plus 3787, so
     * value1 is 1*10000+3787 = 13787 and value15 is 15*10000+3787 = 153787.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so moving a println changes the order
        // of the output lines but not their content.
        int value1 = 13787;
        System.out.println(value1);
        int value2 = 23787;
        System.out.println(value2);
        int value3 = 33787;
        System.out.println(value3);
        int value4 = 43787;
        System.out.println(value4);
        int value5 = 53787;
        System.out.println(value5);
        int value6 = 63787;
        System.out.println(value6);
        int value7 = 73787;
        System.out.println(value7);
        int value8 = 83787;
        System.out.println(value8);
        int value9 = 93787;
        System.out.println(value9);
        // value10 = 10*10000+3787 = 103787 is the first six-digit value, so printed lines are one
        // character wider from here on. All fifteen values stay far below Integer.MAX_VALUE, so
        // nothing overflows.
        int value10 = 103787;
        System.out.println(value10);
        int value11 = 113787;
        System.out.println(value11);
        int value12 = 123787;
        System.out.println(value12);
        int value13 = 133787;
        System.out.println(value13);
        int value14 = 143787;
        System.out.println(value14);
        int value15 = 153787;
        // The last line this method prints is 153787. The method then returns with no result and
        // leaves no trace but the output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so its output can't be told
     * apart from method1's. Each method declares its own locals, so editing one method's values
     * leaves the others unchanged.
     */
    public void method2() {
        int value1 = 13787;
        System.out.println(value1);
        int value2 = 23787;
        System.out.println(value2);
        int value3 = 33787;
        System.out.println(value3);
        int value4 = 43787;
        System.out.println(value4);
        int value5 = 53787;
        System.out.println(value5);
        int value6 = 63787;
        System.out.println(value6);
        int value7 = 73787;
        System.out.println(value7);
        int value8 = 83787;
        System.out.println(value8);
        int value9 = 93787;
        System.out.println(value9);
        int value10 = 103787;
        System.out.println(value10);
        int value11 = 113787;
        System.out.println(value11);
        int value12 = 123787;
        System.out.println(value12);
        int value13 = 133787;
        System.out.println(value13);
        int value14 = 143787;
        System.out.println(value14);
        int value15 = 153787;
        System.out.println(value15);
    }

    /**
     * Runs the identical sequence. With no fields, a call here neither depends on nor affects any
     * call to another method of this bean.
     */
    public void method3() {
        int value1 = 13787;
        System.out.println(value1);
        int value2 = 23787;
        System.out.println(value2);
        int value3 = 33787;
        System.out.println(value3);
        int value4 = 43787;
        System.out.println(value4);
        int value5 = 53787;
        System.out.println(value5);
        int value6 = 63787;
        System.out.println(value6);
        int value7 = 73787;
        System.out.println(value7);
        int value8 = 83787;
        System.out.println(value8);
        int value9 = 93787;
        System.out.println(value9);
        int value10 = 103787;
        System.out.println(value10);
        int value11 = 113787;
        System.out.println(value11);
        int value12 = 123787;
        System.out.println(value12);
        int value13 = 133787;
        System.out.println(value13);
        int value14 = 143787;
        System.out.println(value14);
        int value15 = 153787;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. PrintStream.println locks the stream for each call, so when
     * several threads use this shared bean at once their lines may interleave, but no single line
     * is split.
     */
    public void method4() {
        int value1 = 13787;
        System.out.println(value1);
        int value2 = 23787;
        System.out.println(value2);
        int value3 = 33787;
        System.out.println(value3);
        int value4 = 43787;
        System.out.println(value4);
        int value5 = 53787;
        System.out.println(value5);
        int value6 = 63787;
        System.out.println(value6);
        int value7 = 73787;
        System.out.println(value7);
        int value8 = 83787;
        System.out.println(value8);
        int value9 = 93787;
        System.out.println(value9);
        int value10 = 103787;
        System.out.println(value10);
        int value11 = 113787;
        System.out.println(value11);
        int value12 = 123787;
        System.out.println(value12);
        int value13 = 133787;
        System.out.println(value13);
        int value14 = 143787;
        System.out.println(value14);
        int value15 = 153787;
        System.out.println(value15);
    }

    /**
     * Prints the same output again, fifteen lines from 13787 up to 153787, each value 10000 more
     * than the one before.
     */
    public void method5() {
        int value1 = 13787;
        System.out.println(value1);
        int value2 = 23787;
        System.out.println(value2);
        int value3 = 33787;
        System.out.println(value3);
        int value4 = 43787;
        System.out.println(value4);
        int value5 = 53787;
        System.out.println(value5);
        int value6 = 63787;
        System.out.println(value6);
        int value7 = 73787;
        System.out.println(value7);
        int value8 = 83787;
        System.out.println(value8);
        int value9 = 93787;
        System.out.println(value9);
        int value10 = 103787;
        System.out.println(value10);
        int value11 = 113787;
        System.out.println(value11);
        int value12 = 123787;
        System.out.println(value12);
        int value13 = 133787;
        System.out.println(value13);
        int value14 = 143787;
        System.out.println(value14);
        int value15 = 153787;
        System.out.println(value15);
    }

    /**
     * Each println converts the int to its decimal text and appends the platform line separator,
     * so one call writes fifteen separate lines.
     */
    public void method6() {
        int value1 = 13787;
        System.out.println(value1);
        int value2 = 23787;
        System.out.println(value2);
        int value3 = 33787;
        System.out.println(value3);
        int value4 = 43787;
        System.out.println(value4);
        int value5 = 53787;
        System.out.println(value5);
        int value6 = 63787;
        System.out.println(value6);
        int value7 = 73787;
        System.out.println(value7);
        int value8 = 83787;
        System.out.println(value8);
        int value9 = 93787;
        System.out.println(value9);
        int value10 = 103787;
        System.out.println(value10);
        int value11 = 113787;
        System.out.println(value11);
        int value12 = 123787;
        System.out.println(value12);
        int value13 = 133787;
        System.out.println(value13);
        int value14 = 143787;
        System.out.println(value14);
        int value15 = 153787;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The locals belong to this call alone and are set afresh on every
     * invocation, so repeated calls print the same numbers.
     */
    public void method7() {
        int value1 = 13787;
        System.out.println(value1);
        int value2 = 23787;
        System.out.println(value2);
        int value3 = 33787;
        System.out.println(value3);
        int value4 = 43787;
        System.out.println(value4);
        int value5 = 53787;
        System.out.println(value5);
        int value6 = 63787;
        System.out.println(value6);
        int value7 = 73787;
        System.out.println(value7);
        int value8 = 83787;
        System.out.println(value8);
        int value9 = 93787;
        System.out.println(value9);
        int value10 = 103787;
        System.out.println(value10);
        int value11 = 113787;
        System.out.println(value11);
        int value12 = 123787;
        System.out.println(value12);
        int value13 = 133787;
        System.out.println(value13);
        int value14 = 143787;
        System.out.println(value14);
        int value15 = 153787;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. After its value15 step prints 153787, it returns
     * with no result.
     */
    public void method8() {
        int value1 = 13787;
        System.out.println(value1);
        int value2 = 23787;
        System.out.println(value2);
        int value3 = 33787;
        System.out.println(value3);
        int value4 = 43787;
        System.out.println(value4);
        int value5 = 53787;
        System.out.println(value5);
        int value6 = 63787;
        System.out.println(value6);
        int value7 = 73787;
        System.out.println(value7);
        int value8 = 83787;
        System.out.println(value8);
        int value9 = 93787;
        System.out.println(value9);
        int value10 = 103787;
        System.out.println(value10);
        int value11 = 113787;
        System.out.println(value11);
        int value12 = 123787;
        System.out.println(value12);
        int value13 = 133787;
        System.out.println(value13);
        int value14 = 143787;
        System.out.println(value14);
        // value15 = 15*10000+3787 = 153787, the largest value in the class.
        int value15 = 153787;
        System.out.println(value15);
    }
}
