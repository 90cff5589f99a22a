/*
 * Writes a fixed run of integers to standard output. The class is a Spring component whose eight
 * public methods have no parameters, no return value and no fields to touch, so calls are
 * independent and may happen in any order or any number of times. Inside each method, fifteen int
 * locals are assigned one after another, and each is printed as soon as it is set, giving fifteen
 * lines per call. All eight methods print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring's component scanning. It is package-private and relies on
 * the implicit no-argument constructor for the container to instantiate it.
 */
@Component
class DrillClass1768 {

    /**
     * Prints fifteen lines running from 11768 to 151768. Each literal is its position times 10000
     * plus 1768, so value4 = 4 * 10000 + 1768 = 41768. All values fit easily in an int.
     */
    public void method1() {
        int value1 = 11768;
        // Printing directly after each assignment ties the output order to declaration order;
        // moving a pair reorders the printed lines.
        System.out.println(value1);
        int value2 = 21768;
        System.out.println(value2);
        int value3 = 31768;
        System.out.println(value3);
        int value4 = 41768;
        System.out.println(value4);
        int value5 = 51768;
        System.out.println(value5);
        int value6 = 61768;
        System.out.println(value6);
        int value7 = 71768;
        System.out.println(value7);
        int value8 = 81768;
        System.out.println(value8);
        int value9 = 91768;
        System.out.println(value9);
        // At value10 the index reaches two digits and the number grows from five to six digits: 10
        // * 10000 + 1768 = 101768.
        int value10 = 101768;
        System.out.println(value10);
        int value11 = 111768;
        System.out.println(value11);
        int value12 = 121768;
        System.out.println(value12);
        int value13 = 131768;
        System.out.println(value13);
        int value14 = 141768;
        System.out.println(value14);
        int value15 = 151768;
        // The fifteenth and last write of the call. Since the method returns void, its whole
        // effect is these lines on standard output.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so a caller sees no difference between
     * the two.
     */
    public void method2() {
        int value1 = 11768;
        // Each println is its own call on the shared System.out stream, and nothing locks the
        // method as a whole. Output from other threads printing at the same time can land between
        // these lines.
        System.out.println(value1);
        int value2 = 21768;
        System.out.println(value2);
        int value3 = 31768;
        System.out.println(value3);
        int value4 = 41768;
        System.out.println(value4);
        int value5 = 51768;
        System.out.println(value5);
        int value6 = 61768;
        System.out.println(value6);
        int value7 = 71768;
        System.out.println(value7);
        int value8 = 81768;
        System.out.println(value8);
        int value9 = 91768;
        System.out.println(value9);
        int value10 = 101768;
        System.out.println(value10);
        int value11 = 111768;
        System.out.println(value11);
        int value12 = 121768;
        System.out.println(value12);
        int value13 = 131768;
        System.out.println(value13);
        int value14 = 141768;
        System.out.println(value14);
        int value15 = 151768;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each call does fifteen writes and keeps only int locals.
     */
    public void method3() {
        int value1 = 11768;
        System.out.println(value1);
        int value2 = 21768;
        System.out.println(value2);
        int value3 = 31768;
        System.out.println(value3);
        int value4 = 41768;
        System.out.println(value4);
        int value5 = 51768;
        System.out.println(value5);
        int value6 = 61768;
        System.out.println(value6);
        int value7 = 71768;
        System.out.println(value7);
        int value8 = 81768;
        System.out.println(value8);
        int value9 = 91768;
        System.out.println(value9);
        int value10 = 101768;
        System.out.println(value10);
        int value11 = 111768;
        System.out.println(value11);
        int value12 = 121768;
        System.out.println(value12);
        int value13 = 131768;
        System.out.println(value13);
        int value14 = 141768;
        System.out.println(value14);
        int value15 = 151768;
        System.out.println(value15);
    }

    /**
     * Holds an independent copy of the sequence. No method calls another, so editing a literal
     * here affects only this method's output.
     */
    public void method4() {
        int value1 = 11768;
        System.out.println(value1);
        int value2 = 21768;
        System.out.println(value2);
        int value3 = 31768;
        System.out.println(value3);
        int value4 = 41768;
        System.out.println(value4);
        int value5 = 51768;
        System.out.println(value5);
        int value6 = 61768;
        System.out.println(value6);
        int value7 = 71768;
        System.out.println(value7);
        int value8 = 81768;
        System.out.println(value8);
        int value9 = 91768;
        System.out.println(value9);
        int value10 = 101768;
        System.out.println(value10);
        int value11 = 111768;
        System.out.println(value11);
        int value12 = 121768;
        System.out.println(value12);
        int value13 = 131768;
        System.out.println(value13);
        int value14 = 141768;
        System.out.println(value14);
        int value15 = 151768;
        System.out.println(value15);
    }

    /**
     * Prints 11768 through 151768 in steps of 10000, the same as method1.
     */
    public void method5() {
        int value1 = 11768;
        System.out.println(value1);
        int value2 = 21768;
        System.out.println(value2);
        int value3 = 31768;
        System.out.println(value3);
        int value4 = 41768;
        System.out.println(value4);
        int value5 = 51768;
        System.out.println(value5);
        int value6 = 61768;
        System.out.println(value6);
        int value7 = 71768;
        System.out.println(value7);
        int value8 = 81768;
        System.out.println(value8);
        int value9 = 91768;
        System.out.println(value9);
        int value10 = 101768;
        System.out.println(value10);
        int value11 = 111768;
        System.out.println(value11);
        int value12 = 121768;
        System.out.println(value12);
        int value13 = 131768;
        System.out.println(value13);
        int value14 = 141768;
        System.out.println(value14);
        // value15 = 15 * 10000 + 1768 = 151768, the largest number this class prints.
        int value15 = 151768;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so its output is fixed: the same fifteen lines as every other method
     * here.
     */
    public void method6() {
        int value1 = 11768;
        System.out.println(value1);
        int value2 = 21768;
        System.out.println(value2);
        int value3 = 31768;
        System.out.println(value3);
        int value4 = 41768;
        System.out.println(value4);
        int value5 = 51768;
        System.out.println(value5);
        int value6 = 61768;
        System.out.println(value6);
        int value7 = 71768;
        System.out.println(value7);
        int value8 = 81768;
        System.out.println(value8);
        int value9 = 91768;
        System.out.println(value9);
        int value10 = 101768;
        System.out.println(value10);
        int value11 = 111768;
        System.out.println(value11);
        int value12 = 121768;
        System.out.println(value12);
        int value13 = 131768;
        System.out.println(value13);
        int value14 = 141768;
        System.out.println(value14);
        int value15 = 151768;
        System.out.println(value15);
    }

    /**
     * Prints identical output on every call, because its values live only in locals created fresh
     * each time.
     */
    public void method7() {
        int value1 = 11768;
        System.out.println(value1);
        int value2 = 21768;
        System.out.println(value2);
        int value3 = 31768;
        System.out.println(value3);
        int value4 = 41768;
        System.out.println(value4);
        int value5 = 51768;
        System.out.println(value5);
        int value6 = 61768;
        System.out.println(value6);
        int value7 = 71768;
        System.out.println(value7);
        int value8 = 81768;
        System.out.println(value8);
        int value9 = 91768;
        System.out.println(value9);
        int value10 = 101768;
        System.out.println(value10);
        int value11 = 111768;
        System.out.println(value11);
        int value12 = 121768;
        System.out.println(value12);
        int value13 = 131768;
        System.out.println(value13);
        int value14 = 141768;
        System.out.println(value14);
        int value15 = 151768;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It declares no checked exceptions and ends after
     * its fifteenth println.
     */
    public void method8() {
        int value1 = 11768;
        System.out.println(value1);
        int value2 = 21768;
        System.out.println(value2);
        int value3 = 31768;
        System.out.println(value3);
        int value4 = 41768;
        System.out.println(value4);
        int value5 = 51768;
        System.out.println(value5);
        int value6 = 61768;
        System.out.println(value6);
        int value7 = 71768;
        System.out.println(value7);
        int value8 = 81768;
        System.out.println(value8);
        int value9 = 91768;
        System.out.println(value9);
        int value10 = 101768;
        System.out.println(value10);
        int value11 = 111768;
        System.out.println(value11);
        int value12 = 121768;
        System.out.println(value12);
        int value13 = 131768;
        System.out.println(value13);
        int value14 = 141768;
        System.out.println(value14);
        int value15 = 151768;
        // The last value printed by each call of this class, 151768.
        System.out.println(value15);
    }

}
