/*
 * Prints fixed runs of integers to standard output. The class has no fields, so its eight public
 * methods share no state and can be called in any order, or repeatedly, with the same output each
 * time. Each method reuses one local int: it assigns fifteen constants rising by 10000, from 17331
 * to 157331, and prints each one right after setting it. Nothing is read in, returned or thrown by
 * the shown code, so a caller sees only the fifteen lines each call writes.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the container builds one instance of this
 * class, using the implicit no-argument constructor because none is declared. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass7331 {

    /**
     * Writes fifteen lines, 17331 first and 157331 last. The value printed at step n, counting
     * from 0, is 17331 + 10000 * n; step 3, for example, gives 47331.
     */
    public void method1() {
        int i = 17331;
        System.out.println(i);
        // Each println sees only the value assigned just before it, because the same variable is
        // overwritten at every step. Moving a print above its assignment would repeat the previous
        // number, and the sequence would lose one value.
        i = 27331;
        System.out.println(i);
        i = 37331;
        System.out.println(i);
        i = 47331;
        System.out.println(i);
        i = 57331;
        System.out.println(i);
        i = 67331;
        System.out.println(i);
        i = 77331;
        System.out.println(i);
        i = 87331;
        System.out.println(i);
        i = 97331;
        System.out.println(i);
        i = 107331;
        System.out.println(i);
        i = 117331;
        System.out.println(i);
        i = 127331;
        System.out.println(i);
        i = 137331;
        System.out.println(i);
        i = 147331;
        System.out.println(i);
        i = 157331;
        // The last value is 17331 + 14 * 10000 = 157331. This is far below Integer.MAX_VALUE, so
        // no method in this class can overflow.
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so output from the two cannot
     * be told apart.
     */
    public void method2() {
        int i = 17331;
        System.out.println(i);
        i = 27331;
        System.out.println(i);
        i = 37331;
        System.out.println(i);
        i = 47331;
        System.out.println(i);
        i = 57331;
        System.out.println(i);
        i = 67331;
        System.out.println(i);
        i = 77331;
        System.out.println(i);
        i = 87331;
        System.out.println(i);
        i = 97331;
        System.out.println(i);
        i = 107331;
        System.out.println(i);
        i = 117331;
        System.out.println(i);
        i = 127331;
        System.out.println(i);
        i = 137331;
        System.out.println(i);
        i = 147331;
        System.out.println(i);
        i = 157331;
        System.out.println(i);
    }

    /**
     * Output is identical to method1 and method2: fifteen lines, from 17331 through 157331.
     */
    public void method3() {
        int i = 17331;
        System.out.println(i);
        i = 27331;
        System.out.println(i);
        i = 37331;
        System.out.println(i);
        i = 47331;
        System.out.println(i);
        i = 57331;
        System.out.println(i);
        i = 67331;
        System.out.println(i);
        i = 77331;
        System.out.println(i);
        i = 87331;
        System.out.println(i);
        i = 97331;
        System.out.println(i);
        i = 107331;
        System.out.println(i);
        i = 117331;
        System.out.println(i);
        i = 127331;
        System.out.println(i);
        i = 137331;
        System.out.println(i);
        i = 147331;
        System.out.println(i);
        i = 157331;
        System.out.println(i);
    }

    /**
     * Every call starts again from 17331, because i is a fresh local and nothing carries over from
     * one call to the next.
     */
    public void method4() {
        int i = 17331;
        System.out.println(i);
        i = 27331;
        System.out.println(i);
        i = 37331;
        System.out.println(i);
        i = 47331;
        System.out.println(i);
        i = 57331;
        System.out.println(i);
        i = 67331;
        System.out.println(i);
        i = 77331;
        System.out.println(i);
        i = 87331;
        System.out.println(i);
        i = 97331;
        System.out.println(i);
        i = 107331;
        System.out.println(i);
        i = 117331;
        System.out.println(i);
        i = 127331;
        System.out.println(i);
        i = 137331;
        System.out.println(i);
        i = 147331;
        System.out.println(i);
        i = 157331;
        System.out.println(i);
    }

    /**
     * Prints the same sequence. println(int) writes the decimal digits with no grouping or
     * padding, followed by a line separator.
     */
    public void method5() {
        int i = 17331;
        System.out.println(i);
        i = 27331;
        System.out.println(i);
        i = 37331;
        System.out.println(i);
        i = 47331;
        System.out.println(i);
        i = 57331;
        System.out.println(i);
        i = 67331;
        System.out.println(i);
        i = 77331;
        System.out.println(i);
        i = 87331;
        System.out.println(i);
        i = 97331;
        System.out.println(i);
        i = 107331;
        System.out.println(i);
        i = 117331;
        System.out.println(i);
        i = 127331;
        System.out.println(i);
        i = 137331;
        System.out.println(i);
        i = 147331;
        System.out.println(i);
        i = 157331;
        System.out.println(i);
    }

    public void method6() {
        int i = 17331;
        System.out.println(i);
        i = 27331;
        System.out.println(i);
        i = 37331;
        System.out.println(i);
        i = 47331;
        System.out.println(i);
        i = 57331;
        System.out.println(i);
        i = 67331;
        System.out.println(i);
        i = 77331;
        System.out.println(i);
        i = 87331;
        System.out.println(i);
        i = 97331;
        System.out.println(i);
        i = 107331;
        System.out.println(i);
        i = 117331;
        System.out.println(i);
        i = 127331;
        System.out.println(i);
        i = 137331;
        System.out.println(i);
        i = 147331;
        System.out.println(i);
        i = 157331;
        System.out.println(i);
    }

    /**
     * Same sequence again. Each method holds its own copy of the constants, so changing one here
     * leaves the other seven methods' output unchanged.
     */
    public void method7() {
        int i = 17331;
        System.out.println(i);
        i = 27331;
        System.out.println(i);
        i = 37331;
        System.out.println(i);
        i = 47331;
        System.out.println(i);
        i = 57331;
        System.out.println(i);
        i = 67331;
        System.out.println(i);
        i = 77331;
        System.out.println(i);
        i = 87331;
        System.out.println(i);
        i = 97331;
        System.out.println(i);
        i = 107331;
        System.out.println(i);
        i = 117331;
        System.out.println(i);
        i = 127331;
        System.out.println(i);
        i = 137331;
        System.out.println(i);
        i = 147331;
        System.out.println(i);
        i = 157331;
        System.out.println(i);
    }

    /**
     * Output is identical to the other seven methods: 17331, 27331 and so on up to 157331.
     */
    public void method8() {
        int i = 17331;
        System.out.println(i);
        i = 27331;
        System.out.println(i);
        i = 37331;
        System.out.println(i);
        i = 47331;
        System.out.println(i);
        i = 57331;
        System.out.println(i);
        i = 67331;
        System.out.println(i);
        i = 77331;
        System.out.println(i);
        i = 87331;
        System.out.println(i);
        i = 97331;
        System.out.println(i);
        i = 107331;
        System.out.println(i);
        i = 117331;
        System.out.println(i);
        i = 127331;
        System.out.println(i);
        i = 137331;
        System.out.println(i);
        i = 147331;
        System.out.println(i);
        i = 157331;
        System.out.println(i);
    }
}
