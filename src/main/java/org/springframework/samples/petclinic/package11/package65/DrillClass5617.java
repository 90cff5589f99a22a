/*
 * Writes hard-coded integer sequences to standard output from a Spring bean. Each of the eight
 * public methods prints the same fifteen ascending values, one per line, with no input, no return
 * value and no side effect beyond the console. There are no fields, so calls neither depend on nor
 * affect each other, and their order does not matter.
 */
package org.springframework.samples.petclinic.package11.package65;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean. Spring builds it through the implicit
 * no-argument constructor, even though the class itself is package-private.
 */
@Component
class DrillClass5617 {

    /**
     * Prints k * 10000 + 5617 for k = 1 through 15. That is one println per value, so fifteen
     * lines in declaration order.
     */
    public void method1() {
        // k = 1 gives 10000 + 5617 = 15617, the smallest value printed.
        int num1 = 15617;
        System.out.println(num1);
        int num2 = 25617;
        System.out.println(num2);
        int num3 = 35617;
        System.out.println(num3);
        int num4 = 45617;
        System.out.println(num4);
        int num5 = 55617;
        System.out.println(num5);
        int num6 = 65617;
        System.out.println(num6);
        int num7 = 75617;
        System.out.println(num7);
        int num8 = 85617;
        System.out.println(num8);
        int num9 = 95617;
        System.out.println(num9);
        // k = 10 gives 100000 + 5617 = 105617. This is where the output grows from five digits to
        // six.
        int num10 = 105617;
        System.out.println(num10);
        int num11 = 115617;
        System.out.println(num11);
        int num12 = 125617;
        System.out.println(num12);
        int num13 = 135617;
        System.out.println(num13);
        int num14 = 145617;
        System.out.println(num14);
        // k = 15 gives 150000 + 5617 = 155617, the largest value and well inside the int range.
        int num15 = 155617;
        // println on System.out reports write errors only through checkError(), never by throwing,
        // so the method returns normally even if the stream has failed.
        System.out.println(num15);
    }

/**
 * Repeats method1 exactly. Each method declares its own literals, so editing one sequence leaves
 * the others unchanged.
 */
public void method2() {
        int num1 = 15617;
        System.out.println(num1);
        int num2 = 25617;
        System.out.println(num2);
        int num3 = 35617;
        System.out.println(num3);
        int num4 = 45617;
        System.out.println(num4);
        int num5 = 55617;
        System.out.println(num5);
        int num6 = 65617;
        System.out.println(num6);
        int num7 = 75617;
        System.out.println(num7);
        int num8 = 85617;
        System.out.println(num8);
        int num9 = 95617;
        System.out.println(num9);
        int num10 = 105617;
        System.out.println(num10);
        int num11 = 115617;
        System.out.println(num11);
        int num12 = 125617;
        System.out.println(num12);
        int num13 = 135617;
        System.out.println(num13);
        int num14 = 145617;
        System.out.println(num14);
        int num15 = 155617;
        System.out.println(num15);
    }

/**
 * Same fifteen lines as method1. If several threads call these methods at once, their lines can
 * mix on the console.
 */
public void method3() {
        int num1 = 15617;
        System.out.println(num1);
        int num2 = 25617;
        System.out.println(num2);
        int num3 = 35617;
        System.out.println(num3);
        int num4 = 45617;
        System.out.println(num4);
        int num5 = 55617;
        System.out.println(num5);
        int num6 = 65617;
        System.out.println(num6);
        int num7 = 75617;
        System.out.println(num7);
        int num8 = 85617;
        System.out.println(num8);
        int num9 = 95617;
        System.out.println(num9);
        int num10 = 105617;
        System.out.println(num10);
        int num11 = 115617;
        System.out.println(num11);
        int num12 = 125617;
        System.out.println(num12);
        int num13 = 135617;
        System.out.println(num13);
        int num14 = 145617;
        System.out.println(num14);
        int num15 = 155617;
        System.out.println(num15);
    }

/**
 * Prints 15617 up to 155617 in steps of 10000, the same as every other method here.
 */
public void method4() {
        int num1 = 15617;
        System.out.println(num1);
        int num2 = 25617;
        System.out.println(num2);
        int num3 = 35617;
        System.out.println(num3);
        int num4 = 45617;
        System.out.println(num4);
        int num5 = 55617;
        System.out.println(num5);
        int num6 = 65617;
        System.out.println(num6);
        int num7 = 75617;
        System.out.println(num7);
        int num8 = 85617;
        System.out.println(num8);
        int num9 = 95617;
        System.out.println(num9);
        int num10 = 105617;
        System.out.println(num10);
        int num11 = 115617;
        System.out.println(num11);
        int num12 = 125617;
        System.out.println(num12);
        int num13 = 135617;
        System.out.println(num13);
        int num14 = 145617;
        System.out.println(num14);
        int num15 = 155617;
        System.out.println(num15);
    }

/**
 * The local variables only carry each literal into println and are not used afterwards.
 */
public void method5() {
        int num1 = 15617;
        System.out.println(num1);
        int num2 = 25617;
        System.out.println(num2);
        int num3 = 35617;
        System.out.println(num3);
        int num4 = 45617;
        System.out.println(num4);
        int num5 = 55617;
        System.out.println(num5);
        int num6 = 65617;
        System.out.println(num6);
        int num7 = 75617;
        System.out.println(num7);
        int num8 = 85617;
        System.out.println(num8);
        int num9 = 95617;
        System.out.println(num9);
        int num10 = 105617;
        System.out.println(num10);
        int num11 = 115617;
        System.out.println(num11);
        int num12 = 125617;
        System.out.println(num12);
        int num13 = 135617;
        System.out.println(num13);
        int num14 = 145617;
        System.out.println(num14);
        int num15 = 155617;
        System.out.println(num15);
    }

/**
 * Without parameters or fields, the output of this method is fixed regardless of caller or call
 * order.
 */
public void method6() {
        int num1 = 15617;
        System.out.println(num1);
        int num2 = 25617;
        System.out.println(num2);
        int num3 = 35617;
        System.out.println(num3);
        int num4 = 45617;
        System.out.println(num4);
        int num5 = 55617;
        System.out.println(num5);
        int num6 = 65617;
        System.out.println(num6);
        int num7 = 75617;
        System.out.println(num7);
        int num8 = 85617;
        System.out.println(num8);
        int num9 = 95617;
        System.out.println(num9);
        int num10 = 105617;
        System.out.println(num10);
        int num11 = 115617;
        System.out.println(num11);
        int num12 = 125617;
        System.out.println(num12);
        int num13 = 135617;
        System.out.println(num13);
        int num14 = 145617;
        System.out.println(num14);
        int num15 = 155617;
        System.out.println(num15);
    }

/**
 * Another identical fifteen-line run. Invoking all eight methods once each prints 8 * 15 = 120
 * lines.
 */
public void method7() {
        int num1 = 15617;
        System.out.println(num1);
        int num2 = 25617;
        System.out.println(num2);
        int num3 = 35617;
        System.out.println(num3);
        int num4 = 45617;
        System.out.println(num4);
        int num5 = 55617;
        System.out.println(num5);
        int num6 = 65617;
        System.out.println(num6);
        int num7 = 75617;
        System.out.println(num7);
        int num8 = 85617;
        System.out.println(num8);
        int num9 = 95617;
        System.out.println(num9);
        int num10 = 105617;
        System.out.println(num10);
        int num11 = 115617;
        System.out.println(num11);
        int num12 = 125617;
        System.out.println(num12);
        int num13 = 135617;
        System.out.println(num13);
        int num14 = 145617;
        System.out.println(num14);
        int num15 = 155617;
        System.out.println(num15);
    }

/**
 * Final copy of the sequence, ending with 155617 like the rest.
 */
public void method8() {
        int num1 = 15617;
        System.out.println(num1);
        int num2 = 25617;
        System.out.println(num2);
        int num3 = 35617;
        System.out.println(num3);
        int num4 = 45617;
        System.out.println(num4);
        int num5 = 55617;
        System.out.println(num5);
        int num6 = 65617;
        System.out.println(num6);
        int num7 = 75617;
        System.out.println(num7);
        int num8 = 85617;
        System.out.println(num8);
        int num9 = 95617;
        System.out.println(num9);
        int num10 = 105617;
        System.out.println(num10);
        int num11 = 115617;
        System.out.println(num11);
        int num12 = 125617;
        System.out.println(num12);
        int num13 = 135617;
        System.out.println(num13);
        int num14 = 145617;
        System.out.println(num14);
        int num15 = 155617;
        System.out.println(num15);
    }

}
