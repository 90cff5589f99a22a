/*
 * Sends a constant series of integers to standard output from eight methods that take no arguments
 * and share one body. Because the class declares no fields, no state passes between the methods,
 * and none of them reads input or returns a result. When component scanning includes this package,
 * Spring creates the bean, and its methods may be called in any sequence and any number of times.
 * Each invocation prints fifteen lines, and all eight print the same values in the same order.
 */
package org.springframework.samples.petclinic.package61.package83;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring detect and register the class during scanning. The default singleton
 * scope means one instance is shared, which is sound because it holds no changing state.
 */
@Component
class DrillClass19992 {

    /**
     * Prints each of fifteen local ints as soon as it is assigned, so output order matches
     * declaration order from localValue1 through localValue15. Each value is a plain literal.
     */
    public void method1() {
        // Each literal is the variable's index followed by 19992. For example, localValue1 is
        // 119992 and localValue10 is 1019992. The largest, 1519992, fits easily in an int, so
        // nothing overflows.
        int localValue1 = 119992;
        // println(int) emits the decimal text and then a line separator, so this line reads
        // 119992.
        System.out.println(localValue1);
        int localValue2 = 219992;
        System.out.println(localValue2);
        int localValue3 = 319992;
        System.out.println(localValue3);
        int localValue4 = 419992;
        System.out.println(localValue4);
        int localValue5 = 519992;
        System.out.println(localValue5);
        int localValue6 = 619992;
        System.out.println(localValue6);
        int localValue7 = 719992;
        System.out.println(localValue7);
        int localValue8 = 819992;
        System.out.println(localValue8);
        int localValue9 = 919992;
        System.out.println(localValue9);
        // This is the first value with a two-digit index, so the output steps from six digits
        // (919992) to seven (1019992).
        int localValue10 = 1019992;
        System.out.println(localValue10);
        int localValue11 = 1119992;
        System.out.println(localValue11);
        int localValue12 = 1219992;
        System.out.println(localValue12);
        int localValue13 = 1319992;
        System.out.println(localValue13);
        int localValue14 = 1419992;
        System.out.println(localValue14);
        int localValue15 = 1519992;
        // After this last print, the method returns and its locals vanish. Nothing persists into
        // the next call.
        System.out.println(localValue15);
    }

    /**
     * The body matches method1's line for line, so the printed output cannot reveal which of the
     * eight methods was called.
     */
    public void method2() {
        // These variables share names with method1's but are independent, and each exists only
        // during one call.
        int localValue1 = 119992;
        System.out.println(localValue1);
        int localValue2 = 219992;
        System.out.println(localValue2);
        int localValue3 = 319992;
        System.out.println(localValue3);
        int localValue4 = 419992;
        System.out.println(localValue4);
        int localValue5 = 519992;
        System.out.println(localValue5);
        int localValue6 = 619992;
        System.out.println(localValue6);
        int localValue7 = 719992;
        System.out.println(localValue7);
        int localValue8 = 819992;
        System.out.println(localValue8);
        int localValue9 = 919992;
        System.out.println(localValue9);
        int localValue10 = 1019992;
        System.out.println(localValue10);
        int localValue11 = 1119992;
        System.out.println(localValue11);
        int localValue12 = 1219992;
        System.out.println(localValue12);
        int localValue13 = 1319992;
        System.out.println(localValue13);
        int localValue14 = 1419992;
        System.out.println(localValue14);
        int localValue15 = 1519992;
        System.out.println(localValue15);
    }

    /**
     * This is one more copy of the series. Keeping all eight outputs identical means repeating any
     * change to values or order in every method.
     */
    public void method3() {
        int localValue1 = 119992;
        System.out.println(localValue1);
        int localValue2 = 219992;
        System.out.println(localValue2);
        int localValue3 = 319992;
        System.out.println(localValue3);
        int localValue4 = 419992;
        System.out.println(localValue4);
        int localValue5 = 519992;
        System.out.println(localValue5);
        int localValue6 = 619992;
        System.out.println(localValue6);
        int localValue7 = 719992;
        System.out.println(localValue7);
        int localValue8 = 819992;
        System.out.println(localValue8);
        int localValue9 = 919992;
        System.out.println(localValue9);
        int localValue10 = 1019992;
        System.out.println(localValue10);
        int localValue11 = 1119992;
        System.out.println(localValue11);
        int localValue12 = 1219992;
        System.out.println(localValue12);
        int localValue13 = 1319992;
        System.out.println(localValue13);
        int localValue14 = 1419992;
        System.out.println(localValue14);
        int localValue15 = 1519992;
        System.out.println(localValue15);
    }

    /**
     * There are no parameters and no fields, so there is no null, empty or range case to handle.
     * PrintStream swallows IOException and only sets an error flag, which checkError exposes.
     */
    public void method4() {
        int localValue1 = 119992;
        System.out.println(localValue1);
        int localValue2 = 219992;
        System.out.println(localValue2);
        int localValue3 = 319992;
        System.out.println(localValue3);
        int localValue4 = 419992;
        System.out.println(localValue4);
        int localValue5 = 519992;
        System.out.println(localValue5);
        int localValue6 = 619992;
        System.out.println(localValue6);
        int localValue7 = 719992;
        System.out.println(localValue7);
        int localValue8 = 819992;
        System.out.println(localValue8);
        int localValue9 = 919992;
        System.out.println(localValue9);
        int localValue10 = 1019992;
        System.out.println(localValue10);
        int localValue11 = 1119992;
        System.out.println(localValue11);
        int localValue12 = 1219992;
        System.out.println(localValue12);
        int localValue13 = 1319992;
        System.out.println(localValue13);
        int localValue14 = 1419992;
        System.out.println(localValue14);
        int localValue15 = 1519992;
        System.out.println(localValue15);
    }

