/*
 * Spring bean with eight public methods that each print one fixed list of fifteen integers to
 * standard output, a line per value. With no fields, the methods share no state, and calling them
 * in any order or any number of times gives the same lines each time. The values follow k × 100000
 * + 38840 for k = 1 to 15, in rising order. The @Component mark lets component scanning of this
 * package register it, and the container creates it as a singleton by default.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component that prints fixed numbers
 */
@Component
class DrillClass38840 {

    /**
     * Starts at 138840 and ends at 1538840; println(int) writes each number in decimal and then
     * the line separator.
     */
    public void method1() {
        System.out.println(138840);
        System.out.println(238840);
        System.out.println(338840);
        System.out.println(438840);
        System.out.println(538840);
        System.out.println(638840);
        System.out.println(738840);
        System.out.println(838840);
        System.out.println(938840);
        // With k = 10 the value is 10 × 100000 + 38840 = 1038840, the first with seven digits,
        // well inside the int range.
        System.out.println(1038840);
        System.out.println(1138840);
        System.out.println(1238840);
        System.out.println(1338840);
        System.out.println(1438840);
        System.out.println(1538840);
    }

    /**
     * Prints exactly what method1 prints, in the same order; the literals are repeated here, so a
     * change to one method leaves the others as they are.
     */
    public void method2() {
        System.out.println(138840);
        System.out.println(238840);
        System.out.println(338840);
        System.out.println(438840);
        System.out.println(538840);
        System.out.println(638840);
        System.out.println(738840);
        System.out.println(838840);
        System.out.println(938840);
        System.out.println(1038840);
        System.out.println(1138840);
        System.out.println(1238840);
        System.out.println(1338840);
        System.out.println(1438840);
        System.out.println(1538840);
    }

    /**
     * Has no return value; its only observable result is the text sent to System.out.
     */
    public void method3() {
        System.out.println(138840);
        System.out.println(238840);
        System.out.println(338840);
        System.out.println(438840);
        System.out.println(538840);
        System.out.println(638840);
        System.out.println(738840);
        System.out.println(838840);
        System.out.println(938840);
        System.out.println(1038840);
        System.out.println(1138840);
        System.out.println(1238840);
        System.out.println(1338840);
        System.out.println(1438840);
        System.out.println(1538840);
    }

    /**
     * The fifteen writes are separate calls, so lines from two threads running these methods
     * together may mix.
     */
    public void method4() {
        System.out.println(138840);
        System.out.println(238840);
        System.out.println(338840);
        System.out.println(438840);
        System.out.println(538840);
        System.out.println(638840);
        System.out.println(738840);
        System.out.println(838840);
        System.out.println(938840);
        System.out.println(1038840);
        System.out.println(1138840);
        System.out.println(1238840);
        System.out.println(1338840);
        System.out.println(1438840);
        System.out.println(1538840);
    }

    /**
     * One call always yields fifteen lines, the same ones method1 yields.
     */
    public void method5() {
        System.out.println(138840);
        System.out.println(238840);
        System.out.println(338840);
        System.out.println(438840);
        System.out.println(538840);
        System.out.println(638840);
        System.out.println(738840);
        System.out.println(838840);
        System.out.println(938840);
        System.out.println(1038840);
        System.out.println(1138840);
        System.out.println(1238840);
        System.out.println(1338840);
        System.out.println(1438840);
        System.out.println(1538840);
    }

    public void method6() {
        System.out.println(138840);
        System.out.println(238840);
        System.out.println(338840);
        System.out.println(438840);
        System.out.println(538840);
        System.out.println(638840);
        System.out.println(738840);
        System.out.println(838840);
        System.out.println(938840);
        System.out.println(1038840);
        System.out.println(1138840);
        System.out.println(1238840);
        System.out.println(1338840);
        System.out.println(1438840);
        System.out.println(1538840);
    }

    /**
     * There are no parameters, so no null, empty or invalid input can reach this method.
     */
    public void method7() {
        System.out.println(138840);
        System.out.println(238840);
        System.out.println(338840);
        System.out.println(438840);
        System.out.println(538840);
        System.out.println(638840);
        System.out.println(738840);
        System.out.println(838840);
        System.out.println(938840);
        System.out.println(1038840);
        System.out.println(1138840);
        System.out.println(1238840);
        System.out.println(1338840);
        System.out.println(1438840);
        System.out.println(1538840);
    }

    /**
     * Final method of the eight; its last line, 1538840, matches the last line of every other
     * method here.
     */
    public void method8() {
        System.out.println(138840);
        System.out.println(238840);
        System.out.println(338840);
        System.out.println(438840);
        System.out.println(538840);
        System.out.println(638840);
        System.out.println(738840);
        System.out.println(838840);
        System.out.println(938840);
        System.out.println(1038840);
        System.out.println(1138840);
        System.out.println(1238840);
        System.out.println(1338840);
        System.out.println(1438840);
        System.out.println(1538840);
    }
}
