/*
 * Prints fixed integer constants to standard output from a Spring-managed class with eight public
 * methods that take no arguments and return nothing. Each method declares fifteen local int values
 * in order and prints each one right after declaring it, so one call writes fifteen lines. All
 * eight methods print the same fifteen numbers in the same order. The class has no fields, so
 * calls share no state and may run in any order, any number of times.
 */
package org.springframework.samples.petclinic.package65.package88;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, singleton by default, when the scanned
 * base packages include this one; because the class is package-private, only classes in this same
 * package can refer to its type.
 */
@Component
class DrillClass1142 {

    /**
     * Each printed line is the decimal form of the value followed by the platform line separator;
     * nothing is returned, so a caller can observe the result only by capturing System.out, for
     * example after System.setOut.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 1142, so value1 prints 11142
        // and value15 prints 151142; the largest, 151142, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow int.
        int value1 = 11142;
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which checkError reads, so the remaining prints still run.
        System.out.println(value1);
        int value2 = 21142;
        System.out.println(value2);
        int value3 = 31142;
        System.out.println(value3);
        int value4 = 41142;
        System.out.println(value4);
        int value5 = 51142;
        System.out.println(value5);
        int value6 = 61142;
        System.out.println(value6);
        int value7 = 71142;
        System.out.println(value7);
        int value8 = 81142;
        System.out.println(value8);
        int value9 = 91142;
        System.out.println(value9);
        int value10 = 101142;
        System.out.println(value10);
        int value11 = 111142;
        System.out.println(value11);
        int value12 = 121142;
        System.out.println(value12);
        int value13 = 131142;
        System.out.println(value13);
        int value14 = 141142;
        System.out.println(value14);
        int value15 = 151142;
        // This is the last print, so one call's output always ends with 151142; if two threads
        // call at once, their lines may interleave, because nothing holds a lock across all
        // fifteen prints.
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1, so a change meant for every method has to be repeated in
     * each of the eight.
     */
    public void method2() {
        int value1 = 11142;
        System.out.println(value1);
        int value2 = 21142;
        System.out.println(value2);
        int value3 = 31142;
        System.out.println(value3);
        int value4 = 41142;
        System.out.println(value4);
        int value5 = 51142;
        System.out.println(value5);
        int value6 = 61142;
        System.out.println(value6);
        int value7 = 71142;
        System.out.println(value7);
        int value8 = 81142;
        System.out.println(value8);
        int value9 = 91142;
        System.out.println(value9);
        int value10 = 101142;
        System.out.println(value10);
        int value11 = 111142;
        System.out.println(value11);
        int value12 = 121142;
        System.out.println(value12);
        int value13 = 131142;
        System.out.println(value13);
        int value14 = 141142;
        System.out.println(value14);
        int value15 = 151142;
        System.out.println(value15);
    }

    /**
     * The locals belong to this call alone, so nothing from an earlier call, or from another
     * method, carries over into this one.
     */
    public void method3() {
        int value1 = 11142;
        System.out.println(value1);
        int value2 = 21142;
        System.out.println(value2);
        int value3 = 31142;
        System.out.println(value3);
        int value4 = 41142;
        System.out.println(value4);
        int value5 = 51142;
        System.out.println(value5);
        int value6 = 61142;
        System.out.println(value6);
        int value7 = 71142;
        System.out.println(value7);
        int value8 = 81142;
        System.out.println(value8);
        int value9 = 91142;
        System.out.println(value9);
        int value10 = 101142;
        System.out.println(value10);
        int value11 = 111142;
        System.out.println(value11);
        int value12 = 121142;
        System.out.println(value12);
        int value13 = 131142;
        System.out.println(value13);
        int value14 = 141142;
        System.out.println(value14);
        int value15 = 151142;
        System.out.println(value15);
    }

