/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen decimal values, one per line, in ascending order, so calling any of them yields
 * identical output. There are no fields and nothing passes between methods, so they may be called
 * in any order, any number of times, with the same result each time.
 */
package org.springframework.samples.petclinic.package67.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass4031 {
    /**
     * Writes fifteen lines to System.out, from 14031 to 154031, where value k equals k times 10000
     * plus 4031. For example, value3 = 3*10000 + 4031 = 34031. The largest value, 154031, is far
     * below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each value goes into its own local and is printed at once. println(int) writes the
        // decimal digits and then the line separator, so the first line reads 14031.
        int value1 = 14031;
        System.out.println(value1);
        int value2 = 24031;
        System.out.println(value2);
        int value3 = 34031;
        System.out.println(value3);
        int value4 = 44031;
        System.out.println(value4);
        int value5 = 54031;
        System.out.println(value5);
        int value6 = 64031;
        System.out.println(value6);
        int value7 = 74031;
        System.out.println(value7);
        int value8 = 84031;
        System.out.println(value8);
        int value9 = 94031;
        System.out.println(value9);
        int value10 = 104031;
        System.out.println(value10);
        int value11 = 114031;
        System.out.println(value11);
        int value12 = 124031;
        System.out.println(value12);
        int value13 = 134031;
        System.out.println(value13);
        int value14 = 144031;
        System.out.println(value14);
        // Last value: 15*10000 + 4031 = 154031. The method opens nothing and changes no state, so
        // there is nothing to undo when it returns.
        int value15 = 154031;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method repeats its own
     * literals instead of sharing them, so editing one sequence leaves the others unchanged.
     */
    public void method2() {
        int value1 = 14031;
        System.out.println(value1);
        int value2 = 24031;
        System.out.println(value2);
        int value3 = 34031;
        System.out.println(value3);
        int value4 = 44031;
        System.out.println(value4);
        int value5 = 54031;
        System.out.println(value5);
        int value6 = 64031;
        System.out.println(value6);
        int value7 = 74031;
        System.out.println(value7);
        int value8 = 84031;
        System.out.println(value8);
        int value9 = 94031;
        System.out.println(value9);
        int value10 = 104031;
        System.out.println(value10);
        int value11 = 114031;
        System.out.println(value11);
        int value12 = 124031;
        System.out.println(value12);
        int value13 = 134031;
        System.out.println(value13);
        int value14 = 144031;
        System.out.println(value14);
        int value15 = 154031;
        System.out.println(value15);
    }

    /**
     * Same output again. Each println is a separate call on System.out, so concurrent callers'
     * lines can interleave, though each number stays on its own line.
     */
    public void method3() {
        int value1 = 14031;
        System.out.println(value1);
        int value2 = 24031;
        System.out.println(value2);
        int value3 = 34031;
        System.out.println(value3);
        int value4 = 44031;
        System.out.println(value4);
        int value5 = 54031;
        System.out.println(value5);
        int value6 = 64031;
        System.out.println(value6);
        int value7 = 74031;
        System.out.println(value7);
        int value8 = 84031;
        System.out.println(value8);
        int value9 = 94031;
        System.out.println(value9);
        int value10 = 104031;
        System.out.println(value10);
        int value11 = 114031;
        System.out.println(value11);
        int value12 = 124031;
        System.out.println(value12);
        int value13 = 134031;
        System.out.println(value13);
        int value14 = 144031;
        System.out.println(value14);
        int value15 = 154031;
        System.out.println(value15);
    }

    /**
     * Declares no exceptions and calls only PrintStream.println, which records I/O failure in the
     * stream's error flag instead of throwing. A broken output stream therefore raises nothing
     * here.
     */
    public void method4() {
        int value1 = 14031;
        System.out.println(value1);
        int value2 = 24031;
        System.out.println(value2);
        int value3 = 34031;
        System.out.println(value3);
        int value4 = 44031;
        System.out.println(value4);
        int value5 = 54031;
        System.out.println(value5);
        int value6 = 64031;
        System.out.println(value6);
        int value7 = 74031;
        System.out.println(value7);
        int value8 = 84031;
        System.out.println(value8);
        int value9 = 94031;
        System.out.println(value9);
        int value10 = 104031;
        System.out.println(value10);
        int value11 = 114031;
        System.out.println(value11);
        int value12 = 124031;
        System.out.println(value12);
        int value13 = 134031;
        System.out.println(value13);
        int value14 = 144031;
        System.out.println(value14);
        int value15 = 154031;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 14031;
        System.out.println(value1);
        int value2 = 24031;
        System.out.println(value2);
        int value3 = 34031;
        System.out.println(value3);
        int value4 = 44031;
        System.out.println(value4);
        int value5 = 54031;
        System.out.println(value5);
        int value6 = 64031;
        System.out.println(value6);
        int value7 = 74031;
        System.out.println(value7);
        int value8 = 84031;
        System.out.println(value8);
        int value9 = 94031;
        System.out.println(value9);
        int value10 = 104031;
        System.out.println(value10);
        int value11 = 114031;
        System.out.println(value11);
        int value12 = 124031;
        System.out.println(value12);
        int value13 = 134031;
        System.out.println(value13);
        int value14 = 144031;
        System.out.println(value14);
        int value15 = 154031;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 14031;
        System.out.println(value1);
        int value2 = 24031;
        System.out.println(value2);
        int value3 = 34031;
        System.out.println(value3);
        int value4 = 44031;
        System.out.println(value4);
        int value5 = 54031;
        System.out.println(value5);
        int value6 = 64031;
        System.out.println(value6);
        int value7 = 74031;
        System.out.println(value7);
        int value8 = 84031;
        System.out.println(value8);
        int value9 = 94031;
        System.out.println(value9);
        int value10 = 104031;
        System.out.println(value10);
        int value11 = 114031;
        System.out.println(value11);
        int value12 = 124031;
        System.out.println(value12);
        int value13 = 134031;
        System.out.println(value13);
        int value14 = 144031;
        System.out.println(value14);
        int value15 = 154031;
        System.out.println(value15);
    }

    /**
     * value7 here is 7*10000 + 4031 = 74031, the seventh line of each sequence in this class.
     */
    public void method7() {
        int value1 = 14031;
        System.out.println(value1);
        int value2 = 24031;
        System.out.println(value2);
        int value3 = 34031;
        System.out.println(value3);
        int value4 = 44031;
        System.out.println(value4);
        int value5 = 54031;
        System.out.println(value5);
        int value6 = 64031;
        System.out.println(value6);
        int value7 = 74031;
        System.out.println(value7);
        int value8 = 84031;
        System.out.println(value8);
        int value9 = 94031;
        System.out.println(value9);
        int value10 = 104031;
        System.out.println(value10);
        int value11 = 114031;
        System.out.println(value11);
        int value12 = 124031;
        System.out.println(value12);
        int value13 = 134031;
        System.out.println(value13);
        int value14 = 144031;
        System.out.println(value14);
        int value15 = 154031;
        System.out.println(value15);
    }

    /**
     * Calling this before or after the others changes nothing it prints, since no method reads or
     * writes shared state.
     */
    public void method8() {
        int value1 = 14031;
        System.out.println(value1);
        int value2 = 24031;
        System.out.println(value2);
        int value3 = 34031;
        System.out.println(value3);
        int value4 = 44031;
        System.out.println(value4);
        int value5 = 54031;
        System.out.println(value5);
        int value6 = 64031;
        System.out.println(value6);
        int value7 = 74031;
        System.out.println(value7);
        int value8 = 84031;
        System.out.println(value8);
        int value9 = 94031;
        System.out.println(value9);
        int value10 = 104031;
        System.out.println(value10);
        int value11 = 114031;
        System.out.println(value11);
        int value12 = 124031;
        System.out.println(value12);
        int value13 = 134031;
        System.out.println(value13);
        int value14 = 144031;
        System.out.println(value14);
        int value15 = 154031;
        System.out.println(value15);
    }
}
