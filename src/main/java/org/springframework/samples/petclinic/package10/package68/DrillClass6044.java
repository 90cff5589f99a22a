/*
 * Prints fixed integer sequences to standard output through a Spring-managed bean. The class has
 * no fields, so its eight methods share no state and can be called in any order and any number of
 * times, and each call writes the same fifteen lines as before. Every method declares fifteen int
 * locals with literal values from 16044 to 156044, stepping by 10000, and prints each one with
 * System.out.println right after assigning it. Nothing is returned and no argument is read. Calls
 * from several threads may interleave their lines, because each value goes out through its own
 * println.
 */
package org.springframework.samples.petclinic.package10.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass6044 {

    /**
     * Writes fifteen lines, each value followed by the platform line separator. The k-th local,
     * counting num as 0, holds 16044 + 10000 × k, so num14 is 16044 + 140000 = 156044. That is far
     * below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned. Moving a println away from its
        // assignment changes the order of the output lines.
        int num = 16044;
        System.out.println(num);
        int num1 = 26044;
        System.out.println(num1);
        int num2 = 36044;
        System.out.println(num2);
        int num3 = 46044;
        System.out.println(num3);
        int num4 = 56044;
        System.out.println(num4);
        int num5 = 66044;
        System.out.println(num5);
        int num6 = 76044;
        System.out.println(num6);
        int num7 = 86044;
        System.out.println(num7);
        int num8 = 96044;
        System.out.println(num8);
        int num9 = 106044;
        System.out.println(num9);
        int num10 = 116044;
        System.out.println(num10);
        int num11 = 126044;
        System.out.println(num11);
        int num12 = 136044;
        System.out.println(num12);
        int num13 = 146044;
        System.out.println(num13);
        // This is the last and largest value. Changing its literal alters only the final line this
        // method prints, because no other method reads these locals.
        int num14 = 156044;
        System.out.println(num14);
    }

    /**
     * Assigns the same literals in the same order as method1, so it produces exactly the same
     * fifteen lines. Calling method1 and then method2 prints the sequence twice.
     */
    public void method2() {
        int num = 16044;
        System.out.println(num);
        int num1 = 26044;
        System.out.println(num1);
        int num2 = 36044;
        System.out.println(num2);
        int num3 = 46044;
        System.out.println(num3);
        int num4 = 56044;
        System.out.println(num4);
        int num5 = 66044;
        System.out.println(num5);
        int num6 = 76044;
        System.out.println(num6);
        int num7 = 86044;
        System.out.println(num7);
        int num8 = 96044;
        System.out.println(num8);
        int num9 = 106044;
        System.out.println(num9);
        int num10 = 116044;
        System.out.println(num10);
        int num11 = 126044;
        System.out.println(num11);
        int num12 = 136044;
        System.out.println(num12);
        int num13 = 146044;
        System.out.println(num13);
        int num14 = 156044;
        System.out.println(num14);
    }

    /**
     * The locals are scoped to this method, so changing one of them here leaves the output of
     * every other method unchanged.
     */
    public void method3() {
        int num = 16044;
        System.out.println(num);
        int num1 = 26044;
        System.out.println(num1);
        int num2 = 36044;
        System.out.println(num2);
        int num3 = 46044;
        System.out.println(num3);
        int num4 = 56044;
        System.out.println(num4);
        int num5 = 66044;
        System.out.println(num5);
        int num6 = 76044;
        System.out.println(num6);
        int num7 = 86044;
        System.out.println(num7);
        int num8 = 96044;
        System.out.println(num8);
        int num9 = 106044;
        System.out.println(num9);
        int num10 = 116044;
        System.out.println(num10);
        int num11 = 126044;
        System.out.println(num11);
        int num12 = 136044;
        System.out.println(num12);
        int num13 = 146044;
        System.out.println(num13);
        int num14 = 156044;
        System.out.println(num14);
    }

    /**
     * Takes no input and returns nothing, so its only observable effect is the fifteen lines on
     * System.out. Redirecting standard output with System.setOut before the call captures them.
     */
    public void method4() {
        int num = 16044;
        System.out.println(num);
        int num1 = 26044;
        System.out.println(num1);
        int num2 = 36044;
        System.out.println(num2);
        int num3 = 46044;
        System.out.println(num3);
        int num4 = 56044;
        System.out.println(num4);
        int num5 = 66044;
        System.out.println(num5);
        int num6 = 76044;
        System.out.println(num6);
        int num7 = 86044;
        System.out.println(num7);
        int num8 = 96044;
        System.out.println(num8);
        int num9 = 106044;
        System.out.println(num9);
        int num10 = 116044;
        System.out.println(num10);
        int num11 = 126044;
        System.out.println(num11);
        int num12 = 136044;
        System.out.println(num12);
        int num13 = 146044;
        System.out.println(num13);
        int num14 = 156044;
        System.out.println(num14);
    }

    /**
     * Prints 16044 first and 156044 last, and consecutive lines always differ by 10000; for
     * example, 66044 follows 56044.
     */
    public void method5() {
        int num = 16044;
        System.out.println(num);
        int num1 = 26044;
        System.out.println(num1);
        int num2 = 36044;
        System.out.println(num2);
        int num3 = 46044;
        System.out.println(num3);
        int num4 = 56044;
        System.out.println(num4);
        int num5 = 66044;
        System.out.println(num5);
        int num6 = 76044;
        System.out.println(num6);
        int num7 = 86044;
        System.out.println(num7);
        int num8 = 96044;
        System.out.println(num8);
        int num9 = 106044;
        System.out.println(num9);
        int num10 = 116044;
        System.out.println(num10);
        int num11 = 126044;
        System.out.println(num11);
        int num12 = 136044;
        System.out.println(num12);
        int num13 = 146044;
        System.out.println(num13);
        int num14 = 156044;
        System.out.println(num14);
    }

    /**
     * Reads no arguments or fields, so nothing it is given can make it fail. Any failure would
     * come from the output stream, and PrintStream records write errors in its error flag, read
     * with checkError, instead of throwing.
     */
    public void method6() {
        int num = 16044;
        System.out.println(num);
        int num1 = 26044;
        System.out.println(num1);
        int num2 = 36044;
        System.out.println(num2);
        int num3 = 46044;
        System.out.println(num3);
        int num4 = 56044;
        System.out.println(num4);
        int num5 = 66044;
        System.out.println(num5);
        int num6 = 76044;
        System.out.println(num6);
        int num7 = 86044;
        System.out.println(num7);
        int num8 = 96044;
        System.out.println(num8);
        int num9 = 106044;
        System.out.println(num9);
        int num10 = 116044;
        System.out.println(num10);
        int num11 = 126044;
        System.out.println(num11);
        int num12 = 136044;
        System.out.println(num12);
        int num13 = 146044;
        System.out.println(num13);
        int num14 = 156044;
        System.out.println(num14);
    }

    /**
     * Each local is assigned once and never changed, so each could be replaced by its literal
     * without altering the output.
     */
    public void method7() {
        int num = 16044;
        System.out.println(num);
        int num1 = 26044;
        System.out.println(num1);
        int num2 = 36044;
        System.out.println(num2);
        int num3 = 46044;
        System.out.println(num3);
        int num4 = 56044;
        System.out.println(num4);
        int num5 = 66044;
        System.out.println(num5);
        int num6 = 76044;
        System.out.println(num6);
        int num7 = 86044;
        System.out.println(num7);
        int num8 = 96044;
        System.out.println(num8);
        int num9 = 106044;
        System.out.println(num9);
        int num10 = 116044;
        System.out.println(num10);
        int num11 = 126044;
        System.out.println(num11);
        int num12 = 136044;
        System.out.println(num12);
        int num13 = 146044;
        System.out.println(num13);
        int num14 = 156044;
        System.out.println(num14);
    }

    /**
     * Calling this method after the other seven, once each, gives 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int num = 16044;
        System.out.println(num);
        int num1 = 26044;
        System.out.println(num1);
        int num2 = 36044;
        System.out.println(num2);
        int num3 = 46044;
        System.out.println(num3);
        int num4 = 56044;
        System.out.println(num4);
        int num5 = 66044;
        System.out.println(num5);
        int num6 = 76044;
        System.out.println(num6);
        int num7 = 86044;
        System.out.println(num7);
        int num8 = 96044;
        System.out.println(num8);
        int num9 = 106044;
        System.out.println(num9);
        int num10 = 116044;
        System.out.println(num10);
        int num11 = 126044;
        System.out.println(num11);
        int num12 = 136044;
        System.out.println(num12);
        int num13 = 146044;
        System.out.println(num13);
        int num14 = 156044;
        System.out.println(num14);
    }
}
