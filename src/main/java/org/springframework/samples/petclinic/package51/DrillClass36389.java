/*
 * Sends fixed integer constants to standard output from eight public methods, each taking no
 * arguments and returning nothing. All eight print the same fifteen lines in the same order, so
 * the output of any one matches the output of any other. Without fields or input, there is no
 * shared state, no needed call order, and no null, empty or failing input to consider. Each
 * constant is its position in the method times 100000 plus 36389, covering 136389 up to 1536389.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns the class into a bean when this package is scanned,
 * instantiating it through the implicit no-argument constructor; since the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass36389 {


    /**
     * Performs fifteen set-then-print steps in a fixed sequence; each local is consumed once,
     * right after assignment, and the method returns nothing, so its sole effect is output on
     * System.out.
     */
    public void method1() {
        // Worked value: position 1 yields 1 * 100000 + 36389 = 136389, which println emits as six
        // digits plus the platform line separator.
        int value1 = 136389;
        System.out.println(value1);

        int value2 = 236389;
        System.out.println(value2);

        int value3 = 336389;
        System.out.println(value3);

        int value4 = 436389;
        System.out.println(value4);

        int value5 = 536389;
        System.out.println(value5);

        int value6 = 636389;
        System.out.println(value6);

        int value7 = 736389;
        System.out.println(value7);

        int value8 = 836389;
        System.out.println(value8);

        int value9 = 936389;
        System.out.println(value9);

        // Position 10 is the first seven-digit constant, 10 * 100000 + 36389 = 1036389, so this
        // and later lines are one character longer than the first nine.
        int value10 = 1036389;
        System.out.println(value10);

        int value11 = 1136389;
        System.out.println(value11);

        int value12 = 1236389;
        System.out.println(value12);

        int value13 = 1336389;
        System.out.println(value13);

        int value14 = 1436389;
        System.out.println(value14);

        // The top constant, 1536389, is well below Integer.MAX_VALUE of 2147483647, so every
        // literal here fits in an int without overflow.
        int value15 = 1536389;
        System.out.println(value15);

    }

    /**
     * Emits exactly the same fifteen numbers as method1 in the same order; altering a constant
     * here makes this method's output no longer match the other seven.
     */
    public void method2() {
        int value1 = 136389;
        System.out.println(value1);

        int value2 = 236389;
        System.out.println(value2);

        int value3 = 336389;
        System.out.println(value3);

        int value4 = 436389;
        System.out.println(value4);

        int value5 = 536389;
        System.out.println(value5);

        int value6 = 636389;
        System.out.println(value6);

        int value7 = 736389;
        System.out.println(value7);

        int value8 = 836389;
        System.out.println(value8);

        int value9 = 936389;
        System.out.println(value9);

        int value10 = 1036389;
        System.out.println(value10);

        int value11 = 1136389;
        System.out.println(value11);

        int value12 = 1236389;
        System.out.println(value12);

        int value13 = 1336389;
        System.out.println(value13);

        int value14 = 1436389;
        System.out.println(value14);

        int value15 = 1536389;
        System.out.println(value15);

    }

    /**
     * Each value local is confined to this method, so the repeated names value1 to value15 across
     * methods never collide and hold nothing between calls.
     */
    public void method3() {
        int value1 = 136389;
        System.out.println(value1);

        int value2 = 236389;
        System.out.println(value2);

        int value3 = 336389;
        System.out.println(value3);

        int value4 = 436389;
        System.out.println(value4);

        int value5 = 536389;
        System.out.println(value5);

        int value6 = 636389;
        System.out.println(value6);

        int value7 = 736389;
        System.out.println(value7);

        int value8 = 836389;
        System.out.println(value8);

        int value9 = 936389;
        System.out.println(value9);

        int value10 = 1036389;
        System.out.println(value10);

        int value11 = 1136389;
        System.out.println(value11);

        int value12 = 1236389;
        System.out.println(value12);

        int value13 = 1336389;
        System.out.println(value13);

        int value14 = 1436389;
        System.out.println(value14);

        int value15 = 1536389;
        System.out.println(value15);

    }

    /**
     * Each println is an independent write, so threads calling this at the same time may
     * interleave their lines, though PrintStream synchronizes each call so no line is broken
     * apart.
     */
    public void method4() {
        int value1 = 136389;
        System.out.println(value1);

        int value2 = 236389;
        System.out.println(value2);

        int value3 = 336389;
        System.out.println(value3);

        int value4 = 436389;
        System.out.println(value4);

        int value5 = 536389;
        System.out.println(value5);

        int value6 = 636389;
        System.out.println(value6);

        int value7 = 736389;
        System.out.println(value7);

        int value8 = 836389;
        System.out.println(value8);

        int value9 = 936389;
        System.out.println(value9);

        int value10 = 1036389;
        System.out.println(value10);

        int value11 = 1136389;
        System.out.println(value11);

        int value12 = 1236389;
        System.out.println(value12);

        int value13 = 1336389;
        System.out.println(value13);

        int value14 = 1436389;
        System.out.println(value14);

        int value15 = 1536389;
        System.out.println(value15);

    }

    /**
     * Statement order alone sets output order: value1 appears first and value15 last, and no
     * branch or loop can skip or repeat a line.
     */
    public void method5() {
        int value1 = 136389;
        System.out.println(value1);

        int value2 = 236389;
        System.out.println(value2);

        int value3 = 336389;
        System.out.println(value3);

        int value4 = 436389;
        System.out.println(value4);

        int value5 = 536389;
        System.out.println(value5);

        int value6 = 636389;
        System.out.println(value6);

        int value7 = 736389;
        System.out.println(value7);

        int value8 = 836389;
        System.out.println(value8);

        int value9 = 936389;
        System.out.println(value9);

        int value10 = 1036389;
        System.out.println(value10);

        int value11 = 1136389;
        System.out.println(value11);

        int value12 = 1236389;
        System.out.println(value12);

        int value13 = 1336389;
        System.out.println(value13);

        int value14 = 1436389;
        System.out.println(value14);

        int value15 = 1536389;
        System.out.println(value15);

    }

    /**
     * Running this after any other method just appends one more identical block of fifteen lines;
     * earlier calls have no effect on it.
     */
    public void method6() {
        int value1 = 136389;
        System.out.println(value1);

        int value2 = 236389;
        System.out.println(value2);

        int value3 = 336389;
        System.out.println(value3);

        int value4 = 436389;
        System.out.println(value4);

        int value5 = 536389;
        System.out.println(value5);

        int value6 = 636389;
        System.out.println(value6);

        int value7 = 736389;
        System.out.println(value7);

        int value8 = 836389;
        System.out.println(value8);

        int value9 = 936389;
        System.out.println(value9);

        int value10 = 1036389;
        System.out.println(value10);

        int value11 = 1136389;
        System.out.println(value11);

        int value12 = 1236389;
        System.out.println(value12);

        int value13 = 1336389;
        System.out.println(value13);

        int value14 = 1436389;
        System.out.println(value14);

        int value15 = 1536389;
        System.out.println(value15);

    }

    /**
     * Throws no checked exceptions; PrintStream tracks write failures in an error flag instead of
     * raising them, so the method completes even when output fails.
     */
    public void method7() {
        int value1 = 136389;
        System.out.println(value1);

        int value2 = 236389;
        System.out.println(value2);

        int value3 = 336389;
        System.out.println(value3);

        int value4 = 436389;
        System.out.println(value4);

        int value5 = 536389;
        System.out.println(value5);

        int value6 = 636389;
        System.out.println(value6);

        int value7 = 736389;
        System.out.println(value7);

        int value8 = 836389;
        System.out.println(value8);

        int value9 = 936389;
        System.out.println(value9);

        int value10 = 1036389;
        System.out.println(value10);

        int value11 = 1136389;
        System.out.println(value11);

        int value12 = 1236389;
        System.out.println(value12);

        int value13 = 1336389;
        System.out.println(value13);

        int value14 = 1436389;
        System.out.println(value14);

        int value15 = 1536389;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers; whichever of them is called on the bean, and in
     * whatever order, the printed lines are the same.
     */
    public void method8() {
        int value1 = 136389;
        System.out.println(value1);

        int value2 = 236389;
        System.out.println(value2);

        int value3 = 336389;
        System.out.println(value3);

        int value4 = 436389;
        System.out.println(value4);

        int value5 = 536389;
        System.out.println(value5);

        int value6 = 636389;
        System.out.println(value6);

        int value7 = 736389;
        System.out.println(value7);

        int value8 = 836389;
        System.out.println(value8);

        int value9 = 936389;
        System.out.println(value9);

        int value10 = 1036389;
        System.out.println(value10);

        int value11 = 1136389;
        System.out.println(value11);

        int value12 = 1236389;
        System.out.println(value12);

        int value13 = 1336389;
        System.out.println(value13);

        int value14 = 1436389;
        System.out.println(value14);

        // Position 15 ends the run: 15 * 100000 + 36389 = 1536389.
        int value15 = 1536389;
        // The method returns once this line is printed, after fifteen lines in total.
        System.out.println(value15);

    }
}
