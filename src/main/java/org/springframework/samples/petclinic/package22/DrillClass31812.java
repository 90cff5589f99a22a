/*
 * Writes a fixed sequence of integers to standard output. There are eight public methods, and each
 * prints the same fifteen values, one per line, in ascending order. No field exists, so no state
 * is shared and no call order is required. Repeated calls print the same lines. Each method pairs
 * a local assignment with a println, so its output is exactly the literals it declares.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass31812 {
    /**
     * Local k holds k times 100000 plus 31812, so x1 is 131812 and x15 is 1500000 plus 31812, or
     * 1531812. Fifteen lines are printed in that order.
     */
    public void method1() {
        int x1 = 131812;
        System.out.println(x1);
        int x2 = 231812;
        System.out.println(x2);
        int x3 = 331812;
        System.out.println(x3);
        int x4 = 431812;
        System.out.println(x4);
        int x5 = 531812;
        System.out.println(x5);
        int x6 = 631812;
        System.out.println(x6);
        int x7 = 731812;
        System.out.println(x7);
        int x8 = 831812;
        System.out.println(x8);
        int x9 = 931812;
        System.out.println(x9);
        // The tenth value, 1000000 plus 31812, is the first with seven digits. All values stay
        // well inside int range, so none overflow.
        int x10 = 1031812;
        System.out.println(x10);
        int x11 = 1131812;
        System.out.println(x11);
        int x12 = 1231812;
        System.out.println(x12);
        int x13 = 1331812;
        System.out.println(x13);
        int x14 = 1431812;
        System.out.println(x14);
        int x15 = 1531812;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1. A change meant for every method must be made in
     * all eight.
     */
    public void method2() {
        int x1 = 131812;
        System.out.println(x1);
        int x2 = 231812;
        System.out.println(x2);
        int x3 = 331812;
        System.out.println(x3);
        int x4 = 431812;
        System.out.println(x4);
        int x5 = 531812;
        System.out.println(x5);
        int x6 = 631812;
        System.out.println(x6);
        int x7 = 731812;
        System.out.println(x7);
        int x8 = 831812;
        System.out.println(x8);
        int x9 = 931812;
        System.out.println(x9);
        int x10 = 1031812;
        System.out.println(x10);
        int x11 = 1131812;
        System.out.println(x11);
        int x12 = 1231812;
        System.out.println(x12);
        int x13 = 1331812;
        System.out.println(x13);
        int x14 = 1431812;
        System.out.println(x14);
        int x15 = 1531812;
        System.out.println(x15);
    }

    /**
     * Touches no object state, so its output cannot depend on, or alter, calls to the other
     * methods.
     */
    public void method3() {
        int x1 = 131812;
        System.out.println(x1);
        int x2 = 231812;
        System.out.println(x2);
        int x3 = 331812;
        System.out.println(x3);
        int x4 = 431812;
        System.out.println(x4);
        int x5 = 531812;
        System.out.println(x5);
        int x6 = 631812;
        System.out.println(x6);
        int x7 = 731812;
        System.out.println(x7);
        int x8 = 831812;
        System.out.println(x8);
        int x9 = 931812;
        System.out.println(x9);
        int x10 = 1031812;
        System.out.println(x10);
        int x11 = 1131812;
        System.out.println(x11);
        int x12 = 1231812;
        System.out.println(x12);
        int x13 = 1331812;
        System.out.println(x13);
        int x14 = 1431812;
        System.out.println(x14);
        int x15 = 1531812;
        System.out.println(x15);
    }

    /**
     * Output follows System.out as it stands when each println runs. Setting System.setOut
     * beforehand sends all fifteen lines to the new stream.
     */
    public void method4() {
        int x1 = 131812;
        System.out.println(x1);
        int x2 = 231812;
        System.out.println(x2);
        int x3 = 331812;
        System.out.println(x3);
        int x4 = 431812;
        System.out.println(x4);
        int x5 = 531812;
        System.out.println(x5);
        int x6 = 631812;
        System.out.println(x6);
        int x7 = 731812;
        System.out.println(x7);
        int x8 = 831812;
        System.out.println(x8);
        int x9 = 931812;
        System.out.println(x9);
        int x10 = 1031812;
        System.out.println(x10);
        int x11 = 1131812;
        System.out.println(x11);
        int x12 = 1231812;
        System.out.println(x12);
        int x13 = 1331812;
        System.out.println(x13);
        int x14 = 1431812;
        System.out.println(x14);
        int x15 = 1531812;
        System.out.println(x15);
    }

    /**
     * Each println is written as one unit by PrintStream, but concurrent callers may interleave
     * their lines.
     */
    public void method5() {
        int x1 = 131812;
        System.out.println(x1);
        int x2 = 231812;
        System.out.println(x2);
        int x3 = 331812;
        System.out.println(x3);
        int x4 = 431812;
        System.out.println(x4);
        int x5 = 531812;
        System.out.println(x5);
        int x6 = 631812;
        System.out.println(x6);
        int x7 = 731812;
        System.out.println(x7);
        int x8 = 831812;
        System.out.println(x8);
        int x9 = 931812;
        System.out.println(x9);
        int x10 = 1031812;
        System.out.println(x10);
        int x11 = 1131812;
        System.out.println(x11);
        int x12 = 1231812;
        System.out.println(x12);
        int x13 = 1331812;
        System.out.println(x13);
        int x14 = 1431812;
        System.out.println(x14);
        int x15 = 1531812;
        System.out.println(x15);
    }

    /**
     * The locals live only for one call, so changing a literal here leaves every other method's
     * output as it was.
     */
    public void method6() {
        int x1 = 131812;
        System.out.println(x1);
        int x2 = 231812;
        System.out.println(x2);
        int x3 = 331812;
        System.out.println(x3);
        int x4 = 431812;
        System.out.println(x4);
        int x5 = 531812;
        System.out.println(x5);
        int x6 = 631812;
        System.out.println(x6);
        int x7 = 731812;
        System.out.println(x7);
        int x8 = 831812;
        System.out.println(x8);
        int x9 = 931812;
        System.out.println(x9);
        int x10 = 1031812;
        System.out.println(x10);
        int x11 = 1131812;
        System.out.println(x11);
        int x12 = 1231812;
        System.out.println(x12);
        int x13 = 1331812;
        System.out.println(x13);
        int x14 = 1431812;
        System.out.println(x14);
        int x15 = 1531812;
        System.out.println(x15);
    }

    /**
     * The gap between consecutive values is always 100000; for example, x12 minus x11 is 1231812
     * minus 1131812.
     */
    public void method7() {
        int x1 = 131812;
        System.out.println(x1);
        int x2 = 231812;
        System.out.println(x2);
        int x3 = 331812;
        System.out.println(x3);
        int x4 = 431812;
        System.out.println(x4);
        int x5 = 531812;
        System.out.println(x5);
        int x6 = 631812;
        System.out.println(x6);
        int x7 = 731812;
        System.out.println(x7);
        int x8 = 831812;
        System.out.println(x8);
        int x9 = 931812;
        System.out.println(x9);
        int x10 = 1031812;
        System.out.println(x10);
        int x11 = 1131812;
        System.out.println(x11);
        int x12 = 1231812;
        System.out.println(x12);
        int x13 = 1331812;
        System.out.println(x13);
        int x14 = 1431812;
        System.out.println(x14);
        int x15 = 1531812;
        System.out.println(x15);
    }

    /**
     * One call to each of the eight methods yields 120 lines, 15 per method.
     */
    public void method8() {
        int x1 = 131812;
        System.out.println(x1);
        int x2 = 231812;
        System.out.println(x2);
        int x3 = 331812;
        System.out.println(x3);
        int x4 = 431812;
        System.out.println(x4);
        int x5 = 531812;
        System.out.println(x5);
        int x6 = 631812;
        System.out.println(x6);
        int x7 = 731812;
        System.out.println(x7);
        int x8 = 831812;
        System.out.println(x8);
        int x9 = 931812;
        System.out.println(x9);
        int x10 = 1031812;
        System.out.println(x10);
        int x11 = 1131812;
        System.out.println(x11);
        int x12 = 1231812;
        System.out.println(x12);
        int x13 = 1331812;
        System.out.println(x13);
        int x14 = 1431812;
        System.out.println(x14);
        int x15 = 1531812;
        System.out.println(x15);
    }
}
