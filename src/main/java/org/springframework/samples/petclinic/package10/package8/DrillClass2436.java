/*
 * Writes fixed integer constants to standard output, fifteen per method, each on its own line. The
 * class has no fields, so its eight public methods share no state and can be called in any order,
 * any number of times, with the same output each time. Every method prints the same rising
 * sequence, from 12436 up to 152436 in steps of 10000, and returns nothing to its caller.
 */
package org.springframework.samples.petclinic.package10.package8;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning register a bean of it even
 * though the class is package-private; because it keeps no state, one instance can serve any
 * number of callers.
 */
@Component
class DrillClass2436 {

    /**
     * Prints fifteen lines in a fixed order; each local is assigned and then printed at once, so
     * the output order follows the numeric suffix of the variable names, first 12436 and last
     * 152436.
     */
    public void method1() {
        // Each constant has the form n times 10000 plus 2436, where n is the number in its name;
        // here n is 1, giving 12436.
        int value1 = 12436;
        System.out.println(value1);
        int value2 = 22436;
        System.out.println(value2);
        int value3 = 32436;
        System.out.println(value3);
        int value4 = 42436;
        System.out.println(value4);
        int value5 = 52436;
        System.out.println(value5);
        int value6 = 62436;
        System.out.println(value6);
        int value7 = 72436;
        System.out.println(value7);
        int value8 = 82436;
        System.out.println(value8);
        int value9 = 92436;
        System.out.println(value9);
        // With n at 10 the rule gives 100000 plus 2436, which is 102436, the first six-digit
        // value, so the printed lines are not all the same width.
        int value10 = 102436;
        System.out.println(value10);
        int value11 = 112436;
        System.out.println(value11);
        int value12 = 122436;
        System.out.println(value12);
        int value13 = 132436;
        System.out.println(value13);
        int value14 = 142436;
        System.out.println(value14);
        // The largest value, 152436, is far below Integer.MAX_VALUE (2147483647), so no value in
        // the sequence can overflow an int.
        int value15 = 152436;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; any change to the sequence must
     * be repeated in each of the eight methods to keep their output equal.
     */
    public void method2() {
        int value1 = 12436;
        System.out.println(value1);
        int value2 = 22436;
        System.out.println(value2);
        int value3 = 32436;
        System.out.println(value3);
        int value4 = 42436;
        System.out.println(value4);
        int value5 = 52436;
        System.out.println(value5);
        int value6 = 62436;
        System.out.println(value6);
        int value7 = 72436;
        System.out.println(value7);
        int value8 = 82436;
        System.out.println(value8);
        int value9 = 92436;
        System.out.println(value9);
        int value10 = 102436;
        System.out.println(value10);
        int value11 = 112436;
        System.out.println(value11);
        int value12 = 122436;
        System.out.println(value12);
        int value13 = 132436;
        System.out.println(value13);
        int value14 = 142436;
        System.out.println(value14);
        int value15 = 152436;
        System.out.println(value15);
    }

    /**
     * println on System.out adds the platform line separator after each number, so one call yields
     * exactly fifteen lines.
     */
    public void method3() {
        int value1 = 12436;
        System.out.println(value1);
        int value2 = 22436;
        System.out.println(value2);
        int value3 = 32436;
        System.out.println(value3);
        int value4 = 42436;
        System.out.println(value4);
        int value5 = 52436;
        System.out.println(value5);
        int value6 = 62436;
        System.out.println(value6);
        int value7 = 72436;
        System.out.println(value7);
        int value8 = 82436;
        System.out.println(value8);
        int value9 = 92436;
        System.out.println(value9);
        int value10 = 102436;
        System.out.println(value10);
        int value11 = 112436;
        System.out.println(value11);
        int value12 = 122436;
        System.out.println(value12);
        int value13 = 132436;
        System.out.println(value13);
        int value14 = 142436;
        System.out.println(value14);
        int value15 = 152436;
        System.out.println(value15);
    }

    /**
     * Each call makes fifteen separate println calls with no lock held across them, so if two
     * threads call methods of this bean at the same time their lines may interleave.
     */
    public void method4() {
        int value1 = 12436;
        System.out.println(value1);
        int value2 = 22436;
        System.out.println(value2);
        int value3 = 32436;
        System.out.println(value3);
        int value4 = 42436;
        System.out.println(value4);
        int value5 = 52436;
        System.out.println(value5);
        int value6 = 62436;
        System.out.println(value6);
        int value7 = 72436;
        System.out.println(value7);
        int value8 = 82436;
        System.out.println(value8);
        int value9 = 92436;
        System.out.println(value9);
        int value10 = 102436;
        System.out.println(value10);
        int value11 = 112436;
        System.out.println(value11);
        int value12 = 122436;
        System.out.println(value12);
        int value13 = 132436;
        System.out.println(value13);
        int value14 = 142436;
        System.out.println(value14);
        int value15 = 152436;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no outside state, so there is no null, empty or failing input
     * to handle; the only effect is the printed text.
     */
    public void method5() {
        int value1 = 12436;
        System.out.println(value1);
        int value2 = 22436;
        System.out.println(value2);
        int value3 = 32436;
        System.out.println(value3);
        int value4 = 42436;
        System.out.println(value4);
        int value5 = 52436;
        System.out.println(value5);
        int value6 = 62436;
        System.out.println(value6);
        int value7 = 72436;
        System.out.println(value7);
        int value8 = 82436;
        System.out.println(value8);
        int value9 = 92436;
        System.out.println(value9);
        int value10 = 102436;
        System.out.println(value10);
        int value11 = 112436;
        System.out.println(value11);
        int value12 = 122436;
        System.out.println(value12);
        int value13 = 132436;
        System.out.println(value13);
        int value14 = 142436;
        System.out.println(value14);
        int value15 = 152436;
        System.out.println(value15);
    }

    /**
     * Emits the 12436 to 152436 sequence; a write failure on System.out does not throw here,
     * because PrintStream records it in its error flag.
     */
    public void method6() {
        int value1 = 12436;
        System.out.println(value1);
        int value2 = 22436;
        System.out.println(value2);
        int value3 = 32436;
        System.out.println(value3);
        int value4 = 42436;
        System.out.println(value4);
        int value5 = 52436;
        System.out.println(value5);
        int value6 = 62436;
        System.out.println(value6);
        int value7 = 72436;
        System.out.println(value7);
        int value8 = 82436;
        System.out.println(value8);
        int value9 = 92436;
        System.out.println(value9);
        int value10 = 102436;
        System.out.println(value10);
        int value11 = 112436;
        System.out.println(value11);
        int value12 = 122436;
        System.out.println(value12);
        int value13 = 132436;
        System.out.println(value13);
        int value14 = 142436;
        System.out.println(value14);
        int value15 = 152436;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 in every method
     * causes no clash.
     */
    public void method7() {
        int value1 = 12436;
        System.out.println(value1);
        int value2 = 22436;
        System.out.println(value2);
        int value3 = 32436;
        System.out.println(value3);
        int value4 = 42436;
        System.out.println(value4);
        int value5 = 52436;
        System.out.println(value5);
        int value6 = 62436;
        System.out.println(value6);
        int value7 = 72436;
        System.out.println(value7);
        int value8 = 82436;
        System.out.println(value8);
        int value9 = 92436;
        System.out.println(value9);
        int value10 = 102436;
        System.out.println(value10);
        int value11 = 112436;
        System.out.println(value11);
        int value12 = 122436;
        System.out.println(value12);
        int value13 = 132436;
        System.out.println(value13);
        int value14 = 142436;
        System.out.println(value14);
        int value15 = 152436;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods, with the same fifteen values; a caller gets nothing back
     * except the text written to standard output.
     */
    public void method8() {
        int value1 = 12436;
        System.out.println(value1);
        int value2 = 22436;
        System.out.println(value2);
        int value3 = 32436;
        System.out.println(value3);
        int value4 = 42436;
        System.out.println(value4);
        int value5 = 52436;
        System.out.println(value5);
        int value6 = 62436;
        System.out.println(value6);
        int value7 = 72436;
        System.out.println(value7);
        int value8 = 82436;
        System.out.println(value8);
        int value9 = 92436;
        System.out.println(value9);
        int value10 = 102436;
        System.out.println(value10);
        int value11 = 112436;
        System.out.println(value11);
        int value12 = 122436;
        System.out.println(value12);
        int value13 = 132436;
        System.out.println(value13);
        int value14 = 142436;
        System.out.println(value14);
        int value15 = 152436;
        // The final line printed, 152436, is 15 times 10000 plus 2436.
        System.out.println(value15);
    }
}
