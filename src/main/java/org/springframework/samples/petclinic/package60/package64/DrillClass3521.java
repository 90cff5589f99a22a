/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each assign fifteen local int values and print every one with System.out.println, one line per
 * value, in assignment order. There are no fields, so the methods share no state, take no input
 * and may run in any order or repeatedly. Each method prints the same fifteen numbers, from 13521
 * to 153521, and returns nothing.
 */
package org.springframework.samples.petclinic.package60.package64;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component, so scanning this package can create it as a bean through the
 * implicit no-argument constructor, even though the class is package-private. Having no fields, it
 * can serve concurrent callers, though their printed lines may interleave on System.out.
 */
@Component
class DrillClass3521 {

    /**
     * The k-th printed value is k × 10000 + 3521, a step of 10000, not the 100000 used elsewhere.
     * So the first is 13521, the fifth is 5 × 10000 + 3521 = 53521, and the last is 153521.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the order of these pairs
        // fixes the order of the console lines, the method's only visible effect.
        int first = 13521;
        System.out.println(first);
        int second = 23521;
        System.out.println(second);
        int third = 33521;
        System.out.println(third);
        int fourth = 43521;
        System.out.println(fourth);
        int fifth = 53521;
        System.out.println(fifth);
        int sixth = 63521;
        System.out.println(sixth);
        int seventh = 73521;
        System.out.println(seventh);
        int eighth = 83521;
        System.out.println(eighth);
        int ninth = 93521;
        System.out.println(ninth);
        // The tenth value, 103521, is the first with six digits; the ninth, 93521, has five, so
        // the lines are not all the same width.
        int tenth = 103521;
        System.out.println(tenth);
        int eleventh = 113521;
        System.out.println(eleventh);
        int twelfth = 123521;
        System.out.println(twelfth);
        int thirteenth = 133521;
        System.out.println(thirteenth);
        int fourteenth = 143521;
        System.out.println(fourteenth);
        int fifteenth = 153521;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Neither depends on the other, so
     * they can be called in either order.
     */
    public void method2() {
        int first = 13521;
        System.out.println(first);
        int second = 23521;
        System.out.println(second);
        int third = 33521;
        System.out.println(third);
        int fourth = 43521;
        System.out.println(fourth);
        int fifth = 53521;
        System.out.println(fifth);
        int sixth = 63521;
        System.out.println(sixth);
        int seventh = 73521;
        System.out.println(seventh);
        int eighth = 83521;
        System.out.println(eighth);
        int ninth = 93521;
        System.out.println(ninth);
        int tenth = 103521;
        System.out.println(tenth);
        int eleventh = 113521;
        System.out.println(eleventh);
        int twelfth = 123521;
        System.out.println(twelfth);
        int thirteenth = 133521;
        System.out.println(thirteenth);
        int fourteenth = 143521;
        System.out.println(fourteenth);
        int fifteenth = 153521;
        System.out.println(fifteenth);
    }

    /**
     * Performs fifteen println calls, each writing one decimal number and a line separator.
     * Neighbouring values differ by 10000; for example, 33521 − 23521 = 10000.
     */
    public void method3() {
        int first = 13521;
        System.out.println(first);
        int second = 23521;
        System.out.println(second);
        int third = 33521;
        System.out.println(third);
        int fourth = 43521;
        System.out.println(fourth);
        int fifth = 53521;
        System.out.println(fifth);
        int sixth = 63521;
        System.out.println(sixth);
        int seventh = 73521;
        System.out.println(seventh);
        int eighth = 83521;
        System.out.println(eighth);
        int ninth = 93521;
        System.out.println(ninth);
        int tenth = 103521;
        System.out.println(tenth);
        int eleventh = 113521;
        System.out.println(eleventh);
        int twelfth = 123521;
        System.out.println(twelfth);
        int thirteenth = 133521;
        System.out.println(thirteenth);
        int fourteenth = 143521;
        System.out.println(fourteenth);
        int fifteenth = 153521;
        System.out.println(fifteenth);
    }

    /**
     * Needs no prior setup, since it uses no fields or arguments. Its output is identical to every
     * other method here.
     */
    public void method4() {
        int first = 13521;
        System.out.println(first);
        int second = 23521;
        System.out.println(second);
        int third = 33521;
        System.out.println(third);
        int fourth = 43521;
        System.out.println(fourth);
        int fifth = 53521;
        System.out.println(fifth);
        int sixth = 63521;
        System.out.println(sixth);
        int seventh = 73521;
        System.out.println(seventh);
        int eighth = 83521;
        System.out.println(eighth);
        int ninth = 93521;
        System.out.println(ninth);
        int tenth = 103521;
        System.out.println(tenth);
        int eleventh = 113521;
        System.out.println(eleventh);
        int twelfth = 123521;
        System.out.println(twelfth);
        int thirteenth = 133521;
        System.out.println(thirteenth);
        int fourteenth = 143521;
        System.out.println(fourteenth);
        int fifteenth = 153521;
        System.out.println(fifteenth);
    }

