/*
 * Prints fixed sequences of integers to standard output from a Spring bean that holds no state.
 * Each of the eight public methods declares one local int, assigns it fifteen constants in
 * ascending order and prints each one right after assigning it, so one call writes fifteen lines.
 * The constants follow k times 10000 plus 1077 for k from 1 to 15, running from 11077 to 151077.
 * The methods share no fields and call nothing but println, so they can be invoked in any order
 * and any number of times.
 */
package org.springframework.samples.petclinic.package23.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates one instance, the default singleton,
 * through the implicit no-argument constructor; the class injects nothing.
 */
@Component
class DrillClass1077 {

    /**
     * Takes no input and returns nothing, so every call prints the same fifteen lines: 11077, then
     * 21077, and so on up to 151077.
     */
    public void method1() {
        // The first value is 1 times 10000 plus 1077; each later assignment adds 10000, so every
        // printed line ends in 1077.
        int number = 11077;
        System.out.println(number);
        // The one variable is reused, so each println sees only the assignment just before it; a
        // print must stay directly after its assignment or that value is overwritten unprinted.
        number = 21077;
        System.out.println(number);
        number = 31077;
        System.out.println(number);
        number = 41077;
        System.out.println(number);
        number = 51077;
        System.out.println(number);
        number = 61077;
        System.out.println(number);
        number = 71077;
        System.out.println(number);
        number = 81077;
        System.out.println(number);
        number = 91077;
        System.out.println(number);
        // At k equal to 10 the value reaches six digits, 101077, so the printed lines differ in
        // width; nothing pads them.
        number = 101077;
        System.out.println(number);
        number = 111077;
        System.out.println(number);
        number = 121077;
        System.out.println(number);
        number = 131077;
        System.out.println(number);
        number = 141077;
        System.out.println(number);
        number = 151077;
        // The largest value, 151077, is far below the int maximum of 2147483647, so no step
        // overflows.
        System.out.println(number);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so the output is
     * identical line for line.
     */
    public void method2() {
        int number = 11077;
        System.out.println(number);
        number = 21077;
        System.out.println(number);
        number = 31077;
        System.out.println(number);
        number = 41077;
        System.out.println(number);
        number = 51077;
        System.out.println(number);
        number = 61077;
        System.out.println(number);
        number = 71077;
        System.out.println(number);
        number = 81077;
        System.out.println(number);
        number = 91077;
        System.out.println(number);
        number = 101077;
        System.out.println(number);
        number = 111077;
        System.out.println(number);
        number = 121077;
        System.out.println(number);
        number = 131077;
        System.out.println(number);
        number = 141077;
        System.out.println(number);
        number = 151077;
        System.out.println(number);
    }

    /**
     * Calling this twice prints thirty lines, the 11077 to 151077 sequence twice over, because
     * nothing carries over between calls.
     */
    public void method3() {
        int number = 11077;
        System.out.println(number);
        number = 21077;
        System.out.println(number);
        number = 31077;
        System.out.println(number);
        number = 41077;
        System.out.println(number);
        number = 51077;
        System.out.println(number);
        number = 61077;
        System.out.println(number);
        number = 71077;
        System.out.println(number);
        number = 81077;
        System.out.println(number);
        number = 91077;
        System.out.println(number);
        number = 101077;
        System.out.println(number);
        number = 111077;
        System.out.println(number);
        number = 121077;
        System.out.println(number);
        number = 131077;
        System.out.println(number);
        number = 141077;
        System.out.println(number);
        number = 151077;
        System.out.println(number);
    }

    /**
     * Matches the other seven methods exactly; editing one constant here makes only this method's
     * output differ.
     */
    public void method4() {
        int number = 11077;
        System.out.println(number);
        number = 21077;
        System.out.println(number);
        number = 31077;
        System.out.println(number);
        number = 41077;
        System.out.println(number);
        number = 51077;
        System.out.println(number);
        number = 61077;
        System.out.println(number);
        number = 71077;
        System.out.println(number);
        number = 81077;
        System.out.println(number);
        number = 91077;
        System.out.println(number);
        number = 101077;
        System.out.println(number);
        number = 111077;
        System.out.println(number);
        number = 121077;
        System.out.println(number);
        number = 131077;
        System.out.println(number);
        number = 141077;
        System.out.println(number);
        number = 151077;
        System.out.println(number);
    }

    /**
     * println(int) writes each value as decimal text followed by the line separator, so 11077
     * appears as its own first line.
     */
    public void method5() {
        int number = 11077;
        System.out.println(number);
        number = 21077;
        System.out.println(number);
        number = 31077;
        System.out.println(number);
        number = 41077;
        System.out.println(number);
        number = 51077;
        System.out.println(number);
        number = 61077;
        System.out.println(number);
        number = 71077;
        System.out.println(number);
        number = 81077;
        System.out.println(number);
        number = 91077;
        System.out.println(number);
        number = 101077;
        System.out.println(number);
        number = 111077;
        System.out.println(number);
        number = 121077;
        System.out.println(number);
        number = 131077;
        System.out.println(number);
        number = 141077;
        System.out.println(number);
        number = 151077;
        System.out.println(number);
    }

    /**
     * number is local, so concurrent calls to this and the other methods each get their own copy
     * and cannot change each other's values.
     */
    public void method6() {
        int number = 11077;
        System.out.println(number);
        number = 21077;
        System.out.println(number);
        number = 31077;
        System.out.println(number);
        number = 41077;
        System.out.println(number);
        number = 51077;
        System.out.println(number);
        number = 61077;
        System.out.println(number);
        number = 71077;
        System.out.println(number);
        number = 81077;
        System.out.println(number);
        number = 91077;
        System.out.println(number);
        number = 101077;
        System.out.println(number);
        number = 111077;
        System.out.println(number);
        number = 121077;
        System.out.println(number);
        number = 131077;
        System.out.println(number);
        number = 141077;
        System.out.println(number);
        number = 151077;
        System.out.println(number);
    }

    /**
     * No field is read or written, so calls on the shared bean instance need no locking; lines
     * from concurrent calls may still interleave on System.out.
     */
    public void method7() {
        int number = 11077;
        System.out.println(number);
        number = 21077;
        System.out.println(number);
        number = 31077;
        System.out.println(number);
        number = 41077;
        System.out.println(number);
        number = 51077;
        System.out.println(number);
        number = 61077;
        System.out.println(number);
        number = 71077;
        System.out.println(number);
        number = 81077;
        System.out.println(number);
        number = 91077;
        System.out.println(number);
        number = 101077;
        System.out.println(number);
        number = 111077;
        System.out.println(number);
        number = 121077;
        System.out.println(number);
        number = 131077;
        System.out.println(number);
        number = 141077;
        System.out.println(number);
        number = 151077;
        System.out.println(number);
    }

    /**
     * The last of the eight identical methods, also ending at 151077.
     */
    public void method8() {
        int number = 11077;
        System.out.println(number);
        number = 21077;
        System.out.println(number);
        number = 31077;
        System.out.println(number);
        number = 41077;
        System.out.println(number);
        number = 51077;
        System.out.println(number);
        number = 61077;
        System.out.println(number);
        number = 71077;
        System.out.println(number);
        number = 81077;
        System.out.println(number);
        number = 91077;
        System.out.println(number);
        number = 101077;
        System.out.println(number);
        number = 111077;
        System.out.println(number);
        number = 121077;
        System.out.println(number);
        number = 131077;
        System.out.println(number);
        number = 141077;
        System.out.println(number);
        number = 151077;
        System.out.println(number);
    }
}
