/*
 * Writes a fixed run of integers to standard output and has no other effect. The Spring component
 * has eight public methods that take no arguments, and all eight have the same body. Each body
 * assigns fifteen int locals one after another and prints each one immediately, so one call writes
 * fifteen lines in ascending order from 139434 to 1539434. The methods use no fields, make no
 * calls to each other and return void, so call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a component, so Spring's classpath scanning of this package registers the
 * package-private class and builds it through the implicit no-argument constructor. The class has
 * no instance state for callers to share.
 */
@Component
class DrillClass39434 {
    /**
     * Emits fifteen lines to System.out. Output from concurrent callers can mix between these
     * statements, because the method takes no lock around the sequence.
     */
    public void method1() {
        // Each literal equals k × 100000 + 39434 for k running from 1 to 15; for k = 1 the result
        // is 139434.
        int x139434 = 139434;
        System.out.println(x139434);
        int x239434 = 239434;
        System.out.println(x239434);
        int x339434 = 339434;
        System.out.println(x339434);
        int x439434 = 439434;
        System.out.println(x439434);
        int x539434 = 539434;
        System.out.println(x539434);
        int x639434 = 639434;
        System.out.println(x639434);
        int x739434 = 739434;
        System.out.println(x739434);
        int x839434 = 839434;
        System.out.println(x839434);
        int x939434 = 939434;
        System.out.println(x939434);
        // With k = 10 the value becomes 1039434, the first one with seven digits, so the printed
        // lines grow by one character from here.
        int x1039434 = 1039434;
        System.out.println(x1039434);
        int x1139434 = 1139434;
        System.out.println(x1139434);
        int x1239434 = 1239434;
        System.out.println(x1239434);
        int x1339434 = 1339434;
        System.out.println(x1339434);
        int x1439434 = 1439434;
        System.out.println(x1439434);
        // 1539434, at k = 15, is the largest literal in the class and sits well inside the int
        // range, whose maximum is 2147483647.
        int x1539434 = 1539434;
        System.out.println(x1539434);
    }

    /**
     * Same statements as method1. The names are local to each method body, so declaring them again
     * here is legal and independent.
     */
    public void method2() {
        int x139434 = 139434;
        System.out.println(x139434);
        int x239434 = 239434;
        System.out.println(x239434);
        int x339434 = 339434;
        System.out.println(x339434);
        int x439434 = 439434;
        System.out.println(x439434);
        int x539434 = 539434;
        System.out.println(x539434);
        int x639434 = 639434;
        System.out.println(x639434);
        int x739434 = 739434;
        System.out.println(x739434);
        int x839434 = 839434;
        System.out.println(x839434);
        int x939434 = 939434;
        System.out.println(x939434);
        int x1039434 = 1039434;
        System.out.println(x1039434);
        int x1139434 = 1139434;
        System.out.println(x1139434);
        int x1239434 = 1239434;
        System.out.println(x1239434);
        int x1339434 = 1339434;
        System.out.println(x1339434);
        int x1439434 = 1439434;
        System.out.println(x1439434);
        int x1539434 = 1539434;
        System.out.println(x1539434);
    }

    /**
     * Writes the identical fifteen lines. A caller invoking all eight methods once gets 120 lines
     * of output.
     */
    public void method3() {
        int x139434 = 139434;
        System.out.println(x139434);
        int x239434 = 239434;
        System.out.println(x239434);
        int x339434 = 339434;
        System.out.println(x339434);
        int x439434 = 439434;
        System.out.println(x439434);
        int x539434 = 539434;
        System.out.println(x539434);
        int x639434 = 639434;
        System.out.println(x639434);
        int x739434 = 739434;
        System.out.println(x739434);
        int x839434 = 839434;
        System.out.println(x839434);
        int x939434 = 939434;
        System.out.println(x939434);
        int x1039434 = 1039434;
        System.out.println(x1039434);
        int x1139434 = 1139434;
        System.out.println(x1139434);
        int x1239434 = 1239434;
        System.out.println(x1239434);
        int x1339434 = 1339434;
        System.out.println(x1339434);
        int x1439434 = 1439434;
        System.out.println(x1439434);
        int x1539434 = 1539434;
        System.out.println(x1539434);
    }

    /**
     * Takes no parameters and reads no state, so every call yields exactly this sequence.
     */
    public void method4() {
        int x139434 = 139434;
        System.out.println(x139434);
        int x239434 = 239434;
        System.out.println(x239434);
        int x339434 = 339434;
        System.out.println(x339434);
        int x439434 = 439434;
        System.out.println(x439434);
        int x539434 = 539434;
        System.out.println(x539434);
        int x639434 = 639434;
        System.out.println(x639434);
        int x739434 = 739434;
        System.out.println(x739434);
        int x839434 = 839434;
        System.out.println(x839434);
        int x939434 = 939434;
        System.out.println(x939434);
        int x1039434 = 1039434;
        System.out.println(x1039434);
        int x1139434 = 1139434;
        System.out.println(x1139434);
        int x1239434 = 1239434;
        System.out.println(x1239434);
        int x1339434 = 1339434;
        System.out.println(x1339434);
        int x1439434 = 1439434;
        System.out.println(x1439434);
        int x1539434 = 1539434;
        System.out.println(x1539434);
    }

