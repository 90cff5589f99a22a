/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods that share one identical body. The class holds no fields, so
 * the methods share no state and may run in any order or repeatedly with the same result. Each
 * literal is the ordinal one to fifteen written before the digits 5008, so the run goes up by
 * 10000 from 15008 to 155008.
 */
package org.springframework.samples.petclinic.package41.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's component scanning, so it becomes a bean when this
 * package is scanned. Being package-private, it can be named as a type only from this package.
 */
@Component
class DrillClass5008 {
    /**
     * Has no parameters and no return value; its effect is fifteen lines, from 15008 to 155008.
     * Every value sits well inside the int range, which tops out at 2147483647, so overflow cannot
     * occur.
     */
    public void method1() {
        // Every value goes into its own local first; println(int) then writes its decimal digits
        // and a line separator.
        int first = 15008;
        System.out.println(first);
        int second = 25008;
        System.out.println(second);
        int third = 35008;
        System.out.println(third);
        int fourth = 45008;
        System.out.println(fourth);
        int fifth = 55008;
        System.out.println(fifth);
        int sixth = 65008;
        System.out.println(sixth);
        int seventh = 75008;
        System.out.println(seventh);
        int eighth = 85008;
        System.out.println(eighth);
        int ninth = 95008;
        System.out.println(ninth);
        // The tenth value reaches six digits: 10 before 5008 forms 105008, which is the 95008
        // above plus 10000.
        int tenth = 105008;
        System.out.println(tenth);
        int eleventh = 115008;
        System.out.println(eleventh);
        int twelfth = 125008;
        System.out.println(twelfth);
        int thirteenth = 135008;
        System.out.println(thirteenth);
        int fourteenth = 145008;
        System.out.println(fourteenth);
        int fifteenth = 155008;
        System.out.println(fifteenth);
    }

