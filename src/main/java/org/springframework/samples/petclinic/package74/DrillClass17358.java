/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values, from 117358 up to 1517358. Each value is
 * passed to System.out.println right after it is declared, so one call writes fifteen lines in
 * ascending order. The methods take no arguments, return nothing and read or write no fields, so
 * they share no state and may be called in any order, any number of times, each call printing the
 * same lines.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package. The container then
 * builds one instance under the default singleton scope through the implicit no-argument
 * constructor, so nothing is injected. The class is package-private, which scanning accepts, but
 * code outside this package cannot name the type.
 */
@Component
class DrillClass17358 {

    /**
     * Alternates declaration and println so each value is printed before the next is declared.
     * System.out is a PrintStream, which does not throw IOException when a write fails but only
     * sets an error flag readable through checkError, so a failed write does not stop the method;
     * it prints the remaining values and returns.
     */
    public void method1() {
        // Each literal is the variable's index placed before the digits 17358, that is index ×
        // 100000 + 17358; for value1, 1 × 100000 + 17358 = 117358, printed as plain decimal digits
        // with no grouping separators.
        int value1 = 117358;
        System.out.println(value1);
        int value2 = 217358;
        System.out.println(value2);
        int value3 = 317358;
        System.out.println(value3);
        int value4 = 417358;
        System.out.println(value4);
        int value5 = 517358;
        System.out.println(value5);
        int value6 = 617358;
        System.out.println(value6);
        int value7 = 717358;
        System.out.println(value7);
        int value8 = 817358;
        System.out.println(value8);
        int value9 = 917358;
        System.out.println(value9);
        // With a two-digit index the literal grows to seven digits: 10 × 100000 + 17358 = 1017358,
        // so these output lines are one character wider than the first nine.
        int value10 = 1017358;
        System.out.println(value10);
        int value11 = 1117358;
        System.out.println(value11);
        int value12 = 1217358;
        System.out.println(value12);
        int value13 = 1317358;
        System.out.println(value13);
        int value14 = 1417358;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 17358 = 1517358, is far below Integer.MAX_VALUE,
        // 2147483647, so no value here overflows int.
        int value15 = 1517358;
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so a call prints the same fifteen lines; each
     * method holds its own copy of the literals, so editing one leaves the others' output
     * unchanged.
     */
    public void method2() {
        int value1 = 117358;
        System.out.println(value1);
        int value2 = 217358;
        System.out.println(value2);
        int value3 = 317358;
        System.out.println(value3);
        int value4 = 417358;
        System.out.println(value4);
        int value5 = 517358;
        System.out.println(value5);
        int value6 = 617358;
        System.out.println(value6);
        int value7 = 717358;
        System.out.println(value7);
        int value8 = 817358;
        System.out.println(value8);
        int value9 = 917358;
        System.out.println(value9);
        int value10 = 1017358;
        System.out.println(value10);
        int value11 = 1117358;
        System.out.println(value11);
        int value12 = 1217358;
        System.out.println(value12);
        int value13 = 1317358;
        System.out.println(value13);
        int value14 = 1417358;
        System.out.println(value14);
        int value15 = 1517358;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 and method2, in the same order, with no input and
     * no return value.
     */
    public void method3() {
        int value1 = 117358;
        System.out.println(value1);
        int value2 = 217358;
        System.out.println(value2);
        int value3 = 317358;
        System.out.println(value3);
        int value4 = 417358;
        System.out.println(value4);
        int value5 = 517358;
        System.out.println(value5);
        int value6 = 617358;
        System.out.println(value6);
        int value7 = 717358;
        System.out.println(value7);
        int value8 = 817358;
        System.out.println(value8);
        int value9 = 917358;
        System.out.println(value9);
        int value10 = 1017358;
        System.out.println(value10);
        int value11 = 1117358;
        System.out.println(value11);
        int value12 = 1217358;
        System.out.println(value12);
        int value13 = 1317358;
        System.out.println(value13);
        int value14 = 1417358;
        System.out.println(value14);
        int value15 = 1517358;
        System.out.println(value15);
    }

    /**
     * Same body as the preceding methods; the locals live only for the call, so nothing carries
     * over from one call to the next.
     */
    public void method4() {
        int value1 = 117358;
        System.out.println(value1);
        int value2 = 217358;
        System.out.println(value2);
        int value3 = 317358;
        System.out.println(value3);
        int value4 = 417358;
        System.out.println(value4);
        int value5 = 517358;
        System.out.println(value5);
        int value6 = 617358;
        System.out.println(value6);
        int value7 = 717358;
        System.out.println(value7);
        int value8 = 817358;
        System.out.println(value8);
        int value9 = 917358;
        System.out.println(value9);
        int value10 = 1017358;
        System.out.println(value10);
        int value11 = 1117358;
        System.out.println(value11);
        int value12 = 1217358;
        System.out.println(value12);
        int value13 = 1317358;
        System.out.println(value13);
        int value14 = 1417358;
        System.out.println(value14);
        int value15 = 1517358;
        System.out.println(value15);
    }

    /**
     * Another identical copy: calling it after any other method prints the same lines again, since
     * no state is kept between calls.
     */
    public void method5() {
        int value1 = 117358;
        System.out.println(value1);
        int value2 = 217358;
        System.out.println(value2);
        int value3 = 317358;
        System.out.println(value3);
        int value4 = 417358;
        System.out.println(value4);
        int value5 = 517358;
        System.out.println(value5);
        int value6 = 617358;
        System.out.println(value6);
        int value7 = 717358;
        System.out.println(value7);
        int value8 = 817358;
        System.out.println(value8);
        int value9 = 917358;
        System.out.println(value9);
        int value10 = 1017358;
        System.out.println(value10);
        int value11 = 1117358;
        System.out.println(value11);
        int value12 = 1217358;
        System.out.println(value12);
        int value13 = 1317358;
        System.out.println(value13);
        int value14 = 1417358;
        System.out.println(value14);
        int value15 = 1517358;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so lines from concurrent callers of this or any other
     * method may interleave between lines, though a single line is not split.
     */
    public void method6() {
        int value1 = 117358;
        System.out.println(value1);
        int value2 = 217358;
        System.out.println(value2);
        int value3 = 317358;
        System.out.println(value3);
        int value4 = 417358;
        System.out.println(value4);
        int value5 = 517358;
        System.out.println(value5);
        int value6 = 617358;
        System.out.println(value6);
        int value7 = 717358;
        System.out.println(value7);
        int value8 = 817358;
        System.out.println(value8);
        int value9 = 917358;
        System.out.println(value9);
        int value10 = 1017358;
        System.out.println(value10);
        int value11 = 1117358;
        System.out.println(value11);
        int value12 = 1217358;
        System.out.println(value12);
        int value13 = 1317358;
        System.out.println(value13);
        int value14 = 1417358;
        System.out.println(value14);
        int value15 = 1517358;
        System.out.println(value15);
    }

    /**
     * Identical to method1; to change what it prints, edit the literals here, as it shares none
     * with the other methods.
     */
    public void method7() {
        int value1 = 117358;
        System.out.println(value1);
        int value2 = 217358;
        System.out.println(value2);
        int value3 = 317358;
        System.out.println(value3);
        int value4 = 417358;
        System.out.println(value4);
        int value5 = 517358;
        System.out.println(value5);
        int value6 = 617358;
        System.out.println(value6);
        int value7 = 717358;
        System.out.println(value7);
        int value8 = 817358;
        System.out.println(value8);
        int value9 = 917358;
        System.out.println(value9);
        int value10 = 1017358;
        System.out.println(value10);
        int value11 = 1117358;
        System.out.println(value11);
        int value12 = 1217358;
        System.out.println(value12);
        int value13 = 1317358;
        System.out.println(value13);
        int value14 = 1417358;
        System.out.println(value14);
        int value15 = 1517358;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 117358 through 1517358 just as method1 does.
     */
    public void method8() {
        int value1 = 117358;
        System.out.println(value1);
        int value2 = 217358;
        System.out.println(value2);
        int value3 = 317358;
        System.out.println(value3);
        int value4 = 417358;
        System.out.println(value4);
        int value5 = 517358;
        System.out.println(value5);
        int value6 = 617358;
        System.out.println(value6);
        int value7 = 717358;
        System.out.println(value7);
        int value8 = 817358;
        System.out.println(value8);
        int value9 = 917358;
        System.out.println(value9);
        int value10 = 1017358;
        System.out.println(value10);
        int value11 = 1117358;
        System.out.println(value11);
        int value12 = 1217358;
        System.out.println(value12);
        int value13 = 1317358;
        System.out.println(value13);
        int value14 = 1417358;
        System.out.println(value14);
        int value15 = 1517358;
        // Final write; the method then returns with fifteen lines emitted.
        System.out.println(value15);
    }

}
