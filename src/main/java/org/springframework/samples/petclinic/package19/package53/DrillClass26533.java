/*
 * Registers a Spring bean with eight public methods, each writing one identical sequence of
 * fifteen integer constants to standard output in ascending order, one per line. The class has no
 * state, and its methods neither accept input, return results nor call each other. Any method may
 * be called in any order and any number of times, and each call prints exactly the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package19.package53;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and created once by the container through the implicit no-argument
 * constructor. No collaborators are injected, and package-private visibility keeps other packages
 * from referring to the class without preventing the container from building it.
 */
@Component
class DrillClass26533 {
    /**
     * Every value is its step number followed by 26533: step 1 is 126533, step 9 is 926533 and
     * step 15 is 1526533, which makes the printed sequence strictly increasing.
     */
    public void method1() {
        // Each local receives one value and is consumed only by the next print; swapping the pair
        // so the print comes first fails to compile.
        int v126533 = 126533;
        System.out.println(v126533);
        int v226533 = 226533;
        System.out.println(v226533);
        int v326533 = 326533;
        System.out.println(v326533);
        int v426533 = 426533;
        System.out.println(v426533);
        int v526533 = 526533;
        System.out.println(v526533);
        int v626533 = 626533;
        System.out.println(v626533);
        int v726533 = 726533;
        System.out.println(v726533);
        int v826533 = 826533;
        System.out.println(v826533);
        int v926533 = 926533;
        System.out.println(v926533);
        // The two-digit prefix from step 10 makes 1026533 one digit longer than 926533; it is
        // larger as a number but would come first in a text sort.
        int v1026533 = 1026533;
        System.out.println(v1026533);
        int v1126533 = 1126533;
        System.out.println(v1126533);
        int v1226533 = 1226533;
        System.out.println(v1226533);
        int v1326533 = 1326533;
        System.out.println(v1326533);
        int v1426533 = 1426533;
        System.out.println(v1426533);
        int v1526533 = 1526533;
        // Nothing runs after this print, so a single call contributes exactly fifteen lines.
        System.out.println(v1526533);
    }

    /**
     * Same statements as method1 and therefore the same output; changes meant for all methods need
     * to be applied to each of the eight copies.
     */
    public void method2() {
        // The local names repeat method1's, which is legal since each method body is its own
        // scope; nothing is retained between calls.
        int v126533 = 126533;
        System.out.println(v126533);
        int v226533 = 226533;
        System.out.println(v226533);
        int v326533 = 326533;
        System.out.println(v326533);
        int v426533 = 426533;
        System.out.println(v426533);
        int v526533 = 526533;
        System.out.println(v526533);
        int v626533 = 626533;
        System.out.println(v626533);
        int v726533 = 726533;
        System.out.println(v726533);
        int v826533 = 826533;
        System.out.println(v826533);
        int v926533 = 926533;
        System.out.println(v926533);
        int v1026533 = 1026533;
        System.out.println(v1026533);
        int v1126533 = 1126533;
        System.out.println(v1126533);
        int v1226533 = 1226533;
        System.out.println(v1226533);
        int v1326533 = 1326533;
        System.out.println(v1326533);
        int v1426533 = 1426533;
        System.out.println(v1426533);
        int v1526533 = 1526533;
        System.out.println(v1526533);
    }

    /**
     * Calling method1 followed by method3 writes thirty lines, the fifteen values twice over in
     * unchanged order.
     */
    public void method3() {
        int v126533 = 126533;
        System.out.println(v126533);
        int v226533 = 226533;
        System.out.println(v226533);
        int v326533 = 326533;
        System.out.println(v326533);
        int v426533 = 426533;
        System.out.println(v426533);
        int v526533 = 526533;
        System.out.println(v526533);
        int v626533 = 626533;
        System.out.println(v626533);
        int v726533 = 726533;
        System.out.println(v726533);
        int v826533 = 826533;
        System.out.println(v826533);
        int v926533 = 926533;
        System.out.println(v926533);
        int v1026533 = 1026533;
        System.out.println(v1026533);
        int v1126533 = 1126533;
        System.out.println(v1126533);
        int v1226533 = 1226533;
        System.out.println(v1226533);
        int v1326533 = 1326533;
        System.out.println(v1326533);
        int v1426533 = 1426533;
        System.out.println(v1426533);
        int v1526533 = 1526533;
        System.out.println(v1526533);
    }

    /**
     * Because it reads no field and receives no argument, prior calls on this bean have no effect
     * on what it prints.
     */
    public void method4() {
        int v126533 = 126533;
        System.out.println(v126533);
        int v226533 = 226533;
        System.out.println(v226533);
        int v326533 = 326533;
        System.out.println(v326533);
        int v426533 = 426533;
        System.out.println(v426533);
        int v526533 = 526533;
        System.out.println(v526533);
        int v626533 = 626533;
        System.out.println(v626533);
        int v726533 = 726533;
        System.out.println(v726533);
        int v826533 = 826533;
        System.out.println(v826533);
        int v926533 = 926533;
        System.out.println(v926533);
        int v1026533 = 1026533;
        System.out.println(v1026533);
        int v1126533 = 1126533;
        System.out.println(v1126533);
        int v1226533 = 1226533;
        System.out.println(v1226533);
        int v1326533 = 1326533;
        System.out.println(v1326533);
        int v1426533 = 1426533;
        System.out.println(v1426533);
        int v1526533 = 1526533;
        System.out.println(v1526533);
    }

