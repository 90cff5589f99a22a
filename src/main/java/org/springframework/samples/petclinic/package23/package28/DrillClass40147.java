/*
 * Sends a fixed run of integers to standard output and has no other effect. The class is a Spring
 * bean with eight public methods, each printing the same fifteen int literals one per line in
 * source order. With no fields, the methods share nothing, so they can be called in any sequence
 * and as often as needed with unchanged output. No arguments, return values or checked exceptions
 * are involved; the console lines are the whole observable behaviour.
 */
package org.springframework.samples.petclinic.package23.package28;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which creates it through the implicit
 * no-argument constructor as a singleton unless configured otherwise. The class is
 * package-private, so only code in this package can refer to the type by name; the container can
 * build it regardless.
 */
@Component
class DrillClass40147 {

    /**
     * Prints fifteen lines from 140147 to 1540147, with each value 100000 above the last, for
     * example 140147 + 100000 = 240147. The highest is far below 2147483647, so every value fits
     * in an int.
     */
    public void method1() {
        // Each local is written once and read once by the println on the next line, so the source
        // order of these pairs fixes the output order.
        int value1 = 140147;
        // println(int) renders the value as plain decimal digits and then ends the line, so 140147
        // prints on a line of its own.
        System.out.println(value1);
        int value2 = 240147;
        System.out.println(value2);
        int value3 = 340147;
        System.out.println(value3);
        int value4 = 440147;
        System.out.println(value4);
        int value5 = 540147;
        System.out.println(value5);
        int value6 = 640147;
        System.out.println(value6);
        int value7 = 740147;
        System.out.println(value7);
        int value8 = 840147;
        System.out.println(value8);
        int value9 = 940147;
        System.out.println(value9);
        int value10 = 1040147;
        System.out.println(value10);
        int value11 = 1140147;
        System.out.println(value11);
        int value12 = 1240147;
        System.out.println(value12);
        int value13 = 1340147;
        System.out.println(value13);
        int value14 = 1440147;
        System.out.println(value14);
        int value15 = 1540147;
        // The method returns after this line. Because PrintStream reports a failed write only
        // through its checkError flag and never throws, this method cannot tell whether output
        // succeeded.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints the same fifteen lines; updating literals in one
     * method leaves the other seven untouched.
     */
    public void method2() {
        int value1 = 140147;
        System.out.println(value1);
        int value2 = 240147;
        System.out.println(value2);
        int value3 = 340147;
        System.out.println(value3);
        int value4 = 440147;
        System.out.println(value4);
        int value5 = 540147;
        System.out.println(value5);
        int value6 = 640147;
        System.out.println(value6);
        int value7 = 740147;
        System.out.println(value7);
        int value8 = 840147;
        System.out.println(value8);
        int value9 = 940147;
        System.out.println(value9);
        int value10 = 1040147;
        System.out.println(value10);
        int value11 = 1140147;
        System.out.println(value11);
        int value12 = 1240147;
        System.out.println(value12);
        int value13 = 1340147;
        System.out.println(value13);
        int value14 = 1440147;
        System.out.println(value14);
        int value15 = 1540147;
        System.out.println(value15);
    }

    /**
     * Prints 140147 through 1540147 again. Lines from simultaneous calls on different threads may
     * interleave, since the fifteen println calls are not guarded by one lock.
     */
    public void method3() {
        int value1 = 140147;
        System.out.println(value1);
        int value2 = 240147;
        System.out.println(value2);
        int value3 = 340147;
        System.out.println(value3);
        int value4 = 440147;
        System.out.println(value4);
        int value5 = 540147;
        System.out.println(value5);
        int value6 = 640147;
        System.out.println(value6);
        int value7 = 740147;
        System.out.println(value7);
        int value8 = 840147;
        System.out.println(value8);
        int value9 = 940147;
        System.out.println(value9);
        int value10 = 1040147;
        System.out.println(value10);
        int value11 = 1140147;
        System.out.println(value11);
        int value12 = 1240147;
        System.out.println(value12);
        int value13 = 1340147;
        System.out.println(value13);
        int value14 = 1440147;
        System.out.println(value14);
        int value15 = 1540147;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1, so callers get the same lines from any of the eight
     * methods.
     */
    public void method4() {
        int value1 = 140147;
        System.out.println(value1);
        int value2 = 240147;
        System.out.println(value2);
        int value3 = 340147;
        System.out.println(value3);
        int value4 = 440147;
        System.out.println(value4);
        int value5 = 540147;
        System.out.println(value5);
        int value6 = 640147;
        System.out.println(value6);
        int value7 = 740147;
        System.out.println(value7);
        int value8 = 840147;
        System.out.println(value8);
        int value9 = 940147;
        System.out.println(value9);
        int value10 = 1040147;
        System.out.println(value10);
        int value11 = 1140147;
        System.out.println(value11);
        int value12 = 1240147;
        System.out.println(value12);
        int value13 = 1340147;
        System.out.println(value13);
        int value14 = 1440147;
        System.out.println(value14);
        int value15 = 1540147;
        System.out.println(value15);
    }

    /**
     * Works on a newly created bean with no preparation, because there are no fields to set and no
     * parameters to check.
     */
    public void method5() {
        int value1 = 140147;
        System.out.println(value1);
        int value2 = 240147;
        System.out.println(value2);
        int value3 = 340147;
        System.out.println(value3);
        int value4 = 440147;
        System.out.println(value4);
        int value5 = 540147;
        System.out.println(value5);
        int value6 = 640147;
        System.out.println(value6);
        int value7 = 740147;
        System.out.println(value7);
        int value8 = 840147;
        System.out.println(value8);
        int value9 = 940147;
        System.out.println(value9);
        int value10 = 1040147;
        System.out.println(value10);
        int value11 = 1140147;
        System.out.println(value11);
        int value12 = 1240147;
        System.out.println(value12);
        int value13 = 1340147;
        System.out.println(value13);
        int value14 = 1440147;
        System.out.println(value14);
        int value15 = 1540147;
        System.out.println(value15);
    }

    /**
     * Prints the same lines on every call, since all fifteen values are literals and nothing is
     * read from outside the method.
     */
    public void method6() {
        int value1 = 140147;
        System.out.println(value1);
        int value2 = 240147;
        System.out.println(value2);
        int value3 = 340147;
        System.out.println(value3);
        int value4 = 440147;
        System.out.println(value4);
        int value5 = 540147;
        System.out.println(value5);
        int value6 = 640147;
        System.out.println(value6);
        int value7 = 740147;
        System.out.println(value7);
        int value8 = 840147;
        System.out.println(value8);
        int value9 = 940147;
        System.out.println(value9);
        int value10 = 1040147;
        System.out.println(value10);
        int value11 = 1140147;
        System.out.println(value11);
        int value12 = 1240147;
        System.out.println(value12);
        int value13 = 1340147;
        System.out.println(value13);
        int value14 = 1440147;
        System.out.println(value14);
        int value15 = 1540147;
        System.out.println(value15);
    }

    /**
     * Holds the fifteen-value sequence once more. An int literal above 2147483647 will not
     * compile, which bounds any larger value put here.
     */
    public void method7() {
        int value1 = 140147;
        System.out.println(value1);
        int value2 = 240147;
        System.out.println(value2);
        int value3 = 340147;
        System.out.println(value3);
        int value4 = 440147;
        System.out.println(value4);
        int value5 = 540147;
        System.out.println(value5);
        int value6 = 640147;
        System.out.println(value6);
        int value7 = 740147;
        System.out.println(value7);
        int value8 = 840147;
        System.out.println(value8);
        int value9 = 940147;
        System.out.println(value9);
        int value10 = 1040147;
        System.out.println(value10);
        int value11 = 1140147;
        System.out.println(value11);
        int value12 = 1240147;
        System.out.println(value12);
        int value13 = 1340147;
        System.out.println(value13);
        int value14 = 1440147;
        System.out.println(value14);
        int value15 = 1540147;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, matching the others and ending its output with 1540147.
     */
    public void method8() {
        int value1 = 140147;
        System.out.println(value1);
        int value2 = 240147;
        System.out.println(value2);
        int value3 = 340147;
        System.out.println(value3);
        int value4 = 440147;
        System.out.println(value4);
        int value5 = 540147;
        System.out.println(value5);
        int value6 = 640147;
        System.out.println(value6);
        int value7 = 740147;
        System.out.println(value7);
        int value8 = 840147;
        System.out.println(value8);
        int value9 = 940147;
        System.out.println(value9);
        int value10 = 1040147;
        System.out.println(value10);
        int value11 = 1140147;
        System.out.println(value11);
        int value12 = 1240147;
        System.out.println(value12);
        int value13 = 1340147;
        System.out.println(value13);
        int value14 = 1440147;
        System.out.println(value14);
        int value15 = 1540147;
        System.out.println(value15);
    }
}
