/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no argument,
 * returns nothing and writes fifteen lines: the values k times 100000 plus 23914, for k from 1 to
 * 15, in rising order. The methods share no fields and do not call each other, so they may run in
 * any order or repeatedly. Every call prints the same fifteen lines, all eight methods print the
 * identical sequence, and console output is their only effect.
 */
package org.springframework.samples.petclinic.package25.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean, by default a singleton named
 * drillClass23914. Spring can still create it although the class is package-private, but code
 * outside this package cannot refer to the type by name.
 */
@Component
class DrillClass23914 {

    /**
     * Prints 123914 first and 1523914 last, one value per line. Every literal is far below the int
     * maximum of 2147483647, so no value wraps.
     */
    public void method1() {
        int num1 = 123914;
        System.out.println(num1);
        int num2 = 223914;
        System.out.println(num2);
        int num3 = 323914;
        System.out.println(num3);
        int num4 = 423914;
        System.out.println(num4);
        int num5 = 523914;
        System.out.println(num5);
        int num6 = 623914;
        System.out.println(num6);
        int num7 = 723914;
        System.out.println(num7);
        int num8 = 823914;
        System.out.println(num8);
        int num9 = 923914;
        System.out.println(num9);
        // From the tenth value on, the leading part has two digits: 10 times 100000 plus 23914
        // gives 1023914, so the printed lines grow from six to seven characters.
        int num10 = 1023914;
        System.out.println(num10);
        int num11 = 1123914;
        System.out.println(num11);
        int num12 = 1223914;
        System.out.println(num12);
        int num13 = 1323914;
        System.out.println(num13);
        int num14 = 1423914;
        System.out.println(num14);
        // The fifteenth value, 15 times 100000 plus 23914, is 1523914, the largest number this
        // method prints.
        int num15 = 1523914;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order. Editing the literals here
     * changes only this method's output, since the methods share nothing.
     */
    public void method2() {
        int num1 = 123914;
        System.out.println(num1);
        int num2 = 223914;
        System.out.println(num2);
        int num3 = 323914;
        System.out.println(num3);
        int num4 = 423914;
        System.out.println(num4);
        int num5 = 523914;
        System.out.println(num5);
        int num6 = 623914;
        System.out.println(num6);
        int num7 = 723914;
        System.out.println(num7);
        int num8 = 823914;
        System.out.println(num8);
        int num9 = 923914;
        System.out.println(num9);
        int num10 = 1023914;
        System.out.println(num10);
        int num11 = 1123914;
        System.out.println(num11);
        int num12 = 1223914;
        System.out.println(num12);
        int num13 = 1323914;
        System.out.println(num13);
        int num14 = 1423914;
        System.out.println(num14);
        int num15 = 1523914;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence. It reads and writes no state, so concurrent calls on the single
     * bean cannot disturb each other, though lines from separate calls may interleave on the
     * console.
     */
    public void method3() {
        int num1 = 123914;
        System.out.println(num1);
        int num2 = 223914;
        System.out.println(num2);
        int num3 = 323914;
        System.out.println(num3);
        int num4 = 423914;
        System.out.println(num4);
        int num5 = 523914;
        System.out.println(num5);
        int num6 = 623914;
        System.out.println(num6);
        int num7 = 723914;
        System.out.println(num7);
        int num8 = 823914;
        System.out.println(num8);
        int num9 = 923914;
        System.out.println(num9);
        int num10 = 1023914;
        System.out.println(num10);
        int num11 = 1123914;
        System.out.println(num11);
        int num12 = 1223914;
        System.out.println(num12);
        int num13 = 1323914;
        System.out.println(num13);
        int num14 = 1423914;
        System.out.println(num14);
        int num15 = 1523914;
        System.out.println(num15);
    }

    /**
     * Gives identical output again. The literal at position k follows k times 100000 plus 23914,
     * so position 4 holds 423914.
     */
    public void method4() {
        int num1 = 123914;
        System.out.println(num1);
        int num2 = 223914;
        System.out.println(num2);
        int num3 = 323914;
        System.out.println(num3);
        int num4 = 423914;
        System.out.println(num4);
        int num5 = 523914;
        System.out.println(num5);
        int num6 = 623914;
        System.out.println(num6);
        int num7 = 723914;
        System.out.println(num7);
        int num8 = 823914;
        System.out.println(num8);
        int num9 = 923914;
        System.out.println(num9);
        int num10 = 1023914;
        System.out.println(num10);
        int num11 = 1123914;
        System.out.println(num11);
        int num12 = 1223914;
        System.out.println(num12);
        int num13 = 1323914;
        System.out.println(num13);
        int num14 = 1423914;
        System.out.println(num14);
        int num15 = 1523914;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines. Calling it before or after any other method makes no difference to what
     * it prints.
     */
    public void method5() {
        int num1 = 123914;
        System.out.println(num1);
        int num2 = 223914;
        System.out.println(num2);
        int num3 = 323914;
        System.out.println(num3);
        int num4 = 423914;
        System.out.println(num4);
        int num5 = 523914;
        System.out.println(num5);
        int num6 = 623914;
        System.out.println(num6);
        int num7 = 723914;
        System.out.println(num7);
        int num8 = 823914;
        System.out.println(num8);
        int num9 = 923914;
        System.out.println(num9);
        int num10 = 1023914;
        System.out.println(num10);
        int num11 = 1123914;
        System.out.println(num11);
        int num12 = 1223914;
        System.out.println(num12);
        int num13 = 1323914;
        System.out.println(num13);
        int num14 = 1423914;
        System.out.println(num14);
        int num15 = 1523914;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence from 123914 up to 1523914 with nothing computed at run time. Each value
     * is a compile-time literal.
     */
    public void method6() {
        int num1 = 123914;
        System.out.println(num1);
        int num2 = 223914;
        System.out.println(num2);
        int num3 = 323914;
        System.out.println(num3);
        int num4 = 423914;
        System.out.println(num4);
        int num5 = 523914;
        System.out.println(num5);
        int num6 = 623914;
        System.out.println(num6);
        int num7 = 723914;
        System.out.println(num7);
        int num8 = 823914;
        System.out.println(num8);
        int num9 = 923914;
        System.out.println(num9);
        int num10 = 1023914;
        System.out.println(num10);
        int num11 = 1123914;
        System.out.println(num11);
        int num12 = 1223914;
        System.out.println(num12);
        int num13 = 1323914;
        System.out.println(num13);
        int num14 = 1423914;
        System.out.println(num14);
        int num15 = 1523914;
        System.out.println(num15);
    }

    /**
     * Produces the same output as every other method here. Position 7 in its sequence is 723914,
     * that is 7 times 100000 plus 23914.
     */
    public void method7() {
        int num1 = 123914;
        System.out.println(num1);
        int num2 = 223914;
        System.out.println(num2);
        int num3 = 323914;
        System.out.println(num3);
        int num4 = 423914;
        System.out.println(num4);
        int num5 = 523914;
        System.out.println(num5);
        int num6 = 623914;
        System.out.println(num6);
        int num7 = 723914;
        System.out.println(num7);
        int num8 = 823914;
        System.out.println(num8);
        int num9 = 923914;
        System.out.println(num9);
        int num10 = 1023914;
        System.out.println(num10);
        int num11 = 1123914;
        System.out.println(num11);
        int num12 = 1223914;
        System.out.println(num12);
        int num13 = 1323914;
        System.out.println(num13);
        int num14 = 1423914;
        System.out.println(num14);
        int num15 = 1523914;
        System.out.println(num15);
    }

    /**
     * The last method of the class, printing the same fifteen values. Its eighth line is 823914.
     */
    public void method8() {
        int num1 = 123914;
        System.out.println(num1);
        int num2 = 223914;
        System.out.println(num2);
        int num3 = 323914;
        System.out.println(num3);
        int num4 = 423914;
        System.out.println(num4);
        int num5 = 523914;
        System.out.println(num5);
        int num6 = 623914;
        System.out.println(num6);
        int num7 = 723914;
        System.out.println(num7);
        int num8 = 823914;
        System.out.println(num8);
        int num9 = 923914;
        System.out.println(num9);
        int num10 = 1023914;
        System.out.println(num10);
        int num11 = 1123914;
        System.out.println(num11);
        int num12 = 1223914;
        System.out.println(num12);
        int num13 = 1323914;
        System.out.println(num13);
        int num14 = 1423914;
        System.out.println(num14);
        int num15 = 1523914;
        System.out.println(num15);
    }

}
