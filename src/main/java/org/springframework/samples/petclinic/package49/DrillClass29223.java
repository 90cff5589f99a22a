/*
 * Writes a fixed series of integer constants to standard output; all eight public methods print
 * the same fifteen values, one per line, in the same order. There are no fields, so the methods
 * share no state, need no call order, and give the same output every time. No method takes
 * arguments or returns a value, so the output on System.out is the whole effect.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when this package is scanned, a single bean of
 * this package-private class is created, and since it declares no dependencies, nothing has to be
 * injected into it.
 */
@Component
class DrillClass29223 {

    /**
     * Prints fifteen values that rise by 100000 at each step, starting at 129223 and ending at
     * 1529223; each local is used only by the println directly after it.
     */
    public void method1() {
        int temp = 129223;
        System.out.println(temp);

        int temp1 = 229223;
        System.out.println(temp1);

        int temp2 = 329223;
        System.out.println(temp2);

        int temp3 = 429223;
        System.out.println(temp3);

        int temp4 = 529223;
        System.out.println(temp4);

        int temp5 = 629223;
        System.out.println(temp5);

        int temp6 = 729223;
        System.out.println(temp6);

        int temp7 = 829223;
        System.out.println(temp7);

        int temp8 = 929223;
        System.out.println(temp8);

        // The output grows from six digits to seven here, 929223 to 1029223, so this line and the
        // ones after it are one character wider than those before.
        int temp9 = 1029223;
        System.out.println(temp9);

        int temp10 = 1129223;
        System.out.println(temp10);

        int temp11 = 1229223;
        System.out.println(temp11);

        int temp12 = 1329223;
        System.out.println(temp12);

        int temp13 = 1429223;
        System.out.println(temp13);

        // 1529223 is the largest constant and sits well inside the int range, whose maximum is
        // 2147483647; about 21459 further steps of 100000 would fit before overflow.
        int temp14 = 1529223;
        System.out.println(temp14);

    }

    /**
     * Gives the same output as method1 because the constants and their order match exactly;
     * keeping the methods in step needs a separate edit to each one.
     */
    public void method2() {
        int temp = 129223;
        System.out.println(temp);

        int temp1 = 229223;
        System.out.println(temp1);

        int temp2 = 329223;
        System.out.println(temp2);

        int temp3 = 429223;
        System.out.println(temp3);

        int temp4 = 529223;
        System.out.println(temp4);

        int temp5 = 629223;
        System.out.println(temp5);

        int temp6 = 729223;
        System.out.println(temp6);

        int temp7 = 829223;
        System.out.println(temp7);

        int temp8 = 929223;
        System.out.println(temp8);

        int temp9 = 1029223;
        System.out.println(temp9);

        int temp10 = 1129223;
        System.out.println(temp10);

        int temp11 = 1229223;
        System.out.println(temp11);

        int temp12 = 1329223;
        System.out.println(temp12);

        int temp13 = 1429223;
        System.out.println(temp13);

        int temp14 = 1529223;
        System.out.println(temp14);

    }

    /**
     * Same fifteen writes once more; each println finishes a full line before another caller's
     * line can start, but lines from concurrent calls can still mix.
     */
    public void method3() {
        int temp = 129223;
        System.out.println(temp);

        int temp1 = 229223;
        System.out.println(temp1);

        int temp2 = 329223;
        System.out.println(temp2);

        int temp3 = 429223;
        System.out.println(temp3);

        int temp4 = 529223;
        System.out.println(temp4);

        int temp5 = 629223;
        System.out.println(temp5);

        int temp6 = 729223;
        System.out.println(temp6);

        int temp7 = 829223;
        System.out.println(temp7);

        int temp8 = 929223;
        System.out.println(temp8);

        int temp9 = 1029223;
        System.out.println(temp9);

        int temp10 = 1129223;
        System.out.println(temp10);

        int temp11 = 1229223;
        System.out.println(temp11);

        int temp12 = 1329223;
        System.out.println(temp12);

        int temp13 = 1429223;
        System.out.println(temp13);

        int temp14 = 1529223;
        System.out.println(temp14);

    }

    /**
     * A further identical printer; with no inputs, fields or return value, swapping it for any
     * other method here changes nothing observable.
     */
    public void method4() {
        int temp = 129223;
        System.out.println(temp);

        int temp1 = 229223;
        System.out.println(temp1);

        int temp2 = 329223;
        System.out.println(temp2);

        int temp3 = 429223;
        System.out.println(temp3);

        int temp4 = 529223;
        System.out.println(temp4);

        int temp5 = 629223;
        System.out.println(temp5);

        int temp6 = 729223;
        System.out.println(temp6);

        int temp7 = 829223;
        System.out.println(temp7);

        int temp8 = 929223;
        System.out.println(temp8);

        int temp9 = 1029223;
        System.out.println(temp9);

        int temp10 = 1129223;
        System.out.println(temp10);

        int temp11 = 1229223;
        System.out.println(temp11);

        int temp12 = 1329223;
        System.out.println(temp12);

        int temp13 = 1429223;
        System.out.println(temp13);

        int temp14 = 1529223;
        System.out.println(temp14);

    }

