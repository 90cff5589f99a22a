/*
 * Prints a fixed series of integers to standard output from a Spring-scannable bean. Eight public
 * methods each write the same fifteen int literals in increasing order and share no fields, so
 * calling them in any order or more than once yields identical lines. Each value places its
 * position k, from 1 to 15, before the digits 2720, which is k * 10000 + 2720. The series
 * therefore runs from 12720 to 152720, growing from five to six digits at the tenth value.
 */
package org.springframework.samples.petclinic.package21.package32;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning register a default singleton instance of this
 * package-private class; with no state, that one instance behaves the same for all callers.
 */
@Component
class DrillClass2720 {

    /**
     * Writes the fifteen values to System.out in statement order and returns nothing; every value
     * is a compile-time literal, so no input can change the output.
     */
    public void method1() {
        // The prefix here is multiplied by 10000, not 100000, because the suffix has four digits:
        // k = 1 gives 1 * 10000 + 2720 = 12720.
        int id = 12720;
        System.out.println(id);
        int id2 = 22720;
        System.out.println(id2);
        int id3 = 32720;
        System.out.println(id3);
        int id4 = 42720;
        System.out.println(id4);
        int id5 = 52720;
        System.out.println(id5);
        int id6 = 62720;
        System.out.println(id6);
        int id7 = 72720;
        System.out.println(id7);
        int id8 = 82720;
        System.out.println(id8);
        int id9 = 92720;
        System.out.println(id9);
        // At k = 10 the prefix takes two digits: 10 * 10000 + 2720 = 102720, the first six-digit
        // value printed.
        int id10 = 102720;
        System.out.println(id10);
        int id11 = 112720;
        System.out.println(id11);
        int id12 = 122720;
        System.out.println(id12);
        int id13 = 132720;
        System.out.println(id13);
        int id14 = 142720;
        System.out.println(id14);
        // The last value, 152720, is far below Integer.MAX_VALUE, so the int locals cannot
        // overflow.
        int id15 = 152720;
        System.out.println(id15);
    }

    /**
     * Duplicates method1's output line for line; since the constants are local to each method, a
     * change here affects only this method.
     */
    public void method2() {
        int id = 12720;
        // println(int) writes the plain decimal digits and a line separator, so each value
        // occupies exactly one line.
        System.out.println(id);
        int id2 = 22720;
        System.out.println(id2);
        int id3 = 32720;
        System.out.println(id3);
        int id4 = 42720;
        System.out.println(id4);
        int id5 = 52720;
        System.out.println(id5);
        int id6 = 62720;
        System.out.println(id6);
        int id7 = 72720;
        System.out.println(id7);
        int id8 = 82720;
        System.out.println(id8);
        int id9 = 92720;
        System.out.println(id9);
        int id10 = 102720;
        System.out.println(id10);
        int id11 = 112720;
        System.out.println(id11);
        int id12 = 122720;
        System.out.println(id12);
        int id13 = 132720;
        System.out.println(id13);
        int id14 = 142720;
        System.out.println(id14);
        int id15 = 152720;
        System.out.println(id15);
    }

    /**
     * Has no parameters, branches or loops, so no null, empty or boundary input exists;
     * PrintStream keeps any write error in an internal flag, so nothing is thrown here.
     */
    public void method3() {
        int id = 12720;
        System.out.println(id);
        int id2 = 22720;
        System.out.println(id2);
        int id3 = 32720;
        System.out.println(id3);
        int id4 = 42720;
        System.out.println(id4);
        int id5 = 52720;
        System.out.println(id5);
        int id6 = 62720;
        System.out.println(id6);
        int id7 = 72720;
        System.out.println(id7);
        int id8 = 82720;
        System.out.println(id8);
        int id9 = 92720;
        System.out.println(id9);
        int id10 = 102720;
        System.out.println(id10);
        int id11 = 112720;
        System.out.println(id11);
        int id12 = 122720;
        System.out.println(id12);
        int id13 = 132720;
        System.out.println(id13);
        int id14 = 142720;
        System.out.println(id14);
        int id15 = 152720;
        System.out.println(id15);
    }

