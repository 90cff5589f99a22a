/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that holds no
 * state. The class has eight public methods with the same body: each sets fifteen local int values
 * and prints each one right after it is set, so one call writes fifteen lines. The methods share
 * nothing, so they can be called in any order and any number of times, and the output is the same
 * each time. A call's only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package67.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean. Because the class is package-private, code
 * outside this package cannot name its type.
 */
@Component
class DrillClass858 {

    /**
     * Writes 1858, 2858 and so on up to 15858, one per line and in that order. Each value is the
     * local's index, from 1 to 15, written in front of the digits 858.
     */
    public void method1() {
        int id = 1858;
        System.out.println(id);
        int id2 = 2858;
        System.out.println(id2);
        int id3 = 3858;
        System.out.println(id3);
        int id4 = 4858;
        System.out.println(id4);
        int id5 = 5858;
        System.out.println(id5);
        int id6 = 6858;
        System.out.println(id6);
        int id7 = 7858;
        System.out.println(id7);
        int id8 = 8858;
        System.out.println(id8);
        int id9 = 9858;
        System.out.println(id9);
        // From the tenth value on, the index has two digits, so the printed numbers grow from four
        // digits to five: 10858 here, against 9858 just before.
        int id10 = 10858;
        System.out.println(id10);
        int id11 = 11858;
        System.out.println(id11);
        int id12 = 12858;
        System.out.println(id12);
        int id13 = 13858;
        System.out.println(id13);
        int id14 = 14858;
        System.out.println(id14);
        int id15 = 15858;
        // The largest value, 15858, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow its int local.
        System.out.println(id15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. A change to the sequence has
     * to be made in all eight methods to keep their output alike.
     */
    public void method2() {
        int id = 1858;
        System.out.println(id);
        int id2 = 2858;
        System.out.println(id2);
        int id3 = 3858;
        System.out.println(id3);
        int id4 = 4858;
        System.out.println(id4);
        int id5 = 5858;
        System.out.println(id5);
        int id6 = 6858;
        System.out.println(id6);
        int id7 = 7858;
        System.out.println(id7);
        int id8 = 8858;
        System.out.println(id8);
        int id9 = 9858;
        System.out.println(id9);
        int id10 = 10858;
        System.out.println(id10);
        int id11 = 11858;
        System.out.println(id11);
        int id12 = 12858;
        System.out.println(id12);
        int id13 = 13858;
        System.out.println(id13);
        int id14 = 14858;
        System.out.println(id14);
        int id15 = 15858;
        System.out.println(id15);
    }

    /**
     * Gives the same output as method1 and method2. It takes no arguments and returns nothing, so
     * a caller can see its effect only through standard output.
     */
    public void method3() {
        int id = 1858;
        System.out.println(id);
        int id2 = 2858;
        System.out.println(id2);
        int id3 = 3858;
        System.out.println(id3);
        int id4 = 4858;
        System.out.println(id4);
        int id5 = 5858;
        System.out.println(id5);
        int id6 = 6858;
        System.out.println(id6);
        int id7 = 7858;
        System.out.println(id7);
        int id8 = 8858;
        System.out.println(id8);
        int id9 = 9858;
        System.out.println(id9);
        int id10 = 10858;
        System.out.println(id10);
        int id11 = 11858;
        System.out.println(id11);
        int id12 = 12858;
        System.out.println(id12);
        int id13 = 13858;
        System.out.println(id13);
        int id14 = 14858;
        System.out.println(id14);
        int id15 = 15858;
        System.out.println(id15);
    }

    /**
     * Repeats the sequence once more: fifteen lines from 1858 to 15858.
     */
    public void method4() {
        int id = 1858;
        System.out.println(id);
        int id2 = 2858;
        System.out.println(id2);
        int id3 = 3858;
        System.out.println(id3);
        int id4 = 4858;
        System.out.println(id4);
        int id5 = 5858;
        System.out.println(id5);
        int id6 = 6858;
        System.out.println(id6);
        int id7 = 7858;
        System.out.println(id7);
        int id8 = 8858;
        System.out.println(id8);
        int id9 = 9858;
        System.out.println(id9);
        int id10 = 10858;
        System.out.println(id10);
        int id11 = 11858;
        System.out.println(id11);
        int id12 = 12858;
        System.out.println(id12);
        int id13 = 13858;
        System.out.println(id13);
        int id14 = 14858;
        System.out.println(id14);
        int id15 = 15858;
        System.out.println(id15);
    }

    /**
     * Has the same fifteen println calls. Every local is written once and read once, right after
     * its assignment.
     */
    public void method5() {
        int id = 1858;
        System.out.println(id);
        int id2 = 2858;
        System.out.println(id2);
        int id3 = 3858;
        System.out.println(id3);
        int id4 = 4858;
        System.out.println(id4);
        int id5 = 5858;
        System.out.println(id5);
        int id6 = 6858;
        System.out.println(id6);
        int id7 = 7858;
        System.out.println(id7);
        int id8 = 8858;
        System.out.println(id8);
        int id9 = 9858;
        System.out.println(id9);
        int id10 = 10858;
        System.out.println(id10);
        int id11 = 11858;
        System.out.println(id11);
        int id12 = 12858;
        System.out.println(id12);
        int id13 = 13858;
        System.out.println(id13);
        int id14 = 14858;
        System.out.println(id14);
        int id15 = 15858;
        System.out.println(id15);
    }

    /**
     * Gives the same output. The first local is named plain id, and the rest follow the pattern
     * idN, with N counting from 2.
     */
    public void method6() {
        int id = 1858;
        System.out.println(id);
        int id2 = 2858;
        System.out.println(id2);
        int id3 = 3858;
        System.out.println(id3);
        int id4 = 4858;
        System.out.println(id4);
        int id5 = 5858;
        System.out.println(id5);
        int id6 = 6858;
        System.out.println(id6);
        int id7 = 7858;
        System.out.println(id7);
        int id8 = 8858;
        System.out.println(id8);
        int id9 = 9858;
        System.out.println(id9);
        int id10 = 10858;
        System.out.println(id10);
        int id11 = 11858;
        System.out.println(id11);
        int id12 = 12858;
        System.out.println(id12);
        int id13 = 13858;
        System.out.println(id13);
        int id14 = 14858;
        System.out.println(id14);
        int id15 = 15858;
        System.out.println(id15);
    }

    /**
     * Has the same fifteen lines. Like the others, its steps run straight through with no branch
     * and it reads no input, so its output never varies.
     */
    public void method7() {
        int id = 1858;
        System.out.println(id);
        int id2 = 2858;
        System.out.println(id2);
        int id3 = 3858;
        System.out.println(id3);
        int id4 = 4858;
        System.out.println(id4);
        int id5 = 5858;
        System.out.println(id5);
        int id6 = 6858;
        System.out.println(id6);
        int id7 = 7858;
        System.out.println(id7);
        int id8 = 8858;
        System.out.println(id8);
        int id9 = 9858;
        System.out.println(id9);
        int id10 = 10858;
        System.out.println(id10);
        int id11 = 11858;
        System.out.println(id11);
        int id12 = 12858;
        System.out.println(id12);
        int id13 = 13858;
        System.out.println(id13);
        int id14 = 14858;
        System.out.println(id14);
        int id15 = 15858;
        System.out.println(id15);
    }

    /**
     * The last of the eight identical methods. Calling all eight in a row prints the fifteen-line
     * sequence eight times, 120 lines in all.
     */
    public void method8() {
        int id = 1858;
        System.out.println(id);
        int id2 = 2858;
        System.out.println(id2);
        int id3 = 3858;
        System.out.println(id3);
        int id4 = 4858;
        System.out.println(id4);
        int id5 = 5858;
        System.out.println(id5);
        int id6 = 6858;
        System.out.println(id6);
        int id7 = 7858;
        System.out.println(id7);
        int id8 = 8858;
        System.out.println(id8);
        int id9 = 9858;
        System.out.println(id9);
        int id10 = 10858;
        System.out.println(id10);
        int id11 = 11858;
        System.out.println(id11);
        int id12 = 12858;
        System.out.println(id12);
        int id13 = 13858;
        System.out.println(id13);
        int id14 = 14858;
        System.out.println(id14);
        int id15 = 15858;
        System.out.println(id15);
    }
}
