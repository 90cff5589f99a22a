/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and share no state. Each method declares fifteen local int values in ascending order
 * and writes each one with System.out.println right after declaring it, so a single call emits
 * fifteen lines. The class holds no fields, so calls can come in any order or be repeated without
 * changing what later calls print.
 */
package org.springframework.samples.petclinic.package20.package23;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create this class as a bean,
 * singleton by default. The class is package-private, so code outside this package can't name the
 * type, though the container can still build it.
 */
@Component
class DrillClass22892 {
    /**
     * method1 writes fifteen lines, from 122892 on the first line to 1522892 on the last. Each
     * value is set once and printed once, so the locals exist only to name the value passed to
     * println.
     */
    public void method1() {
        // In this class each local holds the same number its name ends with, so a rename that
        // breaks that match would mislead readers without changing the output.
        int int122892 = 122892;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // call emits the text 122892 and ends the first line.
        System.out.println(int122892);
        int int222892 = 222892;
        System.out.println(int222892);
        int int322892 = 322892;
        System.out.println(int322892);
        int int422892 = 422892;
        System.out.println(int422892);
        int int522892 = 522892;
        System.out.println(int522892);
        int int622892 = 622892;
        System.out.println(int622892);
        int int722892 = 722892;
        System.out.println(int722892);
        int int822892 = 822892;
        System.out.println(int822892);
        int int922892 = 922892;
        System.out.println(int922892);
        int int1022892 = 1022892;
        System.out.println(int1022892);
        int int1122892 = 1122892;
        System.out.println(int1122892);
        int int1222892 = 1222892;
        System.out.println(int1222892);
        int int1322892 = 1322892;
        System.out.println(int1322892);
        int int1422892 = 1422892;
        System.out.println(int1422892);
        // This last value, 1522892, is far below Integer.MAX_VALUE of 2147483647, so none of the
        // fifteen literals risks int overflow.
        int int1522892 = 1522892;
        System.out.println(int1522892);
    }

    /**
     * method2 repeats method1's body step for step, so both print the identical fifteen lines.
     * Local names can be reused here because each method's locals are scoped to its own body.
     */
    public void method2() {
        int int122892 = 122892;
        System.out.println(int122892);
        int int222892 = 222892;
        System.out.println(int222892);
        int int322892 = 322892;
        System.out.println(int322892);
        int int422892 = 422892;
        System.out.println(int422892);
        int int522892 = 522892;
        System.out.println(int522892);
        int int622892 = 622892;
        System.out.println(int622892);
        int int722892 = 722892;
        System.out.println(int722892);
        int int822892 = 822892;
        System.out.println(int822892);
        int int922892 = 922892;
        System.out.println(int922892);
        int int1022892 = 1022892;
        System.out.println(int1022892);
        int int1122892 = 1122892;
        System.out.println(int1122892);
        int int1222892 = 1222892;
        System.out.println(int1222892);
        int int1322892 = 1322892;
        System.out.println(int1322892);
        int int1422892 = 1422892;
        System.out.println(int1422892);
        int int1522892 = 1522892;
        System.out.println(int1522892);
    }

    /**
     * method3 gives the same output as the two methods above. A change to one of the eight copies
     * is not carried to the others, so an edit meant for all of them must be made eight times.
     */
    public void method3() {
        int int122892 = 122892;
        System.out.println(int122892);
        int int222892 = 222892;
        System.out.println(int222892);
        int int322892 = 322892;
        System.out.println(int322892);
        int int422892 = 422892;
        System.out.println(int422892);
        int int522892 = 522892;
        System.out.println(int522892);
        int int622892 = 622892;
        System.out.println(int622892);
        int int722892 = 722892;
        System.out.println(int722892);
        int int822892 = 822892;
        System.out.println(int822892);
        int int922892 = 922892;
        System.out.println(int922892);
        int int1022892 = 1022892;
        System.out.println(int1022892);
        int int1122892 = 1122892;
        System.out.println(int1122892);
        int int1222892 = 1222892;
        System.out.println(int1222892);
        int int1322892 = 1322892;
        System.out.println(int1322892);
        int int1422892 = 1422892;
        System.out.println(int1422892);
        int int1522892 = 1522892;
        System.out.println(int1522892);
    }

    /**
     * method4 takes no input and returns nothing, so its only effect is the fifteen lines it
     * appends to standard output, starting with 122892.
     */
    public void method4() {
        int int122892 = 122892;
        System.out.println(int122892);
        int int222892 = 222892;
        System.out.println(int222892);
        int int322892 = 322892;
        System.out.println(int322892);
        int int422892 = 422892;
        System.out.println(int422892);
        int int522892 = 522892;
        System.out.println(int522892);
        int int622892 = 622892;
        System.out.println(int622892);
        int int722892 = 722892;
        System.out.println(int722892);
        int int822892 = 822892;
        System.out.println(int822892);
        int int922892 = 922892;
        System.out.println(int922892);
        int int1022892 = 1022892;
        System.out.println(int1022892);
        int int1122892 = 1122892;
        System.out.println(int1122892);
        int int1222892 = 1222892;
        System.out.println(int1222892);
        int int1322892 = 1322892;
        System.out.println(int1322892);
        int int1422892 = 1422892;
        System.out.println(int1422892);
        int int1522892 = 1522892;
        System.out.println(int1522892);
    }

