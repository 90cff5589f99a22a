/*
 * Writes fixed integer sequences to standard output from a bean that Spring discovers on its own.
 * There are no fields, so the eight public methods are independent: none relies on another having
 * run, and repeated calls print the same lines. Each method declares fifteen final int locals,
 * from 120994 to 1520994, and prints each one right after declaring it. With no parameters, return
 * values or branches, no input case can change what gets printed.
 */
package org.springframework.samples.petclinic.package70.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass20994 {

    /**
     * Prints fifteen values that rise by exactly 100000 each time. For example, 120994 + 100000 =
     * 220994, and the last value is 120994 + 14 × 100000 = 1520994, well inside the int range.
     */
    public void method1() {
        // A final local with a literal initializer is a compile-time constant. println(int) prints
        // it in decimal and then ends the line.
        final int first = 120994;
        System.out.println(first);
        final int second = 220994;
        System.out.println(second);
        final int third = 320994;
        System.out.println(third);
        final int fourth = 420994;
        System.out.println(fourth);
        final int fifth = 520994;
        System.out.println(fifth);
        final int sixth = 620994;
        System.out.println(sixth);
        final int seventh = 720994;
        System.out.println(seventh);
        final int eighth = 820994;
        System.out.println(eighth);
        final int ninth = 920994;
        System.out.println(ninth);
        // At this point the values grow from six to seven digits, since 920994 + 100000 = 1020994,
        // so the printed lines do not share one width.
        final int tenth = 1020994;
        System.out.println(tenth);
        final int eleventh = 1120994;
        System.out.println(eleventh);
        final int twelfth = 1220994;
        System.out.println(twelfth);
        final int thirteenth = 1320994;
        System.out.println(thirteenth);
        final int fourteenth = 1420994;
        System.out.println(fourteenth);
        // After this fifteenth write the method returns. Nothing is flushed or closed explicitly,
        // so the stream's own buffering decides when the text appears.
        final int fifteenth = 1520994;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen lines as method1. An edit meant to change the output must be made in every
     * method, because each holds its own copy of the literals.
     */
    public void method2() {
        final int first = 120994;
        System.out.println(first);
        final int second = 220994;
        System.out.println(second);
        final int third = 320994;
        System.out.println(third);
        final int fourth = 420994;
        System.out.println(fourth);
        final int fifth = 520994;
        System.out.println(fifth);
        final int sixth = 620994;
        System.out.println(sixth);
        final int seventh = 720994;
        System.out.println(seventh);
        final int eighth = 820994;
        System.out.println(eighth);
        final int ninth = 920994;
        System.out.println(ninth);
        final int tenth = 1020994;
        System.out.println(tenth);
        final int eleventh = 1120994;
        System.out.println(eleventh);
        final int twelfth = 1220994;
        System.out.println(twelfth);
        final int thirteenth = 1320994;
        System.out.println(thirteenth);
        final int fourteenth = 1420994;
        System.out.println(fourteenth);
        final int fifteenth = 1520994;
        System.out.println(fifteenth);
    }

    /**
     * Third repetition of the sequence from 120994 to 1520994. It reads no fields and writes none,
     * so it can run in any order relative to the others.
     */
    public void method3() {
        final int first = 120994;
        System.out.println(first);
        final int second = 220994;
        System.out.println(second);
        final int third = 320994;
        System.out.println(third);
        final int fourth = 420994;
        System.out.println(fourth);
        final int fifth = 520994;
        System.out.println(fifth);
        final int sixth = 620994;
        System.out.println(sixth);
        final int seventh = 720994;
        System.out.println(seventh);
        final int eighth = 820994;
        System.out.println(eighth);
        final int ninth = 920994;
        System.out.println(ninth);
        final int tenth = 1020994;
        System.out.println(tenth);
        final int eleventh = 1120994;
        System.out.println(eleventh);
        final int twelfth = 1220994;
        System.out.println(twelfth);
        final int thirteenth = 1320994;
        System.out.println(thirteenth);
        final int fourteenth = 1420994;
        System.out.println(fourteenth);
        final int fifteenth = 1520994;
        System.out.println(fifteenth);
    }

    /**
     * Prints the identical sequence. The local names repeat across methods without conflict
     * because each set is scoped to its own method body.
     */
    public void method4() {
        final int first = 120994;
        System.out.println(first);
        final int second = 220994;
        System.out.println(second);
        final int third = 320994;
        System.out.println(third);
        final int fourth = 420994;
        System.out.println(fourth);
        final int fifth = 520994;
        System.out.println(fifth);
        final int sixth = 620994;
        System.out.println(sixth);
        final int seventh = 720994;
        System.out.println(seventh);
        final int eighth = 820994;
        System.out.println(eighth);
        final int ninth = 920994;
        System.out.println(ninth);
        final int tenth = 1020994;
        System.out.println(tenth);
        final int eleventh = 1120994;
        System.out.println(eleventh);
        final int twelfth = 1220994;
        System.out.println(twelfth);
        final int thirteenth = 1320994;
        System.out.println(thirteenth);
        final int fourteenth = 1420994;
        System.out.println(fourteenth);
        final int fifteenth = 1520994;
        System.out.println(fifteenth);
    }

    /**
     * Fifth copy of the fifteen println calls. Since the method returns void, its only observable
     * effect is the text on standard output.
     */
    public void method5() {
        final int first = 120994;
        System.out.println(first);
        final int second = 220994;
        System.out.println(second);
        final int third = 320994;
        System.out.println(third);
        final int fourth = 420994;
        System.out.println(fourth);
        final int fifth = 520994;
        System.out.println(fifth);
        final int sixth = 620994;
        System.out.println(sixth);
        final int seventh = 720994;
        System.out.println(seventh);
        final int eighth = 820994;
        System.out.println(eighth);
        final int ninth = 920994;
        System.out.println(ninth);
        final int tenth = 1020994;
        System.out.println(tenth);
        final int eleventh = 1120994;
        System.out.println(eleventh);
        final int twelfth = 1220994;
        System.out.println(twelfth);
        final int thirteenth = 1320994;
        System.out.println(thirteenth);
        final int fourteenth = 1420994;
        System.out.println(fourteenth);
        final int fifteenth = 1520994;
        System.out.println(fifteenth);
    }

    /**
     * Same values again. Output follows System.out as it stands when each line is written, so
     * redirecting it with System.setOut also redirects these lines.
     */
    public void method6() {
        final int first = 120994;
        System.out.println(first);
        final int second = 220994;
        System.out.println(second);
        final int third = 320994;
        System.out.println(third);
        final int fourth = 420994;
        System.out.println(fourth);
        final int fifth = 520994;
        System.out.println(fifth);
        final int sixth = 620994;
        System.out.println(sixth);
        final int seventh = 720994;
        System.out.println(seventh);
        final int eighth = 820994;
        System.out.println(eighth);
        final int ninth = 920994;
        System.out.println(ninth);
        final int tenth = 1020994;
        System.out.println(tenth);
        final int eleventh = 1120994;
        System.out.println(eleventh);
        final int twelfth = 1220994;
        System.out.println(twelfth);
        final int thirteenth = 1320994;
        System.out.println(thirteenth);
        final int fourteenth = 1420994;
        System.out.println(fourteenth);
        final int fifteenth = 1520994;
        System.out.println(fifteenth);
    }

    /**
     * Prints the sequence once more. A standard PrintStream does not throw on write failure but
     * sets an error flag read by checkError(), so all fifteen calls are made.
     */
    public void method7() {
        final int first = 120994;
        System.out.println(first);
        final int second = 220994;
        System.out.println(second);
        final int third = 320994;
        System.out.println(third);
        final int fourth = 420994;
        System.out.println(fourth);
        final int fifth = 520994;
        System.out.println(fifth);
        final int sixth = 620994;
        System.out.println(sixth);
        final int seventh = 720994;
        System.out.println(seventh);
        final int eighth = 820994;
        System.out.println(eighth);
        final int ninth = 920994;
        System.out.println(ninth);
        final int tenth = 1020994;
        System.out.println(tenth);
        final int eleventh = 1120994;
        System.out.println(eleventh);
        final int twelfth = 1220994;
        System.out.println(twelfth);
        final int thirteenth = 1320994;
        System.out.println(thirteenth);
        final int fourteenth = 1420994;
        System.out.println(fourteenth);
        final int fifteenth = 1520994;
        System.out.println(fifteenth);
    }

    /**
     * Eighth and last method, printing 120994 through 1520994 in steps of 100000, the same as the
     * other seven.
     */
    public void method8() {
        final int first = 120994;
        System.out.println(first);
        final int second = 220994;
        System.out.println(second);
        final int third = 320994;
        System.out.println(third);
        final int fourth = 420994;
        System.out.println(fourth);
        final int fifth = 520994;
        System.out.println(fifth);
        final int sixth = 620994;
        System.out.println(sixth);
        final int seventh = 720994;
        System.out.println(seventh);
        final int eighth = 820994;
        System.out.println(eighth);
        final int ninth = 920994;
        System.out.println(ninth);
        final int tenth = 1020994;
        System.out.println(tenth);
        final int eleventh = 1120994;
        System.out.println(eleventh);
        final int twelfth = 1220994;
        System.out.println(twelfth);
        final int thirteenth = 1320994;
        System.out.println(thirteenth);
        final int fourteenth = 1420994;
        System.out.println(fourteenth);
        final int fifteenth = 1520994;
        System.out.println(fifteenth);
    }

}
