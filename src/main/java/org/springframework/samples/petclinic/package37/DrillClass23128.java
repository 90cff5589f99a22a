/*
 * Prints fixed integers to standard output from eight public no-argument methods. Each method
 * keeps one local int, assigns it fifteen literal values in turn and prints it after each
 * assignment, so every call writes exactly fifteen lines. All eight print the same values in the
 * same order, from 123128 up to 1523128 in steps of 100000. With no fields, the methods share no
 * state and give identical output in any call order. The @Component annotation lets Spring's
 * component scanning create an instance of this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor; with no fields, it needs
 * no injected dependencies.
 */
@Component
class DrillClass23128 {

    /**
     * Prints fifteen lines: 123128 first, then each next value adds 100000 (223128, 323128 and so
     * on), ending at 1523128.
     */
    public void method1() {
        // One variable is reused for every step; each assignment replaces the previous value
        // before it is printed, so no earlier value survives.
        int value = 123128;
        // println(int) writes the decimal digits and then the line separator, so the first output
        // line reads 123128.
        System.out.println(value);
        value = 223128;
        System.out.println(value);
        value = 323128;
        System.out.println(value);
        value = 423128;
        System.out.println(value);
        value = 523128;
        System.out.println(value);
        value = 623128;
        System.out.println(value);
        value = 723128;
        System.out.println(value);
        value = 823128;
        System.out.println(value);
        value = 923128;
        System.out.println(value);
        // The value passes one million here; the largest, 1523128, stays far below
        // Integer.MAX_VALUE of 2147483647, so no step can overflow.
        value = 1023128;
        System.out.println(value);
        value = 1123128;
        System.out.println(value);
        value = 1223128;
        System.out.println(value);
        value = 1323128;
        System.out.println(value);
        value = 1423128;
        System.out.println(value);
        value = 1523128;
        // Last of the fifteen prints; the local value is discarded on return, so a later call
        // starts again from 123128.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two produce identical
     * output.
     */
    public void method2() {
        int value = 123128;
        System.out.println(value);
        value = 223128;
        System.out.println(value);
        value = 323128;
        System.out.println(value);
        value = 423128;
        System.out.println(value);
        value = 523128;
        System.out.println(value);
        value = 623128;
        System.out.println(value);
        value = 723128;
        System.out.println(value);
        value = 823128;
        System.out.println(value);
        value = 923128;
        System.out.println(value);
        value = 1023128;
        System.out.println(value);
        value = 1123128;
        System.out.println(value);
        value = 1223128;
        System.out.println(value);
        value = 1323128;
        System.out.println(value);
        value = 1423128;
        System.out.println(value);
        value = 1523128;
        System.out.println(value);
    }

    /**
     * Identical output to method1: fifteen lines from 123128 to 1523128, one per assignment.
     */
    public void method3() {
        int value = 123128;
        System.out.println(value);
        value = 223128;
        System.out.println(value);
        value = 323128;
        System.out.println(value);
        value = 423128;
        System.out.println(value);
        value = 523128;
        System.out.println(value);
        value = 623128;
        System.out.println(value);
        value = 723128;
        System.out.println(value);
        value = 823128;
        System.out.println(value);
        value = 923128;
        System.out.println(value);
        value = 1023128;
        System.out.println(value);
        value = 1123128;
        System.out.println(value);
        value = 1223128;
        System.out.println(value);
        value = 1323128;
        System.out.println(value);
        value = 1423128;
        System.out.println(value);
        value = 1523128;
        System.out.println(value);
    }

    /**
     * Same sequence again; nothing here locks across the fifteen prints, so if two threads call
     * these methods at once their lines may interleave.
     */
    public void method4() {
        int value = 123128;
        System.out.println(value);
        value = 223128;
        System.out.println(value);
        value = 323128;
        System.out.println(value);
        value = 423128;
        System.out.println(value);
        value = 523128;
        System.out.println(value);
        value = 623128;
        System.out.println(value);
        value = 723128;
        System.out.println(value);
        value = 823128;
        System.out.println(value);
        value = 923128;
        System.out.println(value);
        value = 1023128;
        System.out.println(value);
        value = 1123128;
        System.out.println(value);
        value = 1223128;
        System.out.println(value);
        value = 1323128;
        System.out.println(value);
        value = 1423128;
        System.out.println(value);
        value = 1523128;
        System.out.println(value);
    }

    /**
     * Same fifteen values; because each method only reads literals, its output never depends on
     * which methods ran before it.
     */
    public void method5() {
        int value = 123128;
        System.out.println(value);
        value = 223128;
        System.out.println(value);
        value = 323128;
        System.out.println(value);
        value = 423128;
        System.out.println(value);
        value = 523128;
        System.out.println(value);
        value = 623128;
        System.out.println(value);
        value = 723128;
        System.out.println(value);
        value = 823128;
        System.out.println(value);
        value = 923128;
        System.out.println(value);
        value = 1023128;
        System.out.println(value);
        value = 1123128;
        System.out.println(value);
        value = 1223128;
        System.out.println(value);
        value = 1323128;
        System.out.println(value);
        value = 1423128;
        System.out.println(value);
        value = 1523128;
        System.out.println(value);
    }

    /**
     * Prints 123128 through 1523128 like method1, with the same 100000 step between consecutive
     * lines.
     */
    public void method6() {
        int value = 123128;
        System.out.println(value);
        value = 223128;
        System.out.println(value);
        value = 323128;
        System.out.println(value);
        value = 423128;
        System.out.println(value);
        value = 523128;
        System.out.println(value);
        value = 623128;
        System.out.println(value);
        value = 723128;
        System.out.println(value);
        value = 823128;
        System.out.println(value);
        value = 923128;
        System.out.println(value);
        value = 1023128;
        System.out.println(value);
        value = 1123128;
        System.out.println(value);
        value = 1223128;
        System.out.println(value);
        value = 1323128;
        System.out.println(value);
        value = 1423128;
        System.out.println(value);
        value = 1523128;
        System.out.println(value);
    }

    /**
     * Same fifteen-line sequence; it returns nothing and takes no input, so its only effect is the
     * text on standard output.
     */
    public void method7() {
        int value = 123128;
        System.out.println(value);
        value = 223128;
        System.out.println(value);
        value = 323128;
        System.out.println(value);
        value = 423128;
        System.out.println(value);
        value = 523128;
        System.out.println(value);
        value = 623128;
        System.out.println(value);
        value = 723128;
        System.out.println(value);
        value = 823128;
        System.out.println(value);
        value = 923128;
        System.out.println(value);
        value = 1023128;
        System.out.println(value);
        value = 1123128;
        System.out.println(value);
        value = 1223128;
        System.out.println(value);
        value = 1323128;
        System.out.println(value);
        value = 1423128;
        System.out.println(value);
        value = 1523128;
        System.out.println(value);
    }

    /**
     * Last of the eight methods, printing the same sequence from 123128 to 1523128; the first nine
     * lines have six digits, the last six have seven.
     */
    public void method8() {
        int value = 123128;
        System.out.println(value);
        value = 223128;
        System.out.println(value);
        value = 323128;
        System.out.println(value);
        value = 423128;
        System.out.println(value);
        value = 523128;
        System.out.println(value);
        value = 623128;
        System.out.println(value);
        value = 723128;
        System.out.println(value);
        value = 823128;
        System.out.println(value);
        value = 923128;
        System.out.println(value);
        value = 1023128;
        System.out.println(value);
        value = 1123128;
        System.out.println(value);
        value = 1223128;
        System.out.println(value);
        value = 1323128;
        System.out.println(value);
        value = 1423128;
        System.out.println(value);
        value = 1523128;
        // The final print writes 1523128, the fifteenth value, before the method returns.
        System.out.println(value);
    }
}
