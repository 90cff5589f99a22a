/*
 * Writes a fixed set of integer literals to standard output each time any of its eight public
 * methods is called. Inside each method, fifteen local int values rise from 15419 to 155419 in
 * steps of 10000, and each is printed immediately after assignment, one per line. Since the class
 * has no fields or shared state, calls can occur in any order or be repeated, and each still
 * prints the same fifteen lines. Spring creates the class as a bean because of its component
 * annotation.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring discovers this package-private class and registers a bean for it,
 * singleton-scoped by default. Because nothing is stored in the instance, a shared bean behaves
 * the same as a fresh object would.
 */
@Component
class DrillClass5419 {

    /**
     * Outputs fifteen lines, one per local. No local is reassigned after its first value, so the
     * printed text is independent of prior calls and of the other methods.
     */
    public void method1() {
        // The run opens at 15419 and each next local is 10000 higher, producing 15419, 25419,
        // 35419 and onward to 155419.
        int first = 15419;
        System.out.println(first);

        int second = 25419;
        System.out.println(second);

        int third = 35419;
        System.out.println(third);

        int fourth = 45419;
        // println converts the int to decimal text and adds the line separator, so 45419 prints as
        // a line of its own.
        System.out.println(fourth);

        int fifth = 55419;
        System.out.println(fifth);

        int sixth = 65419;
        System.out.println(sixth);

        int seventh = 75419;
        System.out.println(seventh);

        int eighth = 85419;
        System.out.println(eighth);

        int ninth = 95419;
        System.out.println(ninth);

        // Starting with 105419 the literals reach six digits. Each remains far below the int
        // ceiling of 2147483647, so none wraps around.
        int tenth = 105419;
        System.out.println(tenth);

        int eleventh = 115419;
        System.out.println(eleventh);

        int twelfth = 125419;
        System.out.println(twelfth);

        int thirteenth = 135419;
        System.out.println(thirteenth);

        int fourteenth = 145419;
        System.out.println(fourteenth);

        // The closing value, 155419, is 15419 plus fourteen steps of 10000 and completes the
        // fifteen lines.
        int fifteenth = 155419;
        System.out.println(fifteenth);

    }

    /**
     * Repeats method1's fifteen lines exactly, in the same order. Locals belong to each method, so
     * changing a literal here alters only this method's output.
     */
    public void method2() {
        // The same local names as in method1 are legal here, because each local is visible only
        // within its own method body.
        int first = 15419;
        System.out.println(first);

        int second = 25419;
        System.out.println(second);

        int third = 35419;
        System.out.println(third);

        int fourth = 45419;
        System.out.println(fourth);

        int fifth = 55419;
        System.out.println(fifth);

        int sixth = 65419;
        System.out.println(sixth);

        int seventh = 75419;
        System.out.println(seventh);

        int eighth = 85419;
        System.out.println(eighth);

        int ninth = 95419;
        System.out.println(ninth);

        int tenth = 105419;
        System.out.println(tenth);

        int eleventh = 115419;
        System.out.println(eleventh);

        int twelfth = 125419;
        System.out.println(twelfth);

        int thirteenth = 135419;
        System.out.println(thirteenth);

        int fourteenth = 145419;
        System.out.println(fourteenth);

        int fifteenth = 155419;
        System.out.println(fifteenth);

    }

    /**
     * Accepts no arguments and returns nothing; printing to System.out is all it does.
     */
    public void method3() {
        int first = 15419;
        System.out.println(first);

        int second = 25419;
        System.out.println(second);

        int third = 35419;
        System.out.println(third);

        int fourth = 45419;
        System.out.println(fourth);

        int fifth = 55419;
        System.out.println(fifth);

        int sixth = 65419;
        System.out.println(sixth);

        int seventh = 75419;
        System.out.println(seventh);

        int eighth = 85419;
        System.out.println(eighth);

        int ninth = 95419;
        System.out.println(ninth);

        int tenth = 105419;
        System.out.println(tenth);

        int eleventh = 115419;
        System.out.println(eleventh);

        int twelfth = 125419;
        System.out.println(twelfth);

        int thirteenth = 135419;
        System.out.println(thirteenth);

        int fourteenth = 145419;
        System.out.println(fourteenth);

        int fifteenth = 155419;
        System.out.println(fifteenth);

    }

