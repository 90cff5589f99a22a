/*
 * Writes constant integers to standard output from a Spring bean. Each of the eight public methods
 * assigns fifteen int locals and prints every one immediately. One call therefore emits fifteen
 * lines, where line n holds n times 100000 plus 22182, running from 122182 up to 1522182. The
 * methods take no parameters, return nothing, touch no fields and never call one another, so no
 * state is shared and call order makes no difference to the output.
 */
package org.springframework.samples.petclinic.package71.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean, created
 * through its implicit no-argument constructor even though the class is package-private. Because
 * it has no fields, the bean holds no state between calls.
 */
@Component
class DrillClass22182 {

    /**
     * Emits fifteen ascending lines, 122182 first and 1522182 last. Every println directly follows
     * the assignment it prints, so reordering the pairs reorders the output, and a println placed
     * before its declaration would not compile.
     */
    public void method1() {
        // The first value follows the pattern 1 × 100000 + 22182 = 122182. The next is 222182,
        // then 322182, up to step 15.
        int num1 = 122182;
        // println(int) prints the decimal digits and a line separator, giving one value per line.
        // Concurrent calls on the shared bean may interleave their lines, but PrintStream
        // synchronizes each println, so no single line is split.
        System.out.println(num1);
        int num2 = 222182;
        System.out.println(num2);
        int num3 = 322182;
        System.out.println(num3);
        int num4 = 422182;
        System.out.println(num4);
        int num5 = 522182;
        System.out.println(num5);
        int num6 = 622182;
        System.out.println(num6);
        int num7 = 722182;
        System.out.println(num7);
        int num8 = 822182;
        System.out.println(num8);
        int num9 = 922182;
        System.out.println(num9);
        // Values reach seven digits from this step, e.g. 10 × 100000 + 22182 = 1022182, so each
        // line gains a character. The top value, 1522182, is well below Integer.MAX_VALUE
        // (2147483647), so the int never overflows.
        int num10 = 1022182;
        System.out.println(num10);
        int num11 = 1122182;
        System.out.println(num11);
        int num12 = 1222182;
        System.out.println(num12);
        int num13 = 1322182;
        System.out.println(num13);
        int num14 = 1422182;
        System.out.println(num14);
        int num15 = 1522182;
        System.out.println(num15);
    }

    /**
     * Matches method1 statement for statement and prints the same fifteen values. Keeping the
     * methods in step means editing all eight the same way.
     */
    public void method2() {
        int num1 = 122182;
        System.out.println(num1);
        int num2 = 222182;
        System.out.println(num2);
        int num3 = 322182;
        System.out.println(num3);
        int num4 = 422182;
        System.out.println(num4);
        int num5 = 522182;
        System.out.println(num5);
        int num6 = 622182;
        System.out.println(num6);
        int num7 = 722182;
        System.out.println(num7);
        int num8 = 822182;
        System.out.println(num8);
        int num9 = 922182;
        System.out.println(num9);
        int num10 = 1022182;
        System.out.println(num10);
        int num11 = 1122182;
        System.out.println(num11);
        int num12 = 1222182;
        System.out.println(num12);
        int num13 = 1322182;
        System.out.println(num13);
        int num14 = 1422182;
        System.out.println(num14);
        int num15 = 1522182;
        System.out.println(num15);
    }

    /**
     * Same output as method1: 122182 through 1522182, fixed because the method has no inputs.
     */
    public void method3() {
        int num1 = 122182;
        System.out.println(num1);
        int num2 = 222182;
        System.out.println(num2);
        int num3 = 322182;
        System.out.println(num3);
        int num4 = 422182;
        System.out.println(num4);
        int num5 = 522182;
        System.out.println(num5);
        int num6 = 622182;
        System.out.println(num6);
        int num7 = 722182;
        System.out.println(num7);
        int num8 = 822182;
        System.out.println(num8);
        int num9 = 922182;
        System.out.println(num9);
        int num10 = 1022182;
        System.out.println(num10);
        int num11 = 1122182;
        System.out.println(num11);
        int num12 = 1222182;
        System.out.println(num12);
        int num13 = 1322182;
        System.out.println(num13);
        int num14 = 1422182;
        System.out.println(num14);
        int num15 = 1522182;
        System.out.println(num15);
    }

