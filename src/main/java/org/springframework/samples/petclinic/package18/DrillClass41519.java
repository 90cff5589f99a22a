/*
 * Prints fixed integer sequences to standard output. It has no fields and takes no arguments, so
 * each of its eight public methods writes the same fifteen lines on every call. Inside each
 * method, fifteen locals from first to fifteenth are assigned in turn, and each is printed
 * immediately, so the lines appear in declaration order. The value for ordinal n is n times 100000
 * plus 41519, which gives 141519 up to 1541519 in steps of 100000. The methods neither call one
 * another nor depend on call order.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass41519 {
    /**
     * Writes fifteen lines, and println(int) renders each value as decimal digits followed by the
     * platform line separator.
     */
    public void method1() {
        // With n = 1 the value is 1*100000 + 41519 = 141519, and every following ordinal adds
        // another 100000.
        int first = 141519;
        System.out.println(first);
        int second = 241519;
        System.out.println(second);
        int third = 341519;
        System.out.println(third);
        int fourth = 441519;
        System.out.println(fourth);
        int fifth = 541519;
        System.out.println(fifth);
        int sixth = 641519;
        System.out.println(sixth);
        int seventh = 741519;
        System.out.println(seventh);
        int eighth = 841519;
        System.out.println(eighth);
        int ninth = 941519;
        System.out.println(ninth);
        // 1041519 is the first seven-digit value, because 10*100000 + 41519 passes one million.
        int tenth = 1041519;
        System.out.println(tenth);
        int eleventh = 1141519;
        System.out.println(eleventh);
        int twelfth = 1241519;
        System.out.println(twelfth);
        int thirteenth = 1341519;
        System.out.println(thirteenth);
        int fourteenth = 1441519;
        System.out.println(fourteenth);
        // 1541519, the largest value, is far below Integer.MAX_VALUE (2147483647), so no int
        // overflow occurs.
        int fifteenth = 1541519;
        System.out.println(fifteenth);
    }

    /**
     * Produces the same fifteen lines as method1, because each local holds the same literal. The
     * scopes are separate, so no value passes between the two methods.
     */
    public void method2() {
        int first = 141519;
        System.out.println(first);
        int second = 241519;
        System.out.println(second);
        int third = 341519;
        System.out.println(third);
        int fourth = 441519;
        System.out.println(fourth);
        int fifth = 541519;
        System.out.println(fifth);
        int sixth = 641519;
        System.out.println(sixth);
        int seventh = 741519;
        System.out.println(seventh);
        int eighth = 841519;
        System.out.println(eighth);
        int ninth = 941519;
        System.out.println(ninth);
        int tenth = 1041519;
        System.out.println(tenth);
        int eleventh = 1141519;
        System.out.println(eleventh);
        int twelfth = 1241519;
        System.out.println(twelfth);
        int thirteenth = 1341519;
        System.out.println(thirteenth);
        int fourteenth = 1441519;
        System.out.println(fourteenth);
        int fifteenth = 1541519;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1. Since System.out is shared, lines from calls on other threads may
     * appear between these.
     */
    public void method3() {
        int first = 141519;
        System.out.println(first);
        int second = 241519;
        System.out.println(second);
        int third = 341519;
        System.out.println(third);
        int fourth = 441519;
        System.out.println(fourth);
        int fifth = 541519;
        System.out.println(fifth);
        int sixth = 641519;
        System.out.println(sixth);
        int seventh = 741519;
        System.out.println(seventh);
        int eighth = 841519;
        System.out.println(eighth);
        int ninth = 941519;
        System.out.println(ninth);
        int tenth = 1041519;
        System.out.println(tenth);
        int eleventh = 1141519;
        System.out.println(eleventh);
        int twelfth = 1241519;
        System.out.println(twelfth);
        int thirteenth = 1341519;
        System.out.println(thirteenth);
        int fourteenth = 1441519;
        System.out.println(fourteenth);
        int fifteenth = 1541519;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the sequence. The call returns after all fifteen prints, and PrintStream records a
     * write error internally instead of throwing it to this caller.
     */
    public void method4() {
        int first = 141519;
        System.out.println(first);
        int second = 241519;
        System.out.println(second);
        int third = 341519;
        System.out.println(third);
        int fourth = 441519;
        System.out.println(fourth);
        int fifth = 541519;
        System.out.println(fifth);
        int sixth = 641519;
        System.out.println(sixth);
        int seventh = 741519;
        System.out.println(seventh);
        int eighth = 841519;
        System.out.println(eighth);
        int ninth = 941519;
        System.out.println(ninth);
        int tenth = 1041519;
        System.out.println(tenth);
        int eleventh = 1141519;
        System.out.println(eleventh);
        int twelfth = 1241519;
        System.out.println(twelfth);
        int thirteenth = 1341519;
        System.out.println(thirteenth);
        int fourteenth = 1441519;
        System.out.println(fourteenth);
        int fifteenth = 1541519;
        System.out.println(fifteenth);
    }

    /**
     * Identical to method1, so calling it twice writes thirty lines, with the fifteen values
     * repeated in the same order.
     */
    public void method5() {
        int first = 141519;
        System.out.println(first);
        int second = 241519;
        System.out.println(second);
        int third = 341519;
        System.out.println(third);
        int fourth = 441519;
        System.out.println(fourth);
        int fifth = 541519;
        System.out.println(fifth);
        int sixth = 641519;
        System.out.println(sixth);
        int seventh = 741519;
        System.out.println(seventh);
        int eighth = 841519;
        System.out.println(eighth);
        int ninth = 941519;
        System.out.println(ninth);
        int tenth = 1041519;
        System.out.println(tenth);
        int eleventh = 1141519;
        System.out.println(eleventh);
        int twelfth = 1241519;
        System.out.println(twelfth);
        int thirteenth = 1341519;
        System.out.println(thirteenth);
        int fourteenth = 1441519;
        System.out.println(fourteenth);
        int fifteenth = 1541519;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen values. Each local is read once, right after its assignment, so removing an
     * assignment and its println drops only that line.
     */
    public void method6() {
        int first = 141519;
        System.out.println(first);
        int second = 241519;
        System.out.println(second);
        int third = 341519;
        System.out.println(third);
        int fourth = 441519;
        System.out.println(fourth);
        int fifth = 541519;
        System.out.println(fifth);
        int sixth = 641519;
        System.out.println(sixth);
        int seventh = 741519;
        System.out.println(seventh);
        int eighth = 841519;
        System.out.println(eighth);
        int ninth = 941519;
        System.out.println(ninth);
        int tenth = 1041519;
        System.out.println(tenth);
        int eleventh = 1141519;
        System.out.println(eleventh);
        int twelfth = 1241519;
        System.out.println(twelfth);
        int thirteenth = 1341519;
        System.out.println(thirteenth);
        int fourteenth = 1441519;
        System.out.println(fourteenth);
        int fifteenth = 1541519;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1. With a void return, standard output is the only place its work
     * shows.
     */
    public void method7() {
        int first = 141519;
        System.out.println(first);
        int second = 241519;
        System.out.println(second);
        int third = 341519;
        System.out.println(third);
        int fourth = 441519;
        System.out.println(fourth);
        int fifth = 541519;
        System.out.println(fifth);
        int sixth = 641519;
        System.out.println(sixth);
        int seventh = 741519;
        System.out.println(seventh);
        int eighth = 841519;
        System.out.println(eighth);
        int ninth = 941519;
        System.out.println(ninth);
        int tenth = 1041519;
        System.out.println(tenth);
        int eleventh = 1141519;
        System.out.println(eleventh);
        int twelfth = 1241519;
        System.out.println(twelfth);
        int thirteenth = 1341519;
        System.out.println(thirteenth);
        int fourteenth = 1441519;
        System.out.println(fourteenth);
        int fifteenth = 1541519;
        System.out.println(fifteenth);
    }

    /**
     * Final one of the eight identical methods; it closes with 1541519, the same last line every
     * sibling prints.
     */
    public void method8() {
        int first = 141519;
        System.out.println(first);
        int second = 241519;
        System.out.println(second);
        int third = 341519;
        System.out.println(third);
        int fourth = 441519;
        System.out.println(fourth);
        int fifth = 541519;
        System.out.println(fifth);
        int sixth = 641519;
        System.out.println(sixth);
        int seventh = 741519;
        System.out.println(seventh);
        int eighth = 841519;
        System.out.println(eighth);
        int ninth = 941519;
        System.out.println(ninth);
        int tenth = 1041519;
        System.out.println(tenth);
        int eleventh = 1141519;
        System.out.println(eleventh);
        int twelfth = 1241519;
        System.out.println(twelfth);
        int thirteenth = 1341519;
        System.out.println(thirteenth);
        int fourteenth = 1441519;
        System.out.println(fourteenth);
        int fifteenth = 1541519;
        System.out.println(fifteenth);
    }
}
