/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * bean. Each method takes no arguments, returns nothing and declares its own local int, so the
 * methods share no state and may be called in any order or any number of times. Every method
 * prints the same fifteen values, 19758 through 159758 in steps of 10000, one per line.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring's component scanning; the class has no
 * fields and no constructor, so the implicit no-argument constructor is all a container needs to
 * create it.
 */
@Component
class DrillClass9758 {

    
    /**
     * Prints fifteen lines by reassigning one local int and printing it after each assignment;
     * counting from 0, the k-th printed value is 19758 + 10000 * k, so k = 14 gives 159758.
     */
    public void method1() {
        // The first value carries the last four digits 9758, and every later value keeps them
        // because each step adds exactly 10000.
        int value = 19758;
        System.out.println(value);
        // Each assignment replaces the previous value with a literal rather than adding to it, so
        // editing, removing or reordering one assignment-and-print pair changes only that pair's
        // line of output.
        value = 29758;
        System.out.println(value);
        value = 39758;
        System.out.println(value);
        value = 49758;
        System.out.println(value);
        value = 59758;
        System.out.println(value);
        value = 69758;
        System.out.println(value);
        value = 79758;
        System.out.println(value);
        value = 89758;
        System.out.println(value);
        value = 99758;
        System.out.println(value);
        // Here the printed values gain a sixth digit, since 99758 + 10000 = 109758; the largest
        // value, 159758, is far below the int maximum, so no overflow can occur.
        value = 109758;
        System.out.println(value);
        value = 119758;
        System.out.println(value);
        value = 129758;
        System.out.println(value);
        value = 139758;
        System.out.println(value);
        value = 149758;
        System.out.println(value);
        // The fifteenth and last print, so each call writes exactly fifteen lines.
        value = 159758;
        System.out.println(value);
    }

    /**
     * Same fifteen assignments and prints as method1, line for line, so its output cannot be told
     * apart from method1's output.
     */
    public void method2() {
        int value = 19758;
        System.out.println(value);
        value = 29758;
        System.out.println(value);
        value = 39758;
        System.out.println(value);
        value = 49758;
        System.out.println(value);
        value = 59758;
        System.out.println(value);
        value = 69758;
        System.out.println(value);
        value = 79758;
        System.out.println(value);
        value = 89758;
        System.out.println(value);
        value = 99758;
        System.out.println(value);
        value = 109758;
        System.out.println(value);
        value = 119758;
        System.out.println(value);
        value = 129758;
        System.out.println(value);
        value = 139758;
        System.out.println(value);
        value = 149758;
        System.out.println(value);
        value = 159758;
        System.out.println(value);
    }

    /**
     * Also repeats method1's sequence: a call writes 19758, 29758 and so on up to 159758, each
     * followed by the line separator that println appends.
     */
    public void method3() {
        int value = 19758;
        System.out.println(value);
        value = 29758;
        System.out.println(value);
        value = 39758;
        System.out.println(value);
        value = 49758;
        System.out.println(value);
        value = 59758;
        System.out.println(value);
        value = 69758;
        System.out.println(value);
        value = 79758;
        System.out.println(value);
        value = 89758;
        System.out.println(value);
        value = 99758;
        System.out.println(value);
        value = 109758;
        System.out.println(value);
        value = 119758;
        System.out.println(value);
        value = 129758;
        System.out.println(value);
        value = 139758;
        System.out.println(value);
        value = 149758;
        System.out.println(value);
        value = 159758;
        System.out.println(value);
    }