    /**
     * The declare-then-print pairs set the output order; a println cannot move above its
     * declaration, because Java requires a local to be declared before it is read.
     */
    public void method4() {
        int value1 = 11142;
        System.out.println(value1);
        int value2 = 21142;
        System.out.println(value2);
        int value3 = 31142;
        System.out.println(value3);
        int value4 = 41142;
        System.out.println(value4);
        int value5 = 51142;
        System.out.println(value5);
        int value6 = 61142;
        System.out.println(value6);
        int value7 = 71142;
        System.out.println(value7);
        int value8 = 81142;
        System.out.println(value8);
        int value9 = 91142;
        System.out.println(value9);
        int value10 = 101142;
        System.out.println(value10);
        int value11 = 111142;
        System.out.println(value11);
        int value12 = 121142;
        System.out.println(value12);
        int value13 = 131142;
        System.out.println(value13);
        int value14 = 141142;
        System.out.println(value14);
        int value15 = 151142;
        System.out.println(value15);
    }

    /**
     * The output is the same as in the other methods, so callers cannot tell from the printed
     * lines which of the eight ran.
     */
    public void method5() {
        int value1 = 11142;
        System.out.println(value1);
        int value2 = 21142;
        System.out.println(value2);
        int value3 = 31142;
        System.out.println(value3);
        int value4 = 41142;
        System.out.println(value4);
        int value5 = 51142;
        System.out.println(value5);
        int value6 = 61142;
        System.out.println(value6);
        int value7 = 71142;
        System.out.println(value7);
        int value8 = 81142;
        System.out.println(value8);
        int value9 = 91142;
        System.out.println(value9);
        int value10 = 101142;
        System.out.println(value10);
        int value11 = 111142;
        System.out.println(value11);
        int value12 = 121142;
        System.out.println(value12);
        int value13 = 131142;
        System.out.println(value13);
        int value14 = 141142;
        System.out.println(value14);
        int value15 = 151142;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 11142;
        System.out.println(value1);
        int value2 = 21142;
        System.out.println(value2);
        int value3 = 31142;
        System.out.println(value3);
        int value4 = 41142;
        System.out.println(value4);
        int value5 = 51142;
        System.out.println(value5);
        int value6 = 61142;
        System.out.println(value6);
        int value7 = 71142;
        System.out.println(value7);
        int value8 = 81142;
        System.out.println(value8);
        int value9 = 91142;
        System.out.println(value9);
        int value10 = 101142;
        System.out.println(value10);
        int value11 = 111142;
        System.out.println(value11);
        int value12 = 121142;
        System.out.println(value12);
        int value13 = 131142;
        System.out.println(value13);
        int value14 = 141142;
        System.out.println(value14);
        int value15 = 151142;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 11142;
        System.out.println(value1);
        int value2 = 21142;
        System.out.println(value2);
        int value3 = 31142;
        System.out.println(value3);
        int value4 = 41142;
        System.out.println(value4);
        int value5 = 51142;
        System.out.println(value5);
        int value6 = 61142;
        System.out.println(value6);
        int value7 = 71142;
        System.out.println(value7);
        int value8 = 81142;
        System.out.println(value8);
        int value9 = 91142;
        System.out.println(value9);
        int value10 = 101142;
        System.out.println(value10);
        int value11 = 111142;
        System.out.println(value11);
        int value12 = 121142;
        System.out.println(value12);
        int value13 = 131142;
        System.out.println(value13);
        int value14 = 141142;
        System.out.println(value14);
        int value15 = 151142;
        System.out.println(value15);
    }

    /**
     * If all eight methods are called once, they write 120 lines (8 × 15), with the same
     * fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 11142;
        System.out.println(value1);
        int value2 = 21142;
        System.out.println(value2);
        int value3 = 31142;
        System.out.println(value3);
        int value4 = 41142;
        System.out.println(value4);
        int value5 = 51142;
        System.out.println(value5);
        int value6 = 61142;
        System.out.println(value6);
        int value7 = 71142;
        System.out.println(value7);
        int value8 = 81142;
        System.out.println(value8);
        int value9 = 91142;
        System.out.println(value9);
        int value10 = 101142;
        System.out.println(value10);
        int value11 = 111142;
        System.out.println(value11);
        int value12 = 121142;
        System.out.println(value12);
        int value13 = 131142;
        System.out.println(value13);
        int value14 = 141142;
        System.out.println(value14);
        int value15 = 151142;
        // The final print of the class; the method then returns normally with no value.
        System.out.println(value15);
    }
}
