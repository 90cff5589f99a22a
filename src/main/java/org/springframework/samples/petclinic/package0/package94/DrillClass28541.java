/*
 * Writes fixed runs of integers to standard output from a bean that Spring can pick up by
 * scanning. Each of the eight public methods walks through fifteen int locals, assigning one and
 * printing it before moving on, so a call emits fifteen lines in ascending order. With no fields
 * in the class, the methods share nothing and do not depend on one another. They may run in any
 * order and any number of times, and a given method always emits the same lines. No argument is
 * taken and no value is returned.
 */
package org.springframework.samples.petclinic.package0.package94;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create a bean of this class. Because the class
 * has no explicit constructor, Spring uses the implicit no-argument one.
 */
@Component
class DrillClass28541 {

    /**
     * Emits 128541, 228541 and so on up to 1528541, one per line. A local is assigned and printed
     * before the next one is declared, which fixes the output order.
     */
    public void method1() {
        // Every value here is the step number with 28541 appended, so step 3 gives 328541.
        int drillVariable128541 = 128541;
        System.out.println(drillVariable128541);
        int drillVariable228541 = 228541;
        System.out.println(drillVariable228541);
        int drillVariable328541 = 328541;
        System.out.println(drillVariable328541);
        int drillVariable428541 = 428541;
        System.out.println(drillVariable428541);
        int drillVariable528541 = 528541;
        System.out.println(drillVariable528541);
        int drillVariable628541 = 628541;
        System.out.println(drillVariable628541);
        int drillVariable728541 = 728541;
        System.out.println(drillVariable728541);
        int drillVariable828541 = 828541;
        System.out.println(drillVariable828541);
        int drillVariable928541 = 928541;
        System.out.println(drillVariable928541);
        // Step 10 adds a digit to the prefix, so 1028541 is the first seven-digit value and
        // follows 928541.
        int drillVariable1028541 = 1028541;
        System.out.println(drillVariable1028541);
        int drillVariable1128541 = 1128541;
        System.out.println(drillVariable1128541);
        int drillVariable1228541 = 1228541;
        System.out.println(drillVariable1228541);
        int drillVariable1328541 = 1328541;
        System.out.println(drillVariable1328541);
        int drillVariable1428541 = 1428541;
        System.out.println(drillVariable1428541);
        int drillVariable1528541 = 1528541;
        System.out.println(drillVariable1528541);
    }

    /**
     * Writes the same fifteen lines as method1, because the literals and their order match and no
     * state is read or changed. Running both prints the run twice in a row.
     */
    public void method2() {
        int drillVariable128541 = 128541;
        System.out.println(drillVariable128541);
        int drillVariable228541 = 228541;
        System.out.println(drillVariable228541);
        int drillVariable328541 = 328541;
        System.out.println(drillVariable328541);
        int drillVariable428541 = 428541;
        System.out.println(drillVariable428541);
        int drillVariable528541 = 528541;
        System.out.println(drillVariable528541);
        int drillVariable628541 = 628541;
        System.out.println(drillVariable628541);
        int drillVariable728541 = 728541;
        System.out.println(drillVariable728541);
        int drillVariable828541 = 828541;
        System.out.println(drillVariable828541);
        int drillVariable928541 = 928541;
        System.out.println(drillVariable928541);
        int drillVariable1028541 = 1028541;
        System.out.println(drillVariable1028541);
        int drillVariable1128541 = 1128541;
        System.out.println(drillVariable1128541);
        int drillVariable1228541 = 1228541;
        System.out.println(drillVariable1228541);
        int drillVariable1328541 = 1328541;
        System.out.println(drillVariable1328541);
        int drillVariable1428541 = 1428541;
        System.out.println(drillVariable1428541);
        int drillVariable1528541 = 1528541;
        System.out.println(drillVariable1528541);
    }

