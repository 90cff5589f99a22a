/*
 * Emits fixed int constants on standard output from eight public void methods with no parameters,
 * fields or shared state. Each method assigns fifteen locals in sequence and prints each at once,
 * so every call produces fifteen ascending lines. The k-th value equals k times 10000 plus 8611,
 * running from 18611 to 158611. Since calls keep nothing, order and repetition never change the
 * output.
 */
package org.springframework.samples.petclinic.package68.package87;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean. No method depends
 * on injected state, so a manually created instance prints identically.
 */
@Component
class DrillClass8611 {

    /**
     * Prints 18611 up to 158611, one value per line, fifteen lines in all. With no arguments,
     * there is no empty or null case to consider.
     */
    public void method1() {
        // Each literal is printed right after it is assigned. Reordering declaration-and-print
        // pairs alters only the line order, never the values.
        int first = 18611;
        System.out.println(first);
        int second = 28611;
        System.out.println(second);
        int third = 38611;
        System.out.println(third);
        int fourth = 48611;
        System.out.println(fourth);
        int fifth = 58611;
        System.out.println(fifth);
        int sixth = 68611;
        System.out.println(sixth);
        int seventh = 78611;
        System.out.println(seventh);
        int eighth = 88611;
        System.out.println(eighth);
        int ninth = 98611;
        System.out.println(ninth);
        // The digit count grows here: ninth prints 98611, which has five digits, and tenth prints
        // 108611, which has six, so line widths vary.
        int tenth = 108611;
        System.out.println(tenth);
        int eleventh = 118611;
        System.out.println(eleventh);
        int twelfth = 128611;
        System.out.println(twelfth);
        int thirteenth = 138611;
        System.out.println(thirteenth);
        int fourteenth = 148611;
        System.out.println(fourteenth);
        int fifteenth = 158611;
        // The largest value, 158611, is well inside int range, so no overflow is possible among
        // these literals.
        System.out.println(fifteenth);
    }

    /**
     * Repeats method1's fifteen lines exactly. Neither method touches instance state, so calling
     * them in either order gives the same output.
     */
    public void method2() {
        int first = 18611;
        System.out.println(first);
        int second = 28611;
        System.out.println(second);
        int third = 38611;
        System.out.println(third);
        int fourth = 48611;
        System.out.println(fourth);
        int fifth = 58611;
        System.out.println(fifth);
        int sixth = 68611;
        System.out.println(sixth);
        int seventh = 78611;
        System.out.println(seventh);
        int eighth = 88611;
        System.out.println(eighth);
        int ninth = 98611;
        System.out.println(ninth);
        int tenth = 108611;
        System.out.println(tenth);
        int eleventh = 118611;
        System.out.println(eleventh);
        int twelfth = 128611;
        System.out.println(twelfth);
        int thirteenth = 138611;
        System.out.println(thirteenth);
        int fourteenth = 148611;
        System.out.println(fourteenth);
        int fifteenth = 158611;
        System.out.println(fifteenth);
    }

    /**
     * Concurrent calls write to the same System.out without a lock spanning all fifteen prints, so
     * lines from different threads may interleave.
     */
    public void method3() {
        int first = 18611;
        System.out.println(first);
        int second = 28611;
        System.out.println(second);
        int third = 38611;
        System.out.println(third);
        int fourth = 48611;
        System.out.println(fourth);
        int fifth = 58611;
        System.out.println(fifth);
        int sixth = 68611;
        System.out.println(sixth);
        int seventh = 78611;
        System.out.println(seventh);
        int eighth = 88611;
        System.out.println(eighth);
        int ninth = 98611;
        System.out.println(ninth);
        int tenth = 108611;
        System.out.println(tenth);
        int eleventh = 118611;
        System.out.println(eleventh);
        int twelfth = 128611;
        System.out.println(twelfth);
        int thirteenth = 138611;
        System.out.println(thirteenth);
        int fourteenth = 148611;
        System.out.println(fourteenth);
        int fifteenth = 158611;
        System.out.println(fifteenth);
    }

    /**
     * Output matches every other method in the class. An edit to one literal here stays local and
     * makes this method differ from the rest.
     */
    public void method4() {
        int first = 18611;
        System.out.println(first);
        int second = 28611;
        System.out.println(second);
        int third = 38611;
        System.out.println(third);
        int fourth = 48611;
        System.out.println(fourth);
        int fifth = 58611;
        System.out.println(fifth);
        int sixth = 68611;
        System.out.println(sixth);
        int seventh = 78611;
        System.out.println(seventh);
        int eighth = 88611;
        System.out.println(eighth);
        int ninth = 98611;
        System.out.println(ninth);
        int tenth = 108611;
        System.out.println(tenth);
        int eleventh = 118611;
        System.out.println(eleventh);
        int twelfth = 128611;
        System.out.println(twelfth);
        int thirteenth = 138611;
        System.out.println(thirteenth);
        int fourteenth = 148611;
        System.out.println(fourteenth);
        int fifteenth = 158611;
        System.out.println(fifteenth);
    }

