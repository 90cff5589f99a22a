/*
 * Emits a fixed list of integer constants on standard output and stores no state. The
 * Spring-managed class offers eight public methods, and each one on its own prints the same
 * fifteen ascending numbers, one per line. None accepts arguments, returns a value or calls
 * another, so any calling order and any number of calls produce the same lines each time. The
 * constants follow k × 100000 + 33234, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass33234 {

    /**
     * Prints fifteen values, 133234 through 1533234, each immediately after assigning it, for
     * fifteen lines of output per call.
     */
    public void method1() {
        // value1 = 1 × 100000 + 33234 = 133234. Every later local is 100000 more, and even 1533234
        // sits well under the int maximum of 2147483647, so no value overflows.
        int value1 = 133234;
        // println(int) outputs the number in decimal and then a line separator, putting each value
        // on a separate line.
        System.out.println(value1);
		int value2 = 233234;
        System.out.println(value2);
		int value3 = 333234;
        System.out.println(value3);
		int value4 = 433234;
        System.out.println(value4);
		int value5 = 533234;
        System.out.println(value5);
		int value6 = 633234;
        System.out.println(value6);
		int value7 = 733234;
        System.out.println(value7);
		int value8 = 833234;
        System.out.println(value8);
		int value9 = 933234;
        System.out.println(value9);
		// value10 = 10 × 100000 + 33234 = 1033234 adds a seventh digit. Output lines from here are
		// one character longer, so anything reading fixed-width output must expect the change.
		int value10 = 1033234;
        System.out.println(value10);
		int value11 = 1133234;
        System.out.println(value11);
		int value12 = 1233234;
        System.out.println(value12);
		int value13 = 1333234;
        System.out.println(value13);
		int value14 = 1433234;
        System.out.println(value14);
		// value15 = 15 × 100000 + 33234 = 1533234 is the biggest value and the closing line of
		// this method's output.
		int value15 = 1533234;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Because no state is shared, where it falls among
     * other calls does not alter its output.
     */
    public void method2() {
        int value1 = 133234;
        System.out.println(value1);
		int value2 = 233234;
        System.out.println(value2);
		int value3 = 333234;
        System.out.println(value3);
		int value4 = 433234;
        System.out.println(value4);
		int value5 = 533234;
        System.out.println(value5);
		int value6 = 633234;
        System.out.println(value6);
		int value7 = 733234;
        System.out.println(value7);
		int value8 = 833234;
        System.out.println(value8);
		int value9 = 933234;
        System.out.println(value9);
		int value10 = 1033234;
        System.out.println(value10);
		int value11 = 1133234;
        System.out.println(value11);
		int value12 = 1233234;
        System.out.println(value12);
		int value13 = 1333234;
        System.out.println(value13);
		int value14 = 1433234;
        System.out.println(value14);
		int value15 = 1533234;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Two calls in a row, to this or any sibling method, give thirty
     * lines made of two matching fifteen-line blocks.
     */
    public void method3() {
        int value1 = 133234;
        System.out.println(value1);
		int value2 = 233234;
        System.out.println(value2);
		int value3 = 333234;
        System.out.println(value3);
		int value4 = 433234;
        System.out.println(value4);
		int value5 = 533234;
        System.out.println(value5);
		int value6 = 633234;
        System.out.println(value6);
		int value7 = 733234;
        System.out.println(value7);
		int value8 = 833234;
        System.out.println(value8);
		int value9 = 933234;
        System.out.println(value9);
		int value10 = 1033234;
        System.out.println(value10);
		int value11 = 1133234;
        System.out.println(value11);
		int value12 = 1233234;
        System.out.println(value12);
		int value13 = 1333234;
        System.out.println(value13);
		int value14 = 1433234;
        System.out.println(value14);
		int value15 = 1533234;
        System.out.println(value15);
    }

    /**
     * Prints the same values to System.out, which the whole process shares, so lines from calls on
     * other threads can appear in between.
     */
    public void method4() {
        int value1 = 133234;
        System.out.println(value1);
		int value2 = 233234;
        System.out.println(value2);
		int value3 = 333234;
        System.out.println(value3);
		int value4 = 433234;
        System.out.println(value4);
		int value5 = 533234;
        System.out.println(value5);
		int value6 = 633234;
        System.out.println(value6);
		int value7 = 733234;
        System.out.println(value7);
		int value8 = 833234;
        System.out.println(value8);
		int value9 = 933234;
        System.out.println(value9);
		int value10 = 1033234;
        System.out.println(value10);
		int value11 = 1133234;
        System.out.println(value11);
		int value12 = 1233234;
        System.out.println(value12);
		int value13 = 1333234;
        System.out.println(value13);
		int value14 = 1433234;
        System.out.println(value14);
		int value15 = 1533234;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the rest. Each method owns its locals, so a changed constant here
     * alters only this method's lines.
     */
    public void method5() {
        int value1 = 133234;
        System.out.println(value1);
		int value2 = 233234;
        System.out.println(value2);
		int value3 = 333234;
        System.out.println(value3);
		int value4 = 433234;
        System.out.println(value4);
		int value5 = 533234;
        System.out.println(value5);
		int value6 = 633234;
        System.out.println(value6);
		int value7 = 733234;
        System.out.println(value7);
		int value8 = 833234;
        System.out.println(value8);
		int value9 = 933234;
        System.out.println(value9);
		int value10 = 1033234;
        System.out.println(value10);
		int value11 = 1133234;
        System.out.println(value11);
		int value12 = 1233234;
        System.out.println(value12);
		int value13 = 1333234;
        System.out.println(value13);
		int value14 = 1433234;
        System.out.println(value14);
		int value15 = 1533234;
        System.out.println(value15);
    }

    /**
     * Prints the block of fifteen again. Being void, a call is visible to its caller only through
     * what reaches standard output.
     */
    public void method6() {
        int value1 = 133234;
        System.out.println(value1);
		int value2 = 233234;
        System.out.println(value2);
		int value3 = 333234;
        System.out.println(value3);
		int value4 = 433234;
        System.out.println(value4);
		int value5 = 533234;
        System.out.println(value5);
		int value6 = 633234;
        System.out.println(value6);
		int value7 = 733234;
        System.out.println(value7);
		int value8 = 833234;
        System.out.println(value8);
		int value9 = 933234;
        System.out.println(value9);
		int value10 = 1033234;
        System.out.println(value10);
		int value11 = 1133234;
        System.out.println(value11);
		int value12 = 1233234;
        System.out.println(value12);
		int value13 = 1333234;
        System.out.println(value13);
		int value14 = 1433234;
        System.out.println(value14);
		int value15 = 1533234;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending numbers. Lines appear in declaration order, so swapping two
     * assignment-and-print pairs swaps their output lines.
     */
    public void method7() {
        int value1 = 133234;
        System.out.println(value1);
		int value2 = 233234;
        System.out.println(value2);
		int value3 = 333234;
        System.out.println(value3);
		int value4 = 433234;
        System.out.println(value4);
		int value5 = 533234;
        System.out.println(value5);
		int value6 = 633234;
        System.out.println(value6);
		int value7 = 733234;
        System.out.println(value7);
		int value8 = 833234;
        System.out.println(value8);
		int value9 = 933234;
        System.out.println(value9);
		int value10 = 1033234;
        System.out.println(value10);
		int value11 = 1133234;
        System.out.println(value11);
		int value12 = 1233234;
        System.out.println(value12);
		int value13 = 1333234;
        System.out.println(value13);
		int value14 = 1433234;
        System.out.println(value14);
		int value15 = 1533234;
        System.out.println(value15);
    }

    /**
     * Final one of eight identical printers; its output matches method1 through method7 line for
     * line.
     */
    public void method8() {
        int value1 = 133234;
        System.out.println(value1);
		int value2 = 233234;
        System.out.println(value2);
		int value3 = 333234;
        System.out.println(value3);
		int value4 = 433234;
        System.out.println(value4);
		int value5 = 533234;
        System.out.println(value5);
		int value6 = 633234;
        System.out.println(value6);
		int value7 = 733234;
        System.out.println(value7);
		int value8 = 833234;
        System.out.println(value8);
		int value9 = 933234;
        System.out.println(value9);
		int value10 = 1033234;
        System.out.println(value10);
		int value11 = 1133234;
        System.out.println(value11);
		int value12 = 1233234;
        System.out.println(value12);
		int value13 = 1333234;
        System.out.println(value13);
		int value14 = 1433234;
        System.out.println(value14);
		int value15 = 1533234;
        // The last line printed is 1533234, and the method then returns with nothing else done.
        System.out.println(value15);
    }
}
