/*
 * Prints fixed integer literals to standard output and has no other effect: no fields, no
 * parameters, no return values. All eight public methods write one identical run of fifteen
 * values, one per line and in ascending order, so each produces the same text. Nothing carries
 * over from one call to the next, so any method can run in any order and any number of times with
 * the same result.
 */
package org.springframework.samples.petclinic.package11.package69;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is picked up by component scanning of this package; its
 * package-private access limits direct references to the type to code in the same package.
 */
@Component
class DrillClass21239 {

    /**
     * Each value is declared and printed before the next one is declared, so the output runs in
     * order from 121239 to 1521239, fifteen lines in all.
     */
    public void method1() {
        // The literals all sit far below the int maximum of 2147483647, so none overflows; even
        // the largest, 1521239, is less than a thousandth of it.
        int value1 = 121239;
        // Printing goes directly to System.out, bypassing any logging framework, so no log level
        // hides it and concurrent callers may see their lines interleaved.
        System.out.println(value1);
        int value2 = 221239;
        System.out.println(value2);
        int value3 = 321239;
        System.out.println(value3);
        int value4 = 421239;
        System.out.println(value4);
        int value5 = 521239;
        System.out.println(value5);
        int value6 = 621239;
        System.out.println(value6);
        int value7 = 721239;
        System.out.println(value7);
        int value8 = 821239;
        System.out.println(value8);
        int value9 = 921239;
        System.out.println(value9);
        int value10 = 1021239;
        System.out.println(value10);
        int value11 = 1121239;
        System.out.println(value11);
        int value12 = 1221239;
        System.out.println(value12);
        int value13 = 1321239;
        System.out.println(value13);
        int value14 = 1421239;
        System.out.println(value14);
        // The method keeps none of its locals after returning, so the only thing a caller can
        // observe is the printed text.
        int value15 = 1521239;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because the literals and their order are identical;
     * since each method has its own copy, a change must be made in every method to keep them
     * matching.
     */
    public void method2() {
        int value1 = 121239;
        System.out.println(value1);
        int value2 = 221239;
        System.out.println(value2);
        int value3 = 321239;
        System.out.println(value3);
        int value4 = 421239;
        System.out.println(value4);
        int value5 = 521239;
        System.out.println(value5);
        int value6 = 621239;
        System.out.println(value6);
        int value7 = 721239;
        System.out.println(value7);
        int value8 = 821239;
        System.out.println(value8);
        int value9 = 921239;
        System.out.println(value9);
        int value10 = 1021239;
        System.out.println(value10);
        int value11 = 1121239;
        System.out.println(value11);
        int value12 = 1221239;
        System.out.println(value12);
        int value13 = 1321239;
        System.out.println(value13);
        int value14 = 1421239;
        System.out.println(value14);
        int value15 = 1521239;
        System.out.println(value15);
    }

    /**
     * Same sequence again, so these methods stay interchangeable only while their literals agree.
     */
    public void method3() {
        int value1 = 121239;
        System.out.println(value1);
        int value2 = 221239;
        System.out.println(value2);
        int value3 = 321239;
        System.out.println(value3);
        int value4 = 421239;
        System.out.println(value4);
        int value5 = 521239;
        System.out.println(value5);
        int value6 = 621239;
        System.out.println(value6);
        int value7 = 721239;
        System.out.println(value7);
        int value8 = 821239;
        System.out.println(value8);
        int value9 = 921239;
        System.out.println(value9);
        int value10 = 1021239;
        System.out.println(value10);
        int value11 = 1121239;
        System.out.println(value11);
        int value12 = 1221239;
        System.out.println(value12);
        int value13 = 1321239;
        System.out.println(value13);
        int value14 = 1421239;
        System.out.println(value14);
        int value15 = 1521239;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no input that can make it fail, and println declares no checked
     * exception, so callers need no exception handling.
     */
    public void method4() {
        int value1 = 121239;
        System.out.println(value1);
        int value2 = 221239;
        System.out.println(value2);
        int value3 = 321239;
        System.out.println(value3);
        int value4 = 421239;
        System.out.println(value4);
        int value5 = 521239;
        System.out.println(value5);
        int value6 = 621239;
        System.out.println(value6);
        int value7 = 721239;
        System.out.println(value7);
        int value8 = 821239;
        System.out.println(value8);
        int value9 = 921239;
        System.out.println(value9);
        int value10 = 1021239;
        System.out.println(value10);
        int value11 = 1121239;
        System.out.println(value11);
        int value12 = 1221239;
        System.out.println(value12);
        int value13 = 1321239;
        System.out.println(value13);
        int value14 = 1421239;
        System.out.println(value14);
        int value15 = 1521239;
        System.out.println(value15);
    }

    /**
     * Outputs 121239 through 1521239 once more; the stream is not held across the fifteen prints,
     * so output from other threads may appear between them.
     */
    public void method5() {
        int value1 = 121239;
        System.out.println(value1);
        int value2 = 221239;
        System.out.println(value2);
        int value3 = 321239;
        System.out.println(value3);
        int value4 = 421239;
        System.out.println(value4);
        int value5 = 521239;
        System.out.println(value5);
        int value6 = 621239;
        System.out.println(value6);
        int value7 = 721239;
        System.out.println(value7);
        int value8 = 821239;
        System.out.println(value8);
        int value9 = 921239;
        System.out.println(value9);
        int value10 = 1021239;
        System.out.println(value10);
        int value11 = 1121239;
        System.out.println(value11);
        int value12 = 1221239;
        System.out.println(value12);
        int value13 = 1321239;
        System.out.println(value13);
        int value14 = 1421239;
        System.out.println(value14);
        int value15 = 1521239;
        System.out.println(value15);
    }

    /**
     * Two calls print thirty lines, fifteen each, with the same values both times.
     */
    public void method6() {
        int value1 = 121239;
        System.out.println(value1);
        int value2 = 221239;
        System.out.println(value2);
        int value3 = 321239;
        System.out.println(value3);
        int value4 = 421239;
        System.out.println(value4);
        int value5 = 521239;
        System.out.println(value5);
        int value6 = 621239;
        System.out.println(value6);
        int value7 = 721239;
        System.out.println(value7);
        int value8 = 821239;
        System.out.println(value8);
        int value9 = 921239;
        System.out.println(value9);
        int value10 = 1021239;
        System.out.println(value10);
        int value11 = 1121239;
        System.out.println(value11);
        int value12 = 1221239;
        System.out.println(value12);
        int value13 = 1321239;
        System.out.println(value13);
        int value14 = 1421239;
        System.out.println(value14);
        int value15 = 1521239;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence; value7 here is 721239, the seventh line of fifteen, in the same
     * position as in every other method.
     */
    public void method7() {
        int value1 = 121239;
        System.out.println(value1);
        int value2 = 221239;
        System.out.println(value2);
        int value3 = 321239;
        System.out.println(value3);
        int value4 = 421239;
        System.out.println(value4);
        int value5 = 521239;
        System.out.println(value5);
        int value6 = 621239;
        System.out.println(value6);
        int value7 = 721239;
        System.out.println(value7);
        int value8 = 821239;
        System.out.println(value8);
        int value9 = 921239;
        System.out.println(value9);
        int value10 = 1021239;
        System.out.println(value10);
        int value11 = 1121239;
        System.out.println(value11);
        int value12 = 1221239;
        System.out.println(value12);
        int value13 = 1321239;
        System.out.println(value13);
        int value14 = 1421239;
        System.out.println(value14);
        int value15 = 1521239;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output equals method1, and changing its values alone would
     * break that equality.
     */
    public void method8() {
        int value1 = 121239;
        System.out.println(value1);
        int value2 = 221239;
        System.out.println(value2);
        int value3 = 321239;
        System.out.println(value3);
        int value4 = 421239;
        System.out.println(value4);
        int value5 = 521239;
        System.out.println(value5);
        int value6 = 621239;
        System.out.println(value6);
        int value7 = 721239;
        System.out.println(value7);
        int value8 = 821239;
        System.out.println(value8);
        int value9 = 921239;
        System.out.println(value9);
        int value10 = 1021239;
        System.out.println(value10);
        int value11 = 1121239;
        System.out.println(value11);
        int value12 = 1221239;
        System.out.println(value12);
        int value13 = 1321239;
        System.out.println(value13);
        int value14 = 1421239;
        System.out.println(value14);
        int value15 = 1521239;
        // 1521239 is the last line written; the stream is not closed here, so System.out remains
        // usable by other code.
        System.out.println(value15);
    }
}
