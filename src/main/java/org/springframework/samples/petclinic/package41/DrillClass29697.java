/*
 * Prints a fixed set of integer constants to standard output and has no fields, input or results.
 * Eight public methods each assign fifteen local ints and print each one on its own line straight
 * after assigning it. The methods keep no state and call only System.out.println, so they work the
 * same in any order and on every call. The Spring annotation makes the class eligible for
 * component scanning.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring instantiates the class through its implicit
 * no-argument constructor; being package-private hides the type from other packages but does not
 * block that.
 */
@Component
class DrillClass29697 {

    /**
     * Prints fifteen lines, where xk equals k times 100000 plus 29697; for instance x5 is 500000 +
     * 29697 = 529697.
     */
    public void method1() {
        // Every assignment is followed at once by its println, so the output order matches the
        // declaration order from x1 to x15.
        int x1 = 129697;
        // println(int) emits the value in decimal and then the line separator, so each number gets
        // its own line.
        System.out.println(x1);
        int x2 = 229697;
        System.out.println(x2);
        int x3 = 329697;
        System.out.println(x3);
        int x4 = 429697;
        System.out.println(x4);
        int x5 = 529697;
        System.out.println(x5);
        int x6 = 629697;
        System.out.println(x6);
        int x7 = 729697;
        System.out.println(x7);
        int x8 = 829697;
        System.out.println(x8);
        int x9 = 929697;
        System.out.println(x9);
        // At x10 the values grow to seven digits, 1029697; the top value 1529697 is well inside
        // the int range, so nothing overflows.
        int x10 = 1029697;
        System.out.println(x10);
        int x11 = 1129697;
        System.out.println(x11);
        int x12 = 1229697;
        System.out.println(x12);
        int x13 = 1329697;
        System.out.println(x13);
        int x14 = 1429697;
        System.out.println(x14);
        int x15 = 1529697;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Since neither method calls the
     * other, a value changed here must also be changed in every other method meant to match.
     */
    public void method2() {
        int x1 = 129697;
        System.out.println(x1);
        int x2 = 229697;
        System.out.println(x2);
        int x3 = 329697;
        System.out.println(x3);
        int x4 = 429697;
        System.out.println(x4);
        int x5 = 529697;
        System.out.println(x5);
        int x6 = 629697;
        System.out.println(x6);
        int x7 = 729697;
        System.out.println(x7);
        int x8 = 829697;
        System.out.println(x8);
        int x9 = 929697;
        System.out.println(x9);
        int x10 = 1029697;
        System.out.println(x10);
        int x11 = 1129697;
        System.out.println(x11);
        int x12 = 1229697;
        System.out.println(x12);
        int x13 = 1329697;
        System.out.println(x13);
        int x14 = 1429697;
        System.out.println(x14);
        int x15 = 1529697;
        System.out.println(x15);
    }

    /**
     * Takes no arguments and returns void, so its behaviour rests only on the constants below and
     * its effect is only console output.
     */
    public void method3() {
        int x1 = 129697;
        System.out.println(x1);
        int x2 = 229697;
        System.out.println(x2);
        int x3 = 329697;
        System.out.println(x3);
        int x4 = 429697;
        System.out.println(x4);
        int x5 = 529697;
        System.out.println(x5);
        int x6 = 629697;
        System.out.println(x6);
        int x7 = 729697;
        System.out.println(x7);
        int x8 = 829697;
        System.out.println(x8);
        int x9 = 929697;
        System.out.println(x9);
        int x10 = 1029697;
        System.out.println(x10);
        int x11 = 1129697;
        System.out.println(x11);
        int x12 = 1229697;
        System.out.println(x12);
        int x13 = 1329697;
        System.out.println(x13);
        int x14 = 1429697;
        System.out.println(x14);
        int x15 = 1529697;
        System.out.println(x15);
    }

    /**
     * The variables are locals of this call and vanish when it returns, so repeated calls print
     * the full series each time.
     */
    public void method4() {
        int x1 = 129697;
        System.out.println(x1);
        int x2 = 229697;
        System.out.println(x2);
        int x3 = 329697;
        System.out.println(x3);
        int x4 = 429697;
        System.out.println(x4);
        int x5 = 529697;
        System.out.println(x5);
        int x6 = 629697;
        System.out.println(x6);
        int x7 = 729697;
        System.out.println(x7);
        int x8 = 829697;
        System.out.println(x8);
        int x9 = 929697;
        System.out.println(x9);
        int x10 = 1029697;
        System.out.println(x10);
        int x11 = 1129697;
        System.out.println(x11);
        int x12 = 1229697;
        System.out.println(x12);
        int x13 = 1329697;
        System.out.println(x13);
        int x14 = 1429697;
        System.out.println(x14);
        int x15 = 1529697;
        System.out.println(x15);
    }

    /**
     * Its output matches the other seven methods line for line, so the lines cannot show which
     * method ran.
     */
    public void method5() {
        int x1 = 129697;
        System.out.println(x1);
        int x2 = 229697;
        System.out.println(x2);
        int x3 = 329697;
        System.out.println(x3);
        int x4 = 429697;
        System.out.println(x4);
        int x5 = 529697;
        System.out.println(x5);
        int x6 = 629697;
        System.out.println(x6);
        int x7 = 729697;
        System.out.println(x7);
        int x8 = 829697;
        System.out.println(x8);
        int x9 = 929697;
        System.out.println(x9);
        int x10 = 1029697;
        System.out.println(x10);
        int x11 = 1129697;
        System.out.println(x11);
        int x12 = 1229697;
        System.out.println(x12);
        int x13 = 1329697;
        System.out.println(x13);
        int x14 = 1429697;
        System.out.println(x14);
        int x15 = 1529697;
        System.out.println(x15);
    }

    /**
     * Independent of any other call, because the class holds no fields that earlier calls could
     * change.
     */
    public void method6() {
        int x1 = 129697;
        System.out.println(x1);
        int x2 = 229697;
        System.out.println(x2);
        int x3 = 329697;
        System.out.println(x3);
        int x4 = 429697;
        System.out.println(x4);
        int x5 = 529697;
        System.out.println(x5);
        int x6 = 629697;
        System.out.println(x6);
        int x7 = 729697;
        System.out.println(x7);
        int x8 = 829697;
        System.out.println(x8);
        int x9 = 929697;
        System.out.println(x9);
        int x10 = 1029697;
        System.out.println(x10);
        int x11 = 1129697;
        System.out.println(x11);
        int x12 = 1229697;
        System.out.println(x12);
        int x13 = 1329697;
        System.out.println(x13);
        int x14 = 1429697;
        System.out.println(x14);
        int x15 = 1529697;
        System.out.println(x15);
    }

    /**
     * Runs from 129697 up to 1529697 in steps of 100000, matching method1.
     */
    public void method7() {
        int x1 = 129697;
        System.out.println(x1);
        int x2 = 229697;
        System.out.println(x2);
        int x3 = 329697;
        System.out.println(x3);
        int x4 = 429697;
        System.out.println(x4);
        int x5 = 529697;
        System.out.println(x5);
        int x6 = 629697;
        System.out.println(x6);
        int x7 = 729697;
        System.out.println(x7);
        int x8 = 829697;
        System.out.println(x8);
        int x9 = 929697;
        System.out.println(x9);
        int x10 = 1029697;
        System.out.println(x10);
        int x11 = 1129697;
        System.out.println(x11);
        int x12 = 1229697;
        System.out.println(x12);
        int x13 = 1329697;
        System.out.println(x13);
        int x14 = 1429697;
        System.out.println(x14);
        int x15 = 1529697;
        System.out.println(x15);
    }

    /**
     * Final method; invoking all eight in turn prints 120 lines, eight repeats of the same fifteen
     * values.
     */
    public void method8() {
        int x1 = 129697;
        System.out.println(x1);
        int x2 = 229697;
        System.out.println(x2);
        int x3 = 329697;
        System.out.println(x3);
        int x4 = 429697;
        System.out.println(x4);
        int x5 = 529697;
        System.out.println(x5);
        int x6 = 629697;
        System.out.println(x6);
        int x7 = 729697;
        System.out.println(x7);
        int x8 = 829697;
        System.out.println(x8);
        int x9 = 929697;
        System.out.println(x9);
        int x10 = 1029697;
        System.out.println(x10);
        int x11 = 1129697;
        System.out.println(x11);
        int x12 = 1229697;
        System.out.println(x12);
        int x13 = 1329697;
        System.out.println(x13);
        int x14 = 1429697;
        System.out.println(x14);
        // x15 holds 1529697, the largest value in the series, and its println is the last line the
        // method writes.
        int x15 = 1529697;
        System.out.println(x15);
    }
}
