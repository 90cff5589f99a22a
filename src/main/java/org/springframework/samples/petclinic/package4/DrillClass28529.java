/*
 * Prints fixed runs of integers to standard output and keeps no state between calls. The Spring
 * component has eight public methods, method1 through method8, with identical bodies. Each method
 * reuses one local int, assigns it fifteen literals in ascending order and prints it after each
 * assignment, so one call writes fifteen lines. No method reads a field, takes an argument or
 * returns a value, so the methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class when the scanned packages include this one;
 * with no scope given, the container builds one instance through the implicit no-argument
 * constructor, even though the class is package-private.
 */
@Component
class DrillClass28529 {
    /**
     * Writes fifteen lines, one per assignment; the printed numbers follow value = k * 100000 +
     * 28529 for k from 1 to 15, so the first is 128529 and the last 1528529.
     */
    public void method1() {
        // The local is overwritten, not added to, so each printed line depends only on the literal
        // just assigned.
        int value = 128529;
        System.out.println(value);
        // Each step adds 100000, for example 128529 + 100000 = 228529; editing one literal changes
        // only its own output line.
        value = 228529;
        System.out.println(value);
        value = 328529;
        System.out.println(value);
        value = 428529;
        System.out.println(value);
        value = 528529;
        System.out.println(value);
        value = 628529;
        System.out.println(value);
        value = 728529;
        System.out.println(value);
        value = 828529;
        System.out.println(value);
        value = 928529;
        System.out.println(value);
        // The value reaches seven digits here (10 * 100000 + 28529 = 1028529); println(int) writes
        // plain decimal with no grouping separators, so the line just grows by one character.
        value = 1028529;
        System.out.println(value);
        value = 1128529;
        System.out.println(value);
        value = 1228529;
        System.out.println(value);
        value = 1328529;
        System.out.println(value);
        value = 1428529;
        System.out.println(value);
        // The largest value, 1528529, is far below Integer.MAX_VALUE (2147483647), so no
        // assignment here can overflow.
        value = 1528529;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1; the two share no variable, so calling one cannot
     * change what the other prints.
     */
    public void method2() {
        int value = 128529;
        System.out.println(value);
        value = 228529;
        System.out.println(value);
        value = 328529;
        System.out.println(value);
        value = 428529;
        System.out.println(value);
        value = 528529;
        System.out.println(value);
        value = 628529;
        System.out.println(value);
        value = 728529;
        System.out.println(value);
        value = 828529;
        System.out.println(value);
        value = 928529;
        System.out.println(value);
        value = 1028529;
        System.out.println(value);
        value = 1128529;
        System.out.println(value);
        value = 1228529;
        System.out.println(value);
        value = 1328529;
        System.out.println(value);
        value = 1428529;
        System.out.println(value);
        value = 1528529;
        System.out.println(value);
    }

    /**
     * Output from successive calls is appended to standard output; nothing is cleared or reset
     * between them.
     */
    public void method3() {
        int value = 128529;
        System.out.println(value);
        value = 228529;
        System.out.println(value);
        value = 328529;
        System.out.println(value);
        value = 428529;
        System.out.println(value);
        value = 528529;
        System.out.println(value);
        value = 628529;
        System.out.println(value);
        value = 728529;
        System.out.println(value);
        value = 828529;
        System.out.println(value);
        value = 928529;
        System.out.println(value);
        value = 1028529;
        System.out.println(value);
        value = 1128529;
        System.out.println(value);
        value = 1228529;
        System.out.println(value);
        value = 1328529;
        System.out.println(value);
        value = 1428529;
        System.out.println(value);
        value = 1528529;
        System.out.println(value);
    }

    /**
     * Holds its own copy of the literals, so changing the numbers in one method leaves the other
     * seven unchanged.
     */
    public void method4() {
        int value = 128529;
        System.out.println(value);
        value = 228529;
        System.out.println(value);
        value = 328529;
        System.out.println(value);
        value = 428529;
        System.out.println(value);
        value = 528529;
        System.out.println(value);
        value = 628529;
        System.out.println(value);
        value = 728529;
        System.out.println(value);
        value = 828529;
        System.out.println(value);
        value = 928529;
        System.out.println(value);
        value = 1028529;
        System.out.println(value);
        value = 1128529;
        System.out.println(value);
        value = 1228529;
        System.out.println(value);
        value = 1328529;
        System.out.println(value);
        value = 1428529;
        System.out.println(value);
        value = 1528529;
        System.out.println(value);
    }

    /**
     * Starts again from 128529 on every call, because the counter is a fresh local and not a
     * field.
     */
    public void method5() {
        int value = 128529;
        System.out.println(value);
        value = 228529;
        System.out.println(value);
        value = 328529;
        System.out.println(value);
        value = 428529;
        System.out.println(value);
        value = 528529;
        System.out.println(value);
        value = 628529;
        System.out.println(value);
        value = 728529;
        System.out.println(value);
        value = 828529;
        System.out.println(value);
        value = 928529;
        System.out.println(value);
        value = 1028529;
        System.out.println(value);
        value = 1128529;
        System.out.println(value);
        value = 1228529;
        System.out.println(value);
        value = 1328529;
        System.out.println(value);
        value = 1428529;
        System.out.println(value);
        value = 1528529;
        System.out.println(value);
    }

    /**
     * PrintStream.println reports I/O errors through checkError instead of throwing, so a failed
     * write does not stop the sequence.
     */
    public void method6() {
        int value = 128529;
        System.out.println(value);
        value = 228529;
        System.out.println(value);
        value = 328529;
        System.out.println(value);
        value = 428529;
        System.out.println(value);
        value = 528529;
        System.out.println(value);
        value = 628529;
        System.out.println(value);
        value = 728529;
        System.out.println(value);
        value = 828529;
        System.out.println(value);
        value = 928529;
        System.out.println(value);
        value = 1028529;
        System.out.println(value);
        value = 1128529;
        System.out.println(value);
        value = 1228529;
        System.out.println(value);
        value = 1328529;
        System.out.println(value);
        value = 1428529;
        System.out.println(value);
        value = 1528529;
        System.out.println(value);
    }

    /**
     * If several threads call the bean at once, each keeps its own value, but their lines may
     * interleave on the shared System.out.
     */
    public void method7() {
        int value = 128529;
        System.out.println(value);
        value = 228529;
        System.out.println(value);
        value = 328529;
        System.out.println(value);
        value = 428529;
        System.out.println(value);
        value = 528529;
        System.out.println(value);
        value = 628529;
        System.out.println(value);
        value = 728529;
        System.out.println(value);
        value = 828529;
        System.out.println(value);
        value = 928529;
        System.out.println(value);
        value = 1028529;
        System.out.println(value);
        value = 1128529;
        System.out.println(value);
        value = 1228529;
        System.out.println(value);
        value = 1328529;
        System.out.println(value);
        value = 1428529;
        System.out.println(value);
        value = 1528529;
        System.out.println(value);
    }

    /**
     * Like the other seven methods, it counts from 128529 to 1528529 in steps of 100000 and keeps
     * nothing once it returns.
     */
    public void method8() {
        int value = 128529;
        System.out.println(value);
        value = 228529;
        System.out.println(value);
        value = 328529;
        System.out.println(value);
        value = 428529;
        System.out.println(value);
        value = 528529;
        System.out.println(value);
        value = 628529;
        System.out.println(value);
        value = 728529;
        System.out.println(value);
        value = 828529;
        System.out.println(value);
        value = 928529;
        System.out.println(value);
        value = 1028529;
        System.out.println(value);
        value = 1128529;
        System.out.println(value);
        value = 1228529;
        System.out.println(value);
        value = 1328529;
        System.out.println(value);
        value = 1428529;
        System.out.println(value);
        value = 1528529;
        System.out.println(value);
    }
}
