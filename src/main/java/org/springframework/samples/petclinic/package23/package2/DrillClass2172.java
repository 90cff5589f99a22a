/*
 * Prints fixed integer sequences to standard output and holds no fields, so its eight public
 * methods are independent and can be called in any order, or repeatedly, with the same result.
 * Each method declares fifteen local int values and prints each one right after assigning it. One
 * call gives fifteen lines in ascending order from 12172 to 152172. Value k is k times 10000 plus
 * 2172, so consecutive lines differ by 10000. The methods take no input and return nothing, so
 * there is no empty, null or failing argument to handle.
 */
package org.springframework.samples.petclinic.package23.package2;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package can register this class as a bean even though it is
 * package-private. With the default singleton scope one instance is shared, which works because no
 * method reads or writes instance state.
 */
@Component
class DrillClass2172 {
    /**
     * The only effect is output on System.out, so callers get nothing back to check.
     */
    public void method1() {
        // Assignment and print alternate, so moving a pair moves its line in the output; value1 is
        // always the first line printed.
        int value1 = 12172;
        System.out.println(value1);
        int value2 = 22172;
        System.out.println(value2);
        int value3 = 32172;
        System.out.println(value3);
        int value4 = 42172;
        System.out.println(value4);
        int value5 = 52172;
        System.out.println(value5);
        int value6 = 62172;
        System.out.println(value6);
        int value7 = 72172;
        System.out.println(value7);
        int value8 = 82172;
        System.out.println(value8);
        int value9 = 92172;
        System.out.println(value9);
        // The tenth value crosses into six digits: 10 × 10000 + 2172 = 102172. Lines for value1 to
        // value9 are five characters wide and six from here on.
        int value10 = 102172;
        System.out.println(value10);
        int value11 = 112172;
        System.out.println(value11);
        int value12 = 122172;
        System.out.println(value12);
        int value13 = 132172;
        System.out.println(value13);
        int value14 = 142172;
        System.out.println(value14);
        // The largest value, 152172, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals overflows.
        int value15 = 152172;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees no difference
     * between the two.
     */
    public void method2() {
        int value1 = 12172;
        System.out.println(value1);
        int value2 = 22172;
        System.out.println(value2);
        int value3 = 32172;
        System.out.println(value3);
        int value4 = 42172;
        System.out.println(value4);
        int value5 = 52172;
        System.out.println(value5);
        int value6 = 62172;
        System.out.println(value6);
        int value7 = 72172;
        System.out.println(value7);
        int value8 = 82172;
        System.out.println(value8);
        int value9 = 92172;
        System.out.println(value9);
        int value10 = 102172;
        System.out.println(value10);
        int value11 = 112172;
        System.out.println(value11);
        int value12 = 122172;
        System.out.println(value12);
        int value13 = 132172;
        System.out.println(value13);
        int value14 = 142172;
        System.out.println(value14);
        int value15 = 152172;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly. Its locals are separate from those of the other methods,
     * since each method body declares its own value1 to value15.
     */
    public void method3() {
        int value1 = 12172;
        System.out.println(value1);
        int value2 = 22172;
        System.out.println(value2);
        int value3 = 32172;
        System.out.println(value3);
        int value4 = 42172;
        System.out.println(value4);
        int value5 = 52172;
        System.out.println(value5);
        int value6 = 62172;
        System.out.println(value6);
        int value7 = 72172;
        System.out.println(value7);
        int value8 = 82172;
        System.out.println(value8);
        int value9 = 92172;
        System.out.println(value9);
        int value10 = 102172;
        System.out.println(value10);
        int value11 = 112172;
        System.out.println(value11);
        int value12 = 122172;
        System.out.println(value12);
        int value13 = 132172;
        System.out.println(value13);
        int value14 = 142172;
        System.out.println(value14);
        int value15 = 152172;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Calling it twice prints thirty, because nothing records that
     * it already ran.
     */
    public void method4() {
        int value1 = 12172;
        System.out.println(value1);
        int value2 = 22172;
        System.out.println(value2);
        int value3 = 32172;
        System.out.println(value3);
        int value4 = 42172;
        System.out.println(value4);
        int value5 = 52172;
        System.out.println(value5);
        int value6 = 62172;
        System.out.println(value6);
        int value7 = 72172;
        System.out.println(value7);
        int value8 = 82172;
        System.out.println(value8);
        int value9 = 92172;
        System.out.println(value9);
        int value10 = 102172;
        System.out.println(value10);
        int value11 = 112172;
        System.out.println(value11);
        int value12 = 122172;
        System.out.println(value12);
        int value13 = 132172;
        System.out.println(value13);
        int value14 = 142172;
        System.out.println(value14);
        int value15 = 152172;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of each value followed by the line separator, so one
     * call yields fifteen separate lines.
     */
    public void method5() {
        int value1 = 12172;
        System.out.println(value1);
        int value2 = 22172;
        System.out.println(value2);
        int value3 = 32172;
        System.out.println(value3);
        int value4 = 42172;
        System.out.println(value4);
        int value5 = 52172;
        System.out.println(value5);
        int value6 = 62172;
        System.out.println(value6);
        int value7 = 72172;
        System.out.println(value7);
        int value8 = 82172;
        System.out.println(value8);
        int value9 = 92172;
        System.out.println(value9);
        int value10 = 102172;
        System.out.println(value10);
        int value11 = 112172;
        System.out.println(value11);
        int value12 = 122172;
        System.out.println(value12);
        int value13 = 132172;
        System.out.println(value13);
        int value14 = 142172;
        System.out.println(value14);
        int value15 = 152172;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence. If System.out has been replaced with System.setOut, the
     * lines go to that stream instead.
     */
    public void method6() {
        int value1 = 12172;
        System.out.println(value1);
        int value2 = 22172;
        System.out.println(value2);
        int value3 = 32172;
        System.out.println(value3);
        int value4 = 42172;
        System.out.println(value4);
        int value5 = 52172;
        System.out.println(value5);
        int value6 = 62172;
        System.out.println(value6);
        int value7 = 72172;
        System.out.println(value7);
        int value8 = 82172;
        System.out.println(value8);
        int value9 = 92172;
        System.out.println(value9);
        int value10 = 102172;
        System.out.println(value10);
        int value11 = 112172;
        System.out.println(value11);
        int value12 = 122172;
        System.out.println(value12);
        int value13 = 132172;
        System.out.println(value13);
        int value14 = 142172;
        System.out.println(value14);
        int value15 = 152172;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods. Only literal assignment and printing happen, so
     * nothing here depends on caller input.
     */
    public void method7() {
        int value1 = 12172;
        System.out.println(value1);
        int value2 = 22172;
        System.out.println(value2);
        int value3 = 32172;
        System.out.println(value3);
        int value4 = 42172;
        System.out.println(value4);
        int value5 = 52172;
        System.out.println(value5);
        int value6 = 62172;
        System.out.println(value6);
        int value7 = 72172;
        System.out.println(value7);
        int value8 = 82172;
        System.out.println(value8);
        int value9 = 92172;
        System.out.println(value9);
        int value10 = 102172;
        System.out.println(value10);
        int value11 = 112172;
        System.out.println(value11);
        int value12 = 122172;
        System.out.println(value12);
        int value13 = 132172;
        System.out.println(value13);
        int value14 = 142172;
        System.out.println(value14);
        int value15 = 152172;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to method1. Calling all eight in turn
     * prints 120 lines, the 12172 to 152172 run eight times.
     */
    public void method8() {
        int value1 = 12172;
        System.out.println(value1);
        int value2 = 22172;
        System.out.println(value2);
        int value3 = 32172;
        System.out.println(value3);
        int value4 = 42172;
        System.out.println(value4);
        int value5 = 52172;
        System.out.println(value5);
        int value6 = 62172;
        System.out.println(value6);
        int value7 = 72172;
        System.out.println(value7);
        int value8 = 82172;
        System.out.println(value8);
        int value9 = 92172;
        System.out.println(value9);
        int value10 = 102172;
        System.out.println(value10);
        int value11 = 112172;
        System.out.println(value11);
        int value12 = 122172;
        System.out.println(value12);
        int value13 = 132172;
        System.out.println(value13);
        int value14 = 142172;
        System.out.println(value14);
        int value15 = 152172;
        System.out.println(value15);
    }
}