    /**
     * Local names repeat those of the other methods, which is legal because each local lives only
     * inside its own method. A rename here must also be applied to the print that follows it.
     */
    public void method3() {
        int drillVariable128541 = 128541;
        System.out.println(drillVariable128541);
        int drillVariable228541 = 228541;
        System.out.println(drillVariable228541);
        int drillVariable328541 = 328541;
        System.out.println(drillVariable328541);
        int drillVariable428541 = 428541;
        System.out.println(drillVariable428541);
        int drillVariable528541 = 528541;
        System.out.println(drillVariable528541);
        int drillVariable628541 = 628541;
        System.out.println(drillVariable628541);
        int drillVariable728541 = 728541;
        System.out.println(drillVariable728541);
        int drillVariable828541 = 828541;
        System.out.println(drillVariable828541);
        int drillVariable928541 = 928541;
        System.out.println(drillVariable928541);
        int drillVariable1028541 = 1028541;
        System.out.println(drillVariable1028541);
        int drillVariable1128541 = 1128541;
        System.out.println(drillVariable1128541);
        int drillVariable1228541 = 1228541;
        System.out.println(drillVariable1228541);
        int drillVariable1328541 = 1328541;
        System.out.println(drillVariable1328541);
        int drillVariable1428541 = 1428541;
        System.out.println(drillVariable1428541);
        int drillVariable1528541 = 1528541;
        System.out.println(drillVariable1528541);
    }

    /**
     * No value can overflow. The biggest, 1528541, is far below the int limit of 2147483647.
     */
    public void method4() {
        int drillVariable128541 = 128541;
        System.out.println(drillVariable128541);
        int drillVariable228541 = 228541;
        System.out.println(drillVariable228541);
        int drillVariable328541 = 328541;
        System.out.println(drillVariable328541);
        int drillVariable428541 = 428541;
        System.out.println(drillVariable428541);
        int drillVariable528541 = 528541;
        System.out.println(drillVariable528541);
        int drillVariable628541 = 628541;
        System.out.println(drillVariable628541);
        int drillVariable728541 = 728541;
        System.out.println(drillVariable728541);
        int drillVariable828541 = 828541;
        System.out.println(drillVariable828541);
        int drillVariable928541 = 928541;
        System.out.println(drillVariable928541);
        int drillVariable1028541 = 1028541;
        System.out.println(drillVariable1028541);
        int drillVariable1128541 = 1128541;
        System.out.println(drillVariable1128541);
        int drillVariable1228541 = 1228541;
        System.out.println(drillVariable1228541);
        int drillVariable1328541 = 1328541;
        System.out.println(drillVariable1328541);
        int drillVariable1428541 = 1428541;
        System.out.println(drillVariable1428541);
        int drillVariable1528541 = 1528541;
        // The final step prints 1528541, and the method then returns with no state left to clean
        // up.
        System.out.println(drillVariable1528541);
    }

    /**
     * println(int) renders each number in plain decimal without separators, for example 1228541
     * rather than 1,228,541, and ends it with the platform line separator.
     */
    public void method5() {
        int drillVariable128541 = 128541;
        System.out.println(drillVariable128541);
        int drillVariable228541 = 228541;
        System.out.println(drillVariable228541);
        int drillVariable328541 = 328541;
        System.out.println(drillVariable328541);
        int drillVariable428541 = 428541;
        System.out.println(drillVariable428541);
        int drillVariable528541 = 528541;
        System.out.println(drillVariable528541);
        int drillVariable628541 = 628541;
        System.out.println(drillVariable628541);
        int drillVariable728541 = 728541;
        System.out.println(drillVariable728541);
        int drillVariable828541 = 828541;
        System.out.println(drillVariable828541);
        int drillVariable928541 = 928541;
        System.out.println(drillVariable928541);
        int drillVariable1028541 = 1028541;
        System.out.println(drillVariable1028541);
        int drillVariable1128541 = 1128541;
        System.out.println(drillVariable1128541);
        int drillVariable1228541 = 1228541;
        System.out.println(drillVariable1228541);
        int drillVariable1328541 = 1328541;
        System.out.println(drillVariable1328541);
        int drillVariable1428541 = 1428541;
        System.out.println(drillVariable1428541);
        int drillVariable1528541 = 1528541;
        System.out.println(drillVariable1528541);
    }

