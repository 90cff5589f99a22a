/*
 * Sends a fixed list of int constants to standard output and has no other effect. As a Spring
 * component the class can be picked up by component scanning as a bean, and without fields it
 * keeps nothing between calls. All eight public methods take no arguments, return nothing and
 * print the same fifteen numbers, one per line, in the same order. No method calls another, so
 * callers can invoke them in any sequence.
 */
package org.springframework.samples.petclinic.package59.package67;

import org.springframework.stereotype.Component;

// Drill component 39678 in package 59/67
@Component
class DrillClass39678 {

    /**
     * Assigns and immediately prints fifteen int locals. The nth value is n times 100000 plus
     * 39678, so the output starts at 139678 and ends at 1539678.
     */
    public void method1() {
        // println(int) writes the number in decimal followed by the line separator, so 139678
        // appears as its own line.
        int value1 = 139678;
        System.out.println(value1);
        int value2 = 239678;
        System.out.println(value2);
        int value3 = 339678;
        System.out.println(value3);
        int value4 = 439678;
        System.out.println(value4);
        int value5 = 539678;
        System.out.println(value5);
        int value6 = 639678;
        System.out.println(value6);
        int value7 = 739678;
        System.out.println(value7);
        int value8 = 839678;
        System.out.println(value8);
        int value9 = 939678;
        System.out.println(value9);
        int value10 = 1039678;
        System.out.println(value10);
        int value11 = 1139678;
        System.out.println(value11);
        int value12 = 1239678;
        System.out.println(value12);
        int value13 = 1339678;
        System.out.println(value13);
        int value14 = 1439678;
        System.out.println(value14);
        // The largest literal, 1539678, stays far below Integer.MAX_VALUE (2147483647), so no
        // value here can overflow; a literal larger than that would not compile.
        int value15 = 1539678;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. The literals are repeated rather than shared, so a
     * change to one method's sequence does not reach the others.
     */
    public void method2() {
        int value1 = 139678;
        System.out.println(value1);
        int value2 = 239678;
        System.out.println(value2);
        int value3 = 339678;
        System.out.println(value3);
        int value4 = 439678;
        System.out.println(value4);
        int value5 = 539678;
        System.out.println(value5);
        int value6 = 639678;
        System.out.println(value6);
        int value7 = 739678;
        System.out.println(value7);
        int value8 = 839678;
        System.out.println(value8);
        int value9 = 939678;
        System.out.println(value9);
        int value10 = 1039678;
        System.out.println(value10);
        int value11 = 1139678;
        System.out.println(value11);
        int value12 = 1239678;
        System.out.println(value12);
        int value13 = 1339678;
        System.out.println(value13);
        int value14 = 1439678;
        System.out.println(value14);
        int value15 = 1539678;
        System.out.println(value15);
    }

    /**
     * Prints values increasing by 100000 from 139678 to 1539678. With no state involved, the
     * result never depends on earlier calls.
     */
    public void method3() {
        int value1 = 139678;
        System.out.println(value1);
        int value2 = 239678;
        System.out.println(value2);
        int value3 = 339678;
        System.out.println(value3);
        int value4 = 439678;
        System.out.println(value4);
        int value5 = 539678;
        System.out.println(value5);
        int value6 = 639678;
        System.out.println(value6);
        int value7 = 739678;
        System.out.println(value7);
        int value8 = 839678;
        System.out.println(value8);
        int value9 = 939678;
        System.out.println(value9);
        int value10 = 1039678;
        System.out.println(value10);
        int value11 = 1139678;
        System.out.println(value11);
        int value12 = 1239678;
        System.out.println(value12);
        int value13 = 1339678;
        System.out.println(value13);
        int value14 = 1439678;
        System.out.println(value14);
        int value15 = 1539678;
        System.out.println(value15);
    }

    /**
     * Each value goes out through its own println call, so concurrent writers to System.out can
     * interleave their lines with these fifteen.
     */
    public void method4() {
        int value1 = 139678;
        System.out.println(value1);
        int value2 = 239678;
        System.out.println(value2);
        int value3 = 339678;
        System.out.println(value3);
        int value4 = 439678;
        System.out.println(value4);
        int value5 = 539678;
        System.out.println(value5);
        int value6 = 639678;
        System.out.println(value6);
        int value7 = 739678;
        System.out.println(value7);
        int value8 = 839678;
        System.out.println(value8);
        int value9 = 939678;
        System.out.println(value9);
        int value10 = 1039678;
        System.out.println(value10);
        int value11 = 1139678;
        System.out.println(value11);
        int value12 = 1239678;
        System.out.println(value12);
        int value13 = 1339678;
        System.out.println(value13);
        int value14 = 1439678;
        System.out.println(value14);
        int value15 = 1539678;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Every statement fetches System.out anew, so redirecting it with
     * System.setOut part way through sends the remaining lines to the new stream.
     */
    public void method5() {
        int value1 = 139678;
        System.out.println(value1);
        int value2 = 239678;
        System.out.println(value2);
        int value3 = 339678;
        System.out.println(value3);
        int value4 = 439678;
        System.out.println(value4);
        int value5 = 539678;
        System.out.println(value5);
        int value6 = 639678;
        System.out.println(value6);
        int value7 = 739678;
        System.out.println(value7);
        int value8 = 839678;
        System.out.println(value8);
        int value9 = 939678;
        System.out.println(value9);
        int value10 = 1039678;
        System.out.println(value10);
        int value11 = 1139678;
        System.out.println(value11);
        int value12 = 1239678;
        System.out.println(value12);
        int value13 = 1339678;
        System.out.println(value13);
        int value14 = 1439678;
        System.out.println(value14);
        int value15 = 1539678;
        System.out.println(value15);
    }

    /**
     * Writes value1 through value15 in ascending order. For example, the fourth line is 4 times
     * 100000 plus 39678, which is 439678.
     */
    public void method6() {
        int value1 = 139678;
        System.out.println(value1);
        int value2 = 239678;
        System.out.println(value2);
        int value3 = 339678;
        System.out.println(value3);
        int value4 = 439678;
        System.out.println(value4);
        int value5 = 539678;
        System.out.println(value5);
        int value6 = 639678;
        System.out.println(value6);
        int value7 = 739678;
        System.out.println(value7);
        int value8 = 839678;
        System.out.println(value8);
        int value9 = 939678;
        System.out.println(value9);
        int value10 = 1039678;
        System.out.println(value10);
        int value11 = 1139678;
        System.out.println(value11);
        int value12 = 1239678;
        System.out.println(value12);
        int value13 = 1339678;
        System.out.println(value13);
        int value14 = 1439678;
        System.out.println(value14);
        int value15 = 1539678;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions and takes nothing in. Write errors on the stream are kept in
     * PrintStream's internal flag instead of being thrown, so this method returns normally even if
     * output fails.
     */
    public void method7() {
        int value1 = 139678;
        System.out.println(value1);
        int value2 = 239678;
        System.out.println(value2);
        int value3 = 339678;
        System.out.println(value3);
        int value4 = 439678;
        System.out.println(value4);
        int value5 = 539678;
        System.out.println(value5);
        int value6 = 639678;
        System.out.println(value6);
        int value7 = 739678;
        System.out.println(value7);
        int value8 = 839678;
        System.out.println(value8);
        int value9 = 939678;
        System.out.println(value9);
        int value10 = 1039678;
        System.out.println(value10);
        int value11 = 1139678;
        System.out.println(value11);
        int value12 = 1239678;
        System.out.println(value12);
        int value13 = 1339678;
        System.out.println(value13);
        int value14 = 1439678;
        System.out.println(value14);
        int value15 = 1539678;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the fifteen values once more. Running all eight in
     * sequence produces 120 lines, the 139678 to 1539678 run repeated eight times.
     */
    public void method8() {
        int value1 = 139678;
        System.out.println(value1);
        int value2 = 239678;
        System.out.println(value2);
        int value3 = 339678;
        System.out.println(value3);
        int value4 = 439678;
        System.out.println(value4);
        int value5 = 539678;
        System.out.println(value5);
        int value6 = 639678;
        System.out.println(value6);
        int value7 = 739678;
        System.out.println(value7);
        int value8 = 839678;
        System.out.println(value8);
        int value9 = 939678;
        System.out.println(value9);
        int value10 = 1039678;
        System.out.println(value10);
        int value11 = 1139678;
        System.out.println(value11);
        int value12 = 1239678;
        System.out.println(value12);
        int value13 = 1339678;
        System.out.println(value13);
        int value14 = 1439678;
        System.out.println(value14);
        int value15 = 1539678;
        System.out.println(value15);
    }
}
