/*
 * Prints a fixed list of integer constants to standard output and has no fields or shared state.
 * It is a Spring component with eight public methods that take no arguments and return nothing.
 * Each method writes the fifteen values 11528, 21528 and so on up to 151528, one per line. The
 * methods do not call one another, so any of them can run alone, in any order, with the same
 * result every time.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a bean, a singleton by default. Package-private access
 * limits direct references to the type to this package.
 */
@Component
class DrillClass1528 {

    /**
     * Prints fifteen lines, in the same order as the locals are declared. Each value goes to
     * output right after it is assigned.
     */
    public void method1() {
        // println(int) writes the decimal digits and then a line separator, so this prints 11528
        // on its own line.
        int value1 = 11528;
        System.out.println(value1);
        int value2 = 21528;
        System.out.println(value2);
        int value3 = 31528;
        System.out.println(value3);
        int value4 = 41528;
        System.out.println(value4);
        int value5 = 51528;
        System.out.println(value5);
        int value6 = 61528;
        System.out.println(value6);
        int value7 = 71528;
        System.out.println(value7);
        int value8 = 81528;
        System.out.println(value8);
        int value9 = 91528;
        System.out.println(value9);
        // From here the printed values grow from five digits to six: 101528 follows 91528.
        int value10 = 101528;
        System.out.println(value10);
        int value11 = 111528;
        System.out.println(value11);
        int value12 = 121528;
        System.out.println(value12);
        int value13 = 131528;
        System.out.println(value13);
        int value14 = 141528;
        System.out.println(value14);
        // The last value, 151528, is far below Integer.MAX_VALUE, so each literal fits in an int.
        int value15 = 151528;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The literals are repeated in each method rather than
     * shared, so editing one method does not affect the others.
     */
    public void method2() {
        int value1 = 11528;
        System.out.println(value1);
        int value2 = 21528;
        System.out.println(value2);
        int value3 = 31528;
        System.out.println(value3);
        int value4 = 41528;
        System.out.println(value4);
        int value5 = 51528;
        System.out.println(value5);
        int value6 = 61528;
        System.out.println(value6);
        int value7 = 71528;
        System.out.println(value7);
        int value8 = 81528;
        System.out.println(value8);
        int value9 = 91528;
        System.out.println(value9);
        int value10 = 101528;
        System.out.println(value10);
        int value11 = 111528;
        System.out.println(value11);
        int value12 = 121528;
        System.out.println(value12);
        int value13 = 131528;
        System.out.println(value13);
        int value14 = 141528;
        System.out.println(value14);
        int value15 = 151528;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line block. Calling every method once prints 8 × 15 = 120 lines.
     */
    public void method3() {
        int value1 = 11528;
        System.out.println(value1);
        int value2 = 21528;
        System.out.println(value2);
        int value3 = 31528;
        System.out.println(value3);
        int value4 = 41528;
        System.out.println(value4);
        int value5 = 51528;
        System.out.println(value5);
        int value6 = 61528;
        System.out.println(value6);
        int value7 = 71528;
        System.out.println(value7);
        int value8 = 81528;
        System.out.println(value8);
        int value9 = 91528;
        System.out.println(value9);
        int value10 = 101528;
        System.out.println(value10);
        int value11 = 111528;
        System.out.println(value11);
        int value12 = 121528;
        System.out.println(value12);
        int value13 = 131528;
        System.out.println(value13);
        int value14 = 141528;
        System.out.println(value14);
        int value15 = 151528;
        System.out.println(value15);
    }

    /**
     * Has no input to check, so it has no null, empty or overflow cases. Printing is its only
     * effect.
     */
    public void method4() {
        int value1 = 11528;
        System.out.println(value1);
        int value2 = 21528;
        System.out.println(value2);
        int value3 = 31528;
        System.out.println(value3);
        int value4 = 41528;
        System.out.println(value4);
        int value5 = 51528;
        System.out.println(value5);
        int value6 = 61528;
        System.out.println(value6);
        int value7 = 71528;
        System.out.println(value7);
        int value8 = 81528;
        System.out.println(value8);
        int value9 = 91528;
        System.out.println(value9);
        int value10 = 101528;
        System.out.println(value10);
        int value11 = 111528;
        System.out.println(value11);
        int value12 = 121528;
        System.out.println(value12);
        int value13 = 131528;
        System.out.println(value13);
        int value14 = 141528;
        System.out.println(value14);
        int value15 = 151528;
        System.out.println(value15);
    }

    /**
     * Sends its lines to whatever stream System.out refers to at call time, including one
     * installed with System.setOut.
     */
    public void method5() {
        int value1 = 11528;
        System.out.println(value1);
        int value2 = 21528;
        System.out.println(value2);
        int value3 = 31528;
        System.out.println(value3);
        int value4 = 41528;
        System.out.println(value4);
        int value5 = 51528;
        System.out.println(value5);
        int value6 = 61528;
        System.out.println(value6);
        int value7 = 71528;
        System.out.println(value7);
        int value8 = 81528;
        System.out.println(value8);
        int value9 = 91528;
        System.out.println(value9);
        int value10 = 101528;
        System.out.println(value10);
        int value11 = 111528;
        System.out.println(value11);
        int value12 = 121528;
        System.out.println(value12);
        int value13 = 131528;
        System.out.println(value13);
        int value14 = 141528;
        System.out.println(value14);
        int value15 = 151528;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so concurrent calls interfere only in the order of
     * lines on the shared output stream.
     */
    public void method6() {
        int value1 = 11528;
        System.out.println(value1);
        int value2 = 21528;
        System.out.println(value2);
        int value3 = 31528;
        System.out.println(value3);
        int value4 = 41528;
        System.out.println(value4);
        int value5 = 51528;
        System.out.println(value5);
        int value6 = 61528;
        System.out.println(value6);
        int value7 = 71528;
        System.out.println(value7);
        int value8 = 81528;
        System.out.println(value8);
        int value9 = 91528;
        System.out.println(value9);
        int value10 = 101528;
        System.out.println(value10);
        int value11 = 111528;
        System.out.println(value11);
        int value12 = 121528;
        System.out.println(value12);
        int value13 = 131528;
        System.out.println(value13);
        int value14 = 141528;
        System.out.println(value14);
        int value15 = 151528;
        System.out.println(value15);
    }

    /**
     * Returns void. Callers see only the printed lines, starting at 11528 and ending at 151528.
     */
    public void method7() {
        int value1 = 11528;
        System.out.println(value1);
        int value2 = 21528;
        System.out.println(value2);
        int value3 = 31528;
        System.out.println(value3);
        int value4 = 41528;
        System.out.println(value4);
        int value5 = 51528;
        System.out.println(value5);
        int value6 = 61528;
        System.out.println(value6);
        int value7 = 71528;
        System.out.println(value7);
        int value8 = 81528;
        System.out.println(value8);
        int value9 = 91528;
        System.out.println(value9);
        int value10 = 101528;
        System.out.println(value10);
        int value11 = 111528;
        System.out.println(value11);
        int value12 = 121528;
        System.out.println(value12);
        int value13 = 131528;
        System.out.println(value13);
        int value14 = 141528;
        System.out.println(value14);
        int value15 = 151528;
        System.out.println(value15);
    }

    /**
     * The last of the eight printers. The class has no dispatch among its methods, so adding or
     * removing one needs no other change inside it.
     */
    public void method8() {
        int value1 = 11528;
        System.out.println(value1);
        int value2 = 21528;
        System.out.println(value2);
        int value3 = 31528;
        System.out.println(value3);
        int value4 = 41528;
        System.out.println(value4);
        int value5 = 51528;
        System.out.println(value5);
        int value6 = 61528;
        System.out.println(value6);
        int value7 = 71528;
        System.out.println(value7);
        int value8 = 81528;
        System.out.println(value8);
        int value9 = 91528;
        System.out.println(value9);
        int value10 = 101528;
        System.out.println(value10);
        int value11 = 111528;
        System.out.println(value11);
        int value12 = 121528;
        System.out.println(value12);
        int value13 = 131528;
        System.out.println(value13);
        int value14 = 141528;
        System.out.println(value14);
        int value15 = 151528;
        System.out.println(value15);
    }
}
