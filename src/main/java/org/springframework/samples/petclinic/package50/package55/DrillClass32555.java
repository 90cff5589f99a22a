/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed component. Every method has the same body: it declares fifteen local int values
 * and prints each one right after assigning it, so one call writes fifteen lines. The class holds
 * no fields, so nothing is shared between methods or between calls, and they may be invoked in any
 * order or repeatedly with identical output. Each value has the form k times 100000 plus 32555,
 * for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package50.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean of it is created when this package is
 * scanned. Spring can still instantiate the package-private class through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass32555 {

    /**
     * Writes fifteen lines to System.out, one per local, in ascending order from 132555 to
     * 1532555. It takes no arguments and returns nothing, so its only effect is the console
     * output.
     */
    public void method1() {
        // Each assignment is printed before the next local is declared, so the output order
        // follows declaration order. Swapping any pair of lines changes the printed sequence.
        int num1 = 132555;

        System.out.println(num1);

        int num2 = 232555;

        System.out.println(num2);

        int num3 = 332555;

        System.out.println(num3);

        int num4 = 432555;

        System.out.println(num4);

        int num5 = 532555;

        System.out.println(num5);

        int num6 = 632555;

        System.out.println(num6);

        int num7 = 732555;

        System.out.println(num7);

        int num8 = 832555;

        System.out.println(num8);

        int num9 = 932555;

        System.out.println(num9);

        // Here the value gains a seventh digit: 10 times 100000 plus 32555 gives 1032555, so the
        // printed lines become one character wider from this point on.
        int num10 = 1032555;

        System.out.println(num10);

        int num11 = 1132555;

        System.out.println(num11);

        int num12 = 1232555;

        System.out.println(num12);

        int num13 = 1332555;

        System.out.println(num13);

        int num14 = 1432555;

        System.out.println(num14);

        // This is the largest value in the class: 15 times 100000 plus 32555 is 1532555. That is
        // far below Integer.MAX_VALUE (2147483647), so no local in any method can overflow.
        int num15 = 1532555;

        System.out.println(num15);

    }



    /**
     * Prints the same fifteen values in the same order as method1, so callers cannot tell the two
     * apart from the output. An edit to one body does not carry over to the other methods.
     */
    public void method2() {
        int num1 = 132555;

        System.out.println(num1);

        int num2 = 232555;

        System.out.println(num2);

        int num3 = 332555;

        System.out.println(num3);

        int num4 = 432555;

        System.out.println(num4);

        int num5 = 532555;

        System.out.println(num5);

        int num6 = 632555;

        System.out.println(num6);

        int num7 = 732555;

        System.out.println(num7);

        int num8 = 832555;

        System.out.println(num8);

        int num9 = 932555;

        System.out.println(num9);

        int num10 = 1032555;

        System.out.println(num10);

        int num11 = 1132555;

        System.out.println(num11);

        int num12 = 1232555;

        System.out.println(num12);

        int num13 = 1332555;

        System.out.println(num13);

        int num14 = 1432555;

        System.out.println(num14);

        int num15 = 1532555;

        System.out.println(num15);

    }



    /**
     * Gives the same fifteen-line output. Each println is a separate call, so two threads running
     * these methods at once on the shared bean can interleave their lines, while the locals keep
     * each thread's values apart.
     */
    public void method3() {
        int num1 = 132555;

        System.out.println(num1);

        int num2 = 232555;

        System.out.println(num2);

        int num3 = 332555;

        System.out.println(num3);

        int num4 = 432555;

        System.out.println(num4);

        int num5 = 532555;

        System.out.println(num5);

        int num6 = 632555;

        System.out.println(num6);

        int num7 = 732555;

        System.out.println(num7);

        int num8 = 832555;

        System.out.println(num8);

        int num9 = 932555;

        System.out.println(num9);

        int num10 = 1032555;

        System.out.println(num10);

        int num11 = 1132555;

        System.out.println(num11);

        int num12 = 1232555;

        System.out.println(num12);

        int num13 = 1332555;

        System.out.println(num13);

        int num14 = 1432555;

        System.out.println(num14);

        int num15 = 1532555;

        System.out.println(num15);

    }



    /**
     * Has the same body as the methods above. Its output does not depend on whether or how often
     * any other method has run.
     */
    public void method4() {
        int num1 = 132555;

        System.out.println(num1);

        int num2 = 232555;

        System.out.println(num2);

        int num3 = 332555;

        System.out.println(num3);

        int num4 = 432555;

        System.out.println(num4);

        int num5 = 532555;

        System.out.println(num5);

        int num6 = 632555;

        System.out.println(num6);

        int num7 = 732555;

        System.out.println(num7);

        int num8 = 832555;

        System.out.println(num8);

        int num9 = 932555;

        System.out.println(num9);

        int num10 = 1032555;

        System.out.println(num10);

        int num11 = 1132555;

        System.out.println(num11);

        int num12 = 1232555;

        System.out.println(num12);

        int num13 = 1332555;

        System.out.println(num13);

        int num14 = 1432555;

        System.out.println(num14);

        int num15 = 1532555;

        System.out.println(num15);

    }



    /**
     * Prints 132555 first and 1532555 last, with each step adding 100000. No branch or loop is
     * involved, so every call prints exactly fifteen lines.
     */
    public void method5() {
        int num1 = 132555;

        System.out.println(num1);

        int num2 = 232555;

        System.out.println(num2);

        int num3 = 332555;

        System.out.println(num3);

        int num4 = 432555;

        System.out.println(num4);

        int num5 = 532555;

        System.out.println(num5);

        int num6 = 632555;

        System.out.println(num6);

        int num7 = 732555;

        System.out.println(num7);

        int num8 = 832555;

        System.out.println(num8);

        int num9 = 932555;

        System.out.println(num9);

        int num10 = 1032555;

        System.out.println(num10);

        int num11 = 1132555;

        System.out.println(num11);

        int num12 = 1232555;

        System.out.println(num12);

        int num13 = 1332555;

        System.out.println(num13);

        int num14 = 1432555;

        System.out.println(num14);

        int num15 = 1532555;

        System.out.println(num15);

    }



    /**
     * Gives the same output as its siblings. Because the constants are literals, changing one
     * value here leaves the other seven methods printing the old number.
     */
    public void method6() {
        int num1 = 132555;

        System.out.println(num1);

        int num2 = 232555;

        System.out.println(num2);

        int num3 = 332555;

        System.out.println(num3);

        int num4 = 432555;

        System.out.println(num4);

        int num5 = 532555;

        System.out.println(num5);

        int num6 = 632555;

        System.out.println(num6);

        int num7 = 732555;

        System.out.println(num7);

        int num8 = 832555;

        System.out.println(num8);

        int num9 = 932555;

        System.out.println(num9);

        int num10 = 1032555;

        System.out.println(num10);

        int num11 = 1132555;

        System.out.println(num11);

        int num12 = 1232555;

        System.out.println(num12);

        int num13 = 1332555;

        System.out.println(num13);

        int num14 = 1432555;

        System.out.println(num14);

        int num15 = 1532555;

        System.out.println(num15);

    }



    /**
     * Prints fifteen ascending values, each 100000 above the previous one. For example, num3 is
     * 332555 and num4 is 432555.
     */
    public void method7() {
        int num1 = 132555;

        System.out.println(num1);

        int num2 = 232555;

        System.out.println(num2);

        int num3 = 332555;

        System.out.println(num3);

        int num4 = 432555;

        System.out.println(num4);

        int num5 = 532555;

        System.out.println(num5);

        int num6 = 632555;

        System.out.println(num6);

        int num7 = 732555;

        System.out.println(num7);

        int num8 = 832555;

        System.out.println(num8);

        int num9 = 932555;

        System.out.println(num9);

        int num10 = 1032555;

        System.out.println(num10);

        int num11 = 1132555;

        System.out.println(num11);

        int num12 = 1232555;

        System.out.println(num12);

        int num13 = 1332555;

        System.out.println(num13);

        int num14 = 1432555;

        System.out.println(num14);

        int num15 = 1532555;

        System.out.println(num15);

    }



    /**
     * Is the last of the eight identical methods, and its output matches method1 line for line.
     */
    public void method8() {
        int num1 = 132555;

        System.out.println(num1);

        int num2 = 232555;

        System.out.println(num2);

        int num3 = 332555;

        System.out.println(num3);

        int num4 = 432555;

        System.out.println(num4);

        int num5 = 532555;

        System.out.println(num5);

        int num6 = 632555;

        System.out.println(num6);

        int num7 = 732555;

        System.out.println(num7);

        int num8 = 832555;

        System.out.println(num8);

        int num9 = 932555;

        System.out.println(num9);

        int num10 = 1032555;

        System.out.println(num10);

        int num11 = 1132555;

        System.out.println(num11);

        int num12 = 1232555;

        System.out.println(num12);

        int num13 = 1332555;

        System.out.println(num13);

        int num14 = 1432555;

        System.out.println(num14);

        // This is the final print. After num15 (1532555) is written, the method returns without
        // any further work.
        int num15 = 1532555;

        System.out.println(num15);

    }



}
