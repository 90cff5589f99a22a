/*
 * Prints fixed integer values to standard output. A Spring component exposes eight public methods,
 * and each prints the same fifteen ascending numbers, one per line. The methods read no input,
 * keep no state and return nothing. They are independent of each other and of call order, and each
 * call prints the same lines.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring creates one bean through the implicit
 * no-argument constructor. The package-private class can be named only from within this package.
 */
@Component
class DrillClass42853 {

    /**
     * Prints fifteen lines from 142853 to 1542853. The k-th value is k followed by 42853, so for k
     * = 12 it is 12 × 100000 + 42853 = 1242853. The largest value is far below the int maximum, so
     * there is no overflow.
     */
    public void method1() {
        // Every local is printed right after it is assigned and never reused, so the declaration
        // order fixes the line order.
        int drillVar142853 = 142853;
        System.out.println(drillVar142853);
        int drillVar242853 = 242853;
        System.out.println(drillVar242853);
        int drillVar342853 = 342853;
        System.out.println(drillVar342853);
        int drillVar442853 = 442853;
        System.out.println(drillVar442853);
        int drillVar542853 = 542853;
        System.out.println(drillVar542853);
        int drillVar642853 = 642853;
        System.out.println(drillVar642853);
        int drillVar742853 = 742853;
        System.out.println(drillVar742853);
        int drillVar842853 = 842853;
        System.out.println(drillVar842853);
        int drillVar942853 = 942853;
        System.out.println(drillVar942853);
        // Two-digit prefixes start here, so the output switches from six-digit to seven-digit
        // numbers such as 1042853, printed without separators.
        int drillVar1042853 = 1042853;
        System.out.println(drillVar1042853);
        int drillVar1142853 = 1142853;
        System.out.println(drillVar1142853);
        int drillVar1242853 = 1242853;
        System.out.println(drillVar1242853);
        int drillVar1342853 = 1342853;
        System.out.println(drillVar1342853);
        int drillVar1442853 = 1442853;
        System.out.println(drillVar1442853);
        int drillVar1542853 = 1542853;
        // This is the closing line of this call's output; nothing is printed after it.
        System.out.println(drillVar1542853);
    }

    /**
     * Produces the same fifteen lines as method1, so calling method1 then method2 writes the
     * sequence twice, thirty lines in all.
     */
    public void method2() {
        // These local names match method1's without conflict because each method body is a
        // separate scope.
        int drillVar142853 = 142853;
        System.out.println(drillVar142853);
        int drillVar242853 = 242853;
        System.out.println(drillVar242853);
        int drillVar342853 = 342853;
        System.out.println(drillVar342853);
        int drillVar442853 = 442853;
        System.out.println(drillVar442853);
        int drillVar542853 = 542853;
        System.out.println(drillVar542853);
        int drillVar642853 = 642853;
        System.out.println(drillVar642853);
        int drillVar742853 = 742853;
        System.out.println(drillVar742853);
        int drillVar842853 = 842853;
        System.out.println(drillVar842853);
        int drillVar942853 = 942853;
        System.out.println(drillVar942853);
        int drillVar1042853 = 1042853;
        System.out.println(drillVar1042853);
        int drillVar1142853 = 1142853;
        System.out.println(drillVar1142853);
        int drillVar1242853 = 1242853;
        System.out.println(drillVar1242853);
        int drillVar1342853 = 1342853;
        System.out.println(drillVar1342853);
        int drillVar1442853 = 1442853;
        System.out.println(drillVar1442853);
        int drillVar1542853 = 1542853;
        System.out.println(drillVar1542853);
    }

