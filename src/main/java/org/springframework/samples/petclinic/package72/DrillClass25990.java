/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight public methods share no state and may be called in any order, or
 * repeatedly, with the same effect. Each method declares fifteen int locals in sequence and prints
 * each one right after assigning it, giving fifteen lines per call. All eight methods print the
 * same fifteen values in the same order, so the output alone cannot tell which method ran.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers a
 * bean of it. The package-private class and its implicit no-argument constructor are enough for
 * Spring to create that bean.
 */
@Component
class DrillClass25990 {

    /**
     * Prints fifteen lines and returns nothing. Value k is k times 100000 plus 25990, so value1 is
     * 125990 and value15 is 1525990. println(int) writes each one in decimal on its own line.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again, so swapping
        // two assignment-and-print pairs changes only the order of the output lines.
        int value1 = 125990;
        System.out.println(value1);
        int value2 = 225990;
        System.out.println(value2);
        int value3 = 325990;
        System.out.println(value3);
        int value4 = 425990;
        System.out.println(value4);
        int value5 = 525990;
        System.out.println(value5);
        int value6 = 625990;
        System.out.println(value6);
        int value7 = 725990;
        System.out.println(value7);
        int value8 = 825990;
        System.out.println(value8);
        int value9 = 925990;
        System.out.println(value9);
        // From value10 on, the values have seven digits: 10 times 100000 plus 25990 gives 1025990.
        int value10 = 1025990;
        System.out.println(value10);
        int value11 = 1125990;
        System.out.println(value11);
        int value12 = 1225990;
        System.out.println(value12);
        int value13 = 1325990;
        System.out.println(value13);
        int value14 = 1425990;
        System.out.println(value14);
        // The largest value, 1525990, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int constants overflows.
        int value15 = 1525990;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. It reads no input and touches no field, so
     * its output does not depend on earlier calls.
     */
    public void method2() {
        int value1 = 125990;
        System.out.println(value1);
        int value2 = 225990;
        System.out.println(value2);
        int value3 = 325990;
        System.out.println(value3);
        int value4 = 425990;
        System.out.println(value4);
        int value5 = 525990;
        System.out.println(value5);
        int value6 = 625990;
        System.out.println(value6);
        int value7 = 725990;
        System.out.println(value7);
        int value8 = 825990;
        System.out.println(value8);
        int value9 = 925990;
        System.out.println(value9);
        int value10 = 1025990;
        System.out.println(value10);
        int value11 = 1125990;
        System.out.println(value11);
        int value12 = 1225990;
        System.out.println(value12);
        int value13 = 1325990;
        System.out.println(value13);
        int value14 = 1425990;
        System.out.println(value14);
        int value15 = 1525990;
        System.out.println(value15);
    }

