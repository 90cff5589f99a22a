/*
 * Prints fixed sequences of integers to standard output from a stateless Spring bean. Its eight
 * public methods share one body: fifteen local int values, each printed right after it is
 * assigned, so each call writes fifteen lines. No fields exist, so the methods do not depend on
 * each other or on call order, and repeated calls print identical text. The output differs from
 * the other class in the package tree only in the digits appended after each index.
 */
package org.springframework.samples.petclinic.package67.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create the bean. The type is package-private, so it can
 * only be named from within this package.
 */
@Component
class DrillClass31962 {

    /**
     * Prints 131962, 231962 and so on up to 1531962. Each number is the local's index, from 1 to
     * 15, placed before the digits 31962.
     */
    public void method1() {
        // The first printed line is 131962; println(int) adds the line separator after the decimal
        // digits.
        int id = 131962;
        System.out.println(id);
        int id2 = 231962;
        System.out.println(id2);
        int id3 = 331962;
        System.out.println(id3);
        int id4 = 431962;
        System.out.println(id4);
        int id5 = 531962;
        System.out.println(id5);
        int id6 = 631962;
        System.out.println(id6);
        int id7 = 731962;
        System.out.println(id7);
        int id8 = 831962;
        System.out.println(id8);
        int id9 = 931962;
        System.out.println(id9);
        // The tenth index has two digits, so the printed numbers widen here from six digits to
        // seven: 1031962 follows 931962.
        int id10 = 1031962;
        System.out.println(id10);
        int id11 = 1131962;
        System.out.println(id11);
        int id12 = 1231962;
        System.out.println(id12);
        int id13 = 1331962;
        System.out.println(id13);
        int id14 = 1431962;
        System.out.println(id14);
        int id15 = 1531962;
        // The largest literal, 1531962, is well under Integer.MAX_VALUE of 2147483647, so every
        // value fits its int local with no overflow.
        System.out.println(id15);
    }

    /**
     * Same fifteen values as method1, printed in the same order. Editing one method's sequence
     * leaves the other seven unchanged, so their outputs would then differ.
     */
    public void method2() {
        int id = 131962;
        System.out.println(id);
        int id2 = 231962;
        System.out.println(id2);
        int id3 = 331962;
        System.out.println(id3);
        int id4 = 431962;
        System.out.println(id4);
        int id5 = 531962;
        System.out.println(id5);
        int id6 = 631962;
        System.out.println(id6);
        int id7 = 731962;
        System.out.println(id7);
        int id8 = 831962;
        System.out.println(id8);
        int id9 = 931962;
        System.out.println(id9);
        int id10 = 1031962;
        System.out.println(id10);
        int id11 = 1131962;
        System.out.println(id11);
        int id12 = 1231962;
        System.out.println(id12);
        int id13 = 1331962;
        System.out.println(id13);
        int id14 = 1431962;
        System.out.println(id14);
        int id15 = 1531962;
        System.out.println(id15);
    }

    /**
     * Same output again. There is no parameter and no return value; the only observable result is
     * the text on System.out.
     */
    public void method3() {
        int id = 131962;
        System.out.println(id);
        int id2 = 231962;
        System.out.println(id2);
        int id3 = 331962;
        System.out.println(id3);
        int id4 = 431962;
        System.out.println(id4);
        int id5 = 531962;
        System.out.println(id5);
        int id6 = 631962;
        System.out.println(id6);
        int id7 = 731962;
        System.out.println(id7);
        int id8 = 831962;
        System.out.println(id8);
        int id9 = 931962;
        System.out.println(id9);
        int id10 = 1031962;
        System.out.println(id10);
        int id11 = 1131962;
        System.out.println(id11);
        int id12 = 1231962;
        System.out.println(id12);
        int id13 = 1331962;
        System.out.println(id13);
        int id14 = 1431962;
        System.out.println(id14);
        int id15 = 1531962;
        System.out.println(id15);
    }

    /**
     * Prints the same fifteen lines, from 131962 to 1531962.
     */
    public void method4() {
        int id = 131962;
        System.out.println(id);
        int id2 = 231962;
        System.out.println(id2);
        int id3 = 331962;
        System.out.println(id3);
        int id4 = 431962;
        System.out.println(id4);
        int id5 = 531962;
        System.out.println(id5);
        int id6 = 631962;
        System.out.println(id6);
        int id7 = 731962;
        System.out.println(id7);
        int id8 = 831962;
        System.out.println(id8);
        int id9 = 931962;
        System.out.println(id9);
        int id10 = 1031962;
        System.out.println(id10);
        int id11 = 1131962;
        System.out.println(id11);
        int id12 = 1231962;
        System.out.println(id12);
        int id13 = 1331962;
        System.out.println(id13);
        int id14 = 1431962;
        System.out.println(id14);
        int id15 = 1531962;
        System.out.println(id15);
    }

