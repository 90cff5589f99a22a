/*
 * Prints fixed three- and four-digit integers to standard output and keeps no state. There are
 * eight public methods with the same body: fifteen local int assignments, each printed right away
 * with println. The values run from 130 to 1530 in steps of 100. No method reads a field, takes an
 * argument or returns a value, so calls are independent and repeat the same output.
 */
package org.springframework.samples.petclinic.package52.package19;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates this package-private class as a bean
 * through its default constructor.
 */
@Component
class DrillClass30 {

    /**
     * Writes fifteen lines, one value per line, in declaration order. Each line is the decimal
     * digits followed by the platform line separator.
     */
    public void method1() {
        // Worked value: num0 is 100 + 30 = 130, and each later local adds another 100.
        int num0 = 130;
        System.out.println(num0);
        // Worked value: num1 = 130 + 100 = 230.
        int num1 = 230;
        System.out.println(num1);
        int num2 = 330;
        System.out.println(num2);
        int num3 = 430;
        System.out.println(num3);
        int num4 = 530;
        System.out.println(num4);
        int num5 = 630;
        System.out.println(num5);
        int num6 = 730;
        System.out.println(num6);
        int num7 = 830;
        System.out.println(num7);
        int num8 = 930;
        System.out.println(num8);
        // num9 = 1030 is the first four-digit value, so the printed lines widen by one character
        // from here.
        int num9 = 1030;
        System.out.println(num9);
        int num10 = 1130;
        System.out.println(num10);
        int num11 = 1230;
        System.out.println(num11);
        int num12 = 1330;
        System.out.println(num12);
        int num13 = 1430;
        System.out.println(num13);
        // The largest value is 1530, well inside the int range, so the arithmetic pattern never
        // overflows.
        int num14 = 1530;
        System.out.println(num14);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The literals are repeated here rather than
     * shared, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int num0 = 130;
        System.out.println(num0);
        int num1 = 230;
        System.out.println(num1);
        int num2 = 330;
        System.out.println(num2);
        int num3 = 430;
        System.out.println(num3);
        int num4 = 530;
        System.out.println(num4);
        int num5 = 630;
        System.out.println(num5);
        int num6 = 730;
        System.out.println(num6);
        int num7 = 830;
        System.out.println(num7);
        int num8 = 930;
        System.out.println(num8);
        int num9 = 1030;
        System.out.println(num9);
        int num10 = 1130;
        System.out.println(num10);
        int num11 = 1230;
        System.out.println(num11);
        int num12 = 1330;
        System.out.println(num12);
        int num13 = 1430;
        System.out.println(num13);
        int num14 = 1530;
        System.out.println(num14);
    }

    /**
     * The locals num0 to num14 are declared again here. Because they are method-scoped, the same
     * names do not clash with other methods.
     */
    public void method3() {
        int num0 = 130;
        System.out.println(num0);
        int num1 = 230;
        System.out.println(num1);
        int num2 = 330;
        System.out.println(num2);
        int num3 = 430;
        System.out.println(num3);
        int num4 = 530;
        System.out.println(num4);
        int num5 = 630;
        System.out.println(num5);
        int num6 = 730;
        System.out.println(num6);
        int num7 = 830;
        System.out.println(num7);
        int num8 = 930;
        System.out.println(num8);
        int num9 = 1030;
        System.out.println(num9);
        int num10 = 1130;
        System.out.println(num10);
        int num11 = 1230;
        System.out.println(num11);
        int num12 = 1330;
        System.out.println(num12);
        int num13 = 1430;
        System.out.println(num13);
        int num14 = 1530;
        System.out.println(num14);
    }

    /**
     * Has no parameters and no return value, so the only effect a caller can observe is the output
     * on standard output.
     */
    public void method4() {
        int num0 = 130;
        System.out.println(num0);
        int num1 = 230;
        System.out.println(num1);
        int num2 = 330;
        System.out.println(num2);
        int num3 = 430;
        System.out.println(num3);
        int num4 = 530;
        System.out.println(num4);
        int num5 = 630;
        System.out.println(num5);
        int num6 = 730;
        System.out.println(num6);
        int num7 = 830;
        System.out.println(num7);
        int num8 = 930;
        System.out.println(num8);
        int num9 = 1030;
        System.out.println(num9);
        int num10 = 1130;
        System.out.println(num10);
        int num11 = 1230;
        System.out.println(num11);
        int num12 = 1330;
        System.out.println(num12);
        int num13 = 1430;
        System.out.println(num13);
        int num14 = 1530;
        System.out.println(num14);
    }

