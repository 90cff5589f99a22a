/*
 * Prints fixed integer values to standard output. A Spring-managed component offers eight public
 * methods, and each one writes the same fifteen numbers, one per line, in ascending order. The
 * class holds no fields, and the methods share no state and do not call one another. They can
 * therefore be called in any order, any number of times, and each call prints the same lines.
 * Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one bean of this class through its
 * implicit no-argument constructor. Because the class is package-private, only code in this
 * package can name the type directly.
 */
@Component
class DrillClass42354 {

    /**
     * Writes fifteen lines, from 142354 up to 1542354. The k-th value is k followed by the digits
     * 42354, so for k = 10 it is 10 × 100000 + 42354 = 1042354. The largest value is far below the
     * int limit, so no overflow can happen.
     */
    public void method1() {
        // Each local is assigned, printed right away and never read again, so the output order
        // follows the declaration order. Swapping two assign-and-print pairs swaps their output
        // lines.
        int drillVar142354 = 142354;
        System.out.println(drillVar142354);
        int drillVar242354 = 242354;
        System.out.println(drillVar242354);
        int drillVar342354 = 342354;
        System.out.println(drillVar342354);
        int drillVar442354 = 442354;
        System.out.println(drillVar442354);
        int drillVar542354 = 542354;
        System.out.println(drillVar542354);
        int drillVar642354 = 642354;
        System.out.println(drillVar642354);
        int drillVar742354 = 742354;
        System.out.println(drillVar742354);
        int drillVar842354 = 842354;
        System.out.println(drillVar842354);
        int drillVar942354 = 942354;
        System.out.println(drillVar942354);
        // From here the prefix has two digits, so the values grow from six to seven digits.
        // println writes the plain decimal form with no grouping separators, for example 1042354.
        int drillVar1042354 = 1042354;
        System.out.println(drillVar1042354);
        int drillVar1142354 = 1142354;
        System.out.println(drillVar1142354);
        int drillVar1242354 = 1242354;
        System.out.println(drillVar1242354);
        int drillVar1342354 = 1342354;
        System.out.println(drillVar1342354);
        int drillVar1442354 = 1442354;
        System.out.println(drillVar1442354);
        int drillVar1542354 = 1542354;
        // This is the last line this call prints; no summary or blank line follows it.
        System.out.println(drillVar1542354);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling method1 and then method2 writes
     * the sequence twice, 30 lines in total.
     */
    public void method2() {
        // The local names repeat those in method1. This is legal because each method body is its
        // own scope, and renaming a local here has no effect on the other methods.
        int drillVar142354 = 142354;
        System.out.println(drillVar142354);
        int drillVar242354 = 242354;
        System.out.println(drillVar242354);
        int drillVar342354 = 342354;
        System.out.println(drillVar342354);
        int drillVar442354 = 442354;
        System.out.println(drillVar442354);
        int drillVar542354 = 542354;
        System.out.println(drillVar542354);
        int drillVar642354 = 642354;
        System.out.println(drillVar642354);
        int drillVar742354 = 742354;
        System.out.println(drillVar742354);
        int drillVar842354 = 842354;
        System.out.println(drillVar842354);
        int drillVar942354 = 942354;
        System.out.println(drillVar942354);
        int drillVar1042354 = 1042354;
        System.out.println(drillVar1042354);
        int drillVar1142354 = 1142354;
        System.out.println(drillVar1142354);
        int drillVar1242354 = 1242354;
        System.out.println(drillVar1242354);
        int drillVar1342354 = 1342354;
        System.out.println(drillVar1342354);
        int drillVar1442354 = 1442354;
        System.out.println(drillVar1442354);
        int drillVar1542354 = 1542354;
        System.out.println(drillVar1542354);
    }

    /**
     * Same output as the methods above. The values are written out in each method rather than
     * shared through a constant, so changing a literal here changes only this method's output.
     */
    public void method3() {
        int drillVar142354 = 142354;
        System.out.println(drillVar142354);
        int drillVar242354 = 242354;
        System.out.println(drillVar242354);
        int drillVar342354 = 342354;
        System.out.println(drillVar342354);
        int drillVar442354 = 442354;
        System.out.println(drillVar442354);
        int drillVar542354 = 542354;
        System.out.println(drillVar542354);
        int drillVar642354 = 642354;
        System.out.println(drillVar642354);
        int drillVar742354 = 742354;
        System.out.println(drillVar742354);
        int drillVar842354 = 842354;
        System.out.println(drillVar842354);
        int drillVar942354 = 942354;
        System.out.println(drillVar942354);
        int drillVar1042354 = 1042354;
        System.out.println(drillVar1042354);
        int drillVar1142354 = 1142354;
        System.out.println(drillVar1142354);
        int drillVar1242354 = 1242354;
        System.out.println(drillVar1242354);
        int drillVar1342354 = 1342354;
        System.out.println(drillVar1342354);
        int drillVar1442354 = 1442354;
        System.out.println(drillVar1442354);
        int drillVar1542354 = 1542354;
        System.out.println(drillVar1542354);
    }

    /**
     * Prints the same fifteen lines; with no state to depend on, its output is the same whether or
     * not other methods ran first.
     */
    public void method4() {
        int drillVar142354 = 142354;
        System.out.println(drillVar142354);
        int drillVar242354 = 242354;
        System.out.println(drillVar242354);
        int drillVar342354 = 342354;
        System.out.println(drillVar342354);
        int drillVar442354 = 442354;
        System.out.println(drillVar442354);
        int drillVar542354 = 542354;
        System.out.println(drillVar542354);
        int drillVar642354 = 642354;
        System.out.println(drillVar642354);
        int drillVar742354 = 742354;
        System.out.println(drillVar742354);
        int drillVar842354 = 842354;
        System.out.println(drillVar842354);
        int drillVar942354 = 942354;
        System.out.println(drillVar942354);
        int drillVar1042354 = 1042354;
        System.out.println(drillVar1042354);
        int drillVar1142354 = 1142354;
        System.out.println(drillVar1142354);
        int drillVar1242354 = 1242354;
        System.out.println(drillVar1242354);
        int drillVar1342354 = 1342354;
        System.out.println(drillVar1342354);
        int drillVar1442354 = 1442354;
        System.out.println(drillVar1442354);
        int drillVar1542354 = 1542354;
        System.out.println(drillVar1542354);
    }

    /**
     * Prints the same fifteen lines again. Since the bean has no fields, one Spring instance
     * shared by many callers behaves the same as separate instances.
     */
    public void method5() {
        int drillVar142354 = 142354;
        System.out.println(drillVar142354);
        int drillVar242354 = 242354;
        System.out.println(drillVar242354);
        int drillVar342354 = 342354;
        System.out.println(drillVar342354);
        int drillVar442354 = 442354;
        System.out.println(drillVar442354);
        int drillVar542354 = 542354;
        System.out.println(drillVar542354);
        int drillVar642354 = 642354;
        System.out.println(drillVar642354);
        int drillVar742354 = 742354;
        System.out.println(drillVar742354);
        int drillVar842354 = 842354;
        System.out.println(drillVar842354);
        int drillVar942354 = 942354;
        System.out.println(drillVar942354);
        int drillVar1042354 = 1042354;
        System.out.println(drillVar1042354);
        int drillVar1142354 = 1142354;
        System.out.println(drillVar1142354);
        int drillVar1242354 = 1242354;
        System.out.println(drillVar1242354);
        int drillVar1342354 = 1342354;
        System.out.println(drillVar1342354);
        int drillVar1442354 = 1442354;
        System.out.println(drillVar1442354);
        int drillVar1542354 = 1542354;
        System.out.println(drillVar1542354);
    }

    /**
     * Prints the same fifteen lines. If two threads call these methods at once, their lines go to
     * the one shared System.out and can interleave, so the ascending order holds only within a
     * single call.
     */
    public void method6() {
        int drillVar142354 = 142354;
        System.out.println(drillVar142354);
        int drillVar242354 = 242354;
        System.out.println(drillVar242354);
        int drillVar342354 = 342354;
        System.out.println(drillVar342354);
        int drillVar442354 = 442354;
        System.out.println(drillVar442354);
        int drillVar542354 = 542354;
        System.out.println(drillVar542354);
        int drillVar642354 = 642354;
        System.out.println(drillVar642354);
        int drillVar742354 = 742354;
        System.out.println(drillVar742354);
        int drillVar842354 = 842354;
        System.out.println(drillVar842354);
        int drillVar942354 = 942354;
        System.out.println(drillVar942354);
        int drillVar1042354 = 1042354;
        System.out.println(drillVar1042354);
        int drillVar1142354 = 1142354;
        System.out.println(drillVar1142354);
        int drillVar1242354 = 1242354;
        System.out.println(drillVar1242354);
        int drillVar1342354 = 1342354;
        System.out.println(drillVar1342354);
        int drillVar1442354 = 1442354;
        System.out.println(drillVar1442354);
        int drillVar1542354 = 1542354;
        System.out.println(drillVar1542354);
    }

    /**
     * Prints the same sequence. Output goes wherever System.out points at the time of the call, so
     * a prior System.setOut redirects these lines.
     */
    public void method7() {
        int drillVar142354 = 142354;
        System.out.println(drillVar142354);
        int drillVar242354 = 242354;
        System.out.println(drillVar242354);
        int drillVar342354 = 342354;
        System.out.println(drillVar342354);
        int drillVar442354 = 442354;
        System.out.println(drillVar442354);
        int drillVar542354 = 542354;
        System.out.println(drillVar542354);
        int drillVar642354 = 642354;
        System.out.println(drillVar642354);
        int drillVar742354 = 742354;
        System.out.println(drillVar742354);
        int drillVar842354 = 842354;
        System.out.println(drillVar842354);
        int drillVar942354 = 942354;
        System.out.println(drillVar942354);
        int drillVar1042354 = 1042354;
        System.out.println(drillVar1042354);
        int drillVar1142354 = 1142354;
        System.out.println(drillVar1142354);
        int drillVar1242354 = 1242354;
        System.out.println(drillVar1242354);
        int drillVar1342354 = 1342354;
        System.out.println(drillVar1342354);
        int drillVar1442354 = 1442354;
        System.out.println(drillVar1442354);
        int drillVar1542354 = 1542354;
        System.out.println(drillVar1542354);
    }

    /**
     * The last method also prints the fifteen values; running all eight methods in turn writes 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int drillVar142354 = 142354;
        System.out.println(drillVar142354);
        int drillVar242354 = 242354;
        System.out.println(drillVar242354);
        int drillVar342354 = 342354;
        System.out.println(drillVar342354);
        int drillVar442354 = 442354;
        System.out.println(drillVar442354);
        int drillVar542354 = 542354;
        System.out.println(drillVar542354);
        int drillVar642354 = 642354;
        System.out.println(drillVar642354);
        int drillVar742354 = 742354;
        System.out.println(drillVar742354);
        int drillVar842354 = 842354;
        System.out.println(drillVar842354);
        int drillVar942354 = 942354;
        System.out.println(drillVar942354);
        int drillVar1042354 = 1042354;
        System.out.println(drillVar1042354);
        int drillVar1142354 = 1142354;
        System.out.println(drillVar1142354);
        int drillVar1242354 = 1242354;
        System.out.println(drillVar1242354);
        int drillVar1342354 = 1342354;
        System.out.println(drillVar1342354);
        int drillVar1442354 = 1442354;
        System.out.println(drillVar1442354);
        int drillVar1542354 = 1542354;
        System.out.println(drillVar1542354);
    }
}
