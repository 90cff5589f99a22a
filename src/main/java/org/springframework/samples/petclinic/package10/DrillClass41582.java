/*
 * Prints a fixed run of integers to standard output from eight public methods that share no state.
 * Each method writes the same fifteen values in the same order, so callers get identical output
 * whichever method they use and however often they call it. The class is a Spring component,
 * created through its implicit no-argument constructor when component scanning covers this
 * package. Its package-private access keeps the type from being named directly outside this
 * package.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Nothing besides this annotation is needed for the container to build the bean, because the class
 * has no fields or constructor arguments.
 */
@Component
class DrillClass41582 {
    /**
     * Writes fifteen lines and returns nothing. The values follow one pattern: the step number 1
     * to 15 placed in front of 41582, giving 141582 first, 841582 at step eight and 1541582 at the
     * end.
     */
    public void method1() {
        // Each call prints the decimal form of an int and then a line separator. The largest
        // value, 1541582, is well inside int range, so every literal prints exactly as written.
        System.out.println(141582);
        System.out.println(241582);
        System.out.println(341582);
        System.out.println(441582);
        System.out.println(541582);
        System.out.println(641582);
        System.out.println(741582);
        System.out.println(841582);
        System.out.println(941582);
        System.out.println(1041582);
        System.out.println(1141582);
        System.out.println(1241582);
        System.out.println(1341582);
        System.out.println(1441582);
        System.out.println(1541582);
    }
    /**
     * Same output as method1, line for line. The calls are written out separately in every method,
     * so a change to one sequence must be repeated by hand in the others to keep them alike.
     */
    public void method2() {
        System.out.println(141582);
        System.out.println(241582);
        System.out.println(341582);
        System.out.println(441582);
        System.out.println(541582);
        System.out.println(641582);
        System.out.println(741582);
        System.out.println(841582);
        System.out.println(941582);
        System.out.println(1041582);
        System.out.println(1141582);
        System.out.println(1241582);
        System.out.println(1341582);
        System.out.println(1441582);
        System.out.println(1541582);
    }
    public void method3() {
        System.out.println(141582);
        System.out.println(241582);
        System.out.println(341582);
        System.out.println(441582);
        System.out.println(541582);
        System.out.println(641582);
        System.out.println(741582);
        System.out.println(841582);
        System.out.println(941582);
        System.out.println(1041582);
        System.out.println(1141582);
        System.out.println(1241582);
        System.out.println(1341582);
        System.out.println(1441582);
        System.out.println(1541582);
    }
    public void method4() {
        System.out.println(141582);
        System.out.println(241582);
        System.out.println(341582);
        System.out.println(441582);
        System.out.println(541582);
        System.out.println(641582);
        System.out.println(741582);
        System.out.println(841582);
        System.out.println(941582);
        System.out.println(1041582);
        System.out.println(1141582);
        System.out.println(1241582);
        System.out.println(1341582);
        System.out.println(1441582);
        System.out.println(1541582);
    }
    /**
     * Output from concurrent calls can mix lines from different methods. Individual println calls
     * do not tear, but nothing holds the stream across the fifteen calls.
     */
    public void method5() {
        System.out.println(141582);
        System.out.println(241582);
        System.out.println(341582);
        System.out.println(441582);
        System.out.println(541582);
        System.out.println(641582);
        System.out.println(741582);
        System.out.println(841582);
        System.out.println(941582);
        System.out.println(1041582);
        System.out.println(1141582);
        System.out.println(1241582);
        System.out.println(1341582);
        System.out.println(1441582);
        System.out.println(1541582);
    }
    public void method6() {
        System.out.println(141582);
        System.out.println(241582);
        System.out.println(341582);
        System.out.println(441582);
        System.out.println(541582);
        System.out.println(641582);
        System.out.println(741582);
        System.out.println(841582);
        System.out.println(941582);
        System.out.println(1041582);
        System.out.println(1141582);
        System.out.println(1241582);
        System.out.println(1341582);
        System.out.println(1441582);
        System.out.println(1541582);
    }
    public void method7() {
        System.out.println(141582);
        System.out.println(241582);
        System.out.println(341582);
        System.out.println(441582);
        System.out.println(541582);
        System.out.println(641582);
        System.out.println(741582);
        System.out.println(841582);
        System.out.println(941582);
        System.out.println(1041582);
        System.out.println(1141582);
        System.out.println(1241582);
        System.out.println(1341582);
        System.out.println(1441582);
        System.out.println(1541582);
    }
    /**
     * Closes the set of eight methods with the same fifteen lines. No value is returned and no
     * state changes, so repeated calls have no cumulative effect.
     */
    public void method8() {
        System.out.println(141582);
        System.out.println(241582);
        System.out.println(341582);
        System.out.println(441582);
        System.out.println(541582);
        System.out.println(641582);
        System.out.println(741582);
        System.out.println(841582);
        System.out.println(941582);
        System.out.println(1041582);
        System.out.println(1141582);
        System.out.println(1241582);
        System.out.println(1341582);
        System.out.println(1441582);
        System.out.println(1541582);
    }
}
