/*
 * Outputs hard-coded integer sequences on standard output and performs no other work. Each of the
 * eight public methods defines fifteen final int locals, printing each directly after defining it.
 * A call therefore writes fifteen lines that climb from 125618 to 1525618 in steps of 100000, such
 * as 125618, 225618, 325618. There is no shared state and no method depends on another, so they
 * may be called in any sequence and any number of times with the same result each time. Spring's
 * container instantiates the class because it is annotated as a component.
 */
package org.springframework.samples.petclinic.package51.package84;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning, and with no scope annotation Spring holds one shared
 * instance. The type is package-private, so outside code reaches it only through the container,
 * not by naming the class.
 */
@Component
class DrillClass25618 {
    /**
     * Prints first through fifteenth in the order declared, one line per value, with println
     * adding the line separator after each. Nothing is returned; the only effect is fifteen lines
     * on System.out.
     */
    public void method1() {
        final int first = 125618;
        System.out.println(first);
        final int second = 225618;
        System.out.println(second);
        final int third = 325618;
        System.out.println(third);
        final int fourth = 425618;
        System.out.println(fourth);
        final int fifth = 525618;
        System.out.println(fifth);
        final int sixth = 625618;
        System.out.println(sixth);
        final int seventh = 725618;
        System.out.println(seventh);
        final int eighth = 825618;
        System.out.println(eighth);
        final int ninth = 925618;
        System.out.println(ninth);
        // At the ninth-to-tenth step the width grows from six to seven digits (925618 to 1025618),
        // so the printed lines are not all the same length.
        final int tenth = 1025618;
        System.out.println(tenth);
        final int eleventh = 1125618;
        System.out.println(eleventh);
        final int twelfth = 1225618;
        System.out.println(twelfth);
        final int thirteenth = 1325618;
        System.out.println(thirteenth);
        final int fourteenth = 1425618;
        System.out.println(fourteenth);
        final int fifteenth = 1525618;
        System.out.println(fifteenth);
    }

    /**
     * Produces output identical to method1, value for value and line for line, so a log of
     * System.out cannot show which of them was invoked.
     */
    public void method2() {
        final int first = 125618;
        System.out.println(first);
        final int second = 225618;
        System.out.println(second);
        final int third = 325618;
        System.out.println(third);
        final int fourth = 425618;
        System.out.println(fourth);
        final int fifth = 525618;
        System.out.println(fifth);
        final int sixth = 625618;
        System.out.println(sixth);
        final int seventh = 725618;
        System.out.println(seventh);
        final int eighth = 825618;
        System.out.println(eighth);
        final int ninth = 925618;
        System.out.println(ninth);
        final int tenth = 1025618;
        System.out.println(tenth);
        final int eleventh = 1125618;
        System.out.println(eleventh);
        final int twelfth = 1225618;
        System.out.println(twelfth);
        final int thirteenth = 1325618;
        System.out.println(thirteenth);
        final int fourteenth = 1425618;
        System.out.println(fourteenth);
        final int fifteenth = 1525618;
        System.out.println(fifteenth);
    }

    /**
     * With no parameters and no fields to read, every call prints the same fifteen lines no matter
     * how often or when it runs.
     */
    public void method3() {
        final int first = 125618;
        System.out.println(first);
        final int second = 225618;
        System.out.println(second);
        final int third = 325618;
        System.out.println(third);
        final int fourth = 425618;
        System.out.println(fourth);
        final int fifth = 525618;
        System.out.println(fifth);
        final int sixth = 625618;
        System.out.println(sixth);
        final int seventh = 725618;
        System.out.println(seventh);
        final int eighth = 825618;
        System.out.println(eighth);
        final int ninth = 925618;
        System.out.println(ninth);
        final int tenth = 1025618;
        System.out.println(tenth);
        final int eleventh = 1125618;
        System.out.println(eleventh);
        final int twelfth = 1225618;
        System.out.println(twelfth);
        final int thirteenth = 1325618;
        System.out.println(thirteenth);
        final int fourteenth = 1425618;
        System.out.println(fourteenth);
        final int fifteenth = 1525618;
        System.out.println(fifteenth);
    }

    /**
     * If writing fails, println records the error in the PrintStream instead of throwing. This
     * method still completes normally, and only System.out.checkError() reveals the problem.
     */
    public void method4() {
        final int first = 125618;
        System.out.println(first);
        final int second = 225618;
        System.out.println(second);
        final int third = 325618;
        System.out.println(third);
        final int fourth = 425618;
        System.out.println(fourth);
        final int fifth = 525618;
        System.out.println(fifth);
        final int sixth = 625618;
        System.out.println(sixth);
        final int seventh = 725618;
        System.out.println(seventh);
        final int eighth = 825618;
        System.out.println(eighth);
        final int ninth = 925618;
        System.out.println(ninth);
        final int tenth = 1025618;
        System.out.println(tenth);
        final int eleventh = 1125618;
        System.out.println(eleventh);
        final int twelfth = 1225618;
        System.out.println(twelfth);
        final int thirteenth = 1325618;
        System.out.println(thirteenth);
        final int fourteenth = 1425618;
        System.out.println(fourteenth);
        final int fifteenth = 1525618;
        System.out.println(fifteenth);
    }

