/*
 * Prints fixed integer constants to standard output from a Spring-managed component that takes no
 * input, returns nothing and holds no fields. Each of the eight public methods runs the same
 * fifteen steps: it declares a local int and prints it at once, so every call writes the same
 * fifteen lines, from 133968 up to 1533968. No state is kept, so the methods can be called in any
 * order and any number of times, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package40.package82;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning that covers this package register the class as a
 * bean. With no constructor arguments and no injected fields, the default constructor is enough to
 * create it.
 */
@Component
class DrillClass33968 {
    /**
     * Writes fifteen lines, one number each, and returns nothing. The literals follow index times
     * 100000 plus 33968, so the Nth local holds N*100000+33968.
     */
    public void method1() {
        // Worked case for the pattern: 1*100000 + 33968 = 133968. The local is read only by the
        // println that follows it.
        int value1 = 133968;
        // println renders the int in plain decimal with no digit grouping and ends it with the
        // platform line separator, so this line is 133968 followed by that separator.
        System.out.println(value1);
        int value2 = 233968;
        System.out.println(value2);
        int value3 = 333968;
        System.out.println(value3);
        int value4 = 433968;
        System.out.println(value4);
        int value5 = 533968;
        System.out.println(value5);
        int value6 = 633968;
        System.out.println(value6);
        int value7 = 733968;
        System.out.println(value7);
        int value8 = 833968;
        System.out.println(value8);
        int value9 = 933968;
        System.out.println(value9);
        // 10*100000 + 33968 = 1033968 is the first seven-digit value, so from here on each line is
        // one character wider than the nine before it.
        int value10 = 1033968;
        System.out.println(value10);
        int value11 = 1133968;
        System.out.println(value11);
        int value12 = 1233968;
        System.out.println(value12);
        int value13 = 1333968;
        System.out.println(value13);
        int value14 = 1433968;
        System.out.println(value14);
        // The largest value is 15*100000 + 33968 = 1533968, far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int value15 = 1533968;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line and prints the same fifteen lines. Editing one method
     * does not change any of the others.
     */
    public void method2() {
        int value1 = 133968;
        System.out.println(value1);
        int value2 = 233968;
        System.out.println(value2);
        int value3 = 333968;
        System.out.println(value3);
        int value4 = 433968;
        System.out.println(value4);
        int value5 = 533968;
        System.out.println(value5);
        int value6 = 633968;
        System.out.println(value6);
        int value7 = 733968;
        System.out.println(value7);
        int value8 = 833968;
        System.out.println(value8);
        int value9 = 933968;
        System.out.println(value9);
        int value10 = 1033968;
        System.out.println(value10);
        int value11 = 1133968;
        System.out.println(value11);
        int value12 = 1233968;
        System.out.println(value12);
        int value13 = 1333968;
        System.out.println(value13);
        int value14 = 1433968;
        System.out.println(value14);
        int value15 = 1533968;
        System.out.println(value15);
    }

    /**
     * Each println here is a separate call, so if other threads also write to System.out, their
     * output may appear between two of this method's lines.
     */
    public void method3() {
        int value1 = 133968;
        System.out.println(value1);
        int value2 = 233968;
        System.out.println(value2);
        int value3 = 333968;
        System.out.println(value3);
        int value4 = 433968;
        System.out.println(value4);
        int value5 = 533968;
        System.out.println(value5);
        int value6 = 633968;
        System.out.println(value6);
        int value7 = 733968;
        System.out.println(value7);
        int value8 = 833968;
        System.out.println(value8);
        int value9 = 933968;
        System.out.println(value9);
        int value10 = 1033968;
        System.out.println(value10);
        int value11 = 1133968;
        System.out.println(value11);
        int value12 = 1233968;
        System.out.println(value12);
        int value13 = 1333968;
        System.out.println(value13);
        int value14 = 1433968;
        System.out.println(value14);
        int value15 = 1533968;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time. A test that swaps it with
     * System.setOut before the call captures all fifteen lines.
     */
    public void method4() {
        int value1 = 133968;
        System.out.println(value1);
        int value2 = 233968;
        System.out.println(value2);
        int value3 = 333968;
        System.out.println(value3);
        int value4 = 433968;
        System.out.println(value4);
        int value5 = 533968;
        System.out.println(value5);
        int value6 = 633968;
        System.out.println(value6);
        int value7 = 733968;
        System.out.println(value7);
        int value8 = 833968;
        System.out.println(value8);
        int value9 = 933968;
        System.out.println(value9);
        int value10 = 1033968;
        System.out.println(value10);
        int value11 = 1133968;
        System.out.println(value11);
        int value12 = 1233968;
        System.out.println(value12);
        int value13 = 1333968;
        System.out.println(value13);
        int value14 = 1433968;
        System.out.println(value14);
        int value15 = 1533968;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException when a write fails; it sets an error flag readable
     * through checkError. A failed write is therefore never reported to the caller of this method.
     */
    public void method5() {
        int value1 = 133968;
        System.out.println(value1);
        int value2 = 233968;
        System.out.println(value2);
        int value3 = 333968;
        System.out.println(value3);
        int value4 = 433968;
        System.out.println(value4);
        int value5 = 533968;
        System.out.println(value5);
        int value6 = 633968;
        System.out.println(value6);
        int value7 = 733968;
        System.out.println(value7);
        int value8 = 833968;
        System.out.println(value8);
        int value9 = 933968;
        System.out.println(value9);
        int value10 = 1033968;
        System.out.println(value10);
        int value11 = 1133968;
        System.out.println(value11);
        int value12 = 1233968;
        System.out.println(value12);
        int value13 = 1333968;
        System.out.println(value13);
        int value14 = 1433968;
        System.out.println(value14);
        int value15 = 1533968;
        System.out.println(value15);
    }

    /**
     * The order of the println calls fixes the output order, ascending in steps of 100000 from
     * 133968 to 1533968.
     */
    public void method6() {
        int value1 = 133968;
        System.out.println(value1);
        int value2 = 233968;
        System.out.println(value2);
        int value3 = 333968;
        System.out.println(value3);
        int value4 = 433968;
        System.out.println(value4);
        int value5 = 533968;
        System.out.println(value5);
        int value6 = 633968;
        System.out.println(value6);
        int value7 = 733968;
        System.out.println(value7);
        int value8 = 833968;
        System.out.println(value8);
        int value9 = 933968;
        System.out.println(value9);
        int value10 = 1033968;
        System.out.println(value10);
        int value11 = 1133968;
        System.out.println(value11);
        int value12 = 1233968;
        System.out.println(value12);
        int value13 = 1333968;
        System.out.println(value13);
        int value14 = 1433968;
        System.out.println(value14);
        int value15 = 1533968;
        System.out.println(value15);
    }

    /**
     * No arguments or fields are read, so the output cannot vary between calls or between
     * instances.
     */
    public void method7() {
        int value1 = 133968;
        System.out.println(value1);
        int value2 = 233968;
        System.out.println(value2);
        int value3 = 333968;
        System.out.println(value3);
        int value4 = 433968;
        System.out.println(value4);
        int value5 = 533968;
        System.out.println(value5);
        int value6 = 633968;
        System.out.println(value6);
        int value7 = 733968;
        System.out.println(value7);
        int value8 = 833968;
        System.out.println(value8);
        int value9 = 933968;
        System.out.println(value9);
        int value10 = 1033968;
        System.out.println(value10);
        int value11 = 1133968;
        System.out.println(value11);
        int value12 = 1233968;
        System.out.println(value12);
        int value13 = 1333968;
        System.out.println(value13);
        int value14 = 1433968;
        System.out.println(value14);
        int value15 = 1533968;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. Calling all eight in turn writes 8*15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 133968;
        System.out.println(value1);
        int value2 = 233968;
        System.out.println(value2);
        int value3 = 333968;
        System.out.println(value3);
        int value4 = 433968;
        System.out.println(value4);
        int value5 = 533968;
        System.out.println(value5);
        int value6 = 633968;
        System.out.println(value6);
        int value7 = 733968;
        System.out.println(value7);
        int value8 = 833968;
        System.out.println(value8);
        int value9 = 933968;
        System.out.println(value9);
        int value10 = 1033968;
        System.out.println(value10);
        int value11 = 1133968;
        System.out.println(value11);
        int value12 = 1233968;
        System.out.println(value12);
        int value13 = 1333968;
        System.out.println(value13);
        int value14 = 1433968;
        System.out.println(value14);
        int value15 = 1533968;
        // This closes the class's output when the methods run in declared order: 1533968, which is
        // 15*100000 + 33968.
        System.out.println(value15);
    }
}
