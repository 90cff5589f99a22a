/*
 * Writes fixed integer sequences to standard output using only method-local values, so its eight
 * public methods behave identically and independently. Each method assigns fifteen locals in
 * order, first through fifteenth, and prints each as soon as it is set. The value for ordinal n is
 * n times 10000 plus 4132, so the lines run from 14132 to 154132 in steps of 10000. There are no
 * fields, no return values and no calls between methods, so the only observable effect of a call
 * is fifteen printed lines.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass4132 {
    /**
     * Emits fifteen lines, each holding one value as decimal text produced by println(int).
     */
    public void method1() {
        // With n = 1 the value is 1*10000 + 4132 = 14132, the smallest and the only five-digit
        // value in the sequence.
        int first = 14132;
        System.out.println(first);
        int second = 24132;
        System.out.println(second);
        int third = 34132;
        System.out.println(third);
        int fourth = 44132;
        System.out.println(fourth);
        int fifth = 54132;
        System.out.println(fifth);
        int sixth = 64132;
        System.out.println(sixth);
        int seventh = 74132;
        System.out.println(seventh);
        int eighth = 84132;
        System.out.println(eighth);
        int ninth = 94132;
        System.out.println(ninth);
        // 104132 is the first six-digit value, since 10*10000 + 4132 exceeds one hundred thousand.
        int tenth = 104132;
        System.out.println(tenth);
        int eleventh = 114132;
        System.out.println(eleventh);
        int twelfth = 124132;
        System.out.println(twelfth);
        int thirteenth = 134132;
        System.out.println(thirteenth);
        int fourteenth = 144132;
        System.out.println(fourteenth);
        // 154132 is the largest value printed and stays well within int range, so no overflow is
        // possible.
        int fifteenth = 154132;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals share names with method1's, but each
     * method has its own scope, so nothing carries over between them.
     */
    public void method2() {
        int first = 14132;
        System.out.println(first);
        int second = 24132;
        System.out.println(second);
        int third = 34132;
        System.out.println(third);
        int fourth = 44132;
        System.out.println(fourth);
        int fifth = 54132;
        System.out.println(fifth);
        int sixth = 64132;
        System.out.println(sixth);
        int seventh = 74132;
        System.out.println(seventh);
        int eighth = 84132;
        System.out.println(eighth);
        int ninth = 94132;
        System.out.println(ninth);
        int tenth = 104132;
        System.out.println(tenth);
        int eleventh = 114132;
        System.out.println(eleventh);
        int twelfth = 124132;
        System.out.println(twelfth);
        int thirteenth = 134132;
        System.out.println(thirteenth);
        int fourteenth = 144132;
        System.out.println(fourteenth);
        int fifteenth = 154132;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1. Because System.out is shared, calls running on other threads can
     * interleave their lines with these.
     */
    public void method3() {
        int first = 14132;
        System.out.println(first);
        int second = 24132;
        System.out.println(second);
        int third = 34132;
        System.out.println(third);
        int fourth = 44132;
        System.out.println(fourth);
        int fifth = 54132;
        System.out.println(fifth);
        int sixth = 64132;
        System.out.println(sixth);
        int seventh = 74132;
        System.out.println(seventh);
        int eighth = 84132;
        System.out.println(eighth);
        int ninth = 94132;
        System.out.println(ninth);
        int tenth = 104132;
        System.out.println(tenth);
        int eleventh = 114132;
        System.out.println(eleventh);
        int twelfth = 124132;
        System.out.println(twelfth);
        int thirteenth = 134132;
        System.out.println(thirteenth);
        int fourteenth = 144132;
        System.out.println(fourteenth);
        int fifteenth = 154132;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the same sequence. The call finishes only after every println has run, and
     * PrintStream keeps a write failure internal instead of throwing it here.
     */
    public void method4() {
        int first = 14132;
        System.out.println(first);
        int second = 24132;
        System.out.println(second);
        int third = 34132;
        System.out.println(third);
        int fourth = 44132;
        System.out.println(fourth);
        int fifth = 54132;
        System.out.println(fifth);
        int sixth = 64132;
        System.out.println(sixth);
        int seventh = 74132;
        System.out.println(seventh);
        int eighth = 84132;
        System.out.println(eighth);
        int ninth = 94132;
        System.out.println(ninth);
        int tenth = 104132;
        System.out.println(tenth);
        int eleventh = 114132;
        System.out.println(eleventh);
        int twelfth = 124132;
        System.out.println(twelfth);
        int thirteenth = 134132;
        System.out.println(thirteenth);
        int fourteenth = 144132;
        System.out.println(fourteenth);
        int fifteenth = 154132;
        System.out.println(fifteenth);
    }

    /**
     * Identical to method1, so two calls write thirty lines, with the sequence repeated in the
     * same order.
     */
    public void method5() {
        int first = 14132;
        System.out.println(first);
        int second = 24132;
        System.out.println(second);
        int third = 34132;
        System.out.println(third);
        int fourth = 44132;
        System.out.println(fourth);
        int fifth = 54132;
        System.out.println(fifth);
        int sixth = 64132;
        System.out.println(sixth);
        int seventh = 74132;
        System.out.println(seventh);
        int eighth = 84132;
        System.out.println(eighth);
        int ninth = 94132;
        System.out.println(ninth);
        int tenth = 104132;
        System.out.println(tenth);
        int eleventh = 114132;
        System.out.println(eleventh);
        int twelfth = 124132;
        System.out.println(twelfth);
        int thirteenth = 134132;
        System.out.println(thirteenth);
        int fourteenth = 144132;
        System.out.println(fourteenth);
        int fifteenth = 154132;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen values. Each local is read once, directly after it is assigned, so deleting one
     * assignment together with its println removes exactly one line.
     */
    public void method6() {
        int first = 14132;
        System.out.println(first);
        int second = 24132;
        System.out.println(second);
        int third = 34132;
        System.out.println(third);
        int fourth = 44132;
        System.out.println(fourth);
        int fifth = 54132;
        System.out.println(fifth);
        int sixth = 64132;
        System.out.println(sixth);
        int seventh = 74132;
        System.out.println(seventh);
        int eighth = 84132;
        System.out.println(eighth);
        int ninth = 94132;
        System.out.println(ninth);
        int tenth = 104132;
        System.out.println(tenth);
        int eleventh = 114132;
        System.out.println(eleventh);
        int twelfth = 124132;
        System.out.println(twelfth);
        int thirteenth = 134132;
        System.out.println(thirteenth);
        int fourteenth = 144132;
        System.out.println(fourteenth);
        int fifteenth = 154132;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1. It returns void, so the printed lines are its only visible result.
     */
    public void method7() {
        int first = 14132;
        System.out.println(first);
        int second = 24132;
        System.out.println(second);
        int third = 34132;
        System.out.println(third);
        int fourth = 44132;
        System.out.println(fourth);
        int fifth = 54132;
        System.out.println(fifth);
        int sixth = 64132;
        System.out.println(sixth);
        int seventh = 74132;
        System.out.println(seventh);
        int eighth = 84132;
        System.out.println(eighth);
        int ninth = 94132;
        System.out.println(ninth);
        int tenth = 104132;
        System.out.println(tenth);
        int eleventh = 114132;
        System.out.println(eleventh);
        int twelfth = 124132;
        System.out.println(twelfth);
        int thirteenth = 134132;
        System.out.println(thirteenth);
        int fourteenth = 144132;
        System.out.println(fourteenth);
        int fifteenth = 154132;
        System.out.println(fifteenth);
    }

    public void method8() {
        int first = 14132;
        System.out.println(first);
        int second = 24132;
        System.out.println(second);
        int third = 34132;
        System.out.println(third);
        int fourth = 44132;
        System.out.println(fourth);
        int fifth = 54132;
        System.out.println(fifth);
        int sixth = 64132;
        System.out.println(sixth);
        int seventh = 74132;
        System.out.println(seventh);
        int eighth = 84132;
        System.out.println(eighth);
        int ninth = 94132;
        System.out.println(ninth);
        int tenth = 104132;
        System.out.println(tenth);
        int eleventh = 114132;
        System.out.println(eleventh);
        int twelfth = 124132;
        System.out.println(twelfth);
        int thirteenth = 134132;
        System.out.println(thirteenth);
        int fourteenth = 144132;
        System.out.println(fourteenth);
        int fifteenth = 154132;
        System.out.println(fifteenth);
    }
}