    /**
     * Lines go to System.out, so whether they reach a console, a log or a file depends on the
     * process setup, not on this class.
     */
    public void method5() {
        int v126533 = 126533;
        System.out.println(v126533);
        int v226533 = 226533;
        System.out.println(v226533);
        int v326533 = 326533;
        System.out.println(v326533);
        int v426533 = 426533;
        System.out.println(v426533);
        int v526533 = 526533;
        System.out.println(v526533);
        int v626533 = 626533;
        System.out.println(v626533);
        int v726533 = 726533;
        System.out.println(v726533);
        int v826533 = 826533;
        System.out.println(v826533);
        int v926533 = 926533;
        System.out.println(v926533);
        int v1026533 = 1026533;
        System.out.println(v1026533);
        int v1126533 = 1126533;
        System.out.println(v1126533);
        int v1226533 = 1226533;
        System.out.println(v1226533);
        int v1326533 = 1326533;
        System.out.println(v1326533);
        int v1426533 = 1426533;
        System.out.println(v1426533);
        int v1526533 = 1526533;
        System.out.println(v1526533);
    }

    /**
     * println(int) writes the unpadded decimal digits and then the line separator, giving exactly
     * one number per output line.
     */
    public void method6() {
        int v126533 = 126533;
        System.out.println(v126533);
        int v226533 = 226533;
        System.out.println(v226533);
        int v326533 = 326533;
        System.out.println(v326533);
        int v426533 = 426533;
        System.out.println(v426533);
        int v526533 = 526533;
        System.out.println(v526533);
        int v626533 = 626533;
        System.out.println(v626533);
        int v726533 = 726533;
        System.out.println(v726533);
        int v826533 = 826533;
        System.out.println(v826533);
        int v926533 = 926533;
        System.out.println(v926533);
        int v1026533 = 1026533;
        System.out.println(v1026533);
        int v1126533 = 1126533;
        System.out.println(v1126533);
        int v1226533 = 1226533;
        System.out.println(v1226533);
        int v1326533 = 1326533;
        System.out.println(v1326533);
        int v1426533 = 1426533;
        System.out.println(v1426533);
        int v1526533 = 1526533;
        System.out.println(v1526533);
    }

    /**
     * Same ascending order as the rest of the class, so the output always opens with 126533 and
     * closes with 1526533.
     */
    public void method7() {
        int v126533 = 126533;
        System.out.println(v126533);
        int v226533 = 226533;
        System.out.println(v226533);
        int v326533 = 326533;
        System.out.println(v326533);
        int v426533 = 426533;
        System.out.println(v426533);
        int v526533 = 526533;
        System.out.println(v526533);
        int v626533 = 626533;
        System.out.println(v626533);
        int v726533 = 726533;
        System.out.println(v726533);
        int v826533 = 826533;
        System.out.println(v826533);
        int v926533 = 926533;
        System.out.println(v926533);
        int v1026533 = 1026533;
        System.out.println(v1026533);
        int v1126533 = 1126533;
        System.out.println(v1126533);
        int v1226533 = 1226533;
        System.out.println(v1226533);
        int v1326533 = 1326533;
        System.out.println(v1326533);
        int v1426533 = 1426533;
        System.out.println(v1426533);
        int v1526533 = 1526533;
        System.out.println(v1526533);
    }

    /**
     * Final copy; one call to each of the eight methods writes 120 lines in total, eight blocks of
     * the same fifteen values.
     */
    public void method8() {
        int v126533 = 126533;
        System.out.println(v126533);
        int v226533 = 226533;
        System.out.println(v226533);
        int v326533 = 326533;
        System.out.println(v326533);
        int v426533 = 426533;
        System.out.println(v426533);
        int v526533 = 526533;
        System.out.println(v526533);
        int v626533 = 626533;
        System.out.println(v626533);
        int v726533 = 726533;
        System.out.println(v726533);
        int v826533 = 826533;
        System.out.println(v826533);
        int v926533 = 926533;
        System.out.println(v926533);
        int v1026533 = 1026533;
        System.out.println(v1026533);
        int v1126533 = 1126533;
        System.out.println(v1126533);
        int v1226533 = 1226533;
        System.out.println(v1226533);
        int v1326533 = 1326533;
        System.out.println(v1326533);
        int v1426533 = 1426533;
        System.out.println(v1426533);
        // 1526533 is the largest literal in the class and sits far below Integer.MAX_VALUE of
        // 2147483647, so no int here can overflow.
        int v1526533 = 1526533;
        System.out.println(v1526533);
    }
}
