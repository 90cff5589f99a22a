/*
 * Prints fifteen constant integers to standard output from each of eight public methods on a
 * Spring component. Every method assigns a local int and prints it immediately, repeating this
 * fifteen times, so each call emits fifteen lines in a fixed order. There are no fields, so the
 * methods share no state and can be called in any order or concurrently without affecting one
 * another's values. The printed numbers are k times 100000 plus 35857, for k from 1 through 15.
 */
package org.springframework.samples.petclinic.package50.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is covered by component scanning. Only the
 * implicit no-argument constructor is available for creating it.
 */
@Component
class DrillClass35857 {

    /**
     * Takes no input and returns nothing. It prints 135857, 235857 and so on up to 1535857, one
     * value per line.
     */
    public void method1() {
        // Printing directly after each declaration ties the output sequence to the source order of
        // these pairs.
        int num1 = 135857;

        System.out.println(num1);

        int num2 = 235857;

        System.out.println(num2);

        int num3 = 335857;

        System.out.println(num3);

        int num4 = 435857;

        System.out.println(num4);

        int num5 = 535857;

        System.out.println(num5);

        int num6 = 635857;

        System.out.println(num6);

        int num7 = 735857;

        System.out.println(num7);

        int num8 = 835857;

        System.out.println(num8);

        int num9 = 935857;

        System.out.println(num9);

        // The tenth value reaches seven digits: 10 times 100000 plus 35857 is 1035857.
        int num10 = 1035857;

        System.out.println(num10);

        int num11 = 1135857;

        System.out.println(num11);

        int num12 = 1235857;

        System.out.println(num12);

        int num13 = 1335857;

        System.out.println(num13);

        int num14 = 1435857;

        System.out.println(num14);

        // This is the highest value printed: 15 times 100000 plus 35857 is 1535857. It is well
        // within int range, so no arithmetic or overflow case arises.
        int num15 = 1535857;

        System.out.println(num15);

    }



    /**
     * Has the same body as method1, so both produce byte-for-byte identical output on each call.
     */
    public void method2() {
        int num1 = 135857;

        System.out.println(num1);

        int num2 = 235857;

        System.out.println(num2);

        int num3 = 335857;

        System.out.println(num3);

        int num4 = 435857;

        System.out.println(num4);

        int num5 = 535857;

        System.out.println(num5);

        int num6 = 635857;

        System.out.println(num6);

        int num7 = 735857;

        System.out.println(num7);

        int num8 = 835857;

        System.out.println(num8);

        int num9 = 935857;

        System.out.println(num9);

        int num10 = 1035857;

        System.out.println(num10);

        int num11 = 1135857;

        System.out.println(num11);

        int num12 = 1235857;

        System.out.println(num12);

        int num13 = 1335857;

        System.out.println(num13);

        int num14 = 1435857;

        System.out.println(num14);

        int num15 = 1535857;

        System.out.println(num15);

    }



    /**
     * Behaves like the other methods. Concurrent calls on the single bean can interleave lines on
     * System.out, because nothing groups the fifteen prints into one write.
     */
    public void method3() {
        int num1 = 135857;

        System.out.println(num1);

        int num2 = 235857;

        System.out.println(num2);

        int num3 = 335857;

        System.out.println(num3);

        int num4 = 435857;

        System.out.println(num4);

        int num5 = 535857;

        System.out.println(num5);

        int num6 = 635857;

        System.out.println(num6);

        int num7 = 735857;

        System.out.println(num7);

        int num8 = 835857;

        System.out.println(num8);

        int num9 = 935857;

        System.out.println(num9);

        int num10 = 1035857;

        System.out.println(num10);

        int num11 = 1135857;

        System.out.println(num11);

        int num12 = 1235857;

        System.out.println(num12);

        int num13 = 1335857;

        System.out.println(num13);

        int num14 = 1435857;

        System.out.println(num14);

        int num15 = 1535857;

        System.out.println(num15);

    }



    /**
     * Produces identical output every time it runs. It reads no input and writes no fields.
     */
    public void method4() {
        int num1 = 135857;

        System.out.println(num1);

        int num2 = 235857;

        System.out.println(num2);

        int num3 = 335857;

        System.out.println(num3);

        int num4 = 435857;

        System.out.println(num4);

        int num5 = 535857;

        System.out.println(num5);

        int num6 = 635857;

        System.out.println(num6);

        int num7 = 735857;

        System.out.println(num7);

        int num8 = 835857;

        System.out.println(num8);

        int num9 = 935857;

        System.out.println(num9);

        int num10 = 1035857;

        System.out.println(num10);

        int num11 = 1135857;

        System.out.println(num11);

        int num12 = 1235857;

        System.out.println(num12);

        int num13 = 1335857;

        System.out.println(num13);

        int num14 = 1435857;

        System.out.println(num14);

        int num15 = 1535857;

        System.out.println(num15);

    }



