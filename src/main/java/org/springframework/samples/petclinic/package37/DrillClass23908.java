/*
 * Prints fixed integers to standard output from eight public no-argument methods. Each method uses
 * one local int, assigns it fifteen literal values in sequence and prints it after each
 * assignment, so every call writes exactly fifteen lines. All eight print the same values in the
 * same order, from 123908 up to 1523908 in steps of 100000. Since there are no fields, the methods
 * share no state and produce identical output in any call order. The @Component annotation lets
 * Spring's component scanning create an instance of this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this bean through the implicit no-argument constructor; with no fields,
 * nothing needs to be injected.
 */
@Component
class DrillClass23908 {

    /**
     * Prints fifteen lines: 123908 first, then each next value adds 100000 (223908, 323908 and so
     * on), ending at 1523908.
     */
    public void method1() {
        // The same variable carries every step; each assignment overwrites the prior value right
        // before printing, so only the current value exists.
        int value = 123908;
        // println(int) writes the decimal digits and then the line separator, so the first output
        // line reads 123908.
        System.out.println(value);
        value = 223908;
        System.out.println(value);
        value = 323908;
        System.out.println(value);
        value = 423908;
        System.out.println(value);
        value = 523908;
        System.out.println(value);
        value = 623908;
        System.out.println(value);
        value = 723908;
        System.out.println(value);
        value = 823908;
        System.out.println(value);
        value = 923908;
        System.out.println(value);
        // The value passes one million here; the largest, 1523908, is far below Integer.MAX_VALUE
        // of 2147483647, so no step can overflow.
        value = 1023908;
        System.out.println(value);
        value = 1123908;
        System.out.println(value);
        value = 1223908;
        System.out.println(value);
        value = 1323908;
        System.out.println(value);
        value = 1423908;
        System.out.println(value);
        value = 1523908;
        // Last of the fifteen prints; the local value goes away on return, so any later call
        // starts again from 123908.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1, giving output identical to it.
     */
    public void method2() {
        int value = 123908;
        System.out.println(value);
        value = 223908;
        System.out.println(value);
        value = 323908;
        System.out.println(value);
        value = 423908;
        System.out.println(value);
        value = 523908;
        System.out.println(value);
        value = 623908;
        System.out.println(value);
        value = 723908;
        System.out.println(value);
        value = 823908;
        System.out.println(value);
        value = 923908;
        System.out.println(value);
        value = 1023908;
        System.out.println(value);
        value = 1123908;
        System.out.println(value);
        value = 1223908;
        System.out.println(value);
        value = 1323908;
        System.out.println(value);
        value = 1423908;
        System.out.println(value);
        value = 1523908;
        System.out.println(value);
    }

    /**
     * Identical output to method1: fifteen lines from 123908 to 1523908, one per assignment.
     */
    public void method3() {
        int value = 123908;
        System.out.println(value);
        value = 223908;
        System.out.println(value);
        value = 323908;
        System.out.println(value);
        value = 423908;
        System.out.println(value);
        value = 523908;
        System.out.println(value);
        value = 623908;
        System.out.println(value);
        value = 723908;
        System.out.println(value);
        value = 823908;
        System.out.println(value);
        value = 923908;
        System.out.println(value);
        value = 1023908;
        System.out.println(value);
        value = 1123908;
        System.out.println(value);
        value = 1223908;
        System.out.println(value);
        value = 1323908;
        System.out.println(value);
        value = 1423908;
        System.out.println(value);
        value = 1523908;
        System.out.println(value);
    }

    /**
     * Same sequence again; nothing here locks across the fifteen prints, so two threads calling
     * these methods at once may see their lines interleave.
     */
    public void method4() {
        int value = 123908;
        System.out.println(value);
        value = 223908;
        System.out.println(value);
        value = 323908;
        System.out.println(value);
        value = 423908;
        System.out.println(value);
        value = 523908;
        System.out.println(value);
        value = 623908;
        System.out.println(value);
        value = 723908;
        System.out.println(value);
        value = 823908;
        System.out.println(value);
        value = 923908;
        System.out.println(value);
        value = 1023908;
        System.out.println(value);
        value = 1123908;
        System.out.println(value);
        value = 1223908;
        System.out.println(value);
        value = 1323908;
        System.out.println(value);
        value = 1423908;
        System.out.println(value);
        value = 1523908;
        System.out.println(value);
    }

    /**
     * Same fifteen values; as each method reads only literals, its output never depends on which
     * methods ran earlier.
     */
    public void method5() {
        int value = 123908;
        System.out.println(value);
        value = 223908;
        System.out.println(value);
        value = 323908;
        System.out.println(value);
        value = 423908;
        System.out.println(value);
        value = 523908;
        System.out.println(value);
        value = 623908;
        System.out.println(value);
        value = 723908;
        System.out.println(value);
        value = 823908;
        System.out.println(value);
        value = 923908;
        System.out.println(value);
        value = 1023908;
        System.out.println(value);
        value = 1123908;
        System.out.println(value);
        value = 1223908;
        System.out.println(value);
        value = 1323908;
        System.out.println(value);
        value = 1423908;
        System.out.println(value);
        value = 1523908;
        System.out.println(value);
    }

    /**
     * Prints 123908 through 1523908 like method1, keeping the same 100000 step between consecutive
     * lines.
     */
    public void method6() {
        int value = 123908;
        System.out.println(value);
        value = 223908;
        System.out.println(value);
        value = 323908;
        System.out.println(value);
        value = 423908;
        System.out.println(value);
        value = 523908;
        System.out.println(value);
        value = 623908;
        System.out.println(value);
        value = 723908;
        System.out.println(value);
        value = 823908;
        System.out.println(value);
        value = 923908;
        System.out.println(value);
        value = 1023908;
        System.out.println(value);
        value = 1123908;
        System.out.println(value);
        value = 1223908;
        System.out.println(value);
        value = 1323908;
        System.out.println(value);
        value = 1423908;
        System.out.println(value);
        value = 1523908;
        System.out.println(value);
    }

    /**
     * Same fifteen-line sequence; with no input and no return value, its only effect is the text
     * on standard output.
     */
    public void method7() {
        int value = 123908;
        System.out.println(value);
        value = 223908;
        System.out.println(value);
        value = 323908;
        System.out.println(value);
        value = 423908;
        System.out.println(value);
        value = 523908;
        System.out.println(value);
        value = 623908;
        System.out.println(value);
        value = 723908;
        System.out.println(value);
        value = 823908;
        System.out.println(value);
        value = 923908;
        System.out.println(value);
        value = 1023908;
        System.out.println(value);
        value = 1123908;
        System.out.println(value);
        value = 1223908;
        System.out.println(value);
        value = 1323908;
        System.out.println(value);
        value = 1423908;
        System.out.println(value);
        value = 1523908;
        System.out.println(value);
    }

    /**
     * Last of the eight methods, printing the same sequence from 123908 to 1523908; the first nine
     * lines have six digits, the last six have seven.
     */
    public void method8() {
        int value = 123908;
        System.out.println(value);
        value = 223908;
        System.out.println(value);
        value = 323908;
        System.out.println(value);
        value = 423908;
        System.out.println(value);
        value = 523908;
        System.out.println(value);
        value = 623908;
        System.out.println(value);
        value = 723908;
        System.out.println(value);
        value = 823908;
        System.out.println(value);
        value = 923908;
        System.out.println(value);
        value = 1023908;
        System.out.println(value);
        value = 1123908;
        System.out.println(value);
        value = 1223908;
        System.out.println(value);
        value = 1323908;
        System.out.println(value);
        value = 1423908;
        System.out.println(value);
        value = 1523908;
        // The final print writes 1523908, the fifteenth value, before the method returns.
        System.out.println(value);
    }
}
