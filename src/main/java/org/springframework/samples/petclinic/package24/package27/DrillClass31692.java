/*
 * Writes a fixed run of integer constants to standard output from a Spring component. Each of the
 * eight public methods declares fifteen local ints and prints each one at once, giving fifteen
 * lines per call in declaration order. Nothing is stored in fields, no method takes input, and no
 * method calls another. So any method can be called at any time, any number of times, and it
 * prints the same lines every time.
 */
package org.springframework.samples.petclinic.package24.package27;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean of this package-private class is created when
 * its package is scanned. With no fields or constructor arguments, the default constructor is
 * enough, and a single instance can be shared freely.
 */
@Component
class DrillClass31692 {
    /**
     * Prints fifteen lines and returns nothing. The nth printed value equals n times 100000 plus
     * 31692, running from 131692 to 1531692.
     */
    public void method1() {
        // Worked example: for n = 1, 1 * 100000 + 31692 = 131692, which println prints in decimal
        // followed by the platform line separator.
        int value1 = 131692;
        // Printing straight after each declaration ties the output order to the declaration order,
        // so reordering these pairs reorders the printed lines.
        System.out.println(value1);
        int value2 = 231692;
        System.out.println(value2);
        int value3 = 331692;
        System.out.println(value3);
        int value4 = 431692;
        System.out.println(value4);
        int value5 = 531692;
        System.out.println(value5);
        int value6 = 631692;
        System.out.println(value6);
        int value7 = 731692;
        System.out.println(value7);
        int value8 = 831692;
        System.out.println(value8);
        int value9 = 931692;
        System.out.println(value9);
        // For n = 10, 10 * 100000 + 31692 = 1031692, the first seven-digit value, so the lines
        // from here on grow by one character.
        int value10 = 1031692;
        System.out.println(value10);
        int value11 = 1131692;
        System.out.println(value11);
        int value12 = 1231692;
        System.out.println(value12);
        int value13 = 1331692;
        System.out.println(value13);
        int value14 = 1431692;
        System.out.println(value14);
        // The top value, 15 * 100000 + 31692 = 1531692, stays well under Integer.MAX_VALUE of
        // 2147483647, so each literal fits in an int without overflow.
        int value15 = 1531692;
        System.out.println(value15);
    }

    /**
     * Its literals are identical to method1, so it prints the same fifteen lines, and callers can
     * use either one for that output.
     */
    public void method2() {
        int value1 = 131692;
        System.out.println(value1);
        int value2 = 231692;
        System.out.println(value2);
        int value3 = 331692;
        System.out.println(value3);
        int value4 = 431692;
        System.out.println(value4);
        int value5 = 531692;
        System.out.println(value5);
        int value6 = 631692;
        System.out.println(value6);
        int value7 = 731692;
        System.out.println(value7);
        int value8 = 831692;
        System.out.println(value8);
        int value9 = 931692;
        System.out.println(value9);
        int value10 = 1031692;
        System.out.println(value10);
        int value11 = 1131692;
        System.out.println(value11);
        int value12 = 1231692;
        System.out.println(value12);
        int value13 = 1331692;
        System.out.println(value13);
        int value14 = 1431692;
        System.out.println(value14);
        int value15 = 1531692;
        System.out.println(value15);
    }

    /**
     * Same fifteen declarations and prints as the first two methods, from 131692 up to 1531692.
     */
    public void method3() {
        int value1 = 131692;
        System.out.println(value1);
        int value2 = 231692;
        System.out.println(value2);
        int value3 = 331692;
        System.out.println(value3);
        int value4 = 431692;
        System.out.println(value4);
        int value5 = 531692;
        System.out.println(value5);
        int value6 = 631692;
        System.out.println(value6);
        int value7 = 731692;
        System.out.println(value7);
        int value8 = 831692;
        System.out.println(value8);
        int value9 = 931692;
        System.out.println(value9);
        int value10 = 1031692;
        System.out.println(value10);
        int value11 = 1131692;
        System.out.println(value11);
        int value12 = 1231692;
        System.out.println(value12);
        int value13 = 1331692;
        System.out.println(value13);
        int value14 = 1431692;
        System.out.println(value14);
        int value15 = 1531692;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so parallel calls cannot disturb each other's values, although their
     * printed lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 131692;
        System.out.println(value1);
        int value2 = 231692;
        System.out.println(value2);
        int value3 = 331692;
        System.out.println(value3);
        int value4 = 431692;
        System.out.println(value4);
        int value5 = 531692;
        System.out.println(value5);
        int value6 = 631692;
        System.out.println(value6);
        int value7 = 731692;
        System.out.println(value7);
        int value8 = 831692;
        System.out.println(value8);
        int value9 = 931692;
        System.out.println(value9);
        int value10 = 1031692;
        System.out.println(value10);
        int value11 = 1131692;
        System.out.println(value11);
        int value12 = 1231692;
        System.out.println(value12);
        int value13 = 1331692;
        System.out.println(value13);
        int value14 = 1431692;
        System.out.println(value14);
        int value15 = 1531692;
        System.out.println(value15);
    }

