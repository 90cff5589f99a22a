/*
 * Emits hard-coded integer sequences on standard output: each of the eight public methods prints
 * fifteen values, one per line, starting at 136626 and rising by 100000 to 1536626. Since the
 * class declares no fields, the methods neither read nor change shared state. They accept no
 * parameters, return nothing, and behave the same regardless of call order or repetition. Printing
 * through System.out is their sole effect.
 */
package org.springframework.samples.petclinic.package60.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this class up and construct it with the implicit no-argument
 * constructor. Package-private visibility keeps the type unnamed outside this package.
 */
@Component
class DrillClass36626 {

    /**
     * Outputs fifteen lines. One local is reused, and each new constant replaces the old one just
     * before it is printed.
     */
    public void method1() {
        // Values follow k * 100000 + 36626 for k = 1 through 15, giving 136626 for k = 1. The
        // maximum, 1536626, is well within int range, so no overflow can occur.
        int value = 136626;
        System.out.println(value);
        // k = 2 yields 2 * 100000 + 36626 = 236626. Later assignments keep adding 100000.
        value = 236626;
        System.out.println(value);
        value = 336626;
        System.out.println(value);
        value = 436626;
        System.out.println(value);
        value = 536626;
        System.out.println(value);
        value = 636626;
        System.out.println(value);
        value = 736626;
        System.out.println(value);
        value = 836626;
        System.out.println(value);
        value = 936626;
        System.out.println(value);
        // k = 10 gives 10 * 100000 + 36626 = 1036626. This is the first seven-digit number, so
        // output lines lengthen by one character from here.
        value = 1036626;
        System.out.println(value);
        value = 1136626;
        System.out.println(value);
        value = 1236626;
        System.out.println(value);
        value = 1336626;
        System.out.println(value);
        value = 1436626;
        System.out.println(value);
        // Closing value, 15 * 100000 + 36626 = 1536626. After printing it the method returns, and
        // the local goes out of scope.
        value = 1536626;
        System.out.println(value);
    }
    /**
     * Same fifteen prints in the same order as method1. Each body carries its own literals, so an
     * edit to one method does not reach the others.
     */
    public void method2() {
        int value = 136626;
        System.out.println(value);
        value = 236626;
        System.out.println(value);
        value = 336626;
        System.out.println(value);
        value = 436626;
        System.out.println(value);
        value = 536626;
        System.out.println(value);
        value = 636626;
        System.out.println(value);
        value = 736626;
        System.out.println(value);
        value = 836626;
        System.out.println(value);
        value = 936626;
        System.out.println(value);
        value = 1036626;
        System.out.println(value);
        value = 1136626;
        System.out.println(value);
        value = 1236626;
        System.out.println(value);
        value = 1336626;
        System.out.println(value);
        value = 1436626;
        System.out.println(value);
        value = 1536626;
        System.out.println(value);
    }
    /**
     * Duplicate of the sequence above. Standard output gives no way to tell which of the eight
     * methods wrote it.
     */
    public void method3() {
        int value = 136626;
        System.out.println(value);
        value = 236626;
        System.out.println(value);
        value = 336626;
        System.out.println(value);
        value = 436626;
        System.out.println(value);
        value = 536626;
        System.out.println(value);
        value = 636626;
        System.out.println(value);
        value = 736626;
        System.out.println(value);
        value = 836626;
        System.out.println(value);
        value = 936626;
        System.out.println(value);
        value = 1036626;
        System.out.println(value);
        value = 1136626;
        System.out.println(value);
        value = 1236626;
        System.out.println(value);
        value = 1336626;
        System.out.println(value);
        value = 1436626;
        System.out.println(value);
        value = 1536626;
        System.out.println(value);
    }
    /**
     * Identical block again. Repeated calls print it again each time, as nothing remembers prior
     * runs.
     */
    public void method4() {
        int value = 136626;
        System.out.println(value);
        value = 236626;
        System.out.println(value);
        value = 336626;
        System.out.println(value);
        value = 436626;
        System.out.println(value);
        value = 536626;
        System.out.println(value);
        value = 636626;
        System.out.println(value);
        value = 736626;
        System.out.println(value);
        value = 836626;
        System.out.println(value);
        value = 936626;
        System.out.println(value);
        value = 1036626;
        System.out.println(value);
        value = 1136626;
        System.out.println(value);
        value = 1236626;
        System.out.println(value);
        value = 1336626;
        System.out.println(value);
        value = 1436626;
        System.out.println(value);
        value = 1536626;
        System.out.println(value);
    }
    /**
     * Same values. Because no synchronization covers all fifteen prints, lines from simultaneous
     * calls on different threads can interleave.
     */
    public void method5() {
        int value = 136626;
        System.out.println(value);
        value = 236626;
        System.out.println(value);
        value = 336626;
        System.out.println(value);
        value = 436626;
        System.out.println(value);
        value = 536626;
        System.out.println(value);
        value = 636626;
        System.out.println(value);
        value = 736626;
        System.out.println(value);
        value = 836626;
        System.out.println(value);
        value = 936626;
        System.out.println(value);
        value = 1036626;
        System.out.println(value);
        value = 1136626;
        System.out.println(value);
        value = 1236626;
        System.out.println(value);
        value = 1336626;
        System.out.println(value);
        value = 1436626;
        System.out.println(value);
        value = 1536626;
        System.out.println(value);
    }
    /**
     * Prints the same ascending values, from 136626 to 1536626.
     */
    public void method6() {
        int value = 136626;
        System.out.println(value);
        value = 236626;
        System.out.println(value);
        value = 336626;
        System.out.println(value);
        value = 436626;
        System.out.println(value);
        value = 536626;
        System.out.println(value);
        value = 636626;
        System.out.println(value);
        value = 736626;
        System.out.println(value);
        value = 836626;
        System.out.println(value);
        value = 936626;
        System.out.println(value);
        value = 1036626;
        System.out.println(value);
        value = 1136626;
        System.out.println(value);
        value = 1236626;
        System.out.println(value);
        value = 1336626;
        System.out.println(value);
        value = 1436626;
        System.out.println(value);
        value = 1536626;
        System.out.println(value);
    }
    /**
     * Same body; each call writes exactly fifteen lines.
     */
    public void method7() {
        int value = 136626;
        System.out.println(value);
        value = 236626;
        System.out.println(value);
        value = 336626;
        System.out.println(value);
        value = 436626;
        System.out.println(value);
        value = 536626;
        System.out.println(value);
        value = 636626;
        System.out.println(value);
        value = 736626;
        System.out.println(value);
        value = 836626;
        System.out.println(value);
        value = 936626;
        System.out.println(value);
        value = 1036626;
        System.out.println(value);
        value = 1136626;
        System.out.println(value);
        value = 1236626;
        System.out.println(value);
        value = 1336626;
        System.out.println(value);
        value = 1436626;
        System.out.println(value);
        value = 1536626;
        System.out.println(value);
    }
    /**
     * Final one of the eight identical methods, writing the same fifteen-line sequence.
     */
    public void method8() {
        int value = 136626;
        System.out.println(value);
        value = 236626;
        System.out.println(value);
        value = 336626;
        System.out.println(value);
        value = 436626;
        System.out.println(value);
        value = 536626;
        System.out.println(value);
        value = 636626;
        System.out.println(value);
        value = 736626;
        System.out.println(value);
        value = 836626;
        System.out.println(value);
        value = 936626;
        System.out.println(value);
        value = 1036626;
        System.out.println(value);
        value = 1136626;
        System.out.println(value);
        value = 1236626;
        System.out.println(value);
        value = 1336626;
        System.out.println(value);
        value = 1436626;
        System.out.println(value);
        value = 1536626;
        System.out.println(value);
    }
}
