/*
 * Writes a fixed series of integer constants to standard output, taking no arguments and returning
 * nothing. The class is a Spring component whose eight public methods each declare fifteen local
 * int values and print each one on its own line with System.out.println. No method stores or
 * shares state, so calls need no set order, and every call prints the same fifteen lines. Running
 * all eight methods once each prints 120 lines.
 */
package org.springframework.samples.petclinic.package41.package27;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning; when this package is scanned the
 * container creates one instance through the implicit no-argument constructor, since the class
 * declares none.
 */
@Component
class DrillClass29241 {

    /**
     * Prints fifteen ascending constants, each the previous plus 100000, from 129241 to 1529241;
     * the largest is well inside the int range, so no arithmetic or overflow concerns arise.
     */
    public void method1() {
        // Each local is used once, by the println call that follows; println(int) prints the
        // decimal digits and then a line separator.
        int value1 = 129241;
        System.out.println(value1);

        int value2 = 229241;
        System.out.println(value2);

        int value3 = 329241;
        System.out.println(value3);

        int value4 = 429241;
        System.out.println(value4);

        int value5 = 529241;
        System.out.println(value5);

        int value6 = 629241;
        System.out.println(value6);

        int value7 = 729241;
        System.out.println(value7);

        int value8 = 829241;
        System.out.println(value8);

        int value9 = 929241;
        System.out.println(value9);

        // The output gains a digit here: 929241 plus 100000 is 1029241, so lines after this point
        // are seven characters long instead of six.
        int value10 = 1029241;
        System.out.println(value10);

        int value11 = 1129241;
        System.out.println(value11);

        int value12 = 1229241;
        System.out.println(value12);

        int value13 = 1329241;
        System.out.println(value13);

        int value14 = 1429241;
        System.out.println(value14);

        // Last of the fifteen values; after printing it the method returns, leaving nothing
        // behind, so repeated calls print identical output.
        int value15 = 1529241;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen lines in the same order; its literals are separate copies, so a
     * change here does not carry over to any other method.
     */
    public void method2() {
        int value1 = 129241;
        System.out.println(value1);

        int value2 = 229241;
        System.out.println(value2);

        int value3 = 329241;
        System.out.println(value3);

        int value4 = 429241;
        System.out.println(value4);

        int value5 = 529241;
        System.out.println(value5);

        int value6 = 629241;
        System.out.println(value6);

        int value7 = 729241;
        System.out.println(value7);

        int value8 = 829241;
        System.out.println(value8);

        int value9 = 929241;
        System.out.println(value9);

        int value10 = 1029241;
        System.out.println(value10);

        int value11 = 1129241;
        System.out.println(value11);

        int value12 = 1229241;
        System.out.println(value12);

        int value13 = 1329241;
        System.out.println(value13);

        int value14 = 1429241;
        System.out.println(value14);

        int value15 = 1529241;
        System.out.println(value15);

    }

    /**
     * Produces the same lines as the two methods above, so output alone does not reveal which
     * method was called.
     */
    public void method3() {
        int value1 = 129241;
        System.out.println(value1);

        int value2 = 229241;
        System.out.println(value2);

        int value3 = 329241;
        System.out.println(value3);

        int value4 = 429241;
        System.out.println(value4);

        int value5 = 529241;
        System.out.println(value5);

        int value6 = 629241;
        System.out.println(value6);

        int value7 = 729241;
        System.out.println(value7);

        int value8 = 829241;
        System.out.println(value8);

        int value9 = 929241;
        System.out.println(value9);

        int value10 = 1029241;
        System.out.println(value10);

        int value11 = 1129241;
        System.out.println(value11);

        int value12 = 1229241;
        System.out.println(value12);

        int value13 = 1329241;
        System.out.println(value13);

        int value14 = 1429241;
        System.out.println(value14);

        int value15 = 1529241;
        System.out.println(value15);

    }

    /**
     * Prints 129241 through 1529241 again; each call adds fifteen lines to standard output and has
     * no other effect.
     */
    public void method4() {
        int value1 = 129241;
        System.out.println(value1);

        int value2 = 229241;
        System.out.println(value2);

        int value3 = 329241;
        System.out.println(value3);

        int value4 = 429241;
        System.out.println(value4);

        int value5 = 529241;
        System.out.println(value5);

        int value6 = 629241;
        System.out.println(value6);

        int value7 = 729241;
        System.out.println(value7);

        int value8 = 829241;
        System.out.println(value8);

        int value9 = 929241;
        System.out.println(value9);

        int value10 = 1029241;
        System.out.println(value10);

        int value11 = 1129241;
        System.out.println(value11);

        int value12 = 1229241;
        System.out.println(value12);

        int value13 = 1329241;
        System.out.println(value13);

        int value14 = 1429241;
        System.out.println(value14);

        int value15 = 1529241;
        System.out.println(value15);

    }

    /**
     * With no fields on the shared bean, concurrent callers cannot disturb each other's values,
     * although lines from separate calls may alternate on System.out.
     */
    public void method5() {
        int value1 = 129241;
        System.out.println(value1);

        int value2 = 229241;
        System.out.println(value2);

        int value3 = 329241;
        System.out.println(value3);

        int value4 = 429241;
        System.out.println(value4);

        int value5 = 529241;
        System.out.println(value5);

        int value6 = 629241;
        System.out.println(value6);

        int value7 = 729241;
        System.out.println(value7);

        int value8 = 829241;
        System.out.println(value8);

        int value9 = 929241;
        System.out.println(value9);

        int value10 = 1029241;
        System.out.println(value10);

        int value11 = 1129241;
        System.out.println(value11);

        int value12 = 1229241;
        System.out.println(value12);

        int value13 = 1329241;
        System.out.println(value13);

        int value14 = 1429241;
        System.out.println(value14);

        int value15 = 1529241;
        System.out.println(value15);

    }

    /**
     * None of these locals is reassigned after its declaration, so each printed line is exactly
     * the literal above it.
     */
    public void method6() {
        int value1 = 129241;
        System.out.println(value1);

        int value2 = 229241;
        System.out.println(value2);

        int value3 = 329241;
        System.out.println(value3);

        int value4 = 429241;
        System.out.println(value4);

        int value5 = 529241;
        System.out.println(value5);

        int value6 = 629241;
        System.out.println(value6);

        int value7 = 729241;
        System.out.println(value7);

        int value8 = 829241;
        System.out.println(value8);

        int value9 = 929241;
        System.out.println(value9);

        int value10 = 1029241;
        System.out.println(value10);

        int value11 = 1129241;
        System.out.println(value11);

        int value12 = 1229241;
        System.out.println(value12);

        int value13 = 1329241;
        System.out.println(value13);

        int value14 = 1429241;
        System.out.println(value14);

        int value15 = 1529241;
        System.out.println(value15);

    }

    /**
     * Same fifteen-line sequence; it runs correctly whether or not any other method has run first.
     */
    public void method7() {
        int value1 = 129241;
        System.out.println(value1);

        int value2 = 229241;
        System.out.println(value2);

        int value3 = 329241;
        System.out.println(value3);

        int value4 = 429241;
        System.out.println(value4);

        int value5 = 529241;
        System.out.println(value5);

        int value6 = 629241;
        System.out.println(value6);

        int value7 = 729241;
        System.out.println(value7);

        int value8 = 829241;
        System.out.println(value8);

        int value9 = 929241;
        System.out.println(value9);

        int value10 = 1029241;
        System.out.println(value10);

        int value11 = 1129241;
        System.out.println(value11);

        int value12 = 1229241;
        System.out.println(value12);

        int value13 = 1329241;
        System.out.println(value13);

        int value14 = 1429241;
        System.out.println(value14);

        int value15 = 1529241;
        System.out.println(value15);

    }

    /**
     * Final method of the class, printing the same fifteen lines; it reads and writes no fields.
     */
    public void method8() {
        int value1 = 129241;
        System.out.println(value1);

        int value2 = 229241;
        System.out.println(value2);

        int value3 = 329241;
        System.out.println(value3);

        int value4 = 429241;
        System.out.println(value4);

        int value5 = 529241;
        System.out.println(value5);

        int value6 = 629241;
        System.out.println(value6);

        int value7 = 729241;
        System.out.println(value7);

        int value8 = 829241;
        System.out.println(value8);

        int value9 = 929241;
        System.out.println(value9);

        int value10 = 1029241;
        System.out.println(value10);

        int value11 = 1129241;
        System.out.println(value11);

        int value12 = 1229241;
        System.out.println(value12);

        int value13 = 1329241;
        System.out.println(value13);

        int value14 = 1429241;
        System.out.println(value14);

        // Largest value printed, fourteen steps of 100000 above the first value 129241.
        int value15 = 1529241;
        System.out.println(value15);

    }

}
