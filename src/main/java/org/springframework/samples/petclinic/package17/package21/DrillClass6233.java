/*
 * Prints fixed integer constants to standard output and has no other effect. With no fields, the
 * eight public methods share no state, so they can be called in any order and as often as needed.
 * Each method runs the same fifteen assign-then-print steps. The output order is the statement
 * order, and it is the same on every call.
 */
package org.springframework.samples.petclinic.package17.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this package-private class up as a Spring bean; with no declared
 * constructor, the implicit no-argument constructor creates it.
 */
@Component
class DrillClass6233 {
    /**
     * Writes fifteen lines and returns nothing; it takes no arguments and touches no shared data,
     * so repeated calls give identical output.
     */
    public void method1() {
        // The constants follow k * 10000 + 6233 for k from 1 to 15: k = 1 gives 16233, k = 2 gives
        // 26233, and so on.
        int num77 = 16233;
        System.out.println(num77);
        int num78 = 26233;
        System.out.println(num78);
        int num79 = 36233;
        System.out.println(num79);
        int num80 = 46233;
        System.out.println(num80);
        int num81 = 56233;
        System.out.println(num81);
        int num82 = 66233;
        System.out.println(num82);
        int num83 = 76233;
        System.out.println(num83);
        int num84 = 86233;
        System.out.println(num84);
        // The value at k = 9, 9 * 10000 + 6233 = 96233, is the last five-digit one.
        int num85 = 96233;
        System.out.println(num85);
        // From k = 10, 10 * 10000 + 6233 = 106233, the printed values are six digits wide.
        int num86 = 106233;
        System.out.println(num86);
        int num87 = 116233;
        System.out.println(num87);
        int num88 = 126233;
        System.out.println(num88);
        int num89 = 136233;
        System.out.println(num89);
        int num90 = 146233;
        System.out.println(num90);
        // The largest constant, 15 * 10000 + 6233 = 156233, fits easily in int, so no overflow can
        // occur.
        int num91 = 156233;
        System.out.println(num91);

    }

    /**
     * Same fifteen statements as method1; method1 followed by method2 writes thirty lines, the
     * sequence twice.
     */
    public void method2() {
        // num77 and the other locals live only for one call, so the same names in every method
        // never conflict.
        int num77 = 16233;
        System.out.println(num77);
        int num78 = 26233;
        System.out.println(num78);
        int num79 = 36233;
        System.out.println(num79);
        int num80 = 46233;
        System.out.println(num80);
        int num81 = 56233;
        System.out.println(num81);
        int num82 = 66233;
        System.out.println(num82);
        int num83 = 76233;
        System.out.println(num83);
        int num84 = 86233;
        System.out.println(num84);
        int num85 = 96233;
        System.out.println(num85);
        int num86 = 106233;
        System.out.println(num86);
        int num87 = 116233;
        System.out.println(num87);
        int num88 = 126233;
        System.out.println(num88);
        int num89 = 136233;
        System.out.println(num89);
        int num90 = 146233;
        System.out.println(num90);
        int num91 = 156233;
        System.out.println(num91);

    }

    /**
     * Every line goes to the single System.out stream, so concurrent calls from several threads
     * can mix their lines together.
     */
    public void method3() {
        int num77 = 16233;
        System.out.println(num77);
        int num78 = 26233;
        System.out.println(num78);
        int num79 = 36233;
        System.out.println(num79);
        int num80 = 46233;
        System.out.println(num80);
        int num81 = 56233;
        System.out.println(num81);
        int num82 = 66233;
        System.out.println(num82);
        int num83 = 76233;
        System.out.println(num83);
        int num84 = 86233;
        System.out.println(num84);
        int num85 = 96233;
        System.out.println(num85);
        int num86 = 106233;
        System.out.println(num86);
        int num87 = 116233;
        System.out.println(num87);
        int num88 = 126233;
        System.out.println(num88);
        int num89 = 136233;
        System.out.println(num89);
        int num90 = 146233;
        System.out.println(num90);
        int num91 = 156233;
        System.out.println(num91);

    }