    /**
     * Identical in body to the methods above; System.out is shared by the whole JVM and nothing
     * locks across the fifteen prints, so lines from calls on separate threads can interleave.
     */
    public void method4() {
        int value = 19758;
        System.out.println(value);
        value = 29758;
        System.out.println(value);
        value = 39758;
        System.out.println(value);
        value = 49758;
        System.out.println(value);
        value = 59758;
        System.out.println(value);
        value = 69758;
        System.out.println(value);
        value = 79758;
        System.out.println(value);
        value = 89758;
        System.out.println(value);
        value = 99758;
        System.out.println(value);
        value = 109758;
        System.out.println(value);
        value = 119758;
        System.out.println(value);
        value = 129758;
        System.out.println(value);
        value = 139758;
        System.out.println(value);
        value = 149758;
        System.out.println(value);
        value = 159758;
        System.out.println(value);
    }

    /**
     * Prints the same sequence; with no parameters and no return value, its only observable effect
     * is the text written to standard output.
     */
    public void method5() {
        int value = 19758;
        System.out.println(value);
        value = 29758;
        System.out.println(value);
        value = 39758;
        System.out.println(value);
        value = 49758;
        System.out.println(value);
        value = 59758;
        System.out.println(value);
        value = 69758;
        System.out.println(value);
        value = 79758;
        System.out.println(value);
        value = 89758;
        System.out.println(value);
        value = 99758;
        System.out.println(value);
        value = 109758;
        System.out.println(value);
        value = 119758;
        System.out.println(value);
        value = 129758;
        System.out.println(value);
        value = 139758;
        System.out.println(value);
        value = 149758;
        System.out.println(value);
        value = 159758;
        System.out.println(value);
    }

    /**
     * Same body again; the fourth value printed, for instance, is 19758 + 3 * 10000 = 49758.
     */
    public void method6() {
        int value = 19758;
        System.out.println(value);
        value = 29758;
        System.out.println(value);
        value = 39758;
        System.out.println(value);
        value = 49758;
        System.out.println(value);
        value = 59758;
        System.out.println(value);
        value = 69758;
        System.out.println(value);
        value = 79758;
        System.out.println(value);
        value = 89758;
        System.out.println(value);
        value = 99758;
        System.out.println(value);
        value = 109758;
        System.out.println(value);
        value = 119758;
        System.out.println(value);
        value = 129758;
        System.out.println(value);
        value = 139758;
        System.out.println(value);
        value = 149758;
        System.out.println(value);
        value = 159758;
        System.out.println(value);
    }

    /**
     * Repeats the fifteen-line sequence; changing a literal here affects only this method, because
     * each method holds its own copy of the values.
     */
    public void method7() {
        int value = 19758;
        System.out.println(value);
        value = 29758;
        System.out.println(value);
        value = 39758;
        System.out.println(value);
        value = 49758;
        System.out.println(value);
        value = 59758;
        System.out.println(value);
        value = 69758;
        System.out.println(value);
        value = 79758;
        System.out.println(value);
        value = 89758;
        System.out.println(value);
        value = 99758;
        System.out.println(value);
        value = 109758;
        System.out.println(value);
        value = 119758;
        System.out.println(value);
        value = 129758;
        System.out.println(value);
        value = 139758;
        System.out.println(value);
        value = 149758;
        System.out.println(value);
        value = 159758;
        System.out.println(value);
    }

    /**
     * The last of the eight methods with the same body, and it also ends with 159758.
     */
    public void method8() {
        int value = 19758;
        System.out.println(value);
        value = 29758;
        System.out.println(value);
        value = 39758;
        System.out.println(value);
        value = 49758;
        System.out.println(value);
        value = 59758;
        System.out.println(value);
        value = 69758;
        System.out.println(value);
        value = 79758;
        System.out.println(value);
        value = 89758;
        System.out.println(value);
        value = 99758;
        System.out.println(value);
        value = 109758;
        System.out.println(value);
        value = 119758;
        System.out.println(value);
        value = 129758;
        System.out.println(value);
        value = 139758;
        System.out.println(value);
        value = 149758;
        System.out.println(value);
        // The final value, 19758 + 14 * 10000 = 159758, is the same last value that every other
        // method in this class prints.
        value = 159758;
        System.out.println(value);
    }
}
