/*
 * A Spring component whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, and return nothing. No method takes input, reads a field or calls
 * another, so the class holds no shared state, and the methods may be called in any order, any
 * number of times, from any thread. Every value follows one rule: the nth local holds n times
 * 10000 plus 7199. The run therefore climbs from 17199 to 157199 in steps of 10000.
 */
package org.springframework.samples.petclinic.package37.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class, so the container creates one instance under its default
 * singleton scope. The class is package-private, so only code in this package can name the type,
 * though the container can still instantiate it.
 */
@Component
class DrillClass7199 {
    /**
     * Prints fifteen lines to System.out in order from first to fifteenth. Each println finishes
     * before the next local is assigned, so the printed order matches the declaration order.
     */
    public void method1() {
        // First term of the rule: 1 times 10000 plus 7199 gives 17199.
        int first = 17199;
        System.out.println(first);
        int second = 27199;
        System.out.println(second);
        int third = 37199;
        System.out.println(third);
        int fourth = 47199;
        System.out.println(fourth);
        int fifth = 57199;
        System.out.println(fifth);
        int sixth = 67199;
        System.out.println(sixth);
        int seventh = 77199;
        System.out.println(seventh);
        int eighth = 87199;
        System.out.println(eighth);
        int ninth = 97199;
        System.out.println(ninth);
        // Tenth term: 10 times 10000 plus 7199 gives 107199, the first six-digit value in the run.
        // It is far below the int limit of 2147483647, so no overflow can occur.
        int tenth = 107199;
        System.out.println(tenth);
        int eleventh = 117199;
        System.out.println(eleventh);
        int twelfth = 127199;
        System.out.println(twelfth);
        int thirteenth = 137199;
        System.out.println(thirteenth);
        int fourteenth = 147199;
        System.out.println(fourteenth);
        // Last and largest value the class prints: 15 times 10000 plus 7199 gives 157199.
        int fifteenth = 157199;
        System.out.println(fifteenth);
    }

    /**
     * Produces the same output as method1, line for line, so a caller sees no difference between
     * the two. A constant changed here but not in the other methods would make their output
     * diverge.
     */
    public void method2() {
        int first = 17199;
        System.out.println(first);
        int second = 27199;
        System.out.println(second);
        int third = 37199;
        System.out.println(third);
        int fourth = 47199;
        System.out.println(fourth);
        int fifth = 57199;
        System.out.println(fifth);
        int sixth = 67199;
        System.out.println(sixth);
        int seventh = 77199;
        System.out.println(seventh);
        int eighth = 87199;
        System.out.println(eighth);
        int ninth = 97199;
        System.out.println(ninth);
        int tenth = 107199;
        System.out.println(tenth);
        int eleventh = 117199;
        System.out.println(eleventh);
        int twelfth = 127199;
        System.out.println(twelfth);
        int thirteenth = 137199;
        System.out.println(thirteenth);
        int fourteenth = 147199;
        System.out.println(fourteenth);
        int fifteenth = 157199;
        System.out.println(fifteenth);
    }

    /**
     * Each local is declared inside the method, so repeated or concurrent calls each get their own
     * copies and never see another call's values.
     */
    public void method3() {
        int first = 17199;
        System.out.println(first);
        int second = 27199;
        System.out.println(second);
        int third = 37199;
        System.out.println(third);
        int fourth = 47199;
        System.out.println(fourth);
        int fifth = 57199;
        System.out.println(fifth);
        int sixth = 67199;
        System.out.println(sixth);
        int seventh = 77199;
        System.out.println(seventh);
        int eighth = 87199;
        System.out.println(eighth);
        int ninth = 97199;
        System.out.println(ninth);
        int tenth = 107199;
        System.out.println(tenth);
        int eleventh = 117199;
        System.out.println(eleventh);
        int twelfth = 127199;
        System.out.println(twelfth);
        int thirteenth = 137199;
        System.out.println(thirteenth);
        int fourteenth = 147199;
        System.out.println(fourteenth);
        int fifteenth = 157199;
        System.out.println(fifteenth);
    }

    /**
     * Writes fifteen lines and returns no value, so its only observable effect is on standard
     * output. A caller capturing that output receives 17199 first and 157199 last.
     */
    public void method4() {
        int first = 17199;
        System.out.println(first);
        int second = 27199;
        System.out.println(second);
        int third = 37199;
        System.out.println(third);
        int fourth = 47199;
        System.out.println(fourth);
        int fifth = 57199;
        System.out.println(fifth);
        int sixth = 67199;
        System.out.println(sixth);
        int seventh = 77199;
        System.out.println(seventh);
        int eighth = 87199;
        System.out.println(eighth);
        int ninth = 97199;
        System.out.println(ninth);
        int tenth = 107199;
        System.out.println(tenth);
        int eleventh = 117199;
        System.out.println(eleventh);
        int twelfth = 127199;
        System.out.println(twelfth);
        int thirteenth = 137199;
        System.out.println(thirteenth);
        int fourteenth = 147199;
        System.out.println(fourteenth);
        int fifteenth = 157199;
        System.out.println(fifteenth);
    }

