/*
 * Prints fixed integer constants to standard output and does nothing else: each of its eight
 * public no-argument methods declares fifteen int locals, prints each one on its own line right
 * after assigning it, and returns. The class has no fields, so its methods share no state between
 * them or between calls, and they may be called in any order and any number of times. All eight
 * methods print the same fifteen values in the same order, from 1100 up to 15100 in steps of 1000.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package, by default as a singleton; it has no fields or constructor parameters, so nothing needs
 * to be injected to create it.
 */
@Component
class DrillClass100 {

    /**
     * Writes fifteen lines, one decimal number per line via println(int), and returns nothing; it
     * takes no input, so every call prints exactly the same text.
     */
    public void method1() {
        // Each valueN equals N times 1000 plus 100, for example value1 = 1*1000+100 = 1100 and
        // value15 = 15*1000+100 = 15100, all far below Integer.MAX_VALUE, so no literal can
        // overflow.
        int value1 = 1100;
        // Printing straight after each assignment keeps the output in ascending order from value1
        // to value15; moving a println call changes the order of the lines that appear.
        System.out.println(value1);
        int value2 = 2100;
        System.out.println(value2);
        int value3 = 3100;
        System.out.println(value3);
        int value4 = 4100;
        System.out.println(value4);
        int value5 = 5100;
        System.out.println(value5);
        int value6 = 6100;
        System.out.println(value6);
        int value7 = 7100;
        System.out.println(value7);
        int value8 = 8100;
        System.out.println(value8);
        int value9 = 9100;
        System.out.println(value9);
        // value10 = 10*1000+100 = 10100 is the first five-digit value, so from here on the printed
        // lines are one character longer than the four-digit ones before it.
        int value10 = 10100;
        System.out.println(value10);
        int value11 = 11100;
        System.out.println(value11);
        int value12 = 12100;
        System.out.println(value12);
        int value13 = 13100;
        System.out.println(value13);
        int value14 = 14100;
        System.out.println(value14);
        int value15 = 15100;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; nothing in the output names the method, so
     * standard output alone cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 1100;
        System.out.println(value1);
        int value2 = 2100;
        System.out.println(value2);
        int value3 = 3100;
        System.out.println(value3);
        int value4 = 4100;
        System.out.println(value4);
        int value5 = 5100;
        System.out.println(value5);
        int value6 = 6100;
        System.out.println(value6);
        int value7 = 7100;
        System.out.println(value7);
        int value8 = 8100;
        System.out.println(value8);
        int value9 = 9100;
        System.out.println(value9);
        int value10 = 10100;
        System.out.println(value10);
        int value11 = 11100;
        System.out.println(value11);
        int value12 = 12100;
        System.out.println(value12);
        int value13 = 13100;
        System.out.println(value13);
        int value14 = 14100;
        System.out.println(value14);
        int value15 = 15100;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each local is assigned once and read once, so editing a literal here
     * changes only this method's output and only that one line.
     */
    public void method3() {
        int value1 = 1100;
        System.out.println(value1);
        int value2 = 2100;
        System.out.println(value2);
        int value3 = 3100;
        System.out.println(value3);
        int value4 = 4100;
        System.out.println(value4);
        int value5 = 5100;
        System.out.println(value5);
        int value6 = 6100;
        System.out.println(value6);
        int value7 = 7100;
        System.out.println(value7);
        int value8 = 8100;
        System.out.println(value8);
        int value9 = 9100;
        System.out.println(value9);
        int value10 = 10100;
        System.out.println(value10);
        int value11 = 11100;
        System.out.println(value11);
        int value12 = 12100;
        System.out.println(value12);
        int value13 = 13100;
        System.out.println(value13);
        int value14 = 14100;
        System.out.println(value14);
        int value15 = 15100;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to each method, so reusing the names value1 to value15 in every method
     * causes no clash and carries no value from one method to another.
     */
    public void method4() {
        int value1 = 1100;
        System.out.println(value1);
        int value2 = 2100;
        System.out.println(value2);
        int value3 = 3100;
        System.out.println(value3);
        int value4 = 4100;
        System.out.println(value4);
        int value5 = 5100;
        System.out.println(value5);
        int value6 = 6100;
        System.out.println(value6);
        int value7 = 7100;
        System.out.println(value7);
        int value8 = 8100;
        System.out.println(value8);
        int value9 = 9100;
        System.out.println(value9);
        int value10 = 10100;
        System.out.println(value10);
        int value11 = 11100;
        System.out.println(value11);
        int value12 = 12100;
        System.out.println(value12);
        int value13 = 13100;
        System.out.println(value13);
        int value14 = 14100;
        System.out.println(value14);
        int value15 = 15100;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen line separators; code that reads or counts this output should expect
     * exactly fifteen lines per call.
     */
    public void method5() {
        int value1 = 1100;
        System.out.println(value1);
        int value2 = 2100;
        System.out.println(value2);
        int value3 = 3100;
        System.out.println(value3);
        int value4 = 4100;
        System.out.println(value4);
        int value5 = 5100;
        System.out.println(value5);
        int value6 = 6100;
        System.out.println(value6);
        int value7 = 7100;
        System.out.println(value7);
        int value8 = 8100;
        System.out.println(value8);
        int value9 = 9100;
        System.out.println(value9);
        int value10 = 10100;
        System.out.println(value10);
        int value11 = 11100;
        System.out.println(value11);
        int value12 = 12100;
        System.out.println(value12);
        int value13 = 13100;
        System.out.println(value13);
        int value14 = 14100;
        System.out.println(value14);
        int value15 = 15100;
        System.out.println(value15);
    }

    /**
     * Concurrent calls all write to the same System.out, so the fifteen-line blocks from different
     * threads can interleave with each other.
     */
    public void method6() {
        int value1 = 1100;
        System.out.println(value1);
        int value2 = 2100;
        System.out.println(value2);
        int value3 = 3100;
        System.out.println(value3);
        int value4 = 4100;
        System.out.println(value4);
        int value5 = 5100;
        System.out.println(value5);
        int value6 = 6100;
        System.out.println(value6);
        int value7 = 7100;
        System.out.println(value7);
        int value8 = 8100;
        System.out.println(value8);
        int value9 = 9100;
        System.out.println(value9);
        int value10 = 10100;
        System.out.println(value10);
        int value11 = 11100;
        System.out.println(value11);
        int value12 = 12100;
        System.out.println(value12);
        int value13 = 13100;
        System.out.println(value13);
        int value14 = 14100;
        System.out.println(value14);
        int value15 = 15100;
        System.out.println(value15);
    }

    /**
     * Has no return value and no effect other than the printed text, so a caller can observe it
     * only through standard output.
     */
    public void method7() {
        int value1 = 1100;
        System.out.println(value1);
        int value2 = 2100;
        System.out.println(value2);
        int value3 = 3100;
        System.out.println(value3);
        int value4 = 4100;
        System.out.println(value4);
        int value5 = 5100;
        System.out.println(value5);
        int value6 = 6100;
        System.out.println(value6);
        int value7 = 7100;
        System.out.println(value7);
        int value8 = 8100;
        System.out.println(value8);
        int value9 = 9100;
        System.out.println(value9);
        int value10 = 10100;
        System.out.println(value10);
        int value11 = 11100;
        System.out.println(value11);
        int value12 = 12100;
        System.out.println(value12);
        int value13 = 13100;
        System.out.println(value13);
        int value14 = 14100;
        System.out.println(value14);
        int value15 = 15100;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing 1100 through 15100 once more in the same
     * ascending order.
     */
    public void method8() {
        int value1 = 1100;
        System.out.println(value1);
        int value2 = 2100;
        System.out.println(value2);
        int value3 = 3100;
        System.out.println(value3);
        int value4 = 4100;
        System.out.println(value4);
        int value5 = 5100;
        System.out.println(value5);
        int value6 = 6100;
        System.out.println(value6);
        int value7 = 7100;
        System.out.println(value7);
        int value8 = 8100;
        System.out.println(value8);
        int value9 = 9100;
        System.out.println(value9);
        int value10 = 10100;
        System.out.println(value10);
        int value11 = 11100;
        System.out.println(value11);
        int value12 = 12100;
        System.out.println(value12);
        int value13 = 13100;
        System.out.println(value13);
        int value14 = 14100;
        System.out.println(value14);
        int value15 = 15100;
        System.out.println(value15);
    }
}
