/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of its eight public methods runs the same fifteen steps: it sets a
 * local int to a constant and then prints it on its own line. A single call therefore writes
 * fifteen lines, and every method writes the same text. The constant for step k is k × 10000 +
 * 1540, so the output runs from 11540 to 151540 in steps of 10000. Nothing is shared between
 * calls, so the methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package61.package9;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it as a bean. It has no
 * fields and no constructor arguments, so the default constructor is enough and the instance
 * carries no state from one call to the next.
 */
@Component
class DrillClass1540 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no parameters, so there is
     * no null, empty or bad input to handle.
     */
    public void method1() {
        // Step one works out as 1 × 10000 + 1540 = 11540, the smallest value any method here
        // prints.
        int value1 = 11540;
        // println on an int writes its decimal form followed by the line separator, so each value
        // lands on its own line.
        System.out.println(value1);
        int value2 = 21540;
        System.out.println(value2);
        int value3 = 31540;
        System.out.println(value3);
        int value4 = 41540;
        System.out.println(value4);
        int value5 = 51540;
        System.out.println(value5);
        int value6 = 61540;
        System.out.println(value6);
        int value7 = 71540;
        System.out.println(value7);
        int value8 = 81540;
        System.out.println(value8);
        int value9 = 91540;
        System.out.println(value9);
        int value10 = 101540;
        System.out.println(value10);
        int value11 = 111540;
        System.out.println(value11);
        int value12 = 121540;
        System.out.println(value12);
        int value13 = 131540;
        System.out.println(value13);
        int value14 = 141540;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 1540 = 151540, is far below the int maximum of
        // 2147483647, so no step can overflow.
        int value15 = 151540;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen steps and constants as method1, so a caller gets identical output from
     * either. Each method holds its own copy of the constants, so editing one method leaves the
     * others unchanged.
     */
    public void method2() {
        int value1 = 11540;
        System.out.println(value1);
        int value2 = 21540;
        System.out.println(value2);
        int value3 = 31540;
        System.out.println(value3);
        int value4 = 41540;
        System.out.println(value4);
        int value5 = 51540;
        System.out.println(value5);
        int value6 = 61540;
        System.out.println(value6);
        int value7 = 71540;
        System.out.println(value7);
        int value8 = 81540;
        System.out.println(value8);
        int value9 = 91540;
        System.out.println(value9);
        int value10 = 101540;
        System.out.println(value10);
        int value11 = 111540;
        System.out.println(value11);
        int value12 = 121540;
        System.out.println(value12);
        int value13 = 131540;
        System.out.println(value13);
        int value14 = 141540;
        System.out.println(value14);
        int value15 = 151540;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. Its locals live only for the call, so an earlier call has no
     * effect on this one.
     */
    public void method3() {
        int value1 = 11540;
        System.out.println(value1);
        int value2 = 21540;
        System.out.println(value2);
        int value3 = 31540;
        System.out.println(value3);
        int value4 = 41540;
        System.out.println(value4);
        int value5 = 51540;
        System.out.println(value5);
        int value6 = 61540;
        System.out.println(value6);
        int value7 = 71540;
        System.out.println(value7);
        int value8 = 81540;
        System.out.println(value8);
        int value9 = 91540;
        System.out.println(value9);
        int value10 = 101540;
        System.out.println(value10);
        int value11 = 111540;
        System.out.println(value11);
        int value12 = 121540;
        System.out.println(value12);
        int value13 = 131540;
        System.out.println(value13);
        int value14 = 141540;
        System.out.println(value14);
        int value15 = 151540;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods, 11540 through 151540.
     */
    public void method4() {
        int value1 = 11540;
        System.out.println(value1);
        int value2 = 21540;
        System.out.println(value2);
        int value3 = 31540;
        System.out.println(value3);
        int value4 = 41540;
        System.out.println(value4);
        int value5 = 51540;
        System.out.println(value5);
        int value6 = 61540;
        System.out.println(value6);
        int value7 = 71540;
        System.out.println(value7);
        int value8 = 81540;
        System.out.println(value8);
        int value9 = 91540;
        System.out.println(value9);
        int value10 = 101540;
        System.out.println(value10);
        int value11 = 111540;
        System.out.println(value11);
        int value12 = 121540;
        System.out.println(value12);
        int value13 = 131540;
        System.out.println(value13);
        int value14 = 141540;
        System.out.println(value14);
        int value15 = 151540;
        System.out.println(value15);
    }

    /**
     * If two threads call methods on this one bean at the same time, their lines may interleave on
     * System.out, because each println is a separate write.
     */
    public void method5() {
        int value1 = 11540;
        System.out.println(value1);
        int value2 = 21540;
        System.out.println(value2);
        int value3 = 31540;
        System.out.println(value3);
        int value4 = 41540;
        System.out.println(value4);
        int value5 = 51540;
        System.out.println(value5);
        int value6 = 61540;
        System.out.println(value6);
        int value7 = 71540;
        System.out.println(value7);
        int value8 = 81540;
        System.out.println(value8);
        int value9 = 91540;
        System.out.println(value9);
        int value10 = 101540;
        System.out.println(value10);
        int value11 = 111540;
        System.out.println(value11);
        int value12 = 121540;
        System.out.println(value12);
        int value13 = 131540;
        System.out.println(value13);
        int value14 = 141540;
        System.out.println(value14);
        int value15 = 151540;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Reordering or removing a step here changes only this
     * method's output.
     */
    public void method6() {
        int value1 = 11540;
        System.out.println(value1);
        int value2 = 21540;
        System.out.println(value2);
        int value3 = 31540;
        System.out.println(value3);
        int value4 = 41540;
        System.out.println(value4);
        int value5 = 51540;
        System.out.println(value5);
        int value6 = 61540;
        System.out.println(value6);
        int value7 = 71540;
        System.out.println(value7);
        int value8 = 81540;
        System.out.println(value8);
        int value9 = 91540;
        System.out.println(value9);
        int value10 = 101540;
        System.out.println(value10);
        int value11 = 111540;
        System.out.println(value11);
        int value12 = 121540;
        System.out.println(value12);
        int value13 = 131540;
        System.out.println(value13);
        int value14 = 141540;
        System.out.println(value14);
        int value15 = 151540;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 11540;
        System.out.println(value1);
        int value2 = 21540;
        System.out.println(value2);
        int value3 = 31540;
        System.out.println(value3);
        int value4 = 41540;
        System.out.println(value4);
        int value5 = 51540;
        System.out.println(value5);
        int value6 = 61540;
        System.out.println(value6);
        int value7 = 71540;
        System.out.println(value7);
        int value8 = 81540;
        System.out.println(value8);
        int value9 = 91540;
        System.out.println(value9);
        int value10 = 101540;
        System.out.println(value10);
        int value11 = 111540;
        System.out.println(value11);
        int value12 = 121540;
        System.out.println(value12);
        int value13 = 131540;
        System.out.println(value13);
        int value14 = 141540;
        System.out.println(value14);
        int value15 = 151540;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching printers. Calling it before or after any other method gives
     * the same result.
     */
    public void method8() {
        int value1 = 11540;
        System.out.println(value1);
        int value2 = 21540;
        System.out.println(value2);
        int value3 = 31540;
        System.out.println(value3);
        int value4 = 41540;
        System.out.println(value4);
        int value5 = 51540;
        System.out.println(value5);
        int value6 = 61540;
        System.out.println(value6);
        int value7 = 71540;
        System.out.println(value7);
        int value8 = 81540;
        System.out.println(value8);
        int value9 = 91540;
        System.out.println(value9);
        int value10 = 101540;
        System.out.println(value10);
        int value11 = 111540;
        System.out.println(value11);
        int value12 = 121540;
        System.out.println(value12);
        int value13 = 131540;
        System.out.println(value13);
        int value14 = 141540;
        System.out.println(value14);
        int value15 = 151540;
        // Ends on 151540, the same last line that every other method in the class prints.
        System.out.println(value15);
    }
}
