/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * prints the same fifteen values, one per line, from 13872 up to 153872. The class has no fields,
 * and its methods call only println and never each other. They therefore share no state, can run
 * in any order or any number of times, and always print identical text.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the class as a bean, a single
 * shared instance by default. No call touches instance state, so sharing that instance does not
 * change the output, but lines printed from different threads can interleave on System.out.
 */
@Component
class DrillClass3872 {

    /**
     * Each value is its position written in front of the digits 3872, so num1 is 13872, num9 is
     * 93872 and num15 is 153872. The largest is far below Integer.MAX_VALUE (2147483647), so no
     * literal overflows.
     */
    public void method1() {
        int num1 = 13872;
        // println writes the decimal digits followed by the line separator, so every value gets
        // its own line. Moving a declaration-and-print pair moves its line in the output.
        System.out.println(num1);
        int num2 = 23872;
        System.out.println(num2);
        int num3 = 33872;
        System.out.println(num3);
        int num4 = 43872;
        System.out.println(num4);
        int num5 = 53872;
        System.out.println(num5);
        int num6 = 63872;
        System.out.println(num6);
        int num7 = 73872;
        System.out.println(num7);
        int num8 = 83872;
        System.out.println(num8);
        int num9 = 93872;
        System.out.println(num9);
        // From here on the position has two digits, so the values grow from five digits to six:
        // 93872 is followed by 103872.
        int num10 = 103872;
        System.out.println(num10);
        int num11 = 113872;
        System.out.println(num11);
        int num12 = 123872;
        System.out.println(num12);
        int num13 = 133872;
        System.out.println(num13);
        int num14 = 143872;
        System.out.println(num14);
        int num15 = 153872;
        // There is no branch or early return, so every call prints all fifteen lines.
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints, so the output cannot show which of the two ran.
     */
    public void method2() {
        int num1 = 13872;
        System.out.println(num1);
        int num2 = 23872;
        System.out.println(num2);
        int num3 = 33872;
        System.out.println(num3);
        int num4 = 43872;
        System.out.println(num4);
        int num5 = 53872;
        System.out.println(num5);
        int num6 = 63872;
        System.out.println(num6);
        int num7 = 73872;
        System.out.println(num7);
        int num8 = 83872;
        System.out.println(num8);
        int num9 = 93872;
        System.out.println(num9);
        int num10 = 103872;
        System.out.println(num10);
        int num11 = 113872;
        System.out.println(num11);
        int num12 = 123872;
        System.out.println(num12);
        int num13 = 133872;
        System.out.println(num13);
        int num14 = 143872;
        System.out.println(num14);
        int num15 = 153872;
        System.out.println(num15);
    }

    /**
     * num1 and the other locals exist only during this call. The same names in the other methods
     * are separate variables.
     */
    public void method3() {
        int num1 = 13872;
        System.out.println(num1);
        int num2 = 23872;
        System.out.println(num2);
        int num3 = 33872;
        System.out.println(num3);
        int num4 = 43872;
        System.out.println(num4);
        int num5 = 53872;
        System.out.println(num5);
        int num6 = 63872;
        System.out.println(num6);
        int num7 = 73872;
        System.out.println(num7);
        int num8 = 83872;
        System.out.println(num8);
        int num9 = 93872;
        System.out.println(num9);
        int num10 = 103872;
        System.out.println(num10);
        int num11 = 113872;
        System.out.println(num11);
        int num12 = 123872;
        System.out.println(num12);
        int num13 = 133872;
        System.out.println(num13);
        int num14 = 143872;
        System.out.println(num14);
        int num15 = 153872;
        System.out.println(num15);
    }

    /**
     * Calling each of the eight methods once prints 8 × 15 = 120 lines, the sequence repeated
     * eight times.
     */
    public void method4() {
        int num1 = 13872;
        System.out.println(num1);
        int num2 = 23872;
        System.out.println(num2);
        int num3 = 33872;
        System.out.println(num3);
        int num4 = 43872;
        System.out.println(num4);
        int num5 = 53872;
        System.out.println(num5);
        int num6 = 63872;
        System.out.println(num6);
        int num7 = 73872;
        System.out.println(num7);
        int num8 = 83872;
        System.out.println(num8);
        int num9 = 93872;
        System.out.println(num9);
        int num10 = 103872;
        System.out.println(num10);
        int num11 = 113872;
        System.out.println(num11);
        int num12 = 123872;
        System.out.println(num12);
        int num13 = 133872;
        System.out.println(num13);
        int num14 = 143872;
        System.out.println(num14);
        int num15 = 153872;
        System.out.println(num15);
    }

    /**
     * No method delegates to another, so a change meant for all eight, such as a new value, must
     * be made in every body.
     */
    public void method5() {
        int num1 = 13872;
        System.out.println(num1);
        int num2 = 23872;
        System.out.println(num2);
        int num3 = 33872;
        System.out.println(num3);
        int num4 = 43872;
        System.out.println(num4);
        int num5 = 53872;
        System.out.println(num5);
        int num6 = 63872;
        System.out.println(num6);
        int num7 = 73872;
        System.out.println(num7);
        int num8 = 83872;
        System.out.println(num8);
        int num9 = 93872;
        System.out.println(num9);
        int num10 = 103872;
        System.out.println(num10);
        int num11 = 113872;
        System.out.println(num11);
        int num12 = 123872;
        System.out.println(num12);
        int num13 = 133872;
        System.out.println(num13);
        int num14 = 143872;
        System.out.println(num14);
        int num15 = 153872;
        System.out.println(num15);
    }

    /**
     * println uses whatever stream System.out refers to when it runs, so after System.setOut these
     * lines go to the replacement stream.
     */
    public void method6() {
        int num1 = 13872;
        System.out.println(num1);
        int num2 = 23872;
        System.out.println(num2);
        int num3 = 33872;
        System.out.println(num3);
        int num4 = 43872;
        System.out.println(num4);
        int num5 = 53872;
        System.out.println(num5);
        int num6 = 63872;
        System.out.println(num6);
        int num7 = 73872;
        System.out.println(num7);
        int num8 = 83872;
        System.out.println(num8);
        int num9 = 93872;
        System.out.println(num9);
        int num10 = 103872;
        System.out.println(num10);
        int num11 = 113872;
        System.out.println(num11);
        int num12 = 123872;
        System.out.println(num12);
        int num13 = 133872;
        System.out.println(num13);
        int num14 = 143872;
        System.out.println(num14);
        int num15 = 153872;
        System.out.println(num15);
    }

    /**
     * PrintStream does not throw on a failed write; it sets a flag readable through checkError.
     * This method therefore returns normally even when output is lost.
     */
    public void method7() {
        int num1 = 13872;
        System.out.println(num1);
        int num2 = 23872;
        System.out.println(num2);
        int num3 = 33872;
        System.out.println(num3);
        int num4 = 43872;
        System.out.println(num4);
        int num5 = 53872;
        System.out.println(num5);
        int num6 = 63872;
        System.out.println(num6);
        int num7 = 73872;
        System.out.println(num7);
        int num8 = 83872;
        System.out.println(num8);
        int num9 = 93872;
        System.out.println(num9);
        int num10 = 103872;
        System.out.println(num10);
        int num11 = 113872;
        System.out.println(num11);
        int num12 = 123872;
        System.out.println(num12);
        int num13 = 133872;
        System.out.println(num13);
        int num14 = 143872;
        System.out.println(num14);
        int num15 = 153872;
        System.out.println(num15);
    }

    /**
     * Last copy of the sequence: it prints 13872 first and 153872 last.
     */
    public void method8() {
        int num1 = 13872;
        System.out.println(num1);
        int num2 = 23872;
        System.out.println(num2);
        int num3 = 33872;
        System.out.println(num3);
        int num4 = 43872;
        System.out.println(num4);
        int num5 = 53872;
        System.out.println(num5);
        int num6 = 63872;
        System.out.println(num6);
        int num7 = 73872;
        System.out.println(num7);
        int num8 = 83872;
        System.out.println(num8);
        int num9 = 93872;
        System.out.println(num9);
        int num10 = 103872;
        System.out.println(num10);
        int num11 = 113872;
        System.out.println(num11);
        int num12 = 123872;
        System.out.println(num12);
        int num13 = 133872;
        System.out.println(num13);
        int num14 = 143872;
        System.out.println(num14);
        int num15 = 153872;
        System.out.println(num15);
    }
}
