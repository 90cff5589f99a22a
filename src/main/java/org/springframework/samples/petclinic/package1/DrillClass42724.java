/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods declares fifteen int locals in turn and prints each
 * one right after assigning it. A call therefore writes fifteen lines, from 142724 up to 1542724,
 * in ascending order. No method calls another and none keeps state, so they can run in any order
 * and any number of times with the same result. All eight bodies hold the same literals, so the
 * choice of method does not change what is printed.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * builds an instance through the implicit no-argument constructor and, under the default singleton
 * scope, keeps one shared instance. The class is package-private, so code outside this package
 * cannot name the type directly, but Spring can still create it reflectively.
 */
@Component
class DrillClass42724 {
    /**
     * Writes fifteen lines and returns nothing. It has no parameters and no branches, so there is
     * no empty, null or bad input to handle. PrintStream reports write failures through its
     * checkError flag instead of throwing, so a failed write does not end the method early.
     */
    public void method1() {
        // Each literal is the step number (1 to 15) followed by the digits 42724, so the first
        // line printed is 142724 and the fifth is 542724. The largest, 1542724, is far below
        // Integer.MAX_VALUE (2147483647), so no value can overflow.
        int caseTmp142724 = 142724;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream holds its lock for the whole line, so when several threads call these
        // methods at once, each number still appears on its own intact line. Lines from different
        // calls may interleave, though.
        System.out.println(caseTmp142724);
        int caseTmp242724 = 242724;
        System.out.println(caseTmp242724);
        int caseTmp342724 = 342724;
        System.out.println(caseTmp342724);
        int caseTmp442724 = 442724;
        System.out.println(caseTmp442724);
        int caseTmp542724 = 542724;
        System.out.println(caseTmp542724);
        int caseTmp642724 = 642724;
        System.out.println(caseTmp642724);
        int caseTmp742724 = 742724;
        System.out.println(caseTmp742724);
        // Assignment and printing alternate one pair at a time, so the output order follows the
        // declaration order. Moving a pair moves its line in the output.
        int caseTmp842724 = 842724;
        System.out.println(caseTmp842724);
        int caseTmp942724 = 942724;
        System.out.println(caseTmp942724);
        int caseTmp1042724 = 1042724;
        System.out.println(caseTmp1042724);
        int caseTmp1142724 = 1142724;
        System.out.println(caseTmp1142724);
        int caseTmp1242724 = 1242724;
        System.out.println(caseTmp1242724);
        int caseTmp1342724 = 1342724;
        System.out.println(caseTmp1342724);
        int caseTmp1442724 = 1442724;
        System.out.println(caseTmp1442724);
        // This is the last pair, so after it the method has printed exactly fifteen lines. The
        // locals go out of scope at the closing brace, so nothing carries over to the next call.
        int caseTmp1542724 = 1542724;
        System.out.println(caseTmp1542724);
    }
    /**
     * Repeats method1's fifteen declarations under the same names. This is legal because each
     * method body is its own scope. The output is 142724 through 1542724 in the same order.
     */
    public void method2() {
        int caseTmp142724 = 142724;
        System.out.println(caseTmp142724);
        int caseTmp242724 = 242724;
        System.out.println(caseTmp242724);
        int caseTmp342724 = 342724;
        System.out.println(caseTmp342724);
        int caseTmp442724 = 442724;
        System.out.println(caseTmp442724);
        int caseTmp542724 = 542724;
        System.out.println(caseTmp542724);
        int caseTmp642724 = 642724;
        System.out.println(caseTmp642724);
        int caseTmp742724 = 742724;
        System.out.println(caseTmp742724);
        int caseTmp842724 = 842724;
        System.out.println(caseTmp842724);
        int caseTmp942724 = 942724;
        System.out.println(caseTmp942724);
        int caseTmp1042724 = 1042724;
        System.out.println(caseTmp1042724);
        int caseTmp1142724 = 1142724;
        System.out.println(caseTmp1142724);
        int caseTmp1242724 = 1242724;
        System.out.println(caseTmp1242724);
        int caseTmp1342724 = 1342724;
        System.out.println(caseTmp1342724);
        int caseTmp1442724 = 1442724;
        System.out.println(caseTmp1442724);
        int caseTmp1542724 = 1542724;
        System.out.println(caseTmp1542724);
    }
    /**
     * Produces output identical to method1, line for line. A reader of the console cannot tell
     * which of the eight methods ran.
     */
    public void method3() {
        int caseTmp142724 = 142724;
        System.out.println(caseTmp142724);
        int caseTmp242724 = 242724;
        System.out.println(caseTmp242724);
        int caseTmp342724 = 342724;
        System.out.println(caseTmp342724);
        int caseTmp442724 = 442724;
        System.out.println(caseTmp442724);
        int caseTmp542724 = 542724;
        System.out.println(caseTmp542724);
        int caseTmp642724 = 642724;
        System.out.println(caseTmp642724);
        int caseTmp742724 = 742724;
        System.out.println(caseTmp742724);
        int caseTmp842724 = 842724;
        System.out.println(caseTmp842724);
        int caseTmp942724 = 942724;
        System.out.println(caseTmp942724);
        int caseTmp1042724 = 1042724;
        System.out.println(caseTmp1042724);
        int caseTmp1142724 = 1142724;
        System.out.println(caseTmp1142724);
        int caseTmp1242724 = 1242724;
        System.out.println(caseTmp1242724);
        int caseTmp1342724 = 1342724;
        System.out.println(caseTmp1342724);
        int caseTmp1442724 = 1442724;
        System.out.println(caseTmp1442724);
        int caseTmp1542724 = 1542724;
        System.out.println(caseTmp1542724);
    }
    /**
     * Reads no field and no argument, so repeated calls on the shared singleton always print the
     * same fifteen values.
     */
    public void method4() {
        int caseTmp142724 = 142724;
        System.out.println(caseTmp142724);
        int caseTmp242724 = 242724;
        System.out.println(caseTmp242724);
        int caseTmp342724 = 342724;
        System.out.println(caseTmp342724);
        int caseTmp442724 = 442724;
        System.out.println(caseTmp442724);
        int caseTmp542724 = 542724;
        System.out.println(caseTmp542724);
        int caseTmp642724 = 642724;
        System.out.println(caseTmp642724);
        int caseTmp742724 = 742724;
        System.out.println(caseTmp742724);
        int caseTmp842724 = 842724;
        System.out.println(caseTmp842724);
        int caseTmp942724 = 942724;
        System.out.println(caseTmp942724);
        int caseTmp1042724 = 1042724;
        System.out.println(caseTmp1042724);
        int caseTmp1142724 = 1142724;
        System.out.println(caseTmp1142724);
        int caseTmp1242724 = 1242724;
        System.out.println(caseTmp1242724);
        int caseTmp1342724 = 1342724;
        System.out.println(caseTmp1342724);
        int caseTmp1442724 = 1442724;
        System.out.println(caseTmp1442724);
        int caseTmp1542724 = 1542724;
        System.out.println(caseTmp1542724);
    }
    /**
     * Touches no shared field, so it needs no locking of its own when the single bean instance is
     * used from several threads.
     */
    public void method5() {
        int caseTmp142724 = 142724;
        System.out.println(caseTmp142724);
        int caseTmp242724 = 242724;
        System.out.println(caseTmp242724);
        int caseTmp342724 = 342724;
        System.out.println(caseTmp342724);
        int caseTmp442724 = 442724;
        System.out.println(caseTmp442724);
        int caseTmp542724 = 542724;
        System.out.println(caseTmp542724);
        int caseTmp642724 = 642724;
        System.out.println(caseTmp642724);
        int caseTmp742724 = 742724;
        System.out.println(caseTmp742724);
        int caseTmp842724 = 842724;
        System.out.println(caseTmp842724);
        int caseTmp942724 = 942724;
        System.out.println(caseTmp942724);
        int caseTmp1042724 = 1042724;
        System.out.println(caseTmp1042724);
        int caseTmp1142724 = 1142724;
        System.out.println(caseTmp1142724);
        int caseTmp1242724 = 1242724;
        System.out.println(caseTmp1242724);
        int caseTmp1342724 = 1342724;
        System.out.println(caseTmp1342724);
        int caseTmp1442724 = 1442724;
        System.out.println(caseTmp1442724);
        int caseTmp1542724 = 1542724;
        System.out.println(caseTmp1542724);
    }
    /**
     * Each local is read exactly once, straight after its assignment, so the output is the same as
     * printing the fifteen literals directly.
     */
    public void method6() {
        int caseTmp142724 = 142724;
        System.out.println(caseTmp142724);
        int caseTmp242724 = 242724;
        System.out.println(caseTmp242724);
        int caseTmp342724 = 342724;
        System.out.println(caseTmp342724);
        int caseTmp442724 = 442724;
        System.out.println(caseTmp442724);
        int caseTmp542724 = 542724;
        System.out.println(caseTmp542724);
        int caseTmp642724 = 642724;
        System.out.println(caseTmp642724);
        int caseTmp742724 = 742724;
        System.out.println(caseTmp742724);
        int caseTmp842724 = 842724;
        System.out.println(caseTmp842724);
        int caseTmp942724 = 942724;
        System.out.println(caseTmp942724);
        int caseTmp1042724 = 1042724;
        System.out.println(caseTmp1042724);
        int caseTmp1142724 = 1142724;
        System.out.println(caseTmp1142724);
        int caseTmp1242724 = 1242724;
        System.out.println(caseTmp1242724);
        int caseTmp1342724 = 1342724;
        System.out.println(caseTmp1342724);
        int caseTmp1442724 = 1442724;
        System.out.println(caseTmp1442724);
        int caseTmp1542724 = 1542724;
        System.out.println(caseTmp1542724);
    }
    /**
     * Contains fifteen println calls and no other side effect, so one call adds exactly fifteen
     * lines to standard output.
     */
    public void method7() {
        int caseTmp142724 = 142724;
        System.out.println(caseTmp142724);
        int caseTmp242724 = 242724;
        System.out.println(caseTmp242724);
        int caseTmp342724 = 342724;
        System.out.println(caseTmp342724);
        int caseTmp442724 = 442724;
        System.out.println(caseTmp442724);
        int caseTmp542724 = 542724;
        System.out.println(caseTmp542724);
        int caseTmp642724 = 642724;
        System.out.println(caseTmp642724);
        int caseTmp742724 = 742724;
        System.out.println(caseTmp742724);
        int caseTmp842724 = 842724;
        System.out.println(caseTmp842724);
        int caseTmp942724 = 942724;
        System.out.println(caseTmp942724);
        int caseTmp1042724 = 1042724;
        System.out.println(caseTmp1042724);
        int caseTmp1142724 = 1142724;
        System.out.println(caseTmp1142724);
        int caseTmp1242724 = 1242724;
        System.out.println(caseTmp1242724);
        int caseTmp1342724 = 1342724;
        System.out.println(caseTmp1342724);
        int caseTmp1442724 = 1442724;
        System.out.println(caseTmp1442724);
        int caseTmp1542724 = 1542724;
        System.out.println(caseTmp1542724);
    }
    /**
     * Ends the same fixed sequence as the other seven methods. Editing its literals would make it
     * the only method whose output differs.
     */
    public void method8() {
        int caseTmp142724 = 142724;
        System.out.println(caseTmp142724);
        int caseTmp242724 = 242724;
        System.out.println(caseTmp242724);
        int caseTmp342724 = 342724;
        System.out.println(caseTmp342724);
        int caseTmp442724 = 442724;
        System.out.println(caseTmp442724);
        int caseTmp542724 = 542724;
        System.out.println(caseTmp542724);
        int caseTmp642724 = 642724;
        System.out.println(caseTmp642724);
        int caseTmp742724 = 742724;
        System.out.println(caseTmp742724);
        int caseTmp842724 = 842724;
        System.out.println(caseTmp842724);
        int caseTmp942724 = 942724;
        System.out.println(caseTmp942724);
        int caseTmp1042724 = 1042724;
        System.out.println(caseTmp1042724);
        int caseTmp1142724 = 1142724;
        System.out.println(caseTmp1142724);
        int caseTmp1242724 = 1242724;
        System.out.println(caseTmp1242724);
        int caseTmp1342724 = 1342724;
        System.out.println(caseTmp1342724);
        int caseTmp1442724 = 1442724;
        System.out.println(caseTmp1442724);
        // The final line printed by method8 is 1542724, which matches the last line of every other
        // method in this class.
        int caseTmp1542724 = 1542724;
        System.out.println(caseTmp1542724);
    }
}
