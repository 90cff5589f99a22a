/*
 * Prints fixed integers to standard output. A Spring-managed component has eight public methods,
 * and each writes the same fifteen int values, one per line, in ascending order. The methods take
 * no arguments, return nothing and share no state, since the class has no fields, so any call
 * order gives the same per-call output. Every value fits k * 100000 + 18860 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package27.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one bean of this class, and being package-private
 * does not stop Spring from instantiating it. Because the bean has no fields, concurrent callers
 * share no data through it, but lines from concurrent calls can interleave on standard output.
 */
@Component
class DrillClass18860 {

    /**
     * Writes fifteen lines, from 118860 up to 1518860. Each local is printed right after it is
     * assigned, so the output order matches the declaration order.
     */
    public void method1() {
        // The value is 1 * 100000 + 18860, and each later local adds another 100000. For example,
        // num10 is 10 * 100000 + 18860 = 1018860.
        int num1 = 118860;
        System.out.println(num1);

        int num2 = 218860;
        System.out.println(num2);

        int num3 = 318860;
        System.out.println(num3);

        int num4 = 418860;
        System.out.println(num4);

        int num5 = 518860;
        System.out.println(num5);

        int num6 = 618860;
        System.out.println(num6);

        int num7 = 718860;
        System.out.println(num7);

        int num8 = 818860;
        System.out.println(num8);

        int num9 = 918860;
        System.out.println(num9);

        // From here the printed numbers have seven digits instead of six. The largest, 1518860, is
        // far below the int limit of 2147483647, so no value overflows.
        int num10 = 1018860;
        System.out.println(num10);

        int num11 = 1118860;
        System.out.println(num11);

        int num12 = 1218860;
        System.out.println(num12);

        int num13 = 1318860;
        System.out.println(num13);

        int num14 = 1418860;
        System.out.println(num14);

        int num15 = 1518860;
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The literals are repeated in each
     * method, so the eight copies must be edited together to keep their output identical.
     */
    public void method2() {
        int num1 = 118860;
        System.out.println(num1);

        int num2 = 218860;
        System.out.println(num2);

        int num3 = 318860;
        System.out.println(num3);

        int num4 = 418860;
        System.out.println(num4);

        int num5 = 518860;
        System.out.println(num5);

        int num6 = 618860;
        System.out.println(num6);

        int num7 = 718860;
        System.out.println(num7);

        int num8 = 818860;
        System.out.println(num8);

        int num9 = 918860;
        System.out.println(num9);

        int num10 = 1018860;
        System.out.println(num10);

        int num11 = 1118860;
        System.out.println(num11);

        int num12 = 1218860;
        System.out.println(num12);

        int num13 = 1318860;
        System.out.println(num13);

        int num14 = 1418860;
        System.out.println(num14);

        int num15 = 1518860;
        System.out.println(num15);
    }

    /**
     * println(int) writes the decimal text followed by the platform line separator, so each call
     * yields fifteen separate lines.
     */
    public void method3() {
        int num1 = 118860;
        System.out.println(num1);

        int num2 = 218860;
        System.out.println(num2);

        int num3 = 318860;
        System.out.println(num3);

        int num4 = 418860;
        System.out.println(num4);

        int num5 = 518860;
        System.out.println(num5);

        int num6 = 618860;
        System.out.println(num6);

        int num7 = 718860;
        System.out.println(num7);

        int num8 = 818860;
        System.out.println(num8);

        int num9 = 918860;
        System.out.println(num9);

        int num10 = 1018860;
        System.out.println(num10);

        int num11 = 1118860;
        System.out.println(num11);

        int num12 = 1218860;
        System.out.println(num12);

        int num13 = 1318860;
        System.out.println(num13);

        int num14 = 1418860;
        System.out.println(num14);

        int num15 = 1518860;
        System.out.println(num15);
    }

    /**
     * Its only observable effect is the fifteen lines written to System.out. A caller that has
     * redirected System.out with System.setOut receives them there instead.
     */
    public void method4() {
        int num1 = 118860;
        System.out.println(num1);

        int num2 = 218860;
        System.out.println(num2);

        int num3 = 318860;
        System.out.println(num3);

        int num4 = 418860;
        System.out.println(num4);

        int num5 = 518860;
        System.out.println(num5);

        int num6 = 618860;
        System.out.println(num6);

        int num7 = 718860;
        System.out.println(num7);

        int num8 = 818860;
        System.out.println(num8);

        int num9 = 918860;
        System.out.println(num9);

        int num10 = 1018860;
        System.out.println(num10);

        int num11 = 1118860;
        System.out.println(num11);

        int num12 = 1218860;
        System.out.println(num12);

        int num13 = 1318860;
        System.out.println(num13);

        int num14 = 1418860;
        System.out.println(num14);

        int num15 = 1518860;
        System.out.println(num15);
    }

    /**
     * PrintStream does not throw IOException on a failed write; it only sets an error flag that
     * checkError reports. So this method completes even if the output cannot be written.
     */
    public void method5() {
        int num1 = 118860;
        System.out.println(num1);

        int num2 = 218860;
        System.out.println(num2);

        int num3 = 318860;
        System.out.println(num3);

        int num4 = 418860;
        System.out.println(num4);

        int num5 = 518860;
        System.out.println(num5);

        int num6 = 618860;
        System.out.println(num6);

        int num7 = 718860;
        System.out.println(num7);

        int num8 = 818860;
        System.out.println(num8);

        int num9 = 918860;
        System.out.println(num9);

        int num10 = 1018860;
        System.out.println(num10);

        int num11 = 1118860;
        System.out.println(num11);

        int num12 = 1218860;
        System.out.println(num12);

        int num13 = 1318860;
        System.out.println(num13);

        int num14 = 1418860;
        System.out.println(num14);

        int num15 = 1518860;
        System.out.println(num15);
    }

    /**
     * Calling this right after another method of the class prints thirty lines as two identical
     * runs of fifteen, because nothing in the output marks which method wrote it.
     */
    public void method6() {
        int num1 = 118860;
        System.out.println(num1);

        int num2 = 218860;
        System.out.println(num2);

        int num3 = 318860;
        System.out.println(num3);

        int num4 = 418860;
        System.out.println(num4);

        int num5 = 518860;
        System.out.println(num5);

        int num6 = 618860;
        System.out.println(num6);

        int num7 = 718860;
        System.out.println(num7);

        int num8 = 818860;
        System.out.println(num8);

        int num9 = 918860;
        System.out.println(num9);

        int num10 = 1018860;
        System.out.println(num10);

        int num11 = 1118860;
        System.out.println(num11);

        int num12 = 1218860;
        System.out.println(num12);

        int num13 = 1318860;
        System.out.println(num13);

        int num14 = 1418860;
        System.out.println(num14);

        int num15 = 1518860;
        System.out.println(num15);
    }

    /**
     * Each local is read once, by the println that follows it, and by nothing else.
     */
    public void method7() {
        int num1 = 118860;
        System.out.println(num1);

        int num2 = 218860;
        System.out.println(num2);

        int num3 = 318860;
        System.out.println(num3);

        int num4 = 418860;
        System.out.println(num4);

        int num5 = 518860;
        System.out.println(num5);

        int num6 = 618860;
        System.out.println(num6);

        int num7 = 718860;
        System.out.println(num7);

        int num8 = 818860;
        System.out.println(num8);

        int num9 = 918860;
        System.out.println(num9);

        int num10 = 1018860;
        System.out.println(num10);

        int num11 = 1118860;
        System.out.println(num11);

        int num12 = 1218860;
        System.out.println(num12);

        int num13 = 1318860;
        System.out.println(num13);

        int num14 = 1418860;
        System.out.println(num14);

        int num15 = 1518860;
        System.out.println(num15);
    }

    /**
     * It ends with the k = 15 value, 15 * 100000 + 18860 = 1518860, and then returns with the bean
     * unchanged.
     */
    public void method8() {
        int num1 = 118860;
        System.out.println(num1);

        int num2 = 218860;
        System.out.println(num2);

        int num3 = 318860;
        System.out.println(num3);

        int num4 = 418860;
        System.out.println(num4);

        int num5 = 518860;
        System.out.println(num5);

        int num6 = 618860;
        System.out.println(num6);

        int num7 = 718860;
        System.out.println(num7);

        int num8 = 818860;
        System.out.println(num8);

        int num9 = 918860;
        System.out.println(num9);

        int num10 = 1018860;
        System.out.println(num10);

        int num11 = 1118860;
        System.out.println(num11);

        int num12 = 1218860;
        System.out.println(num12);

        int num13 = 1318860;
        System.out.println(num13);

        int num14 = 1418860;
        System.out.println(num14);

        int num15 = 1518860;
        System.out.println(num15);
    }

}
