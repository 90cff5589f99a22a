/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Eight public
 * methods take no arguments, return nothing and touch no fields, so they share no state and may be
 * called in any order or any number of times. Each method writes the same fifteen values, one per
 * line, rising from 129240 to 1529240 in steps of 100000.
 */
package org.springframework.samples.petclinic.package29.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean, named
 * drillClass29240 by default; with no fields and only the implicit no-argument constructor, Spring
 * creates it without injecting anything.
 */
@Component
class DrillClass29240 {

    /**
     * Output depends only on literals: the k-th line printed is k * 100000 + 29240, so k = 1 gives
     * 129240 and k = 15 gives 1529240, the last and largest value.
     */
    public void method1() {
        // Declared without a value; definite assignment holds because every read of x comes after
        // an assignment, so moving a println above the first assignment would not compile.
        int x;
        x = 129240;
        // Each println writes its line as one call, but another thread printing at the same time
        // can insert its own lines between these fifteen.
        System.out.println(x);
        x = 229240;
        System.out.println(x);
        x = 329240;
        System.out.println(x);
        x = 429240;
        System.out.println(x);
        x = 529240;
        System.out.println(x);
        x = 629240;
        System.out.println(x);
        x = 729240;
        System.out.println(x);
        x = 829240;
        System.out.println(x);
        x = 929240;
        System.out.println(x);
        x = 1029240;
        System.out.println(x);
        x = 1129240;
        System.out.println(x);
        x = 1229240;
        System.out.println(x);
        x = 1329240;
        System.out.println(x);
        x = 1429240;
        System.out.println(x);
        // 1529240 is far below Integer.MAX_VALUE (2147483647), so no value printed here overflows
        // int.
        x = 1529240;
        System.out.println(x);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order; each method keeps its own copy
     * of the literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int x;
        x = 129240;
        System.out.println(x);
        x = 229240;
        System.out.println(x);
        x = 329240;
        System.out.println(x);
        x = 429240;
        System.out.println(x);
        x = 529240;
        System.out.println(x);
        x = 629240;
        System.out.println(x);
        x = 729240;
        System.out.println(x);
        x = 829240;
        System.out.println(x);
        x = 929240;
        System.out.println(x);
        x = 1029240;
        System.out.println(x);
        x = 1129240;
        System.out.println(x);
        x = 1229240;
        System.out.println(x);
        x = 1329240;
        System.out.println(x);
        x = 1429240;
        System.out.println(x);
        x = 1529240;
        System.out.println(x);
    }

    /**
     * There is no return value to check, so a caller can only observe this method through what it
     * writes to standard output.
     */
    public void method3() {
        int x;
        x = 129240;
        System.out.println(x);
        x = 229240;
        System.out.println(x);
        x = 329240;
        System.out.println(x);
        x = 429240;
        System.out.println(x);
        x = 529240;
        System.out.println(x);
        x = 629240;
        System.out.println(x);
        x = 729240;
        System.out.println(x);
        x = 829240;
        System.out.println(x);
        x = 929240;
        System.out.println(x);
        x = 1029240;
        System.out.println(x);
        x = 1129240;
        System.out.println(x);
        x = 1229240;
        System.out.println(x);
        x = 1329240;
        System.out.println(x);
        x = 1429240;
        System.out.println(x);
        x = 1529240;
        System.out.println(x);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that replacement
     * stream instead.
     */
    public void method4() {
        int x;
        x = 129240;
        System.out.println(x);
        x = 229240;
        System.out.println(x);
        x = 329240;
        System.out.println(x);
        x = 429240;
        System.out.println(x);
        x = 529240;
        System.out.println(x);
        x = 629240;
        System.out.println(x);
        x = 729240;
        System.out.println(x);
        x = 829240;
        System.out.println(x);
        x = 929240;
        System.out.println(x);
        x = 1029240;
        System.out.println(x);
        x = 1129240;
        System.out.println(x);
        x = 1229240;
        System.out.println(x);
        x = 1329240;
        System.out.println(x);
        x = 1429240;
        System.out.println(x);
        x = 1529240;
        System.out.println(x);
    }

    /**
     * The first line printed is 129240; x is reassigned before every print, so no value carries
     * over from one statement to the next.
     */
    public void method5() {
        int x;
        x = 129240;
        System.out.println(x);
        x = 229240;
        System.out.println(x);
        x = 329240;
        System.out.println(x);
        x = 429240;
        System.out.println(x);
        x = 529240;
        System.out.println(x);
        x = 629240;
        System.out.println(x);
        x = 729240;
        System.out.println(x);
        x = 829240;
        System.out.println(x);
        x = 929240;
        System.out.println(x);
        x = 1029240;
        System.out.println(x);
        x = 1129240;
        System.out.println(x);
        x = 1229240;
        System.out.println(x);
        x = 1329240;
        System.out.println(x);
        x = 1429240;
        System.out.println(x);
        x = 1529240;
        System.out.println(x);
    }

    /**
     * Calling method1 through method8 in turn writes 8 * 15 = 120 lines.
     */
    public void method6() {
        int x;
        x = 129240;
        System.out.println(x);
        x = 229240;
        System.out.println(x);
        x = 329240;
        System.out.println(x);
        x = 429240;
        System.out.println(x);
        x = 529240;
        System.out.println(x);
        x = 629240;
        System.out.println(x);
        x = 729240;
        System.out.println(x);
        x = 829240;
        System.out.println(x);
        x = 929240;
        System.out.println(x);
        x = 1029240;
        System.out.println(x);
        x = 1129240;
        System.out.println(x);
        x = 1229240;
        System.out.println(x);
        x = 1329240;
        System.out.println(x);
        x = 1429240;
        System.out.println(x);
        x = 1529240;
        System.out.println(x);
    }

    /**
     * No branch or loop appears, so every call runs the whole straight-line sequence of fifteen
     * assignments and fifteen prints.
     */
    public void method7() {
        int x;
        x = 129240;
        System.out.println(x);
        x = 229240;
        System.out.println(x);
        x = 329240;
        System.out.println(x);
        x = 429240;
        System.out.println(x);
        x = 529240;
        System.out.println(x);
        x = 629240;
        System.out.println(x);
        x = 729240;
        System.out.println(x);
        x = 829240;
        System.out.println(x);
        x = 929240;
        System.out.println(x);
        x = 1029240;
        System.out.println(x);
        x = 1129240;
        System.out.println(x);
        x = 1229240;
        System.out.println(x);
        x = 1329240;
        System.out.println(x);
        x = 1429240;
        System.out.println(x);
        x = 1529240;
        System.out.println(x);
    }

    /**
     * Declares no checked exceptions; like the other seven methods, it has the identical sequence
     * as its output.
     */
    public void method8() {
        int x;
        x = 129240;
        System.out.println(x);
        x = 229240;
        System.out.println(x);
        x = 329240;
        System.out.println(x);
        x = 429240;
        System.out.println(x);
        x = 529240;
        System.out.println(x);
        x = 629240;
        System.out.println(x);
        x = 729240;
        System.out.println(x);
        x = 829240;
        System.out.println(x);
        x = 929240;
        System.out.println(x);
        x = 1029240;
        System.out.println(x);
        x = 1129240;
        System.out.println(x);
        x = 1229240;
        System.out.println(x);
        x = 1329240;
        System.out.println(x);
        x = 1429240;
        System.out.println(x);
        x = 1529240;
        System.out.println(x);
    }
}
