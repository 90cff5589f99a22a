/*
 * Prints fixed runs of integers to standard output, and takes no input, returns nothing and keeps
 * no state between calls. Each of the eight public methods walks one local int through fifteen
 * values, from 140778 up to 1540778 in steps of 100000, printing each as its own line. Because the
 * methods share no fields and never call one another, they need no set order and give the same
 * output each time.
 */
package org.springframework.samples.petclinic.package10.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean through its implicit no-argument
 * constructor, since it declares no constructor and no injected members.
 */
@Component
class DrillClass40778 {

    /**
     * Overwrites one local int fifteen times and prints after each write, so the lines come out
     * ascending, from 140778 to 1540778.
     */
    public void method1() {
        // Each value is a whole multiple of 100000 plus 40778; this first one is 1 × 100000 +
        // 40778 = 140778.
        int value = 140778;
        System.out.println(value);
        value = 240778;
        System.out.println(value);
        value = 340778;
        System.out.println(value);
        value = 440778;
        System.out.println(value);
        value = 540778;
        System.out.println(value);
        value = 640778;
        System.out.println(value);
        value = 740778;
        System.out.println(value);
        value = 840778;
        System.out.println(value);
        value = 940778;
        System.out.println(value);
        // The multiple reaches 10 at this step (10 × 100000 + 40778 = 1040778), so from here the
        // printed numbers have seven digits.
        value = 1040778;
        System.out.println(value);
        value = 1140778;
        System.out.println(value);
        value = 1240778;
        System.out.println(value);
        value = 1340778;
        System.out.println(value);
        value = 1440778;
        System.out.println(value);
        value = 1540778;
        // At 1540778 the sequence ends far below Integer.MAX_VALUE, so no step can overflow the
        // int.
        System.out.println(value);
    }

    /**
     * Writes the same fifteen lines as method1 but from its own literals, so a change made in one
     * method does not reach the other.
     */
    public void method2() {
        int value = 140778;
        System.out.println(value);
        value = 240778;
        System.out.println(value);
        value = 340778;
        System.out.println(value);
        value = 440778;
        System.out.println(value);
        value = 540778;
        System.out.println(value);
        value = 640778;
        System.out.println(value);
        value = 740778;
        System.out.println(value);
        value = 840778;
        System.out.println(value);
        value = 940778;
        System.out.println(value);
        value = 1040778;
        System.out.println(value);
        value = 1140778;
        System.out.println(value);
        value = 1240778;
        System.out.println(value);
        value = 1340778;
        System.out.println(value);
        value = 1440778;
        System.out.println(value);
        value = 1540778;
        System.out.println(value);
    }

    /**
     * All output goes through the shared System.out, so lines from two methods running at once on
     * different threads can interleave.
     */
    public void method3() {
        int value = 140778;
        System.out.println(value);
        value = 240778;
        System.out.println(value);
        value = 340778;
        System.out.println(value);
        value = 440778;
        System.out.println(value);
        value = 540778;
        System.out.println(value);
        value = 640778;
        System.out.println(value);
        value = 740778;
        System.out.println(value);
        value = 840778;
        System.out.println(value);
        value = 940778;
        System.out.println(value);
        value = 1040778;
        System.out.println(value);
        value = 1140778;
        System.out.println(value);
        value = 1240778;
        System.out.println(value);
        value = 1340778;
        System.out.println(value);
        value = 1440778;
        System.out.println(value);
        value = 1540778;
        System.out.println(value);
    }

    /**
     * PrintStream reports a failed write only through its error flag, read with checkError, so
     * this method returns normally even if nothing was written.
     */
    public void method4() {
        int value = 140778;
        System.out.println(value);
        value = 240778;
        System.out.println(value);
        value = 340778;
        System.out.println(value);
        value = 440778;
        System.out.println(value);
        value = 540778;
        System.out.println(value);
        value = 640778;
        System.out.println(value);
        value = 740778;
        System.out.println(value);
        value = 840778;
        System.out.println(value);
        value = 940778;
        System.out.println(value);
        value = 1040778;
        System.out.println(value);
        value = 1140778;
        System.out.println(value);
        value = 1240778;
        System.out.println(value);
        value = 1340778;
        System.out.println(value);
        value = 1440778;
        System.out.println(value);
        value = 1540778;
        System.out.println(value);
    }

    /**
     * Fifteen lines per call; one call of each of the eight methods gives 120 lines.
     */
    public void method5() {
        int value = 140778;
        System.out.println(value);
        value = 240778;
        System.out.println(value);
        value = 340778;
        System.out.println(value);
        value = 440778;
        System.out.println(value);
        value = 540778;
        System.out.println(value);
        value = 640778;
        System.out.println(value);
        value = 740778;
        System.out.println(value);
        value = 840778;
        System.out.println(value);
        value = 940778;
        System.out.println(value);
        value = 1040778;
        System.out.println(value);
        value = 1140778;
        System.out.println(value);
        value = 1240778;
        System.out.println(value);
        value = 1340778;
        System.out.println(value);
        value = 1440778;
        System.out.println(value);
        value = 1540778;
        System.out.println(value);
    }

    /**
     * The counter is local and starts at 140778 on every call, so no call continues from where an
     * earlier call stopped.
     */
    public void method6() {
        int value = 140778;
        System.out.println(value);
        value = 240778;
        System.out.println(value);
        value = 340778;
        System.out.println(value);
        value = 440778;
        System.out.println(value);
        value = 540778;
        System.out.println(value);
        value = 640778;
        System.out.println(value);
        value = 740778;
        System.out.println(value);
        value = 840778;
        System.out.println(value);
        value = 940778;
        System.out.println(value);
        value = 1040778;
        System.out.println(value);
        value = 1140778;
        System.out.println(value);
        value = 1240778;
        System.out.println(value);
        value = 1340778;
        System.out.println(value);
        value = 1440778;
        System.out.println(value);
        value = 1540778;
        System.out.println(value);
    }

    /**
     * Apart from printing, it has no effect: it reads no fields and writes none.
     */
    public void method7() {
        int value = 140778;
        System.out.println(value);
        value = 240778;
        System.out.println(value);
        value = 340778;
        System.out.println(value);
        value = 440778;
        System.out.println(value);
        value = 540778;
        System.out.println(value);
        value = 640778;
        System.out.println(value);
        value = 740778;
        System.out.println(value);
        value = 840778;
        System.out.println(value);
        value = 940778;
        System.out.println(value);
        value = 1040778;
        System.out.println(value);
        value = 1140778;
        System.out.println(value);
        value = 1240778;
        System.out.println(value);
        value = 1340778;
        System.out.println(value);
        value = 1440778;
        System.out.println(value);
        value = 1540778;
        System.out.println(value);
    }

    /**
     * The eighth copy of the sequence; its last line, like every other method's, is 1540778.
     */
    public void method8() {
        int value = 140778;
        System.out.println(value);
        value = 240778;
        System.out.println(value);
        value = 340778;
        System.out.println(value);
        value = 440778;
        System.out.println(value);
        value = 540778;
        System.out.println(value);
        value = 640778;
        System.out.println(value);
        value = 740778;
        System.out.println(value);
        value = 840778;
        System.out.println(value);
        value = 940778;
        System.out.println(value);
        value = 1040778;
        System.out.println(value);
        value = 1140778;
        System.out.println(value);
        value = 1240778;
        System.out.println(value);
        value = 1340778;
        System.out.println(value);
        value = 1440778;
        System.out.println(value);
        value = 1540778;
        System.out.println(value);
    }
}
