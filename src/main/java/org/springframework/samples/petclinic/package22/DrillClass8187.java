/*
 * Prints a fixed block of integers to standard output; there are no fields, parameters or return
 * values, so text written to System.out is the only effect. Each of the eight public methods
 * declares fifteen local int values and prints each one immediately after assigning it, for
 * fifteen lines per call. Every method prints the values 18187 through 158187 in steps of 10000,
 * so all eight produce identical output in identical order. Because no state is shared, calls may
 * come in any order and be repeated freely.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a Spring bean when the scan covers this package;
 * although the class is package-private, Spring creates it through its implicit no-argument
 * constructor, whereas code outside the package cannot refer to the type.
 */
@Component
class DrillClass8187 {

    /**
     * Writes fifteen lines starting at "18187" and ending at "158187"; each value equals 10000
     * times its position plus 8187, so position 3 gives 38187 and position 15 gives 158187, and
     * println(int) emits the decimal digits plus the platform line separator.
     */
    public void method1() {
        int varMethod18187 = 18187;
        System.out.println(varMethod18187);
        int varMethod28187 = 28187;
        System.out.println(varMethod28187);
        int varMethod38187 = 38187;
        System.out.println(varMethod38187);
        int varMethod48187 = 48187;
        System.out.println(varMethod48187);
        int varMethod58187 = 58187;
        System.out.println(varMethod58187);
        int varMethod68187 = 68187;
        System.out.println(varMethod68187);
        int varMethod78187 = 78187;
        System.out.println(varMethod78187);
        int varMethod88187 = 88187;
        System.out.println(varMethod88187);
        int varMethod98187 = 98187;
        System.out.println(varMethod98187);
        int varMethod108187 = 108187;
        System.out.println(varMethod108187);
        int varMethod118187 = 118187;
        System.out.println(varMethod118187);
        int varMethod128187 = 128187;
        System.out.println(varMethod128187);
        int varMethod138187 = 138187;
        System.out.println(varMethod138187);
        int varMethod148187 = 148187;
        System.out.println(varMethod148187);
        int varMethod158187 = 158187;
        System.out.println(varMethod158187);
    }
    /**
     * Prints the same fifteen lines as method1, so calling both in turn writes thirty lines
     * holding that sequence twice; the local names can match method1's because a local's scope
     * ends with its method body.
     */
    public void method2() {
        int varMethod18187 = 18187;
        System.out.println(varMethod18187);
        int varMethod28187 = 28187;
        System.out.println(varMethod28187);
        int varMethod38187 = 38187;
        System.out.println(varMethod38187);
        int varMethod48187 = 48187;
        System.out.println(varMethod48187);
        int varMethod58187 = 58187;
        System.out.println(varMethod58187);
        int varMethod68187 = 68187;
        System.out.println(varMethod68187);
        int varMethod78187 = 78187;
        System.out.println(varMethod78187);
        int varMethod88187 = 88187;
        System.out.println(varMethod88187);
        int varMethod98187 = 98187;
        System.out.println(varMethod98187);
        int varMethod108187 = 108187;
        System.out.println(varMethod108187);
        int varMethod118187 = 118187;
        System.out.println(varMethod118187);
        int varMethod128187 = 128187;
        System.out.println(varMethod128187);
        int varMethod138187 = 138187;
        System.out.println(varMethod138187);
        int varMethod148187 = 148187;
        System.out.println(varMethod148187);
        int varMethod158187 = 158187;
        System.out.println(varMethod158187);
    }
    /**
     * No parameter or field feeds into this method, so its output never varies between calls; the
     * only thing that decides where the lines land is the stream System.out refers to when the
     * call runs, which System.setOut can replace.
     */
    public void method3() {
        int varMethod18187 = 18187;
        System.out.println(varMethod18187);
        int varMethod28187 = 28187;
        System.out.println(varMethod28187);
        int varMethod38187 = 38187;
        System.out.println(varMethod38187);
        int varMethod48187 = 48187;
        System.out.println(varMethod48187);
        int varMethod58187 = 58187;
        System.out.println(varMethod58187);
        int varMethod68187 = 68187;
        System.out.println(varMethod68187);
        int varMethod78187 = 78187;
        System.out.println(varMethod78187);
        int varMethod88187 = 88187;
        System.out.println(varMethod88187);
        int varMethod98187 = 98187;
        System.out.println(varMethod98187);
        int varMethod108187 = 108187;
        System.out.println(varMethod108187);
        int varMethod118187 = 118187;
        System.out.println(varMethod118187);
        int varMethod128187 = 128187;
        System.out.println(varMethod128187);
        int varMethod138187 = 138187;
        System.out.println(varMethod138187);
        int varMethod148187 = 148187;
        System.out.println(varMethod148187);
        int varMethod158187 = 158187;
        System.out.println(varMethod158187);
    }
    /**
     * Every local is used once, by the print right below it, so removing a declaration and its
     * print drops one line of output and shifts each later value up one line, while removing just
     * the declaration breaks compilation of the print.
     */
    public void method4() {
        int varMethod18187 = 18187;
        System.out.println(varMethod18187);
        int varMethod28187 = 28187;
        System.out.println(varMethod28187);
        int varMethod38187 = 38187;
        System.out.println(varMethod38187);
        int varMethod48187 = 48187;
        System.out.println(varMethod48187);
        int varMethod58187 = 58187;
        System.out.println(varMethod58187);
        int varMethod68187 = 68187;
        System.out.println(varMethod68187);
        int varMethod78187 = 78187;
        System.out.println(varMethod78187);
        int varMethod88187 = 88187;
        System.out.println(varMethod88187);
        int varMethod98187 = 98187;
        System.out.println(varMethod98187);
        int varMethod108187 = 108187;
        System.out.println(varMethod108187);
        int varMethod118187 = 118187;
        System.out.println(varMethod118187);
        int varMethod128187 = 128187;
        System.out.println(varMethod128187);
        int varMethod138187 = 138187;
        System.out.println(varMethod138187);
        int varMethod148187 = 148187;
        System.out.println(varMethod148187);
        int varMethod158187 = 158187;
        System.out.println(varMethod158187);
    }
    /**
     * The largest literal, 158187, is far below Integer.MAX_VALUE of 2147483647, so every value
     * fits in an int without overflow, and changing the type to long would leave the printed text
     * unchanged.
     */
    public void method5() {
        int varMethod18187 = 18187;
        System.out.println(varMethod18187);
        int varMethod28187 = 28187;
        System.out.println(varMethod28187);
        int varMethod38187 = 38187;
        System.out.println(varMethod38187);
        int varMethod48187 = 48187;
        System.out.println(varMethod48187);
        int varMethod58187 = 58187;
        System.out.println(varMethod58187);
        int varMethod68187 = 68187;
        System.out.println(varMethod68187);
        int varMethod78187 = 78187;
        System.out.println(varMethod78187);
        int varMethod88187 = 88187;
        System.out.println(varMethod88187);
        int varMethod98187 = 98187;
        System.out.println(varMethod98187);
        int varMethod108187 = 108187;
        System.out.println(varMethod108187);
        int varMethod118187 = 118187;
        System.out.println(varMethod118187);
        int varMethod128187 = 128187;
        System.out.println(varMethod128187);
        int varMethod138187 = 138187;
        System.out.println(varMethod138187);
        int varMethod148187 = 148187;
        System.out.println(varMethod148187);
        int varMethod158187 = 158187;
        System.out.println(varMethod158187);
    }
    /**
     * Output order comes only from statement order because the body has no branches or loops;
     * PrintStream never throws IOException and instead sets its error flag, so a failed write here
     * goes unnoticed by the caller.
     */
    public void method6() {
        int varMethod18187 = 18187;
        System.out.println(varMethod18187);
        int varMethod28187 = 28187;
        System.out.println(varMethod28187);
        int varMethod38187 = 38187;
        System.out.println(varMethod38187);
        int varMethod48187 = 48187;
        System.out.println(varMethod48187);
        int varMethod58187 = 58187;
        System.out.println(varMethod58187);
        int varMethod68187 = 68187;
        System.out.println(varMethod68187);
        int varMethod78187 = 78187;
        System.out.println(varMethod78187);
        int varMethod88187 = 88187;
        System.out.println(varMethod88187);
        int varMethod98187 = 98187;
        System.out.println(varMethod98187);
        int varMethod108187 = 108187;
        System.out.println(varMethod108187);
        int varMethod118187 = 118187;
        System.out.println(varMethod118187);
        int varMethod128187 = 128187;
        System.out.println(varMethod128187);
        int varMethod138187 = 138187;
        System.out.println(varMethod138187);
        int varMethod148187 = 148187;
        System.out.println(varMethod148187);
        int varMethod158187 = 158187;
        System.out.println(varMethod158187);
    }
    /**
     * No lock spans the fifteen prints, so concurrent calls from several threads can leave lines
     * from different calls mixed together on the stream.
     */
    public void method7() {
        int varMethod18187 = 18187;
        System.out.println(varMethod18187);
        int varMethod28187 = 28187;
        System.out.println(varMethod28187);
        int varMethod38187 = 38187;
        System.out.println(varMethod38187);
        int varMethod48187 = 48187;
        System.out.println(varMethod48187);
        int varMethod58187 = 58187;
        System.out.println(varMethod58187);
        int varMethod68187 = 68187;
        System.out.println(varMethod68187);
        int varMethod78187 = 78187;
        System.out.println(varMethod78187);
        int varMethod88187 = 88187;
        System.out.println(varMethod88187);
        int varMethod98187 = 98187;
        System.out.println(varMethod98187);
        int varMethod108187 = 108187;
        System.out.println(varMethod108187);
        int varMethod118187 = 118187;
        System.out.println(varMethod118187);
        int varMethod128187 = 128187;
        System.out.println(varMethod128187);
        int varMethod138187 = 138187;
        System.out.println(varMethod138187);
        int varMethod148187 = 148187;
        System.out.println(varMethod148187);
        int varMethod158187 = 158187;
        System.out.println(varMethod158187);
    }
    /**
     * Like the other methods this returns void, so the only way to check it is to capture what it
     * writes to System.out.
     */
    public void method8() {
        int varMethod18187 = 18187;
        System.out.println(varMethod18187);
        int varMethod28187 = 28187;
        System.out.println(varMethod28187);
        int varMethod38187 = 38187;
        System.out.println(varMethod38187);
        int varMethod48187 = 48187;
        System.out.println(varMethod48187);
        int varMethod58187 = 58187;
        System.out.println(varMethod58187);
        int varMethod68187 = 68187;
        System.out.println(varMethod68187);
        int varMethod78187 = 78187;
        System.out.println(varMethod78187);
        int varMethod88187 = 88187;
        System.out.println(varMethod88187);
        int varMethod98187 = 98187;
        System.out.println(varMethod98187);
        int varMethod108187 = 108187;
        System.out.println(varMethod108187);
        int varMethod118187 = 118187;
        System.out.println(varMethod118187);
        int varMethod128187 = 128187;
        System.out.println(varMethod128187);
        int varMethod138187 = 138187;
        System.out.println(varMethod138187);
        int varMethod148187 = 148187;
        System.out.println(varMethod148187);
        // Final pair; after it the call has written fifteen lines, the last reading 158187.
        int varMethod158187 = 158187;
        System.out.println(varMethod158187);
    }

}
