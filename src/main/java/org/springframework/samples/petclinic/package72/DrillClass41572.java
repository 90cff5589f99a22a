/*
 * Sends a fixed run of integer literals to standard output. Each of the eight public methods
 * declares fifteen int locals, assigning and printing them one after another, so one call produces
 * fifteen lines from 141572 to 1541572. Since all bodies hold the same literals, any method's
 * output equals any other's. No fields, arguments or results exist, so calls share no state and
 * their order or repetition never alters what is printed.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which instantiates it through the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass41572 {

    /**
     * Fifteen lines appear in declaration order, one value each; System.out is resolved when the
     * method runs, so redirection via System.setOut applies to later calls.
     */
    public void method1() {
        // Each local feeds only the println beneath it; println(int) prints the decimal digits,
        // 141572, followed by the platform line separator.
        int num1 = 141572;
        System.out.println(num1);
        int num2 = 241572;
        System.out.println(num2);
        int num3 = 341572;
        System.out.println(num3);
        int num4 = 441572;
        System.out.println(num4);
        int num5 = 541572;
        System.out.println(num5);
        int num6 = 641572;
        System.out.println(num6);
        int num7 = 741572;
        System.out.println(num7);
        int num8 = 841572;
        System.out.println(num8);
        int num9 = 941572;
        System.out.println(num9);
        // Output widens from six to seven digits here, 941572 then 1041572, with no padding, so
        // lines vary in length for any parser of the output.
        int num10 = 1041572;
        System.out.println(num10);
        int num11 = 1141572;
        System.out.println(num11);
        int num12 = 1241572;
        System.out.println(num12);
        int num13 = 1341572;
        System.out.println(num13);
        int num14 = 1441572;
        System.out.println(num14);
        // At 1541572 the biggest literal stays far under Integer.MAX_VALUE (2147483647), so int
        // holds every value without overflow.
        int num15 = 1541572;
        System.out.println(num15);
    }

    /**
     * Identical literals and order to method1, hence identical output; its locals are separate, so
     * a changed value here affects this method alone.
     */
    public void method2() {
        int num1 = 141572;
        System.out.println(num1);
        int num2 = 241572;
        System.out.println(num2);
        int num3 = 341572;
        System.out.println(num3);
        int num4 = 441572;
        System.out.println(num4);
        int num5 = 541572;
        System.out.println(num5);
        int num6 = 641572;
        System.out.println(num6);
        int num7 = 741572;
        System.out.println(num7);
        int num8 = 841572;
        System.out.println(num8);
        int num9 = 941572;
        System.out.println(num9);
        int num10 = 1041572;
        System.out.println(num10);
        int num11 = 1141572;
        System.out.println(num11);
        int num12 = 1241572;
        System.out.println(num12);
        int num13 = 1341572;
        System.out.println(num13);
        int num14 = 1441572;
        System.out.println(num14);
        int num15 = 1541572;
        System.out.println(num15);
    }

    /**
     * Each assign-and-print pair is self-contained; dropping or moving one pair only drops or
     * moves its printed line.
     */
    public void method3() {
        int num1 = 141572;
        System.out.println(num1);
        int num2 = 241572;
        System.out.println(num2);
        int num3 = 341572;
        System.out.println(num3);
        int num4 = 441572;
        System.out.println(num4);
        int num5 = 541572;
        System.out.println(num5);
        int num6 = 641572;
        System.out.println(num6);
        int num7 = 741572;
        System.out.println(num7);
        int num8 = 841572;
        System.out.println(num8);
        int num9 = 941572;
        System.out.println(num9);
        int num10 = 1041572;
        System.out.println(num10);
        int num11 = 1141572;
        System.out.println(num11);
        int num12 = 1241572;
        System.out.println(num12);
        int num13 = 1341572;
        System.out.println(num13);
        int num14 = 1441572;
        System.out.println(num14);
        int num15 = 1541572;
        System.out.println(num15);
    }

    /**
     * The println calls are not locked as a group, so threads calling into the same bean together
     * can interleave their fifteen-line blocks.
     */
    public void method4() {
        int num1 = 141572;
        System.out.println(num1);
        int num2 = 241572;
        System.out.println(num2);
        int num3 = 341572;
        System.out.println(num3);
        int num4 = 441572;
        System.out.println(num4);
        int num5 = 541572;
        System.out.println(num5);
        int num6 = 641572;
        System.out.println(num6);
        int num7 = 741572;
        System.out.println(num7);
        int num8 = 841572;
        System.out.println(num8);
        int num9 = 941572;
        System.out.println(num9);
        int num10 = 1041572;
        System.out.println(num10);
        int num11 = 1141572;
        System.out.println(num11);
        int num12 = 1241572;
        System.out.println(num12);
        int num13 = 1341572;
        System.out.println(num13);
        int num14 = 1441572;
        System.out.println(num14);
        int num15 = 1541572;
        System.out.println(num15);
    }

    /**
     * PrintStream swallows write errors into its error flag, so a failing stream does not cut this
     * method short; check System.out.checkError() to detect it.
     */
    public void method5() {
        int num1 = 141572;
        System.out.println(num1);
        int num2 = 241572;
        System.out.println(num2);
        int num3 = 341572;
        System.out.println(num3);
        int num4 = 441572;
        System.out.println(num4);
        int num5 = 541572;
        System.out.println(num5);
        int num6 = 641572;
        System.out.println(num6);
        int num7 = 741572;
        System.out.println(num7);
        int num8 = 841572;
        System.out.println(num8);
        int num9 = 941572;
        System.out.println(num9);
        int num10 = 1041572;
        System.out.println(num10);
        int num11 = 1141572;
        System.out.println(num11);
        int num12 = 1241572;
        System.out.println(num12);
        int num13 = 1341572;
        System.out.println(num13);
        int num14 = 1441572;
        System.out.println(num14);
        int num15 = 1541572;
        System.out.println(num15);
    }

    /**
     * Repeated calls to any of these methods just repeat the block 141572 through 1541572, once
     * per call.
     */
    public void method6() {
        int num1 = 141572;
        System.out.println(num1);
        int num2 = 241572;
        System.out.println(num2);
        int num3 = 341572;
        System.out.println(num3);
        int num4 = 441572;
        System.out.println(num4);
        int num5 = 541572;
        System.out.println(num5);
        int num6 = 641572;
        System.out.println(num6);
        int num7 = 741572;
        System.out.println(num7);
        int num8 = 841572;
        System.out.println(num8);
        int num9 = 941572;
        System.out.println(num9);
        int num10 = 1041572;
        System.out.println(num10);
        int num11 = 1141572;
        System.out.println(num11);
        int num12 = 1241572;
        System.out.println(num12);
        int num13 = 1341572;
        System.out.println(num13);
        int num14 = 1441572;
        System.out.println(num14);
        int num15 = 1541572;
        System.out.println(num15);
    }

    /**
     * No method calls another, so each runs on its own without any required call before it.
     */
    public void method7() {
        int num1 = 141572;
        System.out.println(num1);
        int num2 = 241572;
        System.out.println(num2);
        int num3 = 341572;
        System.out.println(num3);
        int num4 = 441572;
        System.out.println(num4);
        int num5 = 541572;
        System.out.println(num5);
        int num6 = 641572;
        System.out.println(num6);
        int num7 = 741572;
        System.out.println(num7);
        int num8 = 841572;
        System.out.println(num8);
        int num9 = 941572;
        System.out.println(num9);
        int num10 = 1041572;
        System.out.println(num10);
        int num11 = 1141572;
        System.out.println(num11);
        int num12 = 1241572;
        System.out.println(num12);
        int num13 = 1341572;
        System.out.println(num13);
        int num14 = 1441572;
        System.out.println(num14);
        int num15 = 1541572;
        System.out.println(num15);
    }

    /**
     * Last copy of the common body; after it returns, the object is unchanged and the printed
     * lines are the only effect.
     */
    public void method8() {
        int num1 = 141572;
        System.out.println(num1);
        int num2 = 241572;
        System.out.println(num2);
        int num3 = 341572;
        System.out.println(num3);
        int num4 = 441572;
        System.out.println(num4);
        int num5 = 541572;
        System.out.println(num5);
        int num6 = 641572;
        System.out.println(num6);
        int num7 = 741572;
        System.out.println(num7);
        int num8 = 841572;
        System.out.println(num8);
        int num9 = 941572;
        System.out.println(num9);
        int num10 = 1041572;
        System.out.println(num10);
        int num11 = 1141572;
        System.out.println(num11);
        int num12 = 1241572;
        System.out.println(num12);
        int num13 = 1341572;
        System.out.println(num13);
        int num14 = 1441572;
        System.out.println(num14);
        int num15 = 1541572;
        System.out.println(num15);
    }
}
