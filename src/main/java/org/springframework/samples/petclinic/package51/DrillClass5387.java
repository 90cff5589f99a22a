/*
 * Prints a fixed run of integer literals to standard output whenever one of its eight public
 * methods is called. Each method declares fifteen local int values, from 15387 up to 155387 in
 * steps of 10000, and prints each right after assigning it, one per line. The class holds no
 * fields and no shared state, so the methods can be called in any order or repeatedly and always
 * produce the same fifteen lines. Spring picks the class up as a bean through its component
 * annotation.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, by default as a single
 * shared instance. The class keeps no state, so sharing that instance among callers changes
 * nothing in what the methods print.
 */
@Component
class DrillClass5387 {

    /**
     * Prints fifteen lines, one per local value. The locals are assigned once and never changed,
     * so the output depends on no earlier call and on no other method.
     */
    public void method1() {
        // The first value is 15387 and each later local is 10000 more than the one before, so the
        // run goes 15387, 25387, 35387 and on up to 155387.
        int first = 15387;
        System.out.println(first);

        int second = 25387;
        System.out.println(second);

        int third = 35387;
        System.out.println(third);

        int fourth = 45387;
        // println writes the decimal digits of the int and then the line separator, so 45387
        // appears alone on its own line.
        System.out.println(fourth);

        int fifth = 55387;
        System.out.println(fifth);

        int sixth = 65387;
        System.out.println(sixth);

        int seventh = 75387;
        System.out.println(seventh);

        int eighth = 85387;
        System.out.println(eighth);

        int ninth = 95387;
        System.out.println(ninth);

        // From here the literals have six digits, starting at 105387. All of them stay far below
        // the int limit of 2147483647, so none overflows.
        int tenth = 105387;
        System.out.println(tenth);

        int eleventh = 115387;
        System.out.println(eleventh);

        int twelfth = 125387;
        System.out.println(twelfth);

        int thirteenth = 135387;
        System.out.println(thirteenth);

        int fourteenth = 145387;
        System.out.println(fourteenth);

        // The last value, 155387, is 15387 plus fourteen steps of 10000, which closes the run of
        // fifteen lines.
        int fifteenth = 155387;
        System.out.println(fifteenth);

    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method owns its locals, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        // The local names repeat those in method1 without clashing, because each declaration is
        // scoped to its own method body.
        int first = 15387;
        System.out.println(first);

        int second = 25387;
        System.out.println(second);

        int third = 35387;
        System.out.println(third);

        int fourth = 45387;
        System.out.println(fourth);

        int fifth = 55387;
        System.out.println(fifth);

        int sixth = 65387;
        System.out.println(sixth);

        int seventh = 75387;
        System.out.println(seventh);

        int eighth = 85387;
        System.out.println(eighth);

        int ninth = 95387;
        System.out.println(ninth);

        int tenth = 105387;
        System.out.println(tenth);

        int eleventh = 115387;
        System.out.println(eleventh);

        int twelfth = 125387;
        System.out.println(twelfth);

        int thirteenth = 135387;
        System.out.println(thirteenth);

        int fourteenth = 145387;
        System.out.println(fourteenth);

        int fifteenth = 155387;
        System.out.println(fifteenth);

    }

    /**
     * Takes no arguments and returns nothing; its only effect is the output written to System.out.
     */
    public void method3() {
        int first = 15387;
        System.out.println(first);

        int second = 25387;
        System.out.println(second);

        int third = 35387;
        System.out.println(third);

        int fourth = 45387;
        System.out.println(fourth);

        int fifth = 55387;
        System.out.println(fifth);

        int sixth = 65387;
        System.out.println(sixth);

        int seventh = 75387;
        System.out.println(seventh);

        int eighth = 85387;
        System.out.println(eighth);

        int ninth = 95387;
        System.out.println(ninth);

        int tenth = 105387;
        System.out.println(tenth);

        int eleventh = 115387;
        System.out.println(eleventh);

        int twelfth = 125387;
        System.out.println(twelfth);

        int thirteenth = 135387;
        System.out.println(thirteenth);

        int fourteenth = 145387;
        System.out.println(fourteenth);

        int fifteenth = 155387;
        System.out.println(fifteenth);

    }

