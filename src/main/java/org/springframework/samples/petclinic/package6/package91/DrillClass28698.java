/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, each time any
 * of its eight public methods is called. The class holds no fields, so the methods share no state
 * and can be called in any order or repeatedly. Every method prints the same fifteen values in the
 * same order. Each value follows the rule k times 100000 plus 28698 for k from 1 to 15, giving
 * 128698 up to 1528698, all well inside the int range. The @Component annotation lets Spring
 * create an instance as a bean when this package is scanned, though none of the methods rely on
 * that.
 */
package org.springframework.samples.petclinic.package6.package91;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and nothing to inject, so Spring can build the bean through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass28698 {

    /**
     * Prints value1 through value15 in ascending order with System.out.println(int), so one call
     * writes exactly fifteen lines and returns nothing; it takes no arguments, so there is no
     * empty or null input to handle.
     */
    public void method1() {
        // The number in each local's name is the k of the rule: here k is 1, and 1 times 100000
        // plus 28698 gives 128698.
        final int value1 = 128698;
        System.out.println(value1);
        final int value2 = 228698;
        System.out.println(value2);
        final int value3 = 328698;
        System.out.println(value3);
        final int value4 = 428698;
        System.out.println(value4);
        final int value5 = 528698;
        System.out.println(value5);
        final int value6 = 628698;
        System.out.println(value6);
        final int value7 = 728698;
        System.out.println(value7);
        final int value8 = 828698;
        System.out.println(value8);
        final int value9 = 928698;
        System.out.println(value9);
        // From k equal to 10 the values gain a seventh digit (10 times 100000 plus 28698 is
        // 1028698), so the printed lines are not all the same width.
        final int value10 = 1028698;
        System.out.println(value10);
        final int value11 = 1128698;
        System.out.println(value11);
        final int value12 = 1228698;
        System.out.println(value12);
        final int value13 = 1328698;
        System.out.println(value13);
        final int value14 = 1428698;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 28698 = 1528698, is far below Integer.MAX_VALUE
        // of 2147483647, so nothing here can overflow.
        final int value15 = 1528698;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line; the constants are written out separately in each
     * method, so keeping all eight outputs equal needs the same edit in every method.
     */
    public void method2() {
        final int value1 = 128698;
        // PrintStream.println holds the stream's lock for each call, so concurrent callers keep
        // every number on its own line, but lines from different calls may interleave.
        System.out.println(value1);
        final int value2 = 228698;
        System.out.println(value2);
        final int value3 = 328698;
        System.out.println(value3);
        final int value4 = 428698;
        System.out.println(value4);
        final int value5 = 528698;
        System.out.println(value5);
        final int value6 = 628698;
        System.out.println(value6);
        final int value7 = 728698;
        System.out.println(value7);
        final int value8 = 828698;
        System.out.println(value8);
        final int value9 = 928698;
        System.out.println(value9);
        final int value10 = 1028698;
        System.out.println(value10);
        final int value11 = 1128698;
        System.out.println(value11);
        final int value12 = 1228698;
        System.out.println(value12);
        final int value13 = 1328698;
        System.out.println(value13);
        final int value14 = 1428698;
        System.out.println(value14);
        final int value15 = 1528698;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, from 128698 first to 1528698 last.
     */
    public void method3() {
        final int value1 = 128698;
        System.out.println(value1);
        final int value2 = 228698;
        System.out.println(value2);
        final int value3 = 328698;
        System.out.println(value3);
        final int value4 = 428698;
        System.out.println(value4);
        final int value5 = 528698;
        System.out.println(value5);
        final int value6 = 628698;
        System.out.println(value6);
        final int value7 = 728698;
        System.out.println(value7);
        final int value8 = 828698;
        System.out.println(value8);
        final int value9 = 928698;
        System.out.println(value9);
        final int value10 = 1028698;
        System.out.println(value10);
        final int value11 = 1128698;
        System.out.println(value11);
        final int value12 = 1228698;
        System.out.println(value12);
        final int value13 = 1328698;
        System.out.println(value13);
        final int value14 = 1428698;
        System.out.println(value14);
        final int value15 = 1528698;
        System.out.println(value15);
    }

    /**
     * Same sequence again, with each value 100000 above the one before it.
     */
    public void method4() {
        final int value1 = 128698;
        System.out.println(value1);
        final int value2 = 228698;
        System.out.println(value2);
        final int value3 = 328698;
        System.out.println(value3);
        final int value4 = 428698;
        System.out.println(value4);
        final int value5 = 528698;
        System.out.println(value5);
        final int value6 = 628698;
        System.out.println(value6);
        final int value7 = 728698;
        System.out.println(value7);
        final int value8 = 828698;
        System.out.println(value8);
        final int value9 = 928698;
        System.out.println(value9);
        final int value10 = 1028698;
        System.out.println(value10);
        final int value11 = 1128698;
        System.out.println(value11);
        final int value12 = 1228698;
        System.out.println(value12);
        final int value13 = 1328698;
        System.out.println(value13);
        final int value14 = 1428698;
        System.out.println(value14);
        final int value15 = 1528698;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; calling two of them prints the sequence twice, thirty
     * lines in all.
     */
    public void method5() {
        final int value1 = 128698;
        System.out.println(value1);
        final int value2 = 228698;
        System.out.println(value2);
        final int value3 = 328698;
        System.out.println(value3);
        final int value4 = 428698;
        System.out.println(value4);
        final int value5 = 528698;
        System.out.println(value5);
        final int value6 = 628698;
        System.out.println(value6);
        final int value7 = 728698;
        System.out.println(value7);
        final int value8 = 828698;
        System.out.println(value8);
        final int value9 = 928698;
        System.out.println(value9);
        final int value10 = 1028698;
        System.out.println(value10);
        final int value11 = 1128698;
        System.out.println(value11);
        final int value12 = 1228698;
        System.out.println(value12);
        final int value13 = 1328698;
        System.out.println(value13);
        final int value14 = 1428698;
        System.out.println(value14);
        final int value15 = 1528698;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines from 128698 to 1528698, as the other methods do.
     */
    public void method6() {
        final int value1 = 128698;
        System.out.println(value1);
        final int value2 = 228698;
        System.out.println(value2);
        final int value3 = 328698;
        System.out.println(value3);
        final int value4 = 428698;
        System.out.println(value4);
        final int value5 = 528698;
        System.out.println(value5);
        final int value6 = 628698;
        System.out.println(value6);
        final int value7 = 728698;
        System.out.println(value7);
        final int value8 = 828698;
        System.out.println(value8);
        final int value9 = 928698;
        System.out.println(value9);
        final int value10 = 1028698;
        System.out.println(value10);
        final int value11 = 1128698;
        System.out.println(value11);
        final int value12 = 1228698;
        System.out.println(value12);
        final int value13 = 1328698;
        System.out.println(value13);
        final int value14 = 1428698;
        System.out.println(value14);
        final int value15 = 1528698;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence, built from the same k times 100000 plus 28698 rule.
     */
    public void method7() {
        final int value1 = 128698;
        System.out.println(value1);
        final int value2 = 228698;
        System.out.println(value2);
        final int value3 = 328698;
        System.out.println(value3);
        final int value4 = 428698;
        System.out.println(value4);
        final int value5 = 528698;
        System.out.println(value5);
        final int value6 = 628698;
        System.out.println(value6);
        final int value7 = 728698;
        System.out.println(value7);
        final int value8 = 828698;
        System.out.println(value8);
        final int value9 = 928698;
        System.out.println(value9);
        final int value10 = 1028698;
        System.out.println(value10);
        final int value11 = 1128698;
        System.out.println(value11);
        final int value12 = 1228698;
        System.out.println(value12);
        final int value13 = 1328698;
        System.out.println(value13);
        final int value14 = 1428698;
        System.out.println(value14);
        final int value15 = 1528698;
        System.out.println(value15);
    }

    /**
     * The eighth method, printing the same fifteen values as the other seven.
     */
    public void method8() {
        final int value1 = 128698;
        System.out.println(value1);
        final int value2 = 228698;
        System.out.println(value2);
        final int value3 = 328698;
        System.out.println(value3);
        final int value4 = 428698;
        System.out.println(value4);
        final int value5 = 528698;
        System.out.println(value5);
        final int value6 = 628698;
        System.out.println(value6);
        final int value7 = 728698;
        System.out.println(value7);
        final int value8 = 828698;
        System.out.println(value8);
        final int value9 = 928698;
        System.out.println(value9);
        final int value10 = 1028698;
        System.out.println(value10);
        final int value11 = 1128698;
        System.out.println(value11);
        final int value12 = 1228698;
        System.out.println(value12);
        final int value13 = 1328698;
        System.out.println(value13);
        final int value14 = 1428698;
        System.out.println(value14);
        final int value15 = 1528698;
        // Fifteenth and last line of the call; the method then returns with no result.
        System.out.println(value15);
    }
}
