/*
 * Outputs a fixed list of integer constants to standard output, one per line, and does nothing
 * more. The eight public methods all print the same fifteen values in the same sequence, so their
 * outputs cannot be told apart. They share no fields and touch nothing except System.out. Each
 * value equals k*100000 + 31068 for k from 1 to 15, giving 131068 first and 1531068 last. Since
 * nothing is stored between calls, the methods may be called in any order and repeatedly with the
 * same result.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so the container builds an instance when component
 * scanning includes this package. Because the class is package-private, only code in this package
 * can refer to it by type.
 */
@Component
class DrillClass31068 {

    /**
     * Emits fifteen lines to System.out, from 131068 to 1531068, each 100000 above the previous
     * one. It accepts no arguments, returns nothing and alters no state.
     */
    public void method1() {

        // Each variable is assigned once and printed at once, serving only to pass the constant to
        // the following println. This first value is 1*100000 + 31068.
        int dummy1 = 131068;
        System.out.println(dummy1);
        int dummy2 = 231068;
        System.out.println(dummy2);
        int dummy3 = 331068;
        System.out.println(dummy3);
        int dummy4 = 431068;
        System.out.println(dummy4);
        int dummy5 = 531068;
        System.out.println(dummy5);
        int dummy6 = 631068;
        System.out.println(dummy6);
        int dummy7 = 731068;
        System.out.println(dummy7);
        int dummy8 = 831068;
        System.out.println(dummy8);
        int dummy9 = 931068;
        System.out.println(dummy9);
        // From here the numbers have seven digits (10*100000 + 31068 = 1031068), so the output
        // lines differ in width.
        int dummy10 = 1031068;
        System.out.println(dummy10);
        int dummy11 = 1131068;
        System.out.println(dummy11);
        int dummy12 = 1231068;
        System.out.println(dummy12);
        int dummy13 = 1331068;
        System.out.println(dummy13);
        int dummy14 = 1431068;
        System.out.println(dummy14);
        // This is the final and largest value, 15*100000 + 31068 = 1531068, comfortably inside int
        // range with no overflow.
        int dummy15 = 1531068;
        System.out.println(dummy15);

    }

    /**
     * Repeats method1's fifteen prints exactly. Each method carries its own literals, so a change
     * here stays local to this method.
     */
    public void method2() {

        int dummy1 = 131068;
        System.out.println(dummy1);
        int dummy2 = 231068;
        System.out.println(dummy2);
        int dummy3 = 331068;
        System.out.println(dummy3);
        int dummy4 = 431068;
        System.out.println(dummy4);
        int dummy5 = 531068;
        System.out.println(dummy5);
        int dummy6 = 631068;
        System.out.println(dummy6);
        int dummy7 = 731068;
        System.out.println(dummy7);
        int dummy8 = 831068;
        System.out.println(dummy8);
        int dummy9 = 931068;
        System.out.println(dummy9);
        int dummy10 = 1031068;
        System.out.println(dummy10);
        int dummy11 = 1131068;
        System.out.println(dummy11);
        int dummy12 = 1231068;
        System.out.println(dummy12);
        int dummy13 = 1331068;
        System.out.println(dummy13);
        int dummy14 = 1431068;
        System.out.println(dummy14);
        int dummy15 = 1531068;
        System.out.println(dummy15);

    }

    /**
     * Prints the same fifteen values again. The empty first line of the body does not affect what
     * runs.
     */
    public void method3() {

        int dummy1 = 131068;
        System.out.println(dummy1);
        int dummy2 = 231068;
        System.out.println(dummy2);
        int dummy3 = 331068;
        System.out.println(dummy3);
        int dummy4 = 431068;
        System.out.println(dummy4);
        int dummy5 = 531068;
        System.out.println(dummy5);
        int dummy6 = 631068;
        System.out.println(dummy6);
        int dummy7 = 731068;
        System.out.println(dummy7);
        int dummy8 = 831068;
        System.out.println(dummy8);
        int dummy9 = 931068;
        System.out.println(dummy9);
        int dummy10 = 1031068;
        System.out.println(dummy10);
        int dummy11 = 1131068;
        System.out.println(dummy11);
        int dummy12 = 1231068;
        System.out.println(dummy12);
        int dummy13 = 1331068;
        System.out.println(dummy13);
        int dummy14 = 1431068;
        System.out.println(dummy14);
        int dummy15 = 1531068;
        System.out.println(dummy15);

    }

    /**
     * Prints the identical output. No field is read or written, so the order in which this and the
     * other methods run does not matter.
     */
    public void method4() {
        int dummy1 = 131068;
        System.out.println(dummy1);
        int dummy2 = 231068;
        System.out.println(dummy2);
        int dummy3 = 331068;
        System.out.println(dummy3);
        int dummy4 = 431068;
        System.out.println(dummy4);
        int dummy5 = 531068;
        System.out.println(dummy5);
        int dummy6 = 631068;
        System.out.println(dummy6);
        int dummy7 = 731068;
        System.out.println(dummy7);
        int dummy8 = 831068;
        System.out.println(dummy8);
        int dummy9 = 931068;
        System.out.println(dummy9);
        int dummy10 = 1031068;
        System.out.println(dummy10);
        int dummy11 = 1131068;
        System.out.println(dummy11);
        int dummy12 = 1231068;
        System.out.println(dummy12);
        int dummy13 = 1331068;
        System.out.println(dummy13);
        int dummy14 = 1431068;
        System.out.println(dummy14);
        int dummy15 = 1531068;
        System.out.println(dummy15);

    }

