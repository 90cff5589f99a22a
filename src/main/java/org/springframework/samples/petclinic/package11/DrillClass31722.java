/*
 * Prints fixed sequences of integers to standard output; it reads no input and returns nothing.
 * The class is marked as a Spring component, so component scanning of this package registers a
 * bean of it. It has no fields, so the eight public methods share no state and give the same
 * output however often or in whatever order they are called. Each method declares its own local
 * int, assigns fifteen literals in turn and prints each one right after assigning it, so one call
 * writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for classpath scanning. The class is
 * package-private and declares no constructor, so the container builds it through the implicit
 * no-argument one.
 */
@Component
class DrillClass31722 {

    /**
     * Writes fifteen lines, 131722 through 1531722, in steps of 100000. Each literal keeps the
     * trailing digits 31722 and raises the leading part by one, so line n is 131722 + (n - 1) *
     * 100000; for n = 15 that is 131722 + 1400000 = 1531722.
     */
    public void method1() {
        // The one local is reassigned rather than redeclared. The largest value, 1531722, is far
        // below Integer.MAX_VALUE (2147483647), so no literal overflows.
        int i = 131722;
        // Each print follows its assignment, so the output lines come in assignment order; moving
        // a println would skip or repeat a value.
        System.out.println(i);
        i = 231722;
        System.out.println(i);
        i = 331722;
        System.out.println(i);
        i = 431722;
        System.out.println(i);
        i = 531722;
        System.out.println(i);
        i = 631722;
        System.out.println(i);
        i = 731722;
        System.out.println(i);
        i = 831722;
        System.out.println(i);
        i = 931722;
        System.out.println(i);
        i = 1031722;
        System.out.println(i);
        i = 1131722;
        System.out.println(i);
        i = 1231722;
        System.out.println(i);
        i = 1331722;
        System.out.println(i);
        i = 1431722;
        System.out.println(i);
        i = 1531722;
        // This final println writes 1531722, the fifteenth value; nothing outlives the call
        // because i goes out of scope here.
        System.out.println(i);
    }
    /**
     * Same fifteen values in the same order as method1, so the output of the two cannot be told
     * apart.
     */
    public void method2() {
        int i = 131722;
        System.out.println(i);
        i = 231722;
        System.out.println(i);
        i = 331722;
        System.out.println(i);
        i = 431722;
        System.out.println(i);
        i = 531722;
        System.out.println(i);
        i = 631722;
        System.out.println(i);
        i = 731722;
        System.out.println(i);
        i = 831722;
        System.out.println(i);
        i = 931722;
        System.out.println(i);
        i = 1031722;
        System.out.println(i);
        i = 1131722;
        System.out.println(i);
        i = 1231722;
        System.out.println(i);
        i = 1331722;
        System.out.println(i);
        i = 1431722;
        System.out.println(i);
        i = 1531722;
        System.out.println(i);
    }
    /**
     * Another separate copy of the body; editing one method's literals changes only that method's
     * output.
     */
    public void method3() {
        int i = 131722;
        System.out.println(i);
        i = 231722;
        System.out.println(i);
        i = 331722;
        System.out.println(i);
        i = 431722;
        System.out.println(i);
        i = 531722;
        System.out.println(i);
        i = 631722;
        System.out.println(i);
        i = 731722;
        System.out.println(i);
        i = 831722;
        System.out.println(i);
        i = 931722;
        System.out.println(i);
        i = 1031722;
        System.out.println(i);
        i = 1131722;
        System.out.println(i);
        i = 1231722;
        System.out.println(i);
        i = 1331722;
        System.out.println(i);
        i = 1431722;
        System.out.println(i);
        i = 1531722;
        System.out.println(i);
    }
    /**
     * Output matches method1 line for line, so a caller gets the same fifteen values whichever
     * numbered method it invokes.
     */
    public void method4() {
        int i = 131722;
        System.out.println(i);
        i = 231722;
        System.out.println(i);
        i = 331722;
        System.out.println(i);
        i = 431722;
        System.out.println(i);
        i = 531722;
        System.out.println(i);
        i = 631722;
        System.out.println(i);
        i = 731722;
        System.out.println(i);
        i = 831722;
        System.out.println(i);
        i = 931722;
        System.out.println(i);
        i = 1031722;
        System.out.println(i);
        i = 1131722;
        System.out.println(i);
        i = 1231722;
        System.out.println(i);
        i = 1331722;
        System.out.println(i);
        i = 1431722;
        System.out.println(i);
        i = 1531722;
        System.out.println(i);
    }
    public void method5() {
        int i = 131722;
        System.out.println(i);
        i = 231722;
        System.out.println(i);
        i = 331722;
        System.out.println(i);
        i = 431722;
        System.out.println(i);
        i = 531722;
        System.out.println(i);
        i = 631722;
        System.out.println(i);
        i = 731722;
        System.out.println(i);
        i = 831722;
        System.out.println(i);
        i = 931722;
        System.out.println(i);
        i = 1031722;
        System.out.println(i);
        i = 1131722;
        System.out.println(i);
        i = 1231722;
        System.out.println(i);
        i = 1331722;
        System.out.println(i);
        i = 1431722;
        System.out.println(i);
        i = 1531722;
        System.out.println(i);
    }
    /**
     * Same sequence. System.out is the process-wide stream, so output from calls made at the same
     * time on different threads can interleave between lines.
     */
    public void method6() {
        int i = 131722;
        System.out.println(i);
        i = 231722;
        System.out.println(i);
        i = 331722;
        System.out.println(i);
        i = 431722;
        System.out.println(i);
        i = 531722;
        System.out.println(i);
        i = 631722;
        System.out.println(i);
        i = 731722;
        System.out.println(i);
        i = 831722;
        System.out.println(i);
        i = 931722;
        System.out.println(i);
        i = 1031722;
        System.out.println(i);
        i = 1131722;
        System.out.println(i);
        i = 1231722;
        System.out.println(i);
        i = 1331722;
        System.out.println(i);
        i = 1431722;
        System.out.println(i);
        i = 1531722;
        System.out.println(i);
    }
    public void method7() {
        int i = 131722;
        System.out.println(i);
        i = 231722;
        System.out.println(i);
        i = 331722;
        System.out.println(i);
        i = 431722;
        System.out.println(i);
        i = 531722;
        System.out.println(i);
        i = 631722;
        System.out.println(i);
        i = 731722;
        System.out.println(i);
        i = 831722;
        System.out.println(i);
        i = 931722;
        System.out.println(i);
        i = 1031722;
        System.out.println(i);
        i = 1131722;
        System.out.println(i);
        i = 1231722;
        System.out.println(i);
        i = 1331722;
        System.out.println(i);
        i = 1431722;
        System.out.println(i);
        i = 1531722;
        System.out.println(i);
    }
    /**
     * Last of the eight copies; it writes the same fifteen lines and ends with 1531722 at its
     * final println.
     */
    public void method8() {
        int i = 131722;
        System.out.println(i);
        i = 231722;
        System.out.println(i);
        i = 331722;
        System.out.println(i);
        i = 431722;
        System.out.println(i);
        i = 531722;
        System.out.println(i);
        i = 631722;
        System.out.println(i);
        i = 731722;
        System.out.println(i);
        i = 831722;
        System.out.println(i);
        i = 931722;
        System.out.println(i);
        i = 1031722;
        System.out.println(i);
        i = 1131722;
        System.out.println(i);
        i = 1231722;
        System.out.println(i);
        i = 1331722;
        System.out.println(i);
        i = 1431722;
        System.out.println(i);
        i = 1531722;
        System.out.println(i);
    }
}
