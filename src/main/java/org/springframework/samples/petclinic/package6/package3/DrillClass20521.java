/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * takes no input. Each of its eight public methods runs the same fifteen assign-then-print steps,
 * so any call writes the same fifteen decimal lines. Calls are independent and need no particular
 * order. The k-th constant is k times 100000 plus 20521, so 1 gives 120521 and 15 gives 1520521.
 * All of these fit easily in an int.
 */
package org.springframework.samples.petclinic.package6.package3;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when scanning covers the package; the bean
 * holds no state, so sharing one instance across callers changes nothing.
 */
@Component
class DrillClass20521 {

    /**
     * Writes fifteen lines from 120521 to 1520521, each 100000 above the one before, and returns
     * nothing.
     */
    public void method1() {
        // Each value is printed straight after it is assigned and never read again, so line order
        // follows the order of these pairs.
        int value1 = 120521;
        System.out.println(value1);
        int value2 = 220521;
        System.out.println(value2);
        int value3 = 320521;
        System.out.println(value3);
        int value4 = 420521;
        System.out.println(value4);
        int value5 = 520521;
        System.out.println(value5);
        int value6 = 620521;
        System.out.println(value6);
        int value7 = 720521;
        System.out.println(value7);
        int value8 = 820521;
        System.out.println(value8);
        int value9 = 920521;
        System.out.println(value9);
        // Worked case: 10 times 100000 plus 20521 is 1020521, the first seven-digit line; value9,
        // 920521, is still six digits.
        int value10 = 1020521;
        System.out.println(value10);
        int value11 = 1120521;
        System.out.println(value11);
        int value12 = 1220521;
        System.out.println(value12);
        int value13 = 1320521;
        System.out.println(value13);
        int value14 = 1420521;
        System.out.println(value14);
        int value15 = 1520521;
        // Ends with 1520521 followed by a line separator, so the output of the next call starts on
        // a fresh line.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the literals are repeated per method, so a change has to be
     * made in each method to keep all outputs matching.
     */
    public void method2() {
        int value1 = 120521;
        System.out.println(value1);
        int value2 = 220521;
        System.out.println(value2);
        int value3 = 320521;
        System.out.println(value3);
        int value4 = 420521;
        System.out.println(value4);
        int value5 = 520521;
        System.out.println(value5);
        int value6 = 620521;
        System.out.println(value6);
        int value7 = 720521;
        System.out.println(value7);
        int value8 = 820521;
        System.out.println(value8);
        int value9 = 920521;
        System.out.println(value9);
        int value10 = 1020521;
        System.out.println(value10);
        int value11 = 1120521;
        System.out.println(value11);
        int value12 = 1220521;
        System.out.println(value12);
        int value13 = 1320521;
        System.out.println(value13);
        int value14 = 1420521;
        System.out.println(value14);
        int value15 = 1520521;
        System.out.println(value15);
    }

    /**
     * Identical output; since each number is its own println, output from concurrent calls can
     * interleave between lines but not within one.
     */
    public void method3() {
        int value1 = 120521;
        System.out.println(value1);
        int value2 = 220521;
        System.out.println(value2);
        int value3 = 320521;
        System.out.println(value3);
        int value4 = 420521;
        System.out.println(value4);
        int value5 = 520521;
        System.out.println(value5);
        int value6 = 620521;
        System.out.println(value6);
        int value7 = 720521;
        System.out.println(value7);
        int value8 = 820521;
        System.out.println(value8);
        int value9 = 920521;
        System.out.println(value9);
        int value10 = 1020521;
        System.out.println(value10);
        int value11 = 1120521;
        System.out.println(value11);
        int value12 = 1220521;
        System.out.println(value12);
        int value13 = 1320521;
        System.out.println(value13);
        int value14 = 1420521;
        System.out.println(value14);
        int value15 = 1520521;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; with no input or field involved, every call prints exactly these
     * fifteen lines.
     */
    public void method4() {
        int value1 = 120521;
        System.out.println(value1);
        int value2 = 220521;
        System.out.println(value2);
        int value3 = 320521;
        System.out.println(value3);
        int value4 = 420521;
        System.out.println(value4);
        int value5 = 520521;
        System.out.println(value5);
        int value6 = 620521;
        System.out.println(value6);
        int value7 = 720521;
        System.out.println(value7);
        int value8 = 820521;
        System.out.println(value8);
        int value9 = 920521;
        System.out.println(value9);
        int value10 = 1020521;
        System.out.println(value10);
        int value11 = 1120521;
        System.out.println(value11);
        int value12 = 1220521;
        System.out.println(value12);
        int value13 = 1320521;
        System.out.println(value13);
        int value14 = 1420521;
        System.out.println(value14);
        int value15 = 1520521;
        System.out.println(value15);
    }

    /**
     * Same values, same order, one per line; nothing here can throw from the arithmetic, since
     * only literals are used.
     */
    public void method5() {
        int value1 = 120521;
        System.out.println(value1);
        int value2 = 220521;
        System.out.println(value2);
        int value3 = 320521;
        System.out.println(value3);
        int value4 = 420521;
        System.out.println(value4);
        int value5 = 520521;
        System.out.println(value5);
        int value6 = 620521;
        System.out.println(value6);
        int value7 = 720521;
        System.out.println(value7);
        int value8 = 820521;
        System.out.println(value8);
        int value9 = 920521;
        System.out.println(value9);
        int value10 = 1020521;
        System.out.println(value10);
        int value11 = 1120521;
        System.out.println(value11);
        int value12 = 1220521;
        System.out.println(value12);
        int value13 = 1320521;
        System.out.println(value13);
        int value14 = 1420521;
        System.out.println(value14);
        int value15 = 1520521;
        System.out.println(value15);
    }

    /**
     * Body matches the other seven methods, so any of them gives this output.
     */
    public void method6() {
        int value1 = 120521;
        System.out.println(value1);
        int value2 = 220521;
        System.out.println(value2);
        int value3 = 320521;
        System.out.println(value3);
        int value4 = 420521;
        System.out.println(value4);
        int value5 = 520521;
        System.out.println(value5);
        int value6 = 620521;
        System.out.println(value6);
        int value7 = 720521;
        System.out.println(value7);
        int value8 = 820521;
        System.out.println(value8);
        int value9 = 920521;
        System.out.println(value9);
        int value10 = 1020521;
        System.out.println(value10);
        int value11 = 1120521;
        System.out.println(value11);
        int value12 = 1220521;
        System.out.println(value12);
        int value13 = 1320521;
        System.out.println(value13);
        int value14 = 1420521;
        System.out.println(value14);
        int value15 = 1520521;
        System.out.println(value15);
    }

    /**
     * Prints 120521 through 1520521 once more.
     */
    public void method7() {
        int value1 = 120521;
        System.out.println(value1);
        int value2 = 220521;
        System.out.println(value2);
        int value3 = 320521;
        System.out.println(value3);
        int value4 = 420521;
        System.out.println(value4);
        int value5 = 520521;
        System.out.println(value5);
        int value6 = 620521;
        System.out.println(value6);
        int value7 = 720521;
        System.out.println(value7);
        int value8 = 820521;
        System.out.println(value8);
        int value9 = 920521;
        System.out.println(value9);
        int value10 = 1020521;
        System.out.println(value10);
        int value11 = 1120521;
        System.out.println(value11);
        int value12 = 1220521;
        System.out.println(value12);
        int value13 = 1320521;
        System.out.println(value13);
        int value14 = 1420521;
        System.out.println(value14);
        int value15 = 1520521;
        System.out.println(value15);
    }

    /**
     * Final identical method; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 120521;
        System.out.println(value1);
        int value2 = 220521;
        System.out.println(value2);
        int value3 = 320521;
        System.out.println(value3);
        int value4 = 420521;
        System.out.println(value4);
        int value5 = 520521;
        System.out.println(value5);
        int value6 = 620521;
        System.out.println(value6);
        int value7 = 720521;
        System.out.println(value7);
        int value8 = 820521;
        System.out.println(value8);
        int value9 = 920521;
        System.out.println(value9);
        int value10 = 1020521;
        System.out.println(value10);
        int value11 = 1120521;
        System.out.println(value11);
        int value12 = 1220521;
        System.out.println(value12);
        int value13 = 1320521;
        System.out.println(value13);
        int value14 = 1420521;
        System.out.println(value14);
        int value15 = 1520521;
        System.out.println(value15);
    }
}
