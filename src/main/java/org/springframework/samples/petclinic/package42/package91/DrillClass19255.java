/*
 * Holds a Spring-managed bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line, and return nothing. Every method works only on its own local
 * variables. The class has no fields, the methods take no arguments and read no input, so calls
 * can come in any order or be repeated and each one prints identical text. The printed values
 * follow one pattern: position k, from 1 to 15, gives k times 100000 plus 19255, so consecutive
 * lines rise in steps of 100000.
 */
package org.springframework.samples.petclinic.package42.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Under Spring's default singleton
 * scope one instance would be shared, and because nothing is stored on the instance, sharing it
 * carries no state from one caller to the next.
 */
@Component
class DrillClass19255 {

    /**
     * Prints fifteen lines in a fixed order. Each local is assigned and then passed straight to
     * println, so the output runs 119255, 219255, and so on up to 1519255.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 19255 = 119255, and each later local adds another 100000.
        int num1 = 119255;
        System.out.println(num1);
        int num2 = 219255;
        System.out.println(num2);
        int num3 = 319255;
        System.out.println(num3);
        int num4 = 419255;
        System.out.println(num4);
        int num5 = 519255;
        System.out.println(num5);
        int num6 = 619255;
        System.out.println(num6);
        int num7 = 719255;
        System.out.println(num7);
        int num8 = 819255;
        System.out.println(num8);
        int num9 = 919255;
        System.out.println(num9);
        // From position 10 the values gain a seventh digit: 10 × 100000 + 19255 = 1019255, so the
        // printed line grows from six to seven digits here.
        int num10 = 1019255;
        System.out.println(num10);
        int num11 = 1119255;
        System.out.println(num11);
        int num12 = 1219255;
        System.out.println(num12);
        int num13 = 1319255;
        System.out.println(num13);
        int num14 = 1419255;
        System.out.println(num14);
        // The largest value, 1519255, stays far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int num15 = 1519255;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies match literal for literal, so a
     * change meant for every method has to be repeated in each one.
     */
    public void method2() {
        int num1 = 119255;
        System.out.println(num1);
        int num2 = 219255;
        System.out.println(num2);
        int num3 = 319255;
        System.out.println(num3);
        int num4 = 419255;
        System.out.println(num4);
        int num5 = 519255;
        System.out.println(num5);
        int num6 = 619255;
        System.out.println(num6);
        int num7 = 719255;
        System.out.println(num7);
        int num8 = 819255;
        System.out.println(num8);
        int num9 = 919255;
        System.out.println(num9);
        int num10 = 1019255;
        System.out.println(num10);
        int num11 = 1119255;
        System.out.println(num11);
        int num12 = 1219255;
        System.out.println(num12);
        int num13 = 1319255;
        System.out.println(num13);
        int num14 = 1419255;
        System.out.println(num14);
        int num15 = 1519255;
        System.out.println(num15);
    }

    /**
     * Another copy of the same fifteen-step print sequence. Calling method1, method2 and method3
     * in turn yields forty-five lines, with the pattern repeated three times.
     */
    public void method3() {
        int num1 = 119255;
        System.out.println(num1);
        int num2 = 219255;
        System.out.println(num2);
        int num3 = 319255;
        System.out.println(num3);
        int num4 = 419255;
        System.out.println(num4);
        int num5 = 519255;
        System.out.println(num5);
        int num6 = 619255;
        System.out.println(num6);
        int num7 = 719255;
        System.out.println(num7);
        int num8 = 819255;
        System.out.println(num8);
        int num9 = 919255;
        System.out.println(num9);
        int num10 = 1019255;
        System.out.println(num10);
        int num11 = 1119255;
        System.out.println(num11);
        int num12 = 1219255;
        System.out.println(num12);
        int num13 = 1319255;
        System.out.println(num13);
        int num14 = 1419255;
        System.out.println(num14);
        int num15 = 1519255;
        System.out.println(num15);
    }

