/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with eight public
 * methods. Each method assigns fifteen int literals to locals and passes each one straight to
 * System.out.println, so a single call writes fifteen lines. The methods take no arguments, return
 * nothing, read no fields and share no state. They can therefore be called in any order and any
 * number of times, giving the same output each time. No method in the class calls another, so each
 * runs only when outside code invokes it on the bean.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so a Spring context that scans this package creates one
 * instance under the default singleton scope. Because the class is package-private, only code in
 * this package can name the type directly.
 */
@Component
class DrillClass41627 {

    /**
     * Writes fifteen lines from 141627 up to 1541627, each value 100000 above the one before:
     * 141627 + 100000 = 241627, and so on to the fifteenth. Output goes to whatever stream
     * System.out holds at the moment of the call, so an earlier System.setOut redirects it.
     */
    public void method1() {
        // Each value goes into its own local before printing; println(int) writes the decimal
        // digits and then a line separator, so this first line reads 141627.
        int intValue141627 = 141627;
        System.out.println(intValue141627);
        int intValue241627 = 241627;
        System.out.println(intValue241627);
        int intValue341627 = 341627;
        System.out.println(intValue341627);
        int intValue441627 = 441627;
        System.out.println(intValue441627);
        int intValue541627 = 541627;
        System.out.println(intValue541627);
        int intValue641627 = 641627;
        System.out.println(intValue641627);
        int intValue741627 = 741627;
        System.out.println(intValue741627);
        // The eighth value follows the same step as every neighbouring pair: 141627 + 7 × 100000 =
        // 841627.
        int intValue841627 = 841627;
        System.out.println(intValue841627);
        int intValue941627 = 941627;
        System.out.println(intValue941627);
        // From here the values gain a digit: 941627 has six digits and 1041627 has seven, so the
        // printed lines are not all the same width.
        int intValue1041627 = 1041627;
        System.out.println(intValue1041627);
        int intValue1141627 = 1141627;
        System.out.println(intValue1141627);
        int intValue1241627 = 1241627;
        System.out.println(intValue1241627);
        int intValue1341627 = 1341627;
        System.out.println(intValue1341627);
        int intValue1441627 = 1441627;
        System.out.println(intValue1441627);
        // The largest value, 1541627, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals overflows.
        int intValue1541627 = 1541627;
        System.out.println(intValue1541627);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods share no code,
     * so editing one sequence leaves the other unchanged.
     */
    public void method2() {
        // Locals are scoped to their own method, which is why the same variable names can be
        // declared again here without a clash.
        int intValue141627 = 141627;
        System.out.println(intValue141627);
        int intValue241627 = 241627;
        System.out.println(intValue241627);
        int intValue341627 = 341627;
        System.out.println(intValue341627);
        int intValue441627 = 441627;
        System.out.println(intValue441627);
        int intValue541627 = 541627;
        System.out.println(intValue541627);
        int intValue641627 = 641627;
        System.out.println(intValue641627);
        int intValue741627 = 741627;
        System.out.println(intValue741627);
        int intValue841627 = 841627;
        System.out.println(intValue841627);
        int intValue941627 = 941627;
        System.out.println(intValue941627);
        int intValue1041627 = 1041627;
        System.out.println(intValue1041627);
        int intValue1141627 = 1141627;
        System.out.println(intValue1141627);
        int intValue1241627 = 1241627;
        System.out.println(intValue1241627);
        int intValue1341627 = 1341627;
        System.out.println(intValue1341627);
        int intValue1441627 = 1441627;
        System.out.println(intValue1441627);
        int intValue1541627 = 1541627;
        System.out.println(intValue1541627);
    }

    /**
     * Another copy of the fifteen-line sequence; calling method1 and then method3 writes thirty
     * lines, the same block twice.
     */
    public void method3() {
        int intValue141627 = 141627;
        System.out.println(intValue141627);
        int intValue241627 = 241627;
        System.out.println(intValue241627);
        int intValue341627 = 341627;
        System.out.println(intValue341627);
        int intValue441627 = 441627;
        System.out.println(intValue441627);
        int intValue541627 = 541627;
        System.out.println(intValue541627);
        int intValue641627 = 641627;
        System.out.println(intValue641627);
        int intValue741627 = 741627;
        System.out.println(intValue741627);
        int intValue841627 = 841627;
        System.out.println(intValue841627);
        int intValue941627 = 941627;
        System.out.println(intValue941627);
        int intValue1041627 = 1041627;
        System.out.println(intValue1041627);
        int intValue1141627 = 1141627;
        System.out.println(intValue1141627);
        int intValue1241627 = 1241627;
        System.out.println(intValue1241627);
        int intValue1341627 = 1341627;
        System.out.println(intValue1341627);
        int intValue1441627 = 1441627;
        System.out.println(intValue1441627);
        int intValue1541627 = 1541627;
        System.out.println(intValue1541627);
    }

    /**
     * Same sequence. The method takes no input, so it has no null, empty or bad-input cases.
     * PrintStream does not throw IOException: a failed write only sets its error flag, which
     * checkError reports.
     */
    public void method4() {
        int intValue141627 = 141627;
        System.out.println(intValue141627);
        int intValue241627 = 241627;
        System.out.println(intValue241627);
        int intValue341627 = 341627;
        System.out.println(intValue341627);
        int intValue441627 = 441627;
        System.out.println(intValue441627);
        int intValue541627 = 541627;
        System.out.println(intValue541627);
        int intValue641627 = 641627;
        System.out.println(intValue641627);
        int intValue741627 = 741627;
        System.out.println(intValue741627);
        int intValue841627 = 841627;
        System.out.println(intValue841627);
        int intValue941627 = 941627;
        System.out.println(intValue941627);
        int intValue1041627 = 1041627;
        System.out.println(intValue1041627);
        int intValue1141627 = 1141627;
        System.out.println(intValue1141627);
        int intValue1241627 = 1241627;
        System.out.println(intValue1241627);
        int intValue1341627 = 1341627;
        System.out.println(intValue1341627);
        int intValue1441627 = 1441627;
        System.out.println(intValue1441627);
        int intValue1541627 = 1541627;
        System.out.println(intValue1541627);
    }

    /**
     * Same fifteen values again. With no fields read or written, concurrent calls from several
     * threads touch no shared data of this class, though their lines may interleave on the shared
     * output stream.
     */
    public void method5() {
        int intValue141627 = 141627;
        System.out.println(intValue141627);
        int intValue241627 = 241627;
        System.out.println(intValue241627);
        int intValue341627 = 341627;
        System.out.println(intValue341627);
        int intValue441627 = 441627;
        System.out.println(intValue441627);
        int intValue541627 = 541627;
        System.out.println(intValue541627);
        int intValue641627 = 641627;
        System.out.println(intValue641627);
        int intValue741627 = 741627;
        System.out.println(intValue741627);
        int intValue841627 = 841627;
        System.out.println(intValue841627);
        int intValue941627 = 941627;
        System.out.println(intValue941627);
        int intValue1041627 = 1041627;
        System.out.println(intValue1041627);
        int intValue1141627 = 1141627;
        System.out.println(intValue1141627);
        int intValue1241627 = 1241627;
        System.out.println(intValue1241627);
        int intValue1341627 = 1341627;
        System.out.println(intValue1341627);
        int intValue1441627 = 1441627;
        System.out.println(intValue1441627);
        int intValue1541627 = 1541627;
        System.out.println(intValue1541627);
    }

    /**
     * Same sequence. Every value is a compile-time constant, so the output is fixed and does not
     * depend on any state of the bean or the context.
     */
    public void method6() {
        int intValue141627 = 141627;
        System.out.println(intValue141627);
        int intValue241627 = 241627;
        System.out.println(intValue241627);
        int intValue341627 = 341627;
        System.out.println(intValue341627);
        int intValue441627 = 441627;
        System.out.println(intValue441627);
        int intValue541627 = 541627;
        System.out.println(intValue541627);
        int intValue641627 = 641627;
        System.out.println(intValue641627);
        int intValue741627 = 741627;
        System.out.println(intValue741627);
        int intValue841627 = 841627;
        System.out.println(intValue841627);
        int intValue941627 = 941627;
        System.out.println(intValue941627);
        int intValue1041627 = 1041627;
        System.out.println(intValue1041627);
        int intValue1141627 = 1141627;
        System.out.println(intValue1141627);
        int intValue1241627 = 1241627;
        System.out.println(intValue1241627);
        int intValue1341627 = 1341627;
        System.out.println(intValue1341627);
        int intValue1441627 = 1441627;
        System.out.println(intValue1441627);
        int intValue1541627 = 1541627;
        System.out.println(intValue1541627);
    }

    /**
     * Same fifteen lines; one call of each of the eight methods writes 8 × 15 = 120 lines in
     * total.
     */
    public void method7() {
        int intValue141627 = 141627;
        System.out.println(intValue141627);
        int intValue241627 = 241627;
        System.out.println(intValue241627);
        int intValue341627 = 341627;
        System.out.println(intValue341627);
        int intValue441627 = 441627;
        System.out.println(intValue441627);
        int intValue541627 = 541627;
        System.out.println(intValue541627);
        int intValue641627 = 641627;
        System.out.println(intValue641627);
        int intValue741627 = 741627;
        System.out.println(intValue741627);
        int intValue841627 = 841627;
        System.out.println(intValue841627);
        int intValue941627 = 941627;
        System.out.println(intValue941627);
        int intValue1041627 = 1041627;
        System.out.println(intValue1041627);
        int intValue1141627 = 1141627;
        System.out.println(intValue1141627);
        int intValue1241627 = 1241627;
        System.out.println(intValue1241627);
        int intValue1341627 = 1341627;
        System.out.println(intValue1341627);
        int intValue1441627 = 1441627;
        System.out.println(intValue1441627);
        int intValue1541627 = 1541627;
        System.out.println(intValue1541627);
    }

    /**
     * Last copy of the sequence, identical to method1 through method7; like theirs, its final line
     * is 1541627.
     */
    public void method8() {
        int intValue141627 = 141627;
        System.out.println(intValue141627);
        int intValue241627 = 241627;
        System.out.println(intValue241627);
        int intValue341627 = 341627;
        System.out.println(intValue341627);
        int intValue441627 = 441627;
        System.out.println(intValue441627);
        int intValue541627 = 541627;
        System.out.println(intValue541627);
        int intValue641627 = 641627;
        System.out.println(intValue641627);
        int intValue741627 = 741627;
        System.out.println(intValue741627);
        int intValue841627 = 841627;
        System.out.println(intValue841627);
        int intValue941627 = 941627;
        System.out.println(intValue941627);
        int intValue1041627 = 1041627;
        System.out.println(intValue1041627);
        int intValue1141627 = 1141627;
        System.out.println(intValue1141627);
        int intValue1241627 = 1241627;
        System.out.println(intValue1241627);
        int intValue1341627 = 1341627;
        System.out.println(intValue1341627);
        int intValue1441627 = 1441627;
        System.out.println(intValue1441627);
        int intValue1541627 = 1541627;
        System.out.println(intValue1541627);
    }
}
