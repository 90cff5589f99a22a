/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields, takes no
 * arguments and returns nothing. Each of the eight public methods assigns fifteen int locals in
 * turn and prints each one right after assigning it, so one call writes fifteen lines. All eight
 * methods print the same sequence, 125799 up to 1525799, so callers get identical output whichever
 * method they use. Nothing is shared between methods or between calls, so they may be called in
 * any order and any number of times.
 */
package org.springframework.samples.petclinic.package40.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so the container can register it as a bean.
 * Because the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass25799
{
    /**
     * Writes fifteen lines to System.out in ascending order, one per local, and keeps no result,
     * so its only effect is that output.
     */
    public void method1()
    {
        // Each value is its suffix k times 100000 plus 25799. For value1 that is 100000 + 25799 =
        // 125799, and the same rule gives every later local.
        int value1 = 125799;
        // println(int) writes the decimal form followed by the line separator. PrintStream does
        // not throw when a write fails; it records the failure for checkError, so a failed write
        // here goes unnoticed by this method.
        System.out.println(value1);
        
        int value2 = 225799;
        System.out.println(value2);
        
        int value3 = 325799;
        System.out.println(value3);
        
        int value4 = 425799;
        System.out.println(value4);
        
        // The same step applies here: 5 * 100000 + 25799 = 525799. Changing the step or the offset
        // must be repeated in all eight methods if their output is to stay identical.
        int value5 = 525799;
        System.out.println(value5);
        
        int value6 = 625799;
        System.out.println(value6);
        
        int value7 = 725799;
        System.out.println(value7);
        
        int value8 = 825799;
        System.out.println(value8);
        
        int value9 = 925799;
        System.out.println(value9);
        
        // From value10 on, the number gains a seventh digit (1025799), so the printed lines are
        // not all the same width and any reader of the output should not assume fixed-width
        // fields.
        int value10 = 1025799;
        System.out.println(value10);
        
        int value11 = 1125799;
        System.out.println(value11);
        
        int value12 = 1225799;
        System.out.println(value12);
        
        int value13 = 1325799;
        System.out.println(value13);
        
        int value14 = 1425799;
        System.out.println(value14);
        
        // The largest value, 1525799, is far below Integer.MAX_VALUE (2147483647), so no local
        // here can overflow.
        int value15 = 1525799;
        System.out.println(value15);
        
    }
    /**
     * Prints exactly what method1 prints, in the same order. Its locals are separate from
     * method1's, so editing a value here leaves the other methods unchanged.
     */
    public void method2()
    {
        int value1 = 125799;
        System.out.println(value1);
        
        int value2 = 225799;
        System.out.println(value2);
        
        int value3 = 325799;
        System.out.println(value3);
        
        int value4 = 425799;
        System.out.println(value4);
        
        int value5 = 525799;
        System.out.println(value5);
        
        int value6 = 625799;
        System.out.println(value6);
        
        int value7 = 725799;
        System.out.println(value7);
        
        int value8 = 825799;
        System.out.println(value8);
        
        int value9 = 925799;
        System.out.println(value9);
        
        int value10 = 1025799;
        System.out.println(value10);
        
        int value11 = 1125799;
        System.out.println(value11);
        
        int value12 = 1225799;
        System.out.println(value12);
        
        int value13 = 1325799;
        System.out.println(value13);
        
        int value14 = 1425799;
        System.out.println(value14);
        
        int value15 = 1525799;
        System.out.println(value15);
        
    }
    /**
     * Same fifteen prints as method1. A call's lines come from fifteen separate println calls, so
     * output from calls running at the same time on other threads can appear between them.
     */
    public void method3()
    {
        int value1 = 125799;
        System.out.println(value1);
        
        int value2 = 225799;
        System.out.println(value2);
        
        int value3 = 325799;
        System.out.println(value3);
        
        int value4 = 425799;
        System.out.println(value4);
        
        int value5 = 525799;
        System.out.println(value5);
        
        int value6 = 625799;
        System.out.println(value6);
        
        int value7 = 725799;
        System.out.println(value7);
        
        int value8 = 825799;
        System.out.println(value8);
        
        int value9 = 925799;
        System.out.println(value9);
        
        int value10 = 1025799;
        System.out.println(value10);
        
        int value11 = 1125799;
        System.out.println(value11);
        
        int value12 = 1225799;
        System.out.println(value12);
        
        int value13 = 1325799;
        System.out.println(value13);
        
        int value14 = 1425799;
        System.out.println(value14);
        
        int value15 = 1525799;
        System.out.println(value15);
        
    }
    /**
     * Also prints 125799 to 1525799 in steps of 100000. It takes no arguments, so there is no
     * empty, null or out-of-range input to handle.
     */
    public void method4()
    {
        int value1 = 125799;
        System.out.println(value1);
        
        int value2 = 225799;
        System.out.println(value2);
        
        int value3 = 325799;
        System.out.println(value3);
        
        int value4 = 425799;
        System.out.println(value4);
        
        int value5 = 525799;
        System.out.println(value5);
        
        int value6 = 625799;
        System.out.println(value6);
        
        int value7 = 725799;
        System.out.println(value7);
        
        int value8 = 825799;
        System.out.println(value8);
        
        int value9 = 925799;
        System.out.println(value9);
        
        int value10 = 1025799;
        System.out.println(value10);
        
        int value11 = 1125799;
        System.out.println(value11);
        
        int value12 = 1225799;
        System.out.println(value12);
        
        int value13 = 1325799;
        System.out.println(value13);
        
        int value14 = 1425799;
        System.out.println(value14);
        
        int value15 = 1525799;
        System.out.println(value15);
        
    }
    /**
     * Repeats the same fifteen assignments and prints; calling it after any other method gives the
     * same lines, since no state carries over.
     */
    public void method5()
    {
        int value1 = 125799;
        System.out.println(value1);
        
        int value2 = 225799;
        System.out.println(value2);
        
        int value3 = 325799;
        System.out.println(value3);
        
        int value4 = 425799;
        System.out.println(value4);
        
        int value5 = 525799;
        System.out.println(value5);
        
        int value6 = 625799;
        System.out.println(value6);
        
        int value7 = 725799;
        System.out.println(value7);
        
        int value8 = 825799;
        System.out.println(value8);
        
        int value9 = 925799;
        System.out.println(value9);
        
        int value10 = 1025799;
        System.out.println(value10);
        
        int value11 = 1125799;
        System.out.println(value11);
        
        int value12 = 1225799;
        System.out.println(value12);
        
        int value13 = 1325799;
        System.out.println(value13);
        
        int value14 = 1425799;
        System.out.println(value14);
        
        int value15 = 1525799;
        System.out.println(value15);
        
    }
    /**
     * Identical sequence again, with value15 ending at 15 * 100000 + 25799 = 1525799.
     */
    public void method6()
    {
        int value1 = 125799;
        System.out.println(value1);
        
        int value2 = 225799;
        System.out.println(value2);
        
        int value3 = 325799;
        System.out.println(value3);
        
        int value4 = 425799;
        System.out.println(value4);
        
        int value5 = 525799;
        System.out.println(value5);
        
        int value6 = 625799;
        System.out.println(value6);
        
        int value7 = 725799;
        System.out.println(value7);
        
        int value8 = 825799;
        System.out.println(value8);
        
        int value9 = 925799;
        System.out.println(value9);
        
        int value10 = 1025799;
        System.out.println(value10);
        
        int value11 = 1125799;
        System.out.println(value11);
        
        int value12 = 1225799;
        System.out.println(value12);
        
        int value13 = 1325799;
        System.out.println(value13);
        
        int value14 = 1425799;
        System.out.println(value14);
        
        int value15 = 1525799;
        System.out.println(value15);
        
    }
    /**
     * Same output as the methods above; the order of lines within a call is fixed by the order of
     * the statements.
     */
    public void method7()
    {
        int value1 = 125799;
        System.out.println(value1);
        
        int value2 = 225799;
        System.out.println(value2);
        
        int value3 = 325799;
        System.out.println(value3);
        
        int value4 = 425799;
        System.out.println(value4);
        
        int value5 = 525799;
        System.out.println(value5);
        
        int value6 = 625799;
        System.out.println(value6);
        
        int value7 = 725799;
        System.out.println(value7);
        
        int value8 = 825799;
        System.out.println(value8);
        
        int value9 = 925799;
        System.out.println(value9);
        
        int value10 = 1025799;
        System.out.println(value10);
        
        int value11 = 1125799;
        System.out.println(value11);
        
        int value12 = 1225799;
        System.out.println(value12);
        
        int value13 = 1325799;
        System.out.println(value13);
        
        int value14 = 1425799;
        System.out.println(value14);
        
        int value15 = 1525799;
        System.out.println(value15);
        
    }
    /**
     * Last of the eight identical printers. Its fifteen lines match method1 line for line, so a
     * test comparing outputs across methods should see no difference.
     */
    public void method8()
    {
        int value1 = 125799;
        System.out.println(value1);
        
        int value2 = 225799;
        System.out.println(value2);
        
        int value3 = 325799;
        System.out.println(value3);
        
        int value4 = 425799;
        System.out.println(value4);
        
        int value5 = 525799;
        System.out.println(value5);
        
        int value6 = 625799;
        System.out.println(value6);
        
        int value7 = 725799;
        System.out.println(value7);
        
        int value8 = 825799;
        System.out.println(value8);
        
        int value9 = 925799;
        System.out.println(value9);
        
        int value10 = 1025799;
        System.out.println(value10);
        
        int value11 = 1125799;
        System.out.println(value11);
        
        int value12 = 1225799;
        System.out.println(value12);
        
        int value13 = 1325799;
        System.out.println(value13);
        
        int value14 = 1425799;
        System.out.println(value14);
        
        int value15 = 1525799;
        System.out.println(value15);
        
    }
}
