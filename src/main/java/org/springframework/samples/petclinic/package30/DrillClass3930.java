/*
 * Writes a fixed run of integer constants to standard output. The Spring component holds eight
 * public void methods with no parameters, and every one has the same body: fifteen int locals,
 * each printed on its own line straight after it is declared. The class has no fields, so its
 * methods neither read nor change shared state. They can be called in any order or repeatedly, and
 * each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring registers a single bean of this type under the
 * default singleton scope. The container creates it by reflection through the implicit no-argument
 * constructor, even though the class is package-private.
 */
@Component
class DrillClass3930 {

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or failing input to
     * handle. The observable result is only what reaches System.out.
     */
    public void method1() {
        // The literals follow val_k = k * 10000 + 3930. For k = 1 that is 10000 + 3930 = 13930,
        // printed in decimal and followed by the line separator.
        int val_1 = 13930; System.out.println(val_1);
        int val_2 = 23930; System.out.println(val_2);
        int val_3 = 33930; System.out.println(val_3);
        int val_4 = 43930; System.out.println(val_4);
        int val_5 = 53930; System.out.println(val_5);
        int val_6 = 63930; System.out.println(val_6);
        int val_7 = 73930; System.out.println(val_7);
        int val_8 = 83930; System.out.println(val_8);
        // Values for k = 1 to 9 have five digits; this last one is 9 * 10000 + 3930 = 93930.
        int val_9 = 93930; System.out.println(val_9);
        // At k = 10 the width grows to six digits, 10 * 10000 + 3930 = 103930, so the printed
        // lines differ in length from here on.
        int val_10 = 103930; System.out.println(val_10);
        int val_11 = 113930; System.out.println(val_11);
        int val_12 = 123930; System.out.println(val_12);
        int val_13 = 133930; System.out.println(val_13);
        int val_14 = 143930; System.out.println(val_14);
        // The largest value is 15 * 10000 + 3930 = 153930. That is well inside the int range, so
        // none of these literals overflows.
        int val_15 = 153930; System.out.println(val_15);
    }public void method2() {
        // Prints the same fifteen values as method1, in the same order. Each method carries its
        // own copy of the literals, so a change to one leaves the others as they are.
        int val_1 = 13930; System.out.println(val_1);
        int val_2 = 23930; System.out.println(val_2);
        int val_3 = 33930; System.out.println(val_3);
        int val_4 = 43930; System.out.println(val_4);
        int val_5 = 53930; System.out.println(val_5);
        int val_6 = 63930; System.out.println(val_6);
        int val_7 = 73930; System.out.println(val_7);
        int val_8 = 83930; System.out.println(val_8);
        int val_9 = 93930; System.out.println(val_9);
        int val_10 = 103930; System.out.println(val_10);
        int val_11 = 113930; System.out.println(val_11);
        int val_12 = 123930; System.out.println(val_12);
        int val_13 = 133930; System.out.println(val_13);
        int val_14 = 143930; System.out.println(val_14);
        int val_15 = 153930; System.out.println(val_15);
    }public void method3() {
        int val_1 = 13930; System.out.println(val_1);
        int val_2 = 23930; System.out.println(val_2);
        int val_3 = 33930; System.out.println(val_3);
        int val_4 = 43930; System.out.println(val_4);
        int val_5 = 53930; System.out.println(val_5);
        int val_6 = 63930; System.out.println(val_6);
        int val_7 = 73930; System.out.println(val_7);
        int val_8 = 83930; System.out.println(val_8);
        int val_9 = 93930; System.out.println(val_9);
        int val_10 = 103930; System.out.println(val_10);
        int val_11 = 113930; System.out.println(val_11);
        int val_12 = 123930; System.out.println(val_12);
        int val_13 = 133930; System.out.println(val_13);
        int val_14 = 143930; System.out.println(val_14);
        int val_15 = 153930; System.out.println(val_15);
    }public void method4() {
        int val_1 = 13930; System.out.println(val_1);
        int val_2 = 23930; System.out.println(val_2);
        int val_3 = 33930; System.out.println(val_3);
        int val_4 = 43930; System.out.println(val_4);
        int val_5 = 53930; System.out.println(val_5);
        int val_6 = 63930; System.out.println(val_6);
        int val_7 = 73930; System.out.println(val_7);
        int val_8 = 83930; System.out.println(val_8);
        int val_9 = 93930; System.out.println(val_9);
        int val_10 = 103930; System.out.println(val_10);
        int val_11 = 113930; System.out.println(val_11);
        int val_12 = 123930; System.out.println(val_12);
        int val_13 = 133930; System.out.println(val_13);
        int val_14 = 143930; System.out.println(val_14);
        int val_15 = 153930; System.out.println(val_15);
    }public void method5() {
        // Each call restarts the sequence from 13930. Running method1 and then method5 therefore
        // prints the fifteen values twice, thirty lines in total.
        int val_1 = 13930; System.out.println(val_1);
        int val_2 = 23930; System.out.println(val_2);
        int val_3 = 33930; System.out.println(val_3);
        int val_4 = 43930; System.out.println(val_4);
        int val_5 = 53930; System.out.println(val_5);
        int val_6 = 63930; System.out.println(val_6);
        int val_7 = 73930; System.out.println(val_7);
        int val_8 = 83930; System.out.println(val_8);
        int val_9 = 93930; System.out.println(val_9);
        int val_10 = 103930; System.out.println(val_10);
        int val_11 = 113930; System.out.println(val_11);
        int val_12 = 123930; System.out.println(val_12);
        int val_13 = 133930; System.out.println(val_13);
        int val_14 = 143930; System.out.println(val_14);
        int val_15 = 153930; System.out.println(val_15);
    }public void method6() {
        int val_1 = 13930; System.out.println(val_1);
        int val_2 = 23930; System.out.println(val_2);
        int val_3 = 33930; System.out.println(val_3);
        int val_4 = 43930; System.out.println(val_4);
        int val_5 = 53930; System.out.println(val_5);
        int val_6 = 63930; System.out.println(val_6);
        int val_7 = 73930; System.out.println(val_7);
        int val_8 = 83930; System.out.println(val_8);
        int val_9 = 93930; System.out.println(val_9);
        int val_10 = 103930; System.out.println(val_10);
        int val_11 = 113930; System.out.println(val_11);
        int val_12 = 123930; System.out.println(val_12);
        int val_13 = 133930; System.out.println(val_13);
        int val_14 = 143930; System.out.println(val_14);
        int val_15 = 153930; System.out.println(val_15);
    }public void method7() {
        int val_1 = 13930; System.out.println(val_1);
        int val_2 = 23930; System.out.println(val_2);
        int val_3 = 33930; System.out.println(val_3);
        int val_4 = 43930; System.out.println(val_4);
        int val_5 = 53930; System.out.println(val_5);
        int val_6 = 63930; System.out.println(val_6);
        int val_7 = 73930; System.out.println(val_7);
        int val_8 = 83930; System.out.println(val_8);
        int val_9 = 93930; System.out.println(val_9);
        int val_10 = 103930; System.out.println(val_10);
        int val_11 = 113930; System.out.println(val_11);
        int val_12 = 123930; System.out.println(val_12);
        int val_13 = 133930; System.out.println(val_13);
        int val_14 = 143930; System.out.println(val_14);
        int val_15 = 153930; System.out.println(val_15);
    }public void method8() {
        // Running all eight methods once prints 8 * 15 = 120 lines. System.out's println
        // synchronizes per call, so output from concurrent callers may interleave line by line but
        // not inside a number.
        int val_1 = 13930; System.out.println(val_1);
        int val_2 = 23930; System.out.println(val_2);
        int val_3 = 33930; System.out.println(val_3);
        int val_4 = 43930; System.out.println(val_4);
        int val_5 = 53930; System.out.println(val_5);
        int val_6 = 63930; System.out.println(val_6);
        int val_7 = 73930; System.out.println(val_7);
        int val_8 = 83930; System.out.println(val_8);
        int val_9 = 93930; System.out.println(val_9);
        int val_10 = 103930; System.out.println(val_10);
        int val_11 = 113930; System.out.println(val_11);
        int val_12 = 123930; System.out.println(val_12);
        int val_13 = 133930; System.out.println(val_13);
        int val_14 = 143930; System.out.println(val_14);
        // Ends the fixed sequence; nothing after this print remains to run in the method, which
        // then simply returns.
        int val_15 = 153930; System.out.println(val_15);
    }
}
