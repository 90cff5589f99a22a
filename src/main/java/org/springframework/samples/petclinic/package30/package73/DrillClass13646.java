/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int literals one after another and prints each on its own line with
 * System.out.println. With no fields, parameters or return values, the methods share no state and
 * can be called in any order, always printing the same lines. In every method the k-th value is k
 * times 100000 plus 13646: 113646, 213646, and so on up to 1513646.
 */
package org.springframework.samples.petclinic.package30.package73;

import org.springframework.stereotype.Component;

/**
 * When its package is covered by Spring component scanning, this class becomes a bean. Under the
 * default singleton scope, one instance is injected everywhere it is requested. The class has no
 * access modifier, so only code in this package can refer to its type.
 */
@Component
class DrillClass13646 {
    /**
     * Needs no arguments and yields no result. All it does is print fifteen lines, in the order
     * the statements appear, because each println completes before the next assignment.
     */
    public void method1() {
        // Every local is used exactly once, by the print on the following line, so altering one
        // literal alters only the matching output line.
        int alpha1 = 113646;
        System.out.println(alpha1);
        int alpha2 = 213646;
        System.out.println(alpha2);
        int alpha3 = 313646;
        System.out.println(alpha3);
        int alpha4 = 413646;
        System.out.println(alpha4);
        int alpha5 = 513646;
        System.out.println(alpha5);
        int alpha6 = 613646;
        System.out.println(alpha6);
        int alpha7 = 713646;
        System.out.println(alpha7);
        int alpha8 = 813646;
        System.out.println(alpha8);
        int alpha9 = 913646;
        System.out.println(alpha9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 13646 is 1013646,
        // above 1000000. The output is not padded, so these lines are one character wider than the
        // six-digit lines before them.
        int alpha10 = 1013646;
        System.out.println(alpha10);
        int alpha11 = 1113646;
        System.out.println(alpha11);
        int alpha12 = 1213646;
        System.out.println(alpha12);
        int alpha13 = 1313646;
        System.out.println(alpha13);
        int alpha14 = 1413646;
        System.out.println(alpha14);
        int alpha15 = 1513646;
        // The largest literal, 1513646, stays well under Integer.MAX_VALUE, so none of these int
        // values comes close to overflow.
        System.out.println(alpha15);
    }

    /**
     * Identical to method1 line for line, so its fifteen printed lines match those of every other
     * method in the class.
     */
    public void method2() {
        int alpha1 = 113646;
        System.out.println(alpha1);
        int alpha2 = 213646;
        System.out.println(alpha2);
        int alpha3 = 313646;
        System.out.println(alpha3);
        int alpha4 = 413646;
        System.out.println(alpha4);
        int alpha5 = 513646;
        System.out.println(alpha5);
        int alpha6 = 613646;
        System.out.println(alpha6);
        int alpha7 = 713646;
        System.out.println(alpha7);
        int alpha8 = 813646;
        System.out.println(alpha8);
        int alpha9 = 913646;
        System.out.println(alpha9);
        int alpha10 = 1013646;
        System.out.println(alpha10);
        int alpha11 = 1113646;
        System.out.println(alpha11);
        int alpha12 = 1213646;
        System.out.println(alpha12);
        int alpha13 = 1313646;
        System.out.println(alpha13);
        int alpha14 = 1413646;
        System.out.println(alpha14);
        int alpha15 = 1513646;
        System.out.println(alpha15);
    }

    /**
     * The numbers are held only in locals, not in fields or shared constants, so an edit here
     * affects no other method.
     */
    public void method3() {
        int alpha1 = 113646;
        System.out.println(alpha1);
        int alpha2 = 213646;
        System.out.println(alpha2);
        int alpha3 = 313646;
        System.out.println(alpha3);
        int alpha4 = 413646;
        System.out.println(alpha4);
        int alpha5 = 513646;
        System.out.println(alpha5);
        int alpha6 = 613646;
        System.out.println(alpha6);
        int alpha7 = 713646;
        System.out.println(alpha7);
        int alpha8 = 813646;
        System.out.println(alpha8);
        int alpha9 = 913646;
        System.out.println(alpha9);
        int alpha10 = 1013646;
        System.out.println(alpha10);
        int alpha11 = 1113646;
        System.out.println(alpha11);
        int alpha12 = 1213646;
        System.out.println(alpha12);
        int alpha13 = 1313646;
        System.out.println(alpha13);
        int alpha14 = 1413646;
        System.out.println(alpha14);
        int alpha15 = 1513646;
        System.out.println(alpha15);
    }

    /**
     * Output goes to the stream that System.out refers to when the call runs, so replacing it with
     * System.setOut first redirects all fifteen lines.
     */
    public void method4() {
        int alpha1 = 113646;
        System.out.println(alpha1);
        int alpha2 = 213646;
        System.out.println(alpha2);
        int alpha3 = 313646;
        System.out.println(alpha3);
        int alpha4 = 413646;
        System.out.println(alpha4);
        int alpha5 = 513646;
        System.out.println(alpha5);
        int alpha6 = 613646;
        System.out.println(alpha6);
        int alpha7 = 713646;
        System.out.println(alpha7);
        int alpha8 = 813646;
        System.out.println(alpha8);
        int alpha9 = 913646;
        System.out.println(alpha9);
        int alpha10 = 1013646;
        System.out.println(alpha10);
        int alpha11 = 1113646;
        System.out.println(alpha11);
        int alpha12 = 1213646;
        System.out.println(alpha12);
        int alpha13 = 1313646;
        System.out.println(alpha13);
        int alpha14 = 1413646;
        System.out.println(alpha14);
        int alpha15 = 1513646;
        System.out.println(alpha15);
    }

    /**
     * Uses no lock and shares nothing but System.out. If threads call these methods concurrently,
     * their lines can come out in any relative order.
     */
    public void method5() {
        int alpha1 = 113646;
        System.out.println(alpha1);
        int alpha2 = 213646;
        System.out.println(alpha2);
        int alpha3 = 313646;
        System.out.println(alpha3);
        int alpha4 = 413646;
        System.out.println(alpha4);
        int alpha5 = 513646;
        System.out.println(alpha5);
        int alpha6 = 613646;
        System.out.println(alpha6);
        int alpha7 = 713646;
        System.out.println(alpha7);
        int alpha8 = 813646;
        System.out.println(alpha8);
        int alpha9 = 913646;
        System.out.println(alpha9);
        int alpha10 = 1013646;
        System.out.println(alpha10);
        int alpha11 = 1113646;
        System.out.println(alpha11);
        int alpha12 = 1213646;
        System.out.println(alpha12);
        int alpha13 = 1313646;
        System.out.println(alpha13);
        int alpha14 = 1413646;
        System.out.println(alpha14);
        int alpha15 = 1513646;
        System.out.println(alpha15);
    }

    /**
     * Each println(int) emits the decimal digits of its value and then the line separator, so one
     * call ends fifteen lines.
     */
    public void method6() {
        int alpha1 = 113646;
        System.out.println(alpha1);
        int alpha2 = 213646;
        System.out.println(alpha2);
        int alpha3 = 313646;
        System.out.println(alpha3);
        int alpha4 = 413646;
        System.out.println(alpha4);
        int alpha5 = 513646;
        System.out.println(alpha5);
        int alpha6 = 613646;
        System.out.println(alpha6);
        int alpha7 = 713646;
        System.out.println(alpha7);
        int alpha8 = 813646;
        System.out.println(alpha8);
        int alpha9 = 913646;
        System.out.println(alpha9);
        int alpha10 = 1013646;
        System.out.println(alpha10);
        int alpha11 = 1113646;
        System.out.println(alpha11);
        int alpha12 = 1213646;
        System.out.println(alpha12);
        int alpha13 = 1313646;
        System.out.println(alpha13);
        int alpha14 = 1413646;
        System.out.println(alpha14);
        int alpha15 = 1513646;
        System.out.println(alpha15);
    }

    /**
     * Repeated calls are independent. Each starts again at 113646 and prints the full sequence,
     * since nothing is stored between calls.
     */
    public void method7() {
        int alpha1 = 113646;
        System.out.println(alpha1);
        int alpha2 = 213646;
        System.out.println(alpha2);
        int alpha3 = 313646;
        System.out.println(alpha3);
        int alpha4 = 413646;
        System.out.println(alpha4);
        int alpha5 = 513646;
        System.out.println(alpha5);
        int alpha6 = 613646;
        System.out.println(alpha6);
        int alpha7 = 713646;
        System.out.println(alpha7);
        int alpha8 = 813646;
        System.out.println(alpha8);
        int alpha9 = 913646;
        System.out.println(alpha9);
        int alpha10 = 1013646;
        System.out.println(alpha10);
        int alpha11 = 1113646;
        System.out.println(alpha11);
        int alpha12 = 1213646;
        System.out.println(alpha12);
        int alpha13 = 1313646;
        System.out.println(alpha13);
        int alpha14 = 1413646;
        System.out.println(alpha14);
        int alpha15 = 1513646;
        System.out.println(alpha15);
    }

    public void method8() {
        int alpha1 = 113646;
        System.out.println(alpha1);
        int alpha2 = 213646;
        System.out.println(alpha2);
        int alpha3 = 313646;
        System.out.println(alpha3);
        int alpha4 = 413646;
        System.out.println(alpha4);
        int alpha5 = 513646;
        System.out.println(alpha5);
        int alpha6 = 613646;
        System.out.println(alpha6);
        int alpha7 = 713646;
        System.out.println(alpha7);
        int alpha8 = 813646;
        System.out.println(alpha8);
        int alpha9 = 913646;
        System.out.println(alpha9);
        int alpha10 = 1013646;
        System.out.println(alpha10);
        int alpha11 = 1113646;
        System.out.println(alpha11);
        int alpha12 = 1213646;
        System.out.println(alpha12);
        int alpha13 = 1313646;
        System.out.println(alpha13);
        int alpha14 = 1413646;
        System.out.println(alpha14);
        int alpha15 = 1513646;
        // PrintStream signals write errors through checkError rather than by throwing, so even a
        // failed write lets this final print and the method return normally.
        System.out.println(alpha15);
    }
}