    /**
     * Each local is assigned once and read once, by the println that follows it; none is used
     * afterwards.
     */
    public void method5() {
        int id = 131962;
        System.out.println(id);
        int id2 = 231962;
        System.out.println(id2);
        int id3 = 331962;
        System.out.println(id3);
        int id4 = 431962;
        System.out.println(id4);
        int id5 = 531962;
        System.out.println(id5);
        int id6 = 631962;
        System.out.println(id6);
        int id7 = 731962;
        System.out.println(id7);
        int id8 = 831962;
        System.out.println(id8);
        int id9 = 931962;
        System.out.println(id9);
        int id10 = 1031962;
        System.out.println(id10);
        int id11 = 1131962;
        System.out.println(id11);
        int id12 = 1231962;
        System.out.println(id12);
        int id13 = 1331962;
        System.out.println(id13);
        int id14 = 1431962;
        System.out.println(id14);
        int id15 = 1531962;
        System.out.println(id15);
    }

    /**
     * Same sequence. Because there are no branches or loops, every call executes all thirty
     * statements.
     */
    public void method6() {
        int id = 131962;
        System.out.println(id);
        int id2 = 231962;
        System.out.println(id2);
        int id3 = 331962;
        System.out.println(id3);
        int id4 = 431962;
        System.out.println(id4);
        int id5 = 531962;
        System.out.println(id5);
        int id6 = 631962;
        System.out.println(id6);
        int id7 = 731962;
        System.out.println(id7);
        int id8 = 831962;
        System.out.println(id8);
        int id9 = 931962;
        System.out.println(id9);
        int id10 = 1031962;
        System.out.println(id10);
        int id11 = 1131962;
        System.out.println(id11);
        int id12 = 1231962;
        System.out.println(id12);
        int id13 = 1331962;
        System.out.println(id13);
        int id14 = 1431962;
        System.out.println(id14);
        int id15 = 1531962;
        System.out.println(id15);
    }

    /**
     * Gives the same output as the six methods above. Its locals are scoped to this body, so their
     * names do not clash with the identical names in the other methods.
     */
    public void method7() {
        int id = 131962;
        System.out.println(id);
        int id2 = 231962;
        System.out.println(id2);
        int id3 = 331962;
        System.out.println(id3);
        int id4 = 431962;
        System.out.println(id4);
        int id5 = 531962;
        System.out.println(id5);
        int id6 = 631962;
        System.out.println(id6);
        int id7 = 731962;
        System.out.println(id7);
        int id8 = 831962;
        System.out.println(id8);
        int id9 = 931962;
        System.out.println(id9);
        int id10 = 1031962;
        System.out.println(id10);
        int id11 = 1131962;
        System.out.println(id11);
        int id12 = 1231962;
        System.out.println(id12);
        int id13 = 1331962;
        System.out.println(id13);
        int id14 = 1431962;
        System.out.println(id14);
        int id15 = 1531962;
        System.out.println(id15);
    }

    /**
     * The last of the eight. Calling every method once prints the sequence eight times, 120 lines
     * in total.
     */
    public void method8() {
        int id = 131962;
        System.out.println(id);
        int id2 = 231962;
        System.out.println(id2);
        int id3 = 331962;
        System.out.println(id3);
        int id4 = 431962;
        System.out.println(id4);
        int id5 = 531962;
        System.out.println(id5);
        int id6 = 631962;
        System.out.println(id6);
        int id7 = 731962;
        System.out.println(id7);
        int id8 = 831962;
        System.out.println(id8);
        int id9 = 931962;
        System.out.println(id9);
        int id10 = 1031962;
        System.out.println(id10);
        int id11 = 1131962;
        System.out.println(id11);
        int id12 = 1231962;
        System.out.println(id12);
        int id13 = 1331962;
        System.out.println(id13);
        int id14 = 1431962;
        System.out.println(id14);
        int id15 = 1531962;
        // The final line printed by each method is 1531962.
        System.out.println(id15);
    }
}
