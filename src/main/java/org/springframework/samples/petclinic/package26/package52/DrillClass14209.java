/*
 * Prints a fixed sequence of integers to standard output from any of eight public methods of a
 * Spring-managed component. Each method declares fifteen int locals and prints each one right
 * after declaring it, so one call writes fifteen lines in ascending order, from 114209 to 1514209
 * in steps of 100000. No method takes arguments, returns a value or reads a field, and no state is
 * shared, so calls can come in any order or number and always print the same lines.
 */
package org.springframework.samples.petclinic.package26.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; under the
 * default singleton scope one instance serves every caller, and since it has no fields that
 * sharing carries no data.
 */
@Component
class DrillClass14209 {

    /**
     * Writes fifteen lines to System.out; the k-th value equals k * 100000 + 14209, so the first
     * is 1 * 100000 + 14209 = 114209 and the last is 15 * 100000 + 14209 = 1514209.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so a declaration and its print
        // belong together when editing.
        int analysisValue114209 = 114209;
        // println(int) writes the decimal digits and then the platform line separator; values one
        // to nine print six digits (114209) and values ten to fifteen print seven (1014209), so
        // line lengths change partway through.
        System.out.println(analysisValue114209);
        int analysisValue214209 = 214209;
        System.out.println(analysisValue214209);
        int analysisValue314209 = 314209;
        System.out.println(analysisValue314209);
        int analysisValue414209 = 414209;
        System.out.println(analysisValue414209);
        int analysisValue514209 = 514209;
        System.out.println(analysisValue514209);
        int analysisValue614209 = 614209;
        System.out.println(analysisValue614209);
        int analysisValue714209 = 714209;
        System.out.println(analysisValue714209);
        int analysisValue814209 = 814209;
        System.out.println(analysisValue814209);
        int analysisValue914209 = 914209;
        System.out.println(analysisValue914209);
        int analysisValue1014209 = 1014209;
        System.out.println(analysisValue1014209);
        int analysisValue1114209 = 1114209;
        System.out.println(analysisValue1114209);
        int analysisValue1214209 = 1214209;
        System.out.println(analysisValue1214209);
        int analysisValue1314209 = 1314209;
        System.out.println(analysisValue1314209);
        int analysisValue1414209 = 1414209;
        System.out.println(analysisValue1414209);
        int analysisValue1514209 = 1514209;
        // Largest value, 1514209, stays well under Integer.MAX_VALUE (2147483647), so none of
        // these int constants can overflow.
        System.out.println(analysisValue1514209);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order, so the two
     * are interchangeable in their output.
     */
    public void method2() {
        // These locals live only inside this method, which lets the same names be declared again
        // here and in every other method without conflict.
        int analysisValue114209 = 114209;
        System.out.println(analysisValue114209);
        int analysisValue214209 = 214209;
        System.out.println(analysisValue214209);
        int analysisValue314209 = 314209;
        System.out.println(analysisValue314209);
        int analysisValue414209 = 414209;
        System.out.println(analysisValue414209);
        int analysisValue514209 = 514209;
        System.out.println(analysisValue514209);
        int analysisValue614209 = 614209;
        System.out.println(analysisValue614209);
        int analysisValue714209 = 714209;
        System.out.println(analysisValue714209);
        int analysisValue814209 = 814209;
        System.out.println(analysisValue814209);
        int analysisValue914209 = 914209;
        System.out.println(analysisValue914209);
        int analysisValue1014209 = 1014209;
        System.out.println(analysisValue1014209);
        int analysisValue1114209 = 1114209;
        System.out.println(analysisValue1114209);
        int analysisValue1214209 = 1214209;
        System.out.println(analysisValue1214209);
        int analysisValue1314209 = 1314209;
        System.out.println(analysisValue1314209);
        int analysisValue1414209 = 1414209;
        System.out.println(analysisValue1414209);
        int analysisValue1514209 = 1514209;
        System.out.println(analysisValue1514209);
    }

