/*
 * Spring bean whose eight public methods each print one fixed run of fifteen int constants to
 * standard output, one per line, smallest first. The methods share no fields and take no
 * arguments, so they don't depend on each other or on the order of calls.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean; it has no fields, so the one
 * instance carries no state.
 */
@Component
class DrillClass18226 {

    /**
     * Writes 118226 through 1518226: each literal is the local's index with 18226 appended, for
     * example b4 is 418226.
     */
    public void method1() {
        int b1 = 118226;
        System.out.println(b1);
        int b2 = 218226;
        System.out.println(b2);
        int b3 = 318226;
        System.out.println(b3);
        int b4 = 418226;
        System.out.println(b4);
        int b5 = 518226;
        System.out.println(b5);
        int b6 = 618226;
        System.out.println(b6);
        int b7 = 718226;
        System.out.println(b7);
        int b8 = 818226;
        System.out.println(b8);
        int b9 = 918226;
        System.out.println(b9);
        // b10 is the first two-digit index, so its line and the ones after it print seven digits.
        int b10 = 1018226;
        System.out.println(b10);
        int b11 = 1118226;
        System.out.println(b11);
        int b12 = 1218226;
        System.out.println(b12);
        int b13 = 1318226;
        System.out.println(b13);
        int b14 = 1418226;
        System.out.println(b14);
        // The largest literal, 1518226, is well inside int range, so none of the values overflow.
        int b15 = 1518226;
        System.out.println(b15);
    }

    /**
     * The output matches method1 exactly, line for line.
     */
    public void method2() {
        int b1 = 118226;
        System.out.println(b1);
        int b2 = 218226;
        System.out.println(b2);
        int b3 = 318226;
        System.out.println(b3);
        int b4 = 418226;
        System.out.println(b4);
        int b5 = 518226;
        System.out.println(b5);
        int b6 = 618226;
        System.out.println(b6);
        int b7 = 718226;
        System.out.println(b7);
        int b8 = 818226;
        System.out.println(b8);
        int b9 = 918226;
        System.out.println(b9);
        int b10 = 1018226;
        System.out.println(b10);
        int b11 = 1118226;
        System.out.println(b11);
        int b12 = 1218226;
        System.out.println(b12);
        int b13 = 1318226;
        System.out.println(b13);
        int b14 = 1418226;
        System.out.println(b14);
        int b15 = 1518226;
        System.out.println(b15);
    }

    public void method3() {
        int b1 = 118226;
        System.out.println(b1);
        int b2 = 218226;
        System.out.println(b2);
        int b3 = 318226;
        System.out.println(b3);
        int b4 = 418226;
        System.out.println(b4);
        int b5 = 518226;
        System.out.println(b5);
        int b6 = 618226;
        System.out.println(b6);
        int b7 = 718226;
        System.out.println(b7);
        int b8 = 818226;
        System.out.println(b8);
        int b9 = 918226;
        System.out.println(b9);
        int b10 = 1018226;
        System.out.println(b10);
        int b11 = 1118226;
        System.out.println(b11);
        int b12 = 1218226;
        System.out.println(b12);
        int b13 = 1318226;
        System.out.println(b13);
        int b14 = 1418226;
        System.out.println(b14);
        int b15 = 1518226;
        System.out.println(b15);
    }

    public void method4() {
        int b1 = 118226;
        System.out.println(b1);
        int b2 = 218226;
        System.out.println(b2);
        int b3 = 318226;
        System.out.println(b3);
        int b4 = 418226;
        System.out.println(b4);
        int b5 = 518226;
        System.out.println(b5);
        int b6 = 618226;
        System.out.println(b6);
        int b7 = 718226;
        System.out.println(b7);
        int b8 = 818226;
        System.out.println(b8);
        int b9 = 918226;
        System.out.println(b9);
        int b10 = 1018226;
        System.out.println(b10);
        int b11 = 1118226;
        System.out.println(b11);
        int b12 = 1218226;
        System.out.println(b12);
        int b13 = 1318226;
        System.out.println(b13);
        int b14 = 1418226;
        System.out.println(b14);
        int b15 = 1518226;
        System.out.println(b15);
    }

