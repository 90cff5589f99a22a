/*
 * Prints a fixed list of integers to standard output from a Spring bean with eight public
 * no-argument methods, and each method prints the same fifteen lines. Each number adds 147 to a
 * base that starts at 125000 and rises by 100000 per step, so the output runs 125147, 225147, and
 * so on up to 1525147. The class has no fields and the methods take no input, so calls share no
 * state and can run in any order or repeat with the same output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package; with no declared
 * constructor, the implicit no-argument one is used to create it.
 */
@Component
class DrillClass25147 {
    /**
     * Writes fifteen lines to System.out in order value1 through value15 and returns nothing, so
     * its only visible effect is console output.
     */
    public void method1() {
        // First term: 125000 + 147 = 125147; each later local adds another 100000 to the base and
        // keeps the 147 tail.
        int value1 = 125000 + 147;
        System.out.println(value1);

        int value2 = 225000 + 147;
        System.out.println(value2);

        int value3 = 325000 + 147;
        System.out.println(value3);

        int value4 = 425000 + 147;
        System.out.println(value4);

        // Fifth term: base 525000 is 125000 plus four steps of 100000, so it prints 525147.
        int value5 = 525000 + 147;
        System.out.println(value5);

        int value6 = 625000 + 147;
        System.out.println(value6);

        int value7 = 725000 + 147;
        System.out.println(value7);

        int value8 = 825000 + 147;
        System.out.println(value8);

        int value9 = 925000 + 147;
        System.out.println(value9);

        // Base passes one million here: 1025000 + 147 = 1025147, printed as plain decimal digits
        // with no grouping separators.
        int value10 = 1025000 + 147;
        System.out.println(value10);

        int value11 = 1125000 + 147;
        System.out.println(value11);

        int value12 = 1225000 + 147;
        System.out.println(value12);

        int value13 = 1325000 + 147;
        System.out.println(value13);

        int value14 = 1425000 + 147;
        System.out.println(value14);

        int value15 = 1525000 + 147;
        // Largest sum, 1525147, is far below Integer.MAX_VALUE (2147483647), so no sum in this
        // class can overflow int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; each method holds its own constants, so a
     * change meant for every method must be made in all eight.
     */
    public void method2() {
        int value1 = 125000 + 147;
        System.out.println(value1);

        int value2 = 225000 + 147;
        System.out.println(value2);

        int value3 = 325000 + 147;
        System.out.println(value3);

        int value4 = 425000 + 147;
        System.out.println(value4);

        int value5 = 525000 + 147;
        System.out.println(value5);

        int value6 = 625000 + 147;
        System.out.println(value6);

        int value7 = 725000 + 147;
        System.out.println(value7);

        int value8 = 825000 + 147;
        System.out.println(value8);

        int value9 = 925000 + 147;
        System.out.println(value9);

        int value10 = 1025000 + 147;
        System.out.println(value10);

        int value11 = 1125000 + 147;
        System.out.println(value11);

        int value12 = 1225000 + 147;
        System.out.println(value12);

        int value13 = 1325000 + 147;
        System.out.println(value13);

        int value14 = 1425000 + 147;
        System.out.println(value14);

        int value15 = 1525000 + 147;
        System.out.println(value15);
    }

    /**
     * The console lines from this method look the same as those from any other method here, so the
     * output does not show which method ran.
     */
    public void method3() {
        int value1 = 125000 + 147;
        System.out.println(value1);

        int value2 = 225000 + 147;
        System.out.println(value2);

        int value3 = 325000 + 147;
        System.out.println(value3);

        int value4 = 425000 + 147;
        System.out.println(value4);

        int value5 = 525000 + 147;
        System.out.println(value5);

        int value6 = 625000 + 147;
        System.out.println(value6);

        int value7 = 725000 + 147;
        System.out.println(value7);

        int value8 = 825000 + 147;
        System.out.println(value8);

        int value9 = 925000 + 147;
        System.out.println(value9);

        int value10 = 1025000 + 147;
        System.out.println(value10);

        int value11 = 1125000 + 147;
        System.out.println(value11);

        int value12 = 1225000 + 147;
        System.out.println(value12);

        int value13 = 1325000 + 147;
        System.out.println(value13);

        int value14 = 1425000 + 147;
        System.out.println(value14);

        int value15 = 1525000 + 147;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and declares no checked exceptions, so a caller needs no setup or error
     * handling to invoke it.
     */
    public void method4() {
        int value1 = 125000 + 147;
        System.out.println(value1);

        int value2 = 225000 + 147;
        System.out.println(value2);

        int value3 = 325000 + 147;
        System.out.println(value3);

        int value4 = 425000 + 147;
        System.out.println(value4);

        int value5 = 525000 + 147;
        System.out.println(value5);

        int value6 = 625000 + 147;
        System.out.println(value6);

        int value7 = 725000 + 147;
        System.out.println(value7);

        int value8 = 825000 + 147;
        System.out.println(value8);

        int value9 = 925000 + 147;
        System.out.println(value9);

        int value10 = 1025000 + 147;
        System.out.println(value10);

        int value11 = 1125000 + 147;
        System.out.println(value11);

        int value12 = 1225000 + 147;
        System.out.println(value12);

        int value13 = 1325000 + 147;
        System.out.println(value13);

        int value14 = 1425000 + 147;
        System.out.println(value14);

        int value15 = 1525000 + 147;
        System.out.println(value15);
    }

    /**
     * Locals value1 to value15 are scoped to this method, so the same names in other methods
     * neither clash nor share values.
     */
    public void method5() {
        int value1 = 125000 + 147;
        System.out.println(value1);

        int value2 = 225000 + 147;
        System.out.println(value2);

        int value3 = 325000 + 147;
        System.out.println(value3);

        int value4 = 425000 + 147;
        System.out.println(value4);

        int value5 = 525000 + 147;
        System.out.println(value5);

        int value6 = 625000 + 147;
        System.out.println(value6);

        int value7 = 725000 + 147;
        System.out.println(value7);

        int value8 = 825000 + 147;
        System.out.println(value8);

        int value9 = 925000 + 147;
        System.out.println(value9);

        int value10 = 1025000 + 147;
        System.out.println(value10);

        int value11 = 1125000 + 147;
        System.out.println(value11);

        int value12 = 1225000 + 147;
        System.out.println(value12);

        int value13 = 1325000 + 147;
        System.out.println(value13);

        int value14 = 1425000 + 147;
        System.out.println(value14);

        int value15 = 1525000 + 147;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen prints, so concurrent calls to these methods can
     * interleave their lines on the console.
     */
    public void method6() {
        int value1 = 125000 + 147;
        System.out.println(value1);

        int value2 = 225000 + 147;
        System.out.println(value2);

        int value3 = 325000 + 147;
        System.out.println(value3);

        int value4 = 425000 + 147;
        System.out.println(value4);

        int value5 = 525000 + 147;
        System.out.println(value5);

        int value6 = 625000 + 147;
        System.out.println(value6);

        int value7 = 725000 + 147;
        System.out.println(value7);

        int value8 = 825000 + 147;
        System.out.println(value8);

        int value9 = 925000 + 147;
        System.out.println(value9);

        int value10 = 1025000 + 147;
        System.out.println(value10);

        int value11 = 1125000 + 147;
        System.out.println(value11);

        int value12 = 1225000 + 147;
        System.out.println(value12);

        int value13 = 1325000 + 147;
        System.out.println(value13);

        int value14 = 1425000 + 147;
        System.out.println(value14);

        int value15 = 1525000 + 147;
        System.out.println(value15);
    }

    /**
     * Like the others, this block ends with 1525000 + 147 = 1525147.
     */
    public void method7() {
        int value1 = 125000 + 147;
        System.out.println(value1);

        int value2 = 225000 + 147;
        System.out.println(value2);

        int value3 = 325000 + 147;
        System.out.println(value3);

        int value4 = 425000 + 147;
        System.out.println(value4);

        int value5 = 525000 + 147;
        System.out.println(value5);

        int value6 = 625000 + 147;
        System.out.println(value6);

        int value7 = 725000 + 147;
        System.out.println(value7);

        int value8 = 825000 + 147;
        System.out.println(value8);

        int value9 = 925000 + 147;
        System.out.println(value9);

        int value10 = 1025000 + 147;
        System.out.println(value10);

        int value11 = 1125000 + 147;
        System.out.println(value11);

        int value12 = 1225000 + 147;
        System.out.println(value12);

        int value13 = 1325000 + 147;
        System.out.println(value13);

        int value14 = 1425000 + 147;
        System.out.println(value14);

        int value15 = 1525000 + 147;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 once each prints 120 lines, eight identical blocks of
     * fifteen.
     */
    public void method8() {
        int value1 = 125000 + 147;
        System.out.println(value1);

        int value2 = 225000 + 147;
        System.out.println(value2);

        int value3 = 325000 + 147;
        System.out.println(value3);

        int value4 = 425000 + 147;
        System.out.println(value4);

        int value5 = 525000 + 147;
        System.out.println(value5);

        int value6 = 625000 + 147;
        System.out.println(value6);

        int value7 = 725000 + 147;
        System.out.println(value7);

        int value8 = 825000 + 147;
        System.out.println(value8);

        int value9 = 925000 + 147;
        System.out.println(value9);

        int value10 = 1025000 + 147;
        System.out.println(value10);

        int value11 = 1125000 + 147;
        System.out.println(value11);

        int value12 = 1225000 + 147;
        System.out.println(value12);

        int value13 = 1325000 + 147;
        System.out.println(value13);

        int value14 = 1425000 + 147;
        System.out.println(value14);

        int value15 = 1525000 + 147;
        // Last print; the method then returns and leaves nothing behind but console output.
        System.out.println(value15);
    }
}
