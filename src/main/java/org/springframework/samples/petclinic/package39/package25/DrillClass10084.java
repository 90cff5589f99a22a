/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean. All eight
 * public methods run an identical body: a single local int takes fifteen successive literal values
 * from 110084 to 1510084, and each value is printed right after it is set. With no parameters,
 * fields or return values, the methods share nothing, and their output does not depend on which
 * was called before.
 */
package org.springframework.samples.petclinic.package39.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so scanning of this package yields one shared instance by
 * default; package-private visibility keeps the type itself out of reach of code outside the
 * package.
 */
@Component
class DrillClass10084 {

    /**
     * Fifteen println calls each emit one line holding the current value in decimal. Every step
     * assigns a new literal instead of adding to the old value, so one literal can change without
     * shifting the rest.
     */
    public void method1() {
        // 110084 equals 1 × 100000 + 10084; each later literal is 100000 larger, so line n shows n
        // × 100000 + 10084, and line ten, for instance, shows 1010084.
        int value = 110084;
        System.out.println(value);
        value = 210084;
        System.out.println(value);
        value = 310084;
        System.out.println(value);
        value = 410084;
        System.out.println(value);
        value = 510084;
        System.out.println(value);
        value = 610084;
        System.out.println(value);
        value = 710084;
        System.out.println(value);
        value = 810084;
        System.out.println(value);
        value = 910084;
        System.out.println(value);
        value = 1010084;
        System.out.println(value);
        value = 1110084;
        System.out.println(value);
        value = 1210084;
        System.out.println(value);
        value = 1310084;
        System.out.println(value);
        value = 1410084;
        System.out.println(value);
        // The final value, 15 × 100000 + 10084 = 1510084, sits far inside the int range, so none
        // of these assignments can overflow.
        value = 1510084;
        System.out.println(value);
    }

    /**
     * The body is the same as method1, line for line, so an edit meant for every method must be
     * made in each of the eight copies.
     */
    public void method2() {
        int value = 110084;
        System.out.println(value);
        value = 210084;
        System.out.println(value);
        value = 310084;
        System.out.println(value);
        value = 410084;
        System.out.println(value);
        value = 510084;
        System.out.println(value);
        value = 610084;
        System.out.println(value);
        value = 710084;
        System.out.println(value);
        value = 810084;
        System.out.println(value);
        value = 910084;
        System.out.println(value);
        value = 1010084;
        System.out.println(value);
        value = 1110084;
        System.out.println(value);
        value = 1210084;
        System.out.println(value);
        value = 1310084;
        System.out.println(value);
        value = 1410084;
        System.out.println(value);
        value = 1510084;
        System.out.println(value);
    }

    /**
     * Because value lives on the caller's stack, concurrent calls on the singleton do not disturb
     * each other's numbers, though lines from different calls can mix in the output stream.
     */
    public void method3() {
        int value = 110084;
        System.out.println(value);
        value = 210084;
        System.out.println(value);
        value = 310084;
        System.out.println(value);
        value = 410084;
        System.out.println(value);
        value = 510084;
        System.out.println(value);
        value = 610084;
        System.out.println(value);
        value = 710084;
        System.out.println(value);
        value = 810084;
        System.out.println(value);
        value = 910084;
        System.out.println(value);
        value = 1010084;
        System.out.println(value);
        value = 1110084;
        System.out.println(value);
        value = 1210084;
        System.out.println(value);
        value = 1310084;
        System.out.println(value);
        value = 1410084;
        System.out.println(value);
        value = 1510084;
        System.out.println(value);
    }

    /**
     * Runs straight through with no condition or loop, so each call always prints the full fifteen
     * values in order.
     */
    public void method4() {
        int value = 110084;
        System.out.println(value);
        value = 210084;
        System.out.println(value);
        value = 310084;
        System.out.println(value);
        value = 410084;
        System.out.println(value);
        value = 510084;
        System.out.println(value);
        value = 610084;
        System.out.println(value);
        value = 710084;
        System.out.println(value);
        value = 810084;
        System.out.println(value);
        value = 910084;
        System.out.println(value);
        value = 1010084;
        System.out.println(value);
        value = 1110084;
        System.out.println(value);
        value = 1210084;
        System.out.println(value);
        value = 1310084;
        System.out.println(value);
        value = 1410084;
        System.out.println(value);
        value = 1510084;
        System.out.println(value);
    }

    /**
     * Nothing is returned, so a caller can observe this method only through what it writes to
     * System.out.
     */
    public void method5() {
        int value = 110084;
        System.out.println(value);
        value = 210084;
        System.out.println(value);
        value = 310084;
        System.out.println(value);
        value = 410084;
        System.out.println(value);
        value = 510084;
        System.out.println(value);
        value = 610084;
        System.out.println(value);
        value = 710084;
        System.out.println(value);
        value = 810084;
        System.out.println(value);
        value = 910084;
        System.out.println(value);
        value = 1010084;
        System.out.println(value);
        value = 1110084;
        System.out.println(value);
        value = 1210084;
        System.out.println(value);
        value = 1310084;
        System.out.println(value);
        value = 1410084;
        System.out.println(value);
        value = 1510084;
        System.out.println(value);
    }

    /**
     * Reads and writes no instance state, so its output is the same whether or not other methods
     * of the bean ran first.
     */
    public void method6() {
        int value = 110084;
        System.out.println(value);
        value = 210084;
        System.out.println(value);
        value = 310084;
        System.out.println(value);
        value = 410084;
        System.out.println(value);
        value = 510084;
        System.out.println(value);
        value = 610084;
        System.out.println(value);
        value = 710084;
        System.out.println(value);
        value = 810084;
        System.out.println(value);
        value = 910084;
        System.out.println(value);
        value = 1010084;
        System.out.println(value);
        value = 1110084;
        System.out.println(value);
        value = 1210084;
        System.out.println(value);
        value = 1310084;
        System.out.println(value);
        value = 1410084;
        System.out.println(value);
        value = 1510084;
        System.out.println(value);
    }

    /**
     * Prints the shared sequence again, beginning with 110084 and ending with 1510084.
     */
    public void method7() {
        int value = 110084;
        System.out.println(value);
        value = 210084;
        System.out.println(value);
        value = 310084;
        System.out.println(value);
        value = 410084;
        System.out.println(value);
        value = 510084;
        System.out.println(value);
        value = 610084;
        System.out.println(value);
        value = 710084;
        System.out.println(value);
        value = 810084;
        System.out.println(value);
        value = 910084;
        System.out.println(value);
        value = 1010084;
        System.out.println(value);
        value = 1110084;
        System.out.println(value);
        value = 1210084;
        System.out.println(value);
        value = 1310084;
        System.out.println(value);
        value = 1410084;
        System.out.println(value);
        value = 1510084;
        System.out.println(value);
    }

    /**
     * Together with the other seven methods, one call each produces 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int value = 110084;
        System.out.println(value);
        value = 210084;
        System.out.println(value);
        value = 310084;
        System.out.println(value);
        value = 410084;
        System.out.println(value);
        value = 510084;
        System.out.println(value);
        value = 610084;
        System.out.println(value);
        value = 710084;
        System.out.println(value);
        value = 810084;
        System.out.println(value);
        value = 910084;
        System.out.println(value);
        value = 1010084;
        System.out.println(value);
        value = 1110084;
        System.out.println(value);
        value = 1210084;
        System.out.println(value);
        value = 1310084;
        System.out.println(value);
        value = 1410084;
        System.out.println(value);
        value = 1510084;
        System.out.println(value);
    }
}
