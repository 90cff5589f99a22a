/*
 * Sends fixed integer sequences to standard output and has no fields, so calls share no state.
 * Each of the eight public methods prints the same fifteen values: 37478 plus 100000 times k, for
 * k from 1 to 15, smallest first. None takes parameters or invokes another, so any call order,
 * repeated or not, yields the same output. Being package-private, the class is reached through an
 * instance, such as a bean Spring registers through the annotation below.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of an enclosing base package, this annotation registers one
 * singleton-scoped bean by default, created through the implicit no-argument constructor.
 */
@Component
class DrillClass37478 {

    /**
     * Emits fifteen lines to System.out and returns nothing; the values are not kept anywhere
     * after printing.
     */
    public void method1() {
        // One local int holds each value in turn and starts over on every call, so no method
        // affects another.
        int temp = 137478;
        // println(int) prints the decimal form and a line separator, giving "137478" on its own
        // line.
        System.out.println(temp);
        temp = 237478;
        System.out.println(temp);
        temp = 337478;
        System.out.println(temp);
        temp = 437478;
        System.out.println(temp);
        // Worked value: 37478 + 5 × 100000 = 537478; each following assignment is 100000 higher.
        temp = 537478;
        System.out.println(temp);
        temp = 637478;
        System.out.println(temp);
        temp = 737478;
        System.out.println(temp);
        temp = 837478;
        System.out.println(temp);
        temp = 937478;
        System.out.println(temp);
        // The values become seven digits long here: 37478 + 10 × 100000 = 1037478.
        temp = 1037478;
        System.out.println(temp);
        temp = 1137478;
        System.out.println(temp);
        temp = 1237478;
        System.out.println(temp);
        temp = 1337478;
        System.out.println(temp);
        temp = 1437478;
        System.out.println(temp);
        // The largest value, 37478 + 15 × 100000 = 1537478, stays far below Integer.MAX_VALUE, so
        // no value here can overflow.
        temp = 1537478;
        System.out.println(temp);
    }

