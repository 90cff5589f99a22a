/*
 * Writes a fixed set of integers to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so each of its eight methods is a self-contained run
 * of assignments and prints. Every method emits the same fifteen values in the same order, one per
 * line, so any one of them produces identical output. They can be called in any order, or
 * repeatedly, with no effect on one another.
 */
package org.springframework.samples.petclinic.package72.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can instantiate this package-private class through its implicit
 * no-argument constructor. Nothing is injected or stored, so the bean carries no state between
 * calls.
 */
@Component
class DrillClass22268 {
    /**
     * Prints fifteen lines. Each literal is its index times 100000 plus 22268, so val1 is
     * 1*100000+22268 = 122268 and val15 is 15*100000+22268 = 1522268.
     */
    public void method1() {
        int val1 = 122268;
        // The local exists only to be passed on. println(int) writes the decimal digits followed
        // by the platform line separator, so 122268 appears on a line of its own.
        System.out.println(val1);
        int val2 = 222268;
        System.out.println(val2);
        int val3 = 322268;
        System.out.println(val3);
        int val4 = 422268;
        System.out.println(val4);
        int val5 = 522268;
        System.out.println(val5);
        int val6 = 622268;
        System.out.println(val6);
        int val7 = 722268;
        System.out.println(val7);
        int val8 = 822268;
        System.out.println(val8);
        int val9 = 922268;
        System.out.println(val9);
        // From val10 on the index has two digits, so the printed values grow from six to seven
        // digits: 10*100000+22268 = 1022268.
        int val10 = 1022268;
        System.out.println(val10);
        int val11 = 1122268;
        System.out.println(val11);
        int val12 = 1222268;
        System.out.println(val12);
        int val13 = 1322268;
        System.out.println(val13);
        int val14 = 1422268;
        System.out.println(val14);
        int val15 = 1522268;
        // The largest value, 1522268, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(val15);
    }

    /**
     * Output matches method1 line for line because the same literals are printed in the same
     * order. Editing one method's values leaves the other methods unchanged.
     */
    public void method2() {
        int val1 = 122268;
        System.out.println(val1);
        int val2 = 222268;
        System.out.println(val2);
        int val3 = 322268;
        System.out.println(val3);
        int val4 = 422268;
        System.out.println(val4);
        int val5 = 522268;
        System.out.println(val5);
        int val6 = 622268;
        System.out.println(val6);
        int val7 = 722268;
        System.out.println(val7);
        int val8 = 822268;
        System.out.println(val8);
        int val9 = 922268;
        System.out.println(val9);
        int val10 = 1022268;
        System.out.println(val10);
        int val11 = 1122268;
        System.out.println(val11);
        int val12 = 1222268;
        System.out.println(val12);
        int val13 = 1322268;
        System.out.println(val13);
        int val14 = 1422268;
        System.out.println(val14);
        int val15 = 1522268;
        System.out.println(val15);
    }

    /**
     * The locals are scoped to each method body, so reusing the names val1 to val15 in every
     * method causes no clash.
     */
    public void method3() {
        int val1 = 122268;
        System.out.println(val1);
        int val2 = 222268;
        System.out.println(val2);
        int val3 = 322268;
        System.out.println(val3);
        int val4 = 422268;
        System.out.println(val4);
        int val5 = 522268;
        System.out.println(val5);
        int val6 = 622268;
        System.out.println(val6);
        int val7 = 722268;
        System.out.println(val7);
        int val8 = 822268;
        System.out.println(val8);
        int val9 = 922268;
        System.out.println(val9);
        int val10 = 1022268;
        System.out.println(val10);
        int val11 = 1122268;
        System.out.println(val11);
        int val12 = 1222268;
        System.out.println(val12);
        int val13 = 1322268;
        System.out.println(val13);
        int val14 = 1422268;
        System.out.println(val14);
        int val15 = 1522268;
        System.out.println(val15);
    }

    /**
     * Each println on System.out writes one whole line at a time. If two threads call methods here
     * at once, their lines can interleave, but no single number is split.
     */
    public void method4() {
        int val1 = 122268;
        System.out.println(val1);
        int val2 = 222268;
        System.out.println(val2);
        int val3 = 322268;
        System.out.println(val3);
        int val4 = 422268;
        System.out.println(val4);
        int val5 = 522268;
        System.out.println(val5);
        int val6 = 622268;
        System.out.println(val6);
        int val7 = 722268;
        System.out.println(val7);
        int val8 = 822268;
        System.out.println(val8);
        int val9 = 922268;
        System.out.println(val9);
        int val10 = 1022268;
        System.out.println(val10);
        int val11 = 1122268;
        System.out.println(val11);
        int val12 = 1222268;
        System.out.println(val12);
        int val13 = 1322268;
        System.out.println(val13);
        int val14 = 1422268;
        System.out.println(val14);
        int val15 = 1522268;
        System.out.println(val15);
    }

