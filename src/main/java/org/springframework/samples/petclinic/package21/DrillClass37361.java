/*
 * Writes fixed integer sequences to standard output and returns nothing. The one class is a Spring
 * component holding eight public void methods, each printing the same fifteen values from 137361
 * to 1537361 in steps of 100000. There are no fields, so calls share no state and need no
 * particular order. Every invocation yields exactly fifteen lines, whatever was called before it.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean. With the default
 * singleton scope, one instance built through the implicit no-argument constructor serves every
 * injection point.
 */
@Component
class DrillClass37361 {
    /**
     * Assigns and immediately prints fifteen locals in order, giving fifteen output lines. Each
     * print must stay after its own assignment, because Java rejects reading a local before it is
     * definitely assigned.
     */
    public void method1() {
        // Each literal equals N * 100000 + 37361 for its index N, for example 1 * 100000 + 37361 =
        // 137361.
        int value1 = 137361;
        // println(int) renders the value in decimal followed by the line separator, so the first
        // output line reads 137361.
        System.out.println(value1);
        int value2 = 237361;
        System.out.println(value2);
        int value3 = 337361;
        System.out.println(value3);
        int value4 = 437361;
        System.out.println(value4);
        int value5 = 537361;
        System.out.println(value5);
        int value6 = 637361;
        System.out.println(value6);
        int value7 = 737361;
        System.out.println(value7);
        int value8 = 837361;
        System.out.println(value8);
        int value9 = 937361;
        System.out.println(value9);
        // Index 10 pushes the leading part to two digits: 10 * 100000 + 37361 = 1037361, a
        // seven-digit line.
        int value10 = 1037361;
        System.out.println(value10);
        int value11 = 1137361;
        System.out.println(value11);
        int value12 = 1237361;
        System.out.println(value12);
        int value13 = 1337361;
        System.out.println(value13);
        int value14 = 1437361;
        System.out.println(value14);
        // The top value, 15 * 100000 + 37361 = 1537361, fits easily in an int whose maximum is
        // 2147483647, so no literal here risks overflow.
        int value15 = 1537361;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Running both in sequence writes the fifteen-line block
     * twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 137361;
        System.out.println(value1);
        int value2 = 237361;
        System.out.println(value2);
        int value3 = 337361;
        System.out.println(value3);
        int value4 = 437361;
        System.out.println(value4);
        int value5 = 537361;
        System.out.println(value5);
        int value6 = 637361;
        System.out.println(value6);
        int value7 = 737361;
        System.out.println(value7);
        int value8 = 837361;
        System.out.println(value8);
        int value9 = 937361;
        System.out.println(value9);
        int value10 = 1037361;
        System.out.println(value10);
        int value11 = 1137361;
        System.out.println(value11);
        int value12 = 1237361;
        System.out.println(value12);
        int value13 = 1337361;
        System.out.println(value13);
        int value14 = 1437361;
        System.out.println(value14);
        int value15 = 1537361;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the sequence. It uses only its own locals, so calling it before
     * or after any sibling changes nothing in its output.
     */
    public void method3() {
        int value1 = 137361;
        System.out.println(value1);
        int value2 = 237361;
        System.out.println(value2);
        int value3 = 337361;
        System.out.println(value3);
        int value4 = 437361;
        System.out.println(value4);
        int value5 = 537361;
        System.out.println(value5);
        int value6 = 637361;
        System.out.println(value6);
        int value7 = 737361;
        System.out.println(value7);
        int value8 = 837361;
        System.out.println(value8);
        int value9 = 937361;
        System.out.println(value9);
        int value10 = 1037361;
        System.out.println(value10);
        int value11 = 1137361;
        System.out.println(value11);
        int value12 = 1237361;
        System.out.println(value12);
        int value13 = 1337361;
        System.out.println(value13);
        int value14 = 1437361;
        System.out.println(value14);
        int value15 = 1537361;
        System.out.println(value15);
    }

    /**
     * Each method holds separate literals, so altering a value here affects this method's lines
     * alone and leaves the other seven untouched.
     */
    public void method4() {
        int value1 = 137361;
        System.out.println(value1);
        int value2 = 237361;
        System.out.println(value2);
        int value3 = 337361;
        System.out.println(value3);
        int value4 = 437361;
        System.out.println(value4);
        int value5 = 537361;
        System.out.println(value5);
        int value6 = 637361;
        System.out.println(value6);
        int value7 = 737361;
        System.out.println(value7);
        int value8 = 837361;
        System.out.println(value8);
        int value9 = 937361;
        System.out.println(value9);
        int value10 = 1037361;
        System.out.println(value10);
        int value11 = 1137361;
        System.out.println(value11);
        int value12 = 1237361;
        System.out.println(value12);
        int value13 = 1337361;
        System.out.println(value13);
        int value14 = 1437361;
        System.out.println(value14);
        int value15 = 1537361;
        System.out.println(value15);
    }

    /**
     * Writes through System.out without handling exceptions. PrintStream swallows I/O failures and
     * only flags them for checkError, so a failed write still lets this method return normally.
     */
    public void method5() {
        int value1 = 137361;
        System.out.println(value1);
        int value2 = 237361;
        System.out.println(value2);
        int value3 = 337361;
        System.out.println(value3);
        int value4 = 437361;
        System.out.println(value4);
        int value5 = 537361;
        System.out.println(value5);
        int value6 = 637361;
        System.out.println(value6);
        int value7 = 737361;
        System.out.println(value7);
        int value8 = 837361;
        System.out.println(value8);
        int value9 = 937361;
        System.out.println(value9);
        int value10 = 1037361;
        System.out.println(value10);
        int value11 = 1137361;
        System.out.println(value11);
        int value12 = 1237361;
        System.out.println(value12);
        int value13 = 1337361;
        System.out.println(value13);
        int value14 = 1437361;
        System.out.println(value14);
        int value15 = 1537361;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods. Concurrent calls on the single shared bean may interleave
     * their lines on standard output, so one call's fifteen values are not guaranteed to sit
     * together.
     */
    public void method6() {
        int value1 = 137361;
        System.out.println(value1);
        int value2 = 237361;
        System.out.println(value2);
        int value3 = 337361;
        System.out.println(value3);
        int value4 = 437361;
        System.out.println(value4);
        int value5 = 537361;
        System.out.println(value5);
        int value6 = 637361;
        System.out.println(value6);
        int value7 = 737361;
        System.out.println(value7);
        int value8 = 837361;
        System.out.println(value8);
        int value9 = 937361;
        System.out.println(value9);
        int value10 = 1037361;
        System.out.println(value10);
        int value11 = 1137361;
        System.out.println(value11);
        int value12 = 1237361;
        System.out.println(value12);
        int value13 = 1337361;
        System.out.println(value13);
        int value14 = 1437361;
        System.out.println(value14);
        int value15 = 1537361;
        System.out.println(value15);
    }

    /**
     * Repeats the block once more. Its locals vanish when the call returns, so no value from here
     * is visible to any other method.
     */
    public void method7() {
        int value1 = 137361;
        System.out.println(value1);
        int value2 = 237361;
        System.out.println(value2);
        int value3 = 337361;
        System.out.println(value3);
        int value4 = 437361;
        System.out.println(value4);
        int value5 = 537361;
        System.out.println(value5);
        int value6 = 637361;
        System.out.println(value6);
        int value7 = 737361;
        System.out.println(value7);
        int value8 = 837361;
        System.out.println(value8);
        int value9 = 937361;
        System.out.println(value9);
        int value10 = 1037361;
        System.out.println(value10);
        int value11 = 1137361;
        System.out.println(value11);
        int value12 = 1237361;
        System.out.println(value12);
        int value13 = 1337361;
        System.out.println(value13);
        int value14 = 1437361;
        System.out.println(value14);
        int value15 = 1537361;
        System.out.println(value15);
    }

    /**
     * The final method writes the same fifteen values from 137361 to 1537361.
     */
    public void method8() {
        int value1 = 137361;
        System.out.println(value1);
        int value2 = 237361;
        System.out.println(value2);
        int value3 = 337361;
        System.out.println(value3);
        int value4 = 437361;
        System.out.println(value4);
        int value5 = 537361;
        System.out.println(value5);
        int value6 = 637361;
        System.out.println(value6);
        int value7 = 737361;
        System.out.println(value7);
        // value8 = 8 * 100000 + 37361 = 837361.
        int value8 = 837361;
        System.out.println(value8);
        int value9 = 937361;
        System.out.println(value9);
        int value10 = 1037361;
        System.out.println(value10);
        int value11 = 1137361;
        System.out.println(value11);
        int value12 = 1237361;
        System.out.println(value12);
        int value13 = 1337361;
        System.out.println(value13);
        int value14 = 1437361;
        System.out.println(value14);
        int value15 = 1537361;
        // The fifteenth println is the method's last statement, and control returns to the caller
        // straight after it.
        System.out.println(value15);
    }
}
