/*
 * Writes a fixed series of integer literals to standard output. There are no fields, parameters or
 * return values. Each of the eight public methods prints the same fifteen values in the same
 * rising order, one per line. No state is kept between calls, so calling order and repetition
 * never change a method's output.
 */
package org.springframework.samples.petclinic.package33.package40;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning of this package create one singleton bean from the
 * implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass32388 {
    
    /**
     * Local numK holds (k + 1) * 100000 + 32388: num0 is 132388, num1 is 232388, and num14 is 15 *
     * 100000 + 32388 = 1532388. Every assignment is followed at once by its print, so the lines
     * appear in the order num0 to num14.
     */
    public void method1() {
        int num0 = 132388;
        System.out.println(num0);
        int num1 = 232388;
        System.out.println(num1);
        int num2 = 332388;
        System.out.println(num2);
        int num3 = 432388;
        System.out.println(num3);
        int num4 = 532388;
        System.out.println(num4);
        int num5 = 632388;
        System.out.println(num5);
        int num6 = 732388;
        System.out.println(num6);
        int num7 = 832388;
        System.out.println(num7);
        int num8 = 932388;
        System.out.println(num8);
        // num9 = (9 + 1) * 100000 + 32388 = 1032388 is the first seven-digit value, so line length
        // rises from six to seven characters here.
        int num9 = 1032388;
        System.out.println(num9);
        int num10 = 1132388;
        System.out.println(num10);
        int num11 = 1232388;
        System.out.println(num11);
        int num12 = 1332388;
        System.out.println(num12);
        int num13 = 1432388;
        System.out.println(num13);
        // The top value, 1532388, is well below Integer.MAX_VALUE (2147483647), so no literal can
        // overflow. println(int) writes the decimal digits and then the platform line separator.
        int num14 = 1532388;
        System.out.println(num14);
    }

    /**
     * The output is identical to method1. The fifteen literals are written out again here, so a
     * change to one method's values does not carry to the other seven.
     */
    public void method2() {
        int num0 = 132388;
        System.out.println(num0);
        int num1 = 232388;
        System.out.println(num1);
        int num2 = 332388;
        System.out.println(num2);
        int num3 = 432388;
        System.out.println(num3);
        int num4 = 532388;
        System.out.println(num4);
        int num5 = 632388;
        System.out.println(num5);
        int num6 = 732388;
        System.out.println(num6);
        int num7 = 832388;
        System.out.println(num7);
        int num8 = 932388;
        System.out.println(num8);
        int num9 = 1032388;
        System.out.println(num9);
        int num10 = 1132388;
        System.out.println(num10);
        int num11 = 1232388;
        System.out.println(num11);
        int num12 = 1332388;
        System.out.println(num12);
        int num13 = 1432388;
        System.out.println(num13);
        int num14 = 1532388;
        System.out.println(num14);
    }

    /**
     * The method takes no arguments, so there is no null, empty or out-of-range input. Output
     * errors do not surface as exceptions, because PrintStream only sets a flag that checkError
     * returns.
     */
    public void method3() {
        int num0 = 132388;
        System.out.println(num0);
        int num1 = 232388;
        System.out.println(num1);
        int num2 = 332388;
        System.out.println(num2);
        int num3 = 432388;
        System.out.println(num3);
        int num4 = 532388;
        System.out.println(num4);
        int num5 = 632388;
        System.out.println(num5);
        int num6 = 732388;
        System.out.println(num6);
        int num7 = 832388;
        System.out.println(num7);
        int num8 = 932388;
        System.out.println(num8);
        int num9 = 1032388;
        System.out.println(num9);
        int num10 = 1132388;
        System.out.println(num10);
        int num11 = 1232388;
        System.out.println(num11);
        int num12 = 1332388;
        System.out.println(num12);
        int num13 = 1432388;
        System.out.println(num13);
        int num14 = 1532388;
        System.out.println(num14);
    }

    /**
     * Fifteen lines per call, each 100000 greater than the one before, from 132388 to 1532388. A
     * missing or out-of-order line stands out in captured output.
     */
    public void method4() {
        int num0 = 132388;
        System.out.println(num0);
        int num1 = 232388;
        System.out.println(num1);
        int num2 = 332388;
        System.out.println(num2);
        int num3 = 432388;
        System.out.println(num3);
        int num4 = 532388;
        System.out.println(num4);
        int num5 = 632388;
        System.out.println(num5);
        int num6 = 732388;
        System.out.println(num6);
        int num7 = 832388;
        System.out.println(num7);
        int num8 = 932388;
        System.out.println(num8);
        int num9 = 1032388;
        System.out.println(num9);
        int num10 = 1132388;
        System.out.println(num10);
        int num11 = 1232388;
        System.out.println(num11);
        int num12 = 1332388;
        System.out.println(num12);
        int num13 = 1432388;
        System.out.println(num13);
        int num14 = 1532388;
        System.out.println(num14);
    }

    /**
     * Values come only from literals in locals, so earlier calls and other beans have no way to
     * alter this method's output.
     */
    public void method5() {
        int num0 = 132388;
        System.out.println(num0);
        int num1 = 232388;
        System.out.println(num1);
        int num2 = 332388;
        System.out.println(num2);
        int num3 = 432388;
        System.out.println(num3);
        int num4 = 532388;
        System.out.println(num4);
        int num5 = 632388;
        System.out.println(num5);
        int num6 = 732388;
        System.out.println(num6);
        int num7 = 832388;
        System.out.println(num7);
        int num8 = 932388;
        System.out.println(num8);
        int num9 = 1032388;
        System.out.println(num9);
        int num10 = 1132388;
        System.out.println(num10);
        int num11 = 1232388;
        System.out.println(num11);
        int num12 = 1332388;
        System.out.println(num12);
        int num13 = 1432388;
        System.out.println(num13);
        int num14 = 1532388;
        System.out.println(num14);
    }

    /**
     * System.out is one stream shared across the process, and each println holds its lock only for
     * a single line. Concurrent calls may therefore mix their lines together.
     */
    public void method6() {
        int num0 = 132388;
        System.out.println(num0);
        int num1 = 232388;
        System.out.println(num1);
        int num2 = 332388;
        System.out.println(num2);
        int num3 = 432388;
        System.out.println(num3);
        int num4 = 532388;
        System.out.println(num4);
        int num5 = 632388;
        System.out.println(num5);
        int num6 = 732388;
        System.out.println(num6);
        int num7 = 832388;
        System.out.println(num7);
        int num8 = 932388;
        System.out.println(num8);
        int num9 = 1032388;
        System.out.println(num9);
        int num10 = 1132388;
        System.out.println(num10);
        int num11 = 1232388;
        System.out.println(num11);
        int num12 = 1332388;
        System.out.println(num12);
        int num13 = 1432388;
        System.out.println(num13);
        int num14 = 1532388;
        System.out.println(num14);
    }

    /**
     * Repeating a call simply appends another identical block of fifteen lines, because nothing is
     * stored between calls.
     */
    public void method7() {
        int num0 = 132388;
        System.out.println(num0);
        int num1 = 232388;
        System.out.println(num1);
        int num2 = 332388;
        System.out.println(num2);
        int num3 = 432388;
        System.out.println(num3);
        int num4 = 532388;
        System.out.println(num4);
        int num5 = 632388;
        System.out.println(num5);
        int num6 = 732388;
        System.out.println(num6);
        int num7 = 832388;
        System.out.println(num7);
        int num8 = 932388;
        System.out.println(num8);
        int num9 = 1032388;
        System.out.println(num9);
        int num10 = 1132388;
        System.out.println(num10);
        int num11 = 1232388;
        System.out.println(num11);
        int num12 = 1332388;
        System.out.println(num12);
        int num13 = 1432388;
        System.out.println(num13);
        int num14 = 1532388;
        System.out.println(num14);
    }

    /**
     * Running all eight methods one after another prints 8 * 15 = 120 lines, and each block of
     * fifteen restarts at 132388.
     */
    public void method8() {
        int num0 = 132388;
        System.out.println(num0);
        int num1 = 232388;
        System.out.println(num1);
        int num2 = 332388;
        System.out.println(num2);
        int num3 = 432388;
        System.out.println(num3);
        int num4 = 532388;
        System.out.println(num4);
        int num5 = 632388;
        System.out.println(num5);
        int num6 = 732388;
        System.out.println(num6);
        int num7 = 832388;
        System.out.println(num7);
        int num8 = 932388;
        System.out.println(num8);
        int num9 = 1032388;
        System.out.println(num9);
        int num10 = 1132388;
        System.out.println(num10);
        int num11 = 1232388;
        System.out.println(num11);
        int num12 = 1332388;
        System.out.println(num12);
        int num13 = 1432388;
        System.out.println(num13);
        int num14 = 1532388;
        System.out.println(num14);
    }
    
}
