/*
 * Prints fixed integer literals to standard output, one per line, and reads no input, returns
 * nothing and keeps no state. The class is a Spring bean whose eight public methods run the same
 * fifteen declare-then-print steps in the same order. Any call to any of them therefore writes the
 * same fifteen lines, from 141331 up to 1541331. No field links the methods, so call order and
 * call count do not affect what is printed.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning detects this annotation and instantiates the package-private class.
 * The instance can be injected into code in this package, while code elsewhere cannot refer to the
 * type.
 */
@Component
class DrillClass41331 {
    /**
     * Writes fifteen lines to System.out. The Nth value is N times 100000 plus 41331, so the first
     * is 1×100000+41331=141331 and the tenth is 10×100000+41331=1041331.
     */
    public void method1() {
        // Each local holds one literal only until the next println. That call prints the int's
        // decimal digits followed by the platform line separator.
        int value1 = 141331;
        System.out.println(value1);

        int value2 = 241331;
        System.out.println(value2);

        int value3 = 341331;
        System.out.println(value3);

        int value4 = 441331;
        System.out.println(value4);

        int value5 = 541331;
        System.out.println(value5);

        int value6 = 641331;
        System.out.println(value6);

        int value7 = 741331;
        System.out.println(value7);

        int value8 = 841331;
        System.out.println(value8);

        int value9 = 941331;
        System.out.println(value9);

        int value10 = 1041331;
        System.out.println(value10);

        int value11 = 1141331;
        System.out.println(value11);

        int value12 = 1241331;
        System.out.println(value12);

        int value13 = 1341331;
        System.out.println(value13);

        int value14 = 1441331;
        System.out.println(value14);

        // The largest value, 1541352 is not reached here; the largest is 1541331, which is well
        // under the int maximum of 2147483647, so nothing in this class overflows.
        int value15 = 1541331;
        System.out.println(value15);


    }

    /**
     * Prints exactly what method1 prints. Each method holds its own literals, so changing the
     * values in one method leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 141331;
        System.out.println(value1);

        int value2 = 241331;
        System.out.println(value2);

        int value3 = 341331;
        System.out.println(value3);

        int value4 = 441331;
        System.out.println(value4);

        int value5 = 541331;
        System.out.println(value5);

        int value6 = 641331;
        System.out.println(value6);

        int value7 = 741331;
        System.out.println(value7);

        int value8 = 841331;
        System.out.println(value8);

        int value9 = 941331;
        System.out.println(value9);

        int value10 = 1041331;
        System.out.println(value10);

        int value11 = 1141331;
        System.out.println(value11);

        int value12 = 1241331;
        System.out.println(value12);

        int value13 = 1341331;
        System.out.println(value13);

        int value14 = 1441331;
        System.out.println(value14);

        int value15 = 1541331;
        System.out.println(value15);


    }

    /**
     * Straight-line code with no branches or loops, so each call emits exactly fifteen lines.
     */
    public void method3() {
        int value1 = 141331;
        System.out.println(value1);

        int value2 = 241331;
        System.out.println(value2);

        int value3 = 341331;
        System.out.println(value3);

        int value4 = 441331;
        System.out.println(value4);

        int value5 = 541331;
        System.out.println(value5);

        int value6 = 641331;
        System.out.println(value6);

        int value7 = 741331;
        System.out.println(value7);

        int value8 = 841331;
        System.out.println(value8);

        int value9 = 941331;
        System.out.println(value9);

        int value10 = 1041331;
        System.out.println(value10);

        int value11 = 1141331;
        System.out.println(value11);

        int value12 = 1241331;
        System.out.println(value12);

        int value13 = 1341331;
        System.out.println(value13);

        int value14 = 1441331;
        System.out.println(value14);

        int value15 = 1541331;
        System.out.println(value15);


    }

    /**
     * Stores nothing between calls, so repeated calls print the same fifteen values each time
     * rather than carrying on a sequence.
     */
    public void method4() {
        int value1 = 141331;
        System.out.println(value1);

        int value2 = 241331;
        System.out.println(value2);

        int value3 = 341331;
        System.out.println(value3);

        int value4 = 441331;
        System.out.println(value4);

        int value5 = 541331;
        System.out.println(value5);

        int value6 = 641331;
        System.out.println(value6);

        int value7 = 741331;
        System.out.println(value7);

        int value8 = 841331;
        System.out.println(value8);

        int value9 = 941331;
        System.out.println(value9);

        int value10 = 1041331;
        System.out.println(value10);

        int value11 = 1141331;
        System.out.println(value11);

        int value12 = 1241331;
        System.out.println(value12);

        int value13 = 1341331;
        System.out.println(value13);

        int value14 = 1441331;
        System.out.println(value14);

        int value15 = 1541331;
        System.out.println(value15);


    }

