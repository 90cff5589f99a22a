/*
 * Prints fixed integer literals to standard output: fifteen per method across eight public
 * no-argument methods that share no state and return nothing. Each method runs straight through
 * with no branches or loops, so its output is always the same fifteen lines in the same ascending
 * order. With no fields, the methods can be called in any order and any number of times with
 * identical results, and none depends on another having run first.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers the class as a bean, by
 * default a singleton created at context startup. Being package-private does not stop Spring from
 * instantiating it through the implicit no-argument constructor, but code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass21295 {

    /**
     * Writes fifteen lines to System.out, one per literal, from 121295 up to 1521295. Each value
     * is the step number from 1 to 15 followed by the digits 21295, so the third line is 321295.
     * Nothing is returned, so callers can see the result only on the console or on whatever stream
     * System.setOut has installed.
     */
    public void method1() {
        // Every literal stays far below Integer.MAX_VALUE (2147483647), so no value here can
        // overflow; the largest, 1521295, needs only seven digits.
        int i121295 = 121295;
        // println on a PrintStream does not throw IOException. A failed write only sets an error
        // flag that checkError reports, so this method finishes normally even when the output
        // cannot be written.
        System.out.println(i121295);
        int i221295 = 221295;
        System.out.println(i221295);
        int i321295 = 321295;
        System.out.println(i321295);
        int i421295 = 421295;
        System.out.println(i421295);
        int i521295 = 521295;
        System.out.println(i521295);
        int i621295 = 621295;
        System.out.println(i621295);
        int i721295 = 721295;
        System.out.println(i721295);
        int i821295 = 821295;
        System.out.println(i821295);
        int i921295 = 921295;
        System.out.println(i921295);
        int i1021295 = 1021295;
        System.out.println(i1021295);
        int i1121295 = 1121295;
        System.out.println(i1121295);
        int i1221295 = 1221295;
        System.out.println(i1221295);
        int i1321295 = 1321295;
        System.out.println(i1321295);
        int i1421295 = 1421295;
        System.out.println(i1421295);
        int i1521295 = 1521295;
        // The last step prints 1521295 and ends the method. Each value is printed right after it
        // is assigned, so reordering these pairs changes the order of lines a reader of the output
        // sees.
        System.out.println(i1521295);
    }

    /**
     * Produces the same fifteen lines as method1. The local names repeat without conflict because
     * each method body is its own scope, so editing one method's literals leaves the others
     * unchanged.
     */
    public void method2() {
        int i121295 = 121295;
        System.out.println(i121295);
        int i221295 = 221295;
        System.out.println(i221295);
        int i321295 = 321295;
        System.out.println(i321295);
        int i421295 = 421295;
        System.out.println(i421295);
        int i521295 = 521295;
        System.out.println(i521295);
        int i621295 = 621295;
        System.out.println(i621295);
        int i721295 = 721295;
        System.out.println(i721295);
        int i821295 = 821295;
        System.out.println(i821295);
        int i921295 = 921295;
        System.out.println(i921295);
        int i1021295 = 1021295;
        System.out.println(i1021295);
        int i1121295 = 1121295;
        System.out.println(i1121295);
        int i1221295 = 1221295;
        System.out.println(i1221295);
        int i1321295 = 1321295;
        System.out.println(i1321295);
        int i1421295 = 1421295;
        System.out.println(i1421295);
        int i1521295 = 1521295;
        System.out.println(i1521295);
    }

    /**
     * Gives the same output as the methods above. If two threads call these methods at once on the
     * shared singleton bean, each println writes a whole line, but the lines from the two calls
     * can interleave.
     */
    public void method3() {
        int i121295 = 121295;
        System.out.println(i121295);
        int i221295 = 221295;
        System.out.println(i221295);
        int i321295 = 321295;
        System.out.println(i321295);
        int i421295 = 421295;
        System.out.println(i421295);
        int i521295 = 521295;
        System.out.println(i521295);
        int i621295 = 621295;
        System.out.println(i621295);
        int i721295 = 721295;
        System.out.println(i721295);
        int i821295 = 821295;
        System.out.println(i821295);
        int i921295 = 921295;
        System.out.println(i921295);
        int i1021295 = 1021295;
        System.out.println(i1021295);
        int i1121295 = 1121295;
        System.out.println(i1121295);
        int i1221295 = 1221295;
        System.out.println(i1221295);
        int i1321295 = 1321295;
        System.out.println(i1321295);
        int i1421295 = 1421295;
        System.out.println(i1421295);
        int i1521295 = 1521295;
        System.out.println(i1521295);
    }

    /**
     * Prints the same sequence again; with no parameters, there is no null, empty or out-of-range
     * input to handle.
     */
    public void method4() {
        int i121295 = 121295;
        System.out.println(i121295);
        int i221295 = 221295;
        System.out.println(i221295);
        int i321295 = 321295;
        System.out.println(i321295);
        int i421295 = 421295;
        System.out.println(i421295);
        int i521295 = 521295;
        System.out.println(i521295);
        int i621295 = 621295;
        System.out.println(i621295);
        int i721295 = 721295;
        System.out.println(i721295);
        int i821295 = 821295;
        System.out.println(i821295);
        int i921295 = 921295;
        System.out.println(i921295);
        int i1021295 = 1021295;
        System.out.println(i1021295);
        int i1121295 = 1121295;
        System.out.println(i1121295);
        int i1221295 = 1221295;
        System.out.println(i1221295);
        int i1321295 = 1321295;
        System.out.println(i1321295);
        int i1421295 = 1421295;
        System.out.println(i1421295);
        int i1521295 = 1521295;
        System.out.println(i1521295);
    }

    /**
     * Consists of fifteen assign-and-print pairs, each local used exactly once right after
     * assignment, so putting a literal directly into its println call would print the same text.
     */
    public void method5() {
        int i121295 = 121295;
        System.out.println(i121295);
        int i221295 = 221295;
        System.out.println(i221295);
        int i321295 = 321295;
        System.out.println(i321295);
        int i421295 = 421295;
        System.out.println(i421295);
        int i521295 = 521295;
        System.out.println(i521295);
        int i621295 = 621295;
        System.out.println(i621295);
        int i721295 = 721295;
        System.out.println(i721295);
        int i821295 = 821295;
        System.out.println(i821295);
        int i921295 = 921295;
        System.out.println(i921295);
        int i1021295 = 1021295;
        System.out.println(i1021295);
        int i1121295 = 1121295;
        System.out.println(i1121295);
        int i1221295 = 1221295;
        System.out.println(i1221295);
        int i1321295 = 1321295;
        System.out.println(i1321295);
        int i1421295 = 1421295;
        System.out.println(i1421295);
        int i1521295 = 1521295;
        System.out.println(i1521295);
    }

    /**
     * Prints 121295 through 1521295, each value 100000 more than the one before; for example
     * 421295 + 100000 = 521295, the fifth line.
     */
    public void method6() {
        int i121295 = 121295;
        System.out.println(i121295);
        int i221295 = 221295;
        System.out.println(i221295);
        int i321295 = 321295;
        System.out.println(i321295);
        int i421295 = 421295;
        System.out.println(i421295);
        int i521295 = 521295;
        System.out.println(i521295);
        int i621295 = 621295;
        System.out.println(i621295);
        int i721295 = 721295;
        System.out.println(i721295);
        int i821295 = 821295;
        System.out.println(i821295);
        int i921295 = 921295;
        System.out.println(i921295);
        int i1021295 = 1021295;
        System.out.println(i1021295);
        int i1121295 = 1121295;
        System.out.println(i1121295);
        int i1221295 = 1221295;
        System.out.println(i1221295);
        int i1321295 = 1321295;
        System.out.println(i1321295);
        int i1421295 = 1421295;
        System.out.println(i1421295);
        int i1521295 = 1521295;
        System.out.println(i1521295);
    }

    /**
     * Gives the same output as method6. Nothing here reads or changes object state, so calling it
     * repeatedly has no cumulative effect.
     */
    public void method7() {
        int i121295 = 121295;
        System.out.println(i121295);
        int i221295 = 221295;
        System.out.println(i221295);
        int i321295 = 321295;
        System.out.println(i321295);
        int i421295 = 421295;
        System.out.println(i421295);
        int i521295 = 521295;
        System.out.println(i521295);
        int i621295 = 621295;
        System.out.println(i621295);
        int i721295 = 721295;
        System.out.println(i721295);
        int i821295 = 821295;
        System.out.println(i821295);
        int i921295 = 921295;
        System.out.println(i921295);
        int i1021295 = 1021295;
        System.out.println(i1021295);
        int i1121295 = 1121295;
        System.out.println(i1121295);
        int i1221295 = 1221295;
        System.out.println(i1221295);
        int i1321295 = 1321295;
        System.out.println(i1321295);
        int i1421295 = 1421295;
        System.out.println(i1421295);
        int i1521295 = 1521295;
        System.out.println(i1521295);
    }

    /**
     * The last method of the class again prints the fifteen values in ascending order. None of the
     * methods calls another, so adding or removing one here does not change what the others print.
     */
    public void method8() {
        int i121295 = 121295;
        System.out.println(i121295);
        int i221295 = 221295;
        System.out.println(i221295);
        int i321295 = 321295;
        System.out.println(i321295);
        int i421295 = 421295;
        System.out.println(i421295);
        int i521295 = 521295;
        System.out.println(i521295);
        int i621295 = 621295;
        System.out.println(i621295);
        int i721295 = 721295;
        System.out.println(i721295);
        int i821295 = 821295;
        System.out.println(i821295);
        int i921295 = 921295;
        System.out.println(i921295);
        int i1021295 = 1021295;
        System.out.println(i1021295);
        int i1121295 = 1121295;
        System.out.println(i1121295);
        int i1221295 = 1221295;
        System.out.println(i1221295);
        int i1321295 = 1321295;
        System.out.println(i1321295);
        int i1421295 = 1421295;
        System.out.println(i1421295);
        int i1521295 = 1521295;
        System.out.println(i1521295);
    }
}
