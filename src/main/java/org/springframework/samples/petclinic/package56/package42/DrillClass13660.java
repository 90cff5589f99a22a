/*
 * Writes constant integers to the console from a Spring component. Each of its eight public void
 * methods declares fifteen int locals and prints each one immediately, giving fifteen lines per
 * call. There are no fields, parameters or calls between methods, so nothing is shared and no call
 * order is needed. Every method prints 113660, 213660 and so on up to 1513660, rising by 100000
 * each time.
 */
package org.springframework.samples.petclinic.package56.package42;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the class as a bean under component scanning. Spring's default
 * singleton scope means one instance serves all callers, which holds no state.
 */
@Component
class DrillClass13660 {
    /**
     * Output starts at 113660 and ends at 1513660; each of the fifteen values is 100000 more than
     * the one before. The digits in front of 13660 in each name give the position; for example,
     * variable513660 is the fifth value, 513660.
     */
    public void method1() {
        // Declaring and printing alternate line by line, so the printed order is fixed by the
        // order of these statement pairs.
        int variable113660 = 113660;
System.out.println(variable113660);
int variable213660 = 213660;
System.out.println(variable213660);
int variable313660 = 313660;
System.out.println(variable313660);
int variable413660 = 413660;
System.out.println(variable413660);
int variable513660 = 513660;
System.out.println(variable513660);
int variable613660 = 613660;
System.out.println(variable613660);
int variable713660 = 713660;
System.out.println(variable713660);
int variable813660 = 813660;
System.out.println(variable813660);
int variable913660 = 913660;
System.out.println(variable913660);
// From the tenth value on, the numbers have seven digits, 1013660 to 1513660. The largest is still
// far below the int maximum of 2147483647, so no overflow occurs.
int variable1013660 = 1013660;
System.out.println(variable1013660);
int variable1113660 = 1113660;
System.out.println(variable1113660);
int variable1213660 = 1213660;
System.out.println(variable1213660);
int variable1313660 = 1313660;
System.out.println(variable1313660);
int variable1413660 = 1413660;
System.out.println(variable1413660);
int variable1513660 = 1513660;
System.out.println(variable1513660);
    }

    /**
     * Repeats method1's fifteen values in the same order. The variable names can match method1's
     * because locals live only within their own method.
     */
    public void method2() {
        int variable113660 = 113660;
System.out.println(variable113660);
int variable213660 = 213660;
System.out.println(variable213660);
int variable313660 = 313660;
System.out.println(variable313660);
int variable413660 = 413660;
System.out.println(variable413660);
int variable513660 = 513660;
System.out.println(variable513660);
int variable613660 = 613660;
System.out.println(variable613660);
int variable713660 = 713660;
System.out.println(variable713660);
int variable813660 = 813660;
System.out.println(variable813660);
int variable913660 = 913660;
System.out.println(variable913660);
int variable1013660 = 1013660;
System.out.println(variable1013660);
int variable1113660 = 1113660;
System.out.println(variable1113660);
int variable1213660 = 1213660;
System.out.println(variable1213660);
int variable1313660 = 1313660;
System.out.println(variable1313660);
int variable1413660 = 1413660;
System.out.println(variable1413660);
int variable1513660 = 1513660;
System.out.println(variable1513660);
    }

    /**
     * There is no input here, so empty, null or out-of-range arguments cannot arise. Printing
     * through System.out reports write failures through the stream's error flag rather than by
     * throwing IOException.
     */
    public void method3() {
        int variable113660 = 113660;
System.out.println(variable113660);
int variable213660 = 213660;
System.out.println(variable213660);
int variable313660 = 313660;
System.out.println(variable313660);
int variable413660 = 413660;
System.out.println(variable413660);
int variable513660 = 513660;
System.out.println(variable513660);
int variable613660 = 613660;
System.out.println(variable613660);
int variable713660 = 713660;
System.out.println(variable713660);
int variable813660 = 813660;
System.out.println(variable813660);
int variable913660 = 913660;
System.out.println(variable913660);
int variable1013660 = 1013660;
System.out.println(variable1013660);
int variable1113660 = 1113660;
System.out.println(variable1113660);
int variable1213660 = 1213660;
System.out.println(variable1213660);
int variable1313660 = 1313660;
System.out.println(variable1313660);
int variable1413660 = 1413660;
System.out.println(variable1413660);
int variable1513660 = 1513660;
System.out.println(variable1513660);
    }

