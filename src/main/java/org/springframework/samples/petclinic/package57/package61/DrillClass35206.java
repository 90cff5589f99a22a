/*
 * Prints fixed integer values to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Each method holds the same sequence of fifteen literals,
 * starting at 135206 and rising by 100000 per step to 1535206, so calling any one of them writes
 * the same fifteen lines. The class has no fields and no method calls another, so there is no
 * shared state, and the methods may run in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package57.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean named drillClass35206 under
 * the default naming rule, in the default singleton scope, so one instance is shared by whoever
 * injects it.
 */
@Component
class DrillClass35206 {
    /**
     * Each local is printed right after it is assigned, so the lines appear in declaration order;
     * the largest value, 1535206, is far below Integer.MAX_VALUE of 2147483647, so no value
     * overflows.
     */
    public void method1() {
        int n1 = 135206;
        // println(int) writes the decimal text and then the platform line separator, so 135206
        // appears as the line "135206".
        System.out.println(n1);
        int n2 = 235206;
        System.out.println(n2);
        int n3 = 335206;
        System.out.println(n3);
        int n4 = 435206;
        System.out.println(n4);
        int n5 = 535206;
        System.out.println(n5);
        int n6 = 635206;
        System.out.println(n6);
        int n7 = 735206;
        System.out.println(n7);
        int n8 = 835206;
        System.out.println(n8);
        int n9 = 935206;
        System.out.println(n9);
        // From here on the values have seven digits instead of six (1035206 against 935206), so
        // the printed lines differ in width and a reader of the output should not expect
        // fixed-width lines.
        int n10 = 1035206;
        System.out.println(n10);
        int n11 = 1135206;
        System.out.println(n11);
        int n12 = 1235206;
        System.out.println(n12);
        int n13 = 1335206;
        System.out.println(n13);
        int n14 = 1435206;
        System.out.println(n14);
        int n15 = 1535206;
        System.out.println(n15);
    }
    /**
     * Repeats method1 literal for literal; editing one value here alone would make the two methods
     * print different lines.
     */
    public void method2() {
        int n1 = 135206;
        System.out.println(n1);
        int n2 = 235206;
        System.out.println(n2);
        int n3 = 335206;
        System.out.println(n3);
        int n4 = 435206;
        System.out.println(n4);
        int n5 = 535206;
        System.out.println(n5);
        int n6 = 635206;
        System.out.println(n6);
        int n7 = 735206;
        System.out.println(n7);
        int n8 = 835206;
        System.out.println(n8);
        int n9 = 935206;
        System.out.println(n9);
        int n10 = 1035206;
        System.out.println(n10);
        int n11 = 1135206;
        System.out.println(n11);
        int n12 = 1235206;
        System.out.println(n12);
        int n13 = 1335206;
        System.out.println(n13);
        int n14 = 1435206;
        System.out.println(n14);
        int n15 = 1535206;
        System.out.println(n15);
    }
    /**
     * Each local is read once and never reassigned, so inlining the literals into the println
     * calls would print exactly the same text.
     */
    public void method3() {
        int n1 = 135206;
        System.out.println(n1);
        int n2 = 235206;
        System.out.println(n2);
        int n3 = 335206;
        System.out.println(n3);
        int n4 = 435206;
        System.out.println(n4);
        int n5 = 535206;
        System.out.println(n5);
        int n6 = 635206;
        System.out.println(n6);
        int n7 = 735206;
        System.out.println(n7);
        int n8 = 835206;
        System.out.println(n8);
        int n9 = 935206;
        System.out.println(n9);
        int n10 = 1035206;
        System.out.println(n10);
        int n11 = 1135206;
        System.out.println(n11);
        int n12 = 1235206;
        System.out.println(n12);
        int n13 = 1335206;
        System.out.println(n13);
        int n14 = 1435206;
        System.out.println(n14);
        int n15 = 1535206;
        System.out.println(n15);
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a test can capture
     * these fifteen lines by calling System.setOut before invoking this method.
     */
    public void method4() {
        int n1 = 135206;
        System.out.println(n1);
        int n2 = 235206;
        System.out.println(n2);
        int n3 = 335206;
        System.out.println(n3);
        int n4 = 435206;
        System.out.println(n4);
        int n5 = 535206;
        System.out.println(n5);
        int n6 = 635206;
        System.out.println(n6);
        int n7 = 735206;
        System.out.println(n7);
        int n8 = 835206;
        System.out.println(n8);
        int n9 = 935206;
        System.out.println(n9);
        int n10 = 1035206;
        System.out.println(n10);
        int n11 = 1135206;
        System.out.println(n11);
        int n12 = 1235206;
        System.out.println(n12);
        int n13 = 1335206;
        System.out.println(n13);
        int n14 = 1435206;
        System.out.println(n14);
        int n15 = 1535206;
        System.out.println(n15);
    }
    /**
     * PrintStream does not throw IOException; a write failure only sets its error flag, which
     * checkError reports, so this method completes normally even if output is lost.
     */
    public void method5() {
        int n1 = 135206;
        System.out.println(n1);
        int n2 = 235206;
        System.out.println(n2);
        int n3 = 335206;
        System.out.println(n3);
        int n4 = 435206;
        System.out.println(n4);
        int n5 = 535206;
        System.out.println(n5);
        int n6 = 635206;
        System.out.println(n6);
        int n7 = 735206;
        System.out.println(n7);
        int n8 = 835206;
        System.out.println(n8);
        int n9 = 935206;
        System.out.println(n9);
        int n10 = 1035206;
        System.out.println(n10);
        int n11 = 1135206;
        System.out.println(n11);
        int n12 = 1235206;
        System.out.println(n12);
        int n13 = 1335206;
        System.out.println(n13);
        int n14 = 1435206;
        System.out.println(n14);
        int n15 = 1535206;
        System.out.println(n15);
    }
    /**
     * Concurrent calls on the shared bean need no locking for state, since there is none, but
     * their lines may interleave on the console.
     */
    public void method6() {
        int n1 = 135206;
        System.out.println(n1);
        int n2 = 235206;
        System.out.println(n2);
        int n3 = 335206;
        System.out.println(n3);
        int n4 = 435206;
        System.out.println(n4);
        int n5 = 535206;
        System.out.println(n5);
        int n6 = 635206;
        System.out.println(n6);
        int n7 = 735206;
        System.out.println(n7);
        int n8 = 835206;
        System.out.println(n8);
        int n9 = 935206;
        System.out.println(n9);
        int n10 = 1035206;
        System.out.println(n10);
        int n11 = 1135206;
        System.out.println(n11);
        int n12 = 1235206;
        System.out.println(n12);
        int n13 = 1335206;
        System.out.println(n13);
        int n14 = 1435206;
        System.out.println(n14);
        int n15 = 1535206;
        System.out.println(n15);
    }
    /**
     * Like the other methods, this one returns nothing, so its only observable effect is the
     * fifteen lines written to standard output.
     */
    public void method7() {
        int n1 = 135206;
        System.out.println(n1);
        int n2 = 235206;
        System.out.println(n2);
        int n3 = 335206;
        System.out.println(n3);
        int n4 = 435206;
        System.out.println(n4);
        int n5 = 535206;
        System.out.println(n5);
        int n6 = 635206;
        System.out.println(n6);
        int n7 = 735206;
        System.out.println(n7);
        int n8 = 835206;
        System.out.println(n8);
        int n9 = 935206;
        System.out.println(n9);
        int n10 = 1035206;
        System.out.println(n10);
        int n11 = 1135206;
        System.out.println(n11);
        int n12 = 1235206;
        System.out.println(n12);
        int n13 = 1335206;
        System.out.println(n13);
        int n14 = 1435206;
        System.out.println(n14);
        int n15 = 1535206;
        System.out.println(n15);
    }
    /**
     * Last of the eight identical methods; together they print 120 lines if all are called once,
     * eight copies of the sequence from 135206 to 1535206.
     */
    public void method8() {
        int n1 = 135206;
        System.out.println(n1);
        int n2 = 235206;
        System.out.println(n2);
        int n3 = 335206;
        System.out.println(n3);
        int n4 = 435206;
        System.out.println(n4);
        int n5 = 535206;
        System.out.println(n5);
        int n6 = 635206;
        System.out.println(n6);
        int n7 = 735206;
        System.out.println(n7);
        int n8 = 835206;
        System.out.println(n8);
        int n9 = 935206;
        System.out.println(n9);
        int n10 = 1035206;
        System.out.println(n10);
        int n11 = 1135206;
        System.out.println(n11);
        int n12 = 1235206;
        System.out.println(n12);
        int n13 = 1335206;
        System.out.println(n13);
        int n14 = 1435206;
        System.out.println(n14);
        int n15 = 1535206;
        System.out.println(n15);
    }
}
