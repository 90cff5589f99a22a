/*
 * Outputs fixed integer constants on standard output, fifteen lines per call, with no input and
 * nothing returned. The eight public methods all print the same values in the same ascending
 * order, so calling one gives the same text as calling another. Without fields the class keeps no
 * state, so calls are independent and may happen in any order or repeat freely, the output being
 * their only effect. Spring creates it as a bean through its annotation, and package-private
 * access keeps direct callers within this package.
 */
package org.springframework.samples.petclinic.package4.package1;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a bean of this class, one shared
 * instance under the default singleton scope; having no fields, that instance carries nothing from
 * one caller to another.
 */
@Component
class DrillClass37846 {
    /**
     * Prints 137846 through 1537846; each value is its position times 100000 plus 37846, for
     * example the fifth is 5 * 100000 + 37846 = 537846, so adjacent lines differ by 100000.
     */
    public void method1() {
        int value1 = 137846;
        // println(int) outputs the decimal digits followed by the platform line separator, giving
        // each constant its own line; the local is read only at this point.
        System.out.println(value1);
        int value2 = 237846;
        System.out.println(value2);
        int value3 = 337846;
        System.out.println(value3);
        int value4 = 437846;
        System.out.println(value4);
        int value5 = 537846;
        System.out.println(value5);
        int value6 = 637846;
        System.out.println(value6);
        int value7 = 737846;
        System.out.println(value7);
        int value8 = 837846;
        System.out.println(value8);
        int value9 = 937846;
        System.out.println(value9);
        // The tenth value is the first with seven digits, 10 * 100000 + 37846 = 1037846; the
        // largest, 1537846, is far under Integer.MAX_VALUE of 2147483647, so none overflows.
        int value10 = 1037846;
        System.out.println(value10);
        int value11 = 1137846;
        System.out.println(value11);
        int value12 = 1237846;
        System.out.println(value12);
        int value13 = 1337846;
        System.out.println(value13);
        int value14 = 1437846;
        System.out.println(value14);
        int value15 = 1537846;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1; since every method carries its own literal copies,
     * editing the constants here affects only this method.
     */
    public void method2() {
        int value1 = 137846;
        System.out.println(value1);
        int value2 = 237846;
        System.out.println(value2);
        int value3 = 337846;
        System.out.println(value3);
        int value4 = 437846;
        System.out.println(value4);
        int value5 = 537846;
        System.out.println(value5);
        int value6 = 637846;
        System.out.println(value6);
        int value7 = 737846;
        System.out.println(value7);
        int value8 = 837846;
        System.out.println(value8);
        int value9 = 937846;
        System.out.println(value9);
        int value10 = 1037846;
        System.out.println(value10);
        int value11 = 1137846;
        System.out.println(value11);
        int value12 = 1237846;
        System.out.println(value12);
        int value13 = 1337846;
        System.out.println(value13);
        int value14 = 1437846;
        System.out.println(value14);
        int value15 = 1537846;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or out-of-range input; a failed write to System.out sets
     * the PrintStream error flag, checked through checkError, instead of raising an exception.
     */
    public void method3() {
        int value1 = 137846;
        System.out.println(value1);
        int value2 = 237846;
        System.out.println(value2);
        int value3 = 337846;
        System.out.println(value3);
        int value4 = 437846;
        System.out.println(value4);
        int value5 = 537846;
        System.out.println(value5);
        int value6 = 637846;
        System.out.println(value6);
        int value7 = 737846;
        System.out.println(value7);
        int value8 = 837846;
        System.out.println(value8);
        int value9 = 937846;
        System.out.println(value9);
        int value10 = 1037846;
        System.out.println(value10);
        int value11 = 1137846;
        System.out.println(value11);
        int value12 = 1237846;
        System.out.println(value12);
        int value13 = 1337846;
        System.out.println(value13);
        int value14 = 1437846;
        System.out.println(value14);
        int value15 = 1537846;
        System.out.println(value15);
    }

    /**
     * Same sequence again; no state notes that the method already ran, so each call prints all
     * fifteen lines anew.
     */
    public void method4() {
        int value1 = 137846;
        System.out.println(value1);
        int value2 = 237846;
        System.out.println(value2);
        int value3 = 337846;
        System.out.println(value3);
        int value4 = 437846;
        System.out.println(value4);
        int value5 = 537846;
        System.out.println(value5);
        int value6 = 637846;
        System.out.println(value6);
        int value7 = 737846;
        System.out.println(value7);
        int value8 = 837846;
        System.out.println(value8);
        int value9 = 937846;
        System.out.println(value9);
        int value10 = 1037846;
        System.out.println(value10);
        int value11 = 1137846;
        System.out.println(value11);
        int value12 = 1237846;
        System.out.println(value12);
        int value13 = 1337846;
        System.out.println(value13);
        int value14 = 1437846;
        System.out.println(value14);
        int value15 = 1537846;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the JVM; each println writes its line as one unit, but
     * concurrent callers of these methods can see their lines interleaved between values.
     */
    public void method5() {
        int value1 = 137846;
        System.out.println(value1);
        int value2 = 237846;
        System.out.println(value2);
        int value3 = 337846;
        System.out.println(value3);
        int value4 = 437846;
        System.out.println(value4);
        int value5 = 537846;
        System.out.println(value5);
        int value6 = 637846;
        System.out.println(value6);
        int value7 = 737846;
        System.out.println(value7);
        int value8 = 837846;
        System.out.println(value8);
        int value9 = 937846;
        System.out.println(value9);
        int value10 = 1037846;
        System.out.println(value10);
        int value11 = 1137846;
        System.out.println(value11);
        int value12 = 1237846;
        System.out.println(value12);
        int value13 = 1337846;
        System.out.println(value13);
        int value14 = 1437846;
        System.out.println(value14);
        int value15 = 1537846;
        System.out.println(value15);
    }

    /**
     * Writes 137846, 237846, up to 1537846, fifteen lines in ascending order, matching each other
     * method.
     */
    public void method6() {
        int value1 = 137846;
        System.out.println(value1);
        int value2 = 237846;
        System.out.println(value2);
        int value3 = 337846;
        System.out.println(value3);
        int value4 = 437846;
        System.out.println(value4);
        int value5 = 537846;
        System.out.println(value5);
        int value6 = 637846;
        System.out.println(value6);
        int value7 = 737846;
        System.out.println(value7);
        int value8 = 837846;
        System.out.println(value8);
        int value9 = 937846;
        System.out.println(value9);
        int value10 = 1037846;
        System.out.println(value10);
        int value11 = 1137846;
        System.out.println(value11);
        int value12 = 1237846;
        System.out.println(value12);
        int value13 = 1337846;
        System.out.println(value13);
        int value14 = 1437846;
        System.out.println(value14);
        int value15 = 1537846;
        System.out.println(value15);
    }

    /**
     * Same output as method1, value for value; the printed order is set by statement order, as
     * each print follows its own assignment directly.
     */
    public void method7() {
        int value1 = 137846;
        System.out.println(value1);
        int value2 = 237846;
        System.out.println(value2);
        int value3 = 337846;
        System.out.println(value3);
        int value4 = 437846;
        System.out.println(value4);
        int value5 = 537846;
        System.out.println(value5);
        int value6 = 637846;
        System.out.println(value6);
        int value7 = 737846;
        System.out.println(value7);
        int value8 = 837846;
        System.out.println(value8);
        int value9 = 937846;
        System.out.println(value9);
        int value10 = 1037846;
        System.out.println(value10);
        int value11 = 1137846;
        System.out.println(value11);
        int value12 = 1237846;
        System.out.println(value12);
        int value13 = 1337846;
        System.out.println(value13);
        int value14 = 1437846;
        System.out.println(value14);
        int value15 = 1537846;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line, 15 * 100000 + 37846 = 1537846, is the
     * largest value the class outputs.
     */
    public void method8() {
        int value1 = 137846;
        System.out.println(value1);
        int value2 = 237846;
        System.out.println(value2);
        int value3 = 337846;
        System.out.println(value3);
        int value4 = 437846;
        System.out.println(value4);
        int value5 = 537846;
        System.out.println(value5);
        int value6 = 637846;
        System.out.println(value6);
        int value7 = 737846;
        System.out.println(value7);
        int value8 = 837846;
        System.out.println(value8);
        int value9 = 937846;
        System.out.println(value9);
        int value10 = 1037846;
        System.out.println(value10);
        int value11 = 1137846;
        System.out.println(value11);
        int value12 = 1237846;
        System.out.println(value12);
        int value13 = 1337846;
        System.out.println(value13);
        int value14 = 1437846;
        System.out.println(value14);
        int value15 = 1537846;
        System.out.println(value15);
    }
}
