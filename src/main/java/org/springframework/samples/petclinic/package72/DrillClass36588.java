/*
 * Prints fixed integer sequences to standard output and holds no state. Each of the eight public
 * methods assigns fifteen local int values one after another and prints each one at once, so one
 * call writes fifteen lines. The literal for step k is k times 100000 plus 36588, so the values
 * run from 136588 to 1536588. The methods share no fields and call nothing but println, so they
 * can be called in any order and as often as needed, and the output is the same each time.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a component when scanning covers package72, and by default the
 * context holds a single instance. With no fields, that instance keeps nothing between calls.
 * Since the class is package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass36588 {

    /**
     * Writes 136588 through 1536588, one per line, and returns nothing. There is no input to
     * check. System.out's println reports no IOException; a failed write only sets the stream's
     * error flag.
     */
    public void method1() {
        // Each local takes one literal and goes straight to println(int), which prints the decimal
        // form and a line separator, here 136588.
        int num1 = 136588;
        System.out.println(num1);
        int num2 = 236588;
        System.out.println(num2);
        int num3 = 336588;
        System.out.println(num3);
        int num4 = 436588;
        System.out.println(num4);
        int num5 = 536588;
        System.out.println(num5);
        int num6 = 636588;
        System.out.println(num6);
        int num7 = 736588;
        System.out.println(num7);
        int num8 = 836588;
        System.out.println(num8);
        int num9 = 936588;
        System.out.println(num9);
        // The tenth value is 10 times 100000 plus 36588, giving 1036588, the first seven-digit
        // literal in the sequence.
        int num10 = 1036588;
        System.out.println(num10);
        int num11 = 1136588;
        System.out.println(num11);
        int num12 = 1236588;
        System.out.println(num12);
        int num13 = 1336588;
        System.out.println(num13);
        int num14 = 1436588;
        System.out.println(num14);
        // At 1536588 the largest literal sits well inside int range, whose maximum is 2147483647,
        // so nothing overflows.
        int num15 = 1536588;
        // The method returns right after this fifteenth line and leaves no value behind.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Each method has its own copy
     * of the literals, so editing one copy does not change the others.
     */
    public void method2() {
        int num1 = 136588;
        System.out.println(num1);
        int num2 = 236588;
        System.out.println(num2);
        int num3 = 336588;
        System.out.println(num3);
        int num4 = 436588;
        System.out.println(num4);
        int num5 = 536588;
        System.out.println(num5);
        int num6 = 636588;
        System.out.println(num6);
        int num7 = 736588;
        System.out.println(num7);
        int num8 = 836588;
        System.out.println(num8);
        int num9 = 936588;
        System.out.println(num9);
        int num10 = 1036588;
        System.out.println(num10);
        int num11 = 1136588;
        System.out.println(num11);
        int num12 = 1236588;
        System.out.println(num12);
        int num13 = 1336588;
        System.out.println(num13);
        int num14 = 1436588;
        System.out.println(num14);
        int num15 = 1536588;
        System.out.println(num15);
    }

    /**
     * Again fifteen println calls, rising by 100000 from 136588.
     */
    public void method3() {
        int num1 = 136588;
        System.out.println(num1);
        int num2 = 236588;
        System.out.println(num2);
        int num3 = 336588;
        System.out.println(num3);
        int num4 = 436588;
        System.out.println(num4);
        int num5 = 536588;
        System.out.println(num5);
        int num6 = 636588;
        System.out.println(num6);
        int num7 = 736588;
        System.out.println(num7);
        int num8 = 836588;
        System.out.println(num8);
        int num9 = 936588;
        System.out.println(num9);
        int num10 = 1036588;
        System.out.println(num10);
        int num11 = 1136588;
        System.out.println(num11);
        int num12 = 1236588;
        System.out.println(num12);
        int num13 = 1336588;
        System.out.println(num13);
        int num14 = 1436588;
        System.out.println(num14);
        int num15 = 1536588;
        System.out.println(num15);
    }

    /**
     * Identical output: 136588 up to 1536588, each on its own line.
     */
    public void method4() {
        int num1 = 136588;
        System.out.println(num1);
        int num2 = 236588;
        System.out.println(num2);
        int num3 = 336588;
        System.out.println(num3);
        int num4 = 436588;
        System.out.println(num4);
        int num5 = 536588;
        System.out.println(num5);
        int num6 = 636588;
        System.out.println(num6);
        int num7 = 736588;
        System.out.println(num7);
        int num8 = 836588;
        System.out.println(num8);
        int num9 = 936588;
        System.out.println(num9);
        int num10 = 1036588;
        System.out.println(num10);
        int num11 = 1136588;
        System.out.println(num11);
        int num12 = 1236588;
        System.out.println(num12);
        int num13 = 1336588;
        System.out.println(num13);
        int num14 = 1436588;
        System.out.println(num14);
        int num15 = 1536588;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen-value sequence and touches no state outside its locals.
     */
    public void method5() {
        int num1 = 136588;
        System.out.println(num1);
        int num2 = 236588;
        System.out.println(num2);
        int num3 = 336588;
        System.out.println(num3);
        int num4 = 436588;
        System.out.println(num4);
        int num5 = 536588;
        System.out.println(num5);
        int num6 = 636588;
        System.out.println(num6);
        int num7 = 736588;
        System.out.println(num7);
        int num8 = 836588;
        System.out.println(num8);
        int num9 = 936588;
        System.out.println(num9);
        int num10 = 1036588;
        System.out.println(num10);
        int num11 = 1136588;
        System.out.println(num11);
        int num12 = 1236588;
        System.out.println(num12);
        int num13 = 1336588;
        System.out.println(num13);
        int num14 = 1436588;
        System.out.println(num14);
        int num15 = 1536588;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as each other method here.
     */
    public void method6() {
        int num1 = 136588;
        System.out.println(num1);
        int num2 = 236588;
        System.out.println(num2);
        int num3 = 336588;
        System.out.println(num3);
        int num4 = 436588;
        System.out.println(num4);
        int num5 = 536588;
        System.out.println(num5);
        int num6 = 636588;
        System.out.println(num6);
        int num7 = 736588;
        System.out.println(num7);
        int num8 = 836588;
        System.out.println(num8);
        int num9 = 936588;
        System.out.println(num9);
        int num10 = 1036588;
        System.out.println(num10);
        int num11 = 1136588;
        System.out.println(num11);
        int num12 = 1236588;
        System.out.println(num12);
        int num13 = 1336588;
        System.out.println(num13);
        int num14 = 1436588;
        System.out.println(num14);
        int num15 = 1536588;
        System.out.println(num15);
    }

    /**
     * Prints the 136588 to 1536588 sequence once more, one value per line.
     */
    public void method7() {
        int num1 = 136588;
        System.out.println(num1);
        int num2 = 236588;
        System.out.println(num2);
        int num3 = 336588;
        System.out.println(num3);
        int num4 = 436588;
        System.out.println(num4);
        int num5 = 536588;
        System.out.println(num5);
        int num6 = 636588;
        System.out.println(num6);
        int num7 = 736588;
        System.out.println(num7);
        int num8 = 836588;
        System.out.println(num8);
        int num9 = 936588;
        System.out.println(num9);
        int num10 = 1036588;
        System.out.println(num10);
        int num11 = 1136588;
        System.out.println(num11);
        int num12 = 1236588;
        System.out.println(num12);
        int num13 = 1336588;
        System.out.println(num13);
        int num14 = 1436588;
        System.out.println(num14);
        int num15 = 1536588;
        System.out.println(num15);
    }

    /**
     * Last of the eight copies. It ends after printing 1536588.
     */
    public void method8() {
        int num1 = 136588;
        System.out.println(num1);
        int num2 = 236588;
        System.out.println(num2);
        int num3 = 336588;
        System.out.println(num3);
        int num4 = 436588;
        System.out.println(num4);
        int num5 = 536588;
        System.out.println(num5);
        int num6 = 636588;
        System.out.println(num6);
        int num7 = 736588;
        System.out.println(num7);
        int num8 = 836588;
        System.out.println(num8);
        int num9 = 936588;
        System.out.println(num9);
        int num10 = 1036588;
        System.out.println(num10);
        int num11 = 1136588;
        System.out.println(num11);
        int num12 = 1236588;
        System.out.println(num12);
        int num13 = 1336588;
        System.out.println(num13);
        int num14 = 1436588;
        System.out.println(num14);
        int num15 = 1536588;
        System.out.println(num15);
    }

}