    /**
     * Each call prints the full series again. Two calls give thirty lines, because no earlier call
     * is recorded.
     */
    public void method5() {
        int localValue1 = 119992;
        System.out.println(localValue1);
        int localValue2 = 219992;
        System.out.println(localValue2);
        int localValue3 = 319992;
        System.out.println(localValue3);
        int localValue4 = 419992;
        System.out.println(localValue4);
        int localValue5 = 519992;
        System.out.println(localValue5);
        int localValue6 = 619992;
        System.out.println(localValue6);
        int localValue7 = 719992;
        System.out.println(localValue7);
        int localValue8 = 819992;
        System.out.println(localValue8);
        int localValue9 = 919992;
        System.out.println(localValue9);
        int localValue10 = 1019992;
        System.out.println(localValue10);
        int localValue11 = 1119992;
        System.out.println(localValue11);
        int localValue12 = 1219992;
        System.out.println(localValue12);
        int localValue13 = 1319992;
        System.out.println(localValue13);
        int localValue14 = 1419992;
        System.out.println(localValue14);
        int localValue15 = 1519992;
        System.out.println(localValue15);
    }

    /**
     * The stream written to is whatever System.out holds when the call runs. Redirecting it with
     * System.setOut first sends these lines elsewhere.
     */
    public void method6() {
        int localValue1 = 119992;
        System.out.println(localValue1);
        int localValue2 = 219992;
        System.out.println(localValue2);
        int localValue3 = 319992;
        System.out.println(localValue3);
        int localValue4 = 419992;
        System.out.println(localValue4);
        int localValue5 = 519992;
        System.out.println(localValue5);
        int localValue6 = 619992;
        System.out.println(localValue6);
        int localValue7 = 719992;
        System.out.println(localValue7);
        int localValue8 = 819992;
        System.out.println(localValue8);
        int localValue9 = 919992;
        System.out.println(localValue9);
        int localValue10 = 1019992;
        System.out.println(localValue10);
        int localValue11 = 1119992;
        System.out.println(localValue11);
        int localValue12 = 1219992;
        System.out.println(localValue12);
        int localValue13 = 1319992;
        System.out.println(localValue13);
        int localValue14 = 1419992;
        System.out.println(localValue14);
        int localValue15 = 1519992;
        System.out.println(localValue15);
    }

    /**
     * When threads call methods on the shared bean at the same time, lines from different calls
     * may interleave. Each call's own fifteen lines keep their order.
     */
    public void method7() {
        int localValue1 = 119992;
        System.out.println(localValue1);
        int localValue2 = 219992;
        System.out.println(localValue2);
        int localValue3 = 319992;
        System.out.println(localValue3);
        int localValue4 = 419992;
        System.out.println(localValue4);
        int localValue5 = 519992;
        System.out.println(localValue5);
        int localValue6 = 619992;
        System.out.println(localValue6);
        int localValue7 = 719992;
        System.out.println(localValue7);
        int localValue8 = 819992;
        System.out.println(localValue8);
        int localValue9 = 919992;
        System.out.println(localValue9);
        int localValue10 = 1019992;
        System.out.println(localValue10);
        int localValue11 = 1119992;
        System.out.println(localValue11);
        int localValue12 = 1219992;
        System.out.println(localValue12);
        int localValue13 = 1319992;
        System.out.println(localValue13);
        int localValue14 = 1419992;
        System.out.println(localValue14);
        int localValue15 = 1519992;
        System.out.println(localValue15);
    }

    /**
     * This is the last of the eight copies. It begins with 119992, as they all do.
     */
    public void method8() {
        int localValue1 = 119992;
        System.out.println(localValue1);
        int localValue2 = 219992;
        System.out.println(localValue2);
        int localValue3 = 319992;
        System.out.println(localValue3);
        int localValue4 = 419992;
        System.out.println(localValue4);
        int localValue5 = 519992;
        System.out.println(localValue5);
        int localValue6 = 619992;
        System.out.println(localValue6);
        int localValue7 = 719992;
        System.out.println(localValue7);
        int localValue8 = 819992;
        System.out.println(localValue8);
        int localValue9 = 919992;
        System.out.println(localValue9);
        int localValue10 = 1019992;
        System.out.println(localValue10);
        int localValue11 = 1119992;
        System.out.println(localValue11);
        int localValue12 = 1219992;
        System.out.println(localValue12);
        int localValue13 = 1319992;
        System.out.println(localValue13);
        int localValue14 = 1419992;
        System.out.println(localValue14);
        int localValue15 = 1519992;
        // The final print gives 1519992, which closes the series exactly as in every other method.
        System.out.println(localValue15);
    }
}
