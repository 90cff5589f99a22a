/*
 * Writes fixed runs of integers to standard output from a Spring bean. It has no fields, so
 * nothing is shared between its eight methods, and each one runs on its own with the same result
 * every time. Each method assigns fifteen int locals in turn and prints each one at once, giving
 * fifteen lines per call. Each value is its index 1 to 15 followed by 27476, so the sequence goes
 * 127476, 227476, up to 1527476.
 */
package org.springframework.samples.petclinic.package0;

/**
 * Lets Spring detect the class during component scanning of this package and keep one shared
 * instance of it under the default singleton scope.
 */
@org.springframework.stereotype.Component
class DrillClass27476 {

    /**
     * Prints fifteen lines, starting at 127476 and ending at 1527476.
     */
    public void method1() {
        // Each step adds 100000 to the last value: 127476 becomes 227476, then 327476. All values
        // stay well within int range.
        int intValue127476 = 127476;        System.out.println(intValue127476);        int intValue227476 = 227476;        System.out.println(intValue227476);        int intValue327476 = 327476;        System.out.println(intValue327476);        int intValue427476 = 427476;        System.out.println(intValue427476);        int intValue527476 = 527476;        System.out.println(intValue527476);        int intValue627476 = 627476;        System.out.println(intValue627476);        int intValue727476 = 727476;        System.out.println(intValue727476);        int intValue827476 = 827476;        System.out.println(intValue827476);        int intValue927476 = 927476;        System.out.println(intValue927476);        int intValue1027476 = 1027476;        System.out.println(intValue1027476);        int intValue1127476 = 1127476;        System.out.println(intValue1127476);        int intValue1227476 = 1227476;        System.out.println(intValue1227476);        int intValue1327476 = 1327476;        System.out.println(intValue1327476);        int intValue1427476 = 1427476;        System.out.println(intValue1427476);        int intValue1527476 = 1527476;        System.out.println(intValue1527476);    }

    /**
     * Writes exactly what method1 writes, since the literals and their order are the same.
     */
    public void method2() {
        // Reusing the names from method1 compiles because locals live only within their own
        // method. Editing a value here leaves the other methods untouched.
        int intValue127476 = 127476;        System.out.println(intValue127476);        int intValue227476 = 227476;        System.out.println(intValue227476);        int intValue327476 = 327476;        System.out.println(intValue327476);        int intValue427476 = 427476;        System.out.println(intValue427476);        int intValue527476 = 527476;        System.out.println(intValue527476);        int intValue627476 = 627476;        System.out.println(intValue627476);        int intValue727476 = 727476;        System.out.println(intValue727476);        int intValue827476 = 827476;        System.out.println(intValue827476);        int intValue927476 = 927476;        System.out.println(intValue927476);        int intValue1027476 = 1027476;        System.out.println(intValue1027476);        int intValue1127476 = 1127476;        System.out.println(intValue1127476);        int intValue1227476 = 1227476;        System.out.println(intValue1227476);        int intValue1327476 = 1327476;        System.out.println(intValue1327476);        int intValue1427476 = 1427476;        System.out.println(intValue1427476);        int intValue1527476 = 1527476;        System.out.println(intValue1527476);    }

    /**
     * Takes no arguments and returns nothing, so the printed lines are its whole effect.
     */
    public void method3() {
        // Index 8 gives 827476, which becomes the eighth printed line.
        int intValue127476 = 127476;        System.out.println(intValue127476);        int intValue227476 = 227476;        System.out.println(intValue227476);        int intValue327476 = 327476;        System.out.println(intValue327476);        int intValue427476 = 427476;        System.out.println(intValue427476);        int intValue527476 = 527476;        System.out.println(intValue527476);        int intValue627476 = 627476;        System.out.println(intValue627476);        int intValue727476 = 727476;        System.out.println(intValue727476);        int intValue827476 = 827476;        System.out.println(intValue827476);        int intValue927476 = 927476;        System.out.println(intValue927476);        int intValue1027476 = 1027476;        System.out.println(intValue1027476);        int intValue1127476 = 1127476;        System.out.println(intValue1127476);        int intValue1227476 = 1227476;        System.out.println(intValue1227476);        int intValue1327476 = 1327476;        System.out.println(intValue1327476);        int intValue1427476 = 1427476;        System.out.println(intValue1427476);        int intValue1527476 = 1527476;        System.out.println(intValue1527476);    }

    /**
     * One call to each of the eight methods prints 120 lines in total.
     */
    public void method4() {
        // No local is read after its own print, so reordering a pair changes only where that
        // number appears in the output.
        int intValue127476 = 127476;        System.out.println(intValue127476);        int intValue227476 = 227476;        System.out.println(intValue227476);        int intValue327476 = 327476;        System.out.println(intValue327476);        int intValue427476 = 427476;        System.out.println(intValue427476);        int intValue527476 = 527476;        System.out.println(intValue527476);        int intValue627476 = 627476;        System.out.println(intValue627476);        int intValue727476 = 727476;        System.out.println(intValue727476);        int intValue827476 = 827476;        System.out.println(intValue827476);        int intValue927476 = 927476;        System.out.println(intValue927476);        int intValue1027476 = 1027476;        System.out.println(intValue1027476);        int intValue1127476 = 1127476;        System.out.println(intValue1127476);        int intValue1227476 = 1227476;        System.out.println(intValue1227476);        int intValue1327476 = 1327476;        System.out.println(intValue1327476);        int intValue1427476 = 1427476;        System.out.println(intValue1427476);        int intValue1527476 = 1527476;        System.out.println(intValue1527476);    }

