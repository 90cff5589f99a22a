/*
 * Prints fixed integer values to standard output. A Spring component offers eight public methods,
 * and each writes the same fifteen ascending numbers, one per line. There are no fields and no
 * calls between the methods, so no call order is required. Repeated calls always print the same
 * lines, and nothing is returned.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a single bean built with the
 * implicit no-argument constructor. Package-private visibility keeps the type out of reach of code
 * in other packages.
 */
@Component
class DrillClass42452 {

    /**
     * Prints fifteen lines from 142452 to 1542452. The k-th value is k followed by 42452, so for k
     * = 7 it is 7 × 100000 + 42452 = 742452. Every value fits easily in an int.
     */
    public void method1() {
        // Each variable is printed immediately after it is set and is not used afterwards, so
        // moving a pair moves its line in the output.
        int drillVar142452 = 142452;
        System.out.println(drillVar142452);
        int drillVar242452 = 242452;
        System.out.println(drillVar242452);
        int drillVar342452 = 342452;
        System.out.println(drillVar342452);
        int drillVar442452 = 442452;
        System.out.println(drillVar442452);
        int drillVar542452 = 542452;
        System.out.println(drillVar542452);
        int drillVar642452 = 642452;
        System.out.println(drillVar642452);
        int drillVar742452 = 742452;
        System.out.println(drillVar742452);
        int drillVar842452 = 842452;
        System.out.println(drillVar842452);
        int drillVar942452 = 942452;
        System.out.println(drillVar942452);
        // The prefix reaches two digits here, so the printed values become seven digits long, such
        // as 1042452, with no separators.
        int drillVar1042452 = 1042452;
        System.out.println(drillVar1042452);
        int drillVar1142452 = 1142452;
        System.out.println(drillVar1142452);
        int drillVar1242452 = 1242452;
        System.out.println(drillVar1242452);
        int drillVar1342452 = 1342452;
        System.out.println(drillVar1342452);
        int drillVar1442452 = 1442452;
        System.out.println(drillVar1442452);
        int drillVar1542452 = 1542452;
        // This is the final line for this call; the method then returns with nothing further
        // written.
        System.out.println(drillVar1542452);
    }

    /**
     * Writes the same fifteen lines as method1, so calling both gives thirty lines made of that
     * sequence twice.
     */
    public void method2() {
        // Reusing method1's local names is allowed because each method has its own scope; edits
        // here stay local to this method.
        int drillVar142452 = 142452;
        System.out.println(drillVar142452);
        int drillVar242452 = 242452;
        System.out.println(drillVar242452);
        int drillVar342452 = 342452;
        System.out.println(drillVar342452);
        int drillVar442452 = 442452;
        System.out.println(drillVar442452);
        int drillVar542452 = 542452;
        System.out.println(drillVar542452);
        int drillVar642452 = 642452;
        System.out.println(drillVar642452);
        int drillVar742452 = 742452;
        System.out.println(drillVar742452);
        int drillVar842452 = 842452;
        System.out.println(drillVar842452);
        int drillVar942452 = 942452;
        System.out.println(drillVar942452);
        int drillVar1042452 = 1042452;
        System.out.println(drillVar1042452);
        int drillVar1142452 = 1142452;
        System.out.println(drillVar1142452);
        int drillVar1242452 = 1242452;
        System.out.println(drillVar1242452);
        int drillVar1342452 = 1342452;
        System.out.println(drillVar1342452);
        int drillVar1442452 = 1442452;
        System.out.println(drillVar1442452);
        int drillVar1542452 = 1542452;
        System.out.println(drillVar1542452);
    }

