/*
 * Prints fixed integer constants to standard output. It is a Spring component whose eight public
 * methods take no arguments, return nothing and share no state, so every call writes the same
 * fifteen lines regardless of earlier calls. Each method assigns a local and prints it at once,
 * stepping by 100000. Because all bodies are the same, the output can't tell one method from
 * another.
 */
package org.springframework.samples.petclinic.package4.package48;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it can be created by component scanning. It has no fields and only the
 * implicit constructor, so building it prints nothing. It is package-private, so only code in this
 * package can name the type.
 */
@Component
class DrillClass13852 {

    /**
     * Writes fifteen lines in ascending order, 113852 first and 1513852 last, each followed by the
     * platform line separator.
     */
    public void method1() {
        // Each valueN is N times 100000 plus 13852: value1 is 100000 + 13852 = 113852, and value15
        // is 1500000 + 13852 = 1513852. All values stay well under Integer.MAX_VALUE, so none
        // overflows.
        int value1 = 113852;
        // println(int) prints the plain decimal digits without locale grouping, so this line is
        // 113852. System.out is looked up on each call, so a stream set with System.setOut
        // receives the output. PrintStream turns write errors into a flag read by checkError
        // rather than an exception, so the later prints still run.
        System.out.println(value1);
        int value2 = 213852;
        System.out.println(value2);
        int value3 = 313852;
        System.out.println(value3);
        int value4 = 413852;
        System.out.println(value4);
        int value5 = 513852;
        System.out.println(value5);
        int value6 = 613852;
        System.out.println(value6);
        int value7 = 713852;
        System.out.println(value7);
        int value8 = 813852;
        System.out.println(value8);
        int value9 = 913852;
        System.out.println(value9);
        // Here the value reaches seven digits: 10 times 100000 plus 13852 is 1013852.
        int value10 = 1013852;
        System.out.println(value10);
        int value11 = 1113852;
        System.out.println(value11);
        int value12 = 1213852;
        System.out.println(value12);
        int value13 = 1313852;
        System.out.println(value13);
        int value14 = 1413852;
        System.out.println(value14);
        int value15 = 1513852;
        // Final print of the method; nothing is returned.
        System.out.println(value15);
    }

    /**
     * Matches method1 value for value, so calling both writes thirty lines, the second fifteen
     * repeating the first.
     */
    public void method2() {
        int value1 = 113852;
        System.out.println(value1);
        int value2 = 213852;
        System.out.println(value2);
        int value3 = 313852;
        System.out.println(value3);
        int value4 = 413852;
        System.out.println(value4);
        int value5 = 513852;
        System.out.println(value5);
        int value6 = 613852;
        System.out.println(value6);
        int value7 = 713852;
        System.out.println(value7);
        int value8 = 813852;
        System.out.println(value8);
        int value9 = 913852;
        System.out.println(value9);
        int value10 = 1013852;
        System.out.println(value10);
        int value11 = 1113852;
        System.out.println(value11);
        int value12 = 1213852;
        System.out.println(value12);
        int value13 = 1313852;
        System.out.println(value13);
        int value14 = 1413852;
        System.out.println(value14);
        int value15 = 1513852;
        System.out.println(value15);
    }

    /**
     * Its locals belong to this call alone, so editing a constant here affects only this method's
     * lines.
     */
    public void method3() {
        int value1 = 113852;
        System.out.println(value1);
        int value2 = 213852;
        System.out.println(value2);
        int value3 = 313852;
        System.out.println(value3);
        int value4 = 413852;
        System.out.println(value4);
        int value5 = 513852;
        System.out.println(value5);
        int value6 = 613852;
        System.out.println(value6);
        int value7 = 713852;
        System.out.println(value7);
        int value8 = 813852;
        System.out.println(value8);
        int value9 = 913852;
        System.out.println(value9);
        int value10 = 1013852;
        System.out.println(value10);
        int value11 = 1113852;
        System.out.println(value11);
        int value12 = 1213852;
        System.out.println(value12);
        int value13 = 1313852;
        System.out.println(value13);
        int value14 = 1413852;
        System.out.println(value14);
        int value15 = 1513852;
        System.out.println(value15);
    }

