/*
 * Writes a fixed run of integers to standard output from a Spring component. Each of its eight
 * public methods takes no arguments, declares fifteen int locals from literals and prints each one
 * immediately on its own line. No fields or cross-calls link the methods, so each call stands
 * alone and repeats the same output. Local k equals k × 100000 + 10639, so one call prints 110639,
 * 210639 and so on up to 1510639.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the class a Spring bean, normally a single shared
 * instance. Having no fields, it keeps nothing between calls. Its package-private class
 * declaration limits direct use of the type to this package.
 */
@Component
class DrillClass10639 {
    /**
     * Prints value1 to value15 in the order they are declared and returns nothing; the console
     * lines are its only effect.
     */
    public void method1() {
        // Every local feeds exactly one println on the following line, so each pair is independent
        // of the rest of the method.
        int value1 = 110639;
        System.out.println(value1);
        int value2 = 210639;
        System.out.println(value2);
        int value3 = 310639;
        System.out.println(value3);
        int value4 = 410639;
        System.out.println(value4);
        int value5 = 510639;
        System.out.println(value5);
        int value6 = 610639;
        System.out.println(value6);
        int value7 = 710639;
        System.out.println(value7);
        int value8 = 810639;
        System.out.println(value8);
        int value9 = 910639;
        System.out.println(value9);
        // value10 is where the printed width changes from six to seven digits: 10 × 100000 + 10639
        // = 1010639.
        int value10 = 1010639;
        System.out.println(value10);
        int value11 = 1110639;
        System.out.println(value11);
        int value12 = 1210639;
        System.out.println(value12);
        int value13 = 1310639;
        System.out.println(value13);
        int value14 = 1410639;
        System.out.println(value14);
        // At 15 × 100000 + 10639 = 1510639, the biggest literal is well inside int's range, which
        // tops out at 2147483647.
        int value15 = 1510639;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. Since no state is read or written, its position among
     * other calls does not affect what anything prints.
     */
    public void method2() {
        int value1 = 110639;
        System.out.println(value1);
        int value2 = 210639;
        System.out.println(value2);
        int value3 = 310639;
        System.out.println(value3);
        int value4 = 410639;
        System.out.println(value4);
        int value5 = 510639;
        System.out.println(value5);
        int value6 = 610639;
        System.out.println(value6);
        int value7 = 710639;
        System.out.println(value7);
        int value8 = 810639;
        System.out.println(value8);
        int value9 = 910639;
        System.out.println(value9);
        int value10 = 1010639;
        System.out.println(value10);
        int value11 = 1110639;
        System.out.println(value11);
        int value12 = 1210639;
        System.out.println(value12);
        int value13 = 1310639;
        System.out.println(value13);
        int value14 = 1410639;
        System.out.println(value14);
        int value15 = 1510639;
        System.out.println(value15);
    }

    /**
     * Concurrent callers on the shared bean may see their lines mixed together, as no lock spans
     * the whole sequence of println calls.
     */
    public void method3() {
        int value1 = 110639;
        System.out.println(value1);
        int value2 = 210639;
        System.out.println(value2);
        int value3 = 310639;
        System.out.println(value3);
        int value4 = 410639;
        System.out.println(value4);
        int value5 = 510639;
        System.out.println(value5);
        int value6 = 610639;
        System.out.println(value6);
        int value7 = 710639;
        System.out.println(value7);
        int value8 = 810639;
        System.out.println(value8);
        int value9 = 910639;
        System.out.println(value9);
        int value10 = 1010639;
        System.out.println(value10);
        int value11 = 1110639;
        System.out.println(value11);
        int value12 = 1210639;
        System.out.println(value12);
        int value13 = 1310639;
        System.out.println(value13);
        int value14 = 1410639;
        System.out.println(value14);
        int value15 = 1510639;
        System.out.println(value15);
    }

    /**
     * println(int) emits the number in decimal plus a line separator, so a call adds fifteen
     * lines, the first being 110639.
     */
    public void method4() {
        int value1 = 110639;
        System.out.println(value1);
        int value2 = 210639;
        System.out.println(value2);
        int value3 = 310639;
        System.out.println(value3);
        int value4 = 410639;
        System.out.println(value4);
        int value5 = 510639;
        System.out.println(value5);
        int value6 = 610639;
        System.out.println(value6);
        int value7 = 710639;
        System.out.println(value7);
        int value8 = 810639;
        System.out.println(value8);
        int value9 = 910639;
        System.out.println(value9);
        int value10 = 1010639;
        System.out.println(value10);
        int value11 = 1110639;
        System.out.println(value11);
        int value12 = 1210639;
        System.out.println(value12);
        int value13 = 1310639;
        System.out.println(value13);
        int value14 = 1410639;
        System.out.println(value14);
        int value15 = 1510639;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to guard against. Output
     * goes wherever System.out points at call time.
     */
    public void method5() {
        int value1 = 110639;
        System.out.println(value1);
        int value2 = 210639;
        System.out.println(value2);
        int value3 = 310639;
        System.out.println(value3);
        int value4 = 410639;
        System.out.println(value4);
        int value5 = 510639;
        System.out.println(value5);
        int value6 = 610639;
        System.out.println(value6);
        int value7 = 710639;
        System.out.println(value7);
        int value8 = 810639;
        System.out.println(value8);
        int value9 = 910639;
        System.out.println(value9);
        int value10 = 1010639;
        System.out.println(value10);
        int value11 = 1110639;
        System.out.println(value11);
        int value12 = 1210639;
        System.out.println(value12);
        int value13 = 1310639;
        System.out.println(value13);
        int value14 = 1410639;
        System.out.println(value14);
        int value15 = 1510639;
        System.out.println(value15);
    }

    /**
     * The value1 to value15 names are local to this body, so reusing them in every method causes
     * no conflict.
     */
    public void method6() {
        int value1 = 110639;
        System.out.println(value1);
        int value2 = 210639;
        System.out.println(value2);
        int value3 = 310639;
        System.out.println(value3);
        int value4 = 410639;
        System.out.println(value4);
        int value5 = 510639;
        System.out.println(value5);
        int value6 = 610639;
        System.out.println(value6);
        int value7 = 710639;
        System.out.println(value7);
        int value8 = 810639;
        System.out.println(value8);
        int value9 = 910639;
        System.out.println(value9);
        int value10 = 1010639;
        System.out.println(value10);
        int value11 = 1110639;
        System.out.println(value11);
        int value12 = 1210639;
        System.out.println(value12);
        int value13 = 1310639;
        System.out.println(value13);
        int value14 = 1410639;
        System.out.println(value14);
        int value15 = 1510639;
        System.out.println(value15);
    }

    /**
     * A changed literal here shows up only in this method's output, because these locals are
     * invisible elsewhere.
     */
    public void method7() {
        int value1 = 110639;
        System.out.println(value1);
        int value2 = 210639;
        System.out.println(value2);
        int value3 = 310639;
        System.out.println(value3);
        int value4 = 410639;
        System.out.println(value4);
        int value5 = 510639;
        System.out.println(value5);
        int value6 = 610639;
        System.out.println(value6);
        int value7 = 710639;
        System.out.println(value7);
        int value8 = 810639;
        System.out.println(value8);
        int value9 = 910639;
        System.out.println(value9);
        int value10 = 1010639;
        System.out.println(value10);
        int value11 = 1110639;
        System.out.println(value11);
        int value12 = 1210639;
        System.out.println(value12);
        int value13 = 1310639;
        System.out.println(value13);
        int value14 = 1410639;
        System.out.println(value14);
        int value15 = 1510639;
        System.out.println(value15);
    }

    /**
     * Final method of the class. It stops after printing value15 = 1510639 and leaves nothing
     * behind for later calls.
     */
    public void method8() {
        int value1 = 110639;
        System.out.println(value1);
        int value2 = 210639;
        System.out.println(value2);
        int value3 = 310639;
        System.out.println(value3);
        int value4 = 410639;
        System.out.println(value4);
        int value5 = 510639;
        System.out.println(value5);
        int value6 = 610639;
        System.out.println(value6);
        int value7 = 710639;
        System.out.println(value7);
        int value8 = 810639;
        System.out.println(value8);
        int value9 = 910639;
        System.out.println(value9);
        int value10 = 1010639;
        System.out.println(value10);
        int value11 = 1110639;
        System.out.println(value11);
        int value12 = 1210639;
        System.out.println(value12);
        int value13 = 1310639;
        System.out.println(value13);
        int value14 = 1410639;
        System.out.println(value14);
        int value15 = 1510639;
        System.out.println(value15);
    }
}
