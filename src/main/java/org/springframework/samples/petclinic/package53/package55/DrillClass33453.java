/*
 * Prints fixed integers to standard output. A Spring-managed component has eight public
 * no-argument methods, and each writes the same fifteen values, one per line, in ascending order.
 * The methods share no fields and call nothing but System.out.println, so they need no setup, can
 * run in any order or repeatedly, and each call gives identical output. Every value has the form N
 * times 100000 plus 33453 for N from 1 to 15, so output runs 133453, 233453, up to 1533453.
 */
package org.springframework.samples.petclinic.package53.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. With no fields
 * and no constructor arguments, the container builds it through the implicit default constructor.
 */
@Component
class DrillClass33453 {

    /**
     * Writes fifteen lines and returns nothing. Each local is assigned once and printed at once,
     * so swapping two pairs only swaps those lines in the output.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 33453. Each later value adds another 100000,
        // giving 233453 and then 333453.
        int value1 = 133453;
        System.out.println(value1);
        int value2 = 233453;
        System.out.println(value2);
        int value3 = 333453;
        System.out.println(value3);
        int value4 = 433453;
        System.out.println(value4);
        int value5 = 533453;
        System.out.println(value5);
        int value6 = 633453;
        System.out.println(value6);
        int value7 = 733453;
        System.out.println(value7);
        int value8 = 833453;
        System.out.println(value8);
        int value9 = 933453;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (1033453), so the printed lines are no
        // longer all the same width.
        int value10 = 1033453;
        System.out.println(value10);
        int value11 = 1133453;
        System.out.println(value11);
        int value12 = 1233453;
        System.out.println(value12);
        int value13 = 1333453;
        System.out.println(value13);
        int value14 = 1433453;
        System.out.println(value14);
        // The largest value, 1533453, is far below the int maximum of 2147483647, so no literal
        // here risks overflow and int is wide enough for every local.
        int value15 = 1533453;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The two share nothing, so keeping their
     * output identical means changing the repeated literals in each method separately.
     */
    public void method2() {
        int value1 = 133453;
        System.out.println(value1);
        int value2 = 233453;
        System.out.println(value2);
        int value3 = 333453;
        System.out.println(value3);
        int value4 = 433453;
        System.out.println(value4);
        int value5 = 533453;
        System.out.println(value5);
        int value6 = 633453;
        System.out.println(value6);
        int value7 = 733453;
        System.out.println(value7);
        int value8 = 833453;
        System.out.println(value8);
        int value9 = 933453;
        System.out.println(value9);
        int value10 = 1033453;
        System.out.println(value10);
        int value11 = 1133453;
        System.out.println(value11);
        int value12 = 1233453;
        System.out.println(value12);
        int value13 = 1333453;
        System.out.println(value13);
        int value14 = 1433453;
        System.out.println(value14);
        int value15 = 1533453;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more. Since all eight methods print identical text, the output
     * alone does not show which one ran.
     */
    public void method3() {
        int value1 = 133453;
        System.out.println(value1);
        int value2 = 233453;
        System.out.println(value2);
        int value3 = 333453;
        System.out.println(value3);
        int value4 = 433453;
        System.out.println(value4);
        int value5 = 533453;
        System.out.println(value5);
        int value6 = 633453;
        System.out.println(value6);
        int value7 = 733453;
        System.out.println(value7);
        int value8 = 833453;
        System.out.println(value8);
        int value9 = 933453;
        System.out.println(value9);
        int value10 = 1033453;
        System.out.println(value10);
        int value11 = 1133453;
        System.out.println(value11);
        int value12 = 1233453;
        System.out.println(value12);
        int value13 = 1333453;
        System.out.println(value13);
        int value14 = 1433453;
        System.out.println(value14);
        int value15 = 1533453;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values with one println per value. A concurrent call from another
     * thread on the shared System.out can therefore land its lines between these.
     */
    public void method4() {
        int value1 = 133453;
        System.out.println(value1);
        int value2 = 233453;
        System.out.println(value2);
        int value3 = 333453;
        System.out.println(value3);
        int value4 = 433453;
        System.out.println(value4);
        int value5 = 533453;
        System.out.println(value5);
        int value6 = 633453;
        System.out.println(value6);
        int value7 = 733453;
        System.out.println(value7);
        int value8 = 833453;
        System.out.println(value8);
        int value9 = 933453;
        System.out.println(value9);
        int value10 = 1033453;
        System.out.println(value10);
        int value11 = 1133453;
        System.out.println(value11);
        int value12 = 1233453;
        System.out.println(value12);
        int value13 = 1333453;
        System.out.println(value13);
        int value14 = 1433453;
        System.out.println(value14);
        int value15 = 1533453;
        System.out.println(value15);
    }

    /**
     * Has no input and no branches, so there is no empty, null or bad-input case. PrintStream
     * records write failures for checkError instead of throwing, so the method does not fail on a
     * broken stream.
     */
    public void method5() {
        int value1 = 133453;
        System.out.println(value1);
        int value2 = 233453;
        System.out.println(value2);
        int value3 = 333453;
        System.out.println(value3);
        int value4 = 433453;
        System.out.println(value4);
        int value5 = 533453;
        System.out.println(value5);
        int value6 = 633453;
        System.out.println(value6);
        int value7 = 733453;
        System.out.println(value7);
        int value8 = 833453;
        System.out.println(value8);
        int value9 = 933453;
        System.out.println(value9);
        int value10 = 1033453;
        System.out.println(value10);
        int value11 = 1133453;
        System.out.println(value11);
        int value12 = 1233453;
        System.out.println(value12);
        int value13 = 1333453;
        System.out.println(value13);
        int value14 = 1433453;
        System.out.println(value14);
        int value15 = 1533453;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so calling it twice simply writes the same fifteen lines
     * twice, thirty in all.
     */
    public void method6() {
        int value1 = 133453;
        System.out.println(value1);
        int value2 = 233453;
        System.out.println(value2);
        int value3 = 333453;
        System.out.println(value3);
        int value4 = 433453;
        System.out.println(value4);
        int value5 = 533453;
        System.out.println(value5);
        int value6 = 633453;
        System.out.println(value6);
        int value7 = 733453;
        System.out.println(value7);
        int value8 = 833453;
        System.out.println(value8);
        int value9 = 933453;
        System.out.println(value9);
        int value10 = 1033453;
        System.out.println(value10);
        int value11 = 1133453;
        System.out.println(value11);
        int value12 = 1233453;
        System.out.println(value12);
        int value13 = 1333453;
        System.out.println(value13);
        int value14 = 1433453;
        System.out.println(value14);
        int value15 = 1533453;
        System.out.println(value15);
    }

    /**
     * Uses each local only in the print that follows it, so passing the literal straight to
     * println would leave the output unchanged.
     */
    public void method7() {
        int value1 = 133453;
        System.out.println(value1);
        int value2 = 233453;
        System.out.println(value2);
        int value3 = 333453;
        System.out.println(value3);
        int value4 = 433453;
        System.out.println(value4);
        int value5 = 533453;
        System.out.println(value5);
        int value6 = 633453;
        System.out.println(value6);
        int value7 = 733453;
        System.out.println(value7);
        int value8 = 833453;
        System.out.println(value8);
        int value9 = 933453;
        System.out.println(value9);
        int value10 = 1033453;
        System.out.println(value10);
        int value11 = 1133453;
        System.out.println(value11);
        int value12 = 1233453;
        System.out.println(value12);
        int value13 = 1333453;
        System.out.println(value13);
        int value14 = 1433453;
        System.out.println(value14);
        int value15 = 1533453;
        System.out.println(value15);
    }

    /**
     * Ends after value15 and returns nothing, so the line separator after 1533453 is the last
     * thing it writes.
     */
    public void method8() {
        int value1 = 133453;
        System.out.println(value1);
        int value2 = 233453;
        System.out.println(value2);
        int value3 = 333453;
        System.out.println(value3);
        int value4 = 433453;
        System.out.println(value4);
        int value5 = 533453;
        System.out.println(value5);
        int value6 = 633453;
        System.out.println(value6);
        int value7 = 733453;
        System.out.println(value7);
        int value8 = 833453;
        System.out.println(value8);
        int value9 = 933453;
        System.out.println(value9);
        int value10 = 1033453;
        System.out.println(value10);
        int value11 = 1133453;
        System.out.println(value11);
        int value12 = 1233453;
        System.out.println(value12);
        int value13 = 1333453;
        System.out.println(value13);
        int value14 = 1433453;
        System.out.println(value14);
        int value15 = 1533453;
        System.out.println(value15);
    }
}