    /**
     * The void return means the values reach callers only as text on standard output.
     */
    public void method5() {
        int first = 18611;
        System.out.println(first);
        int second = 28611;
        System.out.println(second);
        int third = 38611;
        System.out.println(third);
        int fourth = 48611;
        System.out.println(fourth);
        int fifth = 58611;
        System.out.println(fifth);
        int sixth = 68611;
        System.out.println(sixth);
        int seventh = 78611;
        System.out.println(seventh);
        int eighth = 88611;
        System.out.println(eighth);
        int ninth = 98611;
        System.out.println(ninth);
        int tenth = 108611;
        System.out.println(tenth);
        int eleventh = 118611;
        System.out.println(eleventh);
        int twelfth = 128611;
        System.out.println(twelfth);
        int thirteenth = 138611;
        System.out.println(thirteenth);
        int fourteenth = 148611;
        System.out.println(fourteenth);
        int fifteenth = 158611;
        System.out.println(fifteenth);
    }

    /**
     * Worked value: the eleventh local is 11 times 10000 plus 8611, which is 118611, and it is the
     * eleventh printed line.
     */
    public void method6() {
        int first = 18611;
        System.out.println(first);
        int second = 28611;
        System.out.println(second);
        int third = 38611;
        System.out.println(third);
        int fourth = 48611;
        System.out.println(fourth);
        int fifth = 58611;
        System.out.println(fifth);
        int sixth = 68611;
        System.out.println(sixth);
        int seventh = 78611;
        System.out.println(seventh);
        int eighth = 88611;
        System.out.println(eighth);
        int ninth = 98611;
        System.out.println(ninth);
        int tenth = 108611;
        System.out.println(tenth);
        int eleventh = 118611;
        System.out.println(eleventh);
        int twelfth = 128611;
        System.out.println(twelfth);
        int thirteenth = 138611;
        System.out.println(thirteenth);
        int fourteenth = 148611;
        System.out.println(fourteenth);
        int fifteenth = 158611;
        System.out.println(fifteenth);
    }

    /**
     * Each method scopes its own locals, so the shared names first through fifteenth never collide
     * between methods.
     */
    public void method7() {
        int first = 18611;
        System.out.println(first);
        int second = 28611;
        System.out.println(second);
        int third = 38611;
        System.out.println(third);
        int fourth = 48611;
        System.out.println(fourth);
        int fifth = 58611;
        System.out.println(fifth);
        int sixth = 68611;
        System.out.println(sixth);
        int seventh = 78611;
        System.out.println(seventh);
        int eighth = 88611;
        System.out.println(eighth);
        int ninth = 98611;
        System.out.println(ninth);
        int tenth = 108611;
        System.out.println(tenth);
        int eleventh = 118611;
        System.out.println(eleventh);
        int twelfth = 128611;
        System.out.println(twelfth);
        int thirteenth = 138611;
        System.out.println(thirteenth);
        int fourteenth = 148611;
        System.out.println(fourteenth);
        int fifteenth = 158611;
        System.out.println(fifteenth);
    }

    /**
     * Ends after printing 158611 and performs no further output or cleanup, like the other seven
     * methods.
     */
    public void method8() {
        int first = 18611;
        System.out.println(first);
        int second = 28611;
        System.out.println(second);
        int third = 38611;
        System.out.println(third);
        int fourth = 48611;
        System.out.println(fourth);
        int fifth = 58611;
        System.out.println(fifth);
        int sixth = 68611;
        System.out.println(sixth);
        int seventh = 78611;
        System.out.println(seventh);
        int eighth = 88611;
        System.out.println(eighth);
        int ninth = 98611;
        System.out.println(ninth);
        int tenth = 108611;
        System.out.println(tenth);
        int eleventh = 118611;
        System.out.println(eleventh);
        int twelfth = 128611;
        System.out.println(twelfth);
        int thirteenth = 138611;
        System.out.println(thirteenth);
        int fourteenth = 148611;
        System.out.println(fourteenth);
        int fifteenth = 158611;
        System.out.println(fifteenth);
    }
}