    /**
     * Consecutive values differ by exactly 100000. For example, num5 is 535857 and num6 is 635857.
     */
    public void method5() {
        int num1 = 135857;

        System.out.println(num1);

        int num2 = 235857;

        System.out.println(num2);

        int num3 = 335857;

        System.out.println(num3);

        int num4 = 435857;

        System.out.println(num4);

        int num5 = 535857;

        System.out.println(num5);

        int num6 = 635857;

        System.out.println(num6);

        int num7 = 735857;

        System.out.println(num7);

        int num8 = 835857;

        System.out.println(num8);

        int num9 = 935857;

        System.out.println(num9);

        int num10 = 1035857;

        System.out.println(num10);

        int num11 = 1135857;

        System.out.println(num11);

        int num12 = 1235857;

        System.out.println(num12);

        int num13 = 1335857;

        System.out.println(num13);

        int num14 = 1435857;

        System.out.println(num14);

        int num15 = 1535857;

        System.out.println(num15);

    }



    /**
     * Has the same fifteen prints in the same order. Editing a literal here leaves the matching
     * literals in the other methods unchanged.
     */
    public void method6() {
        int num1 = 135857;

        System.out.println(num1);

        int num2 = 235857;

        System.out.println(num2);

        int num3 = 335857;

        System.out.println(num3);

        int num4 = 435857;

        System.out.println(num4);

        int num5 = 535857;

        System.out.println(num5);

        int num6 = 635857;

        System.out.println(num6);

        int num7 = 735857;

        System.out.println(num7);

        int num8 = 835857;

        System.out.println(num8);

        int num9 = 935857;

        System.out.println(num9);

        int num10 = 1035857;

        System.out.println(num10);

        int num11 = 1135857;

        System.out.println(num11);

        int num12 = 1235857;

        System.out.println(num12);

        int num13 = 1335857;

        System.out.println(num13);

        int num14 = 1435857;

        System.out.println(num14);

        int num15 = 1535857;

        System.out.println(num15);

    }



    /**
     * Prints the same sequence as its siblings. It has no conditions, so there is no empty or
     * failure path.
     */
    public void method7() {
        int num1 = 135857;

        System.out.println(num1);

        int num2 = 235857;

        System.out.println(num2);

        int num3 = 335857;

        System.out.println(num3);

        int num4 = 435857;

        System.out.println(num4);

        int num5 = 535857;

        System.out.println(num5);

        int num6 = 635857;

        System.out.println(num6);

        int num7 = 735857;

        System.out.println(num7);

        int num8 = 835857;

        System.out.println(num8);

        int num9 = 935857;

        System.out.println(num9);

        int num10 = 1035857;

        System.out.println(num10);

        int num11 = 1135857;

        System.out.println(num11);

        int num12 = 1235857;

        System.out.println(num12);

        int num13 = 1335857;

        System.out.println(num13);

        int num14 = 1435857;

        System.out.println(num14);

        int num15 = 1535857;

        System.out.println(num15);

    }



    /**
     * Is the last of the eight methods and repeats the fifteen-line sequence unchanged.
     */
    public void method8() {
        int num1 = 135857;

        System.out.println(num1);

        int num2 = 235857;

        System.out.println(num2);

        int num3 = 335857;

        System.out.println(num3);

        int num4 = 435857;

        System.out.println(num4);

        int num5 = 535857;

        System.out.println(num5);

        int num6 = 635857;

        System.out.println(num6);

        int num7 = 735857;

        System.out.println(num7);

        int num8 = 835857;

        System.out.println(num8);

        int num9 = 935857;

        System.out.println(num9);

        int num10 = 1035857;

        System.out.println(num10);

        int num11 = 1135857;

        System.out.println(num11);

        int num12 = 1235857;

        System.out.println(num12);

        int num13 = 1335857;

        System.out.println(num13);

        int num14 = 1435857;

        System.out.println(num14);

        // This is the last value of the method: 1535857 is printed and the call ends.
        int num15 = 1535857;

        System.out.println(num15);

    }



}