    /**
     * Under Spring's default singleton scope, all callers share one instance. Lines from
     * concurrent calls may interleave, because each value is a separate println.
     */
    public void method5() {
        int num0 = 130;
        System.out.println(num0);
        int num1 = 230;
        System.out.println(num1);
        int num2 = 330;
        System.out.println(num2);
        int num3 = 430;
        System.out.println(num3);
        int num4 = 530;
        System.out.println(num4);
        int num5 = 630;
        System.out.println(num5);
        int num6 = 730;
        System.out.println(num6);
        int num7 = 830;
        System.out.println(num7);
        int num8 = 930;
        System.out.println(num8);
        int num9 = 1030;
        System.out.println(num9);
        int num10 = 1130;
        System.out.println(num10);
        int num11 = 1230;
        System.out.println(num11);
        int num12 = 1330;
        System.out.println(num12);
        int num13 = 1430;
        System.out.println(num13);
        int num14 = 1530;
        System.out.println(num14);
    }

    /**
     * Prints the sequence 130, 230, … 1530 in declaration order, the same as each sibling method.
     */
    public void method6() {
        int num0 = 130;
        System.out.println(num0);
        int num1 = 230;
        System.out.println(num1);
        int num2 = 330;
        System.out.println(num2);
        int num3 = 430;
        System.out.println(num3);
        int num4 = 530;
        System.out.println(num4);
        int num5 = 630;
        System.out.println(num5);
        int num6 = 730;
        System.out.println(num6);
        int num7 = 830;
        System.out.println(num7);
        int num8 = 930;
        System.out.println(num8);
        int num9 = 1030;
        System.out.println(num9);
        int num10 = 1130;
        System.out.println(num10);
        int num11 = 1230;
        System.out.println(num11);
        int num12 = 1330;
        System.out.println(num12);
        int num13 = 1430;
        System.out.println(num13);
        int num14 = 1530;
        System.out.println(num14);
    }

    /**
     * Its output matches every other method here, so callers cannot tell the methods apart from
     * what they print.
     */
    public void method7() {
        int num0 = 130;
        System.out.println(num0);
        int num1 = 230;
        System.out.println(num1);
        int num2 = 330;
        System.out.println(num2);
        int num3 = 430;
        System.out.println(num3);
        int num4 = 530;
        System.out.println(num4);
        int num5 = 630;
        System.out.println(num5);
        int num6 = 730;
        System.out.println(num6);
        int num7 = 830;
        System.out.println(num7);
        int num8 = 930;
        System.out.println(num8);
        int num9 = 1030;
        System.out.println(num9);
        int num10 = 1130;
        System.out.println(num10);
        int num11 = 1230;
        System.out.println(num11);
        int num12 = 1330;
        System.out.println(num12);
        int num13 = 1430;
        System.out.println(num13);
        int num14 = 1530;
        System.out.println(num14);
    }

    /**
     * The last of the eight methods. Its final printed line is 1530, as in every other method.
     */
    public void method8() {
        int num0 = 130;
        System.out.println(num0);
        int num1 = 230;
        System.out.println(num1);
        int num2 = 330;
        System.out.println(num2);
        int num3 = 430;
        System.out.println(num3);
        int num4 = 530;
        System.out.println(num4);
        int num5 = 630;
        System.out.println(num5);
        int num6 = 730;
        System.out.println(num6);
        int num7 = 830;
        System.out.println(num7);
        int num8 = 930;
        System.out.println(num8);
        int num9 = 1030;
        System.out.println(num9);
        int num10 = 1130;
        System.out.println(num10);
        int num11 = 1230;
        System.out.println(num11);
        int num12 = 1330;
        System.out.println(num12);
        int num13 = 1430;
        System.out.println(num13);
        int num14 = 1530;
        System.out.println(num14);
    }
}
