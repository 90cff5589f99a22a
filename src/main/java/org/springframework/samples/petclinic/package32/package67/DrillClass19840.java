/*
 * A Spring component with eight public methods that each print the same fifteen integers to
 * standard output, one per line, rising in steps of 100000. None of the methods takes input,
 * returns a value or touches a field, so they share no state and need no call order. The k-th
 * value in every method equals k times 100000 plus 19840, running from 119840 to 1519840.
 */
package org.springframework.samples.petclinic.package32.package67;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean, singleton by default; with no fields and no
 * constructor parameters it needs no other bean to be created.
 */
@Component
class DrillClass19840 {

    /**
     * Fifteen println steps; for step k the value is k*100000+19840, e.g. k=7 gives 700000+19840 =
     * 719840.
     */
    public void method1() {
        // Every local is written once and read once on the next line, so the output would match if
        // the literal were printed directly.
        int x1 = 119840;
        // println(int) emits the decimal form plus the platform line separator to the JVM-wide
        // System.out, where other threads' output can interleave between lines.
        System.out.println(x1);
        int x2 = 219840;
        System.out.println(x2);
        int x3 = 319840;
        System.out.println(x3);
        int x4 = 419840;
        System.out.println(x4);
        int x5 = 519840;
        System.out.println(x5);
        int x6 = 619840;
        System.out.println(x6);
        int x7 = 719840;
        System.out.println(x7);
        int x8 = 819840;
        System.out.println(x8);
        int x9 = 919840;
        System.out.println(x9);
        // First seven-digit value; the top value 1519840 stays far below Integer.MAX_VALUE, so
        // there is no overflow risk in any literal.
        int x10 = 1019840;
        System.out.println(x10);
        int x11 = 1119840;
        System.out.println(x11);
        int x12 = 1219840;
        System.out.println(x12);
        int x13 = 1319840;
        System.out.println(x13);
        int x14 = 1419840;
        System.out.println(x14);
        int x15 = 1519840;
        // End of the run; the method keeps nothing, so repeating the call repeats the fifteen
        // lines exactly.
        System.out.println(x15);
    }

    /**
     * Identical output to method1; the printed lines do not reveal which of the two ran.
     */
    public void method2() {
        int x1 = 119840;
        System.out.println(x1);
        int x2 = 219840;
        System.out.println(x2);
        int x3 = 319840;
        System.out.println(x3);
        int x4 = 419840;
        System.out.println(x4);
        int x5 = 519840;
        System.out.println(x5);
        int x6 = 619840;
        System.out.println(x6);
        int x7 = 719840;
        System.out.println(x7);
        int x8 = 819840;
        System.out.println(x8);
        int x9 = 919840;
        System.out.println(x9);
        int x10 = 1019840;
        System.out.println(x10);
        int x11 = 1119840;
        System.out.println(x11);
        int x12 = 1219840;
        System.out.println(x12);
        int x13 = 1319840;
        System.out.println(x13);
        int x14 = 1419840;
        System.out.println(x14);
        int x15 = 1519840;
        System.out.println(x15);
    }

    /**
     * Same fifteen values, 119840 up to 1519840.
     */
    public void method3() {
        int x1 = 119840;
        System.out.println(x1);
        int x2 = 219840;
        System.out.println(x2);
        int x3 = 319840;
        System.out.println(x3);
        int x4 = 419840;
        System.out.println(x4);
        int x5 = 519840;
        System.out.println(x5);
        int x6 = 619840;
        System.out.println(x6);
        int x7 = 719840;
        System.out.println(x7);
        int x8 = 819840;
        System.out.println(x8);
        int x9 = 919840;
        System.out.println(x9);
        int x10 = 1019840;
        System.out.println(x10);
        int x11 = 1119840;
        System.out.println(x11);
        int x12 = 1219840;
        System.out.println(x12);
        int x13 = 1319840;
        System.out.println(x13);
        int x14 = 1419840;
        System.out.println(x14);
        int x15 = 1519840;
        System.out.println(x15);
    }

