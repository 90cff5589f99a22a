/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods that
 * share no state and return nothing. Each method forms K*10000 + 1666 for K from 1 to 15 and
 * prints each result immediately, giving 11666 up to 151666 in ascending order. Because nothing is
 * stored between calls, call order and repetition do not matter: every invocation prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the class for Spring component scanning, which makes it a bean, singleton
 * by default. Because the type has package-private access, only code in this package can refer to
 * it by name.
 */
@Component
class DrillClass1666 {

    /**
     * Prints 11666, 21666 and so on up to 151666. All operands are int literals, so each sum is a
     * constant expression. The maximum, 151666, is well within int range, so no overflow is
     * possible.
     */
    public void method1() {
        // Worked value: 10000 + 1666 = 11666. Each numK in this class equals K*10000 + 1666.
        int num1 = 10000 + 1666;
        // println(int) prints the decimal form plus a line separator, so each value is on its own
        // line and is written before the next one is computed.
        System.out.println(num1);
        int num2 = 20000 + 1666;
        System.out.println(num2);
        int num3 = 30000 + 1666;
        System.out.println(num3);
        int num4 = 40000 + 1666;
        System.out.println(num4);
        int num5 = 50000 + 1666;
        System.out.println(num5);
        int num6 = 60000 + 1666;
        System.out.println(num6);
        int num7 = 70000 + 1666;
        System.out.println(num7);
        int num8 = 80000 + 1666;
        System.out.println(num8);
        // 90000 + 1666 = 91666, the last five-digit value.
        int num9 = 90000 + 1666;
        System.out.println(num9);
        // 100000 + 1666 = 101666, the first six-digit value. Output lines widen from five to six
        // characters here, which matters if the output is read by fixed width.
        int num10 = 100000 + 1666;
        System.out.println(num10);
        int num11 = 110000 + 1666;
        System.out.println(num11);
        int num12 = 120000 + 1666;
        System.out.println(num12);
        int num13 = 130000 + 1666;
        System.out.println(num13);
        int num14 = 140000 + 1666;
        System.out.println(num14);
        int num15 = 150000 + 1666;
        // The final value is 150000 + 1666 = 151666, the largest the method prints.
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. No state connects them, so calling both
     * prints the series twice.
     */
    public void method2() {
        int num1 = 10000 + 1666;
        System.out.println(num1);
        int num2 = 20000 + 1666;
        System.out.println(num2);
        int num3 = 30000 + 1666;
        System.out.println(num3);
        int num4 = 40000 + 1666;
        System.out.println(num4);
        int num5 = 50000 + 1666;
        System.out.println(num5);
        int num6 = 60000 + 1666;
        System.out.println(num6);
        int num7 = 70000 + 1666;
        System.out.println(num7);
        int num8 = 80000 + 1666;
        System.out.println(num8);
        int num9 = 90000 + 1666;
        System.out.println(num9);
        int num10 = 100000 + 1666;
        System.out.println(num10);
        int num11 = 110000 + 1666;
        System.out.println(num11);
        int num12 = 120000 + 1666;
        System.out.println(num12);
        int num13 = 130000 + 1666;
        System.out.println(num13);
        int num14 = 140000 + 1666;
        System.out.println(num14);
        int num15 = 150000 + 1666;
        System.out.println(num15);
    }

    /**
     * Same series, 11666 to 151666, with no input and no effect besides output.
     */
    public void method3() {
        int num1 = 10000 + 1666;
        System.out.println(num1);
        int num2 = 20000 + 1666;
        System.out.println(num2);
        int num3 = 30000 + 1666;
        System.out.println(num3);
        int num4 = 40000 + 1666;
        System.out.println(num4);
        int num5 = 50000 + 1666;
        System.out.println(num5);
        int num6 = 60000 + 1666;
        System.out.println(num6);
        int num7 = 70000 + 1666;
        System.out.println(num7);
        int num8 = 80000 + 1666;
        System.out.println(num8);
        int num9 = 90000 + 1666;
        System.out.println(num9);
        int num10 = 100000 + 1666;
        System.out.println(num10);
        int num11 = 110000 + 1666;
        System.out.println(num11);
        int num12 = 120000 + 1666;
        System.out.println(num12);
        int num13 = 130000 + 1666;
        System.out.println(num13);
        int num14 = 140000 + 1666;
        System.out.println(num14);
        int num15 = 150000 + 1666;
        System.out.println(num15);
    }

    /**
     * Repeats the series. Each method holds its own statements, so changing one method does not
     * change the others' output.
     */
    public void method4() {
        int num1 = 10000 + 1666;
        System.out.println(num1);
        int num2 = 20000 + 1666;
        System.out.println(num2);
        int num3 = 30000 + 1666;
        System.out.println(num3);
        int num4 = 40000 + 1666;
        System.out.println(num4);
        int num5 = 50000 + 1666;
        System.out.println(num5);
        int num6 = 60000 + 1666;
        System.out.println(num6);
        int num7 = 70000 + 1666;
        System.out.println(num7);
        int num8 = 80000 + 1666;
        System.out.println(num8);
        int num9 = 90000 + 1666;
        System.out.println(num9);
        int num10 = 100000 + 1666;
        System.out.println(num10);
        int num11 = 110000 + 1666;
        System.out.println(num11);
        int num12 = 120000 + 1666;
        System.out.println(num12);
        int num13 = 130000 + 1666;
        System.out.println(num13);
        int num14 = 140000 + 1666;
        System.out.println(num14);
        int num15 = 150000 + 1666;
        System.out.println(num15);
    }

    /**
     * Prints 11666 through 151666, stepping by 10000.
     */
    public void method5() {
        int num1 = 10000 + 1666;
        System.out.println(num1);
        int num2 = 20000 + 1666;
        System.out.println(num2);
        int num3 = 30000 + 1666;
        System.out.println(num3);
        int num4 = 40000 + 1666;
        System.out.println(num4);
        int num5 = 50000 + 1666;
        System.out.println(num5);
        int num6 = 60000 + 1666;
        System.out.println(num6);
        int num7 = 70000 + 1666;
        System.out.println(num7);
        int num8 = 80000 + 1666;
        System.out.println(num8);
        int num9 = 90000 + 1666;
        System.out.println(num9);
        int num10 = 100000 + 1666;
        System.out.println(num10);
        int num11 = 110000 + 1666;
        System.out.println(num11);
        int num12 = 120000 + 1666;
        System.out.println(num12);
        int num13 = 130000 + 1666;
        System.out.println(num13);
        int num14 = 140000 + 1666;
        System.out.println(num14);
        int num15 = 150000 + 1666;
        System.out.println(num15);
    }

    /**
     * Output matches the other methods line for line. Locals num1 to num15 exist only for this
     * call.
     */
    public void method6() {
        int num1 = 10000 + 1666;
        System.out.println(num1);
        int num2 = 20000 + 1666;
        System.out.println(num2);
        int num3 = 30000 + 1666;
        System.out.println(num3);
        int num4 = 40000 + 1666;
        System.out.println(num4);
        int num5 = 50000 + 1666;
        System.out.println(num5);
        int num6 = 60000 + 1666;
        System.out.println(num6);
        int num7 = 70000 + 1666;
        System.out.println(num7);
        int num8 = 80000 + 1666;
        System.out.println(num8);
        int num9 = 90000 + 1666;
        System.out.println(num9);
        int num10 = 100000 + 1666;
        System.out.println(num10);
        int num11 = 110000 + 1666;
        System.out.println(num11);
        int num12 = 120000 + 1666;
        System.out.println(num12);
        int num13 = 130000 + 1666;
        System.out.println(num13);
        int num14 = 140000 + 1666;
        System.out.println(num14);
        int num15 = 150000 + 1666;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen ascending values, one per line.
     */
    public void method7() {
        int num1 = 10000 + 1666;
        System.out.println(num1);
        int num2 = 20000 + 1666;
        System.out.println(num2);
        int num3 = 30000 + 1666;
        System.out.println(num3);
        int num4 = 40000 + 1666;
        System.out.println(num4);
        int num5 = 50000 + 1666;
        System.out.println(num5);
        int num6 = 60000 + 1666;
        System.out.println(num6);
        int num7 = 70000 + 1666;
        System.out.println(num7);
        int num8 = 80000 + 1666;
        System.out.println(num8);
        int num9 = 90000 + 1666;
        System.out.println(num9);
        int num10 = 100000 + 1666;
        System.out.println(num10);
        int num11 = 110000 + 1666;
        System.out.println(num11);
        int num12 = 120000 + 1666;
        System.out.println(num12);
        int num13 = 130000 + 1666;
        System.out.println(num13);
        int num14 = 140000 + 1666;
        System.out.println(num14);
        int num15 = 150000 + 1666;
        System.out.println(num15);
    }

    /**
     * Last of eight methods with identical output. Running all eight prints 120 lines.
     */
    public void method8() {
        int num1 = 10000 + 1666;
        System.out.println(num1);
        int num2 = 20000 + 1666;
        System.out.println(num2);
        int num3 = 30000 + 1666;
        System.out.println(num3);
        int num4 = 40000 + 1666;
        System.out.println(num4);
        int num5 = 50000 + 1666;
        System.out.println(num5);
        int num6 = 60000 + 1666;
        System.out.println(num6);
        int num7 = 70000 + 1666;
        System.out.println(num7);
        int num8 = 80000 + 1666;
        System.out.println(num8);
        int num9 = 90000 + 1666;
        System.out.println(num9);
        int num10 = 100000 + 1666;
        System.out.println(num10);
        int num11 = 110000 + 1666;
        System.out.println(num11);
        int num12 = 120000 + 1666;
        System.out.println(num12);
        int num13 = 130000 + 1666;
        System.out.println(num13);
        int num14 = 140000 + 1666;
        System.out.println(num14);
        int num15 = 150000 + 1666;
        System.out.println(num15);
    }
}
