/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, in ascending order. There are no fields, so calls share no
 * state, can come in any order and can repeat, and every call produces identical output. The
 * @Component annotation makes the class a candidate for Spring's component scanning, which creates
 * a bean of it when this package is under a scanned base package. Nothing in the class invokes its
 * own methods; output appears only when a caller does.
 */
package org.springframework.samples.petclinic.package10.package55;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to it by name. Spring can
 * still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass35557 {

    /**
     * Prints fifteen lines, each the decimal form of one constant. The k-th value is k times
     * 100000 plus 35557, so the run goes 135557, 235557, and so on up to 1535557, rising by 100000
     * each step. The method takes no arguments, returns nothing and throws nothing of its own.
     */
    public void method1() {
        // Each local is set once and printed immediately after, so its name never shows in the
        // output. Only the literal and its position count.
        int num1 = 135557;
        // println(int) writes the plain decimal digits and then the platform line separator, so
        // this line emits "135557".
        System.out.println(num1);
        int num2 = 235557;
        System.out.println(num2);
        int num3 = 335557;
        System.out.println(num3);
        int num4 = 435557;
        System.out.println(num4);
        int num5 = 535557;
        System.out.println(num5);
        int num6 = 635557;
        System.out.println(num6);
        int num7 = 735557;
        System.out.println(num7);
        int num8 = 835557;
        System.out.println(num8);
        int num9 = 935557;
        System.out.println(num9);
        // The values grow to seven digits here: 10 times 100000 plus 35557 is 1035557. That is
        // still well inside the int range, whose maximum is 2147483647.
        int num10 = 1035557;
        System.out.println(num10);
        int num11 = 1135557;
        System.out.println(num11);
        int num12 = 1235557;
        System.out.println(num12);
        int num13 = 1335557;
        System.out.println(num13);
        int num14 = 1435557;
        System.out.println(num14);
        int num15 = 1535557;
        // This final write prints 1535557, which is 15 * 100000 + 35557.
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, because the literals match
     * one for one. Every method holds its own copy of the numbers, so changing one here affects
     * only this method.
     */
    public void method2() {
        int num1 = 135557;
        System.out.println(num1);
        int num2 = 235557;
        System.out.println(num2);
        int num3 = 335557;
        System.out.println(num3);
        int num4 = 435557;
        System.out.println(num4);
        int num5 = 535557;
        System.out.println(num5);
        int num6 = 635557;
        System.out.println(num6);
        int num7 = 735557;
        System.out.println(num7);
        int num8 = 835557;
        System.out.println(num8);
        int num9 = 935557;
        System.out.println(num9);
        int num10 = 1035557;
        System.out.println(num10);
        int num11 = 1135557;
        System.out.println(num11);
        int num12 = 1235557;
        System.out.println(num12);
        int num13 = 1335557;
        System.out.println(num13);
        int num14 = 1435557;
        System.out.println(num14);
        int num15 = 1535557;
        System.out.println(num15);
    }

    /**
     * Same sequence again. Two calls print thirty lines, because nothing remembers earlier output.
     */
    public void method3() {
        int num1 = 135557;
        System.out.println(num1);
        int num2 = 235557;
        System.out.println(num2);
        int num3 = 335557;
        System.out.println(num3);
        int num4 = 435557;
        System.out.println(num4);
        int num5 = 535557;
        System.out.println(num5);
        int num6 = 635557;
        System.out.println(num6);
        int num7 = 735557;
        System.out.println(num7);
        int num8 = 835557;
        System.out.println(num8);
        int num9 = 935557;
        System.out.println(num9);
        int num10 = 1035557;
        System.out.println(num10);
        int num11 = 1135557;
        System.out.println(num11);
        int num12 = 1235557;
        System.out.println(num12);
        int num13 = 1335557;
        System.out.println(num13);
        int num14 = 1435557;
        System.out.println(num14);
        int num15 = 1535557;
        System.out.println(num15);
    }

    /**
     * Prints the identical values. If several threads call methods of this bean at once, their
     * lines can interleave, since nothing groups the fifteen writes.
     */
    public void method4() {
        int num1 = 135557;
        System.out.println(num1);
        int num2 = 235557;
        System.out.println(num2);
        int num3 = 335557;
        System.out.println(num3);
        int num4 = 435557;
        System.out.println(num4);
        int num5 = 535557;
        System.out.println(num5);
        int num6 = 635557;
        System.out.println(num6);
        int num7 = 735557;
        System.out.println(num7);
        int num8 = 835557;
        System.out.println(num8);
        int num9 = 935557;
        System.out.println(num9);
        int num10 = 1035557;
        System.out.println(num10);
        int num11 = 1135557;
        System.out.println(num11);
        int num12 = 1235557;
        System.out.println(num12);
        int num13 = 1335557;
        System.out.println(num13);
        int num14 = 1435557;
        System.out.println(num14);
        int num15 = 1535557;
        System.out.println(num15);
    }

    /**
     * The printed order follows the order of the assign-and-print pairs, so moving a pair moves
     * its line in the output.
     */
    public void method5() {
        int num1 = 135557;
        System.out.println(num1);
        int num2 = 235557;
        System.out.println(num2);
        int num3 = 335557;
        System.out.println(num3);
        int num4 = 435557;
        System.out.println(num4);
        int num5 = 535557;
        System.out.println(num5);
        int num6 = 635557;
        System.out.println(num6);
        int num7 = 735557;
        System.out.println(num7);
        int num8 = 835557;
        System.out.println(num8);
        int num9 = 935557;
        System.out.println(num9);
        int num10 = 1035557;
        System.out.println(num10);
        int num11 = 1135557;
        System.out.println(num11);
        int num12 = 1235557;
        System.out.println(num12);
        int num13 = 1335557;
        System.out.println(num13);
        int num14 = 1435557;
        System.out.println(num14);
        int num15 = 1535557;
        System.out.println(num15);
    }

    /**
     * Repeats the method1 output unchanged, from 135557 through 1535557.
     */
    public void method6() {
        int num1 = 135557;
        System.out.println(num1);
        int num2 = 235557;
        System.out.println(num2);
        int num3 = 335557;
        System.out.println(num3);
        int num4 = 435557;
        System.out.println(num4);
        int num5 = 535557;
        System.out.println(num5);
        int num6 = 635557;
        System.out.println(num6);
        int num7 = 735557;
        System.out.println(num7);
        int num8 = 835557;
        System.out.println(num8);
        int num9 = 935557;
        System.out.println(num9);
        int num10 = 1035557;
        System.out.println(num10);
        int num11 = 1135557;
        System.out.println(num11);
        int num12 = 1235557;
        System.out.println(num12);
        int num13 = 1335557;
        System.out.println(num13);
        int num14 = 1435557;
        System.out.println(num14);
        int num15 = 1535557;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. Output goes to the stream System.out refers to when the method runs,
     * so a prior System.setOut call changes where these lines land.
     */
    public void method7() {
        int num1 = 135557;
        System.out.println(num1);
        int num2 = 235557;
        System.out.println(num2);
        int num3 = 335557;
        System.out.println(num3);
        int num4 = 435557;
        System.out.println(num4);
        int num5 = 535557;
        System.out.println(num5);
        int num6 = 635557;
        System.out.println(num6);
        int num7 = 735557;
        System.out.println(num7);
        int num8 = 835557;
        System.out.println(num8);
        int num9 = 935557;
        System.out.println(num9);
        int num10 = 1035557;
        System.out.println(num10);
        int num11 = 1135557;
        System.out.println(num11);
        int num12 = 1235557;
        System.out.println(num12);
        int num13 = 1335557;
        System.out.println(num13);
        int num14 = 1435557;
        System.out.println(num14);
        int num15 = 1535557;
        System.out.println(num15);
    }

    /**
     * The last method, printing the same fifteen values as the other seven.
     */
    public void method8() {
        int num1 = 135557;
        System.out.println(num1);
        int num2 = 235557;
        System.out.println(num2);
        int num3 = 335557;
        System.out.println(num3);
        int num4 = 435557;
        System.out.println(num4);
        int num5 = 535557;
        System.out.println(num5);
        int num6 = 635557;
        System.out.println(num6);
        int num7 = 735557;
        System.out.println(num7);
        int num8 = 835557;
        System.out.println(num8);
        int num9 = 935557;
        System.out.println(num9);
        int num10 = 1035557;
        System.out.println(num10);
        int num11 = 1135557;
        System.out.println(num11);
        int num12 = 1235557;
        System.out.println(num12);
        int num13 = 1335557;
        System.out.println(num13);
        int num14 = 1435557;
        System.out.println(num14);
        int num15 = 1535557;
        // The final write of the class prints 1535557, the largest constant here.
        System.out.println(num15);
    }
}
