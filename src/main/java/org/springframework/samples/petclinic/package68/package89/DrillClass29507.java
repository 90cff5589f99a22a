/*
 * Registers a stateless Spring bean whose eight public methods each print the same fifteen integer
 * constants, one per line, to standard output. The methods take no arguments, return nothing and
 * share no fields, so they can be called in any order and any number of times, and every call
 * prints identical text. The k-th constant in each method is k * 100000 + 29507, so the output
 * always runs from 129507 up to 1529507 in steps of 100000.
 */
package org.springframework.samples.petclinic.package68.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass29507 {
    /**
     * Prints fifteen lines in increasing order; for k = 3 the value is 3 * 100000 + 29507 =
     * 329507, which is the third line.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so any
        // assign-and-print pair can be changed or removed without touching the others, though the
        // line order of the output would shift.
        int vetor1 = 129507;
        System.out.println(vetor1);
        int  vetor2 = 229507;
        System.out.println(vetor2);
        int  vetor3 = 329507;
        System.out.println(vetor3);
        int  vetor4 = 429507;
        System.out.println(vetor4);
        int  vetor5 = 529507;
        System.out.println(vetor5);
        int  vetor6 = 629507;
        System.out.println(vetor6);
        int  vetor7 = 729507;
        System.out.println(vetor7);
        int  vetor8 = 829507;
        System.out.println(vetor8);
        int  vetor9 = 929507;
        System.out.println(vetor9);
        // From the tenth constant on, the value gains a seventh digit (10 * 100000 + 29507 =
        // 1029507), still far below Integer.MAX_VALUE, so none of these literals can overflow.
        int vetor10 = 1029507;
        System.out.println(vetor10);
        int vetor11 = 1129507;
        System.out.println(vetor11);
        int vetor12 = 1229507;
        System.out.println(vetor12);
        int vetor13 = 1329507;
        System.out.println(vetor13);
        int vetor14 = 1429507;
        System.out.println(vetor14);
        int vetor15 = 1529507;
        // The final line is 15 * 100000 + 29507 = 1529507, so each call writes exactly fifteen
        // lines.
        System.out.println(vetor15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so console output alone cannot
     * show which of the two was called.
     */
    public void method2() {
        int vetor1 = 129507;
        System.out.println(vetor1);
        int  vetor2 = 229507;
        System.out.println(vetor2);
        int  vetor3 = 329507;
        System.out.println(vetor3);
        int  vetor4 = 429507;
        System.out.println(vetor4);
        int  vetor5 = 529507;
        System.out.println(vetor5);
        int  vetor6 = 629507;
        System.out.println(vetor6);
        int  vetor7 = 729507;
        System.out.println(vetor7);
        int  vetor8 = 829507;
        System.out.println(vetor8);
        int  vetor9 = 929507;
        System.out.println(vetor9);
        int vetor10 = 1029507;
        System.out.println(vetor10);
        int vetor11 = 1129507;
        System.out.println(vetor11);
        int vetor12 = 1229507;
        System.out.println(vetor12);
        int vetor13 = 1329507;
        System.out.println(vetor13);
        int vetor14 = 1429507;
        System.out.println(vetor14);
        int vetor15 = 1529507;
        System.out.println(vetor15);
    }

    /**
     * Identical in behaviour to method1; changing a constant here alters only this method's
     * output, because nothing is shared between the methods.
     */
    public void method3() {
        int vetor1 = 129507;
        System.out.println(vetor1);
        int  vetor2 = 229507;
        System.out.println(vetor2);
        int  vetor3 = 329507;
        System.out.println(vetor3);
        int  vetor4 = 429507;
        System.out.println(vetor4);
        int  vetor5 = 529507;
        System.out.println(vetor5);
        int  vetor6 = 629507;
        System.out.println(vetor6);
        int  vetor7 = 729507;
        System.out.println(vetor7);
        int  vetor8 = 829507;
        System.out.println(vetor8);
        int  vetor9 = 929507;
        System.out.println(vetor9);
        int vetor10 = 1029507;
        System.out.println(vetor10);
        int vetor11 = 1129507;
        System.out.println(vetor11);
        int vetor12 = 1229507;
        System.out.println(vetor12);
        int vetor13 = 1329507;
        System.out.println(vetor13);
        int vetor14 = 1429507;
        System.out.println(vetor14);
        int vetor15 = 1529507;
        System.out.println(vetor15);
    }

    /**
     * Same fifteen-line sequence; since the method reads no fields, calling it before or after any
     * other method here gives the same result.
     */
    public void method4() {
        int vetor1 = 129507;
        System.out.println(vetor1);
        int  vetor2 = 229507;
        System.out.println(vetor2);
        int  vetor3 = 329507;
        System.out.println(vetor3);
        int  vetor4 = 429507;
        System.out.println(vetor4);
        int  vetor5 = 529507;
        System.out.println(vetor5);
        int  vetor6 = 629507;
        System.out.println(vetor6);
        int  vetor7 = 729507;
        System.out.println(vetor7);
        int  vetor8 = 829507;
        System.out.println(vetor8);
        int  vetor9 = 929507;
        System.out.println(vetor9);
        // Tenth line, 1029507, is the first with seven digits, matching the same point in every
        // other method of this class.
        int vetor10 = 1029507;
        System.out.println(vetor10);
        int vetor11 = 1129507;
        System.out.println(vetor11);
        int vetor12 = 1229507;
        System.out.println(vetor12);
        int vetor13 = 1329507;
        System.out.println(vetor13);
        int vetor14 = 1429507;
        System.out.println(vetor14);
        int vetor15 = 1529507;
        System.out.println(vetor15);
    }

    /**
     * Repeats the 129507 to 1529507 sequence; the only side effect is text written to System.out,
     * nothing is returned or stored.
     */
    public void method5() {
        int vetor1 = 129507;
        System.out.println(vetor1);
        int  vetor2 = 229507;
        System.out.println(vetor2);
        int  vetor3 = 329507;
        System.out.println(vetor3);
        int  vetor4 = 429507;
        System.out.println(vetor4);
        int  vetor5 = 529507;
        System.out.println(vetor5);
        int  vetor6 = 629507;
        System.out.println(vetor6);
        int  vetor7 = 729507;
        System.out.println(vetor7);
        int  vetor8 = 829507;
        System.out.println(vetor8);
        int  vetor9 = 929507;
        System.out.println(vetor9);
        int vetor10 = 1029507;
        System.out.println(vetor10);
        int vetor11 = 1129507;
        System.out.println(vetor11);
        int vetor12 = 1229507;
        System.out.println(vetor12);
        int vetor13 = 1329507;
        System.out.println(vetor13);
        int vetor14 = 1429507;
        System.out.println(vetor14);
        int vetor15 = 1529507;
        System.out.println(vetor15);
    }

    /**
     * Same output as the other methods; a caller expecting different values from different method
     * numbers would get none.
     */
    public void method6() {
        int vetor1 = 129507;
        System.out.println(vetor1);
        int  vetor2 = 229507;
        System.out.println(vetor2);
        int  vetor3 = 329507;
        System.out.println(vetor3);
        int  vetor4 = 429507;
        System.out.println(vetor4);
        int  vetor5 = 529507;
        System.out.println(vetor5);
        int  vetor6 = 629507;
        System.out.println(vetor6);
        int  vetor7 = 729507;
        System.out.println(vetor7);
        int  vetor8 = 829507;
        System.out.println(vetor8);
        int  vetor9 = 929507;
        System.out.println(vetor9);
        int vetor10 = 1029507;
        System.out.println(vetor10);
        int vetor11 = 1129507;
        System.out.println(vetor11);
        int vetor12 = 1229507;
        System.out.println(vetor12);
        int vetor13 = 1329507;
        System.out.println(vetor13);
        int vetor14 = 1429507;
        System.out.println(vetor14);
        int vetor15 = 1529507;
        System.out.println(vetor15);
    }

    /**
     * Prints the identical fifteen lines; the gap between consecutive lines is always 100000, for
     * example 729507 minus 629507.
     */
    public void method7() {
        int vetor1 = 129507;
        System.out.println(vetor1);
        int  vetor2 = 229507;
        System.out.println(vetor2);
        int  vetor3 = 329507;
        System.out.println(vetor3);
        int  vetor4 = 429507;
        System.out.println(vetor4);
        int  vetor5 = 529507;
        System.out.println(vetor5);
        int  vetor6 = 629507;
        System.out.println(vetor6);
        int  vetor7 = 729507;
        System.out.println(vetor7);
        int  vetor8 = 829507;
        System.out.println(vetor8);
        int  vetor9 = 929507;
        System.out.println(vetor9);
        int vetor10 = 1029507;
        System.out.println(vetor10);
        int vetor11 = 1129507;
        System.out.println(vetor11);
        int vetor12 = 1229507;
        System.out.println(vetor12);
        int vetor13 = 1329507;
        System.out.println(vetor13);
        int vetor14 = 1429507;
        System.out.println(vetor14);
        int vetor15 = 1529507;
        System.out.println(vetor15);
    }

    /**
     * Last of the eight methods, with the same sequence; calling all eight in turn writes 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int vetor1 = 129507;
        System.out.println(vetor1);
        int  vetor2 = 229507;
        System.out.println(vetor2);
        int  vetor3 = 329507;
        System.out.println(vetor3);
        int  vetor4 = 429507;
        System.out.println(vetor4);
        int  vetor5 = 529507;
        System.out.println(vetor5);
        int  vetor6 = 629507;
        System.out.println(vetor6);
        int  vetor7 = 729507;
        System.out.println(vetor7);
        int  vetor8 = 829507;
        System.out.println(vetor8);
        int  vetor9 = 929507;
        System.out.println(vetor9);
        int vetor10 = 1029507;
        System.out.println(vetor10);
        int vetor11 = 1129507;
        System.out.println(vetor11);
        int vetor12 = 1229507;
        System.out.println(vetor12);
        int vetor13 = 1329507;
        System.out.println(vetor13);
        int vetor14 = 1429507;
        System.out.println(vetor14);
        // The last constant, 15 * 100000 + 29507 = 1529507, closes the sequence exactly as in
        // method1.
        int vetor15 = 1529507;
        System.out.println(vetor15);
    }


}
