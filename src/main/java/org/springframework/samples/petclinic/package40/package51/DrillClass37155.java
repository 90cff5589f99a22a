/*
 * Prints a fixed list of integers to standard output from a Spring bean with no fields, parameters
 * or return values. Each of the eight public methods assigns fifteen int locals in sequence and
 * prints each one right away, so a call writes fifteen lines. The eight methods print the same
 * values, 137155 through 1537155, so output is the same whichever one is called. No state is
 * shared or kept between calls, so calls may happen in any order.
 */
package org.springframework.samples.petclinic.package40.package51;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning, which can register it
 * as a bean. Being package-private, the type can be named only from within this package.
 */
@Component
class DrillClass37155
{
    /**
     * Writes fifteen lines to System.out in ascending order; it returns nothing and keeps nothing
     * afterwards.
     */
    public void method1()
    {
        // Each local holds its suffix k times 100000 plus 37155. For k = 1 that is 100000 + 37155
        // = 137155, and the later locals follow the same rule.
        int value1 = 137155;
        // println(int) writes the number in decimal and then a line separator. A failed write does
        // not throw; PrintStream only sets a flag readable through checkError, so this method
        // carries on regardless.
        System.out.println(value1);
        
        int value2 = 237155;
        System.out.println(value2);
        
        int value3 = 337155;
        System.out.println(value3);
        
        int value4 = 437155;
        System.out.println(value4);
        
        // The rule here gives 5 * 100000 + 37155 = 537155. Changing the step or offset means
        // changing all eight methods if they are to keep printing the same lines.
        int value5 = 537155;
        System.out.println(value5);
        
        int value6 = 637155;
        System.out.println(value6);
        
        int value7 = 737155;
        System.out.println(value7);
        
        int value8 = 837155;
        System.out.println(value8);
        
        int value9 = 937155;
        System.out.println(value9);
        
        // value10 is 1037155, the first number with seven digits, so the output lines vary in
        // width and readers should not expect fixed-width fields.
        int value10 = 1037155;
        System.out.println(value10);
        
        int value11 = 1137155;
        System.out.println(value11);
        
        int value12 = 1237155;
        System.out.println(value12);
        
        int value13 = 1337155;
        System.out.println(value13);
        
        int value14 = 1437155;
        System.out.println(value14);
        
        // The largest value, 1537155, is far below Integer.MAX_VALUE (2147483647), so none of
        // these ints can overflow.
        int value15 = 1537155;
        System.out.println(value15);
        
    }
    /**
     * Prints the same lines as method1, in the same order. Its locals are its own, so altering a
     * value here leaves the other methods untouched.
     */
    public void method2()
    {
        int value1 = 137155;
        System.out.println(value1);
        
        int value2 = 237155;
        System.out.println(value2);
        
        int value3 = 337155;
        System.out.println(value3);
        
        int value4 = 437155;
        System.out.println(value4);
        
        int value5 = 537155;
        System.out.println(value5);
        
        int value6 = 637155;
        System.out.println(value6);
        
        int value7 = 737155;
        System.out.println(value7);
        
        int value8 = 837155;
        System.out.println(value8);
        
        int value9 = 937155;
        System.out.println(value9);
        
        int value10 = 1037155;
        System.out.println(value10);
        
        int value11 = 1137155;
        System.out.println(value11);
        
        int value12 = 1237155;
        System.out.println(value12);
        
        int value13 = 1337155;
        System.out.println(value13);
        
        int value14 = 1437155;
        System.out.println(value14);
        
        int value15 = 1537155;
        System.out.println(value15);
        
    }
    /**
     * Same fifteen prints as method1. They are fifteen separate println calls, so lines printed at
     * the same time by other threads can be mixed in between them.
     */
    public void method3()
    {
        int value1 = 137155;
        System.out.println(value1);
        
        int value2 = 237155;
        System.out.println(value2);
        
        int value3 = 337155;
        System.out.println(value3);
        
        int value4 = 437155;
        System.out.println(value4);
        
        int value5 = 537155;
        System.out.println(value5);
        
        int value6 = 637155;
        System.out.println(value6);
        
        int value7 = 737155;
        System.out.println(value7);
        
        int value8 = 837155;
        System.out.println(value8);
        
        int value9 = 937155;
        System.out.println(value9);
        
        int value10 = 1037155;
        System.out.println(value10);
        
        int value11 = 1137155;
        System.out.println(value11);
        
        int value12 = 1237155;
        System.out.println(value12);
        
        int value13 = 1337155;
        System.out.println(value13);
        
        int value14 = 1437155;
        System.out.println(value14);
        
        int value15 = 1537155;
        System.out.println(value15);
        
    }
    /**
     * Prints 137155 to 1537155 in steps of 100000. It takes no arguments, so null, empty or
     * out-of-range input cannot arise.
     */
    public void method4()
    {
        int value1 = 137155;
        System.out.println(value1);
        
        int value2 = 237155;
        System.out.println(value2);
        
        int value3 = 337155;
        System.out.println(value3);
        
        int value4 = 437155;
        System.out.println(value4);
        
        int value5 = 537155;
        System.out.println(value5);
        
        int value6 = 637155;
        System.out.println(value6);
        
        int value7 = 737155;
        System.out.println(value7);
        
        int value8 = 837155;
        System.out.println(value8);
        
        int value9 = 937155;
        System.out.println(value9);
        
        int value10 = 1037155;
        System.out.println(value10);
        
        int value11 = 1137155;
        System.out.println(value11);
        
        int value12 = 1237155;
        System.out.println(value12);
        
        int value13 = 1337155;
        System.out.println(value13);
        
        int value14 = 1437155;
        System.out.println(value14);
        
        int value15 = 1537155;
        System.out.println(value15);
        
    }
    /**
     * Yet another copy of the sequence; its output is the same whatever ran before, since nothing
     * is stored between calls.
     */
    public void method5()
    {
        int value1 = 137155;
        System.out.println(value1);
        
        int value2 = 237155;
        System.out.println(value2);
        
        int value3 = 337155;
        System.out.println(value3);
        
        int value4 = 437155;
        System.out.println(value4);
        
        int value5 = 537155;
        System.out.println(value5);
        
        int value6 = 637155;
        System.out.println(value6);
        
        int value7 = 737155;
        System.out.println(value7);
        
        int value8 = 837155;
        System.out.println(value8);
        
        int value9 = 937155;
        System.out.println(value9);
        
        int value10 = 1037155;
        System.out.println(value10);
        
        int value11 = 1137155;
        System.out.println(value11);
        
        int value12 = 1237155;
        System.out.println(value12);
        
        int value13 = 1337155;
        System.out.println(value13);
        
        int value14 = 1437155;
        System.out.println(value14);
        
        int value15 = 1537155;
        System.out.println(value15);
        
    }
    /**
     * Identical sequence, with value15 reaching 15 * 100000 + 37155 = 1537155.
     */
    public void method6()
    {
        int value1 = 137155;
        System.out.println(value1);
        
        int value2 = 237155;
        System.out.println(value2);
        
        int value3 = 337155;
        System.out.println(value3);
        
        int value4 = 437155;
        System.out.println(value4);
        
        int value5 = 537155;
        System.out.println(value5);
        
        int value6 = 637155;
        System.out.println(value6);
        
        int value7 = 737155;
        System.out.println(value7);
        
        int value8 = 837155;
        System.out.println(value8);
        
        int value9 = 937155;
        System.out.println(value9);
        
        int value10 = 1037155;
        System.out.println(value10);
        
        int value11 = 1137155;
        System.out.println(value11);
        
        int value12 = 1237155;
        System.out.println(value12);
        
        int value13 = 1337155;
        System.out.println(value13);
        
        int value14 = 1437155;
        System.out.println(value14);
        
        int value15 = 1537155;
        System.out.println(value15);
        
    }
    /**
     * Same output as the methods above; within a call, lines appear in statement order.
     */
    public void method7()
    {
        int value1 = 137155;
        System.out.println(value1);
        
        int value2 = 237155;
        System.out.println(value2);
        
        int value3 = 337155;
        System.out.println(value3);
        
        int value4 = 437155;
        System.out.println(value4);
        
        int value5 = 537155;
        System.out.println(value5);
        
        int value6 = 637155;
        System.out.println(value6);
        
        int value7 = 737155;
        System.out.println(value7);
        
        int value8 = 837155;
        System.out.println(value8);
        
        int value9 = 937155;
        System.out.println(value9);
        
        int value10 = 1037155;
        System.out.println(value10);
        
        int value11 = 1137155;
        System.out.println(value11);
        
        int value12 = 1237155;
        System.out.println(value12);
        
        int value13 = 1337155;
        System.out.println(value13);
        
        int value14 = 1437155;
        System.out.println(value14);
        
        int value15 = 1537155;
        System.out.println(value15);
        
    }
    /**
     * Last of the eight identical methods. Its fifteen lines equal method1's line for line, so
     * comparing any two methods' output finds no difference.
     */
    public void method8()
    {
        int value1 = 137155;
        System.out.println(value1);
        
        int value2 = 237155;
        System.out.println(value2);
        
        int value3 = 337155;
        System.out.println(value3);
        
        int value4 = 437155;
        System.out.println(value4);
        
        int value5 = 537155;
        System.out.println(value5);
        
        int value6 = 637155;
        System.out.println(value6);
        
        int value7 = 737155;
        System.out.println(value7);
        
        int value8 = 837155;
        System.out.println(value8);
        
        int value9 = 937155;
        System.out.println(value9);
        
        int value10 = 1037155;
        System.out.println(value10);
        
        int value11 = 1137155;
        System.out.println(value11);
        
        int value12 = 1237155;
        System.out.println(value12);
        
        int value13 = 1337155;
        System.out.println(value13);
        
        int value14 = 1437155;
        System.out.println(value14);
        
        int value15 = 1537155;
        System.out.println(value15);
        
    }
}
