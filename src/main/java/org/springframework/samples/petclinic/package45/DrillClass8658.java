/*
 * Prints fixed integer constants to standard output through eight public no-argument methods of
 * one Spring-managed class. Each method declares fifteen int locals and prints each one right
 * after assigning it, so a call writes fifteen lines in a fixed order. The class has no fields,
 * and no method calls another, so calls can come in any order or repeat and the output is the same
 * each time.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass8658 {

    /**
     * This method takes no input and returns nothing; its only effect is fifteen println calls.
     * The constants follow one pattern: the n-th value is n times 10000 plus 8658. So value1 is
     * 18658, value15 is 158658, and each printed line is exactly 10000 more than the one before.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so removing or reordering a pair
        // changes only the output lines; no later step reads the variable.
        int value1 = 18658;
        System.out.println(value1);
        int value2 = 28658;
        System.out.println(value2);
        int value3 = 38658;
        System.out.println(value3);
        // All fifteen values stay far below Integer.MAX_VALUE (2147483647), so int arithmetic
        // cannot overflow here; even 158658 fits in 18 bits.
        int value4 = 48658;
        System.out.println(value4);
        int value5 = 58658;
        System.out.println(value5);
        int value6 = 68658;
        System.out.println(value6);
        int value7 = 78658;
        System.out.println(value7);
        int value8 = 88658;
        System.out.println(value8);
        int value9 = 98658;
        System.out.println(value9);
        int value10 = 108658;
        System.out.println(value10);
        int value11 = 118658;
        System.out.println(value11);
        int value12 = 128658;
        System.out.println(value12);
        int value13 = 138658;
        System.out.println(value13);
        int value14 = 148658;
        System.out.println(value14);
        int value15 = 158658;
        // println ends each value with the line separator, so after a call standard output has
        // fifteen complete lines with none left unterminated.
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen lines as method1, because every declaration and literal
     * matches. None of the eight methods delegates to another, so a change meant for all of them
     * must be made in each body.
     */
    public void method2() {
        int value1 = 18658;
        System.out.println(value1);
        int value2 = 28658;
        System.out.println(value2);
        int value3 = 38658;
        System.out.println(value3);
        int value4 = 48658;
        System.out.println(value4);
        int value5 = 58658;
        System.out.println(value5);
        int value6 = 68658;
        System.out.println(value6);
        int value7 = 78658;
        System.out.println(value7);
        int value8 = 88658;
        System.out.println(value8);
        int value9 = 98658;
        System.out.println(value9);
        int value10 = 108658;
        System.out.println(value10);
        int value11 = 118658;
        System.out.println(value11);
        int value12 = 128658;
        System.out.println(value12);
        int value13 = 138658;
        System.out.println(value13);
        int value14 = 148658;
        System.out.println(value14);
        int value15 = 158658;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 in every method
     * causes no clash, and no value carries over from an earlier call.
     */
    public void method3() {
        int value1 = 18658;
        System.out.println(value1);
        int value2 = 28658;
        System.out.println(value2);
        int value3 = 38658;
        System.out.println(value3);
        int value4 = 48658;
        System.out.println(value4);
        int value5 = 58658;
        System.out.println(value5);
        int value6 = 68658;
        System.out.println(value6);
        int value7 = 78658;
        System.out.println(value7);
        int value8 = 88658;
        System.out.println(value8);
        int value9 = 98658;
        System.out.println(value9);
        int value10 = 108658;
        System.out.println(value10);
        int value11 = 118658;
        System.out.println(value11);
        int value12 = 128658;
        System.out.println(value12);
        int value13 = 138658;
        System.out.println(value13);
        int value14 = 148658;
        System.out.println(value14);
        int value15 = 158658;
        System.out.println(value15);
    }

    /**
     * The int arguments select PrintStream.println(int), which prints plain decimal digits with no
     * grouping; 48658 appears as the text 48658.
     */
    public void method4() {
        int value1 = 18658;
        System.out.println(value1);
        int value2 = 28658;
        System.out.println(value2);
        int value3 = 38658;
        System.out.println(value3);
        int value4 = 48658;
        System.out.println(value4);
        int value5 = 58658;
        System.out.println(value5);
        int value6 = 68658;
        System.out.println(value6);
        int value7 = 78658;
        System.out.println(value7);
        int value8 = 88658;
        System.out.println(value8);
        int value9 = 98658;
        System.out.println(value9);
        int value10 = 108658;
        System.out.println(value10);
        int value11 = 118658;
        System.out.println(value11);
        int value12 = 128658;
        System.out.println(value12);
        int value13 = 138658;
        System.out.println(value13);
        int value14 = 148658;
        System.out.println(value14);
        int value15 = 158658;
        System.out.println(value15);
    }

    /**
     * No checked exception can come out of here: println on System.out declares none and records
     * write failures in the stream's error flag instead of throwing.
     */
    public void method5() {
        int value1 = 18658;
        System.out.println(value1);
        int value2 = 28658;
        System.out.println(value2);
        int value3 = 38658;
        System.out.println(value3);
        int value4 = 48658;
        System.out.println(value4);
        int value5 = 58658;
        System.out.println(value5);
        int value6 = 68658;
        System.out.println(value6);
        int value7 = 78658;
        System.out.println(value7);
        int value8 = 88658;
        System.out.println(value8);
        int value9 = 98658;
        System.out.println(value9);
        int value10 = 108658;
        System.out.println(value10);
        int value11 = 118658;
        System.out.println(value11);
        int value12 = 128658;
        System.out.println(value12);
        int value13 = 138658;
        System.out.println(value13);
        int value14 = 148658;
        System.out.println(value14);
        int value15 = 158658;
        System.out.println(value15);
    }

    /**
     * System.out is read on every call, so if System.setOut has swapped the stream, these lines go
     * to the new stream.
     */
    public void method6() {
        int value1 = 18658;
        System.out.println(value1);
        int value2 = 28658;
        System.out.println(value2);
        int value3 = 38658;
        System.out.println(value3);
        int value4 = 48658;
        System.out.println(value4);
        int value5 = 58658;
        System.out.println(value5);
        int value6 = 68658;
        System.out.println(value6);
        int value7 = 78658;
        System.out.println(value7);
        int value8 = 88658;
        System.out.println(value8);
        int value9 = 98658;
        System.out.println(value9);
        int value10 = 108658;
        System.out.println(value10);
        int value11 = 118658;
        System.out.println(value11);
        int value12 = 128658;
        System.out.println(value12);
        int value13 = 138658;
        System.out.println(value13);
        int value14 = 148658;
        System.out.println(value14);
        int value15 = 158658;
        System.out.println(value15);
    }

    /**
     * Two threads calling the shared instance at the same time may interleave their lines, because
     * the fifteen println calls are separate and this method holds no lock around them.
     */
    public void method7() {
        int value1 = 18658;
        System.out.println(value1);
        int value2 = 28658;
        System.out.println(value2);
        int value3 = 38658;
        System.out.println(value3);
        int value4 = 48658;
        System.out.println(value4);
        int value5 = 58658;
        System.out.println(value5);
        int value6 = 68658;
        System.out.println(value6);
        int value7 = 78658;
        System.out.println(value7);
        int value8 = 88658;
        System.out.println(value8);
        int value9 = 98658;
        System.out.println(value9);
        int value10 = 108658;
        System.out.println(value10);
        int value11 = 118658;
        System.out.println(value11);
        int value12 = 128658;
        System.out.println(value12);
        int value13 = 138658;
        System.out.println(value13);
        int value14 = 148658;
        System.out.println(value14);
        int value15 = 158658;
        System.out.println(value15);
    }

    /**
     * This is the last method of the class, with the same body as the other seven. It prints 18658
     * first and 158658 last.
     */
    public void method8() {
        int value1 = 18658;
        System.out.println(value1);
        int value2 = 28658;
        System.out.println(value2);
        int value3 = 38658;
        System.out.println(value3);
        int value4 = 48658;
        System.out.println(value4);
        int value5 = 58658;
        System.out.println(value5);
        int value6 = 68658;
        System.out.println(value6);
        int value7 = 78658;
        System.out.println(value7);
        int value8 = 88658;
        System.out.println(value8);
        int value9 = 98658;
        System.out.println(value9);
        int value10 = 108658;
        System.out.println(value10);
        int value11 = 118658;
        System.out.println(value11);
        int value12 = 128658;
        System.out.println(value12);
        int value13 = 138658;
        System.out.println(value13);
        int value14 = 148658;
        System.out.println(value14);
        int value15 = 158658;
        System.out.println(value15);
    }
}
