/*
 * Prints fixed sequences of integers to standard output and does nothing else. There are eight
 * public methods, and each one writes the same fifteen values, one per line, in the same order.
 * The class has no fields and no shared state. The methods take no arguments and return nothing,
 * so they can be called in any order, any number of times, with identical output. Spring's
 * component scanning can create the single bean instance, and callers inside the package then
 * invoke the methods on it.
 */
package org.springframework.samples.petclinic.package18.package39;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean even though it is
 * package-private. No constructor is declared, so the implicit no-argument constructor is used.
 */
@Component
class DrillClass30488 {

    /**
     * The method writes fifteen lines through System.out.println, each holding one decimal int
     * followed by the platform line separator. It reads no input and touches no fields.
     */
    public void method1() {
        // Each value is its step number times 100000 plus 30488, so step one gives 1 × 100000 +
        // 30488 = 130488.
        int num1 = 130488;
        System.out.println(num1);
        int num2 = 230488;
        System.out.println(num2);
        int num3 = 330488;
        System.out.println(num3);
        int num4 = 430488;
        System.out.println(num4);
        int num5 = 530488;
        System.out.println(num5);
        int num6 = 630488;
        System.out.println(num6);
        int num7 = 730488;
        System.out.println(num7);
        int num8 = 830488;
        System.out.println(num8);
        int num9 = 930488;
        System.out.println(num9);
        // From step ten the value gains a digit: 10 × 100000 + 30488 = 1030488. Printed lines
        // therefore grow from six to seven characters here.
        int num10 = 1030488;
        System.out.println(num10);
        int num11 = 1130488;
        System.out.println(num11);
        int num12 = 1230488;
        System.out.println(num12);
        int num13 = 1330488;
        System.out.println(num13);
        int num14 = 1430488;
        System.out.println(num14);
        // The largest value, 1530488, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int num15 = 1530488;
        System.out.println(num15);
    }

    /**
     * The body is identical to method1 and produces the same fifteen lines. The eight methods
     * share no helper, so editing one leaves the others unchanged.
     */
    public void method2() {
        int num1 = 130488;
        System.out.println(num1);
        int num2 = 230488;
        System.out.println(num2);
        int num3 = 330488;
        System.out.println(num3);
        int num4 = 430488;
        System.out.println(num4);
        int num5 = 530488;
        System.out.println(num5);
        int num6 = 630488;
        System.out.println(num6);
        int num7 = 730488;
        System.out.println(num7);
        int num8 = 830488;
        System.out.println(num8);
        int num9 = 930488;
        System.out.println(num9);
        int num10 = 1030488;
        System.out.println(num10);
        int num11 = 1130488;
        System.out.println(num11);
        int num12 = 1230488;
        System.out.println(num12);
        int num13 = 1330488;
        System.out.println(num13);
        int num14 = 1430488;
        System.out.println(num14);
        int num15 = 1530488;
        System.out.println(num15);
    }

    /**
     * The output goes straight to System.out rather than through a logger, so it appears on the
     * process console with no level or timestamp.
     */
    public void method3() {
        int num1 = 130488;
        System.out.println(num1);
        int num2 = 230488;
        System.out.println(num2);
        int num3 = 330488;
        System.out.println(num3);
        int num4 = 430488;
        System.out.println(num4);
        int num5 = 530488;
        System.out.println(num5);
        int num6 = 630488;
        System.out.println(num6);
        int num7 = 730488;
        System.out.println(num7);
        int num8 = 830488;
        System.out.println(num8);
        int num9 = 930488;
        System.out.println(num9);
        int num10 = 1030488;
        System.out.println(num10);
        int num11 = 1130488;
        System.out.println(num11);
        int num12 = 1230488;
        System.out.println(num12);
        int num13 = 1330488;
        System.out.println(num13);
        int num14 = 1430488;
        System.out.println(num14);
        int num15 = 1530488;
        System.out.println(num15);
    }

