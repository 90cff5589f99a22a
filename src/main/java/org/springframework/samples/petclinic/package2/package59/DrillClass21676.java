/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, with the n-th set to n*100000+21676 (121676 up to
 * 1521676), and prints each one immediately after assigning it, so one call writes fifteen lines
 * in ascending order. No fields exist, so the methods share no state, need no setup, and can be
 * called in any order or repeatedly with identical output. The largest value, 1521676, is far
 * below Integer.MAX_VALUE, so no overflow can occur.
 */
package org.springframework.samples.petclinic.package2.package59;

import org.springframework.stereotype.Component;

/**
 * Component makes this package-private class a Spring bean when component scanning covers this
 * package, a singleton by default. With no state, the one instance prints the same output for
 * every caller.
 */
@Component
class DrillClass21676 {

    /**
     * Writes 121676, 221676 and so on up to 1521676 to System.out, one per line, since
     * println(int) follows each decimal value with the platform line separator. The method takes
     * no input and returns nothing.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so reordering the pairs reorders
        // the lines. Worked value: 1*100000+21676 = 121676.
        int num1 = 121676;
        System.out.println(num1);
        int num2 = 221676;
        System.out.println(num2);
        int num3 = 321676;
        System.out.println(num3);
        int num4 = 421676;
        System.out.println(num4);
        int num5 = 521676;
        System.out.println(num5);
        int num6 = 621676;
        System.out.println(num6);
        int num7 = 721676;
        System.out.println(num7);
        int num8 = 821676;
        System.out.println(num8);
        int num9 = 921676;
        System.out.println(num9);
        // Tenth value: 10*100000+21676 = 1021676, where the output first reaches seven digits.
        int num10 = 1021676;
        System.out.println(num10);
        int num11 = 1121676;
        System.out.println(num11);
        int num12 = 1221676;
        System.out.println(num12);
        int num13 = 1321676;
        System.out.println(num13);
        int num14 = 1421676;
        System.out.println(num14);
        // Last value: 15*100000+21676 = 1521676, the largest printed here.
        int num15 = 1521676;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Because each method has its own
     * literal copies, editing one here changes only this method.
     */
    public void method2() {
        int num1 = 121676;
        System.out.println(num1);
        int num2 = 221676;
        System.out.println(num2);
        int num3 = 321676;
        System.out.println(num3);
        int num4 = 421676;
        System.out.println(num4);
        int num5 = 521676;
        System.out.println(num5);
        int num6 = 621676;
        System.out.println(num6);
        int num7 = 721676;
        System.out.println(num7);
        int num8 = 821676;
        System.out.println(num8);
        int num9 = 921676;
        System.out.println(num9);
        int num10 = 1021676;
        System.out.println(num10);
        int num11 = 1121676;
        System.out.println(num11);
        int num12 = 1221676;
        System.out.println(num12);
        int num13 = 1321676;
        System.out.println(num13);
        int num14 = 1421676;
        System.out.println(num14);
        int num15 = 1521676;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. println throws no checked exception and records a failed write in the
     * PrintStream's internal error flag, so this method still completes normally.
     */
    public void method3() {
        int num1 = 121676;
        System.out.println(num1);
        int num2 = 221676;
        System.out.println(num2);
        int num3 = 321676;
        System.out.println(num3);
        int num4 = 421676;
        System.out.println(num4);
        int num5 = 521676;
        System.out.println(num5);
        int num6 = 621676;
        System.out.println(num6);
        int num7 = 721676;
        System.out.println(num7);
        int num8 = 821676;
        System.out.println(num8);
        int num9 = 921676;
        System.out.println(num9);
        int num10 = 1021676;
        System.out.println(num10);
        int num11 = 1121676;
        System.out.println(num11);
        int num12 = 1221676;
        System.out.println(num12);
        int num13 = 1321676;
        System.out.println(num13);
        int num14 = 1421676;
        System.out.println(num14);
        int num15 = 1521676;
        System.out.println(num15);
    }

    /**
     * Same ascending output from 121676 to 1521676. Calls from several threads on the shared bean
     * can interleave their lines.
     */
    public void method4() {
        int num1 = 121676;
        System.out.println(num1);
        int num2 = 221676;
        System.out.println(num2);
        int num3 = 321676;
        System.out.println(num3);
        int num4 = 421676;
        System.out.println(num4);
        int num5 = 521676;
        System.out.println(num5);
        int num6 = 621676;
        System.out.println(num6);
        int num7 = 721676;
        System.out.println(num7);
        int num8 = 821676;
        System.out.println(num8);
        int num9 = 921676;
        System.out.println(num9);
        int num10 = 1021676;
        System.out.println(num10);
        int num11 = 1121676;
        System.out.println(num11);
        int num12 = 1221676;
        System.out.println(num12);
        int num13 = 1321676;
        System.out.println(num13);
        int num14 = 1421676;
        System.out.println(num14);
        int num15 = 1521676;
        System.out.println(num15);
    }

    /**
     * Fifteen prints again, sent to whatever stream System.out refers to when called, so an
     * earlier System.setOut redirects them.
     */
    public void method5() {
        int num1 = 121676;
        System.out.println(num1);
        int num2 = 221676;
        System.out.println(num2);
        int num3 = 321676;
        System.out.println(num3);
        int num4 = 421676;
        System.out.println(num4);
        int num5 = 521676;
        System.out.println(num5);
        int num6 = 621676;
        System.out.println(num6);
        int num7 = 721676;
        System.out.println(num7);
        int num8 = 821676;
        System.out.println(num8);
        int num9 = 921676;
        System.out.println(num9);
        int num10 = 1021676;
        System.out.println(num10);
        int num11 = 1121676;
        System.out.println(num11);
        int num12 = 1221676;
        System.out.println(num12);
        int num13 = 1321676;
        System.out.println(num13);
        int num14 = 1421676;
        System.out.println(num14);
        int num15 = 1521676;
        System.out.println(num15);
    }

    /**
     * Another identical pass over the fifteen constants, one line each.
     */
    public void method6() {
        int num1 = 121676;
        System.out.println(num1);
        int num2 = 221676;
        System.out.println(num2);
        int num3 = 321676;
        System.out.println(num3);
        int num4 = 421676;
        System.out.println(num4);
        int num5 = 521676;
        System.out.println(num5);
        int num6 = 621676;
        System.out.println(num6);
        int num7 = 721676;
        System.out.println(num7);
        int num8 = 821676;
        System.out.println(num8);
        int num9 = 921676;
        System.out.println(num9);
        int num10 = 1021676;
        System.out.println(num10);
        int num11 = 1121676;
        System.out.println(num11);
        int num12 = 1221676;
        System.out.println(num12);
        int num13 = 1321676;
        System.out.println(num13);
        int num14 = 1421676;
        System.out.println(num14);
        int num15 = 1521676;
        System.out.println(num15);
    }

    /**
     * Has no parameters, so each call prints exactly the same fifteen lines.
     */
    public void method7() {
        int num1 = 121676;
        System.out.println(num1);
        int num2 = 221676;
        System.out.println(num2);
        int num3 = 321676;
        System.out.println(num3);
        int num4 = 421676;
        System.out.println(num4);
        int num5 = 521676;
        System.out.println(num5);
        int num6 = 621676;
        System.out.println(num6);
        int num7 = 721676;
        System.out.println(num7);
        int num8 = 821676;
        System.out.println(num8);
        int num9 = 921676;
        System.out.println(num9);
        int num10 = 1021676;
        System.out.println(num10);
        int num11 = 1121676;
        System.out.println(num11);
        int num12 = 1221676;
        System.out.println(num12);
        int num13 = 1321676;
        System.out.println(num13);
        int num14 = 1421676;
        System.out.println(num14);
        int num15 = 1521676;
        System.out.println(num15);
    }

    /**
     * The last of the eight copies, ending the class with the same ascending sequence.
     */
    public void method8() {
        int num1 = 121676;
        System.out.println(num1);
        int num2 = 221676;
        System.out.println(num2);
        int num3 = 321676;
        System.out.println(num3);
        int num4 = 421676;
        System.out.println(num4);
        int num5 = 521676;
        System.out.println(num5);
        int num6 = 621676;
        System.out.println(num6);
        int num7 = 721676;
        System.out.println(num7);
        int num8 = 821676;
        System.out.println(num8);
        int num9 = 921676;
        System.out.println(num9);
        int num10 = 1021676;
        System.out.println(num10);
        int num11 = 1121676;
        System.out.println(num11);
        int num12 = 1221676;
        System.out.println(num12);
        int num13 = 1321676;
        System.out.println(num13);
        int num14 = 1421676;
        System.out.println(num14);
        int num15 = 1521676;
        System.out.println(num15);
    }
}