    /**
     * Under concurrent calls each println writes its line whole, but lines from separate calls may
     * interleave in any order.
     */
    public void method5() {
        int value1 = 141331;
        System.out.println(value1);

        int value2 = 241331;
        System.out.println(value2);

        int value3 = 341331;
        System.out.println(value3);

        int value4 = 441331;
        System.out.println(value4);

        int value5 = 541331;
        System.out.println(value5);

        int value6 = 641331;
        System.out.println(value6);

        int value7 = 741331;
        System.out.println(value7);

        int value8 = 841331;
        System.out.println(value8);

        int value9 = 941331;
        System.out.println(value9);

        int value10 = 1041331;
        System.out.println(value10);

        int value11 = 1141331;
        System.out.println(value11);

        int value12 = 1241331;
        System.out.println(value12);

        int value13 = 1341331;
        System.out.println(value13);

        int value14 = 1441331;
        System.out.println(value14);

        int value15 = 1541331;
        System.out.println(value15);


    }

    /**
     * The lines go to whatever stream System.out refers to at call time, so System.setOut can
     * redirect them without touching this method.
     */
    public void method6() {
        int value1 = 141331;
        System.out.println(value1);

        int value2 = 241331;
        System.out.println(value2);

        int value3 = 341331;
        System.out.println(value3);

        int value4 = 441331;
        System.out.println(value4);

        int value5 = 541331;
        System.out.println(value5);

        int value6 = 641331;
        System.out.println(value6);

        int value7 = 741331;
        System.out.println(value7);

        int value8 = 841331;
        System.out.println(value8);

        int value9 = 941331;
        System.out.println(value9);

        int value10 = 1041331;
        System.out.println(value10);

        int value11 = 1141331;
        System.out.println(value11);

        int value12 = 1241331;
        System.out.println(value12);

        int value13 = 1341331;
        System.out.println(value13);

        int value14 = 1441331;
        System.out.println(value14);

        int value15 = 1541331;
        System.out.println(value15);


    }

    /**
     * Prints 141331 through 1541331 in steps of 100000, the same fifteen lines as every other
     * method in this class.
     */
    public void method7() {
        int value1 = 141331;
        System.out.println(value1);

        int value2 = 241331;
        System.out.println(value2);

        int value3 = 341331;
        System.out.println(value3);

        int value4 = 441331;
        System.out.println(value4);

        int value5 = 541331;
        System.out.println(value5);

        int value6 = 641331;
        System.out.println(value6);

        int value7 = 741331;
        System.out.println(value7);

        int value8 = 841331;
        System.out.println(value8);

        int value9 = 941331;
        System.out.println(value9);

        int value10 = 1041331;
        System.out.println(value10);

        int value11 = 1141331;
        System.out.println(value11);

        int value12 = 1241331;
        System.out.println(value12);

        int value13 = 1341331;
        System.out.println(value13);

        int value14 = 1441331;
        System.out.println(value14);

        int value15 = 1541331;
        System.out.println(value15);


    }

    /**
     * Like the other seven methods, this one has no parameters and no return value, so the fifteen
     * printed lines are its only observable effect.
     */
    public void method8() {
        int value1 = 141331;
        System.out.println(value1);

        int value2 = 241331;
        System.out.println(value2);

        int value3 = 341331;
        System.out.println(value3);

        int value4 = 441331;
        System.out.println(value4);

        int value5 = 541331;
        System.out.println(value5);

        int value6 = 641331;
        System.out.println(value6);

        int value7 = 741331;
        System.out.println(value7);

        int value8 = 841331;
        System.out.println(value8);

        int value9 = 941331;
        System.out.println(value9);

        int value10 = 1041331;
        System.out.println(value10);

        int value11 = 1141331;
        System.out.println(value11);

        int value12 = 1241331;
        System.out.println(value12);

        int value13 = 1341331;
        System.out.println(value13);

        int value14 = 1441331;
        System.out.println(value14);

        int value15 = 1541331;
        System.out.println(value15);


    }


}
