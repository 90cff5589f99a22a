/*
 * Prints fixed integer sequences to standard output, one value per line, following the same
 * pattern as the other classes in this package with the suffix 551. Each of the eight public
 * methods holds fifteen int locals and passes them to System.out.println in ascending order. There
 * are no fields, so the methods share no state and may be called in any order or repeatedly with
 * unchanged output. Each value equals its position k times 1000 plus 551, giving 1551 through
 * 15551 in every method.
 */
package org.springframework.samples.petclinic.package49.package28;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class when the package is scanned. Because
 * the class is package-private, code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass551 {

    /**
     * Prints fifteen lines, and value k is k * 1000 + 551. For instance, id4 = 4 * 1000 + 551 =
     * 4551.
     */
    public void method1() {
        int id1 = 1551;
        System.out.println(id1);
        int id2 = 2551;
        System.out.println(id2);
        int id3 = 3551;
        System.out.println(id3);
        int id4 = 4551;
        System.out.println(id4);
        int id5 = 5551;
        System.out.println(id5);
        int id6 = 6551;
        System.out.println(id6);
        int id7 = 7551;
        System.out.println(id7);
        int id8 = 8551;
        System.out.println(id8);
        int id9 = 9551;
        System.out.println(id9);
        // Here the values grow from four to five digits (10 * 1000 + 551 = 10551), so the
        // remaining lines are one character longer.
        int id10 = 10551;
        System.out.println(id10);
        int id11 = 11551;
        System.out.println(id11);
        int id12 = 12551;
        System.out.println(id12);
        int id13 = 13551;
        System.out.println(id13);
        int id14 = 14551;
        System.out.println(id14);
        // The top value, 15551, is the smallest maximum among these classes and far inside the int
        // range.
        int id15 = 15551;
        System.out.println(id15);
    }

    /**
     * Same fifteen values in the same order as method1. Each method declares its own locals, so a
     * change to one constant affects only the method that holds it.
     */
    public void method2() {
        int id1 = 1551;
        System.out.println(id1);
        int id2 = 2551;
        System.out.println(id2);
        int id3 = 3551;
        System.out.println(id3);
        int id4 = 4551;
        System.out.println(id4);
        int id5 = 5551;
        System.out.println(id5);
        int id6 = 6551;
        System.out.println(id6);
        int id7 = 7551;
        System.out.println(id7);
        int id8 = 8551;
        System.out.println(id8);
        int id9 = 9551;
        System.out.println(id9);
        int id10 = 10551;
        System.out.println(id10);
        int id11 = 11551;
        System.out.println(id11);
        int id12 = 12551;
        System.out.println(id12);
        int id13 = 13551;
        System.out.println(id13);
        int id14 = 14551;
        System.out.println(id14);
        int id15 = 15551;
        System.out.println(id15);
    }

    /**
     * Repeats method1's output. Each println writes separately to the shared System.out, so
     * concurrent printing elsewhere can interleave with these lines.
     */
    public void method3() {
        int id1 = 1551;
        System.out.println(id1);
        int id2 = 2551;
        System.out.println(id2);
        int id3 = 3551;
        System.out.println(id3);
        int id4 = 4551;
        System.out.println(id4);
        int id5 = 5551;
        System.out.println(id5);
        int id6 = 6551;
        System.out.println(id6);
        int id7 = 7551;
        System.out.println(id7);
        int id8 = 8551;
        System.out.println(id8);
        int id9 = 9551;
        System.out.println(id9);
        int id10 = 10551;
        System.out.println(id10);
        int id11 = 11551;
        System.out.println(id11);
        int id12 = 12551;
        System.out.println(id12);
        int id13 = 13551;
        System.out.println(id13);
        int id14 = 14551;
        System.out.println(id14);
        int id15 = 15551;
        System.out.println(id15);
    }

    /**
     * Prints the method1 sequence again, 1551 to 15551 in steps of 1000.
     */
    public void method4() {
        int id1 = 1551;
        System.out.println(id1);
        int id2 = 2551;
        System.out.println(id2);
        int id3 = 3551;
        System.out.println(id3);
        int id4 = 4551;
        System.out.println(id4);
        int id5 = 5551;
        System.out.println(id5);
        int id6 = 6551;
        System.out.println(id6);
        int id7 = 7551;
        System.out.println(id7);
        int id8 = 8551;
        System.out.println(id8);
        int id9 = 9551;
        System.out.println(id9);
        int id10 = 10551;
        System.out.println(id10);
        int id11 = 11551;
        System.out.println(id11);
        int id12 = 12551;
        System.out.println(id12);
        int id13 = 13551;
        System.out.println(id13);
        int id14 = 14551;
        System.out.println(id14);
        int id15 = 15551;
        System.out.println(id15);
    }

    /**
     * Same fifteen lines as the other methods. It takes no parameters and reads no fields, so
     * there is no edge-case input to guard against.
     */
    public void method5() {
        int id1 = 1551;
        System.out.println(id1);
        int id2 = 2551;
        System.out.println(id2);
        int id3 = 3551;
        System.out.println(id3);
        int id4 = 4551;
        System.out.println(id4);
        int id5 = 5551;
        System.out.println(id5);
        int id6 = 6551;
        System.out.println(id6);
        int id7 = 7551;
        System.out.println(id7);
        int id8 = 8551;
        System.out.println(id8);
        int id9 = 9551;
        System.out.println(id9);
        int id10 = 10551;
        System.out.println(id10);
        int id11 = 11551;
        System.out.println(id11);
        int id12 = 12551;
        System.out.println(id12);
        int id13 = 13551;
        System.out.println(id13);
        int id14 = 14551;
        System.out.println(id14);
        int id15 = 15551;
        System.out.println(id15);
    }

    /**
     * Writes the method1 sequence and returns nothing, so callers can only observe it through
     * standard output.
     */
    public void method6() {
        int id1 = 1551;
        System.out.println(id1);
        int id2 = 2551;
        System.out.println(id2);
        int id3 = 3551;
        System.out.println(id3);
        int id4 = 4551;
        System.out.println(id4);
        int id5 = 5551;
        System.out.println(id5);
        int id6 = 6551;
        System.out.println(id6);
        int id7 = 7551;
        System.out.println(id7);
        int id8 = 8551;
        System.out.println(id8);
        int id9 = 9551;
        System.out.println(id9);
        int id10 = 10551;
        System.out.println(id10);
        int id11 = 11551;
        System.out.println(id11);
        int id12 = 12551;
        System.out.println(id12);
        int id13 = 13551;
        System.out.println(id13);
        int id14 = 14551;
        System.out.println(id14);
        int id15 = 15551;
        System.out.println(id15);
    }

    /**
     * Starts with 1551 and ends with 15551, exactly like every other method in this class.
     */
    public void method7() {
        int id1 = 1551;
        System.out.println(id1);
        int id2 = 2551;
        System.out.println(id2);
        int id3 = 3551;
        System.out.println(id3);
        int id4 = 4551;
        System.out.println(id4);
        int id5 = 5551;
        System.out.println(id5);
        int id6 = 6551;
        System.out.println(id6);
        int id7 = 7551;
        System.out.println(id7);
        int id8 = 8551;
        System.out.println(id8);
        int id9 = 9551;
        System.out.println(id9);
        int id10 = 10551;
        System.out.println(id10);
        int id11 = 11551;
        System.out.println(id11);
        int id12 = 12551;
        System.out.println(id12);
        int id13 = 13551;
        System.out.println(id13);
        int id14 = 14551;
        System.out.println(id14);
        int id15 = 15551;
        System.out.println(id15);
    }

    /**
     * Last of eight methods with identical bodies. Running all eight once prints 8 * 15 = 120
     * lines, the fifteen values repeated eight times.
     */
    public void method8() {
        int id1 = 1551;
        System.out.println(id1);
        int id2 = 2551;
        System.out.println(id2);
        int id3 = 3551;
        System.out.println(id3);
        int id4 = 4551;
        System.out.println(id4);
        int id5 = 5551;
        System.out.println(id5);
        int id6 = 6551;
        System.out.println(id6);
        int id7 = 7551;
        System.out.println(id7);
        int id8 = 8551;
        System.out.println(id8);
        int id9 = 9551;
        System.out.println(id9);
        int id10 = 10551;
        System.out.println(id10);
        int id11 = 11551;
        System.out.println(id11);
        int id12 = 12551;
        System.out.println(id12);
        int id13 = 13551;
        System.out.println(id13);
        int id14 = 14551;
        System.out.println(id14);
        int id15 = 15551;
        System.out.println(id15);
    }
}
