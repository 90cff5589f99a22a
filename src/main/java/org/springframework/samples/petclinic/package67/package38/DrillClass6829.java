/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The values follow
 * one rule: the step number times 10000 plus 6829. The first is 1 × 10000 + 6829 = 16829 and the
 * fifteenth is 156829. The class has no fields, so calls share no state and need no particular
 * order. Any method can run alone, any number of times, and each call prints the full sequence
 * again. The @Component annotation lets Spring component scanning create an instance of the class
 * and manage it.
 */
package org.springframework.samples.petclinic.package67.package38;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name it, but Spring can still
 * create it as a bean when this package is scanned.
 */
@Component
class DrillClass6829 {

    /**
     * Takes no input and reads no state, so no data can make it fail; its only effect is fifteen
     * lines on System.out, from 16829 up to 156829 in steps of 10000.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the lines appear in declaration
        // order, num1 through num15.
        int num1 = 16829;
        System.out.println(num1);
        int num2 = 26829;
        System.out.println(num2);
        int num3 = 36829;
        System.out.println(num3);
        int num4 = 46829;
        System.out.println(num4);
        int num5 = 56829;
        System.out.println(num5);
        int num6 = 66829;
        System.out.println(num6);
        int num7 = 76829;
        System.out.println(num7);
        int num8 = 86829;
        System.out.println(num8);
        int num9 = 96829;
        System.out.println(num9);
        // Here the values gain a digit: 10 × 10000 + 6829 = 106829 has six digits, against five
        // for 96829, so the printed lines are not all the same width.
        int num10 = 106829;
        System.out.println(num10);
        int num11 = 116829;
        System.out.println(num11);
        int num12 = 126829;
        System.out.println(num12);
        int num13 = 136829;
        System.out.println(num13);
        int num14 = 146829;
        System.out.println(num14);
        // The largest value, 15 × 10000 + 6829 = 156829, is far inside the int range, so none of
        // these literals overflows.
        int num15 = 156829;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int num1 = 16829;
        System.out.println(num1);
        int num2 = 26829;
        System.out.println(num2);
        int num3 = 36829;
        System.out.println(num3);
        int num4 = 46829;
        System.out.println(num4);
        int num5 = 56829;
        System.out.println(num5);
        int num6 = 66829;
        System.out.println(num6);
        int num7 = 76829;
        System.out.println(num7);
        int num8 = 86829;
        System.out.println(num8);
        int num9 = 96829;
        System.out.println(num9);
        int num10 = 106829;
        System.out.println(num10);
        int num11 = 116829;
        System.out.println(num11);
        int num12 = 126829;
        System.out.println(num12);
        int num13 = 136829;
        System.out.println(num13);
        int num14 = 146829;
        System.out.println(num14);
        int num15 = 156829;
        System.out.println(num15);
    }

    /**
     * Gives the same output as the earlier methods; to keep all eight matching, a change to the
     * sequence has to be made in each copy.
     */
    public void method3() {
        int num1 = 16829;
        System.out.println(num1);
        int num2 = 26829;
        System.out.println(num2);
        int num3 = 36829;
        System.out.println(num3);
        int num4 = 46829;
        System.out.println(num4);
        int num5 = 56829;
        System.out.println(num5);
        int num6 = 66829;
        System.out.println(num6);
        int num7 = 76829;
        System.out.println(num7);
        int num8 = 86829;
        System.out.println(num8);
        int num9 = 96829;
        System.out.println(num9);
        int num10 = 106829;
        System.out.println(num10);
        int num11 = 116829;
        System.out.println(num11);
        int num12 = 126829;
        System.out.println(num12);
        int num13 = 136829;
        System.out.println(num13);
        int num14 = 146829;
        System.out.println(num14);
        int num15 = 156829;
        System.out.println(num15);
    }

