/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen literal values in turn to one local int and prints each value
 * right after assigning it, so a call writes fifteen lines. The methods share no fields or state,
 * take no arguments and return nothing. They can therefore be called in any order and any number
 * of times, and every call of every method here writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers it as a
 * bean. Because the class is package-private, only code in this same package can refer to it by
 * type.
 */
@Component
class DrillClass28563 {
    /**
     * Prints fifteen lines, starting at 128563 and rising by 100000 at each step up to 1528563.
     * The largest value is far below Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1() {
        // One variable is reused for every value. Each reassignment overwrites a value that has
        // already been printed, so no value is lost.
        int val = 128563;
        System.out.println(val);
        // Second step: 128563 + 100000 = 228563. The rest follow the same rule, so the k-th
        // printed value is 28563 + k * 100000 for k from 1 to 15; k = 15 gives 1528563.
        val = 228563;
        System.out.println(val);
        val = 328563;
        System.out.println(val);
        val = 428563;
        System.out.println(val);
        val = 528563;
        System.out.println(val);
        val = 628563;
        System.out.println(val);
        val = 728563;
        System.out.println(val);
        val = 828563;
        System.out.println(val);
        val = 928563;
        System.out.println(val);
        // From here on the literals have seven digits (1028563 onward), so each printed line is
        // one character longer; nothing else changes.
        val = 1028563;
        System.out.println(val);
        val = 1128563;
        System.out.println(val);
        val = 1228563;
        System.out.println(val);
        val = 1328563;
        System.out.println(val);
        val = 1428563;
        System.out.println(val);
        val = 1528563;
        // Last of the fifteen prints. The method returns right after it, and val, being local,
        // does not outlive the call.
        System.out.println(val);
    }
    /**
     * Same fifteen values in the same order as method1, so the output of a call to either cannot
     * be told apart.
     */
    public void method2() {
        int val = 128563;
        System.out.println(val);
        val = 228563;
        System.out.println(val);
        val = 328563;
        System.out.println(val);
        val = 428563;
        System.out.println(val);
        val = 528563;
        System.out.println(val);
        val = 628563;
        System.out.println(val);
        val = 728563;
        System.out.println(val);
        val = 828563;
        System.out.println(val);
        val = 928563;
        System.out.println(val);
        val = 1028563;
        System.out.println(val);
        val = 1128563;
        System.out.println(val);
        val = 1228563;
        System.out.println(val);
        val = 1328563;
        System.out.println(val);
        val = 1428563;
        System.out.println(val);
        val = 1528563;
        System.out.println(val);
    }
    /**
     * Another identical copy of the method1 body; changing a literal here affects only this
     * method's output.
     */
    public void method3() {
        int val = 128563;
        System.out.println(val);
        val = 228563;
        System.out.println(val);
        val = 328563;
        System.out.println(val);
        val = 428563;
        System.out.println(val);
        val = 528563;
        System.out.println(val);
        val = 628563;
        System.out.println(val);
        val = 728563;
        System.out.println(val);
        val = 828563;
        System.out.println(val);
        val = 928563;
        System.out.println(val);
        val = 1028563;
        System.out.println(val);
        val = 1128563;
        System.out.println(val);
        val = 1228563;
        System.out.println(val);
        val = 1328563;
        System.out.println(val);
        val = 1428563;
        System.out.println(val);
        val = 1528563;
        System.out.println(val);
    }
    public void method4() {
        int val = 128563;
        System.out.println(val);
        val = 228563;
        System.out.println(val);
        val = 328563;
        System.out.println(val);
        val = 428563;
        System.out.println(val);
        val = 528563;
        System.out.println(val);
        val = 628563;
        System.out.println(val);
        val = 728563;
        System.out.println(val);
        val = 828563;
        System.out.println(val);
        val = 928563;
        System.out.println(val);
        val = 1028563;
        System.out.println(val);
        val = 1128563;
        System.out.println(val);
        val = 1228563;
        System.out.println(val);
        val = 1328563;
        System.out.println(val);
        val = 1428563;
        System.out.println(val);
        val = 1528563;
        System.out.println(val);
    }
    public void method5() {
        int val = 128563;
        System.out.println(val);
        val = 228563;
        System.out.println(val);
        val = 328563;
        System.out.println(val);
        val = 428563;
        System.out.println(val);
        val = 528563;
        System.out.println(val);
        val = 628563;
        System.out.println(val);
        val = 728563;
        System.out.println(val);
        val = 828563;
        System.out.println(val);
        val = 928563;
        System.out.println(val);
        val = 1028563;
        System.out.println(val);
        val = 1128563;
        System.out.println(val);
        val = 1228563;
        System.out.println(val);
        val = 1328563;
        System.out.println(val);
        val = 1428563;
        System.out.println(val);
        val = 1528563;
        System.out.println(val);
    }
    public void method6() {
        int val = 128563;
        System.out.println(val);
        val = 228563;
        System.out.println(val);
        val = 328563;
        System.out.println(val);
        val = 428563;
        System.out.println(val);
        val = 528563;
        System.out.println(val);
        val = 628563;
        System.out.println(val);
        val = 728563;
        System.out.println(val);
        val = 828563;
        System.out.println(val);
        val = 928563;
        System.out.println(val);
        val = 1028563;
        System.out.println(val);
        val = 1128563;
        System.out.println(val);
        val = 1228563;
        System.out.println(val);
        val = 1328563;
        System.out.println(val);
        val = 1428563;
        System.out.println(val);
        val = 1528563;
        System.out.println(val);
    }
    public void method7() {
        int val = 128563;
        System.out.println(val);
        val = 228563;
        System.out.println(val);
        val = 328563;
        System.out.println(val);
        val = 428563;
        System.out.println(val);
        val = 528563;
        System.out.println(val);
        val = 628563;
        System.out.println(val);
        val = 728563;
        System.out.println(val);
        val = 828563;
        System.out.println(val);
        val = 928563;
        System.out.println(val);
        val = 1028563;
        System.out.println(val);
        val = 1128563;
        System.out.println(val);
        val = 1228563;
        System.out.println(val);
        val = 1328563;
        System.out.println(val);
        val = 1428563;
        System.out.println(val);
        val = 1528563;
        System.out.println(val);
    }
    /**
     * Last of the eight methods, all with identical bodies and no shared constant. Keeping their
     * outputs equal means editing every copy.
     */
    public void method8() {
        int val = 128563;
        System.out.println(val);
        val = 228563;
        System.out.println(val);
        val = 328563;
        System.out.println(val);
        val = 428563;
        System.out.println(val);
        val = 528563;
        System.out.println(val);
        val = 628563;
        System.out.println(val);
        val = 728563;
        System.out.println(val);
        val = 828563;
        System.out.println(val);
        val = 928563;
        System.out.println(val);
        val = 1028563;
        System.out.println(val);
        val = 1128563;
        System.out.println(val);
        val = 1228563;
        System.out.println(val);
        val = 1328563;
        System.out.println(val);
        val = 1428563;
        System.out.println(val);
        // Final value, 1528563, which is the first value plus fourteen steps of 100000.
        val = 1528563;
        System.out.println(val);
    }
}
