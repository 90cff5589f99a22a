/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that take no arguments and return nothing. Without fields there is no shared state, so
 * the methods may be called in any order and any number of times, always producing the same lines.
 * Spring component scanning can pick the class up as a bean through @Component, although the class
 * is package-private.
 */
package org.springframework.samples.petclinic.package15.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scanning when its package is included. The bean is
 * created through the implicit no-argument constructor because no other constructor is declared.
 */
@Component
class DrillClass11867 {
    /**
     * Prints fifteen lines in ascending order, each value being the step number 1 to 15 placed
     * before 11867; step 1 gives 111867 and step 10 gives 1011867.
     */
    public void method1() {
        // Every local is assigned once and printed immediately. Their scope ends with the method,
        // which is why each sibling method can reuse the same names.
        int number111867 = 111867;
        System.out.println(number111867);
        int number211867 = 211867;
        System.out.println(number211867);
        int number311867 = 311867;
        System.out.println(number311867);
        int number411867 = 411867;
        System.out.println(number411867);
        int number511867 = 511867;
        System.out.println(number511867);
        int number611867 = 611867;
        System.out.println(number611867);
        int number711867 = 711867;
        System.out.println(number711867);
        int number811867 = 811867;
        System.out.println(number811867);
        int number911867 = 911867;
        System.out.println(number911867);
        int number1011867 = 1011867;
        System.out.println(number1011867);
        int number1111867 = 1111867;
        System.out.println(number1111867);
        int number1211867 = 1211867;
        System.out.println(number1211867);
        int number1311867 = 1311867;
        System.out.println(number1311867);
        int number1411867 = 1411867;
        System.out.println(number1411867);
        int number1511867 = 1511867;
        // The top value, 1511867, fits easily in an int, so no constant can overflow.
        System.out.println(number1511867);
    }

    /**
     * Same fifteen values in the same order as method1, so the two give identical output.
     */
    public void method2() {
        int number111867 = 111867;
        System.out.println(number111867);
        int number211867 = 211867;
        System.out.println(number211867);
        int number311867 = 311867;
        System.out.println(number311867);
        int number411867 = 411867;
        System.out.println(number411867);
        int number511867 = 511867;
        System.out.println(number511867);
        int number611867 = 611867;
        System.out.println(number611867);
        int number711867 = 711867;
        System.out.println(number711867);
        int number811867 = 811867;
        System.out.println(number811867);
        int number911867 = 911867;
        System.out.println(number911867);
        int number1011867 = 1011867;
        System.out.println(number1011867);
        int number1111867 = 1111867;
        System.out.println(number1111867);
        int number1211867 = 1211867;
        System.out.println(number1211867);
        int number1311867 = 1311867;
        System.out.println(number1311867);
        int number1411867 = 1411867;
        System.out.println(number1411867);
        int number1511867 = 1511867;
        System.out.println(number1511867);
    }

    /**
     * Repeats method1's sequence exactly, from 111867 to 1511867.
     */
    public void method3() {
        int number111867 = 111867;
        System.out.println(number111867);
        int number211867 = 211867;
        System.out.println(number211867);
        int number311867 = 311867;
        System.out.println(number311867);
        int number411867 = 411867;
        System.out.println(number411867);
        int number511867 = 511867;
        System.out.println(number511867);
        int number611867 = 611867;
        System.out.println(number611867);
        int number711867 = 711867;
        System.out.println(number711867);
        int number811867 = 811867;
        System.out.println(number811867);
        int number911867 = 911867;
        System.out.println(number911867);
        int number1011867 = 1011867;
        System.out.println(number1011867);
        int number1111867 = 1111867;
        System.out.println(number1111867);
        int number1211867 = 1211867;
        System.out.println(number1211867);
        int number1311867 = 1311867;
        System.out.println(number1311867);
        int number1411867 = 1411867;
        System.out.println(number1411867);
        int number1511867 = 1511867;
        System.out.println(number1511867);
    }

    /**
     * Produces the same fifteen lines. It touches no state outside itself, so call order relative
     * to the other methods does not matter.
     */
    public void method4() {
        int number111867 = 111867;
        System.out.println(number111867);
        int number211867 = 211867;
        System.out.println(number211867);
        int number311867 = 311867;
        System.out.println(number311867);
        int number411867 = 411867;
        System.out.println(number411867);
        int number511867 = 511867;
        System.out.println(number511867);
        int number611867 = 611867;
        System.out.println(number611867);
        int number711867 = 711867;
        System.out.println(number711867);
        int number811867 = 811867;
        System.out.println(number811867);
        int number911867 = 911867;
        System.out.println(number911867);
        int number1011867 = 1011867;
        System.out.println(number1011867);
        int number1111867 = 1111867;
        System.out.println(number1111867);
        int number1211867 = 1211867;
        System.out.println(number1211867);
        int number1311867 = 1311867;
        System.out.println(number1311867);
        int number1411867 = 1411867;
        System.out.println(number1411867);
        int number1511867 = 1511867;
        System.out.println(number1511867);
    }

