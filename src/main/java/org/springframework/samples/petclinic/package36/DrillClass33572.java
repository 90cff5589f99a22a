/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no fields and
 * reads no input. Each of the eight public methods sets fifteen int locals one after another,
 * printing each on its own line as soon as it is assigned, and returns nothing. The eight methods
 * print identical sequences in identical order. With System.out as the only thing they touch in
 * common, the methods can run in any order, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean although the class is package-private. Having no
 * fields and only the implicit no-argument constructor, it needs no dependencies to be created,
 * and its one instance keeps nothing between calls.
 */
@Component
class DrillClass33572 {
    /**
     * Prints fifteen lines, 133572 through 1533572, where the local numbered n holds n * 100000 +
     * 33572; for example value3 is 3 * 100000 + 33572 = 333572.
     */
    public void method1() {
        // Each local is consumed only by the next println, so lines appear in declaration order
        // and one value can be altered without touching any other; println(int) prints the decimal
        // form and ends the line.
        int value1 = 133572;
        System.out.println(value1);
        int value2 = 233572;
        System.out.println(value2);
        int value3 = 333572;
        System.out.println(value3);
        int value4 = 433572;
        System.out.println(value4);
        int value5 = 533572;
        System.out.println(value5);
        int value6 = 633572;
        System.out.println(value6);
        int value7 = 733572;
        System.out.println(value7);
        int value8 = 833572;
        System.out.println(value8);
        int value9 = 933572;
        System.out.println(value9);
        // With a two-digit position the printed number gains a digit: 10 * 100000 + 33572 =
        // 1033572, seven digits after the six-digit 933572.
        int value10 = 1033572;
        System.out.println(value10);
        int value11 = 1133572;
        System.out.println(value11);
        int value12 = 1233572;
        System.out.println(value12);
        int value13 = 1333572;
        System.out.println(value13);
        int value14 = 1433572;
        System.out.println(value14);
        // The largest value, 1533572, sits far below Integer.MAX_VALUE of 2147483647, so no
        // literal here risks int overflow.
        int value15 = 1533572;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; since locals last for one call
     * only, running method1 then method2 outputs the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 133572;
        System.out.println(value1);
        int value2 = 233572;
        System.out.println(value2);
        int value3 = 333572;
        System.out.println(value3);
        int value4 = 433572;
        System.out.println(value4);
        int value5 = 533572;
        System.out.println(value5);
        int value6 = 633572;
        System.out.println(value6);
        int value7 = 733572;
        System.out.println(value7);
        int value8 = 833572;
        System.out.println(value8);
        int value9 = 933572;
        System.out.println(value9);
        int value10 = 1033572;
        System.out.println(value10);
        int value11 = 1133572;
        System.out.println(value11);
        int value12 = 1233572;
        System.out.println(value12);
        int value13 = 1333572;
        System.out.println(value13);
        int value14 = 1433572;
        System.out.println(value14);
        int value15 = 1533572;
        System.out.println(value15);
    }

    /**
     * Same sequence again; nothing is factored into a field or constant, so altering the printed
     * values across the class requires editing each of the eight methods.
     */
    public void method3() {
        int value1 = 133572;
        System.out.println(value1);
        int value2 = 233572;
        System.out.println(value2);
        int value3 = 333572;
        System.out.println(value3);
        int value4 = 433572;
        System.out.println(value4);
        int value5 = 533572;
        System.out.println(value5);
        int value6 = 633572;
        System.out.println(value6);
        int value7 = 733572;
        System.out.println(value7);
        int value8 = 833572;
        System.out.println(value8);
        int value9 = 933572;
        System.out.println(value9);
        int value10 = 1033572;
        System.out.println(value10);
        int value11 = 1133572;
        System.out.println(value11);
        int value12 = 1233572;
        System.out.println(value12);
        int value13 = 1333572;
        System.out.println(value13);
        int value14 = 1433572;
        System.out.println(value14);
        int value15 = 1533572;
        System.out.println(value15);
    }