    /**
     * Two threads calling into this shared bean at the same time may see their lines mixed on the
     * console, since the fifteen prints are not guarded as a unit.
     */
    public void method4() {
        int variable113660 = 113660;
System.out.println(variable113660);
int variable213660 = 213660;
System.out.println(variable213660);
int variable313660 = 313660;
System.out.println(variable313660);
int variable413660 = 413660;
System.out.println(variable413660);
int variable513660 = 513660;
System.out.println(variable513660);
int variable613660 = 613660;
System.out.println(variable613660);
int variable713660 = 713660;
System.out.println(variable713660);
int variable813660 = 813660;
System.out.println(variable813660);
int variable913660 = 913660;
System.out.println(variable913660);
int variable1013660 = 1013660;
System.out.println(variable1013660);
int variable1113660 = 1113660;
System.out.println(variable1113660);
int variable1213660 = 1213660;
System.out.println(variable1213660);
int variable1313660 = 1313660;
System.out.println(variable1313660);
int variable1413660 = 1413660;
System.out.println(variable1413660);
int variable1513660 = 1513660;
System.out.println(variable1513660);
    }

    /**
     * One call adds fifteen lines to standard output; eight methods called once each add 120.
     */
    public void method5() {
        int variable113660 = 113660;
System.out.println(variable113660);
int variable213660 = 213660;
System.out.println(variable213660);
int variable313660 = 313660;
System.out.println(variable313660);
int variable413660 = 413660;
System.out.println(variable413660);
int variable513660 = 513660;
System.out.println(variable513660);
int variable613660 = 613660;
System.out.println(variable613660);
int variable713660 = 713660;
System.out.println(variable713660);
int variable813660 = 813660;
System.out.println(variable813660);
int variable913660 = 913660;
System.out.println(variable913660);
int variable1013660 = 1013660;
System.out.println(variable1013660);
int variable1113660 = 1113660;
System.out.println(variable1113660);
int variable1213660 = 1213660;
System.out.println(variable1213660);
int variable1313660 = 1313660;
System.out.println(variable1313660);
int variable1413660 = 1413660;
System.out.println(variable1413660);
int variable1513660 = 1513660;
System.out.println(variable1513660);
    }

    /**
     * The literals are written out in this method alone, so altering one here has no effect on
     * what the sibling methods print.
     */
    public void method6() {
        int variable113660 = 113660;
System.out.println(variable113660);
int variable213660 = 213660;
System.out.println(variable213660);
int variable313660 = 313660;
System.out.println(variable313660);
int variable413660 = 413660;
System.out.println(variable413660);
int variable513660 = 513660;
System.out.println(variable513660);
int variable613660 = 613660;
System.out.println(variable613660);
int variable713660 = 713660;
System.out.println(variable713660);
int variable813660 = 813660;
System.out.println(variable813660);
int variable913660 = 913660;
System.out.println(variable913660);
int variable1013660 = 1013660;
System.out.println(variable1013660);
int variable1113660 = 1113660;
System.out.println(variable1113660);
int variable1213660 = 1213660;
System.out.println(variable1213660);
int variable1313660 = 1313660;
System.out.println(variable1313660);
int variable1413660 = 1413660;
System.out.println(variable1413660);
int variable1513660 = 1513660;
System.out.println(variable1513660);
    }

    /**
     * println renders each int in decimal and appends the platform line separator, so 713660
     * appears as its own line.
     */
    public void method7() {
        int variable113660 = 113660;
System.out.println(variable113660);
int variable213660 = 213660;
System.out.println(variable213660);
int variable313660 = 313660;
System.out.println(variable313660);
int variable413660 = 413660;
System.out.println(variable413660);
int variable513660 = 513660;
System.out.println(variable513660);
int variable613660 = 613660;
System.out.println(variable613660);
int variable713660 = 713660;
System.out.println(variable713660);
int variable813660 = 813660;
System.out.println(variable813660);
int variable913660 = 913660;
System.out.println(variable913660);
int variable1013660 = 1013660;
System.out.println(variable1013660);
int variable1113660 = 1113660;
System.out.println(variable1113660);
int variable1213660 = 1213660;
System.out.println(variable1213660);
int variable1313660 = 1313660;
System.out.println(variable1313660);
int variable1413660 = 1413660;
System.out.println(variable1413660);
int variable1513660 = 1513660;
System.out.println(variable1513660);
    }

    /**
     * Returns nothing and changes no state; its only observable effect is the fifteen lines
     * written to standard output.
     */
    public void method8() {
        int variable113660 = 113660;
System.out.println(variable113660);
int variable213660 = 213660;
System.out.println(variable213660);
int variable313660 = 313660;
System.out.println(variable313660);
int variable413660 = 413660;
System.out.println(variable413660);
int variable513660 = 513660;
System.out.println(variable513660);
int variable613660 = 613660;
System.out.println(variable613660);
int variable713660 = 713660;
System.out.println(variable713660);
int variable813660 = 813660;
System.out.println(variable813660);
int variable913660 = 913660;
System.out.println(variable913660);
int variable1013660 = 1013660;
System.out.println(variable1013660);
int variable1113660 = 1113660;
System.out.println(variable1113660);
int variable1213660 = 1213660;
System.out.println(variable1213660);
int variable1313660 = 1313660;
System.out.println(variable1313660);
int variable1413660 = 1413660;
System.out.println(variable1413660);
int variable1513660 = 1513660;
System.out.println(variable1513660);
    }
}
