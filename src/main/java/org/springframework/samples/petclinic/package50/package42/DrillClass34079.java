/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, all
 * with identical bodies, inside a Spring-managed bean. The class has no fields and no
 * collaborators, so the methods share no state and may be called in any order, or repeatedly, with
 * the same output each time. Each method moves one local int through fifteen literals and prints
 * after every assignment, so the console shows 134079, 234079 and so on up to 1534079.
 */
package org.springframework.samples.petclinic.package50.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it is registered as a singleton bean when this
 * package lies under a scanned base package. The class is package-private and has only the
 * implicit no-argument constructor, so other code reaches it through the container or from inside
 * this package.
 */
@Component
class DrillClass34079 {
    /**
     * Prints fifteen lines, one per assignment, each the decimal form of the current value
     * followed by the platform line separator; it returns nothing and reads no input. PrintStream
     * reports write failures through its error flag rather than an exception, so a failed write
     * does not stop the remaining lines.
     */
    public void method1() {
        // Each later literal is the previous one plus 100000, so the fifteenth is 134079 + 14 ×
        // 100000 = 1534079, far below Integer.MAX_VALUE, so no overflow can occur.
        int value = 134079;
        System.out.println(value);
        // The variable is reused rather than redeclared, and each assignment discards the earlier
        // value; moving a print above its assignment would print the previous number twice.
        value = 234079;
        System.out.println(value);
        value = 334079;
        System.out.println(value);
        value = 434079;
        System.out.println(value);
        value = 534079;
        System.out.println(value);
        value = 634079;
        System.out.println(value);
        value = 734079;
        System.out.println(value);
        value = 834079;
        System.out.println(value);
        value = 934079;
        System.out.println(value);
        value = 1034079;
        System.out.println(value);
        value = 1134079;
        System.out.println(value);
        value = 1234079;
        System.out.println(value);
        value = 1334079;
        System.out.println(value);
        value = 1434079;
        System.out.println(value);
        value = 1534079;
        System.out.println(value);
    }

    /**
     * Identical to method1 line for line, so it emits the same fifteen numbers in the same order;
     * the bodies are separate copies, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value = 134079;
        System.out.println(value);
        value = 234079;
        System.out.println(value);
        value = 334079;
        System.out.println(value);
        value = 434079;
        System.out.println(value);
        value = 534079;
        System.out.println(value);
        value = 634079;
        System.out.println(value);
        value = 734079;
        System.out.println(value);
        value = 834079;
        System.out.println(value);
        value = 934079;
        System.out.println(value);
        value = 1034079;
        System.out.println(value);
        value = 1134079;
        System.out.println(value);
        value = 1234079;
        System.out.println(value);
        value = 1334079;
        System.out.println(value);
        value = 1434079;
        System.out.println(value);
        value = 1534079;
        System.out.println(value);
    }

    /**
     * Nothing here coordinates threads, so if two of these methods run at once their lines may
     * interleave on the shared System.out, though each println call writes a whole line.
     */
    public void method3() {
        int value = 134079;
        System.out.println(value);
        value = 234079;
        System.out.println(value);
        value = 334079;
        System.out.println(value);
        value = 434079;
        System.out.println(value);
        value = 534079;
        System.out.println(value);
        value = 634079;
        System.out.println(value);
        value = 734079;
        System.out.println(value);
        value = 834079;
        System.out.println(value);
        value = 934079;
        System.out.println(value);
        value = 1034079;
        System.out.println(value);
        value = 1134079;
        System.out.println(value);
        value = 1234079;
        System.out.println(value);
        value = 1334079;
        System.out.println(value);
        value = 1434079;
        System.out.println(value);
        value = 1534079;
        System.out.println(value);
    }

    /**
     * Writes to whatever System.out holds at call time, so a test that swaps the stream with
     * System.setOut can capture these fifteen lines.
     */
    public void method4() {
        int value = 134079;
        System.out.println(value);
        value = 234079;
        System.out.println(value);
        value = 334079;
        System.out.println(value);
        value = 434079;
        System.out.println(value);
        value = 534079;
        System.out.println(value);
        value = 634079;
        System.out.println(value);
        value = 734079;
        System.out.println(value);
        value = 834079;
        System.out.println(value);
        value = 934079;
        System.out.println(value);
        value = 1034079;
        System.out.println(value);
        value = 1134079;
        System.out.println(value);
        value = 1234079;
        System.out.println(value);
        value = 1334079;
        System.out.println(value);
        value = 1434079;
        System.out.println(value);
        value = 1534079;
        System.out.println(value);
    }

    public void method5() {
        int value = 134079;
        System.out.println(value);
        value = 234079;
        System.out.println(value);
        value = 334079;
        System.out.println(value);
        value = 434079;
        System.out.println(value);
        value = 534079;
        System.out.println(value);
        value = 634079;
        System.out.println(value);
        value = 734079;
        System.out.println(value);
        value = 834079;
        System.out.println(value);
        value = 934079;
        System.out.println(value);
        value = 1034079;
        System.out.println(value);
        value = 1134079;
        System.out.println(value);
        value = 1234079;
        System.out.println(value);
        value = 1334079;
        System.out.println(value);
        value = 1434079;
        System.out.println(value);
        value = 1534079;
        System.out.println(value);
    }

    public void method6() {
        int value = 134079;
        System.out.println(value);
        value = 234079;
        System.out.println(value);
        value = 334079;
        System.out.println(value);
        value = 434079;
        System.out.println(value);
        value = 534079;
        System.out.println(value);
        value = 634079;
        System.out.println(value);
        value = 734079;
        System.out.println(value);
        value = 834079;
        System.out.println(value);
        value = 934079;
        System.out.println(value);
        value = 1034079;
        System.out.println(value);
        value = 1134079;
        System.out.println(value);
        value = 1234079;
        System.out.println(value);
        value = 1334079;
        System.out.println(value);
        value = 1434079;
        System.out.println(value);
        value = 1534079;
        System.out.println(value);
    }

    public void method7() {
        int value = 134079;
        System.out.println(value);
        value = 234079;
        System.out.println(value);
        value = 334079;
        System.out.println(value);
        value = 434079;
        System.out.println(value);
        value = 534079;
        System.out.println(value);
        value = 634079;
        System.out.println(value);
        value = 734079;
        System.out.println(value);
        value = 834079;
        System.out.println(value);
        value = 934079;
        System.out.println(value);
        value = 1034079;
        System.out.println(value);
        value = 1134079;
        System.out.println(value);
        value = 1234079;
        System.out.println(value);
        value = 1334079;
        System.out.println(value);
        value = 1434079;
        System.out.println(value);
        value = 1534079;
        System.out.println(value);
    }

    /**
     * No method calls another, so invoking this one alone produces exactly fifteen lines and never
     * runs the other seven.
     */
    public void method8() {
        int value = 134079;
        System.out.println(value);
        value = 234079;
        System.out.println(value);
        value = 334079;
        System.out.println(value);
        value = 434079;
        System.out.println(value);
        value = 534079;
        System.out.println(value);
        value = 634079;
        System.out.println(value);
        value = 734079;
        System.out.println(value);
        value = 834079;
        System.out.println(value);
        value = 934079;
        System.out.println(value);
        value = 1034079;
        System.out.println(value);
        value = 1134079;
        System.out.println(value);
        value = 1234079;
        System.out.println(value);
        value = 1334079;
        System.out.println(value);
        value = 1434079;
        System.out.println(value);
        value = 1534079;
        System.out.println(value);
    }
}
