/*
 * Writes fixed integers to standard output through eight public void methods. Each method prints
 * the same fifteen int constants, one per line, rising by 10000 from 16321 to 156321. No fields
 * are read or written, so the methods are independent of one another and of call order, and
 * repeated calls print the same lines again. Each constant equals its position times 10000 plus
 * 6321.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation when it scans the package and creates one
 * instance by default. That instance holds nothing, since the class declares no fields.
 */
@Component
class DrillClass6321 {
    /**
     * Prints fifteen locals, each assigned and then printed immediately. The printed order
     * therefore follows the source order of the pairs.
     */
    public void method1() {
        // Position 1 gives 1 times 10000 plus 6321, which is 16321.
        int num1 = 16321;
        System.out.println(num1);
        int num2 = 26321;
        System.out.println(num2);
        int num3 = 36321;
        System.out.println(num3);
        int num4 = 46321;
        System.out.println(num4);
        // Position 5 gives 5 times 10000 plus 6321, which is 56321, in the middle of the ascending
        // run.
        int num5 = 56321;
        System.out.println(num5);
        int num6 = 66321;
        System.out.println(num6);
        int num7 = 76321;
        System.out.println(num7);
        int num8 = 86321;
        System.out.println(num8);
        int num9 = 96321;
        System.out.println(num9);
        int num10 = 106321;
        System.out.println(num10);
        int num11 = 116321;
        System.out.println(num11);
        int num12 = 126321;
        System.out.println(num12);
        int num13 = 136321;
        System.out.println(num13);
        int num14 = 146321;
        System.out.println(num14);
        // The largest value, 156321, fits easily in an int, so none of the fifteen values can
        // overflow.
        int num15 = 156321;
        System.out.println(num15);
    }

    /**
     * Same output as method1, fifteen lines from 16321 to 156321. Its literals are separate
     * copies, so a change here does not reach the other methods.
     */
    public void method2() {
        int num1 = 16321;
        System.out.println(num1);
        int num2 = 26321;
        System.out.println(num2);
        int num3 = 36321;
        System.out.println(num3);
        int num4 = 46321;
        System.out.println(num4);
        int num5 = 56321;
        System.out.println(num5);
        int num6 = 66321;
        System.out.println(num6);
        int num7 = 76321;
        System.out.println(num7);
        int num8 = 86321;
        System.out.println(num8);
        int num9 = 96321;
        System.out.println(num9);
        int num10 = 106321;
        System.out.println(num10);
        int num11 = 116321;
        System.out.println(num11);
        int num12 = 126321;
        System.out.println(num12);
        int num13 = 136321;
        System.out.println(num13);
        int num14 = 146321;
        System.out.println(num14);
        int num15 = 156321;
        System.out.println(num15);
    }

