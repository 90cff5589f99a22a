/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of one
 * Spring-managed class. Each method declares fifteen local ints and prints each one right after
 * assigning it, so the printed order matches the declaration order. The methods share no fields
 * and read no input. They can be called in any order and any number of times, and every call
 * produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package2.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass39716 {

    /**
     * Prints fifteen lines and returns nothing. It has no parameters and touches no fields, so its
     * output depends only on the literals below.
     */
    public void method1() {
        // Each value n in this method equals n times 100000 plus 39716. For example, value1 is
        // 100000 + 39716 = 139716 and value15 is 1500000 + 39716 = 1539716.
        int value1 = 139716;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // each value lands on its own line. Each println is a separate write, so lines from calls
        // made at the same time on other threads can fall between these lines.
        System.out.println(value1);
        int value2 = 239716;
        System.out.println(value2);
        int value3 = 339716;
        System.out.println(value3);
        int value4 = 439716;
        System.out.println(value4);
        int value5 = 539716;
        System.out.println(value5);
        int value6 = 639716;
        System.out.println(value6);
        int value7 = 739716;
        System.out.println(value7);
        int value8 = 839716;
        System.out.println(value8);
        int value9 = 939716;
        System.out.println(value9);
        // From value10 on, the multiplier n has two digits, so the printed numbers grow from six
        // digits to seven: 939716 just before, 1039716 here.
        int value10 = 1039716;
        System.out.println(value10);
        int value11 = 1139716;
        System.out.println(value11);
        int value12 = 1239716;
        System.out.println(value12);
        int value13 = 1339716;
        System.out.println(value13);
        int value14 = 1439716;
        System.out.println(value14);
        // The largest value, 1539716, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1539716;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling either one gives
     * identical output. A change to one method's literals does not carry over to the others.
     */
    public void method2() {
        int value1 = 139716;
        System.out.println(value1);
        int value2 = 239716;
        System.out.println(value2);
        int value3 = 339716;
        System.out.println(value3);
        int value4 = 439716;
        System.out.println(value4);
        int value5 = 539716;
        System.out.println(value5);
        int value6 = 639716;
        System.out.println(value6);
        int value7 = 739716;
        System.out.println(value7);
        int value8 = 839716;
        System.out.println(value8);
        int value9 = 939716;
        System.out.println(value9);
        int value10 = 1039716;
        System.out.println(value10);
        int value11 = 1139716;
        System.out.println(value11);
        int value12 = 1239716;
        System.out.println(value12);
        int value13 = 1339716;
        System.out.println(value13);
        int value14 = 1439716;
        System.out.println(value14);
        int value15 = 1539716;
        System.out.println(value15);
    }

    /**
     * Also prints 139716 through 1539716 in steps of 100000, one line per value.
     */
    public void method3() {
        int value1 = 139716;
        System.out.println(value1);
        int value2 = 239716;
        System.out.println(value2);
        int value3 = 339716;
        System.out.println(value3);
        int value4 = 439716;
        System.out.println(value4);
        int value5 = 539716;
        System.out.println(value5);
        int value6 = 639716;
        System.out.println(value6);
        int value7 = 739716;
        System.out.println(value7);
        int value8 = 839716;
        System.out.println(value8);
        int value9 = 939716;
        System.out.println(value9);
        int value10 = 1039716;
        System.out.println(value10);
        int value11 = 1139716;
        System.out.println(value11);
        int value12 = 1239716;
        System.out.println(value12);
        int value13 = 1339716;
        System.out.println(value13);
        int value14 = 1439716;
        System.out.println(value14);
        int value15 = 1539716;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so running it twice prints the fifteen lines twice with
     * nothing carried over.
     */
    public void method4() {
        int value1 = 139716;
        System.out.println(value1);
        int value2 = 239716;
        System.out.println(value2);
        int value3 = 339716;
        System.out.println(value3);
        int value4 = 439716;
        System.out.println(value4);
        int value5 = 539716;
        System.out.println(value5);
        int value6 = 639716;
        System.out.println(value6);
        int value7 = 739716;
        System.out.println(value7);
        int value8 = 839716;
        System.out.println(value8);
        int value9 = 939716;
        System.out.println(value9);
        int value10 = 1039716;
        System.out.println(value10);
        int value11 = 1139716;
        System.out.println(value11);
        int value12 = 1239716;
        System.out.println(value12);
        int value13 = 1339716;
        System.out.println(value13);
        int value14 = 1439716;
        System.out.println(value14);
        int value15 = 1539716;
        System.out.println(value15);
    }

    /**
     * Every caller gets the same fifteen lines, including one holding a Spring-injected reference
     * to this bean, because the method reads no input.
     */
    public void method5() {
        int value1 = 139716;
        System.out.println(value1);
        int value2 = 239716;
        System.out.println(value2);
        int value3 = 339716;
        System.out.println(value3);
        int value4 = 439716;
        System.out.println(value4);
        int value5 = 539716;
        System.out.println(value5);
        int value6 = 639716;
        System.out.println(value6);
        int value7 = 739716;
        System.out.println(value7);
        int value8 = 839716;
        System.out.println(value8);
        int value9 = 939716;
        System.out.println(value9);
        int value10 = 1039716;
        System.out.println(value10);
        int value11 = 1139716;
        System.out.println(value11);
        int value12 = 1239716;
        System.out.println(value12);
        int value13 = 1339716;
        System.out.println(value13);
        int value14 = 1439716;
        System.out.println(value14);
        int value15 = 1539716;
        System.out.println(value15);
    }

    /**
     * Each local is used once, right after it is assigned, so removing a declaration means
     * removing its println as well.
     */
    public void method6() {
        int value1 = 139716;
        System.out.println(value1);
        int value2 = 239716;
        System.out.println(value2);
        int value3 = 339716;
        System.out.println(value3);
        int value4 = 439716;
        System.out.println(value4);
        int value5 = 539716;
        System.out.println(value5);
        int value6 = 639716;
        System.out.println(value6);
        int value7 = 739716;
        System.out.println(value7);
        int value8 = 839716;
        System.out.println(value8);
        int value9 = 939716;
        System.out.println(value9);
        int value10 = 1039716;
        System.out.println(value10);
        int value11 = 1139716;
        System.out.println(value11);
        int value12 = 1239716;
        System.out.println(value12);
        int value13 = 1339716;
        System.out.println(value13);
        int value14 = 1439716;
        System.out.println(value14);
        int value15 = 1539716;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the print order, with value1 first and value15 last.
     */
    public void method7() {
        int value1 = 139716;
        System.out.println(value1);
        int value2 = 239716;
        System.out.println(value2);
        int value3 = 339716;
        System.out.println(value3);
        int value4 = 439716;
        System.out.println(value4);
        int value5 = 539716;
        System.out.println(value5);
        int value6 = 639716;
        System.out.println(value6);
        int value7 = 739716;
        System.out.println(value7);
        int value8 = 839716;
        System.out.println(value8);
        int value9 = 939716;
        System.out.println(value9);
        int value10 = 1039716;
        System.out.println(value10);
        int value11 = 1139716;
        System.out.println(value11);
        int value12 = 1239716;
        System.out.println(value12);
        int value13 = 1339716;
        System.out.println(value13);
        int value14 = 1439716;
        System.out.println(value14);
        int value15 = 1539716;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, which differ only in name. Its output begins with 139716 and ends
     * with 1539716.
     */
    public void method8() {
        int value1 = 139716;
        System.out.println(value1);
        int value2 = 239716;
        System.out.println(value2);
        int value3 = 339716;
        System.out.println(value3);
        int value4 = 439716;
        System.out.println(value4);
        int value5 = 539716;
        System.out.println(value5);
        int value6 = 639716;
        System.out.println(value6);
        int value7 = 739716;
        System.out.println(value7);
        int value8 = 839716;
        System.out.println(value8);
        int value9 = 939716;
        System.out.println(value9);
        int value10 = 1039716;
        System.out.println(value10);
        int value11 = 1139716;
        System.out.println(value11);
        int value12 = 1239716;
        System.out.println(value12);
        int value13 = 1339716;
        System.out.println(value13);
        int value14 = 1439716;
        System.out.println(value14);
        int value15 = 1539716;
        // This fifteenth println is the method's last action, so it returns once fifteen lines
        // have been written.
        System.out.println(value15);
    }
}
