/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight public
 * no-argument methods, and registers the class with Spring component scanning as a bean. No field,
 * parameter or return value links the methods, so no call order is required and repeated calls
 * print the same text. Each method starts at 123154 and steps up by 100000 per line, finishing at
 * 1523154. System.out is the only thing the class touches.
 */
package org.springframework.samples.petclinic.package14.package31;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scan; being package-private, the type can be
 * named only by code in this same package.
 */
@Component
class DrillClass23154 {

    /**
     * Each statement pair stores one literal in a fresh local and prints it immediately, so
     * fifteen lines appear in declaration order and the locals serve no later purpose.
     */
    public void method1() {
        // The k-th value follows k × 100000 + 23154: k = 1 gives 123154 and k = 15 gives 1500000 +
        // 23154 = 1523154, well below the int maximum, so no overflow occurs.
        int value1 = 123154;
        System.out.println(value1);
        int value2 = 223154;
        System.out.println(value2);
        int value3 = 323154;
        System.out.println(value3);
        int value4 = 423154;
        System.out.println(value4);
        int value5 = 523154;
        System.out.println(value5);
        int value6 = 623154;
        System.out.println(value6);
        int value7 = 723154;
        System.out.println(value7);
        int value8 = 823154;
        System.out.println(value8);
        int value9 = 923154;
        System.out.println(value9);
        // Here the numbers grow from six to seven digits (1023154 = 10 × 100000 + 23154), so later
        // lines are one character longer than earlier ones.
        int value10 = 1023154;
        System.out.println(value10);
        int value11 = 1123154;
        System.out.println(value11);
        int value12 = 1223154;
        System.out.println(value12);
        int value13 = 1323154;
        System.out.println(value13);
        int value14 = 1423154;
        System.out.println(value14);
        int value15 = 1523154;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's fifteen prints exactly; the copies are independent text, so a change to
     * the sequence must be made in each method separately to keep them equal.
     */
    public void method2() {
        int value1 = 123154;
        System.out.println(value1);
        int value2 = 223154;
        System.out.println(value2);
        int value3 = 323154;
        System.out.println(value3);
        int value4 = 423154;
        System.out.println(value4);
        int value5 = 523154;
        System.out.println(value5);
        int value6 = 623154;
        System.out.println(value6);
        int value7 = 723154;
        System.out.println(value7);
        int value8 = 823154;
        System.out.println(value8);
        int value9 = 923154;
        System.out.println(value9);
        int value10 = 1023154;
        System.out.println(value10);
        int value11 = 1123154;
        System.out.println(value11);
        int value12 = 1223154;
        System.out.println(value12);
        int value13 = 1323154;
        System.out.println(value13);
        int value14 = 1423154;
        System.out.println(value14);
        int value15 = 1523154;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; no instance state is read or written, so calling it before
     * or after any other method changes nothing.
     */
    public void method3() {
        int value1 = 123154;
        System.out.println(value1);
        int value2 = 223154;
        System.out.println(value2);
        int value3 = 323154;
        System.out.println(value3);
        int value4 = 423154;
        System.out.println(value4);
        int value5 = 523154;
        System.out.println(value5);
        int value6 = 623154;
        System.out.println(value6);
        int value7 = 723154;
        System.out.println(value7);
        int value8 = 823154;
        System.out.println(value8);
        int value9 = 923154;
        System.out.println(value9);
        int value10 = 1023154;
        System.out.println(value10);
        int value11 = 1123154;
        System.out.println(value11);
        int value12 = 1223154;
        System.out.println(value12);
        int value13 = 1323154;
        System.out.println(value13);
        int value14 = 1423154;
        System.out.println(value14);
        int value15 = 1523154;
        System.out.println(value15);
    }

    /**
     * Another identical copy; each println writes the int's decimal text and then a line
     * separator, so one call yields fifteen lines.
     */
    public void method4() {
        int value1 = 123154;
        System.out.println(value1);
        int value2 = 223154;
        System.out.println(value2);
        int value3 = 323154;
        System.out.println(value3);
        int value4 = 423154;
        System.out.println(value4);
        int value5 = 523154;
        System.out.println(value5);
        int value6 = 623154;
        System.out.println(value6);
        int value7 = 723154;
        System.out.println(value7);
        int value8 = 823154;
        System.out.println(value8);
        int value9 = 923154;
        System.out.println(value9);
        int value10 = 1023154;
        System.out.println(value10);
        int value11 = 1123154;
        System.out.println(value11);
        int value12 = 1223154;
        System.out.println(value12);
        int value13 = 1323154;
        System.out.println(value13);
        int value14 = 1423154;
        System.out.println(value14);
        int value15 = 1523154;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; being void and declaring no checked exception, it gives the caller
     * no result beyond returning once the prints are done.
     */
    public void method5() {
        int value1 = 123154;
        System.out.println(value1);
        int value2 = 223154;
        System.out.println(value2);
        int value3 = 323154;
        System.out.println(value3);
        int value4 = 423154;
        System.out.println(value4);
        int value5 = 523154;
        System.out.println(value5);
        int value6 = 623154;
        System.out.println(value6);
        int value7 = 723154;
        System.out.println(value7);
        int value8 = 823154;
        System.out.println(value8);
        int value9 = 923154;
        System.out.println(value9);
        int value10 = 1023154;
        System.out.println(value10);
        int value11 = 1123154;
        System.out.println(value11);
        int value12 = 1223154;
        System.out.println(value12);
        int value13 = 1323154;
        System.out.println(value13);
        int value14 = 1423154;
        System.out.println(value14);
        int value15 = 1523154;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; without synchronization on the method, concurrent calls from several
     * threads can mix their lines together on System.out.
     */
    public void method6() {
        int value1 = 123154;
        System.out.println(value1);
        int value2 = 223154;
        System.out.println(value2);
        int value3 = 323154;
        System.out.println(value3);
        int value4 = 423154;
        System.out.println(value4);
        int value5 = 523154;
        System.out.println(value5);
        int value6 = 623154;
        System.out.println(value6);
        int value7 = 723154;
        System.out.println(value7);
        int value8 = 823154;
        System.out.println(value8);
        int value9 = 923154;
        System.out.println(value9);
        int value10 = 1023154;
        System.out.println(value10);
        int value11 = 1123154;
        System.out.println(value11);
        int value12 = 1223154;
        System.out.println(value12);
        int value13 = 1323154;
        System.out.println(value13);
        int value14 = 1423154;
        System.out.println(value14);
        int value15 = 1523154;
        System.out.println(value15);
    }

    /**
     * Identical sequence; the gap between consecutive values is 100000, so first to last spans 14
     * × 100000 = 1400000.
     */
    public void method7() {
        int value1 = 123154;
        System.out.println(value1);
        int value2 = 223154;
        System.out.println(value2);
        int value3 = 323154;
        System.out.println(value3);
        int value4 = 423154;
        System.out.println(value4);
        int value5 = 523154;
        System.out.println(value5);
        int value6 = 623154;
        System.out.println(value6);
        int value7 = 723154;
        System.out.println(value7);
        int value8 = 823154;
        System.out.println(value8);
        int value9 = 923154;
        System.out.println(value9);
        int value10 = 1023154;
        System.out.println(value10);
        int value11 = 1123154;
        System.out.println(value11);
        int value12 = 1223154;
        System.out.println(value12);
        int value13 = 1323154;
        System.out.println(value13);
        int value14 = 1423154;
        System.out.println(value14);
        int value15 = 1523154;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer; it ends on 1523154, the same last value as each of the other
     * seven methods in this class.
     */
    public void method8() {
        int value1 = 123154;
        System.out.println(value1);
        int value2 = 223154;
        System.out.println(value2);
        int value3 = 323154;
        System.out.println(value3);
        int value4 = 423154;
        System.out.println(value4);
        int value5 = 523154;
        System.out.println(value5);
        int value6 = 623154;
        System.out.println(value6);
        int value7 = 723154;
        System.out.println(value7);
        int value8 = 823154;
        System.out.println(value8);
        int value9 = 923154;
        System.out.println(value9);
        int value10 = 1023154;
        System.out.println(value10);
        int value11 = 1123154;
        System.out.println(value11);
        int value12 = 1223154;
        System.out.println(value12);
        int value13 = 1323154;
        System.out.println(value13);
        int value14 = 1423154;
        System.out.println(value14);
        int value15 = 1523154;
        System.out.println(value15);
    }
}