    /**
     * Takes no parameters and declares no checked exceptions. PrintStream.println does not throw
     * IOException; the stream records the error internally instead.
     */
    public void method5() {
        int first = 17199;
        System.out.println(first);
        int second = 27199;
        System.out.println(second);
        int third = 37199;
        System.out.println(third);
        int fourth = 47199;
        System.out.println(fourth);
        int fifth = 57199;
        System.out.println(fifth);
        int sixth = 67199;
        System.out.println(sixth);
        int seventh = 77199;
        System.out.println(seventh);
        int eighth = 87199;
        System.out.println(eighth);
        int ninth = 97199;
        System.out.println(ninth);
        int tenth = 107199;
        System.out.println(tenth);
        int eleventh = 117199;
        System.out.println(eleventh);
        int twelfth = 127199;
        System.out.println(twelfth);
        int thirteenth = 137199;
        System.out.println(thirteenth);
        int fourteenth = 147199;
        System.out.println(fourteenth);
        int fifteenth = 157199;
        System.out.println(fifteenth);
    }

    /**
     * The gap between neighbouring values is always 10000; for example, seventh minus sixth is
     * 77199 minus 67199.
     */
    public void method6() {
        int first = 17199;
        System.out.println(first);
        int second = 27199;
        System.out.println(second);
        int third = 37199;
        System.out.println(third);
        int fourth = 47199;
        System.out.println(fourth);
        int fifth = 57199;
        System.out.println(fifth);
        int sixth = 67199;
        System.out.println(sixth);
        int seventh = 77199;
        System.out.println(seventh);
        int eighth = 87199;
        System.out.println(eighth);
        int ninth = 97199;
        System.out.println(ninth);
        int tenth = 107199;
        System.out.println(tenth);
        int eleventh = 117199;
        System.out.println(eleventh);
        int twelfth = 127199;
        System.out.println(twelfth);
        int thirteenth = 137199;
        System.out.println(thirteenth);
        int fourteenth = 147199;
        System.out.println(fourteenth);
        int fifteenth = 157199;
        System.out.println(fifteenth);
    }

    /**
     * Output depends only on literals, so two calls produce thirty lines in total, fifteen per
     * call, with the second block identical to the first.
     */
    public void method7() {
        int first = 17199;
        System.out.println(first);
        int second = 27199;
        System.out.println(second);
        int third = 37199;
        System.out.println(third);
        int fourth = 47199;
        System.out.println(fourth);
        int fifth = 57199;
        System.out.println(fifth);
        int sixth = 67199;
        System.out.println(sixth);
        int seventh = 77199;
        System.out.println(seventh);
        int eighth = 87199;
        System.out.println(eighth);
        int ninth = 97199;
        System.out.println(ninth);
        int tenth = 107199;
        System.out.println(tenth);
        int eleventh = 117199;
        System.out.println(eleventh);
        int twelfth = 127199;
        System.out.println(twelfth);
        int thirteenth = 137199;
        System.out.println(thirteenth);
        int fourteenth = 147199;
        System.out.println(fourteenth);
        int fifteenth = 157199;
        System.out.println(fifteenth);
    }

    /**
     * The ninth value, 9 times 10000 plus 7199 = 97199, is the last five-digit line before the
     * tenth value, 107199.
     */
    public void method8() {
        int first = 17199;
        System.out.println(first);
        int second = 27199;
        System.out.println(second);
        int third = 37199;
        System.out.println(third);
        int fourth = 47199;
        System.out.println(fourth);
        int fifth = 57199;
        System.out.println(fifth);
        int sixth = 67199;
        System.out.println(sixth);
        int seventh = 77199;
        System.out.println(seventh);
        int eighth = 87199;
        System.out.println(eighth);
        int ninth = 97199;
        System.out.println(ninth);
        int tenth = 107199;
        System.out.println(tenth);
        int eleventh = 117199;
        System.out.println(eleventh);
        int twelfth = 127199;
        System.out.println(twelfth);
        int thirteenth = 137199;
        System.out.println(thirteenth);
        int fourteenth = 147199;
        System.out.println(fourteenth);
        int fifteenth = 157199;
        System.out.println(fifteenth);
    }

}