    /**
     * Keeps the same literals as its siblings, so its output stays the same as theirs only while
     * the fifteen pairs match.
     */
    public void method5() {
        // Each println(int) call writes the number and its line separator as a single call.
        int intValue127476 = 127476;        System.out.println(intValue127476);        int intValue227476 = 227476;        System.out.println(intValue227476);        int intValue327476 = 327476;        System.out.println(intValue327476);        int intValue427476 = 427476;        System.out.println(intValue427476);        int intValue527476 = 527476;        System.out.println(intValue527476);        int intValue627476 = 627476;        System.out.println(intValue627476);        int intValue727476 = 727476;        System.out.println(intValue727476);        int intValue827476 = 827476;        System.out.println(intValue827476);        int intValue927476 = 927476;        System.out.println(intValue927476);        int intValue1027476 = 1027476;        System.out.println(intValue1027476);        int intValue1127476 = 1127476;        System.out.println(intValue1127476);        int intValue1227476 = 1227476;        System.out.println(intValue1227476);        int intValue1327476 = 1327476;        System.out.println(intValue1327476);        int intValue1427476 = 1427476;        System.out.println(intValue1427476);        int intValue1527476 = 1527476;        System.out.println(intValue1527476);    }

    /**
     * Runs straight through with no branches or loops, performing fifteen assign-then-print steps
     * in a fixed order.
     */
    public void method6() {
        // 1027476 is the first seven-digit value. Indices 1 to 9 give six digits and 10 to 15 give
        // seven.
        int intValue127476 = 127476;        System.out.println(intValue127476);        int intValue227476 = 227476;        System.out.println(intValue227476);        int intValue327476 = 327476;        System.out.println(intValue327476);        int intValue427476 = 427476;        System.out.println(intValue427476);        int intValue527476 = 527476;        System.out.println(intValue527476);        int intValue627476 = 627476;        System.out.println(intValue627476);        int intValue727476 = 727476;        System.out.println(intValue727476);        int intValue827476 = 827476;        System.out.println(intValue827476);        int intValue927476 = 927476;        System.out.println(intValue927476);        int intValue1027476 = 1027476;        System.out.println(intValue1027476);        int intValue1127476 = 1127476;        System.out.println(intValue1127476);        int intValue1227476 = 1227476;        System.out.println(intValue1227476);        int intValue1327476 = 1327476;        System.out.println(intValue1327476);        int intValue1427476 = 1427476;        System.out.println(intValue1427476);        int intValue1527476 = 1527476;        System.out.println(intValue1527476);    }

    /**
     * Is public like the other seven methods, so code holding the bean may call it at any time.
     */
    public void method7() {
        // Output goes to whatever stream System.out holds when the call runs.
        int intValue127476 = 127476;        System.out.println(intValue127476);        int intValue227476 = 227476;        System.out.println(intValue227476);        int intValue327476 = 327476;        System.out.println(intValue327476);        int intValue427476 = 427476;        System.out.println(intValue427476);        int intValue527476 = 527476;        System.out.println(intValue527476);        int intValue627476 = 627476;        System.out.println(intValue627476);        int intValue727476 = 727476;        System.out.println(intValue727476);        int intValue827476 = 827476;        System.out.println(intValue827476);        int intValue927476 = 927476;        System.out.println(intValue927476);        int intValue1027476 = 1027476;        System.out.println(intValue1027476);        int intValue1127476 = 1127476;        System.out.println(intValue1127476);        int intValue1227476 = 1227476;        System.out.println(intValue1227476);        int intValue1327476 = 1327476;        System.out.println(intValue1327476);        int intValue1427476 = 1427476;        System.out.println(intValue1427476);        int intValue1527476 = 1527476;        System.out.println(intValue1527476);    }

    /**
     * The last method matches method1 exactly, printing 127476 through 1527476.
     */
    public void method8() {
        // The final print writes 1527476, the fifteenth value, after which the method returns.
        int intValue127476 = 127476;        System.out.println(intValue127476);        int intValue227476 = 227476;        System.out.println(intValue227476);        int intValue327476 = 327476;        System.out.println(intValue327476);        int intValue427476 = 427476;        System.out.println(intValue427476);        int intValue527476 = 527476;        System.out.println(intValue527476);        int intValue627476 = 627476;        System.out.println(intValue627476);        int intValue727476 = 727476;        System.out.println(intValue727476);        int intValue827476 = 827476;        System.out.println(intValue827476);        int intValue927476 = 927476;        System.out.println(intValue927476);        int intValue1027476 = 1027476;        System.out.println(intValue1027476);        int intValue1127476 = 1127476;        System.out.println(intValue1127476);        int intValue1227476 = 1227476;        System.out.println(intValue1227476);        int intValue1327476 = 1327476;        System.out.println(intValue1327476);        int intValue1427476 = 1427476;        System.out.println(intValue1427476);        int intValue1527476 = 1527476;        System.out.println(intValue1527476);    }

}
