/*
 * Prints fixed sets of integers to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state and can be called in any order and any number of
 * times. Each method runs straight through fifteen steps that declare a local and print it, then
 * returns. Every method prints the same fifteen values in the same order, one per line, so one
 * call writes fifteen lines and calling all eight writes one hundred twenty. The k-th local holds
 * k times 100000 plus 32011, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package65.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. With no fields and no constructor
 * arguments, the implicit default constructor is all the container needs. Creating the bean prints
 * nothing, because all output happens inside the methods.
 */
@Component
class DrillClass32011 {

    /**
     * Prints fifteen lines, from 132011 up to 1532011, with one println per local. It takes no
     * input and returns nothing, so there is no empty, null or failing argument to handle.
     */
    public void method1() {
        // By the rule, the first value is 1 × 100000 + 32011 = 132011, and each later local adds
        // another 100000.
        int num1 = 132011;
        System.out.println(num1);
        int num2 = 232011;
        System.out.println(num2);
        int num3 = 332011;
        System.out.println(num3);
        int num4 = 432011;
        System.out.println(num4);
        int num5 = 532011;
        System.out.println(num5);
        int num6 = 632011;
        System.out.println(num6);
        int num7 = 732011;
        System.out.println(num7);
        int num8 = 832011;
        System.out.println(num8);
        int num9 = 932011;
        System.out.println(num9);
        // From the tenth local on, the values have seven digits: 10 × 100000 + 32011 = 1032011.
        // From here each printed line is one character longer.
        int num10 = 1032011;
        System.out.println(num10);
        int num11 = 1132011;
        System.out.println(num11);
        int num12 = 1232011;
        System.out.println(num12);
        int num13 = 1332011;
        System.out.println(num13);
        int num14 = 1432011;
        System.out.println(num14);
        // The largest value, 15 × 100000 + 32011 = 1532011, is far below the int limit of
        // 2147483647, so none of these literals can overflow.
        int num15 = 1532011;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own copy
     * of the literals, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int num1 = 132011;
        System.out.println(num1);
        int num2 = 232011;
        System.out.println(num2);
        int num3 = 332011;
        System.out.println(num3);
        int num4 = 432011;
        System.out.println(num4);
        int num5 = 532011;
        System.out.println(num5);
        int num6 = 632011;
        System.out.println(num6);
        int num7 = 732011;
        System.out.println(num7);
        int num8 = 832011;
        System.out.println(num8);
        int num9 = 932011;
        System.out.println(num9);
        int num10 = 1032011;
        System.out.println(num10);
        int num11 = 1132011;
        System.out.println(num11);
        int num12 = 1232011;
        System.out.println(num12);
        int num13 = 1332011;
        System.out.println(num13);
        int num14 = 1432011;
        System.out.println(num14);
        int num15 = 1532011;
        System.out.println(num15);
    }

    /**
     * Each local is read once, right after it is assigned, and never again. Inlining a literal
     * into its println call therefore leaves the printed text unchanged.
     */
    public void method3() {
        int num1 = 132011;
        System.out.println(num1);
        int num2 = 232011;
        System.out.println(num2);
        int num3 = 332011;
        System.out.println(num3);
        int num4 = 432011;
        System.out.println(num4);
        int num5 = 532011;
        System.out.println(num5);
        int num6 = 632011;
        System.out.println(num6);
        int num7 = 732011;
        System.out.println(num7);
        int num8 = 832011;
        System.out.println(num8);
        int num9 = 932011;
        System.out.println(num9);
        int num10 = 1032011;
        System.out.println(num10);
        int num11 = 1132011;
        System.out.println(num11);
        int num12 = 1232011;
        System.out.println(num12);
        int num13 = 1332011;
        System.out.println(num13);
        int num14 = 1432011;
        System.out.println(num14);
        int num15 = 1532011;
        System.out.println(num15);
    }

