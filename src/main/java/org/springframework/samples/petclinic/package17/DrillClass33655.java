/*
 * Writes fifteen fixed integers to standard output, one per line, each time any of its eight
 * public methods is called. Each method fills its own locals with literals and prints each one
 * right after assigning it, so the order is always first through fifteenth. All eight bodies are
 * the same and use no fields, so the methods share no state, can be called in any order and
 * produce identical output every time. The class carries the Spring component annotation, which
 * makes it a bean when scanning reaches this package.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * The container builds this bean through the implicit no-argument constructor; with no fields, the
 * instance holds nothing between calls.
 */
@Component
class DrillClass33655 {

    /**
     * Makes fifteen println calls on System.out, each writing one literal as decimal text and a
     * line separator; there are no parameters, no return value and no branches, so there is no
     * empty, null or failing input to handle.
     */
    public void method1() {
        // The k-th local is k times 100000 plus 33655, so first is 100000 plus 33655, which gives
        // 133655.
        int first = 133655;
        System.out.println(first);
        int second = 233655;
        System.out.println(second);
        int third = 333655;
        System.out.println(third);
        int fourth = 433655;
        System.out.println(fourth);
        int fifth = 533655;
        System.out.println(fifth);
        int sixth = 633655;
        System.out.println(sixth);
        int seventh = 733655;
        System.out.println(seventh);
        int eighth = 833655;
        System.out.println(eighth);
        int ninth = 933655;
        System.out.println(ninth);
        // The printed text widens here from six to seven digits, because 10 times 100000 plus
        // 33655 is 1033655; the largest value, 1533655, fits easily in an int, so none of the
        // literals overflows.
        int tenth = 1033655;
        System.out.println(tenth);
        int eleventh = 1133655;
        System.out.println(eleventh);
        int twelfth = 1233655;
        System.out.println(twelfth);
        int thirteenth = 1333655;
        System.out.println(thirteenth);
        int fourteenth = 1433655;
        System.out.println(fourteenth);
        int fifteenth = 1533655;
        System.out.println(fifteenth);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so callers can use
     * either one with no change in output.
     */
    public void method2() {
        int first = 133655;
        System.out.println(first);
        int second = 233655;
        System.out.println(second);
        int third = 333655;
        System.out.println(third);
        int fourth = 433655;
        System.out.println(fourth);
        int fifth = 533655;
        System.out.println(fifth);
        int sixth = 633655;
        System.out.println(sixth);
        int seventh = 733655;
        System.out.println(seventh);
        int eighth = 833655;
        System.out.println(eighth);
        int ninth = 933655;
        System.out.println(ninth);
        int tenth = 1033655;
        System.out.println(tenth);
        int eleventh = 1133655;
        System.out.println(eleventh);
        int twelfth = 1233655;
        System.out.println(twelfth);
        int thirteenth = 1333655;
        System.out.println(thirteenth);
        int fourteenth = 1433655;
        System.out.println(fourteenth);
        int fifteenth = 1533655;
        System.out.println(fifteenth);
    }

    /**
     * Each local is used only by the print right after it, so reordering two pairs just swaps
     * those two lines in the output.
     */
    public void method3() {
        int first = 133655;
        System.out.println(first);
        int second = 233655;
        System.out.println(second);
        int third = 333655;
        System.out.println(third);
        int fourth = 433655;
        System.out.println(fourth);
        int fifth = 533655;
        System.out.println(fifth);
        int sixth = 633655;
        System.out.println(sixth);
        int seventh = 733655;
        System.out.println(seventh);
        int eighth = 833655;
        System.out.println(eighth);
        int ninth = 933655;
        System.out.println(ninth);
        int tenth = 1033655;
        System.out.println(tenth);
        int eleventh = 1133655;
        System.out.println(eleventh);
        int twelfth = 1233655;
        System.out.println(twelfth);
        int thirteenth = 1333655;
        System.out.println(thirteenth);
        int fourteenth = 1433655;
        System.out.println(fourteenth);
        int fifteenth = 1533655;
        System.out.println(fifteenth);
    }

    /**
     * Printing goes to the stream held by System.out at the moment of the call, so redirecting it
     * with System.setOut beforehand lets a test collect these lines.
     */
    public void method4() {
        int first = 133655;
        System.out.println(first);
        int second = 233655;
        System.out.println(second);
        int third = 333655;
        System.out.println(third);
        int fourth = 433655;
        System.out.println(fourth);
        int fifth = 533655;
        System.out.println(fifth);
        int sixth = 633655;
        System.out.println(sixth);
        int seventh = 733655;
        System.out.println(seventh);
        int eighth = 833655;
        System.out.println(eighth);
        int ninth = 933655;
        System.out.println(ninth);
        int tenth = 1033655;
        System.out.println(tenth);
        int eleventh = 1133655;
        System.out.println(eleventh);
        int twelfth = 1233655;
        System.out.println(twelfth);
        int thirteenth = 1333655;
        System.out.println(thirteenth);
        int fourteenth = 1433655;
        System.out.println(fourteenth);
        int fifteenth = 1533655;
        System.out.println(fifteenth);
    }

    /**
     * Two threads calling this method together can produce interleaved lines, since the fifteen
     * prints are separate calls with no grouping around them.
     */
    public void method5() {
        int first = 133655;
        System.out.println(first);
        int second = 233655;
        System.out.println(second);
        int third = 333655;
        System.out.println(third);
        int fourth = 433655;
        System.out.println(fourth);
        int fifth = 533655;
        System.out.println(fifth);
        int sixth = 633655;
        System.out.println(sixth);
        int seventh = 733655;
        System.out.println(seventh);
        int eighth = 833655;
        System.out.println(eighth);
        int ninth = 933655;
        System.out.println(ninth);
        int tenth = 1033655;
        System.out.println(tenth);
        int eleventh = 1133655;
        System.out.println(eleventh);
        int twelfth = 1233655;
        System.out.println(twelfth);
        int thirteenth = 1333655;
        System.out.println(thirteenth);
        int fourteenth = 1433655;
        System.out.println(fourteenth);
        int fifteenth = 1533655;
        System.out.println(fifteenth);
    }

    /**
     * The same run again, from 133655 to 1533655 in steps of 100000; the literals belong to this
     * method alone, so changing one here affects no other method.
     */
    public void method6() {
        int first = 133655;
        System.out.println(first);
        int second = 233655;
        System.out.println(second);
        int third = 333655;
        System.out.println(third);
        int fourth = 433655;
        System.out.println(fourth);
        int fifth = 533655;
        System.out.println(fifth);
        int sixth = 633655;
        System.out.println(sixth);
        int seventh = 733655;
        System.out.println(seventh);
        int eighth = 833655;
        System.out.println(eighth);
        int ninth = 933655;
        System.out.println(ninth);
        int tenth = 1033655;
        System.out.println(tenth);
        int eleventh = 1133655;
        System.out.println(eleventh);
        int twelfth = 1233655;
        System.out.println(twelfth);
        int thirteenth = 1333655;
        System.out.println(thirteenth);
        int fourteenth = 1433655;
        System.out.println(fourteenth);
        int fifteenth = 1533655;
        System.out.println(fifteenth);
    }

    /**
     * No method in this class reads or writes state outside its own locals, so calling this one
     * before or after any other gives the same output.
     */
    public void method7() {
        int first = 133655;
        System.out.println(first);
        int second = 233655;
        System.out.println(second);
        int third = 333655;
        System.out.println(third);
        int fourth = 433655;
        System.out.println(fourth);
        int fifth = 533655;
        System.out.println(fifth);
        int sixth = 633655;
        System.out.println(sixth);
        int seventh = 733655;
        System.out.println(seventh);
        int eighth = 833655;
        System.out.println(eighth);
        int ninth = 933655;
        System.out.println(ninth);
        int tenth = 1033655;
        System.out.println(tenth);
        int eleventh = 1133655;
        System.out.println(eleventh);
        int twelfth = 1233655;
        System.out.println(twelfth);
        int thirteenth = 1333655;
        System.out.println(thirteenth);
        int fourteenth = 1433655;
        System.out.println(fourteenth);
        int fifteenth = 1533655;
        System.out.println(fifteenth);
    }

    /**
     * The eighth copy of the same body; the values are repeated in each method rather than kept in
     * one shared field, so a change to the sequence has to be made in all eight.
     */
    public void method8() {
        int first = 133655;
        System.out.println(first);
        int second = 233655;
        System.out.println(second);
        int third = 333655;
        System.out.println(third);
        int fourth = 433655;
        System.out.println(fourth);
        int fifth = 533655;
        System.out.println(fifth);
        int sixth = 633655;
        System.out.println(sixth);
        int seventh = 733655;
        System.out.println(seventh);
        int eighth = 833655;
        System.out.println(eighth);
        int ninth = 933655;
        System.out.println(ninth);
        int tenth = 1033655;
        System.out.println(tenth);
        int eleventh = 1133655;
        System.out.println(eleventh);
        int twelfth = 1233655;
        System.out.println(twelfth);
        int thirteenth = 1333655;
        System.out.println(thirteenth);
        int fourteenth = 1433655;
        System.out.println(fourteenth);
        int fifteenth = 1533655;
        // Prints 1533655, the fifteenth and largest value, which is the last line this method
        // writes.
        System.out.println(fifteenth);
    }
}
