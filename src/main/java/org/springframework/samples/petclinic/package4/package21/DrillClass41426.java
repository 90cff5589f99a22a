/*
 * Sends a set sequence of integer constants to standard output from a Spring-managed component.
 * All eight public methods have the same body, which assigns fifteen local ints and prints each on
 * its own line before moving on. Because there are no fields and no parameters, the methods
 * neither share nor depend on state, and any call order gives the same output. Observable
 * behaviour is limited to the lines written to System.out.
 */
package org.springframework.samples.petclinic.package4.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning of this package yields one container-managed
 * instance by default, built with the implicit no-argument constructor of this package-private
 * type.
 */
@Component
class DrillClass41426 {

    /**
     * Produces fifteen lines following k * 100000 + 41426 for k from 1 to 15; for example, k = 3
     * gives 300000 + 41426 = 341426.
     */
    public void method1() {
        // Printing directly after each assignment ties output order to source order, so reordering
        // the statements reorders the lines.
        int x = 141426;
        System.out.println(x);
        int x2 = 241426;
        System.out.println(x2);
        int x3 = 341426;
        System.out.println(x3);
        int x4 = 441426;
        System.out.println(x4);
        int x5 = 541426;
        System.out.println(x5);
        int x6 = 641426;
        System.out.println(x6);
        int x7 = 741426;
        System.out.println(x7);
        int x8 = 841426;
        System.out.println(x8);
        int x9 = 941426;
        System.out.println(x9);
        // Values switch from six to seven digits at this point, since 10 * 100000 + 41426 =
        // 1041426.
        int x10 = 1041426;
        System.out.println(x10);
        int x11 = 1141426;
        System.out.println(x11);
        int x12 = 1241426;
        System.out.println(x12);
        int x13 = 1341426;
        System.out.println(x13);
        int x14 = 1441426;
        System.out.println(x14);
        // The top value, 1541426, leaves ample room in an int; extending the pattern would first
        // overflow above k = 21474, beyond 2147483647.
        int x15 = 1541426;
        System.out.println(x15);
    }

    /**
     * Runs exactly the statements of method1, so the two print identical text.
     */
    public void method2() {
        int x = 141426;
        System.out.println(x);
        int x2 = 241426;
        System.out.println(x2);
        int x3 = 341426;
        System.out.println(x3);
        int x4 = 441426;
        System.out.println(x4);
        int x5 = 541426;
        System.out.println(x5);
        int x6 = 641426;
        System.out.println(x6);
        int x7 = 741426;
        System.out.println(x7);
        int x8 = 841426;
        System.out.println(x8);
        int x9 = 941426;
        System.out.println(x9);
        int x10 = 1041426;
        System.out.println(x10);
        int x11 = 1141426;
        System.out.println(x11);
        int x12 = 1241426;
        System.out.println(x12);
        int x13 = 1341426;
        System.out.println(x13);
        int x14 = 1441426;
        System.out.println(x14);
        int x15 = 1541426;
        System.out.println(x15);
    }

    /**
     * Same output again; since no field is read or written, earlier calls to any method leave it
     * unchanged.
     */
    public void method3() {
        int x = 141426;
        System.out.println(x);
        int x2 = 241426;
        System.out.println(x2);
        int x3 = 341426;
        System.out.println(x3);
        int x4 = 441426;
        System.out.println(x4);
        int x5 = 541426;
        System.out.println(x5);
        int x6 = 641426;
        System.out.println(x6);
        int x7 = 741426;
        System.out.println(x7);
        int x8 = 841426;
        System.out.println(x8);
        int x9 = 941426;
        System.out.println(x9);
        int x10 = 1041426;
        System.out.println(x10);
        int x11 = 1141426;
        System.out.println(x11);
        int x12 = 1241426;
        System.out.println(x12);
        int x13 = 1341426;
        System.out.println(x13);
        int x14 = 1441426;
        System.out.println(x14);
        int x15 = 1541426;
        System.out.println(x15);
    }

