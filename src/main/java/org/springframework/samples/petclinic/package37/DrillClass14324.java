/*
 * Writes a fixed list of fifteen integers to standard output from each of eight public methods
 * that take no arguments and return nothing. With no fields or constructor logic, the methods
 * share nothing, so they can run in any order, any number of times, from any caller in this
 * package. All eight bodies hold the same literals in the same sequence, so each call produces
 * identical output. The class's only outside link is Spring, which creates the instance.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring builds one shared instance by default. That is
 * harmless because no method keeps state between calls, though output from concurrent calls may
 * interleave on System.out.
 */
@Component
class DrillClass14324 {
    /**
     * Has no parameters, so there is no null, empty or invalid input. The method sets fifteen
     * locals and prints each one, and PrintStream records write failures for checkError instead of
     * throwing.
     */
    public void method1() {
        // The literals follow one pattern: the position number followed by 14324. Value1 is 1 then
        // 14324, so 114324, and value15 is 15 then 14324, so 1514324, which fits easily in an int.
        int value1 = 114324;
        System.out.println(value1);
        int value2 = 214324;
        System.out.println(value2);
        int value3 = 314324;
        System.out.println(value3);
        int value4 = 414324;
        System.out.println(value4);
        int value5 = 514324;
        System.out.println(value5);
        int value6 = 614324;
        System.out.println(value6);
        int value7 = 714324;
        System.out.println(value7);
        int value8 = 814324;
        // Printing directly after each assignment makes source order the output order; swapping
        // two pairs swaps their lines.
        System.out.println(value8);
        int value9 = 914324;
        System.out.println(value9);
        int value10 = 1014324;
        System.out.println(value10);
        int value11 = 1114324;
        System.out.println(value11);
        int value12 = 1214324;
        System.out.println(value12);
        int value13 = 1314324;
        System.out.println(value13);
        int value14 = 1414324;
        System.out.println(value14);
        int value15 = 1514324;
        // Prints the fifteenth and final value; the method then returns with no effect beyond the
        // lines already written.
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. The bodies are separate copies, so changing one
     * leaves the others as they are.
     */
    public void method2() {
        int value1 = 114324;
        System.out.println(value1);
        int value2 = 214324;
        System.out.println(value2);
        int value3 = 314324;
        System.out.println(value3);
        int value4 = 414324;
        System.out.println(value4);
        int value5 = 514324;
        System.out.println(value5);
        int value6 = 614324;
        System.out.println(value6);
        int value7 = 714324;
        System.out.println(value7);
        int value8 = 814324;
        System.out.println(value8);
        int value9 = 914324;
        System.out.println(value9);
        int value10 = 1014324;
        System.out.println(value10);
        int value11 = 1114324;
        System.out.println(value11);
        int value12 = 1214324;
        System.out.println(value12);
        int value13 = 1314324;
        System.out.println(value13);
        int value14 = 1414324;
        System.out.println(value14);
        int value15 = 1514324;
        System.out.println(value15);
    }

    /**
     * Prints 114324 through 1514324 again; without shared state, the result does not depend on
     * earlier calls.
     */
    public void method3() {
        int value1 = 114324;
        System.out.println(value1);
        int value2 = 214324;
        System.out.println(value2);
        int value3 = 314324;
        System.out.println(value3);
        int value4 = 414324;
        System.out.println(value4);
        int value5 = 514324;
        System.out.println(value5);
        int value6 = 614324;
        System.out.println(value6);
        int value7 = 714324;
        System.out.println(value7);
        int value8 = 814324;
        System.out.println(value8);
        int value9 = 914324;
        System.out.println(value9);
        int value10 = 1014324;
        System.out.println(value10);
        int value11 = 1114324;
        System.out.println(value11);
        int value12 = 1214324;
        System.out.println(value12);
        int value13 = 1314324;
        System.out.println(value13);
        int value14 = 1414324;
        System.out.println(value14);
        int value15 = 1514324;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output, each value assigned from its literal and printed at once.
     */
    public void method4() {
        int value1 = 114324;
        System.out.println(value1);
        int value2 = 214324;
        System.out.println(value2);
        int value3 = 314324;
        System.out.println(value3);
        int value4 = 414324;
        System.out.println(value4);
        int value5 = 514324;
        System.out.println(value5);
        int value6 = 614324;
        System.out.println(value6);
        int value7 = 714324;
        System.out.println(value7);
        int value8 = 814324;
        System.out.println(value8);
        int value9 = 914324;
        System.out.println(value9);
        int value10 = 1014324;
        System.out.println(value10);
        int value11 = 1114324;
        System.out.println(value11);
        int value12 = 1214324;
        System.out.println(value12);
        int value13 = 1314324;
        System.out.println(value13);
        int value14 = 1414324;
        System.out.println(value14);
        int value15 = 1514324;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; callers cannot tell from the output that this method rather than
     * another ran.
     */
    public void method5() {
        int value1 = 114324;
        System.out.println(value1);
        int value2 = 214324;
        System.out.println(value2);
        int value3 = 314324;
        System.out.println(value3);
        int value4 = 414324;
        System.out.println(value4);
        int value5 = 514324;
        System.out.println(value5);
        int value6 = 614324;
        System.out.println(value6);
        int value7 = 714324;
        System.out.println(value7);
        int value8 = 814324;
        System.out.println(value8);
        int value9 = 914324;
        System.out.println(value9);
        int value10 = 1014324;
        System.out.println(value10);
        int value11 = 1114324;
        System.out.println(value11);
        int value12 = 1214324;
        System.out.println(value12);
        int value13 = 1314324;
        System.out.println(value13);
        int value14 = 1414324;
        System.out.println(value14);
        int value15 = 1514324;
        System.out.println(value15);
    }

    /**
     * Again prints the fixed list, with no input, no return value and nothing stored.
     */
    public void method6() {
        int value1 = 114324;
        System.out.println(value1);
        int value2 = 214324;
        System.out.println(value2);
        int value3 = 314324;
        System.out.println(value3);
        int value4 = 414324;
        System.out.println(value4);
        int value5 = 514324;
        System.out.println(value5);
        int value6 = 614324;
        System.out.println(value6);
        int value7 = 714324;
        System.out.println(value7);
        int value8 = 814324;
        System.out.println(value8);
        int value9 = 914324;
        System.out.println(value9);
        int value10 = 1014324;
        System.out.println(value10);
        int value11 = 1114324;
        System.out.println(value11);
        int value12 = 1214324;
        System.out.println(value12);
        int value13 = 1314324;
        System.out.println(value13);
        int value14 = 1414324;
        System.out.println(value14);
        int value15 = 1514324;
        System.out.println(value15);
    }

    /**
     * Same literals, same order, same fifteen lines as every other method here.
     */
    public void method7() {
        int value1 = 114324;
        System.out.println(value1);
        int value2 = 214324;
        System.out.println(value2);
        int value3 = 314324;
        System.out.println(value3);
        int value4 = 414324;
        System.out.println(value4);
        int value5 = 514324;
        System.out.println(value5);
        int value6 = 614324;
        System.out.println(value6);
        int value7 = 714324;
        System.out.println(value7);
        int value8 = 814324;
        System.out.println(value8);
        int value9 = 914324;
        System.out.println(value9);
        int value10 = 1014324;
        System.out.println(value10);
        int value11 = 1114324;
        System.out.println(value11);
        int value12 = 1214324;
        System.out.println(value12);
        int value13 = 1314324;
        System.out.println(value13);
        int value14 = 1414324;
        System.out.println(value14);
        int value15 = 1514324;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; its printed lines match the other seven exactly.
     */
    public void method8() {
        int value1 = 114324;
        System.out.println(value1);
        int value2 = 214324;
        System.out.println(value2);
        int value3 = 314324;
        System.out.println(value3);
        int value4 = 414324;
        System.out.println(value4);
        int value5 = 514324;
        System.out.println(value5);
        int value6 = 614324;
        System.out.println(value6);
        int value7 = 714324;
        System.out.println(value7);
        int value8 = 814324;
        System.out.println(value8);
        int value9 = 914324;
        System.out.println(value9);
        int value10 = 1014324;
        System.out.println(value10);
        int value11 = 1114324;
        System.out.println(value11);
        int value12 = 1214324;
        System.out.println(value12);
        int value13 = 1314324;
        System.out.println(value13);
        int value14 = 1414324;
        System.out.println(value14);
        int value15 = 1514324;
        // Closes this call's output with 1514324, position 15 followed by 14324.
        System.out.println(value15);
    }
}
