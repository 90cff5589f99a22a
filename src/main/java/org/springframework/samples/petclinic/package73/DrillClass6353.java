/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int constants and writes each one
 * on its own line right after declaring it, so one call emits exactly fifteen lines. The methods
 * share no fields and do not call one another, so they can run in any order and any number of
 * times with the same output each time. The constants follow one rule: the value in position n is
 * n times 10000 plus 6353.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean through the implicit no-argument
 * constructor. Because there are no fields, one shared instance serves every caller with no
 * per-call setup.
 */
@Component
class DrillClass6353 {

    /**
     * Writes the values 16353 through 156353 in steps of 10000, one per line, fifteen lines in
     * all. It takes no arguments and returns nothing, so its only effect is the console output.
     */
    public void method1() {
        // Output order follows the order of the println calls, so reordering these
        // declare-and-print pairs reorders the printed lines even though every value stays the
        // same.
        int first = 16353;
        System.out.println(first);
        int second = 26353;
        System.out.println(second);
        int third = 36353;
        System.out.println(third);
        int fourth = 46353;
        System.out.println(fourth);
        int fifth = 56353;
        System.out.println(fifth);
        // Position six gives 6 × 10000 + 6353 = 66353. Changing a single constant breaks the even
        // 10000 spacing that the rest of the sequence keeps.
        int sixth = 66353;
        System.out.println(sixth);
        int seventh = 76353;
        System.out.println(seventh);
        int eighth = 86353;
        System.out.println(eighth);
        int ninth = 96353;
        System.out.println(ninth);
        // From the tenth value on, the numbers have six digits, for example 10 × 10000 + 6353 =
        // 106353, so the printed lines grow by one character. No value comes near the int limit of
        // 2147483647, so no overflow can occur.
        int tenth = 106353;
        System.out.println(tenth);
        int eleventh = 116353;
        System.out.println(eleventh);
        int twelfth = 126353;
        System.out.println(twelfth);
        int thirteenth = 136353;
        System.out.println(thirteenth);
        int fourteenth = 146353;
        System.out.println(fourteenth);
        // The last and largest value, 15 × 10000 + 6353 = 156353, closes the fifteen-line block.
        int fifteenth = 156353;
        System.out.println(fifteenth);
    }

    /**
     * Same body as method1, line for line, so its output cannot be told apart from method1's. Any
     * edit to the sequence has to be repeated in every method to keep them matching.
     */
    public void method2() {
        int first = 16353;
        System.out.println(first);
        int second = 26353;
        System.out.println(second);
        int third = 36353;
        System.out.println(third);
        int fourth = 46353;
        System.out.println(fourth);
        int fifth = 56353;
        System.out.println(fifth);
        int sixth = 66353;
        System.out.println(sixth);
        int seventh = 76353;
        System.out.println(seventh);
        int eighth = 86353;
        System.out.println(eighth);
        int ninth = 96353;
        System.out.println(ninth);
        int tenth = 106353;
        System.out.println(tenth);
        int eleventh = 116353;
        System.out.println(eleventh);
        int twelfth = 126353;
        System.out.println(twelfth);
        int thirteenth = 136353;
        System.out.println(thirteenth);
        int fourteenth = 146353;
        System.out.println(fourteenth);
        int fifteenth = 156353;
        System.out.println(fifteenth);
    }

    /**
     * Prints the identical fifteen-line block. No state is touched, so calling this before or
     * after any other method in the class changes nothing in what it writes.
     */
    public void method3() {
        int first = 16353;
        System.out.println(first);
        int second = 26353;
        System.out.println(second);
        int third = 36353;
        System.out.println(third);
        int fourth = 46353;
        System.out.println(fourth);
        int fifth = 56353;
        System.out.println(fifth);
        int sixth = 66353;
        System.out.println(sixth);
        int seventh = 76353;
        System.out.println(seventh);
        int eighth = 86353;
        System.out.println(eighth);
        int ninth = 96353;
        System.out.println(ninth);
        int tenth = 106353;
        System.out.println(tenth);
        int eleventh = 116353;
        System.out.println(eleventh);
        int twelfth = 126353;
        System.out.println(twelfth);
        int thirteenth = 136353;
        System.out.println(thirteenth);
        int fourteenth = 146353;
        System.out.println(fourteenth);
        int fifteenth = 156353;
        System.out.println(fifteenth);
    }

