/*
 * Prints a fixed run of fifteen integers to standard output each time any of the eight public
 * methods is called, and all eight have the same body. Each method uses only local int variables
 * and the class has no fields, so nothing is shared between calls and no method needs another to
 * have run first. The printed values follow valuenK = K × 10000 + 8816, from 18816 up to 158816.
 */
package org.springframework.samples.petclinic.package43.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass8816 {
    /**
     * Writes fifteen lines, one decimal number per line, in the order valuen1 to valuen15. Each
     * value is K × 10000 + 8816 for its index K, so valuen1 is 10000 + 8816 = 18816. The method
     * takes no input, so there is no empty or null case. PrintStream does not throw on I/O errors;
     * it sets a flag that checkError reports, so a broken stdout goes unnoticed here.
     */
    public void method1() {
        int valuen1 = 18816;
        System.out.println(valuen1);
        int valuen2 = 28816;
        System.out.println(valuen2);
        int valuen3 = 38816;
        System.out.println(valuen3);
        int valuen4 = 48816;
        System.out.println(valuen4);
        int valuen5 = 58816;
        System.out.println(valuen5);
        int valuen6 = 68816;
        System.out.println(valuen6);
        int valuen7 = 78816;
        System.out.println(valuen7);
        int valuen8 = 88816;
        System.out.println(valuen8);
        int valuen9 = 98816;
        System.out.println(valuen9);
        // From this index the numbers grow from five to six digits: 10 × 10000 + 8816 = 108816.
        // Anything reading this output must not assume a fixed width.
        int valuen10 = 108816;
        System.out.println(valuen10);
        int valuen11 = 118816;
        System.out.println(valuen11);
        int valuen12 = 128816;
        System.out.println(valuen12);
        int valuen13 = 138816;
        System.out.println(valuen13);
        int valuen14 = 148816;
        System.out.println(valuen14);
        int valuen15 = 158816;
        // The largest value, 15 × 10000 + 8816 = 158816, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        System.out.println(valuen15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method holds its own
     * copies of the literals, so changing one here leaves the others as they are.
     */
    public void method2() {
        int valuen1 = 18816;
        System.out.println(valuen1);
        int valuen2 = 28816;
        System.out.println(valuen2);
        int valuen3 = 38816;
        System.out.println(valuen3);
        int valuen4 = 48816;
        System.out.println(valuen4);
        int valuen5 = 58816;
        System.out.println(valuen5);
        int valuen6 = 68816;
        System.out.println(valuen6);
        int valuen7 = 78816;
        System.out.println(valuen7);
        int valuen8 = 88816;
        System.out.println(valuen8);
        int valuen9 = 98816;
        System.out.println(valuen9);
        int valuen10 = 108816;
        System.out.println(valuen10);
        int valuen11 = 118816;
        System.out.println(valuen11);
        int valuen12 = 128816;
        System.out.println(valuen12);
        int valuen13 = 138816;
        System.out.println(valuen13);
        int valuen14 = 148816;
        System.out.println(valuen14);
        int valuen15 = 158816;
        System.out.println(valuen15);
    }

    /**
     * Each println is a separate call, and no lock is held across all fifteen. If two threads run
     * this method at once, their lines may interleave in the output.
     */
    public void method3() {
        int valuen1 = 18816;
        System.out.println(valuen1);
        int valuen2 = 28816;
        System.out.println(valuen2);
        int valuen3 = 38816;
        System.out.println(valuen3);
        int valuen4 = 48816;
        System.out.println(valuen4);
        int valuen5 = 58816;
        System.out.println(valuen5);
        int valuen6 = 68816;
        System.out.println(valuen6);
        int valuen7 = 78816;
        System.out.println(valuen7);
        int valuen8 = 88816;
        System.out.println(valuen8);
        int valuen9 = 98816;
        System.out.println(valuen9);
        int valuen10 = 108816;
        System.out.println(valuen10);
        int valuen11 = 118816;
        System.out.println(valuen11);
        int valuen12 = 128816;
        System.out.println(valuen12);
        int valuen13 = 138816;
        System.out.println(valuen13);
        int valuen14 = 148816;
        System.out.println(valuen14);
        int valuen15 = 158816;
        System.out.println(valuen15);
    }

    /**
     * Same output as method1. For example, valuen4 is 4 × 10000 + 8816 = 48816 and is printed
     * fourth.
     */
    public void method4() {
        int valuen1 = 18816;
        System.out.println(valuen1);
        int valuen2 = 28816;
        System.out.println(valuen2);
        int valuen3 = 38816;
        System.out.println(valuen3);
        int valuen4 = 48816;
        System.out.println(valuen4);
        int valuen5 = 58816;
        System.out.println(valuen5);
        int valuen6 = 68816;
        System.out.println(valuen6);
        int valuen7 = 78816;
        System.out.println(valuen7);
        int valuen8 = 88816;
        System.out.println(valuen8);
        int valuen9 = 98816;
        System.out.println(valuen9);
        int valuen10 = 108816;
        System.out.println(valuen10);
        int valuen11 = 118816;
        System.out.println(valuen11);
        int valuen12 = 128816;
        System.out.println(valuen12);
        int valuen13 = 138816;
        System.out.println(valuen13);
        int valuen14 = 148816;
        System.out.println(valuen14);
        int valuen15 = 158816;
        System.out.println(valuen15);
    }

    /**
     * Assignments and prints alternate, so each value is written before the next one is assigned.
     * Reordering the pairs changes only the order of the printed lines.
     */
    public void method5() {
        int valuen1 = 18816;
        System.out.println(valuen1);
        int valuen2 = 28816;
        System.out.println(valuen2);
        int valuen3 = 38816;
        System.out.println(valuen3);
        int valuen4 = 48816;
        System.out.println(valuen4);
        int valuen5 = 58816;
        System.out.println(valuen5);
        int valuen6 = 68816;
        System.out.println(valuen6);
        int valuen7 = 78816;
        System.out.println(valuen7);
        int valuen8 = 88816;
        System.out.println(valuen8);
        int valuen9 = 98816;
        System.out.println(valuen9);
        int valuen10 = 108816;
        System.out.println(valuen10);
        int valuen11 = 118816;
        System.out.println(valuen11);
        int valuen12 = 128816;
        System.out.println(valuen12);
        int valuen13 = 138816;
        System.out.println(valuen13);
        int valuen14 = 148816;
        System.out.println(valuen14);
        int valuen15 = 158816;
        System.out.println(valuen15);
    }

    /**
     * Writes the same fifteen lines as the other methods. Calling it twice in a row writes thirty
     * lines, because nothing records that it has already run.
     */
    public void method6() {
        int valuen1 = 18816;
        System.out.println(valuen1);
        int valuen2 = 28816;
        System.out.println(valuen2);
        int valuen3 = 38816;
        System.out.println(valuen3);
        int valuen4 = 48816;
        System.out.println(valuen4);
        int valuen5 = 58816;
        System.out.println(valuen5);
        int valuen6 = 68816;
        System.out.println(valuen6);
        int valuen7 = 78816;
        System.out.println(valuen7);
        int valuen8 = 88816;
        System.out.println(valuen8);
        int valuen9 = 98816;
        System.out.println(valuen9);
        int valuen10 = 108816;
        System.out.println(valuen10);
        int valuen11 = 118816;
        System.out.println(valuen11);
        int valuen12 = 128816;
        System.out.println(valuen12);
        int valuen13 = 138816;
        System.out.println(valuen13);
        int valuen14 = 148816;
        System.out.println(valuen14);
        int valuen15 = 158816;
        System.out.println(valuen15);
    }

    /**
     * Values step by exactly 10000 from one local to the next (18816, 28816, 38816 and so on), so
     * every printed line ends in 8816.
     */
    public void method7() {
        int valuen1 = 18816;
        System.out.println(valuen1);
        int valuen2 = 28816;
        System.out.println(valuen2);
        int valuen3 = 38816;
        System.out.println(valuen3);
        int valuen4 = 48816;
        System.out.println(valuen4);
        int valuen5 = 58816;
        System.out.println(valuen5);
        int valuen6 = 68816;
        System.out.println(valuen6);
        int valuen7 = 78816;
        System.out.println(valuen7);
        int valuen8 = 88816;
        System.out.println(valuen8);
        int valuen9 = 98816;
        System.out.println(valuen9);
        int valuen10 = 108816;
        System.out.println(valuen10);
        int valuen11 = 118816;
        System.out.println(valuen11);
        int valuen12 = 128816;
        System.out.println(valuen12);
        int valuen13 = 138816;
        System.out.println(valuen13);
        int valuen14 = 148816;
        System.out.println(valuen14);
        int valuen15 = 158816;
        System.out.println(valuen15);
    }

    /**
     * Same body as method1. Here valuen9 = 9 × 10000 + 8816 = 98816 is the last five-digit value
     * before the six-digit ones begin at valuen10.
     */
    public void method8() {
        int valuen1 = 18816;
        System.out.println(valuen1);
        int valuen2 = 28816;
        System.out.println(valuen2);
        int valuen3 = 38816;
        System.out.println(valuen3);
        int valuen4 = 48816;
        System.out.println(valuen4);
        int valuen5 = 58816;
        System.out.println(valuen5);
        int valuen6 = 68816;
        System.out.println(valuen6);
        int valuen7 = 78816;
        System.out.println(valuen7);
        int valuen8 = 88816;
        System.out.println(valuen8);
        int valuen9 = 98816;
        System.out.println(valuen9);
        int valuen10 = 108816;
        System.out.println(valuen10);
        int valuen11 = 118816;
        System.out.println(valuen11);
        int valuen12 = 128816;
        System.out.println(valuen12);
        int valuen13 = 138816;
        System.out.println(valuen13);
        int valuen14 = 148816;
        System.out.println(valuen14);
        int valuen15 = 158816;
        System.out.println(valuen15);
    }
}
