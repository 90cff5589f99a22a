/*
 * Prints a fixed run of integers to standard output. The class has no fields, so each of its eight
 * public methods works alone: it takes no input, returns nothing, and prints the same output no
 * matter how often or in what order it is called. Every method writes the same fifteen lines,
 * value1 through value15, where valueN equals N times 10000 plus 5926. The lines therefore run
 * 15926, 25926 and so on up to 155926. Spring registers the class as a bean through its component
 * annotation, and any caller that obtains that bean triggers the printing directly.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class even though it is package-private. By default Spring
 * keeps one shared instance, and with no fields that instance carries nothing from one call to the
 * next.
 */
@Component
class DrillClass5926 {

    /**
     * Writes fifteen lines in ascending order, one println per value, so a single call produces
     * exactly fifteen line separators on System.out and nothing else.
     */
    public void method1() {
        // Every value in this class ends in 5926; only the leading digits change, stepping by
        // 10000 from one variable to the next.
        int value1 = 15926;
        System.out.println(value1);
        int value2 = 25926;
        System.out.println(value2);
        int value3 = 35926;
        System.out.println(value3);
        int value4 = 45926;
        System.out.println(value4);
        int value5 = 55926;
        System.out.println(value5);
        int value6 = 65926;
        System.out.println(value6);
        int value7 = 75926;
        System.out.println(value7);
        int value8 = 85926;
        System.out.println(value8);
        int value9 = 95926;
        System.out.println(value9);
        // From here on the values have six digits, for example 10 times 10000 plus 5926 gives
        // 105926. All of them stay far below Integer.MAX_VALUE, so no overflow can occur.
        int value10 = 105926;
        System.out.println(value10);
        int value11 = 115926;
        System.out.println(value11);
        int value12 = 125926;
        System.out.println(value12);
        int value13 = 135926;
        System.out.println(value13);
        int value14 = 145926;
        System.out.println(value14);
        // Last and largest value in the run: 15 times 10000 plus 5926 gives 155926.
        int value15 = 155926;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two ran.
     */
    public void method2() {
        // Each local is assigned once and printed straight away. Swapping any
        // assignment-and-println pair with another changes the order of the output lines.
        int value1 = 15926;
        System.out.println(value1);
        int value2 = 25926;
        System.out.println(value2);
        int value3 = 35926;
        System.out.println(value3);
        int value4 = 45926;
        System.out.println(value4);
        int value5 = 55926;
        System.out.println(value5);
        int value6 = 65926;
        System.out.println(value6);
        int value7 = 75926;
        System.out.println(value7);
        int value8 = 85926;
        System.out.println(value8);
        int value9 = 95926;
        System.out.println(value9);
        int value10 = 105926;
        System.out.println(value10);
        int value11 = 115926;
        System.out.println(value11);
        int value12 = 125926;
        System.out.println(value12);
        int value13 = 135926;
        System.out.println(value13);
        int value14 = 145926;
        System.out.println(value14);
        int value15 = 155926;
        System.out.println(value15);
    }

    /**
     * The same sequence again. None of the methods touches shared data, so calling method3 before
     * or after any other method leaves its output unchanged.
     */
    public void method3() {
        int value1 = 15926;
        System.out.println(value1);
        int value2 = 25926;
        System.out.println(value2);
        int value3 = 35926;
        System.out.println(value3);
        int value4 = 45926;
        System.out.println(value4);
        int value5 = 55926;
        System.out.println(value5);
        int value6 = 65926;
        System.out.println(value6);
        int value7 = 75926;
        System.out.println(value7);
        int value8 = 85926;
        System.out.println(value8);
        int value9 = 95926;
        System.out.println(value9);
        int value10 = 105926;
        System.out.println(value10);
        int value11 = 115926;
        System.out.println(value11);
        int value12 = 125926;
        System.out.println(value12);
        int value13 = 135926;
        System.out.println(value13);
        int value14 = 145926;
        System.out.println(value14);
        int value15 = 155926;
        System.out.println(value15);
    }

    /**
     * Output is fifteen lines, 15926 first and 155926 last. Println on an int writes the bare
     * decimal form with no padding, so five-digit lines are one character shorter than six-digit
     * lines.
     */
    public void method4() {
        int value1 = 15926;
        System.out.println(value1);
        int value2 = 25926;
        System.out.println(value2);
        int value3 = 35926;
        System.out.println(value3);
        int value4 = 45926;
        System.out.println(value4);
        int value5 = 55926;
        System.out.println(value5);
        int value6 = 65926;
        System.out.println(value6);
        int value7 = 75926;
        System.out.println(value7);
        int value8 = 85926;
        System.out.println(value8);
        int value9 = 95926;
        System.out.println(value9);
        int value10 = 105926;
        System.out.println(value10);
        int value11 = 115926;
        System.out.println(value11);
        int value12 = 125926;
        System.out.println(value12);
        int value13 = 135926;
        System.out.println(value13);
        int value14 = 145926;
        System.out.println(value14);
        int value15 = 155926;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write failures. If standard output is broken, this method
     * still returns normally, and the failure shows only through System.out.checkError().
     */
    public void method5() {
        int value1 = 15926;
        System.out.println(value1);
        int value2 = 25926;
        System.out.println(value2);
        int value3 = 35926;
        System.out.println(value3);
        int value4 = 45926;
        System.out.println(value4);
        int value5 = 55926;
        System.out.println(value5);
        int value6 = 65926;
        System.out.println(value6);
        int value7 = 75926;
        System.out.println(value7);
        int value8 = 85926;
        System.out.println(value8);
        int value9 = 95926;
        System.out.println(value9);
        int value10 = 105926;
        System.out.println(value10);
        int value11 = 115926;
        System.out.println(value11);
        int value12 = 125926;
        System.out.println(value12);
        int value13 = 135926;
        System.out.println(value13);
        int value14 = 145926;
        System.out.println(value14);
        int value15 = 155926;
        System.out.println(value15);
    }

    /**
     * If several threads call methods on the shared bean at once, their lines can interleave,
     * because nothing here holds a lock across the fifteen println calls.
     */
    public void method6() {
        int value1 = 15926;
        System.out.println(value1);
        int value2 = 25926;
        System.out.println(value2);
        int value3 = 35926;
        System.out.println(value3);
        int value4 = 45926;
        System.out.println(value4);
        int value5 = 55926;
        System.out.println(value5);
        int value6 = 65926;
        System.out.println(value6);
        int value7 = 75926;
        System.out.println(value7);
        int value8 = 85926;
        System.out.println(value8);
        int value9 = 95926;
        System.out.println(value9);
        int value10 = 105926;
        System.out.println(value10);
        int value11 = 115926;
        System.out.println(value11);
        int value12 = 125926;
        System.out.println(value12);
        int value13 = 135926;
        System.out.println(value13);
        int value14 = 145926;
        System.out.println(value14);
        int value15 = 155926;
        System.out.println(value15);
    }

    /**
     * Value7 sits in the middle of the run: 7 times 10000 plus 5926 gives 75926.
     */
    public void method7() {
        int value1 = 15926;
        System.out.println(value1);
        int value2 = 25926;
        System.out.println(value2);
        int value3 = 35926;
        System.out.println(value3);
        int value4 = 45926;
        System.out.println(value4);
        int value5 = 55926;
        System.out.println(value5);
        int value6 = 65926;
        System.out.println(value6);
        int value7 = 75926;
        System.out.println(value7);
        int value8 = 85926;
        System.out.println(value8);
        int value9 = 95926;
        System.out.println(value9);
        int value10 = 105926;
        System.out.println(value10);
        int value11 = 115926;
        System.out.println(value11);
        int value12 = 125926;
        System.out.println(value12);
        int value13 = 135926;
        System.out.println(value13);
        int value14 = 145926;
        System.out.println(value14);
        int value15 = 155926;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and its output matches the other seven. Whatever stream
     * System.setOut has installed at the moment of the call receives the fifteen lines.
     */
    public void method8() {
        int value1 = 15926;
        System.out.println(value1);
        int value2 = 25926;
        System.out.println(value2);
        int value3 = 35926;
        System.out.println(value3);
        int value4 = 45926;
        System.out.println(value4);
        int value5 = 55926;
        System.out.println(value5);
        int value6 = 65926;
        System.out.println(value6);
        int value7 = 75926;
        System.out.println(value7);
        int value8 = 85926;
        System.out.println(value8);
        int value9 = 95926;
        System.out.println(value9);
        int value10 = 105926;
        System.out.println(value10);
        int value11 = 115926;
        System.out.println(value11);
        int value12 = 125926;
        System.out.println(value12);
        int value13 = 135926;
        System.out.println(value13);
        int value14 = 145926;
        System.out.println(value14);
        int value15 = 155926;
        System.out.println(value15);
    }
}