    /**
     * This method prints the same fifteen values, from 130488 up to 1530488.
     */
    public void method4() {
        int num1 = 130488;
        System.out.println(num1);
        int num2 = 230488;
        System.out.println(num2);
        int num3 = 330488;
        System.out.println(num3);
        int num4 = 430488;
        System.out.println(num4);
        int num5 = 530488;
        System.out.println(num5);
        int num6 = 630488;
        System.out.println(num6);
        int num7 = 730488;
        System.out.println(num7);
        int num8 = 830488;
        System.out.println(num8);
        int num9 = 930488;
        System.out.println(num9);
        int num10 = 1030488;
        System.out.println(num10);
        int num11 = 1130488;
        System.out.println(num11);
        int num12 = 1230488;
        System.out.println(num12);
        int num13 = 1330488;
        System.out.println(num13);
        int num14 = 1430488;
        System.out.println(num14);
        int num15 = 1530488;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and printed immediately, so the order of output follows the
     * order of the statements.
     */
    public void method5() {
        int num1 = 130488;
        System.out.println(num1);
        int num2 = 230488;
        System.out.println(num2);
        int num3 = 330488;
        System.out.println(num3);
        int num4 = 430488;
        System.out.println(num4);
        int num5 = 530488;
        System.out.println(num5);
        int num6 = 630488;
        System.out.println(num6);
        int num7 = 730488;
        System.out.println(num7);
        int num8 = 830488;
        System.out.println(num8);
        int num9 = 930488;
        System.out.println(num9);
        int num10 = 1030488;
        System.out.println(num10);
        int num11 = 1130488;
        System.out.println(num11);
        int num12 = 1230488;
        System.out.println(num12);
        int num13 = 1330488;
        System.out.println(num13);
        int num14 = 1430488;
        System.out.println(num14);
        int num15 = 1530488;
        System.out.println(num15);
    }

    /**
     * This method prints the same sequence again; none of the values depend on earlier calls.
     */
    public void method6() {
        int num1 = 130488;
        System.out.println(num1);
        int num2 = 230488;
        System.out.println(num2);
        int num3 = 330488;
        System.out.println(num3);
        int num4 = 430488;
        System.out.println(num4);
        int num5 = 530488;
        System.out.println(num5);
        int num6 = 630488;
        System.out.println(num6);
        int num7 = 730488;
        System.out.println(num7);
        int num8 = 830488;
        System.out.println(num8);
        int num9 = 930488;
        System.out.println(num9);
        int num10 = 1030488;
        System.out.println(num10);
        int num11 = 1130488;
        System.out.println(num11);
        int num12 = 1230488;
        System.out.println(num12);
        int num13 = 1330488;
        System.out.println(num13);
        int num14 = 1430488;
        System.out.println(num14);
        int num15 = 1530488;
        System.out.println(num15);
    }

    /**
     * The output is identical to every other method in this class.
     */
    public void method7() {
        int num1 = 130488;
        System.out.println(num1);
        int num2 = 230488;
        System.out.println(num2);
        int num3 = 330488;
        System.out.println(num3);
        int num4 = 430488;
        System.out.println(num4);
        int num5 = 530488;
        System.out.println(num5);
        int num6 = 630488;
        System.out.println(num6);
        int num7 = 730488;
        System.out.println(num7);
        int num8 = 830488;
        System.out.println(num8);
        int num9 = 930488;
        System.out.println(num9);
        int num10 = 1030488;
        System.out.println(num10);
        int num11 = 1130488;
        System.out.println(num11);
        int num12 = 1230488;
        System.out.println(num12);
        int num13 = 1330488;
        System.out.println(num13);
        int num14 = 1430488;
        System.out.println(num14);
        int num15 = 1530488;
        System.out.println(num15);
    }

    /**
     * This method repeats the same fifteen prints as the other seven.
     */
    public void method8() {
        int num1 = 130488;
        System.out.println(num1);
        int num2 = 230488;
        System.out.println(num2);
        int num3 = 330488;
        System.out.println(num3);
        int num4 = 430488;
        System.out.println(num4);
        int num5 = 530488;
        System.out.println(num5);
        int num6 = 630488;
        System.out.println(num6);
        int num7 = 730488;
        System.out.println(num7);
        int num8 = 830488;
        System.out.println(num8);
        int num9 = 930488;
        System.out.println(num9);
        int num10 = 1030488;
        System.out.println(num10);
        int num11 = 1130488;
        System.out.println(num11);
        int num12 = 1230488;
        System.out.println(num12);
        int num13 = 1330488;
        System.out.println(num13);
        int num14 = 1430488;
        System.out.println(num14);
        int num15 = 1530488;
        // This is the final line of method8. Calling all eight methods once writes 8 × 15 = 120
        // lines.
        System.out.println(num15);
    }
}
