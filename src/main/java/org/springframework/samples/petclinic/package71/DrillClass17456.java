/*
 * Outputs fixed integer sequences to standard output from a Spring-registered bean. Without
 * fields, the eight public methods share nothing and can run in any order or repeatedly. In each
 * method, fifteen int literals are stored in locals and printed one after another. The printed
 * order is therefore exactly the source order. No method takes an argument or returns a value, so
 * the written text is the whole observable effect.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass17456 {

    /**
     * Prints fifteen lines whose k-th value is k × 100000 + 17456, for k from 1 through 15. For
     * example, k = 1 gives 117456 and k = 15 gives 1517456. That maximum is well inside int range.
     */
    public void method1() {
        // The local is read once, by the next println, and nowhere else.
        int drillLocal117456 = 117456;
        // println(int) emits the decimal text of the value followed by a line separator, so each
        // number occupies one line.
        System.out.println(drillLocal117456);
        int drillLocal217456 = 217456;
        System.out.println(drillLocal217456);
        int drillLocal317456 = 317456;
        System.out.println(drillLocal317456);
        int drillLocal417456 = 417456;
        System.out.println(drillLocal417456);
        int drillLocal517456 = 517456;
        System.out.println(drillLocal517456);
        int drillLocal617456 = 617456;
        System.out.println(drillLocal617456);
        int drillLocal717456 = 717456;
        System.out.println(drillLocal717456);
        int drillLocal817456 = 817456;
        System.out.println(drillLocal817456);
        int drillLocal917456 = 917456;
        System.out.println(drillLocal917456);
        // Here the values move from six to seven digits (917456, then 1017456). Output parsed by
        // fixed column width must accept both lengths.
        int drillLocal1017456 = 1017456;
        System.out.println(drillLocal1017456);
        int drillLocal1117456 = 1117456;
        System.out.println(drillLocal1117456);
        int drillLocal1217456 = 1217456;
        System.out.println(drillLocal1217456);
        int drillLocal1317456 = 1317456;
        System.out.println(drillLocal1317456);
        int drillLocal1417456 = 1417456;
        System.out.println(drillLocal1417456);
        int drillLocal1517456 = 1517456;
        // This is the fifteenth output line. Control then returns normally, with no checked
        // exception on this path.
        System.out.println(drillLocal1517456);
    }

    /**
     * Writes the same fifteen numbers, in the same order, as method1. Its locals may share names
     * with method1's because each method's locals are scoped separately.
     */
    public void method2() {
        int drillLocal117456 = 117456;
        System.out.println(drillLocal117456);
        int drillLocal217456 = 217456;
        System.out.println(drillLocal217456);
        int drillLocal317456 = 317456;
        System.out.println(drillLocal317456);
        int drillLocal417456 = 417456;
        System.out.println(drillLocal417456);
        int drillLocal517456 = 517456;
        System.out.println(drillLocal517456);
        int drillLocal617456 = 617456;
        System.out.println(drillLocal617456);
        int drillLocal717456 = 717456;
        System.out.println(drillLocal717456);
        int drillLocal817456 = 817456;
        System.out.println(drillLocal817456);
        int drillLocal917456 = 917456;
        System.out.println(drillLocal917456);
        // The increment from 917456 to 1017456 is 100000, like every other step in the sequence.
        int drillLocal1017456 = 1017456;
        System.out.println(drillLocal1017456);
        int drillLocal1117456 = 1117456;
        System.out.println(drillLocal1117456);
        int drillLocal1217456 = 1217456;
        System.out.println(drillLocal1217456);
        int drillLocal1317456 = 1317456;
        System.out.println(drillLocal1317456);
        int drillLocal1417456 = 1417456;
        System.out.println(drillLocal1417456);
        int drillLocal1517456 = 1517456;
        System.out.println(drillLocal1517456);
    }

    /**
     * Same output again. With no fields, earlier calls cannot influence what this method prints.
     */
    public void method3() {
        int drillLocal117456 = 117456;
        System.out.println(drillLocal117456);
        int drillLocal217456 = 217456;
        System.out.println(drillLocal217456);
        int drillLocal317456 = 317456;
        System.out.println(drillLocal317456);
        int drillLocal417456 = 417456;
        System.out.println(drillLocal417456);
        int drillLocal517456 = 517456;
        System.out.println(drillLocal517456);
        int drillLocal617456 = 617456;
        System.out.println(drillLocal617456);
        int drillLocal717456 = 717456;
        System.out.println(drillLocal717456);
        int drillLocal817456 = 817456;
        System.out.println(drillLocal817456);
        int drillLocal917456 = 917456;
        System.out.println(drillLocal917456);
        int drillLocal1017456 = 1017456;
        System.out.println(drillLocal1017456);
        int drillLocal1117456 = 1117456;
        System.out.println(drillLocal1117456);
        int drillLocal1217456 = 1217456;
        System.out.println(drillLocal1217456);
        int drillLocal1317456 = 1317456;
        System.out.println(drillLocal1317456);
        int drillLocal1417456 = 1417456;
        System.out.println(drillLocal1417456);
        int drillLocal1517456 = 1517456;
        System.out.println(drillLocal1517456);
    }

    /**
     * Identical sequence. Lines from different threads calling concurrently can interleave between
     * println calls, while each thread's own lines stay in ascending order.
     */
    public void method4() {
        int drillLocal117456 = 117456;
        System.out.println(drillLocal117456);
        int drillLocal217456 = 217456;
        System.out.println(drillLocal217456);
        int drillLocal317456 = 317456;
        System.out.println(drillLocal317456);
        int drillLocal417456 = 417456;
        System.out.println(drillLocal417456);
        int drillLocal517456 = 517456;
        System.out.println(drillLocal517456);
        int drillLocal617456 = 617456;
        System.out.println(drillLocal617456);
        int drillLocal717456 = 717456;
        System.out.println(drillLocal717456);
        int drillLocal817456 = 817456;
        System.out.println(drillLocal817456);
        int drillLocal917456 = 917456;
        System.out.println(drillLocal917456);
        int drillLocal1017456 = 1017456;
        System.out.println(drillLocal1017456);
        int drillLocal1117456 = 1117456;
        System.out.println(drillLocal1117456);
        int drillLocal1217456 = 1217456;
        System.out.println(drillLocal1217456);
        int drillLocal1317456 = 1317456;
        System.out.println(drillLocal1317456);
        int drillLocal1417456 = 1417456;
        System.out.println(drillLocal1417456);
        int drillLocal1517456 = 1517456;
        System.out.println(drillLocal1517456);
    }

    /**
     * Prints 117456 through 1517456 in steps of 100000. A reader that checks this step will notice
     * a dropped or swapped line.
     */
    public void method5() {
        int drillLocal117456 = 117456;
        System.out.println(drillLocal117456);
        int drillLocal217456 = 217456;
        System.out.println(drillLocal217456);
        int drillLocal317456 = 317456;
        System.out.println(drillLocal317456);
        int drillLocal417456 = 417456;
        System.out.println(drillLocal417456);
        int drillLocal517456 = 517456;
        System.out.println(drillLocal517456);
        int drillLocal617456 = 617456;
        System.out.println(drillLocal617456);
        int drillLocal717456 = 717456;
        System.out.println(drillLocal717456);
        int drillLocal817456 = 817456;
        System.out.println(drillLocal817456);
        int drillLocal917456 = 917456;
        System.out.println(drillLocal917456);
        int drillLocal1017456 = 1017456;
        System.out.println(drillLocal1017456);
        int drillLocal1117456 = 1117456;
        System.out.println(drillLocal1117456);
        int drillLocal1217456 = 1217456;
        System.out.println(drillLocal1217456);
        int drillLocal1317456 = 1317456;
        System.out.println(drillLocal1317456);
        int drillLocal1417456 = 1417456;
        System.out.println(drillLocal1417456);
        int drillLocal1517456 = 1517456;
        System.out.println(drillLocal1517456);
    }

    /**
     * Output matches every other method exactly, so one expected fifteen-line text can check any
     * of them.
     */
    public void method6() {
        int drillLocal117456 = 117456;
        System.out.println(drillLocal117456);
        int drillLocal217456 = 217456;
        System.out.println(drillLocal217456);
        int drillLocal317456 = 317456;
        System.out.println(drillLocal317456);
        int drillLocal417456 = 417456;
        System.out.println(drillLocal417456);
        int drillLocal517456 = 517456;
        System.out.println(drillLocal517456);
        int drillLocal617456 = 617456;
        System.out.println(drillLocal617456);
        int drillLocal717456 = 717456;
        System.out.println(drillLocal717456);
        int drillLocal817456 = 817456;
        System.out.println(drillLocal817456);
        int drillLocal917456 = 917456;
        System.out.println(drillLocal917456);
        int drillLocal1017456 = 1017456;
        System.out.println(drillLocal1017456);
        int drillLocal1117456 = 1117456;
        System.out.println(drillLocal1117456);
        int drillLocal1217456 = 1217456;
        System.out.println(drillLocal1217456);
        int drillLocal1317456 = 1317456;
        System.out.println(drillLocal1317456);
        int drillLocal1417456 = 1417456;
        System.out.println(drillLocal1417456);
        int drillLocal1517456 = 1517456;
        System.out.println(drillLocal1517456);
    }

    /**
     * Repeats the sequence. Because each literal lives only in this method, editing one here
     * changes no other method's output.
     */
    public void method7() {
        int drillLocal117456 = 117456;
        System.out.println(drillLocal117456);
        int drillLocal217456 = 217456;
        System.out.println(drillLocal217456);
        int drillLocal317456 = 317456;
        System.out.println(drillLocal317456);
        int drillLocal417456 = 417456;
        System.out.println(drillLocal417456);
        int drillLocal517456 = 517456;
        System.out.println(drillLocal517456);
        int drillLocal617456 = 617456;
        System.out.println(drillLocal617456);
        int drillLocal717456 = 717456;
        System.out.println(drillLocal717456);
        int drillLocal817456 = 817456;
        System.out.println(drillLocal817456);
        int drillLocal917456 = 917456;
        System.out.println(drillLocal917456);
        int drillLocal1017456 = 1017456;
        System.out.println(drillLocal1017456);
        int drillLocal1117456 = 1117456;
        System.out.println(drillLocal1117456);
        int drillLocal1217456 = 1217456;
        System.out.println(drillLocal1217456);
        int drillLocal1317456 = 1317456;
        System.out.println(drillLocal1317456);
        int drillLocal1417456 = 1417456;
        System.out.println(drillLocal1417456);
        int drillLocal1517456 = 1517456;
        System.out.println(drillLocal1517456);
    }

    /**
     * Last of the eight identical printers. One call to each method yields 120 lines in total.
     */
    public void method8() {
        int drillLocal117456 = 117456;
        System.out.println(drillLocal117456);
        int drillLocal217456 = 217456;
        System.out.println(drillLocal217456);
        int drillLocal317456 = 317456;
        System.out.println(drillLocal317456);
        int drillLocal417456 = 417456;
        System.out.println(drillLocal417456);
        int drillLocal517456 = 517456;
        System.out.println(drillLocal517456);
        int drillLocal617456 = 617456;
        System.out.println(drillLocal617456);
        int drillLocal717456 = 717456;
        System.out.println(drillLocal717456);
        int drillLocal817456 = 817456;
        System.out.println(drillLocal817456);
        int drillLocal917456 = 917456;
        System.out.println(drillLocal917456);
        int drillLocal1017456 = 1017456;
        System.out.println(drillLocal1017456);
        int drillLocal1117456 = 1117456;
        System.out.println(drillLocal1117456);
        int drillLocal1217456 = 1217456;
        System.out.println(drillLocal1217456);
        int drillLocal1317456 = 1317456;
        System.out.println(drillLocal1317456);
        int drillLocal1417456 = 1417456;
        System.out.println(drillLocal1417456);
        int drillLocal1517456 = 1517456;
        System.out.println(drillLocal1517456);
    }
}
