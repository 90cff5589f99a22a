/*
 * Prints fixed integers to standard output. Each of the eight public methods of this
 * Spring-managed component declares fifteen int locals from literals and prints each one with
 * System.out.println right after assigning it, so every call writes fifteen lines and returns
 * nothing. The methods share no fields, take no arguments and never call one another, so they can
 * run in any order, any number of times, and give the same output each time. In this file the nth
 * value is n times 100000 plus 40934, so a call prints 140934 up to 1540934 in ascending steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package74.package0;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create a bean of this package-private
 * class when this package lies under a scanned base package. With no constructor declared, the
 * container uses the implicit no-argument one.
 */
@Component
class DrillClass40934 {
    /**
     * Prints fifteen lines, ascending from 140934 to 1540934. Each println locks the stream only
     * for its own line, so output from another thread calling this or a sibling method at the same
     * time can land between these lines.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 40934. The same formula gives every later local;
        // for example, value4 is 4 times 100000 plus 40934, which is 440934.
        int value1 = 140934;
        // An int passed to println is written as plain decimal digits with no grouping separators,
        // followed by the platform line separator.
        System.out.println(value1);
        int value2 = 240934;
        System.out.println(value2);
        int value3 = 340934;
        System.out.println(value3);
        int value4 = 440934;
        System.out.println(value4);
        int value5 = 540934;
        System.out.println(value5);
        int value6 = 640934;
        System.out.println(value6);
        int value7 = 740934;
        System.out.println(value7);
        int value8 = 840934;
        System.out.println(value8);
        int value9 = 940934;
        System.out.println(value9);
        int value10 = 1040934;
        System.out.println(value10);
        int value11 = 1140934;
        System.out.println(value11);
        int value12 = 1240934;
        System.out.println(value12);
        int value13 = 1340934;
        System.out.println(value13);
        int value14 = 1440934;
        System.out.println(value14);
        int value15 = 1540934;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, because its literals match
     * one for one. The bodies are separate copies, so a change meant for all eight methods must be
     * repeated in each.
     */
    public void method2() {
        int value1 = 140934;
        System.out.println(value1);
        int value2 = 240934;
        System.out.println(value2);
        int value3 = 340934;
        System.out.println(value3);
        int value4 = 440934;
        System.out.println(value4);
        int value5 = 540934;
        System.out.println(value5);
        int value6 = 640934;
        System.out.println(value6);
        int value7 = 740934;
        System.out.println(value7);
        int value8 = 840934;
        System.out.println(value8);
        int value9 = 940934;
        System.out.println(value9);
        int value10 = 1040934;
        System.out.println(value10);
        int value11 = 1140934;
        System.out.println(value11);
        int value12 = 1240934;
        System.out.println(value12);
        int value13 = 1340934;
        System.out.println(value13);
        int value14 = 1440934;
        System.out.println(value14);
        int value15 = 1540934;
        System.out.println(value15);
    }

