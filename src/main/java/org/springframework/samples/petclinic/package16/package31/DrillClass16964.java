/*
 * Each of eight public methods prints a fixed run of fifteen integers to standard output, one per
 * line. No fields exist, so calls share no state, can come in any order and always print the same
 * text. Each method's sequence is k times 100000 plus 16964 for k from 1 to 15. The eight bodies
 * are identical, so a change to the series has to be made in each method to keep their output
 * alike.
 */
package org.springframework.samples.petclinic.package16.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and Spring keeps one shared instance
 * under the default singleton scope. Since the class has no fields, sharing it carries no data
 * between callers.
 */
@Component
class DrillClass16964 {
    /**
     * Prints 116964 through 1516964 in fifteen lines, rising by 100000 each time. Every local is
     * printed immediately after it is set, so the order of the pairs fixes the order of the
     * output.
     */
    public void method1() {
        // First value: 1 times 100000 plus 16964 gives 116964.
        int num1 = 116964;
        // The int prints as bare decimal digits with no grouping, then a line separator, so the
        // output line is 116964.
        System.out.println(num1);
        int num2 = 216964;
        System.out.println(num2);
        int num3 = 316964;
        System.out.println(num3);
        int num4 = 416964;
        System.out.println(num4);
        int num5 = 516964;
        System.out.println(num5);
        int num6 = 616964;
        System.out.println(num6);
        int num7 = 716964;
        System.out.println(num7);
        int num8 = 816964;
        System.out.println(num8);
        int num9 = 916964;
        System.out.println(num9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 16964 gives
        // 1016964.
        int num10 = 1016964;
        System.out.println(num10);
        int num11 = 1116964;
        System.out.println(num11);
        int num12 = 1216964;
        System.out.println(num12);
        int num13 = 1316964;
        System.out.println(num13);
        int num14 = 1416964;
        System.out.println(num14);
        // The top value, 1516964, is well inside the int range (maximum 2147483647), so none of
        // these literals overflow.
        int num15 = 1516964;
        System.out.println(num15);
    }

    /**
     * Prints exactly the series of method1, so calling both prints the fifteen values twice rather
     * than extending the run.
     */
    public void method2() {
        int num1 = 116964;
        System.out.println(num1);
        int num2 = 216964;
        System.out.println(num2);
        int num3 = 316964;
        System.out.println(num3);
        int num4 = 416964;
        System.out.println(num4);
        int num5 = 516964;
        System.out.println(num5);
        int num6 = 616964;
        System.out.println(num6);
        int num7 = 716964;
        System.out.println(num7);
        int num8 = 816964;
        System.out.println(num8);
        int num9 = 916964;
        System.out.println(num9);
        int num10 = 1016964;
        System.out.println(num10);
        int num11 = 1116964;
        System.out.println(num11);
        int num12 = 1216964;
        System.out.println(num12);
        int num13 = 1316964;
        System.out.println(num13);
        int num14 = 1416964;
        System.out.println(num14);
        int num15 = 1516964;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines. Each println is its own call, so another thread printing to standard
     * output at the same time may interleave between them.
     */
    public void method3() {
        int num1 = 116964;
        System.out.println(num1);
        int num2 = 216964;
        System.out.println(num2);
        int num3 = 316964;
        System.out.println(num3);
        int num4 = 416964;
        System.out.println(num4);
        int num5 = 516964;
        System.out.println(num5);
        int num6 = 616964;
        System.out.println(num6);
        int num7 = 716964;
        System.out.println(num7);
        int num8 = 816964;
        System.out.println(num8);
        int num9 = 916964;
        System.out.println(num9);
        int num10 = 1016964;
        System.out.println(num10);
        int num11 = 1116964;
        System.out.println(num11);
        int num12 = 1216964;
        System.out.println(num12);
        int num13 = 1316964;
        System.out.println(num13);
        int num14 = 1416964;
        System.out.println(num14);
        int num15 = 1516964;
        System.out.println(num15);
    }

    /**
     * Same series, 116964 to 1516964. Having no parameters and no return value, it affects only
     * the printed text.
     */
    public void method4() {
        int num1 = 116964;
        System.out.println(num1);
        int num2 = 216964;
        System.out.println(num2);
        int num3 = 316964;
        System.out.println(num3);
        int num4 = 416964;
        System.out.println(num4);
        int num5 = 516964;
        System.out.println(num5);
        int num6 = 616964;
        System.out.println(num6);
        int num7 = 716964;
        System.out.println(num7);
        int num8 = 816964;
        System.out.println(num8);
        int num9 = 916964;
        System.out.println(num9);
        int num10 = 1016964;
        System.out.println(num10);
        int num11 = 1116964;
        System.out.println(num11);
        int num12 = 1216964;
        System.out.println(num12);
        int num13 = 1316964;
        System.out.println(num13);
        int num14 = 1416964;
        System.out.println(num14);
        int num15 = 1516964;
        System.out.println(num15);
    }

    /**
     * Identical fifteen values, so none of the eight methods offers a caller a different series.
     */
    public void method5() {
        int num1 = 116964;
        System.out.println(num1);
        int num2 = 216964;
        System.out.println(num2);
        int num3 = 316964;
        System.out.println(num3);
        int num4 = 416964;
        System.out.println(num4);
        int num5 = 516964;
        System.out.println(num5);
        int num6 = 616964;
        System.out.println(num6);
        int num7 = 716964;
        System.out.println(num7);
        int num8 = 816964;
        System.out.println(num8);
        int num9 = 916964;
        System.out.println(num9);
        int num10 = 1016964;
        System.out.println(num10);
        int num11 = 1116964;
        System.out.println(num11);
        int num12 = 1216964;
        System.out.println(num12);
        int num13 = 1316964;
        System.out.println(num13);
        int num14 = 1416964;
        System.out.println(num14);
        int num15 = 1516964;
        System.out.println(num15);
    }

    /**
     * Same series. Each local only carries its value to the print that follows it.
     */
    public void method6() {
        int num1 = 116964;
        System.out.println(num1);
        int num2 = 216964;
        System.out.println(num2);
        int num3 = 316964;
        System.out.println(num3);
        int num4 = 416964;
        System.out.println(num4);
        int num5 = 516964;
        System.out.println(num5);
        int num6 = 616964;
        System.out.println(num6);
        int num7 = 716964;
        System.out.println(num7);
        int num8 = 816964;
        System.out.println(num8);
        int num9 = 916964;
        System.out.println(num9);
        int num10 = 1016964;
        System.out.println(num10);
        int num11 = 1116964;
        System.out.println(num11);
        int num12 = 1216964;
        System.out.println(num12);
        int num13 = 1316964;
        System.out.println(num13);
        int num14 = 1416964;
        System.out.println(num14);
        int num15 = 1516964;
        System.out.println(num15);
    }

    /**
     * Same fifteen values, again rising in steps of 100000.
     */
    public void method7() {
        int num1 = 116964;
        System.out.println(num1);
        int num2 = 216964;
        System.out.println(num2);
        int num3 = 316964;
        System.out.println(num3);
        int num4 = 416964;
        System.out.println(num4);
        int num5 = 516964;
        System.out.println(num5);
        int num6 = 616964;
        System.out.println(num6);
        int num7 = 716964;
        System.out.println(num7);
        int num8 = 816964;
        System.out.println(num8);
        int num9 = 916964;
        System.out.println(num9);
        int num10 = 1016964;
        System.out.println(num10);
        int num11 = 1116964;
        System.out.println(num11);
        int num12 = 1216964;
        System.out.println(num12);
        int num13 = 1316964;
        System.out.println(num13);
        int num14 = 1416964;
        System.out.println(num14);
        int num15 = 1516964;
        System.out.println(num15);
    }

    /**
     * Last of the eight printers, once more 116964 through 1516964.
     */
    public void method8() {
        int num1 = 116964;
        System.out.println(num1);
        int num2 = 216964;
        System.out.println(num2);
        int num3 = 316964;
        System.out.println(num3);
        int num4 = 416964;
        System.out.println(num4);
        int num5 = 516964;
        System.out.println(num5);
        int num6 = 616964;
        System.out.println(num6);
        int num7 = 716964;
        System.out.println(num7);
        int num8 = 816964;
        System.out.println(num8);
        int num9 = 916964;
        System.out.println(num9);
        int num10 = 1016964;
        System.out.println(num10);
        int num11 = 1116964;
        System.out.println(num11);
        int num12 = 1216964;
        System.out.println(num12);
        int num13 = 1316964;
        System.out.println(num13);
        int num14 = 1416964;
        System.out.println(num14);
        int num15 = 1516964;
        // Final line of each call's output: 15 times 100000 plus 16964.
        System.out.println(num15);
    }
}
