/*
 * Prints a fixed integer sequence to standard output from a Spring-managed bean. The class keeps
 * no fields, so its eight public methods share no state, need no call order, and repeat the same
 * fifteen lines on every call. Each method assigns fifteen int locals rising by 10000, from 11737
 * to 151737, and prints each one immediately after assigning it. The eight bodies are identical,
 * so any edit to the values must be repeated in all of them to keep their output matching.
 */
package org.springframework.samples.petclinic.package52.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean, a singleton by
 * default; it holds no fields, so that single instance carries no per-caller data.
 */
@Component
class DrillClass1737 {

    /**
     * Writes fifteen lines, 11737 up to 151737, each in plain decimal with no padding, because
     * println(int) prints the number followed by the line separator.
     */
    public void method1() {
        // Every alpha local is assigned once and read once by the next println; inlining the
        // literal would not change what is printed.
        int alpha0 = 11737;
        System.out.println(alpha0);
        int alpha1 = 21737;
        System.out.println(alpha1);
        int alpha2 = 31737;
        System.out.println(alpha2);
        int alpha3 = 41737;
        System.out.println(alpha3);
        int alpha4 = 51737;
        System.out.println(alpha4);
        int alpha5 = 61737;
        System.out.println(alpha5);
        int alpha6 = 71737;
        System.out.println(alpha6);
        int alpha7 = 81737;
        System.out.println(alpha7);
        // alpha8, 91737, is the last five-digit value printed.
        int alpha8 = 91737;
        System.out.println(alpha8);
        // Worked value: alpha k equals 11737 + k * 10000, so k = 9 gives 11737 + 90000 = 101737,
        // the first six-digit line.
        int alpha9 = 101737;
        System.out.println(alpha9);
        int alpha10 = 111737;
        System.out.println(alpha10);
        int alpha11 = 121737;
        System.out.println(alpha11);
        int alpha12 = 131737;
        System.out.println(alpha12);
        int alpha13 = 141737;
        System.out.println(alpha13);
        int alpha14 = 151737;
        System.out.println(alpha14);
    }
    /**
     * Prints the same fifteen values as method1, in the same order; concurrent calls share
     * System.out, so their lines can interleave.
     */
    public void method2() {
        int alpha0 = 11737;
        System.out.println(alpha0);
        int alpha1 = 21737;
        System.out.println(alpha1);
        int alpha2 = 31737;
        System.out.println(alpha2);
        int alpha3 = 41737;
        System.out.println(alpha3);
        int alpha4 = 51737;
        System.out.println(alpha4);
        int alpha5 = 61737;
        System.out.println(alpha5);
        int alpha6 = 71737;
        System.out.println(alpha6);
        int alpha7 = 81737;
        System.out.println(alpha7);
        int alpha8 = 91737;
        System.out.println(alpha8);
        // Same value as in method1: 11737 + 9 * 10000 = 101737.
        int alpha9 = 101737;
        System.out.println(alpha9);
        int alpha10 = 111737;
        System.out.println(alpha10);
        int alpha11 = 121737;
        System.out.println(alpha11);
        int alpha12 = 131737;
        System.out.println(alpha12);
        int alpha13 = 141737;
        System.out.println(alpha13);
        int alpha14 = 151737;
        System.out.println(alpha14);
    }
    /**
     * Identical output to method1 and method2, so standard output alone does not reveal which
     * method ran.
     */
    public void method3() {
        int alpha0 = 11737;
        System.out.println(alpha0);
        int alpha1 = 21737;
        System.out.println(alpha1);
        int alpha2 = 31737;
        System.out.println(alpha2);
        int alpha3 = 41737;
        System.out.println(alpha3);
        int alpha4 = 51737;
        System.out.println(alpha4);
        int alpha5 = 61737;
        System.out.println(alpha5);
        int alpha6 = 71737;
        System.out.println(alpha6);
        int alpha7 = 81737;
        System.out.println(alpha7);
        int alpha8 = 91737;
        System.out.println(alpha8);
        int alpha9 = 101737;
        System.out.println(alpha9);
        int alpha10 = 111737;
        System.out.println(alpha10);
        int alpha11 = 121737;
        System.out.println(alpha11);
        int alpha12 = 131737;
        System.out.println(alpha12);
        int alpha13 = 141737;
        System.out.println(alpha13);
        // Largest value here, 11737 + 14 * 10000 = 151737, well inside int range, so no overflow
        // is possible.
        int alpha14 = 151737;
        System.out.println(alpha14);
    }
    /**
     * Takes no arguments and returns nothing; the printed text is its only effect, so callers
     * needing the numbers must capture standard output.
     */
    public void method4() {
        int alpha0 = 11737;
        System.out.println(alpha0);
        int alpha1 = 21737;
        System.out.println(alpha1);
        int alpha2 = 31737;
        System.out.println(alpha2);
        int alpha3 = 41737;
        System.out.println(alpha3);
        int alpha4 = 51737;
        System.out.println(alpha4);
        int alpha5 = 61737;
        System.out.println(alpha5);
        int alpha6 = 71737;
        System.out.println(alpha6);
        int alpha7 = 81737;
        System.out.println(alpha7);
        int alpha8 = 91737;
        System.out.println(alpha8);
        int alpha9 = 101737;
        System.out.println(alpha9);
        int alpha10 = 111737;
        System.out.println(alpha10);
        int alpha11 = 121737;
        System.out.println(alpha11);
        int alpha12 = 131737;
        System.out.println(alpha12);
        int alpha13 = 141737;
        System.out.println(alpha13);
        int alpha14 = 151737;
        System.out.println(alpha14);
    }
    /**
     * After System.setOut replaces the stream, these lines are written to the replacement rather
     * than the console.
     */
    public void method5() {
        int alpha0 = 11737;
        System.out.println(alpha0);
        int alpha1 = 21737;
        System.out.println(alpha1);
        int alpha2 = 31737;
        System.out.println(alpha2);
        int alpha3 = 41737;
        System.out.println(alpha3);
        int alpha4 = 51737;
        System.out.println(alpha4);
        int alpha5 = 61737;
        System.out.println(alpha5);
        int alpha6 = 71737;
        System.out.println(alpha6);
        int alpha7 = 81737;
        System.out.println(alpha7);
        int alpha8 = 91737;
        System.out.println(alpha8);
        int alpha9 = 101737;
        System.out.println(alpha9);
        int alpha10 = 111737;
        System.out.println(alpha10);
        int alpha11 = 121737;
        System.out.println(alpha11);
        int alpha12 = 131737;
        System.out.println(alpha12);
        int alpha13 = 141737;
        System.out.println(alpha13);
        int alpha14 = 151737;
        System.out.println(alpha14);
    }
    /**
     * A failed write does not throw: PrintStream sets an error flag, readable through checkError,
     * and this method returns normally.
     */
    public void method6() {
        int alpha0 = 11737;
        System.out.println(alpha0);
        int alpha1 = 21737;
        System.out.println(alpha1);
        int alpha2 = 31737;
        System.out.println(alpha2);
        int alpha3 = 41737;
        System.out.println(alpha3);
        int alpha4 = 51737;
        System.out.println(alpha4);
        int alpha5 = 61737;
        System.out.println(alpha5);
        int alpha6 = 71737;
        System.out.println(alpha6);
        int alpha7 = 81737;
        System.out.println(alpha7);
        int alpha8 = 91737;
        System.out.println(alpha8);
        int alpha9 = 101737;
        System.out.println(alpha9);
        int alpha10 = 111737;
        System.out.println(alpha10);
        int alpha11 = 121737;
        System.out.println(alpha11);
        int alpha12 = 131737;
        System.out.println(alpha12);
        int alpha13 = 141737;
        System.out.println(alpha13);
        int alpha14 = 151737;
        System.out.println(alpha14);
    }
    /**
     * Fifteen println calls, one per local; dropping a pair shortens the output and breaks the
     * 10000 step.
     */
    public void method7() {
        int alpha0 = 11737;
        System.out.println(alpha0);
        int alpha1 = 21737;
        System.out.println(alpha1);
        int alpha2 = 31737;
        System.out.println(alpha2);
        int alpha3 = 41737;
        System.out.println(alpha3);
        int alpha4 = 51737;
        System.out.println(alpha4);
        int alpha5 = 61737;
        System.out.println(alpha5);
        int alpha6 = 71737;
        System.out.println(alpha6);
        int alpha7 = 81737;
        System.out.println(alpha7);
        int alpha8 = 91737;
        System.out.println(alpha8);
        int alpha9 = 101737;
        System.out.println(alpha9);
        int alpha10 = 111737;
        System.out.println(alpha10);
        int alpha11 = 121737;
        System.out.println(alpha11);
        int alpha12 = 131737;
        System.out.println(alpha12);
        int alpha13 = 141737;
        System.out.println(alpha13);
        int alpha14 = 151737;
        System.out.println(alpha14);
    }
    /**
     * Starts again at 11737 on every call, since every value is a local literal and nothing is
     * kept between calls.
     */
    public void method8() {
        int alpha0 = 11737;
        System.out.println(alpha0);
        int alpha1 = 21737;
        System.out.println(alpha1);
        int alpha2 = 31737;
        System.out.println(alpha2);
        int alpha3 = 41737;
        System.out.println(alpha3);
        int alpha4 = 51737;
        System.out.println(alpha4);
        int alpha5 = 61737;
        System.out.println(alpha5);
        int alpha6 = 71737;
        System.out.println(alpha6);
        int alpha7 = 81737;
        System.out.println(alpha7);
        int alpha8 = 91737;
        System.out.println(alpha8);
        int alpha9 = 101737;
        System.out.println(alpha9);
        int alpha10 = 111737;
        System.out.println(alpha10);
        int alpha11 = 121737;
        System.out.println(alpha11);
        int alpha12 = 131737;
        System.out.println(alpha12);
        int alpha13 = 141737;
        System.out.println(alpha13);
        // 151737 is the last line printed by every method in this class.
        int alpha14 = 151737;
        System.out.println(alpha14);
    }
}
