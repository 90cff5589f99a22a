/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields. Each of the eight public methods declares fifteen int literals and prints them in
 * ascending order, one per line, so one call writes exactly fifteen lines. The methods share no
 * state and read no input, so they can be called in any order or repeatedly and each call gives
 * the same output. Their bodies are identical, so all eight print the same fifteen values.
 */
package org.springframework.samples.petclinic.package59.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance under the default singleton scope. Because the class is package-private,
 * Spring can still instantiate it, but code outside the package cannot name the type.
 */
@Component
class DrillClass36631 {

    /**
     * Writes fifteen lines to System.out and returns nothing; with no parameters or fields to
     * read, the output never varies between calls.
     */
    public void method1() {
        // The literal for numK is K followed by the digits 36631, which equals K * 100000 + 36631;
        // for K = 1 this gives 100000 + 36631 = 136631.
        int num1 = 136631;
        System.out.println(num1);
        int num2 = 236631;
        System.out.println(num2);
        int num3 = 336631;
        System.out.println(num3);
        int num4 = 436631;
        System.out.println(num4);
        int num5 = 536631;
        System.out.println(num5);
        int num6 = 636631;
        System.out.println(num6);
        int num7 = 736631;
        System.out.println(num7);
        int num8 = 836631;
        System.out.println(num8);
        int num9 = 936631;
        System.out.println(num9);
        // Here the values reach seven digits: K = 10 gives 10 * 100000 + 36631 = 1036631, keeping
        // the same step of 100000 from the previous value.
        int num10 = 1036631;
        System.out.println(num10);
        int num11 = 1136631;
        System.out.println(num11);
        int num12 = 1236631;
        System.out.println(num12);
        int num13 = 1336631;
        System.out.println(num13);
        int num14 = 1436631;
        System.out.println(num14);
        int num15 = 1536631;
        // The largest value, 1536631, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Editing one method's literals
     * does not change the others, so a change meant for all eight methods must be repeated in
     * each.
     */
    public void method2() {
        int num1 = 136631;
        System.out.println(num1);
        int num2 = 236631;
        System.out.println(num2);
        int num3 = 336631;
        System.out.println(num3);
        int num4 = 436631;
        System.out.println(num4);
        int num5 = 536631;
        System.out.println(num5);
        int num6 = 636631;
        System.out.println(num6);
        int num7 = 736631;
        System.out.println(num7);
        int num8 = 836631;
        System.out.println(num8);
        int num9 = 936631;
        System.out.println(num9);
        int num10 = 1036631;
        System.out.println(num10);
        int num11 = 1136631;
        System.out.println(num11);
        int num12 = 1236631;
        System.out.println(num12);
        int num13 = 1336631;
        System.out.println(num13);
        int num14 = 1436631;
        System.out.println(num14);
        int num15 = 1536631;
        System.out.println(num15);
    }

    /**
     * Prints 136631 through 1536631 in steps of 100000, one value per println call, as the other
     * methods do.
     */
    public void method3() {
        int num1 = 136631;
        System.out.println(num1);
        int num2 = 236631;
        System.out.println(num2);
        int num3 = 336631;
        System.out.println(num3);
        int num4 = 436631;
        System.out.println(num4);
        int num5 = 536631;
        System.out.println(num5);
        int num6 = 636631;
        System.out.println(num6);
        int num7 = 736631;
        System.out.println(num7);
        int num8 = 836631;
        System.out.println(num8);
        int num9 = 936631;
        System.out.println(num9);
        int num10 = 1036631;
        System.out.println(num10);
        int num11 = 1136631;
        System.out.println(num11);
        int num12 = 1236631;
        System.out.println(num12);
        int num13 = 1336631;
        System.out.println(num13);
        int num14 = 1436631;
        System.out.println(num14);
        int num15 = 1536631;
        System.out.println(num15);
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, so this method completes normally even when output cannot be written.
     */
    public void method4() {
        int num1 = 136631;
        System.out.println(num1);
        int num2 = 236631;
        System.out.println(num2);
        int num3 = 336631;
        System.out.println(num3);
        int num4 = 436631;
        System.out.println(num4);
        int num5 = 536631;
        System.out.println(num5);
        int num6 = 636631;
        System.out.println(num6);
        int num7 = 736631;
        System.out.println(num7);
        int num8 = 836631;
        System.out.println(num8);
        int num9 = 936631;
        System.out.println(num9);
        int num10 = 1036631;
        System.out.println(num10);
        int num11 = 1136631;
        System.out.println(num11);
        int num12 = 1236631;
        System.out.println(num12);
        int num13 = 1336631;
        System.out.println(num13);
        int num14 = 1436631;
        System.out.println(num14);
        int num15 = 1536631;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and read once, immediately, so moving a declaration together
     * with its println changes only the printed order, not the values.
     */
    public void method5() {
        int num1 = 136631;
        System.out.println(num1);
        int num2 = 236631;
        System.out.println(num2);
        int num3 = 336631;
        System.out.println(num3);
        int num4 = 436631;
        System.out.println(num4);
        int num5 = 536631;
        System.out.println(num5);
        int num6 = 636631;
        System.out.println(num6);
        int num7 = 736631;
        System.out.println(num7);
        int num8 = 836631;
        System.out.println(num8);
        int num9 = 936631;
        System.out.println(num9);
        int num10 = 1036631;
        System.out.println(num10);
        int num11 = 1136631;
        System.out.println(num11);
        int num12 = 1236631;
        System.out.println(num12);
        int num13 = 1336631;
        System.out.println(num13);
        int num14 = 1436631;
        System.out.println(num14);
        int num15 = 1536631;
        System.out.println(num15);
    }

    /**
     * The fifteen values land on fifteen separate lines because println appends the platform line
     * separator after each number.
     */
    public void method6() {
        int num1 = 136631;
        System.out.println(num1);
        int num2 = 236631;
        System.out.println(num2);
        int num3 = 336631;
        System.out.println(num3);
        int num4 = 436631;
        System.out.println(num4);
        int num5 = 536631;
        System.out.println(num5);
        int num6 = 636631;
        System.out.println(num6);
        int num7 = 736631;
        System.out.println(num7);
        int num8 = 836631;
        System.out.println(num8);
        int num9 = 936631;
        System.out.println(num9);
        int num10 = 1036631;
        System.out.println(num10);
        int num11 = 1136631;
        System.out.println(num11);
        int num12 = 1236631;
        System.out.println(num12);
        int num13 = 1336631;
        System.out.println(num13);
        int num14 = 1436631;
        System.out.println(num14);
        int num15 = 1536631;
        System.out.println(num15);
    }

    /**
     * Takes no parameters, returns nothing and has no effect besides standard output, so a caller
     * can observe this method only through what it prints.
     */
    public void method7() {
        int num1 = 136631;
        System.out.println(num1);
        int num2 = 236631;
        System.out.println(num2);
        int num3 = 336631;
        System.out.println(num3);
        int num4 = 436631;
        System.out.println(num4);
        int num5 = 536631;
        System.out.println(num5);
        int num6 = 636631;
        System.out.println(num6);
        int num7 = 736631;
        System.out.println(num7);
        int num8 = 836631;
        System.out.println(num8);
        int num9 = 936631;
        System.out.println(num9);
        int num10 = 1036631;
        System.out.println(num10);
        int num11 = 1136631;
        System.out.println(num11);
        int num12 = 1236631;
        System.out.println(num12);
        int num13 = 1336631;
        System.out.println(num13);
        int num14 = 1436631;
        System.out.println(num14);
        int num15 = 1536631;
        System.out.println(num15);
    }

    /**
     * Last of the eight printing methods; like the rest, it prints the fifteen values from 136631
     * to 1536631 in ascending order.
     */
    public void method8() {
        int num1 = 136631;
        System.out.println(num1);
        int num2 = 236631;
        System.out.println(num2);
        int num3 = 336631;
        System.out.println(num3);
        int num4 = 436631;
        System.out.println(num4);
        int num5 = 536631;
        System.out.println(num5);
        int num6 = 636631;
        System.out.println(num6);
        int num7 = 736631;
        System.out.println(num7);
        int num8 = 836631;
        System.out.println(num8);
        int num9 = 936631;
        System.out.println(num9);
        int num10 = 1036631;
        System.out.println(num10);
        int num11 = 1136631;
        System.out.println(num11);
        int num12 = 1236631;
        System.out.println(num12);
        int num13 = 1336631;
        System.out.println(num13);
        int num14 = 1436631;
        System.out.println(num14);
        // The final number printed by every method in this class is 1536631, the K = 15 case of K
        // * 100000 + 36631.
        int num15 = 1536631;
        System.out.println(num15);
    }
}
