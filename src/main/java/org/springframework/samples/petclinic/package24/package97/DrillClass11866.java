/*
 * Prints fixed integer constants to standard output as a Spring component. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen numbers, one per
 * line, in ascending order. The class has no fields, so calls share no state and may come in any
 * order or number. Every printed value follows the pattern k * 100000 + 11866 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package24.package97;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class; being
 * package-private, the type can be named only from code in this package.
 */
@Component
class DrillClass11866 {
    /**
     * Writes fifteen lines and returns. Every value is a literal, so each call prints the same
     * sequence, 111866 first and 1511866 last, in the order of the statement pairs below;
     * reordering the pairs reorders the output.
     */
    public void method1() {
        // Worked value: with k = 1, 1 * 100000 + 11866 gives 111866, and each following local adds
        // another 100000.
        int value1 = 111866;
        System.out.println(value1);

        int value2 = 211866;
        System.out.println(value2);

        int value3 = 311866;
        System.out.println(value3);

        int value4 = 411866;
        System.out.println(value4);

        int value5 = 511866;
        System.out.println(value5);

        int value6 = 611866;
        System.out.println(value6);

        int value7 = 711866;
        System.out.println(value7);

        int value8 = 811866;
        System.out.println(value8);

        int value9 = 911866;
        System.out.println(value9);

        // From here the numbers have seven digits: k = 10 gives 10 * 100000 + 11866 = 1011866.
        // That is far below the int limit of 2147483647, so no value overflows.
        int value10 = 1011866;
        System.out.println(value10);

        int value11 = 1111866;
        System.out.println(value11);

        int value12 = 1211866;
        System.out.println(value12);

        int value13 = 1311866;
        System.out.println(value13);

        int value14 = 1411866;
        System.out.println(value14);

        // The last pair prints 1511866 (k = 15). println appends the line separator after each
        // number, so a call adds exactly fifteen lines.
        int value15 = 1511866;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, value for value. Each method keeps its own copies of the
     * literals, so editing one sequence does not change the others.
     */
    public void method2() {
        int value1 = 111866;
        System.out.println(value1);

        int value2 = 211866;
        System.out.println(value2);

        int value3 = 311866;
        System.out.println(value3);

        int value4 = 411866;
        System.out.println(value4);

        int value5 = 511866;
        System.out.println(value5);

        int value6 = 611866;
        System.out.println(value6);

        int value7 = 711866;
        System.out.println(value7);

        int value8 = 811866;
        System.out.println(value8);

        int value9 = 911866;
        System.out.println(value9);

        int value10 = 1011866;
        System.out.println(value10);

        int value11 = 1111866;
        System.out.println(value11);

        int value12 = 1211866;
        System.out.println(value12);

        int value13 = 1311866;
        System.out.println(value13);

        int value14 = 1411866;
        System.out.println(value14);

        int value15 = 1511866;
        System.out.println(value15);

    }

    /**
     * The locals live only for this call, so concurrent calls on the shared bean never see each
     * other's values, though their lines may interleave on standard output.
     */
    public void method3() {
        int value1 = 111866;
        System.out.println(value1);

        int value2 = 211866;
        System.out.println(value2);

        int value3 = 311866;
        System.out.println(value3);

        int value4 = 411866;
        System.out.println(value4);

        int value5 = 511866;
        System.out.println(value5);

        int value6 = 611866;
        System.out.println(value6);

        int value7 = 711866;
        System.out.println(value7);

        int value8 = 811866;
        System.out.println(value8);

        int value9 = 911866;
        System.out.println(value9);

        int value10 = 1011866;
        System.out.println(value10);

        int value11 = 1111866;
        System.out.println(value11);

        int value12 = 1211866;
        System.out.println(value12);

        int value13 = 1311866;
        System.out.println(value13);

        int value14 = 1411866;
        System.out.println(value14);

        int value15 = 1511866;
        System.out.println(value15);

    }

    /**
     * System.out is read at each println, so if System.setOut has redirected it before this call,
     * the numbers go to the new stream instead.
     */
    public void method4() {
        int value1 = 111866;
        System.out.println(value1);

        int value2 = 211866;
        System.out.println(value2);

        int value3 = 311866;
        System.out.println(value3);

        int value4 = 411866;
        System.out.println(value4);

        int value5 = 511866;
        System.out.println(value5);

        int value6 = 611866;
        System.out.println(value6);

        int value7 = 711866;
        System.out.println(value7);

        int value8 = 811866;
        System.out.println(value8);

        int value9 = 911866;
        System.out.println(value9);

        int value10 = 1011866;
        System.out.println(value10);

        int value11 = 1111866;
        System.out.println(value11);

        int value12 = 1211866;
        System.out.println(value12);

        int value13 = 1311866;
        System.out.println(value13);

        int value14 = 1411866;
        System.out.println(value14);

        int value15 = 1511866;
        System.out.println(value15);

    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing IOException.
     * This method therefore returns normally even when the output cannot be written.
     */
    public void method5() {
        int value1 = 111866;
        System.out.println(value1);

        int value2 = 211866;
        System.out.println(value2);

        int value3 = 311866;
        System.out.println(value3);

        int value4 = 411866;
        System.out.println(value4);

        int value5 = 511866;
        System.out.println(value5);

        int value6 = 611866;
        System.out.println(value6);

        int value7 = 711866;
        System.out.println(value7);

        int value8 = 811866;
        System.out.println(value8);

        int value9 = 911866;
        System.out.println(value9);

        int value10 = 1011866;
        System.out.println(value10);

        int value11 = 1111866;
        System.out.println(value11);

        int value12 = 1211866;
        System.out.println(value12);

        int value13 = 1311866;
        System.out.println(value13);

        int value14 = 1411866;
        System.out.println(value14);

        int value15 = 1511866;
        System.out.println(value15);

    }

    /**
     * Each local is assigned once and read once on the next line, and none escapes the method, so
     * removing a pair drops only that one line of output.
     */
    public void method6() {
        int value1 = 111866;
        System.out.println(value1);

        int value2 = 211866;
        System.out.println(value2);

        int value3 = 311866;
        System.out.println(value3);

        int value4 = 411866;
        System.out.println(value4);

        int value5 = 511866;
        System.out.println(value5);

        int value6 = 611866;
        System.out.println(value6);

        int value7 = 711866;
        System.out.println(value7);

        int value8 = 811866;
        System.out.println(value8);

        int value9 = 911866;
        System.out.println(value9);

        int value10 = 1011866;
        System.out.println(value10);

        int value11 = 1111866;
        System.out.println(value11);

        int value12 = 1211866;
        System.out.println(value12);

        int value13 = 1311866;
        System.out.println(value13);

        int value14 = 1411866;
        System.out.println(value14);

        int value15 = 1511866;
        System.out.println(value15);

    }

    /**
     * Nothing records earlier calls, so the output does not depend on how often or in what order
     * the other methods ran.
     */
    public void method7() {
        int value1 = 111866;
        System.out.println(value1);

        int value2 = 211866;
        System.out.println(value2);

        int value3 = 311866;
        System.out.println(value3);

        int value4 = 411866;
        System.out.println(value4);

        int value5 = 511866;
        System.out.println(value5);

        int value6 = 611866;
        System.out.println(value6);

        int value7 = 711866;
        System.out.println(value7);

        int value8 = 811866;
        System.out.println(value8);

        int value9 = 911866;
        System.out.println(value9);

        int value10 = 1011866;
        System.out.println(value10);

        int value11 = 1111866;
        System.out.println(value11);

        int value12 = 1211866;
        System.out.println(value12);

        int value13 = 1311866;
        System.out.println(value13);

        int value14 = 1411866;
        System.out.println(value14);

        int value15 = 1511866;
        System.out.println(value15);

    }

    /**
     * The final method prints the same ascending run from 111866 to 1511866, with neighbouring
     * lines always 100000 apart.
     */
    public void method8() {
        int value1 = 111866;
        System.out.println(value1);

        int value2 = 211866;
        System.out.println(value2);

        int value3 = 311866;
        System.out.println(value3);

        int value4 = 411866;
        System.out.println(value4);

        int value5 = 511866;
        System.out.println(value5);

        int value6 = 611866;
        System.out.println(value6);

        int value7 = 711866;
        System.out.println(value7);

        int value8 = 811866;
        System.out.println(value8);

        int value9 = 911866;
        System.out.println(value9);

        int value10 = 1011866;
        System.out.println(value10);

        int value11 = 1111866;
        System.out.println(value11);

        int value12 = 1211866;
        System.out.println(value12);

        int value13 = 1311866;
        System.out.println(value13);

        int value14 = 1411866;
        System.out.println(value14);

        int value15 = 1511866;
        System.out.println(value15);

    }
}