    /**
     * Writes the same sequence; the destination is whatever stream System.out currently refers to,
     * so a prior System.setOut changes where the text lands.
     */
    public void method5() {
        int temp = 129223;
        System.out.println(temp);

        int temp1 = 229223;
        System.out.println(temp1);

        int temp2 = 329223;
        System.out.println(temp2);

        int temp3 = 429223;
        System.out.println(temp3);

        int temp4 = 529223;
        System.out.println(temp4);

        int temp5 = 629223;
        System.out.println(temp5);

        int temp6 = 729223;
        System.out.println(temp6);

        int temp7 = 829223;
        System.out.println(temp7);

        int temp8 = 929223;
        System.out.println(temp8);

        int temp9 = 1029223;
        System.out.println(temp9);

        int temp10 = 1129223;
        System.out.println(temp10);

        int temp11 = 1229223;
        System.out.println(temp11);

        int temp12 = 1329223;
        System.out.println(temp12);

        int temp13 = 1429223;
        System.out.println(temp13);

        int temp14 = 1529223;
        System.out.println(temp14);

    }

    /**
     * Identical body again: each constant is assigned and printed immediately, with nothing kept
     * after the method returns.
     */
    public void method6() {
        int temp = 129223;
        System.out.println(temp);

        int temp1 = 229223;
        System.out.println(temp1);

        int temp2 = 329223;
        System.out.println(temp2);

        int temp3 = 429223;
        System.out.println(temp3);

        int temp4 = 529223;
        System.out.println(temp4);

        int temp5 = 629223;
        System.out.println(temp5);

        int temp6 = 729223;
        System.out.println(temp6);

        int temp7 = 829223;
        System.out.println(temp7);

        int temp8 = 929223;
        System.out.println(temp8);

        int temp9 = 1029223;
        System.out.println(temp9);

        int temp10 = 1129223;
        System.out.println(temp10);

        int temp11 = 1229223;
        System.out.println(temp11);

        int temp12 = 1329223;
        System.out.println(temp12);

        int temp13 = 1429223;
        System.out.println(temp13);

        int temp14 = 1529223;
        System.out.println(temp14);

    }

    /**
     * Prints the same values; println on System.out reports write errors through checkError rather
     * than by throwing, so this method completes even if output fails.
     */
    public void method7() {
        int temp = 129223;
        System.out.println(temp);

        int temp1 = 229223;
        System.out.println(temp1);

        int temp2 = 329223;
        System.out.println(temp2);

        int temp3 = 429223;
        System.out.println(temp3);

        int temp4 = 529223;
        System.out.println(temp4);

        int temp5 = 629223;
        System.out.println(temp5);

        int temp6 = 729223;
        System.out.println(temp6);

        int temp7 = 829223;
        System.out.println(temp7);

        int temp8 = 929223;
        System.out.println(temp8);

        int temp9 = 1029223;
        System.out.println(temp9);

        int temp10 = 1129223;
        System.out.println(temp10);

        int temp11 = 1229223;
        System.out.println(temp11);

        int temp12 = 1329223;
        System.out.println(temp12);

        int temp13 = 1429223;
        System.out.println(temp13);

        int temp14 = 1529223;
        System.out.println(temp14);

    }

    /**
     * Final copy of the sequence; invoking every method once in this class produces 120 lines,
     * fifteen from each of the eight.
     */
    public void method8() {
        int temp = 129223;
        System.out.println(temp);

        int temp1 = 229223;
        System.out.println(temp1);

        int temp2 = 329223;
        System.out.println(temp2);

        int temp3 = 429223;
        System.out.println(temp3);

        int temp4 = 529223;
        System.out.println(temp4);

        int temp5 = 629223;
        System.out.println(temp5);

        int temp6 = 729223;
        System.out.println(temp6);

        int temp7 = 829223;
        System.out.println(temp7);

        int temp8 = 929223;
        System.out.println(temp8);

        int temp9 = 1029223;
        System.out.println(temp9);

        int temp10 = 1129223;
        System.out.println(temp10);

        int temp11 = 1229223;
        System.out.println(temp11);

        int temp12 = 1329223;
        System.out.println(temp12);

        int temp13 = 1429223;
        System.out.println(temp13);

        int temp14 = 1529223;
        System.out.println(temp14);

    }

}
