/*
 * Prints fixed integer sequences to standard output. Eight public methods each declare one local
 * int, assign it fifteen values in turn and print each value on its own line through
 * System.out.println. The methods take no arguments, read or write no fields and return nothing,
 * so they share no state. They can be called in any order, or repeatedly, and give the same output
 * each time. In every method the sequence starts at 19939 and rises by 10000 per step to 159939.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package lies under a scanned base
 * package, the container creates an instance through the implicit no-argument constructor. Being
 * package-private does not prevent that, because Spring instantiates the class reflectively.
 */
@Component
class DrillClass9939 {

    /**
     * Prints fifteen lines, 19939 through 159939. The single local is overwritten before each
     * print, so only the current value is held at any moment and nothing remains after the call.
     */
    public void method1() {
        // Each later value is the previous one plus 10000; for example, 19939 + 10000 = 29939. The
        // largest value, 159939, is far below Integer.MAX_VALUE, so no step comes near overflow.
        int number = 19939;
        // println writes the decimal digits followed by the line separator, giving one number per
        // output line.
        System.out.println(number);
        number = 29939;
        System.out.println(number);
        number = 39939;
        System.out.println(number);
        number = 49939;
        System.out.println(number);
        number = 59939;
        System.out.println(number);
        number = 69939;
        System.out.println(number);
        number = 79939;
        System.out.println(number);
        number = 89939;
        System.out.println(number);
        number = 99939;
        System.out.println(number);
        // The values grow from five digits to six here: 99939 + 10000 = 109939, so from this line
        // on each printed line is one character wider.
        number = 109939;
        System.out.println(number);
        number = 119939;
        System.out.println(number);
        number = 129939;
        System.out.println(number);
        number = 139939;
        System.out.println(number);
        number = 149939;
        System.out.println(number);
        number = 159939;
        // Last of the fifteen prints. The method then returns with no result and no effect beyond
        // the output already written.
        System.out.println(number);
    }

    /**
     * Produces the same fifteen lines as method1. Calling both prints the sequence twice in a row,
     * with no separator line between the two runs.
     */
    public void method2() {
        int number = 19939;
        System.out.println(number);
        number = 29939;
        System.out.println(number);
        number = 39939;
        System.out.println(number);
        number = 49939;
        System.out.println(number);
        number = 59939;
        System.out.println(number);
        number = 69939;
        System.out.println(number);
        number = 79939;
        System.out.println(number);
        number = 89939;
        System.out.println(number);
        number = 99939;
        System.out.println(number);
        number = 109939;
        System.out.println(number);
        number = 119939;
        System.out.println(number);
        number = 129939;
        System.out.println(number);
        number = 139939;
        System.out.println(number);
        number = 149939;
        System.out.println(number);
        number = 159939;
        System.out.println(number);
    }

    /**
     * Same assignments and prints as the methods above: fifteen lines from 19939 to 159939 in
     * steps of 10000.
     */
    public void method3() {
        int number = 19939;
        System.out.println(number);
        number = 29939;
        System.out.println(number);
        number = 39939;
        System.out.println(number);
        number = 49939;
        System.out.println(number);
        number = 59939;
        System.out.println(number);
        number = 69939;
        System.out.println(number);
        number = 79939;
        System.out.println(number);
        number = 89939;
        System.out.println(number);
        number = 99939;
        System.out.println(number);
        number = 109939;
        System.out.println(number);
        number = 119939;
        System.out.println(number);
        number = 129939;
        System.out.println(number);
        number = 139939;
        System.out.println(number);
        number = 149939;
        System.out.println(number);
        number = 159939;
        System.out.println(number);
    }

