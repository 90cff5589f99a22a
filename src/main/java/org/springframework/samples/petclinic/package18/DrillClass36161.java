/*
 * Outputs fixed integer sequences on standard output. The class declares no fields, so nothing is
 * shared between its eight methods, and they can run in any order, or repeatedly, with unchanged
 * output. Each method sets fifteen int locals one after another and prints each straight after
 * setting it, producing fifteen lines per call. Value n is n * 100000 + 36161, so consecutive
 * lines differ by 100000. Every method body matches the others line for line, so a change intended
 * for all of them needs repeating in each.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning. When this package is scanned, the
 * container builds a single instance in the default singleton scope that other beans can inject
 * and call. The class never calls its own methods.
 */
@Component
class DrillClass36161 {
    /**
     * Writes fifteen lines, 136161 through 1536161, each a decimal integer and a line separator.
     * With no parameters, no return value and no conditionals, every call prints exactly the same
     * thing.
     */
    public void method1() {
        // Value n is assigned n * 100000 + 36161; for n = 1 that is 100000 + 36161 = 136161.
        int value1 = 136161;
        // Printing immediately after each assignment keeps the output in order from value1 to
        // value15. Lines written to System.out by other threads at the same moment may land
        // between them.
        System.out.println(value1);
        int value2 = 236161;
        System.out.println(value2);
        int value3 = 336161;
        System.out.println(value3);
        int value4 = 436161;
        System.out.println(value4);
        int value5 = 536161;
        System.out.println(value5);
        int value6 = 636161;
        System.out.println(value6);
        int value7 = 736161;
        System.out.println(value7);
        int value8 = 836161;
        System.out.println(value8);
        int value9 = 936161;
        System.out.println(value9);
        // Seven-digit constants begin with value10: 10 * 100000 + 36161 = 1036161. The largest,
        // value15 = 1536161, remains far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        int value10 = 1036161;
        System.out.println(value10);
        int value11 = 1136161;
        System.out.println(value11);
        int value12 = 1236161;
        System.out.println(value12);
        int value13 = 1336161;
        System.out.println(value13);
        int value14 = 1436161;
        System.out.println(value14);
        // The last value set in this method; once it is printed the method returns, and its locals
        // are not kept anywhere.
        int value15 = 1536161;
        System.out.println(value15);
    }

    /**
     * Carries out the same assignments and prints as method1, producing the same fifteen lines.
     */
    public void method2() {
        int value1 = 136161;
        System.out.println(value1);
        int value2 = 236161;
        System.out.println(value2);
        int value3 = 336161;
        System.out.println(value3);
        int value4 = 436161;
        System.out.println(value4);
        int value5 = 536161;
        System.out.println(value5);
        int value6 = 636161;
        System.out.println(value6);
        int value7 = 736161;
        System.out.println(value7);
        int value8 = 836161;
        System.out.println(value8);
        int value9 = 936161;
        System.out.println(value9);
        int value10 = 1036161;
        System.out.println(value10);
        int value11 = 1136161;
        System.out.println(value11);
        int value12 = 1236161;
        System.out.println(value12);
        int value13 = 1336161;
        System.out.println(value13);
        int value14 = 1436161;
        System.out.println(value14);
        int value15 = 1536161;
        System.out.println(value15);
    }

    /**
     * Same code as method1; calling method1 and then method3 emits the block twice, 30 lines
     * altogether.
     */
    public void method3() {
        int value1 = 136161;
        System.out.println(value1);
        int value2 = 236161;
        System.out.println(value2);
        int value3 = 336161;
        System.out.println(value3);
        int value4 = 436161;
        System.out.println(value4);
        int value5 = 536161;
        System.out.println(value5);
        int value6 = 636161;
        System.out.println(value6);
        int value7 = 736161;
        System.out.println(value7);
        int value8 = 836161;
        System.out.println(value8);
        int value9 = 936161;
        System.out.println(value9);
        int value10 = 1036161;
        System.out.println(value10);
        int value11 = 1136161;
        System.out.println(value11);
        int value12 = 1236161;
        System.out.println(value12);
        int value13 = 1336161;
        System.out.println(value13);
        int value14 = 1436161;
        System.out.println(value14);
        int value15 = 1536161;
        System.out.println(value15);
    }

