/*
 * Prints fixed integer constants to standard output; it reads no input and returns or stores
 * nothing. The one class is a Spring component with eight public methods whose bodies are
 * identical. Each method declares fifteen int locals in order and prints each one right after
 * assigning it, so one call writes fifteen lines. There are no fields, so methods and calls share
 * no state and can run in any order. Every literal has the form k * 100000 + 13290, for k from 1
 * to 15.
 */
package org.springframework.samples.petclinic.package10.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning over this package creates an instance,
 * one by default under singleton scope. The class is package-private, so code outside the package
 * cannot name the type, though the container can still build it.
 */
@Component
class DrillClass13290 {

    /**
     * Writes 113290 through 1513290 in ascending order, one value per line. It takes no
     * parameters, reads no state and returns nothing, so repeated calls print the same fifteen
     * lines.
     */
    public void method1() {
        // Each literal is k * 100000 + 13290, with k taken from the variable's suffix; here k = 1
        // gives 100000 + 13290 = 113290.
        int value1 = 113290;
        System.out.println(value1);
        int value2 = 213290;
        System.out.println(value2);
        int value3 = 313290;
        System.out.println(value3);
        int value4 = 413290;
        System.out.println(value4);
        int value5 = 513290;
        System.out.println(value5);
        int value6 = 613290;
        System.out.println(value6);
        int value7 = 713290;
        System.out.println(value7);
        int value8 = 813290;
        System.out.println(value8);
        int value9 = 913290;
        System.out.println(value9);
        // From k = 10 the literal gains a seventh digit: 10 * 100000 + 13290 = 1013290. Printed
        // lines are therefore not all the same width.
        int value10 = 1013290;
        System.out.println(value10);
        int value11 = 1113290;
        System.out.println(value11);
        int value12 = 1213290;
        System.out.println(value12);
        int value13 = 1313290;
        System.out.println(value13);
        int value14 = 1413290;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 13290 = 1513290, is far below Integer.MAX_VALUE
        // (2147483647), so no value here overflows int.
        int value15 = 1513290;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. The two share no variables, because every value is a
     * local assigned from a literal on each call.
     */
    public void method2() {
        int value1 = 113290;
        System.out.println(value1);
        int value2 = 213290;
        System.out.println(value2);
        int value3 = 313290;
        System.out.println(value3);
        int value4 = 413290;
        System.out.println(value4);
        int value5 = 513290;
        System.out.println(value5);
        int value6 = 613290;
        System.out.println(value6);
        int value7 = 713290;
        System.out.println(value7);
        int value8 = 813290;
        System.out.println(value8);
        int value9 = 913290;
        System.out.println(value9);
        int value10 = 1013290;
        System.out.println(value10);
        int value11 = 1113290;
        System.out.println(value11);
        int value12 = 1213290;
        System.out.println(value12);
        int value13 = 1313290;
        System.out.println(value13);
        int value14 = 1413290;
        System.out.println(value14);
        int value15 = 1513290;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above. Each println(int) writes the decimal
     * form followed by the platform line separator, so a call emits fifteen separate lines.
     */
    public void method3() {
        int value1 = 113290;
        System.out.println(value1);
        int value2 = 213290;
        System.out.println(value2);
        int value3 = 313290;
        System.out.println(value3);
        int value4 = 413290;
        System.out.println(value4);
        int value5 = 513290;
        System.out.println(value5);
        int value6 = 613290;
        System.out.println(value6);
        int value7 = 713290;
        System.out.println(value7);
        int value8 = 813290;
        System.out.println(value8);
        int value9 = 913290;
        System.out.println(value9);
        int value10 = 1013290;
        System.out.println(value10);
        int value11 = 1113290;
        System.out.println(value11);
        int value12 = 1213290;
        System.out.println(value12);
        int value13 = 1313290;
        System.out.println(value13);
        int value14 = 1413290;
        System.out.println(value14);
        int value15 = 1513290;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Each value is printed right after it is assigned, so
     * changing one literal changes only its own output line.
     */
    public void method4() {
        int value1 = 113290;
        System.out.println(value1);
        int value2 = 213290;
        System.out.println(value2);
        int value3 = 313290;
        System.out.println(value3);
        int value4 = 413290;
        System.out.println(value4);
        int value5 = 513290;
        System.out.println(value5);
        int value6 = 613290;
        System.out.println(value6);
        int value7 = 713290;
        System.out.println(value7);
        int value8 = 813290;
        System.out.println(value8);
        int value9 = 913290;
        System.out.println(value9);
        int value10 = 1013290;
        System.out.println(value10);
        int value11 = 1113290;
        System.out.println(value11);
        int value12 = 1213290;
        System.out.println(value12);
        int value13 = 1313290;
        System.out.println(value13);
        int value14 = 1413290;
        System.out.println(value14);
        int value15 = 1513290;
        System.out.println(value15);
    }

    /**
     * Repeats the ascending run from 113290 to 1513290. Nothing is cached, so every call prints,
     * not only the first.
     */
    public void method5() {
        int value1 = 113290;
        System.out.println(value1);
        int value2 = 213290;
        System.out.println(value2);
        int value3 = 313290;
        System.out.println(value3);
        int value4 = 413290;
        System.out.println(value4);
        int value5 = 513290;
        System.out.println(value5);
        int value6 = 613290;
        System.out.println(value6);
        int value7 = 713290;
        System.out.println(value7);
        int value8 = 813290;
        System.out.println(value8);
        int value9 = 913290;
        System.out.println(value9);
        int value10 = 1013290;
        System.out.println(value10);
        int value11 = 1113290;
        System.out.println(value11);
        int value12 = 1213290;
        System.out.println(value12);
        int value13 = 1313290;
        System.out.println(value13);
        int value14 = 1413290;
        System.out.println(value14);
        int value15 = 1513290;
        System.out.println(value15);
    }

    /**
     * Same body again. It takes no input that could be invalid; its only work is fifteen writes to
     * System.out, which may have been redirected with System.setOut.
     */
    public void method6() {
        int value1 = 113290;
        System.out.println(value1);
        int value2 = 213290;
        System.out.println(value2);
        int value3 = 313290;
        System.out.println(value3);
        int value4 = 413290;
        System.out.println(value4);
        int value5 = 513290;
        System.out.println(value5);
        int value6 = 613290;
        System.out.println(value6);
        int value7 = 713290;
        System.out.println(value7);
        int value8 = 813290;
        System.out.println(value8);
        int value9 = 913290;
        System.out.println(value9);
        int value10 = 1013290;
        System.out.println(value10);
        int value11 = 1113290;
        System.out.println(value11);
        int value12 = 1213290;
        System.out.println(value12);
        int value13 = 1313290;
        System.out.println(value13);
        int value14 = 1413290;
        System.out.println(value14);
        int value15 = 1513290;
        System.out.println(value15);
    }

    /**
     * Identical output; the lines follow declaration order, with value1 first and value15 last.
     */
    public void method7() {
        int value1 = 113290;
        System.out.println(value1);
        int value2 = 213290;
        System.out.println(value2);
        int value3 = 313290;
        System.out.println(value3);
        int value4 = 413290;
        System.out.println(value4);
        int value5 = 513290;
        System.out.println(value5);
        int value6 = 613290;
        System.out.println(value6);
        int value7 = 713290;
        System.out.println(value7);
        int value8 = 813290;
        System.out.println(value8);
        int value9 = 913290;
        System.out.println(value9);
        int value10 = 1013290;
        System.out.println(value10);
        int value11 = 1113290;
        System.out.println(value11);
        int value12 = 1213290;
        System.out.println(value12);
        int value13 = 1313290;
        System.out.println(value13);
        int value14 = 1413290;
        System.out.println(value14);
        int value15 = 1513290;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, printing the same fifteen lines as method1 through method7.
     */
    public void method8() {
        int value1 = 113290;
        System.out.println(value1);
        int value2 = 213290;
        System.out.println(value2);
        int value3 = 313290;
        System.out.println(value3);
        int value4 = 413290;
        System.out.println(value4);
        int value5 = 513290;
        System.out.println(value5);
        int value6 = 613290;
        System.out.println(value6);
        int value7 = 713290;
        System.out.println(value7);
        int value8 = 813290;
        System.out.println(value8);
        int value9 = 913290;
        System.out.println(value9);
        int value10 = 1013290;
        System.out.println(value10);
        int value11 = 1113290;
        System.out.println(value11);
        int value12 = 1213290;
        System.out.println(value12);
        int value13 = 1313290;
        System.out.println(value13);
        int value14 = 1413290;
        System.out.println(value14);
        int value15 = 1513290;
        System.out.println(value15);
    }
}