    /**
     * Identical body again. Since nothing is shared, calls from different threads may have their
     * output lines interleave.
     */
    public void method4() {
        int number = 19939;
        System.out.println(number);
        number = 29939;
        System.out.println(number);
        number = 39939;
        System.out.println(number);
        number = 49939;
        System.out.println(number);
        number = 59939;
        System.out.println(number);
        number = 69939;
        System.out.println(number);
        number = 79939;
        System.out.println(number);
        number = 89939;
        System.out.println(number);
        number = 99939;
        System.out.println(number);
        number = 109939;
        System.out.println(number);
        number = 119939;
        System.out.println(number);
        number = 129939;
        System.out.println(number);
        number = 139939;
        System.out.println(number);
        number = 149939;
        System.out.println(number);
        number = 159939;
        System.out.println(number);
    }

    /**
     * Prints the fifteen-value sequence once more. The count is fixed by the fifteen
     * assignment-and-print pairs, not by any loop or parameter.
     */
    public void method5() {
        int number = 19939;
        System.out.println(number);
        number = 29939;
        System.out.println(number);
        number = 39939;
        System.out.println(number);
        number = 49939;
        System.out.println(number);
        number = 59939;
        System.out.println(number);
        number = 69939;
        System.out.println(number);
        number = 79939;
        System.out.println(number);
        number = 89939;
        System.out.println(number);
        number = 99939;
        System.out.println(number);
        number = 109939;
        System.out.println(number);
        number = 119939;
        System.out.println(number);
        number = 129939;
        System.out.println(number);
        number = 139939;
        System.out.println(number);
        number = 149939;
        System.out.println(number);
        number = 159939;
        System.out.println(number);
    }

    /**
     * Same fifteen lines. Changing a value here changes only this method's output, because every
     * method holds its own copy of the literals.
     */
    public void method6() {
        int number = 19939;
        System.out.println(number);
        number = 29939;
        System.out.println(number);
        number = 39939;
        System.out.println(number);
        number = 49939;
        System.out.println(number);
        number = 59939;
        System.out.println(number);
        number = 69939;
        System.out.println(number);
        number = 79939;
        System.out.println(number);
        number = 89939;
        System.out.println(number);
        number = 99939;
        System.out.println(number);
        number = 109939;
        System.out.println(number);
        number = 119939;
        System.out.println(number);
        number = 129939;
        System.out.println(number);
        number = 139939;
        System.out.println(number);
        number = 149939;
        System.out.println(number);
        number = 159939;
        System.out.println(number);
    }

    /**
     * Repeats the sequence, from 19939 to 159939 in steps of 10000.
     */
    public void method7() {
        int number = 19939;
        System.out.println(number);
        number = 29939;
        System.out.println(number);
        number = 39939;
        System.out.println(number);
        number = 49939;
        System.out.println(number);
        number = 59939;
        System.out.println(number);
        number = 69939;
        System.out.println(number);
        number = 79939;
        System.out.println(number);
        number = 89939;
        System.out.println(number);
        number = 99939;
        System.out.println(number);
        number = 109939;
        System.out.println(number);
        number = 119939;
        System.out.println(number);
        number = 129939;
        System.out.println(number);
        number = 139939;
        System.out.println(number);
        number = 149939;
        System.out.println(number);
        number = 159939;
        System.out.println(number);
    }

    /**
     * Final method, with the same body. Its last print, 159939, is the fifteenth value: 19939 + 14
     * × 10000.
     */
    public void method8() {
        int number = 19939;
        System.out.println(number);
        number = 29939;
        System.out.println(number);
        number = 39939;
        System.out.println(number);
        number = 49939;
        System.out.println(number);
        number = 59939;
        System.out.println(number);
        number = 69939;
        System.out.println(number);
        number = 79939;
        System.out.println(number);
        number = 89939;
        System.out.println(number);
        number = 99939;
        System.out.println(number);
        number = 109939;
        System.out.println(number);
        number = 119939;
        System.out.println(number);
        number = 129939;
        System.out.println(number);
        number = 139939;
        System.out.println(number);
        number = 149939;
        System.out.println(number);
        number = 159939;
        System.out.println(number);
    }
}