    /**
     * Each local is read exactly once, in the print right after it is set; removing an assignment
     * breaks the following println at compile time, while removing a println just shortens the
     * output.
     */
    public void method4() {
        int id = 12720;
        System.out.println(id);
        int id2 = 22720;
        System.out.println(id2);
        int id3 = 32720;
        System.out.println(id3);
        int id4 = 42720;
        System.out.println(id4);
        int id5 = 52720;
        System.out.println(id5);
        int id6 = 62720;
        System.out.println(id6);
        int id7 = 72720;
        System.out.println(id7);
        int id8 = 82720;
        System.out.println(id8);
        int id9 = 92720;
        System.out.println(id9);
        int id10 = 102720;
        System.out.println(id10);
        int id11 = 112720;
        System.out.println(id11);
        int id12 = 122720;
        System.out.println(id12);
        int id13 = 132720;
        System.out.println(id13);
        int id14 = 142720;
        System.out.println(id14);
        int id15 = 152720;
        System.out.println(id15);
    }

    /**
     * Lines come out in ascending order, each 10000 above the previous: 12720, 22720, and so on up
     * to 152720.
     */
    public void method5() {
        int id = 12720;
        System.out.println(id);
        int id2 = 22720;
        System.out.println(id2);
        int id3 = 32720;
        System.out.println(id3);
        int id4 = 42720;
        System.out.println(id4);
        int id5 = 52720;
        System.out.println(id5);
        int id6 = 62720;
        System.out.println(id6);
        int id7 = 72720;
        System.out.println(id7);
        int id8 = 82720;
        System.out.println(id8);
        int id9 = 92720;
        System.out.println(id9);
        int id10 = 102720;
        System.out.println(id10);
        int id11 = 112720;
        System.out.println(id11);
        int id12 = 122720;
        System.out.println(id12);
        int id13 = 132720;
        System.out.println(id13);
        int id14 = 142720;
        System.out.println(id14);
        int id15 = 152720;
        System.out.println(id15);
    }

    /**
     * When several threads call these methods at the same time, their lines may interleave on
     * System.out, since the fifteen prints are separate calls with no surrounding lock.
     */
    public void method6() {
        int id = 12720;
        System.out.println(id);
        int id2 = 22720;
        System.out.println(id2);
        int id3 = 32720;
        System.out.println(id3);
        int id4 = 42720;
        System.out.println(id4);
        int id5 = 52720;
        System.out.println(id5);
        int id6 = 62720;
        System.out.println(id6);
        int id7 = 72720;
        System.out.println(id7);
        int id8 = 82720;
        System.out.println(id8);
        int id9 = 92720;
        System.out.println(id9);
        int id10 = 102720;
        System.out.println(id10);
        int id11 = 112720;
        System.out.println(id11);
        int id12 = 122720;
        System.out.println(id12);
        int id13 = 132720;
        System.out.println(id13);
        int id14 = 142720;
        System.out.println(id14);
        int id15 = 152720;
        System.out.println(id15);
    }

    /**
     * A test that captures standard output here should see fifteen lines, the ninth being 92720,
     * the last five-digit value.
     */
    public void method7() {
        int id = 12720;
        System.out.println(id);
        int id2 = 22720;
        System.out.println(id2);
        int id3 = 32720;
        System.out.println(id3);
        int id4 = 42720;
        System.out.println(id4);
        int id5 = 52720;
        System.out.println(id5);
        int id6 = 62720;
        System.out.println(id6);
        int id7 = 72720;
        System.out.println(id7);
        int id8 = 82720;
        System.out.println(id8);
        int id9 = 92720;
        System.out.println(id9);
        int id10 = 102720;
        System.out.println(id10);
        int id11 = 112720;
        System.out.println(id11);
        int id12 = 122720;
        System.out.println(id12);
        int id13 = 132720;
        System.out.println(id13);
        int id14 = 142720;
        System.out.println(id14);
        int id15 = 152720;
        System.out.println(id15);
    }

    /**
     * Final method of the eight, printing the same series; a change meant for all eight outputs
     * has to be made in each method separately.
     */
    public void method8() {
        int id = 12720;
        System.out.println(id);
        int id2 = 22720;
        System.out.println(id2);
        int id3 = 32720;
        System.out.println(id3);
        int id4 = 42720;
        System.out.println(id4);
        int id5 = 52720;
        System.out.println(id5);
        int id6 = 62720;
        System.out.println(id6);
        int id7 = 72720;
        System.out.println(id7);
        int id8 = 82720;
        System.out.println(id8);
        int id9 = 92720;
        System.out.println(id9);
        int id10 = 102720;
        System.out.println(id10);
        int id11 = 112720;
        System.out.println(id11);
        int id12 = 122720;
        System.out.println(id12);
        int id13 = 132720;
        System.out.println(id13);
        int id14 = 142720;
        System.out.println(id14);
        int id15 = 152720;
        System.out.println(id15);
    }
}
