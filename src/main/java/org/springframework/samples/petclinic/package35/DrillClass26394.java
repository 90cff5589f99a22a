/*
 * Writes fixed integer constants to standard output and keeps no state between calls. Each of the
 * eight public methods takes no arguments, returns nothing and prints fifteen lines, rising by
 * 100000 from 126394 to 1526394. The class has no fields, so the methods are independent: any call
 * order and any number of calls produce the same text. No method calls another, so the order of
 * console output is set entirely by whoever invokes them.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. When scanning covers this package, the container
 * builds one singleton instance through the implicit no-argument constructor, even though the
 * class is package-private. Types outside the package cannot refer to it by name.
 */
@Component
class DrillClass26394 {
    /**
     * Prints the fifteen values in ascending order, one per line. Because PrintStream.println
     * swallows I/O errors instead of throwing, this method returns normally even when output
     * fails; only System.out.checkError() reveals the failure.
     */
    public void method1() {
        // The value in position N is N × 100000 + 26394, so value1 = 126394. Even value15 =
        // 1526394 is far from Integer.MAX_VALUE, so no constant overflows.
        int value1 = 126394;
        System.out.println(value1);
        int value2 = 226394;
        System.out.println(value2);
        int value3 = 326394;
        System.out.println(value3);
        int value4 = 426394;
        System.out.println(value4);
        int value5 = 526394;
        System.out.println(value5);
        int value6 = 626394;
        System.out.println(value6);
        int value7 = 726394;
        System.out.println(value7);
        int value8 = 826394;
        System.out.println(value8);
        int value9 = 926394;
        System.out.println(value9);
        // value10 = 10 × 100000 + 26394 = 1026394 is the first seven-digit number, so this line
        // and the five after it print one character wider.
        int value10 = 1026394;
        System.out.println(value10);
        int value11 = 1126394;
        System.out.println(value11);
        int value12 = 1226394;
        System.out.println(value12);
        int value13 = 1326394;
        System.out.println(value13);
        int value14 = 1426394;
        System.out.println(value14);
        // Final constant, 15 × 100000 + 26394 = 1526394. The method keeps nothing afterwards, so
        // calling it again repeats the same fifteen lines.
        int value15 = 1526394;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignment/println pairs as method1 with the same constants, so its output
     * matches method1's line for line; a change here affects this method only.
     */
    public void method2() {
        int value1 = 126394;
        System.out.println(value1);
        int value2 = 226394;
        System.out.println(value2);
        int value3 = 326394;
        System.out.println(value3);
        int value4 = 426394;
        System.out.println(value4);
        int value5 = 526394;
        System.out.println(value5);
        int value6 = 626394;
        System.out.println(value6);
        int value7 = 726394;
        System.out.println(value7);
        int value8 = 826394;
        System.out.println(value8);
        int value9 = 926394;
        System.out.println(value9);
        int value10 = 1026394;
        System.out.println(value10);
        int value11 = 1126394;
        System.out.println(value11);
        int value12 = 1226394;
        System.out.println(value12);
        int value13 = 1326394;
        System.out.println(value13);
        int value14 = 1426394;
        System.out.println(value14);
        int value15 = 1526394;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's: 126394 up to 1526394 in steps of 100000, with no arguments
     * and no return value.
     */
    public void method3() {
        int value1 = 126394;
        System.out.println(value1);
        int value2 = 226394;
        System.out.println(value2);
        int value3 = 326394;
        System.out.println(value3);
        int value4 = 426394;
        System.out.println(value4);
        int value5 = 526394;
        System.out.println(value5);
        int value6 = 626394;
        System.out.println(value6);
        int value7 = 726394;
        System.out.println(value7);
        int value8 = 826394;
        System.out.println(value8);
        int value9 = 926394;
        System.out.println(value9);
        int value10 = 1026394;
        System.out.println(value10);
        int value11 = 1126394;
        System.out.println(value11);
        int value12 = 1226394;
        System.out.println(value12);
        int value13 = 1326394;
        System.out.println(value13);
        int value14 = 1426394;
        System.out.println(value14);
        int value15 = 1526394;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; all values live in locals, so calls from different threads share
     * only System.out.
     */
    public void method4() {
        int value1 = 126394;
        System.out.println(value1);
        int value2 = 226394;
        System.out.println(value2);
        int value3 = 326394;
        System.out.println(value3);
        int value4 = 426394;
        System.out.println(value4);
        int value5 = 526394;
        System.out.println(value5);
        int value6 = 626394;
        System.out.println(value6);
        int value7 = 726394;
        System.out.println(value7);
        int value8 = 826394;
        System.out.println(value8);
        int value9 = 926394;
        System.out.println(value9);
        int value10 = 1026394;
        System.out.println(value10);
        int value11 = 1126394;
        System.out.println(value11);
        int value12 = 1226394;
        System.out.println(value12);
        int value13 = 1326394;
        System.out.println(value13);
        int value14 = 1426394;
        System.out.println(value14);
        int value15 = 1526394;
        System.out.println(value15);
    }

    /**
     * Same body again: the first printed line is 126394 and the last is 1526394.
     */
    public void method5() {
        int value1 = 126394;
        System.out.println(value1);
        int value2 = 226394;
        System.out.println(value2);
        int value3 = 326394;
        System.out.println(value3);
        int value4 = 426394;
        System.out.println(value4);
        int value5 = 526394;
        System.out.println(value5);
        int value6 = 626394;
        System.out.println(value6);
        int value7 = 726394;
        System.out.println(value7);
        int value8 = 826394;
        System.out.println(value8);
        int value9 = 926394;
        System.out.println(value9);
        int value10 = 1026394;
        System.out.println(value10);
        int value11 = 1126394;
        System.out.println(value11);
        int value12 = 1226394;
        System.out.println(value12);
        int value13 = 1326394;
        System.out.println(value13);
        int value14 = 1426394;
        System.out.println(value14);
        int value15 = 1526394;
        System.out.println(value15);
    }

    /**
     * Each local is used exactly once, straight after assignment, and disappears when the method
     * returns.
     */
    public void method6() {
        int value1 = 126394;
        System.out.println(value1);
        int value2 = 226394;
        System.out.println(value2);
        int value3 = 326394;
        System.out.println(value3);
        int value4 = 426394;
        System.out.println(value4);
        int value5 = 526394;
        System.out.println(value5);
        int value6 = 626394;
        System.out.println(value6);
        int value7 = 726394;
        System.out.println(value7);
        int value8 = 826394;
        System.out.println(value8);
        int value9 = 926394;
        System.out.println(value9);
        int value10 = 1026394;
        System.out.println(value10);
        int value11 = 1126394;
        System.out.println(value11);
        int value12 = 1226394;
        System.out.println(value12);
        int value13 = 1326394;
        System.out.println(value13);
        int value14 = 1426394;
        System.out.println(value14);
        int value15 = 1526394;
        System.out.println(value15);
    }

    /**
     * Reordering the statement pairs here would alter only this method's output, since nothing
     * else reads these locals.
     */
    public void method7() {
        int value1 = 126394;
        System.out.println(value1);
        int value2 = 226394;
        System.out.println(value2);
        int value3 = 326394;
        System.out.println(value3);
        int value4 = 426394;
        System.out.println(value4);
        int value5 = 526394;
        System.out.println(value5);
        int value6 = 626394;
        System.out.println(value6);
        int value7 = 726394;
        System.out.println(value7);
        int value8 = 826394;
        System.out.println(value8);
        int value9 = 926394;
        System.out.println(value9);
        int value10 = 1026394;
        System.out.println(value10);
        int value11 = 1126394;
        System.out.println(value11);
        int value12 = 1226394;
        System.out.println(value12);
        int value13 = 1326394;
        System.out.println(value13);
        int value14 = 1426394;
        System.out.println(value14);
        int value15 = 1526394;
        System.out.println(value15);
    }

    /**
     * Like the seven methods before it, it has no parameters, returns nothing and has no effect
     * beyond standard output.
     */
    public void method8() {
        int value1 = 126394;
        System.out.println(value1);
        int value2 = 226394;
        System.out.println(value2);
        int value3 = 326394;
        System.out.println(value3);
        int value4 = 426394;
        System.out.println(value4);
        int value5 = 526394;
        System.out.println(value5);
        int value6 = 626394;
        System.out.println(value6);
        int value7 = 726394;
        System.out.println(value7);
        int value8 = 826394;
        System.out.println(value8);
        int value9 = 926394;
        System.out.println(value9);
        int value10 = 1026394;
        System.out.println(value10);
        int value11 = 1126394;
        System.out.println(value11);
        int value12 = 1226394;
        System.out.println(value12);
        int value13 = 1326394;
        System.out.println(value13);
        int value14 = 1426394;
        System.out.println(value14);
        int value15 = 1526394;
        System.out.println(value15);
    }
}
