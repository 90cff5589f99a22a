/*
 * Prints a fixed run of integer constants to standard output, one per line, from any of eight
 * public methods that take no arguments and share no fields. Each method declares fifteen local
 * int values and prints each one right after assigning it, so the output order matches the
 * declaration order. The values follow one rule: the nth value is n times 100000 plus 37202, which
 * gives 137202 up to 1537202. Nothing is stored between calls, so the methods can be called in any
 * order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can create a bean of it.
 * The class is package-private and has only the implicit no-argument constructor, so the container
 * needs no dependencies to build it.
 */
@Component
class DrillClass37202 {
    /**
     * Writes fifteen lines to System.out, from 137202 up to 1537202, and returns nothing. Its body
     * matches every other method in this class line for line, so a change made here has to be
     * repeated in the others to keep their output the same.
     */
    public void method1() {
        // Each local is used once, by the println just after it, so changing a value changes only
        // the one line it prints.
        int first = 137202;
        System.out.println(first);
        int second = 237202;
        System.out.println(second);
        int third = 337202;
        System.out.println(third);
        int fourth = 437202;
        System.out.println(fourth);
        int fifth = 537202;
        System.out.println(fifth);
        int sixth = 637202;
        System.out.println(sixth);
        int seventh = 737202;
        System.out.println(seventh);
        int eighth = 837202;
        System.out.println(eighth);
        int ninth = 937202;
        System.out.println(ninth);
        // From here the values gain a seventh digit (1037202 is 10 times 100000 plus 37202), so
        // the printed lines are no longer all the same width.
        int tenth = 1037202;
        System.out.println(tenth);
        int eleventh = 1137202;
        System.out.println(eleventh);
        int twelfth = 1237202;
        System.out.println(twelfth);
        int thirteenth = 1337202;
        System.out.println(thirteenth);
        int fourteenth = 1437202;
        System.out.println(fourteenth);
        // The largest value, 1537202, stays far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow.
        int fifteenth = 1537202;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, because it declares the same
     * constants; a caller sees no difference between the two.
     */
    public void method2() {
        int first = 137202;
        System.out.println(first);
        int second = 237202;
        System.out.println(second);
        int third = 337202;
        System.out.println(third);
        int fourth = 437202;
        System.out.println(fourth);
        int fifth = 537202;
        System.out.println(fifth);
        int sixth = 637202;
        System.out.println(sixth);
        int seventh = 737202;
        System.out.println(seventh);
        int eighth = 837202;
        System.out.println(eighth);
        int ninth = 937202;
        System.out.println(ninth);
        int tenth = 1037202;
        System.out.println(tenth);
        int eleventh = 1137202;
        System.out.println(eleventh);
        int twelfth = 1237202;
        System.out.println(twelfth);
        int thirteenth = 1337202;
        System.out.println(thirteenth);
        int fourteenth = 1437202;
        System.out.println(fourteenth);
        int fifteenth = 1537202;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen prints again. Calls on separate threads share only System.out, so their lines
     * may interleave there.
     */
    public void method3() {
        int first = 137202;
        System.out.println(first);
        int second = 237202;
        System.out.println(second);
        int third = 337202;
        System.out.println(third);
        int fourth = 437202;
        System.out.println(fourth);
        int fifth = 537202;
        System.out.println(fifth);
        int sixth = 637202;
        System.out.println(sixth);
        int seventh = 737202;
        System.out.println(seventh);
        int eighth = 837202;
        System.out.println(eighth);
        int ninth = 937202;
        System.out.println(ninth);
        int tenth = 1037202;
        System.out.println(tenth);
        int eleventh = 1137202;
        System.out.println(eleventh);
        int twelfth = 1237202;
        System.out.println(twelfth);
        int thirteenth = 1337202;
        System.out.println(thirteenth);
        int fourteenth = 1437202;
        System.out.println(fourteenth);
        int fifteenth = 1537202;
        System.out.println(fifteenth);
    }

    /**
     * Makes fifteen println calls, so each call adds exactly fifteen lines to standard output,
     * starting with 137202.
     */
    public void method4() {
        int first = 137202;
        System.out.println(first);
        int second = 237202;
        System.out.println(second);
        int third = 337202;
        System.out.println(third);
        int fourth = 437202;
        System.out.println(fourth);
        int fifth = 537202;
        System.out.println(fifth);
        int sixth = 637202;
        System.out.println(sixth);
        int seventh = 737202;
        System.out.println(seventh);
        int eighth = 837202;
        System.out.println(eighth);
        int ninth = 937202;
        System.out.println(ninth);
        int tenth = 1037202;
        System.out.println(tenth);
        int eleventh = 1137202;
        System.out.println(eleventh);
        int twelfth = 1237202;
        System.out.println(twelfth);
        int thirteenth = 1337202;
        System.out.println(thirteenth);
        int fourteenth = 1437202;
        System.out.println(fourteenth);
        int fifteenth = 1537202;
        System.out.println(fifteenth);
    }

    /**
     * System.out is read at each call, so if it has been replaced with System.setOut, these
     * fifteen lines go to the replacement stream instead.
     */
    public void method5() {
        int first = 137202;
        System.out.println(first);
        int second = 237202;
        System.out.println(second);
        int third = 337202;
        System.out.println(third);
        int fourth = 437202;
        System.out.println(fourth);
        int fifth = 537202;
        System.out.println(fifth);
        int sixth = 637202;
        System.out.println(sixth);
        int seventh = 737202;
        System.out.println(seventh);
        int eighth = 837202;
        System.out.println(eighth);
        int ninth = 937202;
        System.out.println(ninth);
        int tenth = 1037202;
        System.out.println(tenth);
        int eleventh = 1137202;
        System.out.println(eleventh);
        int twelfth = 1237202;
        System.out.println(twelfth);
        int thirteenth = 1337202;
        System.out.println(thirteenth);
        int fourteenth = 1437202;
        System.out.println(fourteenth);
        int fifteenth = 1537202;
        System.out.println(fifteenth);
    }

    /**
     * The sequence rises by 100000 per line, as in 137202, 237202 and 337202, and ends at 1537202
     * after fifteen steps.
     */
    public void method6() {
        int first = 137202;
        System.out.println(first);
        int second = 237202;
        System.out.println(second);
        int third = 337202;
        System.out.println(third);
        int fourth = 437202;
        System.out.println(fourth);
        int fifth = 537202;
        System.out.println(fifth);
        int sixth = 637202;
        System.out.println(sixth);
        int seventh = 737202;
        System.out.println(seventh);
        int eighth = 837202;
        System.out.println(eighth);
        int ninth = 937202;
        System.out.println(ninth);
        int tenth = 1037202;
        System.out.println(tenth);
        int eleventh = 1137202;
        System.out.println(eleventh);
        int twelfth = 1237202;
        System.out.println(twelfth);
        int thirteenth = 1337202;
        System.out.println(thirteenth);
        int fourteenth = 1437202;
        System.out.println(fourteenth);
        int fifteenth = 1537202;
        System.out.println(fifteenth);
    }

    /**
     * Takes no input and throws nothing of its own, so its output depends only on the constants
     * below.
     */
    public void method7() {
        int first = 137202;
        System.out.println(first);
        int second = 237202;
        System.out.println(second);
        int third = 337202;
        System.out.println(third);
        int fourth = 437202;
        System.out.println(fourth);
        int fifth = 537202;
        System.out.println(fifth);
        int sixth = 637202;
        System.out.println(sixth);
        int seventh = 737202;
        System.out.println(seventh);
        int eighth = 837202;
        System.out.println(eighth);
        int ninth = 937202;
        System.out.println(ninth);
        int tenth = 1037202;
        System.out.println(tenth);
        int eleventh = 1137202;
        System.out.println(eleventh);
        int twelfth = 1237202;
        System.out.println(twelfth);
        int thirteenth = 1337202;
        System.out.println(thirteenth);
        int fourteenth = 1437202;
        System.out.println(fourteenth);
        int fifteenth = 1537202;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical printers. Its fifteenth value, 1537202, is 15 times 100000 plus
     * 37202, matching the rule the other methods follow.
     */
    public void method8() {
        int first = 137202;
        System.out.println(first);
        int second = 237202;
        System.out.println(second);
        int third = 337202;
        System.out.println(third);
        int fourth = 437202;
        System.out.println(fourth);
        int fifth = 537202;
        System.out.println(fifth);
        int sixth = 637202;
        System.out.println(sixth);
        int seventh = 737202;
        System.out.println(seventh);
        int eighth = 837202;
        System.out.println(eighth);
        int ninth = 937202;
        System.out.println(ninth);
        int tenth = 1037202;
        System.out.println(tenth);
        int eleventh = 1137202;
        System.out.println(eleventh);
        int twelfth = 1237202;
        System.out.println(twelfth);
        int thirteenth = 1337202;
        System.out.println(thirteenth);
        int fourteenth = 1437202;
        System.out.println(fourteenth);
        int fifteenth = 1537202;
        System.out.println(fifteenth);
    }
}
