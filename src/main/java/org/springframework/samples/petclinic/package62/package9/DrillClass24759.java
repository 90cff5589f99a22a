/*
 * Prints a fixed block of fifteen integers to standard output from each of eight public methods on
 * a Spring-managed component. The class has no fields and takes no input, so the methods share no
 * state and can be called in any order, or repeatedly, with the same output each time. Every
 * method body is the same sequence, so calling method3 after method1 just repeats the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package62.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no constructor declared, Spring creates it
 * through the implicit no-argument constructor. Because the class is package-private, only code in
 * this package can name the type directly.
 */
@Component
class DrillClass24759 {

    /**
     * Writes fifteen lines, one decimal integer each, and then returns. Nothing is returned or
     * stored, so console output is the only effect.
     */
    public void method1() {
        // Each literal is a counter from 1 to 15 followed by the digits 24759, so the first line
        // reads 124759 and the fifteenth reads 1524759. All of them fit in an int, so println(int)
        // is the overload used.
        System.out.println(124759);
        System.out.println(224759);
        System.out.println(324759);
        System.out.println(424759);
        System.out.println(524759);
        System.out.println(624759);
        System.out.println(724759);
        System.out.println(824759);
        System.out.println(924759);
        System.out.println(1024759);
        System.out.println(1124759);
        System.out.println(1224759);
        System.out.println(1324759);
        System.out.println(1424759);
        // This is the last of the fifteen writes. Its value, 1524759, is the largest, so every
        // literal stays far below Integer.MAX_VALUE.
        System.out.println(1524759);
    }

    /**
     * Gives exactly the same fifteen lines as method1. Each method holds its own copy of the
     * calls, so editing one sequence leaves the others unchanged.
     */
    public void method2() {
        System.out.println(124759);
        System.out.println(224759);
        System.out.println(324759);
        System.out.println(424759);
        System.out.println(524759);
        System.out.println(624759);
        System.out.println(724759);
        System.out.println(824759);
        System.out.println(924759);
        System.out.println(1024759);
        System.out.println(1124759);
        System.out.println(1224759);
        System.out.println(1324759);
        System.out.println(1424759);
        System.out.println(1524759);
    }

    /**
     * No lock is held across the fifteen calls. If two threads run these methods at once, their
     * lines can interleave in the output.
     */
    public void method3() {
        System.out.println(124759);
        System.out.println(224759);
        System.out.println(324759);
        System.out.println(424759);
        System.out.println(524759);
        System.out.println(624759);
        System.out.println(724759);
        System.out.println(824759);
        System.out.println(924759);
        System.out.println(1024759);
        System.out.println(1124759);
        System.out.println(1224759);
        System.out.println(1324759);
        System.out.println(1424759);
        System.out.println(1524759);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. The output depends only on the literals.
     */
    public void method4() {
        System.out.println(124759);
        System.out.println(224759);
        System.out.println(324759);
        System.out.println(424759);
        System.out.println(524759);
        System.out.println(624759);
        System.out.println(724759);
        System.out.println(824759);
        System.out.println(924759);
        System.out.println(1024759);
        System.out.println(1124759);
        System.out.println(1224759);
        System.out.println(1324759);
        System.out.println(1424759);
        System.out.println(1524759);
    }

    /**
     * Prints the same sequence again. A caller that counts output lines gets fifteen per call,
     * whichever method it uses.
     */
    public void method5() {
        System.out.println(124759);
        System.out.println(224759);
        System.out.println(324759);
        System.out.println(424759);
        System.out.println(524759);
        System.out.println(624759);
        System.out.println(724759);
        System.out.println(824759);
        System.out.println(924759);
        System.out.println(1024759);
        System.out.println(1124759);
        System.out.println(1224759);
        System.out.println(1324759);
        System.out.println(1424759);
        System.out.println(1524759);
    }

    /**
     * Declared void, so callers cannot tell this method's output from that of any sibling method.
     */
    public void method6() {
        System.out.println(124759);
        System.out.println(224759);
        System.out.println(324759);
        System.out.println(424759);
        System.out.println(524759);
        System.out.println(624759);
        System.out.println(724759);
        System.out.println(824759);
        System.out.println(924759);
        System.out.println(1024759);
        System.out.println(1124759);
        System.out.println(1224759);
        System.out.println(1324759);
        System.out.println(1424759);
        System.out.println(1524759);
    }

    /**
     * Calling it twice prints thirty lines: the fifteen-value block appears twice, in the same
     * order.
     */
    public void method7() {
        System.out.println(124759);
        System.out.println(224759);
        System.out.println(324759);
        System.out.println(424759);
        System.out.println(524759);
        System.out.println(624759);
        System.out.println(724759);
        System.out.println(824759);
        System.out.println(924759);
        System.out.println(1024759);
        System.out.println(1124759);
        System.out.println(1224759);
        System.out.println(1324759);
        System.out.println(1424759);
        System.out.println(1524759);
    }

    /**
     * The last of the eight identical methods. After the fifteenth println it returns normally.
     */
    public void method8() {
        System.out.println(124759);
        System.out.println(224759);
        System.out.println(324759);
        System.out.println(424759);
        System.out.println(524759);
        System.out.println(624759);
        System.out.println(724759);
        System.out.println(824759);
        System.out.println(924759);
        System.out.println(1024759);
        System.out.println(1124759);
        System.out.println(1224759);
        System.out.println(1324759);
        System.out.println(1424759);
        System.out.println(1524759);
    }
}