    /**
     * Same 113852 to 1513852 sequence; with no inputs or fields, repeat calls print the same
     * lines.
     */
    public void method4() {
        int value1 = 113852;
        System.out.println(value1);
        int value2 = 213852;
        System.out.println(value2);
        int value3 = 313852;
        System.out.println(value3);
        int value4 = 413852;
        System.out.println(value4);
        int value5 = 513852;
        System.out.println(value5);
        int value6 = 613852;
        System.out.println(value6);
        int value7 = 713852;
        System.out.println(value7);
        int value8 = 813852;
        System.out.println(value8);
        int value9 = 913852;
        System.out.println(value9);
        int value10 = 1013852;
        System.out.println(value10);
        int value11 = 1113852;
        System.out.println(value11);
        int value12 = 1213852;
        System.out.println(value12);
        int value13 = 1313852;
        System.out.println(value13);
        int value14 = 1413852;
        System.out.println(value14);
        int value15 = 1513852;
        System.out.println(value15);
    }

    /**
     * Nothing set here survives the call or reaches another method.
     */
    public void method5() {
        int value1 = 113852;
        System.out.println(value1);
        int value2 = 213852;
        System.out.println(value2);
        int value3 = 313852;
        System.out.println(value3);
        int value4 = 413852;
        System.out.println(value4);
        int value5 = 513852;
        System.out.println(value5);
        int value6 = 613852;
        System.out.println(value6);
        int value7 = 713852;
        System.out.println(value7);
        int value8 = 813852;
        System.out.println(value8);
        int value9 = 913852;
        System.out.println(value9);
        int value10 = 1013852;
        System.out.println(value10);
        int value11 = 1113852;
        System.out.println(value11);
        int value12 = 1213852;
        System.out.println(value12);
        int value13 = 1313852;
        System.out.println(value13);
        int value14 = 1413852;
        System.out.println(value14);
        int value15 = 1513852;
        System.out.println(value15);
    }

    /**
     * Line order follows statement order, smallest value first.
     */
    public void method6() {
        int value1 = 113852;
        System.out.println(value1);
        int value2 = 213852;
        System.out.println(value2);
        int value3 = 313852;
        System.out.println(value3);
        int value4 = 413852;
        System.out.println(value4);
        int value5 = 513852;
        System.out.println(value5);
        int value6 = 613852;
        System.out.println(value6);
        int value7 = 713852;
        System.out.println(value7);
        int value8 = 813852;
        System.out.println(value8);
        int value9 = 913852;
        System.out.println(value9);
        int value10 = 1013852;
        System.out.println(value10);
        int value11 = 1113852;
        System.out.println(value11);
        int value12 = 1213852;
        System.out.println(value12);
        int value13 = 1313852;
        System.out.println(value13);
        int value14 = 1413852;
        System.out.println(value14);
        int value15 = 1513852;
        System.out.println(value15);
    }

    /**
     * Each call adds one full sequence, so two calls give thirty lines.
     */
    public void method7() {
        int value1 = 113852;
        System.out.println(value1);
        int value2 = 213852;
        System.out.println(value2);
        int value3 = 313852;
        System.out.println(value3);
        int value4 = 413852;
        System.out.println(value4);
        int value5 = 513852;
        System.out.println(value5);
        int value6 = 613852;
        System.out.println(value6);
        int value7 = 713852;
        System.out.println(value7);
        int value8 = 813852;
        System.out.println(value8);
        int value9 = 913852;
        System.out.println(value9);
        int value10 = 1013852;
        System.out.println(value10);
        int value11 = 1113852;
        System.out.println(value11);
        int value12 = 1213852;
        System.out.println(value12);
        int value13 = 1313852;
        System.out.println(value13);
        int value14 = 1413852;
        System.out.println(value14);
        int value15 = 1513852;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, same body: fifteen prints from 113852 to 1513852 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 113852;
        System.out.println(value1);
        int value2 = 213852;
        System.out.println(value2);
        int value3 = 313852;
        System.out.println(value3);
        int value4 = 413852;
        System.out.println(value4);
        int value5 = 513852;
        System.out.println(value5);
        int value6 = 613852;
        System.out.println(value6);
        int value7 = 713852;
        System.out.println(value7);
        int value8 = 813852;
        System.out.println(value8);
        int value9 = 913852;
        System.out.println(value9);
        int value10 = 1013852;
        System.out.println(value10);
        int value11 = 1113852;
        System.out.println(value11);
        int value12 = 1213852;
        System.out.println(value12);
        int value13 = 1313852;
        System.out.println(value13);
        int value14 = 1413852;
        System.out.println(value14);
        int value15 = 1513852;
        // Closing print of the class, showing 1513852.
        System.out.println(value15);
    }
}
