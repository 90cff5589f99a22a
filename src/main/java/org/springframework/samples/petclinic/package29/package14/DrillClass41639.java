/*
 * Prints a fixed run of integers to standard output from eight public methods. Each method
 * declares fifteen local int constants and prints each one on its own line in ascending order.
 * With no fields, arguments or return values, the methods neither depend on nor affect each other,
 * and a call repeats the same output every time. The values follow k * 100000 + 41639 for k from 1
 * to 15, from 141639 up to 1541639, and the @Component annotation makes the class a candidate for
 * Spring component scanning.
 */
package org.springframework.samples.petclinic.package29.package14;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so Spring's reflective instantiation still works during scanning
 * while code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass41639 {

    /**
     * Every value is a compile-time constant, so the method's behaviour reduces to fifteen println
     * calls in fixed order with nothing to check or branch on.
     */
    public void method1() {
        // k = 1 gives 1 * 100000 + 41639 = 141639, the smallest value printed.
        int value1 = 141639;
        System.out.println(value1);
        int value2 = 241639;
        System.out.println(value2);
        int value3 = 341639;
        System.out.println(value3);
        int value4 = 441639;
        System.out.println(value4);
        // k = 5 gives 5 * 100000 + 41639 = 541639, and consecutive values differ by exactly
        // 100000.
        int value5 = 541639;
        System.out.println(value5);
        int value6 = 641639;
        System.out.println(value6);
        int value7 = 741639;
        System.out.println(value7);
        int value8 = 841639;
        System.out.println(value8);
        int value9 = 941639;
        System.out.println(value9);
        // At k = 10 the value reaches seven digits, 10 * 100000 + 41639 = 1041639, so the
        // remaining lines print one character wider than the first nine.
        int value10 = 1041639;
        System.out.println(value10);
        int value11 = 1141639;
        System.out.println(value11);
        int value12 = 1241639;
        System.out.println(value12);
        int value13 = 1341639;
        System.out.println(value13);
        int value14 = 1441639;
        System.out.println(value14);
        // The top value, 15 * 100000 + 41639 = 1541639, is well inside the int range, whose
        // maximum is 2147483647, so no overflow is possible.
        int value15 = 1541639;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly, and because these locals belong only to this
     * method, editing them leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 141639;
        System.out.println(value1);
        int value2 = 241639;
        System.out.println(value2);
        int value3 = 341639;
        System.out.println(value3);
        int value4 = 441639;
        System.out.println(value4);
        int value5 = 541639;
        System.out.println(value5);
        int value6 = 641639;
        System.out.println(value6);
        int value7 = 741639;
        System.out.println(value7);
        int value8 = 841639;
        System.out.println(value8);
        int value9 = 941639;
        System.out.println(value9);
        int value10 = 1041639;
        System.out.println(value10);
        int value11 = 1141639;
        System.out.println(value11);
        int value12 = 1241639;
        System.out.println(value12);
        int value13 = 1341639;
        System.out.println(value13);
        int value14 = 1441639;
        System.out.println(value14);
        int value15 = 1541639;
        System.out.println(value15);
    }

    /**
     * Same run of values; the eight methods are kept in agreement only by hand, so a change meant
     * to apply to all of them must be made in each one.
     */
    public void method3() {
        int value1 = 141639;
        System.out.println(value1);
        int value2 = 241639;
        System.out.println(value2);
        int value3 = 341639;
        System.out.println(value3);
        int value4 = 441639;
        System.out.println(value4);
        int value5 = 541639;
        System.out.println(value5);
        int value6 = 641639;
        System.out.println(value6);
        int value7 = 741639;
        System.out.println(value7);
        int value8 = 841639;
        System.out.println(value8);
        int value9 = 941639;
        System.out.println(value9);
        int value10 = 1041639;
        System.out.println(value10);
        int value11 = 1141639;
        System.out.println(value11);
        int value12 = 1241639;
        System.out.println(value12);
        int value13 = 1341639;
        System.out.println(value13);
        int value14 = 1441639;
        System.out.println(value14);
        int value15 = 1541639;
        System.out.println(value15);
    }

    /**
     * The fifteen lines appear in the order written, yet each println is its own call, so
     * concurrent output to System.out from another thread can interleave between them.
     */
    public void method4() {
        int value1 = 141639;
        System.out.println(value1);
        int value2 = 241639;
        System.out.println(value2);
        int value3 = 341639;
        System.out.println(value3);
        int value4 = 441639;
        System.out.println(value4);
        int value5 = 541639;
        System.out.println(value5);
        int value6 = 641639;
        System.out.println(value6);
        int value7 = 741639;
        System.out.println(value7);
        int value8 = 841639;
        System.out.println(value8);
        int value9 = 941639;
        System.out.println(value9);
        int value10 = 1041639;
        System.out.println(value10);
        int value11 = 1141639;
        System.out.println(value11);
        int value12 = 1241639;
        System.out.println(value12);
        int value13 = 1341639;
        System.out.println(value13);
        int value14 = 1441639;
        System.out.println(value14);
        int value15 = 1541639;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, and since the class holds no state, concurrent calls to
     * any of the methods cannot alter what this one prints.
     */
    public void method5() {
        int value1 = 141639;
        System.out.println(value1);
        int value2 = 241639;
        System.out.println(value2);
        int value3 = 341639;
        System.out.println(value3);
        int value4 = 441639;
        System.out.println(value4);
        int value5 = 541639;
        System.out.println(value5);
        int value6 = 641639;
        System.out.println(value6);
        int value7 = 741639;
        System.out.println(value7);
        int value8 = 841639;
        System.out.println(value8);
        int value9 = 941639;
        System.out.println(value9);
        int value10 = 1041639;
        System.out.println(value10);
        int value11 = 1141639;
        System.out.println(value11);
        int value12 = 1241639;
        System.out.println(value12);
        int value13 = 1341639;
        System.out.println(value13);
        int value14 = 1441639;
        System.out.println(value14);
        int value15 = 1541639;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, with each local's numeric suffix equal to its multiplier, so valueN
     * equals N * 100000 + 41639.
     */
    public void method6() {
        int value1 = 141639;
        System.out.println(value1);
        int value2 = 241639;
        System.out.println(value2);
        int value3 = 341639;
        System.out.println(value3);
        int value4 = 441639;
        System.out.println(value4);
        int value5 = 541639;
        System.out.println(value5);
        int value6 = 641639;
        System.out.println(value6);
        int value7 = 741639;
        System.out.println(value7);
        int value8 = 841639;
        System.out.println(value8);
        int value9 = 941639;
        System.out.println(value9);
        int value10 = 1041639;
        System.out.println(value10);
        int value11 = 1141639;
        System.out.println(value11);
        int value12 = 1241639;
        System.out.println(value12);
        int value13 = 1341639;
        System.out.println(value13);
        int value14 = 1441639;
        System.out.println(value14);
        int value15 = 1541639;
        System.out.println(value15);
    }

    /**
     * Same output once more, with no input-dependent path because every value is fixed and nothing
     * is passed in.
     */
    public void method7() {
        int value1 = 141639;
        System.out.println(value1);
        int value2 = 241639;
        System.out.println(value2);
        int value3 = 341639;
        System.out.println(value3);
        int value4 = 441639;
        System.out.println(value4);
        int value5 = 541639;
        System.out.println(value5);
        int value6 = 641639;
        System.out.println(value6);
        int value7 = 741639;
        System.out.println(value7);
        int value8 = 841639;
        System.out.println(value8);
        int value9 = 941639;
        System.out.println(value9);
        int value10 = 1041639;
        System.out.println(value10);
        int value11 = 1141639;
        System.out.println(value11);
        int value12 = 1241639;
        System.out.println(value12);
        int value13 = 1341639;
        System.out.println(value13);
        int value14 = 1441639;
        System.out.println(value14);
        int value15 = 1541639;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; invoking all of them in sequence writes 8 * 15 = 120 lines, the
     * run from 141639 to 1541639 repeated eight times.
     */
    public void method8() {
        int value1 = 141639;
        System.out.println(value1);
        int value2 = 241639;
        System.out.println(value2);
        int value3 = 341639;
        System.out.println(value3);
        int value4 = 441639;
        System.out.println(value4);
        int value5 = 541639;
        System.out.println(value5);
        int value6 = 641639;
        System.out.println(value6);
        int value7 = 741639;
        System.out.println(value7);
        int value8 = 841639;
        System.out.println(value8);
        int value9 = 941639;
        System.out.println(value9);
        int value10 = 1041639;
        System.out.println(value10);
        int value11 = 1141639;
        System.out.println(value11);
        int value12 = 1241639;
        System.out.println(value12);
        int value13 = 1341639;
        System.out.println(value13);
        int value14 = 1441639;
        System.out.println(value14);
        int value15 = 1541639;
        System.out.println(value15);
    }
}
