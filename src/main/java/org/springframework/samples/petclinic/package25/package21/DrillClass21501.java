/*
 * Writes constant integers to standard output. Each of the eight public methods has no parameters
 * and no return value and prints fifteen lines, the numbers k times 100000 plus 21501 for k from 1
 * up to 15. No field is read or written, so calls need no particular order and give the same
 * output each time. Printing is the sole effect of every method, and the eight sequences are
 * identical.
 */
package org.springframework.samples.petclinic.package25.package21;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create one shared instance, by default named
 * drillClass21501. The package-private class is still instantiated by Spring, but other packages
 * cannot use the type directly.
 */
@Component
class DrillClass21501 {

    /**
     * Writes 121501 through 1521501, one per line, in rising steps of 100000. All of these fit
     * easily in an int, so none overflows.
     */
    public void method1() {
        int num1 = 121501;
        System.out.println(num1);
        int num2 = 221501;
        System.out.println(num2);
        int num3 = 321501;
        System.out.println(num3);
        int num4 = 421501;
        System.out.println(num4);
        int num5 = 521501;
        System.out.println(num5);
        int num6 = 621501;
        System.out.println(num6);
        int num7 = 721501;
        System.out.println(num7);
        int num8 = 821501;
        System.out.println(num8);
        int num9 = 921501;
        System.out.println(num9);
        // Here the multiplier reaches two digits: 10 times 100000 plus 21501 is 1021501, the first
        // seven-digit value in the sequence.
        int num10 = 1021501;
        System.out.println(num10);
        int num11 = 1121501;
        System.out.println(num11);
        int num12 = 1221501;
        System.out.println(num12);
        int num13 = 1321501;
        System.out.println(num13);
        int num14 = 1421501;
        System.out.println(num14);
        // The final value, 15 times 100000 plus 21501, equals 1521501 and is the largest printed.
        int num15 = 1521501;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints. The literals are repeated rather than shared, so a
     * change here affects no other method.
     */
    public void method2() {
        int num1 = 121501;
        System.out.println(num1);
        int num2 = 221501;
        System.out.println(num2);
        int num3 = 321501;
        System.out.println(num3);
        int num4 = 421501;
        System.out.println(num4);
        int num5 = 521501;
        System.out.println(num5);
        int num6 = 621501;
        System.out.println(num6);
        int num7 = 721501;
        System.out.println(num7);
        int num8 = 821501;
        System.out.println(num8);
        int num9 = 921501;
        System.out.println(num9);
        int num10 = 1021501;
        System.out.println(num10);
        int num11 = 1121501;
        System.out.println(num11);
        int num12 = 1221501;
        System.out.println(num12);
        int num13 = 1321501;
        System.out.println(num13);
        int num14 = 1421501;
        System.out.println(num14);
        int num15 = 1521501;
        System.out.println(num15);
    }

    /**
     * Same output. With no state involved, simultaneous calls on the singleton bean are
     * independent, although their console lines may mix.
     */
    public void method3() {
        int num1 = 121501;
        System.out.println(num1);
        int num2 = 221501;
        System.out.println(num2);
        int num3 = 321501;
        System.out.println(num3);
        int num4 = 421501;
        System.out.println(num4);
        int num5 = 521501;
        System.out.println(num5);
        int num6 = 621501;
        System.out.println(num6);
        int num7 = 721501;
        System.out.println(num7);
        int num8 = 821501;
        System.out.println(num8);
        int num9 = 921501;
        System.out.println(num9);
        int num10 = 1021501;
        System.out.println(num10);
        int num11 = 1121501;
        System.out.println(num11);
        int num12 = 1221501;
        System.out.println(num12);
        int num13 = 1321501;
        System.out.println(num13);
        int num14 = 1421501;
        System.out.println(num14);
        int num15 = 1521501;
        System.out.println(num15);
    }

    /**
     * Identical sequence. The value at position k is k times 100000 plus 21501, for example 521501
     * at position 5.
     */
    public void method4() {
        int num1 = 121501;
        System.out.println(num1);
        int num2 = 221501;
        System.out.println(num2);
        int num3 = 321501;
        System.out.println(num3);
        int num4 = 421501;
        System.out.println(num4);
        int num5 = 521501;
        System.out.println(num5);
        int num6 = 621501;
        System.out.println(num6);
        int num7 = 721501;
        System.out.println(num7);
        int num8 = 821501;
        System.out.println(num8);
        int num9 = 921501;
        System.out.println(num9);
        int num10 = 1021501;
        System.out.println(num10);
        int num11 = 1121501;
        System.out.println(num11);
        int num12 = 1221501;
        System.out.println(num12);
        int num13 = 1321501;
        System.out.println(num13);
        int num14 = 1421501;
        System.out.println(num14);
        int num15 = 1521501;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen numbers, whatever the other methods have done before.
     */
    public void method5() {
        int num1 = 121501;
        System.out.println(num1);
        int num2 = 221501;
        System.out.println(num2);
        int num3 = 321501;
        System.out.println(num3);
        int num4 = 421501;
        System.out.println(num4);
        int num5 = 521501;
        System.out.println(num5);
        int num6 = 621501;
        System.out.println(num6);
        int num7 = 721501;
        System.out.println(num7);
        int num8 = 821501;
        System.out.println(num8);
        int num9 = 921501;
        System.out.println(num9);
        int num10 = 1021501;
        System.out.println(num10);
        int num11 = 1121501;
        System.out.println(num11);
        int num12 = 1221501;
        System.out.println(num12);
        int num13 = 1321501;
        System.out.println(num13);
        int num14 = 1421501;
        System.out.println(num14);
        int num15 = 1521501;
        System.out.println(num15);
    }

    /**
     * Each printed number is a literal fixed at compile time. The sequence runs from 121501 to
     * 1521501 as in the other methods.
     */
    public void method6() {
        int num1 = 121501;
        System.out.println(num1);
        int num2 = 221501;
        System.out.println(num2);
        int num3 = 321501;
        System.out.println(num3);
        int num4 = 421501;
        System.out.println(num4);
        int num5 = 521501;
        System.out.println(num5);
        int num6 = 621501;
        System.out.println(num6);
        int num7 = 721501;
        System.out.println(num7);
        int num8 = 821501;
        System.out.println(num8);
        int num9 = 921501;
        System.out.println(num9);
        int num10 = 1021501;
        System.out.println(num10);
        int num11 = 1121501;
        System.out.println(num11);
        int num12 = 1221501;
        System.out.println(num12);
        int num13 = 1321501;
        System.out.println(num13);
        int num14 = 1421501;
        System.out.println(num14);
        int num15 = 1521501;
        System.out.println(num15);
    }

    /**
     * Same lines again. Its sixth value, 621501, is 6 times 100000 plus 21501.
     */
    public void method7() {
        int num1 = 121501;
        System.out.println(num1);
        int num2 = 221501;
        System.out.println(num2);
        int num3 = 321501;
        System.out.println(num3);
        int num4 = 421501;
        System.out.println(num4);
        int num5 = 521501;
        System.out.println(num5);
        int num6 = 621501;
        System.out.println(num6);
        int num7 = 721501;
        System.out.println(num7);
        int num8 = 821501;
        System.out.println(num8);
        int num9 = 921501;
        System.out.println(num9);
        int num10 = 1021501;
        System.out.println(num10);
        int num11 = 1121501;
        System.out.println(num11);
        int num12 = 1221501;
        System.out.println(num12);
        int num13 = 1321501;
        System.out.println(num13);
        int num14 = 1421501;
        System.out.println(num14);
        int num15 = 1521501;
        System.out.println(num15);
    }

    /**
     * Closes the class with one more copy of the sequence. Its ninth line is 921501.
     */
    public void method8() {
        int num1 = 121501;
        System.out.println(num1);
        int num2 = 221501;
        System.out.println(num2);
        int num3 = 321501;
        System.out.println(num3);
        int num4 = 421501;
        System.out.println(num4);
        int num5 = 521501;
        System.out.println(num5);
        int num6 = 621501;
        System.out.println(num6);
        int num7 = 721501;
        System.out.println(num7);
        int num8 = 821501;
        System.out.println(num8);
        int num9 = 921501;
        System.out.println(num9);
        int num10 = 1021501;
        System.out.println(num10);
        int num11 = 1121501;
        System.out.println(num11);
        int num12 = 1221501;
        System.out.println(num12);
        int num13 = 1321501;
        System.out.println(num13);
        int num14 = 1421501;
        System.out.println(num14);
        int num15 = 1521501;
        System.out.println(num15);
    }

}
