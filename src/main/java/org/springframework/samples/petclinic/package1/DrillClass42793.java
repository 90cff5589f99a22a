/*
 * Sends a fixed run of integers to standard output from a stateless Spring bean. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each as soon as it is
 * set. The output runs from 142793 to 1542793 in ascending order, fifteen lines per call. The
 * methods share nothing and do not call each other, so any call order gives the same output, and
 * every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scan register the class as a bean. The container instantiates it with
 * the implicit no-argument constructor and, unless another scope is configured, hands out one
 * shared instance. Because the class is package-private, outside code reaches the instance through
 * the container rather than by naming the type.
 */
@Component
class DrillClass42793 {
    /**
     * Takes nothing and returns nothing, so callers only observe the fifteen printed lines. With
     * no branches there are no special cases for null, empty or duplicate input.
     */
    public void method1() {
        // Each literal is its step number (1 to 15) followed by 42793, so step three prints 342793
        // and step twelve prints 1242793. The largest value, 1542793, fits easily in an int.
        int caseTmp142793 = 142793;
        // println(int) converts the value to decimal text and appends the line separator in one
        // locked write. Concurrent callers therefore never split a number across lines, although
        // their lines can interleave.
        System.out.println(caseTmp142793);
        int caseTmp242793 = 242793;
        System.out.println(caseTmp242793);
        int caseTmp342793 = 342793;
        System.out.println(caseTmp342793);
        int caseTmp442793 = 442793;
        System.out.println(caseTmp442793);
        int caseTmp542793 = 542793;
        System.out.println(caseTmp542793);
        int caseTmp642793 = 642793;
        System.out.println(caseTmp642793);
        int caseTmp742793 = 742793;
        System.out.println(caseTmp742793);
        // The pairs run strictly in source order, which is why the printed numbers rise.
        // Reordering the declarations reorders the output.
        int caseTmp842793 = 842793;
        System.out.println(caseTmp842793);
        int caseTmp942793 = 942793;
        System.out.println(caseTmp942793);
        int caseTmp1042793 = 1042793;
        System.out.println(caseTmp1042793);
        int caseTmp1142793 = 1142793;
        System.out.println(caseTmp1142793);
        int caseTmp1242793 = 1242793;
        System.out.println(caseTmp1242793);
        int caseTmp1342793 = 1342793;
        System.out.println(caseTmp1342793);
        int caseTmp1442793 = 1442793;
        System.out.println(caseTmp1442793);
        // This final pair brings the count to fifteen lines. All locals are discarded when the
        // method returns, so nothing persists.
        int caseTmp1542793 = 1542793;
        System.out.println(caseTmp1542793);
    }
    /**
     * Reuses the same local names as method1. This compiles because each method has its own scope,
     * and it prints the identical sequence.
     */
    public void method2() {
        int caseTmp142793 = 142793;
        System.out.println(caseTmp142793);
        int caseTmp242793 = 242793;
        System.out.println(caseTmp242793);
        int caseTmp342793 = 342793;
        System.out.println(caseTmp342793);
        int caseTmp442793 = 442793;
        System.out.println(caseTmp442793);
        int caseTmp542793 = 542793;
        System.out.println(caseTmp542793);
        int caseTmp642793 = 642793;
        System.out.println(caseTmp642793);
        int caseTmp742793 = 742793;
        System.out.println(caseTmp742793);
        int caseTmp842793 = 842793;
        System.out.println(caseTmp842793);
        int caseTmp942793 = 942793;
        System.out.println(caseTmp942793);
        int caseTmp1042793 = 1042793;
        System.out.println(caseTmp1042793);
        int caseTmp1142793 = 1142793;
        System.out.println(caseTmp1142793);
        int caseTmp1242793 = 1242793;
        System.out.println(caseTmp1242793);
        int caseTmp1342793 = 1342793;
        System.out.println(caseTmp1342793);
        int caseTmp1442793 = 1442793;
        System.out.println(caseTmp1442793);
        int caseTmp1542793 = 1542793;
        System.out.println(caseTmp1542793);
    }
    /**
     * Its output cannot be told apart from method1's, since both print 142793 through 1542793 in
     * the same order.
     */
    public void method3() {
        int caseTmp142793 = 142793;
        System.out.println(caseTmp142793);
        int caseTmp242793 = 242793;
        System.out.println(caseTmp242793);
        int caseTmp342793 = 342793;
        System.out.println(caseTmp342793);
        int caseTmp442793 = 442793;
        System.out.println(caseTmp442793);
        int caseTmp542793 = 542793;
        System.out.println(caseTmp542793);
        int caseTmp642793 = 642793;
        System.out.println(caseTmp642793);
        int caseTmp742793 = 742793;
        System.out.println(caseTmp742793);
        int caseTmp842793 = 842793;
        System.out.println(caseTmp842793);
        int caseTmp942793 = 942793;
        System.out.println(caseTmp942793);
        int caseTmp1042793 = 1042793;
        System.out.println(caseTmp1042793);
        int caseTmp1142793 = 1142793;
        System.out.println(caseTmp1142793);
        int caseTmp1242793 = 1242793;
        System.out.println(caseTmp1242793);
        int caseTmp1342793 = 1342793;
        System.out.println(caseTmp1342793);
        int caseTmp1442793 = 1442793;
        System.out.println(caseTmp1442793);
        int caseTmp1542793 = 1542793;
        System.out.println(caseTmp1542793);
    }
    /**
     * Depends on no field or argument, so calling it again on the singleton bean repeats exactly
     * the same fifteen lines.
     */
    public void method4() {
        int caseTmp142793 = 142793;
        System.out.println(caseTmp142793);
        int caseTmp242793 = 242793;
        System.out.println(caseTmp242793);
        int caseTmp342793 = 342793;
        System.out.println(caseTmp342793);
        int caseTmp442793 = 442793;
        System.out.println(caseTmp442793);
        int caseTmp542793 = 542793;
        System.out.println(caseTmp542793);
        int caseTmp642793 = 642793;
        System.out.println(caseTmp642793);
        int caseTmp742793 = 742793;
        System.out.println(caseTmp742793);
        int caseTmp842793 = 842793;
        System.out.println(caseTmp842793);
        int caseTmp942793 = 942793;
        System.out.println(caseTmp942793);
        int caseTmp1042793 = 1042793;
        System.out.println(caseTmp1042793);
        int caseTmp1142793 = 1142793;
        System.out.println(caseTmp1142793);
        int caseTmp1242793 = 1242793;
        System.out.println(caseTmp1242793);
        int caseTmp1342793 = 1342793;
        System.out.println(caseTmp1342793);
        int caseTmp1442793 = 1442793;
        System.out.println(caseTmp1442793);
        int caseTmp1542793 = 1542793;
        System.out.println(caseTmp1542793);
    }
    /**
     * Holds no shared mutable state, so calls from several threads do not affect each other's
     * values. Only their printed lines may mix.
     */
    public void method5() {
        int caseTmp142793 = 142793;
        System.out.println(caseTmp142793);
        int caseTmp242793 = 242793;
        System.out.println(caseTmp242793);
        int caseTmp342793 = 342793;
        System.out.println(caseTmp342793);
        int caseTmp442793 = 442793;
        System.out.println(caseTmp442793);
        int caseTmp542793 = 542793;
        System.out.println(caseTmp542793);
        int caseTmp642793 = 642793;
        System.out.println(caseTmp642793);
        int caseTmp742793 = 742793;
        System.out.println(caseTmp742793);
        int caseTmp842793 = 842793;
        System.out.println(caseTmp842793);
        int caseTmp942793 = 942793;
        System.out.println(caseTmp942793);
        int caseTmp1042793 = 1042793;
        System.out.println(caseTmp1042793);
        int caseTmp1142793 = 1142793;
        System.out.println(caseTmp1142793);
        int caseTmp1242793 = 1242793;
        System.out.println(caseTmp1242793);
        int caseTmp1342793 = 1342793;
        System.out.println(caseTmp1342793);
        int caseTmp1442793 = 1442793;
        System.out.println(caseTmp1442793);
        int caseTmp1542793 = 1542793;
        System.out.println(caseTmp1542793);
    }
    /**
     * Each variable is used once, immediately after assignment, so printing the literals directly
     * would give the same output.
     */
    public void method6() {
        int caseTmp142793 = 142793;
        System.out.println(caseTmp142793);
        int caseTmp242793 = 242793;
        System.out.println(caseTmp242793);
        int caseTmp342793 = 342793;
        System.out.println(caseTmp342793);
        int caseTmp442793 = 442793;
        System.out.println(caseTmp442793);
        int caseTmp542793 = 542793;
        System.out.println(caseTmp542793);
        int caseTmp642793 = 642793;
        System.out.println(caseTmp642793);
        int caseTmp742793 = 742793;
        System.out.println(caseTmp742793);
        int caseTmp842793 = 842793;
        System.out.println(caseTmp842793);
        int caseTmp942793 = 942793;
        System.out.println(caseTmp942793);
        int caseTmp1042793 = 1042793;
        System.out.println(caseTmp1042793);
        int caseTmp1142793 = 1142793;
        System.out.println(caseTmp1142793);
        int caseTmp1242793 = 1242793;
        System.out.println(caseTmp1242793);
        int caseTmp1342793 = 1342793;
        System.out.println(caseTmp1342793);
        int caseTmp1442793 = 1442793;
        System.out.println(caseTmp1442793);
        int caseTmp1542793 = 1542793;
        System.out.println(caseTmp1542793);
    }
    /**
     * The only side effect is fifteen writes to System.out. No return value or field carries
     * anything back to the caller.
     */
    public void method7() {
        int caseTmp142793 = 142793;
        System.out.println(caseTmp142793);
        int caseTmp242793 = 242793;
        System.out.println(caseTmp242793);
        int caseTmp342793 = 342793;
        System.out.println(caseTmp342793);
        int caseTmp442793 = 442793;
        System.out.println(caseTmp442793);
        int caseTmp542793 = 542793;
        System.out.println(caseTmp542793);
        int caseTmp642793 = 642793;
        System.out.println(caseTmp642793);
        int caseTmp742793 = 742793;
        System.out.println(caseTmp742793);
        int caseTmp842793 = 842793;
        System.out.println(caseTmp842793);
        int caseTmp942793 = 942793;
        System.out.println(caseTmp942793);
        int caseTmp1042793 = 1042793;
        System.out.println(caseTmp1042793);
        int caseTmp1142793 = 1142793;
        System.out.println(caseTmp1142793);
        int caseTmp1242793 = 1242793;
        System.out.println(caseTmp1242793);
        int caseTmp1342793 = 1342793;
        System.out.println(caseTmp1342793);
        int caseTmp1442793 = 1442793;
        System.out.println(caseTmp1442793);
        int caseTmp1542793 = 1542793;
        System.out.println(caseTmp1542793);
    }
    /**
     * Closes the class with the same sequence as the other seven methods. Changing its literals
     * alone would make it the one method with different output.
     */
    public void method8() {
        int caseTmp142793 = 142793;
        System.out.println(caseTmp142793);
        int caseTmp242793 = 242793;
        System.out.println(caseTmp242793);
        int caseTmp342793 = 342793;
        System.out.println(caseTmp342793);
        int caseTmp442793 = 442793;
        System.out.println(caseTmp442793);
        int caseTmp542793 = 542793;
        System.out.println(caseTmp542793);
        int caseTmp642793 = 642793;
        System.out.println(caseTmp642793);
        int caseTmp742793 = 742793;
        System.out.println(caseTmp742793);
        int caseTmp842793 = 842793;
        System.out.println(caseTmp842793);
        int caseTmp942793 = 942793;
        System.out.println(caseTmp942793);
        int caseTmp1042793 = 1042793;
        System.out.println(caseTmp1042793);
        int caseTmp1142793 = 1142793;
        System.out.println(caseTmp1142793);
        int caseTmp1242793 = 1242793;
        System.out.println(caseTmp1242793);
        int caseTmp1342793 = 1342793;
        System.out.println(caseTmp1342793);
        int caseTmp1442793 = 1442793;
        System.out.println(caseTmp1442793);
        // The last value printed, 1542793, is the same closing line that every method in this
        // class ends with.
        int caseTmp1542793 = 1542793;
        System.out.println(caseTmp1542793);
    }
}
