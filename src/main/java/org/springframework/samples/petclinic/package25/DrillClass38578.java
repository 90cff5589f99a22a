/*
 * Spring bean whose eight public methods each write the same fixed sequence of fifteen integers to
 * standard output, one per line. The class holds no fields, so the methods share no state and can
 * be called in any order or repeatedly with identical output. Each value is k × 100000 + 38578 for
 * k from 1 to 15, printed in increasing k. Being marked @Component, it is found by component
 * scanning of this package and created by the container as a singleton by default.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component that prints fixed numbers
 */
@Component
class DrillClass38578 {

    /**
     * Prints 138578 first and 1538578 last; each println(int) writes the decimal form followed by
     * the platform line separator.
     */
    public void method1() {
        System.out.println(138578);
        System.out.println(238578);
        System.out.println(338578);
        System.out.println(438578);
        System.out.println(538578);
        System.out.println(638578);
        System.out.println(738578);
        System.out.println(838578);
        System.out.println(938578);
        // Here k reaches 10: 10 × 100000 + 38578 = 1038578, the first seven-digit value, still far
        // below Integer.MAX_VALUE.
        System.out.println(1038578);
        System.out.println(1138578);
        System.out.println(1238578);
        System.out.println(1338578);
        System.out.println(1438578);
        System.out.println(1538578);
    }

    /**
     * Same fifteen literals in the same order as method1; editing one method changes only that
     * method, since each keeps its own copies.
     */
    public void method2() {
        System.out.println(138578);
        System.out.println(238578);
        System.out.println(338578);
        System.out.println(438578);
        System.out.println(538578);
        System.out.println(638578);
        System.out.println(738578);
        System.out.println(838578);
        System.out.println(938578);
        System.out.println(1038578);
        System.out.println(1138578);
        System.out.println(1238578);
        System.out.println(1338578);
        System.out.println(1438578);
        System.out.println(1538578);
    }

    /**
     * Returns nothing; the only effect is the write to System.out, so a caller sees it only
     * through the process's standard output.
     */
    public void method3() {
        System.out.println(138578);
        System.out.println(238578);
        System.out.println(338578);
        System.out.println(438578);
        System.out.println(538578);
        System.out.println(638578);
        System.out.println(738578);
        System.out.println(838578);
        System.out.println(938578);
        System.out.println(1038578);
        System.out.println(1138578);
        System.out.println(1238578);
        System.out.println(1338578);
        System.out.println(1438578);
        System.out.println(1538578);
    }

    /**
     * Each statement is a separate write, so if two threads call these methods at once their lines
     * can interleave.
     */
    public void method4() {
        System.out.println(138578);
        System.out.println(238578);
        System.out.println(338578);
        System.out.println(438578);
        System.out.println(538578);
        System.out.println(638578);
        System.out.println(738578);
        System.out.println(838578);
        System.out.println(938578);
        System.out.println(1038578);
        System.out.println(1138578);
        System.out.println(1238578);
        System.out.println(1338578);
        System.out.println(1438578);
        System.out.println(1538578);
    }

    /**
     * Also matches method1 line for line, so every call adds fifteen lines and two calls add
     * thirty.
     */
    public void method5() {
        System.out.println(138578);
        System.out.println(238578);
        System.out.println(338578);
        System.out.println(438578);
        System.out.println(538578);
        System.out.println(638578);
        System.out.println(738578);
        System.out.println(838578);
        System.out.println(938578);
        System.out.println(1038578);
        System.out.println(1138578);
        System.out.println(1238578);
        System.out.println(1338578);
        System.out.println(1438578);
        System.out.println(1538578);
    }

    public void method6() {
        System.out.println(138578);
        System.out.println(238578);
        System.out.println(338578);
        System.out.println(438578);
        System.out.println(538578);
        System.out.println(638578);
        System.out.println(738578);
        System.out.println(838578);
        System.out.println(938578);
        System.out.println(1038578);
        System.out.println(1138578);
        System.out.println(1238578);
        System.out.println(1338578);
        System.out.println(1438578);
        System.out.println(1538578);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        System.out.println(138578);
        System.out.println(238578);
        System.out.println(338578);
        System.out.println(438578);
        System.out.println(538578);
        System.out.println(638578);
        System.out.println(738578);
        System.out.println(838578);
        System.out.println(938578);
        System.out.println(1038578);
        System.out.println(1138578);
        System.out.println(1238578);
        System.out.println(1338578);
        System.out.println(1438578);
        System.out.println(1538578);
    }

    /**
     * Last of the eight identical methods; like the rest, its output ends with 1538578.
     */
    public void method8() {
        System.out.println(138578);
        System.out.println(238578);
        System.out.println(338578);
        System.out.println(438578);
        System.out.println(538578);
        System.out.println(638578);
        System.out.println(738578);
        System.out.println(838578);
        System.out.println(938578);
        System.out.println(1038578);
        System.out.println(1138578);
        System.out.println(1238578);
        System.out.println(1338578);
        System.out.println(1438578);
        System.out.println(1538578);
    }
}
