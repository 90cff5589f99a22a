/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods, with no parameters, no return values and no fields. Every method declares the same
 * fifteen values in the same order and writes each on its own line with System.out.println, so
 * calling any one of them gives identical output. Nothing is shared between calls apart from the
 * standard output stream, so the methods can run in any order and any number of times without
 * affecting one another.
 */
package org.springframework.samples.petclinic.package15.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container can
 * build a singleton bean (the default scope) through the implicit no-argument constructor; the
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass10087 {

    /**
     * Prints fifteen lines, each value being k times 100000 plus 10087 for k from 1 to 15, so the
     * output runs 110087, 210087 and so on up to 1510087.
     */
    public void method1() {
        // Each local is assigned and then printed at once, so the printed order follows the
        // declaration order; swapping these pairs swaps the output lines.
        int first = 110087;
        System.out.println(first);
        int second = 210087;
        System.out.println(second);
        int third = 310087;
        System.out.println(third);
        int fourth = 410087;
        System.out.println(fourth);
        int fifth = 510087;
        System.out.println(fifth);
        int sixth = 610087;
        System.out.println(sixth);
        int seventh = 710087;
        System.out.println(seventh);
        int eighth = 810087;
        System.out.println(eighth);
        int ninth = 910087;
        System.out.println(ninth);
        // From the tenth value on the constant gains a seventh digit (10 times 100000 plus 10087
        // gives 1010087), so the output lines are not all the same width.
        int tenth = 1010087;
        System.out.println(tenth);
        int eleventh = 1110087;
        System.out.println(eleventh);
        int twelfth = 1210087;
        System.out.println(twelfth);
        int thirteenth = 1310087;
        System.out.println(thirteenth);
        int fourteenth = 1410087;
        System.out.println(fourteenth);
        // The largest value, 1510087, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals comes near int overflow.
        int fifteenth = 1510087;
        System.out.println(fifteenth);
    }

    /**
     * Writes exactly the same fifteen lines as method1; the constants are repeated rather than
     * shared, so all eight methods must be edited together to keep their output identical.
     */
    public void method2() {
        int first = 110087;
        System.out.println(first);
        int second = 210087;
        System.out.println(second);
        int third = 310087;
        System.out.println(third);
        int fourth = 410087;
        System.out.println(fourth);
        int fifth = 510087;
        System.out.println(fifth);
        int sixth = 610087;
        System.out.println(sixth);
        int seventh = 710087;
        System.out.println(seventh);
        int eighth = 810087;
        System.out.println(eighth);
        int ninth = 910087;
        System.out.println(ninth);
        int tenth = 1010087;
        System.out.println(tenth);
        int eleventh = 1110087;
        System.out.println(eleventh);
        int twelfth = 1210087;
        System.out.println(twelfth);
        int thirteenth = 1310087;
        System.out.println(thirteenth);
        int fourteenth = 1410087;
        System.out.println(fourteenth);
        int fifteenth = 1510087;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen prints as method1, from 110087 through 1510087, one value per line.
     */
    public void method3() {
        int first = 110087;
        System.out.println(first);
        int second = 210087;
        System.out.println(second);
        int third = 310087;
        System.out.println(third);
        int fourth = 410087;
        System.out.println(fourth);
        int fifth = 510087;
        System.out.println(fifth);
        int sixth = 610087;
        System.out.println(sixth);
        int seventh = 710087;
        System.out.println(seventh);
        int eighth = 810087;
        System.out.println(eighth);
        int ninth = 910087;
        System.out.println(ninth);
        int tenth = 1010087;
        System.out.println(tenth);
        int eleventh = 1110087;
        System.out.println(eleventh);
        int twelfth = 1210087;
        System.out.println(twelfth);
        int thirteenth = 1310087;
        System.out.println(thirteenth);
        int fourteenth = 1410087;
        System.out.println(fourteenth);
        int fifteenth = 1510087;
        System.out.println(fifteenth);
    }

    /**
     * Identical to the methods above; it reads no state and changes none, so its output never
     * depends on which methods ran before it.
     */
    public void method4() {
        int first = 110087;
        System.out.println(first);
        int second = 210087;
        System.out.println(second);
        int third = 310087;
        System.out.println(third);
        int fourth = 410087;
        System.out.println(fourth);
        int fifth = 510087;
        System.out.println(fifth);
        int sixth = 610087;
        System.out.println(sixth);
        int seventh = 710087;
        System.out.println(seventh);
        int eighth = 810087;
        System.out.println(eighth);
        int ninth = 910087;
        System.out.println(ninth);
        int tenth = 1010087;
        System.out.println(tenth);
        int eleventh = 1110087;
        System.out.println(eleventh);
        int twelfth = 1210087;
        System.out.println(twelfth);
        int thirteenth = 1310087;
        System.out.println(thirteenth);
        int fourteenth = 1410087;
        System.out.println(fourteenth);
        int fifteenth = 1510087;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence again; fifteen println calls give fifteen lines, each ended by the platform
     * line separator.
     */
    public void method5() {
        int first = 110087;
        System.out.println(first);
        int second = 210087;
        System.out.println(second);
        int third = 310087;
        System.out.println(third);
        int fourth = 410087;
        System.out.println(fourth);
        int fifth = 510087;
        System.out.println(fifth);
        int sixth = 610087;
        System.out.println(sixth);
        int seventh = 710087;
        System.out.println(seventh);
        int eighth = 810087;
        System.out.println(eighth);
        int ninth = 910087;
        System.out.println(ninth);
        int tenth = 1010087;
        System.out.println(tenth);
        int eleventh = 1110087;
        System.out.println(eleventh);
        int twelfth = 1210087;
        System.out.println(twelfth);
        int thirteenth = 1310087;
        System.out.println(thirteenth);
        int fourteenth = 1410087;
        System.out.println(fourteenth);
        int fifteenth = 1510087;
        System.out.println(fifteenth);
    }

    /**
     * When called from several threads at once, each println writes one whole number, but lines
     * from different callers may interleave in the shared output.
     */
    public void method6() {
        int first = 110087;
        System.out.println(first);
        int second = 210087;
        System.out.println(second);
        int third = 310087;
        System.out.println(third);
        int fourth = 410087;
        System.out.println(fourth);
        int fifth = 510087;
        System.out.println(fifth);
        int sixth = 610087;
        System.out.println(sixth);
        int seventh = 710087;
        System.out.println(seventh);
        int eighth = 810087;
        System.out.println(eighth);
        int ninth = 910087;
        System.out.println(ninth);
        int tenth = 1010087;
        System.out.println(tenth);
        int eleventh = 1110087;
        System.out.println(eleventh);
        int twelfth = 1210087;
        System.out.println(twelfth);
        int thirteenth = 1310087;
        System.out.println(thirteenth);
        int fourteenth = 1410087;
        System.out.println(fourteenth);
        int fifteenth = 1510087;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen values in the same order as every other method here.
     */
    public void method7() {
        int first = 110087;
        System.out.println(first);
        int second = 210087;
        System.out.println(second);
        int third = 310087;
        System.out.println(third);
        int fourth = 410087;
        System.out.println(fourth);
        int fifth = 510087;
        System.out.println(fifth);
        int sixth = 610087;
        System.out.println(sixth);
        int seventh = 710087;
        System.out.println(seventh);
        int eighth = 810087;
        System.out.println(eighth);
        int ninth = 910087;
        System.out.println(ninth);
        int tenth = 1010087;
        System.out.println(tenth);
        int eleventh = 1110087;
        System.out.println(eleventh);
        int twelfth = 1210087;
        System.out.println(twelfth);
        int thirteenth = 1310087;
        System.out.println(thirteenth);
        int fourteenth = 1410087;
        System.out.println(fourteenth);
        int fifteenth = 1510087;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical methods; it has no failure path of its own, and PrintStream does
     * not throw IOException but records it in an error flag that checkError reports.
     */
    public void method8() {
        int first = 110087;
        System.out.println(first);
        int second = 210087;
        System.out.println(second);
        int third = 310087;
        System.out.println(third);
        int fourth = 410087;
        System.out.println(fourth);
        int fifth = 510087;
        System.out.println(fifth);
        int sixth = 610087;
        System.out.println(sixth);
        int seventh = 710087;
        System.out.println(seventh);
        int eighth = 810087;
        System.out.println(eighth);
        int ninth = 910087;
        System.out.println(ninth);
        int tenth = 1010087;
        System.out.println(tenth);
        int eleventh = 1110087;
        System.out.println(eleventh);
        int twelfth = 1210087;
        System.out.println(twelfth);
        int thirteenth = 1310087;
        System.out.println(thirteenth);
        int fourteenth = 1410087;
        System.out.println(fourteenth);
        // The final print; after it the method returns with nothing left over, since every value
        // lives only in a local.
        int fifteenth = 1510087;
        System.out.println(fifteenth);
    }
}
