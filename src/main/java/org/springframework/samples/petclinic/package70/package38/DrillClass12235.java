/*
 * Writes a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of its eight methods is called. Spring registers the class as a bean through its stereotype
 * annotation. It has no fields, so the methods share no state and can be called in any order or
 * any number of times. All eight methods print the same fifteen values in the same ascending
 * order, so their console output is indistinguishable.
 */
package org.springframework.samples.petclinic.package70.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package makes Spring build one instance under the default
 * singleton scope, using the implicit no-argument constructor. The class is package-private, so
 * only code in this package can name the type, though the container can still create it.
 */
@Component
class DrillClass12235 {

    /**
     * Prints fifteen lines, smallest value first, and returns nothing. No state is touched, so
     * repeated calls print identical output. Concurrent calls share System.out; each println
     * writes one whole line, but lines from different calls may interleave.
     */
    public void method1() {
        // Each constant follows ordinal times 100000 plus 12235; for example, the first is 1 *
        // 100000 + 12235 = 112235 and the second is 2 * 100000 + 12235 = 212235.
        int first = 112235;
        System.out.println(first);
        int second = 212235;
        System.out.println(second);
        int third = 312235;
        System.out.println(third);
        int fourth = 412235;
        System.out.println(fourth);
        int fifth = 512235;
        System.out.println(fifth);
        int sixth = 612235;
        System.out.println(sixth);
        int seventh = 712235;
        System.out.println(seventh);
        int eighth = 812235;
        System.out.println(eighth);
        int ninth = 912235;
        System.out.println(ninth);
        // The tenth value is the first with seven digits: 10 * 100000 + 12235 = 1012235.
        int tenth = 1012235;
        System.out.println(tenth);
        int eleventh = 1112235;
        System.out.println(eleventh);
        int twelfth = 1212235;
        System.out.println(twelfth);
        int thirteenth = 1312235;
        System.out.println(thirteenth);
        int fourteenth = 1412235;
        System.out.println(fourteenth);
        // The fifteenth value, 15 * 100000 + 12235 = 1512235, is the largest printed, far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int fifteenth = 1512235;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int first = 112235;
        System.out.println(first);
        int second = 212235;
        System.out.println(second);
        int third = 312235;
        System.out.println(third);
        int fourth = 412235;
        System.out.println(fourth);
        int fifth = 512235;
        System.out.println(fifth);
        int sixth = 612235;
        System.out.println(sixth);
        int seventh = 712235;
        System.out.println(seventh);
        int eighth = 812235;
        System.out.println(eighth);
        int ninth = 912235;
        System.out.println(ninth);
        int tenth = 1012235;
        System.out.println(tenth);
        int eleventh = 1112235;
        System.out.println(eleventh);
        int twelfth = 1212235;
        System.out.println(twelfth);
        int thirteenth = 1312235;
        System.out.println(thirteenth);
        int fourteenth = 1412235;
        System.out.println(fourteenth);
        // As in every method here, the last line printed is 1512235.
        int fifteenth = 1512235;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the same print sequence; changing one constant here leaves the other
     * methods' output unchanged because each method declares its own locals.
     */
    public void method3() {
        int first = 112235;
        System.out.println(first);
        int second = 212235;
        System.out.println(second);
        int third = 312235;
        System.out.println(third);
        int fourth = 412235;
        System.out.println(fourth);
        int fifth = 512235;
        System.out.println(fifth);
        int sixth = 612235;
        System.out.println(sixth);
        int seventh = 712235;
        System.out.println(seventh);
        int eighth = 812235;
        System.out.println(eighth);
        int ninth = 912235;
        System.out.println(ninth);
        int tenth = 1012235;
        System.out.println(tenth);
        int eleventh = 1112235;
        System.out.println(eleventh);
        int twelfth = 1212235;
        System.out.println(twelfth);
        int thirteenth = 1312235;
        System.out.println(thirteenth);
        int fourteenth = 1412235;
        System.out.println(fourteenth);
        int fifteenth = 1512235;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen lines again; the locals are re-declared inside each method, so nothing carries
     * over between calls.
     */
    public void method4() {
        int first = 112235;
        System.out.println(first);
        int second = 212235;
        System.out.println(second);
        int third = 312235;
        System.out.println(third);
        int fourth = 412235;
        System.out.println(fourth);
        int fifth = 512235;
        System.out.println(fifth);
        int sixth = 612235;
        System.out.println(sixth);
        int seventh = 712235;
        System.out.println(seventh);
        int eighth = 812235;
        System.out.println(eighth);
        int ninth = 912235;
        System.out.println(ninth);
        int tenth = 1012235;
        System.out.println(tenth);
        int eleventh = 1112235;
        System.out.println(eleventh);
        int twelfth = 1212235;
        System.out.println(twelfth);
        int thirteenth = 1312235;
        System.out.println(thirteenth);
        int fourteenth = 1412235;
        System.out.println(fourteenth);
        int fifteenth = 1512235;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the sequence, with each value assigned and then printed immediately, so the printed
     * order always matches the declaration order.
     */
    public void method5() {
        int first = 112235;
        System.out.println(first);
        int second = 212235;
        System.out.println(second);
        int third = 312235;
        System.out.println(third);
        int fourth = 412235;
        System.out.println(fourth);
        int fifth = 512235;
        System.out.println(fifth);
        int sixth = 612235;
        System.out.println(sixth);
        int seventh = 712235;
        System.out.println(seventh);
        int eighth = 812235;
        System.out.println(eighth);
        int ninth = 912235;
        System.out.println(ninth);
        int tenth = 1012235;
        System.out.println(tenth);
        int eleventh = 1112235;
        System.out.println(eleventh);
        int twelfth = 1212235;
        System.out.println(twelfth);
        int thirteenth = 1312235;
        System.out.println(thirteenth);
        int fourteenth = 1412235;
        System.out.println(fourteenth);
        int fifteenth = 1512235;
        System.out.println(fifteenth);
    }

    /**
     * Same output as the other methods; it needs no arguments and no prior call to run.
     */
    public void method6() {
        int first = 112235;
        System.out.println(first);
        int second = 212235;
        System.out.println(second);
        int third = 312235;
        System.out.println(third);
        int fourth = 412235;
        System.out.println(fourth);
        int fifth = 512235;
        System.out.println(fifth);
        int sixth = 612235;
        System.out.println(sixth);
        int seventh = 712235;
        System.out.println(seventh);
        int eighth = 812235;
        System.out.println(eighth);
        int ninth = 912235;
        System.out.println(ninth);
        int tenth = 1012235;
        System.out.println(tenth);
        int eleventh = 1112235;
        System.out.println(eleventh);
        int twelfth = 1212235;
        System.out.println(twelfth);
        int thirteenth = 1312235;
        System.out.println(thirteenth);
        int fourteenth = 1412235;
        System.out.println(fourteenth);
        int fifteenth = 1512235;
        System.out.println(fifteenth);
    }

    /**
     * Prints the identical ascending run from 112235 up to 1512235, in steps of 100000.
     */
    public void method7() {
        int first = 112235;
        System.out.println(first);
        int second = 212235;
        System.out.println(second);
        int third = 312235;
        System.out.println(third);
        int fourth = 412235;
        System.out.println(fourth);
        int fifth = 512235;
        System.out.println(fifth);
        int sixth = 612235;
        System.out.println(sixth);
        int seventh = 712235;
        System.out.println(seventh);
        int eighth = 812235;
        System.out.println(eighth);
        int ninth = 912235;
        System.out.println(ninth);
        int tenth = 1012235;
        System.out.println(tenth);
        int eleventh = 1112235;
        System.out.println(eleventh);
        int twelfth = 1212235;
        System.out.println(twelfth);
        int thirteenth = 1312235;
        System.out.println(thirteenth);
        int fourteenth = 1412235;
        System.out.println(fourteenth);
        int fifteenth = 1512235;
        System.out.println(fifteenth);
    }

    /**
     * The last of the eight identical printers, giving fifteen lines per call like the others.
     */
    public void method8() {
        int first = 112235;
        System.out.println(first);
        int second = 212235;
        System.out.println(second);
        int third = 312235;
        System.out.println(third);
        int fourth = 412235;
        System.out.println(fourth);
        int fifth = 512235;
        System.out.println(fifth);
        int sixth = 612235;
        System.out.println(sixth);
        int seventh = 712235;
        System.out.println(seventh);
        int eighth = 812235;
        System.out.println(eighth);
        int ninth = 912235;
        System.out.println(ninth);
        int tenth = 1012235;
        System.out.println(tenth);
        int eleventh = 1112235;
        System.out.println(eleventh);
        int twelfth = 1212235;
        System.out.println(twelfth);
        int thirteenth = 1312235;
        System.out.println(thirteenth);
        int fourteenth = 1412235;
        System.out.println(fourteenth);
        int fifteenth = 1512235;
        // This final println ends the method. Nothing is returned, and no exception is thrown by
        // this code.
        System.out.println(fifteenth);
    }
}
