/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state, take no input and return nothing. They can be called in any order, or
 * repeatedly, and always give identical output. Each value lives only in a local variable that is
 * printed right after it is assigned.
 */
package org.springframework.samples.petclinic.package72.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. With no fields and no constructor arguments, the
 * implicit no-argument constructor is enough. Since nothing is mutated, one instance can be
 * shared, but concurrent calls may interleave their lines on standard output because each println
 * is a separate write.
 */
@Component
class DrillClass6538 {
    /**
     * Prints fifteen lines built from the pattern k * 10000 + 6538 for k = 1 to 15. For example,
     * num1 = 1 * 10000 + 6538 = 16538 and num15 = 15 * 10000 + 6538 = 156538. The largest value is
     * far below Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1() {
        // Each assignment is paired with the println that follows it. Printing a local before its
        // declaration will not compile, and swapping whole pairs changes the order of the output
        // lines.
        int num1 = 16538;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call of this method adds exactly fifteen lines.
        System.out.println(num1);
        int num2 = 26538;
        System.out.println(num2);
        int num3 = 36538;
        System.out.println(num3);
        int num4 = 46538;
        System.out.println(num4);
        int num5 = 56538;
        System.out.println(num5);
        int num6 = 66538;
        System.out.println(num6);
        int num7 = 76538;
        System.out.println(num7);
        int num8 = 86538;
        System.out.println(num8);
        // Ninth value: 9 * 10000 + 6538 = 96538, the last five-digit number before the sequence
        // reaches six digits.
        int num9 = 96538;
        System.out.println(num9);
        // From here the values have six digits, e.g. 10 * 10000 + 6538 = 106538. Code that parses
        // this output by fixed width would need to allow for the longer lines.
        int num10 = 106538;
        System.out.println(num10);
        int num11 = 116538;
        System.out.println(num11);
        int num12 = 126538;
        System.out.println(num12);
        int num13 = 136538;
        System.out.println(num13);
        int num14 = 146538;
        System.out.println(num14);
        int num15 = 156538;
        // Last value, 156538. The method then returns normally and throws nothing of its own.
        System.out.println(num15);
    }

    /**
     * Body and output are identical to method1. A change to the printed sequence must be repeated
     * in all eight methods if they are to keep matching.
     */
    public void method2() {
        int num1 = 16538;
        System.out.println(num1);
        int num2 = 26538;
        System.out.println(num2);
        int num3 = 36538;
        System.out.println(num3);
        int num4 = 46538;
        System.out.println(num4);
        int num5 = 56538;
        System.out.println(num5);
        int num6 = 66538;
        System.out.println(num6);
        int num7 = 76538;
        System.out.println(num7);
        int num8 = 86538;
        System.out.println(num8);
        int num9 = 96538;
        System.out.println(num9);
        int num10 = 106538;
        System.out.println(num10);
        int num11 = 116538;
        System.out.println(num11);
        int num12 = 126538;
        System.out.println(num12);
        int num13 = 136538;
        System.out.println(num13);
        int num14 = 146538;
        System.out.println(num14);
        int num15 = 156538;
        System.out.println(num15);
    }

    /**
     * Same fifteen-line output as method1. Calling method1 and then method3 prints the sequence
     * twice, back to back, with no separator line between the runs.
     */
    public void method3() {
        int num1 = 16538;
        System.out.println(num1);
        int num2 = 26538;
        System.out.println(num2);
        int num3 = 36538;
        System.out.println(num3);
        int num4 = 46538;
        System.out.println(num4);
        int num5 = 56538;
        System.out.println(num5);
        int num6 = 66538;
        System.out.println(num6);
        int num7 = 76538;
        System.out.println(num7);
        int num8 = 86538;
        System.out.println(num8);
        int num9 = 96538;
        System.out.println(num9);
        int num10 = 106538;
        System.out.println(num10);
        int num11 = 116538;
        System.out.println(num11);
        int num12 = 126538;
        System.out.println(num12);
        int num13 = 136538;
        System.out.println(num13);
        int num14 = 146538;
        System.out.println(num14);
        int num15 = 156538;
        System.out.println(num15);
    }

