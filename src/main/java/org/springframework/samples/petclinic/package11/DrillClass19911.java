/*
 * Writes a fixed series of integers to standard output through eight public methods that take no
 * arguments. Each method assigns fifteen int locals and prints each one immediately after
 * assigning it. All eight use identical literals ending in 19911, so every method prints the same
 * fifteen lines. There are no fields and no calls between methods, so no state is shared and no
 * call order is required. @Component lets Spring component scanning pick the class up as a bean.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * With no fields or constructor, the bean needs no dependencies wired in. Package-private
 * visibility limits direct references to types in this same package.
 */
@Component
class DrillClass19911 {

    /**
     * Each println sits right after the declaration it reads, so the values appear in the order x1
     * to x15.
     */
    public void method1() {
        // The literal for xn is n * 100000 + 19911. For x5 that gives 500000 + 19911 = 519911, and
        // for x15 it gives 1500000 + 19911 = 1519911, well inside int range.
        int x1 = 119911;
        // The value goes out as decimal text followed by a line separator, so this prints 119911
        // on its own line.
        System.out.println(x1);
    int x2 = 219911;
        System.out.println(x2);
    int x3 = 319911;
        System.out.println(x3);
    int x4 = 419911;
        System.out.println(x4);
    int x5 = 519911;
        System.out.println(x5);
    int x6 = 619911;
        System.out.println(x6);
    int x7 = 719911;
        System.out.println(x7);
    int x8 = 819911;
        System.out.println(x8);
    int x9 = 919911;
        System.out.println(x9);
    // From x10 on, the values need seven digits (1019911), while x1 to x9 print as six.
    int x10 = 1019911;
        System.out.println(x10);
    int x11 = 1119911;
        System.out.println(x11);
    int x12 = 1219911;
        System.out.println(x12);
    int x13 = 1319911;
        System.out.println(x13);
    int x14 = 1419911;
        System.out.println(x14);
    int x15 = 1519911;
        // This is the final statement; because the method returns void, callers see only the
        // printed text.
        System.out.println(x15);
}

    /**
     * The body matches method1 exactly, so a value changed here alone would break the sameness of
     * output across the methods.
     */
    public void method2() {
        int x1 = 119911;
        System.out.println(x1);
    int x2 = 219911;
        System.out.println(x2);
    int x3 = 319911;
        System.out.println(x3);
    int x4 = 419911;
        System.out.println(x4);
    int x5 = 519911;
        System.out.println(x5);
    int x6 = 619911;
        System.out.println(x6);
    int x7 = 719911;
        System.out.println(x7);
    int x8 = 819911;
        System.out.println(x8);
    int x9 = 919911;
        System.out.println(x9);
    int x10 = 1019911;
        System.out.println(x10);
    int x11 = 1119911;
        System.out.println(x11);
    int x12 = 1219911;
        System.out.println(x12);
    int x13 = 1319911;
        System.out.println(x13);
    int x14 = 1419911;
        System.out.println(x14);
    int x15 = 1519911;
        System.out.println(x15);
}

    public void method3() {
        int x1 = 119911;
        System.out.println(x1);
    int x2 = 219911;
        System.out.println(x2);
    int x3 = 319911;
        System.out.println(x3);
    int x4 = 419911;
        System.out.println(x4);
    int x5 = 519911;
        System.out.println(x5);
    int x6 = 619911;
        System.out.println(x6);
    int x7 = 719911;
        System.out.println(x7);
    int x8 = 819911;
        System.out.println(x8);
    int x9 = 919911;
        System.out.println(x9);
    int x10 = 1019911;
        System.out.println(x10);
    int x11 = 1119911;
        System.out.println(x11);
    int x12 = 1219911;
        System.out.println(x12);
    int x13 = 1319911;
        System.out.println(x13);
    int x14 = 1419911;
        System.out.println(x14);
    int x15 = 1519911;
        System.out.println(x15);
}

