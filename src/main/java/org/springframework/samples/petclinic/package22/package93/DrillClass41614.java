/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class is a
 * Spring bean with eight public no-argument methods that share no fields, so they may be called in
 * any order or not at all. Each method declares fifteen local int values and prints each one right
 * after declaring it, so one call writes fifteen lines in ascending order. All eight methods print
 * the same fifteen numbers, so the output cannot show which method ran.
 */
package org.springframework.samples.petclinic.package22.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Under the default singleton scope one
 * instance is shared, and that does no harm because the methods keep no instance state. The class
 * is package-private, so code outside this package cannot name the type, but the container can
 * still create it.
 */
@Component
class DrillClass41614 {
    /**
     * Takes no input and returns nothing, so its only effect is the fifteen lines written through
     * System.out. There is no null, empty or failing argument to handle.
     */
    public void method1() {
        // Each value k equals k times 100000 plus 41614, the same five-digit tail as the class
        // name. For example, value1 is 141614 and value15 is 1541614.
        int value1 = 141614;
        // println(int) writes the decimal digits and then the platform line separator. PrintStream
        // does not throw on a write error; it sets a flag that checkError reports.
        System.out.println(value1);
        int value2 = 241614;
        System.out.println(value2);
        int value3 = 341614;
        System.out.println(value3);
        int value4 = 441614;
        System.out.println(value4);
        int value5 = 541614;
        System.out.println(value5);
        int value6 = 641614;
        System.out.println(value6);
        int value7 = 741614;
        System.out.println(value7);
        int value8 = 841614;
        System.out.println(value8);
        int value9 = 941614;
        System.out.println(value9);
        // From here the leading part has two digits, so the printed numbers grow to seven digits,
        // such as 1041614 for value10. The largest, 1541614, is far below Integer.MAX_VALUE, so no
        // value overflows.
        int value10 = 1041614;
        System.out.println(value10);
        int value11 = 1141614;
        System.out.println(value11);
        int value12 = 1241614;
        System.out.println(value12);
        int value13 = 1341614;
        System.out.println(value13);
        int value14 = 1441614;
        System.out.println(value14);
        int value15 = 1541614;
        // This is the last of the fifteen prints. The method keeps nothing afterwards, so a second
        // call prints the same lines again.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so replacing a call to one with
     * a call to the other leaves the output unchanged.
     */
    public void method2() {
        // These locals are declared again rather than shared with method1. Editing one method's
        // constants does not change what the other methods print.
        int value1 = 141614;
        System.out.println(value1);
        int value2 = 241614;
        System.out.println(value2);
        int value3 = 341614;
        System.out.println(value3);
        int value4 = 441614;
        System.out.println(value4);
        int value5 = 541614;
        System.out.println(value5);
        int value6 = 641614;
        System.out.println(value6);
        int value7 = 741614;
        System.out.println(value7);
        int value8 = 841614;
        System.out.println(value8);
        int value9 = 941614;
        System.out.println(value9);
        int value10 = 1041614;
        System.out.println(value10);
        int value11 = 1141614;
        System.out.println(value11);
        int value12 = 1241614;
        System.out.println(value12);
        int value13 = 1341614;
        System.out.println(value13);
        int value14 = 1441614;
        System.out.println(value14);
        int value15 = 1541614;
        System.out.println(value15);
    }

    /**
     * Two calls in a row, such as method2 then method3, give thirty lines with the run from 141614
     * to 1541614 appearing twice.
     */
    public void method3() {
        int value1 = 141614;
        System.out.println(value1);
        int value2 = 241614;
        System.out.println(value2);
        int value3 = 341614;
        System.out.println(value3);
        int value4 = 441614;
        System.out.println(value4);
        int value5 = 541614;
        System.out.println(value5);
        int value6 = 641614;
        System.out.println(value6);
        int value7 = 741614;
        System.out.println(value7);
        int value8 = 841614;
        System.out.println(value8);
        int value9 = 941614;
        System.out.println(value9);
        int value10 = 1041614;
        System.out.println(value10);
        int value11 = 1141614;
        System.out.println(value11);
        int value12 = 1241614;
        System.out.println(value12);
        int value13 = 1341614;
        System.out.println(value13);
        int value14 = 1441614;
        System.out.println(value14);
        int value15 = 1541614;
        System.out.println(value15);
    }

    /**
     * Each println writes one whole line. Without a lock around the fifteen prints, two threads
     * running these methods at once can interleave their lines.
     */
    public void method4() {
        int value1 = 141614;
        System.out.println(value1);
        int value2 = 241614;
        System.out.println(value2);
        int value3 = 341614;
        System.out.println(value3);
        int value4 = 441614;
        System.out.println(value4);
        int value5 = 541614;
        System.out.println(value5);
        int value6 = 641614;
        System.out.println(value6);
        int value7 = 741614;
        System.out.println(value7);
        int value8 = 841614;
        System.out.println(value8);
        int value9 = 941614;
        System.out.println(value9);
        int value10 = 1041614;
        System.out.println(value10);
        int value11 = 1141614;
        System.out.println(value11);
        int value12 = 1241614;
        System.out.println(value12);
        int value13 = 1341614;
        System.out.println(value13);
        int value14 = 1441614;
        System.out.println(value14);
        int value15 = 1541614;
        System.out.println(value15);
    }

    /**
     * To keep all outputs matching, a change to the printed values must be made in each of the
     * eight methods.
     */
    public void method5() {
        int value1 = 141614;
        System.out.println(value1);
        int value2 = 241614;
        System.out.println(value2);
        int value3 = 341614;
        System.out.println(value3);
        int value4 = 441614;
        System.out.println(value4);
        int value5 = 541614;
        System.out.println(value5);
        int value6 = 641614;
        System.out.println(value6);
        int value7 = 741614;
        System.out.println(value7);
        int value8 = 841614;
        System.out.println(value8);
        int value9 = 941614;
        System.out.println(value9);
        int value10 = 1041614;
        System.out.println(value10);
        int value11 = 1141614;
        System.out.println(value11);
        int value12 = 1241614;
        System.out.println(value12);
        int value13 = 1341614;
        System.out.println(value13);
        int value14 = 1441614;
        System.out.println(value14);
        int value15 = 1541614;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 141614;
        System.out.println(value1);
        int value2 = 241614;
        System.out.println(value2);
        int value3 = 341614;
        System.out.println(value3);
        int value4 = 441614;
        System.out.println(value4);
        int value5 = 541614;
        System.out.println(value5);
        int value6 = 641614;
        System.out.println(value6);
        int value7 = 741614;
        System.out.println(value7);
        int value8 = 841614;
        System.out.println(value8);
        int value9 = 941614;
        System.out.println(value9);
        int value10 = 1041614;
        System.out.println(value10);
        int value11 = 1141614;
        System.out.println(value11);
        int value12 = 1241614;
        System.out.println(value12);
        int value13 = 1341614;
        System.out.println(value13);
        int value14 = 1441614;
        System.out.println(value14);
        int value15 = 1541614;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 141614;
        System.out.println(value1);
        int value2 = 241614;
        System.out.println(value2);
        int value3 = 341614;
        System.out.println(value3);
        int value4 = 441614;
        System.out.println(value4);
        int value5 = 541614;
        System.out.println(value5);
        int value6 = 641614;
        System.out.println(value6);
        int value7 = 741614;
        System.out.println(value7);
        int value8 = 841614;
        System.out.println(value8);
        int value9 = 941614;
        System.out.println(value9);
        int value10 = 1041614;
        System.out.println(value10);
        int value11 = 1141614;
        System.out.println(value11);
        int value12 = 1241614;
        System.out.println(value12);
        int value13 = 1341614;
        System.out.println(value13);
        int value14 = 1441614;
        System.out.println(value14);
        int value15 = 1541614;
        System.out.println(value15);
    }

    /**
     * This is the final method, and its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 141614;
        System.out.println(value1);
        int value2 = 241614;
        System.out.println(value2);
        int value3 = 341614;
        System.out.println(value3);
        int value4 = 441614;
        System.out.println(value4);
        int value5 = 541614;
        System.out.println(value5);
        int value6 = 641614;
        System.out.println(value6);
        int value7 = 741614;
        System.out.println(value7);
        int value8 = 841614;
        System.out.println(value8);
        int value9 = 941614;
        System.out.println(value9);
        int value10 = 1041614;
        System.out.println(value10);
        int value11 = 1141614;
        System.out.println(value11);
        int value12 = 1241614;
        System.out.println(value12);
        int value13 = 1341614;
        System.out.println(value13);
        int value14 = 1441614;
        System.out.println(value14);
        int value15 = 1541614;
        // Ends the call with 1541614, the largest value, printed as the fifteenth line.
        System.out.println(value15);
    }
}