    /**
     * Touches no fields and keeps nothing between calls, so concurrent calls on the shared bean
     * leave each other's values unchanged; only their lines may interleave on the common
     * System.out stream.
     */
    public void method3() {
        int analysisValue114209 = 114209;
        System.out.println(analysisValue114209);
        int analysisValue214209 = 214209;
        System.out.println(analysisValue214209);
        int analysisValue314209 = 314209;
        System.out.println(analysisValue314209);
        int analysisValue414209 = 414209;
        System.out.println(analysisValue414209);
        int analysisValue514209 = 514209;
        System.out.println(analysisValue514209);
        int analysisValue614209 = 614209;
        System.out.println(analysisValue614209);
        int analysisValue714209 = 714209;
        System.out.println(analysisValue714209);
        int analysisValue814209 = 814209;
        System.out.println(analysisValue814209);
        int analysisValue914209 = 914209;
        System.out.println(analysisValue914209);
        int analysisValue1014209 = 1014209;
        System.out.println(analysisValue1014209);
        int analysisValue1114209 = 1114209;
        System.out.println(analysisValue1114209);
        int analysisValue1214209 = 1214209;
        System.out.println(analysisValue1214209);
        int analysisValue1314209 = 1314209;
        System.out.println(analysisValue1314209);
        int analysisValue1414209 = 1414209;
        System.out.println(analysisValue1414209);
        int analysisValue1514209 = 1514209;
        System.out.println(analysisValue1514209);
    }

    /**
     * Takes no parameters and returns nothing, so its only effect is the fifteen lines it writes
     * to standard output.
     */
    public void method4() {
        int analysisValue114209 = 114209;
        System.out.println(analysisValue114209);
        int analysisValue214209 = 214209;
        System.out.println(analysisValue214209);
        int analysisValue314209 = 314209;
        System.out.println(analysisValue314209);
        int analysisValue414209 = 414209;
        System.out.println(analysisValue414209);
        int analysisValue514209 = 514209;
        System.out.println(analysisValue514209);
        int analysisValue614209 = 614209;
        System.out.println(analysisValue614209);
        int analysisValue714209 = 714209;
        System.out.println(analysisValue714209);
        int analysisValue814209 = 814209;
        System.out.println(analysisValue814209);
        int analysisValue914209 = 914209;
        System.out.println(analysisValue914209);
        int analysisValue1014209 = 1014209;
        System.out.println(analysisValue1014209);
        int analysisValue1114209 = 1114209;
        System.out.println(analysisValue1114209);
        int analysisValue1214209 = 1214209;
        System.out.println(analysisValue1214209);
        int analysisValue1314209 = 1314209;
        System.out.println(analysisValue1314209);
        int analysisValue1414209 = 1414209;
        System.out.println(analysisValue1414209);
        // Output order follows declaration order, so 1414209 always comes out before 1514209;
        // swapping pairs changes the order a reader of the output sees.
        int analysisValue1514209 = 1514209;
        System.out.println(analysisValue1514209);
    }

    /**
     * PrintStream's println never throws IOException; a failed write sets an error flag that
     * System.out.checkError() reports, so this method finishes normally even if nothing reaches
     * the output.
     */
    public void method5() {
        int analysisValue114209 = 114209;
        System.out.println(analysisValue114209);
        int analysisValue214209 = 214209;
        System.out.println(analysisValue214209);
        int analysisValue314209 = 314209;
        System.out.println(analysisValue314209);
        int analysisValue414209 = 414209;
        System.out.println(analysisValue414209);
        int analysisValue514209 = 514209;
        System.out.println(analysisValue514209);
        int analysisValue614209 = 614209;
        System.out.println(analysisValue614209);
        int analysisValue714209 = 714209;
        System.out.println(analysisValue714209);
        int analysisValue814209 = 814209;
        System.out.println(analysisValue814209);
        int analysisValue914209 = 914209;
        System.out.println(analysisValue914209);
        int analysisValue1014209 = 1014209;
        System.out.println(analysisValue1014209);
        int analysisValue1114209 = 1114209;
        System.out.println(analysisValue1114209);
        int analysisValue1214209 = 1214209;
        System.out.println(analysisValue1214209);
        int analysisValue1314209 = 1314209;
        System.out.println(analysisValue1314209);
        int analysisValue1414209 = 1414209;
        System.out.println(analysisValue1414209);
        int analysisValue1514209 = 1514209;
        System.out.println(analysisValue1514209);
    }

