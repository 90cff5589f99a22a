/*
 * Writes fixed int constants to standard output from eight public, argument-free void methods that
 * hold no fields or shared state. A call to any of them assigns fifteen locals one after another
 * and prints each immediately, giving fifteen ascending lines per call. The k-th value is k times
 * 1000 plus 655, so output runs from 1655 to 15655. The result never depends on prior calls or
 * call order.
 */
package org.springframework.samples.petclinic.package68.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can instantiate it despite package-private
 * access. The methods need no injected collaborators, so direct construction behaves the same.
 */
@Component
class DrillClass655 {

    /**
     * One call emits fifteen lines, from 1655 through 15655, in declaration order. The method has
     * no parameters, so null or empty input cannot occur.
     */
    public void method1() {
        // The assignment must precede its println, because Java rejects reading an unassigned
        // local. Each pair is otherwise independent of the others.
        int first = 1655;
        System.out.println(first);
        int second = 2655;
        System.out.println(second);
        int third = 3655;
        System.out.println(third);
        int fourth = 4655;
        System.out.println(fourth);
        int fifth = 5655;
        System.out.println(fifth);
        int sixth = 6655;
        System.out.println(sixth);
        int seventh = 7655;
        System.out.println(seventh);
        int eighth = 8655;
        System.out.println(eighth);
        int ninth = 9655;
        System.out.println(ninth);
        // Here the output widens by a digit: ninth prints 9655, which has four digits, and tenth
        // prints 10655, which has five.
        int tenth = 10655;
        System.out.println(tenth);
        int eleventh = 11655;
        System.out.println(eleventh);
        int twelfth = 12655;
        System.out.println(twelfth);
        int thirteenth = 13655;
        System.out.println(thirteenth);
        int fourteenth = 14655;
        System.out.println(fourteenth);
        int fifteenth = 15655;
        // The last value, 15655, is tiny next to the int limit, so none of these literals can
        // overflow.
        System.out.println(fifteenth);
    }

    /**
     * Same sequence as method1. Since no fields are read or written, interleaving calls to the two
     * yields the same lines per call.
     */
    public void method2() {
        int first = 1655;
        System.out.println(first);
        int second = 2655;
        System.out.println(second);
        int third = 3655;
        System.out.println(third);
        int fourth = 4655;
        System.out.println(fourth);
        int fifth = 5655;
        System.out.println(fifth);
        int sixth = 6655;
        System.out.println(sixth);
        int seventh = 7655;
        System.out.println(seventh);
        int eighth = 8655;
        System.out.println(eighth);
        int ninth = 9655;
        System.out.println(ninth);
        int tenth = 10655;
        System.out.println(tenth);
        int eleventh = 11655;
        System.out.println(eleventh);
        int twelfth = 12655;
        System.out.println(twelfth);
        int thirteenth = 13655;
        System.out.println(thirteenth);
        int fourteenth = 14655;
        System.out.println(fourteenth);
        int fifteenth = 15655;
        System.out.println(fifteenth);
    }

    /**
     * All output goes to the shared System.out. Two threads running this together hold no lock
     * across the fifteen prints, so their lines can mix.
     */
    public void method3() {
        int first = 1655;
        System.out.println(first);
        int second = 2655;
        System.out.println(second);
        int third = 3655;
        System.out.println(third);
        int fourth = 4655;
        System.out.println(fourth);
        int fifth = 5655;
        System.out.println(fifth);
        int sixth = 6655;
        System.out.println(sixth);
        int seventh = 7655;
        System.out.println(seventh);
        int eighth = 8655;
        System.out.println(eighth);
        int ninth = 9655;
        System.out.println(ninth);
        int tenth = 10655;
        System.out.println(tenth);
        int eleventh = 11655;
        System.out.println(eleventh);
        int twelfth = 12655;
        System.out.println(twelfth);
        int thirteenth = 13655;
        System.out.println(thirteenth);
        int fourteenth = 14655;
        System.out.println(fourteenth);
        int fifteenth = 15655;
        System.out.println(fifteenth);
    }

    /**
     * Identical in output to its seven siblings. Changing a literal here affects only this method,
     * so the copies would no longer match.
     */
    public void method4() {
        int first = 1655;
        System.out.println(first);
        int second = 2655;
        System.out.println(second);
        int third = 3655;
        System.out.println(third);
        int fourth = 4655;
        System.out.println(fourth);
        int fifth = 5655;
        System.out.println(fifth);
        int sixth = 6655;
        System.out.println(sixth);
        int seventh = 7655;
        System.out.println(seventh);
        int eighth = 8655;
        System.out.println(eighth);
        int ninth = 9655;
        System.out.println(ninth);
        int tenth = 10655;
        System.out.println(tenth);
        int eleventh = 11655;
        System.out.println(eleventh);
        int twelfth = 12655;
        System.out.println(twelfth);
        int thirteenth = 13655;
        System.out.println(thirteenth);
        int fourteenth = 14655;
        System.out.println(fourteenth);
        int fifteenth = 15655;
        System.out.println(fifteenth);
    }

