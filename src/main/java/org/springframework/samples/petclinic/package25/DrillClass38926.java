/*
 * Spring bean in which eight public methods each send the same fifteen integers to standard
 * output, one number per line. No fields exist, so the methods share no state, and any order or
 * count of calls reproduces the same output. Every value equals k × 100000 + 38926 with k running
 * from 1 to 15 in ascending order. Marked @Component, it is picked up by component scanning of
 * this package and built by the container as a singleton by default.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component that prints fixed numbers
 */
@Component
class DrillClass38926 {

    /**
     * Output runs from 138926 to 1538926; println(int) prints the decimal digits and then the line
     * separator.
     */
    public void method1() {
        System.out.println(138926);
        System.out.println(238926);
        System.out.println(338926);
        System.out.println(438926);
        System.out.println(538926);
        System.out.println(638926);
        System.out.println(738926);
        System.out.println(838926);
        System.out.println(938926);
        // At k = 10 the formula gives 10 × 100000 + 38926 = 1038926, the first seven-digit value,
        // nowhere near int overflow.
        System.out.println(1038926);
        System.out.println(1138926);
        System.out.println(1238926);
        System.out.println(1338926);
        System.out.println(1438926);
        System.out.println(1538926);
    }

    /**
     * Duplicates method1 statement for statement; since each method holds its own literals,
     * editing this one does not alter the others.
     */
    public void method2() {
        System.out.println(138926);
        System.out.println(238926);
        System.out.println(338926);
        System.out.println(438926);
        System.out.println(538926);
        System.out.println(638926);
        System.out.println(738926);
        System.out.println(838926);
        System.out.println(938926);
        System.out.println(1038926);
        System.out.println(1138926);
        System.out.println(1238926);
        System.out.println(1338926);
        System.out.println(1438926);
        System.out.println(1538926);
    }

    /**
     * Void and side-effect only: the numbers go to System.out and nothing is handed back to the
     * caller.
     */
    public void method3() {
        System.out.println(138926);
        System.out.println(238926);
        System.out.println(338926);
        System.out.println(438926);
        System.out.println(538926);
        System.out.println(638926);
        System.out.println(738926);
        System.out.println(838926);
        System.out.println(938926);
        System.out.println(1038926);
        System.out.println(1138926);
        System.out.println(1238926);
        System.out.println(1338926);
        System.out.println(1438926);
        System.out.println(1538926);
    }

    /**
     * Because each number is written by its own call, concurrent callers on different threads can
     * see their lines interleaved.
     */
    public void method4() {
        System.out.println(138926);
        System.out.println(238926);
        System.out.println(338926);
        System.out.println(438926);
        System.out.println(538926);
        System.out.println(638926);
        System.out.println(738926);
        System.out.println(838926);
        System.out.println(938926);
        System.out.println(1038926);
        System.out.println(1138926);
        System.out.println(1238926);
        System.out.println(1338926);
        System.out.println(1438926);
        System.out.println(1538926);
    }

    /**
     * Every call emits fifteen lines, identical to those of method1.
     */
    public void method5() {
        System.out.println(138926);
        System.out.println(238926);
        System.out.println(338926);
        System.out.println(438926);
        System.out.println(538926);
        System.out.println(638926);
        System.out.println(738926);
        System.out.println(838926);
        System.out.println(938926);
        System.out.println(1038926);
        System.out.println(1138926);
        System.out.println(1238926);
        System.out.println(1338926);
        System.out.println(1438926);
        System.out.println(1538926);
    }

    public void method6() {
        System.out.println(138926);
        System.out.println(238926);
        System.out.println(338926);
        System.out.println(438926);
        System.out.println(538926);
        System.out.println(638926);
        System.out.println(738926);
        System.out.println(838926);
        System.out.println(938926);
        System.out.println(1038926);
        System.out.println(1138926);
        System.out.println(1238926);
        System.out.println(1338926);
        System.out.println(1438926);
        System.out.println(1538926);
    }

    /**
     * Takes no parameters, so there is no null, empty or bad input to guard against.
     */
    public void method7() {
        System.out.println(138926);
        System.out.println(238926);
        System.out.println(338926);
        System.out.println(438926);
        System.out.println(538926);
        System.out.println(638926);
        System.out.println(738926);
        System.out.println(838926);
        System.out.println(938926);
        System.out.println(1038926);
        System.out.println(1138926);
        System.out.println(1238926);
        System.out.println(1338926);
        System.out.println(1438926);
        System.out.println(1538926);
    }

    /**
     * Last of the eight matching methods; it too finishes with 1538926.
     */
    public void method8() {
        System.out.println(138926);
        System.out.println(238926);
        System.out.println(338926);
        System.out.println(438926);
        System.out.println(538926);
        System.out.println(638926);
        System.out.println(738926);
        System.out.println(838926);
        System.out.println(938926);
        System.out.println(1038926);
        System.out.println(1138926);
        System.out.println(1238926);
        System.out.println(1338926);
        System.out.println(1438926);
        System.out.println(1538926);
    }
}
