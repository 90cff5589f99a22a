/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component with no
 * fields. Each of the eight public methods assigns fifteen int locals in ascending order and
 * prints each one as soon as it is set, giving fifteen lines per call and no return value. Nothing
 * is shared between the methods and none calls another, so call order does not matter, and every
 * method yields the same sequence.
 */
package org.springframework.samples.petclinic.package59.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass42656 {
    /**
     * Writes 142656 first and 1542656 last, each on its own line via println(int). The value at
     * step k is k*100000 + 42656, so step 12 prints 1200000 + 42656 = 1242656. All fifteen values
     * fit easily in an int, since the largest is under two million.
     */
    public void method1() {
        // Every local is read only by the println that follows it. Output order therefore follows
        // declaration order, and moving a pair moves its line.
        int num142656 = 142656;
        System.out.println(num142656);
        int num242656 = 242656;
        System.out.println(num242656);
        int num342656 = 342656;
        System.out.println(num342656);
        int num442656 = 442656;
        System.out.println(num442656);
        int num542656 = 542656;
        System.out.println(num542656);
        int num642656 = 642656;
        System.out.println(num642656);
        int num742656 = 742656;
        System.out.println(num742656);
        int num842656 = 842656;
        System.out.println(num842656);
        int num942656 = 942656;
        System.out.println(num942656);
        // Here the values reach seven digits, but the gap stays 100000 (942656 to 1042656), so the
        // printed numbers keep rising.
        int num1042656 = 1042656;
        System.out.println(num1042656);
        int num1142656 = 1142656;
        System.out.println(num1142656);
        int num1242656 = 1242656;
        System.out.println(num1242656);
        int num1342656 = 1342656;
        System.out.println(num1342656);
        int num1442656 = 1442656;
        System.out.println(num1442656);
        // The fifteenth and largest value ends the method. Nothing runs after this print, so the
        // last line of output marks completion.
        int num1542656 = 1542656;
        System.out.println(num1542656);
    }
    /**
     * Emits the same fifteen lines as method1. Reusing the variable names is legal because locals
     * are scoped to their own method.
     */
    public void method2() {
        int num142656 = 142656;
        System.out.println(num142656);
        int num242656 = 242656;
        System.out.println(num242656);
        int num342656 = 342656;
        System.out.println(num342656);
        int num442656 = 442656;
        System.out.println(num442656);
        int num542656 = 542656;
        System.out.println(num542656);
        int num642656 = 642656;
        System.out.println(num642656);
        int num742656 = 742656;
        System.out.println(num742656);
        int num842656 = 842656;
        System.out.println(num842656);
        int num942656 = 942656;
        System.out.println(num942656);
        int num1042656 = 1042656;
        System.out.println(num1042656);
        int num1142656 = 1142656;
        System.out.println(num1142656);
        int num1242656 = 1242656;
        System.out.println(num1242656);
        int num1342656 = 1342656;
        System.out.println(num1342656);
        int num1442656 = 1442656;
        System.out.println(num1442656);
        int num1542656 = 1542656;
        System.out.println(num1542656);
    }
    /**
     * Depends on no parameter or field, so repeated calls, or calls on different instances, print
     * identical output.
     */
    public void method3() {
        int num142656 = 142656;
        System.out.println(num142656);
        int num242656 = 242656;
        System.out.println(num242656);
        int num342656 = 342656;
        System.out.println(num342656);
        int num442656 = 442656;
        System.out.println(num442656);
        int num542656 = 542656;
        System.out.println(num542656);
        int num642656 = 642656;
        System.out.println(num642656);
        int num742656 = 742656;
        System.out.println(num742656);
        int num842656 = 842656;
        System.out.println(num842656);
        int num942656 = 942656;
        System.out.println(num942656);
        int num1042656 = 1042656;
        System.out.println(num1042656);
        int num1142656 = 1142656;
        System.out.println(num1142656);
        int num1242656 = 1242656;
        System.out.println(num1242656);
        int num1342656 = 1342656;
        System.out.println(num1342656);
        int num1442656 = 1442656;
        System.out.println(num1442656);
        int num1542656 = 1542656;
        System.out.println(num1542656);
    }
    /**
     * Concurrent calls to this method or its siblings can mix their lines on standard output,
     * since the fifteen prints are separate calls with no grouping around them.
     */
    public void method4() {
        int num142656 = 142656;
        System.out.println(num142656);
        int num242656 = 242656;
        System.out.println(num242656);
        int num342656 = 342656;
        System.out.println(num342656);
        int num442656 = 442656;
        System.out.println(num442656);
        int num542656 = 542656;
        System.out.println(num542656);
        int num642656 = 642656;
        System.out.println(num642656);
        int num742656 = 742656;
        System.out.println(num742656);
        int num842656 = 842656;
        System.out.println(num842656);
        int num942656 = 942656;
        System.out.println(num942656);
        int num1042656 = 1042656;
        System.out.println(num1042656);
        int num1142656 = 1142656;
        System.out.println(num1142656);
        int num1242656 = 1242656;
        System.out.println(num1242656);
        int num1342656 = 1342656;
        System.out.println(num1342656);
        int num1442656 = 1442656;
        System.out.println(num1442656);
        int num1542656 = 1542656;
        System.out.println(num1542656);
    }
    /**
     * Writes to the stream System.out holds when the call runs. Swapping it with System.setOut
     * beforehand redirects these lines, for example into a buffer for inspection.
     */
    public void method5() {
        int num142656 = 142656;
        System.out.println(num142656);
        int num242656 = 242656;
        System.out.println(num242656);
        int num342656 = 342656;
        System.out.println(num342656);
        int num442656 = 442656;
        System.out.println(num442656);
        int num542656 = 542656;
        System.out.println(num542656);
        int num642656 = 642656;
        System.out.println(num642656);
        int num742656 = 742656;
        System.out.println(num742656);
        int num842656 = 842656;
        System.out.println(num842656);
        int num942656 = 942656;
        System.out.println(num942656);
        int num1042656 = 1042656;
        System.out.println(num1042656);
        int num1142656 = 1142656;
        System.out.println(num1142656);
        int num1242656 = 1242656;
        System.out.println(num1242656);
        int num1342656 = 1342656;
        System.out.println(num1342656);
        int num1442656 = 1442656;
        System.out.println(num1442656);
        int num1542656 = 1542656;
        System.out.println(num1542656);
    }
    /**
     * Follows the same ascending series, 142656 through 1542656 in steps of 100000. The output
     * alone does not reveal which method produced it.
     */
    public void method6() {
        int num142656 = 142656;
        System.out.println(num142656);
        int num242656 = 242656;
        System.out.println(num242656);
        int num342656 = 342656;
        System.out.println(num342656);
        int num442656 = 442656;
        System.out.println(num442656);
        int num542656 = 542656;
        System.out.println(num542656);
        int num642656 = 642656;
        System.out.println(num642656);
        int num742656 = 742656;
        System.out.println(num742656);
        int num842656 = 842656;
        System.out.println(num842656);
        int num942656 = 942656;
        System.out.println(num942656);
        int num1042656 = 1042656;
        System.out.println(num1042656);
        int num1142656 = 1142656;
        System.out.println(num1142656);
        int num1242656 = 1242656;
        System.out.println(num1242656);
        int num1342656 = 1342656;
        System.out.println(num1342656);
        int num1442656 = 1442656;
        System.out.println(num1442656);
        int num1542656 = 1542656;
        System.out.println(num1542656);
    }
    /**
     * Completes after printing the fifteenth value without throwing. PrintStream records output
     * errors for checkError instead of raising exceptions, so a failing stream does not cut the
     * sequence short.
     */
    public void method7() {
        int num142656 = 142656;
        System.out.println(num142656);
        int num242656 = 242656;
        System.out.println(num242656);
        int num342656 = 342656;
        System.out.println(num342656);
        int num442656 = 442656;
        System.out.println(num442656);
        int num542656 = 542656;
        System.out.println(num542656);
        int num642656 = 642656;
        System.out.println(num642656);
        int num742656 = 742656;
        System.out.println(num742656);
        int num842656 = 842656;
        System.out.println(num842656);
        int num942656 = 942656;
        System.out.println(num942656);
        int num1042656 = 1042656;
        System.out.println(num1042656);
        int num1142656 = 1142656;
        System.out.println(num1142656);
        int num1242656 = 1242656;
        System.out.println(num1242656);
        int num1342656 = 1342656;
        System.out.println(num1342656);
        int num1442656 = 1442656;
        System.out.println(num1442656);
        int num1542656 = 1542656;
        System.out.println(num1542656);
    }
    /**
     * Final method, with the same fixed fifteen-line output. A new value needs both a declaration
     * and a println at the position where it should print.
     */
    public void method8() {
        int num142656 = 142656;
        System.out.println(num142656);
        int num242656 = 242656;
        System.out.println(num242656);
        int num342656 = 342656;
        System.out.println(num342656);
        int num442656 = 442656;
        System.out.println(num442656);
        int num542656 = 542656;
        System.out.println(num542656);
        int num642656 = 642656;
        System.out.println(num642656);
        int num742656 = 742656;
        System.out.println(num742656);
        int num842656 = 842656;
        System.out.println(num842656);
        int num942656 = 942656;
        System.out.println(num942656);
        int num1042656 = 1042656;
        System.out.println(num1042656);
        int num1142656 = 1142656;
        System.out.println(num1142656);
        int num1242656 = 1242656;
        System.out.println(num1242656);
        int num1342656 = 1342656;
        System.out.println(num1342656);
        int num1442656 = 1442656;
        System.out.println(num1442656);
        int num1542656 = 1542656;
        System.out.println(num1542656);
    }
}
