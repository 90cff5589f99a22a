/*
 * Prints a fixed run of fifteen integers to standard output each time one of its eight public
 * methods runs. With no fields and no parameters, the methods neither depend on each other nor on
 * call order, and each call repeats the same output. As a Spring component, the class can be
 * created by the container and injected into other beans of this package.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass867 {

    /**
     * Declares fifteen int locals one at a time and prints each right away, so the fifteen output
     * lines follow declaration order. The method returns nothing.
     */
    public void method1() {
        // The k-th value is k * 1000 + 867, a step of 1000 rather than 10000. First is 1867 and
        // fifteenth is 15 * 1000 + 867 = 15867.
        int first = 1867;
        // println prints the decimal form of the int and ends the line, giving one value per line.
        System.out.println(first);
        int second = 2867;
        System.out.println(second);
        int third = 3867;
        System.out.println(third);
        int fourth = 4867;
        System.out.println(fourth);
        int fifth = 5867;
        System.out.println(fifth);
        int sixth = 6867;
        System.out.println(sixth);
        int seventh = 7867;
        System.out.println(seventh);
        int eighth = 8867;
        System.out.println(eighth);
        int ninth = 9867;
        System.out.println(ninth);
        int tenth = 10867;
        System.out.println(tenth);
        int eleventh = 11867;
        System.out.println(eleventh);
        int twelfth = 12867;
        System.out.println(twelfth);
        int thirteenth = 13867;
        System.out.println(thirteenth);
        int fourteenth = 14867;
        System.out.println(fourteenth);
        int fifteenth = 15867;
        System.out.println(fifteenth);
    }

    /**
     * The same body and literals as method1. A change meant for all eight methods has to be
     * repeated in each one.
     */
    public void method2() {
        int first = 1867;
        System.out.println(first);
        int second = 2867;
        System.out.println(second);
        int third = 3867;
        System.out.println(third);
        int fourth = 4867;
        System.out.println(fourth);
        int fifth = 5867;
        System.out.println(fifth);
        int sixth = 6867;
        System.out.println(sixth);
        int seventh = 7867;
        System.out.println(seventh);
        int eighth = 8867;
        System.out.println(eighth);
        int ninth = 9867;
        System.out.println(ninth);
        // Tenth is 10 * 1000 + 867 = 10867, the first five-digit value after ninth's 9867, so the
        // lines widen by one character here.
        int tenth = 10867;
        System.out.println(tenth);
        int eleventh = 11867;
        System.out.println(eleventh);
        int twelfth = 12867;
        System.out.println(twelfth);
        int thirteenth = 13867;
        System.out.println(thirteenth);
        int fourteenth = 14867;
        System.out.println(fourteenth);
        int fifteenth = 15867;
        System.out.println(fifteenth);
    }

    /**
     * Nothing but the literals decides the output, so any number of calls prints the same fifteen
     * lines each time.
     */
    public void method3() {
        int first = 1867;
        System.out.println(first);
        int second = 2867;
        System.out.println(second);
        int third = 3867;
        System.out.println(third);
        int fourth = 4867;
        System.out.println(fourth);
        int fifth = 5867;
        System.out.println(fifth);
        int sixth = 6867;
        System.out.println(sixth);
        int seventh = 7867;
        System.out.println(seventh);
        int eighth = 8867;
        System.out.println(eighth);
        int ninth = 9867;
        System.out.println(ninth);
        int tenth = 10867;
        System.out.println(tenth);
        int eleventh = 11867;
        System.out.println(eleventh);
        int twelfth = 12867;
        System.out.println(twelfth);
        int thirteenth = 13867;
        System.out.println(thirteenth);
        int fourteenth = 14867;
        System.out.println(fourteenth);
        int fifteenth = 15867;
        System.out.println(fifteenth);
    }

    /**
     * Each value is a separate println call and no lock spans the sequence, so two threads calling
     * into the shared bean can interleave lines.
     */
    public void method4() {
        int first = 1867;
        System.out.println(first);
        int second = 2867;
        System.out.println(second);
        int third = 3867;
        System.out.println(third);
        int fourth = 4867;
        System.out.println(fourth);
        int fifth = 5867;
        System.out.println(fifth);
        int sixth = 6867;
        System.out.println(sixth);
        int seventh = 7867;
        System.out.println(seventh);
        int eighth = 8867;
        System.out.println(eighth);
        int ninth = 9867;
        System.out.println(ninth);
        int tenth = 10867;
        System.out.println(tenth);
        int eleventh = 11867;
        System.out.println(eleventh);
        int twelfth = 12867;
        System.out.println(twelfth);
        int thirteenth = 13867;
        System.out.println(thirteenth);
        int fourteenth = 14867;
        System.out.println(fourteenth);
        int fifteenth = 15867;
        System.out.println(fifteenth);
    }

    /**
     * System.out is looked up at every print, so output redirected with System.setOut beforehand
     * captures all fifteen lines.
     */
    public void method5() {
        int first = 1867;
        System.out.println(first);
        int second = 2867;
        System.out.println(second);
        int third = 3867;
        System.out.println(third);
        int fourth = 4867;
        System.out.println(fourth);
        int fifth = 5867;
        System.out.println(fifth);
        int sixth = 6867;
        System.out.println(sixth);
        int seventh = 7867;
        System.out.println(seventh);
        int eighth = 8867;
        System.out.println(eighth);
        int ninth = 9867;
        System.out.println(ninth);
        int tenth = 10867;
        System.out.println(tenth);
        int eleventh = 11867;
        System.out.println(eleventh);
        int twelfth = 12867;
        System.out.println(twelfth);
        int thirteenth = 13867;
        System.out.println(thirteenth);
        int fourteenth = 14867;
        System.out.println(fourteenth);
        int fifteenth = 15867;
        System.out.println(fifteenth);
    }

    /**
     * Emits 1867 through 15867 in steps of 1000, matching every other method in this class.
     */
    public void method6() {
        int first = 1867;
        System.out.println(first);
        int second = 2867;
        System.out.println(second);
        int third = 3867;
        System.out.println(third);
        int fourth = 4867;
        System.out.println(fourth);
        int fifth = 5867;
        System.out.println(fifth);
        int sixth = 6867;
        System.out.println(sixth);
        int seventh = 7867;
        System.out.println(seventh);
        int eighth = 8867;
        System.out.println(eighth);
        int ninth = 9867;
        System.out.println(ninth);
        int tenth = 10867;
        System.out.println(tenth);
        int eleventh = 11867;
        System.out.println(eleventh);
        int twelfth = 12867;
        System.out.println(twelfth);
        int thirteenth = 13867;
        System.out.println(thirteenth);
        int fourteenth = 14867;
        System.out.println(fourteenth);
        int fifteenth = 15867;
        System.out.println(fifteenth);
    }

    /**
     * PrintStream swallows write errors and only records them, so a broken output stream does not
     * stop the method or raise an exception.
     */
    public void method7() {
        int first = 1867;
        System.out.println(first);
        int second = 2867;
        System.out.println(second);
        int third = 3867;
        System.out.println(third);
        int fourth = 4867;
        System.out.println(fourth);
        int fifth = 5867;
        System.out.println(fifth);
        int sixth = 6867;
        System.out.println(sixth);
        int seventh = 7867;
        System.out.println(seventh);
        int eighth = 8867;
        System.out.println(eighth);
        int ninth = 9867;
        System.out.println(ninth);
        int tenth = 10867;
        System.out.println(tenth);
        int eleventh = 11867;
        System.out.println(eleventh);
        int twelfth = 12867;
        System.out.println(twelfth);
        int thirteenth = 13867;
        System.out.println(thirteenth);
        int fourteenth = 14867;
        System.out.println(fourteenth);
        int fifteenth = 15867;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight copies. Its locals are scoped to the call, letting each method reuse the
     * names first through fifteenth.
     */
    public void method8() {
        int first = 1867;
        System.out.println(first);
        int second = 2867;
        System.out.println(second);
        int third = 3867;
        System.out.println(third);
        int fourth = 4867;
        System.out.println(fourth);
        int fifth = 5867;
        System.out.println(fifth);
        int sixth = 6867;
        System.out.println(sixth);
        int seventh = 7867;
        System.out.println(seventh);
        int eighth = 8867;
        System.out.println(eighth);
        int ninth = 9867;
        System.out.println(ninth);
        int tenth = 10867;
        System.out.println(tenth);
        int eleventh = 11867;
        System.out.println(eleventh);
        int twelfth = 12867;
        System.out.println(twelfth);
        int thirteenth = 13867;
        System.out.println(thirteenth);
        int fourteenth = 14867;
        System.out.println(fourteenth);
        int fifteenth = 15867;
        // The final print outputs 15867, the largest value, and the method then returns with no
        // effect beyond the printed lines.
        System.out.println(fifteenth);
    }
}
