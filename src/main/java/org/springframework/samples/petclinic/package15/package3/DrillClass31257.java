/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals, prints each one with System.out.println right after assigning it,
 * and returns. The class keeps no fields, so there is no shared state and no required call order,
 * and repeated calls print the same fifteen lines. The @Component annotation lets Spring's
 * component scanning register the class as a bean, and because the class is package-private, only
 * code in this package can name its type.
 */
package org.springframework.samples.petclinic.package15.package3;

import org.springframework.stereotype.Component;

// drill class for package group 3
@Component
class DrillClass31257 {

    /**
     * Prints fifteen lines in declaration order, value1 through value15. Each print happens before
     * the next assignment, so the output order matches the source order, and with no arguments
     * there is no empty or null case.
     */
    public void method1() {
        // Each literal equals the local's index times 100000 plus 31257. For example, value1 is 1
        // * 100000 + 31257 = 131257 and value15 is 15 * 100000 + 31257 = 1531257, and every local
        // in each method follows this rule.
        int value1 = 131257;
        System.out.println(value1);
        int value2 = 231257;
        System.out.println(value2);
        int value3 = 331257;
        System.out.println(value3);
        int value4 = 431257;
        System.out.println(value4);
        int value5 = 531257;
        System.out.println(value5);
        int value6 = 631257;
        System.out.println(value6);
        int value7 = 731257;
        System.out.println(value7);
        int value8 = 831257;
        System.out.println(value8);
        int value9 = 931257;
        System.out.println(value9);
        // Once the index reaches two digits, the printed number becomes seven digits long: 10 *
        // 100000 + 31257 = 1031257.
        int value10 = 1031257;
        System.out.println(value10);
        int value11 = 1131257;
        System.out.println(value11);
        int value12 = 1231257;
        System.out.println(value12);
        int value13 = 1331257;
        System.out.println(value13);
        int value14 = 1431257;
        System.out.println(value14);
        int value15 = 1531257;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and produces the same fifteen lines. Its locals are scoped to
     * this method, so sharing the names value1 to value15 with the other methods causes no
     * conflict.
     */
    public void method2() {
        int value1 = 131257;
        System.out.println(value1);
        int value2 = 231257;
        System.out.println(value2);
        int value3 = 331257;
        System.out.println(value3);
        int value4 = 431257;
        System.out.println(value4);
        int value5 = 531257;
        System.out.println(value5);
        int value6 = 631257;
        System.out.println(value6);
        int value7 = 731257;
        System.out.println(value7);
        int value8 = 831257;
        System.out.println(value8);
        int value9 = 931257;
        System.out.println(value9);
        int value10 = 1031257;
        System.out.println(value10);
        int value11 = 1131257;
        System.out.println(value11);
        int value12 = 1231257;
        System.out.println(value12);
        int value13 = 1331257;
        System.out.println(value13);
        int value14 = 1431257;
        System.out.println(value14);
        int value15 = 1531257;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence exactly. No method calls another, so a change intended for all
     * of them has to be made in each of the eight bodies.
     */
    public void method3() {
        int value1 = 131257;
        System.out.println(value1);
        int value2 = 231257;
        System.out.println(value2);
        int value3 = 331257;
        System.out.println(value3);
        int value4 = 431257;
        System.out.println(value4);
        int value5 = 531257;
        System.out.println(value5);
        int value6 = 631257;
        System.out.println(value6);
        int value7 = 731257;
        System.out.println(value7);
        int value8 = 831257;
        System.out.println(value8);
        int value9 = 931257;
        System.out.println(value9);
        int value10 = 1031257;
        System.out.println(value10);
        int value11 = 1131257;
        System.out.println(value11);
        int value12 = 1231257;
        System.out.println(value12);
        int value13 = 1331257;
        System.out.println(value13);
        int value14 = 1431257;
        System.out.println(value14);
        int value15 = 1531257;
        System.out.println(value15);
    }

    /**
     * Gives identical output whenever it is called, before or after any other method, because it
     * touches nothing beyond its own locals.
     */
    public void method4() {
        int value1 = 131257;
        System.out.println(value1);
        int value2 = 231257;
        System.out.println(value2);
        int value3 = 331257;
        System.out.println(value3);
        int value4 = 431257;
        System.out.println(value4);
        int value5 = 531257;
        System.out.println(value5);
        int value6 = 631257;
        System.out.println(value6);
        int value7 = 731257;
        System.out.println(value7);
        int value8 = 831257;
        System.out.println(value8);
        int value9 = 931257;
        System.out.println(value9);
        int value10 = 1031257;
        System.out.println(value10);
        int value11 = 1131257;
        System.out.println(value11);
        int value12 = 1231257;
        System.out.println(value12);
        int value13 = 1331257;
        System.out.println(value13);
        int value14 = 1431257;
        System.out.println(value14);
        int value15 = 1531257;
        System.out.println(value15);
    }

    /**
     * Starts at 131257 and ends at 1531257. Each printed line is 100000 more than the one before.
     */
    public void method5() {
        int value1 = 131257;
        System.out.println(value1);
        int value2 = 231257;
        System.out.println(value2);
        int value3 = 331257;
        System.out.println(value3);
        int value4 = 431257;
        System.out.println(value4);
        int value5 = 531257;
        System.out.println(value5);
        int value6 = 631257;
        System.out.println(value6);
        int value7 = 731257;
        System.out.println(value7);
        int value8 = 831257;
        System.out.println(value8);
        int value9 = 931257;
        System.out.println(value9);
        int value10 = 1031257;
        System.out.println(value10);
        int value11 = 1131257;
        System.out.println(value11);
        int value12 = 1231257;
        System.out.println(value12);
        int value13 = 1331257;
        System.out.println(value13);
        int value14 = 1431257;
        System.out.println(value14);
        int value15 = 1531257;
        System.out.println(value15);
    }

    /**
     * Has the same assignments and prints as the other methods. Its return type is void, so the
     * text on System.out is the only observable result.
     */
    public void method6() {
        int value1 = 131257;
        System.out.println(value1);
        int value2 = 231257;
        System.out.println(value2);
        int value3 = 331257;
        System.out.println(value3);
        int value4 = 431257;
        System.out.println(value4);
        int value5 = 531257;
        System.out.println(value5);
        int value6 = 631257;
        System.out.println(value6);
        int value7 = 731257;
        System.out.println(value7);
        int value8 = 831257;
        System.out.println(value8);
        int value9 = 931257;
        System.out.println(value9);
        int value10 = 1031257;
        System.out.println(value10);
        int value11 = 1131257;
        System.out.println(value11);
        int value12 = 1231257;
        System.out.println(value12);
        int value13 = 1331257;
        System.out.println(value13);
        int value14 = 1431257;
        System.out.println(value14);
        int value15 = 1531257;
        System.out.println(value15);
    }

    /**
     * Matches the rest line for line. A single call writes fifteen newline-terminated decimal
     * numbers to System.out.
     */
    public void method7() {
        int value1 = 131257;
        System.out.println(value1);
        int value2 = 231257;
        System.out.println(value2);
        int value3 = 331257;
        System.out.println(value3);
        int value4 = 431257;
        System.out.println(value4);
        int value5 = 531257;
        System.out.println(value5);
        int value6 = 631257;
        System.out.println(value6);
        int value7 = 731257;
        System.out.println(value7);
        int value8 = 831257;
        System.out.println(value8);
        int value9 = 931257;
        System.out.println(value9);
        int value10 = 1031257;
        System.out.println(value10);
        int value11 = 1131257;
        System.out.println(value11);
        int value12 = 1231257;
        System.out.println(value12);
        int value13 = 1331257;
        System.out.println(value13);
        int value14 = 1431257;
        System.out.println(value14);
        int value15 = 1531257;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body. Its output is indistinguishable from that of method1 through
     * method7.
     */
    public void method8() {
        int value1 = 131257;
        System.out.println(value1);
        int value2 = 231257;
        System.out.println(value2);
        int value3 = 331257;
        System.out.println(value3);
        int value4 = 431257;
        System.out.println(value4);
        int value5 = 531257;
        System.out.println(value5);
        int value6 = 631257;
        System.out.println(value6);
        int value7 = 731257;
        System.out.println(value7);
        int value8 = 831257;
        System.out.println(value8);
        int value9 = 931257;
        System.out.println(value9);
        int value10 = 1031257;
        System.out.println(value10);
        int value11 = 1131257;
        System.out.println(value11);
        int value12 = 1231257;
        System.out.println(value12);
        int value13 = 1331257;
        System.out.println(value13);
        int value14 = 1431257;
        System.out.println(value14);
        // The largest value, 1531257, is well under Integer.MAX_VALUE, so every literal here fits
        // in an int without overflow.
        int value15 = 1531257;
        System.out.println(value15);
    }
}
