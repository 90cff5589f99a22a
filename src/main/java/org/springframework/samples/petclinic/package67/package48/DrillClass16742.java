/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and passes each one to
 * System.out.println right after it is set. The class has no fields, takes no input and returns
 * nothing, so the methods share no state and can be called in any order, or repeatedly, with the
 * same result. Every method writes the same fifteen lines, from 116742 up to 1516742 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package67.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, a singleton by default. Being
 * package-private does not stop Spring from creating it, but code outside this package cannot name
 * the type.
 */
@Component
class DrillClass16742 {
    /**
     * Writes fifteen lines, one number per line, in the order the locals are declared. Each local
     * is read once, straight after it is assigned, so any assign-and-print pair can be removed or
     * moved without affecting the others.
     */
    public void method1() {
        // println(int) writes the plain decimal form with no grouping separators, followed by the
        // platform line separator, so this step prints 116742.
        int iTest116742 = 116742;
        System.out.println(iTest116742);

        int iTest216742 = 216742;
        System.out.println(iTest216742);

        int iTest316742 = 316742;
        System.out.println(iTest316742);

        int iTest416742 = 416742;
        System.out.println(iTest416742);

        int iTest516742 = 516742;
        System.out.println(iTest516742);

        int iTest616742 = 616742;
        System.out.println(iTest616742);

        int iTest716742 = 716742;
        System.out.println(iTest716742);

        int iTest816742 = 816742;
        System.out.println(iTest816742);

        int iTest916742 = 916742;
        System.out.println(iTest916742);

        // From here the values have seven digits; 1016742 is 916742 plus 100000. Every value stays
        // far below Integer.MAX_VALUE (2147483647), so no step can overflow.
        int iTest1016742 = 1016742;
        System.out.println(iTest1016742);

        int iTest1116742 = 1116742;
        System.out.println(iTest1116742);

        int iTest1216742 = 1216742;
        System.out.println(iTest1216742);

        int iTest1316742 = 1316742;
        System.out.println(iTest1316742);

        int iTest1416742 = 1416742;
        System.out.println(iTest1416742);

        // The last step prints 1516742, which is 116742 plus 14 × 100000. Since nothing is
        // returned, callers can observe the method only through what it writes to System.out.
        int iTest1516742 = 1516742;
        System.out.println(iTest1516742);
    }

    /**
     * Produces exactly the same output as method1. The repeated local names compile because each
     * method body is its own scope.
     */
    public void method2() {
        int iTest116742 = 116742;
        System.out.println(iTest116742);

        int iTest216742 = 216742;
        System.out.println(iTest216742);

        int iTest316742 = 316742;
        System.out.println(iTest316742);

        int iTest416742 = 416742;
        System.out.println(iTest416742);

        int iTest516742 = 516742;
        System.out.println(iTest516742);

        int iTest616742 = 616742;
        System.out.println(iTest616742);

        int iTest716742 = 716742;
        System.out.println(iTest716742);

        int iTest816742 = 816742;
        System.out.println(iTest816742);

        int iTest916742 = 916742;
        System.out.println(iTest916742);

        int iTest1016742 = 1016742;
        System.out.println(iTest1016742);

        int iTest1116742 = 1116742;
        System.out.println(iTest1116742);

        int iTest1216742 = 1216742;
        System.out.println(iTest1216742);

        int iTest1316742 = 1316742;
        System.out.println(iTest1316742);

        int iTest1416742 = 1416742;
        System.out.println(iTest1416742);

        int iTest1516742 = 1516742;
        System.out.println(iTest1516742);
    }

    /**
     * Another copy of the same sequence, and it does not depend on method1 or method2 having run
     * first.
     */
    public void method3() {
        int iTest116742 = 116742;
        System.out.println(iTest116742);

        int iTest216742 = 216742;
        System.out.println(iTest216742);

        int iTest316742 = 316742;
        System.out.println(iTest316742);

        int iTest416742 = 416742;
        System.out.println(iTest416742);

        int iTest516742 = 516742;
        System.out.println(iTest516742);

        int iTest616742 = 616742;
        System.out.println(iTest616742);

        int iTest716742 = 716742;
        System.out.println(iTest716742);

        int iTest816742 = 816742;
        System.out.println(iTest816742);

        int iTest916742 = 916742;
        System.out.println(iTest916742);

        int iTest1016742 = 1016742;
        System.out.println(iTest1016742);

        int iTest1116742 = 1116742;
        System.out.println(iTest1116742);

        int iTest1216742 = 1216742;
        System.out.println(iTest1216742);

        int iTest1316742 = 1316742;
        System.out.println(iTest1316742);

        int iTest1416742 = 1416742;
        System.out.println(iTest1416742);

        int iTest1516742 = 1516742;
        System.out.println(iTest1516742);
    }

    /**
     * Identical sequence again. System.out is one shared stream, so lines from concurrent calls to
     * any of these methods may interleave, although each println call writes its number and line
     * break together.
     */
    public void method4() {
        int iTest116742 = 116742;
        System.out.println(iTest116742);

        int iTest216742 = 216742;
        System.out.println(iTest216742);

        int iTest316742 = 316742;
        System.out.println(iTest316742);

        int iTest416742 = 416742;
        System.out.println(iTest416742);

        int iTest516742 = 516742;
        System.out.println(iTest516742);

        int iTest616742 = 616742;
        System.out.println(iTest616742);

        int iTest716742 = 716742;
        System.out.println(iTest716742);

        int iTest816742 = 816742;
        System.out.println(iTest816742);

        int iTest916742 = 916742;
        System.out.println(iTest916742);

        int iTest1016742 = 1016742;
        System.out.println(iTest1016742);

        int iTest1116742 = 1116742;
        System.out.println(iTest1116742);

        int iTest1216742 = 1216742;
        System.out.println(iTest1216742);

        int iTest1316742 = 1316742;
        System.out.println(iTest1316742);

        int iTest1416742 = 1416742;
        System.out.println(iTest1416742);

        int iTest1516742 = 1516742;
        System.out.println(iTest1516742);
    }

