/*
 * Prints fixed integers to standard output from a Spring component with no fields. Each of its
 * eight public methods declares fifteen int locals, holding 13056, 23056 and so on up to 153056,
 * and writes each with System.out.println straight after declaring it, so one call yields fifteen
 * lines in that order. Nothing is shared between the methods and none calls another, so they may
 * run in any order and any number of times, each call printing the same lines.
 */
package org.springframework.samples.petclinic.package18.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; since it is package-private with only the
 * implicit no-argument constructor, Spring can still build the bean, but code outside this package
 * cannot name the type.
 */
@Component
class DrillClass3056 {
    /**
     * Each value here is 10000 times its position plus 3056, counting the first local as position
     * 1: position 1 gives 13056 and position 15 gives 153056.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // local yields exactly one output line.
        int unused = 13056;
        System.out.println(unused);
        int unused1 = 23056;
        System.out.println(unused1);
        int unused2 = 33056;
        System.out.println(unused2);
        int unused3 = 43056;
        System.out.println(unused3);
        int unused4 = 53056;
        System.out.println(unused4);
        int unused5 = 63056;
        System.out.println(unused5);
        int unused6 = 73056;
        System.out.println(unused6);
        int unused7 = 83056;
        System.out.println(unused7);
        int unused8 = 93056;
        System.out.println(unused8);
        // From this local on the values reach six digits, 103056 being position 10, so output
        // lines grow one character wider.
        int unused9 = 103056;
        System.out.println(unused9);
        int unused10 = 113056;
        System.out.println(unused10);
        int unused11 = 123056;
        System.out.println(unused11);
        int unused12 = 133056;
        System.out.println(unused12);
        int unused13 = 143056;
        System.out.println(unused13);
        // The largest value, 153056, sits far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow.
        int unused14 = 153056;
        System.out.println(unused14);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method holds its own
     * literals, so editing one changes only that method's output.
     */
    public void method2() {
        int unused = 13056;
        System.out.println(unused);
        int unused1 = 23056;
        System.out.println(unused1);
        int unused2 = 33056;
        System.out.println(unused2);
        int unused3 = 43056;
        System.out.println(unused3);
        int unused4 = 53056;
        System.out.println(unused4);
        int unused5 = 63056;
        System.out.println(unused5);
        int unused6 = 73056;
        System.out.println(unused6);
        int unused7 = 83056;
        System.out.println(unused7);
        int unused8 = 93056;
        System.out.println(unused8);
        int unused9 = 103056;
        System.out.println(unused9);
        int unused10 = 113056;
        System.out.println(unused10);
        int unused11 = 123056;
        System.out.println(unused11);
        int unused12 = 133056;
        System.out.println(unused12);
        int unused13 = 143056;
        System.out.println(unused13);
        int unused14 = 153056;
        System.out.println(unused14);
    }

    /**
     * Takes no arguments and reads no fields, so its output depends only on the literals below and
     * on where System.out points, which System.setOut can redirect for the whole JVM.
     */
    public void method3() {
        int unused = 13056;
        System.out.println(unused);
        int unused1 = 23056;
        System.out.println(unused1);
        int unused2 = 33056;
        System.out.println(unused2);
        int unused3 = 43056;
        System.out.println(unused3);
        int unused4 = 53056;
        System.out.println(unused4);
        int unused5 = 63056;
        System.out.println(unused5);
        int unused6 = 73056;
        System.out.println(unused6);
        int unused7 = 83056;
        System.out.println(unused7);
        int unused8 = 93056;
        System.out.println(unused8);
        int unused9 = 103056;
        System.out.println(unused9);
        int unused10 = 113056;
        System.out.println(unused10);
        int unused11 = 123056;
        System.out.println(unused11);
        int unused12 = 133056;
        System.out.println(unused12);
        int unused13 = 143056;
        System.out.println(unused13);
        int unused14 = 153056;
        System.out.println(unused14);
    }

    /**
     * Takes no lock of its own, so when two threads call these methods at once their lines can
     * interleave in the output.
     */
    public void method4() {
        int unused = 13056;
        System.out.println(unused);
        int unused1 = 23056;
        System.out.println(unused1);
        int unused2 = 33056;
        System.out.println(unused2);
        int unused3 = 43056;
        System.out.println(unused3);
        int unused4 = 53056;
        System.out.println(unused4);
        int unused5 = 63056;
        System.out.println(unused5);
        int unused6 = 73056;
        System.out.println(unused6);
        int unused7 = 83056;
        System.out.println(unused7);
        int unused8 = 93056;
        System.out.println(unused8);
        int unused9 = 103056;
        System.out.println(unused9);
        int unused10 = 113056;
        System.out.println(unused10);
        int unused11 = 123056;
        System.out.println(unused11);
        int unused12 = 133056;
        System.out.println(unused12);
        int unused13 = 143056;
        System.out.println(unused13);
        int unused14 = 153056;
        System.out.println(unused14);
    }