    /**
     * Calling it twice prints thirty lines, the run from 13521 to 153521 twice, because nothing
     * remembers an earlier call.
     */
    public void method5() {
        int first = 13521;
        System.out.println(first);
        int second = 23521;
        System.out.println(second);
        int third = 33521;
        System.out.println(third);
        int fourth = 43521;
        System.out.println(fourth);
        int fifth = 53521;
        System.out.println(fifth);
        int sixth = 63521;
        System.out.println(sixth);
        int seventh = 73521;
        System.out.println(seventh);
        int eighth = 83521;
        System.out.println(eighth);
        int ninth = 93521;
        System.out.println(ninth);
        int tenth = 103521;
        System.out.println(tenth);
        int eleventh = 113521;
        System.out.println(eleventh);
        int twelfth = 123521;
        System.out.println(twelfth);
        int thirteenth = 133521;
        System.out.println(thirteenth);
        int fourteenth = 143521;
        System.out.println(fourteenth);
        int fifteenth = 153521;
        System.out.println(fifteenth);
    }

    /**
     * Writes through System.out, so if System.setOut has swapped the stream, these fifteen lines
     * go to the new one.
     */
    public void method6() {
        int first = 13521;
        System.out.println(first);
        int second = 23521;
        System.out.println(second);
        int third = 33521;
        System.out.println(third);
        int fourth = 43521;
        System.out.println(fourth);
        int fifth = 53521;
        System.out.println(fifth);
        int sixth = 63521;
        System.out.println(sixth);
        int seventh = 73521;
        System.out.println(seventh);
        int eighth = 83521;
        System.out.println(eighth);
        int ninth = 93521;
        System.out.println(ninth);
        int tenth = 103521;
        System.out.println(tenth);
        int eleventh = 113521;
        System.out.println(eleventh);
        int twelfth = 123521;
        System.out.println(twelfth);
        int thirteenth = 133521;
        System.out.println(thirteenth);
        int fourteenth = 143521;
        System.out.println(fourteenth);
        int fifteenth = 153521;
        System.out.println(fifteenth);
    }

    /**
     * The same fifteen-value printout again. Its locals belong to this call alone, so the
     * identical names in other methods are separate variables.
     */
    public void method7() {
        int first = 13521;
        System.out.println(first);
        int second = 23521;
        System.out.println(second);
        int third = 33521;
        System.out.println(third);
        int fourth = 43521;
        System.out.println(fourth);
        int fifth = 53521;
        System.out.println(fifth);
        int sixth = 63521;
        System.out.println(sixth);
        int seventh = 73521;
        System.out.println(seventh);
        int eighth = 83521;
        System.out.println(eighth);
        int ninth = 93521;
        System.out.println(ninth);
        int tenth = 103521;
        System.out.println(tenth);
        int eleventh = 113521;
        System.out.println(eleventh);
        int twelfth = 123521;
        System.out.println(twelfth);
        int thirteenth = 133521;
        System.out.println(thirteenth);
        int fourteenth = 143521;
        System.out.println(fourteenth);
        int fifteenth = 153521;
        System.out.println(fifteenth);
    }

    /**
     * The last of the eight identical printing methods; it returns after writing 153521.
     */
    public void method8() {
        int first = 13521;
        System.out.println(first);
        int second = 23521;
        System.out.println(second);
        int third = 33521;
        System.out.println(third);
        int fourth = 43521;
        System.out.println(fourth);
        int fifth = 53521;
        System.out.println(fifth);
        int sixth = 63521;
        System.out.println(sixth);
        int seventh = 73521;
        System.out.println(seventh);
        int eighth = 83521;
        System.out.println(eighth);
        int ninth = 93521;
        System.out.println(ninth);
        int tenth = 103521;
        System.out.println(tenth);
        int eleventh = 113521;
        System.out.println(eleventh);
        int twelfth = 123521;
        System.out.println(twelfth);
        int thirteenth = 133521;
        System.out.println(thirteenth);
        int fourteenth = 143521;
        System.out.println(fourteenth);
        // 153521 is the largest number printed by any method in this class, far below the int
        // limit.
        int fifteenth = 153521;
        System.out.println(fifteenth);
    }
}