    /**
     * Same output again. Because the literals are repeated in each method instead of shared, an
     * edit here does not change the other methods.
     */
    public void method3() {
        int drillVar142452 = 142452;
        System.out.println(drillVar142452);
        int drillVar242452 = 242452;
        System.out.println(drillVar242452);
        int drillVar342452 = 342452;
        System.out.println(drillVar342452);
        int drillVar442452 = 442452;
        System.out.println(drillVar442452);
        int drillVar542452 = 542452;
        System.out.println(drillVar542452);
        int drillVar642452 = 642452;
        System.out.println(drillVar642452);
        int drillVar742452 = 742452;
        System.out.println(drillVar742452);
        int drillVar842452 = 842452;
        System.out.println(drillVar842452);
        int drillVar942452 = 942452;
        System.out.println(drillVar942452);
        int drillVar1042452 = 1042452;
        System.out.println(drillVar1042452);
        int drillVar1142452 = 1142452;
        System.out.println(drillVar1142452);
        int drillVar1242452 = 1242452;
        System.out.println(drillVar1242452);
        int drillVar1342452 = 1342452;
        System.out.println(drillVar1342452);
        int drillVar1442452 = 1442452;
        System.out.println(drillVar1442452);
        int drillVar1542452 = 1542452;
        System.out.println(drillVar1542452);
    }

    /**
     * Prints the identical fifteen lines; with no fields involved, earlier calls to any method
     * have no influence on it.
     */
    public void method4() {
        int drillVar142452 = 142452;
        System.out.println(drillVar142452);
        int drillVar242452 = 242452;
        System.out.println(drillVar242452);
        int drillVar342452 = 342452;
        System.out.println(drillVar342452);
        int drillVar442452 = 442452;
        System.out.println(drillVar442452);
        int drillVar542452 = 542452;
        System.out.println(drillVar542452);
        int drillVar642452 = 642452;
        System.out.println(drillVar642452);
        int drillVar742452 = 742452;
        System.out.println(drillVar742452);
        int drillVar842452 = 842452;
        System.out.println(drillVar842452);
        int drillVar942452 = 942452;
        System.out.println(drillVar942452);
        int drillVar1042452 = 1042452;
        System.out.println(drillVar1042452);
        int drillVar1142452 = 1142452;
        System.out.println(drillVar1142452);
        int drillVar1242452 = 1242452;
        System.out.println(drillVar1242452);
        int drillVar1342452 = 1342452;
        System.out.println(drillVar1342452);
        int drillVar1442452 = 1442452;
        System.out.println(drillVar1442452);
        int drillVar1542452 = 1542452;
        System.out.println(drillVar1542452);
    }

    /**
     * Prints the identical sequence. One shared bean instance serves all callers the same way,
     * since there is no state to keep apart.
     */
    public void method5() {
        int drillVar142452 = 142452;
        System.out.println(drillVar142452);
        int drillVar242452 = 242452;
        System.out.println(drillVar242452);
        int drillVar342452 = 342452;
        System.out.println(drillVar342452);
        int drillVar442452 = 442452;
        System.out.println(drillVar442452);
        int drillVar542452 = 542452;
        System.out.println(drillVar542452);
        int drillVar642452 = 642452;
        System.out.println(drillVar642452);
        int drillVar742452 = 742452;
        System.out.println(drillVar742452);
        int drillVar842452 = 842452;
        System.out.println(drillVar842452);
        int drillVar942452 = 942452;
        System.out.println(drillVar942452);
        int drillVar1042452 = 1042452;
        System.out.println(drillVar1042452);
        int drillVar1142452 = 1142452;
        System.out.println(drillVar1142452);
        int drillVar1242452 = 1242452;
        System.out.println(drillVar1242452);
        int drillVar1342452 = 1342452;
        System.out.println(drillVar1342452);
        int drillVar1442452 = 1442452;
        System.out.println(drillVar1442452);
        int drillVar1542452 = 1542452;
        System.out.println(drillVar1542452);
    }