    /**
     * Declares no checked exceptions: PrintStream does not throw IOException from println but
     * records the failure, which callers can only detect through System.out.checkError().
     */
    public void method5() {
        int unused = 13056;
        System.out.println(unused);
        int unused1 = 23056;
        System.out.println(unused1);
        int unused2 = 33056;
        System.out.println(unused2);
        int unused3 = 43056;
        System.out.println(unused3);
        int unused4 = 53056;
        System.out.println(unused4);
        int unused5 = 63056;
        System.out.println(unused5);
        int unused6 = 73056;
        System.out.println(unused6);
        int unused7 = 83056;
        System.out.println(unused7);
        int unused8 = 93056;
        System.out.println(unused8);
        int unused9 = 103056;
        System.out.println(unused9);
        int unused10 = 113056;
        System.out.println(unused10);
        int unused11 = 123056;
        System.out.println(unused11);
        int unused12 = 133056;
        System.out.println(unused12);
        int unused13 = 143056;
        System.out.println(unused13);
        int unused14 = 153056;
        System.out.println(unused14);
    }

    /**
     * Keeping each declaration next to its println fixes the print order; moving a pair of lines
     * moves that value's line in the output.
     */
    public void method6() {
        int unused = 13056;
        System.out.println(unused);
        int unused1 = 23056;
        System.out.println(unused1);
        int unused2 = 33056;
        System.out.println(unused2);
        int unused3 = 43056;
        System.out.println(unused3);
        int unused4 = 53056;
        System.out.println(unused4);
        int unused5 = 63056;
        System.out.println(unused5);
        int unused6 = 73056;
        System.out.println(unused6);
        int unused7 = 83056;
        System.out.println(unused7);
        int unused8 = 93056;
        System.out.println(unused8);
        int unused9 = 103056;
        System.out.println(unused9);
        int unused10 = 113056;
        System.out.println(unused10);
        int unused11 = 123056;
        System.out.println(unused11);
        int unused12 = 133056;
        System.out.println(unused12);
        int unused13 = 143056;
        System.out.println(unused13);
        int unused14 = 153056;
        System.out.println(unused14);
    }

    /**
     * Called once, this and each sibling method emit fifteen lines; calling all eight in turn
     * gives 120 lines, with the fifteen-value run repeated eight times.
     */
    public void method7() {
        int unused = 13056;
        System.out.println(unused);
        int unused1 = 23056;
        System.out.println(unused1);
        int unused2 = 33056;
        System.out.println(unused2);
        int unused3 = 43056;
        System.out.println(unused3);
        int unused4 = 53056;
        System.out.println(unused4);
        int unused5 = 63056;
        System.out.println(unused5);
        int unused6 = 73056;
        System.out.println(unused6);
        int unused7 = 83056;
        System.out.println(unused7);
        int unused8 = 93056;
        System.out.println(unused8);
        int unused9 = 103056;
        System.out.println(unused9);
        int unused10 = 113056;
        System.out.println(unused10);
        int unused11 = 123056;
        System.out.println(unused11);
        int unused12 = 133056;
        System.out.println(unused12);
        int unused13 = 143056;
        System.out.println(unused13);
        int unused14 = 153056;
        System.out.println(unused14);
    }

    /**
     * As the last method it follows the same pattern: fifteen locals, fifteen lines, values rising
     * by 10000 from 13056 to 153056.
     */
    public void method8() {
        int unused = 13056;
        System.out.println(unused);
        int unused1 = 23056;
        System.out.println(unused1);
        int unused2 = 33056;
        System.out.println(unused2);
        int unused3 = 43056;
        System.out.println(unused3);
        int unused4 = 53056;
        System.out.println(unused4);
        int unused5 = 63056;
        System.out.println(unused5);
        int unused6 = 73056;
        System.out.println(unused6);
        int unused7 = 83056;
        System.out.println(unused7);
        int unused8 = 93056;
        System.out.println(unused8);
        int unused9 = 103056;
        System.out.println(unused9);
        int unused10 = 113056;
        System.out.println(unused10);
        int unused11 = 123056;
        System.out.println(unused11);
        int unused12 = 133056;
        System.out.println(unused12);
        int unused13 = 143056;
        System.out.println(unused13);
        int unused14 = 153056;
        // Prints the final value, 153056, after which the method returns without a result.
        System.out.println(unused14);
    }
}
