/*
 * Prints fixed integer sequences to standard output and holds no state. The Spring component has
 * eight public methods, and each one assigns fifteen int literals to locals and prints each right
 * after assigning it. No method touches a field or calls another, so calls can come in any order
 * and repeated calls give identical output. The methods return nothing and read no input, so the
 * printed lines are their only effect.
 */
package org.springframework.samples.petclinic.package63.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no dependencies and no fields, the implicit
 * no-argument constructor is all the container needs, and package-private access does not block
 * that.
 */
@Component
class DrillClass22604 {
    /**
     * Prints fifteen values that rise by 100000 each, from 122604 to 1522604. Each value numN
     * equals N × 100000 + 22604; for example, num3 is 3 × 100000 + 22604 = 322604.
     */
    public void method1() {
        // Each local is used only by the println that follows it. Reordering pairs reorders the
        // output lines but never changes the values printed.
        int num1 = 122604;
        System.out.println(num1);
        int num2 = 222604;
        System.out.println(num2);
        int num3 = 322604;
        System.out.println(num3);
        int num4 = 422604;
        System.out.println(num4);
        int num5 = 522604;
        System.out.println(num5);
        int num6 = 622604;
        System.out.println(num6);
        int num7 = 722604;
        System.out.println(num7);
        int num8 = 822604;
        System.out.println(num8);
        int num9 = 922604;
        System.out.println(num9);
        // The sequence gains a digit here: 10 × 100000 + 22604 = 1022604. The last six lines are
        // therefore seven characters wide while the first nine are six.
        int num10 = 1022604;
        System.out.println(num10);
        int num11 = 1122604;
        System.out.println(num11);
        int num12 = 1222604;
        System.out.println(num12);
        int num13 = 1322604;
        System.out.println(num13);
        int num14 = 1422604;
        System.out.println(num14);
        // The largest value, 1522604, is well inside the int range, so no literal here can
        // overflow.
        int num15 = 1522604;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1. Locals are per method, so
     * changing one value here affects only this method's output.
     */
    public void method2() {
        int num1 = 122604;
        System.out.println(num1);
        int num2 = 222604;
        System.out.println(num2);
        int num3 = 322604;
        System.out.println(num3);
        int num4 = 422604;
        System.out.println(num4);
        int num5 = 522604;
        System.out.println(num5);
        int num6 = 622604;
        System.out.println(num6);
        int num7 = 722604;
        System.out.println(num7);
        int num8 = 822604;
        System.out.println(num8);
        int num9 = 922604;
        System.out.println(num9);
        int num10 = 1022604;
        System.out.println(num10);
        int num11 = 1122604;
        System.out.println(num11);
        int num12 = 1222604;
        System.out.println(num12);
        int num13 = 1322604;
        System.out.println(num13);
        int num14 = 1422604;
        System.out.println(num14);
        int num15 = 1522604;
        System.out.println(num15);
    }

    /**
     * Prints the same output as the methods above: fifteen lines, with no return value.
     */
    public void method3() {
        int num1 = 122604;
        System.out.println(num1);
        int num2 = 222604;
        System.out.println(num2);
        int num3 = 322604;
        System.out.println(num3);
        int num4 = 422604;
        System.out.println(num4);
        int num5 = 522604;
        System.out.println(num5);
        int num6 = 622604;
        System.out.println(num6);
        int num7 = 722604;
        System.out.println(num7);
        int num8 = 822604;
        System.out.println(num8);
        int num9 = 922604;
        System.out.println(num9);
        int num10 = 1022604;
        System.out.println(num10);
        int num11 = 1122604;
        System.out.println(num11);
        int num12 = 1222604;
        System.out.println(num12);
        int num13 = 1322604;
        System.out.println(num13);
        int num14 = 1422604;
        System.out.println(num14);
        int num15 = 1522604;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence again. Nothing is stored between calls, so the output does not
     * depend on which methods ran before.
     */
    public void method4() {
        int num1 = 122604;
        System.out.println(num1);
        int num2 = 222604;
        System.out.println(num2);
        int num3 = 322604;
        System.out.println(num3);
        int num4 = 422604;
        System.out.println(num4);
        int num5 = 522604;
        System.out.println(num5);
        int num6 = 622604;
        System.out.println(num6);
        int num7 = 722604;
        System.out.println(num7);
        int num8 = 822604;
        System.out.println(num8);
        int num9 = 922604;
        System.out.println(num9);
        int num10 = 1022604;
        System.out.println(num10);
        int num11 = 1122604;
        System.out.println(num11);
        int num12 = 1222604;
        System.out.println(num12);
        int num13 = 1322604;
        System.out.println(num13);
        int num14 = 1422604;
        System.out.println(num14);
        int num15 = 1522604;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines, stepping by 100000 from 122604.
     */
    public void method5() {
        int num1 = 122604;
        System.out.println(num1);
        int num2 = 222604;
        System.out.println(num2);
        int num3 = 322604;
        System.out.println(num3);
        int num4 = 422604;
        System.out.println(num4);
        int num5 = 522604;
        System.out.println(num5);
        int num6 = 622604;
        System.out.println(num6);
        int num7 = 722604;
        System.out.println(num7);
        int num8 = 822604;
        System.out.println(num8);
        int num9 = 922604;
        System.out.println(num9);
        int num10 = 1022604;
        System.out.println(num10);
        int num11 = 1122604;
        System.out.println(num11);
        int num12 = 1222604;
        System.out.println(num12);
        int num13 = 1322604;
        System.out.println(num13);
        int num14 = 1422604;
        System.out.println(num14);
        int num15 = 1522604;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence. No field is read or written, so concurrent calls share no data,
     * although their lines may interleave on standard output.
     */
    public void method6() {
        int num1 = 122604;
        System.out.println(num1);
        int num2 = 222604;
        System.out.println(num2);
        int num3 = 322604;
        System.out.println(num3);
        int num4 = 422604;
        System.out.println(num4);
        int num5 = 522604;
        System.out.println(num5);
        int num6 = 622604;
        System.out.println(num6);
        int num7 = 722604;
        System.out.println(num7);
        int num8 = 822604;
        System.out.println(num8);
        int num9 = 922604;
        System.out.println(num9);
        int num10 = 1022604;
        System.out.println(num10);
        int num11 = 1122604;
        System.out.println(num11);
        int num12 = 1222604;
        System.out.println(num12);
        int num13 = 1322604;
        System.out.println(num13);
        int num14 = 1422604;
        System.out.println(num14);
        int num15 = 1522604;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as its siblings, in the same order.
     */
    public void method7() {
        int num1 = 122604;
        System.out.println(num1);
        int num2 = 222604;
        System.out.println(num2);
        int num3 = 322604;
        System.out.println(num3);
        int num4 = 422604;
        System.out.println(num4);
        int num5 = 522604;
        System.out.println(num5);
        int num6 = 622604;
        System.out.println(num6);
        int num7 = 722604;
        System.out.println(num7);
        int num8 = 822604;
        System.out.println(num8);
        int num9 = 922604;
        System.out.println(num9);
        int num10 = 1022604;
        System.out.println(num10);
        int num11 = 1122604;
        System.out.println(num11);
        int num12 = 1222604;
        System.out.println(num12);
        int num13 = 1322604;
        System.out.println(num13);
        int num14 = 1422604;
        System.out.println(num14);
        int num15 = 1522604;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods, with the same fifteen values. No method in this class calls
     * another, so output appears only when code outside the class invokes one.
     */
    public void method8() {
        int num1 = 122604;
        System.out.println(num1);
        int num2 = 222604;
        System.out.println(num2);
        int num3 = 322604;
        System.out.println(num3);
        int num4 = 422604;
        System.out.println(num4);
        int num5 = 522604;
        System.out.println(num5);
        int num6 = 622604;
        System.out.println(num6);
        int num7 = 722604;
        System.out.println(num7);
        int num8 = 822604;
        System.out.println(num8);
        int num9 = 922604;
        System.out.println(num9);
        int num10 = 1022604;
        System.out.println(num10);
        int num11 = 1122604;
        System.out.println(num11);
        int num12 = 1222604;
        System.out.println(num12);
        int num13 = 1322604;
        System.out.println(num13);
        int num14 = 1422604;
        System.out.println(num14);
        int num15 = 1522604;
        System.out.println(num15);
    }
}
