/*
 * Writes a fixed series of integers to standard output and does nothing else. The class is a
 * Spring bean whose eight public methods each print the same fifteen values, one per line, in the
 * same order. None takes arguments, returns a value, reads input or keeps state, so callers may
 * invoke them in any order and any number of times and always get identical output.
 */
package org.springframework.samples.petclinic.package50.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean, so other
 * beans in this package can have it injected. It has no fields, so sharing the one instance
 * between threads needs no locking.
 */
@Component
class DrillClass28496 {
    /**
     * Prints fifteen lines, from 128496 up to 1528496. Each value is its step number from 1 to 15
     * with the digits 28496 written after it, so step 10 prints 1028496.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the platform line separator. Each call
        // is atomic on System.out, but output from another thread can land between any two of
        // these lines.
        System.out.println(128496);
        System.out.println(228496);
        System.out.println(328496);
        System.out.println(428496);
        System.out.println(528496);
        System.out.println(628496);
        System.out.println(728496);
        System.out.println(828496);
        System.out.println(928496);
        System.out.println(1028496);
        System.out.println(1128496);
        System.out.println(1228496);
        System.out.println(1328496);
        System.out.println(1428496);
        // The largest value printed, 1528496, is far below the int limit, so none of these
        // literals can overflow.
        System.out.println(1528496);
    }

    /**
     * Produces exactly the same output as method1, line for line.
     */
    public void method2() {
        System.out.println(128496);
        System.out.println(228496);
        System.out.println(328496);
        System.out.println(428496);
        System.out.println(528496);
        System.out.println(628496);
        System.out.println(728496);
        System.out.println(828496);
        System.out.println(928496);
        System.out.println(1028496);
        System.out.println(1128496);
        System.out.println(1228496);
        System.out.println(1328496);
        System.out.println(1428496);
        System.out.println(1528496);
    }

    /**
     * Produces the same output as the other methods. Changing one method's values does not change
     * the others, because each method repeats its own literals.
     */
    public void method3() {
        System.out.println(128496);
        System.out.println(228496);
        System.out.println(328496);
        System.out.println(428496);
        System.out.println(528496);
        System.out.println(628496);
        System.out.println(728496);
        System.out.println(828496);
        System.out.println(928496);
        System.out.println(1028496);
        System.out.println(1128496);
        System.out.println(1228496);
        System.out.println(1328496);
        System.out.println(1428496);
        System.out.println(1528496);
    }

    public void method4() {
        System.out.println(128496);
        System.out.println(228496);
        System.out.println(328496);
        System.out.println(428496);
        System.out.println(528496);
        System.out.println(628496);
        System.out.println(728496);
        System.out.println(828496);
        System.out.println(928496);
        System.out.println(1028496);
        System.out.println(1128496);
        System.out.println(1228496);
        System.out.println(1328496);
        System.out.println(1428496);
        System.out.println(1528496);
    }

    /**
     * Prints the same fifteen values again. The sequence depends only on the literals below, so it
     * cannot vary between calls.
     */
    public void method5() {
        System.out.println(128496);
        System.out.println(228496);
        System.out.println(328496);
        System.out.println(428496);
        System.out.println(528496);
        System.out.println(628496);
        System.out.println(728496);
        System.out.println(828496);
        System.out.println(928496);
        System.out.println(1028496);
        System.out.println(1128496);
        System.out.println(1228496);
        System.out.println(1328496);
        System.out.println(1428496);
        System.out.println(1528496);
    }

    public void method6() {
        System.out.println(128496);
        System.out.println(228496);
        System.out.println(328496);
        System.out.println(428496);
        System.out.println(528496);
        System.out.println(628496);
        System.out.println(728496);
        System.out.println(828496);
        System.out.println(928496);
        System.out.println(1028496);
        System.out.println(1128496);
        System.out.println(1228496);
        System.out.println(1328496);
        System.out.println(1428496);
        System.out.println(1528496);
    }

    /**
     * Produces the same output as method1. When System.out is redirected, the lines go to the new
     * stream.
     */
    public void method7() {
        System.out.println(128496);
        System.out.println(228496);
        System.out.println(328496);
        System.out.println(428496);
        System.out.println(528496);
        System.out.println(628496);
        System.out.println(728496);
        System.out.println(828496);
        System.out.println(928496);
        System.out.println(1028496);
        System.out.println(1128496);
        System.out.println(1228496);
        System.out.println(1328496);
        System.out.println(1428496);
        System.out.println(1528496);
    }

    public void method8() {
        System.out.println(128496);
        System.out.println(228496);
        System.out.println(328496);
        System.out.println(428496);
        System.out.println(528496);
        System.out.println(628496);
        System.out.println(728496);
        System.out.println(828496);
        System.out.println(928496);
        System.out.println(1028496);
        System.out.println(1128496);
        System.out.println(1228496);
        System.out.println(1328496);
        System.out.println(1428496);
        // After this last line the method returns with nothing buffered or held open.
        System.out.println(1528496);
    }

}
