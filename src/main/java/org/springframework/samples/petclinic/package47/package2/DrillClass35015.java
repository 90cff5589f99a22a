/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * which take no input and return nothing. Each method declares one local int and alternates
 * between reassigning it and printing it, so the values rise by 100000 per step from 135015 to
 * 1535015. The class has no fields, so methods share no state and a call leaves nothing behind for
 * the next. Any method can be called in any order, repeatedly, and prints the same lines every
 * time. The Spring component annotation lets component scanning register an instance of the class
 * as a bean.
 */
package org.springframework.samples.petclinic.package47.package2;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, which Spring
 * uses to create the bean.
 */
@Component
class DrillClass35015 {

    /**
     * Each literal is the previous one plus 100000, so the k-th line is 135015 + (k - 1) × 100000;
     * for k = 5 that gives 535015.
     */
    public void method1() {
        // The local is reset on every call, so a repeated call starts again at 135015.
        int value = 135015;
        System.out.println(value);
        value = 235015;
        System.out.println(value);
        value = 335015;
        System.out.println(value);
        value = 435015;
        System.out.println(value);
        value = 535015;
        System.out.println(value);
        value = 635015;
        System.out.println(value);
        value = 735015;
        System.out.println(value);
        value = 835015;
        System.out.println(value);
        value = 935015;
        // The first seven-digit value; lines printed from here on are one character wider than the
        // six-digit lines before.
        System.out.println(value);
        value = 1035015;
        System.out.println(value);
        value = 1135015;
        System.out.println(value);
        value = 1235015;
        System.out.println(value);
        value = 1335015;
        System.out.println(value);
        value = 1435015;
        System.out.println(value);
        value = 1535015;
        // The fifteenth and last print: 1535015 = 135015 + 14 × 100000, far under the int maximum,
        // so no overflow is possible.
        System.out.println(value);
    }

    /**
     * Repeats method1 exactly; each method has its own copy of the literals, so editing one method
     * changes only its own output.
     */
    public void method2() {
        int value = 135015;
        System.out.println(value);
        value = 235015;
        System.out.println(value);
        value = 335015;
        System.out.println(value);
        value = 435015;
        System.out.println(value);
        value = 535015;
        System.out.println(value);
        value = 635015;
        System.out.println(value);
        value = 735015;
        System.out.println(value);
        value = 835015;
        System.out.println(value);
        value = 935015;
        System.out.println(value);
        value = 1035015;
        System.out.println(value);
        value = 1135015;
        System.out.println(value);
        value = 1235015;
        System.out.println(value);
        value = 1335015;
        System.out.println(value);
        value = 1435015;
        System.out.println(value);
        value = 1535015;
        System.out.println(value);
    }

    /**
     * A single call appends fifteen lines to standard output, one decimal number per line.
     */
    public void method3() {
        int value = 135015;
        System.out.println(value);
        value = 235015;
        System.out.println(value);
        value = 335015;
        System.out.println(value);
        value = 435015;
        System.out.println(value);
        value = 535015;
        System.out.println(value);
        value = 635015;
        System.out.println(value);
        value = 735015;
        System.out.println(value);
        value = 835015;
        System.out.println(value);
        value = 935015;
        System.out.println(value);
        value = 1035015;
        System.out.println(value);
        value = 1135015;
        System.out.println(value);
        value = 1235015;
        System.out.println(value);
        value = 1335015;
        System.out.println(value);
        value = 1435015;
        System.out.println(value);
        value = 1535015;
        System.out.println(value);
    }

    /**
     * Same sequence as the other methods; the ascending order comes only from the order in which
     * the literals are written, not from any calculation.
     */
    public void method4() {
        int value = 135015;
        System.out.println(value);
        value = 235015;
        System.out.println(value);
        value = 335015;
        System.out.println(value);
        value = 435015;
        System.out.println(value);
        value = 535015;
        System.out.println(value);
        value = 635015;
        System.out.println(value);
        value = 735015;
        System.out.println(value);
        value = 835015;
        System.out.println(value);
        value = 935015;
        System.out.println(value);
        value = 1035015;
        System.out.println(value);
        value = 1135015;
        System.out.println(value);
        value = 1235015;
        System.out.println(value);
        value = 1335015;
        System.out.println(value);
        value = 1435015;
        System.out.println(value);
        value = 1535015;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values through System.out, to wherever the process sends standard
     * output.
     */
    public void method5() {
        int value = 135015;
        System.out.println(value);
        value = 235015;
        System.out.println(value);
        value = 335015;
        System.out.println(value);
        value = 435015;
        System.out.println(value);
        value = 535015;
        System.out.println(value);
        value = 635015;
        System.out.println(value);
        value = 735015;
        System.out.println(value);
        value = 835015;
        System.out.println(value);
        value = 935015;
        System.out.println(value);
        value = 1035015;
        System.out.println(value);
        value = 1135015;
        System.out.println(value);
        value = 1235015;
        System.out.println(value);
        value = 1335015;
        System.out.println(value);
        value = 1435015;
        System.out.println(value);
        value = 1535015;
        System.out.println(value);
    }

    /**
     * Output is the same as method1 line for line, so callers cannot distinguish the two from what
     * they print.
     */
    public void method6() {
        int value = 135015;
        System.out.println(value);
        value = 235015;
        System.out.println(value);
        value = 335015;
        System.out.println(value);
        value = 435015;
        System.out.println(value);
        value = 535015;
        System.out.println(value);
        value = 635015;
        System.out.println(value);
        value = 735015;
        System.out.println(value);
        value = 835015;
        System.out.println(value);
        value = 935015;
        System.out.println(value);
        value = 1035015;
        System.out.println(value);
        value = 1135015;
        System.out.println(value);
        value = 1235015;
        System.out.println(value);
        value = 1335015;
        System.out.println(value);
        value = 1435015;
        System.out.println(value);
        value = 1535015;
        System.out.println(value);
    }

    /**
     * Same fifteen prints. The variable is read only by println, so each assignment just sets the
     * next printed value.
     */
    public void method7() {
        int value = 135015;
        System.out.println(value);
        value = 235015;
        System.out.println(value);
        value = 335015;
        System.out.println(value);
        value = 435015;
        System.out.println(value);
        value = 535015;
        System.out.println(value);
        value = 635015;
        System.out.println(value);
        value = 735015;
        System.out.println(value);
        value = 835015;
        System.out.println(value);
        value = 935015;
        System.out.println(value);
        value = 1035015;
        System.out.println(value);
        value = 1135015;
        System.out.println(value);
        value = 1235015;
        System.out.println(value);
        value = 1335015;
        System.out.println(value);
        value = 1435015;
        System.out.println(value);
        value = 1535015;
        System.out.println(value);
    }

    /**
     * The last of the eight identical methods. Calling every method once prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value = 135015;
        System.out.println(value);
        value = 235015;
        System.out.println(value);
        value = 335015;
        System.out.println(value);
        value = 435015;
        System.out.println(value);
        value = 535015;
        System.out.println(value);
        value = 635015;
        System.out.println(value);
        value = 735015;
        System.out.println(value);
        value = 835015;
        System.out.println(value);
        value = 935015;
        System.out.println(value);
        value = 1035015;
        System.out.println(value);
        value = 1135015;
        System.out.println(value);
        value = 1235015;
        System.out.println(value);
        value = 1335015;
        System.out.println(value);
        value = 1435015;
        System.out.println(value);
        value = 1535015;
        System.out.println(value);
    }
}
