/*
 * Prints a fixed run of integers to standard output from a stateless Spring component. Each of its
 * eight public methods declares fifteen int locals, 143291 through 1543291, and passes each one to
 * System.out.println as soon as it is assigned. No fields exist and no method calls another, so
 * the calls are independent and can happen in any order. Every call produces fifteen lines of
 * identical text.
 */
package org.springframework.samples.petclinic.package25.package31;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring's component scan reaches this package. Because the class holds
 * no state, a single shared instance serves every caller equally.
 */
@Component
class DrillClass43291 {

    /**
     * Prints 143291, 243291 and so on up to 1543291, one value per line, in declaration order.
     */
    public void method1() {
        // Each local is used exactly once, by the println that follows it, so its value is fixed
        // at compile time and never changes.
        int item143291 = 143291;
        // Each println flushes nothing by itself unless the stream was set up to autoflush. The
        // default System.out normally autoflushes on println, so each line appears as it is
        // printed.
        System.out.println(item143291);
        int item243291 = 243291;
        System.out.println(item243291);
        int item343291 = 343291;
        System.out.println(item343291);
        int item443291 = 443291;
        System.out.println(item443291);
        int item543291 = 543291;
        System.out.println(item543291);
        int item643291 = 643291;
        System.out.println(item643291);
        int item743291 = 743291;
        System.out.println(item743291);
        int item843291 = 843291;
        System.out.println(item843291);
        int item943291 = 943291;
        System.out.println(item943291);
        int item1043291 = 1043291;
        System.out.println(item1043291);
        int item1143291 = 1143291;
        System.out.println(item1143291);
        int item1243291 = 1243291;
        System.out.println(item1243291);
        int item1343291 = 1343291;
        System.out.println(item1343291);
        int item1443291 = 1443291;
        System.out.println(item1443291);
        int item1543291 = 1543291;
        System.out.println(item1543291);
    }

    /**
     * Output matches method1 line for line. Only the method name differs, so a caller relying on
     * the printed text can use either.
     */
    public void method2() {
        int item143291 = 143291;
        System.out.println(item143291);
        int item243291 = 243291;
        System.out.println(item243291);
        int item343291 = 343291;
        System.out.println(item343291);
        int item443291 = 443291;
        System.out.println(item443291);
        int item543291 = 543291;
        System.out.println(item543291);
        int item643291 = 643291;
        System.out.println(item643291);
        int item743291 = 743291;
        System.out.println(item743291);
        int item843291 = 843291;
        System.out.println(item843291);
        int item943291 = 943291;
        System.out.println(item943291);
        int item1043291 = 1043291;
        System.out.println(item1043291);
        int item1143291 = 1143291;
        System.out.println(item1143291);
        int item1243291 = 1243291;
        System.out.println(item1243291);
        int item1343291 = 1343291;
        System.out.println(item1343291);
        int item1443291 = 1443291;
        System.out.println(item1443291);
        int item1543291 = 1543291;
        System.out.println(item1543291);
    }

    /**
     * The locals go out of scope when the method returns, and nothing survives between calls.
     */
    public void method3() {
        int item143291 = 143291;
        System.out.println(item143291);
        int item243291 = 243291;
        System.out.println(item243291);
        int item343291 = 343291;
        System.out.println(item343291);
        int item443291 = 443291;
        System.out.println(item443291);
        int item543291 = 543291;
        System.out.println(item543291);
        int item643291 = 643291;
        System.out.println(item643291);
        int item743291 = 743291;
        System.out.println(item743291);
        int item843291 = 843291;
        System.out.println(item843291);
        int item943291 = 943291;
        System.out.println(item943291);
        int item1043291 = 1043291;
        System.out.println(item1043291);
        int item1143291 = 1143291;
        System.out.println(item1143291);
        int item1243291 = 1243291;
        System.out.println(item1243291);
        int item1343291 = 1343291;
        System.out.println(item1343291);
        int item1443291 = 1443291;
        System.out.println(item1443291);
        int item1543291 = 1543291;
        System.out.println(item1543291);
    }

    /**
     * No branches or loops, so every call runs all thirty statements in the same order and always
     * prints fifteen lines.
     */
    public void method4() {
        int item143291 = 143291;
        System.out.println(item143291);
        int item243291 = 243291;
        System.out.println(item243291);
        int item343291 = 343291;
        System.out.println(item343291);
        int item443291 = 443291;
        System.out.println(item443291);
        int item543291 = 543291;
        System.out.println(item543291);
        int item643291 = 643291;
        System.out.println(item643291);
        int item743291 = 743291;
        System.out.println(item743291);
        int item843291 = 843291;
        System.out.println(item843291);
        int item943291 = 943291;
        System.out.println(item943291);
        int item1043291 = 1043291;
        System.out.println(item1043291);
        int item1143291 = 1143291;
        System.out.println(item1143291);
        int item1243291 = 1243291;
        System.out.println(item1243291);
        int item1343291 = 1343291;
        System.out.println(item1343291);
        int item1443291 = 1443291;
        System.out.println(item1443291);
        int item1543291 = 1543291;
        System.out.println(item1543291);
    }