    /**
     * Identical body. Its fifteen separate println calls mean concurrent use of the single bean
     * can interleave lines from different calls.
     */
    public void method4() {
        int x = 141426;
        System.out.println(x);
        int x2 = 241426;
        System.out.println(x2);
        int x3 = 341426;
        System.out.println(x3);
        int x4 = 441426;
        System.out.println(x4);
        int x5 = 541426;
        System.out.println(x5);
        int x6 = 641426;
        System.out.println(x6);
        int x7 = 741426;
        System.out.println(x7);
        int x8 = 841426;
        System.out.println(x8);
        int x9 = 941426;
        System.out.println(x9);
        int x10 = 1041426;
        System.out.println(x10);
        int x11 = 1141426;
        System.out.println(x11);
        int x12 = 1241426;
        System.out.println(x12);
        int x13 = 1341426;
        System.out.println(x13);
        int x14 = 1441426;
        System.out.println(x14);
        int x15 = 1541426;
        System.out.println(x15);
    }

    /**
     * Prints 141426 through 1541426, rising by 100000 per line.
     */
    public void method5() {
        int x = 141426;
        System.out.println(x);
        int x2 = 241426;
        System.out.println(x2);
        int x3 = 341426;
        System.out.println(x3);
        int x4 = 441426;
        System.out.println(x4);
        int x5 = 541426;
        System.out.println(x5);
        int x6 = 641426;
        System.out.println(x6);
        int x7 = 741426;
        System.out.println(x7);
        int x8 = 841426;
        System.out.println(x8);
        int x9 = 941426;
        System.out.println(x9);
        int x10 = 1041426;
        System.out.println(x10);
        int x11 = 1141426;
        System.out.println(x11);
        int x12 = 1241426;
        System.out.println(x12);
        int x13 = 1341426;
        System.out.println(x13);
        int x14 = 1441426;
        System.out.println(x14);
        int x15 = 1541426;
        System.out.println(x15);
    }

    /**
     * Another matching copy; altering a constant here alone would make its output diverge from the
     * other seven methods.
     */
    public void method6() {
        int x = 141426;
        System.out.println(x);
        int x2 = 241426;
        System.out.println(x2);
        int x3 = 341426;
        System.out.println(x3);
        int x4 = 441426;
        System.out.println(x4);
        int x5 = 541426;
        System.out.println(x5);
        int x6 = 641426;
        System.out.println(x6);
        int x7 = 741426;
        System.out.println(x7);
        int x8 = 841426;
        System.out.println(x8);
        int x9 = 941426;
        System.out.println(x9);
        int x10 = 1041426;
        System.out.println(x10);
        int x11 = 1141426;
        System.out.println(x11);
        int x12 = 1241426;
        System.out.println(x12);
        int x13 = 1341426;
        System.out.println(x13);
        int x14 = 1441426;
        System.out.println(x14);
        int x15 = 1541426;
        System.out.println(x15);
    }

    /**
     * Writes the same lines; all fifteen locals go out of scope when the method returns.
     */
    public void method7() {
        int x = 141426;
        System.out.println(x);
        int x2 = 241426;
        System.out.println(x2);
        int x3 = 341426;
        System.out.println(x3);
        int x4 = 441426;
        System.out.println(x4);
        int x5 = 541426;
        System.out.println(x5);
        int x6 = 641426;
        System.out.println(x6);
        int x7 = 741426;
        System.out.println(x7);
        int x8 = 841426;
        System.out.println(x8);
        int x9 = 941426;
        System.out.println(x9);
        int x10 = 1041426;
        System.out.println(x10);
        int x11 = 1141426;
        System.out.println(x11);
        int x12 = 1241426;
        System.out.println(x12);
        int x13 = 1341426;
        System.out.println(x13);
        int x14 = 1441426;
        System.out.println(x14);
        int x15 = 1541426;
        System.out.println(x15);
    }

    /**
     * Closing copy of the sequence, ending at 1541426 like the others.
     */
    public void method8() {
        int x = 141426;
        System.out.println(x);
        int x2 = 241426;
        System.out.println(x2);
        int x3 = 341426;
        System.out.println(x3);
        int x4 = 441426;
        System.out.println(x4);
        int x5 = 541426;
        System.out.println(x5);
        int x6 = 641426;
        System.out.println(x6);
        int x7 = 741426;
        System.out.println(x7);
        int x8 = 841426;
        System.out.println(x8);
        int x9 = 941426;
        System.out.println(x9);
        int x10 = 1041426;
        System.out.println(x10);
        int x11 = 1141426;
        System.out.println(x11);
        int x12 = 1241426;
        System.out.println(x12);
        int x13 = 1341426;
        System.out.println(x13);
        int x14 = 1441426;
        System.out.println(x14);
        int x15 = 1541426;
        // Last line this call writes; the method then returns and keeps nothing.
        System.out.println(x15);
    }
}
