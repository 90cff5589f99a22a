/*
 * Prints a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals, marker1 to marker15, and passes each one to
 * System.out.println right after assigning it. No method takes input, returns a value, touches a
 * field or calls another, so there is no shared state and no required order of calls. All eight
 * methods emit the same values, from 114132 up to 1514132.
 */
package org.springframework.samples.petclinic.package47.package59;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package create the bean through
 * the implicit no-argument constructor; the class has no fields to inject. The class is
 * package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass14132 {

    /**
     * marker k is assigned k × 100000 + 14132. For example, marker7 = 700000 + 14132 = 714132, so
     * each printed line is 100000 larger than the line before it.
     */
    public void method1() {
        int marker1 = 114132;
        System.out.println(marker1);
        int marker2 = 214132;
        System.out.println(marker2);
        int marker3 = 314132;
        System.out.println(marker3);
        int marker4 = 414132;
        System.out.println(marker4);
        int marker5 = 514132;
        System.out.println(marker5);
        int marker6 = 614132;
        System.out.println(marker6);
        int marker7 = 714132;
        System.out.println(marker7);
        int marker8 = 814132;
        System.out.println(marker8);
        // marker9 (914132) still has six digits; the next value, 1014132, has seven. From here on
        // the printed lines are one character longer, which matters to any consumer that reads
        // fixed-width output.
        int marker9 = 914132;
        System.out.println(marker9);
        int marker10 = 1014132;
        System.out.println(marker10);
        int marker11 = 1114132;
        System.out.println(marker11);
        int marker12 = 1214132;
        System.out.println(marker12);
        int marker13 = 1314132;
        System.out.println(marker13);
        int marker14 = 1414132;
        System.out.println(marker14);
        // The final value, 1514132, is well inside the int range (maximum 2147483647), so no
        // literal in this class needs a long.
        int marker15 = 1514132;
        System.out.println(marker15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Output captured from standard output
     * cannot distinguish which of the eight methods produced it.
     */
    public void method2() {
        int marker1 = 114132;
        System.out.println(marker1);
        int marker2 = 214132;
        System.out.println(marker2);
        int marker3 = 314132;
        System.out.println(marker3);
        int marker4 = 414132;
        System.out.println(marker4);
        int marker5 = 514132;
        System.out.println(marker5);
        int marker6 = 614132;
        System.out.println(marker6);
        int marker7 = 714132;
        System.out.println(marker7);
        int marker8 = 814132;
        System.out.println(marker8);
        int marker9 = 914132;
        System.out.println(marker9);
        int marker10 = 1014132;
        System.out.println(marker10);
        int marker11 = 1114132;
        System.out.println(marker11);
        int marker12 = 1214132;
        System.out.println(marker12);
        int marker13 = 1314132;
        System.out.println(marker13);
        int marker14 = 1414132;
        System.out.println(marker14);
        int marker15 = 1514132;
        System.out.println(marker15);
    }

    /**
     * Holds no state between calls and reads none from the object, so any number of calls in any
     * order yields the same block of fifteen lines per call.
     */
    public void method3() {
        int marker1 = 114132;
        System.out.println(marker1);
        int marker2 = 214132;
        System.out.println(marker2);
        int marker3 = 314132;
        System.out.println(marker3);
        int marker4 = 414132;
        System.out.println(marker4);
        int marker5 = 514132;
        System.out.println(marker5);
        int marker6 = 614132;
        System.out.println(marker6);
        int marker7 = 714132;
        System.out.println(marker7);
        int marker8 = 814132;
        System.out.println(marker8);
        int marker9 = 914132;
        System.out.println(marker9);
        int marker10 = 1014132;
        System.out.println(marker10);
        int marker11 = 1114132;
        System.out.println(marker11);
        int marker12 = 1214132;
        System.out.println(marker12);
        int marker13 = 1314132;
        System.out.println(marker13);
        int marker14 = 1414132;
        System.out.println(marker14);
        int marker15 = 1514132;
        System.out.println(marker15);
    }

    /**
     * I/O errors never surface here: System.out is a PrintStream, which swallows the underlying
     * IOException and records it only in the flag returned by checkError().
     */
    public void method4() {
        int marker1 = 114132;
        System.out.println(marker1);
        int marker2 = 214132;
        System.out.println(marker2);
        int marker3 = 314132;
        System.out.println(marker3);
        int marker4 = 414132;
        System.out.println(marker4);
        int marker5 = 514132;
        System.out.println(marker5);
        int marker6 = 614132;
        System.out.println(marker6);
        int marker7 = 714132;
        System.out.println(marker7);
        int marker8 = 814132;
        System.out.println(marker8);
        int marker9 = 914132;
        System.out.println(marker9);
        int marker10 = 1014132;
        System.out.println(marker10);
        int marker11 = 1114132;
        System.out.println(marker11);
        int marker12 = 1214132;
        System.out.println(marker12);
        int marker13 = 1314132;
        System.out.println(marker13);
        int marker14 = 1414132;
        System.out.println(marker14);
        int marker15 = 1514132;
        System.out.println(marker15);
    }

    /**
     * The fifteen prints are separate calls with no lock held across them. Two threads running
     * methods of this bean at the same moment can therefore mix their lines on standard output.
     */
    public void method5() {
        int marker1 = 114132;
        System.out.println(marker1);
        int marker2 = 214132;
        System.out.println(marker2);
        int marker3 = 314132;
        System.out.println(marker3);
        int marker4 = 414132;
        System.out.println(marker4);
        int marker5 = 514132;
        System.out.println(marker5);
        int marker6 = 614132;
        System.out.println(marker6);
        int marker7 = 714132;
        System.out.println(marker7);
        int marker8 = 814132;
        System.out.println(marker8);
        int marker9 = 914132;
        System.out.println(marker9);
        int marker10 = 1014132;
        System.out.println(marker10);
        int marker11 = 1114132;
        System.out.println(marker11);
        int marker12 = 1214132;
        System.out.println(marker12);
        int marker13 = 1314132;
        System.out.println(marker13);
        int marker14 = 1414132;
        System.out.println(marker14);
        int marker15 = 1514132;
        System.out.println(marker15);
    }

    /**
     * println(int) writes the decimal digits followed by the line separator from
     * System.lineSeparator(), so the byte-level output depends on the platform running the code.
     */
    public void method6() {
        int marker1 = 114132;
        System.out.println(marker1);
        int marker2 = 214132;
        System.out.println(marker2);
        int marker3 = 314132;
        System.out.println(marker3);
        int marker4 = 414132;
        System.out.println(marker4);
        int marker5 = 514132;
        System.out.println(marker5);
        int marker6 = 614132;
        System.out.println(marker6);
        int marker7 = 714132;
        System.out.println(marker7);
        int marker8 = 814132;
        System.out.println(marker8);
        int marker9 = 914132;
        System.out.println(marker9);
        int marker10 = 1014132;
        System.out.println(marker10);
        int marker11 = 1114132;
        System.out.println(marker11);
        int marker12 = 1214132;
        System.out.println(marker12);
        int marker13 = 1314132;
        System.out.println(marker13);
        int marker14 = 1414132;
        System.out.println(marker14);
        int marker15 = 1514132;
        System.out.println(marker15);
    }

    /**
     * The method returns nothing and changes nothing in the object. The printed text is the only
     * result, and checking it in a test requires swapping System.out through System.setOut.
     */
    public void method7() {
        int marker1 = 114132;
        System.out.println(marker1);
        int marker2 = 214132;
        System.out.println(marker2);
        int marker3 = 314132;
        System.out.println(marker3);
        int marker4 = 414132;
        System.out.println(marker4);
        int marker5 = 514132;
        System.out.println(marker5);
        int marker6 = 614132;
        System.out.println(marker6);
        int marker7 = 714132;
        System.out.println(marker7);
        int marker8 = 814132;
        System.out.println(marker8);
        int marker9 = 914132;
        System.out.println(marker9);
        int marker10 = 1014132;
        System.out.println(marker10);
        int marker11 = 1114132;
        System.out.println(marker11);
        int marker12 = 1214132;
        System.out.println(marker12);
        int marker13 = 1314132;
        System.out.println(marker13);
        int marker14 = 1414132;
        System.out.println(marker14);
        int marker15 = 1514132;
        System.out.println(marker15);
    }

    /**
     * Each assignment is paired with the print that follows it, and the local is read only there.
     * Moving a pair moves that output line, and deleting a print leaves its local unused.
     */
    public void method8() {
        int marker1 = 114132;
        System.out.println(marker1);
        int marker2 = 214132;
        System.out.println(marker2);
        int marker3 = 314132;
        System.out.println(marker3);
        int marker4 = 414132;
        System.out.println(marker4);
        int marker5 = 514132;
        System.out.println(marker5);
        int marker6 = 614132;
        System.out.println(marker6);
        int marker7 = 714132;
        System.out.println(marker7);
        int marker8 = 814132;
        System.out.println(marker8);
        int marker9 = 914132;
        System.out.println(marker9);
        int marker10 = 1014132;
        System.out.println(marker10);
        int marker11 = 1114132;
        System.out.println(marker11);
        int marker12 = 1214132;
        System.out.println(marker12);
        int marker13 = 1314132;
        System.out.println(marker13);
        int marker14 = 1414132;
        System.out.println(marker14);
        int marker15 = 1514132;
        System.out.println(marker15);
    }
}
