/*
 * Prints fixed integers to standard output, one per line, from eight public methods that take no
 * arguments, return nothing and touch no state. Each method writes the same fifteen values in the
 * same order, so the methods can be called in any order or repeatedly, and each call simply adds
 * fifteen more lines. The class holds no fields, so nothing is shared between calls and no setup
 * is needed first.
 */
package org.springframework.samples.petclinic.package53.package76;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so classpath scanning can register it as a bean; since the class
 * keeps no state, one shared instance behaves the same as many.
 */
@Component
class DrillClass34574 {

    /**
     * Writes fifteen lines; each value is k times 100000 plus 34574 for k from 1 to 15, so the
     * first is 134574 and the last 1534574.
     */
    public void method1() {

        // println(int) writes the decimal text and then the platform line separator, so each value
        // lands on its own line.
        System.out.println(134574);

        System.out.println(234574);

        System.out.println(334574);

        System.out.println(434574);

        System.out.println(534574);

        System.out.println(634574);

        System.out.println(734574);

        System.out.println(834574);

        System.out.println(934574);

        // From here k has two digits, so 10 * 100000 + 34574 gives the seven-digit 1034574 rather
        // than a six-digit value.
        System.out.println(1034574);

        System.out.println(1134574);

        System.out.println(1234574);

        System.out.println(1334574);

        System.out.println(1434574);

        // Last value, 15 * 100000 + 34574 = 1534574; after it the method returns with no result.
        System.out.println(1534574);

    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order; keeping the methods'
     * output alike means making any change to the sequence in each method.
     */
    public void method2() {

        System.out.println(134574);

        System.out.println(234574);

        System.out.println(334574);

        System.out.println(434574);

        System.out.println(534574);

        System.out.println(634574);

        System.out.println(734574);

        System.out.println(834574);

        System.out.println(934574);

        System.out.println(1034574);

        System.out.println(1134574);

        System.out.println(1234574);

        System.out.println(1334574);

        System.out.println(1434574);

        System.out.println(1534574);

    }

    public void method3() {

        System.out.println(134574);

        System.out.println(234574);

        System.out.println(334574);

        System.out.println(434574);

        System.out.println(534574);

        System.out.println(634574);

        System.out.println(734574);

        System.out.println(834574);

        System.out.println(934574);

        System.out.println(1034574);

        System.out.println(1134574);

        System.out.println(1234574);

        System.out.println(1334574);

        System.out.println(1434574);

        System.out.println(1534574);

    }

    public void method4() {

        System.out.println(134574);

        System.out.println(234574);

        System.out.println(334574);

        System.out.println(434574);

        System.out.println(534574);

        System.out.println(634574);

        System.out.println(734574);

        System.out.println(834574);

        System.out.println(934574);

        System.out.println(1034574);

        System.out.println(1134574);

        System.out.println(1234574);

        System.out.println(1334574);

        System.out.println(1434574);

        System.out.println(1534574);

    }

    /**
     * Gives identical output to the other methods; separate println calls from concurrent threads
     * may interleave, so two threads calling this at once can mix their fifteen lines.
     */
    public void method5() {

        System.out.println(134574);

        System.out.println(234574);

        System.out.println(334574);

        System.out.println(434574);

        System.out.println(534574);

        System.out.println(634574);

        System.out.println(734574);

        System.out.println(834574);

        System.out.println(934574);

        System.out.println(1034574);

        System.out.println(1134574);

        System.out.println(1234574);

        System.out.println(1334574);

        System.out.println(1434574);

        System.out.println(1534574);

    }

    public void method6() {

        System.out.println(134574);

        System.out.println(234574);

        System.out.println(334574);

        System.out.println(434574);

        System.out.println(534574);

        System.out.println(634574);

        System.out.println(734574);

        System.out.println(834574);

        System.out.println(934574);

        System.out.println(1034574);

        System.out.println(1134574);

        System.out.println(1234574);

        System.out.println(1334574);

        System.out.println(1434574);

        System.out.println(1534574);

    }

    public void method7() {

        System.out.println(134574);

        System.out.println(234574);

        System.out.println(334574);

        System.out.println(434574);

        System.out.println(534574);

        System.out.println(634574);

        System.out.println(734574);

        System.out.println(834574);

        System.out.println(934574);

        System.out.println(1034574);

        System.out.println(1134574);

        System.out.println(1234574);

        System.out.println(1334574);

        System.out.println(1434574);

        System.out.println(1534574);

    }

    public void method8() {

        System.out.println(134574);

        System.out.println(234574);

        System.out.println(334574);

        System.out.println(434574);

        System.out.println(534574);

        System.out.println(634574);

        System.out.println(734574);

        System.out.println(834574);

        System.out.println(934574);

        System.out.println(1034574);

        System.out.println(1134574);

        System.out.println(1234574);

        System.out.println(1334574);

        System.out.println(1434574);

        // Final line of the final method; one call to each of the eight methods prints 120 lines
        // in all.
        System.out.println(1534574);

    }
}
