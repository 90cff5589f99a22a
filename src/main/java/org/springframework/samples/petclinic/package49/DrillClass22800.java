/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes
 * fifteen int constants, one per line, in ascending order, and returns nothing. The class has no
 * fields, so no method reads or changes anything another method leaves behind, and the methods can
 * be called in any order and any number of times with the same output. Every value follows one
 * rule: the n-th constant is n times 100000 plus 22800, so each run goes from 122800 up to
 * 1522800.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass22800 {

    /**
     * Writes the fifteen constants in declaration order. Each println(int) call prints the decimal
     * form followed by the line separator, so one call adds exactly fifteen lines to System.out,
     * from 122800 to 1522800.
     */
    public void method1() {
        // The first constant is 1 * 100000 + 22800 = 122800, and each later one is 100000 more
        // than the one before it.
        int first = 122800;
        System.out.println(first);
        int second = 222800;
        System.out.println(second);
        int third = 322800;
        System.out.println(third);
        int fourth = 422800;
        System.out.println(fourth);
        int fifth = 522800;
        System.out.println(fifth);
        int sixth = 622800;
        System.out.println(sixth);
        int seventh = 722800;
        System.out.println(seventh);
        int eighth = 822800;
        System.out.println(eighth);
        int ninth = 922800;
        System.out.println(ninth);
        // Here the sequence passes one million: 10 * 100000 + 22800 = 1022800. It prints with
        // seven digits instead of six, so the output lines do not all have the same width.
        int tenth = 1022800;
        System.out.println(tenth);
        int eleventh = 1122800;
        System.out.println(eleventh);
        int twelfth = 1222800;
        System.out.println(twelfth);
        int thirteenth = 1322800;
        System.out.println(thirteenth);
        int fourteenth = 1422800;
        System.out.println(fourteenth);
        // The largest value, 15 * 100000 + 22800 = 1522800, is far below Integer.MAX_VALUE
        // (2147483647), so every constant fits in an int without overflow.
        int fifteenth = 1522800;
        System.out.println(fifteenth);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, so its output matches line for
     * line. No value is shared through a field or named constant, so editing one method leaves the
     * other seven unchanged.
     */
    public void method2() {
        int first = 122800;
        System.out.println(first);
        int second = 222800;
        System.out.println(second);
        int third = 322800;
        System.out.println(third);
        int fourth = 422800;
        System.out.println(fourth);
        int fifth = 522800;
        System.out.println(fifth);
        int sixth = 622800;
        System.out.println(sixth);
        int seventh = 722800;
        System.out.println(seventh);
        int eighth = 822800;
        System.out.println(eighth);
        int ninth = 922800;
        System.out.println(ninth);
        int tenth = 1022800;
        System.out.println(tenth);
        int eleventh = 1122800;
        System.out.println(eleventh);
        int twelfth = 1222800;
        System.out.println(twelfth);
        int thirteenth = 1322800;
        System.out.println(thirteenth);
        int fourteenth = 1422800;
        System.out.println(fourteenth);
        int fifteenth = 1522800;
        System.out.println(fifteenth);
    }

    /**
     * The locals first through fifteenth are declared inside each method, so they are separate
     * from the same-named variables in the other methods and exist only for the length of one
     * call.
     */
    public void method3() {
        int first = 122800;
        System.out.println(first);
        int second = 222800;
        System.out.println(second);
        int third = 322800;
        System.out.println(third);
        int fourth = 422800;
        System.out.println(fourth);
        int fifth = 522800;
        System.out.println(fifth);
        int sixth = 622800;
        System.out.println(sixth);
        int seventh = 722800;
        System.out.println(seventh);
        int eighth = 822800;
        System.out.println(eighth);
        int ninth = 922800;
        System.out.println(ninth);
        int tenth = 1022800;
        System.out.println(tenth);
        int eleventh = 1122800;
        System.out.println(eleventh);
        int twelfth = 1222800;
        System.out.println(twelfth);
        int thirteenth = 1322800;
        System.out.println(thirteenth);
        int fourteenth = 1422800;
        System.out.println(fourteenth);
        int fifteenth = 1522800;
        System.out.println(fifteenth);
    }

    /**
     * Each local is assigned once and read only by the println that follows it, so the printed
     * value is exactly the literal on the line above.
     */
    public void method4() {
        int first = 122800;
        System.out.println(first);
        int second = 222800;
        System.out.println(second);
        int third = 322800;
        System.out.println(third);
        int fourth = 422800;
        System.out.println(fourth);
        int fifth = 522800;
        System.out.println(fifth);
        int sixth = 622800;
        System.out.println(sixth);
        int seventh = 722800;
        System.out.println(seventh);
        int eighth = 822800;
        System.out.println(eighth);
        int ninth = 922800;
        System.out.println(ninth);
        int tenth = 1022800;
        System.out.println(tenth);
        int eleventh = 1122800;
        System.out.println(eleventh);
        int twelfth = 1222800;
        System.out.println(twelfth);
        int thirteenth = 1322800;
        System.out.println(thirteenth);
        int fourteenth = 1422800;
        System.out.println(fourteenth);
        int fifteenth = 1522800;
        System.out.println(fifteenth);
    }

    /**
     * Output goes straight to System.out, with no buffering or formatting in this class. If
     * System.setOut has replaced the stream, the lines go to that replacement instead.
     */
    public void method5() {
        int first = 122800;
        System.out.println(first);
        int second = 222800;
        System.out.println(second);
        int third = 322800;
        System.out.println(third);
        int fourth = 422800;
        System.out.println(fourth);
        int fifth = 522800;
        System.out.println(fifth);
        int sixth = 622800;
        System.out.println(sixth);
        int seventh = 722800;
        System.out.println(seventh);
        int eighth = 822800;
        System.out.println(eighth);
        int ninth = 922800;
        System.out.println(ninth);
        int tenth = 1022800;
        System.out.println(tenth);
        int eleventh = 1122800;
        System.out.println(eleventh);
        int twelfth = 1222800;
        System.out.println(twelfth);
        int thirteenth = 1322800;
        System.out.println(thirteenth);
        int fourteenth = 1422800;
        System.out.println(fourteenth);
        int fifteenth = 1522800;
        System.out.println(fifteenth);
    }

    /**
     * Returns void and declares no checked exceptions, so its only observable effect is the
     * fifteen printed lines from 122800 to 1522800.
     */
    public void method6() {
        int first = 122800;
        System.out.println(first);
        int second = 222800;
        System.out.println(second);
        int third = 322800;
        System.out.println(third);
        int fourth = 422800;
        System.out.println(fourth);
        int fifth = 522800;
        System.out.println(fifth);
        int sixth = 622800;
        System.out.println(sixth);
        int seventh = 722800;
        System.out.println(seventh);
        int eighth = 822800;
        System.out.println(eighth);
        int ninth = 922800;
        System.out.println(ninth);
        int tenth = 1022800;
        System.out.println(tenth);
        int eleventh = 1122800;
        System.out.println(eleventh);
        int twelfth = 1222800;
        System.out.println(twelfth);
        int thirteenth = 1322800;
        System.out.println(thirteenth);
        int fourteenth = 1422800;
        System.out.println(fourteenth);
        int fifteenth = 1522800;
        System.out.println(fifteenth);
    }

    /**
     * Calling it twice prints the full sequence twice, thirty lines in all, because nothing
     * records that the values were already written.
     */
    public void method7() {
        int first = 122800;
        System.out.println(first);
        int second = 222800;
        System.out.println(second);
        int third = 322800;
        System.out.println(third);
        int fourth = 422800;
        System.out.println(fourth);
        int fifth = 522800;
        System.out.println(fifth);
        int sixth = 622800;
        System.out.println(sixth);
        int seventh = 722800;
        System.out.println(seventh);
        int eighth = 822800;
        System.out.println(eighth);
        int ninth = 922800;
        System.out.println(ninth);
        int tenth = 1022800;
        System.out.println(tenth);
        int eleventh = 1122800;
        System.out.println(eleventh);
        int twelfth = 1222800;
        System.out.println(twelfth);
        int thirteenth = 1322800;
        System.out.println(thirteenth);
        int fourteenth = 1422800;
        System.out.println(fourteenth);
        int fifteenth = 1522800;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same 122800-to-1522800 run. Calling all eight methods once gives 8 * 15 = 120
     * lines, with each of the fifteen distinct values appearing eight times.
     */
    public void method8() {
        int first = 122800;
        System.out.println(first);
        int second = 222800;
        System.out.println(second);
        int third = 322800;
        System.out.println(third);
        int fourth = 422800;
        System.out.println(fourth);
        int fifth = 522800;
        System.out.println(fifth);
        int sixth = 622800;
        System.out.println(sixth);
        int seventh = 722800;
        System.out.println(seventh);
        int eighth = 822800;
        System.out.println(eighth);
        int ninth = 922800;
        System.out.println(ninth);
        int tenth = 1022800;
        System.out.println(tenth);
        int eleventh = 1122800;
        System.out.println(eleventh);
        int twelfth = 1222800;
        System.out.println(twelfth);
        int thirteenth = 1322800;
        System.out.println(thirteenth);
        int fourteenth = 1422800;
        System.out.println(fourteenth);
        int fifteenth = 1522800;
        System.out.println(fifteenth);
    }
}
