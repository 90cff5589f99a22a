/*
 * Sends a fixed series of int constants to System.out and does nothing else. The @Component
 * annotation makes the class eligible for Spring component scanning. With no fields, none of its
 * eight public methods affects another, and they may run in any order or concurrently. Each method
 * declares fifteen int locals one after another and prints each immediately after assigning it.
 * Every method prints the same values, following index * 100000 + 22935.
 */
package org.springframework.samples.petclinic.package6.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass22935{

   

    /**
     * Outputs fifteen ascending numbers, 122935 to 1522935, each step adding 100000. It takes no
     * input and returns nothing, so the output is the same on every call.
     */
    public void method1() {
        // Trace: index 1 gives 1 * 100000 + 22935 = 122935.
        int value1 = 122935;
        System.out.println(value1);
        int value2 = 222935;
        System.out.println(value2);
        int value3 = 322935;
        System.out.println(value3);
        int value4 = 422935;
        System.out.println(value4);
        int value5 = 522935;
        System.out.println(value5);
        int value6 = 622935;
        System.out.println(value6);
        int value7 = 722935;
        System.out.println(value7);
        int value8 = 822935;
        System.out.println(value8);
        // 922935 is the largest six-digit value in the run. After it the numbers need seven
        // digits.
        int value9 = 922935;
        System.out.println(value9);
        // Trace: index 10 gives 10 * 100000 + 22935 = 1022935.
        int value10 = 1022935;
        System.out.println(value10);
        int value11 = 1122935;
        System.out.println(value11);
        int value12 = 1222935;
        System.out.println(value12);
        int value13 = 1322935;
        System.out.println(value13);
        int value14 = 1422935;
        System.out.println(value14);
        // At 1522935 the series ends well inside the int range, whose maximum is 2147483647, so no
        // overflow occurs.
        int value15 = 1522935;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The literals are duplicated per method, not shared, so an
     * edit here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 122935;
        // Every value is printed right after it is set, so the output order is the order of the
        // declarations.
        System.out.println(value1);
        int value2 = 222935;
        System.out.println(value2);
        int value3 = 322935;
        System.out.println(value3);
        int value4 = 422935;
        System.out.println(value4);
        int value5 = 522935;
        System.out.println(value5);
        int value6 = 622935;
        System.out.println(value6);
        int value7 = 722935;
        System.out.println(value7);
        int value8 = 822935;
        System.out.println(value8);
        int value9 = 922935;
        System.out.println(value9);
        int value10 = 1022935;
        System.out.println(value10);
        int value11 = 1122935;
        System.out.println(value11);
        int value12 = 1222935;
        System.out.println(value12);
        int value13 = 1322935;
        System.out.println(value13);
        int value14 = 1422935;
        System.out.println(value14);
        int value15 = 1522935;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. Invoking several of these methods in sequence yields the same block
     * several times.
     */
    public void method3() {
        int value1 = 122935;
        System.out.println(value1);
        int value2 = 222935;
        System.out.println(value2);
        int value3 = 322935;
        System.out.println(value3);
        int value4 = 422935;
        System.out.println(value4);
        int value5 = 522935;
        System.out.println(value5);
        int value6 = 622935;
        System.out.println(value6);
        int value7 = 722935;
        System.out.println(value7);
        int value8 = 822935;
        System.out.println(value8);
        int value9 = 922935;
        System.out.println(value9);
        int value10 = 1022935;
        System.out.println(value10);
        int value11 = 1122935;
        System.out.println(value11);
        int value12 = 1222935;
        System.out.println(value12);
        int value13 = 1322935;
        System.out.println(value13);
        int value14 = 1422935;
        System.out.println(value14);
        int value15 = 1522935;
        System.out.println(value15);
    }

    /**
     * Because PrintStream.println records I/O errors in a flag rather than throwing, this method
     * completes normally even when standard output is closed or broken.
     */
    public void method4() {
        int value1 = 122935;
        System.out.println(value1);
        int value2 = 222935;
        System.out.println(value2);
        int value3 = 322935;
        System.out.println(value3);
        int value4 = 422935;
        System.out.println(value4);
        int value5 = 522935;
        System.out.println(value5);
        int value6 = 622935;
        System.out.println(value6);
        int value7 = 722935;
        System.out.println(value7);
        int value8 = 822935;
        System.out.println(value8);
        int value9 = 922935;
        System.out.println(value9);
        int value10 = 1022935;
        System.out.println(value10);
        int value11 = 1122935;
        System.out.println(value11);
        int value12 = 1222935;
        System.out.println(value12);
        int value13 = 1322935;
        System.out.println(value13);
        int value14 = 1422935;
        System.out.println(value14);
        int value15 = 1522935;
        System.out.println(value15);
    }

    /**
     * println is synchronized per call only. Concurrent printers can therefore slip their lines in
     * between any two of these fifteen.
     */
    public void method5() {
        int value1 = 122935;
        System.out.println(value1);
        int value2 = 222935;
        System.out.println(value2);
        int value3 = 322935;
        System.out.println(value3);
        int value4 = 422935;
        System.out.println(value4);
        int value5 = 522935;
        System.out.println(value5);
        int value6 = 622935;
        System.out.println(value6);
        int value7 = 722935;
        System.out.println(value7);
        int value8 = 822935;
        System.out.println(value8);
        int value9 = 922935;
        System.out.println(value9);
        int value10 = 1022935;
        System.out.println(value10);
        int value11 = 1122935;
        System.out.println(value11);
        int value12 = 1222935;
        System.out.println(value12);
        int value13 = 1322935;
        System.out.println(value13);
        int value14 = 1422935;
        System.out.println(value14);
        int value15 = 1522935;
        System.out.println(value15);
    }

    /**
     * Its lines reach plain standard output, unaffected by log levels, appenders or formats set up
     * elsewhere.
     */
    public void method6() {
        int value1 = 122935;
        System.out.println(value1);
        int value2 = 222935;
        System.out.println(value2);
        int value3 = 322935;
        System.out.println(value3);
        int value4 = 422935;
        System.out.println(value4);
        int value5 = 522935;
        System.out.println(value5);
        int value6 = 622935;
        System.out.println(value6);
        int value7 = 722935;
        System.out.println(value7);
        int value8 = 822935;
        System.out.println(value8);
        int value9 = 922935;
        System.out.println(value9);
        int value10 = 1022935;
        System.out.println(value10);
        int value11 = 1122935;
        System.out.println(value11);
        int value12 = 1222935;
        System.out.println(value12);
        int value13 = 1322935;
        System.out.println(value13);
        int value14 = 1422935;
        System.out.println(value14);
        int value15 = 1522935;
        System.out.println(value15);
    }

    /**
     * The fifteen locals live only for this call, so simultaneous calls on the one bean share
     * nothing.
     */
    public void method7() {
        int value1 = 122935;
        System.out.println(value1);
        int value2 = 222935;
        System.out.println(value2);
        int value3 = 322935;
        System.out.println(value3);
        int value4 = 422935;
        System.out.println(value4);
        int value5 = 522935;
        System.out.println(value5);
        int value6 = 622935;
        System.out.println(value6);
        int value7 = 722935;
        System.out.println(value7);
        int value8 = 822935;
        System.out.println(value8);
        int value9 = 922935;
        System.out.println(value9);
        int value10 = 1022935;
        System.out.println(value10);
        int value11 = 1122935;
        System.out.println(value11);
        int value12 = 1222935;
        System.out.println(value12);
        int value13 = 1322935;
        System.out.println(value13);
        int value14 = 1422935;
        System.out.println(value14);
        int value15 = 1522935;
        System.out.println(value15);
    }

    /**
     * Closes the class with the eighth copy of the sequence, ending, like the others, at 1522935.
     */
    public void method8() {
        int value1 = 122935;
        System.out.println(value1);
        int value2 = 222935;
        System.out.println(value2);
        int value3 = 322935;
        System.out.println(value3);
        int value4 = 422935;
        System.out.println(value4);
        int value5 = 522935;
        System.out.println(value5);
        int value6 = 622935;
        System.out.println(value6);
        int value7 = 722935;
        System.out.println(value7);
        int value8 = 822935;
        System.out.println(value8);
        int value9 = 922935;
        System.out.println(value9);
        int value10 = 1022935;
        System.out.println(value10);
        int value11 = 1122935;
        System.out.println(value11);
        int value12 = 1222935;
        System.out.println(value12);
        int value13 = 1322935;
        System.out.println(value13);
        int value14 = 1422935;
        System.out.println(value14);
        int value15 = 1522935;
        System.out.println(value15);
    }
}
