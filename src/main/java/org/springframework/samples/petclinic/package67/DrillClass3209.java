/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in turn and writes each one with System.out.println
 * right after assigning it, so one call yields fifteen lines. The class holds no fields, so no
 * state passes between methods or between calls. They may be called in any order, or repeatedly,
 * and give identical output each time. Every method here prints the same fifteen values, 13209
 * through 153209, rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance of it. Being package-private limits references by type to code in package67, though the
 * container can still build it.
 */
@Component
class DrillClass3209 {

    /**
     * Emits fifteen lines in a fixed order: each local is printed before the next is declared, so
     * the console shows 13209 first and 153209 last, separated only by the platform line ending.
     */
    public void method1() {
        // println(int) writes the plain decimal text of the value with no padding or digit
        // grouping, so this first line reads 13209, five characters long.
        int first = 13209;
        System.out.println(first);
        int second = 23209;
        System.out.println(second);
        int third = 33209;
        System.out.println(third);
        int fourth = 43209;
        System.out.println(fourth);
        int fifth = 53209;
        System.out.println(fifth);
        int sixth = 63209;
        System.out.println(sixth);
        int seventh = 73209;
        System.out.println(seventh);
        int eighth = 83209;
        System.out.println(eighth);
        int ninth = 93209;
        System.out.println(ninth);
        // From here the values reach six digits, so the tenth to fifteenth printed lines are one
        // character wider than the first nine. Anything parsing the output should not assume a
        // fixed width.
        int tenth = 103209;
        System.out.println(tenth);
        int eleventh = 113209;
        System.out.println(eleventh);
        int twelfth = 123209;
        System.out.println(twelfth);
        int thirteenth = 133209;
        System.out.println(thirteenth);
        int fourteenth = 143209;
        System.out.println(fourteenth);
        // 153209 is the largest value any method here prints and sits far below Integer.MAX_VALUE
        // (2147483647), so no literal in the class can overflow int.
        int fifteenth = 153209;
        System.out.println(fifteenth);
    }

    /**
     * Produces output identical to method1, value for value and in the same order, so a caller
     * cannot tell from the console which of the two ran.
     */
    public void method2() {
        int first = 13209;
        System.out.println(first);
        int second = 23209;
        System.out.println(second);
        int third = 33209;
        System.out.println(third);
        int fourth = 43209;
        System.out.println(fourth);
        int fifth = 53209;
        System.out.println(fifth);
        int sixth = 63209;
        System.out.println(sixth);
        int seventh = 73209;
        System.out.println(seventh);
        int eighth = 83209;
        System.out.println(eighth);
        int ninth = 93209;
        System.out.println(ninth);
        int tenth = 103209;
        System.out.println(tenth);
        int eleventh = 113209;
        System.out.println(eleventh);
        int twelfth = 123209;
        System.out.println(twelfth);
        int thirteenth = 133209;
        System.out.println(thirteenth);
        int fourteenth = 143209;
        System.out.println(fourteenth);
        int fifteenth = 153209;
        System.out.println(fifteenth);
    }

    /**
     * Depends on nothing but System.out, so its text goes wherever that stream points at call
     * time, including a stream swapped in through System.setOut.
     */
    public void method3() {
        int first = 13209;
        System.out.println(first);
        int second = 23209;
        System.out.println(second);
        int third = 33209;
        System.out.println(third);
        int fourth = 43209;
        System.out.println(fourth);
        int fifth = 53209;
        System.out.println(fifth);
        int sixth = 63209;
        System.out.println(sixth);
        int seventh = 73209;
        System.out.println(seventh);
        int eighth = 83209;
        System.out.println(eighth);
        int ninth = 93209;
        System.out.println(ninth);
        int tenth = 103209;
        System.out.println(tenth);
        int eleventh = 113209;
        System.out.println(eleventh);
        int twelfth = 123209;
        System.out.println(twelfth);
        int thirteenth = 133209;
        System.out.println(thirteenth);
        int fourteenth = 143209;
        System.out.println(fourteenth);
        int fifteenth = 153209;
        System.out.println(fifteenth);
    }

    /**
     * Each println call writes its own line as one unit, but the fifteen calls are not grouped. If
     * two threads call methods of this bean at once, their lines may interleave.
     */
    public void method4() {
        int first = 13209;
        System.out.println(first);
        int second = 23209;
        System.out.println(second);
        int third = 33209;
        System.out.println(third);
        int fourth = 43209;
        System.out.println(fourth);
        int fifth = 53209;
        System.out.println(fifth);
        int sixth = 63209;
        System.out.println(sixth);
        int seventh = 73209;
        System.out.println(seventh);
        int eighth = 83209;
        System.out.println(eighth);
        int ninth = 93209;
        System.out.println(ninth);
        int tenth = 103209;
        System.out.println(tenth);
        int eleventh = 113209;
        System.out.println(eleventh);
        int twelfth = 123209;
        System.out.println(twelfth);
        int thirteenth = 133209;
        System.out.println(thirteenth);
        int fourteenth = 143209;
        System.out.println(fourteenth);
        int fifteenth = 153209;
        System.out.println(fifteenth);
    }

