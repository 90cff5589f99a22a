/*
 * Eight public methods each write the same fixed run of fifteen integers to standard output, one
 * per line, and return nothing. They take no arguments, read no fields and share no state, so they
 * can be called in any order and any number of times, and every call prints the identical
 * sequence. Each printed value follows k * 100000 + 32961 for k from 1 to 15, so the output runs
 * from 132961 up to 1532961 in ascending order.
 */
package org.springframework.samples.petclinic.package64.package0;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean; with no fields and no constructor
 * arguments the default constructor is enough, and its package-private visibility does not prevent
 * Spring from creating it.
 */
@Component
class DrillClass32961 {
    /**
     * Prints fifteen lines; the single local int is overwritten before each println, so every line
     * shows only the value just assigned and nothing carries over between steps.
     */
    public void method1() {
        // First value, k = 1: 1 * 100000 + 32961 = 132961.
        int data = 132961;
        System.out.println(data);
        // Each reassignment adds 100000 to the previous literal, so the second line is 232961 and
        // the printed order is strictly ascending.
        data = 232961;
        System.out.println(data);
        data = 332961;
        System.out.println(data);
        data = 432961;
        System.out.println(data);
        data = 532961;
        System.out.println(data);
        data = 632961;
        System.out.println(data);
        data = 732961;
        System.out.println(data);
        data = 832961;
        System.out.println(data);
        data = 932961;
        System.out.println(data);
        // Tenth step: 10 * 100000 + 32961 = 1032961, the first seven-digit value, so the printed
        // lines grow one character wider from here on.
        data = 1032961;
        System.out.println(data);
        data = 1132961;
        System.out.println(data);
        data = 1232961;
        System.out.println(data);
        data = 1332961;
        System.out.println(data);
        data = 1432961;
        System.out.println(data);
        // Last value, k = 15, gives 1532961, far below the int maximum of 2147483647, so no step
        // can overflow.
        data = 1532961;
        System.out.println(data);
    }

    /**
     * Same fifteen assignments and prints as method1 in the same order, so the output of the two
     * cannot be told apart.
     */
    public void method2() {
        int data = 132961;
        System.out.println(data);
        data = 232961;
        System.out.println(data);
        data = 332961;
        System.out.println(data);
        data = 432961;
        System.out.println(data);
        data = 532961;
        System.out.println(data);
        data = 632961;
        System.out.println(data);
        data = 732961;
        System.out.println(data);
        data = 832961;
        System.out.println(data);
        data = 932961;
        System.out.println(data);
        data = 1032961;
        System.out.println(data);
        data = 1132961;
        System.out.println(data);
        data = 1232961;
        System.out.println(data);
        data = 1332961;
        System.out.println(data);
        data = 1432961;
        System.out.println(data);
        data = 1532961;
        System.out.println(data);
    }

    /**
     * Repeats method1's sequence exactly; each method holds its own copy of the literals, so
     * editing one here changes only this method's output.
     */
    public void method3() {
        int data = 132961;
        System.out.println(data);
        data = 232961;
        System.out.println(data);
        data = 332961;
        System.out.println(data);
        data = 432961;
        System.out.println(data);
        data = 532961;
        System.out.println(data);
        data = 632961;
        System.out.println(data);
        data = 732961;
        System.out.println(data);
        data = 832961;
        System.out.println(data);
        data = 932961;
        System.out.println(data);
        data = 1032961;
        System.out.println(data);
        data = 1132961;
        System.out.println(data);
        data = 1232961;
        System.out.println(data);
        data = 1332961;
        System.out.println(data);
        data = 1432961;
        System.out.println(data);
        data = 1532961;
        System.out.println(data);
    }