    /**
     * A further copy of method1. Its locals share names with those of the other methods without
     * conflict, because each is visible only inside its own method.
     */
    public void method4() {
        int value1 = 136161;
        System.out.println(value1);
        int value2 = 236161;
        System.out.println(value2);
        int value3 = 336161;
        System.out.println(value3);
        int value4 = 436161;
        System.out.println(value4);
        int value5 = 536161;
        System.out.println(value5);
        int value6 = 636161;
        System.out.println(value6);
        int value7 = 736161;
        System.out.println(value7);
        int value8 = 836161;
        System.out.println(value8);
        int value9 = 936161;
        System.out.println(value9);
        int value10 = 1036161;
        System.out.println(value10);
        int value11 = 1136161;
        System.out.println(value11);
        int value12 = 1236161;
        System.out.println(value12);
        int value13 = 1336161;
        System.out.println(value13);
        int value14 = 1436161;
        System.out.println(value14);
        int value15 = 1536161;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values, because nothing passed in or stored in a field affects
     * them.
     */
    public void method5() {
        int value1 = 136161;
        System.out.println(value1);
        int value2 = 236161;
        System.out.println(value2);
        int value3 = 336161;
        System.out.println(value3);
        int value4 = 436161;
        System.out.println(value4);
        int value5 = 536161;
        System.out.println(value5);
        int value6 = 636161;
        System.out.println(value6);
        int value7 = 736161;
        System.out.println(value7);
        int value8 = 836161;
        System.out.println(value8);
        int value9 = 936161;
        System.out.println(value9);
        int value10 = 1036161;
        System.out.println(value10);
        int value11 = 1136161;
        System.out.println(value11);
        int value12 = 1236161;
        System.out.println(value12);
        int value13 = 1336161;
        System.out.println(value13);
        int value14 = 1436161;
        System.out.println(value14);
        int value15 = 1536161;
        System.out.println(value15);
    }

    /**
     * The body is unchanged once more; its only effect is the fifteen lines on standard output.
     */
    public void method6() {
        int value1 = 136161;
        System.out.println(value1);
        int value2 = 236161;
        System.out.println(value2);
        int value3 = 336161;
        System.out.println(value3);
        int value4 = 436161;
        System.out.println(value4);
        int value5 = 536161;
        System.out.println(value5);
        int value6 = 636161;
        System.out.println(value6);
        int value7 = 736161;
        System.out.println(value7);
        int value8 = 836161;
        System.out.println(value8);
        int value9 = 936161;
        System.out.println(value9);
        int value10 = 1036161;
        System.out.println(value10);
        int value11 = 1136161;
        System.out.println(value11);
        int value12 = 1236161;
        System.out.println(value12);
        int value13 = 1336161;
        System.out.println(value13);
        int value14 = 1436161;
        System.out.println(value14);
        int value15 = 1536161;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, so calling each of the eight methods once yields 8 * 15
     * = 120 lines.
     */
    public void method7() {
        int value1 = 136161;
        System.out.println(value1);
        int value2 = 236161;
        System.out.println(value2);
        int value3 = 336161;
        System.out.println(value3);
        int value4 = 436161;
        System.out.println(value4);
        int value5 = 536161;
        System.out.println(value5);
        int value6 = 636161;
        System.out.println(value6);
        int value7 = 736161;
        System.out.println(value7);
        int value8 = 836161;
        System.out.println(value8);
        int value9 = 936161;
        System.out.println(value9);
        int value10 = 1036161;
        System.out.println(value10);
        int value11 = 1136161;
        System.out.println(value11);
        int value12 = 1236161;
        System.out.println(value12);
        int value13 = 1336161;
        System.out.println(value13);
        int value14 = 1436161;
        System.out.println(value14);
        int value15 = 1536161;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods, finishing on the same 1536161 line.
     */
    public void method8() {
        int value1 = 136161;
        System.out.println(value1);
        int value2 = 236161;
        System.out.println(value2);
        int value3 = 336161;
        System.out.println(value3);
        int value4 = 436161;
        System.out.println(value4);
        int value5 = 536161;
        System.out.println(value5);
        int value6 = 636161;
        System.out.println(value6);
        int value7 = 736161;
        System.out.println(value7);
        int value8 = 836161;
        System.out.println(value8);
        int value9 = 936161;
        System.out.println(value9);
        int value10 = 1036161;
        System.out.println(value10);
        int value11 = 1136161;
        System.out.println(value11);
        int value12 = 1236161;
        System.out.println(value12);
        int value13 = 1336161;
        System.out.println(value13);
        int value14 = 1436161;
        System.out.println(value14);
        int value15 = 1536161;
        // The final line of every call: 15 * 100000 + 36161 = 1536161.
        System.out.println(value15);
    }
}
