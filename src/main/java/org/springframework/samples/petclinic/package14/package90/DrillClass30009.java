/*
 * Writes fixed integer sequences to standard output from a stateless Spring bean. Each of the
 * eight public methods, with no parameters and no return value, prints the same fifteen numbers,
 * 130009 through 1530009, rising by 100000 per line. Because the methods share no fields and call
 * nothing but println, their call order does not matter. Repeated calls give the same output, and
 * there is no input whose null or empty form needs handling.
 */
package org.springframework.samples.petclinic.package14.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * builds one shared instance under the default singleton scope. The package-private class can
 * still be created by the container, but code outside the package cannot name its type.
 */
@Component
class DrillClass30009 {

    public void method1() {
        // Each value is assigned to its own local and printed on the next statement, so the output
        // order follows the source order exactly.
        int num1 = 130009;
        System.out.println(num1);
        int num2 = 230009;
        System.out.println(num2);
        int num3 = 330009;
        System.out.println(num3);
        int num4 = 430009;
        System.out.println(num4);
        int num5 = 530009;
        System.out.println(num5);
        int num6 = 630009;
        System.out.println(num6);
        int num7 = 730009;
        System.out.println(num7);
        int num8 = 830009;
        System.out.println(num8);
        int num9 = 930009;
        System.out.println(num9);
        // The tenth value, 1000000 + 30009 = 1030009, is the first with seven digits. The last,
        // 1530009, is well inside the int range, so none of these assignments can overflow.
        int num10 = 1030009;
        System.out.println(num10);
        int num11 = 1130009;
        System.out.println(num11);
        int num12 = 1230009;
        System.out.println(num12);
        int num13 = 1330009;
        System.out.println(num13);
        int num14 = 1430009;
        System.out.println(num14);
        int num15 = 1530009;
        // Last line of output for this call; no value is kept afterwards since everything lives in
        // locals.
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so either can be called where
     * this output is wanted.
     */
    public void method2() {
        int num1 = 130009;
        System.out.println(num1);
        int num2 = 230009;
        System.out.println(num2);
        int num3 = 330009;
        System.out.println(num3);
        int num4 = 430009;
        System.out.println(num4);
        int num5 = 530009;
        System.out.println(num5);
        int num6 = 630009;
        System.out.println(num6);
        int num7 = 730009;
        System.out.println(num7);
        int num8 = 830009;
        System.out.println(num8);
        int num9 = 930009;
        System.out.println(num9);
        int num10 = 1030009;
        System.out.println(num10);
        int num11 = 1130009;
        System.out.println(num11);
        int num12 = 1230009;
        System.out.println(num12);
        int num13 = 1330009;
        System.out.println(num13);
        int num14 = 1430009;
        System.out.println(num14);
        int num15 = 1530009;
        System.out.println(num15);
    }

    /**
     * Prints the sequence again. With no instance fields involved, threads calling these methods
     * at once share only System.out, and their lines may interleave there.
     */
    public void method3() {
        int num1 = 130009;
        System.out.println(num1);
        int num2 = 230009;
        System.out.println(num2);
        int num3 = 330009;
        System.out.println(num3);
        int num4 = 430009;
        System.out.println(num4);
        int num5 = 530009;
        System.out.println(num5);
        int num6 = 630009;
        System.out.println(num6);
        int num7 = 730009;
        System.out.println(num7);
        int num8 = 830009;
        System.out.println(num8);
        int num9 = 930009;
        System.out.println(num9);
        int num10 = 1030009;
        System.out.println(num10);
        int num11 = 1130009;
        System.out.println(num11);
        int num12 = 1230009;
        System.out.println(num12);
        int num13 = 1330009;
        System.out.println(num13);
        int num14 = 1430009;
        System.out.println(num14);
        int num15 = 1530009;
        System.out.println(num15);
    }

    /**
     * Fifteen writes per call; the sixth, for instance, is 6 times 100000 plus 30009, or 630009,
     * as in each other method of the class.
     */
    public void method4() {
        int num1 = 130009;
        System.out.println(num1);
        int num2 = 230009;
        System.out.println(num2);
        int num3 = 330009;
        System.out.println(num3);
        int num4 = 430009;
        System.out.println(num4);
        int num5 = 530009;
        System.out.println(num5);
        int num6 = 630009;
        System.out.println(num6);
        int num7 = 730009;
        System.out.println(num7);
        int num8 = 830009;
        System.out.println(num8);
        int num9 = 930009;
        System.out.println(num9);
        int num10 = 1030009;
        System.out.println(num10);
        int num11 = 1130009;
        System.out.println(num11);
        int num12 = 1230009;
        System.out.println(num12);
        int num13 = 1330009;
        System.out.println(num13);
        int num14 = 1430009;
        System.out.println(num14);
        int num15 = 1530009;
        System.out.println(num15);
    }

    /**
     * Prints the same values as its siblings; editing one literal here alone would make this
     * method's output diverge from the other seven.
     */
    public void method5() {
        int num1 = 130009;
        System.out.println(num1);
        int num2 = 230009;
        System.out.println(num2);
        int num3 = 330009;
        System.out.println(num3);
        int num4 = 430009;
        System.out.println(num4);
        int num5 = 530009;
        System.out.println(num5);
        int num6 = 630009;
        System.out.println(num6);
        int num7 = 730009;
        System.out.println(num7);
        int num8 = 830009;
        System.out.println(num8);
        int num9 = 930009;
        System.out.println(num9);
        int num10 = 1030009;
        System.out.println(num10);
        int num11 = 1130009;
        System.out.println(num11);
        int num12 = 1230009;
        System.out.println(num12);
        int num13 = 1330009;
        System.out.println(num13);
        int num14 = 1430009;
        System.out.println(num14);
        int num15 = 1530009;
        System.out.println(num15);
    }

    /**
     * Calling this repeatedly grows standard output by fifteen lines each time, with nothing else
     * changed between calls.
     */
    public void method6() {
        int num1 = 130009;
        System.out.println(num1);
        int num2 = 230009;
        System.out.println(num2);
        int num3 = 330009;
        System.out.println(num3);
        int num4 = 430009;
        System.out.println(num4);
        int num5 = 530009;
        System.out.println(num5);
        int num6 = 630009;
        System.out.println(num6);
        int num7 = 730009;
        System.out.println(num7);
        int num8 = 830009;
        System.out.println(num8);
        int num9 = 930009;
        System.out.println(num9);
        int num10 = 1030009;
        System.out.println(num10);
        int num11 = 1130009;
        System.out.println(num11);
        int num12 = 1230009;
        System.out.println(num12);
        int num13 = 1330009;
        System.out.println(num13);
        int num14 = 1430009;
        System.out.println(num14);
        int num15 = 1530009;
        System.out.println(num15);
    }

    /**
     * Writes to the stream System.out holds at call time, so replacing it with System.setOut
     * beforehand captures these lines elsewhere.
     */
    public void method7() {
        int num1 = 130009;
        System.out.println(num1);
        int num2 = 230009;
        System.out.println(num2);
        int num3 = 330009;
        System.out.println(num3);
        int num4 = 430009;
        System.out.println(num4);
        int num5 = 530009;
        System.out.println(num5);
        int num6 = 630009;
        System.out.println(num6);
        int num7 = 730009;
        System.out.println(num7);
        int num8 = 830009;
        System.out.println(num8);
        int num9 = 930009;
        System.out.println(num9);
        int num10 = 1030009;
        System.out.println(num10);
        int num11 = 1130009;
        System.out.println(num11);
        int num12 = 1230009;
        System.out.println(num12);
        int num13 = 1330009;
        System.out.println(num13);
        int num14 = 1430009;
        System.out.println(num14);
        int num15 = 1530009;
        System.out.println(num15);
    }

    /**
     * Final method of the eight, with the same sequence; no method depends on another, so any one
     * can be changed in isolation.
     */
    public void method8() {
        int num1 = 130009;
        System.out.println(num1);
        int num2 = 230009;
        System.out.println(num2);
        int num3 = 330009;
        System.out.println(num3);
        int num4 = 430009;
        System.out.println(num4);
        int num5 = 530009;
        System.out.println(num5);
        int num6 = 630009;
        System.out.println(num6);
        int num7 = 730009;
        System.out.println(num7);
        int num8 = 830009;
        System.out.println(num8);
        int num9 = 930009;
        System.out.println(num9);
        int num10 = 1030009;
        System.out.println(num10);
        int num11 = 1130009;
        System.out.println(num11);
        int num12 = 1230009;
        System.out.println(num12);
        int num13 = 1330009;
        System.out.println(num13);
        int num14 = 1430009;
        System.out.println(num14);
        int num15 = 1530009;
        System.out.println(num15);
    }
}
