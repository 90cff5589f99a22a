/*
 * Sends a fixed list of int constants to standard output. Each of its eight public methods assigns
 * fifteen local ints in sequence and prints each one right after the assignment, so a single call
 * writes fifteen lines. No fields or parameters exist, so no state passes between methods, and any
 * order or number of calls gives the same lines. The eight methods all print the same fifteen
 * values in the same order and return nothing.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass3223 {
    /**
     * Prints 13223 up to 153223, one value per line and in rising order. Each line holds the
     * decimal form of the int followed by the line separator.
     */
    public void method1() {
        // Each value is the local's index written before the digits 3223, so index 1 gives 13223
        // and index 5 gives 53223.
        int value1 = 13223;
        System.out.println(value1);
        int value2 = 23223;
        System.out.println(value2);
        int value3 = 33223;
        System.out.println(value3);
        int value4 = 43223;
        System.out.println(value4);
        int value5 = 53223;
        System.out.println(value5);
        int value6 = 63223;
        System.out.println(value6);
        int value7 = 73223;
        System.out.println(value7);
        int value8 = 83223;
        System.out.println(value8);
        int value9 = 93223;
        System.out.println(value9);
        // With a two-digit index the literal gains a digit: value9 is 93223 (five digits) and
        // value10 is 103223 (six digits).
        int value10 = 103223;
        System.out.println(value10);
        int value11 = 113223;
        System.out.println(value11);
        int value12 = 123223;
        System.out.println(value12);
        int value13 = 133223;
        System.out.println(value13);
        int value14 = 143223;
        System.out.println(value14);
        int value15 = 153223;
        // The top value, 153223, is far below Integer.MAX_VALUE, so no value in this class can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Keeping no state, a second call simply writes the same
     * fifteen lines again.
     */
    public void method2() {
        int value1 = 13223;
        System.out.println(value1);
        int value2 = 23223;
        System.out.println(value2);
        int value3 = 33223;
        System.out.println(value3);
        int value4 = 43223;
        System.out.println(value4);
        int value5 = 53223;
        System.out.println(value5);
        int value6 = 63223;
        System.out.println(value6);
        int value7 = 73223;
        System.out.println(value7);
        int value8 = 83223;
        System.out.println(value8);
        int value9 = 93223;
        System.out.println(value9);
        int value10 = 103223;
        System.out.println(value10);
        int value11 = 113223;
        System.out.println(value11);
        int value12 = 123223;
        System.out.println(value12);
        int value13 = 133223;
        System.out.println(value13);
        int value14 = 143223;
        System.out.println(value14);
        int value15 = 153223;
        System.out.println(value15);
    }

    /**
     * These locals exist only within this method, so the repeated names value1 to value15 in the
     * other methods are separate variables.
     */
    public void method3() {
        int value1 = 13223;
        System.out.println(value1);
        int value2 = 23223;
        System.out.println(value2);
        int value3 = 33223;
        System.out.println(value3);
        int value4 = 43223;
        System.out.println(value4);
        int value5 = 53223;
        System.out.println(value5);
        int value6 = 63223;
        System.out.println(value6);
        int value7 = 73223;
        System.out.println(value7);
        int value8 = 83223;
        System.out.println(value8);
        int value9 = 93223;
        System.out.println(value9);
        int value10 = 103223;
        System.out.println(value10);
        int value11 = 113223;
        System.out.println(value11);
        int value12 = 123223;
        System.out.println(value12);
        int value13 = 133223;
        System.out.println(value13);
        int value14 = 143223;
        System.out.println(value14);
        int value15 = 153223;
        System.out.println(value15);
    }

    /**
     * Concurrent callers all write to the one System.out stream, so lines from different calls can
     * end up interleaved.
     */
    public void method4() {
        int value1 = 13223;
        System.out.println(value1);
        int value2 = 23223;
        System.out.println(value2);
        int value3 = 33223;
        System.out.println(value3);
        int value4 = 43223;
        System.out.println(value4);
        int value5 = 53223;
        System.out.println(value5);
        int value6 = 63223;
        System.out.println(value6);
        int value7 = 73223;
        System.out.println(value7);
        int value8 = 83223;
        System.out.println(value8);
        int value9 = 93223;
        System.out.println(value9);
        int value10 = 103223;
        System.out.println(value10);
        int value11 = 113223;
        System.out.println(value11);
        int value12 = 123223;
        System.out.println(value12);
        int value13 = 133223;
        System.out.println(value13);
        int value14 = 143223;
        System.out.println(value14);
        int value15 = 153223;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields, there is no null, empty or invalid input for this method
     * to handle.
     */
    public void method5() {
        int value1 = 13223;
        System.out.println(value1);
        int value2 = 23223;
        System.out.println(value2);
        int value3 = 33223;
        System.out.println(value3);
        int value4 = 43223;
        System.out.println(value4);
        int value5 = 53223;
        System.out.println(value5);
        int value6 = 63223;
        System.out.println(value6);
        int value7 = 73223;
        System.out.println(value7);
        int value8 = 83223;
        System.out.println(value8);
        int value9 = 93223;
        System.out.println(value9);
        int value10 = 103223;
        System.out.println(value10);
        int value11 = 113223;
        System.out.println(value11);
        int value12 = 123223;
        System.out.println(value12);
        int value13 = 133223;
        System.out.println(value13);
        int value14 = 143223;
        System.out.println(value14);
        int value15 = 153223;
        System.out.println(value15);
    }

    /**
     * Each local is assigned and then printed at once, with no other use. Reordering the pairs
     * changes only the line order, not the values.
     */
    public void method6() {
        int value1 = 13223;
        System.out.println(value1);
        int value2 = 23223;
        System.out.println(value2);
        int value3 = 33223;
        System.out.println(value3);
        int value4 = 43223;
        System.out.println(value4);
        int value5 = 53223;
        System.out.println(value5);
        int value6 = 63223;
        System.out.println(value6);
        int value7 = 73223;
        System.out.println(value7);
        int value8 = 83223;
        System.out.println(value8);
        int value9 = 93223;
        System.out.println(value9);
        int value10 = 103223;
        System.out.println(value10);
        int value11 = 113223;
        System.out.println(value11);
        int value12 = 123223;
        System.out.println(value12);
        int value13 = 133223;
        System.out.println(value13);
        int value14 = 143223;
        System.out.println(value14);
        int value15 = 153223;
        System.out.println(value15);
    }

    /**
     * A single call writes fifteen lines, from 13223 through 153223, which is the whole output a
     * captured stream would receive.
     */
    public void method7() {
        int value1 = 13223;
        System.out.println(value1);
        int value2 = 23223;
        System.out.println(value2);
        int value3 = 33223;
        System.out.println(value3);
        int value4 = 43223;
        System.out.println(value4);
        int value5 = 53223;
        System.out.println(value5);
        int value6 = 63223;
        System.out.println(value6);
        int value7 = 73223;
        System.out.println(value7);
        int value8 = 83223;
        System.out.println(value8);
        int value9 = 93223;
        System.out.println(value9);
        int value10 = 103223;
        System.out.println(value10);
        int value11 = 113223;
        System.out.println(value11);
        int value12 = 123223;
        System.out.println(value12);
        int value13 = 133223;
        System.out.println(value13);
        int value14 = 143223;
        System.out.println(value14);
        int value15 = 153223;
        System.out.println(value15);
    }

    /**
     * No method calls another, so each invocation prints only its own fifteen-line sequence.
     */
    public void method8() {
        int value1 = 13223;
        System.out.println(value1);
        int value2 = 23223;
        System.out.println(value2);
        int value3 = 33223;
        System.out.println(value3);
        int value4 = 43223;
        System.out.println(value4);
        int value5 = 53223;
        System.out.println(value5);
        int value6 = 63223;
        System.out.println(value6);
        int value7 = 73223;
        System.out.println(value7);
        int value8 = 83223;
        System.out.println(value8);
        int value9 = 93223;
        System.out.println(value9);
        int value10 = 103223;
        System.out.println(value10);
        int value11 = 113223;
        System.out.println(value11);
        int value12 = 123223;
        System.out.println(value12);
        int value13 = 133223;
        System.out.println(value13);
        int value14 = 143223;
        System.out.println(value14);
        int value15 = 153223;
        // Printing value15 finishes the call. The method returns nothing, so the caller gets no
        // signal that the lines were printed.
        System.out.println(value15);
    }
}
