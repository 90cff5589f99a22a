/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * which share no fields, parameters or return values. Every method computes K*100000 + 16020 for K
 * from 1 to 15 and prints each sum on its own line as soon as it is formed, so one call yields
 * 116020 up to 1516020 in ascending order. The class keeps no state, so the methods can be called
 * in any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, singleton-scoped by default. The
 * class itself has package-private access, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass16020 {

    /**
     * Prints 116020, 216020 and so on up to 1516020, one per line. Each operand is an int literal,
     * so every sum is a constant expression with a value fixed before the method runs. The largest
     * value, 1516020, is far below Integer.MAX_VALUE (2147483647), so none of the additions can
     * overflow.
     */
    public void method1() {
        // Worked value: 100000 + 16020 = 116020. Every numK in this class follows K*100000 +
        // 16020.
        int num1 = 100000 + 16020;
        // println(int) writes the value in decimal followed by the line separator, so each number
        // is printed before the next sum is computed.
        System.out.println(num1);
        int num2 = 200000 + 16020;
        System.out.println(num2);
        int num3 = 300000 + 16020;
        System.out.println(num3);
        int num4 = 400000 + 16020;
        System.out.println(num4);
        int num5 = 500000 + 16020;
        System.out.println(num5);
        int num6 = 600000 + 16020;
        System.out.println(num6);
        int num7 = 700000 + 16020;
        System.out.println(num7);
        int num8 = 800000 + 16020;
        System.out.println(num8);
        int num9 = 900000 + 16020;
        System.out.println(num9);
        // Here 1000000 + 16020 = 1016020, the first seven-digit value. Output lines therefore grow
        // from six to seven characters at this step, which matters to anything that parses the
        // output by width.
        int num10 = 1000000 + 16020;
        System.out.println(num10);
        int num11 = 1100000 + 16020;
        System.out.println(num11);
        int num12 = 1200000 + 16020;
        System.out.println(num12);
        int num13 = 1300000 + 16020;
        System.out.println(num13);
        int num14 = 1400000 + 16020;
        System.out.println(num14);
        int num15 = 1500000 + 16020;
        // The last and largest value is 1500000 + 16020 = 1516020. Once it is printed the method
        // returns without a result.
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The two methods share
     * nothing, so calling both prints the series twice.
     */
    public void method2() {
        int num1 = 100000 + 16020;
        System.out.println(num1);
        int num2 = 200000 + 16020;
        System.out.println(num2);
        int num3 = 300000 + 16020;
        System.out.println(num3);
        int num4 = 400000 + 16020;
        System.out.println(num4);
        int num5 = 500000 + 16020;
        System.out.println(num5);
        int num6 = 600000 + 16020;
        System.out.println(num6);
        int num7 = 700000 + 16020;
        System.out.println(num7);
        int num8 = 800000 + 16020;
        System.out.println(num8);
        int num9 = 900000 + 16020;
        System.out.println(num9);
        int num10 = 1000000 + 16020;
        System.out.println(num10);
        int num11 = 1100000 + 16020;
        System.out.println(num11);
        int num12 = 1200000 + 16020;
        System.out.println(num12);
        int num13 = 1300000 + 16020;
        System.out.println(num13);
        int num14 = 1400000 + 16020;
        System.out.println(num14);
        int num15 = 1500000 + 16020;
        System.out.println(num15);
    }

    /**
     * Same fifteen values as the other methods, from 116020 to 1516020, with no input and no side
     * effect other than output.
     */
    public void method3() {
        int num1 = 100000 + 16020;
        System.out.println(num1);
        int num2 = 200000 + 16020;
        System.out.println(num2);
        int num3 = 300000 + 16020;
        System.out.println(num3);
        int num4 = 400000 + 16020;
        System.out.println(num4);
        int num5 = 500000 + 16020;
        System.out.println(num5);
        int num6 = 600000 + 16020;
        System.out.println(num6);
        int num7 = 700000 + 16020;
        System.out.println(num7);
        int num8 = 800000 + 16020;
        System.out.println(num8);
        int num9 = 900000 + 16020;
        System.out.println(num9);
        int num10 = 1000000 + 16020;
        System.out.println(num10);
        int num11 = 1100000 + 16020;
        System.out.println(num11);
        int num12 = 1200000 + 16020;
        System.out.println(num12);
        int num13 = 1300000 + 16020;
        System.out.println(num13);
        int num14 = 1400000 + 16020;
        System.out.println(num14);
        int num15 = 1500000 + 16020;
        System.out.println(num15);
    }

    /**
     * Repeats the same series. Adding a line to one method does not change the others, because
     * each method holds its own copy of the statements.
     */
    public void method4() {
        int num1 = 100000 + 16020;
        System.out.println(num1);
        int num2 = 200000 + 16020;
        System.out.println(num2);
        int num3 = 300000 + 16020;
        System.out.println(num3);
        int num4 = 400000 + 16020;
        System.out.println(num4);
        int num5 = 500000 + 16020;
        System.out.println(num5);
        int num6 = 600000 + 16020;
        System.out.println(num6);
        int num7 = 700000 + 16020;
        System.out.println(num7);
        int num8 = 800000 + 16020;
        System.out.println(num8);
        int num9 = 900000 + 16020;
        System.out.println(num9);
        int num10 = 1000000 + 16020;
        System.out.println(num10);
        int num11 = 1100000 + 16020;
        System.out.println(num11);
        int num12 = 1200000 + 16020;
        System.out.println(num12);
        int num13 = 1300000 + 16020;
        System.out.println(num13);
        int num14 = 1400000 + 16020;
        System.out.println(num14);
        int num15 = 1500000 + 16020;
        System.out.println(num15);
    }

    /**
     * Prints 116020 through 1516020, stepping by 100000.
     */
    public void method5() {
        int num1 = 100000 + 16020;
        System.out.println(num1);
        int num2 = 200000 + 16020;
        System.out.println(num2);
        int num3 = 300000 + 16020;
        System.out.println(num3);
        int num4 = 400000 + 16020;
        System.out.println(num4);
        int num5 = 500000 + 16020;
        System.out.println(num5);
        int num6 = 600000 + 16020;
        System.out.println(num6);
        int num7 = 700000 + 16020;
        System.out.println(num7);
        int num8 = 800000 + 16020;
        System.out.println(num8);
        int num9 = 900000 + 16020;
        System.out.println(num9);
        int num10 = 1000000 + 16020;
        System.out.println(num10);
        int num11 = 1100000 + 16020;
        System.out.println(num11);
        int num12 = 1200000 + 16020;
        System.out.println(num12);
        int num13 = 1300000 + 16020;
        System.out.println(num13);
        int num14 = 1400000 + 16020;
        System.out.println(num14);
        int num15 = 1500000 + 16020;
        System.out.println(num15);
    }

    /**
     * Identical output to the other methods. Local variables num1 to num15 live only for this
     * call.
     */
    public void method6() {
        int num1 = 100000 + 16020;
        System.out.println(num1);
        int num2 = 200000 + 16020;
        System.out.println(num2);
        int num3 = 300000 + 16020;
        System.out.println(num3);
        int num4 = 400000 + 16020;
        System.out.println(num4);
        int num5 = 500000 + 16020;
        System.out.println(num5);
        int num6 = 600000 + 16020;
        System.out.println(num6);
        int num7 = 700000 + 16020;
        System.out.println(num7);
        int num8 = 800000 + 16020;
        System.out.println(num8);
        int num9 = 900000 + 16020;
        System.out.println(num9);
        int num10 = 1000000 + 16020;
        System.out.println(num10);
        int num11 = 1100000 + 16020;
        System.out.println(num11);
        int num12 = 1200000 + 16020;
        System.out.println(num12);
        int num13 = 1300000 + 16020;
        System.out.println(num13);
        int num14 = 1400000 + 16020;
        System.out.println(num14);
        int num15 = 1500000 + 16020;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen ascending values, each on its own line.
     */
    public void method7() {
        int num1 = 100000 + 16020;
        System.out.println(num1);
        int num2 = 200000 + 16020;
        System.out.println(num2);
        int num3 = 300000 + 16020;
        System.out.println(num3);
        int num4 = 400000 + 16020;
        System.out.println(num4);
        int num5 = 500000 + 16020;
        System.out.println(num5);
        int num6 = 600000 + 16020;
        System.out.println(num6);
        int num7 = 700000 + 16020;
        System.out.println(num7);
        int num8 = 800000 + 16020;
        System.out.println(num8);
        int num9 = 900000 + 16020;
        System.out.println(num9);
        int num10 = 1000000 + 16020;
        System.out.println(num10);
        int num11 = 1100000 + 16020;
        System.out.println(num11);
        int num12 = 1200000 + 16020;
        System.out.println(num12);
        int num13 = 1300000 + 16020;
        System.out.println(num13);
        int num14 = 1400000 + 16020;
        System.out.println(num14);
        int num15 = 1500000 + 16020;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output. Calling all eight in turn
     * prints 120 lines.
     */
    public void method8() {
        int num1 = 100000 + 16020;
        System.out.println(num1);
        int num2 = 200000 + 16020;
        System.out.println(num2);
        int num3 = 300000 + 16020;
        System.out.println(num3);
        int num4 = 400000 + 16020;
        System.out.println(num4);
        int num5 = 500000 + 16020;
        System.out.println(num5);
        int num6 = 600000 + 16020;
        System.out.println(num6);
        int num7 = 700000 + 16020;
        System.out.println(num7);
        int num8 = 800000 + 16020;
        System.out.println(num8);
        int num9 = 900000 + 16020;
        System.out.println(num9);
        int num10 = 1000000 + 16020;
        System.out.println(num10);
        int num11 = 1100000 + 16020;
        System.out.println(num11);
        int num12 = 1200000 + 16020;
        System.out.println(num12);
        int num13 = 1300000 + 16020;
        System.out.println(num13);
        int num14 = 1400000 + 16020;
        System.out.println(num14);
        int num15 = 1500000 + 16020;
        System.out.println(num15);
    }
}