    /**
     * Nothing is returned, so a caller can observe the values only by reading standard output.
     */
    public void method5() {
        int first = 1655;
        System.out.println(first);
        int second = 2655;
        System.out.println(second);
        int third = 3655;
        System.out.println(third);
        int fourth = 4655;
        System.out.println(fourth);
        int fifth = 5655;
        System.out.println(fifth);
        int sixth = 6655;
        System.out.println(sixth);
        int seventh = 7655;
        System.out.println(seventh);
        int eighth = 8655;
        System.out.println(eighth);
        int ninth = 9655;
        System.out.println(ninth);
        int tenth = 10655;
        System.out.println(tenth);
        int eleventh = 11655;
        System.out.println(eleventh);
        int twelfth = 12655;
        System.out.println(twelfth);
        int thirteenth = 13655;
        System.out.println(thirteenth);
        int fourteenth = 14655;
        System.out.println(fourteenth);
        int fifteenth = 15655;
        System.out.println(fifteenth);
    }

    /**
     * Worked value: the seventh local is 7 times 1000 plus 655, which is 7655, and it is the
     * seventh line printed.
     */
    public void method6() {
        int first = 1655;
        System.out.println(first);
        int second = 2655;
        System.out.println(second);
        int third = 3655;
        System.out.println(third);
        int fourth = 4655;
        System.out.println(fourth);
        int fifth = 5655;
        System.out.println(fifth);
        int sixth = 6655;
        System.out.println(sixth);
        int seventh = 7655;
        System.out.println(seventh);
        int eighth = 8655;
        System.out.println(eighth);
        int ninth = 9655;
        System.out.println(ninth);
        int tenth = 10655;
        System.out.println(tenth);
        int eleventh = 11655;
        System.out.println(eleventh);
        int twelfth = 12655;
        System.out.println(twelfth);
        int thirteenth = 13655;
        System.out.println(thirteenth);
        int fourteenth = 14655;
        System.out.println(fourteenth);
        int fifteenth = 15655;
        System.out.println(fifteenth);
    }

    /**
     * Local names repeat across all eight methods without conflict, because each method body forms
     * its own scope.
     */
    public void method7() {
        int first = 1655;
        System.out.println(first);
        int second = 2655;
        System.out.println(second);
        int third = 3655;
        System.out.println(third);
        int fourth = 4655;
        System.out.println(fourth);
        int fifth = 5655;
        System.out.println(fifth);
        int sixth = 6655;
        System.out.println(sixth);
        int seventh = 7655;
        System.out.println(seventh);
        int eighth = 8655;
        System.out.println(eighth);
        int ninth = 9655;
        System.out.println(ninth);
        int tenth = 10655;
        System.out.println(tenth);
        int eleventh = 11655;
        System.out.println(eleventh);
        int twelfth = 12655;
        System.out.println(twelfth);
        int thirteenth = 13655;
        System.out.println(thirteenth);
        int fourteenth = 14655;
        System.out.println(fourteenth);
        int fifteenth = 15655;
        System.out.println(fifteenth);
    }

    /**
     * Final method. It stops after printing 15655 and leaves nothing behind to reset.
     */
    public void method8() {
        int first = 1655;
        System.out.println(first);
        int second = 2655;
        System.out.println(second);
        int third = 3655;
        System.out.println(third);
        int fourth = 4655;
        System.out.println(fourth);
        int fifth = 5655;
        System.out.println(fifth);
        int sixth = 6655;
        System.out.println(sixth);
        int seventh = 7655;
        System.out.println(seventh);
        int eighth = 8655;
        System.out.println(eighth);
        int ninth = 9655;
        System.out.println(ninth);
        int tenth = 10655;
        System.out.println(tenth);
        int eleventh = 11655;
        System.out.println(eleventh);
        int twelfth = 12655;
        System.out.println(twelfth);
        int thirteenth = 13655;
        System.out.println(thirteenth);
        int fourteenth = 14655;
        System.out.println(fourteenth);
        int fifteenth = 15655;
        System.out.println(fifteenth);
    }
}