    /**
     * System.out is shared across the whole process, so redirecting it with System.setOut changes
     * where every method here writes.
     */
    public void method5() {
        int val1 = 122268;
        System.out.println(val1);
        int val2 = 222268;
        System.out.println(val2);
        int val3 = 322268;
        System.out.println(val3);
        int val4 = 422268;
        System.out.println(val4);
        int val5 = 522268;
        System.out.println(val5);
        int val6 = 622268;
        System.out.println(val6);
        int val7 = 722268;
        System.out.println(val7);
        int val8 = 822268;
        System.out.println(val8);
        int val9 = 922268;
        System.out.println(val9);
        int val10 = 1022268;
        System.out.println(val10);
        int val11 = 1122268;
        System.out.println(val11);
        int val12 = 1222268;
        System.out.println(val12);
        int val13 = 1322268;
        System.out.println(val13);
        int val14 = 1422268;
        System.out.println(val14);
        int val15 = 1522268;
        System.out.println(val15);
    }

    /**
     * Calling all eight methods once in a row writes 8*15 = 120 lines.
     */
    public void method6() {
        int val1 = 122268;
        System.out.println(val1);
        int val2 = 222268;
        System.out.println(val2);
        int val3 = 322268;
        System.out.println(val3);
        int val4 = 422268;
        System.out.println(val4);
        int val5 = 522268;
        System.out.println(val5);
        int val6 = 622268;
        System.out.println(val6);
        int val7 = 722268;
        System.out.println(val7);
        int val8 = 822268;
        System.out.println(val8);
        int val9 = 922268;
        System.out.println(val9);
        int val10 = 1022268;
        System.out.println(val10);
        int val11 = 1122268;
        System.out.println(val11);
        int val12 = 1222268;
        System.out.println(val12);
        int val13 = 1322268;
        System.out.println(val13);
        int val14 = 1422268;
        System.out.println(val14);
        int val15 = 1522268;
        System.out.println(val15);
    }

    /**
     * Nothing is returned, so a caller can only observe this method's effect through the standard
     * output stream.
     */
    public void method7() {
        int val1 = 122268;
        System.out.println(val1);
        int val2 = 222268;
        System.out.println(val2);
        int val3 = 322268;
        System.out.println(val3);
        int val4 = 422268;
        System.out.println(val4);
        int val5 = 522268;
        System.out.println(val5);
        int val6 = 622268;
        System.out.println(val6);
        int val7 = 722268;
        System.out.println(val7);
        int val8 = 822268;
        System.out.println(val8);
        int val9 = 922268;
        System.out.println(val9);
        int val10 = 1022268;
        System.out.println(val10);
        int val11 = 1122268;
        System.out.println(val11);
        int val12 = 1222268;
        System.out.println(val12);
        int val13 = 1322268;
        System.out.println(val13);
        int val14 = 1422268;
        System.out.println(val14);
        int val15 = 1522268;
        System.out.println(val15);
    }

    /**
     * PrintStream records write failures in an internal flag readable through checkError instead
     * of throwing, so this method completes even if the output cannot be written.
     */
    public void method8() {
        int val1 = 122268;
        System.out.println(val1);
        int val2 = 222268;
        System.out.println(val2);
        int val3 = 322268;
        System.out.println(val3);
        int val4 = 422268;
        System.out.println(val4);
        int val5 = 522268;
        System.out.println(val5);
        int val6 = 622268;
        System.out.println(val6);
        int val7 = 722268;
        System.out.println(val7);
        int val8 = 822268;
        System.out.println(val8);
        int val9 = 922268;
        System.out.println(val9);
        int val10 = 1022268;
        System.out.println(val10);
        int val11 = 1122268;
        System.out.println(val11);
        int val12 = 1222268;
        System.out.println(val12);
        int val13 = 1322268;
        System.out.println(val13);
        int val14 = 1422268;
        System.out.println(val14);
        int val15 = 1522268;
        System.out.println(val15);
    }

}
