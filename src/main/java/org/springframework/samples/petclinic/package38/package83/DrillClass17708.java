/*
 * Prints a fixed run of integer constants to standard output, with no parameters, fields or return
 * values. All eight public methods share one body: fifteen times over, a literal is stored in a
 * new local int and printed at once with System.out.println. A single call therefore writes
 * fifteen lines, rising from 117708 to 1517708. No method calls another and none changes shared
 * state, so calls can come in any order or be repeated, and the output is the same each time.
 */
package org.springframework.samples.petclinic.package38.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, so by default one singleton
 * instance is created. Since the class carries no state, sharing that instance between callers
 * cannot change what any method prints.
 */
@Component
class DrillClass17708 {

    /**
     * Writes fifteen ascending values, one per line. Each literal is its step number followed by
     * the digits 17708, so step 1 prints 117708 and step 15 prints 1517708.
     */
    public void method1() {
        // Each local lives only until the println directly below reads it. Moving a
        // declaration-and-print pair changes the order of the output and nothing else.
        int localValue117708 = 117708;
        System.out.println(localValue117708);
        int localValue217708 = 217708;
        System.out.println(localValue217708);
        int localValue317708 = 317708;
        System.out.println(localValue317708);
        int localValue417708 = 417708;
        System.out.println(localValue417708);
        int localValue517708 = 517708;
        System.out.println(localValue517708);
        int localValue617708 = 617708;
        System.out.println(localValue617708);
        int localValue717708 = 717708;
        System.out.println(localValue717708);
        int localValue817708 = 817708;
        System.out.println(localValue817708);
        int localValue917708 = 917708;
        System.out.println(localValue917708);
        // At step 10 the values grow to seven digits, such as 1017708. The largest, 1517708, is
        // still far inside the int range of up to 2147483647, and a literal beyond that range
        // would be rejected at compile time.
        int localValue1017708 = 1017708;
        System.out.println(localValue1017708);
        int localValue1117708 = 1117708;
        System.out.println(localValue1117708);
        int localValue1217708 = 1217708;
        System.out.println(localValue1217708);
        int localValue1317708 = 1317708;
        System.out.println(localValue1317708);
        int localValue1417708 = 1417708;
        System.out.println(localValue1417708);
        int localValue1517708 = 1517708;
        // This is the final line of every call. PrintStream does not throw on write errors but
        // records them for checkError, so the method completes normally even if output fails.
        System.out.println(localValue1517708);
    }

    /**
     * Emits the same fifteen lines as method1. Its locals are separate variables that happen to
     * hold equal literals, so changing this method does not affect any of the others.
     */
    public void method2() {
        int localValue117708 = 117708;
        System.out.println(localValue117708);
        int localValue217708 = 217708;
        System.out.println(localValue217708);
        int localValue317708 = 317708;
        System.out.println(localValue317708);
        int localValue417708 = 417708;
        System.out.println(localValue417708);
        int localValue517708 = 517708;
        System.out.println(localValue517708);
        int localValue617708 = 617708;
        System.out.println(localValue617708);
        int localValue717708 = 717708;
        System.out.println(localValue717708);
        int localValue817708 = 817708;
        System.out.println(localValue817708);
        int localValue917708 = 917708;
        System.out.println(localValue917708);
        int localValue1017708 = 1017708;
        System.out.println(localValue1017708);
        int localValue1117708 = 1117708;
        System.out.println(localValue1117708);
        int localValue1217708 = 1217708;
        System.out.println(localValue1217708);
        int localValue1317708 = 1317708;
        System.out.println(localValue1317708);
        int localValue1417708 = 1417708;
        System.out.println(localValue1417708);
        int localValue1517708 = 1517708;
        System.out.println(localValue1517708);
    }

    /**
     * Gives the same output once more. The repeated variable names are legal because each is
     * scoped to its own method body.
     */
    public void method3() {
        int localValue117708 = 117708;
        System.out.println(localValue117708);
        int localValue217708 = 217708;
        System.out.println(localValue217708);
        int localValue317708 = 317708;
        System.out.println(localValue317708);
        int localValue417708 = 417708;
        System.out.println(localValue417708);
        int localValue517708 = 517708;
        System.out.println(localValue517708);
        int localValue617708 = 617708;
        System.out.println(localValue617708);
        int localValue717708 = 717708;
        System.out.println(localValue717708);
        int localValue817708 = 817708;
        System.out.println(localValue817708);
        int localValue917708 = 917708;
        System.out.println(localValue917708);
        int localValue1017708 = 1017708;
        System.out.println(localValue1017708);
        int localValue1117708 = 1117708;
        System.out.println(localValue1117708);
        int localValue1217708 = 1217708;
        System.out.println(localValue1217708);
        int localValue1317708 = 1317708;
        System.out.println(localValue1317708);
        int localValue1417708 = 1417708;
        System.out.println(localValue1417708);
        int localValue1517708 = 1517708;
        System.out.println(localValue1517708);
    }

    /**
     * Prints 117708 through 1517708 again. Two successive calls produce thirty lines, as the
     * instance keeps nothing from one call to the next.
     */
    public void method4() {
        int localValue117708 = 117708;
        System.out.println(localValue117708);
        int localValue217708 = 217708;
        System.out.println(localValue217708);
        int localValue317708 = 317708;
        System.out.println(localValue317708);
        int localValue417708 = 417708;
        System.out.println(localValue417708);
        int localValue517708 = 517708;
        System.out.println(localValue517708);
        int localValue617708 = 617708;
        System.out.println(localValue617708);
        int localValue717708 = 717708;
        System.out.println(localValue717708);
        int localValue817708 = 817708;
        System.out.println(localValue817708);
        int localValue917708 = 917708;
        System.out.println(localValue917708);
        int localValue1017708 = 1017708;
        System.out.println(localValue1017708);
        int localValue1117708 = 1117708;
        System.out.println(localValue1117708);
        int localValue1217708 = 1217708;
        System.out.println(localValue1217708);
        int localValue1317708 = 1317708;
        System.out.println(localValue1317708);
        int localValue1417708 = 1417708;
        System.out.println(localValue1417708);
        int localValue1517708 = 1517708;
        System.out.println(localValue1517708);
    }

