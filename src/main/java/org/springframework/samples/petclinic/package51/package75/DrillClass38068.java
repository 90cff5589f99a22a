/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods prints fifteen values, one per line, and all eight print the same values in
 * the same order. The class has no fields, so calls share no state and may be made in any order,
 * any number of times. A call's only observable effect is its output.
 */
package org.springframework.samples.petclinic.package51.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass38068 {

    /**
     * Prints 138068 through 1538068 in ascending order, one per line. Each value goes through a
     * local that is assigned once and read once.
     */
    public void method1() {
        // Each value follows k * 100000 + 38068, with k running from 1 to 15. Here k=1 gives
        // 100000 + 38068 = 138068, and each later step adds 100000.
        int a_1 = 138068;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(a_1);

        int a_2 = 238068;
        System.out.println(a_2);

        int a_3 = 338068;
        System.out.println(a_3);

        int a_4 = 438068;
        System.out.println(a_4);

        int a_5 = 538068;
        System.out.println(a_5);

        int a_6 = 638068;
        System.out.println(a_6);

        int a_7 = 738068;
        System.out.println(a_7);

        int a_8 = 838068;
        System.out.println(a_8);

        int a_9 = 938068;
        System.out.println(a_9);

        // From here the values have seven digits: k=10 gives 1000000 + 38068 = 1038068.
        int a_10 = 1038068;
        System.out.println(a_10);

        int a_11 = 1138068;
        System.out.println(a_11);

        int a_12 = 1238068;
        System.out.println(a_12);

        int a_13 = 1338068;
        System.out.println(a_13);

        int a_14 = 1438068;
        System.out.println(a_14);

        // The largest value, 1538068, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int a_15 = 1538068;
        System.out.println(a_15);
    }

    /**
     * Prints exactly the same fifteen values as method1. Each method keeps its own literals, so
     * editing one method's numbers leaves the others unchanged.
     */
    public void method2() {
        int a_1 = 138068;
        System.out.println(a_1);

        int a_2 = 238068;
        System.out.println(a_2);

        int a_3 = 338068;
        System.out.println(a_3);

        int a_4 = 438068;
        System.out.println(a_4);

        int a_5 = 538068;
        System.out.println(a_5);

        int a_6 = 638068;
        System.out.println(a_6);

        int a_7 = 738068;
        System.out.println(a_7);

        int a_8 = 838068;
        System.out.println(a_8);

        int a_9 = 938068;
        System.out.println(a_9);

        int a_10 = 1038068;
        System.out.println(a_10);

        int a_11 = 1138068;
        System.out.println(a_11);

        int a_12 = 1238068;
        System.out.println(a_12);

        int a_13 = 1338068;
        System.out.println(a_13);

        int a_14 = 1438068;
        System.out.println(a_14);

        int a_15 = 1538068;
        System.out.println(a_15);
    }

    /**
     * Same output as method1. The locals live only for one call, so two calls print the sequence
     * twice. Lines from calls on different threads may interleave on the shared System.out stream.
     */
    public void method3() {
        int a_1 = 138068;
        System.out.println(a_1);

        int a_2 = 238068;
        System.out.println(a_2);

        int a_3 = 338068;
        System.out.println(a_3);

        int a_4 = 438068;
        System.out.println(a_4);

        int a_5 = 538068;
        System.out.println(a_5);

        int a_6 = 638068;
        System.out.println(a_6);

        int a_7 = 738068;
        System.out.println(a_7);

        int a_8 = 838068;
        System.out.println(a_8);

        int a_9 = 938068;
        System.out.println(a_9);

        int a_10 = 1038068;
        System.out.println(a_10);

        int a_11 = 1138068;
        System.out.println(a_11);

        int a_12 = 1238068;
        System.out.println(a_12);

        int a_13 = 1338068;
        System.out.println(a_13);

        int a_14 = 1438068;
        System.out.println(a_14);

        int a_15 = 1538068;
        System.out.println(a_15);
    }

    /**
     * Same fifteen values again, in the same ascending order.
     */
    public void method4() {
        int a_1 = 138068;
        System.out.println(a_1);

        int a_2 = 238068;
        System.out.println(a_2);

        int a_3 = 338068;
        System.out.println(a_3);

        int a_4 = 438068;
        System.out.println(a_4);

        int a_5 = 538068;
        System.out.println(a_5);

        int a_6 = 638068;
        System.out.println(a_6);

        int a_7 = 738068;
        System.out.println(a_7);

        int a_8 = 838068;
        System.out.println(a_8);

        int a_9 = 938068;
        System.out.println(a_9);

        int a_10 = 1038068;
        System.out.println(a_10);

        int a_11 = 1138068;
        System.out.println(a_11);

        int a_12 = 1238068;
        System.out.println(a_12);

        int a_13 = 1338068;
        System.out.println(a_13);

        int a_14 = 1438068;
        System.out.println(a_14);

        int a_15 = 1538068;
        System.out.println(a_15);
    }

    /**
     * Same sequence, with no parameters and no return value, so callers can only observe what it
     * prints.
     */
    public void method5() {
        int a_1 = 138068;
        System.out.println(a_1);

        int a_2 = 238068;
        System.out.println(a_2);

        int a_3 = 338068;
        System.out.println(a_3);

        int a_4 = 438068;
        System.out.println(a_4);

        int a_5 = 538068;
        System.out.println(a_5);

        int a_6 = 638068;
        System.out.println(a_6);

        int a_7 = 738068;
        System.out.println(a_7);

        int a_8 = 838068;
        System.out.println(a_8);

        int a_9 = 938068;
        System.out.println(a_9);

        int a_10 = 1038068;
        System.out.println(a_10);

        int a_11 = 1138068;
        System.out.println(a_11);

        int a_12 = 1238068;
        System.out.println(a_12);

        int a_13 = 1338068;
        System.out.println(a_13);

        int a_14 = 1438068;
        System.out.println(a_14);

        int a_15 = 1538068;
        System.out.println(a_15);
    }

    /**
     * Same sequence; nothing here reads or writes state outside the method.
     */
    public void method6() {
        int a_1 = 138068;
        System.out.println(a_1);

        int a_2 = 238068;
        System.out.println(a_2);

        int a_3 = 338068;
        System.out.println(a_3);

        int a_4 = 438068;
        System.out.println(a_4);

        int a_5 = 538068;
        System.out.println(a_5);

        int a_6 = 638068;
        System.out.println(a_6);

        int a_7 = 738068;
        System.out.println(a_7);

        int a_8 = 838068;
        System.out.println(a_8);

        int a_9 = 938068;
        System.out.println(a_9);

        int a_10 = 1038068;
        System.out.println(a_10);

        int a_11 = 1138068;
        System.out.println(a_11);

        int a_12 = 1238068;
        System.out.println(a_12);

        int a_13 = 1338068;
        System.out.println(a_13);

        int a_14 = 1438068;
        System.out.println(a_14);

        int a_15 = 1538068;
        System.out.println(a_15);
    }

    /**
     * Same sequence; each pair of statements stands alone, so reordering pairs only changes the
     * print order.
     */
    public void method7() {
        int a_1 = 138068;
        System.out.println(a_1);

        int a_2 = 238068;
        System.out.println(a_2);

        int a_3 = 338068;
        System.out.println(a_3);

        int a_4 = 438068;
        System.out.println(a_4);

        int a_5 = 538068;
        System.out.println(a_5);

        int a_6 = 638068;
        System.out.println(a_6);

        int a_7 = 738068;
        System.out.println(a_7);

        int a_8 = 838068;
        System.out.println(a_8);

        int a_9 = 938068;
        System.out.println(a_9);

        int a_10 = 1038068;
        System.out.println(a_10);

        int a_11 = 1138068;
        System.out.println(a_11);

        int a_12 = 1238068;
        System.out.println(a_12);

        int a_13 = 1338068;
        System.out.println(a_13);

        int a_14 = 1438068;
        System.out.println(a_14);

        int a_15 = 1538068;
        System.out.println(a_15);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines as the others.
     */
    public void method8() {
        int a_1 = 138068;
        System.out.println(a_1);

        int a_2 = 238068;
        System.out.println(a_2);

        int a_3 = 338068;
        System.out.println(a_3);

        int a_4 = 438068;
        System.out.println(a_4);

        int a_5 = 538068;
        System.out.println(a_5);

        int a_6 = 638068;
        System.out.println(a_6);

        int a_7 = 738068;
        System.out.println(a_7);

        int a_8 = 838068;
        System.out.println(a_8);

        int a_9 = 938068;
        System.out.println(a_9);

        int a_10 = 1038068;
        System.out.println(a_10);

        int a_11 = 1138068;
        System.out.println(a_11);

        int a_12 = 1238068;
        System.out.println(a_12);

        int a_13 = 1338068;
        System.out.println(a_13);

        int a_14 = 1438068;
        System.out.println(a_14);

        // Final value, k=15: 1500000 + 38068 = 1538068.
        int a_15 = 1538068;
        System.out.println(a_15);
    }
}
