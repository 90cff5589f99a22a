/*
 * Writes fixed integers to standard output and holds no state. Each of the eight public methods
 * prints the same fifteen values, one per line, in the same ascending order, so the methods can be
 * called in any order or repeated and still give the same output. As a Spring component, the class
 * is created by the container through its implicit no-argument constructor when its package is
 * scanned. Being package-private, it can be named directly only from within this package.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registration as a bean depends only on this annotation; there are no fields or injected
 * dependencies to set up before a method can be called.
 */
@Component
class DrillClass41555 {
    /**
     * Prints fifteen lines and returns nothing. Each value is the step number 1 to 15 written in
     * front of the digits 41555, so the third line is 341555 and the last is 1541555.
     */
    public void method1() {
        // println(int) writes the decimal text followed by the platform line separator. Every
        // value stays far below the int maximum, so no overflow or sign change can appear in the
        // output.
        System.out.println(141555);
        System.out.println(241555);
        System.out.println(341555);
        System.out.println(441555);
        System.out.println(541555);
        System.out.println(641555);
        System.out.println(741555);
        System.out.println(841555);
        System.out.println(941555);
        System.out.println(1041555);
        System.out.println(1141555);
        System.out.println(1241555);
        System.out.println(1341555);
        System.out.println(1441555);
        System.out.println(1541555);
    }
    /**
     * Produces exactly the output of method1. Each method holds its own copy of the fifteen calls,
     * so editing the values in one does not change the others.
     */
    public void method2() {
        System.out.println(141555);
        System.out.println(241555);
        System.out.println(341555);
        System.out.println(441555);
        System.out.println(541555);
        System.out.println(641555);
        System.out.println(741555);
        System.out.println(841555);
        System.out.println(941555);
        System.out.println(1041555);
        System.out.println(1141555);
        System.out.println(1241555);
        System.out.println(1341555);
        System.out.println(1441555);
        System.out.println(1541555);
    }
    public void method3() {
        System.out.println(141555);
        System.out.println(241555);
        System.out.println(341555);
        System.out.println(441555);
        System.out.println(541555);
        System.out.println(641555);
        System.out.println(741555);
        System.out.println(841555);
        System.out.println(941555);
        System.out.println(1041555);
        System.out.println(1141555);
        System.out.println(1241555);
        System.out.println(1341555);
        System.out.println(1441555);
        System.out.println(1541555);
    }
    public void method4() {
        System.out.println(141555);
        System.out.println(241555);
        System.out.println(341555);
        System.out.println(441555);
        System.out.println(541555);
        System.out.println(641555);
        System.out.println(741555);
        System.out.println(841555);
        System.out.println(941555);
        System.out.println(1041555);
        System.out.println(1141555);
        System.out.println(1241555);
        System.out.println(1341555);
        System.out.println(1441555);
        System.out.println(1541555);
    }
    /**
     * When several threads call these methods, their lines can interleave. Each println call is
     * atomic on the shared PrintStream, but the run of fifteen calls is not.
     */
    public void method5() {
        System.out.println(141555);
        System.out.println(241555);
        System.out.println(341555);
        System.out.println(441555);
        System.out.println(541555);
        System.out.println(641555);
        System.out.println(741555);
        System.out.println(841555);
        System.out.println(941555);
        System.out.println(1041555);
        System.out.println(1141555);
        System.out.println(1241555);
        System.out.println(1341555);
        System.out.println(1441555);
        System.out.println(1541555);
    }
    public void method6() {
        System.out.println(141555);
        System.out.println(241555);
        System.out.println(341555);
        System.out.println(441555);
        System.out.println(541555);
        System.out.println(641555);
        System.out.println(741555);
        System.out.println(841555);
        System.out.println(941555);
        System.out.println(1041555);
        System.out.println(1141555);
        System.out.println(1241555);
        System.out.println(1341555);
        System.out.println(1441555);
        System.out.println(1541555);
    }
    public void method7() {
        System.out.println(141555);
        System.out.println(241555);
        System.out.println(341555);
        System.out.println(441555);
        System.out.println(541555);
        System.out.println(641555);
        System.out.println(741555);
        System.out.println(841555);
        System.out.println(941555);
        System.out.println(1041555);
        System.out.println(1141555);
        System.out.println(1241555);
        System.out.println(1341555);
        System.out.println(1441555);
        System.out.println(1541555);
    }
    /**
     * Last of the eight identical methods. It returns nothing, so the fifteen lines it writes are
     * its only observable effect.
     */
    public void method8() {
        System.out.println(141555);
        System.out.println(241555);
        System.out.println(341555);
        System.out.println(441555);
        System.out.println(541555);
        System.out.println(641555);
        System.out.println(741555);
        System.out.println(841555);
        System.out.println(941555);
        System.out.println(1041555);
        System.out.println(1141555);
        System.out.println(1241555);
        System.out.println(1341555);
        System.out.println(1441555);
        System.out.println(1541555);
    }
}
