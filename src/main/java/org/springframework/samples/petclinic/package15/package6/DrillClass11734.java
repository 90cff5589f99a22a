/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that take no arguments and return nothing. The class holds no fields, so the methods
 * share no state and can be called in any order or repeatedly, each call printing the same fifteen
 * lines. The @Component annotation lets Spring component scanning register the class as a bean
 * even though the class itself is package-private.
 */
package org.springframework.samples.petclinic.package15.package6;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this makes the class a candidate for automatic detection when
 * its package lies under a scanned base package, and Spring builds the bean through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass11734 {
    /**
     * Prints fifteen lines, one decimal integer per line, in ascending order. Each value is the
     * step number from 1 to 15 written in front of 11734, so step 1 gives 111734 and step 15 gives
     * 1511734.
     */
    public void method1() {
        // Each local is assigned once and printed straight away. The locals live only inside this
        // method, so the same names can be reused in the other methods without clashing.
        int number111734 = 111734;
        System.out.println(number111734);
        int number211734 = 211734;
        System.out.println(number211734);
        int number311734 = 311734;
        System.out.println(number311734);
        int number411734 = 411734;
        System.out.println(number411734);
        int number511734 = 511734;
        System.out.println(number511734);
        int number611734 = 611734;
        System.out.println(number611734);
        int number711734 = 711734;
        System.out.println(number711734);
        int number811734 = 811734;
        System.out.println(number811734);
        int number911734 = 911734;
        System.out.println(number911734);
        int number1011734 = 1011734;
        System.out.println(number1011734);
        int number1111734 = 1111734;
        System.out.println(number1111734);
        int number1211734 = 1211734;
        System.out.println(number1211734);
        int number1311734 = 1311734;
        System.out.println(number1311734);
        int number1411734 = 1411734;
        System.out.println(number1411734);
        int number1511734 = 1511734;
        // The largest value, 1511734, is far below the int maximum, so none of these constants
        // comes near overflow.
        System.out.println(number1511734);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so output from the two cannot
     * be told apart.
     */
    public void method2() {
        int number111734 = 111734;
        System.out.println(number111734);
        int number211734 = 211734;
        System.out.println(number211734);
        int number311734 = 311734;
        System.out.println(number311734);
        int number411734 = 411734;
        System.out.println(number411734);
        int number511734 = 511734;
        System.out.println(number511734);
        int number611734 = 611734;
        System.out.println(number611734);
        int number711734 = 711734;
        System.out.println(number711734);
        int number811734 = 811734;
        System.out.println(number811734);
        int number911734 = 911734;
        System.out.println(number911734);
        int number1011734 = 1011734;
        System.out.println(number1011734);
        int number1111734 = 1111734;
        System.out.println(number1111734);
        int number1211734 = 1211734;
        System.out.println(number1211734);
        int number1311734 = 1311734;
        System.out.println(number1311734);
        int number1411734 = 1411734;
        System.out.println(number1411734);
        int number1511734 = 1511734;
        System.out.println(number1511734);
    }

    /**
     * Repeats the fifteen-line sequence of method1 exactly, from 111734 up to 1511734.
     */
    public void method3() {
        int number111734 = 111734;
        System.out.println(number111734);
        int number211734 = 211734;
        System.out.println(number211734);
        int number311734 = 311734;
        System.out.println(number311734);
        int number411734 = 411734;
        System.out.println(number411734);
        int number511734 = 511734;
        System.out.println(number511734);
        int number611734 = 611734;
        System.out.println(number611734);
        int number711734 = 711734;
        System.out.println(number711734);
        int number811734 = 811734;
        System.out.println(number811734);
        int number911734 = 911734;
        System.out.println(number911734);
        int number1011734 = 1011734;
        System.out.println(number1011734);
        int number1111734 = 1111734;
        System.out.println(number1111734);
        int number1211734 = 1211734;
        System.out.println(number1211734);
        int number1311734 = 1311734;
        System.out.println(number1311734);
        int number1411734 = 1411734;
        System.out.println(number1411734);
        int number1511734 = 1511734;
        System.out.println(number1511734);
    }

    /**
     * Same output as the other methods. Nothing here reads or changes shared state, so calling it
     * before or after any sibling changes nothing.
     */
    public void method4() {
        int number111734 = 111734;
        System.out.println(number111734);
        int number211734 = 211734;
        System.out.println(number211734);
        int number311734 = 311734;
        System.out.println(number311734);
        int number411734 = 411734;
        System.out.println(number411734);
        int number511734 = 511734;
        System.out.println(number511734);
        int number611734 = 611734;
        System.out.println(number611734);
        int number711734 = 711734;
        System.out.println(number711734);
        int number811734 = 811734;
        System.out.println(number811734);
        int number911734 = 911734;
        System.out.println(number911734);
        int number1011734 = 1011734;
        System.out.println(number1011734);
        int number1111734 = 1111734;
        System.out.println(number1111734);
        int number1211734 = 1211734;
        System.out.println(number1211734);
        int number1311734 = 1311734;
        System.out.println(number1311734);
        int number1411734 = 1411734;
        System.out.println(number1411734);
        int number1511734 = 1511734;
        System.out.println(number1511734);
    }

    /**
     * Prints the same fifteen constants. Each println writes the number followed by the platform
     * line separator.
     */
    public void method5() {
        int number111734 = 111734;
        System.out.println(number111734);
        int number211734 = 211734;
        System.out.println(number211734);
        int number311734 = 311734;
        System.out.println(number311734);
        int number411734 = 411734;
        System.out.println(number411734);
        int number511734 = 511734;
        System.out.println(number511734);
        int number611734 = 611734;
        System.out.println(number611734);
        int number711734 = 711734;
        System.out.println(number711734);
        int number811734 = 811734;
        System.out.println(number811734);
        int number911734 = 911734;
        System.out.println(number911734);
        int number1011734 = 1011734;
        System.out.println(number1011734);
        int number1111734 = 1111734;
        System.out.println(number1111734);
        int number1211734 = 1211734;
        System.out.println(number1211734);
        int number1311734 = 1311734;
        System.out.println(number1311734);
        int number1411734 = 1411734;
        System.out.println(number1411734);
        int number1511734 = 1511734;
        System.out.println(number1511734);
    }

    /**
     * Same fifteen-line sequence as method1. If several threads call these methods at once,
     * nothing coordinates them, so lines from different calls can interleave on standard output.
     */
    public void method6() {
        int number111734 = 111734;
        System.out.println(number111734);
        int number211734 = 211734;
        System.out.println(number211734);
        int number311734 = 311734;
        System.out.println(number311734);
        int number411734 = 411734;
        System.out.println(number411734);
        int number511734 = 511734;
        System.out.println(number511734);
        int number611734 = 611734;
        System.out.println(number611734);
        int number711734 = 711734;
        System.out.println(number711734);
        int number811734 = 811734;
        System.out.println(number811734);
        int number911734 = 911734;
        System.out.println(number911734);
        int number1011734 = 1011734;
        System.out.println(number1011734);
        int number1111734 = 1111734;
        System.out.println(number1111734);
        int number1211734 = 1211734;
        System.out.println(number1211734);
        int number1311734 = 1311734;
        System.out.println(number1311734);
        int number1411734 = 1411734;
        System.out.println(number1411734);
        int number1511734 = 1511734;
        System.out.println(number1511734);
    }

    /**
     * Prints the identical fifteen values, 111734 through 1511734, in ascending order.
     */
    public void method7() {
        int number111734 = 111734;
        System.out.println(number111734);
        int number211734 = 211734;
        System.out.println(number211734);
        int number311734 = 311734;
        System.out.println(number311734);
        int number411734 = 411734;
        System.out.println(number411734);
        int number511734 = 511734;
        System.out.println(number511734);
        int number611734 = 611734;
        System.out.println(number611734);
        int number711734 = 711734;
        System.out.println(number711734);
        int number811734 = 811734;
        System.out.println(number811734);
        int number911734 = 911734;
        System.out.println(number911734);
        int number1011734 = 1011734;
        System.out.println(number1011734);
        int number1111734 = 1111734;
        System.out.println(number1111734);
        int number1211734 = 1211734;
        System.out.println(number1211734);
        int number1311734 = 1311734;
        System.out.println(number1311734);
        int number1411734 = 1411734;
        System.out.println(number1411734);
        int number1511734 = 1511734;
        System.out.println(number1511734);
    }

    /**
     * Last of the eight methods, with the same fifteen lines of output as each of the others.
     */
    public void method8() {
        int number111734 = 111734;
        System.out.println(number111734);
        int number211734 = 211734;
        System.out.println(number211734);
        int number311734 = 311734;
        System.out.println(number311734);
        int number411734 = 411734;
        System.out.println(number411734);
        int number511734 = 511734;
        System.out.println(number511734);
        int number611734 = 611734;
        System.out.println(number611734);
        int number711734 = 711734;
        System.out.println(number711734);
        int number811734 = 811734;
        System.out.println(number811734);
        int number911734 = 911734;
        System.out.println(number911734);
        int number1011734 = 1011734;
        System.out.println(number1011734);
        int number1111734 = 1111734;
        System.out.println(number1111734);
        int number1211734 = 1211734;
        System.out.println(number1211734);
        int number1311734 = 1311734;
        System.out.println(number1311734);
        int number1411734 = 1411734;
        System.out.println(number1411734);
        int number1511734 = 1511734;
        System.out.println(number1511734);
    }
}
