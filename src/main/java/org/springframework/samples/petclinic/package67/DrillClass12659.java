/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line. The class holds no fields, so the methods share no
 * state and can be called in any order, any number of times, with the same output each time. Each
 * method declares its numbers as local constants and prints each one right after declaring it, so
 * the output runs in declaration order from value up to value15.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which registers an instance as a bean when this
 * package is scanned; Spring can create it through the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass12659 {
    /**
     * Prints 112659 through 1512659 in steps of 100000, fifteen lines in all; the n-th local holds
     * n times 100000 plus 12659, so value4 is 400000 + 12659 = 412659.
     */
    public void method1() {
        int value = 112659;
        System.out.println(value);
        int value2 = 212659;
        System.out.println(value2);
        int value3 = 312659;
        System.out.println(value3);
        int value4 = 412659;
        System.out.println(value4);
        int value5 = 512659;
        System.out.println(value5);
        int value6 = 612659;
        System.out.println(value6);
        int value7 = 712659;
        System.out.println(value7);
        int value8 = 812659;
        System.out.println(value8);
        int value9 = 912659;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (1012659), so the printed lines are
        // not all the same width; the largest, 1512659, is far below Integer.MAX_VALUE, so no
        // literal can overflow.
        int value10 = 1012659;
        System.out.println(value10);
        int value11 = 1112659;
        System.out.println(value11);
        int value12 = 1212659;
        System.out.println(value12);
        int value13 = 1312659;
        System.out.println(value13);
        int value14 = 1412659;
        System.out.println(value14);
        int value15 = 1512659;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order; the body is a separate
     * copy, so changing one method's numbers does not change the others.
     */
    public void method2() {
        int value = 112659;
        System.out.println(value);
        int value2 = 212659;
        System.out.println(value2);
        int value3 = 312659;
        System.out.println(value3);
        int value4 = 412659;
        System.out.println(value4);
        int value5 = 512659;
        System.out.println(value5);
        int value6 = 612659;
        System.out.println(value6);
        int value7 = 712659;
        System.out.println(value7);
        int value8 = 812659;
        System.out.println(value8);
        int value9 = 912659;
        System.out.println(value9);
        int value10 = 1012659;
        System.out.println(value10);
        int value11 = 1112659;
        System.out.println(value11);
        int value12 = 1212659;
        System.out.println(value12);
        int value13 = 1312659;
        System.out.println(value13);
        int value14 = 1412659;
        System.out.println(value14);
        int value15 = 1512659;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal digits followed by the line separator, so one call
     * of this method adds fifteen lines to System.out.
     */
    public void method3() {
        int value = 112659;
        System.out.println(value);
        int value2 = 212659;
        System.out.println(value2);
        int value3 = 312659;
        System.out.println(value3);
        int value4 = 412659;
        System.out.println(value4);
        int value5 = 512659;
        System.out.println(value5);
        int value6 = 612659;
        System.out.println(value6);
        int value7 = 712659;
        System.out.println(value7);
        int value8 = 812659;
        System.out.println(value8);
        int value9 = 912659;
        System.out.println(value9);
        int value10 = 1012659;
        System.out.println(value10);
        int value11 = 1112659;
        System.out.println(value11);
        int value12 = 1212659;
        System.out.println(value12);
        int value13 = 1312659;
        System.out.println(value13);
        int value14 = 1412659;
        System.out.println(value14);
        int value15 = 1512659;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so printing is its only effect; there is no empty,
     * null or invalid input to handle.
     */
    public void method4() {
        int value = 112659;
        System.out.println(value);
        int value2 = 212659;
        System.out.println(value2);
        int value3 = 312659;
        System.out.println(value3);
        int value4 = 412659;
        System.out.println(value4);
        int value5 = 512659;
        System.out.println(value5);
        int value6 = 612659;
        System.out.println(value6);
        int value7 = 712659;
        System.out.println(value7);
        int value8 = 812659;
        System.out.println(value8);
        int value9 = 912659;
        System.out.println(value9);
        int value10 = 1012659;
        System.out.println(value10);
        int value11 = 1112659;
        System.out.println(value11);
        int value12 = 1212659;
        System.out.println(value12);
        int value13 = 1312659;
        System.out.println(value13);
        int value14 = 1412659;
        System.out.println(value14);
        int value15 = 1512659;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and is not read again, so moving a
     * declaration together with its println changes only the order of the printed lines.
     */
    public void method5() {
        int value = 112659;
        System.out.println(value);
        int value2 = 212659;
        System.out.println(value2);
        int value3 = 312659;
        System.out.println(value3);
        int value4 = 412659;
        System.out.println(value4);
        int value5 = 512659;
        System.out.println(value5);
        int value6 = 612659;
        System.out.println(value6);
        int value7 = 712659;
        System.out.println(value7);
        int value8 = 812659;
        System.out.println(value8);
        int value9 = 912659;
        System.out.println(value9);
        int value10 = 1012659;
        System.out.println(value10);
        int value11 = 1112659;
        System.out.println(value11);
        int value12 = 1212659;
        System.out.println(value12);
        int value13 = 1312659;
        System.out.println(value13);
        int value14 = 1412659;
        System.out.println(value14);
        int value15 = 1512659;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so calls from several threads cannot disturb each other's
     * values, although their lines may interleave on the shared System.out stream.
     */
    public void method6() {
        int value = 112659;
        System.out.println(value);
        int value2 = 212659;
        System.out.println(value2);
        int value3 = 312659;
        System.out.println(value3);
        int value4 = 412659;
        System.out.println(value4);
        int value5 = 512659;
        System.out.println(value5);
        int value6 = 612659;
        System.out.println(value6);
        int value7 = 712659;
        System.out.println(value7);
        int value8 = 812659;
        System.out.println(value8);
        int value9 = 912659;
        System.out.println(value9);
        int value10 = 1012659;
        System.out.println(value10);
        int value11 = 1112659;
        System.out.println(value11);
        int value12 = 1212659;
        System.out.println(value12);
        int value13 = 1312659;
        System.out.println(value13);
        int value14 = 1412659;
        System.out.println(value14);
        int value15 = 1512659;
        System.out.println(value15);
    }

    /**
     * Produces output only through System.out, so where the lines end up depends on how standard
     * output is set up for the running process, such as a console or a redirected file.
     */
    public void method7() {
        int value = 112659;
        System.out.println(value);
        int value2 = 212659;
        System.out.println(value2);
        int value3 = 312659;
        System.out.println(value3);
        int value4 = 412659;
        System.out.println(value4);
        int value5 = 512659;
        System.out.println(value5);
        int value6 = 612659;
        System.out.println(value6);
        int value7 = 712659;
        System.out.println(value7);
        int value8 = 812659;
        System.out.println(value8);
        int value9 = 912659;
        System.out.println(value9);
        int value10 = 1012659;
        System.out.println(value10);
        int value11 = 1112659;
        System.out.println(value11);
        int value12 = 1212659;
        System.out.println(value12);
        int value13 = 1312659;
        System.out.println(value13);
        int value14 = 1412659;
        System.out.println(value14);
        int value15 = 1512659;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; calling all eight once leaves 120 lines on standard
     * output, with each of the fifteen numbers appearing eight times.
     */
    public void method8() {
        int value = 112659;
        System.out.println(value);
        int value2 = 212659;
        System.out.println(value2);
        int value3 = 312659;
        System.out.println(value3);
        int value4 = 412659;
        System.out.println(value4);
        int value5 = 512659;
        System.out.println(value5);
        int value6 = 612659;
        System.out.println(value6);
        int value7 = 712659;
        System.out.println(value7);
        int value8 = 812659;
        System.out.println(value8);
        int value9 = 912659;
        System.out.println(value9);
        int value10 = 1012659;
        System.out.println(value10);
        int value11 = 1112659;
        System.out.println(value11);
        int value12 = 1212659;
        System.out.println(value12);
        int value13 = 1312659;
        System.out.println(value13);
        int value14 = 1412659;
        System.out.println(value14);
        int value15 = 1512659;
        System.out.println(value15);
    }
}
