/*
 * Emits a fixed run of integers on standard output and nothing more. The class has no fields and
 * its methods take no arguments and return void, so calls do not affect one another and can happen
 * in any order or be repeated freely. Each method pairs fifteen int declarations with fifteen
 * System.out.println calls, giving fifteen lines per invocation. All eight methods print the same
 * values in the same order. The Component annotation exposes the class to Spring component
 * scanning, which can build an instance even though the class is package-private.
 */
package org.springframework.samples.petclinic.package3.package31;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, by default one instance is shared. With no fields, sharing it
 * changes nothing about what it prints.
 */
@Component
class DrillClass34838 {

    /**
     * Prints n * 100000 + 34838 for n from 1 to 15, smallest first. For example, n = 1 gives
     * 134838, n = 12 gives 1200000 + 34838 = 1234838, and n = 15 gives 1534838.
     */
    public void method1() {
        // Each local is read once by the println on the next line. Editing one literal changes
        // only the matching output line.
        int value_1_1 = 134838;
        System.out.println(value_1_1);
        int value_1_2 = 234838;
        System.out.println(value_1_2);
        int value_1_3 = 334838;
        System.out.println(value_1_3);
        int value_1_4 = 434838;
        System.out.println(value_1_4);
        int value_1_5 = 534838;
        System.out.println(value_1_5);
        int value_1_6 = 634838;
        System.out.println(value_1_6);
        int value_1_7 = 734838;
        System.out.println(value_1_7);
        int value_1_8 = 834838;
        System.out.println(value_1_8);
        int value_1_9 = 934838;
        System.out.println(value_1_9);
        int value_1_10 = 1034838;
        System.out.println(value_1_10);
        int value_1_11 = 1134838;
        System.out.println(value_1_11);
        int value_1_12 = 1234838;
        System.out.println(value_1_12);
        int value_1_13 = 1334838;
        System.out.println(value_1_13);
        int value_1_14 = 1434838;
        System.out.println(value_1_14);
        // The top value, 1534838, is much smaller than Integer.MAX_VALUE, so no literal here comes
        // near overflow.
        int value_1_15 = 1534838;
        System.out.println(value_1_15);
    }

    /**
     * Produces output identical to method1: the same fifteen numbers, in the same order.
     */
    public void method2() {
        int value_2_1 = 134838;
        System.out.println(value_2_1);
        int value_2_2 = 234838;
        System.out.println(value_2_2);
        int value_2_3 = 334838;
        System.out.println(value_2_3);
        int value_2_4 = 434838;
        System.out.println(value_2_4);
        int value_2_5 = 534838;
        System.out.println(value_2_5);
        int value_2_6 = 634838;
        System.out.println(value_2_6);
        int value_2_7 = 734838;
        System.out.println(value_2_7);
        int value_2_8 = 834838;
        System.out.println(value_2_8);
        int value_2_9 = 934838;
        System.out.println(value_2_9);
        int value_2_10 = 1034838;
        System.out.println(value_2_10);
        int value_2_11 = 1134838;
        System.out.println(value_2_11);
        int value_2_12 = 1234838;
        System.out.println(value_2_12);
        int value_2_13 = 1334838;
        System.out.println(value_2_13);
        int value_2_14 = 1434838;
        System.out.println(value_2_14);
        int value_2_15 = 1534838;
        System.out.println(value_2_15);
    }

    /**
     * Printing goes straight to System.out, so log levels cannot silence it. Only redirecting
     * standard output, for example with System.setOut, changes where it appears.
     */
    public void method3() {
        int value_3_1 = 134838;
        System.out.println(value_3_1);
        int value_3_2 = 234838;
        System.out.println(value_3_2);
        int value_3_3 = 334838;
        System.out.println(value_3_3);
        int value_3_4 = 434838;
        System.out.println(value_3_4);
        int value_3_5 = 534838;
        System.out.println(value_3_5);
        int value_3_6 = 634838;
        System.out.println(value_3_6);
        int value_3_7 = 734838;
        System.out.println(value_3_7);
        int value_3_8 = 834838;
        System.out.println(value_3_8);
        int value_3_9 = 934838;
        System.out.println(value_3_9);
        int value_3_10 = 1034838;
        System.out.println(value_3_10);
        int value_3_11 = 1134838;
        System.out.println(value_3_11);
        int value_3_12 = 1234838;
        System.out.println(value_3_12);
        int value_3_13 = 1334838;
        System.out.println(value_3_13);
        int value_3_14 = 1434838;
        System.out.println(value_3_14);
        int value_3_15 = 1534838;
        System.out.println(value_3_15);
    }

    /**
     * println(int) writes the value's decimal text and then a line separator, giving fifteen lines
     * such as "434838" and "1434838".
     */
    public void method4() {
        int value_4_1 = 134838;
        System.out.println(value_4_1);
        int value_4_2 = 234838;
        System.out.println(value_4_2);
        int value_4_3 = 334838;
        System.out.println(value_4_3);
        int value_4_4 = 434838;
        System.out.println(value_4_4);
        int value_4_5 = 534838;
        System.out.println(value_4_5);
        int value_4_6 = 634838;
        System.out.println(value_4_6);
        int value_4_7 = 734838;
        System.out.println(value_4_7);
        int value_4_8 = 834838;
        System.out.println(value_4_8);
        int value_4_9 = 934838;
        System.out.println(value_4_9);
        int value_4_10 = 1034838;
        System.out.println(value_4_10);
        int value_4_11 = 1134838;
        System.out.println(value_4_11);
        int value_4_12 = 1234838;
        System.out.println(value_4_12);
        int value_4_13 = 1334838;
        System.out.println(value_4_13);
        int value_4_14 = 1434838;
        System.out.println(value_4_14);
        int value_4_15 = 1534838;
        System.out.println(value_4_15);
    }

