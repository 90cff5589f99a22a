/*
 * Writes fixed integers to standard output and nothing else: each of the eight public methods
 * prints the same fifteen int literals, one per line, in ascending order. Nothing is stored in
 * fields or read from input, so no state is shared and call order does not matter. Every call of
 * any method gives the same fifteen lines, and none of the methods calls another.
 */
package org.springframework.samples.petclinic.package66.package36;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning over this package register one instance
 * as a bean. Because the class is package-private, other packages can reach it only through the
 * container.
 */
@Component
class DrillClass15454 {
    /**
     * Prints fifteen lines, 115454 up to 1515454, with println(int). There are no parameters or
     * return value, so no null, empty or failing input can occur, and the only effect is text on
     * System.out.
     */
    public void method1() {
        // The literals follow n * 100000 + 15454 for n from 1 to 15. For example, the first is 1 *
        // 100000 + 15454 = 115454, and the fifth is 5 * 100000 + 15454 = 515454.
        int first = 115454;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // emits 115454 as a line of its own.
        System.out.println(first);
        int second = 215454;
        System.out.println(second);
        int third = 315454;
        System.out.println(third);
        int fourth = 415454;
        System.out.println(fourth);
        int fifth = 515454;
        System.out.println(fifth);
        int sixth = 615454;
        System.out.println(sixth);
        int seventh = 715454;
        System.out.println(seventh);
        int eighth = 815454;
        System.out.println(eighth);
        int ninth = 915454;
        System.out.println(ninth);
        // The tenth value, 10 * 100000 + 15454 = 1015454, is the first with seven digits, so
        // printed lines grow from six characters to seven from here on.
        int tenth = 1015454;
        System.out.println(tenth);
        int eleventh = 1115454;
        System.out.println(eleventh);
        int twelfth = 1215454;
        System.out.println(twelfth);
        int thirteenth = 1315454;
        System.out.println(thirteenth);
        int fourteenth = 1415454;
        System.out.println(fourteenth);
        // The largest value, 15 * 100000 + 15454 = 1515454, stays far below Integer.MAX_VALUE, so
        // the int type holds every literal without overflow.
        int fifteenth = 1515454;
        // The last output line. Each value is printed just after it is assigned, so moving these
        // pairs reorders the output.
        System.out.println(fifteenth);
    }

