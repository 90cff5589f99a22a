/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with eight public
 * methods. Each method stores fifteen int literals in locals and hands each one at once to
 * System.out.println, so one call writes fifteen lines. No method takes arguments, returns a
 * value, reads a field or keeps state between calls. Calls may therefore come in any order and any
 * number of times, and the output is always the same. None of the methods calls another, so each
 * runs only when code outside the class invokes it on the bean.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, so a Spring context scanning this package builds a
 * single instance under the default singleton scope. The class is package-private, so only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass41920 {

    /**
     * Writes fifteen lines from 141920 up to 1541920, each 100000 more than the last: 141920 +
     * 100000 = 241920, continuing to the fifteenth. The lines go to the stream System.out refers
     * to when the call runs, so an earlier System.setOut changes where they land.
     */
    public void method1() {
        // Each value is held in a local and then printed; println(int) writes its decimal form
        // followed by a line separator, so the first line is 141920.
        int intValue141920 = 141920;
        System.out.println(intValue141920);
        int intValue241920 = 241920;
        System.out.println(intValue241920);
        int intValue341920 = 341920;
        System.out.println(intValue341920);
        int intValue441920 = 441920;
        System.out.println(intValue441920);
        int intValue541920 = 541920;
        System.out.println(intValue541920);
        int intValue641920 = 641920;
        System.out.println(intValue641920);
        int intValue741920 = 741920;
        System.out.println(intValue741920);
        // The eighth value keeps the same step: 141920 + 7 × 100000 = 841920.
        int intValue841920 = 841920;
        System.out.println(intValue841920);
        int intValue941920 = 941920;
        System.out.println(intValue941920);
        // The width changes here: 941920 has six digits while 1041920 has seven, so the printed
        // lines are not all the same length.
        int intValue1041920 = 1041920;
        System.out.println(intValue1041920);
        int intValue1141920 = 1141920;
        System.out.println(intValue1141920);
        int intValue1241920 = 1241920;
        System.out.println(intValue1241920);
        int intValue1341920 = 1341920;
        System.out.println(intValue1341920);
        int intValue1441920 = 1441920;
        System.out.println(intValue1441920);
        // Even the largest value, 1541920, is well under Integer.MAX_VALUE of 2147483647, so no
        // literal here overflows an int.
        int intValue1541920 = 1541920;
        System.out.println(intValue1541920);
    }

    /**
     * Repeats the fifteen values of method1 in the same order. Nothing is shared between the two,
     * so changing one sequence does not touch the other.
     */
    public void method2() {
        // Each local lives only within its method, so these names can be declared again here
        // without a clash.
        int intValue141920 = 141920;
        System.out.println(intValue141920);
        int intValue241920 = 241920;
        System.out.println(intValue241920);
        int intValue341920 = 341920;
        System.out.println(intValue341920);
        int intValue441920 = 441920;
        System.out.println(intValue441920);
        int intValue541920 = 541920;
        System.out.println(intValue541920);
        int intValue641920 = 641920;
        System.out.println(intValue641920);
        int intValue741920 = 741920;
        System.out.println(intValue741920);
        int intValue841920 = 841920;
        System.out.println(intValue841920);
        int intValue941920 = 941920;
        System.out.println(intValue941920);
        int intValue1041920 = 1041920;
        System.out.println(intValue1041920);
        int intValue1141920 = 1141920;
        System.out.println(intValue1141920);
        int intValue1241920 = 1241920;
        System.out.println(intValue1241920);
        int intValue1341920 = 1341920;
        System.out.println(intValue1341920);
        int intValue1441920 = 1441920;
        System.out.println(intValue1441920);
        int intValue1541920 = 1541920;
        System.out.println(intValue1541920);
    }

    /**
     * A further copy of the fifteen-line sequence; calling method1 and then method3 prints thirty
     * lines, the same block repeated.
     */
    public void method3() {
        int intValue141920 = 141920;
        System.out.println(intValue141920);
        int intValue241920 = 241920;
        System.out.println(intValue241920);
        int intValue341920 = 341920;
        System.out.println(intValue341920);
        int intValue441920 = 441920;
        System.out.println(intValue441920);
        int intValue541920 = 541920;
        System.out.println(intValue541920);
        int intValue641920 = 641920;
        System.out.println(intValue641920);
        int intValue741920 = 741920;
        System.out.println(intValue741920);
        int intValue841920 = 841920;
        System.out.println(intValue841920);
        int intValue941920 = 941920;
        System.out.println(intValue941920);
        int intValue1041920 = 1041920;
        System.out.println(intValue1041920);
        int intValue1141920 = 1141920;
        System.out.println(intValue1141920);
        int intValue1241920 = 1241920;
        System.out.println(intValue1241920);
        int intValue1341920 = 1341920;
        System.out.println(intValue1341920);
        int intValue1441920 = 1441920;
        System.out.println(intValue1441920);
        int intValue1541920 = 1541920;
        System.out.println(intValue1541920);
    }

    /**
     * Same sequence. With no parameters there are no null, empty or bad-input cases. PrintStream
     * never throws IOException: a failed write only sets an error flag that checkError returns.
     */
    public void method4() {
        int intValue141920 = 141920;
        System.out.println(intValue141920);
        int intValue241920 = 241920;
        System.out.println(intValue241920);
        int intValue341920 = 341920;
        System.out.println(intValue341920);
        int intValue441920 = 441920;
        System.out.println(intValue441920);
        int intValue541920 = 541920;
        System.out.println(intValue541920);
        int intValue641920 = 641920;
        System.out.println(intValue641920);
        int intValue741920 = 741920;
        System.out.println(intValue741920);
        int intValue841920 = 841920;
        System.out.println(intValue841920);
        int intValue941920 = 941920;
        System.out.println(intValue941920);
        int intValue1041920 = 1041920;
        System.out.println(intValue1041920);
        int intValue1141920 = 1141920;
        System.out.println(intValue1141920);
        int intValue1241920 = 1241920;
        System.out.println(intValue1241920);
        int intValue1341920 = 1341920;
        System.out.println(intValue1341920);
        int intValue1441920 = 1441920;
        System.out.println(intValue1441920);
        int intValue1541920 = 1541920;
        System.out.println(intValue1541920);
    }

    /**
     * Same fifteen values. The method reads and writes no fields, so threads running it at the
     * same time share no data of this class, though their lines may interleave on the common
     * output stream.
     */
    public void method5() {
        int intValue141920 = 141920;
        System.out.println(intValue141920);
        int intValue241920 = 241920;
        System.out.println(intValue241920);
        int intValue341920 = 341920;
        System.out.println(intValue341920);
        int intValue441920 = 441920;
        System.out.println(intValue441920);
        int intValue541920 = 541920;
        System.out.println(intValue541920);
        int intValue641920 = 641920;
        System.out.println(intValue641920);
        int intValue741920 = 741920;
        System.out.println(intValue741920);
        int intValue841920 = 841920;
        System.out.println(intValue841920);
        int intValue941920 = 941920;
        System.out.println(intValue941920);
        int intValue1041920 = 1041920;
        System.out.println(intValue1041920);
        int intValue1141920 = 1141920;
        System.out.println(intValue1141920);
        int intValue1241920 = 1241920;
        System.out.println(intValue1241920);
        int intValue1341920 = 1341920;
        System.out.println(intValue1341920);
        int intValue1441920 = 1441920;
        System.out.println(intValue1441920);
        int intValue1541920 = 1541920;
        System.out.println(intValue1541920);
    }

    /**
     * Same sequence. Every printed value is a compile-time constant, so the output never varies
     * with the state of the bean or the context.
     */
    public void method6() {
        int intValue141920 = 141920;
        System.out.println(intValue141920);
        int intValue241920 = 241920;
        System.out.println(intValue241920);
        int intValue341920 = 341920;
        System.out.println(intValue341920);
        int intValue441920 = 441920;
        System.out.println(intValue441920);
        int intValue541920 = 541920;
        System.out.println(intValue541920);
        int intValue641920 = 641920;
        System.out.println(intValue641920);
        int intValue741920 = 741920;
        System.out.println(intValue741920);
        int intValue841920 = 841920;
        System.out.println(intValue841920);
        int intValue941920 = 941920;
        System.out.println(intValue941920);
        int intValue1041920 = 1041920;
        System.out.println(intValue1041920);
        int intValue1141920 = 1141920;
        System.out.println(intValue1141920);
        int intValue1241920 = 1241920;
        System.out.println(intValue1241920);
        int intValue1341920 = 1341920;
        System.out.println(intValue1341920);
        int intValue1441920 = 1441920;
        System.out.println(intValue1441920);
        int intValue1541920 = 1541920;
        System.out.println(intValue1541920);
    }

    /**
     * Same fifteen lines; calling each of the eight methods once prints 8 × 15 = 120 lines
     * altogether.
     */
    public void method7() {
        int intValue141920 = 141920;
        System.out.println(intValue141920);
        int intValue241920 = 241920;
        System.out.println(intValue241920);
        int intValue341920 = 341920;
        System.out.println(intValue341920);
        int intValue441920 = 441920;
        System.out.println(intValue441920);
        int intValue541920 = 541920;
        System.out.println(intValue541920);
        int intValue641920 = 641920;
        System.out.println(intValue641920);
        int intValue741920 = 741920;
        System.out.println(intValue741920);
        int intValue841920 = 841920;
        System.out.println(intValue841920);
        int intValue941920 = 941920;
        System.out.println(intValue941920);
        int intValue1041920 = 1041920;
        System.out.println(intValue1041920);
        int intValue1141920 = 1141920;
        System.out.println(intValue1141920);
        int intValue1241920 = 1241920;
        System.out.println(intValue1241920);
        int intValue1341920 = 1341920;
        System.out.println(intValue1341920);
        int intValue1441920 = 1441920;
        System.out.println(intValue1441920);
        int intValue1541920 = 1541920;
        System.out.println(intValue1541920);
    }

    /**
     * Final copy of the sequence, matching method1 through method7; as in each of them, the last
     * line printed is 1541920.
     */
    public void method8() {
        int intValue141920 = 141920;
        System.out.println(intValue141920);
        int intValue241920 = 241920;
        System.out.println(intValue241920);
        int intValue341920 = 341920;
        System.out.println(intValue341920);
        int intValue441920 = 441920;
        System.out.println(intValue441920);
        int intValue541920 = 541920;
        System.out.println(intValue541920);
        int intValue641920 = 641920;
        System.out.println(intValue641920);
        int intValue741920 = 741920;
        System.out.println(intValue741920);
        int intValue841920 = 841920;
        System.out.println(intValue841920);
        int intValue941920 = 941920;
        System.out.println(intValue941920);
        int intValue1041920 = 1041920;
        System.out.println(intValue1041920);
        int intValue1141920 = 1141920;
        System.out.println(intValue1141920);
        int intValue1241920 = 1241920;
        System.out.println(intValue1241920);
        int intValue1341920 = 1341920;
        System.out.println(intValue1341920);
        int intValue1441920 = 1441920;
        System.out.println(intValue1441920);
        int intValue1541920 = 1541920;
        System.out.println(intValue1541920);
    }
}