    /**
     * Because each value goes out through its own println, concurrent writers to System.out can
     * have their lines appear in between these fifteen.
     */
    public void method5() {
        final int first = 125618;
        System.out.println(first);
        final int second = 225618;
        System.out.println(second);
        final int third = 325618;
        System.out.println(third);
        final int fourth = 425618;
        System.out.println(fourth);
        final int fifth = 525618;
        System.out.println(fifth);
        final int sixth = 625618;
        System.out.println(sixth);
        final int seventh = 725618;
        System.out.println(seventh);
        final int eighth = 825618;
        System.out.println(eighth);
        final int ninth = 925618;
        System.out.println(ninth);
        final int tenth = 1025618;
        System.out.println(tenth);
        final int eleventh = 1125618;
        System.out.println(eleventh);
        final int twelfth = 1225618;
        System.out.println(twelfth);
        final int thirteenth = 1325618;
        System.out.println(thirteenth);
        final int fourteenth = 1425618;
        System.out.println(fourteenth);
        final int fifteenth = 1525618;
        System.out.println(fifteenth);
    }

    /**
     * The largest literal, 1525618, still sits far below Integer.MAX_VALUE (2147483647), so every
     * value is stored and printed exactly. Output is decimal digits only, with no separators.
     */
    public void method6() {
        final int first = 125618;
        System.out.println(first);
        final int second = 225618;
        System.out.println(second);
        final int third = 325618;
        System.out.println(third);
        final int fourth = 425618;
        System.out.println(fourth);
        final int fifth = 525618;
        System.out.println(fifth);
        final int sixth = 625618;
        System.out.println(sixth);
        final int seventh = 725618;
        System.out.println(seventh);
        final int eighth = 825618;
        System.out.println(eighth);
        final int ninth = 925618;
        System.out.println(ninth);
        final int tenth = 1025618;
        System.out.println(tenth);
        final int eleventh = 1125618;
        System.out.println(eleventh);
        final int twelfth = 1225618;
        System.out.println(twelfth);
        final int thirteenth = 1325618;
        System.out.println(thirteenth);
        final int fourteenth = 1425618;
        System.out.println(fourteenth);
        final int fifteenth = 1525618;
        System.out.println(fifteenth);
    }

    /**
     * These locals belong to this method alone, so altering any of them changes this method's
     * output without touching the other seven. The final keyword has no effect on what is printed.
     */
    public void method7() {
        final int first = 125618;
        System.out.println(first);
        final int second = 225618;
        System.out.println(second);
        final int third = 325618;
        System.out.println(third);
        final int fourth = 425618;
        System.out.println(fourth);
        final int fifth = 525618;
        System.out.println(fifth);
        final int sixth = 625618;
        System.out.println(sixth);
        final int seventh = 725618;
        System.out.println(seventh);
        final int eighth = 825618;
        System.out.println(eighth);
        final int ninth = 925618;
        System.out.println(ninth);
        final int tenth = 1025618;
        System.out.println(tenth);
        final int eleventh = 1125618;
        System.out.println(eleventh);
        final int twelfth = 1225618;
        System.out.println(twelfth);
        final int thirteenth = 1325618;
        System.out.println(thirteenth);
        final int fourteenth = 1425618;
        System.out.println(fourteenth);
        final int fifteenth = 1525618;
        System.out.println(fifteenth);
    }

    /**
     * System.out is looked up on every statement, so replacing it with System.setOut before the
     * call routes all fifteen lines to the new stream. A replacement made mid-call would split
     * them between the two streams.
     */
    public void method8() {
        final int first = 125618;
        System.out.println(first);
        final int second = 225618;
        System.out.println(second);
        final int third = 325618;
        System.out.println(third);
        final int fourth = 425618;
        System.out.println(fourth);
        final int fifth = 525618;
        System.out.println(fifth);
        final int sixth = 625618;
        System.out.println(sixth);
        final int seventh = 725618;
        System.out.println(seventh);
        final int eighth = 825618;
        System.out.println(eighth);
        final int ninth = 925618;
        System.out.println(ninth);
        final int tenth = 1025618;
        System.out.println(tenth);
        final int eleventh = 1125618;
        System.out.println(eleventh);
        final int twelfth = 1225618;
        System.out.println(twelfth);
        final int thirteenth = 1325618;
        System.out.println(thirteenth);
        final int fourteenth = 1425618;
        System.out.println(fourteenth);
        final int fifteenth = 1525618;
        System.out.println(fifteenth);
    }
}
