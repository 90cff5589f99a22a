/*
 * Writes fixed runs of integers to standard output and keeps no fields, so calls share no state
 * and none needs another to run first. Each of the eight public methods prints the same fifteen
 * int literals, one per line, in the same order. Each literal is one of the numbers 1 through 15
 * followed by the digits 10553.
 */
package org.springframework.samples.petclinic.package18.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, so the container
 * creates it even though classes outside this package cannot refer to it by name.
 */
@Component
class DrillClass10553 {

    /**
     * Takes no input and returns nothing, so there is no null or empty case. Its only effect is
     * fifteen lines on System.out, and println does not pass on an I/O error to the caller.
     */
    public void method1() {
        // The leading number grows by one on each line, from 1 here to 15 at the end, so the
        // printed values rise from 110553 to 1510553.
        System.out.println(110553);
        System.out.println(210553);
        System.out.println(310553);
        System.out.println(410553);
        System.out.println(510553);
        System.out.println(610553);
        System.out.println(710553);
        System.out.println(810553);
        System.out.println(910553);
        System.out.println(1010553);
        System.out.println(1110553);
        System.out.println(1210553);
        System.out.println(1310553);
        System.out.println(1410553);
        // The largest value, 1510553, is far below Integer.MAX_VALUE of 2147483647, so every
        // literal is a plain int and cannot overflow.
        System.out.println(1510553);
    }

    /**
     * The body matches method1 line for line, so any change to the printed sequence must be
     * repeated in all eight methods to keep their output alike.
     */
    public void method2() {
        System.out.println(110553);
        System.out.println(210553);
        System.out.println(310553);
        System.out.println(410553);
        System.out.println(510553);
        System.out.println(610553);
        System.out.println(710553);
        System.out.println(810553);
        System.out.println(910553);
        System.out.println(1010553);
        System.out.println(1110553);
        System.out.println(1210553);
        System.out.println(1310553);
        System.out.println(1410553);
        System.out.println(1510553);
    }

    public void method3() {
        System.out.println(110553);
        System.out.println(210553);
        System.out.println(310553);
        System.out.println(410553);
        System.out.println(510553);
        System.out.println(610553);
        System.out.println(710553);
        System.out.println(810553);
        System.out.println(910553);
        System.out.println(1010553);
        System.out.println(1110553);
        System.out.println(1210553);
        System.out.println(1310553);
        System.out.println(1410553);
        System.out.println(1510553);
    }

    public void method4() {
        System.out.println(110553);
        System.out.println(210553);
        System.out.println(310553);
        System.out.println(410553);
        System.out.println(510553);
        System.out.println(610553);
        System.out.println(710553);
        System.out.println(810553);
        System.out.println(910553);
        System.out.println(1010553);
        System.out.println(1110553);
        System.out.println(1210553);
        System.out.println(1310553);
        System.out.println(1410553);
        System.out.println(1510553);
    }

    public void method5() {
        System.out.println(110553);
        System.out.println(210553);
        System.out.println(310553);
        System.out.println(410553);
        System.out.println(510553);
        System.out.println(610553);
        System.out.println(710553);
        System.out.println(810553);
        System.out.println(910553);
        System.out.println(1010553);
        System.out.println(1110553);
        System.out.println(1210553);
        System.out.println(1310553);
        System.out.println(1410553);
        System.out.println(1510553);
    }

    /**
     * Each println writes a whole line, but nothing locks across the fifteen calls. Two threads
     * running these methods at once can therefore interleave their lines.
     */
    public void method6() {
        System.out.println(110553);
        System.out.println(210553);
        System.out.println(310553);
        System.out.println(410553);
        System.out.println(510553);
        System.out.println(610553);
        System.out.println(710553);
        System.out.println(810553);
        System.out.println(910553);
        System.out.println(1010553);
        System.out.println(1110553);
        System.out.println(1210553);
        System.out.println(1310553);
        System.out.println(1410553);
        System.out.println(1510553);
    }

    public void method7() {
        System.out.println(110553);
        System.out.println(210553);
        System.out.println(310553);
        System.out.println(410553);
        System.out.println(510553);
        System.out.println(610553);
        System.out.println(710553);
        System.out.println(810553);
        System.out.println(910553);
        System.out.println(1010553);
        System.out.println(1110553);
        System.out.println(1210553);
        System.out.println(1310553);
        System.out.println(1410553);
        System.out.println(1510553);
    }

    public void method8() {
        System.out.println(110553);
        System.out.println(210553);
        System.out.println(310553);
        System.out.println(410553);
        System.out.println(510553);
        System.out.println(610553);
        System.out.println(710553);
        System.out.println(810553);
        System.out.println(910553);
        System.out.println(1010553);
        System.out.println(1110553);
        System.out.println(1210553);
        System.out.println(1310553);
        System.out.println(1410553);
        // Nothing follows this print, so the method returns once the fifteenth line is written.
        System.out.println(1510553);
    }

}
