/*
 * Prints a fixed run of integer constants to standard output and has no other effect. Eight public
 * no-argument methods each emit the same fifteen values in the same order, one per line. The class
 * holds no fields, so the methods share no state, need no call order and give the same output on
 * every call. Spring component scanning can create the bean through @Component, and the
 * package-private class is visible by type only inside its package.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * printing numbers
 */
@Component
class DrillClass33733 {

    /**
     * Emits fifteen lines and returns. With no parameters there are no null, empty or bad inputs,
     * and the only observable effect is what reaches System.out.
     */
    public void method1() {
        // Constants follow n * 100000 + 33733 for valueN. For n = 1 this is 133733, and each later
        // value adds another 100000.
        int value1 = 133733;
        System.out.println(value1);
        int value2 = 233733;
        System.out.println(value2);
        int value3 = 333733;
        System.out.println(value3);
        int value4 = 433733;
        System.out.println(value4);
        int value5 = 533733;
        System.out.println(value5);
        int value6 = 633733;
        System.out.println(value6);
        int value7 = 733733;
        System.out.println(value7);
        int value8 = 833733;
        System.out.println(value8);
        int value9 = 933733;
        System.out.println(value9);
        // Here the sequence reaches seven digits: 10 * 100000 + 33733 = 1033733, one character
        // longer than the line before.
        int value10 = 1033733;
        System.out.println(value10);
        int value11 = 1133733;
        System.out.println(value11);
        int value12 = 1233733;
        System.out.println(value12);
        int value13 = 1333733;
        System.out.println(value13);
        int value14 = 1433733;
        System.out.println(value14);
        // The top of the range, 15 * 100000 + 33733 = 1533733, fits easily in an int, so none of
        // these assignments can overflow.
        int value15 = 1533733;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in values and order. An edit to one method's sequence has to be copied
     * to the others if all eight are to keep printing the same lines.
     */
    public void method2() {
        int value1 = 133733;
        System.out.println(value1);
        int value2 = 233733;
        System.out.println(value2);
        int value3 = 333733;
        System.out.println(value3);
        int value4 = 433733;
        System.out.println(value4);
        int value5 = 533733;
        System.out.println(value5);
        int value6 = 633733;
        System.out.println(value6);
        int value7 = 733733;
        System.out.println(value7);
        int value8 = 833733;
        System.out.println(value8);
        int value9 = 933733;
        System.out.println(value9);
        int value10 = 1033733;
        System.out.println(value10);
        int value11 = 1133733;
        System.out.println(value11);
        int value12 = 1233733;
        System.out.println(value12);
        int value13 = 1333733;
        System.out.println(value13);
        int value14 = 1433733;
        System.out.println(value14);
        int value15 = 1533733;
        System.out.println(value15);
    }

    /**
     * Each number goes out in its own println call. Lines written to System.out by other threads
     * at the same moment may therefore land between these.
     */
    public void method3() {
        int value1 = 133733;
        System.out.println(value1);
        int value2 = 233733;
        System.out.println(value2);
        int value3 = 333733;
        System.out.println(value3);
        int value4 = 433733;
        System.out.println(value4);
        int value5 = 533733;
        System.out.println(value5);
        int value6 = 633733;
        System.out.println(value6);
        int value7 = 733733;
        System.out.println(value7);
        int value8 = 833733;
        System.out.println(value8);
        int value9 = 933733;
        System.out.println(value9);
        int value10 = 1033733;
        System.out.println(value10);
        int value11 = 1133733;
        System.out.println(value11);
        int value12 = 1233733;
        System.out.println(value12);
        int value13 = 1333733;
        System.out.println(value13);
        int value14 = 1433733;
        System.out.println(value14);
        int value15 = 1533733;
        System.out.println(value15);
    }

    /**
     * Every local is used once, right after it is set. Swapping two assignment-print pairs only
     * swaps the two output lines.
     */
    public void method4() {
        int value1 = 133733;
        System.out.println(value1);
        int value2 = 233733;
        System.out.println(value2);
        int value3 = 333733;
        System.out.println(value3);
        int value4 = 433733;
        System.out.println(value4);
        int value5 = 533733;
        System.out.println(value5);
        int value6 = 633733;
        System.out.println(value6);
        int value7 = 733733;
        System.out.println(value7);
        int value8 = 833733;
        System.out.println(value8);
        int value9 = 933733;
        System.out.println(value9);
        int value10 = 1033733;
        System.out.println(value10);
        int value11 = 1133733;
        System.out.println(value11);
        int value12 = 1233733;
        System.out.println(value12);
        int value13 = 1333733;
        System.out.println(value13);
        int value14 = 1433733;
        System.out.println(value14);
        int value15 = 1533733;
        System.out.println(value15);
    }

    /**
     * Prints 133733 first and 1533733 last, fifteen lines with no blank or extra output between
     * them.
     */
    public void method5() {
        int value1 = 133733;
        System.out.println(value1);
        int value2 = 233733;
        System.out.println(value2);
        int value3 = 333733;
        System.out.println(value3);
        int value4 = 433733;
        System.out.println(value4);
        int value5 = 533733;
        System.out.println(value5);
        int value6 = 633733;
        System.out.println(value6);
        int value7 = 733733;
        System.out.println(value7);
        int value8 = 833733;
        System.out.println(value8);
        int value9 = 933733;
        System.out.println(value9);
        int value10 = 1033733;
        System.out.println(value10);
        int value11 = 1133733;
        System.out.println(value11);
        int value12 = 1233733;
        System.out.println(value12);
        int value13 = 1333733;
        System.out.println(value13);
        int value14 = 1433733;
        System.out.println(value14);
        int value15 = 1533733;
        System.out.println(value15);
    }

    /**
     * println(int) renders plain decimal digits with no separators, then a line separator. For
     * example, 633733 is written as those six digits and a newline.
     */
    public void method6() {
        int value1 = 133733;
        System.out.println(value1);
        int value2 = 233733;
        System.out.println(value2);
        int value3 = 333733;
        System.out.println(value3);
        int value4 = 433733;
        System.out.println(value4);
        int value5 = 533733;
        System.out.println(value5);
        int value6 = 633733;
        System.out.println(value6);
        int value7 = 733733;
        System.out.println(value7);
        int value8 = 833733;
        System.out.println(value8);
        int value9 = 933733;
        System.out.println(value9);
        int value10 = 1033733;
        System.out.println(value10);
        int value11 = 1133733;
        System.out.println(value11);
        int value12 = 1233733;
        System.out.println(value12);
        int value13 = 1333733;
        System.out.println(value13);
        int value14 = 1433733;
        System.out.println(value14);
        int value15 = 1533733;
        System.out.println(value15);
    }

    /**
     * Returns nothing and keeps nothing, so repeated calls just repeat the same fifteen lines.
     */
    public void method7() {
        int value1 = 133733;
        System.out.println(value1);
        int value2 = 233733;
        System.out.println(value2);
        int value3 = 333733;
        System.out.println(value3);
        int value4 = 433733;
        System.out.println(value4);
        int value5 = 533733;
        System.out.println(value5);
        int value6 = 633733;
        System.out.println(value6);
        int value7 = 733733;
        System.out.println(value7);
        int value8 = 833733;
        System.out.println(value8);
        int value9 = 933733;
        System.out.println(value9);
        int value10 = 1033733;
        System.out.println(value10);
        int value11 = 1133733;
        System.out.println(value11);
        int value12 = 1233733;
        System.out.println(value12);
        int value13 = 1333733;
        System.out.println(value13);
        int value14 = 1433733;
        System.out.println(value14);
        int value15 = 1533733;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the sequence. Traced through, it starts at 133733 and climbs by
     * 100000 to 1533733.
     */
    public void method8() {
        int value1 = 133733;
        System.out.println(value1);
        int value2 = 233733;
        System.out.println(value2);
        int value3 = 333733;
        System.out.println(value3);
        int value4 = 433733;
        System.out.println(value4);
        int value5 = 533733;
        System.out.println(value5);
        int value6 = 633733;
        System.out.println(value6);
        int value7 = 733733;
        System.out.println(value7);
        int value8 = 833733;
        System.out.println(value8);
        int value9 = 933733;
        System.out.println(value9);
        int value10 = 1033733;
        System.out.println(value10);
        int value11 = 1133733;
        System.out.println(value11);
        int value12 = 1233733;
        System.out.println(value12);
        int value13 = 1333733;
        System.out.println(value13);
        int value14 = 1433733;
        System.out.println(value14);
        int value15 = 1533733;
        // The method's last output line; the method returns right after 1533733 is written.
        System.out.println(value15);
    }
}
