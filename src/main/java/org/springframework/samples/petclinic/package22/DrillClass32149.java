/*
 * Prints a fixed series of integer constants to standard output. It takes no input, keeps no
 * fields and returns nothing. The class holds eight public no-argument methods with identical
 * bodies. Each declares fifteen local ints in turn and prints each one right after declaring it,
 * so one call writes fifteen lines in ascending order. The methods share no state and do not call
 * each other, so they can be invoked in any order, any number of times, with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring create a singleton instance when it scans this
 * package. The implicit no-argument constructor is enough because there is nothing to inject, and
 * package-private visibility does not stop Spring from instantiating it reflectively.
 */
@Component
class DrillClass32149 {

    /**
     * Each constant is its index times 100000 plus 32149, so value1 is 1*100000 + 32149 = 132149
     * and value15 is 15*100000 + 32149 = 1532149. The largest is far below Integer.MAX_VALUE, so
     * no literal here can overflow int.
     */
    public void method1() {
        int value1 = 132149;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // pair of lines yields exactly one output line.
        System.out.println(value1);
        int value2 = 232149;
        System.out.println(value2);
        int value3 = 332149;
        System.out.println(value3);
        int value4 = 432149;
        System.out.println(value4);
        int value5 = 532149;
        System.out.println(value5);
        int value6 = 632149;
        System.out.println(value6);
        int value7 = 732149;
        System.out.println(value7);
        int value8 = 832149;
        System.out.println(value8);
        int value9 = 932149;
        System.out.println(value9);
        // From here on the constants have seven digits instead of six, so printed lines grow by
        // one character: value9 prints 932149, while value10 prints 1032149.
        int value10 = 1032149;
        System.out.println(value10);
        int value11 = 1132149;
        System.out.println(value11);
        int value12 = 1232149;
        System.out.println(value12);
        int value13 = 1332149;
        System.out.println(value13);
        int value14 = 1432149;
        System.out.println(value14);
        int value15 = 1532149;
        // The last print ends the method, and nothing is stored or returned, so these fifteen
        // lines on standard output are a call's only effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so their output cannot be told
     * apart. Each method keeps its own copy of the literals, so editing one here leaves the others
     * unchanged.
     */
    public void method2() {
        int value1 = 132149;
        System.out.println(value1);
        int value2 = 232149;
        System.out.println(value2);
        int value3 = 332149;
        System.out.println(value3);
        int value4 = 432149;
        System.out.println(value4);
        int value5 = 532149;
        System.out.println(value5);
        int value6 = 632149;
        System.out.println(value6);
        int value7 = 732149;
        System.out.println(value7);
        int value8 = 832149;
        System.out.println(value8);
        int value9 = 932149;
        System.out.println(value9);
        int value10 = 1032149;
        System.out.println(value10);
        int value11 = 1132149;
        System.out.println(value11);
        int value12 = 1232149;
        System.out.println(value12);
        int value13 = 1332149;
        System.out.println(value13);
        int value14 = 1432149;
        System.out.println(value14);
        int value15 = 1532149;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the print right after it, so moving a declare-and-print pair
     * changes only the order of the output lines.
     */
    public void method3() {
        int value1 = 132149;
        System.out.println(value1);
        int value2 = 232149;
        System.out.println(value2);
        int value3 = 332149;
        System.out.println(value3);
        int value4 = 432149;
        System.out.println(value4);
        int value5 = 532149;
        System.out.println(value5);
        int value6 = 632149;
        System.out.println(value6);
        int value7 = 732149;
        System.out.println(value7);
        int value8 = 832149;
        System.out.println(value8);
        int value9 = 932149;
        System.out.println(value9);
        int value10 = 1032149;
        System.out.println(value10);
        int value11 = 1132149;
        System.out.println(value11);
        int value12 = 1232149;
        System.out.println(value12);
        int value13 = 1332149;
        System.out.println(value13);
        int value14 = 1432149;
        System.out.println(value14);
        int value15 = 1532149;
        System.out.println(value15);
    }

    /**
     * Same body again. When several threads call these methods at once, lines from different calls
     * may interleave, so the ascending order holds only within one thread's sequence.
     */
    public void method4() {
        int value1 = 132149;
        System.out.println(value1);
        int value2 = 232149;
        System.out.println(value2);
        int value3 = 332149;
        System.out.println(value3);
        int value4 = 432149;
        System.out.println(value4);
        int value5 = 532149;
        System.out.println(value5);
        int value6 = 632149;
        System.out.println(value6);
        int value7 = 732149;
        System.out.println(value7);
        int value8 = 832149;
        System.out.println(value8);
        int value9 = 932149;
        System.out.println(value9);
        int value10 = 1032149;
        System.out.println(value10);
        int value11 = 1132149;
        System.out.println(value11);
        int value12 = 1232149;
        System.out.println(value12);
        int value13 = 1332149;
        System.out.println(value13);
        int value14 = 1432149;
        System.out.println(value14);
        int value15 = 1532149;
        System.out.println(value15);
    }

    /**
     * The values run from 132149 to 1532149 in steps of 100000; for example, value5 = 5*100000 +
     * 32149 = 532149.
     */
    public void method5() {
        int value1 = 132149;
        System.out.println(value1);
        int value2 = 232149;
        System.out.println(value2);
        int value3 = 332149;
        System.out.println(value3);
        int value4 = 432149;
        System.out.println(value4);
        int value5 = 532149;
        System.out.println(value5);
        int value6 = 632149;
        System.out.println(value6);
        int value7 = 732149;
        System.out.println(value7);
        int value8 = 832149;
        System.out.println(value8);
        int value9 = 932149;
        System.out.println(value9);
        int value10 = 1032149;
        System.out.println(value10);
        int value11 = 1132149;
        System.out.println(value11);
        int value12 = 1232149;
        System.out.println(value12);
        int value13 = 1332149;
        System.out.println(value13);
        int value14 = 1432149;
        System.out.println(value14);
        int value15 = 1532149;
        System.out.println(value15);
    }

    /**
     * Reads no parameters or outside state, so where System.out points at call time is the only
     * thing that changes where the lines go.
     */
    public void method6() {
        int value1 = 132149;
        System.out.println(value1);
        int value2 = 232149;
        System.out.println(value2);
        int value3 = 332149;
        System.out.println(value3);
        int value4 = 432149;
        System.out.println(value4);
        int value5 = 532149;
        System.out.println(value5);
        int value6 = 632149;
        System.out.println(value6);
        int value7 = 732149;
        System.out.println(value7);
        int value8 = 832149;
        System.out.println(value8);
        int value9 = 932149;
        System.out.println(value9);
        int value10 = 1032149;
        System.out.println(value10);
        int value11 = 1132149;
        System.out.println(value11);
        int value12 = 1232149;
        System.out.println(value12);
        int value13 = 1332149;
        System.out.println(value13);
        int value14 = 1432149;
        System.out.println(value14);
        int value15 = 1532149;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 132149;
        System.out.println(value1);
        int value2 = 232149;
        System.out.println(value2);
        int value3 = 332149;
        System.out.println(value3);
        int value4 = 432149;
        System.out.println(value4);
        int value5 = 532149;
        System.out.println(value5);
        int value6 = 632149;
        System.out.println(value6);
        int value7 = 732149;
        System.out.println(value7);
        int value8 = 832149;
        System.out.println(value8);
        int value9 = 932149;
        System.out.println(value9);
        int value10 = 1032149;
        System.out.println(value10);
        int value11 = 1132149;
        System.out.println(value11);
        int value12 = 1232149;
        System.out.println(value12);
        int value13 = 1332149;
        System.out.println(value13);
        int value14 = 1432149;
        System.out.println(value14);
        int value15 = 1532149;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 132149;
        System.out.println(value1);
        int value2 = 232149;
        System.out.println(value2);
        int value3 = 332149;
        System.out.println(value3);
        int value4 = 432149;
        System.out.println(value4);
        int value5 = 532149;
        System.out.println(value5);
        int value6 = 632149;
        System.out.println(value6);
        int value7 = 732149;
        System.out.println(value7);
        int value8 = 832149;
        System.out.println(value8);
        int value9 = 932149;
        System.out.println(value9);
        int value10 = 1032149;
        System.out.println(value10);
        int value11 = 1132149;
        System.out.println(value11);
        int value12 = 1232149;
        System.out.println(value12);
        int value13 = 1332149;
        System.out.println(value13);
        int value14 = 1432149;
        System.out.println(value14);
        // value15 closes the sequence at 1532149, the only seven-digit value beginning with 15.
        int value15 = 1532149;
        System.out.println(value15);
    }
}