    /**
     * Every println emits a complete line, though lines printed by other threads at the same time
     * can appear between two of these calls.
     */
    public void method4() {
        int first = 15419;
        System.out.println(first);

        int second = 25419;
        System.out.println(second);

        int third = 35419;
        System.out.println(third);

        int fourth = 45419;
        System.out.println(fourth);

        int fifth = 55419;
        System.out.println(fifth);

        int sixth = 65419;
        System.out.println(sixth);

        int seventh = 75419;
        System.out.println(seventh);

        int eighth = 85419;
        System.out.println(eighth);

        int ninth = 95419;
        System.out.println(ninth);

        int tenth = 105419;
        System.out.println(tenth);

        int eleventh = 115419;
        System.out.println(eleventh);

        int twelfth = 125419;
        System.out.println(twelfth);

        int thirteenth = 135419;
        System.out.println(thirteenth);

        int fourteenth = 145419;
        System.out.println(fourteenth);

        int fifteenth = 155419;
        System.out.println(fifteenth);

    }

    /**
     * Calling method1 through method8 in order prints this same fifteen-line block eight times,
     * 120 lines together.
     */
    public void method5() {
        int first = 15419;
        System.out.println(first);

        int second = 25419;
        System.out.println(second);

        int third = 35419;
        System.out.println(third);

        int fourth = 45419;
        System.out.println(fourth);

        int fifth = 55419;
        System.out.println(fifth);

        int sixth = 65419;
        System.out.println(sixth);

        int seventh = 75419;
        System.out.println(seventh);

        int eighth = 85419;
        System.out.println(eighth);

        int ninth = 95419;
        System.out.println(ninth);

        int tenth = 105419;
        System.out.println(tenth);

        int eleventh = 115419;
        System.out.println(eleventh);

        int twelfth = 125419;
        System.out.println(twelfth);

        int thirteenth = 135419;
        System.out.println(thirteenth);

        int fourteenth = 145419;
        System.out.println(fourteenth);

        int fifteenth = 155419;
        System.out.println(fifteenth);

    }

    /**
     * Each assignment is followed at once by its print, so moving one pair changes only where that
     * value shows up in the output.
     */
    public void method6() {
        int first = 15419;
        System.out.println(first);

        int second = 25419;
        System.out.println(second);

        int third = 35419;
        System.out.println(third);

        int fourth = 45419;
        System.out.println(fourth);

        int fifth = 55419;
        System.out.println(fifth);

        int sixth = 65419;
        System.out.println(sixth);

        int seventh = 75419;
        System.out.println(seventh);

        int eighth = 85419;
        System.out.println(eighth);

        int ninth = 95419;
        System.out.println(ninth);

        int tenth = 105419;
        System.out.println(tenth);

        int eleventh = 115419;
        System.out.println(eleventh);

        int twelfth = 125419;
        System.out.println(twelfth);

        int thirteenth = 135419;
        System.out.println(thirteenth);

        int fourteenth = 145419;
        System.out.println(fourteenth);

        int fifteenth = 155419;
        System.out.println(fifteenth);

    }

    /**
     * Its output is identical, line for line, to that of every other method here, from 15419 up to
     * 155419.
     */
    public void method7() {
        int first = 15419;
        System.out.println(first);

        int second = 25419;
        System.out.println(second);

        int third = 35419;
        System.out.println(third);

        int fourth = 45419;
        System.out.println(fourth);

        int fifth = 55419;
        System.out.println(fifth);

        int sixth = 65419;
        System.out.println(sixth);

        int seventh = 75419;
        System.out.println(seventh);

        int eighth = 85419;
        System.out.println(eighth);

        int ninth = 95419;
        System.out.println(ninth);

        int tenth = 105419;
        System.out.println(tenth);

        int eleventh = 115419;
        System.out.println(eleventh);

        int twelfth = 125419;
        System.out.println(twelfth);

        int thirteenth = 135419;
        System.out.println(thirteenth);

        int fourteenth = 145419;
        System.out.println(fourteenth);

        int fifteenth = 155419;
        System.out.println(fifteenth);

    }

    /**
     * Final method in the class; after printing its fifteenth line it returns without a value.
     */
    public void method8() {
        int first = 15419;
        System.out.println(first);

        int second = 25419;
        System.out.println(second);

        int third = 35419;
        System.out.println(third);

        int fourth = 45419;
        System.out.println(fourth);

        int fifth = 55419;
        System.out.println(fifth);

        int sixth = 65419;
        System.out.println(sixth);

        int seventh = 75419;
        System.out.println(seventh);

        int eighth = 85419;
        System.out.println(eighth);

        int ninth = 95419;
        System.out.println(ninth);

        int tenth = 105419;
        System.out.println(tenth);

        int eleventh = 115419;
        System.out.println(eleventh);

        int twelfth = 125419;
        System.out.println(twelfth);

        int thirteenth = 135419;
        System.out.println(thirteenth);

        int fourteenth = 145419;
        System.out.println(fourteenth);

        // Finishing at 155419 keeps this last line the same as the final line of method1 through
        // method7.
        int fifteenth = 155419;
        System.out.println(fifteenth);

    }
}
