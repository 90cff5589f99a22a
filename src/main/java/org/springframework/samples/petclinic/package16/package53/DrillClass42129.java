/*
 * Sends a fixed series of fifteen int values to standard output, one per line, whenever any of its
 * eight public no-argument methods runs. Each method declares a local for a value and prints it
 * right away, so a call always prints 142129 first and 1542129 last, in ascending source order.
 * The class keeps no fields, so no call depends on an earlier one, and no order of calls is
 * needed.
 */
package org.springframework.samples.petclinic.package16.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class through the annotation and creates it with the
 * implicit no-argument constructor. Package-private visibility does not stop that, since Spring
 * creates the instance itself rather than through code in another package.
 */
@Component
class DrillClass42129 {
    /**
     * Reads nothing and returns void. Its whole effect is fifteen lines on standard output,
     * beginning with 142129.
     */
    public void method1() {
        // Declaring the local before the println that uses it is required by Java's
        // definite-assignment rule. Moving a print above its declaration would not compile, and
        // moving whole pairs only changes the order of the output lines.
        int drillVar142129 = 142129;
        // println(int) turns the value into its decimal text and then writes the line separator,
        // so this line prints the characters 142129 with no padding or digit grouping.
        System.out.println(drillVar142129);
        int drillVar242129 = 242129;
        System.out.println(drillVar242129);
        int drillVar342129 = 342129;
        System.out.println(drillVar342129);
        int drillVar442129 = 442129;
        System.out.println(drillVar442129);
        int drillVar542129 = 542129;
        System.out.println(drillVar542129);
        int drillVar642129 = 642129;
        System.out.println(drillVar642129);
        int drillVar742129 = 742129;
        System.out.println(drillVar742129);
        int drillVar842129 = 842129;
        System.out.println(drillVar842129);
        int drillVar942129 = 942129;
        System.out.println(drillVar942129);
        int drillVar1042129 = 1042129;
        System.out.println(drillVar1042129);
        int drillVar1142129 = 1142129;
        System.out.println(drillVar1142129);
        int drillVar1242129 = 1242129;
        System.out.println(drillVar1242129);
        int drillVar1342129 = 1342129;
        System.out.println(drillVar1342129);
        int drillVar1442129 = 1442129;
        System.out.println(drillVar1442129);
        int drillVar1542129 = 1542129;
        // The biggest value in the class, 1542129, stays far under the int limit of 2147483647, so
        // every literal fits without overflow.
        System.out.println(drillVar1542129);
    }
    /**
     * Repeats method1's output exactly. The same local names are allowed because each method body
     * forms its own scope.
     */
    public void method2() {
        int drillVar142129 = 142129;
        System.out.println(drillVar142129);
        int drillVar242129 = 242129;
        System.out.println(drillVar242129);
        int drillVar342129 = 342129;
        System.out.println(drillVar342129);
        int drillVar442129 = 442129;
        System.out.println(drillVar442129);
        int drillVar542129 = 542129;
        System.out.println(drillVar542129);
        int drillVar642129 = 642129;
        System.out.println(drillVar642129);
        int drillVar742129 = 742129;
        System.out.println(drillVar742129);
        int drillVar842129 = 842129;
        System.out.println(drillVar842129);
        int drillVar942129 = 942129;
        System.out.println(drillVar942129);
        int drillVar1042129 = 1042129;
        System.out.println(drillVar1042129);
        int drillVar1142129 = 1142129;
        System.out.println(drillVar1142129);
        int drillVar1242129 = 1242129;
        System.out.println(drillVar1242129);
        int drillVar1342129 = 1342129;
        System.out.println(drillVar1342129);
        int drillVar1442129 = 1442129;
        System.out.println(drillVar1442129);
        int drillVar1542129 = 1542129;
        System.out.println(drillVar1542129);
    }
    /**
     * Prints the same fifteen lines again. All its values live in locals that disappear when the
     * method returns, so nothing persists on the bean.
     */
    public void method3() {
        int drillVar142129 = 142129;
        System.out.println(drillVar142129);
        int drillVar242129 = 242129;
        System.out.println(drillVar242129);
        int drillVar342129 = 342129;
        System.out.println(drillVar342129);
        int drillVar442129 = 442129;
        System.out.println(drillVar442129);
        int drillVar542129 = 542129;
        System.out.println(drillVar542129);
        int drillVar642129 = 642129;
        System.out.println(drillVar642129);
        int drillVar742129 = 742129;
        System.out.println(drillVar742129);
        int drillVar842129 = 842129;
        System.out.println(drillVar842129);
        int drillVar942129 = 942129;
        System.out.println(drillVar942129);
        int drillVar1042129 = 1042129;
        System.out.println(drillVar1042129);
        int drillVar1142129 = 1142129;
        System.out.println(drillVar1142129);
        int drillVar1242129 = 1242129;
        System.out.println(drillVar1242129);
        int drillVar1342129 = 1342129;
        System.out.println(drillVar1342129);
        int drillVar1442129 = 1442129;
        System.out.println(drillVar1442129);
        int drillVar1542129 = 1542129;
        System.out.println(drillVar1542129);
    }
    /**
     * No branch, loop or call besides println, so the output is always the same fifteen lines no
     * matter when or how often the method runs.
     */
    public void method4() {
        int drillVar142129 = 142129;
        System.out.println(drillVar142129);
        int drillVar242129 = 242129;
        System.out.println(drillVar242129);
        int drillVar342129 = 342129;
        System.out.println(drillVar342129);
        int drillVar442129 = 442129;
        System.out.println(drillVar442129);
        int drillVar542129 = 542129;
        System.out.println(drillVar542129);
        int drillVar642129 = 642129;
        System.out.println(drillVar642129);
        int drillVar742129 = 742129;
        System.out.println(drillVar742129);
        int drillVar842129 = 842129;
        System.out.println(drillVar842129);
        int drillVar942129 = 942129;
        System.out.println(drillVar942129);
        int drillVar1042129 = 1042129;
        System.out.println(drillVar1042129);
        int drillVar1142129 = 1142129;
        System.out.println(drillVar1142129);
        int drillVar1242129 = 1242129;
        System.out.println(drillVar1242129);
        int drillVar1342129 = 1342129;
        System.out.println(drillVar1342129);
        int drillVar1442129 = 1442129;
        System.out.println(drillVar1442129);
        int drillVar1542129 = 1542129;
        System.out.println(drillVar1542129);
    }
    /**
     * println never throws IOException. If writing fails, PrintStream only sets an error flag that
     * System.out.checkError() exposes, so this method still returns normally.
     */
    public void method5() {
        int drillVar142129 = 142129;
        System.out.println(drillVar142129);
        int drillVar242129 = 242129;
        System.out.println(drillVar242129);
        int drillVar342129 = 342129;
        System.out.println(drillVar342129);
        int drillVar442129 = 442129;
        System.out.println(drillVar442129);
        int drillVar542129 = 542129;
        System.out.println(drillVar542129);
        int drillVar642129 = 642129;
        System.out.println(drillVar642129);
        int drillVar742129 = 742129;
        System.out.println(drillVar742129);
        int drillVar842129 = 842129;
        System.out.println(drillVar842129);
        int drillVar942129 = 942129;
        System.out.println(drillVar942129);
        int drillVar1042129 = 1042129;
        System.out.println(drillVar1042129);
        int drillVar1142129 = 1142129;
        System.out.println(drillVar1142129);
        int drillVar1242129 = 1242129;
        System.out.println(drillVar1242129);
        int drillVar1342129 = 1342129;
        System.out.println(drillVar1342129);
        int drillVar1442129 = 1442129;
        System.out.println(drillVar1442129);
        int drillVar1542129 = 1542129;
        System.out.println(drillVar1542129);
    }
    /**
     * The default System.out stream locks itself for each println. Simultaneous calls on the
     * shared bean keep every line intact, but lines from the separate calls may interleave.
     */
    public void method6() {
        int drillVar142129 = 142129;
        System.out.println(drillVar142129);
        int drillVar242129 = 242129;
        System.out.println(drillVar242129);
        int drillVar342129 = 342129;
        System.out.println(drillVar342129);
        int drillVar442129 = 442129;
        System.out.println(drillVar442129);
        int drillVar542129 = 542129;
        System.out.println(drillVar542129);
        int drillVar642129 = 642129;
        System.out.println(drillVar642129);
        int drillVar742129 = 742129;
        System.out.println(drillVar742129);
        int drillVar842129 = 842129;
        System.out.println(drillVar842129);
        int drillVar942129 = 942129;
        System.out.println(drillVar942129);
        int drillVar1042129 = 1042129;
        System.out.println(drillVar1042129);
        int drillVar1142129 = 1142129;
        System.out.println(drillVar1142129);
        int drillVar1242129 = 1242129;
        System.out.println(drillVar1242129);
        int drillVar1342129 = 1342129;
        System.out.println(drillVar1342129);
        int drillVar1442129 = 1442129;
        System.out.println(drillVar1442129);
        int drillVar1542129 = 1542129;
        System.out.println(drillVar1542129);
    }
    /**
     * System.out is fetched fresh for each println, so redirecting it with System.setOut during a
     * call sends the rest of that call's lines to the new target.
     */
    public void method7() {
        int drillVar142129 = 142129;
        System.out.println(drillVar142129);
        int drillVar242129 = 242129;
        System.out.println(drillVar242129);
        int drillVar342129 = 342129;
        System.out.println(drillVar342129);
        int drillVar442129 = 442129;
        System.out.println(drillVar442129);
        int drillVar542129 = 542129;
        System.out.println(drillVar542129);
        int drillVar642129 = 642129;
        System.out.println(drillVar642129);
        int drillVar742129 = 742129;
        System.out.println(drillVar742129);
        int drillVar842129 = 842129;
        System.out.println(drillVar842129);
        int drillVar942129 = 942129;
        System.out.println(drillVar942129);
        int drillVar1042129 = 1042129;
        System.out.println(drillVar1042129);
        int drillVar1142129 = 1142129;
        System.out.println(drillVar1142129);
        int drillVar1242129 = 1242129;
        System.out.println(drillVar1242129);
        int drillVar1342129 = 1342129;
        System.out.println(drillVar1342129);
        int drillVar1442129 = 1442129;
        System.out.println(drillVar1442129);
        int drillVar1542129 = 1542129;
        System.out.println(drillVar1542129);
    }
    /**
     * With this method the class has eight identical printers. Invoking each once writes 8 × 15 =
     * 120 lines, the same fifteen-line block eight times.
     */
    public void method8() {
        int drillVar142129 = 142129;
        System.out.println(drillVar142129);
        int drillVar242129 = 242129;
        System.out.println(drillVar242129);
        int drillVar342129 = 342129;
        System.out.println(drillVar342129);
        int drillVar442129 = 442129;
        System.out.println(drillVar442129);
        int drillVar542129 = 542129;
        System.out.println(drillVar542129);
        int drillVar642129 = 642129;
        System.out.println(drillVar642129);
        int drillVar742129 = 742129;
        System.out.println(drillVar742129);
        int drillVar842129 = 842129;
        System.out.println(drillVar842129);
        int drillVar942129 = 942129;
        System.out.println(drillVar942129);
        int drillVar1042129 = 1042129;
        System.out.println(drillVar1042129);
        int drillVar1142129 = 1142129;
        System.out.println(drillVar1142129);
        int drillVar1242129 = 1242129;
        System.out.println(drillVar1242129);
        int drillVar1342129 = 1342129;
        System.out.println(drillVar1342129);
        int drillVar1442129 = 1442129;
        System.out.println(drillVar1442129);
        int drillVar1542129 = 1542129;
        // Last statement of the method; the call then ends with no return value and no state left
        // behind for the next call.
        System.out.println(drillVar1542129);
    }
}
