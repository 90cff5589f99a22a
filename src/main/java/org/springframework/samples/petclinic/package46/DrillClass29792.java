/*
 * Writes fixed integer sequences to standard output from a Spring bean that holds no state. Each
 * of the eight public methods declares fifteen local int constants and prints them one per line in
 * ascending order, so one call produces exactly fifteen lines. There are no fields, so the methods
 * need no setup and can be called in any order or repeatedly. Each call gives the same output.
 * Nothing is returned and no input is read, so the console output is the only effect.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a component, so when component scanning covers this package the
 * container creates one instance by default. The class is package-private, so only code in this
 * package can name its type directly.
 */
@Component
class DrillClass29792 {

    /**
     * Prints fifteen lines, from 129792 up to 1529792. Each constant is k times 100000 plus 29792
     * for k from 1 to 15; for example, value3 is 3 * 100000 + 29792 = 329792.
     */
    public void method1() {
        // Each value is declared just before it is printed, so moving a println above its
        // declaration would not compile.
        int value1 = 129792;
        System.out.println(value1);
        int value2 = 229792;
        System.out.println(value2);
        int value3 = 329792;
        System.out.println(value3);
        int value4 = 429792;
        System.out.println(value4);
        int value5 = 529792;
        System.out.println(value5);
        int value6 = 629792;
        System.out.println(value6);
        int value7 = 729792;
        System.out.println(value7);
        int value8 = 829792;
        System.out.println(value8);
        int value9 = 929792;
        System.out.println(value9);
        // From value10 on, the literal gains a digit (1029792), so lines after the ninth are seven
        // characters wide instead of six. The largest value, 1529792, is far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int value10 = 1029792;
        System.out.println(value10);
        int value11 = 1129792;
        System.out.println(value11);
        int value12 = 1229792;
        System.out.println(value12);
        int value13 = 1329792;
        System.out.println(value13);
        int value14 = 1429792;
        System.out.println(value14);
        int value15 = 1529792;
        // println(int) writes the decimal form followed by the platform line separator, so the
        // last line is terminated as well.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Locals are scoped to each method, so editing a
     * constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 129792;
        System.out.println(value1);
        int value2 = 229792;
        System.out.println(value2);
        int value3 = 329792;
        System.out.println(value3);
        int value4 = 429792;
        System.out.println(value4);
        int value5 = 529792;
        System.out.println(value5);
        int value6 = 629792;
        System.out.println(value6);
        int value7 = 729792;
        System.out.println(value7);
        int value8 = 829792;
        System.out.println(value8);
        int value9 = 929792;
        System.out.println(value9);
        int value10 = 1029792;
        System.out.println(value10);
        int value11 = 1129792;
        System.out.println(value11);
        int value12 = 1229792;
        System.out.println(value12);
        int value13 = 1329792;
        System.out.println(value13);
        int value14 = 1429792;
        System.out.println(value14);
        int value15 = 1529792;
        System.out.println(value15);
    }

    /**
     * Same sequence again. With no parameters, the output cannot vary between calls.
     */
    public void method3() {
        int value1 = 129792;
        System.out.println(value1);
        int value2 = 229792;
        System.out.println(value2);
        int value3 = 329792;
        System.out.println(value3);
        int value4 = 429792;
        System.out.println(value4);
        int value5 = 529792;
        System.out.println(value5);
        int value6 = 629792;
        System.out.println(value6);
        int value7 = 729792;
        System.out.println(value7);
        int value8 = 829792;
        System.out.println(value8);
        int value9 = 929792;
        System.out.println(value9);
        int value10 = 1029792;
        System.out.println(value10);
        int value11 = 1129792;
        System.out.println(value11);
        int value12 = 1229792;
        System.out.println(value12);
        int value13 = 1329792;
        System.out.println(value13);
        int value14 = 1429792;
        System.out.println(value14);
        int value15 = 1529792;
        System.out.println(value15);
    }