    /**
     * Same sequence; with no shared state, its position among other calls does not affect what it
     * prints.
     */
    public void method4() {
        int x1 = 119840;
        System.out.println(x1);
        int x2 = 219840;
        System.out.println(x2);
        int x3 = 319840;
        System.out.println(x3);
        int x4 = 419840;
        System.out.println(x4);
        int x5 = 519840;
        System.out.println(x5);
        int x6 = 619840;
        System.out.println(x6);
        int x7 = 719840;
        System.out.println(x7);
        int x8 = 819840;
        System.out.println(x8);
        int x9 = 919840;
        System.out.println(x9);
        int x10 = 1019840;
        System.out.println(x10);
        int x11 = 1119840;
        System.out.println(x11);
        int x12 = 1219840;
        System.out.println(x12);
        int x13 = 1319840;
        System.out.println(x13);
        int x14 = 1419840;
        System.out.println(x14);
        int x15 = 1519840;
        System.out.println(x15);
    }

    /**
     * Same fifteen-line output as every other method in this class.
     */
    public void method5() {
        int x1 = 119840;
        System.out.println(x1);
        int x2 = 219840;
        System.out.println(x2);
        int x3 = 319840;
        System.out.println(x3);
        int x4 = 419840;
        System.out.println(x4);
        int x5 = 519840;
        System.out.println(x5);
        int x6 = 619840;
        System.out.println(x6);
        int x7 = 719840;
        System.out.println(x7);
        int x8 = 819840;
        System.out.println(x8);
        int x9 = 919840;
        System.out.println(x9);
        int x10 = 1019840;
        System.out.println(x10);
        int x11 = 1119840;
        System.out.println(x11);
        int x12 = 1219840;
        System.out.println(x12);
        int x13 = 1319840;
        System.out.println(x13);
        int x14 = 1419840;
        System.out.println(x14);
        int x15 = 1519840;
        System.out.println(x15);
    }

    /**
     * Same run again; its own code has no branches, inputs or thrown checked exceptions.
     */
    public void method6() {
        int x1 = 119840;
        System.out.println(x1);
        int x2 = 219840;
        System.out.println(x2);
        int x3 = 319840;
        System.out.println(x3);
        int x4 = 419840;
        System.out.println(x4);
        int x5 = 519840;
        System.out.println(x5);
        int x6 = 619840;
        System.out.println(x6);
        int x7 = 719840;
        System.out.println(x7);
        int x8 = 819840;
        System.out.println(x8);
        int x9 = 919840;
        System.out.println(x9);
        int x10 = 1019840;
        System.out.println(x10);
        int x11 = 1119840;
        System.out.println(x11);
        int x12 = 1219840;
        System.out.println(x12);
        int x13 = 1319840;
        System.out.println(x13);
        int x14 = 1419840;
        System.out.println(x14);
        int x15 = 1519840;
        System.out.println(x15);
    }

    /**
     * Same fifteen values printed in ascending order.
     */
    public void method7() {
        int x1 = 119840;
        System.out.println(x1);
        int x2 = 219840;
        System.out.println(x2);
        int x3 = 319840;
        System.out.println(x3);
        int x4 = 419840;
        System.out.println(x4);
        int x5 = 519840;
        System.out.println(x5);
        int x6 = 619840;
        System.out.println(x6);
        int x7 = 719840;
        System.out.println(x7);
        int x8 = 819840;
        System.out.println(x8);
        int x9 = 919840;
        System.out.println(x9);
        int x10 = 1019840;
        System.out.println(x10);
        int x11 = 1119840;
        System.out.println(x11);
        int x12 = 1219840;
        System.out.println(x12);
        int x13 = 1319840;
        System.out.println(x13);
        int x14 = 1419840;
        System.out.println(x14);
        int x15 = 1519840;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods; output matches the other seven line for line.
     */
    public void method8() {
        int x1 = 119840;
        System.out.println(x1);
        int x2 = 219840;
        System.out.println(x2);
        int x3 = 319840;
        System.out.println(x3);
        int x4 = 419840;
        System.out.println(x4);
        int x5 = 519840;
        System.out.println(x5);
        int x6 = 619840;
        System.out.println(x6);
        int x7 = 719840;
        System.out.println(x7);
        int x8 = 819840;
        System.out.println(x8);
        int x9 = 919840;
        System.out.println(x9);
        int x10 = 1019840;
        System.out.println(x10);
        int x11 = 1119840;
        System.out.println(x11);
        int x12 = 1219840;
        System.out.println(x12);
        int x13 = 1319840;
        System.out.println(x13);
        int x14 = 1419840;
        System.out.println(x14);
        int x15 = 1519840;
        // Final line of output for each method here is 1519840, i.e. 15*100000+19840.
        System.out.println(x15);
    }
}