    /**
     * Produces the same lines as method1. Each method carries its own literals, so editing one
     * method's values alters only that method.
     */
    public void method2() {
        int first = 15008;
        System.out.println(first);
        int second = 25008;
        System.out.println(second);
        int third = 35008;
        System.out.println(third);
        int fourth = 45008;
        System.out.println(fourth);
        int fifth = 55008;
        System.out.println(fifth);
        // Sixth value: 6 before 5008 gives 65008, which is 10000 more than 55008.
        int sixth = 65008;
        System.out.println(sixth);
        int seventh = 75008;
        System.out.println(seventh);
        int eighth = 85008;
        System.out.println(eighth);
        int ninth = 95008;
        System.out.println(ninth);
        int tenth = 105008;
        System.out.println(tenth);
        int eleventh = 115008;
        System.out.println(eleventh);
        int twelfth = 125008;
        System.out.println(twelfth);
        int thirteenth = 135008;
        System.out.println(thirteenth);
        int fourteenth = 145008;
        System.out.println(fourteenth);
        int fifteenth = 155008;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the same fifteen lines; its output does not depend on which methods ran before it.
     */
    public void method3() {
        int first = 15008;
        System.out.println(first);
        int second = 25008;
        System.out.println(second);
        int third = 35008;
        System.out.println(third);
        int fourth = 45008;
        System.out.println(fourth);
        int fifth = 55008;
        System.out.println(fifth);
        int sixth = 65008;
        System.out.println(sixth);
        int seventh = 75008;
        System.out.println(seventh);
        int eighth = 85008;
        System.out.println(eighth);
        int ninth = 95008;
        System.out.println(ninth);
        int tenth = 105008;
        System.out.println(tenth);
        int eleventh = 115008;
        System.out.println(eleventh);
        int twelfth = 125008;
        System.out.println(twelfth);
        int thirteenth = 135008;
        System.out.println(thirteenth);
        int fourteenth = 145008;
        System.out.println(fourteenth);
        // The final value, 155008, comes from the fifteenth ordinal before 5008 and is the largest
        // number this class prints.
        int fifteenth = 155008;
        System.out.println(fifteenth);
    }

    /**
     * Prints an identical run. Nothing survives the call but the printed lines, so a second call
     * prints them again unchanged.
     */
    public void method4() {
        int first = 15008;
        System.out.println(first);
        int second = 25008;
        System.out.println(second);
        int third = 35008;
        System.out.println(third);
        int fourth = 45008;
        System.out.println(fourth);
        // The fifth value, 55008, keeps the 10000 spacing between 45008 and 65008.
        int fifth = 55008;
        System.out.println(fifth);
        int sixth = 65008;
        System.out.println(sixth);
        int seventh = 75008;
        System.out.println(seventh);
        int eighth = 85008;
        System.out.println(eighth);
        int ninth = 95008;
        System.out.println(ninth);
        int tenth = 105008;
        System.out.println(tenth);
        int eleventh = 115008;
        System.out.println(eleventh);
        int twelfth = 125008;
        System.out.println(twelfth);
        int thirteenth = 135008;
        System.out.println(thirteenth);
        int fourteenth = 145008;
        System.out.println(fourteenth);
        int fifteenth = 155008;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values; the println order alone decides the line order, ascending
     * from 15008.
     */
    public void method5() {
        int first = 15008;
        System.out.println(first);
        int second = 25008;
        System.out.println(second);
        int third = 35008;
        System.out.println(third);
        int fourth = 45008;
        System.out.println(fourth);
        int fifth = 55008;
        System.out.println(fifth);
        int sixth = 65008;
        System.out.println(sixth);
        int seventh = 75008;
        System.out.println(seventh);
        int eighth = 85008;
        System.out.println(eighth);
        int ninth = 95008;
        System.out.println(ninth);
        int tenth = 105008;
        System.out.println(tenth);
        int eleventh = 115008;
        System.out.println(eleventh);
        int twelfth = 125008;
        System.out.println(twelfth);
        // Thirteenth value: 13 ahead of 5008 gives 135008, which is 15008 plus twelve steps of
        // 10000.
        int thirteenth = 135008;
        System.out.println(thirteenth);
        int fourteenth = 145008;
        System.out.println(fourteenth);
        int fifteenth = 155008;
        System.out.println(fifteenth);
    }

    /**
     * Another identical run, written to whatever stream System.out holds when each println
     * executes.
     */
    public void method6() {
        int first = 15008;
        System.out.println(first);
        int second = 25008;
        System.out.println(second);
        int third = 35008;
        System.out.println(third);
        int fourth = 45008;
        System.out.println(fourth);
        int fifth = 55008;
        System.out.println(fifth);
        int sixth = 65008;
        System.out.println(sixth);
        int seventh = 75008;
        System.out.println(seventh);
        int eighth = 85008;
        System.out.println(eighth);
        int ninth = 95008;
        System.out.println(ninth);
        // The tenth through fifteenth values share six digits, running from 105008 to 155008.
        int tenth = 105008;
        System.out.println(tenth);
        int eleventh = 115008;
        System.out.println(eleventh);
        int twelfth = 125008;
        System.out.println(twelfth);
        int thirteenth = 135008;
        System.out.println(thirteenth);
        int fourteenth = 145008;
        System.out.println(fourteenth);
        int fifteenth = 155008;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same run again. With no inputs and no fields, its output is the same on every
     * call and on every bean instance.
     */
    public void method7() {
        // The first value, 15008, is the smallest printed: ordinal 1 ahead of 5008.
        int first = 15008;
        System.out.println(first);
        int second = 25008;
        System.out.println(second);
        int third = 35008;
        System.out.println(third);
        int fourth = 45008;
        System.out.println(fourth);
        int fifth = 55008;
        System.out.println(fifth);
        int sixth = 65008;
        System.out.println(sixth);
        int seventh = 75008;
        System.out.println(seventh);
        int eighth = 85008;
        System.out.println(eighth);
        int ninth = 95008;
        System.out.println(ninth);
        int tenth = 105008;
        System.out.println(tenth);
        int eleventh = 115008;
        System.out.println(eleventh);
        int twelfth = 125008;
        System.out.println(twelfth);
        int thirteenth = 135008;
        System.out.println(thirteenth);
        int fourteenth = 145008;
        System.out.println(fourteenth);
        int fifteenth = 155008;
        System.out.println(fifteenth);
    }

    /**
     * The eighth identical method, printing 15008 up to 155008 in steps of 10000.
     */
    public void method8() {
        int first = 15008;
        System.out.println(first);
        int second = 25008;
        System.out.println(second);
        int third = 35008;
        System.out.println(third);
        int fourth = 45008;
        System.out.println(fourth);
        int fifth = 55008;
        System.out.println(fifth);
        int sixth = 65008;
        System.out.println(sixth);
        int seventh = 75008;
        System.out.println(seventh);
        int eighth = 85008;
        System.out.println(eighth);
        int ninth = 95008;
        System.out.println(ninth);
        int tenth = 105008;
        System.out.println(tenth);
        int eleventh = 115008;
        System.out.println(eleventh);
        int twelfth = 125008;
        System.out.println(twelfth);
        int thirteenth = 135008;
        System.out.println(thirteenth);
        int fourteenth = 145008;
        System.out.println(fourteenth);
        int fifteenth = 155008;
        // The last println; after it the method returns with no value and no state changed.
        System.out.println(fifteenth);
    }
}