    /**
     * Same output as above. Each method has its own copy of the literals, so changing one here
     * leaves the other methods' output unchanged.
     */
    public void method3() {
        int drillVar142853 = 142853;
        System.out.println(drillVar142853);
        int drillVar242853 = 242853;
        System.out.println(drillVar242853);
        int drillVar342853 = 342853;
        System.out.println(drillVar342853);
        int drillVar442853 = 442853;
        System.out.println(drillVar442853);
        int drillVar542853 = 542853;
        System.out.println(drillVar542853);
        int drillVar642853 = 642853;
        System.out.println(drillVar642853);
        int drillVar742853 = 742853;
        System.out.println(drillVar742853);
        int drillVar842853 = 842853;
        System.out.println(drillVar842853);
        int drillVar942853 = 942853;
        System.out.println(drillVar942853);
        int drillVar1042853 = 1042853;
        System.out.println(drillVar1042853);
        int drillVar1142853 = 1142853;
        System.out.println(drillVar1142853);
        int drillVar1242853 = 1242853;
        System.out.println(drillVar1242853);
        int drillVar1342853 = 1342853;
        System.out.println(drillVar1342853);
        int drillVar1442853 = 1442853;
        System.out.println(drillVar1442853);
        int drillVar1542853 = 1542853;
        System.out.println(drillVar1542853);
    }

    /**
     * Prints the identical fifteen lines regardless of which methods were called before, since
     * nothing is stored between calls.
     */
    public void method4() {
        int drillVar142853 = 142853;
        System.out.println(drillVar142853);
        int drillVar242853 = 242853;
        System.out.println(drillVar242853);
        int drillVar342853 = 342853;
        System.out.println(drillVar342853);
        int drillVar442853 = 442853;
        System.out.println(drillVar442853);
        int drillVar542853 = 542853;
        System.out.println(drillVar542853);
        int drillVar642853 = 642853;
        System.out.println(drillVar642853);
        int drillVar742853 = 742853;
        System.out.println(drillVar742853);
        int drillVar842853 = 842853;
        System.out.println(drillVar842853);
        int drillVar942853 = 942853;
        System.out.println(drillVar942853);
        int drillVar1042853 = 1042853;
        System.out.println(drillVar1042853);
        int drillVar1142853 = 1142853;
        System.out.println(drillVar1142853);
        int drillVar1242853 = 1242853;
        System.out.println(drillVar1242853);
        int drillVar1342853 = 1342853;
        System.out.println(drillVar1342853);
        int drillVar1442853 = 1442853;
        System.out.println(drillVar1442853);
        int drillVar1542853 = 1542853;
        System.out.println(drillVar1542853);
    }

    /**
     * Prints the identical fifteen lines. A single Spring bean can serve every caller without any
     * per-caller setup, because there are no fields.
     */
    public void method5() {
        int drillVar142853 = 142853;
        System.out.println(drillVar142853);
        int drillVar242853 = 242853;
        System.out.println(drillVar242853);
        int drillVar342853 = 342853;
        System.out.println(drillVar342853);
        int drillVar442853 = 442853;
        System.out.println(drillVar442853);
        int drillVar542853 = 542853;
        System.out.println(drillVar542853);
        int drillVar642853 = 642853;
        System.out.println(drillVar642853);
        int drillVar742853 = 742853;
        System.out.println(drillVar742853);
        int drillVar842853 = 842853;
        System.out.println(drillVar842853);
        int drillVar942853 = 942853;
        System.out.println(drillVar942853);
        int drillVar1042853 = 1042853;
        System.out.println(drillVar1042853);
        int drillVar1142853 = 1142853;
        System.out.println(drillVar1142853);
        int drillVar1242853 = 1242853;
        System.out.println(drillVar1242853);
        int drillVar1342853 = 1342853;
        System.out.println(drillVar1342853);
        int drillVar1442853 = 1442853;
        System.out.println(drillVar1442853);
        int drillVar1542853 = 1542853;
        System.out.println(drillVar1542853);
    }