    public void method4() {
        int x1 = 119911;
        System.out.println(x1);
    int x2 = 219911;
        System.out.println(x2);
    int x3 = 319911;
        System.out.println(x3);
    int x4 = 419911;
        System.out.println(x4);
    int x5 = 519911;
        System.out.println(x5);
    int x6 = 619911;
        System.out.println(x6);
    int x7 = 719911;
        System.out.println(x7);
    int x8 = 819911;
        System.out.println(x8);
    int x9 = 919911;
        System.out.println(x9);
    int x10 = 1019911;
        System.out.println(x10);
    int x11 = 1119911;
        System.out.println(x11);
    int x12 = 1219911;
        System.out.println(x12);
    int x13 = 1319911;
        System.out.println(x13);
    int x14 = 1419911;
        System.out.println(x14);
    int x15 = 1519911;
        System.out.println(x15);
}

    /**
     * Locals are created anew on every call, so no value carries over between calls or between
     * methods.
     */
    public void method5() {
        int x1 = 119911;
        System.out.println(x1);
    int x2 = 219911;
        System.out.println(x2);
    int x3 = 319911;
        System.out.println(x3);
    int x4 = 419911;
        System.out.println(x4);
    int x5 = 519911;
        System.out.println(x5);
    int x6 = 619911;
        System.out.println(x6);
    int x7 = 719911;
        System.out.println(x7);
    int x8 = 819911;
        System.out.println(x8);
    int x9 = 919911;
        System.out.println(x9);
    int x10 = 1019911;
        System.out.println(x10);
    int x11 = 1119911;
        System.out.println(x11);
    int x12 = 1219911;
        System.out.println(x12);
    int x13 = 1319911;
        System.out.println(x13);
    int x14 = 1419911;
        System.out.println(x14);
    int x15 = 1519911;
        System.out.println(x15);
}

    public void method6() {
        int x1 = 119911;
        System.out.println(x1);
    int x2 = 219911;
        System.out.println(x2);
    int x3 = 319911;
        System.out.println(x3);
    int x4 = 419911;
        System.out.println(x4);
    int x5 = 519911;
        System.out.println(x5);
    int x6 = 619911;
        System.out.println(x6);
    int x7 = 719911;
        System.out.println(x7);
    int x8 = 819911;
        System.out.println(x8);
    int x9 = 919911;
        System.out.println(x9);
    int x10 = 1019911;
        System.out.println(x10);
    int x11 = 1119911;
        System.out.println(x11);
    int x12 = 1219911;
        System.out.println(x12);
    int x13 = 1319911;
        System.out.println(x13);
    int x14 = 1419911;
        System.out.println(x14);
    int x15 = 1519911;
        System.out.println(x15);
}

    public void method7() {
        int x1 = 119911;
        System.out.println(x1);
    int x2 = 219911;
        System.out.println(x2);
    int x3 = 319911;
        System.out.println(x3);
    int x4 = 419911;
        System.out.println(x4);
    int x5 = 519911;
        System.out.println(x5);
    int x6 = 619911;
        System.out.println(x6);
    int x7 = 719911;
        System.out.println(x7);
    int x8 = 819911;
        System.out.println(x8);
    int x9 = 919911;
        System.out.println(x9);
    int x10 = 1019911;
        System.out.println(x10);
    int x11 = 1119911;
        System.out.println(x11);
    int x12 = 1219911;
        System.out.println(x12);
    int x13 = 1319911;
        System.out.println(x13);
    int x14 = 1419911;
        System.out.println(x14);
    int x15 = 1519911;
        System.out.println(x15);
}

    /**
     * This is method eight of eight. Any single call prints 15 lines, and calling each method once
     * prints 120.
     */
    public void method8() {
        int x1 = 119911;
        System.out.println(x1);
    int x2 = 219911;
        System.out.println(x2);
    int x3 = 319911;
        System.out.println(x3);
    int x4 = 419911;
        System.out.println(x4);
    int x5 = 519911;
        System.out.println(x5);
    int x6 = 619911;
        System.out.println(x6);
    int x7 = 719911;
        System.out.println(x7);
    int x8 = 819911;
        System.out.println(x8);
    int x9 = 919911;
        System.out.println(x9);
    int x10 = 1019911;
        System.out.println(x10);
    int x11 = 1119911;
        System.out.println(x11);
    int x12 = 1219911;
        System.out.println(x12);
    int x13 = 1319911;
        System.out.println(x13);
    int x14 = 1419911;
        System.out.println(x14);
    int x15 = 1519911;
        System.out.println(x15);
}
}