    /**
     * No declaration depends on an earlier one, so moving a pair changes only where its line
     * appears in the output.
     */
    public void method5() {
        int value_5_1 = 134838;
        System.out.println(value_5_1);
        int value_5_2 = 234838;
        System.out.println(value_5_2);
        int value_5_3 = 334838;
        System.out.println(value_5_3);
        int value_5_4 = 434838;
        System.out.println(value_5_4);
        int value_5_5 = 534838;
        System.out.println(value_5_5);
        int value_5_6 = 634838;
        System.out.println(value_5_6);
        int value_5_7 = 734838;
        System.out.println(value_5_7);
        int value_5_8 = 834838;
        System.out.println(value_5_8);
        int value_5_9 = 934838;
        System.out.println(value_5_9);
        int value_5_10 = 1034838;
        System.out.println(value_5_10);
        int value_5_11 = 1134838;
        System.out.println(value_5_11);
        int value_5_12 = 1234838;
        System.out.println(value_5_12);
        int value_5_13 = 1334838;
        System.out.println(value_5_13);
        int value_5_14 = 1434838;
        System.out.println(value_5_14);
        int value_5_15 = 1534838;
        System.out.println(value_5_15);
    }

    /**
     * Concurrent calls from several threads share System.out, so their lines can mix together,
     * even though each single println writes one whole line.
     */
    public void method6() {
        int value_6_1 = 134838;
        System.out.println(value_6_1);
        int value_6_2 = 234838;
        System.out.println(value_6_2);
        int value_6_3 = 334838;
        System.out.println(value_6_3);
        int value_6_4 = 434838;
        System.out.println(value_6_4);
        int value_6_5 = 534838;
        System.out.println(value_6_5);
        int value_6_6 = 634838;
        System.out.println(value_6_6);
        int value_6_7 = 734838;
        System.out.println(value_6_7);
        int value_6_8 = 834838;
        System.out.println(value_6_8);
        int value_6_9 = 934838;
        System.out.println(value_6_9);
        int value_6_10 = 1034838;
        System.out.println(value_6_10);
        int value_6_11 = 1134838;
        System.out.println(value_6_11);
        int value_6_12 = 1234838;
        System.out.println(value_6_12);
        int value_6_13 = 1334838;
        System.out.println(value_6_13);
        int value_6_14 = 1434838;
        System.out.println(value_6_14);
        int value_6_15 = 1534838;
        System.out.println(value_6_15);
    }

    /**
     * The difference between neighbouring values is always 100000. For example, 834838 - 734838 =
     * 100000.
     */
    public void method7() {
        int value_7_1 = 134838;
        System.out.println(value_7_1);
        int value_7_2 = 234838;
        System.out.println(value_7_2);
        int value_7_3 = 334838;
        System.out.println(value_7_3);
        int value_7_4 = 434838;
        System.out.println(value_7_4);
        int value_7_5 = 534838;
        System.out.println(value_7_5);
        int value_7_6 = 634838;
        System.out.println(value_7_6);
        int value_7_7 = 734838;
        System.out.println(value_7_7);
        int value_7_8 = 834838;
        System.out.println(value_7_8);
        int value_7_9 = 934838;
        System.out.println(value_7_9);
        int value_7_10 = 1034838;
        System.out.println(value_7_10);
        int value_7_11 = 1134838;
        System.out.println(value_7_11);
        int value_7_12 = 1234838;
        System.out.println(value_7_12);
        int value_7_13 = 1334838;
        System.out.println(value_7_13);
        int value_7_14 = 1434838;
        System.out.println(value_7_14);
        int value_7_15 = 1534838;
        System.out.println(value_7_15);
    }

    /**
     * Final method of the class. None of the eight methods is called from inside the class, so
     * each runs only when outside code invokes it.
     */
    public void method8() {
        int value_8_1 = 134838;
        System.out.println(value_8_1);
        int value_8_2 = 234838;
        System.out.println(value_8_2);
        int value_8_3 = 334838;
        System.out.println(value_8_3);
        int value_8_4 = 434838;
        System.out.println(value_8_4);
        int value_8_5 = 534838;
        System.out.println(value_8_5);
        int value_8_6 = 634838;
        System.out.println(value_8_6);
        int value_8_7 = 734838;
        System.out.println(value_8_7);
        int value_8_8 = 834838;
        System.out.println(value_8_8);
        int value_8_9 = 934838;
        System.out.println(value_8_9);
        int value_8_10 = 1034838;
        System.out.println(value_8_10);
        int value_8_11 = 1134838;
        System.out.println(value_8_11);
        int value_8_12 = 1234838;
        System.out.println(value_8_12);
        int value_8_13 = 1334838;
        System.out.println(value_8_13);
        int value_8_14 = 1434838;
        System.out.println(value_8_14);
        int value_8_15 = 1534838;
        System.out.println(value_8_15);
    }
}
