/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods runs the same fifteen steps: it assigns a
 * literal to a fresh local and then prints it with System.out.println, so one call writes fifteen
 * lines. The literals rise by 100000 per step, from 125253 for value1 to 1525253 for value15, and
 * every method uses the same fifteen. Nothing is shared between methods or calls, so they can be
 * called in any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so when the scan covers this package
 * one singleton instance is built through the implicit no-argument constructor. The class itself
 * is package-private, so only types in this package can refer to it by name.
 */
@Component
class DrillClass25253 {
    /**
     * Writes fifteen lines to System.out in declaration order, value1 through value15, each the
     * decimal form of its literal followed by the line separator. Worked example: step k prints k
     * times 100000 plus 25253, so step 3 prints 325253 and step 12 prints 1225253. PrintStream
     * records write failures in its error flag instead of throwing, so this method returns
     * normally even when output fails.
     */
    public void method1() {
        int value1 = 125253;
        System.out.println(value1);
        int value2 = 225253;
        System.out.println(value2);
        int value3 = 325253;
        System.out.println(value3);
        int value4 = 425253;
        System.out.println(value4);
        int value5 = 525253;
        System.out.println(value5);
        int value6 = 625253;
        System.out.println(value6);
        int value7 = 725253;
        System.out.println(value7);
        int value8 = 825253;
        System.out.println(value8);
        int value9 = 925253;
        System.out.println(value9);
        // The printed numbers grow from six to seven digits here, going from 925253 to 1025253, so
        // any reader of this output that splits it by fixed width must allow for both widths.
        int value10 = 1025253;
        System.out.println(value10);
        int value11 = 1125253;
        System.out.println(value11);
        int value12 = 1225253;
        System.out.println(value12);
        int value13 = 1325253;
        System.out.println(value13);
        int value14 = 1425253;
        System.out.println(value14);
        // The largest value printed, 1525253, is far below Integer.MAX_VALUE, so none of these int
        // literals is near overflow.
        int value15 = 1525253;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, and because it keeps no state,
     * calling it after method1 simply repeats that output.
     */
    public void method2() {
        int value1 = 125253;
        System.out.println(value1);
        int value2 = 225253;
        System.out.println(value2);
        int value3 = 325253;
        System.out.println(value3);
        int value4 = 425253;
        System.out.println(value4);
        int value5 = 525253;
        System.out.println(value5);
        int value6 = 625253;
        System.out.println(value6);
        int value7 = 725253;
        System.out.println(value7);
        int value8 = 825253;
        System.out.println(value8);
        int value9 = 925253;
        System.out.println(value9);
        int value10 = 1025253;
        System.out.println(value10);
        int value11 = 1125253;
        System.out.println(value11);
        int value12 = 1225253;
        System.out.println(value12);
        int value13 = 1325253;
        System.out.println(value13);
        int value14 = 1425253;
        System.out.println(value14);
        int value15 = 1525253;
        System.out.println(value15);
    }

    /**
     * Uses the same steps and literals as the other methods of this class, but declares its own
     * locals, so editing a literal here changes only this method's output.
     */
    public void method3() {
        int value1 = 125253;
        System.out.println(value1);
        int value2 = 225253;
        System.out.println(value2);
        int value3 = 325253;
        System.out.println(value3);
        int value4 = 425253;
        System.out.println(value4);
        int value5 = 525253;
        System.out.println(value5);
        int value6 = 625253;
        System.out.println(value6);
        int value7 = 725253;
        System.out.println(value7);
        int value8 = 825253;
        System.out.println(value8);
        int value9 = 925253;
        System.out.println(value9);
        int value10 = 1025253;
        System.out.println(value10);
        int value11 = 1125253;
        System.out.println(value11);
        int value12 = 1225253;
        System.out.println(value12);
        int value13 = 1325253;
        System.out.println(value13);
        int value14 = 1425253;
        System.out.println(value14);
        int value15 = 1525253;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right after its assignment, so swapping two
     * assign-and-print pairs swaps the printed lines and changes nothing else.
     */
    public void method4() {
        int value1 = 125253;
        System.out.println(value1);
        int value2 = 225253;
        System.out.println(value2);
        int value3 = 325253;
        System.out.println(value3);
        int value4 = 425253;
        System.out.println(value4);
        int value5 = 525253;
        System.out.println(value5);
        int value6 = 625253;
        System.out.println(value6);
        int value7 = 725253;
        System.out.println(value7);
        int value8 = 825253;
        System.out.println(value8);
        int value9 = 925253;
        System.out.println(value9);
        int value10 = 1025253;
        System.out.println(value10);
        int value11 = 1125253;
        System.out.println(value11);
        int value12 = 1225253;
        System.out.println(value12);
        int value13 = 1325253;
        System.out.println(value13);
        int value14 = 1425253;
        System.out.println(value14);
        int value15 = 1525253;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 125253 to 1525253. It takes no arguments, so there is no null,
     * empty or out-of-range input to deal with.
     */
    public void method5() {
        int value1 = 125253;
        System.out.println(value1);
        int value2 = 225253;
        System.out.println(value2);
        int value3 = 325253;
        System.out.println(value3);
        int value4 = 425253;
        System.out.println(value4);
        int value5 = 525253;
        System.out.println(value5);
        int value6 = 625253;
        System.out.println(value6);
        int value7 = 725253;
        System.out.println(value7);
        int value8 = 825253;
        System.out.println(value8);
        int value9 = 925253;
        System.out.println(value9);
        int value10 = 1025253;
        System.out.println(value10);
        int value11 = 1125253;
        System.out.println(value11);
        int value12 = 1225253;
        System.out.println(value12);
        int value13 = 1325253;
        System.out.println(value13);
        int value14 = 1425253;
        System.out.println(value14);
        int value15 = 1525253;
        System.out.println(value15);
    }

    /**
     * Gives the same output as its siblings, and if System.setOut has replaced the standard
     * stream, these lines go to the replacement instead of the console.
     */
    public void method6() {
        int value1 = 125253;
        System.out.println(value1);
        int value2 = 225253;
        System.out.println(value2);
        int value3 = 325253;
        System.out.println(value3);
        int value4 = 425253;
        System.out.println(value4);
        int value5 = 525253;
        System.out.println(value5);
        int value6 = 625253;
        System.out.println(value6);
        int value7 = 725253;
        System.out.println(value7);
        int value8 = 825253;
        System.out.println(value8);
        int value9 = 925253;
        System.out.println(value9);
        int value10 = 1025253;
        System.out.println(value10);
        int value11 = 1125253;
        System.out.println(value11);
        int value12 = 1225253;
        System.out.println(value12);
        int value13 = 1325253;
        System.out.println(value13);
        int value14 = 1425253;
        System.out.println(value14);
        int value15 = 1525253;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Two threads calling at once may see their lines mixed,
     * because nothing here orders one call's output against another's.
     */
    public void method7() {
        int value1 = 125253;
        System.out.println(value1);
        int value2 = 225253;
        System.out.println(value2);
        int value3 = 325253;
        System.out.println(value3);
        int value4 = 425253;
        System.out.println(value4);
        int value5 = 525253;
        System.out.println(value5);
        int value6 = 625253;
        System.out.println(value6);
        int value7 = 725253;
        System.out.println(value7);
        int value8 = 825253;
        System.out.println(value8);
        int value9 = 925253;
        System.out.println(value9);
        int value10 = 1025253;
        System.out.println(value10);
        int value11 = 1125253;
        System.out.println(value11);
        int value12 = 1225253;
        System.out.println(value12);
        int value13 = 1325253;
        System.out.println(value13);
        int value14 = 1425253;
        System.out.println(value14);
        int value15 = 1525253;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It returns nothing after printing 1525253, so a caller
     * gets no result beyond the written lines.
     */
    public void method8() {
        int value1 = 125253;
        System.out.println(value1);
        int value2 = 225253;
        System.out.println(value2);
        int value3 = 325253;
        System.out.println(value3);
        int value4 = 425253;
        System.out.println(value4);
        int value5 = 525253;
        System.out.println(value5);
        int value6 = 625253;
        System.out.println(value6);
        int value7 = 725253;
        System.out.println(value7);
        int value8 = 825253;
        System.out.println(value8);
        int value9 = 925253;
        System.out.println(value9);
        int value10 = 1025253;
        System.out.println(value10);
        int value11 = 1125253;
        System.out.println(value11);
        int value12 = 1225253;
        System.out.println(value12);
        int value13 = 1325253;
        System.out.println(value13);
        int value14 = 1425253;
        System.out.println(value14);
        int value15 = 1525253;
        System.out.println(value15);
    }
}
