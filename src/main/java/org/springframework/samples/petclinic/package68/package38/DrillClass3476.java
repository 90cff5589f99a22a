/*
 * Sends a fixed list of integer constants to standard output, with no parameters, results or
 * instance state. As a Spring component it can be picked up by scanning and managed by the
 * container. All eight public methods print the same fifteen ascending numbers, one per line. The
 * methods are independent of each other, so their call order does not matter and repeated calls
 * produce the same output.
 */
package org.springframework.samples.petclinic.package68.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component. The class is package-private, so only code in this
 * package can name it, yet Spring can still create it.
 */
@Component
class DrillClass3476 {

    /**
     * Prints n * 10000 + 3476 for n from 1 to 15, so the output runs from 13476 to 153476 in steps
     * of 10000.
     */
    public void method1() {
        // Worked value: 1 * 10000 + 3476 = 13476, a five-digit number.
        int id1 = 13476;
        System.out.println(id1);
        int id2 = 23476;
        System.out.println(id2);
        int id3 = 33476;
        System.out.println(id3);
        int id4 = 43476;
        System.out.println(id4);
        int id5 = 53476;
        System.out.println(id5);
        int id6 = 63476;
        System.out.println(id6);
        int id7 = 73476;
        System.out.println(id7);
        int id8 = 83476;
        System.out.println(id8);
        int id9 = 93476;
        System.out.println(id9);
        // Starting at n = 10 the values have six digits (10 * 10000 + 3476 = 103476), so the line
        // widths change partway through the output.
        int id10 = 103476;
        System.out.println(id10);
        int id11 = 113476;
        System.out.println(id11);
        int id12 = 123476;
        System.out.println(id12);
        int id13 = 133476;
        System.out.println(id13);
        int id14 = 143476;
        System.out.println(id14);
        // The largest value, 153476, is far below the int maximum, so these constants cannot
        // overflow.
        int id15 = 153476;
        System.out.println(id15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Editing the numbers here alone would
     * make this method's output diverge from the others.
     */
    public void method2() {
        int id1 = 13476;
        System.out.println(id1);
        int id2 = 23476;
        System.out.println(id2);
        int id3 = 33476;
        System.out.println(id3);
        int id4 = 43476;
        System.out.println(id4);
        int id5 = 53476;
        System.out.println(id5);
        int id6 = 63476;
        System.out.println(id6);
        int id7 = 73476;
        System.out.println(id7);
        int id8 = 83476;
        System.out.println(id8);
        int id9 = 93476;
        System.out.println(id9);
        int id10 = 103476;
        System.out.println(id10);
        int id11 = 113476;
        System.out.println(id11);
        int id12 = 123476;
        System.out.println(id12);
        int id13 = 133476;
        System.out.println(id13);
        int id14 = 143476;
        System.out.println(id14);
        int id15 = 153476;
        System.out.println(id15);
    }

    /**
     * Writes the same fifteen lines again. With no inputs or fields, its output is the same on
     * every call.
     */
    public void method3() {
        int id1 = 13476;
        System.out.println(id1);
        int id2 = 23476;
        System.out.println(id2);
        int id3 = 33476;
        System.out.println(id3);
        int id4 = 43476;
        System.out.println(id4);
        int id5 = 53476;
        System.out.println(id5);
        int id6 = 63476;
        System.out.println(id6);
        int id7 = 73476;
        System.out.println(id7);
        int id8 = 83476;
        System.out.println(id8);
        int id9 = 93476;
        System.out.println(id9);
        int id10 = 103476;
        System.out.println(id10);
        int id11 = 113476;
        System.out.println(id11);
        int id12 = 123476;
        System.out.println(id12);
        int id13 = 133476;
        System.out.println(id13);
        int id14 = 143476;
        System.out.println(id14);
        int id15 = 153476;
        System.out.println(id15);
    }

    /**
     * Each value goes out in its own println call, so concurrent printing from another thread can
     * interleave with these lines.
     */
    public void method4() {
        int id1 = 13476;
        System.out.println(id1);
        int id2 = 23476;
        System.out.println(id2);
        int id3 = 33476;
        System.out.println(id3);
        int id4 = 43476;
        System.out.println(id4);
        int id5 = 53476;
        System.out.println(id5);
        int id6 = 63476;
        System.out.println(id6);
        int id7 = 73476;
        System.out.println(id7);
        int id8 = 83476;
        System.out.println(id8);
        int id9 = 93476;
        System.out.println(id9);
        int id10 = 103476;
        System.out.println(id10);
        int id11 = 113476;
        System.out.println(id11);
        int id12 = 123476;
        System.out.println(id12);
        int id13 = 133476;
        System.out.println(id13);
        int id14 = 143476;
        System.out.println(id14);
        int id15 = 153476;
        System.out.println(id15);
    }

    /**
     * Produces no return value and signals no error, so redirecting System.out is the way to
     * observe what it does.
     */
    public void method5() {
        int id1 = 13476;
        System.out.println(id1);
        int id2 = 23476;
        System.out.println(id2);
        int id3 = 33476;
        System.out.println(id3);
        int id4 = 43476;
        System.out.println(id4);
        int id5 = 53476;
        System.out.println(id5);
        int id6 = 63476;
        System.out.println(id6);
        int id7 = 73476;
        System.out.println(id7);
        int id8 = 83476;
        System.out.println(id8);
        int id9 = 93476;
        System.out.println(id9);
        int id10 = 103476;
        System.out.println(id10);
        int id11 = 113476;
        System.out.println(id11);
        int id12 = 123476;
        System.out.println(id12);
        int id13 = 133476;
        System.out.println(id13);
        int id14 = 143476;
        System.out.println(id14);
        int id15 = 153476;
        System.out.println(id15);
    }

    /**
     * The locals id1 to id15 are redeclared in each method, which is valid because their scopes do
     * not overlap.
     */
    public void method6() {
        int id1 = 13476;
        System.out.println(id1);
        int id2 = 23476;
        System.out.println(id2);
        int id3 = 33476;
        System.out.println(id3);
        int id4 = 43476;
        System.out.println(id4);
        int id5 = 53476;
        System.out.println(id5);
        int id6 = 63476;
        System.out.println(id6);
        int id7 = 73476;
        System.out.println(id7);
        int id8 = 83476;
        System.out.println(id8);
        int id9 = 93476;
        System.out.println(id9);
        int id10 = 103476;
        System.out.println(id10);
        int id11 = 113476;
        System.out.println(id11);
        int id12 = 123476;
        System.out.println(id12);
        int id13 = 133476;
        System.out.println(id13);
        int id14 = 143476;
        System.out.println(id14);
        int id15 = 153476;
        System.out.println(id15);
    }

    /**
     * Does a fixed amount of work per call, fifteen assignments and fifteen prints, with no
     * branching.
     */
    public void method7() {
        int id1 = 13476;
        System.out.println(id1);
        int id2 = 23476;
        System.out.println(id2);
        int id3 = 33476;
        System.out.println(id3);
        int id4 = 43476;
        System.out.println(id4);
        int id5 = 53476;
        System.out.println(id5);
        int id6 = 63476;
        System.out.println(id6);
        int id7 = 73476;
        System.out.println(id7);
        int id8 = 83476;
        System.out.println(id8);
        int id9 = 93476;
        System.out.println(id9);
        int id10 = 103476;
        System.out.println(id10);
        int id11 = 113476;
        System.out.println(id11);
        int id12 = 123476;
        System.out.println(id12);
        int id13 = 133476;
        System.out.println(id13);
        int id14 = 143476;
        System.out.println(id14);
        int id15 = 153476;
        System.out.println(id15);
    }

    /**
     * Calling all eight methods once each prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int id1 = 13476;
        System.out.println(id1);
        int id2 = 23476;
        System.out.println(id2);
        int id3 = 33476;
        System.out.println(id3);
        int id4 = 43476;
        System.out.println(id4);
        int id5 = 53476;
        System.out.println(id5);
        int id6 = 63476;
        System.out.println(id6);
        int id7 = 73476;
        System.out.println(id7);
        int id8 = 83476;
        System.out.println(id8);
        int id9 = 93476;
        System.out.println(id9);
        int id10 = 103476;
        System.out.println(id10);
        int id11 = 113476;
        System.out.println(id11);
        int id12 = 123476;
        System.out.println(id12);
        int id13 = 133476;
        System.out.println(id13);
        int id14 = 143476;
        System.out.println(id14);
        int id15 = 153476;
        // The final line printed is 153476, and the method then returns with nothing to clean up.
        System.out.println(id15);
    }
}
