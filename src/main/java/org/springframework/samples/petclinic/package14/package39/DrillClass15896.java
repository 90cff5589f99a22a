/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order from 115896 to
 * 1515896. The class has no fields, so its methods share no state and need no setup. They may be
 * called in any order or repeatedly, and each call gives identical output. No method reads an
 * argument or returns a value, so the only visible effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package14.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Because the class is
 * package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass15896 {
    /**
     * Sets value1 through value15 and prints them in that order. Each local is used exactly once,
     * right after it is set, so swapping two pairs changes only the order of the printed lines.
     */
    public void method1() {
        // Each valueN equals N × 100000 + 15896. Here N is 1, so 1 × 100000 + 15896 = 115896.
        int value1 = 115896;
        System.out.println(value1);
        int value2 = 215896;
        System.out.println(value2);
        int value3 = 315896;
        System.out.println(value3);
        int value4 = 415896;
        System.out.println(value4);
        int value5 = 515896;
        System.out.println(value5);
        int value6 = 615896;
        System.out.println(value6);
        int value7 = 715896;
        System.out.println(value7);
        int value8 = 815896;
        System.out.println(value8);
        int value9 = 915896;
        System.out.println(value9);
        // For N = 10 the pattern gives 1000000 + 15896 = 1015896. This is the first seven-digit
        // value, so the printed lines grow from six to seven characters here.
        int value10 = 1015896;
        System.out.println(value10);
        int value11 = 1115896;
        System.out.println(value11);
        int value12 = 1215896;
        System.out.println(value12);
        int value13 = 1315896;
        System.out.println(value13);
        int value14 = 1415896;
        System.out.println(value14);
        // The largest value, 1515896, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants can overflow an int.
        int value15 = 1515896;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, line for line. The constants are written out separately
     * in each method, so editing one method does not change the others.
     */
    public void method2() {
        int value1 = 115896;
        System.out.println(value1);
        int value2 = 215896;
        System.out.println(value2);
        int value3 = 315896;
        System.out.println(value3);
        int value4 = 415896;
        System.out.println(value4);
        int value5 = 515896;
        System.out.println(value5);
        int value6 = 615896;
        System.out.println(value6);
        int value7 = 715896;
        System.out.println(value7);
        int value8 = 815896;
        System.out.println(value8);
        int value9 = 915896;
        System.out.println(value9);
        int value10 = 1015896;
        System.out.println(value10);
        int value11 = 1115896;
        System.out.println(value11);
        int value12 = 1215896;
        System.out.println(value12);
        int value13 = 1315896;
        System.out.println(value13);
        int value14 = 1415896;
        System.out.println(value14);
        int value15 = 1515896;
        System.out.println(value15);
    }
    /**
     * Calling method1 and then this method prints the fifteen-number sequence twice, thirty lines
     * in all, because no state carries over between calls.
     */
    public void method3() {
        int value1 = 115896;
        System.out.println(value1);
        int value2 = 215896;
        System.out.println(value2);
        int value3 = 315896;
        System.out.println(value3);
        int value4 = 415896;
        System.out.println(value4);
        int value5 = 515896;
        System.out.println(value5);
        int value6 = 615896;
        System.out.println(value6);
        int value7 = 715896;
        System.out.println(value7);
        int value8 = 815896;
        System.out.println(value8);
        int value9 = 915896;
        System.out.println(value9);
        int value10 = 1015896;
        System.out.println(value10);
        int value11 = 1115896;
        System.out.println(value11);
        int value12 = 1215896;
        System.out.println(value12);
        int value13 = 1315896;
        System.out.println(value13);
        int value14 = 1415896;
        System.out.println(value14);
        int value15 = 1515896;
        System.out.println(value15);
    }
    /**
     * Another identical copy of the sequence; its output cannot be told apart from that of any
     * sibling method.
     */
    public void method4() {
        int value1 = 115896;
        System.out.println(value1);
        int value2 = 215896;
        System.out.println(value2);
        int value3 = 315896;
        System.out.println(value3);
        int value4 = 415896;
        System.out.println(value4);
        int value5 = 515896;
        System.out.println(value5);
        int value6 = 615896;
        System.out.println(value6);
        int value7 = 715896;
        System.out.println(value7);
        int value8 = 815896;
        System.out.println(value8);
        int value9 = 915896;
        System.out.println(value9);
        int value10 = 1015896;
        System.out.println(value10);
        int value11 = 1115896;
        System.out.println(value11);
        int value12 = 1215896;
        System.out.println(value12);
        int value13 = 1315896;
        System.out.println(value13);
        int value14 = 1415896;
        System.out.println(value14);
        int value15 = 1515896;
        System.out.println(value15);
    }
    /**
     * Gives the same output as the other methods; a caller only sees which method ran by counting
     * the lines printed.
     */
    public void method5() {
        int value1 = 115896;
        System.out.println(value1);
        int value2 = 215896;
        System.out.println(value2);
        int value3 = 315896;
        System.out.println(value3);
        int value4 = 415896;
        System.out.println(value4);
        int value5 = 515896;
        System.out.println(value5);
        int value6 = 615896;
        System.out.println(value6);
        int value7 = 715896;
        System.out.println(value7);
        int value8 = 815896;
        System.out.println(value8);
        int value9 = 915896;
        System.out.println(value9);
        int value10 = 1015896;
        System.out.println(value10);
        int value11 = 1115896;
        System.out.println(value11);
        int value12 = 1215896;
        System.out.println(value12);
        int value13 = 1315896;
        System.out.println(value13);
        int value14 = 1415896;
        System.out.println(value14);
        int value15 = 1515896;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 115896;
        System.out.println(value1);
        int value2 = 215896;
        System.out.println(value2);
        int value3 = 315896;
        System.out.println(value3);
        int value4 = 415896;
        System.out.println(value4);
        int value5 = 515896;
        System.out.println(value5);
        int value6 = 615896;
        System.out.println(value6);
        int value7 = 715896;
        System.out.println(value7);
        int value8 = 815896;
        System.out.println(value8);
        int value9 = 915896;
        System.out.println(value9);
        int value10 = 1015896;
        System.out.println(value10);
        int value11 = 1115896;
        System.out.println(value11);
        int value12 = 1215896;
        System.out.println(value12);
        int value13 = 1315896;
        System.out.println(value13);
        int value14 = 1415896;
        System.out.println(value14);
        int value15 = 1515896;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 115896;
        System.out.println(value1);
        int value2 = 215896;
        System.out.println(value2);
        int value3 = 315896;
        System.out.println(value3);
        int value4 = 415896;
        System.out.println(value4);
        int value5 = 515896;
        System.out.println(value5);
        int value6 = 615896;
        System.out.println(value6);
        int value7 = 715896;
        System.out.println(value7);
        int value8 = 815896;
        System.out.println(value8);
        int value9 = 915896;
        System.out.println(value9);
        int value10 = 1015896;
        System.out.println(value10);
        int value11 = 1115896;
        System.out.println(value11);
        int value12 = 1215896;
        System.out.println(value12);
        int value13 = 1315896;
        System.out.println(value13);
        int value14 = 1415896;
        System.out.println(value14);
        int value15 = 1515896;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical methods. Calling each of them once prints 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 115896;
        System.out.println(value1);
        int value2 = 215896;
        System.out.println(value2);
        int value3 = 315896;
        System.out.println(value3);
        int value4 = 415896;
        System.out.println(value4);
        int value5 = 515896;
        System.out.println(value5);
        int value6 = 615896;
        System.out.println(value6);
        int value7 = 715896;
        System.out.println(value7);
        int value8 = 815896;
        System.out.println(value8);
        int value9 = 915896;
        System.out.println(value9);
        int value10 = 1015896;
        System.out.println(value10);
        int value11 = 1115896;
        System.out.println(value11);
        int value12 = 1215896;
        System.out.println(value12);
        int value13 = 1315896;
        System.out.println(value13);
        int value14 = 1415896;
        System.out.println(value14);
        // Ends the sequence with N = 15, that is 1500000 + 15896. println appends the platform
        // line separator after every number, including this last one.
        int value15 = 1515896;
        System.out.println(value15);
    }
}
