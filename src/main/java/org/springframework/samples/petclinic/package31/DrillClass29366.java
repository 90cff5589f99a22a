/*
 * Emits constant integers to standard output, and no state lives beyond a single call. Each of the
 * eight public methods assigns fifteen int locals from literals and prints each right after its
 * assignment, producing fifteen lines per call. The methods take no arguments, share no fields and
 * call nothing else here, so they may be called in any order and repeatedly, and parallel calls
 * only interleave lines. Within a method the values rise by 100000 per step, from 129366 to
 * 1529366, with the last five digits fixed at 29366.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. When its package is scanned, the container instantiates it
 * through the implicit no-argument constructor, which works despite package-private access, and no
 * injection is needed.
 */
@Component
class DrillClass29366 {
    /**
     * Writes 129366 through 1529366, one value per line in ascending order. With a void return and
     * no parameters, its only effect is on System.out.
     */
    public void method1() {
        // Each literal is k times 100000 plus 29366 for k from 1 to 15. The largest, 1529366, is
        // well inside int range, so every value prints exactly as written.
        int m1x1 = 129366;
        System.out.println(m1x1);
        int m1x2 = 229366;
        System.out.println(m1x2);
        int m1x3 = 329366;
        System.out.println(m1x3);
        int m1x4 = 429366;
        System.out.println(m1x4);
        int m1x5 = 529366;
        System.out.println(m1x5);
        int m1x6 = 629366;
        System.out.println(m1x6);
        int m1x7 = 729366;
        System.out.println(m1x7);
        int m1x8 = 829366;
        System.out.println(m1x8);
        int m1x9 = 929366;
        System.out.println(m1x9);
        // From this print on the numbers have seven digits, 1029366 after 929366. Fixed-width
        // readers of this output must handle both widths.
        int m1x10 = 1029366;
        System.out.println(m1x10);
        int m1x11 = 1129366;
        System.out.println(m1x11);
        int m1x12 = 1229366;
        System.out.println(m1x12);
        int m1x13 = 1329366;
        System.out.println(m1x13);
        int m1x14 = 1429366;
        System.out.println(m1x14);
        int m1x15 = 1529366;
        // Last of the fifteen writes. No result is kept, so later calls print the full run again
        // from the start.
        System.out.println(m1x15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output does not reveal which
     * method ran.
     */
    public void method2() {
        int m2x1 = 129366;
        System.out.println(m2x1);
        int m2x2 = 229366;
        System.out.println(m2x2);
        int m2x3 = 329366;
        System.out.println(m2x3);
        int m2x4 = 429366;
        System.out.println(m2x4);
        int m2x5 = 529366;
        System.out.println(m2x5);
        int m2x6 = 629366;
        System.out.println(m2x6);
        int m2x7 = 729366;
        System.out.println(m2x7);
        int m2x8 = 829366;
        System.out.println(m2x8);
        int m2x9 = 929366;
        System.out.println(m2x9);
        int m2x10 = 1029366;
        System.out.println(m2x10);
        int m2x11 = 1129366;
        System.out.println(m2x11);
        int m2x12 = 1229366;
        System.out.println(m2x12);
        int m2x13 = 1329366;
        System.out.println(m2x13);
        int m2x14 = 1429366;
        System.out.println(m2x14);
        int m2x15 = 1529366;
        System.out.println(m2x15);
    }

    /**
     * The locals exist only for this call, so every call begins from the same constants and prints
     * the same fifteen lines.
     */
    public void method3() {
        int m3x1 = 129366;
        System.out.println(m3x1);
        int m3x2 = 229366;
        System.out.println(m3x2);
        int m3x3 = 329366;
        System.out.println(m3x3);
        int m3x4 = 429366;
        System.out.println(m3x4);
        int m3x5 = 529366;
        System.out.println(m3x5);
        int m3x6 = 629366;
        System.out.println(m3x6);
        int m3x7 = 729366;
        System.out.println(m3x7);
        int m3x8 = 829366;
        System.out.println(m3x8);
        int m3x9 = 929366;
        System.out.println(m3x9);
        int m3x10 = 1029366;
        System.out.println(m3x10);
        int m3x11 = 1129366;
        System.out.println(m3x11);
        int m3x12 = 1229366;
        System.out.println(m3x12);
        int m3x13 = 1329366;
        System.out.println(m3x13);
        int m3x14 = 1429366;
        System.out.println(m3x14);
        int m3x15 = 1529366;
        System.out.println(m3x15);
    }

    /**
     * Uses no shared state, so calling it in any position relative to the other methods gives the
     * same output.
     */
    public void method4() {
        int m4x1 = 129366;
        System.out.println(m4x1);
        int m4x2 = 229366;
        System.out.println(m4x2);
        int m4x3 = 329366;
        System.out.println(m4x3);
        int m4x4 = 429366;
        System.out.println(m4x4);
        int m4x5 = 529366;
        System.out.println(m4x5);
        int m4x6 = 629366;
        System.out.println(m4x6);
        int m4x7 = 729366;
        System.out.println(m4x7);
        int m4x8 = 829366;
        System.out.println(m4x8);
        int m4x9 = 929366;
        System.out.println(m4x9);
        int m4x10 = 1029366;
        System.out.println(m4x10);
        int m4x11 = 1129366;
        System.out.println(m4x11);
        int m4x12 = 1229366;
        System.out.println(m4x12);
        int m4x13 = 1329366;
        System.out.println(m4x13);
        int m4x14 = 1429366;
        System.out.println(m4x14);
        int m4x15 = 1529366;
        System.out.println(m4x15);
    }

    /**
     * Same fifteen values again. Editing a literal here affects only this method, since no other
     * code reads these locals.
     */
    public void method5() {
        int m5x1 = 129366;
        System.out.println(m5x1);
        int m5x2 = 229366;
        System.out.println(m5x2);
        int m5x3 = 329366;
        System.out.println(m5x3);
        int m5x4 = 429366;
        System.out.println(m5x4);
        int m5x5 = 529366;
        System.out.println(m5x5);
        int m5x6 = 629366;
        System.out.println(m5x6);
        int m5x7 = 729366;
        System.out.println(m5x7);
        int m5x8 = 829366;
        System.out.println(m5x8);
        int m5x9 = 929366;
        System.out.println(m5x9);
        int m5x10 = 1029366;
        System.out.println(m5x10);
        int m5x11 = 1129366;
        System.out.println(m5x11);
        int m5x12 = 1229366;
        System.out.println(m5x12);
        int m5x13 = 1329366;
        System.out.println(m5x13);
        int m5x14 = 1429366;
        System.out.println(m5x14);
        int m5x15 = 1529366;
        System.out.println(m5x15);
    }

    /**
     * Each println(int) writes one value in decimal followed by the line separator, fifteen times
     * in all.
     */
    public void method6() {
        int m6x1 = 129366;
        System.out.println(m6x1);
        int m6x2 = 229366;
        System.out.println(m6x2);
        int m6x3 = 329366;
        System.out.println(m6x3);
        int m6x4 = 429366;
        System.out.println(m6x4);
        int m6x5 = 529366;
        System.out.println(m6x5);
        int m6x6 = 629366;
        System.out.println(m6x6);
        int m6x7 = 729366;
        System.out.println(m6x7);
        int m6x8 = 829366;
        System.out.println(m6x8);
        int m6x9 = 929366;
        System.out.println(m6x9);
        int m6x10 = 1029366;
        System.out.println(m6x10);
        int m6x11 = 1129366;
        System.out.println(m6x11);
        int m6x12 = 1229366;
        System.out.println(m6x12);
        int m6x13 = 1329366;
        System.out.println(m6x13);
        int m6x14 = 1429366;
        System.out.println(m6x14);
        int m6x15 = 1529366;
        System.out.println(m6x15);
    }

    /**
     * Values are printed in assignment order, m7x1 first and m7x15 last, so the output order
     * follows the declarations.
     */
    public void method7() {
        int m7x1 = 129366;
        System.out.println(m7x1);
        int m7x2 = 229366;
        System.out.println(m7x2);
        int m7x3 = 329366;
        System.out.println(m7x3);
        int m7x4 = 429366;
        System.out.println(m7x4);
        int m7x5 = 529366;
        System.out.println(m7x5);
        int m7x6 = 629366;
        System.out.println(m7x6);
        int m7x7 = 729366;
        System.out.println(m7x7);
        int m7x8 = 829366;
        System.out.println(m7x8);
        int m7x9 = 929366;
        System.out.println(m7x9);
        int m7x10 = 1029366;
        System.out.println(m7x10);
        int m7x11 = 1129366;
        System.out.println(m7x11);
        int m7x12 = 1229366;
        System.out.println(m7x12);
        int m7x13 = 1329366;
        System.out.println(m7x13);
        int m7x14 = 1429366;
        System.out.println(m7x14);
        int m7x15 = 1529366;
        System.out.println(m7x15);
    }

    /**
     * The eighth method prints the same run as the other seven. No method shown here calls it.
     */
    public void method8() {
        int m8x1 = 129366;
        System.out.println(m8x1);
        int m8x2 = 229366;
        System.out.println(m8x2);
        int m8x3 = 329366;
        System.out.println(m8x3);
        int m8x4 = 429366;
        System.out.println(m8x4);
        int m8x5 = 529366;
        System.out.println(m8x5);
        int m8x6 = 629366;
        System.out.println(m8x6);
        int m8x7 = 729366;
        System.out.println(m8x7);
        int m8x8 = 829366;
        System.out.println(m8x8);
        int m8x9 = 929366;
        System.out.println(m8x9);
        int m8x10 = 1029366;
        System.out.println(m8x10);
        int m8x11 = 1129366;
        System.out.println(m8x11);
        int m8x12 = 1229366;
        System.out.println(m8x12);
        int m8x13 = 1329366;
        System.out.println(m8x13);
        int m8x14 = 1429366;
        System.out.println(m8x14);
        int m8x15 = 1529366;
        // Finishes with 1529366, matching the final output line of every method in this class.
        System.out.println(m8x15);
    }
}
