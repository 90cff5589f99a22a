/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, with the n-th set to n*10000+2827 (12827 up to
 * 152827), and prints each one right after assigning it, so one call writes fifteen lines in
 * ascending order. The class has no fields, so the methods share no state, need no setup, and can
 * be called in any order or any number of times with identical output. The largest value, 152827,
 * is far below Integer.MAX_VALUE, so no overflow can occur.
 */
package org.springframework.samples.petclinic.package2.package58;

import org.springframework.stereotype.Component;

/**
 * Component marks this package-private class for Spring component scanning, so a scan covering
 * this package registers a bean of it, a singleton by default. Because it holds no state, one
 * shared instance gives the same output to every caller.
 */
@Component
class DrillClass2827 {

    /**
     * Writes 12827, 22827 and so on up to 152827 to System.out, one per line. println(int) prints
     * each value's decimal text followed by the platform line separator. The method reads no input
     * and returns nothing.
     */
    public void method1() {
        // Each local is read only by the println right after it, so reordering these pairs
        // reorders the output lines. Worked value: 1*10000+2827 = 12827.
        int num1 = 12827;
        System.out.println(num1);
        int num2 = 22827;
        System.out.println(num2);
        int num3 = 32827;
        System.out.println(num3);
        int num4 = 42827;
        System.out.println(num4);
        int num5 = 52827;
        System.out.println(num5);
        int num6 = 62827;
        System.out.println(num6);
        int num7 = 72827;
        System.out.println(num7);
        int num8 = 82827;
        System.out.println(num8);
        int num9 = 92827;
        System.out.println(num9);
        // Tenth value: 10*10000+2827 = 102827, the first of the six-digit values in this sequence.
        int num10 = 102827;
        System.out.println(num10);
        int num11 = 112827;
        System.out.println(num11);
        int num12 = 122827;
        System.out.println(num12);
        int num13 = 132827;
        System.out.println(num13);
        int num14 = 142827;
        System.out.println(num14);
        int num15 = 152827;
        // Last line of the sequence: 15*10000+2827 = 152827.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The methods are separate
     * copies, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int num1 = 12827;
        System.out.println(num1);
        int num2 = 22827;
        System.out.println(num2);
        int num3 = 32827;
        System.out.println(num3);
        int num4 = 42827;
        System.out.println(num4);
        int num5 = 52827;
        System.out.println(num5);
        int num6 = 62827;
        System.out.println(num6);
        int num7 = 72827;
        System.out.println(num7);
        int num8 = 82827;
        System.out.println(num8);
        int num9 = 92827;
        System.out.println(num9);
        int num10 = 102827;
        System.out.println(num10);
        int num11 = 112827;
        System.out.println(num11);
        int num12 = 122827;
        System.out.println(num12);
        int num13 = 132827;
        System.out.println(num13);
        int num14 = 142827;
        System.out.println(num14);
        int num15 = 152827;
        System.out.println(num15);
    }

    /**
     * Another copy of the fifteen-line sequence. Because PrintStream.println throws no checked
     * exception and records write failures in an internal error flag, this method completes
     * normally even if the stream fails.
     */
    public void method3() {
        int num1 = 12827;
        System.out.println(num1);
        int num2 = 22827;
        System.out.println(num2);
        int num3 = 32827;
        System.out.println(num3);
        int num4 = 42827;
        System.out.println(num4);
        int num5 = 52827;
        System.out.println(num5);
        int num6 = 62827;
        System.out.println(num6);
        int num7 = 72827;
        System.out.println(num7);
        int num8 = 82827;
        System.out.println(num8);
        int num9 = 92827;
        System.out.println(num9);
        int num10 = 102827;
        System.out.println(num10);
        int num11 = 112827;
        System.out.println(num11);
        int num12 = 122827;
        System.out.println(num12);
        int num13 = 132827;
        System.out.println(num13);
        int num14 = 142827;
        System.out.println(num14);
        int num15 = 152827;
        System.out.println(num15);
    }

