/*
 * Writes fixed runs of integer literals to standard output and keeps no state of its own. Eight
 * public methods share one body of fifteen println calls run top to bottom, so whichever method is
 * called, the same fifteen lines appear in the same order. With no fields and nothing returned,
 * calls have no effect on each other and may come in any order.
 */
package org.springframework.samples.petclinic.package62.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean. Other classes in
 * the same package may also construct it directly through its implicit no-argument constructor.
 */
@Component
class DrillClass38800 {

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle; the only
     * result is fifteen lines written to System.out.
     */
    public void method1() {
        // println(int) writes the value's decimal string form with no grouping separators,
        // followed by a line separator.
        System.out.println(138800);
        System.out.println(238800);
        System.out.println(338800);
        System.out.println(438800);
        System.out.println(538800);
        System.out.println(638800);
        System.out.println(738800);
        System.out.println(838800);
        System.out.println(938800);
        System.out.println(1038800);
        System.out.println(1138800);
        System.out.println(1238800);
        System.out.println(1338800);
        System.out.println(1438800);
        // Ends the sequence. Nothing is flushed explicitly here, so when the text becomes visible
        // depends on how System.out is buffered.
        System.out.println(1538800);
    }

    /**
     * Duplicates method1 line for line. Changing one of the eight bodies leaves the other seven
     * unchanged, so an edit meant for all of them must be repeated in each.
     */
    public void method2() {
        System.out.println(138800);
        System.out.println(238800);
        System.out.println(338800);
        System.out.println(438800);
        System.out.println(538800);
        System.out.println(638800);
        System.out.println(738800);
        System.out.println(838800);
        System.out.println(938800);
        System.out.println(1038800);
        System.out.println(1138800);
        System.out.println(1238800);
        System.out.println(1338800);
        System.out.println(1438800);
        System.out.println(1538800);
    }

    public void method3() {
        System.out.println(138800);
        System.out.println(238800);
        System.out.println(338800);
        System.out.println(438800);
        System.out.println(538800);
        System.out.println(638800);
        System.out.println(738800);
        System.out.println(838800);
        System.out.println(938800);
        System.out.println(1038800);
        System.out.println(1138800);
        System.out.println(1238800);
        System.out.println(1338800);
        System.out.println(1438800);
        System.out.println(1538800);
    }

    public void method4() {
        System.out.println(138800);
        System.out.println(238800);
        System.out.println(338800);
        System.out.println(438800);
        System.out.println(538800);
        System.out.println(638800);
        System.out.println(738800);
        System.out.println(838800);
        System.out.println(938800);
        System.out.println(1038800);
        System.out.println(1138800);
        System.out.println(1238800);
        System.out.println(1338800);
        System.out.println(1438800);
        System.out.println(1538800);
    }

    public void method5() {
        System.out.println(138800);
        System.out.println(238800);
        System.out.println(338800);
        System.out.println(438800);
        System.out.println(538800);
        System.out.println(638800);
        System.out.println(738800);
        System.out.println(838800);
        System.out.println(938800);
        System.out.println(1038800);
        System.out.println(1138800);
        System.out.println(1238800);
        System.out.println(1338800);
        System.out.println(1438800);
        System.out.println(1538800);
    }

    /**
     * Writing to System.out throws no checked exception here, since PrintStream records write
     * errors internally instead of throwing them. A caller could inspect that record with
     * checkError.
     */
    public void method6() {
        System.out.println(138800);
        System.out.println(238800);
        System.out.println(338800);
        System.out.println(438800);
        System.out.println(538800);
        System.out.println(638800);
        System.out.println(738800);
        System.out.println(838800);
        System.out.println(938800);
        System.out.println(1038800);
        System.out.println(1138800);
        System.out.println(1238800);
        System.out.println(1338800);
        System.out.println(1438800);
        System.out.println(1538800);
    }

    public void method7() {
        System.out.println(138800);
        System.out.println(238800);
        System.out.println(338800);
        System.out.println(438800);
        System.out.println(538800);
        System.out.println(638800);
        System.out.println(738800);
        System.out.println(838800);
        System.out.println(938800);
        System.out.println(1038800);
        System.out.println(1138800);
        System.out.println(1238800);
        System.out.println(1338800);
        System.out.println(1438800);
        System.out.println(1538800);
    }

    /**
     * Final copy of the shared body; its output matches every other method of this class.
     */
    public void method8() {
        System.out.println(138800);
        System.out.println(238800);
        System.out.println(338800);
        System.out.println(438800);
        System.out.println(538800);
        System.out.println(638800);
        System.out.println(738800);
        System.out.println(838800);
        System.out.println(938800);
        System.out.println(1038800);
        System.out.println(1138800);
        System.out.println(1238800);
        System.out.println(1338800);
        System.out.println(1438800);
        System.out.println(1538800);
    }

}
