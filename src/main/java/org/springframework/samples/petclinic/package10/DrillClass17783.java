/*
 * Prints fixed integer sequences to standard output. Each of the eight methods cycles one local
 * int through fifteen constants, printing every value before the next assignment replaces it. The
 * class has no fields, so nothing passes between calls or methods, and they may run in any order.
 * All eight print the same lines, 117783 up to 1517783 in steps of 100000, so output cannot tell
 * them apart.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass17783 {
    /**
     * Takes no arguments and returns nothing; its result is only the fifteen lines written to
     * System.out.
     */
    public void method1() {
        // Each constant is step × 100000 + 17783; this is step 1, and step 7 later gives 7 ×
        // 100000 + 17783 = 717783.
        int play = 117783;
        System.out.println(play);
        // The old value is already printed when this line replaces it; reversing the order of an
        // assignment and its println would print one value twice and skip another.
        play = 217783;
        System.out.println(play);
        play = 317783;
        System.out.println(play);
        play = 417783;
        System.out.println(play);
        play = 517783;
        System.out.println(play);
        play = 617783;
        System.out.println(play);
        play = 717783;
        System.out.println(play);
        play = 817783;
        System.out.println(play);
        play = 917783;
        System.out.println(play);
        play = 1017783;
        System.out.println(play);
        play = 1117783;
        System.out.println(play);
        play = 1217783;
        System.out.println(play);
        play = 1317783;
        System.out.println(play);
        play = 1417783;
        System.out.println(play);
        // At 1517783 the largest value is far below Integer.MAX_VALUE (2147483647), so int
        // arithmetic is never at risk here.
        play = 1517783;
        System.out.println(play);
    }
    /**
     * Prints exactly what method1 prints; only the local's name differs, so editing one method's
     * numbers makes the methods diverge.
     */
    public void method2() {
        int sample = 117783;
        System.out.println(sample);
        sample = 217783;
        System.out.println(sample);
        sample = 317783;
        System.out.println(sample);
        sample = 417783;
        System.out.println(sample);
        sample = 517783;
        System.out.println(sample);
        sample = 617783;
        System.out.println(sample);
        sample = 717783;
        System.out.println(sample);
        sample = 817783;
        System.out.println(sample);
        sample = 917783;
        System.out.println(sample);
        sample = 1017783;
        System.out.println(sample);
        sample = 1117783;
        System.out.println(sample);
        sample = 1217783;
        System.out.println(sample);
        sample = 1317783;
        System.out.println(sample);
        sample = 1417783;
        System.out.println(sample);
        sample = 1517783;
        System.out.println(sample);
    }
    /**
     * Straight-line code with no branches: every call runs the full fifteen assign-and-print steps
     * in order.
     */
    public void method3() {
        int position = 117783;
        System.out.println(position);
        position = 217783;
        System.out.println(position);
        position = 317783;
        System.out.println(position);
        position = 417783;
        System.out.println(position);
        position = 517783;
        System.out.println(position);
        position = 617783;
        System.out.println(position);
        position = 717783;
        System.out.println(position);
        position = 817783;
        System.out.println(position);
        position = 917783;
        System.out.println(position);
        position = 1017783;
        System.out.println(position);
        position = 1117783;
        System.out.println(position);
        position = 1217783;
        System.out.println(position);
        position = 1317783;
        System.out.println(position);
        position = 1417783;
        System.out.println(position);
        position = 1517783;
        System.out.println(position);
    }
    /**
     * Each println writes the decimal value plus the platform line separator, so the method emits
     * fifteen lines.
     */
    public void method4() {
        int week = 117783;
        System.out.println(week);
        week = 217783;
        System.out.println(week);
        week = 317783;
        System.out.println(week);
        week = 417783;
        System.out.println(week);
        week = 517783;
        System.out.println(week);
        week = 617783;
        System.out.println(week);
        week = 717783;
        System.out.println(week);
        week = 817783;
        System.out.println(week);
        week = 917783;
        System.out.println(week);
        week = 1017783;
        System.out.println(week);
        week = 1117783;
        System.out.println(week);
        week = 1217783;
        System.out.println(week);
        week = 1317783;
        System.out.println(week);
        week = 1417783;
        System.out.println(week);
        week = 1517783;
        System.out.println(week);
    }
    /**
     * The local dies when the method returns, so repeated calls print the same sequence from
     * 117783 again.
     */
    public void method5() {
        int industry = 117783;
        System.out.println(industry);
        industry = 217783;
        System.out.println(industry);
        industry = 317783;
        System.out.println(industry);
        industry = 417783;
        System.out.println(industry);
        industry = 517783;
        System.out.println(industry);
        industry = 617783;
        System.out.println(industry);
        industry = 717783;
        System.out.println(industry);
        industry = 817783;
        System.out.println(industry);
        industry = 917783;
        System.out.println(industry);
        industry = 1017783;
        System.out.println(industry);
        industry = 1117783;
        System.out.println(industry);
        industry = 1217783;
        System.out.println(industry);
        industry = 1317783;
        System.out.println(industry);
        industry = 1417783;
        System.out.println(industry);
        industry = 1517783;
        System.out.println(industry);
    }
    /**
     * Successive values differ by exactly 100000, making the printed column strictly increasing.
     */
    public void method6() {
        int thought = 117783;
        System.out.println(thought);
        thought = 217783;
        System.out.println(thought);
        thought = 317783;
        System.out.println(thought);
        thought = 417783;
        System.out.println(thought);
        thought = 517783;
        System.out.println(thought);
        thought = 617783;
        System.out.println(thought);
        thought = 717783;
        System.out.println(thought);
        thought = 817783;
        System.out.println(thought);
        thought = 917783;
        System.out.println(thought);
        thought = 1017783;
        System.out.println(thought);
        thought = 1117783;
        System.out.println(thought);
        thought = 1217783;
        System.out.println(thought);
        thought = 1317783;
        System.out.println(thought);
        thought = 1417783;
        System.out.println(thought);
        thought = 1517783;
        System.out.println(thought);
    }
    /**
     * Because System.out is process-wide, lines from this method can interleave with output from
     * other threads calling the same bean.
     */
    public void method7() {
        int awareness = 117783;
        System.out.println(awareness);
        awareness = 217783;
        System.out.println(awareness);
        awareness = 317783;
        System.out.println(awareness);
        awareness = 417783;
        System.out.println(awareness);
        awareness = 517783;
        System.out.println(awareness);
        awareness = 617783;
        System.out.println(awareness);
        awareness = 717783;
        System.out.println(awareness);
        awareness = 817783;
        System.out.println(awareness);
        awareness = 917783;
        System.out.println(awareness);
        awareness = 1017783;
        System.out.println(awareness);
        awareness = 1117783;
        System.out.println(awareness);
        awareness = 1217783;
        System.out.println(awareness);
        awareness = 1317783;
        System.out.println(awareness);
        awareness = 1417783;
        System.out.println(awareness);
        awareness = 1517783;
        System.out.println(awareness);
    }
    /**
     * Last of the eight methods; its output is line for line the same as method1's.
     */
    public void method8() {
        int disk = 117783;
        System.out.println(disk);
        disk = 217783;
        System.out.println(disk);
        disk = 317783;
        System.out.println(disk);
        disk = 417783;
        System.out.println(disk);
        disk = 517783;
        System.out.println(disk);
        disk = 617783;
        System.out.println(disk);
        disk = 717783;
        System.out.println(disk);
        disk = 817783;
        System.out.println(disk);
        disk = 917783;
        System.out.println(disk);
        disk = 1017783;
        System.out.println(disk);
        disk = 1117783;
        System.out.println(disk);
        disk = 1217783;
        System.out.println(disk);
        disk = 1317783;
        System.out.println(disk);
        disk = 1417783;
        System.out.println(disk);
        // Step 15 gives 15 × 100000 + 17783 = 1517783, the last line this method prints.
        disk = 1517783;
        System.out.println(disk);
    }
}