    /**
     * Prints the same ascending sequence from 12827 to 152827. Calls from different threads on the
     * shared bean may interleave their lines on System.out.
     */
    public void method4() {
        int num1 = 12827;
        System.out.println(num1);
        int num2 = 22827;
        System.out.println(num2);
        int num3 = 32827;
        System.out.println(num3);
        int num4 = 42827;
        System.out.println(num4);
        int num5 = 52827;
        System.out.println(num5);
        int num6 = 62827;
        System.out.println(num6);
        int num7 = 72827;
        System.out.println(num7);
        int num8 = 82827;
        System.out.println(num8);
        int num9 = 92827;
        System.out.println(num9);
        int num10 = 102827;
        System.out.println(num10);
        int num11 = 112827;
        System.out.println(num11);
        int num12 = 122827;
        System.out.println(num12);
        int num13 = 132827;
        System.out.println(num13);
        int num14 = 142827;
        System.out.println(num14);
        int num15 = 152827;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints as the other methods. Output goes to whatever stream System.out
     * currently refers to, so a System.setOut call made earlier redirects it.
     */
    public void method5() {
        int num1 = 12827;
        System.out.println(num1);
        int num2 = 22827;
        System.out.println(num2);
        int num3 = 32827;
        System.out.println(num3);
        int num4 = 42827;
        System.out.println(num4);
        int num5 = 52827;
        System.out.println(num5);
        int num6 = 62827;
        System.out.println(num6);
        int num7 = 72827;
        System.out.println(num7);
        int num8 = 82827;
        System.out.println(num8);
        int num9 = 92827;
        System.out.println(num9);
        int num10 = 102827;
        System.out.println(num10);
        int num11 = 112827;
        System.out.println(num11);
        int num12 = 122827;
        System.out.println(num12);
        int num13 = 132827;
        System.out.println(num13);
        int num14 = 142827;
        System.out.println(num14);
        int num15 = 152827;
        System.out.println(num15);
    }

    /**
     * Writes the fixed sequence from 12827 to 152827 again, fifteen lines per call.
     */
    public void method6() {
        int num1 = 12827;
        System.out.println(num1);
        int num2 = 22827;
        System.out.println(num2);
        int num3 = 32827;
        System.out.println(num3);
        int num4 = 42827;
        System.out.println(num4);
        int num5 = 52827;
        System.out.println(num5);
        int num6 = 62827;
        System.out.println(num6);
        int num7 = 72827;
        System.out.println(num7);
        int num8 = 82827;
        System.out.println(num8);
        int num9 = 92827;
        System.out.println(num9);
        int num10 = 102827;
        System.out.println(num10);
        int num11 = 112827;
        System.out.println(num11);
        int num12 = 122827;
        System.out.println(num12);
        int num13 = 132827;
        System.out.println(num13);
        int num14 = 142827;
        System.out.println(num14);
        int num15 = 152827;
        System.out.println(num15);
    }

    /**
     * A further copy of the sequence. It has no parameters, so nothing a caller passes can change
     * the values printed.
     */
    public void method7() {
        int num1 = 12827;
        System.out.println(num1);
        int num2 = 22827;
        System.out.println(num2);
        int num3 = 32827;
        System.out.println(num3);
        int num4 = 42827;
        System.out.println(num4);
        int num5 = 52827;
        System.out.println(num5);
        int num6 = 62827;
        System.out.println(num6);
        int num7 = 72827;
        System.out.println(num7);
        int num8 = 82827;
        System.out.println(num8);
        int num9 = 92827;
        System.out.println(num9);
        int num10 = 102827;
        System.out.println(num10);
        int num11 = 112827;
        System.out.println(num11);
        int num12 = 122827;
        System.out.println(num12);
        int num13 = 132827;
        System.out.println(num13);
        int num14 = 142827;
        System.out.println(num14);
        int num15 = 152827;
        System.out.println(num15);
    }

    /**
     * The final method repeats the same fifteen constants in ascending order, which ends the
     * class's identical set of eight printing routines.
     */
    public void method8() {
        int num1 = 12827;
        System.out.println(num1);
        int num2 = 22827;
        System.out.println(num2);
        int num3 = 32827;
        System.out.println(num3);
        int num4 = 42827;
        System.out.println(num4);
        int num5 = 52827;
        System.out.println(num5);
        int num6 = 62827;
        System.out.println(num6);
        int num7 = 72827;
        System.out.println(num7);
        int num8 = 82827;
        System.out.println(num8);
        int num9 = 92827;
        System.out.println(num9);
        int num10 = 102827;
        System.out.println(num10);
        int num11 = 112827;
        System.out.println(num11);
        int num12 = 122827;
        System.out.println(num12);
        int num13 = 132827;
        System.out.println(num13);
        int num14 = 142827;
        System.out.println(num14);
        int num15 = 152827;
        System.out.println(num15);
    }
}
