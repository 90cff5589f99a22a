/*
 * Prints fixed integers to standard output as a Spring component that holds no fields and depends
 * on no other beans. Each of its eight public methods reuses one local int for fifteen successive
 * constants and prints each with System.out.println, writing one decimal line per value. No method
 * reads or writes state outside itself, so the calls are independent of each other and of their
 * order. Every method emits the same run, from 110359 up to 1510359 in steps of 100000. The class
 * is package-private, so only code in its package can name the type directly.
 */
package org.springframework.samples.petclinic.package36.package82;

import org.springframework.stereotype.Component;

/**
 * Class for printing fixed numeric values.
 */
@Component
class DrillClass10359 {

    /**
     * The values follow k * 100000 + 10359 for k from 1 to 15; for example k = 3 gives 300000 +
     * 10359 = 310359, and k = 15 gives 1510359.
     */
    public void method1() {
        // Only the local holds a value, and it is replaced after each print, so a second call
        // starts again from 110359 rather than continuing the run.
        int i = 110359;
        System.out.println(i);
        i = 210359;
        System.out.println(i);
        i = 310359;
        System.out.println(i);
        i = 410359;
        System.out.println(i);
        i = 510359;
        System.out.println(i);
        i = 610359;
        System.out.println(i);
        i = 710359;
        System.out.println(i);
        i = 810359;
        System.out.println(i);
        i = 910359;
        System.out.println(i);
        // The tenth value, 10 * 100000 + 10359 = 1010359, is the first with seven digits; the
        // largest, 1510359, is still well inside the int range.
        i = 1010359;
        System.out.println(i);
        i = 1110359;
        System.out.println(i);
        i = 1210359;
        System.out.println(i);
        i = 1310359;
        System.out.println(i);
        i = 1410359;
        System.out.println(i);
        i = 1510359;
        System.out.println(i);
    }

    /**
     * Emits the same fifteen lines as method1; there is no input, so output does not vary between
     * calls.
     */
    public void method2() {
        int i = 110359;
        System.out.println(i);
        i = 210359;
        System.out.println(i);
        i = 310359;
        System.out.println(i);
        i = 410359;
        System.out.println(i);
        i = 510359;
        System.out.println(i);
        i = 610359;
        System.out.println(i);
        i = 710359;
        System.out.println(i);
        i = 810359;
        System.out.println(i);
        i = 910359;
        System.out.println(i);
        i = 1010359;
        System.out.println(i);
        i = 1110359;
        System.out.println(i);
        i = 1210359;
        System.out.println(i);
        i = 1310359;
        System.out.println(i);
        i = 1410359;
        System.out.println(i);
        i = 1510359;
        System.out.println(i);
    }

    /**
     * Prints 110359 through 1510359 again; a change to the sequence has to be made in each method
     * separately, since none calls another.
     */
    public void method3() {
        int i = 110359;
        System.out.println(i);
        i = 210359;
        System.out.println(i);
        i = 310359;
        System.out.println(i);
        i = 410359;
        System.out.println(i);
        i = 510359;
        System.out.println(i);
        i = 610359;
        System.out.println(i);
        i = 710359;
        System.out.println(i);
        i = 810359;
        System.out.println(i);
        i = 910359;
        System.out.println(i);
        i = 1010359;
        System.out.println(i);
        i = 1110359;
        System.out.println(i);
        i = 1210359;
        System.out.println(i);
        i = 1310359;
        System.out.println(i);
        i = 1410359;
        System.out.println(i);
        i = 1510359;
        System.out.println(i);
    }

