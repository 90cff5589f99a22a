/*
 * Writes fixed integer values to standard output from a Spring-managed bean whose eight public
 * methods each print the same fifteen numbers, one per line, in the same order. The methods hold
 * no fields, call nothing but println and accept no arguments, so they share no state and can run
 * in any order with the same result each time. Every number is a literal fixed at compile time,
 * nothing is returned, and callers see only the text written to System.out.
 */
package org.springframework.samples.petclinic.package46.package97;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this package-private class a candidate for Spring's component
 * scanning, so beans in the same package can receive it by injection; because it keeps no fields,
 * the default singleton instance acts like any new instance.
 */
@Component
class DrillClass30512 {

    /**
     * Produces fifteen lines by putting each literal in a local and passing it to println(int).
     * PrintStream records write errors for checkError rather than throwing, so this method
     * finishes normally even if output is lost.
     */
    public void method1() {
        // The literals share one form, index times 100000 plus 30512: value1 is 1 * 100000 + 30512
        // = 130512, and value9 is 930512.
        int value1 = 130512;
        System.out.println(value1);
        int value2 = 230512;
        System.out.println(value2);
        int value3 = 330512;
        System.out.println(value3);
        int value4 = 430512;
        System.out.println(value4);
        int value5 = 530512;
        System.out.println(value5);
        int value6 = 630512;
        System.out.println(value6);
        int value7 = 730512;
        System.out.println(value7);
        int value8 = 830512;
        System.out.println(value8);
        int value9 = 930512;
        System.out.println(value9);
        // Two-digit indexes give seven-digit numbers: 10 * 100000 + 30512 = 1030512.
        int value10 = 1030512;
        System.out.println(value10);
        int value11 = 1130512;
        System.out.println(value11);
        int value12 = 1230512;
        System.out.println(value12);
        int value13 = 1330512;
        System.out.println(value13);
        int value14 = 1430512;
        System.out.println(value14);
        // At most 1530512, every value sits far under Integer.MAX_VALUE of 2147483647, so each
        // prints exactly as written with no overflow.
        int value15 = 1530512;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line, so it prints the same output; editing a literal here
     * changes only this method.
     */
    public void method2() {
        int value1 = 130512;
        System.out.println(value1);
        int value2 = 230512;
        System.out.println(value2);
        int value3 = 330512;
        System.out.println(value3);
        int value4 = 430512;
        System.out.println(value4);
        int value5 = 530512;
        System.out.println(value5);
        int value6 = 630512;
        System.out.println(value6);
        int value7 = 730512;
        System.out.println(value7);
        int value8 = 830512;
        System.out.println(value8);
        int value9 = 930512;
        System.out.println(value9);
        int value10 = 1030512;
        System.out.println(value10);
        int value11 = 1130512;
        System.out.println(value11);
        int value12 = 1230512;
        System.out.println(value12);
        int value13 = 1330512;
        System.out.println(value13);
        int value14 = 1430512;
        System.out.println(value14);
        int value15 = 1530512;
        System.out.println(value15);
    }

    /**
     * The same fifteen values once more. With no shared state between methods, the order of calls
     * never alters what this method prints.
     */
    public void method3() {
        int value1 = 130512;
        System.out.println(value1);
        int value2 = 230512;
        System.out.println(value2);
        int value3 = 330512;
        System.out.println(value3);
        int value4 = 430512;
        System.out.println(value4);
        int value5 = 530512;
        System.out.println(value5);
        int value6 = 630512;
        System.out.println(value6);
        int value7 = 730512;
        System.out.println(value7);
        int value8 = 830512;
        System.out.println(value8);
        int value9 = 930512;
        System.out.println(value9);
        int value10 = 1030512;
        System.out.println(value10);
        int value11 = 1130512;
        System.out.println(value11);
        int value12 = 1230512;
        System.out.println(value12);
        int value13 = 1330512;
        System.out.println(value13);
        int value14 = 1430512;
        System.out.println(value14);
        int value15 = 1530512;
        System.out.println(value15);
    }

    /**
     * Locals are created fresh for each call, so repeated calls print the same numbers. Output
     * from calls on several threads at once may interleave on the common stream.
     */
    public void method4() {
        int value1 = 130512;
        System.out.println(value1);
        int value2 = 230512;
        System.out.println(value2);
        int value3 = 330512;
        System.out.println(value3);
        int value4 = 430512;
        System.out.println(value4);
        int value5 = 530512;
        System.out.println(value5);
        int value6 = 630512;
        System.out.println(value6);
        int value7 = 730512;
        System.out.println(value7);
        int value8 = 830512;
        System.out.println(value8);
        int value9 = 930512;
        System.out.println(value9);
        int value10 = 1030512;
        System.out.println(value10);
        int value11 = 1130512;
        System.out.println(value11);
        int value12 = 1230512;
        System.out.println(value12);
        int value13 = 1330512;
        System.out.println(value13);
        int value14 = 1430512;
        System.out.println(value14);
        int value15 = 1530512;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced, for example with System.setOut, the replacement receives
     * these numbers in rising order from 130512 to 1530512.
     */
    public void method5() {
        int value1 = 130512;
        System.out.println(value1);
        int value2 = 230512;
        System.out.println(value2);
        int value3 = 330512;
        System.out.println(value3);
        int value4 = 430512;
        System.out.println(value4);
        int value5 = 530512;
        System.out.println(value5);
        int value6 = 630512;
        System.out.println(value6);
        int value7 = 730512;
        System.out.println(value7);
        int value8 = 830512;
        System.out.println(value8);
        int value9 = 930512;
        System.out.println(value9);
        int value10 = 1030512;
        System.out.println(value10);
        int value11 = 1130512;
        System.out.println(value11);
        int value12 = 1230512;
        System.out.println(value12);
        int value13 = 1330512;
        System.out.println(value13);
        int value14 = 1430512;
        System.out.println(value14);
        int value15 = 1530512;
        System.out.println(value15);
    }

    /**
     * Another identical sequence; running all eight methods in turn produces 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 130512;
        System.out.println(value1);
        int value2 = 230512;
        System.out.println(value2);
        int value3 = 330512;
        System.out.println(value3);
        int value4 = 430512;
        System.out.println(value4);
        int value5 = 530512;
        System.out.println(value5);
        int value6 = 630512;
        System.out.println(value6);
        int value7 = 730512;
        System.out.println(value7);
        int value8 = 830512;
        System.out.println(value8);
        int value9 = 930512;
        System.out.println(value9);
        int value10 = 1030512;
        System.out.println(value10);
        int value11 = 1130512;
        System.out.println(value11);
        int value12 = 1230512;
        System.out.println(value12);
        int value13 = 1330512;
        System.out.println(value13);
        int value14 = 1430512;
        System.out.println(value14);
        int value15 = 1530512;
        System.out.println(value15);
    }

    /**
     * println ends each number with System.lineSeparator(), so consumers of this output should
     * expect the platform separator between lines rather than a fixed newline.
     */
    public void method7() {
        int value1 = 130512;
        System.out.println(value1);
        int value2 = 230512;
        System.out.println(value2);
        int value3 = 330512;
        System.out.println(value3);
        int value4 = 430512;
        System.out.println(value4);
        int value5 = 530512;
        System.out.println(value5);
        int value6 = 630512;
        System.out.println(value6);
        int value7 = 730512;
        System.out.println(value7);
        int value8 = 830512;
        System.out.println(value8);
        int value9 = 930512;
        System.out.println(value9);
        int value10 = 1030512;
        System.out.println(value10);
        int value11 = 1130512;
        System.out.println(value11);
        int value12 = 1230512;
        System.out.println(value12);
        int value13 = 1330512;
        System.out.println(value13);
        int value14 = 1430512;
        System.out.println(value14);
        int value15 = 1530512;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It takes nothing and returns nothing, leaving the
     * fifteen printed lines as its only effect.
     */
    public void method8() {
        int value1 = 130512;
        System.out.println(value1);
        int value2 = 230512;
        System.out.println(value2);
        int value3 = 330512;
        System.out.println(value3);
        int value4 = 430512;
        System.out.println(value4);
        int value5 = 530512;
        System.out.println(value5);
        int value6 = 630512;
        System.out.println(value6);
        int value7 = 730512;
        System.out.println(value7);
        int value8 = 830512;
        System.out.println(value8);
        int value9 = 930512;
        System.out.println(value9);
        int value10 = 1030512;
        System.out.println(value10);
        int value11 = 1130512;
        System.out.println(value11);
        int value12 = 1230512;
        System.out.println(value12);
        int value13 = 1330512;
        System.out.println(value13);
        int value14 = 1430512;
        System.out.println(value14);
        int value15 = 1530512;
        System.out.println(value15);
    }
}
