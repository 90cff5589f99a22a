/*
 * Prints a fixed run of integers to standard output. Each of eight public methods assigns fifteen
 * int constants, 120475 through 1520475, to locals and passes each to System.out.println right
 * after assigning it, giving fifteen output lines per call. There are no fields, parameters or
 * return values, so the methods share no state, depend on no call order and print the same lines
 * every time. All eight bodies are copies of one another.
 */
package org.springframework.samples.petclinic.package0.package14;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning: if this package is scanned, Spring builds one bean from
 * the implicit no-argument constructor. The class itself is package-private, so only code in this
 * package can refer to its type by name.
 */
@Component
class DrillClass20475 {

    /**
     * Emits the fifteen values in ascending order, each on its own line. Value k equals k * 100000
     * + 20475, so x3 = 3 * 100000 + 20475 = 320475.
     */
    public void method1() {
        // Each local is printed immediately after assignment, so the value order on the console
        // follows the order of these statements exactly.
        int x1 = 120475;
        System.out.println(x1);
        int x2 = 220475;
        System.out.println(x2);
        int x3 = 320475;
        System.out.println(x3);
        int x4 = 420475;
        System.out.println(x4);
        int x5 = 520475;
        System.out.println(x5);
        int x6 = 620475;
        System.out.println(x6);
        int x7 = 720475;
        System.out.println(x7);
        int x8 = 820475;
        System.out.println(x8);
        int x9 = 920475;
        System.out.println(x9);
        // The tenth value crosses into seven digits, 10 * 100000 + 20475 = 1020475, so later lines
        // are one character wider than the first nine.
        int x10 = 1020475;
        System.out.println(x10);
        int x11 = 1120475;
        System.out.println(x11);
        int x12 = 1220475;
        System.out.println(x12);
        int x13 = 1320475;
        System.out.println(x13);
        int x14 = 1420475;
        System.out.println(x14);
        // The last and largest value, 1520475, is well within int range, so none of these literals
        // overflows.
        int x15 = 1520475;
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints: the same fifteen lines in the same order.
     */
    public void method2() {
        int x1 = 120475;
        System.out.println(x1);
        int x2 = 220475;
        System.out.println(x2);
        int x3 = 320475;
        System.out.println(x3);
        int x4 = 420475;
        System.out.println(x4);
        int x5 = 520475;
        System.out.println(x5);
        int x6 = 620475;
        System.out.println(x6);
        int x7 = 720475;
        System.out.println(x7);
        int x8 = 820475;
        System.out.println(x8);
        int x9 = 920475;
        System.out.println(x9);
        int x10 = 1020475;
        System.out.println(x10);
        int x11 = 1120475;
        System.out.println(x11);
        int x12 = 1220475;
        System.out.println(x12);
        int x13 = 1320475;
        System.out.println(x13);
        int x14 = 1420475;
        System.out.println(x14);
        int x15 = 1520475;
        System.out.println(x15);
    }

    /**
     * Identical output again. Since the values are literals reassigned on each call, calling this
     * twice prints the sequence twice without change.
     */
    public void method3() {
        int x1 = 120475;
        System.out.println(x1);
        int x2 = 220475;
        System.out.println(x2);
        int x3 = 320475;
        System.out.println(x3);
        int x4 = 420475;
        System.out.println(x4);
        int x5 = 520475;
        System.out.println(x5);
        int x6 = 620475;
        System.out.println(x6);
        int x7 = 720475;
        System.out.println(x7);
        int x8 = 820475;
        System.out.println(x8);
        int x9 = 920475;
        System.out.println(x9);
        int x10 = 1020475;
        System.out.println(x10);
        int x11 = 1120475;
        System.out.println(x11);
        int x12 = 1220475;
        System.out.println(x12);
        int x13 = 1320475;
        System.out.println(x13);
        int x14 = 1420475;
        System.out.println(x14);
        int x15 = 1520475;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines. Concurrent calls share System.out, so their lines can mix with each
     * other in the output.
     */
    public void method4() {
        int x1 = 120475;
        System.out.println(x1);
        int x2 = 220475;
        System.out.println(x2);
        int x3 = 320475;
        System.out.println(x3);
        int x4 = 420475;
        System.out.println(x4);
        int x5 = 520475;
        System.out.println(x5);
        int x6 = 620475;
        System.out.println(x6);
        int x7 = 720475;
        System.out.println(x7);
        int x8 = 820475;
        System.out.println(x8);
        int x9 = 920475;
        System.out.println(x9);
        int x10 = 1020475;
        System.out.println(x10);
        int x11 = 1120475;
        System.out.println(x11);
        int x12 = 1220475;
        System.out.println(x12);
        int x13 = 1320475;
        System.out.println(x13);
        int x14 = 1420475;
        System.out.println(x14);
        int x15 = 1520475;
        System.out.println(x15);
    }

    /**
     * Another copy of the same body; keeping the methods' outputs equal requires editing every
     * copy alike.
     */
    public void method5() {
        int x1 = 120475;
        System.out.println(x1);
        int x2 = 220475;
        System.out.println(x2);
        int x3 = 320475;
        System.out.println(x3);
        int x4 = 420475;
        System.out.println(x4);
        int x5 = 520475;
        System.out.println(x5);
        int x6 = 620475;
        System.out.println(x6);
        int x7 = 720475;
        System.out.println(x7);
        int x8 = 820475;
        System.out.println(x8);
        int x9 = 920475;
        System.out.println(x9);
        int x10 = 1020475;
        System.out.println(x10);
        int x11 = 1120475;
        System.out.println(x11);
        int x12 = 1220475;
        System.out.println(x12);
        int x13 = 1320475;
        System.out.println(x13);
        int x14 = 1420475;
        System.out.println(x14);
        int x15 = 1520475;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence. With a void return and no side effect besides console output,
     * standard output is the only place the work shows.
     */
    public void method6() {
        int x1 = 120475;
        System.out.println(x1);
        int x2 = 220475;
        System.out.println(x2);
        int x3 = 320475;
        System.out.println(x3);
        int x4 = 420475;
        System.out.println(x4);
        int x5 = 520475;
        System.out.println(x5);
        int x6 = 620475;
        System.out.println(x6);
        int x7 = 720475;
        System.out.println(x7);
        int x8 = 820475;
        System.out.println(x8);
        int x9 = 920475;
        System.out.println(x9);
        int x10 = 1020475;
        System.out.println(x10);
        int x11 = 1120475;
        System.out.println(x11);
        int x12 = 1220475;
        System.out.println(x12);
        int x13 = 1320475;
        System.out.println(x13);
        int x14 = 1420475;
        System.out.println(x14);
        int x15 = 1520475;
        System.out.println(x15);
    }

    /**
     * Same output as the other methods. A write error on System.out is recorded in the stream's
     * error flag instead of being thrown, so the method still returns normally.
     */
    public void method7() {
        int x1 = 120475;
        System.out.println(x1);
        int x2 = 220475;
        System.out.println(x2);
        int x3 = 320475;
        System.out.println(x3);
        int x4 = 420475;
        System.out.println(x4);
        int x5 = 520475;
        System.out.println(x5);
        int x6 = 620475;
        System.out.println(x6);
        int x7 = 720475;
        System.out.println(x7);
        int x8 = 820475;
        System.out.println(x8);
        int x9 = 920475;
        System.out.println(x9);
        int x10 = 1020475;
        System.out.println(x10);
        int x11 = 1120475;
        System.out.println(x11);
        int x12 = 1220475;
        System.out.println(x12);
        int x13 = 1320475;
        System.out.println(x13);
        int x14 = 1420475;
        System.out.println(x14);
        int x15 = 1520475;
        System.out.println(x15);
    }

    public void method8() {
        int x1 = 120475;
        System.out.println(x1);
        int x2 = 220475;
        System.out.println(x2);
        int x3 = 320475;
        System.out.println(x3);
        int x4 = 420475;
        System.out.println(x4);
        int x5 = 520475;
        System.out.println(x5);
        int x6 = 620475;
        System.out.println(x6);
        int x7 = 720475;
        System.out.println(x7);
        int x8 = 820475;
        System.out.println(x8);
        int x9 = 920475;
        System.out.println(x9);
        int x10 = 1020475;
        System.out.println(x10);
        int x11 = 1120475;
        System.out.println(x11);
        int x12 = 1220475;
        System.out.println(x12);
        int x13 = 1320475;
        System.out.println(x13);
        int x14 = 1420475;
        System.out.println(x14);
        // Value fifteen is 15 * 100000 + 20475 = 1520475, the last line any of these methods
        // prints.
        int x15 = 1520475;
        System.out.println(x15);
    }
}
