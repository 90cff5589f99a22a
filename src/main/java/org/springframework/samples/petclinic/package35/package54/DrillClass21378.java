/*
 * A Spring-managed bean whose eight public methods each print one fixed list of fifteen integers
 * to standard output, one per line, in ascending order. The methods take no input, return nothing
 * and keep no state, so the order of calls does not matter. Each call repeats exactly the same
 * output. The methods write to the shared System.out stream, so lines from concurrent calls can
 * interleave.
 */
package org.springframework.samples.petclinic.package35.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass21378 {

    /**
     * Each value is n*100000 + 21378 for n from 1 to 15. For example, value2 = 2*100000 + 21378 =
     * 221378. Consecutive printed lines therefore differ by 100000.
     */
    public void method1() {
        int value1 = 121378;
// println prints the int in decimal and ends the line, so each value occupies a line of its own.
System.out.println(value1);
int value2 = 221378;
System.out.println(value2);
int value3 = 321378;
System.out.println(value3);
int value4 = 421378;
System.out.println(value4);
int value5 = 521378;
System.out.println(value5);
int value6 = 621378;
System.out.println(value6);
int value7 = 721378;
System.out.println(value7);
int value8 = 821378;
System.out.println(value8);
int value9 = 921378;
System.out.println(value9);
// From value10 onward the literals have seven digits. For example, 10*100000 + 21378 = 1021378, so
// these printed lines are one character wider than the first nine.
int value10 = 1021378;
System.out.println(value10);
int value11 = 1121378;
System.out.println(value11);
int value12 = 1221378;
System.out.println(value12);
int value13 = 1321378;
System.out.println(value13);
int value14 = 1421378;
System.out.println(value14);
int value15 = 1521378;
// The largest value, 1521378, fits easily in an int, so no value can overflow.
System.out.println(value15);

    }

    /**
     * This has the same body as method1, with the same literals in the same order. Any change to
     * the sequence has to be repeated in every method to keep the outputs equal.
     */
    public void method2() {
        int value1 = 121378;
System.out.println(value1);
int value2 = 221378;
System.out.println(value2);
int value3 = 321378;
System.out.println(value3);
int value4 = 421378;
System.out.println(value4);
int value5 = 521378;
System.out.println(value5);
int value6 = 621378;
System.out.println(value6);
int value7 = 721378;
System.out.println(value7);
int value8 = 821378;
System.out.println(value8);
int value9 = 921378;
System.out.println(value9);
int value10 = 1021378;
System.out.println(value10);
int value11 = 1121378;
System.out.println(value11);
int value12 = 1221378;
System.out.println(value12);
int value13 = 1321378;
System.out.println(value13);
int value14 = 1421378;
System.out.println(value14);
int value15 = 1521378;
System.out.println(value15);

    }

    /**
     * Nothing here depends on arguments, fields or earlier calls, so the fifteen lines are the
     * same on every invocation.
     */
    public void method3() {
        int value1 = 121378;
System.out.println(value1);
int value2 = 221378;
System.out.println(value2);
int value3 = 321378;
System.out.println(value3);
int value4 = 421378;
System.out.println(value4);
int value5 = 521378;
System.out.println(value5);
int value6 = 621378;
System.out.println(value6);
int value7 = 721378;
System.out.println(value7);
int value8 = 821378;
System.out.println(value8);
int value9 = 921378;
System.out.println(value9);
int value10 = 1021378;
System.out.println(value10);
int value11 = 1121378;
System.out.println(value11);
int value12 = 1221378;
System.out.println(value12);
int value13 = 1321378;
System.out.println(value13);
int value14 = 1421378;
System.out.println(value14);
int value15 = 1521378;
System.out.println(value15);

    }

    /**
     * Each local is assigned once and printed immediately, and none is read afterwards.
     */
    public void method4() {
        int value1 = 121378;
System.out.println(value1);
int value2 = 221378;
System.out.println(value2);
int value3 = 321378;
System.out.println(value3);
int value4 = 421378;
System.out.println(value4);
int value5 = 521378;
System.out.println(value5);
int value6 = 621378;
System.out.println(value6);
int value7 = 721378;
System.out.println(value7);
int value8 = 821378;
System.out.println(value8);
int value9 = 921378;
System.out.println(value9);
int value10 = 1021378;
System.out.println(value10);
int value11 = 1121378;
System.out.println(value11);
int value12 = 1221378;
System.out.println(value12);
int value13 = 1321378;
System.out.println(value13);
int value14 = 1421378;
System.out.println(value14);
int value15 = 1521378;
System.out.println(value15);

    }

    /**
     * Every call adds fifteen lines to standard output. Calling this method three times therefore
     * yields forty-five lines.
     */
    public void method5() {
        int value1 = 121378;
System.out.println(value1);
int value2 = 221378;
System.out.println(value2);
int value3 = 321378;
System.out.println(value3);
int value4 = 421378;
System.out.println(value4);
int value5 = 521378;
System.out.println(value5);
int value6 = 621378;
System.out.println(value6);
int value7 = 721378;
System.out.println(value7);
int value8 = 821378;
System.out.println(value8);
int value9 = 921378;
System.out.println(value9);
int value10 = 1021378;
System.out.println(value10);
int value11 = 1121378;
System.out.println(value11);
int value12 = 1221378;
System.out.println(value12);
int value13 = 1321378;
System.out.println(value13);
int value14 = 1421378;
System.out.println(value14);
int value15 = 1521378;
System.out.println(value15);

    }

    /**
     * The output matches every other method in this class line for line.
     */
    public void method6() {
        int value1 = 121378;
System.out.println(value1);
int value2 = 221378;
System.out.println(value2);
int value3 = 321378;
System.out.println(value3);
int value4 = 421378;
System.out.println(value4);
int value5 = 521378;
System.out.println(value5);
int value6 = 621378;
System.out.println(value6);
int value7 = 721378;
System.out.println(value7);
int value8 = 821378;
System.out.println(value8);
int value9 = 921378;
System.out.println(value9);
int value10 = 1021378;
System.out.println(value10);
int value11 = 1121378;
System.out.println(value11);
int value12 = 1221378;
System.out.println(value12);
int value13 = 1321378;
System.out.println(value13);
int value14 = 1421378;
System.out.println(value14);
int value15 = 1521378;
System.out.println(value15);

    }

    /**
     * Swapping two assign-and-print pairs would swap only the order of those two output lines.
     * Nothing else depends on the order.
     */
    public void method7() {
        int value1 = 121378;
System.out.println(value1);
int value2 = 221378;
System.out.println(value2);
int value3 = 321378;
System.out.println(value3);
int value4 = 421378;
System.out.println(value4);
int value5 = 521378;
System.out.println(value5);
int value6 = 621378;
System.out.println(value6);
int value7 = 721378;
System.out.println(value7);
int value8 = 821378;
System.out.println(value8);
int value9 = 921378;
System.out.println(value9);
int value10 = 1021378;
System.out.println(value10);
int value11 = 1121378;
System.out.println(value11);
int value12 = 1221378;
System.out.println(value12);
int value13 = 1321378;
System.out.println(value13);
int value14 = 1421378;
System.out.println(value14);
int value15 = 1521378;
System.out.println(value15);

    }

    /**
     * This is the final method, the same as the other seven. It ends after printing 1521378 and
     * returns nothing.
     */
    public void method8() {
        int value1 = 121378;
System.out.println(value1);
int value2 = 221378;
System.out.println(value2);
int value3 = 321378;
System.out.println(value3);
int value4 = 421378;
System.out.println(value4);
int value5 = 521378;
System.out.println(value5);
int value6 = 621378;
System.out.println(value6);
int value7 = 721378;
System.out.println(value7);
int value8 = 821378;
System.out.println(value8);
int value9 = 921378;
System.out.println(value9);
int value10 = 1021378;
System.out.println(value10);
int value11 = 1121378;
System.out.println(value11);
int value12 = 1221378;
System.out.println(value12);
int value13 = 1321378;
System.out.println(value13);
int value14 = 1421378;
System.out.println(value14);
int value15 = 1521378;
System.out.println(value15);

    }

}
