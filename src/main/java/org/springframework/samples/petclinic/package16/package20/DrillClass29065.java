/*
 * Emits fifteen integer literals to standard output in each of eight methods that take no
 * arguments and return nothing. All eight print the same sequence, 129065 up to 1529065, one per
 * line, in declaration order. There is no field or other shared state, so the methods run
 * independently, in any order and any number of times. Each call yields the same output.
 */
package org.springframework.samples.petclinic.package16.package20;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component. When its package is scanned, the container builds a
 * single shared instance, and since the class keeps no state, every caller of that instance sees
 * the same behaviour.
 */
@Component
class DrillClass29065 {

    /**
     * Fifteen lines result, beginning with 129065 and ending with 1529065. The values increase
     * strictly, so the order on screen matches numeric order.
     */
    public void method1() {
        // Assigned once and consumed only by the next println. Moving a declaration away from its
        // print would not change the output, provided the print order stays the same.
        int temp129065 = 129065;
        // println(int) prints the decimal form and a line separator, so this line reads 129065.
        // The largest literal here, 1529065, is well within int range, so no value wraps.
        System.out.println(temp129065);
        int temp229065 = 229065;
        System.out.println(temp229065);
        int temp329065 = 329065;
        System.out.println(temp329065);
        int temp429065 = 429065;
        System.out.println(temp429065);
        int temp529065 = 529065;
        System.out.println(temp529065);
        int temp629065 = 629065;
        System.out.println(temp629065);
        int temp729065 = 729065;
        System.out.println(temp729065);
        int temp829065 = 829065;
        System.out.println(temp829065);
        int temp929065 = 929065;
        System.out.println(temp929065);
        // Values reach seven digits here, with 1029065 following 929065. Any fixed-width parsing
        // of the printed lines has to handle both six- and seven-character numbers.
        int temp1029065 = 1029065;
        System.out.println(temp1029065);
        int temp1129065 = 1129065;
        System.out.println(temp1129065);
        int temp1229065 = 1229065;
        System.out.println(temp1229065);
        int temp1329065 = 1329065;
        System.out.println(temp1329065);
        int temp1429065 = 1429065;
        System.out.println(temp1429065);
        int temp1529065 = 1529065;
        // Prints the fifteenth line, 1529065. The method ends without flushing or closing
        // System.out, leaving the stream usable by others.
        System.out.println(temp1529065);
    }

    /**
     * Produces output identical to method1, since the literals agree pair by pair. The repeated
     * local names cannot collide, because each method has its own scope.
     */
    public void method2() {
        int temp129065 = 129065;
        System.out.println(temp129065);
        int temp229065 = 229065;
        System.out.println(temp229065);
        int temp329065 = 329065;
        System.out.println(temp329065);
        int temp429065 = 429065;
        System.out.println(temp429065);
        int temp529065 = 529065;
        System.out.println(temp529065);
        int temp629065 = 629065;
        System.out.println(temp629065);
        int temp729065 = 729065;
        System.out.println(temp729065);
        int temp829065 = 829065;
        System.out.println(temp829065);
        int temp929065 = 929065;
        System.out.println(temp929065);
        int temp1029065 = 1029065;
        System.out.println(temp1029065);
        int temp1129065 = 1129065;
        System.out.println(temp1129065);
        int temp1229065 = 1229065;
        System.out.println(temp1229065);
        int temp1329065 = 1329065;
        System.out.println(temp1329065);
        int temp1429065 = 1429065;
        System.out.println(temp1429065);
        int temp1529065 = 1529065;
        System.out.println(temp1529065);
    }

    /**
     * Uses only stack locals, so parallel calls on the shared bean do not disturb one another's
     * values. Their printed lines may still interleave, since no lock spans the fifteen separate
     * writes.
     */
    public void method3() {
        int temp129065 = 129065;
        System.out.println(temp129065);
        int temp229065 = 229065;
        System.out.println(temp229065);
        int temp329065 = 329065;
        System.out.println(temp329065);
        int temp429065 = 429065;
        System.out.println(temp429065);
        int temp529065 = 529065;
        System.out.println(temp529065);
        int temp629065 = 629065;
        System.out.println(temp629065);
        int temp729065 = 729065;
        System.out.println(temp729065);
        int temp829065 = 829065;
        System.out.println(temp829065);
        int temp929065 = 929065;
        System.out.println(temp929065);
        int temp1029065 = 1029065;
        System.out.println(temp1029065);
        int temp1129065 = 1129065;
        System.out.println(temp1129065);
        int temp1229065 = 1229065;
        System.out.println(temp1229065);
        int temp1329065 = 1329065;
        System.out.println(temp1329065);
        int temp1429065 = 1429065;
        System.out.println(temp1429065);
        int temp1529065 = 1529065;
        System.out.println(temp1529065);
    }