    /**
     * Identical to method1. With nothing kept between calls, two calls print the fifteen lines
     * twice, 30 lines in total.
     */
    public void method4() {
        int num1 = 122182;
        System.out.println(num1);
        int num2 = 222182;
        System.out.println(num2);
        int num3 = 322182;
        System.out.println(num3);
        int num4 = 422182;
        System.out.println(num4);
        int num5 = 522182;
        System.out.println(num5);
        int num6 = 622182;
        System.out.println(num6);
        int num7 = 722182;
        System.out.println(num7);
        int num8 = 822182;
        System.out.println(num8);
        int num9 = 922182;
        System.out.println(num9);
        int num10 = 1022182;
        System.out.println(num10);
        int num11 = 1122182;
        System.out.println(num11);
        int num12 = 1222182;
        System.out.println(num12);
        int num13 = 1322182;
        System.out.println(num13);
        int num14 = 1422182;
        System.out.println(num14);
        int num15 = 1522182;
        System.out.println(num15);
    }

    /**
     * Performs the same fifteen assign-and-print steps as method1, each value again step × 100000
     * + 22182.
     */
    public void method5() {
        int num1 = 122182;
        System.out.println(num1);
        int num2 = 222182;
        System.out.println(num2);
        int num3 = 322182;
        System.out.println(num3);
        int num4 = 422182;
        System.out.println(num4);
        int num5 = 522182;
        System.out.println(num5);
        int num6 = 622182;
        System.out.println(num6);
        int num7 = 722182;
        System.out.println(num7);
        int num8 = 822182;
        System.out.println(num8);
        int num9 = 922182;
        System.out.println(num9);
        int num10 = 1022182;
        System.out.println(num10);
        int num11 = 1122182;
        System.out.println(num11);
        int num12 = 1222182;
        System.out.println(num12);
        int num13 = 1322182;
        System.out.println(num13);
        int num14 = 1422182;
        System.out.println(num14);
        int num15 = 1522182;
        System.out.println(num15);
    }

    /**
     * Same as method1. PrintStream sets an error flag instead of throwing on I/O failure, so this
     * method does not throw when the output stream fails.
     */
    public void method6() {
        int num1 = 122182;
        System.out.println(num1);
        int num2 = 222182;
        System.out.println(num2);
        int num3 = 322182;
        System.out.println(num3);
        int num4 = 422182;
        System.out.println(num4);
        int num5 = 522182;
        System.out.println(num5);
        int num6 = 622182;
        System.out.println(num6);
        int num7 = 722182;
        System.out.println(num7);
        int num8 = 822182;
        System.out.println(num8);
        int num9 = 922182;
        System.out.println(num9);
        int num10 = 1022182;
        System.out.println(num10);
        int num11 = 1122182;
        System.out.println(num11);
        int num12 = 1222182;
        System.out.println(num12);
        int num13 = 1322182;
        System.out.println(num13);
        int num14 = 1422182;
        System.out.println(num14);
        int num15 = 1522182;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 122182;
        System.out.println(num1);
        int num2 = 222182;
        System.out.println(num2);
        int num3 = 322182;
        System.out.println(num3);
        int num4 = 422182;
        System.out.println(num4);
        int num5 = 522182;
        System.out.println(num5);
        int num6 = 622182;
        System.out.println(num6);
        int num7 = 722182;
        System.out.println(num7);
        int num8 = 822182;
        System.out.println(num8);
        int num9 = 922182;
        System.out.println(num9);
        int num10 = 1022182;
        System.out.println(num10);
        int num11 = 1122182;
        System.out.println(num11);
        int num12 = 1222182;
        System.out.println(num12);
        int num13 = 1322182;
        System.out.println(num13);
        int num14 = 1422182;
        System.out.println(num14);
        int num15 = 1522182;
        System.out.println(num15);
    }

    /**
     * Final method of the eight, again identical. Invoking each method once writes 8 × 15 = 120
     * lines, the fifteen-value block repeated eight times.
     */
    public void method8() {
        int num1 = 122182;
        System.out.println(num1);
        int num2 = 222182;
        System.out.println(num2);
        int num3 = 322182;
        System.out.println(num3);
        int num4 = 422182;
        System.out.println(num4);
        int num5 = 522182;
        System.out.println(num5);
        int num6 = 622182;
        System.out.println(num6);
        int num7 = 722182;
        System.out.println(num7);
        int num8 = 822182;
        System.out.println(num8);
        int num9 = 922182;
        System.out.println(num9);
        int num10 = 1022182;
        System.out.println(num10);
        int num11 = 1122182;
        System.out.println(num11);
        int num12 = 1222182;
        System.out.println(num12);
        int num13 = 1322182;
        System.out.println(num13);
        int num14 = 1422182;
        System.out.println(num14);
        int num15 = 1522182;
        System.out.println(num15);
    }
}