    /**
     * Concurrent calls do not corrupt each other's values, since each value is a local on the
     * caller's own stack. Only their lines on the shared System.out can mix.
     */
    public void method5() {
        int item143291 = 143291;
        System.out.println(item143291);
        int item243291 = 243291;
        System.out.println(item243291);
        int item343291 = 343291;
        System.out.println(item343291);
        int item443291 = 443291;
        System.out.println(item443291);
        int item543291 = 543291;
        System.out.println(item543291);
        int item643291 = 643291;
        System.out.println(item643291);
        int item743291 = 743291;
        System.out.println(item743291);
        int item843291 = 843291;
        System.out.println(item843291);
        int item943291 = 943291;
        System.out.println(item943291);
        int item1043291 = 1043291;
        System.out.println(item1043291);
        int item1143291 = 1143291;
        System.out.println(item1143291);
        int item1243291 = 1243291;
        System.out.println(item1243291);
        int item1343291 = 1343291;
        System.out.println(item1343291);
        int item1443291 = 1443291;
        System.out.println(item1443291);
        int item1543291 = 1543291;
        System.out.println(item1543291);
    }

    /**
     * Any failure writing to System.out is absorbed by PrintStream and can be seen only through
     * System.out.checkError, not through an exception here.
     */
    public void method6() {
        int item143291 = 143291;
        System.out.println(item143291);
        int item243291 = 243291;
        System.out.println(item243291);
        int item343291 = 343291;
        System.out.println(item343291);
        int item443291 = 443291;
        System.out.println(item443291);
        int item543291 = 543291;
        System.out.println(item543291);
        int item643291 = 643291;
        System.out.println(item643291);
        int item743291 = 743291;
        System.out.println(item743291);
        int item843291 = 843291;
        System.out.println(item843291);
        int item943291 = 943291;
        System.out.println(item943291);
        int item1043291 = 1043291;
        System.out.println(item1043291);
        int item1143291 = 1143291;
        System.out.println(item1143291);
        int item1243291 = 1243291;
        System.out.println(item1243291);
        int item1343291 = 1343291;
        System.out.println(item1343291);
        int item1443291 = 1443291;
        System.out.println(item1443291);
        int item1543291 = 1543291;
        System.out.println(item1543291);
    }

    /**
     * Adding a sixteenth value means adding another declaration and println pair. The names follow
     * the pattern already here, and each name must be unique within the method.
     */
    public void method7() {
        int item143291 = 143291;
        System.out.println(item143291);
        int item243291 = 243291;
        System.out.println(item243291);
        int item343291 = 343291;
        System.out.println(item343291);
        int item443291 = 443291;
        System.out.println(item443291);
        int item543291 = 543291;
        System.out.println(item543291);
        int item643291 = 643291;
        System.out.println(item643291);
        int item743291 = 743291;
        System.out.println(item743291);
        int item843291 = 843291;
        System.out.println(item843291);
        int item943291 = 943291;
        System.out.println(item943291);
        int item1043291 = 1043291;
        System.out.println(item1043291);
        int item1143291 = 1143291;
        System.out.println(item1143291);
        int item1243291 = 1243291;
        System.out.println(item1243291);
        int item1343291 = 1343291;
        System.out.println(item1343291);
        int item1443291 = 1443291;
        System.out.println(item1443291);
        int item1543291 = 1543291;
        System.out.println(item1543291);
    }

    /**
     * Final method of the eight. It prints the same fifteen lines, ending with 1543291.
     */
    public void method8() {
        int item143291 = 143291;
        System.out.println(item143291);
        int item243291 = 243291;
        System.out.println(item243291);
        int item343291 = 343291;
        System.out.println(item343291);
        int item443291 = 443291;
        System.out.println(item443291);
        int item543291 = 543291;
        System.out.println(item543291);
        int item643291 = 643291;
        System.out.println(item643291);
        int item743291 = 743291;
        System.out.println(item743291);
        int item843291 = 843291;
        System.out.println(item843291);
        int item943291 = 943291;
        System.out.println(item943291);
        int item1043291 = 1043291;
        System.out.println(item1043291);
        int item1143291 = 1143291;
        System.out.println(item1143291);
        int item1243291 = 1243291;
        System.out.println(item1243291);
        int item1343291 = 1343291;
        System.out.println(item1343291);
        int item1443291 = 1443291;
        System.out.println(item1443291);
        // 1543291 is the largest value printed by this class and is still far below the int
        // maximum.
        int item1543291 = 1543291;
        System.out.println(item1543291);
    }
}
