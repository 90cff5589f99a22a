/*
 * Eight public no-argument methods with identical bodies each print the same fifteen integer
 * constants to standard output, one per line. No fields exist, so calls neither read nor change
 * any shared state and may come in any order. Spring instantiates the class as a bean through the
 * component annotation, and that bean is the only path callers use to reach these methods.
 */
package org.springframework.samples.petclinic.package39.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. Being package-private limits
 * direct references to same-package code, while the container still creates it with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass25424 {

    /**
     * Emits fifteen lines to System.out, top to bottom, and returns void. With no inputs and no
     * fields, each call prints exactly the same text.
     */
    public void method1() {
        // The literals follow ordinal times 100000 plus 25424: first is 1*100000+25424 = 125424,
        // and each later value adds another 100000.
        int first = 125424;
        // println(int) prints the value in decimal and ends the line with the platform separator,
        // so each constant occupies one line.
        System.out.println(first);
        int second = 225424;
        System.out.println(second);
        int third = 325424;
        System.out.println(third);
        int fourth = 425424;
        System.out.println(fourth);
        int fifth = 525424;
        System.out.println(fifth);
        int sixth = 625424;
        System.out.println(sixth);
        int seventh = 725424;
        System.out.println(seventh);
        int eighth = 825424;
        System.out.println(eighth);
        int ninth = 925424;
        System.out.println(ninth);
        // 10*100000+25424 = 1025424 is the first seven-digit value, so from here on the printed
        // lines are one character wider.
        int tenth = 1025424;
        System.out.println(tenth);
        int eleventh = 1125424;
        System.out.println(eleventh);
        int twelfth = 1225424;
        System.out.println(twelfth);
        int thirteenth = 1325424;
        System.out.println(thirteenth);
        int fourteenth = 1425424;
        System.out.println(fourteenth);
        // The maximum, 15*100000+25424 = 1525424, is nowhere near Integer.MAX_VALUE (2147483647),
        // so every literal fits an int without overflow.
        int fifteenth = 1525424;
        System.out.println(fifteenth);
    }
    /**
     * Same values, same order as method1; a reader of the output cannot tell these two methods
     * apart.
     */
    public void method2() {
        int first = 125424;
        System.out.println(first);
        int second = 225424;
        System.out.println(second);
        int third = 325424;
        System.out.println(third);
        int fourth = 425424;
        System.out.println(fourth);
        int fifth = 525424;
        System.out.println(fifth);
        int sixth = 625424;
        System.out.println(sixth);
        int seventh = 725424;
        System.out.println(seventh);
        int eighth = 825424;
        System.out.println(eighth);
        int ninth = 925424;
        System.out.println(ninth);
        int tenth = 1025424;
        System.out.println(tenth);
        int eleventh = 1125424;
        System.out.println(eleventh);
        int twelfth = 1225424;
        System.out.println(twelfth);
        int thirteenth = 1325424;
        System.out.println(thirteenth);
        int fourteenth = 1425424;
        System.out.println(fourteenth);
        int fifteenth = 1525424;
        System.out.println(fifteenth);
    }
    /**
     * Every local is written once and read only by the println after it, so replacing each with
     * its literal keeps the output identical. Moving an assign-print pair reorders the printed
     * lines.
     */
    public void method3() {
        int first = 125424;
        System.out.println(first);
        int second = 225424;
        System.out.println(second);
        int third = 325424;
        System.out.println(third);
        int fourth = 425424;
        System.out.println(fourth);
        int fifth = 525424;
        System.out.println(fifth);
        int sixth = 625424;
        System.out.println(sixth);
        int seventh = 725424;
        System.out.println(seventh);
        int eighth = 825424;
        System.out.println(eighth);
        int ninth = 925424;
        System.out.println(ninth);
        int tenth = 1025424;
        System.out.println(tenth);
        int eleventh = 1125424;
        System.out.println(eleventh);
        int twelfth = 1225424;
        System.out.println(twelfth);
        int thirteenth = 1325424;
        System.out.println(thirteenth);
        int fourteenth = 1425424;
        System.out.println(fourteenth);
        int fifteenth = 1525424;
        System.out.println(fifteenth);
    }
    /**
     * There is no synchronization around the fifteen println calls, so concurrent callers on the
     * shared bean may see their lines mixed together.
     */
    public void method4() {
        int first = 125424;
        System.out.println(first);
        int second = 225424;
        System.out.println(second);
        int third = 325424;
        System.out.println(third);
        int fourth = 425424;
        System.out.println(fourth);
        int fifth = 525424;
        System.out.println(fifth);
        int sixth = 625424;
        System.out.println(sixth);
        int seventh = 725424;
        System.out.println(seventh);
        int eighth = 825424;
        System.out.println(eighth);
        int ninth = 925424;
        System.out.println(ninth);
        int tenth = 1025424;
        System.out.println(tenth);
        int eleventh = 1125424;
        System.out.println(eleventh);
        int twelfth = 1225424;
        System.out.println(twelfth);
        int thirteenth = 1325424;
        System.out.println(thirteenth);
        int fourteenth = 1425424;
        System.out.println(fourteenth);
        int fifteenth = 1525424;
        System.out.println(fifteenth);
    }
    /**
     * Each println writes to the stream System.out holds at that moment, so System.setOut before
     * the call redirects all fifteen lines, for example into a buffer in a test.
     */
    public void method5() {
        int first = 125424;
        System.out.println(first);
        int second = 225424;
        System.out.println(second);
        int third = 325424;
        System.out.println(third);
        int fourth = 425424;
        System.out.println(fourth);
        int fifth = 525424;
        System.out.println(fifth);
        int sixth = 625424;
        System.out.println(sixth);
        int seventh = 725424;
        System.out.println(seventh);
        int eighth = 825424;
        System.out.println(eighth);
        int ninth = 925424;
        System.out.println(ninth);
        int tenth = 1025424;
        System.out.println(tenth);
        int eleventh = 1125424;
        System.out.println(eleventh);
        int twelfth = 1225424;
        System.out.println(twelfth);
        int thirteenth = 1325424;
        System.out.println(thirteenth);
        int fourteenth = 1425424;
        System.out.println(fourteenth);
        int fifteenth = 1525424;
        System.out.println(fifteenth);
    }
    /**
     * PrintStream swallows IOException and only records it in an error flag readable with
     * checkError, so a failed write still lets this method finish normally.
     */
    public void method6() {
        int first = 125424;
        System.out.println(first);
        int second = 225424;
        System.out.println(second);
        int third = 325424;
        System.out.println(third);
        int fourth = 425424;
        System.out.println(fourth);
        int fifth = 525424;
        System.out.println(fifth);
        int sixth = 625424;
        System.out.println(sixth);
        int seventh = 725424;
        System.out.println(seventh);
        int eighth = 825424;
        System.out.println(eighth);
        int ninth = 925424;
        System.out.println(ninth);
        int tenth = 1025424;
        System.out.println(tenth);
        int eleventh = 1125424;
        System.out.println(eleventh);
        int twelfth = 1225424;
        System.out.println(twelfth);
        int thirteenth = 1325424;
        System.out.println(thirteenth);
        int fourteenth = 1425424;
        System.out.println(fourteenth);
        int fifteenth = 1525424;
        System.out.println(fifteenth);
    }
    /**
     * No result of any earlier call is read here, so the eight methods can be called in any order,
     * repeatedly, without changing what each prints.
     */
    public void method7() {
        int first = 125424;
        System.out.println(first);
        int second = 225424;
        System.out.println(second);
        int third = 325424;
        System.out.println(third);
        int fourth = 425424;
        System.out.println(fourth);
        int fifth = 525424;
        System.out.println(fifth);
        int sixth = 625424;
        System.out.println(sixth);
        int seventh = 725424;
        System.out.println(seventh);
        int eighth = 825424;
        System.out.println(eighth);
        int ninth = 925424;
        System.out.println(ninth);
        int tenth = 1025424;
        System.out.println(tenth);
        int eleventh = 1125424;
        System.out.println(eleventh);
        int twelfth = 1225424;
        System.out.println(twelfth);
        int thirteenth = 1325424;
        System.out.println(thirteenth);
        int fourteenth = 1425424;
        System.out.println(fourteenth);
        int fifteenth = 1525424;
        System.out.println(fifteenth);
    }
    /**
     * Final method of the set. Each call adds 15 lines, so one call to every method yields 120
     * lines in total.
     */
    public void method8() {
        int first = 125424;
        System.out.println(first);
        int second = 225424;
        System.out.println(second);
        int third = 325424;
        System.out.println(third);
        int fourth = 425424;
        System.out.println(fourth);
        int fifth = 525424;
        System.out.println(fifth);
        int sixth = 625424;
        System.out.println(sixth);
        int seventh = 725424;
        System.out.println(seventh);
        int eighth = 825424;
        System.out.println(eighth);
        int ninth = 925424;
        System.out.println(ninth);
        int tenth = 1025424;
        System.out.println(tenth);
        int eleventh = 1125424;
        System.out.println(eleventh);
        int twelfth = 1225424;
        System.out.println(twelfth);
        int thirteenth = 1325424;
        System.out.println(thirteenth);
        int fourteenth = 1425424;
        System.out.println(fourteenth);
        int fifteenth = 1525424;
        System.out.println(fifteenth);
    }
}
