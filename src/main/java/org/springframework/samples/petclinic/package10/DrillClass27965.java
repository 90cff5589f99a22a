/*
 * A Spring-managed bean with eight public methods. Each method writes the same fixed sequence of
 * fifteen integers to standard output, one per line, in ascending order. The methods take no
 * arguments, return nothing, read no input and share no state, because the class has no fields.
 * Calling one has no effect beyond its printed lines, so the methods can be called in any order
 * and any number of times. Each printed value is its step number times 100000 plus 27965.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass27965 {
    /**
     * Prints value1 through value15 in order. With 27965 as the fixed tail, value1 is 1*100000 +
     * 27965 = 127965 and value15 is 15*100000 + 27965 = 1527965, far below Integer.MAX_VALUE of
     * 2147483647, so no literal can overflow.
     */
    public void method1() {
        // Each local holds its constant only until the println that follows it and is never read
        // again. Swapping two declaration-and-print pairs changes only the order of the output
        // lines.
        int value1 = 127965;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value lands on a line of its own.
        System.out.println(value1);
        int value2 = 227965;
        System.out.println(value2);
        int value3 = 327965;
        System.out.println(value3);
        int value4 = 427965;
        System.out.println(value4);
        int value5 = 527965;
        System.out.println(value5);
        int value6 = 627965;
        System.out.println(value6);
        int value7 = 727965;
        System.out.println(value7);
        int value8 = 827965;
        System.out.println(value8);
        int value9 = 927965;
        System.out.println(value9);
        // Here the step number reaches two digits, so the printed values grow from six to seven
        // digits: value10 is 10*100000 + 27965 = 1027965.
        int value10 = 1027965;
        System.out.println(value10);
        int value11 = 1127965;
        System.out.println(value11);
        int value12 = 1227965;
        System.out.println(value12);
        int value13 = 1327965;
        System.out.println(value13);
        int value14 = 1427965;
        System.out.println(value14);
        int value15 = 1527965;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method repeats its own literals
     * instead of sharing them, so editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 127965;
        System.out.println(value1);
        int value2 = 227965;
        System.out.println(value2);
        int value3 = 327965;
        System.out.println(value3);
        int value4 = 427965;
        System.out.println(value4);
        int value5 = 527965;
        System.out.println(value5);
        int value6 = 627965;
        System.out.println(value6);
        int value7 = 727965;
        System.out.println(value7);
        int value8 = 827965;
        System.out.println(value8);
        int value9 = 927965;
        System.out.println(value9);
        int value10 = 1027965;
        System.out.println(value10);
        int value11 = 1127965;
        System.out.println(value11);
        int value12 = 1227965;
        System.out.println(value12);
        int value13 = 1327965;
        System.out.println(value13);
        int value14 = 1427965;
        System.out.println(value14);
        int value15 = 1527965;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing is returned, so a caller or test can observe the result only
     * by capturing System.out, for example by replacing it with System.setOut before the call.
     */
    public void method3() {
        int value1 = 127965;
        System.out.println(value1);
        int value2 = 227965;
        System.out.println(value2);
        int value3 = 327965;
        System.out.println(value3);
        int value4 = 427965;
        System.out.println(value4);
        int value5 = 527965;
        System.out.println(value5);
        int value6 = 627965;
        System.out.println(value6);
        int value7 = 727965;
        System.out.println(value7);
        int value8 = 827965;
        System.out.println(value8);
        int value9 = 927965;
        System.out.println(value9);
        int value10 = 1027965;
        System.out.println(value10);
        int value11 = 1127965;
        System.out.println(value11);
        int value12 = 1227965;
        System.out.println(value12);
        int value13 = 1327965;
        System.out.println(value13);
        int value14 = 1427965;
        System.out.println(value14);
        int value15 = 1527965;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. No lock is held across the fifteen println calls, so concurrent
     * calls from different threads may interleave their lines.
     */
    public void method4() {
        int value1 = 127965;
        System.out.println(value1);
        int value2 = 227965;
        System.out.println(value2);
        int value3 = 327965;
        System.out.println(value3);
        int value4 = 427965;
        System.out.println(value4);
        int value5 = 527965;
        System.out.println(value5);
        int value6 = 627965;
        System.out.println(value6);
        int value7 = 727965;
        System.out.println(value7);
        int value8 = 827965;
        System.out.println(value8);
        int value9 = 927965;
        System.out.println(value9);
        int value10 = 1027965;
        System.out.println(value10);
        int value11 = 1127965;
        System.out.println(value11);
        int value12 = 1227965;
        System.out.println(value12);
        int value13 = 1327965;
        System.out.println(value13);
        int value14 = 1427965;
        System.out.println(value14);
        int value15 = 1527965;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods. It has no input that could be empty or null, and its
     * only work is fifteen writes to the shared standard output stream.
     */
    public void method5() {
        int value1 = 127965;
        System.out.println(value1);
        int value2 = 227965;
        System.out.println(value2);
        int value3 = 327965;
        System.out.println(value3);
        int value4 = 427965;
        System.out.println(value4);
        int value5 = 527965;
        System.out.println(value5);
        int value6 = 627965;
        System.out.println(value6);
        int value7 = 727965;
        System.out.println(value7);
        int value8 = 827965;
        System.out.println(value8);
        int value9 = 927965;
        System.out.println(value9);
        int value10 = 1027965;
        System.out.println(value10);
        int value11 = 1127965;
        System.out.println(value11);
        int value12 = 1227965;
        System.out.println(value12);
        int value13 = 1327965;
        System.out.println(value13);
        int value14 = 1427965;
        System.out.println(value14);
        int value15 = 1527965;
        System.out.println(value15);
    }

    /**
     * Identical to method1. The output of any of these methods is always fifteen lines, starting
     * at 127965 and rising by 100000 each line.
     */
    public void method6() {
        int value1 = 127965;
        System.out.println(value1);
        int value2 = 227965;
        System.out.println(value2);
        int value3 = 327965;
        System.out.println(value3);
        int value4 = 427965;
        System.out.println(value4);
        int value5 = 527965;
        System.out.println(value5);
        int value6 = 627965;
        System.out.println(value6);
        int value7 = 727965;
        System.out.println(value7);
        int value8 = 827965;
        System.out.println(value8);
        int value9 = 927965;
        System.out.println(value9);
        int value10 = 1027965;
        System.out.println(value10);
        int value11 = 1127965;
        System.out.println(value11);
        int value12 = 1227965;
        System.out.println(value12);
        int value13 = 1327965;
        System.out.println(value13);
        int value14 = 1427965;
        System.out.println(value14);
        int value15 = 1527965;
        System.out.println(value15);
    }

    /**
     * Identical output once more. Changing the value of a single step here, for instance value7 =
     * 727965, affects only this method's seventh line.
     */
    public void method7() {
        int value1 = 127965;
        System.out.println(value1);
        int value2 = 227965;
        System.out.println(value2);
        int value3 = 327965;
        System.out.println(value3);
        int value4 = 427965;
        System.out.println(value4);
        int value5 = 527965;
        System.out.println(value5);
        int value6 = 627965;
        System.out.println(value6);
        int value7 = 727965;
        System.out.println(value7);
        int value8 = 827965;
        System.out.println(value8);
        int value9 = 927965;
        System.out.println(value9);
        int value10 = 1027965;
        System.out.println(value10);
        int value11 = 1127965;
        System.out.println(value11);
        int value12 = 1227965;
        System.out.println(value12);
        int value13 = 1327965;
        System.out.println(value13);
        int value14 = 1427965;
        System.out.println(value14);
        int value15 = 1527965;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Like the others, it prints value1 first and
     * value15 last.
     */
    public void method8() {
        int value1 = 127965;
        System.out.println(value1);
        int value2 = 227965;
        System.out.println(value2);
        int value3 = 327965;
        System.out.println(value3);
        int value4 = 427965;
        System.out.println(value4);
        int value5 = 527965;
        System.out.println(value5);
        int value6 = 627965;
        System.out.println(value6);
        int value7 = 727965;
        System.out.println(value7);
        int value8 = 827965;
        System.out.println(value8);
        int value9 = 927965;
        System.out.println(value9);
        int value10 = 1027965;
        System.out.println(value10);
        int value11 = 1127965;
        System.out.println(value11);
        int value12 = 1227965;
        System.out.println(value12);
        int value13 = 1327965;
        System.out.println(value13);
        int value14 = 1427965;
        System.out.println(value14);
        // value15 = 15*100000 + 27965 = 1527965, the largest number this class prints.
        int value15 = 1527965;
        System.out.println(value15);
    }
}