    /**
     * Each println call writes one whole line, but lines from other threads printing at the same
     * time can fall between two of these calls.
     */
    public void method4() {
        int first = 15387;
        System.out.println(first);

        int second = 25387;
        System.out.println(second);

        int third = 35387;
        System.out.println(third);

        int fourth = 45387;
        System.out.println(fourth);

        int fifth = 55387;
        System.out.println(fifth);

        int sixth = 65387;
        System.out.println(sixth);

        int seventh = 75387;
        System.out.println(seventh);

        int eighth = 85387;
        System.out.println(eighth);

        int ninth = 95387;
        System.out.println(ninth);

        int tenth = 105387;
        System.out.println(tenth);

        int eleventh = 115387;
        System.out.println(eleventh);

        int twelfth = 125387;
        System.out.println(twelfth);

        int thirteenth = 135387;
        System.out.println(thirteenth);

        int fourteenth = 145387;
        System.out.println(fourteenth);

        int fifteenth = 155387;
        System.out.println(fifteenth);

    }

    /**
     * Calling method1 to method8 one after another prints the same fifteen-line block eight times,
     * 120 lines in all.
     */
    public void method5() {
        int first = 15387;
        System.out.println(first);

        int second = 25387;
        System.out.println(second);

        int third = 35387;
        System.out.println(third);

        int fourth = 45387;
        System.out.println(fourth);

        int fifth = 55387;
        System.out.println(fifth);

        int sixth = 65387;
        System.out.println(sixth);

        int seventh = 75387;
        System.out.println(seventh);

        int eighth = 85387;
        System.out.println(eighth);

        int ninth = 95387;
        System.out.println(ninth);

        int tenth = 105387;
        System.out.println(tenth);

        int eleventh = 115387;
        System.out.println(eleventh);

        int twelfth = 125387;
        System.out.println(twelfth);

        int thirteenth = 135387;
        System.out.println(thirteenth);

        int fourteenth = 145387;
        System.out.println(fourteenth);

        int fifteenth = 155387;
        System.out.println(fifteenth);

    }

    /**
     * Each value is printed right after it is assigned, so moving a pair of lines here moves only
     * where that value appears in the output.
     */
    public void method6() {
        int first = 15387;
        System.out.println(first);

        int second = 25387;
        System.out.println(second);

        int third = 35387;
        System.out.println(third);

        int fourth = 45387;
        System.out.println(fourth);

        int fifth = 55387;
        System.out.println(fifth);

        int sixth = 65387;
        System.out.println(sixth);

        int seventh = 75387;
        System.out.println(seventh);

        int eighth = 85387;
        System.out.println(eighth);

        int ninth = 95387;
        System.out.println(ninth);

        int tenth = 105387;
        System.out.println(tenth);

        int eleventh = 115387;
        System.out.println(eleventh);

        int twelfth = 125387;
        System.out.println(twelfth);

        int thirteenth = 135387;
        System.out.println(thirteenth);

        int fourteenth = 145387;
        System.out.println(fourteenth);

        int fifteenth = 155387;
        System.out.println(fifteenth);

    }

    /**
     * The output of this method matches every other method in the class line for line, from 15387
     * to 155387.
     */
    public void method7() {
        int first = 15387;
        System.out.println(first);

        int second = 25387;
        System.out.println(second);

        int third = 35387;
        System.out.println(third);

        int fourth = 45387;
        System.out.println(fourth);

        int fifth = 55387;
        System.out.println(fifth);

        int sixth = 65387;
        System.out.println(sixth);

        int seventh = 75387;
        System.out.println(seventh);

        int eighth = 85387;
        System.out.println(eighth);

        int ninth = 95387;
        System.out.println(ninth);

        int tenth = 105387;
        System.out.println(tenth);

        int eleventh = 115387;
        System.out.println(eleventh);

        int twelfth = 125387;
        System.out.println(twelfth);

        int thirteenth = 135387;
        System.out.println(thirteenth);

        int fourteenth = 145387;
        System.out.println(fourteenth);

        int fifteenth = 155387;
        System.out.println(fifteenth);

    }

    /**
     * Closes the class's set of methods; after its fifteenth line it returns with no value.
     */
    public void method8() {
        int first = 15387;
        System.out.println(first);

        int second = 25387;
        System.out.println(second);

        int third = 35387;
        System.out.println(third);

        int fourth = 45387;
        System.out.println(fourth);

        int fifth = 55387;
        System.out.println(fifth);

        int sixth = 65387;
        System.out.println(sixth);

        int seventh = 75387;
        System.out.println(seventh);

        int eighth = 85387;
        System.out.println(eighth);

        int ninth = 95387;
        System.out.println(ninth);

        int tenth = 105387;
        System.out.println(tenth);

        int eleventh = 115387;
        System.out.println(eleventh);

        int twelfth = 125387;
        System.out.println(twelfth);

        int thirteenth = 135387;
        System.out.println(thirteenth);

        int fourteenth = 145387;
        System.out.println(fourteenth);

        // Ending at 155387 keeps this method's last line identical to the last line of method1
        // through method7.
        int fifteenth = 155387;
        System.out.println(fifteenth);

    }
}