    /**
     * Uses no arguments and no state, only the literals below; two threads calling it together may
     * see their lines interleaved, because each println writes to System.out separately.
     */
    public void method4() {
        int value1 = 133572;
        System.out.println(value1);
        int value2 = 233572;
        System.out.println(value2);
        int value3 = 333572;
        System.out.println(value3);
        int value4 = 433572;
        System.out.println(value4);
        int value5 = 533572;
        System.out.println(value5);
        int value6 = 633572;
        System.out.println(value6);
        int value7 = 733572;
        System.out.println(value7);
        int value8 = 833572;
        System.out.println(value8);
        int value9 = 933572;
        System.out.println(value9);
        int value10 = 1033572;
        System.out.println(value10);
        int value11 = 1133572;
        System.out.println(value11);
        int value12 = 1233572;
        System.out.println(value12);
        int value13 = 1333572;
        System.out.println(value13);
        int value14 = 1433572;
        System.out.println(value14);
        int value15 = 1533572;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly; the eighth line, for instance, is 8 * 100000 + 33572 = 833572.
     */
    public void method5() {
        int value1 = 133572;
        System.out.println(value1);
        int value2 = 233572;
        System.out.println(value2);
        int value3 = 333572;
        System.out.println(value3);
        int value4 = 433572;
        System.out.println(value4);
        int value5 = 533572;
        System.out.println(value5);
        int value6 = 633572;
        System.out.println(value6);
        int value7 = 733572;
        System.out.println(value7);
        int value8 = 833572;
        System.out.println(value8);
        int value9 = 933572;
        System.out.println(value9);
        int value10 = 1033572;
        System.out.println(value10);
        int value11 = 1133572;
        System.out.println(value11);
        int value12 = 1233572;
        System.out.println(value12);
        int value13 = 1333572;
        System.out.println(value13);
        int value14 = 1433572;
        System.out.println(value14);
        int value15 = 1533572;
        System.out.println(value15);
    }

    /**
     * Retains nothing once it returns, so it leaves no trace that a later call on this bean could
     * detect.
     */
    public void method6() {
        int value1 = 133572;
        System.out.println(value1);
        int value2 = 233572;
        System.out.println(value2);
        int value3 = 333572;
        System.out.println(value3);
        int value4 = 433572;
        System.out.println(value4);
        int value5 = 533572;
        System.out.println(value5);
        int value6 = 633572;
        System.out.println(value6);
        int value7 = 733572;
        System.out.println(value7);
        int value8 = 833572;
        System.out.println(value8);
        int value9 = 933572;
        System.out.println(value9);
        int value10 = 1033572;
        System.out.println(value10);
        int value11 = 1133572;
        System.out.println(value11);
        int value12 = 1233572;
        System.out.println(value12);
        int value13 = 1333572;
        System.out.println(value13);
        int value14 = 1433572;
        System.out.println(value14);
        int value15 = 1533572;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; with no parameters there is no null, empty or out-of-range case to
     * handle, and writing to standard output is its only effect.
     */
    public void method7() {
        int value1 = 133572;
        System.out.println(value1);
        int value2 = 233572;
        System.out.println(value2);
        int value3 = 333572;
        System.out.println(value3);
        int value4 = 433572;
        System.out.println(value4);
        int value5 = 533572;
        System.out.println(value5);
        int value6 = 633572;
        System.out.println(value6);
        int value7 = 733572;
        System.out.println(value7);
        int value8 = 833572;
        System.out.println(value8);
        int value9 = 933572;
        System.out.println(value9);
        int value10 = 1033572;
        System.out.println(value10);
        int value11 = 1133572;
        System.out.println(value11);
        int value12 = 1233572;
        System.out.println(value12);
        int value13 = 1333572;
        System.out.println(value13);
        int value14 = 1433572;
        System.out.println(value14);
        int value15 = 1533572;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its twelfth line is 12 * 100000 + 33572 = 1233572, just
     * as in the others.
     */
    public void method8() {
        int value1 = 133572;
        System.out.println(value1);
        int value2 = 233572;
        System.out.println(value2);
        int value3 = 333572;
        System.out.println(value3);
        int value4 = 433572;
        System.out.println(value4);
        int value5 = 533572;
        System.out.println(value5);
        int value6 = 633572;
        System.out.println(value6);
        int value7 = 733572;
        System.out.println(value7);
        int value8 = 833572;
        System.out.println(value8);
        int value9 = 933572;
        System.out.println(value9);
        int value10 = 1033572;
        System.out.println(value10);
        int value11 = 1133572;
        System.out.println(value11);
        int value12 = 1233572;
        System.out.println(value12);
        int value13 = 1333572;
        System.out.println(value13);
        int value14 = 1433572;
        System.out.println(value14);
        int value15 = 1533572;
        System.out.println(value15);
    }
}
