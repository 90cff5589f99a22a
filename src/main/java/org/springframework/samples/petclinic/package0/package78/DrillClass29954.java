/*
 * Writes fixed integer constants to standard output. Each of eight parameterless methods declares
 * fifteen local int values and prints each one on its own line, in ascending order. The class has
 * no fields, so the methods share no state and can be called in any order or repeatedly, and every
 * call prints the same fifteen lines. When component scanning reaches this package, Spring creates
 * one instance through the implicit no-argument constructor, and callers reach the methods through
 * that bean.
 */
package org.springframework.samples.petclinic.package0.package78;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that scanning registers it as a bean. The class is package-private, so
 * only code in this package can name the type directly, though the container can still instantiate
 * it.
 */
@Component
class DrillClass29954 {

    /**
     * Prints fifteen lines and returns nothing. With no parameters or fields the output never
     * varies between calls, and method2 through method8 produce exactly the same sequence.
     */
    public void method1() {
        // The nth constant equals n times 100000 plus 29954, so value1 is 129954 and value10 is
        // 1029954. println(int) writes the decimal digits followed by the platform line separator.
        int value1 = 129954;
        System.out.println(value1);
        int value2 = 229954;
        System.out.println(value2);
        int value3 = 329954;
        System.out.println(value3);
        int value4 = 429954;
        System.out.println(value4);
        int value5 = 529954;
        System.out.println(value5);
        int value6 = 629954;
        System.out.println(value6);
        int value7 = 729954;
        System.out.println(value7);
        int value8 = 829954;
        System.out.println(value8);
        int value9 = 929954;
        System.out.println(value9);
        // From here the constants have seven digits, still far below Integer.MAX_VALUE
        // (2147483647), so the literals cannot overflow. The largest, value15, is 1529954.
        int value10 = 1029954;
        System.out.println(value10);
        int value11 = 1129954;
        System.out.println(value11);
        int value12 = 1229954;
        System.out.println(value12);
        int value13 = 1329954;
        System.out.println(value13);
        int value14 = 1429954;
        System.out.println(value14);
        // Each println on System.out is a separate call, so if another thread prints at the same
        // time, its lines can land between these. Nothing here synchronizes the whole block of
        // fifteen.
        int value15 = 1529954;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants and order as method1. Each method declares its own locals, so
     * changing one method's values does not carry over to the others.
     */
    public void method2() {
        int value1 = 129954;
        System.out.println(value1);
        int value2 = 229954;
        System.out.println(value2);
        int value3 = 329954;
        System.out.println(value3);
        int value4 = 429954;
        System.out.println(value4);
        int value5 = 529954;
        System.out.println(value5);
        int value6 = 629954;
        System.out.println(value6);
        int value7 = 729954;
        System.out.println(value7);
        int value8 = 829954;
        System.out.println(value8);
        int value9 = 929954;
        System.out.println(value9);
        int value10 = 1029954;
        System.out.println(value10);
        int value11 = 1129954;
        System.out.println(value11);
        int value12 = 1229954;
        System.out.println(value12);
        int value13 = 1329954;
        System.out.println(value13);
        int value14 = 1429954;
        System.out.println(value14);
        int value15 = 1529954;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. The locals live only for this call, so repeated or
     * concurrent calls do not affect one another's values.
     */
    public void method3() {
        int value1 = 129954;
        System.out.println(value1);
        int value2 = 229954;
        System.out.println(value2);
        int value3 = 329954;
        System.out.println(value3);
        int value4 = 429954;
        System.out.println(value4);
        int value5 = 529954;
        System.out.println(value5);
        int value6 = 629954;
        System.out.println(value6);
        int value7 = 729954;
        System.out.println(value7);
        int value8 = 829954;
        System.out.println(value8);
        int value9 = 929954;
        System.out.println(value9);
        int value10 = 1029954;
        System.out.println(value10);
        int value11 = 1129954;
        System.out.println(value11);
        int value12 = 1229954;
        System.out.println(value12);
        int value13 = 1329954;
        System.out.println(value13);
        int value14 = 1429954;
        System.out.println(value14);
        int value15 = 1529954;
        System.out.println(value15);
    }

    /**
     * Prints 129954 through 1529954 in steps of 100000, matching the other seven methods line for
     * line.
     */
    public void method4() {
        int value1 = 129954;
        System.out.println(value1);
        int value2 = 229954;
        System.out.println(value2);
        int value3 = 329954;
        System.out.println(value3);
        int value4 = 429954;
        System.out.println(value4);
        int value5 = 529954;
        System.out.println(value5);
        int value6 = 629954;
        System.out.println(value6);
        int value7 = 729954;
        System.out.println(value7);
        int value8 = 829954;
        System.out.println(value8);
        int value9 = 929954;
        System.out.println(value9);
        int value10 = 1029954;
        System.out.println(value10);
        int value11 = 1129954;
        System.out.println(value11);
        int value12 = 1229954;
        System.out.println(value12);
        int value13 = 1329954;
        System.out.println(value13);
        int value14 = 1429954;
        System.out.println(value14);
        int value15 = 1529954;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors internally rather than throwing, so this method runs to the
     * end even if output fails; checkError on System.out would reveal such a failure.
     */
    public void method5() {
        int value1 = 129954;
        System.out.println(value1);
        int value2 = 229954;
        System.out.println(value2);
        int value3 = 329954;
        System.out.println(value3);
        int value4 = 429954;
        System.out.println(value4);
        int value5 = 529954;
        System.out.println(value5);
        int value6 = 629954;
        System.out.println(value6);
        int value7 = 729954;
        System.out.println(value7);
        int value8 = 829954;
        System.out.println(value8);
        int value9 = 929954;
        System.out.println(value9);
        int value10 = 1029954;
        System.out.println(value10);
        int value11 = 1129954;
        System.out.println(value11);
        int value12 = 1229954;
        System.out.println(value12);
        int value13 = 1329954;
        System.out.println(value13);
        int value14 = 1429954;
        System.out.println(value14);
        int value15 = 1529954;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. If System.out has been replaced with System.setOut, these
     * lines go to that stream instead.
     */
    public void method6() {
        int value1 = 129954;
        System.out.println(value1);
        int value2 = 229954;
        System.out.println(value2);
        int value3 = 329954;
        System.out.println(value3);
        int value4 = 429954;
        System.out.println(value4);
        int value5 = 529954;
        System.out.println(value5);
        int value6 = 629954;
        System.out.println(value6);
        int value7 = 729954;
        System.out.println(value7);
        int value8 = 829954;
        System.out.println(value8);
        int value9 = 929954;
        System.out.println(value9);
        int value10 = 1029954;
        System.out.println(value10);
        int value11 = 1129954;
        System.out.println(value11);
        int value12 = 1229954;
        System.out.println(value12);
        int value13 = 1329954;
        System.out.println(value13);
        int value14 = 1429954;
        System.out.println(value14);
        int value15 = 1529954;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after it is assigned, so the output order follows the
     * declaration order, value1 to value15.
     */
    public void method7() {
        int value1 = 129954;
        System.out.println(value1);
        int value2 = 229954;
        System.out.println(value2);
        int value3 = 329954;
        System.out.println(value3);
        int value4 = 429954;
        System.out.println(value4);
        int value5 = 529954;
        System.out.println(value5);
        int value6 = 629954;
        System.out.println(value6);
        int value7 = 729954;
        System.out.println(value7);
        int value8 = 829954;
        System.out.println(value8);
        int value9 = 929954;
        System.out.println(value9);
        int value10 = 1029954;
        System.out.println(value10);
        int value11 = 1129954;
        System.out.println(value11);
        int value12 = 1229954;
        System.out.println(value12);
        int value13 = 1329954;
        System.out.println(value13);
        int value14 = 1429954;
        System.out.println(value14);
        int value15 = 1529954;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen constants as the rest. Calling all
     * eight in a row prints 120 lines: the same fifteen values eight times over.
     */
    public void method8() {
        int value1 = 129954;
        System.out.println(value1);
        int value2 = 229954;
        System.out.println(value2);
        int value3 = 329954;
        System.out.println(value3);
        int value4 = 429954;
        System.out.println(value4);
        int value5 = 529954;
        System.out.println(value5);
        int value6 = 629954;
        System.out.println(value6);
        int value7 = 729954;
        System.out.println(value7);
        int value8 = 829954;
        System.out.println(value8);
        int value9 = 929954;
        System.out.println(value9);
        int value10 = 1029954;
        System.out.println(value10);
        int value11 = 1129954;
        System.out.println(value11);
        int value12 = 1229954;
        System.out.println(value12);
        int value13 = 1329954;
        System.out.println(value13);
        int value14 = 1429954;
        System.out.println(value14);
        // The final and largest constant, 15 times 100000 plus 29954. Once it is printed the
        // method returns with nothing else to do.
        int value15 = 1529954;
        System.out.println(value15);
    }
}
