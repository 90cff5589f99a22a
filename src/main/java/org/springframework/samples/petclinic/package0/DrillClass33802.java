/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and give the same output however often or in
 * whatever order they are called. Each method assigns fifteen int locals and prints each one right
 * after assigning it, so one call writes fifteen lines. All eight methods print the same sequence,
 * from 133802 up to 1533802 in steps of 100000, and no method calls another.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass33802 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Every value comes from a literal, so
     * there is no input to check and no empty, null or duplicate case to handle.
     */
    public void method1() {
        // The literal for valueN equals N * 100000 + 33802. For example, N = 1 gives 133802 and N
        // = 7 gives 733802, so each printed line is exactly 100000 more than the line before it.
        int value1 = 133802;
        // Each local is printed before the next one is assigned, so the order of the console lines
        // follows the order of the declarations.
        System.out.println(value1);
        int value2 = 233802;
        System.out.println(value2);
        int value3 = 333802;
        System.out.println(value3);
        int value4 = 433802;
        System.out.println(value4);
        int value5 = 533802;
        System.out.println(value5);
        int value6 = 633802;
        System.out.println(value6);
        int value7 = 733802;
        System.out.println(value7);
        int value8 = 833802;
        System.out.println(value8);
        int value9 = 933802;
        System.out.println(value9);
        // From N = 10 the value gains a seventh digit (10 * 100000 + 33802 = 1033802), so the
        // printed lines are not all the same width.
        int value10 = 1033802;
        System.out.println(value10);
        int value11 = 1133802;
        System.out.println(value11);
        int value12 = 1233802;
        System.out.println(value12);
        int value13 = 1333802;
        System.out.println(value13);
        int value14 = 1433802;
        System.out.println(value14);
        // The largest value, 1533802, is far below Integer.MAX_VALUE (2147483647), so none of
        // these locals can overflow.
        int value15 = 1533802;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller cannot tell from the output
     * which of the two methods ran.
     */
    public void method2() {
        int value1 = 133802;
        System.out.println(value1);
        int value2 = 233802;
        System.out.println(value2);
        int value3 = 333802;
        System.out.println(value3);
        int value4 = 433802;
        System.out.println(value4);
        int value5 = 533802;
        System.out.println(value5);
        int value6 = 633802;
        System.out.println(value6);
        int value7 = 733802;
        System.out.println(value7);
        int value8 = 833802;
        System.out.println(value8);
        int value9 = 933802;
        System.out.println(value9);
        int value10 = 1033802;
        System.out.println(value10);
        int value11 = 1133802;
        System.out.println(value11);
        int value12 = 1233802;
        System.out.println(value12);
        int value13 = 1333802;
        System.out.println(value13);
        int value14 = 1433802;
        System.out.println(value14);
        int value15 = 1533802;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Only literals and locals are used, so the method gives the same result
     * whether it runs before, after or between the other methods.
     */
    public void method3() {
        int value1 = 133802;
        System.out.println(value1);
        int value2 = 233802;
        System.out.println(value2);
        int value3 = 333802;
        System.out.println(value3);
        int value4 = 433802;
        System.out.println(value4);
        int value5 = 533802;
        System.out.println(value5);
        int value6 = 633802;
        System.out.println(value6);
        int value7 = 733802;
        System.out.println(value7);
        int value8 = 833802;
        System.out.println(value8);
        int value9 = 933802;
        System.out.println(value9);
        int value10 = 1033802;
        System.out.println(value10);
        int value11 = 1133802;
        System.out.println(value11);
        int value12 = 1233802;
        System.out.println(value12);
        int value13 = 1333802;
        System.out.println(value13);
        int value14 = 1433802;
        System.out.println(value14);
        int value15 = 1533802;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as the other methods, from 133802 through
     * 1533802.
     */
    public void method4() {
        int value1 = 133802;
        System.out.println(value1);
        int value2 = 233802;
        System.out.println(value2);
        int value3 = 333802;
        System.out.println(value3);
        int value4 = 433802;
        System.out.println(value4);
        int value5 = 533802;
        System.out.println(value5);
        int value6 = 633802;
        System.out.println(value6);
        int value7 = 733802;
        System.out.println(value7);
        int value8 = 833802;
        System.out.println(value8);
        int value9 = 933802;
        System.out.println(value9);
        int value10 = 1033802;
        System.out.println(value10);
        int value11 = 1133802;
        System.out.println(value11);
        int value12 = 1233802;
        System.out.println(value12);
        int value13 = 1333802;
        System.out.println(value13);
        int value14 = 1433802;
        System.out.println(value14);
        int value15 = 1533802;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so this method returns normally even if its
     * output is lost.
     */
    public void method5() {
        int value1 = 133802;
        System.out.println(value1);
        int value2 = 233802;
        System.out.println(value2);
        int value3 = 333802;
        System.out.println(value3);
        int value4 = 433802;
        System.out.println(value4);
        int value5 = 533802;
        System.out.println(value5);
        int value6 = 633802;
        System.out.println(value6);
        int value7 = 733802;
        System.out.println(value7);
        int value8 = 833802;
        System.out.println(value8);
        int value9 = 933802;
        System.out.println(value9);
        int value10 = 1033802;
        System.out.println(value10);
        int value11 = 1133802;
        System.out.println(value11);
        int value12 = 1233802;
        System.out.println(value12);
        int value13 = 1333802;
        System.out.println(value13);
        int value14 = 1433802;
        System.out.println(value14);
        int value15 = 1533802;
        System.out.println(value15);
    }

    /**
     * Nothing here coordinates calls from several threads, so lines from concurrent calls to this
     * or other methods can interleave on the console.
     */
    public void method6() {
        int value1 = 133802;
        System.out.println(value1);
        int value2 = 233802;
        System.out.println(value2);
        int value3 = 333802;
        System.out.println(value3);
        int value4 = 433802;
        System.out.println(value4);
        int value5 = 533802;
        System.out.println(value5);
        int value6 = 633802;
        System.out.println(value6);
        int value7 = 733802;
        System.out.println(value7);
        int value8 = 833802;
        System.out.println(value8);
        int value9 = 933802;
        System.out.println(value9);
        int value10 = 1033802;
        System.out.println(value10);
        int value11 = 1133802;
        System.out.println(value11);
        int value12 = 1233802;
        System.out.println(value12);
        int value13 = 1333802;
        System.out.println(value13);
        int value14 = 1433802;
        System.out.println(value14);
        int value15 = 1533802;
        System.out.println(value15);
    }

    /**
     * The locals live only on the calling thread's stack and are gone when the method returns. No
     * value is kept between calls.
     */
    public void method7() {
        int value1 = 133802;
        System.out.println(value1);
        int value2 = 233802;
        System.out.println(value2);
        int value3 = 333802;
        System.out.println(value3);
        int value4 = 433802;
        System.out.println(value4);
        int value5 = 533802;
        System.out.println(value5);
        int value6 = 633802;
        System.out.println(value6);
        int value7 = 733802;
        System.out.println(value7);
        int value8 = 833802;
        System.out.println(value8);
        int value9 = 933802;
        System.out.println(value9);
        int value10 = 1033802;
        System.out.println(value10);
        int value11 = 1133802;
        System.out.println(value11);
        int value12 = 1233802;
        System.out.println(value12);
        int value13 = 1333802;
        System.out.println(value13);
        int value14 = 1433802;
        System.out.println(value14);
        int value15 = 1533802;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it prints fifteen lines that end with 1533802.
     */
    public void method8() {
        int value1 = 133802;
        System.out.println(value1);
        int value2 = 233802;
        System.out.println(value2);
        int value3 = 333802;
        System.out.println(value3);
        int value4 = 433802;
        System.out.println(value4);
        int value5 = 533802;
        System.out.println(value5);
        int value6 = 633802;
        System.out.println(value6);
        int value7 = 733802;
        System.out.println(value7);
        int value8 = 833802;
        System.out.println(value8);
        int value9 = 933802;
        System.out.println(value9);
        int value10 = 1033802;
        System.out.println(value10);
        int value11 = 1133802;
        System.out.println(value11);
        int value12 = 1233802;
        System.out.println(value12);
        int value13 = 1333802;
        System.out.println(value13);
        int value14 = 1433802;
        System.out.println(value14);
        int value15 = 1533802;
        System.out.println(value15);
    }
}
