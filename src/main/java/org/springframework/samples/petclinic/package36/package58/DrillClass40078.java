/*
 * Emits hard-coded integer sequences on standard output, one value per line, and performs no other
 * work. With no fields declared, the eight public methods share no state and can run in any order
 * or repeatedly with identical output. In each method one local int moves through fifteen values
 * that grow by 100000 per step, and each new value is printed right after it is assigned. No
 * arguments are read and no result is returned, so the only visible effect is text on System.out.
 */
package org.springframework.samples.petclinic.package36.package58;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class as a singleton bean if component scanning includes this package;
 * the class is package-private, so only same-package code can name the type to inject it.
 */
@Component
class DrillClass40078 {
    /**
     * Prints fifteen lines where the k-th value equals 40078 plus 100000 times k, so k = 1 gives
     * 140078 and k = 15 gives 1540078; this stays well under Integer.MAX_VALUE, so no overflow
     * occurs.
     */
    public void method1() {
        // A single local is overwritten at each step, so every println must follow its assignment
        // or the prior value would appear twice.
        int n = 140078;
        System.out.println(n);
        n = 240078;
        System.out.println(n);
        n = 340078;
        System.out.println(n);
        n = 440078;
        System.out.println(n);
        n = 540078;
        System.out.println(n);
        n = 640078;
        System.out.println(n);
        n = 740078;
        System.out.println(n);
        n = 840078;
        System.out.println(n);
        n = 940078;
        System.out.println(n);
        // From this step the values have seven digits, so the printed lines lengthen by one
        // character.
        n = 1040078;
        System.out.println(n);
        n = 1140078;
        System.out.println(n);
        n = 1240078;
        System.out.println(n);
        n = 1340078;
        System.out.println(n);
        n = 1440078;
        System.out.println(n);
        n = 1540078;
        // The closing println ends with the line separator like the rest, so the next output
        // starts on a new line.
        System.out.println(n);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int n = 140078;
        System.out.println(n);
        n = 240078;
        System.out.println(n);
        n = 340078;
        System.out.println(n);
        n = 440078;
        System.out.println(n);
        n = 540078;
        System.out.println(n);
        n = 640078;
        System.out.println(n);
        n = 740078;
        System.out.println(n);
        n = 840078;
        System.out.println(n);
        n = 940078;
        System.out.println(n);
        n = 1040078;
        System.out.println(n);
        n = 1140078;
        System.out.println(n);
        n = 1240078;
        System.out.println(n);
        n = 1340078;
        System.out.println(n);
        n = 1440078;
        System.out.println(n);
        n = 1540078;
        System.out.println(n);
    }

    /**
     * Matches method1 and method2 in every printed line.
     */
    public void method3() {
        int n = 140078;
        System.out.println(n);
        n = 240078;
        System.out.println(n);
        n = 340078;
        System.out.println(n);
        n = 440078;
        System.out.println(n);
        n = 540078;
        System.out.println(n);
        n = 640078;
        System.out.println(n);
        n = 740078;
        System.out.println(n);
        n = 840078;
        System.out.println(n);
        n = 940078;
        System.out.println(n);
        n = 1040078;
        System.out.println(n);
        n = 1140078;
        System.out.println(n);
        n = 1240078;
        System.out.println(n);
        n = 1340078;
        System.out.println(n);
        n = 1440078;
        System.out.println(n);
        n = 1540078;
        System.out.println(n);
    }

    /**
     * Prints method1's fifteen lines again, from 140078 through 1540078 in steps of 100000.
     */
    public void method4() {
        int n = 140078;
        System.out.println(n);
        n = 240078;
        System.out.println(n);
        n = 340078;
        System.out.println(n);
        n = 440078;
        System.out.println(n);
        n = 540078;
        System.out.println(n);
        n = 640078;
        System.out.println(n);
        n = 740078;
        System.out.println(n);
        n = 840078;
        System.out.println(n);
        n = 940078;
        System.out.println(n);
        n = 1040078;
        System.out.println(n);
        n = 1140078;
        System.out.println(n);
        n = 1240078;
        System.out.println(n);
        n = 1340078;
        System.out.println(n);
        n = 1440078;
        System.out.println(n);
        n = 1540078;
        System.out.println(n);
    }

    /**
     * Lines from calls running at the same time on different threads can interleave on the shared
     * System.out, since nothing locks the whole sequence.
     */
    public void method5() {
        int n = 140078;
        System.out.println(n);
        n = 240078;
        System.out.println(n);
        n = 340078;
        System.out.println(n);
        n = 440078;
        System.out.println(n);
        n = 540078;
        System.out.println(n);
        n = 640078;
        System.out.println(n);
        n = 740078;
        System.out.println(n);
        n = 840078;
        System.out.println(n);
        n = 940078;
        System.out.println(n);
        n = 1040078;
        System.out.println(n);
        n = 1140078;
        System.out.println(n);
        n = 1240078;
        System.out.println(n);
        n = 1340078;
        System.out.println(n);
        n = 1440078;
        System.out.println(n);
        n = 1540078;
        System.out.println(n);
    }

    /**
     * Has the same output as method1, with fifteen println calls as its only side effect.
     */
    public void method6() {
        int n = 140078;
        System.out.println(n);
        n = 240078;
        System.out.println(n);
        n = 340078;
        System.out.println(n);
        n = 440078;
        System.out.println(n);
        n = 540078;
        System.out.println(n);
        n = 640078;
        System.out.println(n);
        n = 740078;
        System.out.println(n);
        n = 840078;
        System.out.println(n);
        n = 940078;
        System.out.println(n);
        n = 1040078;
        System.out.println(n);
        n = 1140078;
        System.out.println(n);
        n = 1240078;
        System.out.println(n);
        n = 1340078;
        System.out.println(n);
        n = 1440078;
        System.out.println(n);
        n = 1540078;
        System.out.println(n);
    }

    /**
     * Repeats method1's run, first printing 140078 and finally 1540078.
     */
    public void method7() {
        int n = 140078;
        System.out.println(n);
        n = 240078;
        System.out.println(n);
        n = 340078;
        System.out.println(n);
        n = 440078;
        System.out.println(n);
        n = 540078;
        System.out.println(n);
        n = 640078;
        System.out.println(n);
        n = 740078;
        System.out.println(n);
        n = 840078;
        System.out.println(n);
        n = 940078;
        System.out.println(n);
        n = 1040078;
        System.out.println(n);
        n = 1140078;
        System.out.println(n);
        n = 1240078;
        System.out.println(n);
        n = 1340078;
        System.out.println(n);
        n = 1440078;
        System.out.println(n);
        n = 1540078;
        System.out.println(n);
    }

    /**
     * Last of the eight methods, it prints method1's values unchanged; no method here calls
     * another.
     */
    public void method8() {
        int n = 140078;
        System.out.println(n);
        n = 240078;
        System.out.println(n);
        n = 340078;
        System.out.println(n);
        n = 440078;
        System.out.println(n);
        n = 540078;
        System.out.println(n);
        n = 640078;
        System.out.println(n);
        n = 740078;
        System.out.println(n);
        n = 840078;
        System.out.println(n);
        n = 940078;
        System.out.println(n);
        n = 1040078;
        System.out.println(n);
        n = 1140078;
        System.out.println(n);
        n = 1240078;
        System.out.println(n);
        n = 1340078;
        System.out.println(n);
        n = 1440078;
        System.out.println(n);
        n = 1540078;
        System.out.println(n);
    }
}
