/*
 * Prints fixed integer constants to standard output, fifteen per call, with no parameters, fields
 * or return values. Each of the eight public methods declares its own locals num1 through num15
 * and prints each as soon as it is assigned, giving fifteen lines in ascending order. Every method
 * holds the same literals, so all produce the same output. Nothing is shared, so calls need no
 * particular order.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass3645 {

    /**
     * Here the step is smaller than in the neighbouring classes: each value is n * 10000 + 3645
     * for numN. For example, num1 = 10000 + 3645 = 13645 and num15 = 150000 + 3645 = 153645, well
     * within int range.
     */
    public void method1() {
        // Each local is printed right after assignment and never used again, so the order of these
        // pairs is the order of the output lines.
        int num1 = 13645;
        // println(int) writes the decimal form and a line separator. PrintStream reports write
        // failures only through its error flag, never by throwing IOException.
        System.out.println(num1);
        int num2 = 23645;
        System.out.println(num2);
        int num3 = 33645;
        System.out.println(num3);
        int num4 = 43645;
        System.out.println(num4);
        int num5 = 53645;
        System.out.println(num5);
        int num6 = 63645;
        System.out.println(num6);
        int num7 = 73645;
        System.out.println(num7);
        int num8 = 83645;
        System.out.println(num8);
        // num9 = 93645 is the last five-digit value. From num10 = 103645 the printed lines have
        // six digits.
        int num9 = 93645;
        System.out.println(num9);
        int num10 = 103645;
        System.out.println(num10);
        int num11 = 113645;
        System.out.println(num11);
        int num12 = 123645;
        System.out.println(num12);
        int num13 = 133645;
        System.out.println(num13);
        int num14 = 143645;
        System.out.println(num14);
        int num15 = 153645;
        // The last print; the method returns void, so its result is only these fifteen lines on
        // standard output.
        System.out.println(num15);
    }

    /**
     * Same literals in the same order as method1, hence the same output. Its locals are
     * independent, so editing them changes only this method.
     */
    public void method2() {
        int num1 = 13645;
        System.out.println(num1);
        int num2 = 23645;
        System.out.println(num2);
        int num3 = 33645;
        System.out.println(num3);
        int num4 = 43645;
        System.out.println(num4);
        int num5 = 53645;
        System.out.println(num5);
        int num6 = 63645;
        System.out.println(num6);
        int num7 = 73645;
        System.out.println(num7);
        int num8 = 83645;
        System.out.println(num8);
        int num9 = 93645;
        System.out.println(num9);
        int num10 = 103645;
        System.out.println(num10);
        int num11 = 113645;
        System.out.println(num11);
        int num12 = 123645;
        System.out.println(num12);
        int num13 = 133645;
        System.out.println(num13);
        int num14 = 143645;
        System.out.println(num14);
        int num15 = 153645;
        System.out.println(num15);
    }

    /**
     * Prints 13645 through 153645 in steps of 10000, one per line.
     */
    public void method3() {
        int num1 = 13645;
        System.out.println(num1);
        int num2 = 23645;
        System.out.println(num2);
        int num3 = 33645;
        System.out.println(num3);
        int num4 = 43645;
        System.out.println(num4);
        int num5 = 53645;
        System.out.println(num5);
        int num6 = 63645;
        System.out.println(num6);
        int num7 = 73645;
        System.out.println(num7);
        int num8 = 83645;
        System.out.println(num8);
        int num9 = 93645;
        System.out.println(num9);
        int num10 = 103645;
        System.out.println(num10);
        int num11 = 113645;
        System.out.println(num11);
        int num12 = 123645;
        System.out.println(num12);
        int num13 = 133645;
        System.out.println(num13);
        int num14 = 143645;
        System.out.println(num14);
        int num15 = 153645;
        System.out.println(num15);
    }

    /**
     * The same fifteen values again; with no stored state, repeated calls print the same lines.
     */
    public void method4() {
        int num1 = 13645;
        System.out.println(num1);
        int num2 = 23645;
        System.out.println(num2);
        int num3 = 33645;
        System.out.println(num3);
        int num4 = 43645;
        System.out.println(num4);
        int num5 = 53645;
        System.out.println(num5);
        int num6 = 63645;
        System.out.println(num6);
        int num7 = 73645;
        System.out.println(num7);
        int num8 = 83645;
        System.out.println(num8);
        int num9 = 93645;
        System.out.println(num9);
        int num10 = 103645;
        System.out.println(num10);
        int num11 = 113645;
        System.out.println(num11);
        int num12 = 123645;
        System.out.println(num12);
        int num13 = 133645;
        System.out.println(num13);
        int num14 = 143645;
        System.out.println(num14);
        int num15 = 153645;
        System.out.println(num15);
    }

    /**
     * Same assign-then-print sequence, ending at 153645.
     */
    public void method5() {
        int num1 = 13645;
        System.out.println(num1);
        int num2 = 23645;
        System.out.println(num2);
        int num3 = 33645;
        System.out.println(num3);
        int num4 = 43645;
        System.out.println(num4);
        int num5 = 53645;
        System.out.println(num5);
        int num6 = 63645;
        System.out.println(num6);
        int num7 = 73645;
        System.out.println(num7);
        int num8 = 83645;
        System.out.println(num8);
        int num9 = 93645;
        System.out.println(num9);
        int num10 = 103645;
        System.out.println(num10);
        int num11 = 113645;
        System.out.println(num11);
        int num12 = 123645;
        System.out.println(num12);
        int num13 = 133645;
        System.out.println(num13);
        int num14 = 143645;
        System.out.println(num14);
        int num15 = 153645;
        System.out.println(num15);
    }

    /**
     * Identical output to the other methods: fifteen lines, starting at 13645.
     */
    public void method6() {
        int num1 = 13645;
        System.out.println(num1);
        int num2 = 23645;
        System.out.println(num2);
        int num3 = 33645;
        System.out.println(num3);
        int num4 = 43645;
        System.out.println(num4);
        int num5 = 53645;
        System.out.println(num5);
        int num6 = 63645;
        System.out.println(num6);
        int num7 = 73645;
        System.out.println(num7);
        int num8 = 83645;
        System.out.println(num8);
        int num9 = 93645;
        System.out.println(num9);
        int num10 = 103645;
        System.out.println(num10);
        int num11 = 113645;
        System.out.println(num11);
        int num12 = 123645;
        System.out.println(num12);
        int num13 = 133645;
        System.out.println(num13);
        int num14 = 143645;
        System.out.println(num14);
        int num15 = 153645;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence with each value on its own line.
     */
    public void method7() {
        int num1 = 13645;
        System.out.println(num1);
        int num2 = 23645;
        System.out.println(num2);
        int num3 = 33645;
        System.out.println(num3);
        int num4 = 43645;
        System.out.println(num4);
        int num5 = 53645;
        System.out.println(num5);
        int num6 = 63645;
        System.out.println(num6);
        int num7 = 73645;
        System.out.println(num7);
        int num8 = 83645;
        System.out.println(num8);
        int num9 = 93645;
        System.out.println(num9);
        int num10 = 103645;
        System.out.println(num10);
        int num11 = 113645;
        System.out.println(num11);
        int num12 = 123645;
        System.out.println(num12);
        int num13 = 133645;
        System.out.println(num13);
        int num14 = 143645;
        System.out.println(num14);
        int num15 = 153645;
        System.out.println(num15);
    }

    /**
     * The eighth method prints the same block, so calling all eight writes 120 lines, made of
     * eight identical blocks of fifteen.
     */
    public void method8() {
        int num1 = 13645;
        System.out.println(num1);
        int num2 = 23645;
        System.out.println(num2);
        int num3 = 33645;
        System.out.println(num3);
        int num4 = 43645;
        System.out.println(num4);
        int num5 = 53645;
        System.out.println(num5);
        int num6 = 63645;
        System.out.println(num6);
        int num7 = 73645;
        System.out.println(num7);
        int num8 = 83645;
        System.out.println(num8);
        int num9 = 93645;
        System.out.println(num9);
        int num10 = 103645;
        System.out.println(num10);
        int num11 = 113645;
        System.out.println(num11);
        int num12 = 123645;
        System.out.println(num12);
        int num13 = 133645;
        System.out.println(num13);
        int num14 = 143645;
        System.out.println(num14);
        int num15 = 153645;
        System.out.println(num15);
    }
}
