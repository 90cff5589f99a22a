/*
 * Writes fixed number runs to standard output and keeps no state between calls. The class declares
 * no fields, so its eight public methods are independent and their calling order does not matter.
 * Each method assigns a local int fifteen times and prints it after every assignment. The values
 * go from 133032 to 1533032 in steps of 100000. The methods return nothing, and a call has no
 * effect beyond those printed lines.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation lets a Spring component scan over this package create one bean of the class.
 * Creating it needs only the implicit no-argument constructor and no other dependencies.
 */
@Component
class DrillClass33032 {

    /**
     * Prints fifteen ascending values, one per line. The sequence is fixed in the source, so every
     * call gives exactly the same text.
     */
    public void method1() {
        // Starting value. Each following assignment is 100000 higher, so print k (from 0) is
        // 133032 + 100000 * k; for example, k = 2 gives 333032.
        int seed = 133032;
        System.out.println(seed);
        // Printing after each assignment is what makes every value appear. If the assignment and
        // the print were swapped, the previous value would be printed again.
        seed = 233032;
        System.out.println(seed);
        seed = 333032;
        System.out.println(seed);
        seed = 433032;
        System.out.println(seed);
        seed = 533032;
        System.out.println(seed);
        seed = 633032;
        System.out.println(seed);
        seed = 733032;
        System.out.println(seed);
        seed = 833032;
        System.out.println(seed);
        seed = 933032;
        System.out.println(seed);
        // Values reach seven digits here, at 1033032, and stay well inside the int range, whose
        // maximum is 2147483647.
        seed = 1033032;
        System.out.println(seed);
        seed = 1133032;
        System.out.println(seed);
        seed = 1233032;
        System.out.println(seed);
        seed = 1333032;
        System.out.println(seed);
        seed = 1433032;
        System.out.println(seed);
        seed = 1533032;
        // Prints 1533032, the fifteenth value, which is 133032 + 100000 * 14. The method then
        // returns with nothing left behind.
        System.out.println(seed);
    }

    /**
     * Same output as method1, produced through a separate local variable, so the two methods never
     * interfere.
     */
    public void method2() {
        int seed = 133032;
        System.out.println(seed);
        seed = 233032;
        System.out.println(seed);
        seed = 333032;
        System.out.println(seed);
        seed = 433032;
        System.out.println(seed);
        seed = 533032;
        System.out.println(seed);
        seed = 633032;
        System.out.println(seed);
        seed = 733032;
        System.out.println(seed);
        seed = 833032;
        System.out.println(seed);
        seed = 933032;
        System.out.println(seed);
        seed = 1033032;
        System.out.println(seed);
        seed = 1133032;
        System.out.println(seed);
        seed = 1233032;
        System.out.println(seed);
        seed = 1333032;
        System.out.println(seed);
        seed = 1433032;
        System.out.println(seed);
        seed = 1533032;
        System.out.println(seed);
    }

    /**
     * Prints the identical sequence. On concurrent calls each thread has its own seed, but their
     * printed lines can mix on the shared System.out.
     */
    public void method3() {
        int seed = 133032;
        System.out.println(seed);
        seed = 233032;
        System.out.println(seed);
        seed = 333032;
        System.out.println(seed);
        seed = 433032;
        System.out.println(seed);
        seed = 533032;
        System.out.println(seed);
        seed = 633032;
        System.out.println(seed);
        seed = 733032;
        System.out.println(seed);
        seed = 833032;
        System.out.println(seed);
        seed = 933032;
        System.out.println(seed);
        seed = 1033032;
        System.out.println(seed);
        seed = 1133032;
        System.out.println(seed);
        seed = 1233032;
        System.out.println(seed);
        seed = 1333032;
        System.out.println(seed);
        seed = 1433032;
        System.out.println(seed);
        seed = 1533032;
        System.out.println(seed);
    }