    /**
     * Writes only through System.out, which is read at call time. If the application has swapped
     * standard output with System.setOut beforehand, these lines go to that stream instead.
     */
    public void method3() {
        int value1 = 140934;
        System.out.println(value1);
        int value2 = 240934;
        System.out.println(value2);
        int value3 = 340934;
        System.out.println(value3);
        int value4 = 440934;
        System.out.println(value4);
        int value5 = 540934;
        System.out.println(value5);
        int value6 = 640934;
        System.out.println(value6);
        int value7 = 740934;
        System.out.println(value7);
        int value8 = 840934;
        System.out.println(value8);
        int value9 = 940934;
        System.out.println(value9);
        int value10 = 1040934;
        System.out.println(value10);
        int value11 = 1140934;
        System.out.println(value11);
        int value12 = 1240934;
        System.out.println(value12);
        int value13 = 1340934;
        System.out.println(value13);
        int value14 = 1440934;
        System.out.println(value14);
        int value15 = 1540934;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println directly after it. Swapping two pairs only changes
     * the line order, while moving a println above its declaration will not compile.
     */
    public void method4() {
        int value1 = 140934;
        System.out.println(value1);
        int value2 = 240934;
        System.out.println(value2);
        int value3 = 340934;
        System.out.println(value3);
        int value4 = 440934;
        System.out.println(value4);
        int value5 = 540934;
        System.out.println(value5);
        int value6 = 640934;
        System.out.println(value6);
        int value7 = 740934;
        System.out.println(value7);
        int value8 = 840934;
        System.out.println(value8);
        int value9 = 940934;
        System.out.println(value9);
        int value10 = 1040934;
        System.out.println(value10);
        int value11 = 1140934;
        System.out.println(value11);
        int value12 = 1240934;
        System.out.println(value12);
        int value13 = 1340934;
        System.out.println(value13);
        int value14 = 1440934;
        System.out.println(value14);
        int value15 = 1540934;
        System.out.println(value15);
    }

    /**
     * The largest literal here, 1540934, is far below the int maximum of 2147483647, so no value
     * can overflow or print as a negative number.
     */
    public void method5() {
        int value1 = 140934;
        System.out.println(value1);
        int value2 = 240934;
        System.out.println(value2);
        int value3 = 340934;
        System.out.println(value3);
        int value4 = 440934;
        System.out.println(value4);
        int value5 = 540934;
        System.out.println(value5);
        int value6 = 640934;
        System.out.println(value6);
        int value7 = 740934;
        System.out.println(value7);
        int value8 = 840934;
        System.out.println(value8);
        int value9 = 940934;
        System.out.println(value9);
        int value10 = 1040934;
        System.out.println(value10);
        int value11 = 1140934;
        System.out.println(value11);
        int value12 = 1240934;
        System.out.println(value12);
        int value13 = 1340934;
        System.out.println(value13);
        int value14 = 1440934;
        System.out.println(value14);
        int value15 = 1540934;
        System.out.println(value15);
    }

    /**
     * This code throws nothing itself, and a failing output stream does not surface here.
     * PrintStream records write errors internally, readable through checkError, rather than
     * throwing them.
     */
    public void method6() {
        int value1 = 140934;
        System.out.println(value1);
        int value2 = 240934;
        System.out.println(value2);
        int value3 = 340934;
        System.out.println(value3);
        int value4 = 440934;
        System.out.println(value4);
        int value5 = 540934;
        System.out.println(value5);
        int value6 = 640934;
        System.out.println(value6);
        int value7 = 740934;
        System.out.println(value7);
        int value8 = 840934;
        System.out.println(value8);
        int value9 = 940934;
        System.out.println(value9);
        int value10 = 1040934;
        System.out.println(value10);
        int value11 = 1140934;
        System.out.println(value11);
        int value12 = 1240934;
        System.out.println(value12);
        int value13 = 1340934;
        System.out.println(value13);
        int value14 = 1440934;
        System.out.println(value14);
        int value15 = 1540934;
        System.out.println(value15);
    }

    /**
     * The printed width changes partway through. value9 is 940934, six digits, while value10 is 10
     * times 100000 plus 40934, which is 1040934, seven digits, so lines ten to fifteen are one
     * character wider.
     */
    public void method7() {
        int value1 = 140934;
        System.out.println(value1);
        int value2 = 240934;
        System.out.println(value2);
        int value3 = 340934;
        System.out.println(value3);
        int value4 = 440934;
        System.out.println(value4);
        int value5 = 540934;
        System.out.println(value5);
        int value6 = 640934;
        System.out.println(value6);
        int value7 = 740934;
        System.out.println(value7);
        int value8 = 840934;
        System.out.println(value8);
        int value9 = 940934;
        System.out.println(value9);
        int value10 = 1040934;
        System.out.println(value10);
        int value11 = 1140934;
        System.out.println(value11);
        int value12 = 1240934;
        System.out.println(value12);
        int value13 = 1340934;
        System.out.println(value13);
        int value14 = 1440934;
        System.out.println(value14);
        int value15 = 1540934;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical bodies. Since each call prints fifteen lines, calling all
     * eight methods once prints 120 lines.
     */
    public void method8() {
        int value1 = 140934;
        System.out.println(value1);
        int value2 = 240934;
        System.out.println(value2);
        int value3 = 340934;
        System.out.println(value3);
        int value4 = 440934;
        System.out.println(value4);
        int value5 = 540934;
        System.out.println(value5);
        int value6 = 640934;
        System.out.println(value6);
        int value7 = 740934;
        System.out.println(value7);
        int value8 = 840934;
        System.out.println(value8);
        int value9 = 940934;
        System.out.println(value9);
        int value10 = 1040934;
        System.out.println(value10);
        int value11 = 1140934;
        System.out.println(value11);
        int value12 = 1240934;
        System.out.println(value12);
        int value13 = 1340934;
        System.out.println(value13);
        int value14 = 1440934;
        System.out.println(value14);
        // value15 is 15 times 100000 plus 40934, which is 1540934, the last and largest number
        // these methods print.
        int value15 = 1540934;
        System.out.println(value15);
    }
}
