/*
 * Writes a fixed run of integer constants to standard output from each of eight public methods.
 * All eight print the same fifteen values, 135542 up to 1535542 in steps of 100000, one per line.
 * Each value goes into a local int and is printed at once, so no method returns data or changes
 * anything but the console. Without fields, the methods hold no shared state and need no call
 * order. The Spring component annotation makes the class available as a bean to code that injects
 * it.
 */
package org.springframework.samples.petclinic.package33.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. A container that scans this package creates the
 * instance through the implicit no-argument constructor, since no other constructor is declared.
 */
@Component
class DrillClass35542 {

    /**
     * Prints fifteen lines in a fixed order; no arguments, fields or return value affect the
     * result.
     */
    public void method1() {
        // The local exists only to be passed to println on the next line; its value never changes
        // after assignment.
        int num135542 = 135542;
        // println(int) emits the digits 135542 and then the platform line separator, so every
        // value appears on a separate line.
        System.out.println(num135542);
        int num235542 = 235542;
        System.out.println(num235542);
        int num335542 = 335542;
        System.out.println(num335542);
        int num435542 = 435542;
        System.out.println(num435542);
        int num535542 = 535542;
        System.out.println(num535542);
        int num635542 = 635542;
        System.out.println(num635542);
        int num735542 = 735542;
        System.out.println(num735542);
        int num835542 = 835542;
        System.out.println(num835542);
        int num935542 = 935542;
        System.out.println(num935542);
        // The first seven-digit value. Like all the values here, it stays well inside the int
        // range, so the assignment cannot overflow.
        int num1035542 = 1035542;
        System.out.println(num1035542);
        int num1135542 = 1135542;
        System.out.println(num1135542);
        int num1235542 = 1235542;
        System.out.println(num1235542);
        int num1335542 = 1335542;
        System.out.println(num1335542);
        int num1435542 = 1435542;
        System.out.println(num1435542);
        // The fifteenth and last value, 1535542, which is 14 steps of 100000 above the first one.
        int num1535542 = 1535542;
        System.out.println(num1535542);
    }

    /**
     * Prints the same fifteen values as method1, in the same order; changing one method's literals
     * does not affect the others.
     */
    public void method2() {
        int num135542 = 135542;
        System.out.println(num135542);
        int num235542 = 235542;
        System.out.println(num235542);
        int num335542 = 335542;
        System.out.println(num335542);
        int num435542 = 435542;
        System.out.println(num435542);
        int num535542 = 535542;
        System.out.println(num535542);
        int num635542 = 635542;
        System.out.println(num635542);
        int num735542 = 735542;
        System.out.println(num735542);
        int num835542 = 835542;
        System.out.println(num835542);
        int num935542 = 935542;
        System.out.println(num935542);
        int num1035542 = 1035542;
        System.out.println(num1035542);
        int num1135542 = 1135542;
        System.out.println(num1135542);
        int num1235542 = 1235542;
        System.out.println(num1235542);
        int num1335542 = 1335542;
        System.out.println(num1335542);
        int num1435542 = 1435542;
        System.out.println(num1435542);
        int num1535542 = 1535542;
        System.out.println(num1535542);
    }

    /**
     * A separate copy of the print sequence. Its locals reuse the names from the other methods
     * without conflict, because each method has its own scope.
     */
    public void method3() {
        int num135542 = 135542;
        System.out.println(num135542);
        int num235542 = 235542;
        System.out.println(num235542);
        int num335542 = 335542;
        System.out.println(num335542);
        int num435542 = 435542;
        System.out.println(num435542);
        int num535542 = 535542;
        System.out.println(num535542);
        int num635542 = 635542;
        System.out.println(num635542);
        int num735542 = 735542;
        System.out.println(num735542);
        int num835542 = 835542;
        System.out.println(num835542);
        int num935542 = 935542;
        System.out.println(num935542);
        int num1035542 = 1035542;
        System.out.println(num1035542);
        int num1135542 = 1135542;
        System.out.println(num1135542);
        int num1235542 = 1235542;
        System.out.println(num1235542);
        int num1335542 = 1335542;
        System.out.println(num1335542);
        int num1435542 = 1435542;
        System.out.println(num1435542);
        int num1535542 = 1535542;
        System.out.println(num1535542);
    }

    /**
     * Produces output identical to the other seven methods, so callers cannot tell from the
     * console which one ran.
     */
    public void method4() {
        int num135542 = 135542;
        System.out.println(num135542);
        int num235542 = 235542;
        System.out.println(num235542);
        int num335542 = 335542;
        System.out.println(num335542);
        int num435542 = 435542;
        System.out.println(num435542);
        int num535542 = 535542;
        System.out.println(num535542);
        int num635542 = 635542;
        System.out.println(num635542);
        int num735542 = 735542;
        System.out.println(num735542);
        int num835542 = 835542;
        System.out.println(num835542);
        int num935542 = 935542;
        System.out.println(num935542);
        int num1035542 = 1035542;
        System.out.println(num1035542);
        int num1135542 = 1135542;
        System.out.println(num1135542);
        int num1235542 = 1235542;
        System.out.println(num1235542);
        int num1335542 = 1335542;
        System.out.println(num1335542);
        int num1435542 = 1435542;
        System.out.println(num1435542);
        int num1535542 = 1535542;
        System.out.println(num1535542);
    }

