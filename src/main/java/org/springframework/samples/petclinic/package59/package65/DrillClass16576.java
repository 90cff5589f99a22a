/*
 * Prints fixed integer constants to standard output. The class takes no input, holds no fields and
 * returns nothing. Each of the eight public methods assigns a literal to a local int and passes it
 * straight to System.out.println, fifteen times per method, so one call writes fifteen lines in a
 * fixed order. Nothing is shared between methods, so they can be called in any order and any
 * number of times. The output of a call depends only on the literals written in that method.
 */
package org.springframework.samples.petclinic.package59.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, which is a singleton by default.
 * Because the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass16576 {

    /**
     * Each literal is k * 100000 + 16576, where k is the local's number. For example, num1 is 1 *
     * 100000 + 16576 = 116576, and num15 is 15 * 100000 + 16576 = 1516576. The largest value is
     * far below Integer.MAX_VALUE (2147483647), so no literal overflows an int.
     */
    public void method1() {
        int num1 = 116576;
        // println writes the decimal digits followed by the platform line separator, so each value
        // appears on its own line.
        System.out.println(num1);
        int num2 = 216576;
        System.out.println(num2);
        int num3 = 316576;
        System.out.println(num3);
        int num4 = 416576;
        System.out.println(num4);
        int num5 = 516576;
        System.out.println(num5);
        int num6 = 616576;
        System.out.println(num6);
        int num7 = 716576;
        System.out.println(num7);
        int num8 = 816576;
        System.out.println(num8);
        int num9 = 916576;
        System.out.println(num9);
        // From num10 on, the values have seven digits: 10 * 100000 + 16576 = 1016576. These lines
        // are therefore one character wider than the first nine.
        int num10 = 1016576;
        System.out.println(num10);
        int num11 = 1116576;
        System.out.println(num11);
        int num12 = 1216576;
        System.out.println(num12);
        int num13 = 1316576;
        System.out.println(num13);
        int num14 = 1416576;
        System.out.println(num14);
        int num15 = 1516576;
        // The last line of every method in this class is 1516576. The method then returns without
        // a value after its fifteenth line.
        System.out.println(num15);
    }

    /**
     * This method writes the same fifteen lines as method1. It keeps its own copy of each literal,
     * so changing a value in one method does not change the others.
     */
    public void method2() {
        int num1 = 116576;
        System.out.println(num1);
        int num2 = 216576;
        System.out.println(num2);
        int num3 = 316576;
        System.out.println(num3);
        int num4 = 416576;
        System.out.println(num4);
        int num5 = 516576;
        System.out.println(num5);
        int num6 = 616576;
        System.out.println(num6);
        int num7 = 716576;
        System.out.println(num7);
        int num8 = 816576;
        System.out.println(num8);
        int num9 = 916576;
        System.out.println(num9);
        int num10 = 1016576;
        System.out.println(num10);
        int num11 = 1116576;
        System.out.println(num11);
        int num12 = 1216576;
        System.out.println(num12);
        int num13 = 1316576;
        System.out.println(num13);
        int num14 = 1416576;
        System.out.println(num14);
        int num15 = 1516576;
        System.out.println(num15);
    }

    /**
     * The output matches method1 line for line. No local outlives the call, so repeated calls
     * print identical lines.
     */
    public void method3() {
        int num1 = 116576;
        System.out.println(num1);
        int num2 = 216576;
        System.out.println(num2);
        int num3 = 316576;
        System.out.println(num3);
        int num4 = 416576;
        System.out.println(num4);
        int num5 = 516576;
        System.out.println(num5);
        int num6 = 616576;
        System.out.println(num6);
        int num7 = 716576;
        System.out.println(num7);
        int num8 = 816576;
        System.out.println(num8);
        int num9 = 916576;
        System.out.println(num9);
        int num10 = 1016576;
        System.out.println(num10);
        int num11 = 1116576;
        System.out.println(num11);
        int num12 = 1216576;
        System.out.println(num12);
        int num13 = 1316576;
        System.out.println(num13);
        int num14 = 1416576;
        System.out.println(num14);
        int num15 = 1516576;
        System.out.println(num15);
    }

    /**
     * The same fifteen values are printed here, from 116576 through 1516576 in steps of 100000.
     */
    public void method4() {
        int num1 = 116576;
        System.out.println(num1);
        int num2 = 216576;
        System.out.println(num2);
        int num3 = 316576;
        System.out.println(num3);
        int num4 = 416576;
        System.out.println(num4);
        int num5 = 516576;
        System.out.println(num5);
        int num6 = 616576;
        System.out.println(num6);
        int num7 = 716576;
        System.out.println(num7);
        int num8 = 816576;
        System.out.println(num8);
        int num9 = 916576;
        System.out.println(num9);
        int num10 = 1016576;
        System.out.println(num10);
        int num11 = 1116576;
        System.out.println(num11);
        int num12 = 1216576;
        System.out.println(num12);
        int num13 = 1316576;
        System.out.println(num13);
        int num14 = 1416576;
        System.out.println(num14);
        int num15 = 1516576;
        System.out.println(num15);
    }

    /**
     * The output is again the fixed sequence. The method reads no state, so calling it before or
     * after any other method changes nothing.
     */
    public void method5() {
        int num1 = 116576;
        System.out.println(num1);
        int num2 = 216576;
        System.out.println(num2);
        int num3 = 316576;
        System.out.println(num3);
        int num4 = 416576;
        System.out.println(num4);
        int num5 = 516576;
        System.out.println(num5);
        int num6 = 616576;
        System.out.println(num6);
        int num7 = 716576;
        System.out.println(num7);
        int num8 = 816576;
        System.out.println(num8);
        int num9 = 916576;
        System.out.println(num9);
        int num10 = 1016576;
        System.out.println(num10);
        int num11 = 1116576;
        System.out.println(num11);
        int num12 = 1216576;
        System.out.println(num12);
        int num13 = 1316576;
        System.out.println(num13);
        int num14 = 1416576;
        System.out.println(num14);
        int num15 = 1516576;
        System.out.println(num15);
    }

    /**
     * This method prints the same fifteen values as method1 and holds its own copy of the
     * literals.
     */
    public void method6() {
        int num1 = 116576;
        System.out.println(num1);
        int num2 = 216576;
        System.out.println(num2);
        int num3 = 316576;
        System.out.println(num3);
        int num4 = 416576;
        System.out.println(num4);
        int num5 = 516576;
        System.out.println(num5);
        int num6 = 616576;
        System.out.println(num6);
        int num7 = 716576;
        System.out.println(num7);
        int num8 = 816576;
        System.out.println(num8);
        int num9 = 916576;
        System.out.println(num9);
        int num10 = 1016576;
        System.out.println(num10);
        int num11 = 1116576;
        System.out.println(num11);
        int num12 = 1216576;
        System.out.println(num12);
        int num13 = 1316576;
        System.out.println(num13);
        int num14 = 1416576;
        System.out.println(num14);
        int num15 = 1516576;
        System.out.println(num15);
    }

    /**
     * Each call writes fifteen lines, the first being 116576 and the last 1516576.
     */
    public void method7() {
        int num1 = 116576;
        System.out.println(num1);
        int num2 = 216576;
        System.out.println(num2);
        int num3 = 316576;
        System.out.println(num3);
        int num4 = 416576;
        System.out.println(num4);
        int num5 = 516576;
        System.out.println(num5);
        int num6 = 616576;
        System.out.println(num6);
        int num7 = 716576;
        System.out.println(num7);
        int num8 = 816576;
        System.out.println(num8);
        int num9 = 916576;
        System.out.println(num9);
        int num10 = 1016576;
        System.out.println(num10);
        int num11 = 1116576;
        System.out.println(num11);
        int num12 = 1216576;
        System.out.println(num12);
        int num13 = 1316576;
        System.out.println(num13);
        int num14 = 1416576;
        System.out.println(num14);
        int num15 = 1516576;
        System.out.println(num15);
    }

    /**
     * This last method of the class prints the same sequence. A caller that runs all eight methods
     * gets 120 lines: the fifteen-value block repeated eight times.
     */
    public void method8() {
        int num1 = 116576;
        System.out.println(num1);
        int num2 = 216576;
        System.out.println(num2);
        int num3 = 316576;
        System.out.println(num3);
        int num4 = 416576;
        System.out.println(num4);
        int num5 = 516576;
        System.out.println(num5);
        int num6 = 616576;
        System.out.println(num6);
        int num7 = 716576;
        System.out.println(num7);
        int num8 = 816576;
        System.out.println(num8);
        int num9 = 916576;
        System.out.println(num9);
        int num10 = 1016576;
        System.out.println(num10);
        int num11 = 1116576;
        System.out.println(num11);
        int num12 = 1216576;
        System.out.println(num12);
        int num13 = 1316576;
        System.out.println(num13);
        int num14 = 1416576;
        System.out.println(num14);
        int num15 = 1516576;
        System.out.println(num15);
    }
}