    /**
     * Same fifteen values; calling all eight methods once each writes 120 lines in total.
     */
    public void method5() {
        int iTest116742 = 116742;
        System.out.println(iTest116742);

        int iTest216742 = 216742;
        System.out.println(iTest216742);

        int iTest316742 = 316742;
        System.out.println(iTest316742);

        int iTest416742 = 416742;
        System.out.println(iTest416742);

        int iTest516742 = 516742;
        System.out.println(iTest516742);

        int iTest616742 = 616742;
        System.out.println(iTest616742);

        int iTest716742 = 716742;
        System.out.println(iTest716742);

        int iTest816742 = 816742;
        System.out.println(iTest816742);

        int iTest916742 = 916742;
        System.out.println(iTest916742);

        int iTest1016742 = 1016742;
        System.out.println(iTest1016742);

        int iTest1116742 = 1116742;
        System.out.println(iTest1116742);

        int iTest1216742 = 1216742;
        System.out.println(iTest1216742);

        int iTest1316742 = 1316742;
        System.out.println(iTest1316742);

        int iTest1416742 = 1416742;
        System.out.println(iTest1416742);

        int iTest1516742 = 1516742;
        System.out.println(iTest1516742);
    }

    /**
     * Same output as the other methods. A change to the printed values has to be repeated in every
     * method if their output is to stay identical.
     */
    public void method6() {
        int iTest116742 = 116742;
        System.out.println(iTest116742);

        int iTest216742 = 216742;
        System.out.println(iTest216742);

        int iTest316742 = 316742;
        System.out.println(iTest316742);

        int iTest416742 = 416742;
        System.out.println(iTest416742);

        int iTest516742 = 516742;
        System.out.println(iTest516742);

        int iTest616742 = 616742;
        System.out.println(iTest616742);

        int iTest716742 = 716742;
        System.out.println(iTest716742);

        int iTest816742 = 816742;
        System.out.println(iTest816742);

        int iTest916742 = 916742;
        System.out.println(iTest916742);

        int iTest1016742 = 1016742;
        System.out.println(iTest1016742);

        int iTest1116742 = 1116742;
        System.out.println(iTest1116742);

        int iTest1216742 = 1216742;
        System.out.println(iTest1216742);

        int iTest1316742 = 1316742;
        System.out.println(iTest1316742);

        int iTest1416742 = 1416742;
        System.out.println(iTest1416742);

        int iTest1516742 = 1516742;
        System.out.println(iTest1516742);
    }

    /**
     * Again the fifteen values from 116742 to 1516742; the variable names only label each step and
     * have no effect on what is printed.
     */
    public void method7() {
        int iTest116742 = 116742;
        System.out.println(iTest116742);

        int iTest216742 = 216742;
        System.out.println(iTest216742);

        int iTest316742 = 316742;
        System.out.println(iTest316742);

        int iTest416742 = 416742;
        System.out.println(iTest416742);

        int iTest516742 = 516742;
        System.out.println(iTest516742);

        int iTest616742 = 616742;
        System.out.println(iTest616742);

        int iTest716742 = 716742;
        System.out.println(iTest716742);

        int iTest816742 = 816742;
        System.out.println(iTest816742);

        int iTest916742 = 916742;
        System.out.println(iTest916742);

        int iTest1016742 = 1016742;
        System.out.println(iTest1016742);

        int iTest1116742 = 1116742;
        System.out.println(iTest1116742);

        int iTest1216742 = 1216742;
        System.out.println(iTest1216742);

        int iTest1316742 = 1316742;
        System.out.println(iTest1316742);

        int iTest1416742 = 1416742;
        System.out.println(iTest1416742);

        int iTest1516742 = 1516742;
        System.out.println(iTest1516742);
    }

    /**
     * The final method has the same body as the other seven and uses no Spring features, so it
     * behaves the same on an instance created with new.
     */
    public void method8() {
        int iTest116742 = 116742;
        System.out.println(iTest116742);

        int iTest216742 = 216742;
        System.out.println(iTest216742);

        int iTest316742 = 316742;
        System.out.println(iTest316742);

        int iTest416742 = 416742;
        System.out.println(iTest416742);

        int iTest516742 = 516742;
        System.out.println(iTest516742);

        int iTest616742 = 616742;
        System.out.println(iTest616742);

        int iTest716742 = 716742;
        System.out.println(iTest716742);

        int iTest816742 = 816742;
        System.out.println(iTest816742);

        int iTest916742 = 916742;
        System.out.println(iTest916742);

        int iTest1016742 = 1016742;
        System.out.println(iTest1016742);

        int iTest1116742 = 1116742;
        System.out.println(iTest1116742);

        int iTest1216742 = 1216742;
        System.out.println(iTest1216742);

        int iTest1316742 = 1316742;
        System.out.println(iTest1316742);

        int iTest1416742 = 1416742;
        System.out.println(iTest1416742);

        int iTest1516742 = 1516742;
        System.out.println(iTest1516742);
    }
}
