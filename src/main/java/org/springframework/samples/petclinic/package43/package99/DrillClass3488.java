/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and every method prints the same fifteen values in the same order. The class holds no
 * fields, so calls share no state, any method can be called any number of times in any order, and
 * each call gives the same output. Each value follows k * 10000 + 3488 for k from 1 to 15, so the
 * lines run 13488, 23488 and so on up to 153488, one number per line.
 */
package org.springframework.samples.petclinic.package43.package99;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register a bean of this package-private class;
 * with no state, one shared instance can serve every caller.
 */
@Component
class DrillClass3488 {
    /**
     * Prints fifteen lines, from 13488 up to 153488, each 10000 above the one before; it reads no
     * input and returns nothing.
     */
    public void method1() {
        // Each local holds one literal and is printed right after it is set, so the output order
        // is the declaration order num1 through num15.
        int num1 = 13488;
        System.out.println(num1);
        int num2 = 23488;
        System.out.println(num2);
        int num3 = 33488;
        System.out.println(num3);
        int num4 = 43488;
        System.out.println(num4);
        int num5 = 53488;
        System.out.println(num5);
        int num6 = 63488;
        System.out.println(num6);
        int num7 = 73488;
        System.out.println(num7);
        int num8 = 83488;
        System.out.println(num8);
        int num9 = 93488;
        System.out.println(num9);
        // From num10 on, the values reach six digits, for example 10 * 10000 + 3488 = 103488; the
        // largest, 153488, fits well inside an int, so no overflow occurs.
        int num10 = 103488;
        System.out.println(num10);
        int num11 = 113488;
        System.out.println(num11);
        int num12 = 123488;
        System.out.println(num12);
        int num13 = 133488;
        System.out.println(num13);
        int num14 = 143488;
        System.out.println(num14);
        // num15 is the last value; once its line is printed the method returns with nothing else
        // done.
        int num15 = 153488;
        System.out.println(num15);
    }

    /**
     * Output matches method1 line for line, since the same fifteen literals are set and printed in
     * the same order.
     */
    public void method2() {
        int num1 = 13488;
        System.out.println(num1);
        int num2 = 23488;
        System.out.println(num2);
        int num3 = 33488;
        System.out.println(num3);
        int num4 = 43488;
        System.out.println(num4);
        int num5 = 53488;
        System.out.println(num5);
        int num6 = 63488;
        System.out.println(num6);
        int num7 = 73488;
        System.out.println(num7);
        int num8 = 83488;
        System.out.println(num8);
        int num9 = 93488;
        System.out.println(num9);
        int num10 = 103488;
        System.out.println(num10);
        int num11 = 113488;
        System.out.println(num11);
        int num12 = 123488;
        System.out.println(num12);
        int num13 = 133488;
        System.out.println(num13);
        int num14 = 143488;
        System.out.println(num14);
        int num15 = 153488;
        System.out.println(num15);
    }

    /**
     * Gives the same fifteen lines as the methods above; changing a literal here changes only this
     * method's output, as locals are not shared.
     */
    public void method3() {
        int num1 = 13488;
        System.out.println(num1);
        int num2 = 23488;
        System.out.println(num2);
        int num3 = 33488;
        System.out.println(num3);
        int num4 = 43488;
        System.out.println(num4);
        int num5 = 53488;
        System.out.println(num5);
        int num6 = 63488;
        System.out.println(num6);
        int num7 = 73488;
        System.out.println(num7);
        int num8 = 83488;
        System.out.println(num8);
        int num9 = 93488;
        System.out.println(num9);
        int num10 = 103488;
        System.out.println(num10);
        int num11 = 113488;
        System.out.println(num11);
        int num12 = 123488;
        System.out.println(num12);
        int num13 = 133488;
        System.out.println(num13);
        int num14 = 143488;
        System.out.println(num14);
        int num15 = 153488;
        System.out.println(num15);
    }

