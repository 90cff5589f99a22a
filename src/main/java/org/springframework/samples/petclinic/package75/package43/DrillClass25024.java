/*
 * Writes a fixed series of integer literals to standard output, one value per line, and does
 * nothing else. The class has no fields, so each of its eight public methods stands alone. Each
 * one assigns fifteen local int variables in turn and prints each right after assigning it. Every
 * method emits the same fifteen lines in the same order. Because no state is shared, the methods
 * can be called in any order, or repeatedly, and give the same output each time.
 */
package org.springframework.samples.petclinic.package75.package43;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's classpath scanning register a singleton bean of this
 * class even though the class is package-private. The class declares no dependencies, so building
 * it needs no other beans.
 */
@Component
class DrillClass25024 {

    /**
     * Prints fifteen lines, from 125024 up to 1525024. Each literal is its step number times
     * 100000 plus 25024, so num1 = 1×100000 + 25024 = 125024 and num15 = 15×100000 + 25024 =
     * 1525024. The largest value is far below Integer.MAX_VALUE, so no literal overflows an int.
     */
    public void method1() {
        int num1 = 125024;
        // Each println writes the decimal form followed by the platform line separator, so the
        // value and order of assignments here are exactly what appears on the console.
        System.out.println(num1);
        int num2 = 225024;
        System.out.println(num2);
        int num3 = 325024;
        System.out.println(num3);
        int num4 = 425024;
        System.out.println(num4);
        int num5 = 525024;
        System.out.println(num5);
        int num6 = 625024;
        System.out.println(num6);
        int num7 = 725024;
        System.out.println(num7);
        int num8 = 825024;
        System.out.println(num8);
        int num9 = 925024;
        System.out.println(num9);
        // From num10 on, the literals gain a seventh digit (1025024 = 10×100000 + 25024), so each
        // printed line is one character wider from this point.
        int num10 = 1025024;
        System.out.println(num10);
        int num11 = 1125024;
        System.out.println(num11);
        int num12 = 1225024;
        System.out.println(num12);
        int num13 = 1325024;
        System.out.println(num13);
        int num14 = 1425024;
        System.out.println(num14);
        int num15 = 1525024;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1. The locals are scoped to each method, so editing
     * a literal here changes only this method's output.
     */
    public void method2() {
        int num1 = 125024;
        System.out.println(num1);
        int num2 = 225024;
        System.out.println(num2);
        int num3 = 325024;
        System.out.println(num3);
        int num4 = 425024;
        System.out.println(num4);
        int num5 = 525024;
        System.out.println(num5);
        int num6 = 625024;
        System.out.println(num6);
        int num7 = 725024;
        System.out.println(num7);
        int num8 = 825024;
        System.out.println(num8);
        int num9 = 925024;
        System.out.println(num9);
        int num10 = 1025024;
        System.out.println(num10);
        int num11 = 1125024;
        System.out.println(num11);
        int num12 = 1225024;
        System.out.println(num12);
        int num13 = 1325024;
        System.out.println(num13);
        int num14 = 1425024;
        System.out.println(num14);
        int num15 = 1525024;
        System.out.println(num15);
    }

    /**
     * Output is identical to method1 and method2. Nothing is returned and the assignments cannot
     * throw, so the console text is the only observable effect.
     */
    public void method3() {
        int num1 = 125024;
        System.out.println(num1);
        int num2 = 225024;
        System.out.println(num2);
        int num3 = 325024;
        System.out.println(num3);
        int num4 = 425024;
        System.out.println(num4);
        int num5 = 525024;
        System.out.println(num5);
        int num6 = 625024;
        System.out.println(num6);
        int num7 = 725024;
        System.out.println(num7);
        int num8 = 825024;
        System.out.println(num8);
        int num9 = 925024;
        System.out.println(num9);
        int num10 = 1025024;
        System.out.println(num10);
        int num11 = 1125024;
        System.out.println(num11);
        int num12 = 1225024;
        System.out.println(num12);
        int num13 = 1325024;
        System.out.println(num13);
        int num14 = 1425024;
        System.out.println(num14);
        int num15 = 1525024;
        System.out.println(num15);
    }

    /**
     * Prints the same fixed sequence again. No method calls another, so each invocation writes
     * exactly fifteen lines, whatever was called before.
     */
    public void method4() {
        int num1 = 125024;
        System.out.println(num1);
        int num2 = 225024;
        System.out.println(num2);
        int num3 = 325024;
        System.out.println(num3);
        int num4 = 425024;
        System.out.println(num4);
        int num5 = 525024;
        System.out.println(num5);
        int num6 = 625024;
        System.out.println(num6);
        int num7 = 725024;
        System.out.println(num7);
        int num8 = 825024;
        System.out.println(num8);
        int num9 = 925024;
        System.out.println(num9);
        int num10 = 1025024;
        System.out.println(num10);
        int num11 = 1125024;
        System.out.println(num11);
        int num12 = 1225024;
        System.out.println(num12);
        int num13 = 1325024;
        System.out.println(num13);
        int num14 = 1425024;
        System.out.println(num14);
        int num15 = 1525024;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen-value sequence. Removing or reordering an assign-and-print pair changes
     * the order of lines on standard output.
     */
    public void method5() {
        int num1 = 125024;
        System.out.println(num1);
        int num2 = 225024;
        System.out.println(num2);
        int num3 = 325024;
        System.out.println(num3);
        int num4 = 425024;
        System.out.println(num4);
        int num5 = 525024;
        System.out.println(num5);
        int num6 = 625024;
        System.out.println(num6);
        int num7 = 725024;
        System.out.println(num7);
        int num8 = 825024;
        System.out.println(num8);
        int num9 = 925024;
        System.out.println(num9);
        int num10 = 1025024;
        System.out.println(num10);
        int num11 = 1125024;
        System.out.println(num11);
        int num12 = 1225024;
        System.out.println(num12);
        int num13 = 1325024;
        System.out.println(num13);
        int num14 = 1425024;
        System.out.println(num14);
        int num15 = 1525024;
        System.out.println(num15);
    }

    /**
     * Gives the same output as the other methods. If several threads call these methods at once,
     * lines from different calls may interleave, because nothing here orders one call against
     * another.
     */
    public void method6() {
        int num1 = 125024;
        System.out.println(num1);
        int num2 = 225024;
        System.out.println(num2);
        int num3 = 325024;
        System.out.println(num3);
        int num4 = 425024;
        System.out.println(num4);
        int num5 = 525024;
        System.out.println(num5);
        int num6 = 625024;
        System.out.println(num6);
        int num7 = 725024;
        System.out.println(num7);
        int num8 = 825024;
        System.out.println(num8);
        int num9 = 925024;
        System.out.println(num9);
        int num10 = 1025024;
        System.out.println(num10);
        int num11 = 1125024;
        System.out.println(num11);
        int num12 = 1225024;
        System.out.println(num12);
        int num13 = 1325024;
        System.out.println(num13);
        int num14 = 1425024;
        System.out.println(num14);
        int num15 = 1525024;
        System.out.println(num15);
    }

    /**
     * Again prints 125024 through 1525024 in ascending order, each one hundred thousand above the
     * last.
     */
    public void method7() {
        int num1 = 125024;
        System.out.println(num1);
        int num2 = 225024;
        System.out.println(num2);
        int num3 = 325024;
        System.out.println(num3);
        int num4 = 425024;
        System.out.println(num4);
        int num5 = 525024;
        System.out.println(num5);
        int num6 = 625024;
        System.out.println(num6);
        int num7 = 725024;
        System.out.println(num7);
        int num8 = 825024;
        System.out.println(num8);
        int num9 = 925024;
        System.out.println(num9);
        int num10 = 1025024;
        System.out.println(num10);
        int num11 = 1125024;
        System.out.println(num11);
        int num12 = 1225024;
        System.out.println(num12);
        int num13 = 1325024;
        System.out.println(num13);
        int num14 = 1425024;
        System.out.println(num14);
        int num15 = 1525024;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines. One call to each of the eight
     * methods writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int num1 = 125024;
        System.out.println(num1);
        int num2 = 225024;
        System.out.println(num2);
        int num3 = 325024;
        System.out.println(num3);
        int num4 = 425024;
        System.out.println(num4);
        int num5 = 525024;
        System.out.println(num5);
        int num6 = 625024;
        System.out.println(num6);
        int num7 = 725024;
        System.out.println(num7);
        int num8 = 825024;
        System.out.println(num8);
        int num9 = 925024;
        System.out.println(num9);
        int num10 = 1025024;
        System.out.println(num10);
        int num11 = 1125024;
        System.out.println(num11);
        int num12 = 1225024;
        System.out.println(num12);
        int num13 = 1325024;
        System.out.println(num13);
        int num14 = 1425024;
        System.out.println(num14);
        int num15 = 1525024;
        System.out.println(num15);
    }
}
