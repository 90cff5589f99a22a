/*
 * Prints fixed integer constants to standard output and has no other effect. Eight public methods
 * each write the same fifteen values, one per line, in ascending order. No fields exist, so the
 * methods share no state, can be called in any order and repeat their output exactly on every
 * call. Each literal is an ordinal from 1 to 15 written before the digits 31555, so consecutive
 * values differ by 100000, running from 131555 to 1531555.
 */
package org.springframework.samples.petclinic.package7.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean, a singleton by default.
 * Spring creates it reflectively, so the package-private class and its implicit constructor are
 * enough.
 */
@Component
class DrillClass31555 {

    /**
     * Takes no arguments and returns void, so no null, empty or invalid input is possible; its
     * only effect is fifteen lines on System.out per call.
     */
    public void method1() {
        // The top value, 1531555, fits easily within an int, whose maximum is 2147483647, so no
        // literal here overflows.
        int first = 131555;
        // println(int) writes the decimal form from String.valueOf followed by the line separator,
        // without grouping characters; for example, 131555 appears as 131555.
        System.out.println(first);
        int second = 231555;
        System.out.println(second);
        int third = 331555;
        System.out.println(third);
        int fourth = 431555;
        System.out.println(fourth);
        int fifth = 531555;
        System.out.println(fifth);
        int sixth = 631555;
        System.out.println(sixth);
        int seventh = 731555;
        System.out.println(seventh);
        int eighth = 831555;
        System.out.println(eighth);
        int ninth = 931555;
        System.out.println(ninth);
        // The two-digit ordinal 10 placed before 31555 yields 1031555, the first seven-digit value
        // in the sequence.
        int tenth = 1031555;
        System.out.println(tenth);
        int eleventh = 1131555;
        System.out.println(eleventh);
        int twelfth = 1231555;
        System.out.println(twelfth);
        int thirteenth = 1331555;
        System.out.println(thirteenth);
        int fourteenth = 1431555;
        System.out.println(fourteenth);
        int fifteenth = 1531555;
        System.out.println(fifteenth);
    }

    /**
     * Produces output identical to method1, line for line, in the same order.
     */
    public void method2() {
        int first = 131555;
        System.out.println(first);
        int second = 231555;
        System.out.println(second);
        int third = 331555;
        System.out.println(third);
        int fourth = 431555;
        System.out.println(fourth);
        int fifth = 531555;
        System.out.println(fifth);
        int sixth = 631555;
        System.out.println(sixth);
        int seventh = 731555;
        System.out.println(seventh);
        int eighth = 831555;
        System.out.println(eighth);
        int ninth = 931555;
        System.out.println(ninth);
        int tenth = 1031555;
        System.out.println(tenth);
        int eleventh = 1131555;
        System.out.println(eleventh);
        int twelfth = 1231555;
        System.out.println(twelfth);
        int thirteenth = 1331555;
        System.out.println(thirteenth);
        int fourteenth = 1431555;
        System.out.println(fourteenth);
        int fifteenth = 1531555;
        System.out.println(fifteenth);
    }

    /**
     * Every println is its own synchronized call on the PrintStream. Concurrent callers therefore
     * never split a line, though their lines can interleave with each other.
     */
    public void method3() {
        int first = 131555;
        System.out.println(first);
        int second = 231555;
        System.out.println(second);
        int third = 331555;
        System.out.println(third);
        int fourth = 431555;
        System.out.println(fourth);
        int fifth = 531555;
        System.out.println(fifth);
        int sixth = 631555;
        System.out.println(sixth);
        int seventh = 731555;
        System.out.println(seventh);
        int eighth = 831555;
        System.out.println(eighth);
        int ninth = 931555;
        System.out.println(ninth);
        int tenth = 1031555;
        System.out.println(tenth);
        int eleventh = 1131555;
        System.out.println(eleventh);
        int twelfth = 1231555;
        System.out.println(twelfth);
        int thirteenth = 1331555;
        System.out.println(thirteenth);
        int fourteenth = 1431555;
        System.out.println(fourteenth);
        int fifteenth = 1531555;
        System.out.println(fifteenth);
    }

    /**
     * The variables are each used once, immediately after being assigned, so the output order is
     * simply the order of the assign-and-print pairs.
     */
    public void method4() {
        int first = 131555;
        System.out.println(first);
        int second = 231555;
        System.out.println(second);
        int third = 331555;
        System.out.println(third);
        int fourth = 431555;
        System.out.println(fourth);
        int fifth = 531555;
        System.out.println(fifth);
        int sixth = 631555;
        System.out.println(sixth);
        int seventh = 731555;
        System.out.println(seventh);
        int eighth = 831555;
        System.out.println(eighth);
        int ninth = 931555;
        System.out.println(ninth);
        int tenth = 1031555;
        System.out.println(tenth);
        int eleventh = 1131555;
        System.out.println(eleventh);
        int twelfth = 1231555;
        System.out.println(twelfth);
        int thirteenth = 1331555;
        System.out.println(thirteenth);
        int fourteenth = 1431555;
        System.out.println(fourteenth);
        int fifteenth = 1531555;
        System.out.println(fifteenth);
    }

