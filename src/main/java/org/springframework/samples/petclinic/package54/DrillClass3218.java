/*
 * Emits a fixed list of int constants on System.out, one value per line, with no arguments, return
 * values or instance state. Spring's component scanning registers the class as a bean, and that
 * one instance serves every caller. The eight methods share one body, each printing the same
 * fifteen constants in the same order, so they can be called in any order with the same result.
 * The values here are five- and six-digit numbers stepping by 10000, not by 100000.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean. Code in other packages obtains
 * it from the application context, since it cannot refer to the type by name.
 */
@Component
class DrillClass3218 {

    /**
     * Prints 13218 up to 153218 in fifteen lines, each 10000 above the last. For example, val2 =
     * 13218 + 10000 = 23218 and val15 = 13218 + 14 × 10000 = 153218.
     */
    public void method1() {
        // Every constant is assigned to a local and printed right away. The output order is fixed
        // by the order of these assignment-and-print pairs.
        int val1 = 13218;
        System.out.println(val1);
        int val2 = 23218;
        System.out.println(val2);
        int val3 = 33218;
        System.out.println(val3);
        int val4 = 43218;
        System.out.println(val4);
        int val5 = 53218;
        System.out.println(val5);
        int val6 = 63218;
        System.out.println(val6);
        int val7 = 73218;
        System.out.println(val7);
        int val8 = 83218;
        System.out.println(val8);
        int val9 = 93218;
        System.out.println(val9);
        // From val10 on, the literals have six digits (103218) where the earlier ones have five.
        // Lines of the output therefore vary in width.
        int val10 = 103218;
        System.out.println(val10);
        int val11 = 113218;
        System.out.println(val11);
        int val12 = 123218;
        System.out.println(val12);
        int val13 = 133218;
        System.out.println(val13);
        int val14 = 143218;
        System.out.println(val14);
        int val15 = 153218;
        // The largest value, 153218, is tiny next to Integer.MAX_VALUE (2147483647), so no literal
        // is near overflow.
        System.out.println(val15);
    }


    /**
     * Same body as method1, with fifteen lines of identical values and order, so the two outputs
     * match exactly.
     */
    public void method2() {
        int val1 = 13218;
        System.out.println(val1);
        int val2 = 23218;
        System.out.println(val2);
        int val3 = 33218;
        System.out.println(val3);
        int val4 = 43218;
        System.out.println(val4);
        int val5 = 53218;
        System.out.println(val5);
        int val6 = 63218;
        System.out.println(val6);
        int val7 = 73218;
        System.out.println(val7);
        int val8 = 83218;
        System.out.println(val8);
        int val9 = 93218;
        System.out.println(val9);
        int val10 = 103218;
        System.out.println(val10);
        int val11 = 113218;
        System.out.println(val11);
        int val12 = 123218;
        System.out.println(val12);
        int val13 = 133218;
        System.out.println(val13);
        int val14 = 143218;
        System.out.println(val14);
        int val15 = 153218;
        // Returns void and throws nothing checked; the fifteen printed lines are everything the
        // method does.
        System.out.println(val15);
    }


    /**
     * The method carries its own copy of the constants. Editing one here changes only this
     * method's output.
     */
    public void method3() {
        int val1 = 13218;
        System.out.println(val1);
        int val2 = 23218;
        System.out.println(val2);
        int val3 = 33218;
        System.out.println(val3);
        int val4 = 43218;
        System.out.println(val4);
        int val5 = 53218;
        System.out.println(val5);
        int val6 = 63218;
        System.out.println(val6);
        int val7 = 73218;
        System.out.println(val7);
        int val8 = 83218;
        System.out.println(val8);
        int val9 = 93218;
        System.out.println(val9);
        int val10 = 103218;
        System.out.println(val10);
        int val11 = 113218;
        System.out.println(val11);
        int val12 = 123218;
        System.out.println(val12);
        int val13 = 133218;
        System.out.println(val13);
        int val14 = 143218;
        System.out.println(val14);
        int val15 = 153218;
        System.out.println(val15);
    }


