/*
 * Writes fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods prints the same fifteen values, one per line, in the same ascending order, and returns
 * nothing. The class has no fields and its methods take no parameters, so no state is shared
 * between calls. The methods can run in any order or repeatedly, and each call gives identical
 * output.
 */
package org.springframework.samples.petclinic.package65.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance as a bean when this package is scanned, using
 * the implicit no-argument constructor; because the class is package-private, code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass11647 {

    /**
     * Prints fifteen lines, rising from 111647 to 1511647, each a decimal int followed by the line
     * separator. Every literal lies well inside the int range, so nothing can overflow. Each local
     * only carries its literal to the next println and is dropped when the method returns.
     */
    public void method1() {
        int value111647 = 111647;
        System.out.println(value111647);
        int value211647 = 211647;
        System.out.println(value211647);
        int value311647 = 311647;
        System.out.println(value311647);
        int value411647 = 411647;
        System.out.println(value411647);
        int value511647 = 511647;
        System.out.println(value511647);
        int value611647 = 611647;
        System.out.println(value611647);
        int value711647 = 711647;
        System.out.println(value711647);
        int value811647 = 811647;
        System.out.println(value811647);
        int value911647 = 911647;
        System.out.println(value911647);
        int value1011647 = 1011647;
        System.out.println(value1011647);
        int value1111647 = 1111647;
        System.out.println(value1111647);
        int value1211647 = 1211647;
        System.out.println(value1211647);
        int value1311647 = 1311647;
        System.out.println(value1311647);
        int value1411647 = 1411647;
        System.out.println(value1411647);
        int value1511647 = 1511647;
        // This is the last of the fifteen writes. PrintStream does not throw IOException; it
        // records output failures in an internal error flag, so this method returns normally even
        // if standard output is broken.
        System.out.println(value1511647);
    }

    /**
     * Gives exactly the same fifteen lines as method1 because its literals and their order match.
     * Each method holds its own copies, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value111647 = 111647;
        System.out.println(value111647);
        int value211647 = 211647;
        System.out.println(value211647);
        int value311647 = 311647;
        System.out.println(value311647);
        int value411647 = 411647;
        System.out.println(value411647);
        int value511647 = 511647;
        System.out.println(value511647);
        int value611647 = 611647;
        System.out.println(value611647);
        int value711647 = 711647;
        System.out.println(value711647);
        int value811647 = 811647;
        System.out.println(value811647);
        int value911647 = 911647;
        System.out.println(value911647);
        int value1011647 = 1011647;
        System.out.println(value1011647);
        int value1111647 = 1111647;
        System.out.println(value1111647);
        int value1211647 = 1211647;
        System.out.println(value1211647);
        int value1311647 = 1311647;
        System.out.println(value1311647);
        int value1411647 = 1411647;
        System.out.println(value1411647);
        int value1511647 = 1511647;
        System.out.println(value1511647);
    }

    /**
     * Its output is identical to method1; for example, its first line is 111647 and its fifteenth
     * is 1511647.
     */
    public void method3() {
        int value111647 = 111647;
        System.out.println(value111647);
        int value211647 = 211647;
        System.out.println(value211647);
        int value311647 = 311647;
        System.out.println(value311647);
        int value411647 = 411647;
        System.out.println(value411647);
        int value511647 = 511647;
        System.out.println(value511647);
        int value611647 = 611647;
        System.out.println(value611647);
        int value711647 = 711647;
        System.out.println(value711647);
        int value811647 = 811647;
        System.out.println(value811647);
        int value911647 = 911647;
        System.out.println(value911647);
        int value1011647 = 1011647;
        System.out.println(value1011647);
        int value1111647 = 1111647;
        System.out.println(value1111647);
        int value1211647 = 1211647;
        System.out.println(value1211647);
        int value1311647 = 1311647;
        System.out.println(value1311647);
        int value1411647 = 1411647;
        System.out.println(value1411647);
        int value1511647 = 1511647;
        System.out.println(value1511647);
    }

    /**
     * Each println is a separate synchronized call, so if methods run on different threads, their
     * lines can interleave, although no single line is split.
     */
    public void method4() {
        int value111647 = 111647;
        System.out.println(value111647);
        int value211647 = 211647;
        System.out.println(value211647);
        int value311647 = 311647;
        System.out.println(value311647);
        int value411647 = 411647;
        System.out.println(value411647);
        int value511647 = 511647;
        System.out.println(value511647);
        int value611647 = 611647;
        System.out.println(value611647);
        int value711647 = 711647;
        System.out.println(value711647);
        int value811647 = 811647;
        System.out.println(value811647);
        int value911647 = 911647;
        System.out.println(value911647);
        int value1011647 = 1011647;
        System.out.println(value1011647);
        int value1111647 = 1111647;
        System.out.println(value1111647);
        int value1211647 = 1211647;
        System.out.println(value1211647);
        int value1311647 = 1311647;
        System.out.println(value1311647);
        int value1411647 = 1411647;
        System.out.println(value1411647);
        int value1511647 = 1511647;
        System.out.println(value1511647);
    }

    /**
     * The same fifteen-line sequence again, with no input that could change what is printed.
     */
    public void method5() {
        int value111647 = 111647;
        System.out.println(value111647);
        int value211647 = 211647;
        System.out.println(value211647);
        int value311647 = 311647;
        System.out.println(value311647);
        int value411647 = 411647;
        System.out.println(value411647);
        int value511647 = 511647;
        System.out.println(value511647);
        int value611647 = 611647;
        System.out.println(value611647);
        int value711647 = 711647;
        System.out.println(value711647);
        int value811647 = 811647;
        System.out.println(value811647);
        int value911647 = 911647;
        System.out.println(value911647);
        int value1011647 = 1011647;
        System.out.println(value1011647);
        int value1111647 = 1111647;
        System.out.println(value1111647);
        int value1211647 = 1211647;
        System.out.println(value1211647);
        int value1311647 = 1311647;
        System.out.println(value1311647);
        int value1411647 = 1411647;
        System.out.println(value1411647);
        int value1511647 = 1511647;
        System.out.println(value1511647);
    }

    /**
     * Has no return value or side effect other than the fifteen writes to System.out.
     */
    public void method6() {
        int value111647 = 111647;
        System.out.println(value111647);
        int value211647 = 211647;
        System.out.println(value211647);
        int value311647 = 311647;
        System.out.println(value311647);
        int value411647 = 411647;
        System.out.println(value411647);
        int value511647 = 511647;
        System.out.println(value511647);
        int value611647 = 611647;
        System.out.println(value611647);
        int value711647 = 711647;
        System.out.println(value711647);
        int value811647 = 811647;
        System.out.println(value811647);
        int value911647 = 911647;
        System.out.println(value911647);
        int value1011647 = 1011647;
        System.out.println(value1011647);
        int value1111647 = 1111647;
        System.out.println(value1111647);
        int value1211647 = 1211647;
        System.out.println(value1211647);
        int value1311647 = 1311647;
        System.out.println(value1311647);
        int value1411647 = 1411647;
        System.out.println(value1411647);
        int value1511647 = 1511647;
        System.out.println(value1511647);
    }

    /**
     * Prints the same values as the other methods; whatever System.out refers to at the time of
     * the call receives the output.
     */
    public void method7() {
        int value111647 = 111647;
        System.out.println(value111647);
        int value211647 = 211647;
        System.out.println(value211647);
        int value311647 = 311647;
        System.out.println(value311647);
        int value411647 = 411647;
        System.out.println(value411647);
        int value511647 = 511647;
        System.out.println(value511647);
        int value611647 = 611647;
        System.out.println(value611647);
        int value711647 = 711647;
        System.out.println(value711647);
        int value811647 = 811647;
        System.out.println(value811647);
        int value911647 = 911647;
        System.out.println(value911647);
        int value1011647 = 1011647;
        System.out.println(value1011647);
        int value1111647 = 1111647;
        System.out.println(value1111647);
        int value1211647 = 1211647;
        System.out.println(value1211647);
        int value1311647 = 1311647;
        System.out.println(value1311647);
        int value1411647 = 1411647;
        System.out.println(value1411647);
        int value1511647 = 1511647;
        System.out.println(value1511647);
    }

    /**
     * The last of the eight identical methods. It prints 111647 first and 1511647 fifteenth, the
     * same as every method above.
     */
    public void method8() {
        int value111647 = 111647;
        System.out.println(value111647);
        int value211647 = 211647;
        System.out.println(value211647);
        int value311647 = 311647;
        System.out.println(value311647);
        int value411647 = 411647;
        System.out.println(value411647);
        int value511647 = 511647;
        System.out.println(value511647);
        int value611647 = 611647;
        System.out.println(value611647);
        int value711647 = 711647;
        System.out.println(value711647);
        int value811647 = 811647;
        System.out.println(value811647);
        int value911647 = 911647;
        System.out.println(value911647);
        int value1011647 = 1011647;
        System.out.println(value1011647);
        int value1111647 = 1111647;
        System.out.println(value1111647);
        int value1211647 = 1211647;
        System.out.println(value1211647);
        int value1311647 = 1311647;
        System.out.println(value1311647);
        int value1411647 = 1411647;
        System.out.println(value1411647);
        int value1511647 = 1511647;
        System.out.println(value1511647);
    }
}