    public void method4() {
        int first = 16353;
        System.out.println(first);
        int second = 26353;
        System.out.println(second);
        int third = 36353;
        System.out.println(third);
        int fourth = 46353;
        System.out.println(fourth);
        int fifth = 56353;
        System.out.println(fifth);
        int sixth = 66353;
        System.out.println(sixth);
        int seventh = 76353;
        System.out.println(seventh);
        int eighth = 86353;
        System.out.println(eighth);
        int ninth = 96353;
        System.out.println(ninth);
        int tenth = 106353;
        System.out.println(tenth);
        int eleventh = 116353;
        System.out.println(eleventh);
        int twelfth = 126353;
        System.out.println(twelfth);
        int thirteenth = 136353;
        System.out.println(thirteenth);
        int fourteenth = 146353;
        System.out.println(fourteenth);
        int fifteenth = 156353;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the sequence 16353 to 156353. println appends the platform line separator
     * after each decimal number.
     */
    public void method5() {
        int first = 16353;
        System.out.println(first);
        int second = 26353;
        System.out.println(second);
        int third = 36353;
        System.out.println(third);
        int fourth = 46353;
        System.out.println(fourth);
        int fifth = 56353;
        System.out.println(fifth);
        int sixth = 66353;
        System.out.println(sixth);
        int seventh = 76353;
        System.out.println(seventh);
        int eighth = 86353;
        System.out.println(eighth);
        int ninth = 96353;
        System.out.println(ninth);
        int tenth = 106353;
        System.out.println(tenth);
        int eleventh = 116353;
        System.out.println(eleventh);
        int twelfth = 126353;
        System.out.println(twelfth);
        int thirteenth = 136353;
        System.out.println(thirteenth);
        int fourteenth = 146353;
        System.out.println(fourteenth);
        int fifteenth = 156353;
        System.out.println(fifteenth);
    }

    public void method6() {
        int first = 16353;
        System.out.println(first);
        int second = 26353;
        System.out.println(second);
        int third = 36353;
        System.out.println(third);
        int fourth = 46353;
        System.out.println(fourth);
        int fifth = 56353;
        System.out.println(fifth);
        int sixth = 66353;
        System.out.println(sixth);
        int seventh = 76353;
        System.out.println(seventh);
        int eighth = 86353;
        System.out.println(eighth);
        int ninth = 96353;
        System.out.println(ninth);
        int tenth = 106353;
        System.out.println(tenth);
        int eleventh = 116353;
        System.out.println(eleventh);
        int twelfth = 126353;
        System.out.println(twelfth);
        int thirteenth = 136353;
        System.out.println(thirteenth);
        int fourteenth = 146353;
        System.out.println(fourteenth);
        int fifteenth = 156353;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen values. Two consecutive calls print thirty lines, the block twice in a row.
     */
    public void method7() {
        int first = 16353;
        System.out.println(first);
        int second = 26353;
        System.out.println(second);
        int third = 36353;
        System.out.println(third);
        int fourth = 46353;
        System.out.println(fourth);
        int fifth = 56353;
        System.out.println(fifth);
        int sixth = 66353;
        System.out.println(sixth);
        int seventh = 76353;
        System.out.println(seventh);
        int eighth = 86353;
        System.out.println(eighth);
        int ninth = 96353;
        System.out.println(ninth);
        int tenth = 106353;
        System.out.println(tenth);
        int eleventh = 116353;
        System.out.println(eleventh);
        int twelfth = 126353;
        System.out.println(twelfth);
        int thirteenth = 136353;
        System.out.println(thirteenth);
        int fourteenth = 146353;
        System.out.println(fourteenth);
        int fifteenth = 156353;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight copies. Like the others, it ends after printing 156353 and leaves nothing
     * behind but the console lines.
     */
    public void method8() {
        int first = 16353;
        System.out.println(first);
        int second = 26353;
        System.out.println(second);
        int third = 36353;
        System.out.println(third);
        int fourth = 46353;
        System.out.println(fourth);
        int fifth = 56353;
        System.out.println(fifth);
        int sixth = 66353;
        System.out.println(sixth);
        int seventh = 76353;
        System.out.println(seventh);
        int eighth = 86353;
        System.out.println(eighth);
        int ninth = 96353;
        System.out.println(ninth);
        int tenth = 106353;
        System.out.println(tenth);
        int eleventh = 116353;
        System.out.println(eleventh);
        int twelfth = 126353;
        System.out.println(twelfth);
        int thirteenth = 136353;
        System.out.println(thirteenth);
        int fourteenth = 146353;
        System.out.println(fourteenth);
        int fifteenth = 156353;
        System.out.println(fifteenth);
    }
}
