/*
 * Prints fixed integer sequences to standard output from a Spring component. The class keeps no
 * fields, so its eight public methods share nothing and can be called in any order and as often as
 * wanted. Each one makes fifteen println calls on System.out and returns no value. The printed
 * numbers follow N × 10000 + 7467 for N from 1 to 15, rising from 17467 to 157467 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package59.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean and builds it with the implicit
 * no-argument constructor. Because the class holds no fields, the one shared instance has no state
 * that callers could disturb.
 */
@Component
class DrillClass7467 {

    /**
     * Writes the fifteen numbers one per line in declaration order, each printed right after it is
     * assigned. No lock covers the whole run, so lines printed by other threads can fall between
     * these fifteen.
     */
    public void method1() {
        // With N × 10000 + 7467, value1 = 1 × 10000 + 7467 = 17467, a five-digit number. The local
        // is used only by the print on the next line.
        int value1 = 17467;
        System.out.println(value1);
        int value2 = 27467;
        System.out.println(value2);
        int value3 = 37467;
        System.out.println(value3);
        int value4 = 47467;
        System.out.println(value4);
        int value5 = 57467;
        System.out.println(value5);
        int value6 = 67467;
        System.out.println(value6);
        int value7 = 77467;
        System.out.println(value7);
        int value8 = 87467;
        System.out.println(value8);
        int value9 = 97467;
        System.out.println(value9);
        // value10 = 10 × 10000 + 7467 = 107467 is the first six-digit value, so from here on the
        // output lines are one character wider.
        int value10 = 107467;
        System.out.println(value10);
        int value11 = 117467;
        System.out.println(value11);
        int value12 = 127467;
        System.out.println(value12);
        int value13 = 137467;
        System.out.println(value13);
        int value14 = 147467;
        System.out.println(value14);
        // value15 = 15 × 10000 + 7467 = 157467 is the largest number printed. It is nowhere near
        // the int limit, so no overflow can occur.
        int value15 = 157467;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 exactly, so it prints the same fifteen lines. Calling both in turn
     * writes the sequence twice.
     */
    public void method2() {
        int value1 = 17467;
        System.out.println(value1);
        int value2 = 27467;
        System.out.println(value2);
        int value3 = 37467;
        System.out.println(value3);
        int value4 = 47467;
        System.out.println(value4);
        int value5 = 57467;
        System.out.println(value5);
        int value6 = 67467;
        System.out.println(value6);
        int value7 = 77467;
        System.out.println(value7);
        int value8 = 87467;
        System.out.println(value8);
        int value9 = 97467;
        System.out.println(value9);
        int value10 = 107467;
        System.out.println(value10);
        int value11 = 117467;
        System.out.println(value11);
        int value12 = 127467;
        System.out.println(value12);
        int value13 = 137467;
        System.out.println(value13);
        int value14 = 147467;
        System.out.println(value14);
        int value15 = 157467;
        System.out.println(value15);
    }

    /**
     * It takes no input and returns nothing, so the lines on System.out are the only evidence that
     * the call happened.
     */
    public void method3() {
        int value1 = 17467;
        System.out.println(value1);
        int value2 = 27467;
        System.out.println(value2);
        int value3 = 37467;
        System.out.println(value3);
        int value4 = 47467;
        System.out.println(value4);
        int value5 = 57467;
        System.out.println(value5);
        int value6 = 67467;
        System.out.println(value6);
        int value7 = 77467;
        System.out.println(value7);
        int value8 = 87467;
        System.out.println(value8);
        int value9 = 97467;
        System.out.println(value9);
        int value10 = 107467;
        System.out.println(value10);
        int value11 = 117467;
        System.out.println(value11);
        int value12 = 127467;
        System.out.println(value12);
        int value13 = 137467;
        System.out.println(value13);
        int value14 = 147467;
        System.out.println(value14);
        int value15 = 157467;
        System.out.println(value15);
    }

    /**
     * The lines go to whichever stream System.out refers to at call time. That is a replacement
     * stream if System.setOut was called earlier.
     */
    public void method4() {
        int value1 = 17467;
        System.out.println(value1);
        int value2 = 27467;
        System.out.println(value2);
        int value3 = 37467;
        System.out.println(value3);
        int value4 = 47467;
        System.out.println(value4);
        int value5 = 57467;
        System.out.println(value5);
        int value6 = 67467;
        System.out.println(value6);
        int value7 = 77467;
        System.out.println(value7);
        int value8 = 87467;
        System.out.println(value8);
        int value9 = 97467;
        System.out.println(value9);
        int value10 = 107467;
        System.out.println(value10);
        int value11 = 117467;
        System.out.println(value11);
        int value12 = 127467;
        System.out.println(value12);
        int value13 = 137467;
        System.out.println(value13);
        int value14 = 147467;
        System.out.println(value14);
        int value15 = 157467;
        System.out.println(value15);
    }

    /**
     * Each call prints the full sequence again, so n calls yield 15 × n lines. No state records
     * how many times it has run.
     */
    public void method5() {
        int value1 = 17467;
        System.out.println(value1);
        int value2 = 27467;
        System.out.println(value2);
        int value3 = 37467;
        System.out.println(value3);
        int value4 = 47467;
        System.out.println(value4);
        int value5 = 57467;
        System.out.println(value5);
        int value6 = 67467;
        System.out.println(value6);
        int value7 = 77467;
        System.out.println(value7);
        int value8 = 87467;
        System.out.println(value8);
        int value9 = 97467;
        System.out.println(value9);
        int value10 = 107467;
        System.out.println(value10);
        int value11 = 117467;
        System.out.println(value11);
        int value12 = 127467;
        System.out.println(value12);
        int value13 = 137467;
        System.out.println(value13);
        int value14 = 147467;
        System.out.println(value14);
        int value15 = 157467;
        System.out.println(value15);
    }

    /**
     * No checked exception is declared or thrown. PrintStream records write failures in a flag
     * read through checkError rather than throwing, so the caller is not told when a line fails to
     * print.
     */
    public void method6() {
        int value1 = 17467;
        System.out.println(value1);
        int value2 = 27467;
        System.out.println(value2);
        int value3 = 37467;
        System.out.println(value3);
        int value4 = 47467;
        System.out.println(value4);
        int value5 = 57467;
        System.out.println(value5);
        int value6 = 67467;
        System.out.println(value6);
        int value7 = 77467;
        System.out.println(value7);
        int value8 = 87467;
        System.out.println(value8);
        int value9 = 97467;
        System.out.println(value9);
        int value10 = 107467;
        System.out.println(value10);
        int value11 = 117467;
        System.out.println(value11);
        int value12 = 127467;
        System.out.println(value12);
        int value13 = 137467;
        System.out.println(value13);
        int value14 = 147467;
        System.out.println(value14);
        int value15 = 157467;
        System.out.println(value15);
    }

    /**
     * All locals belong to a single call, so concurrent calls on the shared bean never see each
     * other's values.
     */
    public void method7() {
        int value1 = 17467;
        System.out.println(value1);
        int value2 = 27467;
        System.out.println(value2);
        int value3 = 37467;
        System.out.println(value3);
        int value4 = 47467;
        System.out.println(value4);
        int value5 = 57467;
        System.out.println(value5);
        int value6 = 67467;
        System.out.println(value6);
        int value7 = 77467;
        System.out.println(value7);
        int value8 = 87467;
        System.out.println(value8);
        int value9 = 97467;
        System.out.println(value9);
        int value10 = 107467;
        System.out.println(value10);
        int value11 = 117467;
        System.out.println(value11);
        int value12 = 127467;
        System.out.println(value12);
        int value13 = 137467;
        System.out.println(value13);
        int value14 = 147467;
        System.out.println(value14);
        int value15 = 157467;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the shared body. The eight methods use no common helper, so
     * changing the printed sequence means updating each one separately.
     */
    public void method8() {
        int value1 = 17467;
        System.out.println(value1);
        int value2 = 27467;
        System.out.println(value2);
        int value3 = 37467;
        System.out.println(value3);
        int value4 = 47467;
        System.out.println(value4);
        int value5 = 57467;
        System.out.println(value5);
        int value6 = 67467;
        System.out.println(value6);
        int value7 = 77467;
        System.out.println(value7);
        int value8 = 87467;
        System.out.println(value8);
        int value9 = 97467;
        System.out.println(value9);
        int value10 = 107467;
        System.out.println(value10);
        int value11 = 117467;
        System.out.println(value11);
        int value12 = 127467;
        System.out.println(value12);
        int value13 = 137467;
        System.out.println(value13);
        int value14 = 147467;
        System.out.println(value14);
        int value15 = 157467;
        System.out.println(value15);
    }
}
