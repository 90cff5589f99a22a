/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines in ascending order, every value ending in the digits 41660 that
 * also end the class name. The class has no fields, so calls share no state, need no setup and may
 * run in any order or repeatedly with the same output. All eight methods print the same fifteen
 * numbers, so any one of them produces exactly what the others do.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one instance when this package is
 * scanned; the implicit no-argument constructor is what it uses to build that instance.
 */
@Component
class DrillClass41660 {
    /**
     * Writes fifteen lines, from 141660 up to 1541660; each value is its index times 100000 plus
     * 41660, for example value3 = 3 * 100000 + 41660 = 341660.
     */
    public void method1() {
        int value1 = 141660;
        // println(int) writes the decimal digits with no grouping separators, followed by the line
        // separator, so this line reads 141660.
        System.out.println(value1);
        int value2 = 241660;
        System.out.println(value2);
        int value3 = 341660;
        System.out.println(value3);
        int value4 = 441660;
        System.out.println(value4);
        int value5 = 541660;
        System.out.println(value5);
        int value6 = 641660;
        System.out.println(value6);
        int value7 = 741660;
        System.out.println(value7);
        int value8 = 841660;
        System.out.println(value8);
        int value9 = 941660;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits: 10 * 100000 + 41660 = 1041660, so the
        // printed lines are no longer all the same width.
        int value10 = 1041660;
        System.out.println(value10);
        int value11 = 1141660;
        System.out.println(value11);
        int value12 = 1241660;
        System.out.println(value12);
        int value13 = 1341660;
        System.out.println(value13);
        int value14 = 1441660;
        System.out.println(value14);
        // The largest value, 1541660, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1541660;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; its locals are separate from
     * those in method1, so calling both just repeats the output.
     */
    public void method2() {
        int value1 = 141660;
        System.out.println(value1);
        int value2 = 241660;
        System.out.println(value2);
        int value3 = 341660;
        System.out.println(value3);
        int value4 = 441660;
        System.out.println(value4);
        int value5 = 541660;
        System.out.println(value5);
        int value6 = 641660;
        System.out.println(value6);
        int value7 = 741660;
        System.out.println(value7);
        int value8 = 841660;
        System.out.println(value8);
        int value9 = 941660;
        System.out.println(value9);
        int value10 = 1041660;
        System.out.println(value10);
        int value11 = 1141660;
        System.out.println(value11);
        int value12 = 1241660;
        System.out.println(value12);
        int value13 = 1341660;
        System.out.println(value13);
        int value14 = 1441660;
        System.out.println(value14);
        int value15 = 1541660;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; nothing is read from input or from fields, so the output
     * is the same on every call.
     */
    public void method3() {
        int value1 = 141660;
        System.out.println(value1);
        int value2 = 241660;
        System.out.println(value2);
        int value3 = 341660;
        System.out.println(value3);
        int value4 = 441660;
        System.out.println(value4);
        int value5 = 541660;
        System.out.println(value5);
        int value6 = 641660;
        System.out.println(value6);
        int value7 = 741660;
        System.out.println(value7);
        int value8 = 841660;
        System.out.println(value8);
        int value9 = 941660;
        System.out.println(value9);
        int value10 = 1041660;
        System.out.println(value10);
        int value11 = 1141660;
        System.out.println(value11);
        int value12 = 1241660;
        System.out.println(value12);
        int value13 = 1341660;
        System.out.println(value13);
        int value14 = 1441660;
        System.out.println(value14);
        int value15 = 1541660;
        System.out.println(value15);
    }

    /**
     * Also prints 141660 through 1541660; adjacent lines always differ by exactly 100000.
     */
    public void method4() {
        int value1 = 141660;
        System.out.println(value1);
        int value2 = 241660;
        System.out.println(value2);
        int value3 = 341660;
        System.out.println(value3);
        int value4 = 441660;
        System.out.println(value4);
        int value5 = 541660;
        System.out.println(value5);
        int value6 = 641660;
        System.out.println(value6);
        int value7 = 741660;
        System.out.println(value7);
        int value8 = 841660;
        System.out.println(value8);
        int value9 = 941660;
        System.out.println(value9);
        int value10 = 1041660;
        System.out.println(value10);
        int value11 = 1141660;
        System.out.println(value11);
        int value12 = 1241660;
        System.out.println(value12);
        int value13 = 1341660;
        System.out.println(value13);
        int value14 = 1441660;
        System.out.println(value14);
        int value15 = 1541660;
        System.out.println(value15);
    }

    /**
     * Writes to System.out, the JVM-wide stream, so its lines share that stream with every other
     * method here and with the rest of the program.
     */
    public void method5() {
        int value1 = 141660;
        System.out.println(value1);
        int value2 = 241660;
        System.out.println(value2);
        int value3 = 341660;
        System.out.println(value3);
        int value4 = 441660;
        System.out.println(value4);
        int value5 = 541660;
        System.out.println(value5);
        int value6 = 641660;
        System.out.println(value6);
        int value7 = 741660;
        System.out.println(value7);
        int value8 = 841660;
        System.out.println(value8);
        int value9 = 941660;
        System.out.println(value9);
        int value10 = 1041660;
        System.out.println(value10);
        int value11 = 1141660;
        System.out.println(value11);
        int value12 = 1241660;
        System.out.println(value12);
        int value13 = 1341660;
        System.out.println(value13);
        int value14 = 1441660;
        System.out.println(value14);
        int value15 = 1541660;
        System.out.println(value15);
    }

    /**
     * Lines from two threads calling these methods at once can interleave, since nothing holds a
     * lock across the fifteen prints of one call.
     */
    public void method6() {
        int value1 = 141660;
        System.out.println(value1);
        int value2 = 241660;
        System.out.println(value2);
        int value3 = 341660;
        System.out.println(value3);
        int value4 = 441660;
        System.out.println(value4);
        int value5 = 541660;
        System.out.println(value5);
        int value6 = 641660;
        System.out.println(value6);
        int value7 = 741660;
        System.out.println(value7);
        int value8 = 841660;
        System.out.println(value8);
        int value9 = 941660;
        System.out.println(value9);
        int value10 = 1041660;
        System.out.println(value10);
        int value11 = 1141660;
        System.out.println(value11);
        int value12 = 1241660;
        System.out.println(value12);
        int value13 = 1341660;
        System.out.println(value13);
        int value14 = 1441660;
        System.out.println(value14);
        int value15 = 1541660;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception; its only effect is the fifteen lines
     * written to standard output.
     */
    public void method7() {
        int value1 = 141660;
        System.out.println(value1);
        int value2 = 241660;
        System.out.println(value2);
        int value3 = 341660;
        System.out.println(value3);
        int value4 = 441660;
        System.out.println(value4);
        int value5 = 541660;
        System.out.println(value5);
        int value6 = 641660;
        System.out.println(value6);
        int value7 = 741660;
        System.out.println(value7);
        int value8 = 841660;
        System.out.println(value8);
        int value9 = 941660;
        System.out.println(value9);
        int value10 = 1041660;
        System.out.println(value10);
        int value11 = 1141660;
        System.out.println(value11);
        int value12 = 1241660;
        System.out.println(value12);
        int value13 = 1341660;
        System.out.println(value13);
        int value14 = 1441660;
        System.out.println(value14);
        int value15 = 1541660;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; a call prints value1 = 141660 first and value15 =
     * 1541660 last.
     */
    public void method8() {
        int value1 = 141660;
        System.out.println(value1);
        int value2 = 241660;
        System.out.println(value2);
        int value3 = 341660;
        System.out.println(value3);
        int value4 = 441660;
        System.out.println(value4);
        int value5 = 541660;
        System.out.println(value5);
        int value6 = 641660;
        System.out.println(value6);
        int value7 = 741660;
        System.out.println(value7);
        int value8 = 841660;
        System.out.println(value8);
        int value9 = 941660;
        System.out.println(value9);
        int value10 = 1041660;
        System.out.println(value10);
        int value11 = 1141660;
        System.out.println(value11);
        int value12 = 1241660;
        System.out.println(value12);
        int value13 = 1341660;
        System.out.println(value13);
        int value14 = 1441660;
        System.out.println(value14);
        int value15 = 1541660;
        System.out.println(value15);
    }
}
