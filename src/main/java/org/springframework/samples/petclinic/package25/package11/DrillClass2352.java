/*
 * Writes constant integer sequences to standard output. Each of the eight public methods builds
 * fifteen values, 2352 plus k times 10000 for k from 1 to 15, and prints each with
 * System.out.println on its own line. No method reads input, keeps state or returns a result, so
 * call order does not matter and repeated calls give the same text. The range printed runs from
 * 12352 up to 152352.
 */
package org.springframework.samples.petclinic.package25.package11;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning pick this class up as a bean. With no
 * fields or dependencies, its implicit no-argument constructor is all Spring needs.
 */
@Component
class DrillClass2352 {

    /**
     * Computes and prints fifteen locals one after another, each printed as soon as it is
     * assigned. The printed order comes straight from the order of these statements.
     */
    public void method1() {
        // First value: 2352 + 10000 = 12352, a five-digit number followed by a line separator.
        int num1 = 2352 + 10000;
        System.out.println(num1);
        int num2 = 2352 + 20000;
        System.out.println(num2);
        int num3 = 2352 + 30000;
        System.out.println(num3);
        int num4 = 2352 + 40000;
        System.out.println(num4);
        int num5 = 2352 + 50000;
        System.out.println(num5);
        // Midway: 2352 + 60000 = 62352. Each printed value is exactly 10000 more than the one
        // before it.
        int num6 = 2352 + 60000;
        System.out.println(num6);
        int num7 = 2352 + 70000;
        System.out.println(num7);
        int num8 = 2352 + 80000;
        System.out.println(num8);
        int num9 = 2352 + 90000;
        System.out.println(num9);
        // The addend reaches six digits here: 2352 + 100000 = 102352. From num10 on, each printed
        // line is one character longer than lines one to nine.
        int num10 = 2352 + 100000;
        System.out.println(num10);
        int num11 = 2352 + 110000;
        System.out.println(num11);
        int num12 = 2352 + 120000;
        System.out.println(num12);
        int num13 = 2352 + 130000;
        System.out.println(num13);
        int num14 = 2352 + 140000;
        System.out.println(num14);
        // Largest value: 2352 + 150000 = 152352, well inside the int range, so no sum in this
        // class overflows.
        int num15 = 2352 + 150000;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, from 12352 to 152352. It does not rely on any
     * earlier call.
     */
    public void method2() {
        int num1 = 2352 + 10000;
        System.out.println(num1);
        int num2 = 2352 + 20000;
        System.out.println(num2);
        int num3 = 2352 + 30000;
        System.out.println(num3);
        int num4 = 2352 + 40000;
        System.out.println(num4);
        int num5 = 2352 + 50000;
        System.out.println(num5);
        int num6 = 2352 + 60000;
        System.out.println(num6);
        int num7 = 2352 + 70000;
        System.out.println(num7);
        int num8 = 2352 + 80000;
        System.out.println(num8);
        int num9 = 2352 + 90000;
        System.out.println(num9);
        int num10 = 2352 + 100000;
        System.out.println(num10);
        int num11 = 2352 + 110000;
        System.out.println(num11);
        int num12 = 2352 + 120000;
        System.out.println(num12);
        int num13 = 2352 + 130000;
        System.out.println(num13);
        int num14 = 2352 + 140000;
        System.out.println(num14);
        int num15 = 2352 + 150000;
        System.out.println(num15);
    }

    /**
     * A copy of the method1 sequence. Its num variables live only inside this method and do not
     * clash with the identically named locals in the other methods.
     */
    public void method3() {
        int num1 = 2352 + 10000;
        System.out.println(num1);
        int num2 = 2352 + 20000;
        System.out.println(num2);
        int num3 = 2352 + 30000;
        System.out.println(num3);
        int num4 = 2352 + 40000;
        System.out.println(num4);
        int num5 = 2352 + 50000;
        System.out.println(num5);
        int num6 = 2352 + 60000;
        System.out.println(num6);
        int num7 = 2352 + 70000;
        System.out.println(num7);
        int num8 = 2352 + 80000;
        System.out.println(num8);
        int num9 = 2352 + 90000;
        System.out.println(num9);
        int num10 = 2352 + 100000;
        System.out.println(num10);
        int num11 = 2352 + 110000;
        System.out.println(num11);
        int num12 = 2352 + 120000;
        System.out.println(num12);
        int num13 = 2352 + 130000;
        System.out.println(num13);
        int num14 = 2352 + 140000;
        System.out.println(num14);
        int num15 = 2352 + 150000;
        System.out.println(num15);
    }

    /**
     * Same output again. Concurrent calls on different threads share System.out, so their lines
     * can interleave, but each println emits its line whole.
     */
    public void method4() {
        int num1 = 2352 + 10000;
        System.out.println(num1);
        int num2 = 2352 + 20000;
        System.out.println(num2);
        int num3 = 2352 + 30000;
        System.out.println(num3);
        int num4 = 2352 + 40000;
        System.out.println(num4);
        int num5 = 2352 + 50000;
        System.out.println(num5);
        int num6 = 2352 + 60000;
        System.out.println(num6);
        int num7 = 2352 + 70000;
        System.out.println(num7);
        int num8 = 2352 + 80000;
        System.out.println(num8);
        int num9 = 2352 + 90000;
        System.out.println(num9);
        int num10 = 2352 + 100000;
        System.out.println(num10);
        int num11 = 2352 + 110000;
        System.out.println(num11);
        int num12 = 2352 + 120000;
        System.out.println(num12);
        int num13 = 2352 + 130000;
        System.out.println(num13);
        int num14 = 2352 + 140000;
        System.out.println(num14);
        int num15 = 2352 + 150000;
        System.out.println(num15);
    }

    /**
     * Prints 12352, 22352, 32352 and so on in steps of 10000, ending at 152352, just as method1
     * does.
     */
    public void method5() {
        int num1 = 2352 + 10000;
        System.out.println(num1);
        int num2 = 2352 + 20000;
        System.out.println(num2);
        int num3 = 2352 + 30000;
        System.out.println(num3);
        int num4 = 2352 + 40000;
        System.out.println(num4);
        int num5 = 2352 + 50000;
        System.out.println(num5);
        int num6 = 2352 + 60000;
        System.out.println(num6);
        int num7 = 2352 + 70000;
        System.out.println(num7);
        int num8 = 2352 + 80000;
        System.out.println(num8);
        int num9 = 2352 + 90000;
        System.out.println(num9);
        int num10 = 2352 + 100000;
        System.out.println(num10);
        int num11 = 2352 + 110000;
        System.out.println(num11);
        int num12 = 2352 + 120000;
        System.out.println(num12);
        int num13 = 2352 + 130000;
        System.out.println(num13);
        int num14 = 2352 + 140000;
        System.out.println(num14);
        int num15 = 2352 + 150000;
        System.out.println(num15);
    }

    /**
     * Gives the same fifteen values as every other method here. The printed text carries nothing
     * that shows which method wrote it.
     */
    public void method6() {
        int num1 = 2352 + 10000;
        System.out.println(num1);
        int num2 = 2352 + 20000;
        System.out.println(num2);
        int num3 = 2352 + 30000;
        System.out.println(num3);
        int num4 = 2352 + 40000;
        System.out.println(num4);
        int num5 = 2352 + 50000;
        System.out.println(num5);
        int num6 = 2352 + 60000;
        System.out.println(num6);
        int num7 = 2352 + 70000;
        System.out.println(num7);
        int num8 = 2352 + 80000;
        System.out.println(num8);
        int num9 = 2352 + 90000;
        System.out.println(num9);
        int num10 = 2352 + 100000;
        System.out.println(num10);
        int num11 = 2352 + 110000;
        System.out.println(num11);
        int num12 = 2352 + 120000;
        System.out.println(num12);
        int num13 = 2352 + 130000;
        System.out.println(num13);
        int num14 = 2352 + 140000;
        System.out.println(num14);
        int num15 = 2352 + 150000;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. Each call adds another fifteen identical lines to the output stream.
     */
    public void method7() {
        int num1 = 2352 + 10000;
        System.out.println(num1);
        int num2 = 2352 + 20000;
        System.out.println(num2);
        int num3 = 2352 + 30000;
        System.out.println(num3);
        int num4 = 2352 + 40000;
        System.out.println(num4);
        int num5 = 2352 + 50000;
        System.out.println(num5);
        int num6 = 2352 + 60000;
        System.out.println(num6);
        int num7 = 2352 + 70000;
        System.out.println(num7);
        int num8 = 2352 + 80000;
        System.out.println(num8);
        int num9 = 2352 + 90000;
        System.out.println(num9);
        int num10 = 2352 + 100000;
        System.out.println(num10);
        int num11 = 2352 + 110000;
        System.out.println(num11);
        int num12 = 2352 + 120000;
        System.out.println(num12);
        int num13 = 2352 + 130000;
        System.out.println(num13);
        int num14 = 2352 + 140000;
        System.out.println(num14);
        int num15 = 2352 + 150000;
        System.out.println(num15);
    }

    /**
     * Final method of the eight. Its last printed value, num15, is 152352, the same as every other
     * method's last line.
     */
    public void method8() {
        int num1 = 2352 + 10000;
        System.out.println(num1);
        int num2 = 2352 + 20000;
        System.out.println(num2);
        int num3 = 2352 + 30000;
        System.out.println(num3);
        int num4 = 2352 + 40000;
        System.out.println(num4);
        int num5 = 2352 + 50000;
        System.out.println(num5);
        int num6 = 2352 + 60000;
        System.out.println(num6);
        int num7 = 2352 + 70000;
        System.out.println(num7);
        int num8 = 2352 + 80000;
        System.out.println(num8);
        int num9 = 2352 + 90000;
        System.out.println(num9);
        int num10 = 2352 + 100000;
        System.out.println(num10);
        int num11 = 2352 + 110000;
        System.out.println(num11);
        int num12 = 2352 + 120000;
        System.out.println(num12);
        int num13 = 2352 + 130000;
        System.out.println(num13);
        int num14 = 2352 + 140000;
        System.out.println(num14);
        int num15 = 2352 + 150000;
        System.out.println(num15);
    }
}