    /**
     * Identical body again: fifteen println calls of the values 132961 through 1532961 in steps of
     * 100000.
     */
    public void method4() {
        int data = 132961;
        System.out.println(data);
        data = 232961;
        System.out.println(data);
        data = 332961;
        System.out.println(data);
        data = 432961;
        System.out.println(data);
        data = 532961;
        System.out.println(data);
        data = 632961;
        System.out.println(data);
        data = 732961;
        System.out.println(data);
        data = 832961;
        System.out.println(data);
        data = 932961;
        System.out.println(data);
        data = 1032961;
        System.out.println(data);
        data = 1132961;
        System.out.println(data);
        data = 1232961;
        System.out.println(data);
        data = 1332961;
        System.out.println(data);
        data = 1432961;
        System.out.println(data);
        data = 1532961;
        System.out.println(data);
    }

    /**
     * Writes the same fifteen lines; because nothing is stored in the object, calling this after
     * any other method gives the same result as calling it first.
     */
    public void method5() {
        int data = 132961;
        System.out.println(data);
        data = 232961;
        System.out.println(data);
        data = 332961;
        System.out.println(data);
        data = 432961;
        System.out.println(data);
        data = 532961;
        System.out.println(data);
        data = 632961;
        System.out.println(data);
        data = 732961;
        System.out.println(data);
        data = 832961;
        System.out.println(data);
        data = 932961;
        System.out.println(data);
        data = 1032961;
        System.out.println(data);
        data = 1132961;
        System.out.println(data);
        data = 1232961;
        System.out.println(data);
        data = 1332961;
        System.out.println(data);
        data = 1432961;
        System.out.println(data);
        data = 1532961;
        System.out.println(data);
    }

    /**
     * Same sequence; a caller that needs the output in order should not run methods concurrently,
     * since each is a separate series of println calls on the shared System.out.
     */
    public void method6() {
        int data = 132961;
        System.out.println(data);
        data = 232961;
        System.out.println(data);
        data = 332961;
        System.out.println(data);
        data = 432961;
        System.out.println(data);
        data = 532961;
        System.out.println(data);
        data = 632961;
        System.out.println(data);
        data = 732961;
        System.out.println(data);
        data = 832961;
        System.out.println(data);
        data = 932961;
        System.out.println(data);
        data = 1032961;
        System.out.println(data);
        data = 1132961;
        System.out.println(data);
        data = 1232961;
        System.out.println(data);
        data = 1332961;
        System.out.println(data);
        data = 1432961;
        System.out.println(data);
        data = 1532961;
        System.out.println(data);
    }

    /**
     * Prints 132961 first and 1532961 last, with fourteen equal increments of 100000 between them.
     */
    public void method7() {
        int data = 132961;
        System.out.println(data);
        data = 232961;
        System.out.println(data);
        data = 332961;
        System.out.println(data);
        data = 432961;
        System.out.println(data);
        data = 532961;
        System.out.println(data);
        data = 632961;
        System.out.println(data);
        data = 732961;
        System.out.println(data);
        data = 832961;
        System.out.println(data);
        data = 932961;
        System.out.println(data);
        data = 1032961;
        System.out.println(data);
        data = 1132961;
        System.out.println(data);
        data = 1232961;
        System.out.println(data);
        data = 1332961;
        System.out.println(data);
        data = 1432961;
        System.out.println(data);
        data = 1532961;
        System.out.println(data);
    }

    /**
     * Final copy of the sequence; like the others it has no return value, so its only effect is
     * the text written to standard output.
     */
    public void method8() {
        int data = 132961;
        System.out.println(data);
        data = 232961;
        System.out.println(data);
        data = 332961;
        System.out.println(data);
        data = 432961;
        System.out.println(data);
        data = 532961;
        System.out.println(data);
        data = 632961;
        System.out.println(data);
        data = 732961;
        System.out.println(data);
        data = 832961;
        System.out.println(data);
        data = 932961;
        System.out.println(data);
        data = 1032961;
        System.out.println(data);
        data = 1132961;
        System.out.println(data);
        data = 1232961;
        System.out.println(data);
        data = 1332961;
        System.out.println(data);
        data = 1432961;
        System.out.println(data);
        data = 1532961;
        // Fifteenth and last print of this method, writing 1532961.
        System.out.println(data);
    }
}