    /**
     * Output is identical to the methods above: fifteen lines in ascending order.
     */
    public void method4() {
        int value1 = 129792;
        System.out.println(value1);
        int value2 = 229792;
        System.out.println(value2);
        int value3 = 329792;
        System.out.println(value3);
        int value4 = 429792;
        System.out.println(value4);
        int value5 = 529792;
        System.out.println(value5);
        int value6 = 629792;
        System.out.println(value6);
        int value7 = 729792;
        System.out.println(value7);
        int value8 = 829792;
        System.out.println(value8);
        int value9 = 929792;
        System.out.println(value9);
        int value10 = 1029792;
        System.out.println(value10);
        int value11 = 1129792;
        System.out.println(value11);
        int value12 = 1229792;
        System.out.println(value12);
        int value13 = 1329792;
        System.out.println(value13);
        int value14 = 1429792;
        System.out.println(value14);
        int value15 = 1529792;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. It returns nothing, so callers see only the
     * console output.
     */
    public void method5() {
        int value1 = 129792;
        System.out.println(value1);
        int value2 = 229792;
        System.out.println(value2);
        int value3 = 329792;
        System.out.println(value3);
        int value4 = 429792;
        System.out.println(value4);
        int value5 = 529792;
        System.out.println(value5);
        int value6 = 629792;
        System.out.println(value6);
        int value7 = 729792;
        System.out.println(value7);
        int value8 = 829792;
        System.out.println(value8);
        int value9 = 929792;
        System.out.println(value9);
        int value10 = 1029792;
        System.out.println(value10);
        int value11 = 1129792;
        System.out.println(value11);
        int value12 = 1229792;
        System.out.println(value12);
        int value13 = 1329792;
        System.out.println(value13);
        int value14 = 1429792;
        System.out.println(value14);
        int value15 = 1529792;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Since nothing is shared, concurrent calls on the single bean touch
     * no common data beyond System.out itself.
     */
    public void method6() {
        int value1 = 129792;
        System.out.println(value1);
        int value2 = 229792;
        System.out.println(value2);
        int value3 = 329792;
        System.out.println(value3);
        int value4 = 429792;
        System.out.println(value4);
        int value5 = 529792;
        System.out.println(value5);
        int value6 = 629792;
        System.out.println(value6);
        int value7 = 729792;
        System.out.println(value7);
        int value8 = 829792;
        System.out.println(value8);
        int value9 = 929792;
        System.out.println(value9);
        int value10 = 1029792;
        System.out.println(value10);
        int value11 = 1129792;
        System.out.println(value11);
        int value12 = 1229792;
        System.out.println(value12);
        int value13 = 1329792;
        System.out.println(value13);
        int value14 = 1429792;
        System.out.println(value14);
        int value15 = 1529792;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, printed in the same order.
     */
    public void method7() {
        int value1 = 129792;
        System.out.println(value1);
        int value2 = 229792;
        System.out.println(value2);
        int value3 = 329792;
        System.out.println(value3);
        int value4 = 429792;
        System.out.println(value4);
        int value5 = 529792;
        System.out.println(value5);
        int value6 = 629792;
        System.out.println(value6);
        int value7 = 729792;
        System.out.println(value7);
        int value8 = 829792;
        System.out.println(value8);
        int value9 = 929792;
        System.out.println(value9);
        int value10 = 1029792;
        System.out.println(value10);
        int value11 = 1129792;
        System.out.println(value11);
        int value12 = 1229792;
        System.out.println(value12);
        int value13 = 1329792;
        System.out.println(value13);
        int value14 = 1429792;
        System.out.println(value14);
        int value15 = 1529792;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, emitting the same sequence. Calling all eight in turn prints 120
     * lines.
     */
    public void method8() {
        int value1 = 129792;
        System.out.println(value1);
        int value2 = 229792;
        System.out.println(value2);
        int value3 = 329792;
        System.out.println(value3);
        int value4 = 429792;
        System.out.println(value4);
        int value5 = 529792;
        System.out.println(value5);
        int value6 = 629792;
        System.out.println(value6);
        int value7 = 729792;
        System.out.println(value7);
        int value8 = 829792;
        System.out.println(value8);
        int value9 = 929792;
        System.out.println(value9);
        int value10 = 1029792;
        System.out.println(value10);
        int value11 = 1129792;
        System.out.println(value11);
        int value12 = 1229792;
        System.out.println(value12);
        int value13 = 1329792;
        System.out.println(value13);
        int value14 = 1429792;
        System.out.println(value14);
        int value15 = 1529792;
        System.out.println(value15);
    }
}
