/*
 * Prints fixed integers to standard output from a Spring component made of eight public
 * no-argument methods. Each method assigns fifteen int locals in sequence and prints each one at
 * once. Nothing is stored in fields and the methods do not call one another, so every call is
 * independent of earlier calls and of the order they happen in. Each call writes the same fifteen
 * lines from value1 to value15.
 */
package org.springframework.samples.petclinic.package42.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass36174 {
    /**
     * Prints fifteen values in ascending variable order, one line each, and returns no result to
     * the caller.
     */
    public void method1() {
        // Literals follow index times 100000 plus 36174, so value1 is 1*100000 + 36174 = 136174
        // and value2 is 236174; every method here uses the same values.
        int value1 = 136174;
 System.out.println(value1);
        int value2 = 236174;
 System.out.println(value2);
        int value3 = 336174;
 System.out.println(value3);
        int value4 = 436174;
 System.out.println(value4);
        int value5 = 536174;
 System.out.println(value5);
        int value6 = 636174;
 System.out.println(value6);
        int value7 = 736174;
 System.out.println(value7);
        int value8 = 836174;
 System.out.println(value8);
        int value9 = 936174;
 System.out.println(value9);
        // Index 10 gives 10*100000 + 36174 = 1036174, the first value with seven digits, so output
        // width grows from this line on.
        int value10 = 1036174;
 System.out.println(value10);
        int value11 = 1136174;
 System.out.println(value11);
        int value12 = 1236174;
 System.out.println(value12);
        int value13 = 1336174;
 System.out.println(value13);
        int value14 = 1436174;
 System.out.println(value14);
        // 1536174 is the largest literal, well within int range (at most 2147483647), so no
        // assignment overflows.
        int value15 = 1536174;
 System.out.println(value15);
    }

    /**
     * Holds its own copy of the method1 literals; changing a value here does not affect what
     * method1 or the other methods print.
     */
    public void method2() {
        int value1 = 136174;
 System.out.println(value1);
        int value2 = 236174;
 System.out.println(value2);
        int value3 = 336174;
 System.out.println(value3);
        int value4 = 436174;
 System.out.println(value4);
        int value5 = 536174;
 System.out.println(value5);
        int value6 = 636174;
 System.out.println(value6);
        int value7 = 736174;
 System.out.println(value7);
        int value8 = 836174;
 System.out.println(value8);
        int value9 = 936174;
 System.out.println(value9);
        int value10 = 1036174;
 System.out.println(value10);
        int value11 = 1136174;
 System.out.println(value11);
        int value12 = 1236174;
 System.out.println(value12);
        int value13 = 1336174;
 System.out.println(value13);
        int value14 = 1436174;
 System.out.println(value14);
        int value15 = 1536174;
 System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; since no shared state is read or written, its output does not
     * depend on which methods ran before it.
     */
    public void method3() {
        int value1 = 136174;
 System.out.println(value1);
        int value2 = 236174;
 System.out.println(value2);
        int value3 = 336174;
 System.out.println(value3);
        int value4 = 436174;
 System.out.println(value4);
        int value5 = 536174;
 System.out.println(value5);
        int value6 = 636174;
 System.out.println(value6);
        int value7 = 736174;
 System.out.println(value7);
        int value8 = 836174;
 System.out.println(value8);
        int value9 = 936174;
 System.out.println(value9);
        int value10 = 1036174;
 System.out.println(value10);
        int value11 = 1136174;
 System.out.println(value11);
        int value12 = 1236174;
 System.out.println(value12);
        int value13 = 1336174;
 System.out.println(value13);
        int value14 = 1436174;
 System.out.println(value14);
        int value15 = 1536174;
 System.out.println(value15);
    }

    /**
     * Each println(int) call prints the value in decimal and then the platform line separator,
     * giving one number per line.
     */
    public void method4() {
        int value1 = 136174;
 System.out.println(value1);
        int value2 = 236174;
 System.out.println(value2);
        int value3 = 336174;
 System.out.println(value3);
        int value4 = 436174;
 System.out.println(value4);
        int value5 = 536174;
 System.out.println(value5);
        int value6 = 636174;
 System.out.println(value6);
        int value7 = 736174;
 System.out.println(value7);
        int value8 = 836174;
 System.out.println(value8);
        int value9 = 936174;
 System.out.println(value9);
        int value10 = 1036174;
 System.out.println(value10);
        int value11 = 1136174;
 System.out.println(value11);
        int value12 = 1236174;
 System.out.println(value12);
        int value13 = 1336174;
 System.out.println(value13);
        int value14 = 1436174;
 System.out.println(value14);
        int value15 = 1536174;
 System.out.println(value15);
    }

    /**
     * Another identical sequence; calls from different threads touch no shared data, but their
     * lines can interleave on System.out.
     */
    public void method5() {
        int value1 = 136174;
 System.out.println(value1);
        int value2 = 236174;
 System.out.println(value2);
        int value3 = 336174;
 System.out.println(value3);
        int value4 = 436174;
 System.out.println(value4);
        int value5 = 536174;
 System.out.println(value5);
        int value6 = 636174;
 System.out.println(value6);
        int value7 = 736174;
 System.out.println(value7);
        int value8 = 836174;
 System.out.println(value8);
        int value9 = 936174;
 System.out.println(value9);
        int value10 = 1036174;
 System.out.println(value10);
        int value11 = 1136174;
 System.out.println(value11);
        int value12 = 1236174;
 System.out.println(value12);
        int value13 = 1336174;
 System.out.println(value13);
        int value14 = 1436174;
 System.out.println(value14);
        int value15 = 1536174;
 System.out.println(value15);
    }

    /**
     * Each local is used once, by the println directly after it, and is not visible outside this
     * method.
     */
    public void method6() {
        int value1 = 136174;
 System.out.println(value1);
        int value2 = 236174;
 System.out.println(value2);
        int value3 = 336174;
 System.out.println(value3);
        int value4 = 436174;
 System.out.println(value4);
        int value5 = 536174;
 System.out.println(value5);
        int value6 = 636174;
 System.out.println(value6);
        int value7 = 736174;
 System.out.println(value7);
        int value8 = 836174;
 System.out.println(value8);
        int value9 = 936174;
 System.out.println(value9);
        int value10 = 1036174;
 System.out.println(value10);
        int value11 = 1136174;
 System.out.println(value11);
        int value12 = 1236174;
 System.out.println(value12);
        int value13 = 1336174;
 System.out.println(value13);
        int value14 = 1436174;
 System.out.println(value14);
        int value15 = 1536174;
 System.out.println(value15);
    }

    /**
     * Same fifteen values as every other method, so two calls in a row print value1 to value15 and
     * then start again at value1.
     */
    public void method7() {
        int value1 = 136174;
 System.out.println(value1);
        int value2 = 236174;
 System.out.println(value2);
        int value3 = 336174;
 System.out.println(value3);
        int value4 = 436174;
 System.out.println(value4);
        int value5 = 536174;
 System.out.println(value5);
        int value6 = 636174;
 System.out.println(value6);
        int value7 = 736174;
 System.out.println(value7);
        int value8 = 836174;
 System.out.println(value8);
        int value9 = 936174;
 System.out.println(value9);
        int value10 = 1036174;
 System.out.println(value10);
        int value11 = 1136174;
 System.out.println(value11);
        int value12 = 1236174;
 System.out.println(value12);
        int value13 = 1336174;
 System.out.println(value13);
        int value14 = 1436174;
 System.out.println(value14);
        int value15 = 1536174;
 System.out.println(value15);
    }

    /**
     * Final copy of the sequence, with no branches, loops or return value; control always runs
     * straight through from value1 to value15.
     */
    public void method8() {
        int value1 = 136174;
 System.out.println(value1);
        int value2 = 236174;
 System.out.println(value2);
        int value3 = 336174;
 System.out.println(value3);
        int value4 = 436174;
 System.out.println(value4);
        int value5 = 536174;
 System.out.println(value5);
        int value6 = 636174;
 System.out.println(value6);
        int value7 = 736174;
 System.out.println(value7);
        int value8 = 836174;
 System.out.println(value8);
        int value9 = 936174;
 System.out.println(value9);
        int value10 = 1036174;
 System.out.println(value10);
        int value11 = 1136174;
 System.out.println(value11);
        int value12 = 1236174;
 System.out.println(value12);
        int value13 = 1336174;
 System.out.println(value13);
        int value14 = 1436174;
 System.out.println(value14);
        int value15 = 1536174;
 // Printing value15 here ends the call, so 1536174 is always the last line method8 writes.
 System.out.println(value15);
    }
}
