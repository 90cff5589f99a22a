/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local ints and writes each one on its own line, so one call prints fifteen lines and a
 * call to every method prints 120. The methods share no fields and call nothing but
 * System.out.println, so they can run in any order and any number of times. Every call prints the
 * same rising sequence, 113985 up to 1513985.
 */
package org.springframework.samples.petclinic.package60.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean; having no fields and no declared
 * constructor, it is built through the implicit no-argument constructor with nothing to inject.
 * The class is package-private, so only code in this package can name the type. With no state, one
 * shared instance can serve concurrent callers, though their printed lines may interleave.
 */
@Component
class DrillClass13985 {

    /**
     * Each value is k times 100000 plus 13985, with k the number in the variable name: value1 is
     * 113985 and value15 is 15 × 100000 + 13985 = 1513985. That is far below the int maximum of
     * 2147483647, so no literal overflows.
     */
    public void method1() {
        int value1 = 113985;
        System.out.println(value1);
        int value2 = 213985;
        System.out.println(value2);
        int value3 = 313985;
        System.out.println(value3);
        int value4 = 413985;
        System.out.println(value4);
        int value5 = 513985;
        System.out.println(value5);
        int value6 = 613985;
        System.out.println(value6);
        int value7 = 713985;
        System.out.println(value7);
        int value8 = 813985;
        System.out.println(value8);
        int value9 = 913985;
        System.out.println(value9);
        // From value10 on the literals have seven digits (1013985), so the printed lines grow from
        // six to seven characters.
        int value10 = 1013985;
        System.out.println(value10);
        int value11 = 1113985;
        System.out.println(value11);
        int value12 = 1213985;
        System.out.println(value12);
        int value13 = 1313985;
        System.out.println(value13);
        int value14 = 1413985;
        System.out.println(value14);
        int value15 = 1513985;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, but as a copied body rather than a call to a shared
     * helper, so editing a value here leaves the other seven methods unchanged and their outputs
     * would then differ.
     */
    public void method2() {
        int value1 = 113985;
        // println(int) writes the plain decimal form with no grouping separators and ends it with
        // the platform line separator, so the text does not depend on locale.
        System.out.println(value1);
        int value2 = 213985;
        System.out.println(value2);
        int value3 = 313985;
        System.out.println(value3);
        int value4 = 413985;
        System.out.println(value4);
        int value5 = 513985;
        System.out.println(value5);
        int value6 = 613985;
        System.out.println(value6);
        int value7 = 713985;
        System.out.println(value7);
        int value8 = 813985;
        System.out.println(value8);
        int value9 = 913985;
        System.out.println(value9);
        int value10 = 1013985;
        System.out.println(value10);
        int value11 = 1113985;
        System.out.println(value11);
        int value12 = 1213985;
        System.out.println(value12);
        int value13 = 1313985;
        System.out.println(value13);
        int value14 = 1413985;
        System.out.println(value14);
        int value15 = 1513985;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no field changes, so the printed lines are the only observable
     * effect; a test must redirect System.out with System.setOut before the call to capture them.
     */
    public void method3() {
        int value1 = 113985;
        System.out.println(value1);
        int value2 = 213985;
        System.out.println(value2);
        int value3 = 313985;
        System.out.println(value3);
        int value4 = 413985;
        System.out.println(value4);
        int value5 = 513985;
        System.out.println(value5);
        int value6 = 613985;
        System.out.println(value6);
        int value7 = 713985;
        System.out.println(value7);
        int value8 = 813985;
        System.out.println(value8);
        int value9 = 913985;
        System.out.println(value9);
        int value10 = 1013985;
        System.out.println(value10);
        int value11 = 1113985;
        System.out.println(value11);
        int value12 = 1213985;
        System.out.println(value12);
        int value13 = 1313985;
        System.out.println(value13);
        int value14 = 1413985;
        System.out.println(value14);
        int value15 = 1513985;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after assignment and never read again, so the fifteen pairs are
     * independent: reordering them only reorders the output, and removing one drops just that
     * line.
     */
    public void method4() {
        int value1 = 113985;
        System.out.println(value1);
        int value2 = 213985;
        System.out.println(value2);
        int value3 = 313985;
        System.out.println(value3);
        int value4 = 413985;
        System.out.println(value4);
        int value5 = 513985;
        System.out.println(value5);
        int value6 = 613985;
        System.out.println(value6);
        int value7 = 713985;
        System.out.println(value7);
        int value8 = 813985;
        System.out.println(value8);
        int value9 = 913985;
        System.out.println(value9);
        int value10 = 1013985;
        System.out.println(value10);
        int value11 = 1113985;
        System.out.println(value11);
        int value12 = 1213985;
        System.out.println(value12);
        int value13 = 1313985;
        System.out.println(value13);
        int value14 = 1413985;
        System.out.println(value14);
        int value15 = 1513985;
        System.out.println(value15);
    }

    /**
     * Write failures never reach the caller, because PrintStream catches the IOException and only
     * sets the error flag that checkError reports, so this method returns normally even if output
     * is lost.
     */
    public void method5() {
        int value1 = 113985;
        System.out.println(value1);
        int value2 = 213985;
        System.out.println(value2);
        int value3 = 313985;
        System.out.println(value3);
        int value4 = 413985;
        System.out.println(value4);
        int value5 = 513985;
        System.out.println(value5);
        int value6 = 613985;
        System.out.println(value6);
        int value7 = 713985;
        System.out.println(value7);
        int value8 = 813985;
        System.out.println(value8);
        int value9 = 913985;
        System.out.println(value9);
        int value10 = 1013985;
        System.out.println(value10);
        int value11 = 1113985;
        System.out.println(value11);
        int value12 = 1213985;
        System.out.println(value12);
        int value13 = 1313985;
        System.out.println(value13);
        int value14 = 1413985;
        System.out.println(value14);
        int value15 = 1513985;
        System.out.println(value15);
    }

    /**
     * When calls do not overlap, each call's block starts with 113985 and ends with 1513985, which
     * marks where one call's output begins and ends.
     */
    public void method6() {
        int value1 = 113985;
        System.out.println(value1);
        int value2 = 213985;
        System.out.println(value2);
        int value3 = 313985;
        System.out.println(value3);
        int value4 = 413985;
        System.out.println(value4);
        int value5 = 513985;
        System.out.println(value5);
        int value6 = 613985;
        System.out.println(value6);
        int value7 = 713985;
        System.out.println(value7);
        int value8 = 813985;
        System.out.println(value8);
        int value9 = 913985;
        System.out.println(value9);
        int value10 = 1013985;
        System.out.println(value10);
        int value11 = 1113985;
        System.out.println(value11);
        int value12 = 1213985;
        System.out.println(value12);
        int value13 = 1313985;
        System.out.println(value13);
        int value14 = 1413985;
        System.out.println(value14);
        int value15 = 1513985;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values always differ by 100000, for example 713985 minus 613985.
     */
    public void method7() {
        int value1 = 113985;
        System.out.println(value1);
        int value2 = 213985;
        System.out.println(value2);
        int value3 = 313985;
        System.out.println(value3);
        int value4 = 413985;
        System.out.println(value4);
        int value5 = 513985;
        System.out.println(value5);
        int value6 = 613985;
        System.out.println(value6);
        int value7 = 713985;
        System.out.println(value7);
        int value8 = 813985;
        System.out.println(value8);
        int value9 = 913985;
        System.out.println(value9);
        int value10 = 1013985;
        System.out.println(value10);
        int value11 = 1113985;
        System.out.println(value11);
        int value12 = 1213985;
        System.out.println(value12);
        int value13 = 1313985;
        System.out.println(value13);
        int value14 = 1413985;
        System.out.println(value14);
        int value15 = 1513985;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; calling method1 through method8 in order writes
     * this fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 113985;
        System.out.println(value1);
        int value2 = 213985;
        System.out.println(value2);
        int value3 = 313985;
        System.out.println(value3);
        int value4 = 413985;
        System.out.println(value4);
        int value5 = 513985;
        System.out.println(value5);
        int value6 = 613985;
        System.out.println(value6);
        int value7 = 713985;
        System.out.println(value7);
        int value8 = 813985;
        System.out.println(value8);
        int value9 = 913985;
        System.out.println(value9);
        int value10 = 1013985;
        System.out.println(value10);
        int value11 = 1113985;
        System.out.println(value11);
        int value12 = 1213985;
        System.out.println(value12);
        int value13 = 1313985;
        System.out.println(value13);
        int value14 = 1413985;
        System.out.println(value14);
        // At 1513985 this is the largest value the class prints.
        int value15 = 1513985;
        System.out.println(value15);
    }
}
