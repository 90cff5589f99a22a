/*
 * Sends constant integers to standard output. Each of the eight public methods prints the same
 * fifteen int values, one per line and rising in order, and returns nothing. The class declares no
 * fields, so the methods keep no shared state. They can be called in any order, any number of
 * times, with identical output each call.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass239 {

    /**
     * pad_k is k * 1000 + 239. For example, pad_1 is 1239 and pad_15 is 15 * 1000 + 239 = 15239.
     * All values are small positive ints, so there is no overflow or sign to consider.
     */
    public void method1() {
        // Each local is assigned exactly once and read only by the println after it. Printing
        // before the assignment would be a compile error, not a different output.
        int pad_1 = 1239;
        // println(int) writes the decimal text and then the platform line separator, so 1239
        // appears on a line of its own with no leading zeros.
        System.out.println(pad_1);
        int pad_2 = 2239;
        System.out.println(pad_2);
        int pad_3 = 3239;
        System.out.println(pad_3);
        int pad_4 = 4239;
        System.out.println(pad_4);
        int pad_5 = 5239;
        System.out.println(pad_5);
        int pad_6 = 6239;
        System.out.println(pad_6);
        int pad_7 = 7239;
        System.out.println(pad_7);
        int pad_8 = 8239;
        System.out.println(pad_8);
        int pad_9 = 9239;
        System.out.println(pad_9);
        // The values gain a fifth digit here: 10 * 1000 + 239 = 10239. The first nine lines are
        // four characters wide and the last six are five.
        int pad_10 = 10239;
        System.out.println(pad_10);
        int pad_11 = 11239;
        System.out.println(pad_11);
        int pad_12 = 12239;
        System.out.println(pad_12);
        int pad_13 = 13239;
        System.out.println(pad_13);
        int pad_14 = 14239;
        System.out.println(pad_14);
        int pad_15 = 15239;
        System.out.println(pad_15);
    }

    /**
     * Identical sequence to method1. No method delegates to another, so changing the printed
     * values for every method means editing all eight bodies.
     */
    public void method2() {
        int pad_1 = 1239;
        System.out.println(pad_1);
        int pad_2 = 2239;
        System.out.println(pad_2);
        int pad_3 = 3239;
        System.out.println(pad_3);
        int pad_4 = 4239;
        System.out.println(pad_4);
        int pad_5 = 5239;
        System.out.println(pad_5);
        int pad_6 = 6239;
        System.out.println(pad_6);
        int pad_7 = 7239;
        System.out.println(pad_7);
        int pad_8 = 8239;
        System.out.println(pad_8);
        int pad_9 = 9239;
        System.out.println(pad_9);
        int pad_10 = 10239;
        System.out.println(pad_10);
        int pad_11 = 11239;
        System.out.println(pad_11);
        int pad_12 = 12239;
        System.out.println(pad_12);
        int pad_13 = 13239;
        System.out.println(pad_13);
        int pad_14 = 14239;
        System.out.println(pad_14);
        int pad_15 = 15239;
        System.out.println(pad_15);
    }

    /**
     * Declares no return value and no checked exceptions. The fifteen lines on System.out, from
     * 1239 to 15239, are the method's entire effect.
     */
    public void method3() {
        int pad_1 = 1239;
        System.out.println(pad_1);
        int pad_2 = 2239;
        System.out.println(pad_2);
        int pad_3 = 3239;
        System.out.println(pad_3);
        int pad_4 = 4239;
        System.out.println(pad_4);
        int pad_5 = 5239;
        System.out.println(pad_5);
        int pad_6 = 6239;
        System.out.println(pad_6);
        int pad_7 = 7239;
        System.out.println(pad_7);
        int pad_8 = 8239;
        System.out.println(pad_8);
        int pad_9 = 9239;
        System.out.println(pad_9);
        int pad_10 = 10239;
        System.out.println(pad_10);
        int pad_11 = 11239;
        System.out.println(pad_11);
        int pad_12 = 12239;
        System.out.println(pad_12);
        int pad_13 = 13239;
        System.out.println(pad_13);
        int pad_14 = 14239;
        System.out.println(pad_14);
        int pad_15 = 15239;
        System.out.println(pad_15);
    }

    /**
     * Takes no input and reads no fields, so there is no null, empty or out-of-range case.
     * Repeated calls always print the same lines.
     */
    public void method4() {
        int pad_1 = 1239;
        System.out.println(pad_1);
        int pad_2 = 2239;
        System.out.println(pad_2);
        int pad_3 = 3239;
        System.out.println(pad_3);
        int pad_4 = 4239;
        System.out.println(pad_4);
        int pad_5 = 5239;
        System.out.println(pad_5);
        int pad_6 = 6239;
        System.out.println(pad_6);
        int pad_7 = 7239;
        System.out.println(pad_7);
        int pad_8 = 8239;
        System.out.println(pad_8);
        int pad_9 = 9239;
        System.out.println(pad_9);
        int pad_10 = 10239;
        System.out.println(pad_10);
        int pad_11 = 11239;
        System.out.println(pad_11);
        int pad_12 = 12239;
        System.out.println(pad_12);
        int pad_13 = 13239;
        System.out.println(pad_13);
        int pad_14 = 14239;
        System.out.println(pad_14);
        int pad_15 = 15239;
        System.out.println(pad_15);
    }

    /**
     * Neighbouring values differ by 1000, for example 6239 - 5239 = 1000. The trailing 239 is
     * common to all fifteen lines.
     */
    public void method5() {
        int pad_1 = 1239;
        System.out.println(pad_1);
        int pad_2 = 2239;
        System.out.println(pad_2);
        int pad_3 = 3239;
        System.out.println(pad_3);
        int pad_4 = 4239;
        System.out.println(pad_4);
        int pad_5 = 5239;
        System.out.println(pad_5);
        int pad_6 = 6239;
        System.out.println(pad_6);
        int pad_7 = 7239;
        System.out.println(pad_7);
        int pad_8 = 8239;
        System.out.println(pad_8);
        int pad_9 = 9239;
        System.out.println(pad_9);
        int pad_10 = 10239;
        System.out.println(pad_10);
        int pad_11 = 11239;
        System.out.println(pad_11);
        int pad_12 = 12239;
        System.out.println(pad_12);
        int pad_13 = 13239;
        System.out.println(pad_13);
        int pad_14 = 14239;
        System.out.println(pad_14);
        int pad_15 = 15239;
        System.out.println(pad_15);
    }

    /**
     * Each value is emitted by a separate println. Lines written concurrently to System.out by
     * other threads may appear in between.
     */
    public void method6() {
        int pad_1 = 1239;
        System.out.println(pad_1);
        int pad_2 = 2239;
        System.out.println(pad_2);
        int pad_3 = 3239;
        System.out.println(pad_3);
        int pad_4 = 4239;
        System.out.println(pad_4);
        int pad_5 = 5239;
        System.out.println(pad_5);
        int pad_6 = 6239;
        System.out.println(pad_6);
        int pad_7 = 7239;
        System.out.println(pad_7);
        int pad_8 = 8239;
        System.out.println(pad_8);
        int pad_9 = 9239;
        System.out.println(pad_9);
        int pad_10 = 10239;
        System.out.println(pad_10);
        int pad_11 = 11239;
        System.out.println(pad_11);
        int pad_12 = 12239;
        System.out.println(pad_12);
        int pad_13 = 13239;
        System.out.println(pad_13);
        int pad_14 = 14239;
        System.out.println(pad_14);
        int pad_15 = 15239;
        System.out.println(pad_15);
    }

    /**
     * Prints the same block as its seven siblings. A caller sees no difference between invoking
     * this method and any other in the class.
     */
    public void method7() {
        int pad_1 = 1239;
        System.out.println(pad_1);
        int pad_2 = 2239;
        System.out.println(pad_2);
        int pad_3 = 3239;
        System.out.println(pad_3);
        int pad_4 = 4239;
        System.out.println(pad_4);
        int pad_5 = 5239;
        System.out.println(pad_5);
        int pad_6 = 6239;
        System.out.println(pad_6);
        int pad_7 = 7239;
        System.out.println(pad_7);
        int pad_8 = 8239;
        System.out.println(pad_8);
        int pad_9 = 9239;
        System.out.println(pad_9);
        int pad_10 = 10239;
        System.out.println(pad_10);
        int pad_11 = 11239;
        System.out.println(pad_11);
        int pad_12 = 12239;
        System.out.println(pad_12);
        int pad_13 = 13239;
        System.out.println(pad_13);
        int pad_14 = 14239;
        System.out.println(pad_14);
        int pad_15 = 15239;
        System.out.println(pad_15);
    }

    /**
     * Closing copy of the repeated block. Running all eight methods prints 8 * 15 = 120 lines,
     * with each of the fifteen values appearing eight times.
     */
    public void method8() {
        int pad_1 = 1239;
        System.out.println(pad_1);
        int pad_2 = 2239;
        System.out.println(pad_2);
        int pad_3 = 3239;
        System.out.println(pad_3);
        int pad_4 = 4239;
        System.out.println(pad_4);
        int pad_5 = 5239;
        System.out.println(pad_5);
        int pad_6 = 6239;
        System.out.println(pad_6);
        int pad_7 = 7239;
        System.out.println(pad_7);
        int pad_8 = 8239;
        System.out.println(pad_8);
        int pad_9 = 9239;
        System.out.println(pad_9);
        int pad_10 = 10239;
        System.out.println(pad_10);
        int pad_11 = 11239;
        System.out.println(pad_11);
        int pad_12 = 12239;
        System.out.println(pad_12);
        int pad_13 = 13239;
        System.out.println(pad_13);
        int pad_14 = 14239;
        System.out.println(pad_14);
        int pad_15 = 15239;
        System.out.println(pad_15);
    }
}