    /**
     * The sequence is printed again. Since no state survives a call, each invocation writes the
     * same fifteen lines.
     */
    public void method4() {
        int val1 = 13218;
        System.out.println(val1);
        int val2 = 23218;
        System.out.println(val2);
        int val3 = 33218;
        System.out.println(val3);
        int val4 = 43218;
        System.out.println(val4);
        int val5 = 53218;
        System.out.println(val5);
        int val6 = 63218;
        System.out.println(val6);
        int val7 = 73218;
        System.out.println(val7);
        int val8 = 83218;
        System.out.println(val8);
        int val9 = 93218;
        System.out.println(val9);
        int val10 = 103218;
        System.out.println(val10);
        int val11 = 113218;
        System.out.println(val11);
        int val12 = 123218;
        System.out.println(val12);
        int val13 = 133218;
        System.out.println(val13);
        int val14 = 143218;
        System.out.println(val14);
        int val15 = 153218;
        System.out.println(val15);
    }


    /**
     * Another identical block. Only locals are used, so concurrent calls on the shared bean can
     * only interleave their output lines.
     */
    public void method5() {
        int val1 = 13218;
        System.out.println(val1);
        int val2 = 23218;
        System.out.println(val2);
        int val3 = 33218;
        System.out.println(val3);
        int val4 = 43218;
        System.out.println(val4);
        int val5 = 53218;
        System.out.println(val5);
        int val6 = 63218;
        System.out.println(val6);
        int val7 = 73218;
        System.out.println(val7);
        int val8 = 83218;
        System.out.println(val8);
        int val9 = 93218;
        System.out.println(val9);
        int val10 = 103218;
        System.out.println(val10);
        int val11 = 113218;
        System.out.println(val11);
        int val12 = 123218;
        System.out.println(val12);
        int val13 = 133218;
        System.out.println(val13);
        int val14 = 143218;
        System.out.println(val14);
        int val15 = 153218;
        System.out.println(val15);
    }


    /**
     * Same output once more. The locals do not depend on one another, so removing a pair removes
     * exactly one line.
     */
    public void method6() {
        int val1 = 13218;
        System.out.println(val1);
        int val2 = 23218;
        System.out.println(val2);
        int val3 = 33218;
        System.out.println(val3);
        int val4 = 43218;
        System.out.println(val4);
        int val5 = 53218;
        System.out.println(val5);
        int val6 = 63218;
        System.out.println(val6);
        int val7 = 73218;
        System.out.println(val7);
        int val8 = 83218;
        System.out.println(val8);
        int val9 = 93218;
        System.out.println(val9);
        int val10 = 103218;
        System.out.println(val10);
        int val11 = 113218;
        System.out.println(val11);
        int val12 = 123218;
        System.out.println(val12);
        int val13 = 133218;
        System.out.println(val13);
        int val14 = 143218;
        System.out.println(val14);
        int val15 = 153218;
        System.out.println(val15);
    }


    /**
     * Same fifteen prints. There are no parameters, so no null, empty or out-of-range input can
     * arise.
     */
    public void method7() {
        int val1 = 13218;
        System.out.println(val1);
        int val2 = 23218;
        System.out.println(val2);
        int val3 = 33218;
        System.out.println(val3);
        int val4 = 43218;
        System.out.println(val4);
        int val5 = 53218;
        System.out.println(val5);
        int val6 = 63218;
        System.out.println(val6);
        int val7 = 73218;
        System.out.println(val7);
        int val8 = 83218;
        System.out.println(val8);
        int val9 = 93218;
        System.out.println(val9);
        int val10 = 103218;
        System.out.println(val10);
        int val11 = 113218;
        System.out.println(val11);
        int val12 = 123218;
        System.out.println(val12);
        int val13 = 133218;
        System.out.println(val13);
        int val14 = 143218;
        System.out.println(val14);
        int val15 = 153218;
        System.out.println(val15);
    }


    public void method8() {
        int val1 = 13218;
        System.out.println(val1);
        int val2 = 23218;
        System.out.println(val2);
        int val3 = 33218;
        System.out.println(val3);
        int val4 = 43218;
        System.out.println(val4);
        int val5 = 53218;
        System.out.println(val5);
        int val6 = 63218;
        System.out.println(val6);
        int val7 = 73218;
        System.out.println(val7);
        int val8 = 83218;
        System.out.println(val8);
        int val9 = 93218;
        System.out.println(val9);
        int val10 = 103218;
        System.out.println(val10);
        int val11 = 113218;
        System.out.println(val11);
        int val12 = 123218;
        System.out.println(val12);
        int val13 = 133218;
        System.out.println(val13);
        int val14 = 143218;
        System.out.println(val14);
        int val15 = 153218;
        // Last print of the call; afterwards the caller resumes and the bean remains as it was.
        System.out.println(val15);
    }
}
