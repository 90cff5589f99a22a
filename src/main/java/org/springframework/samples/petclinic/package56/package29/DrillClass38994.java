/*
 * Sends fixed integer sequences to standard output from a stateless Spring bean. Each of the eight
 * public methods runs alone. It sets one local int to fifteen literals in turn and prints it after
 * each setting. With no fields and no calls between methods, callers may invoke them in any order,
 * and each invocation prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package56.package29;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring singleton when a component scan covers this package, although the class
 * is package-private; it declares no fields, so callers sharing the instance share no data.
 */
@Component
class DrillClass38994 {

    /**
     * Prints 138994, 238994, up to 1538994; the k-th value is k * 100000 + 38994, so the eighth
     * line is 800000 + 38994 = 838994.
     */
    public void method1() {
        // The local is reassigned, never accumulated, so each printed number is exactly the
        // literal assigned before it; the top value, 1538994, is far from the int maximum, so no
        // overflow occurs.
        int count = 138994;
        // println(int) prints the number in decimal and ends the line, so there is one value per
        // line.
        System.out.println(count);
        count = 238994;
        System.out.println(count);
        count = 338994;
        System.out.println(count);
        count = 438994;
        System.out.println(count);
        count = 538994;
        System.out.println(count);
        count = 638994;
        System.out.println(count);
        count = 738994;
        System.out.println(count);
        count = 838994;
        System.out.println(count);
        count = 938994;
        System.out.println(count);
        count = 1038994;
        System.out.println(count);
        count = 1138994;
        System.out.println(count);
        count = 1238994;
        System.out.println(count);
        count = 1338994;
        System.out.println(count);
        count = 1438994;
        System.out.println(count);
        count = 1538994;
        // Last print of fifteen; nothing is returned, so the output lines are the method's only
        // result.
        System.out.println(count);
    }

    /**
     * Repeats method1's output exactly; because the two are independent copies, a change to one
     * literal here affects only this method.
     */
    public void method2() {
        int count = 138994;
        System.out.println(count);
        count = 238994;
        System.out.println(count);
        count = 338994;
        System.out.println(count);
        count = 438994;
        System.out.println(count);
        count = 538994;
        System.out.println(count);
        count = 638994;
        System.out.println(count);
        count = 738994;
        System.out.println(count);
        count = 838994;
        System.out.println(count);
        count = 938994;
        System.out.println(count);
        count = 1038994;
        System.out.println(count);
        count = 1138994;
        System.out.println(count);
        count = 1238994;
        System.out.println(count);
        count = 1338994;
        System.out.println(count);
        count = 1438994;
        System.out.println(count);
        count = 1538994;
        System.out.println(count);
    }

    /**
     * A new local is made per call, so each call restarts at 138994 instead of continuing after
     * 1538994.
     */
    public void method3() {
        int count = 138994;
        System.out.println(count);
        count = 238994;
        System.out.println(count);
        count = 338994;
        System.out.println(count);
        count = 438994;
        System.out.println(count);
        count = 538994;
        System.out.println(count);
        count = 638994;
        System.out.println(count);
        count = 738994;
        System.out.println(count);
        count = 838994;
        System.out.println(count);
        count = 938994;
        System.out.println(count);
        count = 1038994;
        System.out.println(count);
        count = 1138994;
        System.out.println(count);
        count = 1238994;
        System.out.println(count);
        count = 1338994;
        System.out.println(count);
        count = 1438994;
        System.out.println(count);
        count = 1538994;
        System.out.println(count);
    }

    /**
     * Nothing holds a lock across the fifteen prints, so lines from concurrent calls on the shared
     * bean can interleave.
     */
    public void method4() {
        int count = 138994;
        System.out.println(count);
        count = 238994;
        System.out.println(count);
        count = 338994;
        System.out.println(count);
        count = 438994;
        System.out.println(count);
        count = 538994;
        System.out.println(count);
        count = 638994;
        System.out.println(count);
        count = 738994;
        System.out.println(count);
        count = 838994;
        System.out.println(count);
        count = 938994;
        System.out.println(count);
        count = 1038994;
        System.out.println(count);
        count = 1138994;
        System.out.println(count);
        count = 1238994;
        System.out.println(count);
        count = 1338994;
        System.out.println(count);
        count = 1438994;
        System.out.println(count);
        count = 1538994;
        System.out.println(count);
    }

    /**
     * Successive values step by 100000: 238994 + 100000 = 338994, the third value printed.
     */
    public void method5() {
        int count = 138994;
        System.out.println(count);
        count = 238994;
        System.out.println(count);
        count = 338994;
        System.out.println(count);
        count = 438994;
        System.out.println(count);
        count = 538994;
        System.out.println(count);
        count = 638994;
        System.out.println(count);
        count = 738994;
        System.out.println(count);
        count = 838994;
        System.out.println(count);
        count = 938994;
        System.out.println(count);
        // Tenth value, 10 * 100000 + 38994 = 1038994, is the first with seven digits; lines before
        // it are six digits long.
        count = 1038994;
        System.out.println(count);
        count = 1138994;
        System.out.println(count);
        count = 1238994;
        System.out.println(count);
        count = 1338994;
        System.out.println(count);
        count = 1438994;
        System.out.println(count);
        count = 1538994;
        System.out.println(count);
    }

    public void method6() {
        int count = 138994;
        System.out.println(count);
        count = 238994;
        System.out.println(count);
        count = 338994;
        System.out.println(count);
        count = 438994;
        System.out.println(count);
        count = 538994;
        System.out.println(count);
        count = 638994;
        System.out.println(count);
        count = 738994;
        System.out.println(count);
        count = 838994;
        System.out.println(count);
        count = 938994;
        System.out.println(count);
        count = 1038994;
        System.out.println(count);
        count = 1138994;
        System.out.println(count);
        count = 1238994;
        System.out.println(count);
        count = 1338994;
        System.out.println(count);
        count = 1438994;
        System.out.println(count);
        count = 1538994;
        System.out.println(count);
    }

    /**
     * Has no parameters and reads no field or input, so every call prints the same lines.
     */
    public void method7() {
        int count = 138994;
        System.out.println(count);
        count = 238994;
        System.out.println(count);
        count = 338994;
        System.out.println(count);
        count = 438994;
        System.out.println(count);
        count = 538994;
        System.out.println(count);
        count = 638994;
        System.out.println(count);
        count = 738994;
        System.out.println(count);
        count = 838994;
        System.out.println(count);
        count = 938994;
        System.out.println(count);
        count = 1038994;
        System.out.println(count);
        count = 1138994;
        System.out.println(count);
        count = 1238994;
        System.out.println(count);
        count = 1338994;
        System.out.println(count);
        count = 1438994;
        System.out.println(count);
        count = 1538994;
        System.out.println(count);
    }

    /**
     * Finishes on the fifteenth value, 15 * 100000 + 38994 = 1538994, matching the other seven
     * methods.
     */
    public void method8() {
        int count = 138994;
        System.out.println(count);
        count = 238994;
        System.out.println(count);
        count = 338994;
        System.out.println(count);
        count = 438994;
        System.out.println(count);
        count = 538994;
        System.out.println(count);
        count = 638994;
        System.out.println(count);
        count = 738994;
        System.out.println(count);
        count = 838994;
        System.out.println(count);
        count = 938994;
        System.out.println(count);
        count = 1038994;
        System.out.println(count);
        count = 1138994;
        System.out.println(count);
        count = 1238994;
        System.out.println(count);
        count = 1338994;
        System.out.println(count);
        count = 1438994;
        System.out.println(count);
        count = 1538994;
        System.out.println(count);
    }
}
