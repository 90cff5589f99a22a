/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no arguments, return nothing and may be
 * called in any order and any number of times. Each method runs the same fifteen steps: it stores
 * a literal in a local int and prints it at once with System.out.println, so one call yields
 * fifteen lines. All eight methods print the same sequence, from 117751 up to 1517751.
 */
package org.springframework.samples.petclinic.package21.package47;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the annotation lets component scanning register the class as a bean when
 * the scan covers this package. The class is package-private, so only code in this package can
 * name its type, while Spring can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass17751 {

    /**
     * Prints fifteen lines, one per local. Each value is its index times 100000 plus 17751, so
     * temp1 is 117751 and temp2 is 217751.
     */
    public void method1() {
        // Each local is assigned and printed before the next one is declared, so the output order
        // follows the declaration order exactly. Reordering the pairs reorders the printed lines.
        int temp1 = 117751;
        System.out.println(temp1);
        int temp2 = 217751;
        System.out.println(temp2);
        int temp3 = 317751;
        System.out.println(temp3);
        int temp4 = 417751;
        System.out.println(temp4);
        int temp5 = 517751;
        System.out.println(temp5);
        int temp6 = 617751;
        System.out.println(temp6);
        int temp7 = 717751;
        System.out.println(temp7);
        int temp8 = 817751;
        System.out.println(temp8);
        int temp9 = 917751;
        System.out.println(temp9);
        // From temp10 on, the values gain a seventh digit, as in 10 * 100000 + 17751 = 1017751.
        // The largest value, 1517751, stays far below the int maximum of 2147483647, so no
        // overflow can occur.
        int temp10 = 1017751;
        System.out.println(temp10);
        int temp11 = 1117751;
        System.out.println(temp11);
        int temp12 = 1217751;
        System.out.println(temp12);
        int temp13 = 1317751;
        System.out.println(temp13);
        int temp14 = 1417751;
        System.out.println(temp14);
        // The last pair ends the method. Nothing is returned and nothing outlives the call, since
        // every value lives in a local.
        int temp15 = 1517751;
        System.out.println(temp15);
    }

    /**
     * Same body as method1, so the output of the two methods cannot be told apart. Editing a
     * literal here leaves the other methods unchanged.
     */
    public void method2() {
        int temp1 = 117751;
        System.out.println(temp1);
        int temp2 = 217751;
        System.out.println(temp2);
        int temp3 = 317751;
        System.out.println(temp3);
        int temp4 = 417751;
        System.out.println(temp4);
        int temp5 = 517751;
        System.out.println(temp5);
        int temp6 = 617751;
        System.out.println(temp6);
        int temp7 = 717751;
        System.out.println(temp7);
        int temp8 = 817751;
        System.out.println(temp8);
        int temp9 = 917751;
        System.out.println(temp9);
        int temp10 = 1017751;
        System.out.println(temp10);
        int temp11 = 1117751;
        System.out.println(temp11);
        int temp12 = 1217751;
        System.out.println(temp12);
        int temp13 = 1317751;
        System.out.println(temp13);
        int temp14 = 1417751;
        System.out.println(temp14);
        int temp15 = 1517751;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values as method1. Calling it twice prints the sequence twice,
     * because nothing records earlier calls.
     */
    public void method3() {
        int temp1 = 117751;
        System.out.println(temp1);
        int temp2 = 217751;
        System.out.println(temp2);
        int temp3 = 317751;
        System.out.println(temp3);
        int temp4 = 417751;
        System.out.println(temp4);
        int temp5 = 517751;
        System.out.println(temp5);
        int temp6 = 617751;
        System.out.println(temp6);
        int temp7 = 717751;
        System.out.println(temp7);
        int temp8 = 817751;
        System.out.println(temp8);
        int temp9 = 917751;
        System.out.println(temp9);
        int temp10 = 1017751;
        System.out.println(temp10);
        int temp11 = 1117751;
        System.out.println(temp11);
        int temp12 = 1217751;
        System.out.println(temp12);
        int temp13 = 1317751;
        System.out.println(temp13);
        int temp14 = 1417751;
        System.out.println(temp14);
        int temp15 = 1517751;
        System.out.println(temp15);
    }

    /**
     * Repeats method1 line for line. Each println writes the decimal form of the int followed by
     * the platform line separator.
     */
    public void method4() {
        int temp1 = 117751;
        System.out.println(temp1);
        int temp2 = 217751;
        System.out.println(temp2);
        int temp3 = 317751;
        System.out.println(temp3);
        int temp4 = 417751;
        System.out.println(temp4);
        int temp5 = 517751;
        System.out.println(temp5);
        int temp6 = 617751;
        System.out.println(temp6);
        int temp7 = 717751;
        System.out.println(temp7);
        int temp8 = 817751;
        System.out.println(temp8);
        int temp9 = 917751;
        System.out.println(temp9);
        int temp10 = 1017751;
        System.out.println(temp10);
        int temp11 = 1117751;
        System.out.println(temp11);
        int temp12 = 1217751;
        System.out.println(temp12);
        int temp13 = 1317751;
        System.out.println(temp13);
        int temp14 = 1417751;
        System.out.println(temp14);
        int temp15 = 1517751;
        System.out.println(temp15);
    }

    /**
     * Takes no input, so it has no failing case of its own. A write error on System.out does not
     * throw, because PrintStream records it in its error flag instead.
     */
    public void method5() {
        int temp1 = 117751;
        System.out.println(temp1);
        int temp2 = 217751;
        System.out.println(temp2);
        int temp3 = 317751;
        System.out.println(temp3);
        int temp4 = 417751;
        System.out.println(temp4);
        int temp5 = 517751;
        System.out.println(temp5);
        int temp6 = 617751;
        System.out.println(temp6);
        int temp7 = 717751;
        System.out.println(temp7);
        int temp8 = 817751;
        System.out.println(temp8);
        int temp9 = 917751;
        System.out.println(temp9);
        int temp10 = 1017751;
        System.out.println(temp10);
        int temp11 = 1117751;
        System.out.println(temp11);
        int temp12 = 1217751;
        System.out.println(temp12);
        int temp13 = 1317751;
        System.out.println(temp13);
        int temp14 = 1417751;
        System.out.println(temp14);
        int temp15 = 1517751;
        System.out.println(temp15);
    }

    /**
     * Identical to method1. If System.out has been replaced with System.setOut, the fifteen lines
     * go to the replacement stream.
     */
    public void method6() {
        int temp1 = 117751;
        System.out.println(temp1);
        int temp2 = 217751;
        System.out.println(temp2);
        int temp3 = 317751;
        System.out.println(temp3);
        int temp4 = 417751;
        System.out.println(temp4);
        int temp5 = 517751;
        System.out.println(temp5);
        int temp6 = 617751;
        System.out.println(temp6);
        int temp7 = 717751;
        System.out.println(temp7);
        int temp8 = 817751;
        System.out.println(temp8);
        int temp9 = 917751;
        System.out.println(temp9);
        int temp10 = 1017751;
        System.out.println(temp10);
        int temp11 = 1117751;
        System.out.println(temp11);
        int temp12 = 1217751;
        System.out.println(temp12);
        int temp13 = 1317751;
        System.out.println(temp13);
        int temp14 = 1417751;
        System.out.println(temp14);
        int temp15 = 1517751;
        System.out.println(temp15);
    }

    /**
     * Prints temp1 through temp15 in order, and each value is 100000 more than the one before it.
     */
    public void method7() {
        int temp1 = 117751;
        System.out.println(temp1);
        int temp2 = 217751;
        System.out.println(temp2);
        int temp3 = 317751;
        System.out.println(temp3);
        int temp4 = 417751;
        System.out.println(temp4);
        int temp5 = 517751;
        System.out.println(temp5);
        int temp6 = 617751;
        System.out.println(temp6);
        int temp7 = 717751;
        System.out.println(temp7);
        int temp8 = 817751;
        System.out.println(temp8);
        int temp9 = 917751;
        System.out.println(temp9);
        int temp10 = 1017751;
        System.out.println(temp10);
        int temp11 = 1117751;
        System.out.println(temp11);
        int temp12 = 1217751;
        System.out.println(temp12);
        int temp13 = 1317751;
        System.out.println(temp13);
        int temp14 = 1417751;
        System.out.println(temp14);
        int temp15 = 1517751;
        System.out.println(temp15);
    }

    /**
     * The last of the eight identical methods, and like the others it prints exactly fifteen lines
     * per call.
     */
    public void method8() {
        int temp1 = 117751;
        System.out.println(temp1);
        int temp2 = 217751;
        System.out.println(temp2);
        int temp3 = 317751;
        System.out.println(temp3);
        int temp4 = 417751;
        System.out.println(temp4);
        int temp5 = 517751;
        System.out.println(temp5);
        int temp6 = 617751;
        System.out.println(temp6);
        int temp7 = 717751;
        System.out.println(temp7);
        int temp8 = 817751;
        System.out.println(temp8);
        int temp9 = 917751;
        System.out.println(temp9);
        int temp10 = 1017751;
        System.out.println(temp10);
        int temp11 = 1117751;
        System.out.println(temp11);
        int temp12 = 1217751;
        System.out.println(temp12);
        int temp13 = 1317751;
        System.out.println(temp13);
        int temp14 = 1417751;
        System.out.println(temp14);
        int temp15 = 1517751;
        // The final println writes 1517751, which is 15 * 100000 + 17751.
        System.out.println(temp15);
    }
}