    /**
     * Prints to the current System.out. If a test swaps it with System.setOut before calling, all
     * fifteen lines land in the replacement, with 129065 first.
     */
    public void method4() {
        int temp129065 = 129065;
        System.out.println(temp129065);
        int temp229065 = 229065;
        System.out.println(temp229065);
        int temp329065 = 329065;
        System.out.println(temp329065);
        int temp429065 = 429065;
        System.out.println(temp429065);
        int temp529065 = 529065;
        System.out.println(temp529065);
        int temp629065 = 629065;
        System.out.println(temp629065);
        int temp729065 = 729065;
        System.out.println(temp729065);
        int temp829065 = 829065;
        System.out.println(temp829065);
        int temp929065 = 929065;
        System.out.println(temp929065);
        int temp1029065 = 1029065;
        System.out.println(temp1029065);
        int temp1129065 = 1129065;
        System.out.println(temp1129065);
        int temp1229065 = 1229065;
        System.out.println(temp1229065);
        int temp1329065 = 1329065;
        System.out.println(temp1329065);
        int temp1429065 = 1429065;
        System.out.println(temp1429065);
        int temp1529065 = 1529065;
        System.out.println(temp1529065);
    }

    /**
     * Failures while writing are swallowed by PrintStream, which sets an error flag instead of
     * throwing. Callers must check checkError to learn of them.
     */
    public void method5() {
        int temp129065 = 129065;
        System.out.println(temp129065);
        int temp229065 = 229065;
        System.out.println(temp229065);
        int temp329065 = 329065;
        System.out.println(temp329065);
        int temp429065 = 429065;
        System.out.println(temp429065);
        int temp529065 = 529065;
        System.out.println(temp529065);
        int temp629065 = 629065;
        System.out.println(temp629065);
        int temp729065 = 729065;
        System.out.println(temp729065);
        int temp829065 = 829065;
        System.out.println(temp829065);
        int temp929065 = 929065;
        System.out.println(temp929065);
        int temp1029065 = 1029065;
        System.out.println(temp1029065);
        int temp1129065 = 1129065;
        System.out.println(temp1129065);
        int temp1229065 = 1229065;
        System.out.println(temp1229065);
        int temp1329065 = 1329065;
        System.out.println(temp1329065);
        int temp1429065 = 1429065;
        System.out.println(temp1429065);
        int temp1529065 = 1529065;
        System.out.println(temp1529065);
    }

    /**
     * Fixed cost per call: fifteen local ints and fifteen print calls, with nothing depending on
     * input.
     */
    public void method6() {
        int temp129065 = 129065;
        System.out.println(temp129065);
        int temp229065 = 229065;
        System.out.println(temp229065);
        int temp329065 = 329065;
        System.out.println(temp329065);
        int temp429065 = 429065;
        System.out.println(temp429065);
        int temp529065 = 529065;
        System.out.println(temp529065);
        int temp629065 = 629065;
        System.out.println(temp629065);
        int temp729065 = 729065;
        System.out.println(temp729065);
        int temp829065 = 829065;
        System.out.println(temp829065);
        int temp929065 = 929065;
        System.out.println(temp929065);
        int temp1029065 = 1029065;
        System.out.println(temp1029065);
        int temp1129065 = 1129065;
        System.out.println(temp1129065);
        int temp1229065 = 1229065;
        System.out.println(temp1229065);
        int temp1329065 = 1329065;
        System.out.println(temp1329065);
        int temp1429065 = 1429065;
        System.out.println(temp1429065);
        int temp1529065 = 1529065;
        System.out.println(temp1529065);
    }

    /**
     * Because the return type is void, the numbers leave the method only as printed text and never
     * as values a caller can compute with.
     */
    public void method7() {
        int temp129065 = 129065;
        System.out.println(temp129065);
        int temp229065 = 229065;
        System.out.println(temp229065);
        int temp329065 = 329065;
        System.out.println(temp329065);
        int temp429065 = 429065;
        System.out.println(temp429065);
        int temp529065 = 529065;
        System.out.println(temp529065);
        int temp629065 = 629065;
        System.out.println(temp629065);
        int temp729065 = 729065;
        System.out.println(temp729065);
        int temp829065 = 829065;
        System.out.println(temp829065);
        int temp929065 = 929065;
        System.out.println(temp929065);
        int temp1029065 = 1029065;
        System.out.println(temp1029065);
        int temp1129065 = 1129065;
        System.out.println(temp1129065);
        int temp1229065 = 1229065;
        System.out.println(temp1229065);
        int temp1329065 = 1329065;
        System.out.println(temp1329065);
        int temp1429065 = 1429065;
        System.out.println(temp1429065);
        int temp1529065 = 1529065;
        System.out.println(temp1529065);
    }

    /**
     * Last of the eight methods printing the same sequence. No constructor is declared, so Spring
     * relies on the implicit no-argument one to create the bean.
     */
    public void method8() {
        int temp129065 = 129065;
        System.out.println(temp129065);
        int temp229065 = 229065;
        System.out.println(temp229065);
        int temp329065 = 329065;
        System.out.println(temp329065);
        int temp429065 = 429065;
        System.out.println(temp429065);
        int temp529065 = 529065;
        System.out.println(temp529065);
        int temp629065 = 629065;
        System.out.println(temp629065);
        int temp729065 = 729065;
        System.out.println(temp729065);
        int temp829065 = 829065;
        System.out.println(temp829065);
        int temp929065 = 929065;
        System.out.println(temp929065);
        int temp1029065 = 1029065;
        System.out.println(temp1029065);
        int temp1129065 = 1129065;
        System.out.println(temp1129065);
        int temp1229065 = 1229065;
        System.out.println(temp1229065);
        int temp1329065 = 1329065;
        System.out.println(temp1329065);
        int temp1429065 = 1429065;
        System.out.println(temp1429065);
        int temp1529065 = 1529065;
        System.out.println(temp1529065);
    }
}