    /**
     * Third repetition of the run. method1 through method3 called in sequence print forty-five
     * lines.
     */
    public void method3() {
        int num1 = 16321;
        System.out.println(num1);
        int num2 = 26321;
        System.out.println(num2);
        int num3 = 36321;
        System.out.println(num3);
        int num4 = 46321;
        System.out.println(num4);
        int num5 = 56321;
        System.out.println(num5);
        int num6 = 66321;
        System.out.println(num6);
        int num7 = 76321;
        System.out.println(num7);
        int num8 = 86321;
        System.out.println(num8);
        int num9 = 96321;
        System.out.println(num9);
        int num10 = 106321;
        System.out.println(num10);
        int num11 = 116321;
        System.out.println(num11);
        int num12 = 126321;
        System.out.println(num12);
        int num13 = 136321;
        System.out.println(num13);
        int num14 = 146321;
        System.out.println(num14);
        int num15 = 156321;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen lines. PrintStream does not throw on write failure but sets its error
     * flag, so this method returns normally even if the output cannot be written.
     */
    public void method4() {
        int num1 = 16321;
        System.out.println(num1);
        int num2 = 26321;
        System.out.println(num2);
        int num3 = 36321;
        System.out.println(num3);
        int num4 = 46321;
        System.out.println(num4);
        int num5 = 56321;
        System.out.println(num5);
        int num6 = 66321;
        System.out.println(num6);
        int num7 = 76321;
        System.out.println(num7);
        int num8 = 86321;
        System.out.println(num8);
        int num9 = 96321;
        System.out.println(num9);
        int num10 = 106321;
        System.out.println(num10);
        int num11 = 116321;
        System.out.println(num11);
        int num12 = 126321;
        System.out.println(num12);
        int num13 = 136321;
        System.out.println(num13);
        int num14 = 146321;
        System.out.println(num14);
        int num15 = 156321;
        System.out.println(num15);
    }

    /**
     * Identical sequence again. Each println call is synchronized on System.out, so concurrent
     * printers can interleave whole lines with these but not split them.
     */
    public void method5() {
        int num1 = 16321;
        System.out.println(num1);
        int num2 = 26321;
        System.out.println(num2);
        int num3 = 36321;
        System.out.println(num3);
        int num4 = 46321;
        System.out.println(num4);
        int num5 = 56321;
        System.out.println(num5);
        int num6 = 66321;
        System.out.println(num6);
        int num7 = 76321;
        System.out.println(num7);
        int num8 = 86321;
        System.out.println(num8);
        int num9 = 96321;
        System.out.println(num9);
        int num10 = 106321;
        System.out.println(num10);
        int num11 = 116321;
        System.out.println(num11);
        int num12 = 126321;
        System.out.println(num12);
        int num13 = 136321;
        System.out.println(num13);
        int num14 = 146321;
        System.out.println(num14);
        int num15 = 156321;
        System.out.println(num15);
    }

    /**
     * Sixth copy. All locals are scoped to this call and discarded on return.
     */
    public void method6() {
        int num1 = 16321;
        System.out.println(num1);
        int num2 = 26321;
        System.out.println(num2);
        int num3 = 36321;
        System.out.println(num3);
        int num4 = 46321;
        System.out.println(num4);
        int num5 = 56321;
        System.out.println(num5);
        int num6 = 66321;
        System.out.println(num6);
        int num7 = 76321;
        System.out.println(num7);
        int num8 = 86321;
        System.out.println(num8);
        int num9 = 96321;
        System.out.println(num9);
        int num10 = 106321;
        System.out.println(num10);
        int num11 = 116321;
        System.out.println(num11);
        int num12 = 126321;
        System.out.println(num12);
        int num13 = 136321;
        System.out.println(num13);
        int num14 = 146321;
        System.out.println(num14);
        int num15 = 156321;
        System.out.println(num15);
    }

    /**
     * Seventh repetition. A pass through all eight methods writes 120 lines in total.
     */
    public void method7() {
        int num1 = 16321;
        System.out.println(num1);
        int num2 = 26321;
        System.out.println(num2);
        int num3 = 36321;
        System.out.println(num3);
        int num4 = 46321;
        System.out.println(num4);
        int num5 = 56321;
        System.out.println(num5);
        int num6 = 66321;
        System.out.println(num6);
        int num7 = 76321;
        System.out.println(num7);
        int num8 = 86321;
        System.out.println(num8);
        int num9 = 96321;
        System.out.println(num9);
        int num10 = 106321;
        System.out.println(num10);
        int num11 = 116321;
        System.out.println(num11);
        int num12 = 126321;
        System.out.println(num12);
        int num13 = 136321;
        System.out.println(num13);
        int num14 = 146321;
        System.out.println(num14);
        int num15 = 156321;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods, supplying the final fifteen lines of a full pass.
     */
    public void method8() {
        int num1 = 16321;
        System.out.println(num1);
        int num2 = 26321;
        System.out.println(num2);
        int num3 = 36321;
        System.out.println(num3);
        int num4 = 46321;
        System.out.println(num4);
        int num5 = 56321;
        System.out.println(num5);
        int num6 = 66321;
        System.out.println(num6);
        int num7 = 76321;
        System.out.println(num7);
        int num8 = 86321;
        System.out.println(num8);
        int num9 = 96321;
        System.out.println(num9);
        int num10 = 106321;
        System.out.println(num10);
        int num11 = 116321;
        System.out.println(num11);
        int num12 = 126321;
        System.out.println(num12);
        int num13 = 136321;
        System.out.println(num13);
        int num14 = 146321;
        System.out.println(num14);
        // 15 times 10000 plus 6321 gives 156321, the final line before the method returns.
        int num15 = 156321;
        System.out.println(num15);
    }
}
