/*
 * Prints a fixed sequence of integers to standard output, one per line. The class is a Spring bean
 * with no fields, so its single instance holds no state and its methods do not depend on one
 * another or on call order. Each of the eight methods takes no arguments, returns nothing and
 * writes the same fifteen values in the same order, so the output cannot tell which method ran.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning of this package creates and manages an
 * instance. The class is package-private, so other code in this package can refer to it by type,
 * and the container can still construct it.
 */
@Component
class DrillClass31414 {

    /**
     * Prints fifteen lines, from 131414 up to 1531414, each value 100000 more than the one before
     * it. All of them are far below the int maximum, so nothing overflows.
     */
    public void method1() {
        // Every local is used once, by the print that follows it. Reordering a pair only reorders
        // the output lines.
        int num1 = 131414;
        // The line goes to the stream System.out holds at call time, so redirecting it with
        // System.setOut also redirects this output.
        System.out.println(num1);
        int num2 = 231414;
        System.out.println(num2);
        int num3 = 331414;
        System.out.println(num3);
        int num4 = 431414;
        System.out.println(num4);
        int num5 = 531414;
        System.out.println(num5);
        int num6 = 631414;
        System.out.println(num6);
        int num7 = 731414;
        System.out.println(num7);
        int num8 = 831414;
        System.out.println(num8);
        int num9 = 931414;
        System.out.println(num9);
        // The seventh digit appears here: 931414 plus 100000 is 1031414.
        int num10 = 1031414;
        System.out.println(num10);
        int num11 = 1131414;
        System.out.println(num11);
        int num12 = 1231414;
        System.out.println(num12);
        int num13 = 1331414;
        System.out.println(num13);
        int num14 = 1431414;
        System.out.println(num14);
        int num15 = 1531414;
        System.out.println(num15);
    }

    /**
     * Same statements and literals as method1, so its output is identical.
     */
    public void method2() {
        int num1 = 131414;
        System.out.println(num1);
        int num2 = 231414;
        System.out.println(num2);
        int num3 = 331414;
        System.out.println(num3);
        int num4 = 431414;
        System.out.println(num4);
        int num5 = 531414;
        System.out.println(num5);
        int num6 = 631414;
        System.out.println(num6);
        int num7 = 731414;
        System.out.println(num7);
        int num8 = 831414;
        System.out.println(num8);
        int num9 = 931414;
        System.out.println(num9);
        int num10 = 1031414;
        System.out.println(num10);
        int num11 = 1131414;
        System.out.println(num11);
        int num12 = 1231414;
        System.out.println(num12);
        int num13 = 1331414;
        System.out.println(num13);
        int num14 = 1431414;
        System.out.println(num14);
        int num15 = 1531414;
        System.out.println(num15);
    }

    /**
     * Each method carries its own copy of the literals. Changing a value here changes only this
     * method's output.
     */
    public void method3() {
        int num1 = 131414;
        System.out.println(num1);
        int num2 = 231414;
        System.out.println(num2);
        int num3 = 331414;
        System.out.println(num3);
        int num4 = 431414;
        System.out.println(num4);
        int num5 = 531414;
        System.out.println(num5);
        int num6 = 631414;
        System.out.println(num6);
        int num7 = 731414;
        System.out.println(num7);
        int num8 = 831414;
        System.out.println(num8);
        int num9 = 931414;
        System.out.println(num9);
        int num10 = 1031414;
        System.out.println(num10);
        int num11 = 1131414;
        System.out.println(num11);
        int num12 = 1231414;
        System.out.println(num12);
        int num13 = 1331414;
        System.out.println(num13);
        int num14 = 1431414;
        System.out.println(num14);
        int num15 = 1531414;
        System.out.println(num15);
    }

    /**
     * Prints the same ascending run, 131414 through 1531414.
     */
    public void method4() {
        int num1 = 131414;
        System.out.println(num1);
        int num2 = 231414;
        System.out.println(num2);
        int num3 = 331414;
        System.out.println(num3);
        int num4 = 431414;
        System.out.println(num4);
        int num5 = 531414;
        System.out.println(num5);
        int num6 = 631414;
        System.out.println(num6);
        int num7 = 731414;
        System.out.println(num7);
        int num8 = 831414;
        System.out.println(num8);
        int num9 = 931414;
        System.out.println(num9);
        int num10 = 1031414;
        System.out.println(num10);
        int num11 = 1131414;
        System.out.println(num11);
        int num12 = 1231414;
        System.out.println(num12);
        int num13 = 1331414;
        System.out.println(num13);
        int num14 = 1431414;
        System.out.println(num14);
        int num15 = 1531414;
        System.out.println(num15);
    }

