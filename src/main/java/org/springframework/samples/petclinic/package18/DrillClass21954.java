/*
 * Prints a fixed run of fifteen int constants to standard output, one per line, from whichever of
 * eight public no-argument methods is called. The class has no fields, so calls share no state and
 * may come in any order or be repeated, each producing the same fifteen lines. All eight method
 * bodies declare and print identical values, so their output cannot be told apart. The @Component
 * annotation lets Spring component scanning create an instance as a bean that other beans in the
 * context can have injected.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance is created at context startup. With no
 * fields and no explicit constructor, creating it has no side effect beyond the object itself.
 */
@Component
class DrillClass21954 {
    /**
     * Writes fifteen lines to System.out in declaration order. value N is N followed by the digits
     * 21954, that is N times 100000 plus 21954. So the first line is 121954 and the tenth is
     * 1021954 (10 × 100000 + 21954).
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. Swapping two
        // assign-and-print pairs changes only the order of the output lines.
        int value1 = 121954;
        System.out.println(value1);
        int value2 = 221954;
        System.out.println(value2);
        int value3 = 321954;
        System.out.println(value3);
        int value4 = 421954;
        System.out.println(value4);
        int value5 = 521954;
        System.out.println(value5);
        int value6 = 621954;
        System.out.println(value6);
        int value7 = 721954;
        System.out.println(value7);
        int value8 = 821954;
        System.out.println(value8);
        int value9 = 921954;
        System.out.println(value9);
        // From value10 on the prefix has two digits, so the printed number gains one: 1021954 has
        // seven characters against six for 921954.
        int value10 = 1021954;
        System.out.println(value10);
        int value11 = 1121954;
        System.out.println(value11);
        int value12 = 1221954;
        System.out.println(value12);
        int value13 = 1321954;
        System.out.println(value13);
        int value14 = 1421954;
        System.out.println(value14);
        // The largest literal, 1521954, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int constants can overflow.
        int value15 = 1521954;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 121954;
        System.out.println(value1);
        int value2 = 221954;
        System.out.println(value2);
        int value3 = 321954;
        System.out.println(value3);
        int value4 = 421954;
        System.out.println(value4);
        int value5 = 521954;
        System.out.println(value5);
        int value6 = 621954;
        System.out.println(value6);
        int value7 = 721954;
        System.out.println(value7);
        int value8 = 821954;
        System.out.println(value8);
        int value9 = 921954;
        System.out.println(value9);
        int value10 = 1021954;
        System.out.println(value10);
        int value11 = 1121954;
        System.out.println(value11);
        int value12 = 1221954;
        System.out.println(value12);
        int value13 = 1321954;
        System.out.println(value13);
        int value14 = 1421954;
        System.out.println(value14);
        int value15 = 1521954;
        System.out.println(value15);
    }

    /**
     * Same sequence again, rising from 121954 to 1521954 in steps of 100000 because each prefix
     * goes up by one.
     */
    public void method3() {
        int value1 = 121954;
        System.out.println(value1);
        int value2 = 221954;
        System.out.println(value2);
        int value3 = 321954;
        System.out.println(value3);
        int value4 = 421954;
        System.out.println(value4);
        int value5 = 521954;
        System.out.println(value5);
        int value6 = 621954;
        System.out.println(value6);
        int value7 = 721954;
        System.out.println(value7);
        int value8 = 821954;
        System.out.println(value8);
        int value9 = 921954;
        System.out.println(value9);
        int value10 = 1021954;
        System.out.println(value10);
        int value11 = 1121954;
        System.out.println(value11);
        int value12 = 1221954;
        System.out.println(value12);
        int value13 = 1321954;
        System.out.println(value13);
        int value14 = 1421954;
        System.out.println(value14);
        int value15 = 1521954;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal form of the value followed by the line separator,
     * so one call of this method emits fifteen separate lines.
     */
    public void method4() {
        int value1 = 121954;
        System.out.println(value1);
        int value2 = 221954;
        System.out.println(value2);
        int value3 = 321954;
        System.out.println(value3);
        int value4 = 421954;
        System.out.println(value4);
        int value5 = 521954;
        System.out.println(value5);
        int value6 = 621954;
        System.out.println(value6);
        int value7 = 721954;
        System.out.println(value7);
        int value8 = 821954;
        System.out.println(value8);
        int value9 = 921954;
        System.out.println(value9);
        int value10 = 1021954;
        System.out.println(value10);
        int value11 = 1121954;
        System.out.println(value11);
        int value12 = 1221954;
        System.out.println(value12);
        int value13 = 1321954;
        System.out.println(value13);
        int value14 = 1421954;
        System.out.println(value14);
        int value15 = 1521954;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, returns nothing and touches no fields, so its only effect is the output
     * on System.out. Calling it twice repeats the same fifteen lines.
     */
    public void method5() {
        int value1 = 121954;
        System.out.println(value1);
        int value2 = 221954;
        System.out.println(value2);
        int value3 = 321954;
        System.out.println(value3);
        int value4 = 421954;
        System.out.println(value4);
        int value5 = 521954;
        System.out.println(value5);
        int value6 = 621954;
        System.out.println(value6);
        int value7 = 721954;
        System.out.println(value7);
        int value8 = 821954;
        System.out.println(value8);
        int value9 = 921954;
        System.out.println(value9);
        int value10 = 1021954;
        System.out.println(value10);
        int value11 = 1121954;
        System.out.println(value11);
        int value12 = 1221954;
        System.out.println(value12);
        int value13 = 1321954;
        System.out.println(value13);
        int value14 = 1421954;
        System.out.println(value14);
        int value15 = 1521954;
        System.out.println(value15);
    }

    /**
     * Also identical in output to method1. None of the eight methods delegates to another, so a
     * change meant for all of them has to be made in each body.
     */
    public void method6() {
        int value1 = 121954;
        System.out.println(value1);
        int value2 = 221954;
        System.out.println(value2);
        int value3 = 321954;
        System.out.println(value3);
        int value4 = 421954;
        System.out.println(value4);
        int value5 = 521954;
        System.out.println(value5);
        int value6 = 621954;
        System.out.println(value6);
        int value7 = 721954;
        System.out.println(value7);
        int value8 = 821954;
        System.out.println(value8);
        int value9 = 921954;
        System.out.println(value9);
        int value10 = 1021954;
        System.out.println(value10);
        int value11 = 1121954;
        System.out.println(value11);
        int value12 = 1221954;
        System.out.println(value12);
        int value13 = 1321954;
        System.out.println(value13);
        int value14 = 1421954;
        System.out.println(value14);
        int value15 = 1521954;
        System.out.println(value15);
    }

    /**
     * Output order is fixed by statement order, value1 first and value15 last. There is no branch
     * or loop that could skip or repeat a line.
     */
    public void method7() {
        int value1 = 121954;
        System.out.println(value1);
        int value2 = 221954;
        System.out.println(value2);
        int value3 = 321954;
        System.out.println(value3);
        int value4 = 421954;
        System.out.println(value4);
        int value5 = 521954;
        System.out.println(value5);
        int value6 = 621954;
        System.out.println(value6);
        int value7 = 721954;
        System.out.println(value7);
        int value8 = 821954;
        System.out.println(value8);
        int value9 = 921954;
        System.out.println(value9);
        int value10 = 1021954;
        System.out.println(value10);
        int value11 = 1121954;
        System.out.println(value11);
        int value12 = 1221954;
        System.out.println(value12);
        int value13 = 1321954;
        System.out.println(value13);
        int value14 = 1421954;
        System.out.println(value14);
        int value15 = 1521954;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; it prints the same fifteen values as the others, ending with
     * 1521954.
     */
    public void method8() {
        int value1 = 121954;
        System.out.println(value1);
        int value2 = 221954;
        System.out.println(value2);
        int value3 = 321954;
        System.out.println(value3);
        int value4 = 421954;
        System.out.println(value4);
        int value5 = 521954;
        System.out.println(value5);
        int value6 = 621954;
        System.out.println(value6);
        int value7 = 721954;
        System.out.println(value7);
        int value8 = 821954;
        System.out.println(value8);
        int value9 = 921954;
        System.out.println(value9);
        int value10 = 1021954;
        System.out.println(value10);
        int value11 = 1121954;
        System.out.println(value11);
        int value12 = 1221954;
        System.out.println(value12);
        int value13 = 1321954;
        System.out.println(value13);
        int value14 = 1421954;
        System.out.println(value14);
        int value15 = 1521954;
        // Nothing follows this print, so the method returns right after writing 1521954.
        System.out.println(value15);
    }
}