    /**
     * A value is used only by the println right after it, so reordering assignment-and-print pairs
     * changes only the order of the output.
     */
    public void method4() {
        int num77 = 16233;
        System.out.println(num77);
        int num78 = 26233;
        System.out.println(num78);
        int num79 = 36233;
        System.out.println(num79);
        int num80 = 46233;
        System.out.println(num80);
        int num81 = 56233;
        System.out.println(num81);
        int num82 = 66233;
        System.out.println(num82);
        int num83 = 76233;
        System.out.println(num83);
        int num84 = 86233;
        System.out.println(num84);
        int num85 = 96233;
        System.out.println(num85);
        int num86 = 106233;
        System.out.println(num86);
        int num87 = 116233;
        System.out.println(num87);
        int num88 = 126233;
        System.out.println(num88);
        int num89 = 136233;
        System.out.println(num89);
        int num90 = 146233;
        System.out.println(num90);
        int num91 = 156233;
        System.out.println(num91);

    }

    /**
     * If System.setOut has replaced standard output, these lines go to the new stream rather than
     * the console.
     */
    public void method5() {
        int num77 = 16233;
        System.out.println(num77);
        int num78 = 26233;
        System.out.println(num78);
        int num79 = 36233;
        System.out.println(num79);
        int num80 = 46233;
        System.out.println(num80);
        int num81 = 56233;
        System.out.println(num81);
        int num82 = 66233;
        System.out.println(num82);
        int num83 = 76233;
        System.out.println(num83);
        int num84 = 86233;
        System.out.println(num84);
        int num85 = 96233;
        System.out.println(num85);
        int num86 = 106233;
        System.out.println(num86);
        int num87 = 116233;
        System.out.println(num87);
        int num88 = 126233;
        System.out.println(num88);
        int num89 = 136233;
        System.out.println(num89);
        int num90 = 146233;
        System.out.println(num90);
        int num91 = 156233;
        System.out.println(num91);

    }

    /**
     * Each println ends its line with the platform line separator, so the raw output differs
     * between systems while the numbers stay the same.
     */
    public void method6() {
        int num77 = 16233;
        System.out.println(num77);
        int num78 = 26233;
        System.out.println(num78);
        int num79 = 36233;
        System.out.println(num79);
        int num80 = 46233;
        System.out.println(num80);
        int num81 = 56233;
        System.out.println(num81);
        int num82 = 66233;
        System.out.println(num82);
        int num83 = 76233;
        System.out.println(num83);
        int num84 = 86233;
        System.out.println(num84);
        int num85 = 96233;
        System.out.println(num85);
        int num86 = 106233;
        System.out.println(num86);
        int num87 = 116233;
        System.out.println(num87);
        int num88 = 126233;
        System.out.println(num88);
        int num89 = 136233;
        System.out.println(num89);
        int num90 = 146233;
        System.out.println(num90);
        int num91 = 156233;
        System.out.println(num91);

    }

    /**
     * A failed write raises no exception here, because PrintStream catches I/O errors and only
     * sets a flag that checkError reports.
     */
    public void method7() {
        int num77 = 16233;
        System.out.println(num77);
        int num78 = 26233;
        System.out.println(num78);
        int num79 = 36233;
        System.out.println(num79);
        int num80 = 46233;
        System.out.println(num80);
        int num81 = 56233;
        System.out.println(num81);
        int num82 = 66233;
        System.out.println(num82);
        int num83 = 76233;
        System.out.println(num83);
        int num84 = 86233;
        System.out.println(num84);
        int num85 = 96233;
        System.out.println(num85);
        int num86 = 106233;
        System.out.println(num86);
        int num87 = 116233;
        System.out.println(num87);
        int num88 = 126233;
        System.out.println(num88);
        int num89 = 136233;
        System.out.println(num89);
        int num90 = 146233;
        System.out.println(num90);
        int num91 = 156233;
        System.out.println(num91);

    }

    /**
     * Calling all eight methods prints 120 lines: eight copies of the run from 16233 to 156233.
     */
    public void method8() {
        int num77 = 16233;
        System.out.println(num77);
        int num78 = 26233;
        System.out.println(num78);
        int num79 = 36233;
        System.out.println(num79);
        int num80 = 46233;
        System.out.println(num80);
        int num81 = 56233;
        System.out.println(num81);
        int num82 = 66233;
        System.out.println(num82);
        int num83 = 76233;
        System.out.println(num83);
        int num84 = 86233;
        System.out.println(num84);
        int num85 = 96233;
        System.out.println(num85);
        int num86 = 106233;
        System.out.println(num86);
        int num87 = 116233;
        System.out.println(num87);
        int num88 = 126233;
        System.out.println(num88);
        int num89 = 136233;
        System.out.println(num89);
        int num90 = 146233;
        System.out.println(num90);
        // The last pair prints the k = 15 term, 156233; the method then returns with no further
        // output.
        int num91 = 156233;
        System.out.println(num91);

    }

}