    /**
     * Calls from several threads can interleave their lines, because no lock covers the whole
     * sequence of fifteen prints.
     */
    public void method5() {
        int num1 = 131414;
        System.out.println(num1);
        int num2 = 231414;
        System.out.println(num2);
        int num3 = 331414;
        System.out.println(num3);
        int num4 = 431414;
        System.out.println(num4);
        int num5 = 531414;
        System.out.println(num5);
        int num6 = 631414;
        System.out.println(num6);
        int num7 = 731414;
        System.out.println(num7);
        int num8 = 831414;
        System.out.println(num8);
        int num9 = 931414;
        System.out.println(num9);
        int num10 = 1031414;
        System.out.println(num10);
        int num11 = 1131414;
        System.out.println(num11);
        int num12 = 1231414;
        System.out.println(num12);
        int num13 = 1331414;
        System.out.println(num13);
        int num14 = 1431414;
        System.out.println(num14);
        int num15 = 1531414;
        System.out.println(num15);
    }

    /**
     * With no inputs and no state, every call writes exactly the same text.
     */
    public void method6() {
        int num1 = 131414;
        System.out.println(num1);
        int num2 = 231414;
        System.out.println(num2);
        int num3 = 331414;
        System.out.println(num3);
        int num4 = 431414;
        System.out.println(num4);
        int num5 = 531414;
        System.out.println(num5);
        int num6 = 631414;
        System.out.println(num6);
        int num7 = 731414;
        System.out.println(num7);
        int num8 = 831414;
        System.out.println(num8);
        int num9 = 931414;
        System.out.println(num9);
        int num10 = 1031414;
        System.out.println(num10);
        int num11 = 1131414;
        System.out.println(num11);
        int num12 = 1231414;
        System.out.println(num12);
        int num13 = 1331414;
        System.out.println(num13);
        int num14 = 1431414;
        System.out.println(num14);
        int num15 = 1531414;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as the other methods in this class.
     */
    public void method7() {
        int num1 = 131414;
        System.out.println(num1);
        int num2 = 231414;
        System.out.println(num2);
        int num3 = 331414;
        System.out.println(num3);
        int num4 = 431414;
        System.out.println(num4);
        int num5 = 531414;
        System.out.println(num5);
        int num6 = 631414;
        System.out.println(num6);
        int num7 = 731414;
        System.out.println(num7);
        int num8 = 831414;
        System.out.println(num8);
        int num9 = 931414;
        System.out.println(num9);
        int num10 = 1031414;
        System.out.println(num10);
        int num11 = 1131414;
        System.out.println(num11);
        int num12 = 1231414;
        System.out.println(num12);
        int num13 = 1331414;
        System.out.println(num13);
        int num14 = 1431414;
        System.out.println(num14);
        int num15 = 1531414;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical methods, it prints the values from 131414 to 1531414 in
     * steps of 100000.
     */
    public void method8() {
        int num1 = 131414;
        System.out.println(num1);
        int num2 = 231414;
        System.out.println(num2);
        int num3 = 331414;
        System.out.println(num3);
        int num4 = 431414;
        System.out.println(num4);
        int num5 = 531414;
        System.out.println(num5);
        int num6 = 631414;
        System.out.println(num6);
        int num7 = 731414;
        System.out.println(num7);
        int num8 = 831414;
        System.out.println(num8);
        int num9 = 931414;
        System.out.println(num9);
        int num10 = 1031414;
        System.out.println(num10);
        int num11 = 1131414;
        System.out.println(num11);
        int num12 = 1231414;
        System.out.println(num12);
        int num13 = 1331414;
        System.out.println(num13);
        int num14 = 1431414;
        System.out.println(num14);
        int num15 = 1531414;
        // This closing value is num1 plus fourteen steps of 100000: 131414 plus 1400000 is
        // 1531414.
        System.out.println(num15);
    }
}