    /**
     * Identical to method1. The numbered names do not affect behaviour, since no method calls
     * another.
     */
    public void method4() {
        int num1 = 16538;
        System.out.println(num1);
        int num2 = 26538;
        System.out.println(num2);
        int num3 = 36538;
        System.out.println(num3);
        int num4 = 46538;
        System.out.println(num4);
        int num5 = 56538;
        System.out.println(num5);
        int num6 = 66538;
        System.out.println(num6);
        int num7 = 76538;
        System.out.println(num7);
        int num8 = 86538;
        System.out.println(num8);
        int num9 = 96538;
        System.out.println(num9);
        int num10 = 106538;
        System.out.println(num10);
        int num11 = 116538;
        System.out.println(num11);
        int num12 = 126538;
        System.out.println(num12);
        int num13 = 136538;
        System.out.println(num13);
        int num14 = 146538;
        System.out.println(num14);
        int num15 = 156538;
        System.out.println(num15);
    }

    /**
     * Same sequence again. Each call allocates nothing beyond its locals, so repeated calls are
     * cheap apart from the output itself.
     */
    public void method5() {
        int num1 = 16538;
        System.out.println(num1);
        int num2 = 26538;
        System.out.println(num2);
        int num3 = 36538;
        System.out.println(num3);
        int num4 = 46538;
        System.out.println(num4);
        int num5 = 56538;
        System.out.println(num5);
        int num6 = 66538;
        System.out.println(num6);
        int num7 = 76538;
        System.out.println(num7);
        int num8 = 86538;
        System.out.println(num8);
        int num9 = 96538;
        System.out.println(num9);
        int num10 = 106538;
        System.out.println(num10);
        int num11 = 116538;
        System.out.println(num11);
        int num12 = 126538;
        System.out.println(num12);
        int num13 = 136538;
        System.out.println(num13);
        int num14 = 146538;
        System.out.println(num14);
        int num15 = 156538;
        System.out.println(num15);
    }

    /**
     * Same output as method1, starting with 16538 and ending with 156538.
     */
    public void method6() {
        int num1 = 16538;
        System.out.println(num1);
        int num2 = 26538;
        System.out.println(num2);
        int num3 = 36538;
        System.out.println(num3);
        int num4 = 46538;
        System.out.println(num4);
        int num5 = 56538;
        System.out.println(num5);
        int num6 = 66538;
        System.out.println(num6);
        int num7 = 76538;
        System.out.println(num7);
        int num8 = 86538;
        System.out.println(num8);
        int num9 = 96538;
        System.out.println(num9);
        int num10 = 106538;
        System.out.println(num10);
        int num11 = 116538;
        System.out.println(num11);
        int num12 = 126538;
        System.out.println(num12);
        int num13 = 136538;
        System.out.println(num13);
        int num14 = 146538;
        System.out.println(num14);
        int num15 = 156538;
        System.out.println(num15);
    }

    /**
     * Identical fifteen-line print. Its result can only be observed on standard output, so a test
     * must capture System.out to check it.
     */
    public void method7() {
        int num1 = 16538;
        System.out.println(num1);
        int num2 = 26538;
        System.out.println(num2);
        int num3 = 36538;
        System.out.println(num3);
        int num4 = 46538;
        System.out.println(num4);
        int num5 = 56538;
        System.out.println(num5);
        int num6 = 66538;
        System.out.println(num6);
        int num7 = 76538;
        System.out.println(num7);
        int num8 = 86538;
        System.out.println(num8);
        int num9 = 96538;
        System.out.println(num9);
        int num10 = 106538;
        System.out.println(num10);
        int num11 = 116538;
        System.out.println(num11);
        int num12 = 126538;
        System.out.println(num12);
        int num13 = 136538;
        System.out.println(num13);
        int num14 = 146538;
        System.out.println(num14);
        int num15 = 156538;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. It prints 16538 through 156538 in steps of 10000.
     */
    public void method8() {
        int num1 = 16538;
        System.out.println(num1);
        int num2 = 26538;
        System.out.println(num2);
        int num3 = 36538;
        System.out.println(num3);
        int num4 = 46538;
        System.out.println(num4);
        int num5 = 56538;
        System.out.println(num5);
        int num6 = 66538;
        System.out.println(num6);
        int num7 = 76538;
        System.out.println(num7);
        int num8 = 86538;
        System.out.println(num8);
        int num9 = 96538;
        System.out.println(num9);
        int num10 = 106538;
        System.out.println(num10);
        int num11 = 116538;
        System.out.println(num11);
        int num12 = 126538;
        System.out.println(num12);
        int num13 = 136538;
        System.out.println(num13);
        int num14 = 146538;
        System.out.println(num14);
        int num15 = 156538;
        // Final line of the class's output for this method. Nothing follows, so standard output is
        // left positioned after the line separator.
        System.out.println(num15);
    }
}