    /**
     * Writes 133032 up to 1533032 in steps of 100000, matching the other methods in this class.
     */
    public void method4() {
        int seed = 133032;
        System.out.println(seed);
        seed = 233032;
        System.out.println(seed);
        seed = 333032;
        System.out.println(seed);
        seed = 433032;
        System.out.println(seed);
        seed = 533032;
        System.out.println(seed);
        seed = 633032;
        System.out.println(seed);
        seed = 733032;
        System.out.println(seed);
        seed = 833032;
        System.out.println(seed);
        seed = 933032;
        System.out.println(seed);
        seed = 1033032;
        System.out.println(seed);
        seed = 1133032;
        System.out.println(seed);
        seed = 1233032;
        System.out.println(seed);
        seed = 1333032;
        System.out.println(seed);
        seed = 1433032;
        System.out.println(seed);
        seed = 1533032;
        System.out.println(seed);
    }

    /**
     * Duplicates the output of method1 line for line.
     */
    public void method5() {
        int seed = 133032;
        System.out.println(seed);
        seed = 233032;
        System.out.println(seed);
        seed = 333032;
        System.out.println(seed);
        seed = 433032;
        System.out.println(seed);
        seed = 533032;
        System.out.println(seed);
        seed = 633032;
        System.out.println(seed);
        seed = 733032;
        System.out.println(seed);
        seed = 833032;
        System.out.println(seed);
        seed = 933032;
        System.out.println(seed);
        seed = 1033032;
        System.out.println(seed);
        seed = 1133032;
        System.out.println(seed);
        seed = 1233032;
        System.out.println(seed);
        seed = 1333032;
        System.out.println(seed);
        seed = 1433032;
        System.out.println(seed);
        seed = 1533032;
        System.out.println(seed);
    }

    /**
     * Takes no arguments and reads no fields, so its fifteen printed lines cannot vary.
     */
    public void method6() {
        int seed = 133032;
        System.out.println(seed);
        seed = 233032;
        System.out.println(seed);
        seed = 333032;
        System.out.println(seed);
        seed = 433032;
        System.out.println(seed);
        seed = 533032;
        System.out.println(seed);
        seed = 633032;
        System.out.println(seed);
        seed = 733032;
        System.out.println(seed);
        seed = 833032;
        System.out.println(seed);
        seed = 933032;
        System.out.println(seed);
        seed = 1033032;
        System.out.println(seed);
        seed = 1133032;
        System.out.println(seed);
        seed = 1233032;
        System.out.println(seed);
        seed = 1333032;
        System.out.println(seed);
        seed = 1433032;
        System.out.println(seed);
        seed = 1533032;
        System.out.println(seed);
    }

    /**
     * Prints the same ascending run, ending at 1533032.
     */
    public void method7() {
        int seed = 133032;
        System.out.println(seed);
        seed = 233032;
        System.out.println(seed);
        seed = 333032;
        System.out.println(seed);
        seed = 433032;
        System.out.println(seed);
        seed = 533032;
        System.out.println(seed);
        seed = 633032;
        System.out.println(seed);
        seed = 733032;
        System.out.println(seed);
        seed = 833032;
        System.out.println(seed);
        seed = 933032;
        System.out.println(seed);
        seed = 1033032;
        System.out.println(seed);
        seed = 1133032;
        System.out.println(seed);
        seed = 1233032;
        System.out.println(seed);
        seed = 1333032;
        System.out.println(seed);
        seed = 1433032;
        System.out.println(seed);
        seed = 1533032;
        System.out.println(seed);
    }

    /**
     * Eighth method with this output. Calling any of the eight has the same visible effect.
     */
    public void method8() {
        int seed = 133032;
        System.out.println(seed);
        seed = 233032;
        System.out.println(seed);
        seed = 333032;
        System.out.println(seed);
        seed = 433032;
        System.out.println(seed);
        seed = 533032;
        System.out.println(seed);
        seed = 633032;
        System.out.println(seed);
        seed = 733032;
        System.out.println(seed);
        seed = 833032;
        System.out.println(seed);
        seed = 933032;
        System.out.println(seed);
        seed = 1033032;
        System.out.println(seed);
        seed = 1133032;
        System.out.println(seed);
        seed = 1233032;
        System.out.println(seed);
        seed = 1333032;
        System.out.println(seed);
        seed = 1433032;
        System.out.println(seed);
        seed = 1533032;
        System.out.println(seed);
    }
}
