/*
 * Writes fixed runs of integers to standard output and does nothing else. With no fields, the
 * eight methods share no state, take no input and return nothing. They can be called in any order,
 * or again, with the same output each time. Every method prints the same fifteen literals in the
 * same order, one per line.
 */
package org.springframework.samples.petclinic.package31.package49;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring singleton bean only if component scanning covers this package; the class is
 * package-private, so only code in this package can refer to its type.
 */
@Component
class DrillClass25067 {

    /**
     * Makes fifteen straight-line println calls with no loop or branch, so each call yields
     * exactly fifteen lines in a fixed order; editing a literal here leaves the copies in the
     * other methods unchanged.
     */
    public void method1() {
        // println(int) writes the value in decimal followed by the line separator; the largest
        // literal, 1525067, is well inside int range.
        System.out.println(125067);
        System.out.println(225067);
        System.out.println(325067);
        System.out.println(425067);
        System.out.println(525067);
        System.out.println(625067);
        System.out.println(725067);
        System.out.println(825067);
        System.out.println(925067);
        System.out.println(1025067);
        System.out.println(1125067);
        System.out.println(1225067);
        System.out.println(1325067);
        System.out.println(1425067);
        // Final line; nothing follows, so a caller sees fifteen lines per call.
        System.out.println(1525067);
    }

    /**
     * Output is identical to method1, so either can replace the other.
     */
    public void method2() {
        System.out.println(125067);
        System.out.println(225067);
        System.out.println(325067);
        System.out.println(425067);
        System.out.println(525067);
        System.out.println(625067);
        System.out.println(725067);
        System.out.println(825067);
        System.out.println(925067);
        System.out.println(1025067);
        System.out.println(1125067);
        System.out.println(1225067);
        System.out.println(1325067);
        System.out.println(1425067);
        System.out.println(1525067);
    }

    /**
     * PrintStream locks per println call, so concurrent callers keep each line whole, but lines
     * from different calls may interleave.
     */
    public void method3() {
        System.out.println(125067);
        System.out.println(225067);
        System.out.println(325067);
        System.out.println(425067);
        System.out.println(525067);
        System.out.println(625067);
        System.out.println(725067);
        System.out.println(825067);
        System.out.println(925067);
        System.out.println(1025067);
        System.out.println(1125067);
        System.out.println(1225067);
        System.out.println(1325067);
        System.out.println(1425067);
        System.out.println(1525067);
    }

    /**
     * Same fixed fifteen-line output as the methods above.
     */
    public void method4() {
        System.out.println(125067);
        System.out.println(225067);
        System.out.println(325067);
        System.out.println(425067);
        System.out.println(525067);
        System.out.println(625067);
        System.out.println(725067);
        System.out.println(825067);
        System.out.println(925067);
        System.out.println(1025067);
        System.out.println(1125067);
        System.out.println(1225067);
        System.out.println(1325067);
        System.out.println(1425067);
        System.out.println(1525067);
    }

    public void method5() {
        System.out.println(125067);
        System.out.println(225067);
        System.out.println(325067);
        System.out.println(425067);
        System.out.println(525067);
        System.out.println(625067);
        System.out.println(725067);
        System.out.println(825067);
        System.out.println(925067);
        System.out.println(1025067);
        System.out.println(1125067);
        System.out.println(1225067);
        System.out.println(1325067);
        System.out.println(1425067);
        System.out.println(1525067);
    }

    /**
     * Identical copy; the methods do not call one another.
     */
    public void method6() {
        System.out.println(125067);
        System.out.println(225067);
        System.out.println(325067);
        System.out.println(425067);
        System.out.println(525067);
        System.out.println(625067);
        System.out.println(725067);
        System.out.println(825067);
        System.out.println(925067);
        System.out.println(1025067);
        System.out.println(1125067);
        System.out.println(1225067);
        System.out.println(1325067);
        System.out.println(1425067);
        System.out.println(1525067);
    }

    public void method7() {
        System.out.println(125067);
        System.out.println(225067);
        System.out.println(325067);
        System.out.println(425067);
        System.out.println(525067);
        System.out.println(625067);
        System.out.println(725067);
        System.out.println(825067);
        System.out.println(925067);
        System.out.println(1025067);
        System.out.println(1125067);
        System.out.println(1225067);
        System.out.println(1325067);
        System.out.println(1425067);
        System.out.println(1525067);
    }

    /**
     * Last identical copy; it also touches no state.
     */
    public void method8() {
        System.out.println(125067);
        System.out.println(225067);
        System.out.println(325067);
        System.out.println(425067);
        System.out.println(525067);
        System.out.println(625067);
        System.out.println(725067);
        System.out.println(825067);
        System.out.println(925067);
        System.out.println(1025067);
        System.out.println(1125067);
        System.out.println(1225067);
        System.out.println(1325067);
        System.out.println(1425067);
        System.out.println(1525067);
    }
}