    /**
     * Under concurrent calls each println emits a complete line, since PrintStream locks per call.
     * The lines of two overlapping calls can still mix with one another.
     */
    public void method6() {
        int drillVariable128541 = 128541;
        System.out.println(drillVariable128541);
        int drillVariable228541 = 228541;
        System.out.println(drillVariable228541);
        int drillVariable328541 = 328541;
        System.out.println(drillVariable328541);
        int drillVariable428541 = 428541;
        System.out.println(drillVariable428541);
        int drillVariable528541 = 528541;
        System.out.println(drillVariable528541);
        int drillVariable628541 = 628541;
        System.out.println(drillVariable628541);
        int drillVariable728541 = 728541;
        System.out.println(drillVariable728541);
        int drillVariable828541 = 828541;
        System.out.println(drillVariable828541);
        int drillVariable928541 = 928541;
        System.out.println(drillVariable928541);
        // The print must come after its assignment, because using a local before its declaration
        // does not compile.
        int drillVariable1028541 = 1028541;
        System.out.println(drillVariable1028541);
        int drillVariable1128541 = 1128541;
        System.out.println(drillVariable1128541);
        int drillVariable1228541 = 1228541;
        System.out.println(drillVariable1228541);
        int drillVariable1328541 = 1328541;
        System.out.println(drillVariable1328541);
        int drillVariable1428541 = 1428541;
        System.out.println(drillVariable1428541);
        int drillVariable1528541 = 1528541;
        System.out.println(drillVariable1528541);
    }

    /**
     * Neither returns a value nor declares an exception. Write failures on PrintStream are kept
     * for checkError rather than thrown, so this method completes even if output is lost.
     */
    public void method7() {
        int drillVariable128541 = 128541;
        System.out.println(drillVariable128541);
        int drillVariable228541 = 228541;
        System.out.println(drillVariable228541);
        int drillVariable328541 = 328541;
        System.out.println(drillVariable328541);
        int drillVariable428541 = 428541;
        System.out.println(drillVariable428541);
        int drillVariable528541 = 528541;
        System.out.println(drillVariable528541);
        int drillVariable628541 = 628541;
        System.out.println(drillVariable628541);
        int drillVariable728541 = 728541;
        System.out.println(drillVariable728541);
        int drillVariable828541 = 828541;
        System.out.println(drillVariable828541);
        int drillVariable928541 = 928541;
        System.out.println(drillVariable928541);
        // The printed number is a literal, so it is the same on every run.
        int drillVariable1028541 = 1028541;
        System.out.println(drillVariable1028541);
        int drillVariable1128541 = 1128541;
        System.out.println(drillVariable1128541);
        int drillVariable1228541 = 1228541;
        System.out.println(drillVariable1228541);
        int drillVariable1328541 = 1328541;
        System.out.println(drillVariable1328541);
        int drillVariable1428541 = 1428541;
        System.out.println(drillVariable1428541);
        int drillVariable1528541 = 1528541;
        System.out.println(drillVariable1528541);
    }

    /**
     * Writes to the stream held by System.out when each println runs. Redirecting it with
     * System.setOut before the call therefore captures the full fifteen-line output, which is
     * useful in tests.
     */
    public void method8() {
        int drillVariable128541 = 128541;
        System.out.println(drillVariable128541);
        int drillVariable228541 = 228541;
        System.out.println(drillVariable228541);
        int drillVariable328541 = 328541;
        System.out.println(drillVariable328541);
        int drillVariable428541 = 428541;
        System.out.println(drillVariable428541);
        int drillVariable528541 = 528541;
        System.out.println(drillVariable528541);
        int drillVariable628541 = 628541;
        System.out.println(drillVariable628541);
        int drillVariable728541 = 728541;
        System.out.println(drillVariable728541);
        int drillVariable828541 = 828541;
        System.out.println(drillVariable828541);
        int drillVariable928541 = 928541;
        System.out.println(drillVariable928541);
        int drillVariable1028541 = 1028541;
        System.out.println(drillVariable1028541);
        int drillVariable1128541 = 1128541;
        System.out.println(drillVariable1128541);
        int drillVariable1228541 = 1228541;
        System.out.println(drillVariable1228541);
        int drillVariable1328541 = 1328541;
        System.out.println(drillVariable1328541);
        int drillVariable1428541 = 1428541;
        System.out.println(drillVariable1428541);
        int drillVariable1528541 = 1528541;
        System.out.println(drillVariable1528541);
    }
}