    /**
     * The literals are repeated in each method rather than shared, so a change here doesn't affect
     * the other methods.
     */
    public void method5() {
        int b1 = 118226;
        System.out.println(b1);
        int b2 = 218226;
        System.out.println(b2);
        int b3 = 318226;
        System.out.println(b3);
        int b4 = 418226;
        System.out.println(b4);
        int b5 = 518226;
        System.out.println(b5);
        int b6 = 618226;
        System.out.println(b6);
        int b7 = 718226;
        System.out.println(b7);
        int b8 = 818226;
        System.out.println(b8);
        int b9 = 918226;
        System.out.println(b9);
        int b10 = 1018226;
        System.out.println(b10);
        int b11 = 1118226;
        System.out.println(b11);
        int b12 = 1218226;
        System.out.println(b12);
        int b13 = 1318226;
        System.out.println(b13);
        int b14 = 1418226;
        System.out.println(b14);
        int b15 = 1518226;
        System.out.println(b15);
    }

    public void method6() {
        int b1 = 118226;
        System.out.println(b1);
        int b2 = 218226;
        System.out.println(b2);
        int b3 = 318226;
        System.out.println(b3);
        int b4 = 418226;
        System.out.println(b4);
        int b5 = 518226;
        System.out.println(b5);
        int b6 = 618226;
        System.out.println(b6);
        int b7 = 718226;
        System.out.println(b7);
        int b8 = 818226;
        System.out.println(b8);
        int b9 = 918226;
        System.out.println(b9);
        int b10 = 1018226;
        System.out.println(b10);
        int b11 = 1118226;
        System.out.println(b11);
        int b12 = 1218226;
        System.out.println(b12);
        int b13 = 1318226;
        System.out.println(b13);
        int b14 = 1418226;
        System.out.println(b14);
        int b15 = 1518226;
        System.out.println(b15);
    }

    public void method7() {
        int b1 = 118226;
        System.out.println(b1);
        int b2 = 218226;
        System.out.println(b2);
        int b3 = 318226;
        System.out.println(b3);
        int b4 = 418226;
        System.out.println(b4);
        int b5 = 518226;
        System.out.println(b5);
        int b6 = 618226;
        System.out.println(b6);
        int b7 = 718226;
        System.out.println(b7);
        int b8 = 818226;
        System.out.println(b8);
        int b9 = 918226;
        System.out.println(b9);
        int b10 = 1018226;
        System.out.println(b10);
        int b11 = 1118226;
        System.out.println(b11);
        int b12 = 1218226;
        System.out.println(b12);
        int b13 = 1318226;
        System.out.println(b13);
        int b14 = 1418226;
        System.out.println(b14);
        int b15 = 1518226;
        System.out.println(b15);
    }

    /**
     * Prints the same fifteen values as every other method in this class, then returns nothing.
     */
    public void method8() {
        int b1 = 118226;
        System.out.println(b1);
        int b2 = 218226;
        System.out.println(b2);
        int b3 = 318226;
        System.out.println(b3);
        int b4 = 418226;
        System.out.println(b4);
        int b5 = 518226;
        System.out.println(b5);
        int b6 = 618226;
        System.out.println(b6);
        int b7 = 718226;
        System.out.println(b7);
        int b8 = 818226;
        System.out.println(b8);
        int b9 = 918226;
        System.out.println(b9);
        int b10 = 1018226;
        System.out.println(b10);
        int b11 = 1118226;
        System.out.println(b11);
        int b12 = 1218226;
        System.out.println(b12);
        int b13 = 1318226;
        System.out.println(b13);
        int b14 = 1418226;
        System.out.println(b14);
        int b15 = 1518226;
        System.out.println(b15);
    }
}
