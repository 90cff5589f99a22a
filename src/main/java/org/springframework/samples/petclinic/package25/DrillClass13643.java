/*
 * Writes constant integers to standard output from a Spring-managed class with eight public
 * methods. Each method prints the same fifteen numbers, one per line, in rising order. The methods
 * keep no state, take no arguments and return nothing, so no call order is needed and repeated
 * calls print identical text. Each value equals its position times 100000 plus 13643, so v1 is
 * 113643 and v15 is 1513643.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the container builds a single shared instance by
 * default. With no fields there is nothing for concurrent callers to corrupt.
 */
@Component
class DrillClass13643 {

    /**
     * Prints v1 to v15 in declaration order through fifteen separate println calls. The first line
     * is 113643 and the last is 1513643.
     */
    public void method1() {
        // The common tail 13643 is added to 100000 times the variable's position; here the
        // position is 1, giving 113643.
        int v1 = 113643;
        System.out.println(v1);
        int v2 = 213643;
        System.out.println(v2);
        int v3 = 313643;
        System.out.println(v3);
        int v4 = 413643;
        System.out.println(v4);
        int v5 = 513643;
        System.out.println(v5);
        int v6 = 613643;
        System.out.println(v6);
        int v7 = 713643;
        System.out.println(v7);
        int v8 = 813643;
        System.out.println(v8);
        int v9 = 913643;
        System.out.println(v9);
        // The tenth value is the first with a two-digit leading part: 10 times 100000 plus 13643
        // is 1013643.
        int v10 = 1013643;
        System.out.println(v10);
        int v11 = 1113643;
        System.out.println(v11);
        int v12 = 1213643;
        System.out.println(v12);
        int v13 = 1313643;
        System.out.println(v13);
        int v14 = 1413643;
        System.out.println(v14);
        // 1513643 is the largest value in this class and sits well inside the int range, so the
        // arithmetic behind every constant is exact.
        int v15 = 1513643;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines as method1; neither method reads or writes anything the
     * other could see.
     */
    public void method2() {
        int v1 = 113643;
        System.out.println(v1);
        int v2 = 213643;
        System.out.println(v2);
        int v3 = 313643;
        System.out.println(v3);
        int v4 = 413643;
        System.out.println(v4);
        int v5 = 513643;
        System.out.println(v5);
        int v6 = 613643;
        System.out.println(v6);
        int v7 = 713643;
        System.out.println(v7);
        int v8 = 813643;
        System.out.println(v8);
        int v9 = 913643;
        System.out.println(v9);
        int v10 = 1013643;
        System.out.println(v10);
        int v11 = 1113643;
        System.out.println(v11);
        int v12 = 1213643;
        System.out.println(v12);
        int v13 = 1313643;
        System.out.println(v13);
        int v14 = 1413643;
        System.out.println(v14);
        int v15 = 1513643;
        System.out.println(v15);
    }

    /**
     * The same sequence again. Each assignment is followed directly by its print, so the output
     * order follows the statement order exactly.
     */
    public void method3() {
        int v1 = 113643;
        System.out.println(v1);
        int v2 = 213643;
        System.out.println(v2);
        int v3 = 313643;
        System.out.println(v3);
        int v4 = 413643;
        System.out.println(v4);
        int v5 = 513643;
        System.out.println(v5);
        int v6 = 613643;
        System.out.println(v6);
        int v7 = 713643;
        System.out.println(v7);
        int v8 = 813643;
        System.out.println(v8);
        int v9 = 913643;
        System.out.println(v9);
        int v10 = 1013643;
        System.out.println(v10);
        int v11 = 1113643;
        System.out.println(v11);
        int v12 = 1213643;
        System.out.println(v12);
        int v13 = 1313643;
        System.out.println(v13);
        int v14 = 1413643;
        System.out.println(v14);
        int v15 = 1513643;
        System.out.println(v15);
    }

    /**
     * println(int) turns the value into decimal text and ends it with the system line separator,
     * giving one value per output line.
     */
    public void method4() {
        int v1 = 113643;
        System.out.println(v1);
        int v2 = 213643;
        System.out.println(v2);
        int v3 = 313643;
        System.out.println(v3);
        int v4 = 413643;
        System.out.println(v4);
        int v5 = 513643;
        System.out.println(v5);
        int v6 = 613643;
        System.out.println(v6);
        int v7 = 713643;
        System.out.println(v7);
        int v8 = 813643;
        System.out.println(v8);
        int v9 = 913643;
        System.out.println(v9);
        int v10 = 1013643;
        System.out.println(v10);
        int v11 = 1113643;
        System.out.println(v11);
        int v12 = 1213643;
        System.out.println(v12);
        int v13 = 1313643;
        System.out.println(v13);
        int v14 = 1413643;
        System.out.println(v14);
        int v15 = 1513643;
        System.out.println(v15);
    }

    /**
     * No exception escapes for a failed write; PrintStream sets an internal error flag that only
     * System.out.checkError reveals.
     */
    public void method5() {
        int v1 = 113643;
        System.out.println(v1);
        int v2 = 213643;
        System.out.println(v2);
        int v3 = 313643;
        System.out.println(v3);
        int v4 = 413643;
        System.out.println(v4);
        int v5 = 513643;
        System.out.println(v5);
        int v6 = 613643;
        System.out.println(v6);
        int v7 = 713643;
        System.out.println(v7);
        int v8 = 813643;
        System.out.println(v8);
        int v9 = 913643;
        System.out.println(v9);
        int v10 = 1013643;
        System.out.println(v10);
        int v11 = 1113643;
        System.out.println(v11);
        int v12 = 1213643;
        System.out.println(v12);
        int v13 = 1313643;
        System.out.println(v13);
        int v14 = 1413643;
        System.out.println(v14);
        int v15 = 1513643;
        System.out.println(v15);
    }

    /**
     * The fifteen println calls are not wrapped in any shared lock, so output from concurrent
     * calls on this bean may interleave line by line.
     */
    public void method6() {
        int v1 = 113643;
        System.out.println(v1);
        int v2 = 213643;
        System.out.println(v2);
        int v3 = 313643;
        System.out.println(v3);
        int v4 = 413643;
        System.out.println(v4);
        int v5 = 513643;
        System.out.println(v5);
        int v6 = 613643;
        System.out.println(v6);
        int v7 = 713643;
        System.out.println(v7);
        int v8 = 813643;
        System.out.println(v8);
        int v9 = 913643;
        System.out.println(v9);
        int v10 = 1013643;
        System.out.println(v10);
        int v11 = 1113643;
        System.out.println(v11);
        int v12 = 1213643;
        System.out.println(v12);
        int v13 = 1313643;
        System.out.println(v13);
        int v14 = 1413643;
        System.out.println(v14);
        int v15 = 1513643;
        System.out.println(v15);
    }

    /**
     * Identical output to its siblings. A change stays invisible on standard output only while
     * each value remains position times 100000 plus 13643.
     */
    public void method7() {
        int v1 = 113643;
        System.out.println(v1);
        int v2 = 213643;
        System.out.println(v2);
        int v3 = 313643;
        System.out.println(v3);
        int v4 = 413643;
        System.out.println(v4);
        int v5 = 513643;
        System.out.println(v5);
        int v6 = 613643;
        System.out.println(v6);
        int v7 = 713643;
        System.out.println(v7);
        int v8 = 813643;
        System.out.println(v8);
        int v9 = 913643;
        System.out.println(v9);
        int v10 = 1013643;
        System.out.println(v10);
        int v11 = 1113643;
        System.out.println(v11);
        int v12 = 1213643;
        System.out.println(v12);
        int v13 = 1313643;
        System.out.println(v13);
        int v14 = 1413643;
        System.out.println(v14);
        int v15 = 1513643;
        System.out.println(v15);
    }

    /**
     * Final method of the eight. Its output depends on no argument or earlier call, so it always
     * prints 113643 through 1513643 in that order.
     */
    public void method8() {
        int v1 = 113643;
        System.out.println(v1);
        int v2 = 213643;
        System.out.println(v2);
        int v3 = 313643;
        System.out.println(v3);
        int v4 = 413643;
        System.out.println(v4);
        int v5 = 513643;
        System.out.println(v5);
        int v6 = 613643;
        System.out.println(v6);
        int v7 = 713643;
        System.out.println(v7);
        int v8 = 813643;
        System.out.println(v8);
        int v9 = 913643;
        System.out.println(v9);
        int v10 = 1013643;
        System.out.println(v10);
        int v11 = 1113643;
        System.out.println(v11);
        int v12 = 1213643;
        System.out.println(v12);
        int v13 = 1313643;
        System.out.println(v13);
        int v14 = 1413643;
        System.out.println(v14);
        int v15 = 1513643;
        System.out.println(v15);
    }
}
