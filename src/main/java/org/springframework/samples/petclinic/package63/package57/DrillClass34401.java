/*
 * Prints fixed integer constants to standard output from a Spring-managed component. No fields
 * exist, so its eight public methods share no state and need no particular call order. Each method
 * emits the same fifteen numbers, one per line, and returns void. Each number equals k * 100000 +
 * 34401 for k from 1 to 15, giving a range from 134401 to 1534401, comfortably inside int.
 */
package org.springframework.samples.petclinic.package63.package57;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning can instantiate this package-private
 * class. It is a singleton by default, which carries no risk of shared state here because the
 * class holds none.
 */
@Component
class DrillClass34401 {
    /**
     * Emits fifteen ascending decimal lines to System.out, one per local. With no parameters or
     * fields, every call prints exactly the same text.
     */
    public void method1() {
        // The pattern starts at k = 1: 1 * 100000 + 34401 = 134401. Every later constant is 100000
        // larger than the one before.
        int value1 = 134401;
        System.out.println(value1);
        int value2 = 234401;
        System.out.println(value2);
        int value3 = 334401;
        System.out.println(value3);
        int value4 = 434401;
        System.out.println(value4);
        int value5 = 534401;
        System.out.println(value5);
        int value6 = 634401;
        System.out.println(value6);
        int value7 = 734401;
        System.out.println(value7);
        int value8 = 834401;
        System.out.println(value8);
        int value9 = 934401;
        System.out.println(value9);
        // At k = 10 the value becomes 10 * 100000 + 34401 = 1034401. This is the first seven-digit
        // line, so output widths are not uniform.
        int value10 = 1034401;
        System.out.println(value10);
        int value11 = 1134401;
        System.out.println(value11);
        int value12 = 1234401;
        System.out.println(value12);
        int value13 = 1334401;
        System.out.println(value13);
        int value14 = 1434401;
        System.out.println(value14);
        // Top of the range: 15 * 100000 + 34401 = 1534401, much smaller than Integer.MAX_VALUE, so
        // no arithmetic or storage here can overflow.
        int value15 = 1534401;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. The two bodies are independent copies, so a change to one leaves
     * the other printing the old values.
     */
    public void method2() {
        int value1 = 134401;
        System.out.println(value1);
        int value2 = 234401;
        System.out.println(value2);
        int value3 = 334401;
        System.out.println(value3);
        int value4 = 434401;
        System.out.println(value4);
        int value5 = 534401;
        System.out.println(value5);
        int value6 = 634401;
        System.out.println(value6);
        int value7 = 734401;
        System.out.println(value7);
        int value8 = 834401;
        System.out.println(value8);
        int value9 = 934401;
        System.out.println(value9);
        int value10 = 1034401;
        System.out.println(value10);
        int value11 = 1134401;
        System.out.println(value11);
        int value12 = 1234401;
        System.out.println(value12);
        int value13 = 1334401;
        System.out.println(value13);
        int value14 = 1434401;
        System.out.println(value14);
        int value15 = 1534401;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants again. Each local is consumed by the very next println and then
     * unused, so the printed order follows the assignment order.
     */
    public void method3() {
        int value1 = 134401;
        System.out.println(value1);
        int value2 = 234401;
        System.out.println(value2);
        int value3 = 334401;
        System.out.println(value3);
        int value4 = 434401;
        System.out.println(value4);
        int value5 = 534401;
        System.out.println(value5);
        int value6 = 634401;
        System.out.println(value6);
        int value7 = 734401;
        System.out.println(value7);
        int value8 = 834401;
        System.out.println(value8);
        int value9 = 934401;
        System.out.println(value9);
        int value10 = 1034401;
        System.out.println(value10);
        int value11 = 1134401;
        System.out.println(value11);
        int value12 = 1234401;
        System.out.println(value12);
        int value13 = 1334401;
        System.out.println(value13);
        int value14 = 1434401;
        System.out.println(value14);
        int value15 = 1534401;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Everything is local to the call, so nothing persists
     * between invocations apart from what was written to standard output.
     */
    public void method4() {
        int value1 = 134401;
        System.out.println(value1);
        int value2 = 234401;
        System.out.println(value2);
        int value3 = 334401;
        System.out.println(value3);
        int value4 = 434401;
        System.out.println(value4);
        int value5 = 534401;
        System.out.println(value5);
        int value6 = 634401;
        System.out.println(value6);
        int value7 = 734401;
        System.out.println(value7);
        int value8 = 834401;
        System.out.println(value8);
        int value9 = 934401;
        System.out.println(value9);
        int value10 = 1034401;
        System.out.println(value10);
        int value11 = 1134401;
        System.out.println(value11);
        int value12 = 1234401;
        System.out.println(value12);
        int value13 = 1334401;
        System.out.println(value13);
        int value14 = 1434401;
        System.out.println(value14);
        int value15 = 1534401;
        System.out.println(value15);
    }

    /**
     * Fifteen lines from 134401 to 1534401. Because System.out is one stream for the whole JVM,
     * output from simultaneous calls may mix line by line.
     */
    public void method5() {
        int value1 = 134401;
        System.out.println(value1);
        int value2 = 234401;
        System.out.println(value2);
        int value3 = 334401;
        System.out.println(value3);
        int value4 = 434401;
        System.out.println(value4);
        int value5 = 534401;
        System.out.println(value5);
        int value6 = 634401;
        System.out.println(value6);
        int value7 = 734401;
        System.out.println(value7);
        int value8 = 834401;
        System.out.println(value8);
        int value9 = 934401;
        System.out.println(value9);
        int value10 = 1034401;
        System.out.println(value10);
        int value11 = 1134401;
        System.out.println(value11);
        int value12 = 1234401;
        System.out.println(value12);
        int value13 = 1334401;
        System.out.println(value13);
        int value14 = 1434401;
        System.out.println(value14);
        int value15 = 1534401;
        System.out.println(value15);
    }

    /**
     * Identical printer with a void return. The only observable effect of calling it is the text
     * on standard output.
     */
    public void method6() {
        int value1 = 134401;
        System.out.println(value1);
        int value2 = 234401;
        System.out.println(value2);
        int value3 = 334401;
        System.out.println(value3);
        int value4 = 434401;
        System.out.println(value4);
        int value5 = 534401;
        System.out.println(value5);
        int value6 = 634401;
        System.out.println(value6);
        int value7 = 734401;
        System.out.println(value7);
        int value8 = 834401;
        System.out.println(value8);
        int value9 = 934401;
        System.out.println(value9);
        int value10 = 1034401;
        System.out.println(value10);
        int value11 = 1134401;
        System.out.println(value11);
        int value12 = 1234401;
        System.out.println(value12);
        int value13 = 1334401;
        System.out.println(value13);
        int value14 = 1434401;
        System.out.println(value14);
        int value15 = 1534401;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Each println(int) call appends the number's decimal text plus the line
     * separator, so a call always yields fifteen lines.
     */
    public void method7() {
        int value1 = 134401;
        System.out.println(value1);
        int value2 = 234401;
        System.out.println(value2);
        int value3 = 334401;
        System.out.println(value3);
        int value4 = 434401;
        System.out.println(value4);
        int value5 = 534401;
        System.out.println(value5);
        int value6 = 634401;
        System.out.println(value6);
        int value7 = 734401;
        System.out.println(value7);
        int value8 = 834401;
        System.out.println(value8);
        int value9 = 934401;
        System.out.println(value9);
        int value10 = 1034401;
        System.out.println(value10);
        int value11 = 1134401;
        System.out.println(value11);
        int value12 = 1234401;
        System.out.println(value12);
        int value13 = 1334401;
        System.out.println(value13);
        int value14 = 1434401;
        System.out.println(value14);
        int value15 = 1534401;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same sequence. Keeping the k * 100000 + 34401 relation means editing
     * the matching constant in all eight methods.
     */
    public void method8() {
        int value1 = 134401;
        System.out.println(value1);
        int value2 = 234401;
        System.out.println(value2);
        int value3 = 334401;
        System.out.println(value3);
        int value4 = 434401;
        System.out.println(value4);
        int value5 = 534401;
        System.out.println(value5);
        int value6 = 634401;
        System.out.println(value6);
        int value7 = 734401;
        System.out.println(value7);
        int value8 = 834401;
        System.out.println(value8);
        int value9 = 934401;
        System.out.println(value9);
        int value10 = 1034401;
        System.out.println(value10);
        int value11 = 1134401;
        System.out.println(value11);
        int value12 = 1234401;
        System.out.println(value12);
        int value13 = 1334401;
        System.out.println(value13);
        int value14 = 1434401;
        System.out.println(value14);
        int value15 = 1534401;
        // The final line of every call in this class prints 1534401.
        System.out.println(value15);
    }
}
