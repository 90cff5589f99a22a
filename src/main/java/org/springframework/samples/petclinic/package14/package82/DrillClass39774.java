/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int values and prints each one right after assigning it, so one
 * call writes fifteen lines. The class has no fields, so the methods share no state, need no call
 * order and give the same output on every call. If several threads call them at once, their lines
 * can interleave on System.out.
 */
package org.springframework.samples.petclinic.package14.package82;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets a scanned application context create and inject it.
 * Because the class holds no fields, one shared singleton behaves the same for every caller.
 */
@Component
class DrillClass39774 {

    /**
     * Writes 139774 through 1539774 in ascending order, one per line. Each literal is the local's
     * index followed by the digits 39774, so value3 is 339774 and value15 is 1539774. The largest,
     * 1539774, is far below Integer.MAX_VALUE (2147483647), so no literal overflows and each line
     * shows the exact decimal value.
     */
    public void method1() {
        int value1 = 139774;
        System.out.println(value1);
        int value2 = 239774;
        System.out.println(value2);
        int value3 = 339774;
        System.out.println(value3);
        int value4 = 439774;
        System.out.println(value4);
        int value5 = 539774;
        System.out.println(value5);
        int value6 = 639774;
        System.out.println(value6);
        int value7 = 739774;
        System.out.println(value7);
        int value8 = 839774;
        System.out.println(value8);
        int value9 = 939774;
        System.out.println(value9);
        // value10 is the first seven-digit literal (1039774) because the index now has two digits.
        // The printed text gets one character wider here, but the values keep rising.
        int value10 = 1039774;
        System.out.println(value10);
        int value11 = 1139774;
        System.out.println(value11);
        int value12 = 1239774;
        System.out.println(value12);
        int value13 = 1339774;
        System.out.println(value13);
        int value14 = 1439774;
        System.out.println(value14);
        int value15 = 1539774;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so its output matches line for line.
     * Editing the literals in one method does not change any of the others.
     */
    public void method2() {
        int value1 = 139774;
        System.out.println(value1);
        int value2 = 239774;
        System.out.println(value2);
        int value3 = 339774;
        System.out.println(value3);
        int value4 = 439774;
        System.out.println(value4);
        int value5 = 539774;
        System.out.println(value5);
        int value6 = 639774;
        System.out.println(value6);
        int value7 = 739774;
        System.out.println(value7);
        int value8 = 839774;
        System.out.println(value8);
        int value9 = 939774;
        System.out.println(value9);
        int value10 = 1039774;
        System.out.println(value10);
        int value11 = 1139774;
        System.out.println(value11);
        int value12 = 1239774;
        System.out.println(value12);
        int value13 = 1339774;
        System.out.println(value13);
        int value14 = 1439774;
        System.out.println(value14);
        int value15 = 1539774;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so its whole effect is fifteen lines on standard
     * output. There is no null, empty or out-of-range input to handle.
     */
    public void method3() {
        int value1 = 139774;
        System.out.println(value1);
        int value2 = 239774;
        System.out.println(value2);
        int value3 = 339774;
        System.out.println(value3);
        int value4 = 439774;
        System.out.println(value4);
        int value5 = 539774;
        System.out.println(value5);
        int value6 = 639774;
        System.out.println(value6);
        int value7 = 739774;
        System.out.println(value7);
        int value8 = 839774;
        System.out.println(value8);
        int value9 = 939774;
        System.out.println(value9);
        int value10 = 1039774;
        System.out.println(value10);
        int value11 = 1139774;
        System.out.println(value11);
        int value12 = 1239774;
        System.out.println(value12);
        int value13 = 1339774;
        System.out.println(value13);
        int value14 = 1439774;
        System.out.println(value14);
        int value15 = 1539774;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after it is assigned and never read again. Swapping two
     * assignment-and-print pairs would only swap those two output lines.
     */
    public void method4() {
        int value1 = 139774;
        System.out.println(value1);
        int value2 = 239774;
        System.out.println(value2);
        int value3 = 339774;
        System.out.println(value3);
        int value4 = 439774;
        System.out.println(value4);
        int value5 = 539774;
        System.out.println(value5);
        int value6 = 639774;
        System.out.println(value6);
        int value7 = 739774;
        System.out.println(value7);
        int value8 = 839774;
        System.out.println(value8);
        int value9 = 939774;
        System.out.println(value9);
        int value10 = 1039774;
        System.out.println(value10);
        int value11 = 1139774;
        System.out.println(value11);
        int value12 = 1239774;
        System.out.println(value12);
        int value13 = 1339774;
        System.out.println(value13);
        int value14 = 1439774;
        System.out.println(value14);
        int value15 = 1539774;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. Calling method1 and then method5 gives thirty lines: the
     * fifteen values twice, each time in the same ascending order.
     */
    public void method5() {
        int value1 = 139774;
        System.out.println(value1);
        int value2 = 239774;
        System.out.println(value2);
        int value3 = 339774;
        System.out.println(value3);
        int value4 = 439774;
        System.out.println(value4);
        int value5 = 539774;
        System.out.println(value5);
        int value6 = 639774;
        System.out.println(value6);
        int value7 = 739774;
        System.out.println(value7);
        int value8 = 839774;
        System.out.println(value8);
        int value9 = 939774;
        System.out.println(value9);
        int value10 = 1039774;
        System.out.println(value10);
        int value11 = 1139774;
        System.out.println(value11);
        int value12 = 1239774;
        System.out.println(value12);
        int value13 = 1339774;
        System.out.println(value13);
        int value14 = 1439774;
        System.out.println(value14);
        int value15 = 1539774;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text of the value followed by the line separator. The first
     * line here is therefore 139774 and a line break.
     */
    public void method6() {
        int value1 = 139774;
        System.out.println(value1);
        int value2 = 239774;
        System.out.println(value2);
        int value3 = 339774;
        System.out.println(value3);
        int value4 = 439774;
        System.out.println(value4);
        int value5 = 539774;
        System.out.println(value5);
        int value6 = 639774;
        System.out.println(value6);
        int value7 = 739774;
        System.out.println(value7);
        int value8 = 839774;
        System.out.println(value8);
        int value9 = 939774;
        System.out.println(value9);
        int value10 = 1039774;
        System.out.println(value10);
        int value11 = 1139774;
        System.out.println(value11);
        int value12 = 1239774;
        System.out.println(value12);
        int value13 = 1339774;
        System.out.println(value13);
        int value14 = 1439774;
        System.out.println(value14);
        int value15 = 1539774;
        System.out.println(value15);
    }

    /**
     * The values rise by exactly 100000 per index. For example, 739774 minus 639774 is 100000, and
     * the same step holds from value1 through value15.
     */
    public void method7() {
        int value1 = 139774;
        System.out.println(value1);
        int value2 = 239774;
        System.out.println(value2);
        int value3 = 339774;
        System.out.println(value3);
        int value4 = 439774;
        System.out.println(value4);
        int value5 = 539774;
        System.out.println(value5);
        int value6 = 639774;
        System.out.println(value6);
        int value7 = 739774;
        System.out.println(value7);
        int value8 = 839774;
        System.out.println(value8);
        int value9 = 939774;
        System.out.println(value9);
        int value10 = 1039774;
        System.out.println(value10);
        int value11 = 1139774;
        System.out.println(value11);
        int value12 = 1239774;
        System.out.println(value12);
        int value13 = 1339774;
        System.out.println(value13);
        int value14 = 1439774;
        System.out.println(value14);
        int value15 = 1539774;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. None of them reads a field, so a change to one leaves
     * the rest unaffected.
     */
    public void method8() {
        int value1 = 139774;
        System.out.println(value1);
        int value2 = 239774;
        System.out.println(value2);
        int value3 = 339774;
        System.out.println(value3);
        int value4 = 439774;
        System.out.println(value4);
        int value5 = 539774;
        System.out.println(value5);
        int value6 = 639774;
        System.out.println(value6);
        int value7 = 739774;
        System.out.println(value7);
        int value8 = 839774;
        System.out.println(value8);
        int value9 = 939774;
        System.out.println(value9);
        int value10 = 1039774;
        System.out.println(value10);
        int value11 = 1139774;
        System.out.println(value11);
        int value12 = 1239774;
        System.out.println(value12);
        int value13 = 1339774;
        System.out.println(value13);
        int value14 = 1439774;
        System.out.println(value14);
        // value15 ends the run. After this print the method returns, having written exactly
        // fifteen lines, the last being 1539774.
        int value15 = 1539774;
        System.out.println(value15);
    }

}
