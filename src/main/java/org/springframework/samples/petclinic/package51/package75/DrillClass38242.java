/*
 * Writes fixed runs of integers to standard output from a Spring bean. Each of the eight public
 * methods prints the same fifteen values, one per line, in ascending order. With no fields, the
 * methods share no state and impose no call order. Printing is their only effect, and they return
 * nothing.
 */
package org.springframework.samples.petclinic.package51.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass38242 {

    /**
     * Prints 138242 up to 1538242, one value per line. Each value is held in a local that is used
     * only once.
     */
    public void method1() {
        // The values follow k * 100000 + 38242 for k = 1..15. The first is 100000 + 38242 =
        // 138242, and each subsequent value is 100000 larger.
        int a_1 = 138242;
        // Each println(int) call prints the number in decimal and ends the line, so the output is
        // fifteen lines per method.
        System.out.println(a_1);

        int a_2 = 238242;
        System.out.println(a_2);

        int a_3 = 338242;
        System.out.println(a_3);

        int a_4 = 438242;
        System.out.println(a_4);

        int a_5 = 538242;
        System.out.println(a_5);

        int a_6 = 638242;
        System.out.println(a_6);

        int a_7 = 738242;
        System.out.println(a_7);

        int a_8 = 838242;
        System.out.println(a_8);

        int a_9 = 938242;
        System.out.println(a_9);

        // At k=10 the value becomes 1000000 + 38242 = 1038242, the first with seven digits.
        int a_10 = 1038242;
        System.out.println(a_10);

        int a_11 = 1138242;
        System.out.println(a_11);

        int a_12 = 1238242;
        System.out.println(a_12);

        int a_13 = 1338242;
        System.out.println(a_13);

        int a_14 = 1438242;
        System.out.println(a_14);

        // The top value, 1538242, fits easily in an int, whose maximum is 2147483647, so no value
        // can wrap around.
        int a_15 = 1538242;
        System.out.println(a_15);
    }

    /**
     * Same fifteen values in the same order as method1. The literals are repeated rather than
     * shared, so a change in one method must be made in each one that should match.
     */
    public void method2() {
        int a_1 = 138242;
        System.out.println(a_1);

        int a_2 = 238242;
        System.out.println(a_2);

        int a_3 = 338242;
        System.out.println(a_3);

        int a_4 = 438242;
        System.out.println(a_4);

        int a_5 = 538242;
        System.out.println(a_5);

        int a_6 = 638242;
        System.out.println(a_6);

        int a_7 = 738242;
        System.out.println(a_7);

        int a_8 = 838242;
        System.out.println(a_8);

        int a_9 = 938242;
        System.out.println(a_9);

        int a_10 = 1038242;
        System.out.println(a_10);

        int a_11 = 1138242;
        System.out.println(a_11);

        int a_12 = 1238242;
        System.out.println(a_12);

        int a_13 = 1338242;
        System.out.println(a_13);

        int a_14 = 1438242;
        System.out.println(a_14);

        int a_15 = 1538242;
        System.out.println(a_15);
    }

    /**
     * Same output as method1. Because every variable is local, repeated or concurrent calls do not
     * affect each other. Concurrent output lines can still mix on System.out.
     */
    public void method3() {
        int a_1 = 138242;
        System.out.println(a_1);

        int a_2 = 238242;
        System.out.println(a_2);

        int a_3 = 338242;
        System.out.println(a_3);

        int a_4 = 438242;
        System.out.println(a_4);

        int a_5 = 538242;
        System.out.println(a_5);

        int a_6 = 638242;
        System.out.println(a_6);

        int a_7 = 738242;
        System.out.println(a_7);

        int a_8 = 838242;
        System.out.println(a_8);

        int a_9 = 938242;
        System.out.println(a_9);

        int a_10 = 1038242;
        System.out.println(a_10);

        int a_11 = 1138242;
        System.out.println(a_11);

        int a_12 = 1238242;
        System.out.println(a_12);

        int a_13 = 1338242;
        System.out.println(a_13);

        int a_14 = 1438242;
        System.out.println(a_14);

        int a_15 = 1538242;
        System.out.println(a_15);
    }

    /**
     * Same ascending sequence of fifteen values.
     */
    public void method4() {
        int a_1 = 138242;
        System.out.println(a_1);

        int a_2 = 238242;
        System.out.println(a_2);

        int a_3 = 338242;
        System.out.println(a_3);

        int a_4 = 438242;
        System.out.println(a_4);

        int a_5 = 538242;
        System.out.println(a_5);

        int a_6 = 638242;
        System.out.println(a_6);

        int a_7 = 738242;
        System.out.println(a_7);

        int a_8 = 838242;
        System.out.println(a_8);

        int a_9 = 938242;
        System.out.println(a_9);

        int a_10 = 1038242;
        System.out.println(a_10);

        int a_11 = 1138242;
        System.out.println(a_11);

        int a_12 = 1238242;
        System.out.println(a_12);

        int a_13 = 1338242;
        System.out.println(a_13);

        int a_14 = 1438242;
        System.out.println(a_14);

        int a_15 = 1538242;
        System.out.println(a_15);
    }

    /**
     * Same sequence; there are no parameters, so every call prints identical output.
     */
    public void method5() {
        int a_1 = 138242;
        System.out.println(a_1);

        int a_2 = 238242;
        System.out.println(a_2);

        int a_3 = 338242;
        System.out.println(a_3);

        int a_4 = 438242;
        System.out.println(a_4);

        int a_5 = 538242;
        System.out.println(a_5);

        int a_6 = 638242;
        System.out.println(a_6);

        int a_7 = 738242;
        System.out.println(a_7);

        int a_8 = 838242;
        System.out.println(a_8);

        int a_9 = 938242;
        System.out.println(a_9);

        int a_10 = 1038242;
        System.out.println(a_10);

        int a_11 = 1138242;
        System.out.println(a_11);

        int a_12 = 1238242;
        System.out.println(a_12);

        int a_13 = 1338242;
        System.out.println(a_13);

        int a_14 = 1438242;
        System.out.println(a_14);

        int a_15 = 1538242;
        System.out.println(a_15);
    }

    /**
     * Same sequence; the method touches nothing outside its own locals and the standard output
     * stream.
     */
    public void method6() {
        int a_1 = 138242;
        System.out.println(a_1);

        int a_2 = 238242;
        System.out.println(a_2);

        int a_3 = 338242;
        System.out.println(a_3);

        int a_4 = 438242;
        System.out.println(a_4);

        int a_5 = 538242;
        System.out.println(a_5);

        int a_6 = 638242;
        System.out.println(a_6);

        int a_7 = 738242;
        System.out.println(a_7);

        int a_8 = 838242;
        System.out.println(a_8);

        int a_9 = 938242;
        System.out.println(a_9);

        int a_10 = 1038242;
        System.out.println(a_10);

        int a_11 = 1138242;
        System.out.println(a_11);

        int a_12 = 1238242;
        System.out.println(a_12);

        int a_13 = 1338242;
        System.out.println(a_13);

        int a_14 = 1438242;
        System.out.println(a_14);

        int a_15 = 1538242;
        System.out.println(a_15);
    }

    /**
     * Same sequence; each declare-then-print pair is independent, so the printed order matches the
     * order of the pairs.
     */
    public void method7() {
        int a_1 = 138242;
        System.out.println(a_1);

        int a_2 = 238242;
        System.out.println(a_2);

        int a_3 = 338242;
        System.out.println(a_3);

        int a_4 = 438242;
        System.out.println(a_4);

        int a_5 = 538242;
        System.out.println(a_5);

        int a_6 = 638242;
        System.out.println(a_6);

        int a_7 = 738242;
        System.out.println(a_7);

        int a_8 = 838242;
        System.out.println(a_8);

        int a_9 = 938242;
        System.out.println(a_9);

        int a_10 = 1038242;
        System.out.println(a_10);

        int a_11 = 1138242;
        System.out.println(a_11);

        int a_12 = 1238242;
        System.out.println(a_12);

        int a_13 = 1338242;
        System.out.println(a_13);

        int a_14 = 1438242;
        System.out.println(a_14);

        int a_15 = 1538242;
        System.out.println(a_15);
    }

    /**
     * The eighth and last method, printing the same fifteen lines as method1.
     */
    public void method8() {
        int a_1 = 138242;
        System.out.println(a_1);

        int a_2 = 238242;
        System.out.println(a_2);

        int a_3 = 338242;
        System.out.println(a_3);

        int a_4 = 438242;
        System.out.println(a_4);

        int a_5 = 538242;
        System.out.println(a_5);

        int a_6 = 638242;
        System.out.println(a_6);

        int a_7 = 738242;
        System.out.println(a_7);

        int a_8 = 838242;
        System.out.println(a_8);

        int a_9 = 938242;
        System.out.println(a_9);

        int a_10 = 1038242;
        System.out.println(a_10);

        int a_11 = 1138242;
        System.out.println(a_11);

        int a_12 = 1238242;
        System.out.println(a_12);

        int a_13 = 1338242;
        System.out.println(a_13);

        int a_14 = 1438242;
        System.out.println(a_14);

        // Last value, k=15: 1500000 + 38242 = 1538242.
        int a_15 = 1538242;
        System.out.println(a_15);
    }
}