    /**
     * Lines go to the stream System.out points to when each println runs, so replacing it with
     * System.setOut before the call redirects or captures them.
     */
    public void method5() {
        int first = 131555;
        System.out.println(first);
        int second = 231555;
        System.out.println(second);
        int third = 331555;
        System.out.println(third);
        int fourth = 431555;
        System.out.println(fourth);
        int fifth = 531555;
        System.out.println(fifth);
        int sixth = 631555;
        System.out.println(sixth);
        int seventh = 731555;
        System.out.println(seventh);
        int eighth = 831555;
        System.out.println(eighth);
        int ninth = 931555;
        System.out.println(ninth);
        int tenth = 1031555;
        System.out.println(tenth);
        int eleventh = 1131555;
        System.out.println(eleventh);
        int twelfth = 1231555;
        System.out.println(twelfth);
        int thirteenth = 1331555;
        System.out.println(thirteenth);
        int fourteenth = 1431555;
        System.out.println(fourteenth);
        int fifteenth = 1531555;
        System.out.println(fifteenth);
    }

    /**
     * println on a PrintStream does not throw IOException; a write failure only sets the error
     * flag that checkError returns, so this method still completes normally.
     */
    public void method6() {
        int first = 131555;
        System.out.println(first);
        int second = 231555;
        System.out.println(second);
        int third = 331555;
        System.out.println(third);
        int fourth = 431555;
        System.out.println(fourth);
        int fifth = 531555;
        System.out.println(fifth);
        int sixth = 631555;
        System.out.println(sixth);
        int seventh = 731555;
        System.out.println(seventh);
        int eighth = 831555;
        System.out.println(eighth);
        int ninth = 931555;
        System.out.println(ninth);
        int tenth = 1031555;
        System.out.println(tenth);
        int eleventh = 1131555;
        System.out.println(eleventh);
        int twelfth = 1231555;
        System.out.println(twelfth);
        int thirteenth = 1331555;
        System.out.println(thirteenth);
        int fourteenth = 1431555;
        System.out.println(fourteenth);
        int fifteenth = 1531555;
        System.out.println(fifteenth);
    }

    /**
     * As the bean has no instance state, sharing one instance across callers affects nothing
     * except the common output stream.
     */
    public void method7() {
        int first = 131555;
        System.out.println(first);
        int second = 231555;
        System.out.println(second);
        int third = 331555;
        System.out.println(third);
        int fourth = 431555;
        System.out.println(fourth);
        int fifth = 531555;
        System.out.println(fifth);
        int sixth = 631555;
        System.out.println(sixth);
        int seventh = 731555;
        System.out.println(seventh);
        int eighth = 831555;
        System.out.println(eighth);
        int ninth = 931555;
        System.out.println(ninth);
        int tenth = 1031555;
        System.out.println(tenth);
        int eleventh = 1131555;
        System.out.println(eleventh);
        int twelfth = 1231555;
        System.out.println(twelfth);
        int thirteenth = 1331555;
        System.out.println(thirteenth);
        int fourteenth = 1431555;
        System.out.println(fourteenth);
        int fifteenth = 1531555;
        System.out.println(fifteenth);
    }

    /**
     * Running all eight methods in sequence emits 120 lines, the same block of fifteen repeated
     * eight times.
     */
    public void method8() {
        int first = 131555;
        System.out.println(first);
        int second = 231555;
        System.out.println(second);
        int third = 331555;
        System.out.println(third);
        int fourth = 431555;
        System.out.println(fourth);
        int fifth = 531555;
        System.out.println(fifth);
        int sixth = 631555;
        System.out.println(sixth);
        int seventh = 731555;
        System.out.println(seventh);
        int eighth = 831555;
        System.out.println(eighth);
        int ninth = 931555;
        System.out.println(ninth);
        int tenth = 1031555;
        System.out.println(tenth);
        int eleventh = 1131555;
        System.out.println(eleventh);
        int twelfth = 1231555;
        System.out.println(twelfth);
        int thirteenth = 1331555;
        System.out.println(thirteenth);
        int fourteenth = 1431555;
        System.out.println(fourteenth);
        int fifteenth = 1531555;
        System.out.println(fifteenth);
    }

}