    /**
     * println on an int writes its decimal form followed by the platform line separator. Each
     * value lands on its own line with no grouping characters or padding.
     */
    public void method4() {
        int num1 = 132011;
        System.out.println(num1);
        int num2 = 232011;
        System.out.println(num2);
        int num3 = 332011;
        System.out.println(num3);
        int num4 = 432011;
        System.out.println(num4);
        int num5 = 532011;
        System.out.println(num5);
        int num6 = 632011;
        System.out.println(num6);
        int num7 = 732011;
        System.out.println(num7);
        int num8 = 832011;
        System.out.println(num8);
        int num9 = 932011;
        System.out.println(num9);
        int num10 = 1032011;
        System.out.println(num10);
        int num11 = 1132011;
        System.out.println(num11);
        int num12 = 1232011;
        System.out.println(num12);
        int num13 = 1332011;
        System.out.println(num13);
        int num14 = 1432011;
        System.out.println(num14);
        int num15 = 1532011;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever System.out refers to at the time of the call. If it was redirected
     * with System.setOut, these lines follow it.
     */
    public void method5() {
        int num1 = 132011;
        System.out.println(num1);
        int num2 = 232011;
        System.out.println(num2);
        int num3 = 332011;
        System.out.println(num3);
        int num4 = 432011;
        System.out.println(num4);
        int num5 = 532011;
        System.out.println(num5);
        int num6 = 632011;
        System.out.println(num6);
        int num7 = 732011;
        System.out.println(num7);
        int num8 = 832011;
        System.out.println(num8);
        int num9 = 932011;
        System.out.println(num9);
        int num10 = 1032011;
        System.out.println(num10);
        int num11 = 1132011;
        System.out.println(num11);
        int num12 = 1232011;
        System.out.println(num12);
        int num13 = 1332011;
        System.out.println(num13);
        int num14 = 1432011;
        System.out.println(num14);
        int num15 = 1532011;
        System.out.println(num15);
    }

    /**
     * PrintStream synchronizes each println call. When these methods run on several threads, their
     * lines can interleave, but no single number is split across them.
     */
    public void method6() {
        int num1 = 132011;
        System.out.println(num1);
        int num2 = 232011;
        System.out.println(num2);
        int num3 = 332011;
        System.out.println(num3);
        int num4 = 432011;
        System.out.println(num4);
        int num5 = 532011;
        System.out.println(num5);
        int num6 = 632011;
        System.out.println(num6);
        int num7 = 732011;
        System.out.println(num7);
        int num8 = 832011;
        System.out.println(num8);
        int num9 = 932011;
        System.out.println(num9);
        int num10 = 1032011;
        System.out.println(num10);
        int num11 = 1132011;
        System.out.println(num11);
        int num12 = 1232011;
        System.out.println(num12);
        int num13 = 1332011;
        System.out.println(num13);
        int num14 = 1432011;
        System.out.println(num14);
        int num15 = 1532011;
        System.out.println(num15);
    }

    /**
     * PrintStream records write failures in an internal flag instead of throwing. A failed write
     * does not stop the method partway; checkError reports the failure afterwards.
     */
    public void method7() {
        int num1 = 132011;
        System.out.println(num1);
        int num2 = 232011;
        System.out.println(num2);
        int num3 = 332011;
        System.out.println(num3);
        int num4 = 432011;
        System.out.println(num4);
        int num5 = 532011;
        System.out.println(num5);
        int num6 = 632011;
        System.out.println(num6);
        int num7 = 732011;
        System.out.println(num7);
        int num8 = 832011;
        System.out.println(num8);
        int num9 = 932011;
        System.out.println(num9);
        int num10 = 1032011;
        System.out.println(num10);
        int num11 = 1132011;
        System.out.println(num11);
        int num12 = 1232011;
        System.out.println(num12);
        int num13 = 1332011;
        System.out.println(num13);
        int num14 = 1432011;
        System.out.println(num14);
        int num15 = 1532011;
        System.out.println(num15);
    }

    /**
     * Because no method touches shared state, the order in which callers invoke method1 through
     * method8 does not change what any one of them prints.
     */
    public void method8() {
        int num1 = 132011;
        System.out.println(num1);
        int num2 = 232011;
        System.out.println(num2);
        int num3 = 332011;
        System.out.println(num3);
        int num4 = 432011;
        System.out.println(num4);
        int num5 = 532011;
        System.out.println(num5);
        int num6 = 632011;
        System.out.println(num6);
        int num7 = 732011;
        System.out.println(num7);
        int num8 = 832011;
        System.out.println(num8);
        int num9 = 932011;
        System.out.println(num9);
        int num10 = 1032011;
        System.out.println(num10);
        int num11 = 1132011;
        System.out.println(num11);
        int num12 = 1232011;
        System.out.println(num12);
        int num13 = 1332011;
        System.out.println(num13);
        int num14 = 1432011;
        System.out.println(num14);
        int num15 = 1532011;
        System.out.println(num15);
    }
}
