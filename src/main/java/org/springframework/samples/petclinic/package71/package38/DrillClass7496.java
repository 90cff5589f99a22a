/*
 * Prints fixed integer constants to standard output from a Spring-managed class whose eight public
 * methods all print the same fifteen values. Each method declares a final int, prints it, and
 * moves to the next, so the lines always come out from value1 to value15. With no fields there is
 * no shared state and no required call order. Running all eight writes 120 lines.
 */
package org.springframework.samples.petclinic.package71.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass7496 {
    /**
     * Writes fifteen lines, from 17496 up to 157496, reading no input and returning nothing.
     */
    public void method1() {
        // The local is final and set from a literal, so it is a constant whose small value cannot
        // overflow int.
        final int value1 = 17496;
        // println(int) writes "17496" and a line separator to the stream that System.out refers to
        // when the call runs. A stream error is recorded for checkError rather than thrown.
        System.out.println(value1);
        final int value2 = 27496;
        System.out.println(value2);
        final int value3 = 37496;
        System.out.println(value3);
        final int value4 = 47496;
        System.out.println(value4);
        final int value5 = 57496;
        System.out.println(value5);
        final int value6 = 67496;
        System.out.println(value6);
        final int value7 = 77496;
        System.out.println(value7);
        final int value8 = 87496;
        System.out.println(value8);
        final int value9 = 97496;
        System.out.println(value9);
        // Values change width here: value1 to value9 have five digits (17496 to 97496), and from
        // 107496 on they have six. Code that parses this output by fixed width has to allow for
        // both.
        final int value10 = 107496;
        System.out.println(value10);
        final int value11 = 117496;
        System.out.println(value11);
        final int value12 = 127496;
        System.out.println(value12);
        final int value13 = 137496;
        System.out.println(value13);
        final int value14 = 147496;
        System.out.println(value14);
        final int value15 = 157496;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order. Its locals are separate from method1's
     * even though the names match.
     */
    public void method2() {
        final int value1 = 17496;
        System.out.println(value1);
        final int value2 = 27496;
        System.out.println(value2);
        final int value3 = 37496;
        System.out.println(value3);
        final int value4 = 47496;
        System.out.println(value4);
        final int value5 = 57496;
        System.out.println(value5);
        final int value6 = 67496;
        System.out.println(value6);
        final int value7 = 77496;
        System.out.println(value7);
        final int value8 = 87496;
        System.out.println(value8);
        final int value9 = 97496;
        System.out.println(value9);
        final int value10 = 107496;
        System.out.println(value10);
        final int value11 = 117496;
        System.out.println(value11);
        final int value12 = 127496;
        System.out.println(value12);
        final int value13 = 137496;
        System.out.println(value13);
        final int value14 = 147496;
        System.out.println(value14);
        final int value15 = 157496;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so editing a value here does not affect the
     * other methods.
     */
    public void method3() {
        final int value1 = 17496;
        System.out.println(value1);
        final int value2 = 27496;
        System.out.println(value2);
        final int value3 = 37496;
        System.out.println(value3);
        final int value4 = 47496;
        System.out.println(value4);
        final int value5 = 57496;
        System.out.println(value5);
        final int value6 = 67496;
        System.out.println(value6);
        final int value7 = 77496;
        System.out.println(value7);
        final int value8 = 87496;
        System.out.println(value8);
        final int value9 = 97496;
        System.out.println(value9);
        final int value10 = 107496;
        System.out.println(value10);
        final int value11 = 117496;
        System.out.println(value11);
        final int value12 = 127496;
        System.out.println(value12);
        final int value13 = 137496;
        System.out.println(value13);
        final int value14 = 147496;
        System.out.println(value14);
        final int value15 = 157496;
        System.out.println(value15);
    }

    public void method4() {
        final int value1 = 17496;
        System.out.println(value1);
        final int value2 = 27496;
        System.out.println(value2);
        final int value3 = 37496;
        System.out.println(value3);
        final int value4 = 47496;
        System.out.println(value4);
        final int value5 = 57496;
        System.out.println(value5);
        final int value6 = 67496;
        System.out.println(value6);
        final int value7 = 77496;
        System.out.println(value7);
        final int value8 = 87496;
        System.out.println(value8);
        final int value9 = 97496;
        System.out.println(value9);
        final int value10 = 107496;
        System.out.println(value10);
        final int value11 = 117496;
        System.out.println(value11);
        final int value12 = 127496;
        System.out.println(value12);
        final int value13 = 137496;
        System.out.println(value13);
        final int value14 = 147496;
        System.out.println(value14);
        final int value15 = 157496;
        System.out.println(value15);
    }

    /**
     * There is no locking across the fifteen prints, so lines from concurrent calls on other
     * threads may be mixed into this method's output.
     */
    public void method5() {
        final int value1 = 17496;
        System.out.println(value1);
        final int value2 = 27496;
        System.out.println(value2);
        final int value3 = 37496;
        System.out.println(value3);
        final int value4 = 47496;
        System.out.println(value4);
        final int value5 = 57496;
        System.out.println(value5);
        final int value6 = 67496;
        System.out.println(value6);
        final int value7 = 77496;
        System.out.println(value7);
        final int value8 = 87496;
        System.out.println(value8);
        final int value9 = 97496;
        System.out.println(value9);
        final int value10 = 107496;
        System.out.println(value10);
        final int value11 = 117496;
        System.out.println(value11);
        final int value12 = 127496;
        System.out.println(value12);
        final int value13 = 137496;
        System.out.println(value13);
        final int value14 = 147496;
        System.out.println(value14);
        final int value15 = 157496;
        System.out.println(value15);
    }

    /**
     * Worked size of one call: nine five-digit lines give 45 digits and six six-digit lines give
     * 36, so 81 digits in all, plus fifteen line separators.
     */
    public void method6() {
        final int value1 = 17496;
        System.out.println(value1);
        final int value2 = 27496;
        System.out.println(value2);
        final int value3 = 37496;
        System.out.println(value3);
        final int value4 = 47496;
        System.out.println(value4);
        final int value5 = 57496;
        System.out.println(value5);
        final int value6 = 67496;
        System.out.println(value6);
        final int value7 = 77496;
        System.out.println(value7);
        final int value8 = 87496;
        System.out.println(value8);
        final int value9 = 97496;
        System.out.println(value9);
        final int value10 = 107496;
        System.out.println(value10);
        final int value11 = 117496;
        System.out.println(value11);
        final int value12 = 127496;
        System.out.println(value12);
        final int value13 = 137496;
        System.out.println(value13);
        final int value14 = 147496;
        System.out.println(value14);
        final int value15 = 157496;
        System.out.println(value15);
    }

    /**
     * With no parameters and no branches there is no null, empty or invalid input, and every call
     * prints the same text.
     */
    public void method7() {
        final int value1 = 17496;
        System.out.println(value1);
        final int value2 = 27496;
        System.out.println(value2);
        final int value3 = 37496;
        System.out.println(value3);
        final int value4 = 47496;
        System.out.println(value4);
        final int value5 = 57496;
        System.out.println(value5);
        final int value6 = 67496;
        System.out.println(value6);
        final int value7 = 77496;
        System.out.println(value7);
        final int value8 = 87496;
        System.out.println(value8);
        final int value9 = 97496;
        System.out.println(value9);
        final int value10 = 107496;
        System.out.println(value10);
        final int value11 = 117496;
        System.out.println(value11);
        final int value12 = 127496;
        System.out.println(value12);
        final int value13 = 137496;
        System.out.println(value13);
        final int value14 = 147496;
        System.out.println(value14);
        final int value15 = 157496;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its output is identical to the rest, so a reader of standard
     * output cannot tell which method produced a given block.
     */
    public void method8() {
        final int value1 = 17496;
        System.out.println(value1);
        final int value2 = 27496;
        System.out.println(value2);
        final int value3 = 37496;
        System.out.println(value3);
        final int value4 = 47496;
        System.out.println(value4);
        final int value5 = 57496;
        System.out.println(value5);
        final int value6 = 67496;
        System.out.println(value6);
        final int value7 = 77496;
        System.out.println(value7);
        final int value8 = 87496;
        System.out.println(value8);
        final int value9 = 97496;
        System.out.println(value9);
        final int value10 = 107496;
        System.out.println(value10);
        final int value11 = 117496;
        System.out.println(value11);
        final int value12 = 127496;
        System.out.println(value12);
        final int value13 = 137496;
        System.out.println(value13);
        final int value14 = 147496;
        System.out.println(value14);
        final int value15 = 157496;
        // The method ends after this print and returns normally, leaving only the written lines as
        // its effect.
        System.out.println(value15);
    }
}
