/*
 * Emits a fixed sequence of fifteen integers on standard output, one per line, from each of its
 * eight public methods. The methods take no input and the class has no fields, so each call is
 * independent, can run in any order and restarts the sequence from its first value. All eight
 * print the same values in the same order.
 */
package org.springframework.samples.petclinic.package5.package6;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean through component scanning of this package; with the default singleton
 * scope one instance is shared by all injection points, and since it keeps no fields that sharing
 * affects nothing.
 */
@Component
class DrillClass5070 {

    /**
     * Writes fifteen lines. Each literal is a step number 1 through 15 in front of the digits
     * 5070, so values climb by 10000 each step: 15070, 25070, up to 155070, with step 11 giving
     * 115070.
     */
    public void method1() {
        // Every println emits one full line, but separate calls from concurrent threads can
        // interleave their lines.
        System.out.println(15070);
        System.out.println(25070);
        System.out.println(35070);
        System.out.println(45070);
        System.out.println(55070);
        System.out.println(65070);
        System.out.println(75070);
        System.out.println(85070);
        System.out.println(95070);
        System.out.println(105070);
        System.out.println(115070);
        System.out.println(125070);
        System.out.println(135070);
        System.out.println(145070);
        // Final write, so a complete call ends with 155070 on the last line.
        System.out.println(155070);
    }

    /**
     * Same output as method1; because each method carries its own copy of the fifteen statements,
     * a change to the sequence has to be repeated in all eight.
     */
    public void method2() {
        System.out.println(15070);
        System.out.println(25070);
        System.out.println(35070);
        System.out.println(45070);
        System.out.println(55070);
        System.out.println(65070);
        System.out.println(75070);
        System.out.println(85070);
        System.out.println(95070);
        System.out.println(105070);
        System.out.println(115070);
        System.out.println(125070);
        System.out.println(135070);
        System.out.println(145070);
        System.out.println(155070);
    }

    public void method3() {
        System.out.println(15070);
        System.out.println(25070);
        System.out.println(35070);
        System.out.println(45070);
        System.out.println(55070);
        System.out.println(65070);
        System.out.println(75070);
        System.out.println(85070);
        System.out.println(95070);
        System.out.println(105070);
        System.out.println(115070);
        System.out.println(125070);
        System.out.println(135070);
        System.out.println(145070);
        System.out.println(155070);
    }

    public void method4() {
        System.out.println(15070);
        System.out.println(25070);
        System.out.println(35070);
        System.out.println(45070);
        System.out.println(55070);
        System.out.println(65070);
        System.out.println(75070);
        System.out.println(85070);
        System.out.println(95070);
        System.out.println(105070);
        System.out.println(115070);
        System.out.println(125070);
        System.out.println(135070);
        System.out.println(145070);
        System.out.println(155070);
    }

    /**
     * Produces no return value; two consecutive calls print the fifteen-line sequence twice with
     * no separator.
     */
    public void method5() {
        System.out.println(15070);
        System.out.println(25070);
        System.out.println(35070);
        System.out.println(45070);
        System.out.println(55070);
        System.out.println(65070);
        System.out.println(75070);
        System.out.println(85070);
        System.out.println(95070);
        System.out.println(105070);
        System.out.println(115070);
        System.out.println(125070);
        System.out.println(135070);
        System.out.println(145070);
        System.out.println(155070);
    }

    public void method6() {
        System.out.println(15070);
        System.out.println(25070);
        System.out.println(35070);
        System.out.println(45070);
        System.out.println(55070);
        System.out.println(65070);
        System.out.println(75070);
        System.out.println(85070);
        System.out.println(95070);
        System.out.println(105070);
        System.out.println(115070);
        System.out.println(125070);
        System.out.println(135070);
        System.out.println(145070);
        System.out.println(155070);
    }

    public void method7() {
        System.out.println(15070);
        System.out.println(25070);
        System.out.println(35070);
        System.out.println(45070);
        System.out.println(55070);
        System.out.println(65070);
        System.out.println(75070);
        System.out.println(85070);
        System.out.println(95070);
        System.out.println(105070);
        System.out.println(115070);
        System.out.println(125070);
        System.out.println(135070);
        System.out.println(145070);
        System.out.println(155070);
    }

    /**
     * Last method, printing the same fifteen values as the other seven, so its output cannot be
     * distinguished from theirs.
     */
    public void method8() {
        System.out.println(15070);
        System.out.println(25070);
        System.out.println(35070);
        System.out.println(45070);
        System.out.println(55070);
        System.out.println(65070);
        System.out.println(75070);
        System.out.println(85070);
        System.out.println(95070);
        System.out.println(105070);
        System.out.println(115070);
        System.out.println(125070);
        System.out.println(135070);
        System.out.println(145070);
        System.out.println(155070);
    }
}