    /**
     * Prints the same fifteen lines. Lines from simultaneous calls on different threads share
     * System.out and may interleave, so ascending order is guaranteed only within one call.
     */
    public void method6() {
        int drillVar142853 = 142853;
        System.out.println(drillVar142853);
        int drillVar242853 = 242853;
        System.out.println(drillVar242853);
        int drillVar342853 = 342853;
        System.out.println(drillVar342853);
        int drillVar442853 = 442853;
        System.out.println(drillVar442853);
        int drillVar542853 = 542853;
        System.out.println(drillVar542853);
        int drillVar642853 = 642853;
        System.out.println(drillVar642853);
        int drillVar742853 = 742853;
        System.out.println(drillVar742853);
        int drillVar842853 = 842853;
        System.out.println(drillVar842853);
        int drillVar942853 = 942853;
        System.out.println(drillVar942853);
        int drillVar1042853 = 1042853;
        System.out.println(drillVar1042853);
        int drillVar1142853 = 1142853;
        System.out.println(drillVar1142853);
        int drillVar1242853 = 1242853;
        System.out.println(drillVar1242853);
        int drillVar1342853 = 1342853;
        System.out.println(drillVar1342853);
        int drillVar1442853 = 1442853;
        System.out.println(drillVar1442853);
        int drillVar1542853 = 1542853;
        System.out.println(drillVar1542853);
    }

    /**
     * Prints the same sequence to the stream System.out holds at call time; replacing it with
     * System.setOut first sends these lines elsewhere.
     */
    public void method7() {
        int drillVar142853 = 142853;
        System.out.println(drillVar142853);
        int drillVar242853 = 242853;
        System.out.println(drillVar242853);
        int drillVar342853 = 342853;
        System.out.println(drillVar342853);
        int drillVar442853 = 442853;
        System.out.println(drillVar442853);
        int drillVar542853 = 542853;
        System.out.println(drillVar542853);
        int drillVar642853 = 642853;
        System.out.println(drillVar642853);
        int drillVar742853 = 742853;
        System.out.println(drillVar742853);
        int drillVar842853 = 842853;
        System.out.println(drillVar842853);
        int drillVar942853 = 942853;
        System.out.println(drillVar942853);
        int drillVar1042853 = 1042853;
        System.out.println(drillVar1042853);
        int drillVar1142853 = 1142853;
        System.out.println(drillVar1142853);
        int drillVar1242853 = 1242853;
        System.out.println(drillVar1242853);
        int drillVar1342853 = 1342853;
        System.out.println(drillVar1342853);
        int drillVar1442853 = 1442853;
        System.out.println(drillVar1442853);
        int drillVar1542853 = 1542853;
        System.out.println(drillVar1542853);
    }

    /**
     * The final method repeats the fifteen values once more; calling all eight methods once each
     * writes 120 lines.
     */
    public void method8() {
        int drillVar142853 = 142853;
        System.out.println(drillVar142853);
        int drillVar242853 = 242853;
        System.out.println(drillVar242853);
        int drillVar342853 = 342853;
        System.out.println(drillVar342853);
        int drillVar442853 = 442853;
        System.out.println(drillVar442853);
        int drillVar542853 = 542853;
        System.out.println(drillVar542853);
        int drillVar642853 = 642853;
        System.out.println(drillVar642853);
        int drillVar742853 = 742853;
        System.out.println(drillVar742853);
        int drillVar842853 = 842853;
        System.out.println(drillVar842853);
        int drillVar942853 = 942853;
        System.out.println(drillVar942853);
        int drillVar1042853 = 1042853;
        System.out.println(drillVar1042853);
        int drillVar1142853 = 1142853;
        System.out.println(drillVar1142853);
        int drillVar1242853 = 1242853;
        System.out.println(drillVar1242853);
        int drillVar1342853 = 1342853;
        System.out.println(drillVar1342853);
        int drillVar1442853 = 1442853;
        System.out.println(drillVar1442853);
        int drillVar1542853 = 1542853;
        System.out.println(drillVar1542853);
    }
}
