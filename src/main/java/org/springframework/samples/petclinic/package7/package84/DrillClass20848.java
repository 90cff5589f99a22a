/*
 * Prints fixed integer constants to standard output. The class has no fields, takes no input and
 * returns nothing, so each call of any of its eight methods writes the same fifteen decimal lines
 * in the same order. No method calls another, and none reads shared state other than System.out,
 * so they may be called in any order and any number of times. As a Spring component, the class can
 * be found by component scanning and created as a bean through its implicit no-argument
 * constructor.
 */
package org.springframework.samples.petclinic.package7.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because the class is package-private, code
 * outside this package cannot name its type, though Spring can still create it through the default
 * constructor.
 */
@Component
class DrillClass20848 {

    /**
     * Writes fifteen lines, each local printed right after it is assigned. The values rise from
     * 120848 to 1520848 in steps of 100000; the largest is far below Integer.MAX_VALUE
     * (2147483647), so no overflow can occur.
     */
    public void method1() {
        // Each constant's digits match its variable's name after the x, so x1020848 holds 1020848.
        int x120848 = 120848;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // emits 120848 on a line of its own.
        System.out.println(x120848);
        int x220848 = 220848;
        System.out.println(x220848);
        int x320848 = 320848;
        System.out.println(x320848);
        int x420848 = 420848;
        System.out.println(x420848);
        int x520848 = 520848;
        System.out.println(x520848);
        int x620848 = 620848;
        System.out.println(x620848);
        int x720848 = 720848;
        System.out.println(x720848);
        int x820848 = 820848;
        System.out.println(x820848);
        int x920848 = 920848;
        System.out.println(x920848);
        // The tenth value is the first with seven digits, so from here on each printed line is one
        // character wider than the nine before it.
        int x1020848 = 1020848;
        System.out.println(x1020848);
        int x1120848 = 1120848;
        System.out.println(x1120848);
        int x1220848 = 1220848;
        System.out.println(x1220848);
        int x1320848 = 1320848;
        System.out.println(x1320848);
        int x1420848 = 1420848;
        System.out.println(x1420848);
        int x1520848 = 1520848;
        // Last write of the method; all fifteen locals go out of scope here and nothing survives
        // the call.
        System.out.println(x1520848);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so the two outputs cannot be
     * told apart. Reusing method1's local names is legal because each method body has its own
     * scope.
     */
    public void method2() {
        int x120848 = 120848;
        System.out.println(x120848);
        int x220848 = 220848;
        System.out.println(x220848);
        int x320848 = 320848;
        System.out.println(x320848);
        int x420848 = 420848;
        System.out.println(x420848);
        int x520848 = 520848;
        System.out.println(x520848);
        int x620848 = 620848;
        System.out.println(x620848);
        int x720848 = 720848;
        System.out.println(x720848);
        int x820848 = 820848;
        System.out.println(x820848);
        int x920848 = 920848;
        System.out.println(x920848);
        int x1020848 = 1020848;
        System.out.println(x1020848);
        int x1120848 = 1120848;
        System.out.println(x1120848);
        int x1220848 = 1220848;
        System.out.println(x1220848);
        int x1320848 = 1320848;
        System.out.println(x1320848);
        int x1420848 = 1420848;
        System.out.println(x1420848);
        int x1520848 = 1520848;
        System.out.println(x1520848);
    }

    /**
     * Same body as method1 and method2; a change to the printed values has to be made in each
     * method, since no shared constant or helper links them.
     */
    public void method3() {
        int x120848 = 120848;
        System.out.println(x120848);
        int x220848 = 220848;
        System.out.println(x220848);
        int x320848 = 320848;
        System.out.println(x320848);
        int x420848 = 420848;
        System.out.println(x420848);
        int x520848 = 520848;
        System.out.println(x520848);
        int x620848 = 620848;
        System.out.println(x620848);
        int x720848 = 720848;
        System.out.println(x720848);
        int x820848 = 820848;
        System.out.println(x820848);
        int x920848 = 920848;
        System.out.println(x920848);
        int x1020848 = 1020848;
        System.out.println(x1020848);
        int x1120848 = 1120848;
        System.out.println(x1120848);
        int x1220848 = 1220848;
        System.out.println(x1220848);
        int x1320848 = 1320848;
        System.out.println(x1320848);
        int x1420848 = 1420848;
        System.out.println(x1420848);
        int x1520848 = 1520848;
        System.out.println(x1520848);
    }

    /**
     * Another copy of the sequence. The fifteen println calls are not held under one lock, so two
     * threads calling methods here at once can interleave their lines on System.out.
     */
    public void method4() {
        int x120848 = 120848;
        System.out.println(x120848);
        int x220848 = 220848;
        System.out.println(x220848);
        int x320848 = 320848;
        System.out.println(x320848);
        int x420848 = 420848;
        System.out.println(x420848);
        int x520848 = 520848;
        System.out.println(x520848);
        int x620848 = 620848;
        System.out.println(x620848);
        int x720848 = 720848;
        System.out.println(x720848);
        int x820848 = 820848;
        System.out.println(x820848);
        int x920848 = 920848;
        System.out.println(x920848);
        int x1020848 = 1020848;
        System.out.println(x1020848);
        int x1120848 = 1120848;
        System.out.println(x1120848);
        int x1220848 = 1220848;
        System.out.println(x1220848);
        int x1320848 = 1320848;
        System.out.println(x1320848);
        int x1420848 = 1420848;
        System.out.println(x1420848);
        int x1520848 = 1520848;
        System.out.println(x1520848);
    }

    /**
     * Same body again. PrintStream records I/O errors in an internal flag instead of throwing, so
     * a failed write shows only through System.out.checkError().
     */
    public void method5() {
        int x120848 = 120848;
        System.out.println(x120848);
        int x220848 = 220848;
        System.out.println(x220848);
        int x320848 = 320848;
        System.out.println(x320848);
        int x420848 = 420848;
        System.out.println(x420848);
        int x520848 = 520848;
        System.out.println(x520848);
        int x620848 = 620848;
        System.out.println(x620848);
        int x720848 = 720848;
        System.out.println(x720848);
        int x820848 = 820848;
        System.out.println(x820848);
        int x920848 = 920848;
        System.out.println(x920848);
        int x1020848 = 1020848;
        System.out.println(x1020848);
        int x1120848 = 1120848;
        System.out.println(x1120848);
        int x1220848 = 1220848;
        System.out.println(x1220848);
        int x1320848 = 1320848;
        System.out.println(x1320848);
        int x1420848 = 1420848;
        System.out.println(x1420848);
        int x1520848 = 1520848;
        System.out.println(x1520848);
    }

    /**
     * Prints the same values; calling it leaves no trace on the object, so later calls behave the
     * same.
     */
    public void method6() {
        int x120848 = 120848;
        System.out.println(x120848);
        int x220848 = 220848;
        System.out.println(x220848);
        int x320848 = 320848;
        System.out.println(x320848);
        int x420848 = 420848;
        System.out.println(x420848);
        int x520848 = 520848;
        System.out.println(x520848);
        int x620848 = 620848;
        System.out.println(x620848);
        int x720848 = 720848;
        System.out.println(x720848);
        int x820848 = 820848;
        System.out.println(x820848);
        int x920848 = 920848;
        System.out.println(x920848);
        int x1020848 = 1020848;
        System.out.println(x1020848);
        int x1120848 = 1120848;
        System.out.println(x1120848);
        int x1220848 = 1220848;
        System.out.println(x1220848);
        int x1320848 = 1320848;
        System.out.println(x1320848);
        int x1420848 = 1420848;
        System.out.println(x1420848);
        int x1520848 = 1520848;
        System.out.println(x1520848);
    }

    /**
     * Same sequence, so repeated calls to any of these methods produce output that repeats every
     * fifteen lines.
     */
    public void method7() {
        int x120848 = 120848;
        System.out.println(x120848);
        int x220848 = 220848;
        System.out.println(x220848);
        int x320848 = 320848;
        System.out.println(x320848);
        int x420848 = 420848;
        System.out.println(x420848);
        int x520848 = 520848;
        System.out.println(x520848);
        int x620848 = 620848;
        System.out.println(x620848);
        int x720848 = 720848;
        System.out.println(x720848);
        int x820848 = 820848;
        System.out.println(x820848);
        int x920848 = 920848;
        System.out.println(x920848);
        int x1020848 = 1020848;
        System.out.println(x1020848);
        int x1120848 = 1120848;
        System.out.println(x1120848);
        int x1220848 = 1220848;
        System.out.println(x1220848);
        int x1320848 = 1320848;
        System.out.println(x1320848);
        int x1420848 = 1420848;
        System.out.println(x1420848);
        int x1520848 = 1520848;
        System.out.println(x1520848);
    }

    /**
     * Last of the eight identical methods; each local is a compile-time constant used once, so it
     * adds only a name to the printed literal.
     */
    public void method8() {
        int x120848 = 120848;
        System.out.println(x120848);
        int x220848 = 220848;
        System.out.println(x220848);
        int x320848 = 320848;
        System.out.println(x320848);
        int x420848 = 420848;
        System.out.println(x420848);
        int x520848 = 520848;
        System.out.println(x520848);
        int x620848 = 620848;
        System.out.println(x620848);
        int x720848 = 720848;
        System.out.println(x720848);
        int x820848 = 820848;
        System.out.println(x820848);
        int x920848 = 920848;
        System.out.println(x920848);
        int x1020848 = 1020848;
        System.out.println(x1020848);
        int x1120848 = 1120848;
        System.out.println(x1120848);
        int x1220848 = 1220848;
        System.out.println(x1220848);
        int x1320848 = 1320848;
        System.out.println(x1320848);
        int x1420848 = 1420848;
        System.out.println(x1420848);
        int x1520848 = 1520848;
        System.out.println(x1520848);
    }

}
