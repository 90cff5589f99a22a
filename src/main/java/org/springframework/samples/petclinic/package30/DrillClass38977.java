/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public, no-argument void methods whose bodies are identical. Each body
 * declares fifteen int locals in turn and prints each one right after declaring it, so one call
 * writes fifteen lines. There are no fields and no parameters, so calls share no state, need no
 * order and always print the same values.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the container creates one instance under the
 * default singleton scope. The package-private class does not prevent this, because the container
 * instantiates it by reflection through the implicit no-argument constructor.
 */
@Component
class DrillClass38977 {

    /**
     * Has no preconditions and takes no input, so there is no null, empty or out-of-range case to
     * handle. It returns nothing, and its only effect is the fifteen printed lines.
     */
    public void method1() {
        // Each literal follows val_k = k * 100000 + 38977; here k = 1 gives 100000 + 38977 =
        // 138977. println(int) writes the value in decimal followed by the line separator, so this
        // line appears as 138977 on its own.
        int val_1 = 138977; System.out.println(val_1);
        int val_2 = 238977; System.out.println(val_2);
        int val_3 = 338977; System.out.println(val_3);
        int val_4 = 438977; System.out.println(val_4);
        int val_5 = 538977; System.out.println(val_5);
        int val_6 = 638977; System.out.println(val_6);
        int val_7 = 738977; System.out.println(val_7);
        int val_8 = 838977; System.out.println(val_8);
        // For k = 1 to 9 the values have six digits, and this is the last of them: 9 * 100000 +
        // 38977 = 938977.
        int val_9 = 938977; System.out.println(val_9);
        // From k = 10 on the values gain a seventh digit (10 * 100000 + 38977 = 1038977), so the
        // printed lines are not all the same width.
        int val_10 = 1038977; System.out.println(val_10);
        int val_11 = 1138977; System.out.println(val_11);
        int val_12 = 1238977; System.out.println(val_12);
        int val_13 = 1338977; System.out.println(val_13);
        int val_14 = 1438977; System.out.println(val_14);
        // The largest value, 15 * 100000 + 38977 = 1538977, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows.
        int val_15 = 1538977; System.out.println(val_15);
    }public void method2() {
        // Prints the same fifteen values in the same order as method1. The literals are separate
        // copies, so editing one method leaves the other seven unchanged.
        int val_1 = 138977; System.out.println(val_1);
        int val_2 = 238977; System.out.println(val_2);
        int val_3 = 338977; System.out.println(val_3);
        int val_4 = 438977; System.out.println(val_4);
        int val_5 = 538977; System.out.println(val_5);
        int val_6 = 638977; System.out.println(val_6);
        int val_7 = 738977; System.out.println(val_7);
        int val_8 = 838977; System.out.println(val_8);
        int val_9 = 938977; System.out.println(val_9);
        int val_10 = 1038977; System.out.println(val_10);
        int val_11 = 1138977; System.out.println(val_11);
        int val_12 = 1238977; System.out.println(val_12);
        int val_13 = 1338977; System.out.println(val_13);
        int val_14 = 1438977; System.out.println(val_14);
        int val_15 = 1538977; System.out.println(val_15);
    }public void method3() {
        int val_1 = 138977; System.out.println(val_1);
        int val_2 = 238977; System.out.println(val_2);
        int val_3 = 338977; System.out.println(val_3);
        int val_4 = 438977; System.out.println(val_4);
        int val_5 = 538977; System.out.println(val_5);
        int val_6 = 638977; System.out.println(val_6);
        int val_7 = 738977; System.out.println(val_7);
        int val_8 = 838977; System.out.println(val_8);
        int val_9 = 938977; System.out.println(val_9);
        int val_10 = 1038977; System.out.println(val_10);
        int val_11 = 1138977; System.out.println(val_11);
        int val_12 = 1238977; System.out.println(val_12);
        int val_13 = 1338977; System.out.println(val_13);
        int val_14 = 1438977; System.out.println(val_14);
        int val_15 = 1538977; System.out.println(val_15);
    }public void method4() {
        int val_1 = 138977; System.out.println(val_1);
        int val_2 = 238977; System.out.println(val_2);
        int val_3 = 338977; System.out.println(val_3);
        int val_4 = 438977; System.out.println(val_4);
        int val_5 = 538977; System.out.println(val_5);
        int val_6 = 638977; System.out.println(val_6);
        int val_7 = 738977; System.out.println(val_7);
        int val_8 = 838977; System.out.println(val_8);
        int val_9 = 938977; System.out.println(val_9);
        int val_10 = 1038977; System.out.println(val_10);
        int val_11 = 1138977; System.out.println(val_11);
        int val_12 = 1238977; System.out.println(val_12);
        int val_13 = 1338977; System.out.println(val_13);
        int val_14 = 1438977; System.out.println(val_14);
        int val_15 = 1538977; System.out.println(val_15);
    }public void method5() {
        // Calling two of these methods in a row repeats the sequence. For example, method1 then
        // method5 prints 138977 through 1538977 twice, thirty lines in all.
        int val_1 = 138977; System.out.println(val_1);
        int val_2 = 238977; System.out.println(val_2);
        int val_3 = 338977; System.out.println(val_3);
        int val_4 = 438977; System.out.println(val_4);
        int val_5 = 538977; System.out.println(val_5);
        int val_6 = 638977; System.out.println(val_6);
        int val_7 = 738977; System.out.println(val_7);
        int val_8 = 838977; System.out.println(val_8);
        int val_9 = 938977; System.out.println(val_9);
        int val_10 = 1038977; System.out.println(val_10);
        int val_11 = 1138977; System.out.println(val_11);
        int val_12 = 1238977; System.out.println(val_12);
        int val_13 = 1338977; System.out.println(val_13);
        int val_14 = 1438977; System.out.println(val_14);
        int val_15 = 1538977; System.out.println(val_15);
    }public void method6() {
        int val_1 = 138977; System.out.println(val_1);
        int val_2 = 238977; System.out.println(val_2);
        int val_3 = 338977; System.out.println(val_3);
        int val_4 = 438977; System.out.println(val_4);
        int val_5 = 538977; System.out.println(val_5);
        int val_6 = 638977; System.out.println(val_6);
        int val_7 = 738977; System.out.println(val_7);
        int val_8 = 838977; System.out.println(val_8);
        int val_9 = 938977; System.out.println(val_9);
        int val_10 = 1038977; System.out.println(val_10);
        int val_11 = 1138977; System.out.println(val_11);
        int val_12 = 1238977; System.out.println(val_12);
        int val_13 = 1338977; System.out.println(val_13);
        int val_14 = 1438977; System.out.println(val_14);
        int val_15 = 1538977; System.out.println(val_15);
    }public void method7() {
        int val_1 = 138977; System.out.println(val_1);
        int val_2 = 238977; System.out.println(val_2);
        int val_3 = 338977; System.out.println(val_3);
        int val_4 = 438977; System.out.println(val_4);
        int val_5 = 538977; System.out.println(val_5);
        int val_6 = 638977; System.out.println(val_6);
        int val_7 = 738977; System.out.println(val_7);
        int val_8 = 838977; System.out.println(val_8);
        int val_9 = 938977; System.out.println(val_9);
        int val_10 = 1038977; System.out.println(val_10);
        int val_11 = 1138977; System.out.println(val_11);
        int val_12 = 1238977; System.out.println(val_12);
        int val_13 = 1338977; System.out.println(val_13);
        int val_14 = 1438977; System.out.println(val_14);
        int val_15 = 1538977; System.out.println(val_15);
    }public void method8() {
        // If all eight methods run once, 8 * 15 = 120 lines are printed. PrintStream.println
        // synchronizes each call, so concurrent callers can interleave whole lines but cannot
        // split a number.
        int val_1 = 138977; System.out.println(val_1);
        int val_2 = 238977; System.out.println(val_2);
        int val_3 = 338977; System.out.println(val_3);
        int val_4 = 438977; System.out.println(val_4);
        int val_5 = 538977; System.out.println(val_5);
        int val_6 = 638977; System.out.println(val_6);
        int val_7 = 738977; System.out.println(val_7);
        int val_8 = 838977; System.out.println(val_8);
        int val_9 = 938977; System.out.println(val_9);
        int val_10 = 1038977; System.out.println(val_10);
        int val_11 = 1138977; System.out.println(val_11);
        int val_12 = 1238977; System.out.println(val_12);
        int val_13 = 1338977; System.out.println(val_13);
        int val_14 = 1438977; System.out.println(val_14);
        int val_15 = 1538977; System.out.println(val_15);
    }
}
