/*
 * Prints fixed integers to standard output. A Spring-managed component has eight public methods,
 * and each writes the same fifteen int values, one per line, in ascending order. There are no
 * fields, parameters or return values, so the methods share no state and each call's output does
 * not depend on earlier calls. Every value fits k * 100000 + 31792 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package27.package19;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers a single bean of this package-private class. Code outside
 * this package cannot name the type directly. Concurrent calls share no data but may interleave
 * their lines on the console.
 */
@Component
class DrillClass31792 {

    /**
     * Writes fifteen lines, from 131792 up to 1531792 in steps of 100000. Each print directly
     * follows its assignment, so the output order equals the declaration order.
     */
    public void method1() {
        // The value is 1 * 100000 + 31792. Each following local adds 100000, so num15 is 15 *
        // 100000 + 31792 = 1531792.
        int num1 = 131792;
        System.out.println(num1);

        int num2 = 231792;
        System.out.println(num2);

        int num3 = 331792;
        System.out.println(num3);

        int num4 = 431792;
        System.out.println(num4);

        int num5 = 531792;
        System.out.println(num5);

        int num6 = 631792;
        System.out.println(num6);

        int num7 = 731792;
        System.out.println(num7);

        int num8 = 831792;
        System.out.println(num8);

        int num9 = 931792;
        System.out.println(num9);

        // Here the printed width grows from six to seven digits: 10 * 100000 + 31792 = 1031792.
        // Every value stays well under the int maximum of 2147483647.
        int num10 = 1031792;
        System.out.println(num10);

        int num11 = 1131792;
        System.out.println(num11);

        int num12 = 1231792;
        System.out.println(num12);

        int num13 = 1331792;
        System.out.println(num13);

        int num14 = 1431792;
        System.out.println(num14);

        int num15 = 1531792;
        System.out.println(num15);
    }

    /**
     * Its output is identical to method1's. Each method repeats its own literals, so changing the
     * values in one method leaves the others unchanged.
     */
    public void method2() {
        int num1 = 131792;
        System.out.println(num1);

        int num2 = 231792;
        System.out.println(num2);

        int num3 = 331792;
        System.out.println(num3);

        int num4 = 431792;
        System.out.println(num4);

        int num5 = 531792;
        System.out.println(num5);

        int num6 = 631792;
        System.out.println(num6);

        int num7 = 731792;
        System.out.println(num7);

        int num8 = 831792;
        System.out.println(num8);

        int num9 = 931792;
        System.out.println(num9);

        int num10 = 1031792;
        System.out.println(num10);

        int num11 = 1131792;
        System.out.println(num11);

        int num12 = 1231792;
        System.out.println(num12);

        int num13 = 1331792;
        System.out.println(num13);

        int num14 = 1431792;
        System.out.println(num14);

        int num15 = 1531792;
        System.out.println(num15);
    }

    /**
     * Uses println(int), which appends the platform line separator after the decimal digits,
     * giving one value per line.
     */
    public void method3() {
        int num1 = 131792;
        System.out.println(num1);

        int num2 = 231792;
        System.out.println(num2);

        int num3 = 331792;
        System.out.println(num3);

        int num4 = 431792;
        System.out.println(num4);

        int num5 = 531792;
        System.out.println(num5);

        int num6 = 631792;
        System.out.println(num6);

        int num7 = 731792;
        System.out.println(num7);

        int num8 = 831792;
        System.out.println(num8);

        int num9 = 931792;
        System.out.println(num9);

        int num10 = 1031792;
        System.out.println(num10);

        int num11 = 1131792;
        System.out.println(num11);

        int num12 = 1231792;
        System.out.println(num12);

        int num13 = 1331792;
        System.out.println(num13);

        int num14 = 1431792;
        System.out.println(num14);

        int num15 = 1531792;
        System.out.println(num15);
    }

    /**
     * It needs no arguments and returns nothing, so a test can observe it only by capturing
     * System.out, for example through System.setOut.
     */
    public void method4() {
        int num1 = 131792;
        System.out.println(num1);

        int num2 = 231792;
        System.out.println(num2);

        int num3 = 331792;
        System.out.println(num3);

        int num4 = 431792;
        System.out.println(num4);

        int num5 = 531792;
        System.out.println(num5);

        int num6 = 631792;
        System.out.println(num6);

        int num7 = 731792;
        System.out.println(num7);

        int num8 = 831792;
        System.out.println(num8);

        int num9 = 931792;
        System.out.println(num9);

        int num10 = 1031792;
        System.out.println(num10);

        int num11 = 1131792;
        System.out.println(num11);

        int num12 = 1231792;
        System.out.println(num12);

        int num13 = 1331792;
        System.out.println(num13);

        int num14 = 1431792;
        System.out.println(num14);

        int num15 = 1531792;
        System.out.println(num15);
    }

