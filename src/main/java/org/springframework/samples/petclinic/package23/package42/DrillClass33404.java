/*
 * Each of eight public void methods writes the same fifteen integer literals to standard output,
 * one value per line, and takes no input. With no fields, the methods hold no state between calls,
 * so they may run in any order and repeat without changing their output. Since the bodies match
 * exactly, the printed text does not reveal which method was called.
 */
package org.springframework.samples.petclinic.package23.package42;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, picked up as a bean by any component scan covering this
 * package. Being package-private, the type is directly usable only from within the package.
 */
@Component
class DrillClass33404 {
    /**
     * Executes fifteen prints in a fixed order and returns. It reads nothing and chooses nothing,
     * so its only side effect is the console output.
     */
    public void method1() {
        // Every literal is printed as an int in decimal, followed by a line separator. The
        // maximum, 1533404, stays well inside the int range.
        System.out.println(133404);
        System.out.println(233404);
        System.out.println(333404);
        System.out.println(433404);
        System.out.println(533404);
        System.out.println(633404);
        System.out.println(733404);
        System.out.println(833404);
        System.out.println(933404);
        System.out.println(1033404);
        System.out.println(1133404);
        System.out.println(1233404);
        System.out.println(1333404);
        System.out.println(1433404);
        // Final print of method1. The other methods do not delegate here, so altering this
        // sequence leaves the other seven unchanged.
        System.out.println(1533404);
    }
    /**
     * Identical to method1. Concurrent callers share System.out, and since println locks per line,
     * their lines can mix, but each line stays whole.
     */
    public void method2() {
        System.out.println(133404);
        System.out.println(233404);
        System.out.println(333404);
        System.out.println(433404);
        System.out.println(533404);
        System.out.println(633404);
        System.out.println(733404);
        System.out.println(833404);
        System.out.println(933404);
        System.out.println(1033404);
        System.out.println(1133404);
        System.out.println(1233404);
        System.out.println(1333404);
        System.out.println(1433404);
        System.out.println(1533404);
    }
    public void method3() {
        System.out.println(133404);
        System.out.println(233404);
        System.out.println(333404);
        System.out.println(433404);
        System.out.println(533404);
        System.out.println(633404);
        System.out.println(733404);
        System.out.println(833404);
        System.out.println(933404);
        System.out.println(1033404);
        System.out.println(1133404);
        System.out.println(1233404);
        System.out.println(1333404);
        System.out.println(1433404);
        System.out.println(1533404);
    }
    public void method4() {
        System.out.println(133404);
        System.out.println(233404);
        System.out.println(333404);
        System.out.println(433404);
        System.out.println(533404);
        System.out.println(633404);
        System.out.println(733404);
        System.out.println(833404);
        System.out.println(933404);
        System.out.println(1033404);
        System.out.println(1133404);
        System.out.println(1233404);
        System.out.println(1333404);
        System.out.println(1433404);
        System.out.println(1533404);
    }
    public void method5() {
        System.out.println(133404);
        System.out.println(233404);
        System.out.println(333404);
        System.out.println(433404);
        System.out.println(533404);
        System.out.println(633404);
        System.out.println(733404);
        System.out.println(833404);
        System.out.println(933404);
        System.out.println(1033404);
        System.out.println(1133404);
        System.out.println(1233404);
        System.out.println(1333404);
        System.out.println(1433404);
        System.out.println(1533404);
    }
    public void method6() {
        System.out.println(133404);
        System.out.println(233404);
        System.out.println(333404);
        System.out.println(433404);
        System.out.println(533404);
        System.out.println(633404);
        System.out.println(733404);
        System.out.println(833404);
        System.out.println(933404);
        System.out.println(1033404);
        System.out.println(1133404);
        System.out.println(1233404);
        System.out.println(1333404);
        System.out.println(1433404);
        System.out.println(1533404);
    }
    public void method7() {
        System.out.println(133404);
        System.out.println(233404);
        System.out.println(333404);
        System.out.println(433404);
        System.out.println(533404);
        System.out.println(633404);
        System.out.println(733404);
        System.out.println(833404);
        System.out.println(933404);
        System.out.println(1033404);
        System.out.println(1133404);
        System.out.println(1233404);
        System.out.println(1333404);
        System.out.println(1433404);
        System.out.println(1533404);
    }
    public void method8() {
        System.out.println(133404);
        System.out.println(233404);
        System.out.println(333404);
        System.out.println(433404);
        System.out.println(533404);
        System.out.println(633404);
        System.out.println(733404);
        System.out.println(833404);
        System.out.println(933404);
        System.out.println(1033404);
        System.out.println(1133404);
        System.out.println(1233404);
        System.out.println(1333404);
        System.out.println(1433404);
        // Last statement in the class. None of the eight methods calls another, so each call
        // prints exactly fifteen lines.
        System.out.println(1533404);
    }
}