    /**
     * The output is the same whether or not any other method in this class ran before it.
     */
    public void method5() {
        int value1 = 131692;
        System.out.println(value1);
        int value2 = 231692;
        System.out.println(value2);
        int value3 = 331692;
        System.out.println(value3);
        int value4 = 431692;
        System.out.println(value4);
        int value5 = 531692;
        System.out.println(value5);
        int value6 = 631692;
        System.out.println(value6);
        int value7 = 731692;
        System.out.println(value7);
        int value8 = 831692;
        System.out.println(value8);
        int value9 = 931692;
        System.out.println(value9);
        int value10 = 1031692;
        System.out.println(value10);
        int value11 = 1131692;
        System.out.println(value11);
        int value12 = 1231692;
        System.out.println(value12);
        int value13 = 1331692;
        System.out.println(value13);
        int value14 = 1431692;
        System.out.println(value14);
        int value15 = 1531692;
        System.out.println(value15);
    }

    /**
     * The locals go out of scope on return, so no value survives from one call to the next.
     */
    public void method6() {
        int value1 = 131692;
        System.out.println(value1);
        int value2 = 231692;
        System.out.println(value2);
        int value3 = 331692;
        System.out.println(value3);
        int value4 = 431692;
        System.out.println(value4);
        int value5 = 531692;
        System.out.println(value5);
        int value6 = 631692;
        System.out.println(value6);
        int value7 = 731692;
        System.out.println(value7);
        int value8 = 831692;
        System.out.println(value8);
        int value9 = 931692;
        System.out.println(value9);
        int value10 = 1031692;
        System.out.println(value10);
        int value11 = 1131692;
        System.out.println(value11);
        int value12 = 1231692;
        System.out.println(value12);
        int value13 = 1331692;
        System.out.println(value13);
        int value14 = 1431692;
        System.out.println(value14);
        int value15 = 1531692;
        System.out.println(value15);
    }

    /**
     * Same sequence again, starting at 131692 and increasing by 100000 on each line.
     */
    public void method7() {
        int value1 = 131692;
        System.out.println(value1);
        int value2 = 231692;
        System.out.println(value2);
        int value3 = 331692;
        System.out.println(value3);
        int value4 = 431692;
        System.out.println(value4);
        int value5 = 531692;
        System.out.println(value5);
        int value6 = 631692;
        System.out.println(value6);
        int value7 = 731692;
        System.out.println(value7);
        int value8 = 831692;
        System.out.println(value8);
        int value9 = 931692;
        System.out.println(value9);
        int value10 = 1031692;
        System.out.println(value10);
        int value11 = 1131692;
        System.out.println(value11);
        int value12 = 1231692;
        System.out.println(value12);
        int value13 = 1331692;
        System.out.println(value13);
        int value14 = 1431692;
        System.out.println(value14);
        int value15 = 1531692;
        System.out.println(value15);
    }

    /**
     * The final method of the eight, closing with 1531692 exactly as method1 does.
     */
    public void method8() {
        int value1 = 131692;
        System.out.println(value1);
        int value2 = 231692;
        System.out.println(value2);
        int value3 = 331692;
        System.out.println(value3);
        int value4 = 431692;
        System.out.println(value4);
        int value5 = 531692;
        System.out.println(value5);
        int value6 = 631692;
        System.out.println(value6);
        int value7 = 731692;
        System.out.println(value7);
        int value8 = 831692;
        System.out.println(value8);
        int value9 = 931692;
        System.out.println(value9);
        int value10 = 1031692;
        System.out.println(value10);
        int value11 = 1131692;
        System.out.println(value11);
        int value12 = 1231692;
        System.out.println(value12);
        int value13 = 1331692;
        System.out.println(value13);
        int value14 = 1431692;
        System.out.println(value14);
        int value15 = 1531692;
        System.out.println(value15);
    }
}
