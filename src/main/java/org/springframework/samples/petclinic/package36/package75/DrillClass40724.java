/*
 * Registers a Spring-managed bean with eight public methods, each printing the same fixed run of
 * fifteen integers to standard output, one per line. No fields exist, so the methods keep no
 * shared state. They need no arguments and no call order, and repeated calls give the same lines.
 * Values begin at 140724 and rise by 100000 per step to 1540724; for example, the third is 3 *
 * 100000 + 40724 = 340724.
 */
package org.springframework.samples.petclinic.package36.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass40724 {

    /**
     * A single int local is printed, overwritten and printed again, fifteen times; each assignment
     * must follow the previous println, or a value would be lost.
     */
    public void method1() {
        // The first line printed is 140724, and each step after it adds 100000.
        int val = 140724;
        System.out.println(val);
        val = 240724;
        System.out.println(val);
        val = 340724;
        System.out.println(val);
        val = 440724;
        System.out.println(val);
        val = 540724;
        System.out.println(val);
        val = 640724;
        System.out.println(val);
        val = 740724;
        System.out.println(val);
        val = 840724;
        System.out.println(val);
        val = 940724;
        System.out.println(val);
        // The tenth value, 10 * 100000 + 40724 = 1040724, is the first with seven digits, so the
        // printed lines get wider from here on.
        val = 1040724;
        System.out.println(val);
        val = 1140724;
        System.out.println(val);
        val = 1240724;
        System.out.println(val);
        val = 1340724;
        System.out.println(val);
        val = 1440724;
        System.out.println(val);
        val = 1540724;
        // The last line printed is 1540724, well inside the int range, so nothing here can
        // overflow.
        System.out.println(val);
    }

    /**
     * Prints the same fifteen lines as method1, independently of it.
     */
    public void method2() {
        int val = 140724;
        System.out.println(val);
        val = 240724;
        System.out.println(val);
        val = 340724;
        System.out.println(val);
        val = 440724;
        System.out.println(val);
        val = 540724;
        System.out.println(val);
        val = 640724;
        System.out.println(val);
        val = 740724;
        System.out.println(val);
        val = 840724;
        System.out.println(val);
        val = 940724;
        System.out.println(val);
        val = 1040724;
        System.out.println(val);
        val = 1140724;
        System.out.println(val);
        val = 1240724;
        System.out.println(val);
        val = 1340724;
        System.out.println(val);
        val = 1440724;
        System.out.println(val);
        val = 1540724;
        System.out.println(val);
    }

    /**
     * Every call writes to the shared System.out, so lines from concurrent callers can interleave.
     */
    public void method3() {
        int val = 140724;
        System.out.println(val);
        val = 240724;
        System.out.println(val);
        val = 340724;
        System.out.println(val);
        val = 440724;
        System.out.println(val);
        val = 540724;
        System.out.println(val);
        val = 640724;
        System.out.println(val);
        val = 740724;
        System.out.println(val);
        val = 840724;
        System.out.println(val);
        val = 940724;
        System.out.println(val);
        val = 1040724;
        System.out.println(val);
        val = 1140724;
        System.out.println(val);
        val = 1240724;
        System.out.println(val);
        val = 1340724;
        System.out.println(val);
        val = 1440724;
        System.out.println(val);
        val = 1540724;
        System.out.println(val);
    }

    /**
     * Fifteen lines per call, so calling all eight methods once yields 120 lines.
     */
    public void method4() {
        int val = 140724;
        System.out.println(val);
        val = 240724;
        System.out.println(val);
        val = 340724;
        System.out.println(val);
        val = 440724;
        System.out.println(val);
        val = 540724;
        System.out.println(val);
        val = 640724;
        System.out.println(val);
        val = 740724;
        System.out.println(val);
        val = 840724;
        System.out.println(val);
        val = 940724;
        System.out.println(val);
        val = 1040724;
        System.out.println(val);
        val = 1140724;
        System.out.println(val);
        val = 1240724;
        System.out.println(val);
        val = 1340724;
        System.out.println(val);
        val = 1440724;
        System.out.println(val);
        val = 1540724;
        System.out.println(val);
    }

    /**
     * The methods are copies rather than shared code, so editing a value here changes only this
     * method's output.
     */
    public void method5() {
        int val = 140724;
        System.out.println(val);
        val = 240724;
        System.out.println(val);
        val = 340724;
        System.out.println(val);
        val = 440724;
        System.out.println(val);
        val = 540724;
        System.out.println(val);
        val = 640724;
        System.out.println(val);
        val = 740724;
        System.out.println(val);
        val = 840724;
        System.out.println(val);
        val = 940724;
        System.out.println(val);
        val = 1040724;
        System.out.println(val);
        val = 1140724;
        System.out.println(val);
        val = 1240724;
        System.out.println(val);
        val = 1340724;
        System.out.println(val);
        val = 1440724;
        System.out.println(val);
        val = 1540724;
        System.out.println(val);
    }

    /**
     * Standard output is its only effect and it returns no value, so its behaviour can be verified
     * only by redirecting System.out.
     */
    public void method6() {
        int val = 140724;
        System.out.println(val);
        val = 240724;
        System.out.println(val);
        val = 340724;
        System.out.println(val);
        val = 440724;
        System.out.println(val);
        val = 540724;
        System.out.println(val);
        val = 640724;
        System.out.println(val);
        val = 740724;
        System.out.println(val);
        val = 840724;
        System.out.println(val);
        val = 940724;
        System.out.println(val);
        val = 1040724;
        System.out.println(val);
        val = 1140724;
        System.out.println(val);
        val = 1240724;
        System.out.println(val);
        val = 1340724;
        System.out.println(val);
        val = 1440724;
        System.out.println(val);
        val = 1540724;
        System.out.println(val);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator.
     */
    public void method7() {
        int val = 140724;
        System.out.println(val);
        val = 240724;
        System.out.println(val);
        val = 340724;
        System.out.println(val);
        val = 440724;
        System.out.println(val);
        val = 540724;
        System.out.println(val);
        val = 640724;
        System.out.println(val);
        val = 740724;
        System.out.println(val);
        val = 840724;
        System.out.println(val);
        val = 940724;
        System.out.println(val);
        val = 1040724;
        System.out.println(val);
        val = 1140724;
        System.out.println(val);
        val = 1240724;
        System.out.println(val);
        val = 1340724;
        System.out.println(val);
        val = 1440724;
        System.out.println(val);
        val = 1540724;
        System.out.println(val);
    }

    /**
     * Completes after the fifteenth println without throwing any exception of its own.
     */
    public void method8() {
        int val = 140724;
        System.out.println(val);
        val = 240724;
        System.out.println(val);
        val = 340724;
        System.out.println(val);
        val = 440724;
        System.out.println(val);
        val = 540724;
        System.out.println(val);
        val = 640724;
        System.out.println(val);
        val = 740724;
        System.out.println(val);
        val = 840724;
        System.out.println(val);
        val = 940724;
        System.out.println(val);
        val = 1040724;
        System.out.println(val);
        val = 1140724;
        System.out.println(val);
        val = 1240724;
        System.out.println(val);
        val = 1340724;
        System.out.println(val);
        val = 1440724;
        System.out.println(val);
        val = 1540724;
        System.out.println(val);
    }
}
