/*
 * Writes fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after declaring it,
 * so every call emits fifteen lines. The class has no fields, and the methods take no arguments
 * and return nothing, so no call depends on an earlier one and they can run in any order. Every
 * method prints the same sequence, 15185 through 155185 in steps of 10000.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean (a singleton unless
 * a scope is set elsewhere). Because the class is package-private, code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass5185 {

    /**
     * Prints fifteen lines with one integer each, in ascending order. The k-th value is k times
     * 10000 plus 5185, so the first is 15185 and the fifth is 55185.
     */
    public void method1() {
        // Each local is declared and then printed at once, so the output order follows the source
        // order. A println cannot move above its declaration, because the variable must exist
        // before it is read.
        int x15185 = 15185;
        System.out.println(x15185);
        int x25185 = 25185;
        System.out.println(x25185);
        int x35185 = 35185;
        System.out.println(x35185);
        int x45185 = 45185;
        System.out.println(x45185);
        int x55185 = 55185;
        System.out.println(x55185);
        int x65185 = 65185;
        System.out.println(x65185);
        int x75185 = 75185;
        System.out.println(x75185);
        // System.out.println(int) writes the decimal form of the value followed by the platform
        // line separator, so 85185 appears as its own line.
        int x85185 = 85185;
        System.out.println(x85185);
        int x95185 = 95185;
        System.out.println(x95185);
        int x105185 = 105185;
        System.out.println(x105185);
        int x115185 = 115185;
        System.out.println(x115185);
        int x125185 = 125185;
        System.out.println(x125185);
        int x135185 = 135185;
        System.out.println(x135185);
        int x145185 = 145185;
        System.out.println(x145185);
        // The last and largest value, 155185, is far below Integer.MAX_VALUE (2147483647), so none
        // of these literals overflows an int.
        int x155185 = 155185;
        System.out.println(x155185);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
     * which of the two was called.
     */
    public void method2() {
        int x15185 = 15185;
        System.out.println(x15185);
        int x25185 = 25185;
        System.out.println(x25185);
        int x35185 = 35185;
        System.out.println(x35185);
        int x45185 = 45185;
        System.out.println(x45185);
        int x55185 = 55185;
        System.out.println(x55185);
        int x65185 = 65185;
        System.out.println(x65185);
        int x75185 = 75185;
        System.out.println(x75185);
        int x85185 = 85185;
        System.out.println(x85185);
        int x95185 = 95185;
        System.out.println(x95185);
        int x105185 = 105185;
        System.out.println(x105185);
        int x115185 = 115185;
        System.out.println(x115185);
        int x125185 = 125185;
        System.out.println(x125185);
        int x135185 = 135185;
        System.out.println(x135185);
        int x145185 = 145185;
        System.out.println(x145185);
        int x155185 = 155185;
        System.out.println(x155185);
    }

    /**
     * Gives the same output as method1. Its locals share names with those of the other methods but
     * are separate, because each is scoped to its own method body.
     */
    public void method3() {
        int x15185 = 15185;
        System.out.println(x15185);
        int x25185 = 25185;
        System.out.println(x25185);
        int x35185 = 35185;
        System.out.println(x35185);
        int x45185 = 45185;
        System.out.println(x45185);
        int x55185 = 55185;
        System.out.println(x55185);
        int x65185 = 65185;
        System.out.println(x65185);
        int x75185 = 75185;
        System.out.println(x75185);
        int x85185 = 85185;
        System.out.println(x85185);
        int x95185 = 95185;
        System.out.println(x95185);
        int x105185 = 105185;
        System.out.println(x105185);
        int x115185 = 115185;
        System.out.println(x115185);
        int x125185 = 125185;
        System.out.println(x125185);
        int x135185 = 135185;
        System.out.println(x135185);
        int x145185 = 145185;
        System.out.println(x145185);
        int x155185 = 155185;
        System.out.println(x155185);
    }

    /**
     * Declares and prints the fifteen values again. Nothing here reads or writes object state, so
     * calls from several threads only interleave their lines on the shared System.out.
     */
    public void method4() {
        int x15185 = 15185;
        System.out.println(x15185);
        int x25185 = 25185;
        System.out.println(x25185);
        int x35185 = 35185;
        System.out.println(x35185);
        int x45185 = 45185;
        System.out.println(x45185);
        int x55185 = 55185;
        System.out.println(x55185);
        int x65185 = 65185;
        System.out.println(x65185);
        int x75185 = 75185;
        System.out.println(x75185);
        int x85185 = 85185;
        System.out.println(x85185);
        int x95185 = 95185;
        System.out.println(x95185);
        int x105185 = 105185;
        System.out.println(x105185);
        int x115185 = 115185;
        System.out.println(x115185);
        int x125185 = 125185;
        System.out.println(x125185);
        int x135185 = 135185;
        System.out.println(x135185);
        int x145185 = 145185;
        System.out.println(x145185);
        int x155185 = 155185;
        System.out.println(x155185);
    }

    /**
     * Emits 15185 through 155185, one per line. A caller that needs the numbers themselves gets
     * nothing back, since the method returns void.
     */
    public void method5() {
        int x15185 = 15185;
        System.out.println(x15185);
        int x25185 = 25185;
        System.out.println(x25185);
        int x35185 = 35185;
        System.out.println(x35185);
        int x45185 = 45185;
        System.out.println(x45185);
        int x55185 = 55185;
        System.out.println(x55185);
        int x65185 = 65185;
        System.out.println(x65185);
        int x75185 = 75185;
        System.out.println(x75185);
        int x85185 = 85185;
        System.out.println(x85185);
        int x95185 = 95185;
        System.out.println(x95185);
        int x105185 = 105185;
        System.out.println(x105185);
        int x115185 = 115185;
        System.out.println(x115185);
        int x125185 = 125185;
        System.out.println(x125185);
        int x135185 = 135185;
        System.out.println(x135185);
        int x145185 = 145185;
        System.out.println(x145185);
        int x155185 = 155185;
        System.out.println(x155185);
    }

    /**
     * Repeats the fifteen-line sequence. Changing the printed values means editing each of the
     * eight methods, because no method calls another.
     */
    public void method6() {
        int x15185 = 15185;
        System.out.println(x15185);
        int x25185 = 25185;
        System.out.println(x25185);
        int x35185 = 35185;
        System.out.println(x35185);
        int x45185 = 45185;
        System.out.println(x45185);
        int x55185 = 55185;
        System.out.println(x55185);
        int x65185 = 65185;
        System.out.println(x65185);
        int x75185 = 75185;
        System.out.println(x75185);
        int x85185 = 85185;
        System.out.println(x85185);
        int x95185 = 95185;
        System.out.println(x95185);
        int x105185 = 105185;
        System.out.println(x105185);
        int x115185 = 115185;
        System.out.println(x115185);
        int x125185 = 125185;
        System.out.println(x125185);
        int x135185 = 135185;
        System.out.println(x135185);
        int x145185 = 145185;
        System.out.println(x145185);
        int x155185 = 155185;
        System.out.println(x155185);
    }

    /**
     * Runs the same fifteen declare-then-print pairs as the other methods and ends with 155185.
     */
    public void method7() {
        int x15185 = 15185;
        System.out.println(x15185);
        int x25185 = 25185;
        System.out.println(x25185);
        int x35185 = 35185;
        System.out.println(x35185);
        int x45185 = 45185;
        System.out.println(x45185);
        int x55185 = 55185;
        System.out.println(x55185);
        int x65185 = 65185;
        System.out.println(x65185);
        int x75185 = 75185;
        System.out.println(x75185);
        int x85185 = 85185;
        System.out.println(x85185);
        int x95185 = 95185;
        System.out.println(x95185);
        int x105185 = 105185;
        System.out.println(x105185);
        int x115185 = 115185;
        System.out.println(x115185);
        int x125185 = 125185;
        System.out.println(x125185);
        int x135185 = 135185;
        System.out.println(x135185);
        int x145185 = 145185;
        System.out.println(x145185);
        int x155185 = 155185;
        System.out.println(x155185);
    }

    /**
     * The last of the eight methods, identical in output to method1. The class defines nothing
     * after it.
     */
    public void method8() {
        int x15185 = 15185;
        System.out.println(x15185);
        int x25185 = 25185;
        System.out.println(x25185);
        int x35185 = 35185;
        System.out.println(x35185);
        int x45185 = 45185;
        System.out.println(x45185);
        int x55185 = 55185;
        System.out.println(x55185);
        int x65185 = 65185;
        System.out.println(x65185);
        int x75185 = 75185;
        System.out.println(x75185);
        int x85185 = 85185;
        System.out.println(x85185);
        int x95185 = 95185;
        System.out.println(x95185);
        int x105185 = 105185;
        System.out.println(x105185);
        int x115185 = 115185;
        System.out.println(x115185);
        int x125185 = 125185;
        System.out.println(x125185);
        int x135185 = 135185;
        System.out.println(x135185);
        int x145185 = 145185;
        System.out.println(x145185);
        int x155185 = 155185;
        System.out.println(x155185);
    }
}
