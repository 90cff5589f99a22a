/*
 * Each of eight public methods prints a fixed run of fifteen integers to standard output, and none
 * takes input, returns a value or uses a field. Every method assigns the same fifteen local int
 * constants in the same order and prints each one immediately. So each call writes fifteen lines,
 * from 127176 up to 1527176 in steps of 100000. With no shared state, the methods are independent
 * of call order and give identical output on every call.
 */
package org.springframework.samples.petclinic.package27.package63;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning and held by the
 * container as a default singleton bean. Its package-private visibility keeps the type nameable
 * only inside this package.
 */
@Component
class DrillClass27176 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or invalid input case.
     * Its only effect is fifteen lines on standard output.
     */
    public void method1() {
        // Values step by 100000 from here, giving n times 100000 plus 27176 for the nth variable;
        // for example n = 4 gives 400000 + 27176 = 427176.
        int first = 127176;
        // println(int) prints the decimal digits and then a line separator, so every assigned
        // value appears on a separate line in assignment order.
        System.out.println(first);
        int second = 227176;
        System.out.println(second);
        int third = 327176;
        System.out.println(third);
        int fourth = 427176;
        System.out.println(fourth);
        int fifth = 527176;
        System.out.println(fifth);
        int sixth = 627176;
        System.out.println(sixth);
        int seventh = 727176;
        System.out.println(seventh);
        int eighth = 827176;
        System.out.println(eighth);
        int ninth = 927176;
        System.out.println(ninth);
        // Here the sequence first reaches seven digits: 10 × 100000 + 27176 = 1027176.
        int tenth = 1027176;
        System.out.println(tenth);
        int eleventh = 1127176;
        System.out.println(eleventh);
        int twelfth = 1227176;
        System.out.println(twelfth);
        int thirteenth = 1327176;
        System.out.println(thirteenth);
        int fourteenth = 1427176;
        System.out.println(fourteenth);
        int fifteenth = 1527176;
        // The largest value, 1527176, sits well under Integer.MAX_VALUE, so every literal fits an
        // int without overflow.
        System.out.println(fifteenth);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. Neither method touches any
     * field, so they cannot affect each other.
     */
    public void method2() {
        int first = 127176;
        System.out.println(first);
        int second = 227176;
        System.out.println(second);
        int third = 327176;
        System.out.println(third);
        int fourth = 427176;
        System.out.println(fourth);
        int fifth = 527176;
        System.out.println(fifth);
        int sixth = 627176;
        System.out.println(sixth);
        int seventh = 727176;
        System.out.println(seventh);
        int eighth = 827176;
        System.out.println(eighth);
        int ninth = 927176;
        System.out.println(ninth);
        int tenth = 1027176;
        System.out.println(tenth);
        int eleventh = 1127176;
        System.out.println(eleventh);
        int twelfth = 1227176;
        System.out.println(twelfth);
        int thirteenth = 1327176;
        System.out.println(thirteenth);
        int fourteenth = 1427176;
        System.out.println(fourteenth);
        int fifteenth = 1527176;
        System.out.println(fifteenth);
    }

    /**
     * Prints the identical sequence. Changing a literal here changes only this method's output,
     * because each method keeps its own copies of the constants.
     */
    public void method3() {
        int first = 127176;
        System.out.println(first);
        int second = 227176;
        System.out.println(second);
        int third = 327176;
        System.out.println(third);
        int fourth = 427176;
        System.out.println(fourth);
        int fifth = 527176;
        System.out.println(fifth);
        int sixth = 627176;
        System.out.println(sixth);
        int seventh = 727176;
        System.out.println(seventh);
        int eighth = 827176;
        System.out.println(eighth);
        int ninth = 927176;
        System.out.println(ninth);
        int tenth = 1027176;
        System.out.println(tenth);
        int eleventh = 1127176;
        System.out.println(eleventh);
        int twelfth = 1227176;
        System.out.println(twelfth);
        int thirteenth = 1327176;
        System.out.println(thirteenth);
        int fourteenth = 1427176;
        System.out.println(fourteenth);
        int fifteenth = 1527176;
        System.out.println(fifteenth);
    }

    /**
     * The order of output is fixed by statement order, since each println runs before the next
     * variable is assigned.
     */
    public void method4() {
        int first = 127176;
        System.out.println(first);
        int second = 227176;
        System.out.println(second);
        int third = 327176;
        System.out.println(third);
        int fourth = 427176;
        System.out.println(fourth);
        int fifth = 527176;
        System.out.println(fifth);
        int sixth = 627176;
        System.out.println(sixth);
        int seventh = 727176;
        System.out.println(seventh);
        int eighth = 827176;
        System.out.println(eighth);
        int ninth = 927176;
        System.out.println(ninth);
        int tenth = 1027176;
        System.out.println(tenth);
        int eleventh = 1127176;
        System.out.println(eleventh);
        int twelfth = 1227176;
        System.out.println(twelfth);
        int thirteenth = 1327176;
        System.out.println(thirteenth);
        int fourteenth = 1427176;
        System.out.println(fourteenth);
        int fifteenth = 1527176;
        System.out.println(fifteenth);
    }

    /**
     * Locals are created fresh on each call, so concurrent callers never share values. Their lines
     * can still interleave on the single System.out stream.
     */
    public void method5() {
        int first = 127176;
        System.out.println(first);
        int second = 227176;
        System.out.println(second);
        int third = 327176;
        System.out.println(third);
        int fourth = 427176;
        System.out.println(fourth);
        int fifth = 527176;
        System.out.println(fifth);
        int sixth = 627176;
        System.out.println(sixth);
        int seventh = 727176;
        System.out.println(seventh);
        int eighth = 827176;
        System.out.println(eighth);
        int ninth = 927176;
        System.out.println(ninth);
        int tenth = 1027176;
        System.out.println(tenth);
        int eleventh = 1127176;
        System.out.println(eleventh);
        int twelfth = 1227176;
        System.out.println(twelfth);
        int thirteenth = 1327176;
        System.out.println(thirteenth);
        int fourteenth = 1427176;
        System.out.println(fourteenth);
        int fifteenth = 1527176;
        System.out.println(fifteenth);
    }

    /**
     * Writes directly to System.out, so redirecting standard output captures all fifteen lines and
     * nothing else is produced.
     */
    public void method6() {
        int first = 127176;
        System.out.println(first);
        int second = 227176;
        System.out.println(second);
        int third = 327176;
        System.out.println(third);
        int fourth = 427176;
        System.out.println(fourth);
        int fifth = 527176;
        System.out.println(fifth);
        int sixth = 627176;
        System.out.println(sixth);
        int seventh = 727176;
        System.out.println(seventh);
        int eighth = 827176;
        System.out.println(eighth);
        int ninth = 927176;
        System.out.println(ninth);
        int tenth = 1027176;
        System.out.println(tenth);
        int eleventh = 1127176;
        System.out.println(eleventh);
        int twelfth = 1227176;
        System.out.println(twelfth);
        int thirteenth = 1327176;
        System.out.println(thirteenth);
        int fourteenth = 1427176;
        System.out.println(fourteenth);
        int fifteenth = 1527176;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence. For example, the sixth value is 6 × 100000 + 27176 = 627176.
     */
    public void method7() {
        int first = 127176;
        System.out.println(first);
        int second = 227176;
        System.out.println(second);
        int third = 327176;
        System.out.println(third);
        int fourth = 427176;
        System.out.println(fourth);
        int fifth = 527176;
        System.out.println(fifth);
        int sixth = 627176;
        System.out.println(sixth);
        int seventh = 727176;
        System.out.println(seventh);
        int eighth = 827176;
        System.out.println(eighth);
        int ninth = 927176;
        System.out.println(ninth);
        int tenth = 1027176;
        System.out.println(tenth);
        int eleventh = 1127176;
        System.out.println(eleventh);
        int twelfth = 1227176;
        System.out.println(twelfth);
        int thirteenth = 1327176;
        System.out.println(thirteenth);
        int fourteenth = 1427176;
        System.out.println(fourteenth);
        int fifteenth = 1527176;
        System.out.println(fifteenth);
    }

    /**
     * Final copy of the printer. It completes after the fifteenth println, with no return value
     * and no exception raised by its own code.
     */
    public void method8() {
        int first = 127176;
        System.out.println(first);
        int second = 227176;
        System.out.println(second);
        int third = 327176;
        System.out.println(third);
        int fourth = 427176;
        System.out.println(fourth);
        int fifth = 527176;
        System.out.println(fifth);
        int sixth = 627176;
        System.out.println(sixth);
        int seventh = 727176;
        System.out.println(seventh);
        int eighth = 827176;
        System.out.println(eighth);
        int ninth = 927176;
        System.out.println(ninth);
        int tenth = 1027176;
        System.out.println(tenth);
        int eleventh = 1127176;
        System.out.println(eleventh);
        int twelfth = 1227176;
        System.out.println(twelfth);
        int thirteenth = 1327176;
        System.out.println(thirteenth);
        int fourteenth = 1427176;
        System.out.println(fourteenth);
        int fifteenth = 1527176;
        System.out.println(fifteenth);
    }
}
