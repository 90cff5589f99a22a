/*
 * Writes fixed integer values to standard output and does nothing more. With no fields, parameters
 * or return values, the methods share no state and may be called in any order or any number of
 * times. Each of the eight public methods prints the same fifteen values, one per line, in
 * increasing order. Each value is k times 100000 plus 11843, for k from 1 to 15. The output is
 * fully determined by which methods are invoked and how often.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, this class gets one bean when its package is scanned. Spring builds it
 * through the implicit no-argument constructor despite the package-private class. None of its
 * methods call each other, so output appears only when something outside invokes them.
 */
@Component
class DrillClass11843 {

    /**
     * Prints fifteen lines and returns. Each local is set once and consumed only by the println on
     * the next line, so moving a pair only changes where its line appears.
     */
    public void method1() {
        // The first value is 1 * 100000 + 11843 = 111843, and every later constant is 100000 more
        // than the one before.
        int num1 = 111843;
        System.out.println(num1);
        int num2 = 211843;
        System.out.println(num2);
        int num3 = 311843;
        System.out.println(num3);
        int num4 = 411843;
        System.out.println(num4);
        int num5 = 511843;
        System.out.println(num5);
        int num6 = 611843;
        System.out.println(num6);
        int num7 = 711843;
        System.out.println(num7);
        int num8 = 811843;
        System.out.println(num8);
        int num9 = 911843;
        System.out.println(num9);
        // Values become seven digits long from here, since 10 * 100000 + 11843 = 1011843, which
        // matters to any reader that assumes fixed-width lines.
        int num10 = 1011843;
        System.out.println(num10);
        int num11 = 1111843;
        System.out.println(num11);
        int num12 = 1211843;
        System.out.println(num12);
        int num13 = 1311843;
        System.out.println(num13);
        int num14 = 1411843;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 11843 = 1511843, sits far below the int maximum of
        // 2147483647, so the literals cannot overflow.
        int num15 = 1511843;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints. The code is copied, not shared, so a change here changes
     * only this method's output.
     */
    public void method2() {
        int num1 = 111843;
        System.out.println(num1);
        int num2 = 211843;
        System.out.println(num2);
        int num3 = 311843;
        System.out.println(num3);
        int num4 = 411843;
        System.out.println(num4);
        int num5 = 511843;
        System.out.println(num5);
        int num6 = 611843;
        System.out.println(num6);
        int num7 = 711843;
        System.out.println(num7);
        int num8 = 811843;
        System.out.println(num8);
        int num9 = 911843;
        System.out.println(num9);
        int num10 = 1011843;
        System.out.println(num10);
        int num11 = 1111843;
        System.out.println(num11);
        int num12 = 1211843;
        System.out.println(num12);
        int num13 = 1311843;
        System.out.println(num13);
        int num14 = 1411843;
        System.out.println(num14);
        int num15 = 1511843;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Since every line is a separate println on the shared System.out,
     * concurrent callers may see their lines interleaved.
     */
    public void method3() {
        int num1 = 111843;
        System.out.println(num1);
        int num2 = 211843;
        System.out.println(num2);
        int num3 = 311843;
        System.out.println(num3);
        int num4 = 411843;
        System.out.println(num4);
        int num5 = 511843;
        System.out.println(num5);
        int num6 = 611843;
        System.out.println(num6);
        int num7 = 711843;
        System.out.println(num7);
        int num8 = 811843;
        System.out.println(num8);
        int num9 = 911843;
        System.out.println(num9);
        int num10 = 1011843;
        System.out.println(num10);
        int num11 = 1111843;
        System.out.println(num11);
        int num12 = 1211843;
        System.out.println(num12);
        int num13 = 1311843;
        System.out.println(num13);
        int num14 = 1411843;
        System.out.println(num14);
        int num15 = 1511843;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. A failed write does not raise an exception here, because PrintStream
     * only sets an error flag that checkError reports.
     */
    public void method4() {
        int num1 = 111843;
        System.out.println(num1);
        int num2 = 211843;
        System.out.println(num2);
        int num3 = 311843;
        System.out.println(num3);
        int num4 = 411843;
        System.out.println(num4);
        int num5 = 511843;
        System.out.println(num5);
        int num6 = 611843;
        System.out.println(num6);
        int num7 = 711843;
        System.out.println(num7);
        int num8 = 811843;
        System.out.println(num8);
        int num9 = 911843;
        System.out.println(num9);
        int num10 = 1011843;
        System.out.println(num10);
        int num11 = 1111843;
        System.out.println(num11);
        int num12 = 1211843;
        System.out.println(num12);
        int num13 = 1311843;
        System.out.println(num13);
        int num14 = 1411843;
        System.out.println(num14);
        int num15 = 1511843;
        System.out.println(num15);
    }

    /**
     * Identical output. Repeated calls print repeated identical blocks, as no state carries over
     * from one call to the next.
     */
    public void method5() {
        int num1 = 111843;
        System.out.println(num1);
        int num2 = 211843;
        System.out.println(num2);
        int num3 = 311843;
        System.out.println(num3);
        int num4 = 411843;
        System.out.println(num4);
        int num5 = 511843;
        System.out.println(num5);
        int num6 = 611843;
        System.out.println(num6);
        int num7 = 711843;
        System.out.println(num7);
        int num8 = 811843;
        System.out.println(num8);
        int num9 = 911843;
        System.out.println(num9);
        int num10 = 1011843;
        System.out.println(num10);
        int num11 = 1111843;
        System.out.println(num11);
        int num12 = 1211843;
        System.out.println(num12);
        int num13 = 1311843;
        System.out.println(num13);
        int num14 = 1411843;
        System.out.println(num14);
        int num15 = 1511843;
        System.out.println(num15);
    }

    /**
     * Same sequence. Its locals are confined to this method, so editing num1 here leaves every
     * other method untouched.
     */
    public void method6() {
        int num1 = 111843;
        System.out.println(num1);
        int num2 = 211843;
        System.out.println(num2);
        int num3 = 311843;
        System.out.println(num3);
        int num4 = 411843;
        System.out.println(num4);
        int num5 = 511843;
        System.out.println(num5);
        int num6 = 611843;
        System.out.println(num6);
        int num7 = 711843;
        System.out.println(num7);
        int num8 = 811843;
        System.out.println(num8);
        int num9 = 911843;
        System.out.println(num9);
        int num10 = 1011843;
        System.out.println(num10);
        int num11 = 1111843;
        System.out.println(num11);
        int num12 = 1211843;
        System.out.println(num12);
        int num13 = 1311843;
        System.out.println(num13);
        int num14 = 1411843;
        System.out.println(num14);
        int num15 = 1511843;
        System.out.println(num15);
    }

    /**
     * Same output. Because System.out is read at each statement, a prior System.setOut call
     * redirects these lines.
     */
    public void method7() {
        int num1 = 111843;
        System.out.println(num1);
        int num2 = 211843;
        System.out.println(num2);
        int num3 = 311843;
        System.out.println(num3);
        int num4 = 411843;
        System.out.println(num4);
        int num5 = 511843;
        System.out.println(num5);
        int num6 = 611843;
        System.out.println(num6);
        int num7 = 711843;
        System.out.println(num7);
        int num8 = 811843;
        System.out.println(num8);
        int num9 = 911843;
        System.out.println(num9);
        int num10 = 1011843;
        System.out.println(num10);
        int num11 = 1111843;
        System.out.println(num11);
        int num12 = 1211843;
        System.out.println(num12);
        int num13 = 1311843;
        System.out.println(num13);
        int num14 = 1411843;
        System.out.println(num14);
        int num15 = 1511843;
        System.out.println(num15);
    }

    /**
     * Eighth identical printer. Its last line, like the others', is 1511843.
     */
    public void method8() {
        int num1 = 111843;
        System.out.println(num1);
        int num2 = 211843;
        System.out.println(num2);
        int num3 = 311843;
        System.out.println(num3);
        int num4 = 411843;
        System.out.println(num4);
        int num5 = 511843;
        System.out.println(num5);
        int num6 = 611843;
        System.out.println(num6);
        int num7 = 711843;
        System.out.println(num7);
        int num8 = 811843;
        System.out.println(num8);
        int num9 = 911843;
        System.out.println(num9);
        int num10 = 1011843;
        System.out.println(num10);
        int num11 = 1111843;
        System.out.println(num11);
        int num12 = 1211843;
        System.out.println(num12);
        int num13 = 1311843;
        System.out.println(num13);
        int num14 = 1411843;
        System.out.println(num14);
        int num15 = 1511843;
        System.out.println(num15);
    }
}
