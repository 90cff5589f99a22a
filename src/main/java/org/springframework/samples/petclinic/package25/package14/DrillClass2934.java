/*
 * Emits a fixed list of integers on standard output, one per line, and nothing more. Eight public
 * methods each declare fifteen int locals and print each one immediately, so a call writes fifteen
 * lines climbing from 12934 to 152934 in steps of 10000. Without fields, the methods keep no
 * shared state, can run in any order, and produce the same lines each time.
 */
package org.springframework.samples.petclinic.package25.package14;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this annotation up and registers the class as a
 * singleton-scoped bean; the class is package-private, so only this package can name the type
 * directly.
 */
@Component
class DrillClass2934 {
    /**
     * Having no parameters and no result, it has no null, empty or bad input to guard against; its
     * fifteen writes happen in declaration order.
     */
    public void method1() {
        // Each local feeds only the println that follows it, so a changed literal changes one line
        // of this method's output and no other method.
        int first = 12934;
        System.out.println(first);
        int second = 22934;
        System.out.println(second);
        int third = 32934;
        System.out.println(third);
        int fourth = 42934;
        System.out.println(fourth);
        int fifth = 52934;
        System.out.println(fifth);
        int sixth = 62934;
        System.out.println(sixth);
        int seventh = 72934;
        System.out.println(seventh);
        int eighth = 82934;
        System.out.println(eighth);
        int ninth = 92934;
        System.out.println(ninth);
        int tenth = 102934;
        System.out.println(tenth);
        int eleventh = 112934;
        System.out.println(eleventh);
        int twelfth = 122934;
        System.out.println(twelfth);
        int thirteenth = 132934;
        System.out.println(thirteenth);
        int fourteenth = 142934;
        System.out.println(fourteenth);
        // 152934 is the largest printed value and far under Integer.MAX_VALUE (2147483647), so
        // there is no int overflow; it prints in plain decimal.
        int fifteenth = 152934;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen numbers as method1, 12934 first and 152934 last; the literals are
     * local to each method, so edits here stay here.
     */
    public void method2() {
        int first = 12934;
        System.out.println(first);
        int second = 22934;
        System.out.println(second);
        int third = 32934;
        System.out.println(third);
        int fourth = 42934;
        System.out.println(fourth);
        int fifth = 52934;
        System.out.println(fifth);
        int sixth = 62934;
        System.out.println(sixth);
        int seventh = 72934;
        System.out.println(seventh);
        int eighth = 82934;
        System.out.println(eighth);
        int ninth = 92934;
        System.out.println(ninth);
        int tenth = 102934;
        System.out.println(tenth);
        int eleventh = 112934;
        System.out.println(eleventh);
        int twelfth = 122934;
        System.out.println(twelfth);
        int thirteenth = 132934;
        System.out.println(thirteenth);
        int fourteenth = 142934;
        System.out.println(fourteenth);
        int fifteenth = 152934;
        System.out.println(fifteenth);
    }

    /**
     * Output goes to the stream System.out refers to at call time, so redirecting it with
     * System.setOut beforehand moves these lines too.
     */
    public void method3() {
        int first = 12934;
        System.out.println(first);
        int second = 22934;
        System.out.println(second);
        int third = 32934;
        System.out.println(third);
        int fourth = 42934;
        System.out.println(fourth);
        int fifth = 52934;
        System.out.println(fifth);
        int sixth = 62934;
        System.out.println(sixth);
        int seventh = 72934;
        System.out.println(seventh);
        int eighth = 82934;
        System.out.println(eighth);
        int ninth = 92934;
        System.out.println(ninth);
        int tenth = 102934;
        System.out.println(tenth);
        int eleventh = 112934;
        System.out.println(eleventh);
        int twelfth = 122934;
        System.out.println(twelfth);
        int thirteenth = 132934;
        System.out.println(thirteenth);
        int fourteenth = 142934;
        System.out.println(fourteenth);
        int fifteenth = 152934;
        System.out.println(fifteenth);
    }

    /**
     * Here the step is 10000, not 100000: 22934 - 12934 = 10000, and the last step is 152934 -
     * 142934 = 10000.
     */
    public void method4() {
        int first = 12934;
        System.out.println(first);
        int second = 22934;
        System.out.println(second);
        int third = 32934;
        System.out.println(third);
        int fourth = 42934;
        System.out.println(fourth);
        int fifth = 52934;
        System.out.println(fifth);
        int sixth = 62934;
        System.out.println(sixth);
        int seventh = 72934;
        System.out.println(seventh);
        int eighth = 82934;
        System.out.println(eighth);
        int ninth = 92934;
        System.out.println(ninth);
        int tenth = 102934;
        System.out.println(tenth);
        int eleventh = 112934;
        System.out.println(eleventh);
        int twelfth = 122934;
        System.out.println(twelfth);
        int thirteenth = 132934;
        System.out.println(thirteenth);
        int fourteenth = 142934;
        System.out.println(fourteenth);
        int fifteenth = 152934;
        System.out.println(fifteenth);
    }

    /**
     * Simultaneous calls from several threads may interleave their lines, since the fifteen
     * println calls are not grouped under any lock.
     */
    public void method5() {
        int first = 12934;
        System.out.println(first);
        int second = 22934;
        System.out.println(second);
        int third = 32934;
        System.out.println(third);
        int fourth = 42934;
        System.out.println(fourth);
        int fifth = 52934;
        System.out.println(fifth);
        int sixth = 62934;
        System.out.println(sixth);
        int seventh = 72934;
        System.out.println(seventh);
        int eighth = 82934;
        System.out.println(eighth);
        int ninth = 92934;
        System.out.println(ninth);
        int tenth = 102934;
        System.out.println(tenth);
        int eleventh = 112934;
        System.out.println(eleventh);
        int twelfth = 122934;
        System.out.println(twelfth);
        int thirteenth = 132934;
        System.out.println(thirteenth);
        int fourteenth = 142934;
        System.out.println(fourteenth);
        int fifteenth = 152934;
        System.out.println(fifteenth);
    }

    /**
     * Each value is followed by the platform line separator from println, so one call gives a
     * reader exactly fifteen lines.
     */
    public void method6() {
        int first = 12934;
        System.out.println(first);
        int second = 22934;
        System.out.println(second);
        int third = 32934;
        System.out.println(third);
        int fourth = 42934;
        System.out.println(fourth);
        int fifth = 52934;
        System.out.println(fifth);
        int sixth = 62934;
        System.out.println(sixth);
        int seventh = 72934;
        System.out.println(seventh);
        int eighth = 82934;
        System.out.println(eighth);
        int ninth = 92934;
        System.out.println(ninth);
        int tenth = 102934;
        System.out.println(tenth);
        int eleventh = 112934;
        System.out.println(eleventh);
        int twelfth = 122934;
        System.out.println(twelfth);
        int thirteenth = 132934;
        System.out.println(thirteenth);
        int fourteenth = 142934;
        System.out.println(fourteenth);
        int fifteenth = 152934;
        System.out.println(fifteenth);
    }

    /**
     * Calling it twice prints 12934 through 152934 twice, with nothing kept between the calls.
     */
    public void method7() {
        int first = 12934;
        System.out.println(first);
        int second = 22934;
        System.out.println(second);
        int third = 32934;
        System.out.println(third);
        int fourth = 42934;
        System.out.println(fourth);
        int fifth = 52934;
        System.out.println(fifth);
        int sixth = 62934;
        System.out.println(sixth);
        int seventh = 72934;
        System.out.println(seventh);
        int eighth = 82934;
        System.out.println(eighth);
        int ninth = 92934;
        System.out.println(ninth);
        int tenth = 102934;
        System.out.println(tenth);
        int eleventh = 112934;
        System.out.println(eleventh);
        int twelfth = 122934;
        System.out.println(twelfth);
        int thirteenth = 132934;
        System.out.println(thirteenth);
        int fourteenth = 142934;
        System.out.println(fourteenth);
        int fifteenth = 152934;
        System.out.println(fifteenth);
    }

    /**
     * Closes on 152934 after fourteen smaller values, as every method here does.
     */
    public void method8() {
        int first = 12934;
        System.out.println(first);
        int second = 22934;
        System.out.println(second);
        int third = 32934;
        System.out.println(third);
        int fourth = 42934;
        System.out.println(fourth);
        int fifth = 52934;
        System.out.println(fifth);
        int sixth = 62934;
        System.out.println(sixth);
        int seventh = 72934;
        System.out.println(seventh);
        int eighth = 82934;
        System.out.println(eighth);
        int ninth = 92934;
        System.out.println(ninth);
        int tenth = 102934;
        System.out.println(tenth);
        int eleventh = 112934;
        System.out.println(eleventh);
        int twelfth = 122934;
        System.out.println(twelfth);
        int thirteenth = 132934;
        System.out.println(thirteenth);
        int fourteenth = 142934;
        System.out.println(fourteenth);
        int fifteenth = 152934;
        System.out.println(fifteenth);
    }

}
