/*
 * Writes fixed runs of integers to standard output and has no parameters, return values or fields.
 * Each of the eight public methods assigns fifteen constants, one after another, to a single local
 * int and prints each value with System.out.println, so each call produces fifteen lines. No
 * method depends on another or on shared state, so callers may invoke them in any order and as
 * often as they like, with the same output each time. The Spring component annotation lets
 * component scanning pick up the class, so the container can create one instance of it as a bean.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only classes in the same package can use it as a type. It holds
 * no fields, so its one shared instance has no state that calls could change.
 */
@Component
class DrillClass34486 {


    /**
     * The first value is 134486, and each later value adds 100000. For example, 134486 + 100000 =
     * 234486, and the fifteenth is 134486 + 14 × 100000 = 1534486. That is well inside the int
     * range, so nothing overflows.
     */
    public void method1() {
        // A single variable carries every value. Each assignment comes only after the previous
        // value has been printed, so reordering a pair of lines would drop a number from the
        // output.
        int number = 134486;
        System.out.println(number);
        number = 234486;
        System.out.println(number);
        number = 334486;
        System.out.println(number);
        number = 434486;
        System.out.println(number);
        number = 534486;
        System.out.println(number);
        number = 634486;
        System.out.println(number);
        number = 734486;
        System.out.println(number);
        number = 834486;
        System.out.println(number);
        number = 934486;
        System.out.println(number);
        number = 1034486;
        System.out.println(number);
        number = 1134486;
        System.out.println(number);
        number = 1234486;
        System.out.println(number);
        number = 1334486;
        System.out.println(number);
        number = 1434486;
        System.out.println(number);
        // Prints the final value, after which the method returns without a result.
        number = 1534486;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values as method1, in ascending order, because each constant matches
     * its counterpart there. A change here does not carry over to the other methods.
     */
    public void method2() {
        int number = 134486;
        System.out.println(number);
        number = 234486;
        System.out.println(number);
        number = 334486;
        System.out.println(number);
        number = 434486;
        System.out.println(number);
        number = 534486;
        System.out.println(number);
        number = 634486;
        System.out.println(number);
        number = 734486;
        System.out.println(number);
        number = 834486;
        System.out.println(number);
        number = 934486;
        System.out.println(number);
        number = 1034486;
        System.out.println(number);
        number = 1134486;
        System.out.println(number);
        number = 1234486;
        System.out.println(number);
        number = 1334486;
        System.out.println(number);
        number = 1434486;
        System.out.println(number);
        number = 1534486;
        System.out.println(number);
    }

    /**
     * Identical output. println(int) prints each value as decimal digits plus a line separator, so
     * the output is fifteen lines holding only numbers.
     */
    public void method3() {
        int number = 134486;
        System.out.println(number);
        number = 234486;
        System.out.println(number);
        number = 334486;
        System.out.println(number);
        number = 434486;
        System.out.println(number);
        number = 534486;
        System.out.println(number);
        number = 634486;
        System.out.println(number);
        number = 734486;
        System.out.println(number);
        number = 834486;
        System.out.println(number);
        number = 934486;
        System.out.println(number);
        number = 1034486;
        System.out.println(number);
        number = 1134486;
        System.out.println(number);
        number = 1234486;
        System.out.println(number);
        number = 1334486;
        System.out.println(number);
        number = 1434486;
        System.out.println(number);
        number = 1534486;
        System.out.println(number);
    }

    /**
     * Prints the same run, from 134486 to 1534486. The method reads nothing and returns nothing,
     * so its output is the only trace of a call.
     */
    public void method4() {
        int number = 134486;
        System.out.println(number);
        number = 234486;
        System.out.println(number);
        number = 334486;
        System.out.println(number);
        number = 434486;
        System.out.println(number);
        number = 534486;
        System.out.println(number);
        number = 634486;
        System.out.println(number);
        number = 734486;
        System.out.println(number);
        number = 834486;
        System.out.println(number);
        number = 934486;
        System.out.println(number);
        number = 1034486;
        System.out.println(number);
        number = 1134486;
        System.out.println(number);
        number = 1234486;
        System.out.println(number);
        number = 1334486;
        System.out.println(number);
        number = 1434486;
        System.out.println(number);
        number = 1534486;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls on the shared instance from several threads
     * may interleave their lines on standard output.
     */
    public void method5() {
        int number = 134486;
        System.out.println(number);
        number = 234486;
        System.out.println(number);
        number = 334486;
        System.out.println(number);
        number = 434486;
        System.out.println(number);
        number = 534486;
        System.out.println(number);
        number = 634486;
        System.out.println(number);
        number = 734486;
        System.out.println(number);
        number = 834486;
        System.out.println(number);
        number = 934486;
        System.out.println(number);
        number = 1034486;
        System.out.println(number);
        number = 1134486;
        System.out.println(number);
        number = 1234486;
        System.out.println(number);
        number = 1334486;
        System.out.println(number);
        number = 1434486;
        System.out.println(number);
        number = 1534486;
        System.out.println(number);
    }

    /**
     * Prints the same sequence with a fixed step of 100000. For example, 934486 + 100000 =
     * 1034486, which is the point where the printed numbers go from six digits to seven.
     */
    public void method6() {
        int number = 134486;
        System.out.println(number);
        number = 234486;
        System.out.println(number);
        number = 334486;
        System.out.println(number);
        number = 434486;
        System.out.println(number);
        number = 534486;
        System.out.println(number);
        number = 634486;
        System.out.println(number);
        number = 734486;
        System.out.println(number);
        number = 834486;
        System.out.println(number);
        number = 934486;
        System.out.println(number);
        number = 1034486;
        System.out.println(number);
        number = 1134486;
        System.out.println(number);
        number = 1234486;
        System.out.println(number);
        number = 1334486;
        System.out.println(number);
        number = 1434486;
        System.out.println(number);
        number = 1534486;
        System.out.println(number);
    }

    /**
     * Repeats the whole sequence on each call, so two calls print thirty lines, with the fifteen
     * values appearing twice in the same order.
     */
    public void method7() {
        int number = 134486;
        System.out.println(number);
        number = 234486;
        System.out.println(number);
        number = 334486;
        System.out.println(number);
        number = 434486;
        System.out.println(number);
        number = 534486;
        System.out.println(number);
        number = 634486;
        System.out.println(number);
        number = 734486;
        System.out.println(number);
        number = 834486;
        System.out.println(number);
        number = 934486;
        System.out.println(number);
        number = 1034486;
        System.out.println(number);
        number = 1134486;
        System.out.println(number);
        number = 1234486;
        System.out.println(number);
        number = 1334486;
        System.out.println(number);
        number = 1434486;
        System.out.println(number);
        number = 1534486;
        System.out.println(number);
    }

    /**
     * This is the last of the eight methods with identical output. It also finishes at 1534486,
     * and writing to standard output is all it does.
     */
    public void method8() {
        int number = 134486;
        System.out.println(number);
        number = 234486;
        System.out.println(number);
        number = 334486;
        System.out.println(number);
        number = 434486;
        System.out.println(number);
        number = 534486;
        System.out.println(number);
        number = 634486;
        System.out.println(number);
        number = 734486;
        System.out.println(number);
        number = 834486;
        System.out.println(number);
        number = 934486;
        System.out.println(number);
        number = 1034486;
        System.out.println(number);
        number = 1134486;
        System.out.println(number);
        number = 1234486;
        System.out.println(number);
        number = 1334486;
        System.out.println(number);
        number = 1434486;
        System.out.println(number);
        number = 1534486;
        System.out.println(number);
    }
}
