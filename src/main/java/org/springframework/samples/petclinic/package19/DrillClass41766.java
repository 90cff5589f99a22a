/*
 * Writes fixed integers to standard output, with no fields, parameters or return values, so
 * nothing is shared between calls and the methods may run in any order. The eight public methods
 * are identical: each declares fifteen int locals and prints each one right after assigning it.
 * The k-th local holds k * 100000 + 41766, giving 141766 for value1 up to 1541766 for value15, and
 * every method emits exactly that sequence.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so when scanning reaches this package the container
 * builds an instance through the implicit no-argument constructor. The class is package-private,
 * so only code in this package can refer to the type by name.
 */
@Component
class DrillClass41766 {

    /**
     * Prints fifteen decimal lines through System.out.println(int), from 141766 to 1541766. The
     * method leaves no state behind, so calling it twice simply produces the block twice.
     */
    public void method1() {
        // Each literal is printed immediately and the local is not used afterward. Consecutive
        // locals differ by 100000, for example value3 is 341766 = 3 * 100000 + 41766.
        int value1 = 141766; System.out.println(value1);
        int value2 = 241766; System.out.println(value2);
        int value3 = 341766; System.out.println(value3);
        int value4 = 441766; System.out.println(value4);
        int value5 = 541766; System.out.println(value5);
        int value6 = 641766; System.out.println(value6);
        int value7 = 741766; System.out.println(value7);
        int value8 = 841766; System.out.println(value8);
        int value9 = 941766; System.out.println(value9);
        // From value10 on, the numbers have seven digits (1041766), so output lines grow by one
        // character from here to the end of the method.
        int value10 = 1041766; System.out.println(value10);
        int value11 = 1141766; System.out.println(value11);
        int value12 = 1241766; System.out.println(value12);
        int value13 = 1341766; System.out.println(value13);
        int value14 = 1441766; System.out.println(value14);
        // The largest value, 1541766, stays well within int range (maximum 2147483647). Extending
        // the same rule would remain valid up to k = 21474.
        int value15 = 1541766; System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen statements exactly, so the output alone does not reveal which of
     * the two was called.
     */
    public void method2() {
        int value1 = 141766; System.out.println(value1);
        int value2 = 241766; System.out.println(value2);
        int value3 = 341766; System.out.println(value3);
        int value4 = 441766; System.out.println(value4);
        int value5 = 541766; System.out.println(value5);
        int value6 = 641766; System.out.println(value6);
        int value7 = 741766; System.out.println(value7);
        int value8 = 841766; System.out.println(value8);
        int value9 = 941766; System.out.println(value9);
        int value10 = 1041766; System.out.println(value10);
        int value11 = 1141766; System.out.println(value11);
        int value12 = 1241766; System.out.println(value12);
        int value13 = 1341766; System.out.println(value13);
        int value14 = 1441766; System.out.println(value14);
        int value15 = 1541766; System.out.println(value15);
    }

    /**
     * Prints the same 141766 to 1541766 sequence. It touches no state, so its output is
     * independent of whether or when the other methods ran.
     */
    public void method3() {
        int value1 = 141766; System.out.println(value1);
        int value2 = 241766; System.out.println(value2);
        int value3 = 341766; System.out.println(value3);
        int value4 = 441766; System.out.println(value4);
        int value5 = 541766; System.out.println(value5);
        int value6 = 641766; System.out.println(value6);
        int value7 = 741766; System.out.println(value7);
        int value8 = 841766; System.out.println(value8);
        int value9 = 941766; System.out.println(value9);
        int value10 = 1041766; System.out.println(value10);
        int value11 = 1141766; System.out.println(value11);
        int value12 = 1241766; System.out.println(value12);
        int value13 = 1341766; System.out.println(value13);
        int value14 = 1441766; System.out.println(value14);
        int value15 = 1541766; System.out.println(value15);
    }

    /**
     * Makes fifteen individual println calls, so concurrent callers can see their lines
     * interleaved on System.out rather than as one unbroken block per call.
     */
    public void method4() {
        int value1 = 141766; System.out.println(value1);
        int value2 = 241766; System.out.println(value2);
        int value3 = 341766; System.out.println(value3);
        int value4 = 441766; System.out.println(value4);
        int value5 = 541766; System.out.println(value5);
        int value6 = 641766; System.out.println(value6);
        int value7 = 741766; System.out.println(value7);
        int value8 = 841766; System.out.println(value8);
        int value9 = 941766; System.out.println(value9);
        int value10 = 1041766; System.out.println(value10);
        int value11 = 1141766; System.out.println(value11);
        int value12 = 1241766; System.out.println(value12);
        int value13 = 1341766; System.out.println(value13);
        int value14 = 1441766; System.out.println(value14);
        int value15 = 1541766; System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. println on
     * PrintStream does not throw IOException; a write failure only sets the error flag that
     * checkError reports.
     */
    public void method5() {
        int value1 = 141766; System.out.println(value1);
        int value2 = 241766; System.out.println(value2);
        int value3 = 341766; System.out.println(value3);
        int value4 = 441766; System.out.println(value4);
        int value5 = 541766; System.out.println(value5);
        int value6 = 641766; System.out.println(value6);
        int value7 = 741766; System.out.println(value7);
        int value8 = 841766; System.out.println(value8);
        int value9 = 941766; System.out.println(value9);
        int value10 = 1041766; System.out.println(value10);
        int value11 = 1141766; System.out.println(value11);
        int value12 = 1241766; System.out.println(value12);
        int value13 = 1341766; System.out.println(value13);
        int value14 = 1441766; System.out.println(value14);
        int value15 = 1541766; System.out.println(value15);
    }

    /**
     * Produces output that matches method1's line for line. Each method keeps its own literals, so
     * changing a value here affects only this method.
     */
    public void method6() {
        int value1 = 141766; System.out.println(value1);
        int value2 = 241766; System.out.println(value2);
        int value3 = 341766; System.out.println(value3);
        int value4 = 441766; System.out.println(value4);
        int value5 = 541766; System.out.println(value5);
        int value6 = 641766; System.out.println(value6);
        int value7 = 741766; System.out.println(value7);
        int value8 = 841766; System.out.println(value8);
        int value9 = 941766; System.out.println(value9);
        int value10 = 1041766; System.out.println(value10);
        int value11 = 1141766; System.out.println(value11);
        int value12 = 1241766; System.out.println(value12);
        int value13 = 1341766; System.out.println(value13);
        int value14 = 1441766; System.out.println(value14);
        int value15 = 1541766; System.out.println(value15);
    }

    /**
     * Prints fifteen lines per call, so calling all eight methods once yields 120 lines consisting
     * of the same block eight times.
     */
    public void method7() {
        int value1 = 141766; System.out.println(value1);
        int value2 = 241766; System.out.println(value2);
        int value3 = 341766; System.out.println(value3);
        int value4 = 441766; System.out.println(value4);
        int value5 = 541766; System.out.println(value5);
        int value6 = 641766; System.out.println(value6);
        int value7 = 741766; System.out.println(value7);
        int value8 = 841766; System.out.println(value8);
        int value9 = 941766; System.out.println(value9);
        int value10 = 1041766; System.out.println(value10);
        int value11 = 1141766; System.out.println(value11);
        int value12 = 1241766; System.out.println(value12);
        int value13 = 1341766; System.out.println(value13);
        int value14 = 1441766; System.out.println(value14);
        int value15 = 1541766; System.out.println(value15);
    }

    /**
     * Ends with the 15th print of 1541766 = 15 * 100000 + 41766, which confirms the full block was
     * written in order.
     */
    public void method8() {
        int value1 = 141766; System.out.println(value1);
        int value2 = 241766; System.out.println(value2);
        int value3 = 341766; System.out.println(value3);
        int value4 = 441766; System.out.println(value4);
        int value5 = 541766; System.out.println(value5);
        int value6 = 641766; System.out.println(value6);
        int value7 = 741766; System.out.println(value7);
        int value8 = 841766; System.out.println(value8);
        int value9 = 941766; System.out.println(value9);
        int value10 = 1041766; System.out.println(value10);
        int value11 = 1141766; System.out.println(value11);
        int value12 = 1241766; System.out.println(value12);
        int value13 = 1341766; System.out.println(value13);
        int value14 = 1441766; System.out.println(value14);
        int value15 = 1541766; System.out.println(value15);
    }

}