    /**
     * Prints the same fifteen lines. When several threads call these methods at the same time,
     * lines from different calls may mix in the shared output stream.
     */
    public void method5() {
        int localValue117708 = 117708;
        System.out.println(localValue117708);
        int localValue217708 = 217708;
        System.out.println(localValue217708);
        int localValue317708 = 317708;
        System.out.println(localValue317708);
        int localValue417708 = 417708;
        System.out.println(localValue417708);
        int localValue517708 = 517708;
        System.out.println(localValue517708);
        int localValue617708 = 617708;
        System.out.println(localValue617708);
        int localValue717708 = 717708;
        System.out.println(localValue717708);
        int localValue817708 = 817708;
        System.out.println(localValue817708);
        int localValue917708 = 917708;
        System.out.println(localValue917708);
        int localValue1017708 = 1017708;
        System.out.println(localValue1017708);
        int localValue1117708 = 1117708;
        System.out.println(localValue1117708);
        int localValue1217708 = 1217708;
        System.out.println(localValue1217708);
        int localValue1317708 = 1317708;
        System.out.println(localValue1317708);
        int localValue1417708 = 1417708;
        System.out.println(localValue1417708);
        int localValue1517708 = 1517708;
        System.out.println(localValue1517708);
    }

    /**
     * Sends the same sequence to whichever stream System.out points to when the call runs, so
     * redirecting System.out beforehand with System.setOut changes where these lines appear.
     */
    public void method6() {
        int localValue117708 = 117708;
        System.out.println(localValue117708);
        int localValue217708 = 217708;
        System.out.println(localValue217708);
        int localValue317708 = 317708;
        System.out.println(localValue317708);
        int localValue417708 = 417708;
        System.out.println(localValue417708);
        int localValue517708 = 517708;
        System.out.println(localValue517708);
        int localValue617708 = 617708;
        System.out.println(localValue617708);
        int localValue717708 = 717708;
        System.out.println(localValue717708);
        int localValue817708 = 817708;
        System.out.println(localValue817708);
        int localValue917708 = 917708;
        System.out.println(localValue917708);
        int localValue1017708 = 1017708;
        System.out.println(localValue1017708);
        int localValue1117708 = 1117708;
        System.out.println(localValue1117708);
        int localValue1217708 = 1217708;
        System.out.println(localValue1217708);
        int localValue1317708 = 1317708;
        System.out.println(localValue1317708);
        int localValue1417708 = 1417708;
        System.out.println(localValue1417708);
        int localValue1517708 = 1517708;
        System.out.println(localValue1517708);
    }

    /**
     * Repeats the fifteen prints. A step can be added or dropped without touching the others,
     * because no statement reads a local from an earlier step.
     */
    public void method7() {
        int localValue117708 = 117708;
        System.out.println(localValue117708);
        int localValue217708 = 217708;
        System.out.println(localValue217708);
        int localValue317708 = 317708;
        System.out.println(localValue317708);
        int localValue417708 = 417708;
        System.out.println(localValue417708);
        int localValue517708 = 517708;
        System.out.println(localValue517708);
        int localValue617708 = 617708;
        System.out.println(localValue617708);
        int localValue717708 = 717708;
        System.out.println(localValue717708);
        int localValue817708 = 817708;
        System.out.println(localValue817708);
        int localValue917708 = 917708;
        System.out.println(localValue917708);
        int localValue1017708 = 1017708;
        System.out.println(localValue1017708);
        int localValue1117708 = 1117708;
        System.out.println(localValue1117708);
        int localValue1217708 = 1217708;
        System.out.println(localValue1217708);
        int localValue1317708 = 1317708;
        System.out.println(localValue1317708);
        int localValue1417708 = 1417708;
        System.out.println(localValue1417708);
        int localValue1517708 = 1517708;
        System.out.println(localValue1517708);
    }

    /**
     * Closes the set of eight identical methods. What it prints is fixed by its literals alone,
     * independent of arguments or instance state.
     */
    public void method8() {
        int localValue117708 = 117708;
        System.out.println(localValue117708);
        int localValue217708 = 217708;
        System.out.println(localValue217708);
        int localValue317708 = 317708;
        System.out.println(localValue317708);
        int localValue417708 = 417708;
        System.out.println(localValue417708);
        int localValue517708 = 517708;
        System.out.println(localValue517708);
        int localValue617708 = 617708;
        System.out.println(localValue617708);
        int localValue717708 = 717708;
        System.out.println(localValue717708);
        int localValue817708 = 817708;
        System.out.println(localValue817708);
        int localValue917708 = 917708;
        System.out.println(localValue917708);
        int localValue1017708 = 1017708;
        System.out.println(localValue1017708);
        int localValue1117708 = 1117708;
        System.out.println(localValue1117708);
        int localValue1217708 = 1217708;
        System.out.println(localValue1217708);
        int localValue1317708 = 1317708;
        System.out.println(localValue1317708);
        int localValue1417708 = 1417708;
        System.out.println(localValue1417708);
        int localValue1517708 = 1517708;
        System.out.println(localValue1517708);
    }
}
