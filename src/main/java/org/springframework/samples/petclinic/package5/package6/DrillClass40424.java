/*
 * Prints the same fifteen integers to standard output, one per line, from each of eight public
 * no-argument methods. No fields exist, so calls share no state, need no particular order and each
 * starts the sequence over. Because all eight methods print the identical sequence, a caller
 * depending on the output gets the same lines whichever method it invokes.
 */
package org.springframework.samples.petclinic.package5.package6;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean when its package is scanned; the class is package-private, so only
 * code in this package can name the type directly, though Spring can still create and inject it.
 */
@Component
class DrillClass40424 {

    /**
     * Prints fifteen lines in ascending order. Each literal is a step number from 1 to 15 placed
     * before the digits 40424, so consecutive values differ by 100000: 140424, 240424 and so on up
     * to 1540424.
     */
    public void method1() {
        // Each value goes out as a separate println call, so lines from concurrent callers may
        // interleave.
        System.out.println(140424);
        System.out.println(240424);
        System.out.println(340424);
        System.out.println(440424);
        System.out.println(540424);
        System.out.println(640424);
        System.out.println(740424);
        System.out.println(840424);
        System.out.println(940424);
        System.out.println(1040424);
        System.out.println(1140424);
        System.out.println(1240424);
        System.out.println(1340424);
        System.out.println(1440424);
        // Closing write of the run; a full call always ends with 1540424.
        System.out.println(1540424);
    }

    /**
     * Repeats method1 line for line; the bodies are independent copies, so editing one leaves the
     * other seven unchanged.
     */
    public void method2() {
        System.out.println(140424);
        System.out.println(240424);
        System.out.println(340424);
        System.out.println(440424);
        System.out.println(540424);
        System.out.println(640424);
        System.out.println(740424);
        System.out.println(840424);
        System.out.println(940424);
        System.out.println(1040424);
        System.out.println(1140424);
        System.out.println(1240424);
        System.out.println(1340424);
        System.out.println(1440424);
        System.out.println(1540424);
    }

    public void method3() {
        System.out.println(140424);
        System.out.println(240424);
        System.out.println(340424);
        System.out.println(440424);
        System.out.println(540424);
        System.out.println(640424);
        System.out.println(740424);
        System.out.println(840424);
        System.out.println(940424);
        System.out.println(1040424);
        System.out.println(1140424);
        System.out.println(1240424);
        System.out.println(1340424);
        System.out.println(1440424);
        System.out.println(1540424);
    }

    public void method4() {
        System.out.println(140424);
        System.out.println(240424);
        System.out.println(340424);
        System.out.println(440424);
        System.out.println(540424);
        System.out.println(640424);
        System.out.println(740424);
        System.out.println(840424);
        System.out.println(940424);
        System.out.println(1040424);
        System.out.println(1140424);
        System.out.println(1240424);
        System.out.println(1340424);
        System.out.println(1440424);
        System.out.println(1540424);
    }

    /**
     * Same fifteen values again; two back-to-back calls produce thirty lines with nothing marking
     * where the second run begins.
     */
    public void method5() {
        System.out.println(140424);
        System.out.println(240424);
        System.out.println(340424);
        System.out.println(440424);
        System.out.println(540424);
        System.out.println(640424);
        System.out.println(740424);
        System.out.println(840424);
        System.out.println(940424);
        System.out.println(1040424);
        System.out.println(1140424);
        System.out.println(1240424);
        System.out.println(1340424);
        System.out.println(1440424);
        System.out.println(1540424);
    }

    public void method6() {
        System.out.println(140424);
        System.out.println(240424);
        System.out.println(340424);
        System.out.println(440424);
        System.out.println(540424);
        System.out.println(640424);
        System.out.println(740424);
        System.out.println(840424);
        System.out.println(940424);
        System.out.println(1040424);
        System.out.println(1140424);
        System.out.println(1240424);
        System.out.println(1340424);
        System.out.println(1440424);
        System.out.println(1540424);
    }

    public void method7() {
        System.out.println(140424);
        System.out.println(240424);
        System.out.println(340424);
        System.out.println(440424);
        System.out.println(540424);
        System.out.println(640424);
        System.out.println(740424);
        System.out.println(840424);
        System.out.println(940424);
        System.out.println(1040424);
        System.out.println(1140424);
        System.out.println(1240424);
        System.out.println(1340424);
        System.out.println(1440424);
        System.out.println(1540424);
    }

    /**
     * Last of the eight methods and identical in output to the others; it neither reads nor writes
     * any state.
     */
    public void method8() {
        System.out.println(140424);
        System.out.println(240424);
        System.out.println(340424);
        System.out.println(440424);
        System.out.println(540424);
        System.out.println(640424);
        System.out.println(740424);
        System.out.println(840424);
        System.out.println(940424);
        System.out.println(1040424);
        System.out.println(1140424);
        System.out.println(1240424);
        System.out.println(1340424);
        System.out.println(1440424);
        System.out.println(1540424);
    }
}