    /**
     * Prints the same fifteen lines. Calls running at once on different threads write to the
     * single System.out, so their lines can mix together; order is kept only within each call.
     */
    public void method6() {
        int drillVar142452 = 142452;
        System.out.println(drillVar142452);
        int drillVar242452 = 242452;
        System.out.println(drillVar242452);
        int drillVar342452 = 342452;
        System.out.println(drillVar342452);
        int drillVar442452 = 442452;
        System.out.println(drillVar442452);
        int drillVar542452 = 542452;
        System.out.println(drillVar542452);
        int drillVar642452 = 642452;
        System.out.println(drillVar642452);
        int drillVar742452 = 742452;
        System.out.println(drillVar742452);
        int drillVar842452 = 842452;
        System.out.println(drillVar842452);
        int drillVar942452 = 942452;
        System.out.println(drillVar942452);
        int drillVar1042452 = 1042452;
        System.out.println(drillVar1042452);
        int drillVar1142452 = 1142452;
        System.out.println(drillVar1142452);
        int drillVar1242452 = 1242452;
        System.out.println(drillVar1242452);
        int drillVar1342452 = 1342452;
        System.out.println(drillVar1342452);
        int drillVar1442452 = 1442452;
        System.out.println(drillVar1442452);
        int drillVar1542452 = 1542452;
        System.out.println(drillVar1542452);
    }

    /**
     * Prints the same lines to whatever stream System.out refers to when the call runs, so
     * redirecting it with System.setOut beforehand captures this output.
     */
    public void method7() {
        int drillVar142452 = 142452;
        System.out.println(drillVar142452);
        int drillVar242452 = 242452;
        System.out.println(drillVar242452);
        int drillVar342452 = 342452;
        System.out.println(drillVar342452);
        int drillVar442452 = 442452;
        System.out.println(drillVar442452);
        int drillVar542452 = 542452;
        System.out.println(drillVar542452);
        int drillVar642452 = 642452;
        System.out.println(drillVar642452);
        int drillVar742452 = 742452;
        System.out.println(drillVar742452);
        int drillVar842452 = 842452;
        System.out.println(drillVar842452);
        int drillVar942452 = 942452;
        System.out.println(drillVar942452);
        int drillVar1042452 = 1042452;
        System.out.println(drillVar1042452);
        int drillVar1142452 = 1142452;
        System.out.println(drillVar1142452);
        int drillVar1242452 = 1242452;
        System.out.println(drillVar1242452);
        int drillVar1342452 = 1342452;
        System.out.println(drillVar1342452);
        int drillVar1442452 = 1442452;
        System.out.println(drillVar1442452);
        int drillVar1542452 = 1542452;
        System.out.println(drillVar1542452);
    }

    /**
     * The last method prints the same fifteen values; calling all eight once each produces 120
     * lines.
     */
    public void method8() {
        int drillVar142452 = 142452;
        System.out.println(drillVar142452);
        int drillVar242452 = 242452;
        System.out.println(drillVar242452);
        int drillVar342452 = 342452;
        System.out.println(drillVar342452);
        int drillVar442452 = 442452;
        System.out.println(drillVar442452);
        int drillVar542452 = 542452;
        System.out.println(drillVar542452);
        int drillVar642452 = 642452;
        System.out.println(drillVar642452);
        int drillVar742452 = 742452;
        System.out.println(drillVar742452);
        int drillVar842452 = 842452;
        System.out.println(drillVar842452);
        int drillVar942452 = 942452;
        System.out.println(drillVar942452);
        int drillVar1042452 = 1042452;
        System.out.println(drillVar1042452);
        int drillVar1142452 = 1142452;
        System.out.println(drillVar1142452);
        int drillVar1242452 = 1242452;
        System.out.println(drillVar1242452);
        int drillVar1342452 = 1342452;
        System.out.println(drillVar1342452);
        int drillVar1442452 = 1442452;
        System.out.println(drillVar1442452);
        int drillVar1542452 = 1542452;
        System.out.println(drillVar1542452);
    }
}
