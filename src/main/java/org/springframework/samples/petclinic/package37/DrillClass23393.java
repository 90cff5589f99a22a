/*
 * Prints fixed integers to standard output from eight public no-argument methods. Each method
 * holds one local int, assigns it fifteen literal values one after another and prints it after
 * each assignment, so every call writes exactly fifteen lines. All eight print the same values in
 * the same order, from 123393 up to 1523393 in steps of 100000. Having no fields, the methods
 * share no state and give identical output whatever the call order. The @Component annotation lets
 * Spring's component scanning create an instance of this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean with the implicit no-argument constructor; there are no fields, so no
 * dependencies are injected.
 */
@Component
class DrillClass23393 {

    /**
     * Prints fifteen lines: 123393 first, then each next value adds 100000 (223393, 323393 and so
     * on), ending at 1523393.
     */
    public void method1() {
        // A single variable serves every step; each assignment overwrites the previous value just
        // before it is printed, so no earlier value is kept.
        int value = 123393;
        // println(int) writes the decimal digits followed by the line separator, so the first
        // output line reads 123393.
        System.out.println(value);
        value = 223393;
        System.out.println(value);
        value = 323393;
        System.out.println(value);
        value = 423393;
        System.out.println(value);
        value = 523393;
        System.out.println(value);
        value = 623393;
        System.out.println(value);
        value = 723393;
        System.out.println(value);
        value = 823393;
        System.out.println(value);
        value = 923393;
        System.out.println(value);
        // The value passes one million here; the largest, 1523393, stays far below
        // Integer.MAX_VALUE of 2147483647, so no step can overflow.
        value = 1023393;
        System.out.println(value);
        value = 1123393;
        System.out.println(value);
        value = 1223393;
        System.out.println(value);
        value = 1323393;
        System.out.println(value);
        value = 1423393;
        System.out.println(value);
        value = 1523393;
        // Last of the fifteen prints; the local value is dropped on return, so the next call
        // starts again from 123393.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so their outputs cannot be told
     * apart.
     */
    public void method2() {
        int value = 123393;
        System.out.println(value);
        value = 223393;
        System.out.println(value);
        value = 323393;
        System.out.println(value);
        value = 423393;
        System.out.println(value);
        value = 523393;
        System.out.println(value);
        value = 623393;
        System.out.println(value);
        value = 723393;
        System.out.println(value);
        value = 823393;
        System.out.println(value);
        value = 923393;
        System.out.println(value);
        value = 1023393;
        System.out.println(value);
        value = 1123393;
        System.out.println(value);
        value = 1223393;
        System.out.println(value);
        value = 1323393;
        System.out.println(value);
        value = 1423393;
        System.out.println(value);
        value = 1523393;
        System.out.println(value);
    }

    /**
     * Identical output to method1: fifteen lines from 123393 to 1523393, one per assignment.
     */
    public void method3() {
        int value = 123393;
        System.out.println(value);
        value = 223393;
        System.out.println(value);
        value = 323393;
        System.out.println(value);
        value = 423393;
        System.out.println(value);
        value = 523393;
        System.out.println(value);
        value = 623393;
        System.out.println(value);
        value = 723393;
        System.out.println(value);
        value = 823393;
        System.out.println(value);
        value = 923393;
        System.out.println(value);
        value = 1023393;
        System.out.println(value);
        value = 1123393;
        System.out.println(value);
        value = 1223393;
        System.out.println(value);
        value = 1323393;
        System.out.println(value);
        value = 1423393;
        System.out.println(value);
        value = 1523393;
        System.out.println(value);
    }

    /**
     * Same sequence again; nothing here locks across the fifteen prints, so concurrent calls from
     * two threads may interleave their lines.
     */
    public void method4() {
        int value = 123393;
        System.out.println(value);
        value = 223393;
        System.out.println(value);
        value = 323393;
        System.out.println(value);
        value = 423393;
        System.out.println(value);
        value = 523393;
        System.out.println(value);
        value = 623393;
        System.out.println(value);
        value = 723393;
        System.out.println(value);
        value = 823393;
        System.out.println(value);
        value = 923393;
        System.out.println(value);
        value = 1023393;
        System.out.println(value);
        value = 1123393;
        System.out.println(value);
        value = 1223393;
        System.out.println(value);
        value = 1323393;
        System.out.println(value);
        value = 1423393;
        System.out.println(value);
        value = 1523393;
        System.out.println(value);
    }

    /**
     * Same fifteen values; each method reads only literals, so its output never depends on which
     * methods ran before it.
     */
    public void method5() {
        int value = 123393;
        System.out.println(value);
        value = 223393;
        System.out.println(value);
        value = 323393;
        System.out.println(value);
        value = 423393;
        System.out.println(value);
        value = 523393;
        System.out.println(value);
        value = 623393;
        System.out.println(value);
        value = 723393;
        System.out.println(value);
        value = 823393;
        System.out.println(value);
        value = 923393;
        System.out.println(value);
        value = 1023393;
        System.out.println(value);
        value = 1123393;
        System.out.println(value);
        value = 1223393;
        System.out.println(value);
        value = 1323393;
        System.out.println(value);
        value = 1423393;
        System.out.println(value);
        value = 1523393;
        System.out.println(value);
    }

    /**
     * Prints 123393 through 1523393 like method1, with the same 100000 step between consecutive
     * lines.
     */
    public void method6() {
        int value = 123393;
        System.out.println(value);
        value = 223393;
        System.out.println(value);
        value = 323393;
        System.out.println(value);
        value = 423393;
        System.out.println(value);
        value = 523393;
        System.out.println(value);
        value = 623393;
        System.out.println(value);
        value = 723393;
        System.out.println(value);
        value = 823393;
        System.out.println(value);
        value = 923393;
        System.out.println(value);
        value = 1023393;
        System.out.println(value);
        value = 1123393;
        System.out.println(value);
        value = 1223393;
        System.out.println(value);
        value = 1323393;
        System.out.println(value);
        value = 1423393;
        System.out.println(value);
        value = 1523393;
        System.out.println(value);
    }

    /**
     * Same fifteen-line sequence; it takes no input and returns nothing, so its only effect is the
     * text on standard output.
     */
    public void method7() {
        int value = 123393;
        System.out.println(value);
        value = 223393;
        System.out.println(value);
        value = 323393;
        System.out.println(value);
        value = 423393;
        System.out.println(value);
        value = 523393;
        System.out.println(value);
        value = 623393;
        System.out.println(value);
        value = 723393;
        System.out.println(value);
        value = 823393;
        System.out.println(value);
        value = 923393;
        System.out.println(value);
        value = 1023393;
        System.out.println(value);
        value = 1123393;
        System.out.println(value);
        value = 1223393;
        System.out.println(value);
        value = 1323393;
        System.out.println(value);
        value = 1423393;
        System.out.println(value);
        value = 1523393;
        System.out.println(value);
    }

    /**
     * Last of the eight methods, printing the same sequence from 123393 to 1523393; the first nine
     * lines have six digits, the last six have seven.
     */
    public void method8() {
        int value = 123393;
        System.out.println(value);
        value = 223393;
        System.out.println(value);
        value = 323393;
        System.out.println(value);
        value = 423393;
        System.out.println(value);
        value = 523393;
        System.out.println(value);
        value = 623393;
        System.out.println(value);
        value = 723393;
        System.out.println(value);
        value = 823393;
        System.out.println(value);
        value = 923393;
        System.out.println(value);
        value = 1023393;
        System.out.println(value);
        value = 1123393;
        System.out.println(value);
        value = 1223393;
        System.out.println(value);
        value = 1323393;
        System.out.println(value);
        value = 1423393;
        System.out.println(value);
        value = 1523393;
        // The final print writes 1523393, the fifteenth value, before the method returns.
        System.out.println(value);
    }
}