    /**
     * Same fixed sequence again; for k = 4 the value is 4 * 10000 + 3488 = 43488, printed fourth.
     */
    public void method4() {
        int num1 = 13488;
        System.out.println(num1);
        int num2 = 23488;
        System.out.println(num2);
        int num3 = 33488;
        System.out.println(num3);
        int num4 = 43488;
        System.out.println(num4);
        int num5 = 53488;
        System.out.println(num5);
        int num6 = 63488;
        System.out.println(num6);
        int num7 = 73488;
        System.out.println(num7);
        int num8 = 83488;
        System.out.println(num8);
        int num9 = 93488;
        System.out.println(num9);
        int num10 = 103488;
        System.out.println(num10);
        int num11 = 113488;
        System.out.println(num11);
        int num12 = 123488;
        System.out.println(num12);
        int num13 = 133488;
        System.out.println(num13);
        int num14 = 143488;
        System.out.println(num14);
        int num15 = 153488;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence; println writes the decimal form of each int followed by the line
     * separator, so one call adds fifteen lines.
     */
    public void method5() {
        int num1 = 13488;
        System.out.println(num1);
        int num2 = 23488;
        System.out.println(num2);
        int num3 = 33488;
        System.out.println(num3);
        int num4 = 43488;
        System.out.println(num4);
        int num5 = 53488;
        System.out.println(num5);
        int num6 = 63488;
        System.out.println(num6);
        int num7 = 73488;
        System.out.println(num7);
        int num8 = 83488;
        System.out.println(num8);
        int num9 = 93488;
        System.out.println(num9);
        int num10 = 103488;
        System.out.println(num10);
        int num11 = 113488;
        System.out.println(num11);
        int num12 = 123488;
        System.out.println(num12);
        int num13 = 133488;
        System.out.println(num13);
        int num14 = 143488;
        System.out.println(num14);
        int num15 = 153488;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence; if two threads call methods on the shared bean at once, lines from
     * the two calls can interleave, since nothing locks across the fifteen prints.
     */
    public void method6() {
        int num1 = 13488;
        System.out.println(num1);
        int num2 = 23488;
        System.out.println(num2);
        int num3 = 33488;
        System.out.println(num3);
        int num4 = 43488;
        System.out.println(num4);
        int num5 = 53488;
        System.out.println(num5);
        int num6 = 63488;
        System.out.println(num6);
        int num7 = 73488;
        System.out.println(num7);
        int num8 = 83488;
        System.out.println(num8);
        int num9 = 93488;
        System.out.println(num9);
        int num10 = 103488;
        System.out.println(num10);
        int num11 = 113488;
        System.out.println(num11);
        int num12 = 123488;
        System.out.println(num12);
        int num13 = 133488;
        System.out.println(num13);
        int num14 = 143488;
        System.out.println(num14);
        int num15 = 153488;
        System.out.println(num15);
    }

    /**
     * Same output as every other method here; for k = 7 the value is 7 * 10000 + 3488 = 73488.
     */
    public void method7() {
        int num1 = 13488;
        System.out.println(num1);
        int num2 = 23488;
        System.out.println(num2);
        int num3 = 33488;
        System.out.println(num3);
        int num4 = 43488;
        System.out.println(num4);
        int num5 = 53488;
        System.out.println(num5);
        int num6 = 63488;
        System.out.println(num6);
        int num7 = 73488;
        System.out.println(num7);
        int num8 = 83488;
        System.out.println(num8);
        int num9 = 93488;
        System.out.println(num9);
        int num10 = 103488;
        System.out.println(num10);
        int num11 = 113488;
        System.out.println(num11);
        int num12 = 123488;
        System.out.println(num12);
        int num13 = 133488;
        System.out.println(num13);
        int num14 = 143488;
        System.out.println(num14);
        int num15 = 153488;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values once more, with 83488 as its
     * eighth line.
     */
    public void method8() {
        int num1 = 13488;
        System.out.println(num1);
        int num2 = 23488;
        System.out.println(num2);
        int num3 = 33488;
        System.out.println(num3);
        int num4 = 43488;
        System.out.println(num4);
        int num5 = 53488;
        System.out.println(num5);
        int num6 = 63488;
        System.out.println(num6);
        int num7 = 73488;
        System.out.println(num7);
        int num8 = 83488;
        System.out.println(num8);
        int num9 = 93488;
        System.out.println(num9);
        int num10 = 103488;
        System.out.println(num10);
        int num11 = 113488;
        System.out.println(num11);
        int num12 = 123488;
        System.out.println(num12);
        int num13 = 133488;
        System.out.println(num13);
        int num14 = 143488;
        System.out.println(num14);
        // The final value, 15 * 10000 + 3488 = 153488, is the last line each call writes.
        int num15 = 153488;
        System.out.println(num15);
    }
}