    /**
     * Same output as the other methods. Concurrent calls on a shared instance each use their own
     * locals, but their lines can interleave on standard output, because each println keeps only a
     * single line whole.
     */
    public void method4() {
        int num1 = 119255;
        System.out.println(num1);
        int num2 = 219255;
        System.out.println(num2);
        int num3 = 319255;
        System.out.println(num3);
        int num4 = 419255;
        System.out.println(num4);
        int num5 = 519255;
        System.out.println(num5);
        int num6 = 619255;
        System.out.println(num6);
        int num7 = 719255;
        System.out.println(num7);
        int num8 = 819255;
        System.out.println(num8);
        int num9 = 919255;
        System.out.println(num9);
        int num10 = 1019255;
        System.out.println(num10);
        int num11 = 1119255;
        System.out.println(num11);
        int num12 = 1219255;
        System.out.println(num12);
        int num13 = 1319255;
        System.out.println(num13);
        int num14 = 1419255;
        System.out.println(num14);
        int num15 = 1519255;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen assignments and prints. No step depends on an earlier one, so reordering
     * the pairs only reorders the output lines.
     */
    public void method5() {
        int num1 = 119255;
        System.out.println(num1);
        int num2 = 219255;
        System.out.println(num2);
        int num3 = 319255;
        System.out.println(num3);
        int num4 = 419255;
        System.out.println(num4);
        int num5 = 519255;
        System.out.println(num5);
        int num6 = 619255;
        System.out.println(num6);
        int num7 = 719255;
        System.out.println(num7);
        int num8 = 819255;
        System.out.println(num8);
        int num9 = 919255;
        System.out.println(num9);
        int num10 = 1019255;
        System.out.println(num10);
        int num11 = 1119255;
        System.out.println(num11);
        int num12 = 1219255;
        System.out.println(num12);
        int num13 = 1319255;
        System.out.println(num13);
        int num14 = 1419255;
        System.out.println(num14);
        int num15 = 1519255;
        System.out.println(num15);
    }

    /**
     * Identical sequence again. The method takes no arguments and returns no value, so a caller
     * sees its effect only in the text written to standard output.
     */
    public void method6() {
        int num1 = 119255;
        System.out.println(num1);
        int num2 = 219255;
        System.out.println(num2);
        int num3 = 319255;
        System.out.println(num3);
        int num4 = 419255;
        System.out.println(num4);
        int num5 = 519255;
        System.out.println(num5);
        int num6 = 619255;
        System.out.println(num6);
        int num7 = 719255;
        System.out.println(num7);
        int num8 = 819255;
        System.out.println(num8);
        int num9 = 919255;
        System.out.println(num9);
        int num10 = 1019255;
        System.out.println(num10);
        int num11 = 1119255;
        System.out.println(num11);
        int num12 = 1219255;
        System.out.println(num12);
        int num13 = 1319255;
        System.out.println(num13);
        int num14 = 1419255;
        System.out.println(num14);
        int num15 = 1519255;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order. Each local is used once, right after it is assigned,
     * and nothing outlives the call.
     */
    public void method7() {
        int num1 = 119255;
        System.out.println(num1);
        int num2 = 219255;
        System.out.println(num2);
        int num3 = 319255;
        System.out.println(num3);
        int num4 = 419255;
        System.out.println(num4);
        int num5 = 519255;
        System.out.println(num5);
        int num6 = 619255;
        System.out.println(num6);
        int num7 = 719255;
        System.out.println(num7);
        int num8 = 819255;
        System.out.println(num8);
        int num9 = 919255;
        System.out.println(num9);
        int num10 = 1019255;
        System.out.println(num10);
        int num11 = 1119255;
        System.out.println(num11);
        int num12 = 1219255;
        System.out.println(num12);
        int num13 = 1319255;
        System.out.println(num13);
        int num14 = 1419255;
        System.out.println(num14);
        int num15 = 1519255;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. Like the others, it prints 119255 first and 1519255
     * last.
     */
    public void method8() {
        int num1 = 119255;
        System.out.println(num1);
        int num2 = 219255;
        System.out.println(num2);
        int num3 = 319255;
        System.out.println(num3);
        int num4 = 419255;
        System.out.println(num4);
        int num5 = 519255;
        System.out.println(num5);
        int num6 = 619255;
        System.out.println(num6);
        int num7 = 719255;
        System.out.println(num7);
        int num8 = 819255;
        System.out.println(num8);
        int num9 = 919255;
        System.out.println(num9);
        int num10 = 1019255;
        System.out.println(num10);
        int num11 = 1119255;
        System.out.println(num11);
        int num12 = 1219255;
        System.out.println(num12);
        int num13 = 1319255;
        System.out.println(num13);
        int num14 = 1419255;
        System.out.println(num14);
        int num15 = 1519255;
        // The final println ends the output with a line separator, so the next text written to
        // standard output starts on a fresh line.
        System.out.println(num15);
    }

}