    /**
     * Emits the same fifteen lines as method1, in the same order, so callers see no difference
     * between the two.
     */
    public void method2() {
        int first = 115454;
        System.out.println(first);
        int second = 215454;
        System.out.println(second);
        int third = 315454;
        System.out.println(third);
        int fourth = 415454;
        System.out.println(fourth);
        int fifth = 515454;
        System.out.println(fifth);
        int sixth = 615454;
        System.out.println(sixth);
        int seventh = 715454;
        System.out.println(seventh);
        int eighth = 815454;
        System.out.println(eighth);
        int ninth = 915454;
        System.out.println(ninth);
        int tenth = 1015454;
        System.out.println(tenth);
        int eleventh = 1115454;
        System.out.println(eleventh);
        int twelfth = 1215454;
        System.out.println(twelfth);
        int thirteenth = 1315454;
        System.out.println(thirteenth);
        int fourteenth = 1415454;
        System.out.println(fourteenth);
        int fifteenth = 1515454;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1 and method2: fifteen lines from 115454 to 1515454.
     */
    public void method3() {
        int first = 115454;
        System.out.println(first);
        int second = 215454;
        System.out.println(second);
        int third = 315454;
        System.out.println(third);
        int fourth = 415454;
        System.out.println(fourth);
        int fifth = 515454;
        System.out.println(fifth);
        int sixth = 615454;
        System.out.println(sixth);
        int seventh = 715454;
        System.out.println(seventh);
        int eighth = 815454;
        System.out.println(eighth);
        int ninth = 915454;
        System.out.println(ninth);
        int tenth = 1015454;
        System.out.println(tenth);
        int eleventh = 1115454;
        System.out.println(eleventh);
        int twelfth = 1215454;
        System.out.println(twelfth);
        int thirteenth = 1315454;
        System.out.println(thirteenth);
        int fourteenth = 1415454;
        System.out.println(fourteenth);
        int fifteenth = 1515454;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen-line output. It uses only locals, so calling it before or after any other
     * method changes nothing.
     */
    public void method4() {
        int first = 115454;
        System.out.println(first);
        int second = 215454;
        System.out.println(second);
        int third = 315454;
        System.out.println(third);
        int fourth = 415454;
        System.out.println(fourth);
        int fifth = 515454;
        System.out.println(fifth);
        int sixth = 615454;
        System.out.println(sixth);
        int seventh = 715454;
        System.out.println(seventh);
        int eighth = 815454;
        System.out.println(eighth);
        int ninth = 915454;
        System.out.println(ninth);
        int tenth = 1015454;
        System.out.println(tenth);
        int eleventh = 1115454;
        System.out.println(eleventh);
        int twelfth = 1215454;
        System.out.println(twelfth);
        int thirteenth = 1315454;
        System.out.println(thirteenth);
        int fourteenth = 1415454;
        System.out.println(fourteenth);
        int fifteenth = 1515454;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen printed values. If several threads call methods of this bean at once, their
     * lines can interleave on System.out, though each number stays on one line.
     */
    public void method5() {
        int first = 115454;
        System.out.println(first);
        int second = 215454;
        System.out.println(second);
        int third = 315454;
        System.out.println(third);
        int fourth = 415454;
        System.out.println(fourth);
        int fifth = 515454;
        System.out.println(fifth);
        int sixth = 615454;
        System.out.println(sixth);
        int seventh = 715454;
        System.out.println(seventh);
        int eighth = 815454;
        System.out.println(eighth);
        int ninth = 915454;
        System.out.println(ninth);
        int tenth = 1015454;
        System.out.println(tenth);
        int eleventh = 1115454;
        System.out.println(eleventh);
        int twelfth = 1215454;
        System.out.println(twelfth);
        int thirteenth = 1315454;
        System.out.println(thirteenth);
        int fourteenth = 1415454;
        System.out.println(fourteenth);
        int fifteenth = 1515454;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen-line output. Nothing persists between calls because every value is a local.
     */
    public void method6() {
        int first = 115454;
        System.out.println(first);
        int second = 215454;
        System.out.println(second);
        int third = 315454;
        System.out.println(third);
        int fourth = 415454;
        System.out.println(fourth);
        int fifth = 515454;
        System.out.println(fifth);
        int sixth = 615454;
        System.out.println(sixth);
        int seventh = 715454;
        System.out.println(seventh);
        int eighth = 815454;
        System.out.println(eighth);
        int ninth = 915454;
        System.out.println(ninth);
        int tenth = 1015454;
        System.out.println(tenth);
        int eleventh = 1115454;
        System.out.println(eleventh);
        int twelfth = 1215454;
        System.out.println(twelfth);
        int thirteenth = 1315454;
        System.out.println(thirteenth);
        int fourteenth = 1415454;
        System.out.println(fourteenth);
        int fifteenth = 1515454;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen-line output, built from the same n * 100000 + 15454 pattern.
     */
    public void method7() {
        int first = 115454;
        System.out.println(first);
        int second = 215454;
        System.out.println(second);
        int third = 315454;
        System.out.println(third);
        int fourth = 415454;
        System.out.println(fourth);
        int fifth = 515454;
        System.out.println(fifth);
        int sixth = 615454;
        System.out.println(sixth);
        int seventh = 715454;
        System.out.println(seventh);
        int eighth = 815454;
        System.out.println(eighth);
        int ninth = 915454;
        System.out.println(ninth);
        int tenth = 1015454;
        System.out.println(tenth);
        int eleventh = 1115454;
        System.out.println(eleventh);
        int twelfth = 1215454;
        System.out.println(twelfth);
        int thirteenth = 1315454;
        System.out.println(thirteenth);
        int fourteenth = 1415454;
        System.out.println(fourteenth);
        int fifteenth = 1515454;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen-line output as every other method here. It is the last method of the class.
     */
    public void method8() {
        int first = 115454;
        System.out.println(first);
        int second = 215454;
        System.out.println(second);
        int third = 315454;
        System.out.println(third);
        int fourth = 415454;
        System.out.println(fourth);
        int fifth = 515454;
        System.out.println(fifth);
        int sixth = 615454;
        System.out.println(sixth);
        int seventh = 715454;
        System.out.println(seventh);
        int eighth = 815454;
        System.out.println(eighth);
        int ninth = 915454;
        System.out.println(ninth);
        int tenth = 1015454;
        System.out.println(tenth);
        int eleventh = 1115454;
        System.out.println(eleventh);
        int twelfth = 1215454;
        System.out.println(twelfth);
        int thirteenth = 1315454;
        System.out.println(thirteenth);
        int fourteenth = 1415454;
        System.out.println(fourteenth);
        int fifteenth = 1515454;
        // The final println, writing 1515454, ends this method and the class's output for the
        // call.
        System.out.println(fifteenth);
    }
}
