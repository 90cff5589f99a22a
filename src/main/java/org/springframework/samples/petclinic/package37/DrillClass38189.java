/*
 * Emits a fixed run of integers on standard output and nothing more: eight public methods each set
 * fifteen int locals, a1 through a15, and print each one immediately with System.out.println.
 * There are no parameters, return values or fields, so no shared state exists and callers may
 * invoke the methods in any order. Every one of the eight methods produces the same fifteen output
 * lines.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
@SuppressWarnings("unused")
class DrillClass38189 {

    /**
     * Local ak equals k * 100000 + 38189, giving 138189, 238189 and so on up to 1538189; a5, for
     * example, is 5 * 100000 + 38189 = 538189.
     */
    public void method1() {
        int a1 = 138189;
        System.out.println(a1);
            int a2 = 238189;
        System.out.println(a2);
            int a3 = 338189;
        System.out.println(a3);
            int a4 = 438189;
        System.out.println(a4);
            int a5 = 538189;
        System.out.println(a5);
            int a6 = 638189;
        System.out.println(a6);
            int a7 = 738189;
        System.out.println(a7);
            int a8 = 838189;
        System.out.println(a8);
            int a9 = 938189;
        System.out.println(a9);
            // a10 is the first seven-digit value, 10 * 100000 + 38189 = 1038189; even a15 is tiny
            // next to Integer.MAX_VALUE, so the literals cannot overflow.
            int a10 = 1038189;
        System.out.println(a10);
            int a11 = 1138189;
        System.out.println(a11);
            int a12 = 1238189;
        System.out.println(a12);
            int a13 = 1338189;
        System.out.println(a13);
                int a14 = 1438189;
        System.out.println(a14);
        // The final value is 15 * 100000 + 38189 = 1538189; after this line is printed, control
        // returns to the caller.
        int a15 = 1538189;
        System.out.println(a15);    }

    /**
     * Mirrors method1 line for line; all fifteen locals are discarded when the call ends, so each
     * call starts fresh and prints the same output.
     */
    public void method2() {
        int a1 = 138189;
        System.out.println(a1);
            int a2 = 238189;
        System.out.println(a2);
            int a3 = 338189;
        System.out.println(a3);
            int a4 = 438189;
        System.out.println(a4);
            int a5 = 538189;
        System.out.println(a5);
            int a6 = 638189;
        System.out.println(a6);
            int a7 = 738189;
        System.out.println(a7);
            int a8 = 838189;
        System.out.println(a8);
            int a9 = 938189;
        System.out.println(a9);
            int a10 = 1038189;
        System.out.println(a10);
            int a11 = 1138189;
        System.out.println(a11);
            int a12 = 1238189;
        System.out.println(a12);
            int a13 = 1338189;
        System.out.println(a13);
                int a14 = 1438189;
        System.out.println(a14);
        int a15 = 1538189;
        System.out.println(a15);    }

    /**
     * Each println call appends the decimal digits and a line separator, so this method always
     * adds exactly fifteen lines to the output.
     */
    public void method3() {
        int a1 = 138189;
        System.out.println(a1);
            int a2 = 238189;
        System.out.println(a2);
            int a3 = 338189;
        System.out.println(a3);
            int a4 = 438189;
        System.out.println(a4);
            int a5 = 538189;
        System.out.println(a5);
            int a6 = 638189;
        System.out.println(a6);
            int a7 = 738189;
        System.out.println(a7);
            int a8 = 838189;
        System.out.println(a8);
            int a9 = 938189;
        System.out.println(a9);
            int a10 = 1038189;
        System.out.println(a10);
            int a11 = 1138189;
        System.out.println(a11);
            int a12 = 1238189;
        System.out.println(a12);
            int a13 = 1338189;
        System.out.println(a13);
                int a14 = 1438189;
        System.out.println(a14);
        int a15 = 1538189;
        System.out.println(a15);    }

    /**
     * Repeats the sequence; two threads running methods on the shared bean at the same moment may
     * see their lines interleaved, because each print is a separate write.
     */
    public void method4() {
        int a1 = 138189;
        System.out.println(a1);
            int a2 = 238189;
        System.out.println(a2);
            int a3 = 338189;
        System.out.println(a3);
            int a4 = 438189;
        System.out.println(a4);
            int a5 = 538189;
        System.out.println(a5);
            int a6 = 638189;
        System.out.println(a6);
            int a7 = 738189;
        System.out.println(a7);
            int a8 = 838189;
        System.out.println(a8);
            int a9 = 938189;
        System.out.println(a9);
            int a10 = 1038189;
        System.out.println(a10);
            int a11 = 1138189;
        System.out.println(a11);
            int a12 = 1238189;
        System.out.println(a12);
            int a13 = 1338189;
        System.out.println(a13);
                int a14 = 1438189;
        System.out.println(a14);
        int a15 = 1538189;
        System.out.println(a15);    }

    /**
     * The output order follows the statement order directly, with a1's value printed first and
     * a15's value printed last in each call.
     */
    public void method5() {
        int a1 = 138189;
        System.out.println(a1);
            int a2 = 238189;
        System.out.println(a2);
            int a3 = 338189;
        System.out.println(a3);
            int a4 = 438189;
        System.out.println(a4);
            int a5 = 538189;
        System.out.println(a5);
            int a6 = 638189;
        System.out.println(a6);
            int a7 = 738189;
        System.out.println(a7);
            int a8 = 838189;
        System.out.println(a8);
            int a9 = 938189;
        System.out.println(a9);
            int a10 = 1038189;
        System.out.println(a10);
            int a11 = 1138189;
        System.out.println(a11);
            int a12 = 1238189;
        System.out.println(a12);
            int a13 = 1338189;
        System.out.println(a13);
                int a14 = 1438189;
        System.out.println(a14);
        int a15 = 1538189;
        System.out.println(a15);    }

    /**
     * Uses its own literals, so changing one here alters this method's output alone and leaves the
     * matching values in the other methods as they are.
     */
    public void method6() {
        int a1 = 138189;
        System.out.println(a1);
            int a2 = 238189;
        System.out.println(a2);
            int a3 = 338189;
        System.out.println(a3);
            int a4 = 438189;
        System.out.println(a4);
            int a5 = 538189;
        System.out.println(a5);
            int a6 = 638189;
        System.out.println(a6);
            int a7 = 738189;
        System.out.println(a7);
            int a8 = 838189;
        System.out.println(a8);
            int a9 = 938189;
        System.out.println(a9);
            int a10 = 1038189;
        System.out.println(a10);
            int a11 = 1138189;
        System.out.println(a11);
            int a12 = 1238189;
        System.out.println(a12);
            int a13 = 1338189;
        System.out.println(a13);
                int a14 = 1438189;
        System.out.println(a14);
        int a15 = 1538189;
        System.out.println(a15);    }

    /**
     * Takes no input and holds no state, so its whole observable effect is what reaches
     * System.out, which tests can capture by swapping the stream with System.setOut.
     */
    public void method7() {
        int a1 = 138189;
        System.out.println(a1);
            int a2 = 238189;
        System.out.println(a2);
            int a3 = 338189;
        System.out.println(a3);
            int a4 = 438189;
        System.out.println(a4);
            int a5 = 538189;
        System.out.println(a5);
            int a6 = 638189;
        System.out.println(a6);
            int a7 = 738189;
        System.out.println(a7);
            int a8 = 838189;
        System.out.println(a8);
            int a9 = 938189;
        System.out.println(a9);
            int a10 = 1038189;
        System.out.println(a10);
            int a11 = 1138189;
        System.out.println(a11);
            int a12 = 1238189;
        System.out.println(a12);
            int a13 = 1338189;
        System.out.println(a13);
                int a14 = 1438189;
        System.out.println(a14);
        int a15 = 1538189;
        System.out.println(a15);    }

    /**
     * The last of the eight copies prints the same fifteen numbers and returns, leaving nothing
     * behind that could affect a later call.
     */
    public void method8() {
        int a1 = 138189;
        System.out.println(a1);
            int a2 = 238189;
        System.out.println(a2);
            int a3 = 338189;
        System.out.println(a3);
            int a4 = 438189;
        System.out.println(a4);
            int a5 = 538189;
        System.out.println(a5);
            int a6 = 638189;
        System.out.println(a6);
            int a7 = 738189;
        System.out.println(a7);
            int a8 = 838189;
        System.out.println(a8);
            int a9 = 938189;
        System.out.println(a9);
            int a10 = 1038189;
        System.out.println(a10);
            int a11 = 1138189;
        System.out.println(a11);
            int a12 = 1238189;
        System.out.println(a12);
            int a13 = 1338189;
        System.out.println(a13);
                int a14 = 1438189;
        System.out.println(a14);
        int a15 = 1538189;
        System.out.println(a15);    }
}
