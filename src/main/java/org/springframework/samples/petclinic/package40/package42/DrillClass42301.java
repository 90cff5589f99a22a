/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods that all write an identical sequence. Each value is the literal
 * k·100000 + 42301 for k from 1 to 15, rising from 142301 to 1542301 in steps of 100000. No fields
 * exist and no method calls another, so nothing links the calls: they can run in any order or any
 * number of times, and their only effect is the text they write.
 */
package org.springframework.samples.petclinic.package40.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates a bean instance. The class is
 * package-private, so outside this package it can be obtained from the container but not named as
 * a type.
 */
@Component
class DrillClass42301 {

    /**
     * Takes no input and returns nothing. The fifteen printed lines are the whole result, and they
     * are the same on every call.
     */
    public void method1() {
        // The name ends in 42301, but the value is 142301, the k equal to 1 term of the k·100000 +
        // 42301 series.
        int i42301 = 142301;
        // println(int) prints the decimal digits and then a line separator, so 142301 appears
        // alone on its line.
        System.out.println(i42301);
        int i242301 = 242301;
        System.out.println(i242301);
        int i342301 = 342301;
        System.out.println(i342301);
        int i442301 = 442301;
        System.out.println(i442301);
        // Each literal is assigned once and printed immediately, so the printed line always shows
        // exactly the literal above it, here 542301 for k equal to 5.
        int i542301 = 542301;
        System.out.println(i542301);
        int i642301 = 642301;
        System.out.println(i642301);
        int i742301 = 742301;
        System.out.println(i742301);
        int i842301 = 842301;
        System.out.println(i842301);
        int i942301 = 942301;
        System.out.println(i942301);
        // At k equal to 10 the value becomes 1042301, the first seven-digit number, so the lines
        // from here on are one character wider.
        int i1042301 = 1042301;
        System.out.println(i1042301);
        int i1142301 = 1142301;
        System.out.println(i1142301);
        int i1242301 = 1242301;
        System.out.println(i1242301);
        int i1342301 = 1342301;
        System.out.println(i1342301);
        int i1442301 = 1442301;
        System.out.println(i1442301);
        // The largest term, 15·100000 + 42301 = 1542301, is well inside the int range up to
        // 2147483647, so no literal overflows.
        int i1542301 = 1542301;
        System.out.println(i1542301);
    }

    /**
     * Repeats method1's fifteen values in the same order. Calling method1 and then method2 prints
     * the series twice, back to back.
     */
    public void method2() {
        int i42301 = 142301;
        System.out.println(i42301);
        int i242301 = 242301;
        System.out.println(i242301);
        int i342301 = 342301;
        System.out.println(i342301);
        int i442301 = 442301;
        System.out.println(i442301);
        int i542301 = 542301;
        System.out.println(i542301);
        int i642301 = 642301;
        System.out.println(i642301);
        int i742301 = 742301;
        System.out.println(i742301);
        int i842301 = 842301;
        System.out.println(i842301);
        int i942301 = 942301;
        System.out.println(i942301);
        int i1042301 = 1042301;
        System.out.println(i1042301);
        int i1142301 = 1142301;
        System.out.println(i1142301);
        int i1242301 = 1242301;
        System.out.println(i1242301);
        int i1342301 = 1342301;
        System.out.println(i1342301);
        int i1442301 = 1442301;
        System.out.println(i1442301);
        int i1542301 = 1542301;
        System.out.println(i1542301);
    }

    /**
     * Same output again. Concurrent calls touch no shared fields, but their lines may mix on
     * System.out, since no lock spans the fifteen separate prints.
     */
    public void method3() {
        int i42301 = 142301;
        System.out.println(i42301);
        int i242301 = 242301;
        System.out.println(i242301);
        int i342301 = 342301;
        System.out.println(i342301);
        int i442301 = 442301;
        System.out.println(i442301);
        int i542301 = 542301;
        System.out.println(i542301);
        int i642301 = 642301;
        System.out.println(i642301);
        int i742301 = 742301;
        System.out.println(i742301);
        int i842301 = 842301;
        System.out.println(i842301);
        int i942301 = 942301;
        System.out.println(i942301);
        int i1042301 = 1042301;
        System.out.println(i1042301);
        int i1142301 = 1142301;
        System.out.println(i1142301);
        int i1242301 = 1242301;
        System.out.println(i1242301);
        int i1342301 = 1342301;
        System.out.println(i1342301);
        int i1442301 = 1442301;
        System.out.println(i1442301);
        int i1542301 = 1542301;
        System.out.println(i1542301);
    }

