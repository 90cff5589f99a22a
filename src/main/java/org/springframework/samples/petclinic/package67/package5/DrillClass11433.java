/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods, and each method declares fifteen int locals and prints
 * each one right after assigning it. The methods share no state, take no input and return nothing,
 * so they can be called in any order and any number of times, and each call writes the same
 * fifteen lines. Every value has the form index × 100000 + 11433, so the locals run from 111433 up
 * to 1511433 in steps of 100000.
 */
package org.springframework.samples.petclinic.package67.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, Spring builds the
 * bean through the implicit no-argument constructor, and the class has no fields for a shared
 * instance to carry between calls. The class is package-private, so code in other packages cannot
 * name the type directly.
 */
@Component
class DrillClass11433 {
    /**
     * Writes fifteen lines to whatever stream System.out points to at the moment of the call, so a
     * System.setOut made elsewhere redirects them. Each line is one decimal number followed by the
     * platform line separator.
     */
    public void method1() {
        // Each local is assigned and printed at once and never read again, so each pair of lines
        // stands alone. The value of variableN is N × 100000 + 11433, here 1 × 100000 + 11433 =
        // 111433.
        int variable1 = 111433;
        System.out.println(variable1);
        int variable2 = 211433;
        System.out.println(variable2);
        int variable3 = 311433;
        System.out.println(variable3);
        int variable4 = 411433;
        System.out.println(variable4);
        int variable5 = 511433;
        System.out.println(variable5);
        int variable6 = 611433;
        System.out.println(variable6);
        int variable7 = 711433;
        System.out.println(variable7);
        int variable8 = 811433;
        System.out.println(variable8);
        int variable9 = 911433;
        System.out.println(variable9);
        // This is 10 × 100000 + 11433 = 1011433, the first seven-digit value, so from here on each
        // printed line is one character longer.
        int variable10 = 1011433;
        System.out.println(variable10);
        int variable11 = 1111433;
        System.out.println(variable11);
        int variable12 = 1211433;
        System.out.println(variable12);
        int variable13 = 1311433;
        System.out.println(variable13);
        int variable14 = 1411433;
        System.out.println(variable14);
        // This is the largest value printed, 15 × 100000 + 11433 = 1511433. It is far below
        // Integer.MAX_VALUE of 2147483647, so no literal in this class comes near int overflow.
        int variable15 = 1511433;
        System.out.println(variable15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so nothing in the output shows
     * which of the two was called.
     */
    public void method2() {
        int variable1 = 111433;
        System.out.println(variable1);
        int variable2 = 211433;
        System.out.println(variable2);
        int variable3 = 311433;
        System.out.println(variable3);
        int variable4 = 411433;
        System.out.println(variable4);
        int variable5 = 511433;
        System.out.println(variable5);
        int variable6 = 611433;
        System.out.println(variable6);
        int variable7 = 711433;
        System.out.println(variable7);
        int variable8 = 811433;
        System.out.println(variable8);
        int variable9 = 911433;
        System.out.println(variable9);
        int variable10 = 1011433;
        System.out.println(variable10);
        int variable11 = 1111433;
        System.out.println(variable11);
        int variable12 = 1211433;
        System.out.println(variable12);
        int variable13 = 1311433;
        System.out.println(variable13);
        int variable14 = 1411433;
        System.out.println(variable14);
        int variable15 = 1511433;
        System.out.println(variable15);

    }

    /**
     * Takes no arguments, returns void and touches no field, so a caller gets nothing back but the
     * printed lines. Changing a literal here changes only this method's output.
     */
    public void method3() {
        int variable1 = 111433;
        System.out.println(variable1);
        int variable2 = 211433;
        System.out.println(variable2);
        int variable3 = 311433;
        System.out.println(variable3);
        int variable4 = 411433;
        System.out.println(variable4);
        int variable5 = 511433;
        System.out.println(variable5);
        int variable6 = 611433;
        System.out.println(variable6);
        int variable7 = 711433;
        System.out.println(variable7);
        int variable8 = 811433;
        System.out.println(variable8);
        int variable9 = 911433;
        System.out.println(variable9);
        int variable10 = 1011433;
        System.out.println(variable10);
        int variable11 = 1111433;
        System.out.println(variable11);
        int variable12 = 1211433;
        System.out.println(variable12);
        int variable13 = 1311433;
        System.out.println(variable13);
        int variable14 = 1411433;
        System.out.println(variable14);
        int variable15 = 1511433;
        System.out.println(variable15);

    }

    /**
     * The names variable1 to variable15 are declared afresh in each method's own scope, so
     * renaming or removing one here leaves the same names in the other methods untouched.
     */
    public void method4() {
        int variable1 = 111433;
        System.out.println(variable1);
        int variable2 = 211433;
        System.out.println(variable2);
        int variable3 = 311433;
        System.out.println(variable3);
        int variable4 = 411433;
        System.out.println(variable4);
        int variable5 = 511433;
        System.out.println(variable5);
        int variable6 = 611433;
        System.out.println(variable6);
        int variable7 = 711433;
        System.out.println(variable7);
        int variable8 = 811433;
        System.out.println(variable8);
        int variable9 = 911433;
        System.out.println(variable9);
        int variable10 = 1011433;
        System.out.println(variable10);
        int variable11 = 1111433;
        System.out.println(variable11);
        int variable12 = 1211433;
        System.out.println(variable12);
        int variable13 = 1311433;
        System.out.println(variable13);
        int variable14 = 1411433;
        System.out.println(variable14);
        int variable15 = 1511433;
        System.out.println(variable15);

    }

    /**
     * To change a printed number, edit the literal on its assignment line. The println that
     * follows reads only the local just set, so each pair can be edited or removed as a unit.
     */
    public void method5() {
        int variable1 = 111433;
        System.out.println(variable1);
        int variable2 = 211433;
        System.out.println(variable2);
        int variable3 = 311433;
        System.out.println(variable3);
        int variable4 = 411433;
        System.out.println(variable4);
        int variable5 = 511433;
        System.out.println(variable5);
        int variable6 = 611433;
        System.out.println(variable6);
        int variable7 = 711433;
        System.out.println(variable7);
        int variable8 = 811433;
        System.out.println(variable8);
        int variable9 = 911433;
        System.out.println(variable9);
        int variable10 = 1011433;
        System.out.println(variable10);
        int variable11 = 1111433;
        System.out.println(variable11);
        int variable12 = 1211433;
        System.out.println(variable12);
        int variable13 = 1311433;
        System.out.println(variable13);
        int variable14 = 1411433;
        System.out.println(variable14);
        int variable15 = 1511433;
        System.out.println(variable15);

    }

    /**
     * Output order follows statement order, with variable1 first and variable15 last, so moving a
     * pair moves only its line in the output.
     */
    public void method6() {
        int variable1 = 111433;
        System.out.println(variable1);
        int variable2 = 211433;
        System.out.println(variable2);
        int variable3 = 311433;
        System.out.println(variable3);
        int variable4 = 411433;
        System.out.println(variable4);
        int variable5 = 511433;
        System.out.println(variable5);
        int variable6 = 611433;
        System.out.println(variable6);
        int variable7 = 711433;
        System.out.println(variable7);
        int variable8 = 811433;
        System.out.println(variable8);
        int variable9 = 911433;
        System.out.println(variable9);
        int variable10 = 1011433;
        System.out.println(variable10);
        int variable11 = 1111433;
        System.out.println(variable11);
        int variable12 = 1211433;
        System.out.println(variable12);
        int variable13 = 1311433;
        System.out.println(variable13);
        int variable14 = 1411433;
        System.out.println(variable14);
        int variable15 = 1511433;
        System.out.println(variable15);

    }

    /**
     * PrintStream's println does not throw IOException; it records the failure for checkError
     * instead. So a failing output stream does not make this method throw, and all fifteen prints
     * still run.
     */
    public void method7() {
        int variable1 = 111433;
        System.out.println(variable1);
        int variable2 = 211433;
        System.out.println(variable2);
        int variable3 = 311433;
        System.out.println(variable3);
        int variable4 = 411433;
        System.out.println(variable4);
        int variable5 = 511433;
        System.out.println(variable5);
        int variable6 = 611433;
        System.out.println(variable6);
        int variable7 = 711433;
        System.out.println(variable7);
        int variable8 = 811433;
        System.out.println(variable8);
        int variable9 = 911433;
        System.out.println(variable9);
        int variable10 = 1011433;
        System.out.println(variable10);
        int variable11 = 1111433;
        System.out.println(variable11);
        int variable12 = 1211433;
        System.out.println(variable12);
        int variable13 = 1311433;
        System.out.println(variable13);
        int variable14 = 1411433;
        System.out.println(variable14);
        int variable15 = 1511433;
        System.out.println(variable15);

    }

    /**
     * This is the last of the eight methods. Calls from several threads all write to System.out,
     * so their lines may interleave, though each call prints its own fifteen lines in order.
     */
    public void method8() {
        int variable1 = 111433;
        System.out.println(variable1);
        int variable2 = 211433;
        System.out.println(variable2);
        int variable3 = 311433;
        System.out.println(variable3);
        int variable4 = 411433;
        System.out.println(variable4);
        int variable5 = 511433;
        System.out.println(variable5);
        int variable6 = 611433;
        System.out.println(variable6);
        int variable7 = 711433;
        System.out.println(variable7);
        int variable8 = 811433;
        System.out.println(variable8);
        int variable9 = 911433;
        System.out.println(variable9);
        int variable10 = 1011433;
        System.out.println(variable10);
        int variable11 = 1111433;
        System.out.println(variable11);
        int variable12 = 1211433;
        System.out.println(variable12);
        int variable13 = 1311433;
        System.out.println(variable13);
        int variable14 = 1411433;
        System.out.println(variable14);
        int variable15 = 1511433;
        System.out.println(variable15);

    }

}
