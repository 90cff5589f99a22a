/*
 * Writes a fixed block of integers to standard output. The class is a Spring component whose eight
 * public no-argument methods each print the same fifteen int literals, one per line, in ascending
 * order. No method reads input, returns a value or touches a field, so they can be called in any
 * order and any number of times. Each call repeats exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package32.package86;

/**
 * The stereotype annotation lets component scanning over this package create an instance as a
 * bean. With no fields and only the default constructor, that bean holds nothing that could carry
 * over from one call to the next.
 */
@org.springframework.stereotype.Component
class DrillClass17635 {
    /**
     * Each println(int) writes the decimal digits of its argument followed by the line separator,
     * so one call emits fifteen lines. The largest literal, 1517635, sits well within int range,
     * so no long literal is needed.
     */
    public void method1() {
        System.out.println(117635);
        System.out.println(217635);
        System.out.println(317635);
        System.out.println(417635);
        System.out.println(517635);
        System.out.println(617635);
        System.out.println(717635);
        // System.out is shared by the whole process, and these fifteen calls are not grouped as
        // one block. Lines printed by another thread at the same moment can therefore appear
        // between them.
        System.out.println(817635);
        System.out.println(917635);
        System.out.println(1017635);
        System.out.println(1117635);
        System.out.println(1217635);
        System.out.println(1317635);
        System.out.println(1417635);
        System.out.println(1517635);
    }
    /**
     * The output matches method1 line for line, so console output alone cannot show which of the
     * eight methods ran.
     */
    public void method2() {
        System.out.println(117635);
        System.out.println(217635);
        System.out.println(317635);
        System.out.println(417635);
        System.out.println(517635);
        System.out.println(617635);
        System.out.println(717635);
        System.out.println(817635);
        System.out.println(917635);
        System.out.println(1017635);
        System.out.println(1117635);
        System.out.println(1217635);
        System.out.println(1317635);
        System.out.println(1417635);
        System.out.println(1517635);
    }
    public void method3() {
        System.out.println(117635);
        System.out.println(217635);
        System.out.println(317635);
        System.out.println(417635);
        System.out.println(517635);
        System.out.println(617635);
        System.out.println(717635);
        System.out.println(817635);
        System.out.println(917635);
        System.out.println(1017635);
        System.out.println(1117635);
        System.out.println(1217635);
        System.out.println(1317635);
        System.out.println(1417635);
        System.out.println(1517635);
    }
    /**
     * A failed write does not surface here: PrintStream does not throw on an I/O error but sets a
     * flag that only checkError reports.
     */
    public void method4() {
        System.out.println(117635);
        System.out.println(217635);
        System.out.println(317635);
        System.out.println(417635);
        System.out.println(517635);
        System.out.println(617635);
        System.out.println(717635);
        System.out.println(817635);
        System.out.println(917635);
        System.out.println(1017635);
        System.out.println(1117635);
        System.out.println(1217635);
        System.out.println(1317635);
        System.out.println(1417635);
        System.out.println(1517635);
    }
    public void method5() {
        System.out.println(117635);
        System.out.println(217635);
        System.out.println(317635);
        System.out.println(417635);
        System.out.println(517635);
        System.out.println(617635);
        System.out.println(717635);
        System.out.println(817635);
        System.out.println(917635);
        System.out.println(1017635);
        System.out.println(1117635);
        System.out.println(1217635);
        System.out.println(1317635);
        System.out.println(1417635);
        System.out.println(1517635);
    }
    /**
     * The method is public but its class is package-private, so code outside this package cannot
     * name the type to call it directly.
     */
    public void method6() {
        System.out.println(117635);
        System.out.println(217635);
        System.out.println(317635);
        System.out.println(417635);
        System.out.println(517635);
        System.out.println(617635);
        System.out.println(717635);
        System.out.println(817635);
        System.out.println(917635);
        System.out.println(1017635);
        System.out.println(1117635);
        System.out.println(1217635);
        System.out.println(1317635);
        System.out.println(1417635);
        System.out.println(1517635);
    }
    public void method7() {
        System.out.println(117635);
        System.out.println(217635);
        System.out.println(317635);
        System.out.println(417635);
        System.out.println(517635);
        System.out.println(617635);
        System.out.println(717635);
        System.out.println(817635);
        System.out.println(917635);
        System.out.println(1017635);
        System.out.println(1117635);
        System.out.println(1217635);
        System.out.println(1317635);
        System.out.println(1417635);
        System.out.println(1517635);
    }
    /**
     * This is the last of eight identical bodies. Each body is a separate copy, so changing one
     * leaves the others as they were.
     */
    public void method8() {
        System.out.println(117635);
        System.out.println(217635);
        System.out.println(317635);
        System.out.println(417635);
        System.out.println(517635);
        System.out.println(617635);
        System.out.println(717635);
        System.out.println(817635);
        System.out.println(917635);
        System.out.println(1017635);
        System.out.println(1117635);
        System.out.println(1217635);
        System.out.println(1317635);
        System.out.println(1417635);
        System.out.println(1517635);
    }
}