    /**
     * Writes fifteen lines in ascending order; println(int) prints the plain decimal form, so
     * 410359 appears exactly as written with no grouping separators.
     */
    public void method4() {
        int i = 110359;
        System.out.println(i);
        i = 210359;
        System.out.println(i);
        i = 310359;
        System.out.println(i);
        i = 410359;
        System.out.println(i);
        i = 510359;
        System.out.println(i);
        i = 610359;
        System.out.println(i);
        i = 710359;
        System.out.println(i);
        i = 810359;
        System.out.println(i);
        i = 910359;
        System.out.println(i);
        i = 1010359;
        System.out.println(i);
        i = 1110359;
        System.out.println(i);
        i = 1210359;
        System.out.println(i);
        i = 1310359;
        System.out.println(i);
        i = 1410359;
        System.out.println(i);
        i = 1510359;
        System.out.println(i);
    }

    /**
     * Repeats the same run; with no fields touched, it behaves the same whether or not the other
     * methods were called first.
     */
    public void method5() {
        int i = 110359;
        System.out.println(i);
        i = 210359;
        System.out.println(i);
        i = 310359;
        System.out.println(i);
        i = 410359;
        System.out.println(i);
        i = 510359;
        System.out.println(i);
        i = 610359;
        System.out.println(i);
        i = 710359;
        System.out.println(i);
        i = 810359;
        System.out.println(i);
        i = 910359;
        System.out.println(i);
        i = 1010359;
        System.out.println(i);
        i = 1110359;
        System.out.println(i);
        i = 1210359;
        System.out.println(i);
        i = 1310359;
        System.out.println(i);
        i = 1410359;
        System.out.println(i);
        i = 1510359;
        System.out.println(i);
    }

    /**
     * Prints the fifteen-value sequence once per call and returns void, so callers observe it only
     * through standard output.
     */
    public void method6() {
        int i = 110359;
        System.out.println(i);
        i = 210359;
        System.out.println(i);
        i = 310359;
        System.out.println(i);
        i = 410359;
        System.out.println(i);
        i = 510359;
        System.out.println(i);
        i = 610359;
        System.out.println(i);
        i = 710359;
        System.out.println(i);
        i = 810359;
        System.out.println(i);
        i = 910359;
        System.out.println(i);
        i = 1010359;
        System.out.println(i);
        i = 1110359;
        System.out.println(i);
        i = 1210359;
        System.out.println(i);
        i = 1310359;
        System.out.println(i);
        i = 1410359;
        System.out.println(i);
        i = 1510359;
        System.out.println(i);
    }

    /**
     * Another copy of the run; overlapping calls from several threads can mix their lines on the
     * shared stream.
     */
    public void method7() {
        int i = 110359;
        System.out.println(i);
        i = 210359;
        System.out.println(i);
        i = 310359;
        System.out.println(i);
        i = 410359;
        System.out.println(i);
        i = 510359;
        System.out.println(i);
        i = 610359;
        System.out.println(i);
        i = 710359;
        System.out.println(i);
        i = 810359;
        System.out.println(i);
        i = 910359;
        System.out.println(i);
        i = 1010359;
        System.out.println(i);
        i = 1110359;
        System.out.println(i);
        i = 1210359;
        System.out.println(i);
        i = 1310359;
        System.out.println(i);
        i = 1410359;
        System.out.println(i);
        i = 1510359;
        System.out.println(i);
    }

    /**
     * Final method of the class, printing the same fifteen values and finishing with 1510359.
     */
    public void method8() {
        int i = 110359;
        System.out.println(i);
        i = 210359;
        System.out.println(i);
        i = 310359;
        System.out.println(i);
        i = 410359;
        System.out.println(i);
        i = 510359;
        System.out.println(i);
        i = 610359;
        System.out.println(i);
        i = 710359;
        System.out.println(i);
        i = 810359;
        System.out.println(i);
        i = 910359;
        System.out.println(i);
        i = 1010359;
        System.out.println(i);
        i = 1110359;
        System.out.println(i);
        i = 1210359;
        System.out.println(i);
        i = 1310359;
        System.out.println(i);
        i = 1410359;
        System.out.println(i);
        i = 1510359;
        System.out.println(i);
    }
}
