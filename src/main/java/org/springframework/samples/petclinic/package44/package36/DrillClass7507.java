/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods writes the same fifteen values, one per line, from 17507 up to 157507 in steps of 10000.
 * With no fields and no parameters, the methods are independent of each other and of call order,
 * and each call repeats identical output. @Component marks the class for Spring's component
 * scanning, and it is visible only within its package.
 */
package org.springframework.samples.petclinic.package44.package36;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared and no dependencies are needed, so a container that scans this
 * package can build the bean with the implicit no-argument constructor.
 */
@Component
class DrillClass7507 {

    public void method1() {
        int num1 = 17507;
        System.out.println(num1);
        int num2 = 27507;
        System.out.println(num2);
        int num3 = 37507;
        System.out.println(num3);
        int num4 = 47507;
        System.out.println(num4);
        int num5 = 57507;
        System.out.println(num5);
        int num6 = 67507;
        System.out.println(num6);
        int num7 = 77507;
        System.out.println(num7);
        int num8 = 87507;
        System.out.println(num8);
        int num9 = 97507;
        System.out.println(num9);
        int num10 = 107507;
        System.out.println(num10);
        int num11 = 117507;
        System.out.println(num11);
        int num12 = 127507;
        System.out.println(num12);
        int num13 = 137507;
        System.out.println(num13);
        int num14 = 147507;
        System.out.println(num14);
        // 157507 is the largest literal here and is well inside the int range, so no value can
        // wrap.
        int num15 = 157507;
        System.out.println(num15);
    }
    /**
     * Same body as method1, so calling either one yields the same fifteen lines; edits to one
     * sequence do not carry over to the others.
     */
    public void method2() {
        int num1 = 17507;
        System.out.println(num1);
        int num2 = 27507;
        System.out.println(num2);
        int num3 = 37507;
        System.out.println(num3);
        int num4 = 47507;
        System.out.println(num4);
        int num5 = 57507;
        System.out.println(num5);
        int num6 = 67507;
        System.out.println(num6);
        int num7 = 77507;
        System.out.println(num7);
        int num8 = 87507;
        System.out.println(num8);
        int num9 = 97507;
        System.out.println(num9);
        int num10 = 107507;
        System.out.println(num10);
        int num11 = 117507;
        System.out.println(num11);
        int num12 = 127507;
        System.out.println(num12);
        int num13 = 137507;
        System.out.println(num13);
        int num14 = 147507;
        System.out.println(num14);
        int num15 = 157507;
        System.out.println(num15);
    }
    /**
     * println(int) prints the decimal form plus the platform line separator, so each number in
     * this method takes six digits below 100000 and seven from 107507 upward.
     */
    public void method3() {
        int num1 = 17507;
        System.out.println(num1);
        int num2 = 27507;
        System.out.println(num2);
        int num3 = 37507;
        System.out.println(num3);
        int num4 = 47507;
        System.out.println(num4);
        int num5 = 57507;
        System.out.println(num5);
        int num6 = 67507;
        System.out.println(num6);
        int num7 = 77507;
        System.out.println(num7);
        int num8 = 87507;
        System.out.println(num8);
        int num9 = 97507;
        System.out.println(num9);
        int num10 = 107507;
        System.out.println(num10);
        int num11 = 117507;
        System.out.println(num11);
        int num12 = 127507;
        System.out.println(num12);
        int num13 = 137507;
        System.out.println(num13);
        int num14 = 147507;
        System.out.println(num14);
        int num15 = 157507;
        System.out.println(num15);
    }
    /**
     * Writes to the stream System.out holds at call time; redirecting it with System.setOut before
     * calling lets a test collect the fifteen values.
     */
    public void method4() {
        int num1 = 17507;
        System.out.println(num1);
        int num2 = 27507;
        System.out.println(num2);
        int num3 = 37507;
        System.out.println(num3);
        int num4 = 47507;
        System.out.println(num4);
        int num5 = 57507;
        System.out.println(num5);
        int num6 = 67507;
        System.out.println(num6);
        int num7 = 77507;
        System.out.println(num7);
        int num8 = 87507;
        System.out.println(num8);
        int num9 = 97507;
        System.out.println(num9);
        int num10 = 107507;
        System.out.println(num10);
        int num11 = 117507;
        System.out.println(num11);
        int num12 = 127507;
        System.out.println(num12);
        int num13 = 137507;
        System.out.println(num13);
        int num14 = 147507;
        System.out.println(num14);
        int num15 = 157507;
        System.out.println(num15);
    }
    /**
     * System.out swallows I/O failures and only records them for checkError(), so a failed write
     * here never surfaces as an exception to the caller.
     */
    public void method5() {
        int num1 = 17507;
        System.out.println(num1);
        int num2 = 27507;
        System.out.println(num2);
        int num3 = 37507;
        System.out.println(num3);
        int num4 = 47507;
        System.out.println(num4);
        int num5 = 57507;
        System.out.println(num5);
        int num6 = 67507;
        System.out.println(num6);
        int num7 = 77507;
        System.out.println(num7);
        int num8 = 87507;
        System.out.println(num8);
        int num9 = 97507;
        System.out.println(num9);
        int num10 = 107507;
        System.out.println(num10);
        int num11 = 117507;
        System.out.println(num11);
        int num12 = 127507;
        System.out.println(num12);
        int num13 = 137507;
        System.out.println(num13);
        int num14 = 147507;
        System.out.println(num14);
        int num15 = 157507;
        System.out.println(num15);
    }
    /**
     * Each println call is synchronized on the stream, so concurrent callers may mix lines from
     * different methods, but each number arrives intact on its own line.
     */
    public void method6() {
        int num1 = 17507;
        System.out.println(num1);
        int num2 = 27507;
        System.out.println(num2);
        int num3 = 37507;
        System.out.println(num3);
        int num4 = 47507;
        System.out.println(num4);
        int num5 = 57507;
        System.out.println(num5);
        int num6 = 67507;
        System.out.println(num6);
        int num7 = 77507;
        System.out.println(num7);
        int num8 = 87507;
        System.out.println(num8);
        int num9 = 97507;
        System.out.println(num9);
        int num10 = 107507;
        System.out.println(num10);
        int num11 = 117507;
        System.out.println(num11);
        int num12 = 127507;
        System.out.println(num12);
        int num13 = 137507;
        System.out.println(num13);
        int num14 = 147507;
        System.out.println(num14);
        int num15 = 157507;
        System.out.println(num15);
    }
    /**
     * The fifteen locals are never read after they are printed, so changing a value affects only
     * the matching output line.
     */
    public void method7() {
        int num1 = 17507;
        System.out.println(num1);
        int num2 = 27507;
        System.out.println(num2);
        int num3 = 37507;
        System.out.println(num3);
        int num4 = 47507;
        System.out.println(num4);
        int num5 = 57507;
        System.out.println(num5);
        int num6 = 67507;
        System.out.println(num6);
        int num7 = 77507;
        System.out.println(num7);
        int num8 = 87507;
        System.out.println(num8);
        int num9 = 97507;
        System.out.println(num9);
        int num10 = 107507;
        System.out.println(num10);
        int num11 = 117507;
        System.out.println(num11);
        int num12 = 127507;
        System.out.println(num12);
        int num13 = 137507;
        System.out.println(num13);
        int num14 = 147507;
        System.out.println(num14);
        int num15 = 157507;
        System.out.println(num15);
    }
    /**
     * Like every method in this class, this one has no branches or loops, so it always prints
     * exactly fifteen lines in the fixed order.
     */
    public void method8() {
        int num1 = 17507;
        System.out.println(num1);
        int num2 = 27507;
        System.out.println(num2);
        int num3 = 37507;
        System.out.println(num3);
        int num4 = 47507;
        System.out.println(num4);
        int num5 = 57507;
        System.out.println(num5);
        int num6 = 67507;
        System.out.println(num6);
        int num7 = 77507;
        System.out.println(num7);
        int num8 = 87507;
        System.out.println(num8);
        int num9 = 97507;
        System.out.println(num9);
        int num10 = 107507;
        System.out.println(num10);
        int num11 = 117507;
        System.out.println(num11);
        int num12 = 127507;
        System.out.println(num12);
        int num13 = 137507;
        System.out.println(num13);
        int num14 = 147507;
        System.out.println(num14);
        int num15 = 157507;
        System.out.println(num15);
    }
}