    /**
     * Same fifteen prints as the other methods; the separator after each number depends on the
     * running platform, so the raw output bytes can differ between systems while the digits stay
     * the same.
     */
    public void method6() {
        int analysisValue114209 = 114209;
        System.out.println(analysisValue114209);
        int analysisValue214209 = 214209;
        System.out.println(analysisValue214209);
        int analysisValue314209 = 314209;
        System.out.println(analysisValue314209);
        int analysisValue414209 = 414209;
        System.out.println(analysisValue414209);
        int analysisValue514209 = 514209;
        System.out.println(analysisValue514209);
        int analysisValue614209 = 614209;
        System.out.println(analysisValue614209);
        int analysisValue714209 = 714209;
        System.out.println(analysisValue714209);
        int analysisValue814209 = 814209;
        System.out.println(analysisValue814209);
        int analysisValue914209 = 914209;
        System.out.println(analysisValue914209);
        int analysisValue1014209 = 1014209;
        System.out.println(analysisValue1014209);
        int analysisValue1114209 = 1114209;
        System.out.println(analysisValue1114209);
        int analysisValue1214209 = 1214209;
        System.out.println(analysisValue1214209);
        int analysisValue1314209 = 1314209;
        System.out.println(analysisValue1314209);
        int analysisValue1414209 = 1414209;
        System.out.println(analysisValue1414209);
        int analysisValue1514209 = 1514209;
        System.out.println(analysisValue1514209);
    }

    /**
     * Each local gets a constant once and is never reassigned, so the printed text is fixed and
     * nothing a caller does can alter it.
     */
    public void method7() {
        int analysisValue114209 = 114209;
        System.out.println(analysisValue114209);
        int analysisValue214209 = 214209;
        System.out.println(analysisValue214209);
        int analysisValue314209 = 314209;
        System.out.println(analysisValue314209);
        int analysisValue414209 = 414209;
        System.out.println(analysisValue414209);
        int analysisValue514209 = 514209;
        System.out.println(analysisValue514209);
        int analysisValue614209 = 614209;
        System.out.println(analysisValue614209);
        int analysisValue714209 = 714209;
        System.out.println(analysisValue714209);
        int analysisValue814209 = 814209;
        System.out.println(analysisValue814209);
        int analysisValue914209 = 914209;
        System.out.println(analysisValue914209);
        int analysisValue1014209 = 1014209;
        System.out.println(analysisValue1014209);
        int analysisValue1114209 = 1114209;
        System.out.println(analysisValue1114209);
        int analysisValue1214209 = 1214209;
        System.out.println(analysisValue1214209);
        int analysisValue1314209 = 1314209;
        System.out.println(analysisValue1314209);
        int analysisValue1414209 = 1414209;
        System.out.println(analysisValue1414209);
        int analysisValue1514209 = 1514209;
        System.out.println(analysisValue1514209);
    }

    /**
     * Running all eight methods in turn prints 8 * 15 = 120 lines, the same fifteen-value block
     * repeated eight times.
     */
    public void method8() {
        int analysisValue114209 = 114209;
        System.out.println(analysisValue114209);
        int analysisValue214209 = 214209;
        System.out.println(analysisValue214209);
        int analysisValue314209 = 314209;
        System.out.println(analysisValue314209);
        int analysisValue414209 = 414209;
        System.out.println(analysisValue414209);
        int analysisValue514209 = 514209;
        System.out.println(analysisValue514209);
        int analysisValue614209 = 614209;
        System.out.println(analysisValue614209);
        int analysisValue714209 = 714209;
        System.out.println(analysisValue714209);
        int analysisValue814209 = 814209;
        System.out.println(analysisValue814209);
        int analysisValue914209 = 914209;
        System.out.println(analysisValue914209);
        int analysisValue1014209 = 1014209;
        System.out.println(analysisValue1014209);
        int analysisValue1114209 = 1114209;
        System.out.println(analysisValue1114209);
        int analysisValue1214209 = 1214209;
        System.out.println(analysisValue1214209);
        int analysisValue1314209 = 1314209;
        System.out.println(analysisValue1314209);
        int analysisValue1414209 = 1414209;
        System.out.println(analysisValue1414209);
        int analysisValue1514209 = 1514209;
        // Ends the block with 1514209, the fifteenth step of 100000 above 14209.
        System.out.println(analysisValue1514209);
    }
}
