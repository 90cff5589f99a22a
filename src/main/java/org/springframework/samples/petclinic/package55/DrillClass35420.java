/*
 * Defines a Spring-managed component whose eight public methods each write the same fifteen
 * integer literals to standard output, one per line and in a fixed order. The methods take no
 * arguments, return nothing and read or write no fields, so they do not depend on one another.
 * They can be called in any order, any number of times, and give identical output each time.
 * Because the class is package-private, code outside this package cannot name the type directly
 * and must reach it through the Spring context.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for component scanning. If scanning picks it up, Spring registers
 * it under the default bean name drillClass35420 with the default singleton scope, so one shared
 * instance serves every caller.
 */
@Component
class DrillClass35420 {
    /**
     * Prints fifteen lines and returns. Each literal fits in an int: the largest, 1535420, is far
     * below 2147483647. So the println(int) overload is chosen, and it writes the decimal digits
     * followed by the line separator.
     */
    public void method1() {
        System.out.println(135420);

        System.out.println(235420);

        System.out.println(335420);

        System.out.println(435420);

        System.out.println(535420);

        System.out.println(635420);

        System.out.println(735420);

        System.out.println(835420);

        System.out.println(935420);

        System.out.println(1035420);

        System.out.println(1135420);

        System.out.println(1235420);

        System.out.println(1335420);

        System.out.println(1435420);

        System.out.println(1535420);
    }
    /**
     * Produces exactly the same fifteen lines as method1. Each method holds its own copy of the
     * literals, so editing one here leaves the others unchanged.
     */
    public void method2() {
        System.out.println(135420);

        System.out.println(235420);

        System.out.println(335420);

        System.out.println(435420);

        System.out.println(535420);

        System.out.println(635420);

        System.out.println(735420);

        System.out.println(835420);

        System.out.println(935420);

        System.out.println(1035420);

        System.out.println(1135420);

        System.out.println(1235420);

        System.out.println(1335420);

        System.out.println(1435420);

        System.out.println(1535420);
    }
    public void method3() {
        System.out.println(135420);

        System.out.println(235420);

        System.out.println(335420);

        System.out.println(435420);

        System.out.println(535420);

        System.out.println(635420);

        System.out.println(735420);

        System.out.println(835420);

        System.out.println(935420);

        System.out.println(1035420);

        System.out.println(1135420);

        System.out.println(1235420);

        System.out.println(1335420);

        System.out.println(1435420);

        System.out.println(1535420);
    }
    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; the only effect
     * is the fifteen writes.
     */
    public void method4() {
        System.out.println(135420);

        System.out.println(235420);

        System.out.println(335420);

        System.out.println(435420);

        System.out.println(535420);

        System.out.println(635420);

        System.out.println(735420);

        System.out.println(835420);

        System.out.println(935420);

        System.out.println(1035420);

        System.out.println(1135420);

        System.out.println(1235420);

        System.out.println(1335420);

        System.out.println(1435420);

        System.out.println(1535420);
    }
    public void method5() {
        System.out.println(135420);

        System.out.println(235420);

        System.out.println(335420);

        System.out.println(435420);

        System.out.println(535420);

        System.out.println(635420);

        System.out.println(735420);

        System.out.println(835420);

        System.out.println(935420);

        System.out.println(1035420);

        System.out.println(1135420);

        System.out.println(1235420);

        System.out.println(1335420);

        System.out.println(1435420);

        System.out.println(1535420);
    }
    /**
     * Output goes to whatever stream System.out refers to at call time. A prior System.setOut call
     * therefore redirects these lines, for example into a buffer that a test can inspect.
     */
    public void method6() {
        System.out.println(135420);

        System.out.println(235420);

        System.out.println(335420);

        System.out.println(435420);

        System.out.println(535420);

        System.out.println(635420);

        System.out.println(735420);

        System.out.println(835420);

        System.out.println(935420);

        System.out.println(1035420);

        System.out.println(1135420);

        System.out.println(1235420);

        System.out.println(1335420);

        System.out.println(1435420);

        System.out.println(1535420);
    }
    public void method7() {
        System.out.println(135420);

        System.out.println(235420);

        System.out.println(335420);

        System.out.println(435420);

        System.out.println(535420);

        System.out.println(635420);

        System.out.println(735420);

        System.out.println(835420);

        System.out.println(935420);

        System.out.println(1035420);

        System.out.println(1135420);

        System.out.println(1235420);

        System.out.println(1335420);

        System.out.println(1435420);

        System.out.println(1535420);
    }
    /**
     * Last of the eight identical methods. Since no state is touched, calling it concurrently with
     * the others only interleaves their output on the shared stream.
     */
    public void method8() {
        System.out.println(135420);

        System.out.println(235420);

        System.out.println(335420);

        System.out.println(435420);

        System.out.println(535420);

        System.out.println(635420);

        System.out.println(735420);

        System.out.println(835420);

        System.out.println(935420);

        System.out.println(1035420);

        System.out.println(1135420);

        System.out.println(1235420);

        System.out.println(1335420);

        System.out.println(1435420);

        System.out.println(1535420);
    }

}