    /**
     * Returns void, so the numbers reach a caller only through whatever stream System.out
     * currently points to.
     */
    public void method4() {
        int i42301 = 142301;
        System.out.println(i42301);
        int i242301 = 242301;
        System.out.println(i242301);
        int i342301 = 342301;
        System.out.println(i342301);
        int i442301 = 442301;
        System.out.println(i442301);
        int i542301 = 542301;
        System.out.println(i542301);
        int i642301 = 642301;
        System.out.println(i642301);
        int i742301 = 742301;
        System.out.println(i742301);
        int i842301 = 842301;
        System.out.println(i842301);
        int i942301 = 942301;
        System.out.println(i942301);
        int i1042301 = 1042301;
        System.out.println(i1042301);
        int i1142301 = 1142301;
        System.out.println(i1142301);
        int i1242301 = 1242301;
        System.out.println(i1242301);
        int i1342301 = 1342301;
        System.out.println(i1342301);
        int i1442301 = 1442301;
        System.out.println(i1442301);
        int i1542301 = 1542301;
        System.out.println(i1542301);
    }

    /**
     * If System.setOut has replaced the standard stream, these fifteen lines go to the new stream
     * rather than the console.
     */
    public void method5() {
        int i42301 = 142301;
        System.out.println(i42301);
        int i242301 = 242301;
        System.out.println(i242301);
        int i342301 = 342301;
        System.out.println(i342301);
        int i442301 = 442301;
        System.out.println(i442301);
        int i542301 = 542301;
        System.out.println(i542301);
        int i642301 = 642301;
        System.out.println(i642301);
        int i742301 = 742301;
        System.out.println(i742301);
        int i842301 = 842301;
        System.out.println(i842301);
        int i942301 = 942301;
        System.out.println(i942301);
        int i1042301 = 1042301;
        System.out.println(i1042301);
        int i1142301 = 1142301;
        System.out.println(i1142301);
        int i1242301 = 1242301;
        System.out.println(i1242301);
        int i1342301 = 1342301;
        System.out.println(i1342301);
        int i1442301 = 1442301;
        System.out.println(i1442301);
        int i1542301 = 1542301;
        System.out.println(i1542301);
    }

    /**
     * The locals exist only for this call, so no value carries over between invocations or between
     * methods.
     */
    public void method6() {
        int i42301 = 142301;
        System.out.println(i42301);
        int i242301 = 242301;
        System.out.println(i242301);
        int i342301 = 342301;
        System.out.println(i342301);
        int i442301 = 442301;
        System.out.println(i442301);
        int i542301 = 542301;
        System.out.println(i542301);
        int i642301 = 642301;
        System.out.println(i642301);
        int i742301 = 742301;
        System.out.println(i742301);
        int i842301 = 842301;
        System.out.println(i842301);
        int i942301 = 942301;
        System.out.println(i942301);
        int i1042301 = 1042301;
        System.out.println(i1042301);
        int i1142301 = 1142301;
        System.out.println(i1142301);
        int i1242301 = 1242301;
        System.out.println(i1242301);
        int i1342301 = 1342301;
        System.out.println(i1342301);
        int i1442301 = 1442301;
        System.out.println(i1442301);
        int i1542301 = 1542301;
        System.out.println(i1542301);
    }

    /**
     * Holds its own copy of the fifteen literals, so editing a value here changes only this
     * method's output, not the others'.
     */
    public void method7() {
        int i42301 = 142301;
        System.out.println(i42301);
        int i242301 = 242301;
        System.out.println(i242301);
        int i342301 = 342301;
        System.out.println(i342301);
        int i442301 = 442301;
        System.out.println(i442301);
        int i542301 = 542301;
        System.out.println(i542301);
        int i642301 = 642301;
        System.out.println(i642301);
        int i742301 = 742301;
        System.out.println(i742301);
        int i842301 = 842301;
        System.out.println(i842301);
        int i942301 = 942301;
        System.out.println(i942301);
        int i1042301 = 1042301;
        System.out.println(i1042301);
        int i1142301 = 1142301;
        System.out.println(i1142301);
        int i1242301 = 1242301;
        System.out.println(i1242301);
        int i1342301 = 1342301;
        System.out.println(i1342301);
        int i1442301 = 1442301;
        System.out.println(i1442301);
        int i1542301 = 1542301;
        System.out.println(i1542301);
    }

    /**
     * The final method prints the series an eighth time. Calling every method once yields 120
     * lines: eight repetitions of 142301 through 1542301.
     */
    public void method8() {
        int i42301 = 142301;
        System.out.println(i42301);
        int i242301 = 242301;
        System.out.println(i242301);
        int i342301 = 342301;
        System.out.println(i342301);
        int i442301 = 442301;
        System.out.println(i442301);
        int i542301 = 542301;
        System.out.println(i542301);
        int i642301 = 642301;
        System.out.println(i642301);
        int i742301 = 742301;
        System.out.println(i742301);
        int i842301 = 842301;
        System.out.println(i842301);
        int i942301 = 942301;
        System.out.println(i942301);
        int i1042301 = 1042301;
        System.out.println(i1042301);
        int i1142301 = 1142301;
        System.out.println(i1142301);
        int i1242301 = 1242301;
        System.out.println(i1242301);
        int i1342301 = 1342301;
        System.out.println(i1342301);
        int i1442301 = 1442301;
        System.out.println(i1442301);
        int i1542301 = 1542301;
        // Ends normally after this print; the method performs no division, indexing or parsing, so
        // none of those can throw here.
        System.out.println(i1542301);
    }
}
