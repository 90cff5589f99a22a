/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one straight after
 * assigning it, so one call writes fifteen lines in a fixed order. No method reads input, returns
 * a value or calls another method here, and the class has no fields, so calls can come in any
 * order and any number of times with the same result each time.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when the scan covers
 * this package even though the class is package-private; with no fields or constructor arguments,
 * nothing needs to be injected.
 */
@Component
class DrillClass39057 {

    /**
     * Writes 139057, 239057 and so on up to 1539057, one per line; each value is 100000 more than
     * the one before, for example 239057 - 139057 = 100000, and value15 is 139057 + 14 × 100000 =
     * 1539057.
     */
    public void method1() {
        // The largest literal here, 1539057, is far below the int limit of 2147483647, so every
        // value fits without overflow and prints exactly as written.
        int value1 = 139057;
        // println(int) writes the decimal digits followed by the line separator, so this call puts
        // 139057 on a line of its own.
        System.out.println(value1);
        int value2 = 239057;
        System.out.println(value2);
        int value3 = 339057;
        System.out.println(value3);
        int value4 = 439057;
        System.out.println(value4);
        int value5 = 539057;
        System.out.println(value5);
        int value6 = 639057;
        System.out.println(value6);
        int value7 = 739057;
        System.out.println(value7);
        int value8 = 839057;
        System.out.println(value8);
        int value9 = 939057;
        System.out.println(value9);
        int value10 = 1039057;
        System.out.println(value10);
        int value11 = 1139057;
        System.out.println(value11);
        int value12 = 1239057;
        System.out.println(value12);
        int value13 = 1339057;
        System.out.println(value13);
        int value14 = 1439057;
        System.out.println(value14);
        int value15 = 1539057;
        // The last print; value1 to value15 are printed in the order they are declared, so the
        // output runs from the smallest value to the largest.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so its output cannot be told
     * apart from that method's; a change to a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 139057;
        System.out.println(value1);
        int value2 = 239057;
        System.out.println(value2);
        int value3 = 339057;
        System.out.println(value3);
        int value4 = 439057;
        System.out.println(value4);
        int value5 = 539057;
        System.out.println(value5);
        int value6 = 639057;
        System.out.println(value6);
        int value7 = 739057;
        System.out.println(value7);
        int value8 = 839057;
        System.out.println(value8);
        int value9 = 939057;
        System.out.println(value9);
        int value10 = 1039057;
        System.out.println(value10);
        int value11 = 1139057;
        System.out.println(value11);
        int value12 = 1239057;
        System.out.println(value12);
        int value13 = 1339057;
        System.out.println(value13);
        int value14 = 1439057;
        System.out.println(value14);
        int value15 = 1539057;
        System.out.println(value15);
    }

