/*
 * Prints fixed integer constants to standard output and does nothing else. As a Spring component,
 * the class can be registered as a bean by component scanning. Each of its eight public methods
 * writes the same fifteen int values, one per line, in ascending order. No fields, arguments or
 * external reads are involved, so the methods share no state, can be called in any order and
 * always print the same lines. Each value is k × 100000 + 27228 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass27228 {
    /**
     * Prints 127228 through 1527228, rising by 100000 each line, fifteen lines in total, all well
     * inside the int range.
     */
    public void method1() {
        // Assigning and then printing each local in turn fixes the output order to the source
        // order.
        int value1 = 127228;
        // println(int) converts the value to decimal text and adds the line separator, giving
        // "127228" alone on a line.
        System.out.println(value1);
        int value2 = 227228;
        System.out.println(value2);
        int value3 = 327228;
        System.out.println(value3);
        int value4 = 427228;
        System.out.println(value4);
        int value5 = 527228;
        System.out.println(value5);
        int value6 = 627228;
        System.out.println(value6);
        int value7 = 727228;
        System.out.println(value7);
        int value8 = 827228;
        System.out.println(value8);
        int value9 = 927228;
        System.out.println(value9);
        // The first seven-digit value: 1027228 = 10 × 100000 + 27228, so lines from here are one
        // character longer and not padded.
        int value10 = 1027228;
        System.out.println(value10);
        int value11 = 1127228;
        System.out.println(value11);
        int value12 = 1227228;
        System.out.println(value12);
        int value13 = 1327228;
        System.out.println(value13);
        int value14 = 1427228;
        System.out.println(value14);
        int value15 = 1527228;
        // After this write the method returns void, so the printed lines are its only observable
        // effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method holds its own
     * copies of the literals, so a change in one does not reach the rest.
     */
    public void method2() {
        int value1 = 127228;
        System.out.println(value1);
        int value2 = 227228;
        System.out.println(value2);
        int value3 = 327228;
        System.out.println(value3);
        int value4 = 427228;
        System.out.println(value4);
        int value5 = 527228;
        System.out.println(value5);
        int value6 = 627228;
        System.out.println(value6);
        int value7 = 727228;
        System.out.println(value7);
        int value8 = 827228;
        System.out.println(value8);
        int value9 = 927228;
        System.out.println(value9);
        int value10 = 1027228;
        System.out.println(value10);
        int value11 = 1127228;
        System.out.println(value11);
        int value12 = 1227228;
        System.out.println(value12);
        int value13 = 1327228;
        System.out.println(value13);
        int value14 = 1427228;
        System.out.println(value14);
        int value15 = 1527228;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream held by System.out when the call runs, so a System.setOut made
     * earlier redirects all fifteen lines.
     */
    public void method3() {
        int value1 = 127228;
        System.out.println(value1);
        int value2 = 227228;
        System.out.println(value2);
        int value3 = 327228;
        System.out.println(value3);
        int value4 = 427228;
        System.out.println(value4);
        int value5 = 527228;
        System.out.println(value5);
        int value6 = 627228;
        System.out.println(value6);
        int value7 = 727228;
        System.out.println(value7);
        int value8 = 827228;
        System.out.println(value8);
        int value9 = 927228;
        System.out.println(value9);
        int value10 = 1027228;
        System.out.println(value10);
        int value11 = 1127228;
        System.out.println(value11);
        int value12 = 1227228;
        System.out.println(value12);
        int value13 = 1327228;
        System.out.println(value13);
        int value14 = 1427228;
        System.out.println(value14);
        int value15 = 1527228;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so lines from concurrent calls may interleave, but a
     * single number is never split across lines.
     */
    public void method4() {
        int value1 = 127228;
        System.out.println(value1);
        int value2 = 227228;
        System.out.println(value2);
        int value3 = 327228;
        System.out.println(value3);
        int value4 = 427228;
        System.out.println(value4);
        int value5 = 527228;
        System.out.println(value5);
        int value6 = 627228;
        System.out.println(value6);
        int value7 = 727228;
        System.out.println(value7);
        int value8 = 827228;
        System.out.println(value8);
        int value9 = 927228;
        System.out.println(value9);
        int value10 = 1027228;
        System.out.println(value10);
        int value11 = 1127228;
        System.out.println(value11);
        int value12 = 1227228;
        System.out.println(value12);
        int value13 = 1327228;
        System.out.println(value13);
        int value14 = 1427228;
        System.out.println(value14);
        int value15 = 1527228;
        System.out.println(value15);
    }

    /**
     * No exception is declared: PrintStream hides IOException and sets an error flag that only
     * checkError on System.out exposes.
     */
    public void method5() {
        int value1 = 127228;
        System.out.println(value1);
        int value2 = 227228;
        System.out.println(value2);
        int value3 = 327228;
        System.out.println(value3);
        int value4 = 427228;
        System.out.println(value4);
        int value5 = 527228;
        System.out.println(value5);
        int value6 = 627228;
        System.out.println(value6);
        int value7 = 727228;
        System.out.println(value7);
        int value8 = 827228;
        System.out.println(value8);
        int value9 = 927228;
        System.out.println(value9);
        int value10 = 1027228;
        System.out.println(value10);
        int value11 = 1127228;
        System.out.println(value11);
        int value12 = 1227228;
        System.out.println(value12);
        int value13 = 1327228;
        System.out.println(value13);
        int value14 = 1427228;
        System.out.println(value14);
        int value15 = 1527228;
        System.out.println(value15);
    }

    /**
     * No guard against repeats: each call prints the whole block again, so three calls give
     * forty-five lines.
     */
    public void method6() {
        int value1 = 127228;
        System.out.println(value1);
        int value2 = 227228;
        System.out.println(value2);
        int value3 = 327228;
        System.out.println(value3);
        int value4 = 427228;
        System.out.println(value4);
        int value5 = 527228;
        System.out.println(value5);
        int value6 = 627228;
        System.out.println(value6);
        int value7 = 727228;
        System.out.println(value7);
        int value8 = 827228;
        System.out.println(value8);
        int value9 = 927228;
        System.out.println(value9);
        int value10 = 1027228;
        System.out.println(value10);
        int value11 = 1127228;
        System.out.println(value11);
        int value12 = 1227228;
        System.out.println(value12);
        int value13 = 1327228;
        System.out.println(value13);
        int value14 = 1427228;
        System.out.println(value14);
        int value15 = 1527228;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so verifying it means capturing System.out and matching the fifteen lines
     * in order.
     */
    public void method7() {
        int value1 = 127228;
        System.out.println(value1);
        int value2 = 227228;
        System.out.println(value2);
        int value3 = 327228;
        System.out.println(value3);
        int value4 = 427228;
        System.out.println(value4);
        int value5 = 527228;
        System.out.println(value5);
        int value6 = 627228;
        System.out.println(value6);
        int value7 = 727228;
        System.out.println(value7);
        int value8 = 827228;
        System.out.println(value8);
        int value9 = 927228;
        System.out.println(value9);
        int value10 = 1027228;
        System.out.println(value10);
        int value11 = 1127228;
        System.out.println(value11);
        int value12 = 1227228;
        System.out.println(value12);
        int value13 = 1327228;
        System.out.println(value13);
        int value14 = 1427228;
        System.out.println(value14);
        int value15 = 1527228;
        System.out.println(value15);
    }

    /**
     * Without parameters or fields there is no null, empty or out-of-range case; the output is the
     * same on every call.
     */
    public void method8() {
        int value1 = 127228;
        System.out.println(value1);
        int value2 = 227228;
        System.out.println(value2);
        int value3 = 327228;
        System.out.println(value3);
        int value4 = 427228;
        System.out.println(value4);
        int value5 = 527228;
        System.out.println(value5);
        int value6 = 627228;
        System.out.println(value6);
        int value7 = 727228;
        System.out.println(value7);
        int value8 = 827228;
        System.out.println(value8);
        int value9 = 927228;
        System.out.println(value9);
        int value10 = 1027228;
        System.out.println(value10);
        int value11 = 1127228;
        System.out.println(value11);
        int value12 = 1227228;
        System.out.println(value12);
        int value13 = 1327228;
        System.out.println(value13);
        int value14 = 1427228;
        System.out.println(value14);
        int value15 = 1527228;
        // Last and largest value printed, 1527228 = 15 × 100000 + 27228.
        System.out.println(value15);
    }
}