    /**
     * Prints the fifteen values again. A single call writes them in order, but calls from several
     * threads at once may mix their lines together.
     */
    public void method5() {
        int num135542 = 135542;
        System.out.println(num135542);
        int num235542 = 235542;
        System.out.println(num235542);
        int num335542 = 335542;
        System.out.println(num335542);
        int num435542 = 435542;
        System.out.println(num435542);
        int num535542 = 535542;
        System.out.println(num535542);
        int num635542 = 635542;
        System.out.println(num635542);
        int num735542 = 735542;
        System.out.println(num735542);
        int num835542 = 835542;
        System.out.println(num835542);
        int num935542 = 935542;
        System.out.println(num935542);
        int num1035542 = 1035542;
        System.out.println(num1035542);
        int num1135542 = 1135542;
        System.out.println(num1135542);
        int num1235542 = 1235542;
        System.out.println(num1235542);
        int num1335542 = 1335542;
        System.out.println(num1335542);
        int num1435542 = 1435542;
        System.out.println(num1435542);
        int num1535542 = 1535542;
        System.out.println(num1535542);
    }

    /**
     * Another identical sequence that returns normally after the final print.
     */
    public void method6() {
        int num135542 = 135542;
        System.out.println(num135542);
        int num235542 = 235542;
        System.out.println(num235542);
        int num335542 = 335542;
        System.out.println(num335542);
        int num435542 = 435542;
        System.out.println(num435542);
        int num535542 = 535542;
        System.out.println(num535542);
        int num635542 = 635542;
        System.out.println(num635542);
        int num735542 = 735542;
        System.out.println(num735542);
        int num835542 = 835542;
        System.out.println(num835542);
        int num935542 = 935542;
        System.out.println(num935542);
        int num1035542 = 1035542;
        System.out.println(num1035542);
        int num1135542 = 1135542;
        System.out.println(num1135542);
        int num1235542 = 1235542;
        System.out.println(num1235542);
        int num1335542 = 1335542;
        System.out.println(num1335542);
        int num1435542 = 1435542;
        System.out.println(num1435542);
        int num1535542 = 1535542;
        System.out.println(num1535542);
    }

    /**
     * Repeats the same prints; the target stream is whatever System.out refers to when the method
     * runs.
     */
    public void method7() {
        int num135542 = 135542;
        System.out.println(num135542);
        int num235542 = 235542;
        System.out.println(num235542);
        int num335542 = 335542;
        System.out.println(num335542);
        int num435542 = 435542;
        System.out.println(num435542);
        int num535542 = 535542;
        System.out.println(num535542);
        int num635542 = 635542;
        System.out.println(num635542);
        int num735542 = 735542;
        System.out.println(num735542);
        int num835542 = 835542;
        System.out.println(num835542);
        int num935542 = 935542;
        System.out.println(num935542);
        int num1035542 = 1035542;
        System.out.println(num1035542);
        int num1135542 = 1135542;
        System.out.println(num1135542);
        int num1235542 = 1235542;
        System.out.println(num1235542);
        int num1335542 = 1335542;
        System.out.println(num1335542);
        int num1435542 = 1435542;
        System.out.println(num1435542);
        int num1535542 = 1535542;
        System.out.println(num1535542);
    }

    /**
     * The last of the eight identical methods, again ending with 1535542.
     */
    public void method8() {
        int num135542 = 135542;
        System.out.println(num135542);
        int num235542 = 235542;
        System.out.println(num235542);
        int num335542 = 335542;
        System.out.println(num335542);
        int num435542 = 435542;
        System.out.println(num435542);
        int num535542 = 535542;
        System.out.println(num535542);
        int num635542 = 635542;
        System.out.println(num635542);
        int num735542 = 735542;
        System.out.println(num735542);
        int num835542 = 835542;
        System.out.println(num835542);
        int num935542 = 935542;
        System.out.println(num935542);
        int num1035542 = 1035542;
        System.out.println(num1035542);
        int num1135542 = 1135542;
        System.out.println(num1135542);
        int num1235542 = 1235542;
        System.out.println(num1235542);
        int num1335542 = 1335542;
        System.out.println(num1335542);
        int num1435542 = 1435542;
        System.out.println(num1435542);
        int num1535542 = 1535542;
        // Final line of output for this class; control then returns to the caller with nothing
        // passed back.
        System.out.println(num1535542);
    }

}