    /**
     * Takes no parameters and returns nothing, so the printed lines are its only effect.
     * PrintStream records write failures in its error flag, readable through checkError, rather
     * than throwing IOException, so a failed write does not stop the remaining lines.
     */
    public void method5() {
        int first = 13209;
        System.out.println(first);
        int second = 23209;
        System.out.println(second);
        int third = 33209;
        System.out.println(third);
        int fourth = 43209;
        System.out.println(fourth);
        int fifth = 53209;
        System.out.println(fifth);
        int sixth = 63209;
        System.out.println(sixth);
        int seventh = 73209;
        System.out.println(seventh);
        int eighth = 83209;
        System.out.println(eighth);
        int ninth = 93209;
        System.out.println(ninth);
        int tenth = 103209;
        System.out.println(tenth);
        int eleventh = 113209;
        System.out.println(eleventh);
        int twelfth = 123209;
        System.out.println(twelfth);
        int thirteenth = 133209;
        System.out.println(thirteenth);
        int fourteenth = 143209;
        System.out.println(fourteenth);
        int fifteenth = 153209;
        System.out.println(fifteenth);
    }

    /**
     * Each local is assigned once and read once in the very next statement, so the value printed
     * is always the literal written just above it.
     */
    public void method6() {
        int first = 13209;
        System.out.println(first);
        int second = 23209;
        System.out.println(second);
        int third = 33209;
        System.out.println(third);
        int fourth = 43209;
        System.out.println(fourth);
        int fifth = 53209;
        System.out.println(fifth);
        int sixth = 63209;
        System.out.println(sixth);
        int seventh = 73209;
        System.out.println(seventh);
        int eighth = 83209;
        System.out.println(eighth);
        int ninth = 93209;
        System.out.println(ninth);
        int tenth = 103209;
        System.out.println(tenth);
        int eleventh = 113209;
        System.out.println(eleventh);
        int twelfth = 123209;
        System.out.println(twelfth);
        int thirteenth = 133209;
        System.out.println(thirteenth);
        int fourteenth = 143209;
        System.out.println(fourteenth);
        int fifteenth = 153209;
        System.out.println(fifteenth);
    }

    /**
     * The fifteen values form an arithmetic sequence: starting at 13209 and adding 10000 each time
     * gives 23209, 33209 and so on, reaching 153209 after fourteen steps.
     */
    public void method7() {
        int first = 13209;
        System.out.println(first);
        int second = 23209;
        System.out.println(second);
        int third = 33209;
        System.out.println(third);
        int fourth = 43209;
        System.out.println(fourth);
        int fifth = 53209;
        System.out.println(fifth);
        int sixth = 63209;
        System.out.println(sixth);
        int seventh = 73209;
        System.out.println(seventh);
        int eighth = 83209;
        System.out.println(eighth);
        int ninth = 93209;
        System.out.println(ninth);
        int tenth = 103209;
        System.out.println(tenth);
        int eleventh = 113209;
        System.out.println(eleventh);
        int twelfth = 123209;
        System.out.println(twelfth);
        int thirteenth = 133209;
        System.out.println(thirteenth);
        int fourteenth = 143209;
        System.out.println(fourteenth);
        int fifteenth = 153209;
        System.out.println(fifteenth);
    }

    /**
     * Like the other seven methods, this one keeps every value in method-local variables, so
     * concurrent calls share no data even though their output may mix.
     */
    public void method8() {
        int first = 13209;
        System.out.println(first);
        int second = 23209;
        System.out.println(second);
        int third = 33209;
        System.out.println(third);
        int fourth = 43209;
        System.out.println(fourth);
        int fifth = 53209;
        System.out.println(fifth);
        int sixth = 63209;
        System.out.println(sixth);
        int seventh = 73209;
        System.out.println(seventh);
        int eighth = 83209;
        System.out.println(eighth);
        int ninth = 93209;
        System.out.println(ninth);
        int tenth = 103209;
        System.out.println(tenth);
        int eleventh = 113209;
        System.out.println(eleventh);
        int twelfth = 123209;
        System.out.println(twelfth);
        int thirteenth = 133209;
        System.out.println(thirteenth);
        int fourteenth = 143209;
        System.out.println(fourteenth);
        int fifteenth = 153209;
        System.out.println(fifteenth);
    }

}
