/*
 * Writes fixed runs of int values to standard output from a bean that Spring can create. No field
 * is declared, so the eight public methods keep no shared state and no call order is required.
 * Each method sets fifteen locals one after another and prints each one as soon as it is set,
 * giving fifteen output lines per call. The values and their order are the same in every method.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; when this package is scanned, one instance is
 * created by default through the implicit no-argument constructor. The class is package-private,
 * so only code in this package can name it, but Spring can still instantiate it.
 */
@Component
class DrillClass33042 {

    /**
     * Has no parameters and no return value, so it has no input edge cases; its only observable
     * effect is the text it prints.
     */
    public void method1() {
        // The literals rise by 100000 from one local to the next, from 133042 to 1533042. All of
        // them fit easily within an int, whose maximum is 2147483647.
        int value1 = 133042;
        // Printing right after each assignment keeps the output in declaration order; if a print
        // were moved, the printed lines would change order.
        System.out.println(value1);
        int value2 = 233042;
        System.out.println(value2);
        int value3 = 333042;
        System.out.println(value3);
        int value4 = 433042;
        System.out.println(value4);
        int value5 = 533042;
        System.out.println(value5);
        int value6 = 633042;
        System.out.println(value6);
        int value7 = 733042;
        System.out.println(value7);
        int value8 = 833042;
        System.out.println(value8);
        int value9 = 933042;
        System.out.println(value9);
        // Values from this point have seven digits, for example 1033042, so the output lines
        // differ in length.
        int value10 = 1033042;
        System.out.println(value10);
        int value11 = 1133042;
        System.out.println(value11);
        int value12 = 1233042;
        System.out.println(value12);
        int value13 = 1333042;
        System.out.println(value13);
        int value14 = 1433042;
        System.out.println(value14);
        int value15 = 1533042;
        // This is the last line the method prints; 1533042 always ends each method's output.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; if a literal is edited here alone, this method's
     * output no longer matches the others.
     */
    public void method2() {
        int value1 = 133042;
        System.out.println(value1);
        int value2 = 233042;
        System.out.println(value2);
        int value3 = 333042;
        System.out.println(value3);
        int value4 = 433042;
        System.out.println(value4);
        int value5 = 533042;
        System.out.println(value5);
        int value6 = 633042;
        System.out.println(value6);
        int value7 = 733042;
        System.out.println(value7);
        int value8 = 833042;
        System.out.println(value8);
        int value9 = 933042;
        System.out.println(value9);
        int value10 = 1033042;
        System.out.println(value10);
        int value11 = 1133042;
        System.out.println(value11);
        int value12 = 1233042;
        System.out.println(value12);
        int value13 = 1333042;
        System.out.println(value13);
        int value14 = 1433042;
        System.out.println(value14);
        int value15 = 1533042;
        System.out.println(value15);
    }

    /**
     * Text goes to System.out, so replacing that stream with System.setOut before the call lets a
     * test read exactly what is printed.
     */
    public void method3() {
        int value1 = 133042;
        System.out.println(value1);
        int value2 = 233042;
        System.out.println(value2);
        int value3 = 333042;
        System.out.println(value3);
        int value4 = 433042;
        System.out.println(value4);
        int value5 = 533042;
        System.out.println(value5);
        int value6 = 633042;
        System.out.println(value6);
        int value7 = 733042;
        System.out.println(value7);
        int value8 = 833042;
        System.out.println(value8);
        int value9 = 933042;
        System.out.println(value9);
        int value10 = 1033042;
        System.out.println(value10);
        int value11 = 1133042;
        System.out.println(value11);
        int value12 = 1233042;
        System.out.println(value12);
        int value13 = 1333042;
        System.out.println(value13);
        int value14 = 1433042;
        System.out.println(value14);
        int value15 = 1533042;
        System.out.println(value15);
    }

    /**
     * A single println emits a complete line, but if this method runs on several threads at once,
     * their lines can mix together.
     */
    public void method4() {
        int value1 = 133042;
        System.out.println(value1);
        int value2 = 233042;
        System.out.println(value2);
        int value3 = 333042;
        System.out.println(value3);
        int value4 = 433042;
        System.out.println(value4);
        int value5 = 533042;
        System.out.println(value5);
        int value6 = 633042;
        System.out.println(value6);
        int value7 = 733042;
        System.out.println(value7);
        int value8 = 833042;
        System.out.println(value8);
        int value9 = 933042;
        System.out.println(value9);
        int value10 = 1033042;
        System.out.println(value10);
        int value11 = 1133042;
        System.out.println(value11);
        int value12 = 1233042;
        System.out.println(value12);
        int value13 = 1333042;
        System.out.println(value13);
        int value14 = 1433042;
        System.out.println(value14);
        int value15 = 1533042;
        System.out.println(value15);
    }

    /**
     * Nothing is thrown or caught; println on a PrintStream does not throw IOException, so callers
     * need no exception handling.
     */
    public void method5() {
        int value1 = 133042;
        System.out.println(value1);
        int value2 = 233042;
        System.out.println(value2);
        int value3 = 333042;
        System.out.println(value3);
        int value4 = 433042;
        System.out.println(value4);
        int value5 = 533042;
        System.out.println(value5);
        int value6 = 633042;
        System.out.println(value6);
        int value7 = 733042;
        System.out.println(value7);
        int value8 = 833042;
        System.out.println(value8);
        int value9 = 933042;
        System.out.println(value9);
        int value10 = 1033042;
        System.out.println(value10);
        int value11 = 1133042;
        System.out.println(value11);
        int value12 = 1233042;
        System.out.println(value12);
        int value13 = 1333042;
        System.out.println(value13);
        int value14 = 1433042;
        System.out.println(value14);
        int value15 = 1533042;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 120 lines, fifteen from each.
     */
    public void method6() {
        int value1 = 133042;
        System.out.println(value1);
        int value2 = 233042;
        System.out.println(value2);
        int value3 = 333042;
        System.out.println(value3);
        int value4 = 433042;
        System.out.println(value4);
        int value5 = 533042;
        System.out.println(value5);
        int value6 = 633042;
        System.out.println(value6);
        int value7 = 733042;
        System.out.println(value7);
        int value8 = 833042;
        System.out.println(value8);
        int value9 = 933042;
        System.out.println(value9);
        int value10 = 1033042;
        System.out.println(value10);
        int value11 = 1133042;
        System.out.println(value11);
        int value12 = 1233042;
        System.out.println(value12);
        int value13 = 1333042;
        System.out.println(value13);
        int value14 = 1433042;
        System.out.println(value14);
        int value15 = 1533042;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are local to this method only, so the same names can appear in every
     * method without conflict.
     */
    public void method7() {
        int value1 = 133042;
        System.out.println(value1);
        int value2 = 233042;
        System.out.println(value2);
        int value3 = 333042;
        System.out.println(value3);
        int value4 = 433042;
        System.out.println(value4);
        int value5 = 533042;
        System.out.println(value5);
        int value6 = 633042;
        System.out.println(value6);
        int value7 = 733042;
        System.out.println(value7);
        int value8 = 833042;
        System.out.println(value8);
        int value9 = 933042;
        System.out.println(value9);
        int value10 = 1033042;
        System.out.println(value10);
        int value11 = 1133042;
        System.out.println(value11);
        int value12 = 1233042;
        System.out.println(value12);
        int value13 = 1333042;
        System.out.println(value13);
        int value14 = 1433042;
        System.out.println(value14);
        int value15 = 1533042;
        System.out.println(value15);
    }

    /**
     * Like its siblings, this method touches no field, so calling it alone or in any order with
     * the others gives the same output.
     */
    public void method8() {
        int value1 = 133042;
        System.out.println(value1);
        int value2 = 233042;
        System.out.println(value2);
        int value3 = 333042;
        System.out.println(value3);
        int value4 = 433042;
        System.out.println(value4);
        int value5 = 533042;
        System.out.println(value5);
        int value6 = 633042;
        System.out.println(value6);
        int value7 = 733042;
        System.out.println(value7);
        int value8 = 833042;
        System.out.println(value8);
        int value9 = 933042;
        System.out.println(value9);
        int value10 = 1033042;
        System.out.println(value10);
        int value11 = 1133042;
        System.out.println(value11);
        int value12 = 1233042;
        System.out.println(value12);
        int value13 = 1333042;
        System.out.println(value13);
        int value14 = 1433042;
        System.out.println(value14);
        int value15 = 1533042;
        System.out.println(value15);
    }
}