    /**
     * Write failures on System.out do not surface as exceptions here, because PrintStream records
     * them in an error flag read by checkError.
     */
    public void method5() {
        int num1 = 131792;
        System.out.println(num1);

        int num2 = 231792;
        System.out.println(num2);

        int num3 = 331792;
        System.out.println(num3);

        int num4 = 431792;
        System.out.println(num4);

        int num5 = 531792;
        System.out.println(num5);

        int num6 = 631792;
        System.out.println(num6);

        int num7 = 731792;
        System.out.println(num7);

        int num8 = 831792;
        System.out.println(num8);

        int num9 = 931792;
        System.out.println(num9);

        int num10 = 1031792;
        System.out.println(num10);

        int num11 = 1131792;
        System.out.println(num11);

        int num12 = 1231792;
        System.out.println(num12);

        int num13 = 1331792;
        System.out.println(num13);

        int num14 = 1431792;
        System.out.println(num14);

        int num15 = 1531792;
        System.out.println(num15);
    }

    /**
     * Two consecutive calls to any methods of this class print the same fifteen-line block twice,
     * with no marker telling the blocks apart.
     */
    public void method6() {
        int num1 = 131792;
        System.out.println(num1);

        int num2 = 231792;
        System.out.println(num2);

        int num3 = 331792;
        System.out.println(num3);

        int num4 = 431792;
        System.out.println(num4);

        int num5 = 531792;
        System.out.println(num5);

        int num6 = 631792;
        System.out.println(num6);

        int num7 = 731792;
        System.out.println(num7);

        int num8 = 831792;
        System.out.println(num8);

        int num9 = 931792;
        System.out.println(num9);

        int num10 = 1031792;
        System.out.println(num10);

        int num11 = 1131792;
        System.out.println(num11);

        int num12 = 1231792;
        System.out.println(num12);

        int num13 = 1331792;
        System.out.println(num13);

        int num14 = 1431792;
        System.out.println(num14);

        int num15 = 1531792;
        System.out.println(num15);
    }

    /**
     * Each local is read once, by the println that follows it, and by nothing else.
     */
    public void method7() {
        int num1 = 131792;
        System.out.println(num1);

        int num2 = 231792;
        System.out.println(num2);

        int num3 = 331792;
        System.out.println(num3);

        int num4 = 431792;
        System.out.println(num4);

        int num5 = 531792;
        System.out.println(num5);

        int num6 = 631792;
        System.out.println(num6);

        int num7 = 731792;
        System.out.println(num7);

        int num8 = 831792;
        System.out.println(num8);

        int num9 = 931792;
        System.out.println(num9);

        int num10 = 1031792;
        System.out.println(num10);

        int num11 = 1131792;
        System.out.println(num11);

        int num12 = 1231792;
        System.out.println(num12);

        int num13 = 1331792;
        System.out.println(num13);

        int num14 = 1431792;
        System.out.println(num14);

        int num15 = 1531792;
        System.out.println(num15);
    }

    /**
     * It finishes with 1531792, the k = 15 value, and then returns with nothing in the bean
     * changed.
     */
    public void method8() {
        int num1 = 131792;
        System.out.println(num1);

        int num2 = 231792;
        System.out.println(num2);

        int num3 = 331792;
        System.out.println(num3);

        int num4 = 431792;
        System.out.println(num4);

        int num5 = 531792;
        System.out.println(num5);

        int num6 = 631792;
        System.out.println(num6);

        int num7 = 731792;
        System.out.println(num7);

        int num8 = 831792;
        System.out.println(num8);

        int num9 = 931792;
        System.out.println(num9);

        int num10 = 1031792;
        System.out.println(num10);

        int num11 = 1131792;
        System.out.println(num11);

        int num12 = 1231792;
        System.out.println(num12);

        int num13 = 1331792;
        System.out.println(num13);

        int num14 = 1431792;
        System.out.println(num14);

        // The largest value printed by every method here: 15 * 100000 + 31792 = 1531792.
        int num15 = 1531792;
        System.out.println(num15);
    }

}