    /**
     * Follows the same sequence as the other methods: fifteen prints from 125990 up to 1525990 in
     * steps of 100000.
     */
    public void method3() {
        int value1 = 125990;
        System.out.println(value1);
        int value2 = 225990;
        System.out.println(value2);
        int value3 = 325990;
        System.out.println(value3);
        int value4 = 425990;
        System.out.println(value4);
        int value5 = 525990;
        System.out.println(value5);
        int value6 = 625990;
        System.out.println(value6);
        int value7 = 725990;
        System.out.println(value7);
        int value8 = 825990;
        System.out.println(value8);
        int value9 = 925990;
        System.out.println(value9);
        int value10 = 1025990;
        System.out.println(value10);
        int value11 = 1125990;
        System.out.println(value11);
        int value12 = 1225990;
        System.out.println(value12);
        int value13 = 1325990;
        System.out.println(value13);
        int value14 = 1425990;
        System.out.println(value14);
        int value15 = 1525990;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods: calling it twice prints the fifteen values twice, since
     * nothing is remembered between calls.
     */
    public void method4() {
        int value1 = 125990;
        System.out.println(value1);
        int value2 = 225990;
        System.out.println(value2);
        int value3 = 325990;
        System.out.println(value3);
        int value4 = 425990;
        System.out.println(value4);
        int value5 = 525990;
        System.out.println(value5);
        int value6 = 625990;
        System.out.println(value6);
        int value7 = 725990;
        System.out.println(value7);
        int value8 = 825990;
        System.out.println(value8);
        int value9 = 925990;
        System.out.println(value9);
        int value10 = 1025990;
        System.out.println(value10);
        int value11 = 1125990;
        System.out.println(value11);
        int value12 = 1225990;
        System.out.println(value12);
        int value13 = 1325990;
        System.out.println(value13);
        int value14 = 1425990;
        System.out.println(value14);
        int value15 = 1525990;
        System.out.println(value15);
    }

    /**
     * Each step adds 100000 to the previously printed value; for example, value5 is 525990 and
     * value6 is 625990.
     */
    public void method5() {
        int value1 = 125990;
        System.out.println(value1);
        int value2 = 225990;
        System.out.println(value2);
        int value3 = 325990;
        System.out.println(value3);
        int value4 = 425990;
        System.out.println(value4);
        int value5 = 525990;
        System.out.println(value5);
        int value6 = 625990;
        System.out.println(value6);
        int value7 = 725990;
        System.out.println(value7);
        int value8 = 825990;
        System.out.println(value8);
        int value9 = 925990;
        System.out.println(value9);
        int value10 = 1025990;
        System.out.println(value10);
        int value11 = 1125990;
        System.out.println(value11);
        int value12 = 1225990;
        System.out.println(value12);
        int value13 = 1325990;
        System.out.println(value13);
        int value14 = 1425990;
        System.out.println(value14);
        int value15 = 1525990;
        System.out.println(value15);
    }

    /**
     * Writes only to System.out, so if standard output has been redirected, the fifteen lines go
     * to the new stream.
     */
    public void method6() {
        int value1 = 125990;
        System.out.println(value1);
        int value2 = 225990;
        System.out.println(value2);
        int value3 = 325990;
        System.out.println(value3);
        int value4 = 425990;
        System.out.println(value4);
        int value5 = 525990;
        System.out.println(value5);
        int value6 = 625990;
        System.out.println(value6);
        int value7 = 725990;
        System.out.println(value7);
        int value8 = 825990;
        System.out.println(value8);
        int value9 = 925990;
        System.out.println(value9);
        int value10 = 1025990;
        System.out.println(value10);
        int value11 = 1125990;
        System.out.println(value11);
        int value12 = 1225990;
        System.out.println(value12);
        int value13 = 1325990;
        System.out.println(value13);
        int value14 = 1425990;
        System.out.println(value14);
        int value15 = 1525990;
        System.out.println(value15);
    }

    /**
     * The output matches method1 line for line. Changing one constant here would make this
     * method's output differ from the other seven.
     */
    public void method7() {
        int value1 = 125990;
        System.out.println(value1);
        int value2 = 225990;
        System.out.println(value2);
        int value3 = 325990;
        System.out.println(value3);
        int value4 = 425990;
        System.out.println(value4);
        int value5 = 525990;
        System.out.println(value5);
        int value6 = 625990;
        System.out.println(value6);
        int value7 = 725990;
        System.out.println(value7);
        int value8 = 825990;
        System.out.println(value8);
        int value9 = 925990;
        System.out.println(value9);
        int value10 = 1025990;
        System.out.println(value10);
        int value11 = 1125990;
        System.out.println(value11);
        int value12 = 1225990;
        System.out.println(value12);
        int value13 = 1325990;
        System.out.println(value13);
        int value14 = 1425990;
        System.out.println(value14);
        int value15 = 1525990;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints 125990 through 1525990 again, in ascending order.
     */
    public void method8() {
        int value1 = 125990;
        System.out.println(value1);
        int value2 = 225990;
        System.out.println(value2);
        int value3 = 325990;
        System.out.println(value3);
        int value4 = 425990;
        System.out.println(value4);
        int value5 = 525990;
        System.out.println(value5);
        int value6 = 625990;
        System.out.println(value6);
        int value7 = 725990;
        System.out.println(value7);
        int value8 = 825990;
        System.out.println(value8);
        int value9 = 925990;
        System.out.println(value9);
        int value10 = 1025990;
        System.out.println(value10);
        int value11 = 1125990;
        System.out.println(value11);
        int value12 = 1225990;
        System.out.println(value12);
        int value13 = 1325990;
        System.out.println(value13);
        int value14 = 1425990;
        System.out.println(value14);
        int value15 = 1525990;
        // After the fifteenth line the method returns, and no value is passed back to the caller.
        System.out.println(value15);
    }
}
