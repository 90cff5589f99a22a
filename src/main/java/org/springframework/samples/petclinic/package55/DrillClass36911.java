/*
 * Writes a fixed sequence of integers to standard output. Each of the eight public methods holds a
 * single local int and assigns it fifteen constants one after another. It prints the value after
 * every assignment, so each call produces fifteen lines. There are no fields and no calls between
 * the methods. Nothing is shared, so the methods may be invoked in any order and always print the
 * same lines.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning can register the class as a bean. The type is
 * package-private, so only code in this package can refer to it by name. The implicit no-argument
 * constructor is what gets used.
 */
@Component
class DrillClass36911 {
    /**
     * The first value is 136911, and each later one adds 100000. After fourteen steps it reaches
     * 136911 + 1400000 = 1536911, well within the int range, so nothing overflows.
     */
    public void method1() {
        // A single local is reused for every constant. Moving a print above its assignment would
        // print the earlier value instead.
        int value = 136911;
        System.out.println(value);
        value = 236911;
        System.out.println(value);
        value = 336911;
        System.out.println(value);
        value = 436911;
        System.out.println(value);
        value = 536911;
        System.out.println(value);
        value = 636911;
        System.out.println(value);
        value = 736911;
        System.out.println(value);
        value = 836911;
        System.out.println(value);
        value = 936911;
        // The value 936911 is the last six-digit one. The next assignment gives 1036911, so later
        // lines are one character wider.
        System.out.println(value);
        value = 1036911;
        System.out.println(value);
        value = 1136911;
        System.out.println(value);
        value = 1236911;
        System.out.println(value);
        value = 1336911;
        System.out.println(value);
        value = 1436911;
        System.out.println(value);
        value = 1536911;
        // This final print ends the run. The method returns void, so its only effect is the
        // output.
        System.out.println(value);
    }

    /**
     * Has the same body as method1, so it prints the same fifteen lines in the same order. A
     * change to one does not carry over to the other.
     */
    public void method2() {
        int value = 136911;
        System.out.println(value);
        value = 236911;
        System.out.println(value);
        value = 336911;
        System.out.println(value);
        value = 436911;
        System.out.println(value);
        value = 536911;
        System.out.println(value);
        value = 636911;
        System.out.println(value);
        value = 736911;
        System.out.println(value);
        value = 836911;
        System.out.println(value);
        value = 936911;
        System.out.println(value);
        value = 1036911;
        System.out.println(value);
        value = 1136911;
        System.out.println(value);
        value = 1236911;
        System.out.println(value);
        value = 1336911;
        System.out.println(value);
        value = 1436911;
        System.out.println(value);
        value = 1536911;
        System.out.println(value);
    }

    /**
     * Prints 136911 through 1536911 again. It depends on no other member, so any sibling could be
     * called in its place.
     */
    public void method3() {
        int value = 136911;
        System.out.println(value);
        value = 236911;
        System.out.println(value);
        value = 336911;
        System.out.println(value);
        value = 436911;
        System.out.println(value);
        value = 536911;
        System.out.println(value);
        value = 636911;
        System.out.println(value);
        value = 736911;
        System.out.println(value);
        value = 836911;
        System.out.println(value);
        value = 936911;
        System.out.println(value);
        value = 1036911;
        System.out.println(value);
        value = 1136911;
        System.out.println(value);
        value = 1236911;
        System.out.println(value);
        value = 1336911;
        System.out.println(value);
        value = 1436911;
        System.out.println(value);
        value = 1536911;
        System.out.println(value);
    }

    /**
     * Runs the identical sequence. It takes no parameters and has no branches, so repeated calls
     * print the same output.
     */
    public void method4() {
        int value = 136911;
        System.out.println(value);
        value = 236911;
        System.out.println(value);
        value = 336911;
        System.out.println(value);
        value = 436911;
        System.out.println(value);
        value = 536911;
        System.out.println(value);
        value = 636911;
        System.out.println(value);
        value = 736911;
        System.out.println(value);
        value = 836911;
        System.out.println(value);
        value = 936911;
        System.out.println(value);
        value = 1036911;
        System.out.println(value);
        value = 1136911;
        System.out.println(value);
        value = 1236911;
        System.out.println(value);
        value = 1336911;
        System.out.println(value);
        value = 1436911;
        System.out.println(value);
        value = 1536911;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen numbers. Each one is written in decimal and followed by the line
     * separator.
     */
    public void method5() {
        int value = 136911;
        System.out.println(value);
        value = 236911;
        System.out.println(value);
        value = 336911;
        System.out.println(value);
        value = 436911;
        System.out.println(value);
        value = 536911;
        System.out.println(value);
        value = 636911;
        System.out.println(value);
        value = 736911;
        System.out.println(value);
        value = 836911;
        System.out.println(value);
        value = 936911;
        System.out.println(value);
        value = 1036911;
        System.out.println(value);
        value = 1136911;
        System.out.println(value);
        value = 1236911;
        System.out.println(value);
        value = 1336911;
        System.out.println(value);
        value = 1436911;
        System.out.println(value);
        value = 1536911;
        System.out.println(value);
    }

    /**
     * Has the same body as its siblings and reads no fields, so the order of calls among them does
     * not matter.
     */
    public void method6() {
        int value = 136911;
        System.out.println(value);
        value = 236911;
        System.out.println(value);
        value = 336911;
        System.out.println(value);
        value = 436911;
        System.out.println(value);
        value = 536911;
        System.out.println(value);
        value = 636911;
        System.out.println(value);
        value = 736911;
        System.out.println(value);
        value = 836911;
        System.out.println(value);
        value = 936911;
        System.out.println(value);
        value = 1036911;
        System.out.println(value);
        value = 1136911;
        System.out.println(value);
        value = 1236911;
        System.out.println(value);
        value = 1336911;
        System.out.println(value);
        value = 1436911;
        System.out.println(value);
        value = 1536911;
        System.out.println(value);
    }

    /**
     * Prints the run 136911 to 1536911, stepping by 100000.
     */
    public void method7() {
        int value = 136911;
        System.out.println(value);
        value = 236911;
        System.out.println(value);
        value = 336911;
        System.out.println(value);
        value = 436911;
        System.out.println(value);
        value = 536911;
        System.out.println(value);
        value = 636911;
        System.out.println(value);
        value = 736911;
        System.out.println(value);
        value = 836911;
        System.out.println(value);
        value = 936911;
        System.out.println(value);
        value = 1036911;
        System.out.println(value);
        value = 1136911;
        System.out.println(value);
        value = 1236911;
        System.out.println(value);
        value = 1336911;
        System.out.println(value);
        value = 1436911;
        System.out.println(value);
        value = 1536911;
        System.out.println(value);
    }

    /**
     * This is the eighth copy of the same sequence, giving fifteen lines per call.
     */
    public void method8() {
        int value = 136911;
        System.out.println(value);
        value = 236911;
        System.out.println(value);
        value = 336911;
        System.out.println(value);
        value = 436911;
        System.out.println(value);
        value = 536911;
        System.out.println(value);
        value = 636911;
        System.out.println(value);
        value = 736911;
        System.out.println(value);
        value = 836911;
        System.out.println(value);
        value = 936911;
        System.out.println(value);
        value = 1036911;
        System.out.println(value);
        value = 1136911;
        System.out.println(value);
        value = 1236911;
        System.out.println(value);
        value = 1336911;
        System.out.println(value);
        value = 1436911;
        System.out.println(value);
        value = 1536911;
        // This is the last print. The method then returns and the local value is discarded.
        System.out.println(value);
    }
}
