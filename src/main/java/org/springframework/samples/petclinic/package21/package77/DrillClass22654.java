/*
 * Writes fixed runs of integer literals to standard output. Each of the eight public methods
 * prints the same fifteen values, one per line, from smallest to largest, and returns nothing. The
 * class keeps no fields, so calls are independent and may come in any order with unchanged output.
 * The values follow k * 100000 + 22654 for k from 1 to 15, e.g. k = 5 gives 522654.
 */
package org.springframework.samples.petclinic.package21.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean. Being package-private
 * limits direct references to code in this package, but it does not stop the container from
 * instantiating it.
 */
@Component
class DrillClass22654 {

    /**
     * No inputs and no result. Its whole effect is fifteen lines on System.out, each value printed
     * in decimal by println(int) and followed by the platform line separator.
     */
    public void method1() {
        // Each local is printed immediately after its assignment. The output order follows the
        // source order, so swapping two pairs swaps the printed lines.
        int num1 = 122654;
        System.out.println(num1);
        int num2 = 222654;
        System.out.println(num2);
        int num3 = 322654;
        System.out.println(num3);
        int num4 = 422654;
        System.out.println(num4);
        int num5 = 522654;
        System.out.println(num5);
        int num6 = 622654;
        System.out.println(num6);
        int num7 = 722654;
        System.out.println(num7);
        int num8 = 822654;
        System.out.println(num8);
        int num9 = 922654;
        System.out.println(num9);
        // The tenth value is the first with seven digits: 10 * 100000 + 22654 = 1022654.
        int num10 = 1022654;
        System.out.println(num10);
        int num11 = 1122654;
        System.out.println(num11);
        int num12 = 1222654;
        System.out.println(num12);
        int num13 = 1322654;
        System.out.println(num13);
        int num14 = 1422654;
        System.out.println(num14);
        // 1522654 is the maximum here and lies far below Integer.MAX_VALUE, so none of these int
        // literals overflows.
        int num15 = 1522654;
        System.out.println(num15);
    }
    /**
     * Same statements as method1, so it prints the same lines. Nothing links the copies, so each
     * must be edited on its own to keep them in step.
     */
    public void method2() {
        int num1 = 122654;
        System.out.println(num1);
        int num2 = 222654;
        System.out.println(num2);
        int num3 = 322654;
        System.out.println(num3);
        int num4 = 422654;
        System.out.println(num4);
        int num5 = 522654;
        System.out.println(num5);
        int num6 = 622654;
        System.out.println(num6);
        int num7 = 722654;
        System.out.println(num7);
        int num8 = 822654;
        System.out.println(num8);
        int num9 = 922654;
        System.out.println(num9);
        int num10 = 1022654;
        System.out.println(num10);
        int num11 = 1122654;
        System.out.println(num11);
        int num12 = 1222654;
        System.out.println(num12);
        int num13 = 1322654;
        System.out.println(num13);
        int num14 = 1422654;
        System.out.println(num14);
        int num15 = 1522654;
        System.out.println(num15);
    }
    /**
     * Again fifteen values. println locks the stream for each call, so concurrent callers never
     * split a line, though lines from separate calls may mix.
     */
    public void method3() {
        int num1 = 122654;
        System.out.println(num1);
        int num2 = 222654;
        System.out.println(num2);
        int num3 = 322654;
        System.out.println(num3);
        int num4 = 422654;
        System.out.println(num4);
        int num5 = 522654;
        System.out.println(num5);
        int num6 = 622654;
        System.out.println(num6);
        int num7 = 722654;
        System.out.println(num7);
        int num8 = 822654;
        System.out.println(num8);
        int num9 = 922654;
        System.out.println(num9);
        int num10 = 1022654;
        System.out.println(num10);
        int num11 = 1122654;
        System.out.println(num11);
        int num12 = 1222654;
        System.out.println(num12);
        int num13 = 1322654;
        System.out.println(num13);
        int num14 = 1422654;
        System.out.println(num14);
        int num15 = 1522654;
        System.out.println(num15);
    }
    /**
     * Repeats the sequence. A failed write does not raise an exception here, because PrintStream
     * only records it for checkError.
     */
    public void method4() {
        int num1 = 122654;
        System.out.println(num1);
        int num2 = 222654;
        System.out.println(num2);
        int num3 = 322654;
        System.out.println(num3);
        int num4 = 422654;
        System.out.println(num4);
        int num5 = 522654;
        System.out.println(num5);
        int num6 = 622654;
        System.out.println(num6);
        int num7 = 722654;
        System.out.println(num7);
        int num8 = 822654;
        System.out.println(num8);
        int num9 = 922654;
        System.out.println(num9);
        int num10 = 1022654;
        System.out.println(num10);
        int num11 = 1122654;
        System.out.println(num11);
        int num12 = 1222654;
        System.out.println(num12);
        int num13 = 1322654;
        System.out.println(num13);
        int num14 = 1422654;
        System.out.println(num14);
        int num15 = 1522654;
        System.out.println(num15);
    }
    /**
     * Prints 122654 up to 1522654 in steps of 100000, to whatever stream System.out refers to at
     * the time of the call.
     */
    public void method5() {
        int num1 = 122654;
        System.out.println(num1);
        int num2 = 222654;
        System.out.println(num2);
        int num3 = 322654;
        System.out.println(num3);
        int num4 = 422654;
        System.out.println(num4);
        int num5 = 522654;
        System.out.println(num5);
        int num6 = 622654;
        System.out.println(num6);
        int num7 = 722654;
        System.out.println(num7);
        int num8 = 822654;
        System.out.println(num8);
        int num9 = 922654;
        System.out.println(num9);
        int num10 = 1022654;
        System.out.println(num10);
        int num11 = 1122654;
        System.out.println(num11);
        int num12 = 1222654;
        System.out.println(num12);
        int num13 = 1322654;
        System.out.println(num13);
        int num14 = 1422654;
        System.out.println(num14);
        int num15 = 1522654;
        System.out.println(num15);
    }
    /**
     * Same output as the rest. It uses no fields or arguments, so its lines never depend on
     * earlier calls.
     */
    public void method6() {
        int num1 = 122654;
        System.out.println(num1);
        int num2 = 222654;
        System.out.println(num2);
        int num3 = 322654;
        System.out.println(num3);
        int num4 = 422654;
        System.out.println(num4);
        int num5 = 522654;
        System.out.println(num5);
        int num6 = 622654;
        System.out.println(num6);
        int num7 = 722654;
        System.out.println(num7);
        int num8 = 822654;
        System.out.println(num8);
        int num9 = 922654;
        System.out.println(num9);
        int num10 = 1022654;
        System.out.println(num10);
        int num11 = 1122654;
        System.out.println(num11);
        int num12 = 1222654;
        System.out.println(num12);
        int num13 = 1322654;
        System.out.println(num13);
        int num14 = 1422654;
        System.out.println(num14);
        int num15 = 1522654;
        System.out.println(num15);
    }
    /**
     * Identical body. Its locals are private to each invocation, so matching names in other
     * methods share nothing.
     */
    public void method7() {
        int num1 = 122654;
        System.out.println(num1);
        int num2 = 222654;
        System.out.println(num2);
        int num3 = 322654;
        System.out.println(num3);
        int num4 = 422654;
        System.out.println(num4);
        int num5 = 522654;
        System.out.println(num5);
        int num6 = 622654;
        System.out.println(num6);
        int num7 = 722654;
        System.out.println(num7);
        int num8 = 822654;
        System.out.println(num8);
        int num9 = 922654;
        System.out.println(num9);
        int num10 = 1022654;
        System.out.println(num10);
        int num11 = 1122654;
        System.out.println(num11);
        int num12 = 1222654;
        System.out.println(num12);
        int num13 = 1322654;
        System.out.println(num13);
        int num14 = 1422654;
        System.out.println(num14);
        int num15 = 1522654;
        System.out.println(num15);
    }
    /**
     * Final method of the eight. One call gives fifteen lines, and one call of each method gives
     * 120.
     */
    public void method8() {
        int num1 = 122654;
        System.out.println(num1);
        int num2 = 222654;
        System.out.println(num2);
        int num3 = 322654;
        System.out.println(num3);
        int num4 = 422654;
        System.out.println(num4);
        int num5 = 522654;
        System.out.println(num5);
        int num6 = 622654;
        System.out.println(num6);
        int num7 = 722654;
        System.out.println(num7);
        int num8 = 822654;
        System.out.println(num8);
        int num9 = 922654;
        System.out.println(num9);
        int num10 = 1022654;
        System.out.println(num10);
        int num11 = 1122654;
        System.out.println(num11);
        int num12 = 1222654;
        System.out.println(num12);
        int num13 = 1322654;
        System.out.println(num13);
        int num14 = 1422654;
        System.out.println(num14);
        int num15 = 1522654;
        // Prints 1522654, the largest value, and the method then returns to its caller.
        System.out.println(num15);
    }
}
