/*
 * Prints fixed integer constants to standard output from a Spring-managed component; it takes no
 * input and keeps no state. Each of the eight public methods declares fifteen local ints and
 * prints each right after declaring it, giving fifteen lines per call in a fixed order. No fields
 * are shared and no method calls another, so any call order gives the same output. All eight
 * methods print one identical sequence of values.
 */
package org.springframework.samples.petclinic.package52.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass3898 {

    /**
     * Prints k * 10000 + 3898 for k from 1 to 15, ascending. For example, k = 1 gives 13898 and k
     * = 15 gives 153898. The step here is 10000, not 100000, so the values are smaller by a factor
     * of about ten.
     */
    public void method1() {
        // Assignment and print alternate, so each value is written before the next is declared,
        // and output order matches declaration order.
        int first = 13898;
        System.out.println(first);
        int second = 23898;
        System.out.println(second);
        int third = 33898;
        System.out.println(third);
        int fourth = 43898;
        System.out.println(fourth);
        int fifth = 53898;
        System.out.println(fifth);
        int sixth = 63898;
        System.out.println(sixth);
        int seventh = 73898;
        System.out.println(seventh);
        int eighth = 83898;
        System.out.println(eighth);
        int ninth = 93898;
        System.out.println(ninth);
        // Here k reaches 10, so values grow from five digits to six: 10 * 10000 + 3898 = 103898.
        int tenth = 103898;
        System.out.println(tenth);
        int eleventh = 113898;
        System.out.println(eleventh);
        int twelfth = 123898;
        System.out.println(twelfth);
        int thirteenth = 133898;
        System.out.println(thirteenth);
        int fourteenth = 143898;
        System.out.println(fourteenth);
        // This is the last value, 15 * 10000 + 3898 = 153898. The method returns void, leaving the
        // fifteen printed lines as its only effect.
        int fifteenth = 153898;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Its literals are separate, so
     * edits here do not affect the other methods.
     */
    public void method2() {
        int first = 13898;
        System.out.println(first);
        int second = 23898;
        System.out.println(second);
        int third = 33898;
        System.out.println(third);
        int fourth = 43898;
        System.out.println(fourth);
        int fifth = 53898;
        System.out.println(fifth);
        int sixth = 63898;
        System.out.println(sixth);
        int seventh = 73898;
        System.out.println(seventh);
        int eighth = 83898;
        System.out.println(eighth);
        int ninth = 93898;
        System.out.println(ninth);
        // As in method1, this is the first six-digit value: 103898.
        int tenth = 103898;
        System.out.println(tenth);
        int eleventh = 113898;
        System.out.println(eleventh);
        int twelfth = 123898;
        System.out.println(twelfth);
        int thirteenth = 133898;
        System.out.println(thirteenth);
        int fourteenth = 143898;
        System.out.println(fourteenth);
        int fifteenth = 153898;
        System.out.println(fifteenth);
    }

    /**
     * Same body as method1, printing 13898 up to 153898 in steps of 10000.
     */
    public void method3() {
        int first = 13898;
        System.out.println(first);
        int second = 23898;
        System.out.println(second);
        int third = 33898;
        System.out.println(third);
        int fourth = 43898;
        System.out.println(fourth);
        int fifth = 53898;
        System.out.println(fifth);
        int sixth = 63898;
        System.out.println(sixth);
        int seventh = 73898;
        System.out.println(seventh);
        int eighth = 83898;
        System.out.println(eighth);
        int ninth = 93898;
        System.out.println(ninth);
        int tenth = 103898;
        System.out.println(tenth);
        int eleventh = 113898;
        System.out.println(eleventh);
        int twelfth = 123898;
        System.out.println(twelfth);
        int thirteenth = 133898;
        System.out.println(thirteenth);
        int fourteenth = 143898;
        System.out.println(fourteenth);
        int fifteenth = 153898;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence. Two calls give thirty lines, restarting at 13898 after 153898.
     */
    public void method4() {
        int first = 13898;
        System.out.println(first);
        int second = 23898;
        System.out.println(second);
        int third = 33898;
        System.out.println(third);
        int fourth = 43898;
        System.out.println(fourth);
        int fifth = 53898;
        System.out.println(fifth);
        int sixth = 63898;
        System.out.println(sixth);
        int seventh = 73898;
        System.out.println(seventh);
        int eighth = 83898;
        System.out.println(eighth);
        int ninth = 93898;
        System.out.println(ninth);
        int tenth = 103898;
        System.out.println(tenth);
        int eleventh = 113898;
        System.out.println(eleventh);
        int twelfth = 123898;
        System.out.println(twelfth);
        int thirteenth = 133898;
        System.out.println(thirteenth);
        int fourteenth = 143898;
        System.out.println(fourteenth);
        int fifteenth = 153898;
        System.out.println(fifteenth);
    }

    /**
     * Prints only constants, so the result is independent of arguments, fields or prior calls.
     */
    public void method5() {
        int first = 13898;
        System.out.println(first);
        int second = 23898;
        System.out.println(second);
        int third = 33898;
        System.out.println(third);
        int fourth = 43898;
        System.out.println(fourth);
        int fifth = 53898;
        System.out.println(fifth);
        int sixth = 63898;
        System.out.println(sixth);
        int seventh = 73898;
        System.out.println(seventh);
        int eighth = 83898;
        System.out.println(eighth);
        int ninth = 93898;
        System.out.println(ninth);
        int tenth = 103898;
        System.out.println(tenth);
        int eleventh = 113898;
        System.out.println(eleventh);
        int twelfth = 123898;
        System.out.println(twelfth);
        int thirteenth = 133898;
        System.out.println(thirteenth);
        int fourteenth = 143898;
        System.out.println(fourteenth);
        int fifteenth = 153898;
        System.out.println(fifteenth);
    }

    /**
     * Follows the same pattern. For example, the ninth value is 9 * 10000 + 3898 = 93898, the
     * largest five-digit one.
     */
    public void method6() {
        int first = 13898;
        System.out.println(first);
        int second = 23898;
        System.out.println(second);
        int third = 33898;
        System.out.println(third);
        int fourth = 43898;
        System.out.println(fourth);
        int fifth = 53898;
        System.out.println(fifth);
        int sixth = 63898;
        System.out.println(sixth);
        int seventh = 73898;
        System.out.println(seventh);
        int eighth = 83898;
        System.out.println(eighth);
        int ninth = 93898;
        System.out.println(ninth);
        int tenth = 103898;
        System.out.println(tenth);
        int eleventh = 113898;
        System.out.println(eleventh);
        int twelfth = 123898;
        System.out.println(twelfth);
        int thirteenth = 133898;
        System.out.println(thirteenth);
        int fourteenth = 143898;
        System.out.println(fourteenth);
        int fifteenth = 153898;
        System.out.println(fifteenth);
    }

    /**
     * Prints the fifteen constants again. Adjacent values differ by exactly 10000, for example
     * 63898 − 53898.
     */
    public void method7() {
        int first = 13898;
        System.out.println(first);
        int second = 23898;
        System.out.println(second);
        int third = 33898;
        System.out.println(third);
        int fourth = 43898;
        System.out.println(fourth);
        int fifth = 53898;
        System.out.println(fifth);
        int sixth = 63898;
        System.out.println(sixth);
        int seventh = 73898;
        System.out.println(seventh);
        int eighth = 83898;
        System.out.println(eighth);
        int ninth = 93898;
        System.out.println(ninth);
        int tenth = 103898;
        System.out.println(tenth);
        int eleventh = 113898;
        System.out.println(eleventh);
        int twelfth = 123898;
        System.out.println(twelfth);
        int thirteenth = 133898;
        System.out.println(thirteenth);
        int fourteenth = 143898;
        System.out.println(fourteenth);
        int fifteenth = 153898;
        System.out.println(fifteenth);
    }

    /**
     * This is the last of the eight identical methods. It prints 13898 through 153898, one value
     * per line.
     */
    public void method8() {
        int first = 13898;
        System.out.println(first);
        int second = 23898;
        System.out.println(second);
        int third = 33898;
        System.out.println(third);
        int fourth = 43898;
        System.out.println(fourth);
        int fifth = 53898;
        System.out.println(fifth);
        int sixth = 63898;
        System.out.println(sixth);
        int seventh = 73898;
        System.out.println(seventh);
        int eighth = 83898;
        System.out.println(eighth);
        int ninth = 93898;
        System.out.println(ninth);
        int tenth = 103898;
        System.out.println(tenth);
        int eleventh = 113898;
        System.out.println(eleventh);
        int twelfth = 123898;
        System.out.println(twelfth);
        int thirteenth = 133898;
        System.out.println(thirteenth);
        int fourteenth = 143898;
        System.out.println(fourteenth);
        int fifteenth = 153898;
        System.out.println(fifteenth);
    }
}
