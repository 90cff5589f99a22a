/*
 * Writes fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state and can be called in any order or repeatedly.
 * Each method declares fifteen local int values and prints them one per line in declaration order,
 * and every method prints the same fifteen values, from 141752 up to 1541752. Nothing is returned,
 * read or stored, so the only visible effect of a call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass41752 {

    /**
     * Prints fifteen lines, 141752 through 1541752, each 100000 above the one before; the method
     * takes no input and has no branches, so its output is the same on every call, and calling it
     * twice just repeats the block.
     */
    public void method1() {
        // Each valueN is assigned once and printed right after, so the variable only carries the
        // literal to the println call; the largest literal, 1541752, is far below
        // Integer.MAX_VALUE, so nothing overflows.
        int value1 = 141752;
        // println(int) writes the decimal digits and then the platform line separator, so 141752
        // appears on a line of its own; the text goes to whatever stream System.out currently
        // refers to, including one installed through System.setOut.
        System.out.println(value1);
        int value2 = 241752;
        System.out.println(value2);
        int value3 = 341752;
        System.out.println(value3);
        int value4 = 441752;
        System.out.println(value4);
        int value5 = 541752;
        System.out.println(value5);
        int value6 = 641752;
        System.out.println(value6);
        int value7 = 741752;
        System.out.println(value7);
        int value8 = 841752;
        System.out.println(value8);
        int value9 = 941752;
        System.out.println(value9);
        // From here on the literals have seven digits, so the lines printed from this point are
        // one character wider than the first nine.
        int value10 = 1041752;
        System.out.println(value10);
        int value11 = 1141752;
        System.out.println(value11);
        int value12 = 1241752;
        System.out.println(value12);
        int value13 = 1341752;
        System.out.println(value13);
        int value14 = 1441752;
        System.out.println(value14);
        int value15 = 1541752;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order; the local names
     * repeat without clashing because each method body is its own scope.
     */
    public void method2() {
        int value1 = 141752;
        System.out.println(value1);
        int value2 = 241752;
        System.out.println(value2);
        int value3 = 341752;
        System.out.println(value3);
        int value4 = 441752;
        System.out.println(value4);
        int value5 = 541752;
        System.out.println(value5);
        int value6 = 641752;
        System.out.println(value6);
        int value7 = 741752;
        System.out.println(value7);
        int value8 = 841752;
        System.out.println(value8);
        int value9 = 941752;
        System.out.println(value9);
        int value10 = 1041752;
        System.out.println(value10);
        int value11 = 1141752;
        System.out.println(value11);
        int value12 = 1241752;
        System.out.println(value12);
        int value13 = 1341752;
        System.out.println(value13);
        int value14 = 1441752;
        System.out.println(value14);
        int value15 = 1541752;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods: 141752, 241752 and so on up to 1541752, one value per
     * line.
     */
    public void method3() {
        int value1 = 141752;
        System.out.println(value1);
        int value2 = 241752;
        System.out.println(value2);
        int value3 = 341752;
        System.out.println(value3);
        int value4 = 441752;
        System.out.println(value4);
        int value5 = 541752;
        System.out.println(value5);
        int value6 = 641752;
        System.out.println(value6);
        int value7 = 741752;
        System.out.println(value7);
        int value8 = 841752;
        System.out.println(value8);
        int value9 = 941752;
        System.out.println(value9);
        int value10 = 1041752;
        System.out.println(value10);
        int value11 = 1141752;
        System.out.println(value11);
        int value12 = 1241752;
        System.out.println(value12);
        int value13 = 1341752;
        System.out.println(value13);
        int value14 = 1441752;
        System.out.println(value14);
        int value15 = 1541752;
        System.out.println(value15);
    }

    /**
     * No method calls another, so invoking this one prints only its own fifteen lines.
     */
    public void method4() {
        int value1 = 141752;
        System.out.println(value1);
        int value2 = 241752;
        System.out.println(value2);
        int value3 = 341752;
        System.out.println(value3);
        int value4 = 441752;
        System.out.println(value4);
        int value5 = 541752;
        System.out.println(value5);
        int value6 = 641752;
        System.out.println(value6);
        int value7 = 741752;
        System.out.println(value7);
        int value8 = 841752;
        System.out.println(value8);
        int value9 = 941752;
        System.out.println(value9);
        int value10 = 1041752;
        System.out.println(value10);
        int value11 = 1141752;
        System.out.println(value11);
        int value12 = 1241752;
        System.out.println(value12);
        int value13 = 1341752;
        System.out.println(value13);
        int value14 = 1441752;
        System.out.println(value14);
        int value15 = 1541752;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own copies of the literals, so editing the values here would change
     * only this method's output.
     */
    public void method5() {
        int value1 = 141752;
        System.out.println(value1);
        int value2 = 241752;
        System.out.println(value2);
        int value3 = 341752;
        System.out.println(value3);
        int value4 = 441752;
        System.out.println(value4);
        int value5 = 541752;
        System.out.println(value5);
        int value6 = 641752;
        System.out.println(value6);
        int value7 = 741752;
        System.out.println(value7);
        int value8 = 841752;
        System.out.println(value8);
        int value9 = 941752;
        System.out.println(value9);
        int value10 = 1041752;
        System.out.println(value10);
        int value11 = 1141752;
        System.out.println(value11);
        int value12 = 1241752;
        System.out.println(value12);
        int value13 = 1341752;
        System.out.println(value13);
        int value14 = 1441752;
        System.out.println(value14);
        int value15 = 1541752;
        System.out.println(value15);
    }

    /**
     * Because the class holds no fields, calls on separate threads share nothing but System.out,
     * where their lines can interleave.
     */
    public void method6() {
        int value1 = 141752;
        System.out.println(value1);
        int value2 = 241752;
        System.out.println(value2);
        int value3 = 341752;
        System.out.println(value3);
        int value4 = 441752;
        System.out.println(value4);
        int value5 = 541752;
        System.out.println(value5);
        int value6 = 641752;
        System.out.println(value6);
        int value7 = 741752;
        System.out.println(value7);
        int value8 = 841752;
        System.out.println(value8);
        int value9 = 941752;
        System.out.println(value9);
        int value10 = 1041752;
        System.out.println(value10);
        int value11 = 1141752;
        System.out.println(value11);
        int value12 = 1241752;
        System.out.println(value12);
        int value13 = 1341752;
        System.out.println(value13);
        int value14 = 1441752;
        System.out.println(value14);
        int value15 = 1541752;
        System.out.println(value15);
    }

    /**
     * The ascending order of the printed values comes only from the order of the statements.
     */
    public void method7() {
        int value1 = 141752;
        System.out.println(value1);
        int value2 = 241752;
        System.out.println(value2);
        int value3 = 341752;
        System.out.println(value3);
        int value4 = 441752;
        System.out.println(value4);
        int value5 = 541752;
        System.out.println(value5);
        int value6 = 641752;
        System.out.println(value6);
        int value7 = 741752;
        System.out.println(value7);
        int value8 = 841752;
        System.out.println(value8);
        int value9 = 941752;
        System.out.println(value9);
        int value10 = 1041752;
        System.out.println(value10);
        int value11 = 1141752;
        System.out.println(value11);
        int value12 = 1241752;
        System.out.println(value12);
        int value13 = 1341752;
        System.out.println(value13);
        int value14 = 1441752;
        System.out.println(value14);
        int value15 = 1541752;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; after the final println of 1541752 it returns with nothing to
     * release.
     */
    public void method8() {
        int value1 = 141752;
        System.out.println(value1);
        int value2 = 241752;
        System.out.println(value2);
        int value3 = 341752;
        System.out.println(value3);
        int value4 = 441752;
        System.out.println(value4);
        int value5 = 541752;
        System.out.println(value5);
        int value6 = 641752;
        System.out.println(value6);
        int value7 = 741752;
        System.out.println(value7);
        int value8 = 841752;
        System.out.println(value8);
        int value9 = 941752;
        System.out.println(value9);
        int value10 = 1041752;
        System.out.println(value10);
        int value11 = 1141752;
        System.out.println(value11);
        int value12 = 1241752;
        System.out.println(value12);
        int value13 = 1341752;
        System.out.println(value13);
        int value14 = 1441752;
        System.out.println(value14);
        int value15 = 1541752;
        // The fifteenth and final line written by this method, 1541752.
        System.out.println(value15);
    }
}
