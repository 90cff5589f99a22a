/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields and
 * no inputs. Each of the eight public methods declares fifteen int locals and prints each one
 * right after setting it, so one call writes fifteen lines in a fixed order, from 112770 up to
 * 1512770. Nothing is shared between the methods and the only call made is System.out.println, so
 * they can run in any order, any number of times, with identical output each time.
 */
package org.springframework.samples.petclinic.package58.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass12770
{
    /**
     * Writes fifteen lines to standard output, one decimal number each, and returns nothing; with
     * no arguments and no fields to read, every call prints exactly the same lines.
     */
    public void method1()
    {
        // The k-th local holds k times 100000 plus 12770; for value3 that is 3 * 100000 + 12770 =
        // 312770. The largest, 1512770 in value15, is far below Integer.MAX_VALUE, so no literal
        // overflows an int.
        int value1 = 112770;
        System.out.println(value1);
        int value2 = 212770;
        System.out.println(value2);
        int value3 = 312770;
        System.out.println(value3);
        int value4 = 412770;
        System.out.println(value4);
        int value5 = 512770;
        System.out.println(value5);
        int value6 = 612770;
        System.out.println(value6);
        int value7 = 712770;
        System.out.println(value7);
        int value8 = 812770;
        System.out.println(value8);
        int value9 = 912770;
        System.out.println(value9);
        // Here the numbers grow from six to seven digits, so printed lines are not all the same
        // width; readers of this output should split on line breaks, not on fixed columns.
        int value10 = 1012770;
        System.out.println(value10);
        int value11 = 1112770;
        System.out.println(value11);
        int value12 = 1212770;
        System.out.println(value12);
        int value13 = 1312770;
        System.out.println(value13);
        int value14 = 1412770;
        System.out.println(value14);
        int value15 = 1512770;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1; each body is its own copy, so
     * editing a number here does not change what any other method prints.
     */
    public void method2()
    {
        int value1 = 112770;
        // Each local is read only by the println right after it, so renaming one changes nothing,
        // while swapping two assign-and-print pairs swaps the order of their output lines.
        System.out.println(value1);
        int value2 = 212770;
        System.out.println(value2);
        int value3 = 312770;
        System.out.println(value3);
        int value4 = 412770;
        System.out.println(value4);
        int value5 = 512770;
        System.out.println(value5);
        int value6 = 612770;
        System.out.println(value6);
        int value7 = 712770;
        System.out.println(value7);
        int value8 = 812770;
        System.out.println(value8);
        int value9 = 912770;
        System.out.println(value9);
        int value10 = 1012770;
        System.out.println(value10);
        int value11 = 1112770;
        System.out.println(value11);
        int value12 = 1212770;
        System.out.println(value12);
        int value13 = 1312770;
        System.out.println(value13);
        int value14 = 1412770;
        System.out.println(value14);
        int value15 = 1512770;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. System.out is shared by the whole process, so calls made from
     * different threads can interleave their lines.
     */
    public void method3()
    {
        int value1 = 112770;
        System.out.println(value1);
        int value2 = 212770;
        System.out.println(value2);
        int value3 = 312770;
        System.out.println(value3);
        int value4 = 412770;
        System.out.println(value4);
        int value5 = 512770;
        System.out.println(value5);
        int value6 = 612770;
        System.out.println(value6);
        int value7 = 712770;
        System.out.println(value7);
        int value8 = 812770;
        System.out.println(value8);
        int value9 = 912770;
        System.out.println(value9);
        int value10 = 1012770;
        System.out.println(value10);
        int value11 = 1112770;
        System.out.println(value11);
        int value12 = 1212770;
        System.out.println(value12);
        int value13 = 1312770;
        System.out.println(value13);
        int value14 = 1412770;
        System.out.println(value14);
        int value15 = 1512770;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; with no input and no return value, the printed lines
     * are its only effect.
     */
    public void method4()
    {
        int value1 = 112770;
        System.out.println(value1);
        int value2 = 212770;
        System.out.println(value2);
        int value3 = 312770;
        System.out.println(value3);
        int value4 = 412770;
        System.out.println(value4);
        int value5 = 512770;
        System.out.println(value5);
        int value6 = 612770;
        System.out.println(value6);
        int value7 = 712770;
        System.out.println(value7);
        int value8 = 812770;
        System.out.println(value8);
        int value9 = 912770;
        System.out.println(value9);
        int value10 = 1012770;
        System.out.println(value10);
        int value11 = 1112770;
        System.out.println(value11);
        int value12 = 1212770;
        System.out.println(value12);
        int value13 = 1312770;
        System.out.println(value13);
        int value14 = 1412770;
        System.out.println(value14);
        int value15 = 1512770;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence, 112770 through 1512770, one number per line.
     */
    public void method5()
    {
        int value1 = 112770;
        System.out.println(value1);
        int value2 = 212770;
        System.out.println(value2);
        int value3 = 312770;
        System.out.println(value3);
        int value4 = 412770;
        System.out.println(value4);
        int value5 = 512770;
        System.out.println(value5);
        int value6 = 612770;
        System.out.println(value6);
        int value7 = 712770;
        System.out.println(value7);
        int value8 = 812770;
        System.out.println(value8);
        int value9 = 912770;
        System.out.println(value9);
        int value10 = 1012770;
        System.out.println(value10);
        int value11 = 1112770;
        System.out.println(value11);
        int value12 = 1212770;
        System.out.println(value12);
        int value13 = 1312770;
        System.out.println(value13);
        int value14 = 1412770;
        System.out.println(value14);
        int value15 = 1512770;
        System.out.println(value15);
    }

    /**
     * Same output as method1; a second call prints all fifteen lines again, since nothing records
     * an earlier call.
     */
    public void method6()
    {
        int value1 = 112770;
        System.out.println(value1);
        int value2 = 212770;
        System.out.println(value2);
        int value3 = 312770;
        System.out.println(value3);
        int value4 = 412770;
        System.out.println(value4);
        int value5 = 512770;
        System.out.println(value5);
        int value6 = 612770;
        System.out.println(value6);
        int value7 = 712770;
        System.out.println(value7);
        int value8 = 812770;
        System.out.println(value8);
        int value9 = 912770;
        System.out.println(value9);
        int value10 = 1012770;
        System.out.println(value10);
        int value11 = 1112770;
        System.out.println(value11);
        int value12 = 1212770;
        System.out.println(value12);
        int value13 = 1312770;
        System.out.println(value13);
        int value14 = 1412770;
        System.out.println(value14);
        int value15 = 1512770;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more; it needs no setup, so it can run before or after any
     * other method here.
     */
    public void method7()
    {
        int value1 = 112770;
        System.out.println(value1);
        int value2 = 212770;
        System.out.println(value2);
        int value3 = 312770;
        System.out.println(value3);
        int value4 = 412770;
        System.out.println(value4);
        int value5 = 512770;
        System.out.println(value5);
        int value6 = 612770;
        System.out.println(value6);
        int value7 = 712770;
        System.out.println(value7);
        int value8 = 812770;
        System.out.println(value8);
        int value9 = 912770;
        System.out.println(value9);
        int value10 = 1012770;
        System.out.println(value10);
        int value11 = 1112770;
        System.out.println(value11);
        int value12 = 1212770;
        System.out.println(value12);
        int value13 = 1312770;
        System.out.println(value13);
        int value14 = 1412770;
        System.out.println(value14);
        int value15 = 1512770;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods that print this sequence; its output ends with 1512770.
     */
    public void method8()
    {
        int value1 = 112770;
        System.out.println(value1);
        int value2 = 212770;
        System.out.println(value2);
        int value3 = 312770;
        System.out.println(value3);
        int value4 = 412770;
        System.out.println(value4);
        int value5 = 512770;
        System.out.println(value5);
        int value6 = 612770;
        System.out.println(value6);
        int value7 = 712770;
        System.out.println(value7);
        int value8 = 812770;
        System.out.println(value8);
        // value9 = 9 * 100000 + 12770 = 912770 is the last six-digit value; value10 continues with
        // 1012770.
        int value9 = 912770;
        System.out.println(value9);
        int value10 = 1012770;
        System.out.println(value10);
        int value11 = 1112770;
        System.out.println(value11);
        int value12 = 1212770;
        System.out.println(value12);
        int value13 = 1312770;
        System.out.println(value13);
        int value14 = 1412770;
        System.out.println(value14);
        // value15 = 15 * 100000 + 12770 = 1512770, the largest number any method in this class
        // prints.
        int value15 = 1512770;
        System.out.println(value15);
    }
}
