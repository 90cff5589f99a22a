/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so each of its eight methods is self-contained: it declares fifteen int locals in order
 * and prints each one right after assigning it. All eight methods print the same fifteen values in
 * the same order. Calling any of them, in any order and any number of times, gives identical
 * output and changes no state. Each value equals its index times 100000 plus 25802.
 */
package org.springframework.samples.petclinic.package71.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers a
 * bean of it. Because the class is package-private, code outside this package cannot name the type
 * to inject it.
 */
@Component
class DrillClass25802 {
    
    /**
     * Prints fifteen lines to System.out, rising from 125802 to 1525802 in steps of 100000. It
     * takes no input, returns nothing and reads or writes no fields, so concurrent calls share
     * only the output stream.
     */
    public void method1() {
        // Index 1 times 100000 plus 25802 gives 125802, and the same rule gives every later value.
        int value1 = 125802;
        // println writes the decimal digits followed by the line separator, so each value lands on
        // its own line.
        System.out.println(value1);
        int value2 = 225802;
        System.out.println(value2);
        int value3 = 325802;
        System.out.println(value3);
        int value4 = 425802;
        System.out.println(value4);
        int value5 = 525802;
        System.out.println(value5);
        // For index 6, 6 times 100000 plus 25802 gives 625802, so neighbouring values always
        // differ by exactly 100000.
        int value6 = 625802;
        System.out.println(value6);
        int value7 = 725802;
        System.out.println(value7);
        int value8 = 825802;
        System.out.println(value8);
        int value9 = 925802;
        System.out.println(value9);
        // From index 10 onward the value has seven digits: 10 times 100000 plus 25802 is 1025802.
        int value10 = 1025802;
        System.out.println(value10);
        int value11 = 1125802;
        System.out.println(value11);
        int value12 = 1225802;
        System.out.println(value12);
        int value13 = 1325802;
        System.out.println(value13);
        int value14 = 1425802;
        System.out.println(value14);
        // The largest value, 1525802, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 1525802;
        System.out.println(value15);
    }
    /**
     * Prints the same output as method1, value for value and in the same order. The methods share
     * no code, so editing this sequence leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 125802;
        System.out.println(value1);
        int value2 = 225802;
        System.out.println(value2);
        int value3 = 325802;
        System.out.println(value3);
        int value4 = 425802;
        System.out.println(value4);
        int value5 = 525802;
        System.out.println(value5);
        int value6 = 625802;
        System.out.println(value6);
        int value7 = 725802;
        System.out.println(value7);
        int value8 = 825802;
        System.out.println(value8);
        int value9 = 925802;
        System.out.println(value9);
        int value10 = 1025802;
        System.out.println(value10);
        int value11 = 1125802;
        System.out.println(value11);
        int value12 = 1225802;
        System.out.println(value12);
        int value13 = 1325802;
        System.out.println(value13);
        int value14 = 1425802;
        System.out.println(value14);
        int value15 = 1525802;
        System.out.println(value15);
    }
    /**
     * The locals live only for the length of one call and nothing persists between calls. Repeated
     * calls therefore print the same fifteen lines again.
     */
    public void method3() {
        int value1 = 125802;
        System.out.println(value1);
        int value2 = 225802;
        System.out.println(value2);
        int value3 = 325802;
        System.out.println(value3);
        int value4 = 425802;
        System.out.println(value4);
        int value5 = 525802;
        System.out.println(value5);
        int value6 = 625802;
        System.out.println(value6);
        int value7 = 725802;
        System.out.println(value7);
        int value8 = 825802;
        System.out.println(value8);
        int value9 = 925802;
        System.out.println(value9);
        int value10 = 1025802;
        System.out.println(value10);
        int value11 = 1125802;
        System.out.println(value11);
        int value12 = 1225802;
        System.out.println(value12);
        int value13 = 1325802;
        System.out.println(value13);
        int value14 = 1425802;
        System.out.println(value14);
        int value15 = 1525802;
        System.out.println(value15);
    }
    /**
     * Output order follows declaration order, from value1 first to value15 last, giving exactly
     * fifteen lines per call.
     */
    public void method4() {
        int value1 = 125802;
        System.out.println(value1);
        int value2 = 225802;
        System.out.println(value2);
        int value3 = 325802;
        System.out.println(value3);
        int value4 = 425802;
        System.out.println(value4);
        int value5 = 525802;
        System.out.println(value5);
        int value6 = 625802;
        System.out.println(value6);
        int value7 = 725802;
        System.out.println(value7);
        int value8 = 825802;
        System.out.println(value8);
        int value9 = 925802;
        System.out.println(value9);
        int value10 = 1025802;
        System.out.println(value10);
        int value11 = 1125802;
        System.out.println(value11);
        int value12 = 1225802;
        System.out.println(value12);
        int value13 = 1325802;
        System.out.println(value13);
        int value14 = 1425802;
        System.out.println(value14);
        int value15 = 1525802;
        System.out.println(value15);
    }
    /**
     * The trailing digits 25802 stay fixed in every value, while the leading part counts from 1 to
     * 15.
     */
    public void method5() {
        int value1 = 125802;
        System.out.println(value1);
        int value2 = 225802;
        System.out.println(value2);
        int value3 = 325802;
        System.out.println(value3);
        int value4 = 425802;
        System.out.println(value4);
        int value5 = 525802;
        System.out.println(value5);
        int value6 = 625802;
        System.out.println(value6);
        int value7 = 725802;
        System.out.println(value7);
        int value8 = 825802;
        System.out.println(value8);
        int value9 = 925802;
        System.out.println(value9);
        int value10 = 1025802;
        System.out.println(value10);
        int value11 = 1125802;
        System.out.println(value11);
        int value12 = 1225802;
        System.out.println(value12);
        int value13 = 1325802;
        System.out.println(value13);
        int value14 = 1425802;
        System.out.println(value14);
        int value15 = 1525802;
        System.out.println(value15);
    }
    /**
     * Writes through whatever stream System.out refers to at call time. If System.setOut redirects
     * standard output, this method's lines go to the new destination.
     */
    public void method6() {
        int value1 = 125802;
        System.out.println(value1);
        int value2 = 225802;
        System.out.println(value2);
        int value3 = 325802;
        System.out.println(value3);
        int value4 = 425802;
        System.out.println(value4);
        int value5 = 525802;
        System.out.println(value5);
        int value6 = 625802;
        System.out.println(value6);
        int value7 = 725802;
        System.out.println(value7);
        int value8 = 825802;
        System.out.println(value8);
        int value9 = 925802;
        System.out.println(value9);
        int value10 = 1025802;
        System.out.println(value10);
        int value11 = 1125802;
        System.out.println(value11);
        int value12 = 1225802;
        System.out.println(value12);
        int value13 = 1325802;
        System.out.println(value13);
        int value14 = 1425802;
        System.out.println(value14);
        int value15 = 1525802;
        System.out.println(value15);
    }
    /**
     * Each of value1 to value15 here is a fresh local unrelated to the same names in the other
     * methods. Renaming or changing one affects only this method.
     */
    public void method7() {
        int value1 = 125802;
        System.out.println(value1);
        int value2 = 225802;
        System.out.println(value2);
        int value3 = 325802;
        System.out.println(value3);
        int value4 = 425802;
        System.out.println(value4);
        int value5 = 525802;
        System.out.println(value5);
        int value6 = 625802;
        System.out.println(value6);
        int value7 = 725802;
        System.out.println(value7);
        int value8 = 825802;
        System.out.println(value8);
        int value9 = 925802;
        System.out.println(value9);
        int value10 = 1025802;
        System.out.println(value10);
        int value11 = 1125802;
        System.out.println(value11);
        int value12 = 1225802;
        System.out.println(value12);
        int value13 = 1325802;
        System.out.println(value13);
        int value14 = 1425802;
        System.out.println(value14);
        int value15 = 1525802;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods, printing the same fifteen-line sequence. Any two of the
     * methods called one after another produce that sequence twice.
     */
    public void method8() {
        int value1 = 125802;
        System.out.println(value1);
        int value2 = 225802;
        System.out.println(value2);
        int value3 = 325802;
        System.out.println(value3);
        int value4 = 425802;
        System.out.println(value4);
        int value5 = 525802;
        System.out.println(value5);
        int value6 = 625802;
        System.out.println(value6);
        int value7 = 725802;
        System.out.println(value7);
        int value8 = 825802;
        System.out.println(value8);
        int value9 = 925802;
        System.out.println(value9);
        int value10 = 1025802;
        System.out.println(value10);
        int value11 = 1125802;
        System.out.println(value11);
        int value12 = 1225802;
        System.out.println(value12);
        int value13 = 1325802;
        System.out.println(value13);
        int value14 = 1425802;
        System.out.println(value14);
        // The final line printed by this method is 1525802, which is index 15 times 100000 plus
        // 25802.
        int value15 = 1525802;
        System.out.println(value15);
    }
}
