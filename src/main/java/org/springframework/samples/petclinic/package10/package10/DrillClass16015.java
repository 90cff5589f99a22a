/*
 * Prints fixed runs of integers to standard output, and takes no input, returns nothing and keeps
 * no state between calls. Each of the eight public methods steps one local int through fifteen
 * values, from 116015 up to 1516015 in steps of 100000, and prints each value on its own line. The
 * methods share no fields and never call one another, so any order of calls gives the same output
 * per call.
 */
package org.springframework.samples.petclinic.package10.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, building it through the implicit
 * no-argument constructor, because it declares no constructor and needs no dependencies.
 */
@Component
class DrillClass16015 {

    /**
     * One local int is overwritten and printed fifteen times in a row, so the lines appear in
     * ascending order, from 116015 to 1516015.
     */
    public void method1() {
        // Each value is a multiple of 100000 plus 16015; for example the fifth, 516015, is 5 ×
        // 100000 + 16015.
        int value = 116015;
        System.out.println(value);
        value = 216015;
        System.out.println(value);
        value = 316015;
        System.out.println(value);
        value = 416015;
        System.out.println(value);
        value = 516015;
        System.out.println(value);
        value = 616015;
        System.out.println(value);
        value = 716015;
        System.out.println(value);
        value = 816015;
        System.out.println(value);
        value = 916015;
        System.out.println(value);
        // The tenth value, 1016015, is the first with seven digits, because the multiple of 100000
        // reaches 10 here.
        value = 1016015;
        System.out.println(value);
        value = 1116015;
        System.out.println(value);
        value = 1216015;
        System.out.println(value);
        value = 1316015;
        System.out.println(value);
        value = 1416015;
        System.out.println(value);
        value = 1516015;
        // The final value stays well below Integer.MAX_VALUE, so int holds every value in this
        // sequence without overflow.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1 from its own literals, so changing one method's
     * numbers does not change the other's.
     */
    public void method2() {
        int value = 116015;
        System.out.println(value);
        value = 216015;
        System.out.println(value);
        value = 316015;
        System.out.println(value);
        value = 416015;
        System.out.println(value);
        value = 516015;
        System.out.println(value);
        value = 616015;
        System.out.println(value);
        value = 716015;
        System.out.println(value);
        value = 816015;
        System.out.println(value);
        value = 916015;
        System.out.println(value);
        value = 1016015;
        System.out.println(value);
        value = 1116015;
        System.out.println(value);
        value = 1216015;
        System.out.println(value);
        value = 1316015;
        System.out.println(value);
        value = 1416015;
        System.out.println(value);
        value = 1516015;
        System.out.println(value);
    }

    /**
     * Each println call goes to the process-wide System.out, so output from concurrent calls on
     * separate threads can interleave line by line.
     */
    public void method3() {
        int value = 116015;
        System.out.println(value);
        value = 216015;
        System.out.println(value);
        value = 316015;
        System.out.println(value);
        value = 416015;
        System.out.println(value);
        value = 516015;
        System.out.println(value);
        value = 616015;
        System.out.println(value);
        value = 716015;
        System.out.println(value);
        value = 816015;
        System.out.println(value);
        value = 916015;
        System.out.println(value);
        value = 1016015;
        System.out.println(value);
        value = 1116015;
        System.out.println(value);
        value = 1216015;
        System.out.println(value);
        value = 1316015;
        System.out.println(value);
        value = 1416015;
        System.out.println(value);
        value = 1516015;
        System.out.println(value);
    }

    /**
     * A failed write does not raise an exception here; PrintStream records the error in a flag
     * that checkError returns, and this method still returns normally.
     */
    public void method4() {
        int value = 116015;
        System.out.println(value);
        value = 216015;
        System.out.println(value);
        value = 316015;
        System.out.println(value);
        value = 416015;
        System.out.println(value);
        value = 516015;
        System.out.println(value);
        value = 616015;
        System.out.println(value);
        value = 716015;
        System.out.println(value);
        value = 816015;
        System.out.println(value);
        value = 916015;
        System.out.println(value);
        value = 1016015;
        System.out.println(value);
        value = 1116015;
        System.out.println(value);
        value = 1216015;
        System.out.println(value);
        value = 1316015;
        System.out.println(value);
        value = 1416015;
        System.out.println(value);
        value = 1516015;
        System.out.println(value);
    }

    /**
     * Fifteen lines per call; all eight methods together write 120 lines, and every method writes
     * the same 15.
     */
    public void method5() {
        int value = 116015;
        System.out.println(value);
        value = 216015;
        System.out.println(value);
        value = 316015;
        System.out.println(value);
        value = 416015;
        System.out.println(value);
        value = 516015;
        System.out.println(value);
        value = 616015;
        System.out.println(value);
        value = 716015;
        System.out.println(value);
        value = 816015;
        System.out.println(value);
        value = 916015;
        System.out.println(value);
        value = 1016015;
        System.out.println(value);
        value = 1116015;
        System.out.println(value);
        value = 1216015;
        System.out.println(value);
        value = 1316015;
        System.out.println(value);
        value = 1416015;
        System.out.println(value);
        value = 1516015;
        System.out.println(value);
    }

    /**
     * Starts again from 116015 on every call, since the counter is a local variable and not a
     * field.
     */
    public void method6() {
        int value = 116015;
        System.out.println(value);
        value = 216015;
        System.out.println(value);
        value = 316015;
        System.out.println(value);
        value = 416015;
        System.out.println(value);
        value = 516015;
        System.out.println(value);
        value = 616015;
        System.out.println(value);
        value = 716015;
        System.out.println(value);
        value = 816015;
        System.out.println(value);
        value = 916015;
        System.out.println(value);
        value = 1016015;
        System.out.println(value);
        value = 1116015;
        System.out.println(value);
        value = 1216015;
        System.out.println(value);
        value = 1316015;
        System.out.println(value);
        value = 1416015;
        System.out.println(value);
        value = 1516015;
        System.out.println(value);
    }

    /**
     * Reads nothing and changes nothing beyond its own local variable, so calling it has no effect
     * other than the printed lines.
     */
    public void method7() {
        int value = 116015;
        System.out.println(value);
        value = 216015;
        System.out.println(value);
        value = 316015;
        System.out.println(value);
        value = 416015;
        System.out.println(value);
        value = 516015;
        System.out.println(value);
        value = 616015;
        System.out.println(value);
        value = 716015;
        System.out.println(value);
        value = 816015;
        System.out.println(value);
        value = 916015;
        System.out.println(value);
        value = 1016015;
        System.out.println(value);
        value = 1116015;
        System.out.println(value);
        value = 1216015;
        System.out.println(value);
        value = 1316015;
        System.out.println(value);
        value = 1416015;
        System.out.println(value);
        value = 1516015;
        System.out.println(value);
    }

    public void method8() {
        int value = 116015;
        System.out.println(value);
        value = 216015;
        System.out.println(value);
        value = 316015;
        System.out.println(value);
        value = 416015;
        System.out.println(value);
        value = 516015;
        System.out.println(value);
        value = 616015;
        System.out.println(value);
        value = 716015;
        System.out.println(value);
        value = 816015;
        System.out.println(value);
        value = 916015;
        System.out.println(value);
        value = 1016015;
        System.out.println(value);
        value = 1116015;
        System.out.println(value);
        value = 1216015;
        System.out.println(value);
        value = 1316015;
        System.out.println(value);
        value = 1416015;
        System.out.println(value);
        value = 1516015;
        System.out.println(value);
    }
}