    /**
     * Another identical listing of the constants. Each variable is read only once, by the println
     * directly after it.
     */
    public void method5() {
        int x139434 = 139434;
        System.out.println(x139434);
        int x239434 = 239434;
        System.out.println(x239434);
        int x339434 = 339434;
        System.out.println(x339434);
        int x439434 = 439434;
        System.out.println(x439434);
        int x539434 = 539434;
        System.out.println(x539434);
        int x639434 = 639434;
        System.out.println(x639434);
        int x739434 = 739434;
        System.out.println(x739434);
        int x839434 = 839434;
        System.out.println(x839434);
        int x939434 = 939434;
        System.out.println(x939434);
        int x1039434 = 1039434;
        System.out.println(x1039434);
        int x1139434 = 1139434;
        System.out.println(x1139434);
        int x1239434 = 1239434;
        System.out.println(x1239434);
        int x1339434 = 1339434;
        System.out.println(x1339434);
        int x1439434 = 1439434;
        System.out.println(x1439434);
        int x1539434 = 1539434;
        System.out.println(x1539434);
    }

    /**
     * Matches the output of its siblings. The literals are repeated in each method rather than
     * shared, so an edit here affects this method alone.
     */
    public void method6() {
        int x139434 = 139434;
        System.out.println(x139434);
        int x239434 = 239434;
        System.out.println(x239434);
        int x339434 = 339434;
        System.out.println(x339434);
        int x439434 = 439434;
        System.out.println(x439434);
        int x539434 = 539434;
        System.out.println(x539434);
        int x639434 = 639434;
        System.out.println(x639434);
        int x739434 = 739434;
        System.out.println(x739434);
        int x839434 = 839434;
        System.out.println(x839434);
        int x939434 = 939434;
        System.out.println(x939434);
        int x1039434 = 1039434;
        System.out.println(x1039434);
        int x1139434 = 1139434;
        System.out.println(x1139434);
        int x1239434 = 1239434;
        System.out.println(x1239434);
        int x1339434 = 1339434;
        System.out.println(x1339434);
        int x1439434 = 1439434;
        System.out.println(x1439434);
        int x1539434 = 1539434;
        System.out.println(x1539434);
    }

    /**
     * Seventh repetition. Failed writes raise no exception here, since PrintStream only sets an
     * error flag that checkError exposes.
     */
    public void method7() {
        int x139434 = 139434;
        System.out.println(x139434);
        int x239434 = 239434;
        System.out.println(x239434);
        int x339434 = 339434;
        System.out.println(x339434);
        int x439434 = 439434;
        System.out.println(x439434);
        int x539434 = 539434;
        System.out.println(x539434);
        int x639434 = 639434;
        System.out.println(x639434);
        int x739434 = 739434;
        System.out.println(x739434);
        int x839434 = 839434;
        System.out.println(x839434);
        int x939434 = 939434;
        System.out.println(x939434);
        int x1039434 = 1039434;
        System.out.println(x1039434);
        int x1139434 = 1139434;
        System.out.println(x1139434);
        int x1239434 = 1239434;
        System.out.println(x1239434);
        int x1339434 = 1339434;
        System.out.println(x1339434);
        int x1439434 = 1439434;
        System.out.println(x1439434);
        int x1539434 = 1539434;
        System.out.println(x1539434);
    }

    /**
     * Final method of the eight, once more printing 139434 up to 1539434 in increments of 100000.
     */
    public void method8() {
        int x139434 = 139434;
        System.out.println(x139434);
        int x239434 = 239434;
        System.out.println(x239434);
        int x339434 = 339434;
        System.out.println(x339434);
        int x439434 = 439434;
        System.out.println(x439434);
        int x539434 = 539434;
        System.out.println(x539434);
        int x639434 = 639434;
        System.out.println(x639434);
        int x739434 = 739434;
        System.out.println(x739434);
        int x839434 = 839434;
        System.out.println(x839434);
        int x939434 = 939434;
        System.out.println(x939434);
        int x1039434 = 1039434;
        System.out.println(x1039434);
        int x1139434 = 1139434;
        System.out.println(x1139434);
        int x1239434 = 1239434;
        System.out.println(x1239434);
        int x1339434 = 1339434;
        System.out.println(x1339434);
        int x1439434 = 1439434;
        System.out.println(x1439434);
        int x1539434 = 1539434;
        // Prints the last value of the run, after which the method returns void and leaves no
        // trace in the object.
        System.out.println(x1539434);
    }
}