    /**
     * Output matches method1 value for value; each method carries its own literals, so changing
     * the sequence everywhere means editing all eight.
     */
    public void method2() {
        int temp = 137478;
        System.out.println(temp);
        temp = 237478;
        System.out.println(temp);
        temp = 337478;
        System.out.println(temp);
        temp = 437478;
        System.out.println(temp);
        temp = 537478;
        System.out.println(temp);
        temp = 637478;
        System.out.println(temp);
        temp = 737478;
        System.out.println(temp);
        temp = 837478;
        System.out.println(temp);
        temp = 937478;
        System.out.println(temp);
        temp = 1037478;
        System.out.println(temp);
        temp = 1137478;
        System.out.println(temp);
        temp = 1237478;
        System.out.println(temp);
        temp = 1337478;
        System.out.println(temp);
        temp = 1437478;
        System.out.println(temp);
        temp = 1537478;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence; the only thing shared with the other methods is System.out.
     */
    public void method3() {
        int temp = 137478;
        System.out.println(temp);
        temp = 237478;
        System.out.println(temp);
        temp = 337478;
        System.out.println(temp);
        temp = 437478;
        System.out.println(temp);
        temp = 537478;
        System.out.println(temp);
        temp = 637478;
        System.out.println(temp);
        temp = 737478;
        System.out.println(temp);
        temp = 837478;
        System.out.println(temp);
        temp = 937478;
        System.out.println(temp);
        temp = 1037478;
        System.out.println(temp);
        temp = 1137478;
        System.out.println(temp);
        temp = 1237478;
        System.out.println(temp);
        temp = 1337478;
        System.out.println(temp);
        temp = 1437478;
        System.out.println(temp);
        temp = 1537478;
        System.out.println(temp);
    }

    /**
     * Because all methods write to the single System.out stream, lines from simultaneous calls on
     * different threads can mix.
     */
    public void method4() {
        int temp = 137478;
        System.out.println(temp);
        temp = 237478;
        System.out.println(temp);
        temp = 337478;
        System.out.println(temp);
        temp = 437478;
        System.out.println(temp);
        temp = 537478;
        System.out.println(temp);
        temp = 637478;
        System.out.println(temp);
        temp = 737478;
        System.out.println(temp);
        temp = 837478;
        System.out.println(temp);
        temp = 937478;
        System.out.println(temp);
        temp = 1037478;
        System.out.println(temp);
        temp = 1137478;
        System.out.println(temp);
        temp = 1237478;
        System.out.println(temp);
        temp = 1337478;
        System.out.println(temp);
        temp = 1437478;
        System.out.println(temp);
        temp = 1537478;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence; it reads no input and no outside state.
     */
    public void method5() {
        int temp = 137478;
        System.out.println(temp);
        temp = 237478;
        System.out.println(temp);
        temp = 337478;
        System.out.println(temp);
        temp = 437478;
        System.out.println(temp);
        temp = 537478;
        System.out.println(temp);
        temp = 637478;
        System.out.println(temp);
        temp = 737478;
        System.out.println(temp);
        temp = 837478;
        System.out.println(temp);
        temp = 937478;
        System.out.println(temp);
        temp = 1037478;
        System.out.println(temp);
        temp = 1137478;
        System.out.println(temp);
        temp = 1237478;
        System.out.println(temp);
        temp = 1337478;
        System.out.println(temp);
        temp = 1437478;
        System.out.println(temp);
        temp = 1537478;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence, rising from 137478 to 1537478 by 100000 each step.
     */
    public void method6() {
        int temp = 137478;
        System.out.println(temp);
        temp = 237478;
        System.out.println(temp);
        temp = 337478;
        System.out.println(temp);
        temp = 437478;
        System.out.println(temp);
        temp = 537478;
        System.out.println(temp);
        temp = 637478;
        System.out.println(temp);
        temp = 737478;
        System.out.println(temp);
        temp = 837478;
        System.out.println(temp);
        temp = 937478;
        System.out.println(temp);
        temp = 1037478;
        System.out.println(temp);
        temp = 1137478;
        System.out.println(temp);
        temp = 1237478;
        System.out.println(temp);
        temp = 1337478;
        System.out.println(temp);
        temp = 1437478;
        System.out.println(temp);
        temp = 1537478;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence; a second call prints all fifteen lines again, as nothing tracks
     * prior calls.
     */
    public void method7() {
        int temp = 137478;
        System.out.println(temp);
        temp = 237478;
        System.out.println(temp);
        temp = 337478;
        System.out.println(temp);
        temp = 437478;
        System.out.println(temp);
        temp = 537478;
        System.out.println(temp);
        temp = 637478;
        System.out.println(temp);
        temp = 737478;
        System.out.println(temp);
        temp = 837478;
        System.out.println(temp);
        temp = 937478;
        System.out.println(temp);
        temp = 1037478;
        System.out.println(temp);
        temp = 1137478;
        System.out.println(temp);
        temp = 1237478;
        System.out.println(temp);
        temp = 1337478;
        System.out.println(temp);
        temp = 1437478;
        System.out.println(temp);
        temp = 1537478;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence as the others; calling each of the eight methods once produces 120
     * lines.
     */
    public void method8() {
        int temp = 137478;
        System.out.println(temp);
        temp = 237478;
        System.out.println(temp);
        temp = 337478;
        System.out.println(temp);
        temp = 437478;
        System.out.println(temp);
        temp = 537478;
        System.out.println(temp);
        temp = 637478;
        System.out.println(temp);
        temp = 737478;
        System.out.println(temp);
        temp = 837478;
        System.out.println(temp);
        temp = 937478;
        System.out.println(temp);
        temp = 1037478;
        System.out.println(temp);
        temp = 1137478;
        System.out.println(temp);
        temp = 1237478;
        System.out.println(temp);
        temp = 1337478;
        System.out.println(temp);
        temp = 1437478;
        System.out.println(temp);
        temp = 1537478;
        // Output order follows the statements, so swapping these pairs reorders the lines without
        // changing the values printed.
        System.out.println(temp);
    }
}