    /**
     * method5 prints the values one per line in rising order, each exceeding the one before by
     * 100000; for example, 122892 is followed by 222892, and 922892 by 1022892.
     */
    public void method5() {
        int int122892 = 122892;
        System.out.println(int122892);
        int int222892 = 222892;
        System.out.println(int222892);
        int int322892 = 322892;
        System.out.println(int322892);
        int int422892 = 422892;
        System.out.println(int422892);
        int int522892 = 522892;
        System.out.println(int522892);
        int int622892 = 622892;
        System.out.println(int622892);
        int int722892 = 722892;
        System.out.println(int722892);
        int int822892 = 822892;
        System.out.println(int822892);
        int int922892 = 922892;
        System.out.println(int922892);
        int int1022892 = 1022892;
        System.out.println(int1022892);
        int int1122892 = 1122892;
        System.out.println(int1122892);
        int int1222892 = 1222892;
        System.out.println(int1222892);
        int int1322892 = 1322892;
        System.out.println(int1322892);
        int int1422892 = 1422892;
        System.out.println(int1422892);
        int int1522892 = 1522892;
        System.out.println(int1522892);
    }

    /**
     * method6 writes through System.out rather than a logger, so its lines bypass any logging
     * configuration and go wherever the process's standard output is directed.
     */
    public void method6() {
        int int122892 = 122892;
        System.out.println(int122892);
        int int222892 = 222892;
        System.out.println(int222892);
        int int322892 = 322892;
        System.out.println(int322892);
        int int422892 = 422892;
        System.out.println(int422892);
        int int522892 = 522892;
        System.out.println(int522892);
        int int622892 = 622892;
        System.out.println(int622892);
        int int722892 = 722892;
        System.out.println(int722892);
        int int822892 = 822892;
        System.out.println(int822892);
        int int922892 = 922892;
        System.out.println(int922892);
        int int1022892 = 1022892;
        System.out.println(int1022892);
        int int1122892 = 1122892;
        System.out.println(int1122892);
        int int1222892 = 1222892;
        System.out.println(int1222892);
        int int1322892 = 1322892;
        System.out.println(int1322892);
        int int1422892 = 1422892;
        System.out.println(int1422892);
        int int1522892 = 1522892;
        System.out.println(int1522892);
    }

    /**
     * method7 calls println once per value rather than joining the values into one string. When
     * two threads run these methods at the same time, their output lines can interleave with each
     * other.
     */
    public void method7() {
        int int122892 = 122892;
        System.out.println(int122892);
        int int222892 = 222892;
        System.out.println(int222892);
        int int322892 = 322892;
        System.out.println(int322892);
        int int422892 = 422892;
        System.out.println(int422892);
        int int522892 = 522892;
        System.out.println(int522892);
        int int622892 = 622892;
        System.out.println(int622892);
        int int722892 = 722892;
        System.out.println(int722892);
        int int822892 = 822892;
        System.out.println(int822892);
        int int922892 = 922892;
        System.out.println(int922892);
        int int1022892 = 1022892;
        System.out.println(int1022892);
        int int1122892 = 1122892;
        System.out.println(int1122892);
        int int1222892 = 1222892;
        System.out.println(int1222892);
        int int1322892 = 1322892;
        System.out.println(int1322892);
        int int1422892 = 1422892;
        System.out.println(int1422892);
        int int1522892 = 1522892;
        System.out.println(int1522892);
    }

    /**
     * method8 is the last of the eight identical printers. Like the others, it cannot fail on its
     * own values, since every literal fits in an int and PrintStream reports I/O errors through
     * checkError instead of throwing.
     */
    public void method8() {
        int int122892 = 122892;
        System.out.println(int122892);
        int int222892 = 222892;
        System.out.println(int222892);
        int int322892 = 322892;
        System.out.println(int322892);
        int int422892 = 422892;
        System.out.println(int422892);
        int int522892 = 522892;
        System.out.println(int522892);
        int int622892 = 622892;
        System.out.println(int622892);
        int int722892 = 722892;
        System.out.println(int722892);
        int int822892 = 822892;
        System.out.println(int822892);
        int int922892 = 922892;
        System.out.println(int922892);
        int int1022892 = 1022892;
        System.out.println(int1022892);
        int int1122892 = 1122892;
        System.out.println(int1122892);
        int int1222892 = 1222892;
        System.out.println(int1222892);
        int int1322892 = 1322892;
        System.out.println(int1322892);
        int int1422892 = 1422892;
        System.out.println(int1422892);
        // There are no branches or early returns, so every call runs all fifteen print steps in
        // sequence before returning.
        int int1522892 = 1522892;
        System.out.println(int1522892);
    }
}