    /**
     * Each println call writes one whole line, but if two threads call these methods on the shared
     * bean at the same time, their lines can interleave.
     */
    public void method4() {
        int num1 = 16829;
        System.out.println(num1);
        int num2 = 26829;
        System.out.println(num2);
        int num3 = 36829;
        System.out.println(num3);
        int num4 = 46829;
        System.out.println(num4);
        int num5 = 56829;
        System.out.println(num5);
        int num6 = 66829;
        System.out.println(num6);
        int num7 = 76829;
        System.out.println(num7);
        int num8 = 86829;
        System.out.println(num8);
        int num9 = 96829;
        System.out.println(num9);
        int num10 = 106829;
        System.out.println(num10);
        int num11 = 116829;
        System.out.println(num11);
        int num12 = 126829;
        System.out.println(num12);
        int num13 = 136829;
        System.out.println(num13);
        int num14 = 146829;
        System.out.println(num14);
        int num15 = 156829;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut can capture these fifteen lines.
     */
    public void method5() {
        int num1 = 16829;
        System.out.println(num1);
        int num2 = 26829;
        System.out.println(num2);
        int num3 = 36829;
        System.out.println(num3);
        int num4 = 46829;
        System.out.println(num4);
        int num5 = 56829;
        System.out.println(num5);
        int num6 = 66829;
        System.out.println(num6);
        int num7 = 76829;
        System.out.println(num7);
        int num8 = 86829;
        System.out.println(num8);
        int num9 = 96829;
        System.out.println(num9);
        int num10 = 106829;
        System.out.println(num10);
        int num11 = 116829;
        System.out.println(num11);
        int num12 = 126829;
        System.out.println(num12);
        int num13 = 136829;
        System.out.println(num13);
        int num14 = 146829;
        System.out.println(num14);
        int num15 = 156829;
        System.out.println(num15);
    }

    /**
     * Repeats the 16829 to 156829 sequence, and since nothing here reads input, every call prints
     * identical text.
     */
    public void method6() {
        int num1 = 16829;
        System.out.println(num1);
        int num2 = 26829;
        System.out.println(num2);
        int num3 = 36829;
        System.out.println(num3);
        int num4 = 46829;
        System.out.println(num4);
        int num5 = 56829;
        System.out.println(num5);
        int num6 = 66829;
        System.out.println(num6);
        int num7 = 76829;
        System.out.println(num7);
        int num8 = 86829;
        System.out.println(num8);
        int num9 = 96829;
        System.out.println(num9);
        int num10 = 106829;
        System.out.println(num10);
        int num11 = 116829;
        System.out.println(num11);
        int num12 = 126829;
        System.out.println(num12);
        int num13 = 136829;
        System.out.println(num13);
        int num14 = 146829;
        System.out.println(num14);
        int num15 = 156829;
        System.out.println(num15);
    }

    /**
     * Returns void like the others, so a caller gets no value back and can see the call only
     * through the printed lines.
     */
    public void method7() {
        int num1 = 16829;
        System.out.println(num1);
        int num2 = 26829;
        System.out.println(num2);
        int num3 = 36829;
        System.out.println(num3);
        int num4 = 46829;
        System.out.println(num4);
        int num5 = 56829;
        System.out.println(num5);
        int num6 = 66829;
        System.out.println(num6);
        int num7 = 76829;
        System.out.println(num7);
        int num8 = 86829;
        System.out.println(num8);
        int num9 = 96829;
        System.out.println(num9);
        int num10 = 106829;
        System.out.println(num10);
        int num11 = 116829;
        System.out.println(num11);
        int num12 = 126829;
        System.out.println(num12);
        int num13 = 136829;
        System.out.println(num13);
        int num14 = 146829;
        System.out.println(num14);
        int num15 = 156829;
        System.out.println(num15);
    }

    /**
     * The last of the eight printers; num8 here is 8 × 10000 + 6829 = 86829, the same as in
     * method1.
     */
    public void method8() {
        int num1 = 16829;
        System.out.println(num1);
        int num2 = 26829;
        System.out.println(num2);
        int num3 = 36829;
        System.out.println(num3);
        int num4 = 46829;
        System.out.println(num4);
        int num5 = 56829;
        System.out.println(num5);
        int num6 = 66829;
        System.out.println(num6);
        int num7 = 76829;
        System.out.println(num7);
        int num8 = 86829;
        System.out.println(num8);
        int num9 = 96829;
        System.out.println(num9);
        int num10 = 106829;
        System.out.println(num10);
        int num11 = 116829;
        System.out.println(num11);
        int num12 = 126829;
        System.out.println(num12);
        int num13 = 136829;
        System.out.println(num13);
        int num14 = 146829;
        System.out.println(num14);
        int num15 = 156829;
        System.out.println(num15);
    }
}