    /**
     * Another identical sequence of fifteen prints; the locals live only for this call, so nothing
     * carries over between calls or between methods.
     */
    public void method3() {
        int value1 = 139057;
        System.out.println(value1);
        int value2 = 239057;
        System.out.println(value2);
        int value3 = 339057;
        System.out.println(value3);
        int value4 = 439057;
        System.out.println(value4);
        int value5 = 539057;
        System.out.println(value5);
        int value6 = 639057;
        System.out.println(value6);
        int value7 = 739057;
        System.out.println(value7);
        int value8 = 839057;
        System.out.println(value8);
        int value9 = 939057;
        System.out.println(value9);
        int value10 = 1039057;
        System.out.println(value10);
        int value11 = 1139057;
        System.out.println(value11);
        int value12 = 1239057;
        System.out.println(value12);
        int value13 = 1339057;
        System.out.println(value13);
        int value14 = 1439057;
        System.out.println(value14);
        int value15 = 1539057;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above: fifteen lines from 139057 to 1539057 in steps of 100000.
     */
    public void method4() {
        int value1 = 139057;
        System.out.println(value1);
        int value2 = 239057;
        System.out.println(value2);
        int value3 = 339057;
        System.out.println(value3);
        int value4 = 439057;
        System.out.println(value4);
        int value5 = 539057;
        System.out.println(value5);
        int value6 = 639057;
        System.out.println(value6);
        int value7 = 739057;
        System.out.println(value7);
        int value8 = 839057;
        System.out.println(value8);
        int value9 = 939057;
        System.out.println(value9);
        int value10 = 1039057;
        System.out.println(value10);
        int value11 = 1139057;
        System.out.println(value11);
        int value12 = 1239057;
        System.out.println(value12);
        int value13 = 1339057;
        System.out.println(value13);
        int value14 = 1439057;
        System.out.println(value14);
        int value15 = 1539057;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so if two threads call methods of this bean at the same
     * time, lines from the two calls may interleave on System.out even though each call prints its
     * own lines in order.
     */
    public void method5() {
        int value1 = 139057;
        System.out.println(value1);
        int value2 = 239057;
        System.out.println(value2);
        int value3 = 339057;
        System.out.println(value3);
        int value4 = 439057;
        System.out.println(value4);
        int value5 = 539057;
        System.out.println(value5);
        int value6 = 639057;
        System.out.println(value6);
        int value7 = 739057;
        System.out.println(value7);
        int value8 = 839057;
        System.out.println(value8);
        int value9 = 939057;
        System.out.println(value9);
        int value10 = 1039057;
        System.out.println(value10);
        int value11 = 1139057;
        System.out.println(value11);
        int value12 = 1239057;
        System.out.println(value12);
        int value13 = 1339057;
        System.out.println(value13);
        int value14 = 1439057;
        System.out.println(value14);
        int value15 = 1539057;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the print that follows it, so value6, for example, exists just to
     * hold 639057 until it is printed.
     */
    public void method6() {
        int value1 = 139057;
        System.out.println(value1);
        int value2 = 239057;
        System.out.println(value2);
        int value3 = 339057;
        System.out.println(value3);
        int value4 = 439057;
        System.out.println(value4);
        int value5 = 539057;
        System.out.println(value5);
        int value6 = 639057;
        System.out.println(value6);
        int value7 = 739057;
        System.out.println(value7);
        int value8 = 839057;
        System.out.println(value8);
        int value9 = 939057;
        System.out.println(value9);
        int value10 = 1039057;
        System.out.println(value10);
        int value11 = 1139057;
        System.out.println(value11);
        int value12 = 1239057;
        System.out.println(value12);
        int value13 = 1339057;
        System.out.println(value13);
        int value14 = 1439057;
        System.out.println(value14);
        int value15 = 1539057;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more; like every method here it takes no arguments, so there is no
     * null, empty or out-of-range input to handle.
     */
    public void method7() {
        int value1 = 139057;
        System.out.println(value1);
        int value2 = 239057;
        System.out.println(value2);
        int value3 = 339057;
        System.out.println(value3);
        int value4 = 439057;
        System.out.println(value4);
        int value5 = 539057;
        System.out.println(value5);
        int value6 = 639057;
        System.out.println(value6);
        int value7 = 739057;
        System.out.println(value7);
        int value8 = 839057;
        System.out.println(value8);
        int value9 = 939057;
        System.out.println(value9);
        int value10 = 1039057;
        System.out.println(value10);
        int value11 = 1139057;
        System.out.println(value11);
        int value12 = 1239057;
        System.out.println(value12);
        int value13 = 1339057;
        System.out.println(value13);
        int value14 = 1439057;
        System.out.println(value14);
        int value15 = 1539057;
        System.out.println(value15);
    }

    /**
     * The final method prints the same fifteen values; calling all eight methods once each writes
     * 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 139057;
        System.out.println(value1);
        int value2 = 239057;
        System.out.println(value2);
        int value3 = 339057;
        System.out.println(value3);
        int value4 = 439057;
        System.out.println(value4);
        int value5 = 539057;
        System.out.println(value5);
        int value6 = 639057;
        System.out.println(value6);
        int value7 = 739057;
        System.out.println(value7);
        int value8 = 839057;
        System.out.println(value8);
        int value9 = 939057;
        System.out.println(value9);
        int value10 = 1039057;
        System.out.println(value10);
        int value11 = 1139057;
        System.out.println(value11);
        int value12 = 1239057;
        System.out.println(value12);
        int value13 = 1339057;
        System.out.println(value13);
        int value14 = 1439057;
        System.out.println(value14);
        int value15 = 1539057;
        // Prints 1539057, the fifteenth and largest value, after which the method returns without
        // a result.
        System.out.println(value15);
    }

}