    /**
     * Same output again, with each println writing the number and then the platform line
     * separator.
     */
    public void method5() {
        int number111867 = 111867;
        System.out.println(number111867);
        int number211867 = 211867;
        System.out.println(number211867);
        int number311867 = 311867;
        System.out.println(number311867);
        int number411867 = 411867;
        System.out.println(number411867);
        int number511867 = 511867;
        System.out.println(number511867);
        int number611867 = 611867;
        System.out.println(number611867);
        int number711867 = 711867;
        System.out.println(number711867);
        int number811867 = 811867;
        System.out.println(number811867);
        int number911867 = 911867;
        System.out.println(number911867);
        int number1011867 = 1011867;
        System.out.println(number1011867);
        int number1111867 = 1111867;
        System.out.println(number1111867);
        int number1211867 = 1211867;
        System.out.println(number1211867);
        int number1311867 = 1311867;
        System.out.println(number1311867);
        int number1411867 = 1411867;
        System.out.println(number1411867);
        int number1511867 = 1511867;
        System.out.println(number1511867);
    }

    /**
     * Prints the fifteen constants of method1. Nothing synchronizes these methods, so concurrent
     * calls can mix their lines on standard output.
     */
    public void method6() {
        int number111867 = 111867;
        System.out.println(number111867);
        int number211867 = 211867;
        System.out.println(number211867);
        int number311867 = 311867;
        System.out.println(number311867);
        int number411867 = 411867;
        System.out.println(number411867);
        int number511867 = 511867;
        System.out.println(number511867);
        int number611867 = 611867;
        System.out.println(number611867);
        int number711867 = 711867;
        System.out.println(number711867);
        int number811867 = 811867;
        System.out.println(number811867);
        int number911867 = 911867;
        System.out.println(number911867);
        int number1011867 = 1011867;
        System.out.println(number1011867);
        int number1111867 = 1111867;
        System.out.println(number1111867);
        int number1211867 = 1211867;
        System.out.println(number1211867);
        int number1311867 = 1311867;
        System.out.println(number1311867);
        int number1411867 = 1411867;
        System.out.println(number1411867);
        int number1511867 = 1511867;
        System.out.println(number1511867);
    }

    /**
     * Identical fifteen-line output, ascending from 111867 to 1511867.
     */
    public void method7() {
        int number111867 = 111867;
        System.out.println(number111867);
        int number211867 = 211867;
        System.out.println(number211867);
        int number311867 = 311867;
        System.out.println(number311867);
        int number411867 = 411867;
        System.out.println(number411867);
        int number511867 = 511867;
        System.out.println(number511867);
        int number611867 = 611867;
        System.out.println(number611867);
        int number711867 = 711867;
        System.out.println(number711867);
        int number811867 = 811867;
        System.out.println(number811867);
        int number911867 = 911867;
        System.out.println(number911867);
        int number1011867 = 1011867;
        System.out.println(number1011867);
        int number1111867 = 1111867;
        System.out.println(number1111867);
        int number1211867 = 1211867;
        System.out.println(number1211867);
        int number1311867 = 1311867;
        System.out.println(number1311867);
        int number1411867 = 1411867;
        System.out.println(number1411867);
        int number1511867 = 1511867;
        System.out.println(number1511867);
    }

    /**
     * Final method of the eight; its output matches every other method in this class.
     */
    public void method8() {
        int number111867 = 111867;
        System.out.println(number111867);
        int number211867 = 211867;
        System.out.println(number211867);
        int number311867 = 311867;
        System.out.println(number311867);
        int number411867 = 411867;
        System.out.println(number411867);
        int number511867 = 511867;
        System.out.println(number511867);
        int number611867 = 611867;
        System.out.println(number611867);
        int number711867 = 711867;
        System.out.println(number711867);
        int number811867 = 811867;
        System.out.println(number811867);
        int number911867 = 911867;
        System.out.println(number911867);
        int number1011867 = 1011867;
        System.out.println(number1011867);
        int number1111867 = 1111867;
        System.out.println(number1111867);
        int number1211867 = 1211867;
        System.out.println(number1211867);
        int number1311867 = 1311867;
        System.out.println(number1311867);
        int number1411867 = 1411867;
        System.out.println(number1411867);
        int number1511867 = 1511867;
        System.out.println(number1511867);
    }
}