    /**
     * Prints the same fifteen lines. System.out.println(int) prints the decimal number and then
     * the platform line separator.
     */
    public void method5() {
        int dummy1 = 131068;
        System.out.println(dummy1);
        int dummy2 = 231068;
        System.out.println(dummy2);
        int dummy3 = 331068;
        System.out.println(dummy3);
        int dummy4 = 431068;
        System.out.println(dummy4);
        int dummy5 = 531068;
        System.out.println(dummy5);
        int dummy6 = 631068;
        System.out.println(dummy6);
        int dummy7 = 731068;
        System.out.println(dummy7);
        int dummy8 = 831068;
        System.out.println(dummy8);
        int dummy9 = 931068;
        System.out.println(dummy9);
        int dummy10 = 1031068;
        System.out.println(dummy10);
        int dummy11 = 1131068;
        System.out.println(dummy11);
        int dummy12 = 1231068;
        System.out.println(dummy12);
        int dummy13 = 1331068;
        System.out.println(dummy13);
        int dummy14 = 1431068;
        System.out.println(dummy14);
        int dummy15 = 1531068;
        System.out.println(dummy15);

    }

    /**
     * Produces the same output. It goes to whatever stream System.out refers to when the call
     * runs, which System.setOut can change.
     */
    public void method6() {
        int dummy1 = 131068;
        System.out.println(dummy1);
        int dummy2 = 231068;
        System.out.println(dummy2);
        int dummy3 = 331068;
        System.out.println(dummy3);
        int dummy4 = 431068;
        System.out.println(dummy4);
        int dummy5 = 531068;
        System.out.println(dummy5);
        int dummy6 = 631068;
        System.out.println(dummy6);
        int dummy7 = 731068;
        System.out.println(dummy7);
        int dummy8 = 831068;
        System.out.println(dummy8);
        int dummy9 = 931068;
        System.out.println(dummy9);
        int dummy10 = 1031068;
        System.out.println(dummy10);
        int dummy11 = 1131068;
        System.out.println(dummy11);
        int dummy12 = 1231068;
        System.out.println(dummy12);
        int dummy13 = 1331068;
        System.out.println(dummy13);
        int dummy14 = 1431068;
        System.out.println(dummy14);
        int dummy15 = 1531068;
        System.out.println(dummy15);

    }

    /**
     * Prints the identical sequence. If threads call this shared bean together, each line stays
     * whole, but lines from separate calls can interleave.
     */
    public void method7() {
        int dummy1 = 131068;
        System.out.println(dummy1);
        int dummy2 = 231068;
        System.out.println(dummy2);
        int dummy3 = 331068;
        System.out.println(dummy3);
        int dummy4 = 431068;
        System.out.println(dummy4);
        int dummy5 = 531068;
        System.out.println(dummy5);
        int dummy6 = 631068;
        System.out.println(dummy6);
        int dummy7 = 731068;
        System.out.println(dummy7);
        int dummy8 = 831068;
        System.out.println(dummy8);
        int dummy9 = 931068;
        System.out.println(dummy9);
        int dummy10 = 1031068;
        System.out.println(dummy10);
        int dummy11 = 1131068;
        System.out.println(dummy11);
        int dummy12 = 1231068;
        System.out.println(dummy12);
        int dummy13 = 1331068;
        System.out.println(dummy13);
        int dummy14 = 1431068;
        System.out.println(dummy14);
        int dummy15 = 1531068;
        System.out.println(dummy15);

    }

    /**
     * This is the final one of the eight identical methods. One call of each prints 120 lines in
     * total, every constant appearing eight times.
     */
    public void method8() {
        int dummy1 = 131068;
        System.out.println(dummy1);
        int dummy2 = 231068;
        System.out.println(dummy2);
        int dummy3 = 331068;
        System.out.println(dummy3);
        int dummy4 = 431068;
        System.out.println(dummy4);
        int dummy5 = 531068;
        System.out.println(dummy5);
        int dummy6 = 631068;
        System.out.println(dummy6);
        int dummy7 = 731068;
        System.out.println(dummy7);
        int dummy8 = 831068;
        System.out.println(dummy8);
        int dummy9 = 931068;
        System.out.println(dummy9);
        int dummy10 = 1031068;
        System.out.println(dummy10);
        int dummy11 = 1131068;
        System.out.println(dummy11);
        int dummy12 = 1231068;
        System.out.println(dummy12);
        int dummy13 = 1331068;
        System.out.println(dummy13);
        int dummy14 = 1431068;
        System.out.println(dummy14);
        int dummy15 = 1531068;
        // Prints the closing value, 1531068. After it, the method returns normally without a
        // value.
        System.out.println(dummy15);

    }

}
