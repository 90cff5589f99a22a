/*
 * Prints fixed integer values to standard output. It takes no input, keeps no fields and returns
 * nothing. The class is a Spring component, so component scanning can create it, and callers then
 * invoke its eight no-argument methods on that instance. Each method writes the same fifteen
 * decimal lines in the same order, counting up from 142723 to 1542723 in steps of 100000. No
 * method keeps anything between calls, so they can be called in any order, repeatedly or not at
 * all, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the container creates and holds an instance of this
 * class. The class is package-private, but the container can still instantiate it by reflection.
 * There are no fields or constructor parameters, so the default constructor needs nothing
 * injected.
 */
@Component
class DrillClass42723 {

    /**
     * Writes fifteen lines to whatever stream System.out points at when the call runs, so calling
     * System.setOut beforehand redirects this output as well. Nothing is read or returned; the
     * printed text is the only observable effect.
     */
    public void method1() {
        // Each local is assigned and printed at once, so output order matches declaration order.
        // The first line is 142723, and each later value is exactly 100000 more than the one
        // before it.
        int drillVariable142723 = 142723;
        System.out.println(drillVariable142723);
        int drillVariable242723 = 242723;
        System.out.println(drillVariable242723);
        int drillVariable342723 = 342723;
        System.out.println(drillVariable342723);
        int drillVariable442723 = 442723;
        System.out.println(drillVariable442723);
        int drillVariable542723 = 542723;
        System.out.println(drillVariable542723);
        int drillVariable642723 = 642723;
        System.out.println(drillVariable642723);
        int drillVariable742723 = 742723;
        System.out.println(drillVariable742723);
        // The eighth value, 842723, equals 142723 + 7 × 100000. The leading digits before 42723
        // give the step's position, from 1 through 15.
        int drillVariable842723 = 842723;
        System.out.println(drillVariable842723);
        int drillVariable942723 = 942723;
        System.out.println(drillVariable942723);
        int drillVariable1042723 = 1042723;
        System.out.println(drillVariable1042723);
        int drillVariable1142723 = 1142723;
        System.out.println(drillVariable1142723);
        int drillVariable1242723 = 1242723;
        System.out.println(drillVariable1242723);
        int drillVariable1342723 = 1342723;
        System.out.println(drillVariable1342723);
        int drillVariable1442723 = 1442723;
        System.out.println(drillVariable1442723);
        // The last value is 1542723 = 142723 + 14 × 100000, far below Integer.MAX_VALUE
        // (2147483647), so no literal in this method can overflow an int.
        int drillVariable1542723 = 1542723;
        System.out.println(drillVariable1542723);
    }

    /**
     * The body is identical to method1. Locals are scoped to their method, so reusing the same
     * names causes no clash, and a call prints the same fifteen lines in the same order.
     */
    public void method2() {
        // println(int) writes the value in decimal, followed by the platform line separator, so
        // this produces 142723 on a line of its own.
        int drillVariable142723 = 142723;
        System.out.println(drillVariable142723);
        int drillVariable242723 = 242723;
        System.out.println(drillVariable242723);
        int drillVariable342723 = 342723;
        System.out.println(drillVariable342723);
        int drillVariable442723 = 442723;
        System.out.println(drillVariable442723);
        int drillVariable542723 = 542723;
        System.out.println(drillVariable542723);
        int drillVariable642723 = 642723;
        System.out.println(drillVariable642723);
        int drillVariable742723 = 742723;
        System.out.println(drillVariable742723);
        int drillVariable842723 = 842723;
        System.out.println(drillVariable842723);
        int drillVariable942723 = 942723;
        System.out.println(drillVariable942723);
        int drillVariable1042723 = 1042723;
        System.out.println(drillVariable1042723);
        int drillVariable1142723 = 1142723;
        System.out.println(drillVariable1142723);
        int drillVariable1242723 = 1242723;
        System.out.println(drillVariable1242723);
        int drillVariable1342723 = 1342723;
        System.out.println(drillVariable1342723);
        int drillVariable1442723 = 1442723;
        System.out.println(drillVariable1442723);
        int drillVariable1542723 = 1542723;
        System.out.println(drillVariable1542723);
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets an error flag that
     * checkError reports, so a broken output stream does not make this method fail.
     */
    public void method3() {
        int drillVariable142723 = 142723;
        System.out.println(drillVariable142723);
        int drillVariable242723 = 242723;
        System.out.println(drillVariable242723);
        int drillVariable342723 = 342723;
        System.out.println(drillVariable342723);
        int drillVariable442723 = 442723;
        System.out.println(drillVariable442723);
        int drillVariable542723 = 542723;
        System.out.println(drillVariable542723);
        int drillVariable642723 = 642723;
        System.out.println(drillVariable642723);
        int drillVariable742723 = 742723;
        System.out.println(drillVariable742723);
        int drillVariable842723 = 842723;
        System.out.println(drillVariable842723);
        int drillVariable942723 = 942723;
        System.out.println(drillVariable942723);
        int drillVariable1042723 = 1042723;
        System.out.println(drillVariable1042723);
        int drillVariable1142723 = 1142723;
        System.out.println(drillVariable1142723);
        int drillVariable1242723 = 1242723;
        System.out.println(drillVariable1242723);
        int drillVariable1342723 = 1342723;
        System.out.println(drillVariable1342723);
        int drillVariable1442723 = 1442723;
        System.out.println(drillVariable1442723);
        int drillVariable1542723 = 1542723;
        System.out.println(drillVariable1542723);
    }

    /**
     * Nothing in the class holds a lock across its fifteen prints. If methods of this instance run
     * on several threads at once, their lines may interleave.
     */
    public void method4() {
        int drillVariable142723 = 142723;
        System.out.println(drillVariable142723);
        int drillVariable242723 = 242723;
        System.out.println(drillVariable242723);
        int drillVariable342723 = 342723;
        System.out.println(drillVariable342723);
        int drillVariable442723 = 442723;
        System.out.println(drillVariable442723);
        int drillVariable542723 = 542723;
        System.out.println(drillVariable542723);
        int drillVariable642723 = 642723;
        System.out.println(drillVariable642723);
        int drillVariable742723 = 742723;
        System.out.println(drillVariable742723);
        int drillVariable842723 = 842723;
        System.out.println(drillVariable842723);
        int drillVariable942723 = 942723;
        System.out.println(drillVariable942723);
        int drillVariable1042723 = 1042723;
        System.out.println(drillVariable1042723);
        int drillVariable1142723 = 1142723;
        System.out.println(drillVariable1142723);
        int drillVariable1242723 = 1242723;
        System.out.println(drillVariable1242723);
        int drillVariable1342723 = 1342723;
        System.out.println(drillVariable1342723);
        int drillVariable1442723 = 1442723;
        System.out.println(drillVariable1442723);
        int drillVariable1542723 = 1542723;
        System.out.println(drillVariable1542723);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines, and the same fifteen values repeat
     * in each block of 15.
     */
    public void method5() {
        int drillVariable142723 = 142723;
        System.out.println(drillVariable142723);
        int drillVariable242723 = 242723;
        System.out.println(drillVariable242723);
        int drillVariable342723 = 342723;
        System.out.println(drillVariable342723);
        int drillVariable442723 = 442723;
        System.out.println(drillVariable442723);
        int drillVariable542723 = 542723;
        System.out.println(drillVariable542723);
        int drillVariable642723 = 642723;
        System.out.println(drillVariable642723);
        int drillVariable742723 = 742723;
        System.out.println(drillVariable742723);
        int drillVariable842723 = 842723;
        System.out.println(drillVariable842723);
        int drillVariable942723 = 942723;
        System.out.println(drillVariable942723);
        int drillVariable1042723 = 1042723;
        System.out.println(drillVariable1042723);
        int drillVariable1142723 = 1142723;
        System.out.println(drillVariable1142723);
        int drillVariable1242723 = 1242723;
        System.out.println(drillVariable1242723);
        int drillVariable1342723 = 1342723;
        System.out.println(drillVariable1342723);
        int drillVariable1442723 = 1442723;
        System.out.println(drillVariable1442723);
        int drillVariable1542723 = 1542723;
        System.out.println(drillVariable1542723);
    }

    /**
     * No method calls another or shares a value with it, so editing a literal here changes only
     * this method's output.
     */
    public void method6() {
        int drillVariable142723 = 142723;
        System.out.println(drillVariable142723);
        int drillVariable242723 = 242723;
        System.out.println(drillVariable242723);
        int drillVariable342723 = 342723;
        System.out.println(drillVariable342723);
        int drillVariable442723 = 442723;
        System.out.println(drillVariable442723);
        int drillVariable542723 = 542723;
        System.out.println(drillVariable542723);
        int drillVariable642723 = 642723;
        System.out.println(drillVariable642723);
        int drillVariable742723 = 742723;
        System.out.println(drillVariable742723);
        int drillVariable842723 = 842723;
        System.out.println(drillVariable842723);
        int drillVariable942723 = 942723;
        System.out.println(drillVariable942723);
        int drillVariable1042723 = 1042723;
        System.out.println(drillVariable1042723);
        int drillVariable1142723 = 1142723;
        System.out.println(drillVariable1142723);
        int drillVariable1242723 = 1242723;
        System.out.println(drillVariable1242723);
        int drillVariable1342723 = 1342723;
        System.out.println(drillVariable1342723);
        int drillVariable1442723 = 1442723;
        System.out.println(drillVariable1442723);
        int drillVariable1542723 = 1542723;
        System.out.println(drillVariable1542723);
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method7() {
        int drillVariable142723 = 142723;
        System.out.println(drillVariable142723);
        int drillVariable242723 = 242723;
        System.out.println(drillVariable242723);
        int drillVariable342723 = 342723;
        System.out.println(drillVariable342723);
        int drillVariable442723 = 442723;
        System.out.println(drillVariable442723);
        int drillVariable542723 = 542723;
        System.out.println(drillVariable542723);
        int drillVariable642723 = 642723;
        System.out.println(drillVariable642723);
        int drillVariable742723 = 742723;
        System.out.println(drillVariable742723);
        int drillVariable842723 = 842723;
        System.out.println(drillVariable842723);
        int drillVariable942723 = 942723;
        System.out.println(drillVariable942723);
        int drillVariable1042723 = 1042723;
        System.out.println(drillVariable1042723);
        int drillVariable1142723 = 1142723;
        System.out.println(drillVariable1142723);
        int drillVariable1242723 = 1242723;
        System.out.println(drillVariable1242723);
        int drillVariable1342723 = 1342723;
        System.out.println(drillVariable1342723);
        int drillVariable1442723 = 1442723;
        System.out.println(drillVariable1442723);
        int drillVariable1542723 = 1542723;
        System.out.println(drillVariable1542723);
    }

    /**
     * Same sequence as the other seven methods; callers may rely on any one of them for the full
     * fifteen lines.
     */
    public void method8() {
        int drillVariable142723 = 142723;
        System.out.println(drillVariable142723);
        int drillVariable242723 = 242723;
        System.out.println(drillVariable242723);
        int drillVariable342723 = 342723;
        System.out.println(drillVariable342723);
        int drillVariable442723 = 442723;
        System.out.println(drillVariable442723);
        int drillVariable542723 = 542723;
        System.out.println(drillVariable542723);
        int drillVariable642723 = 642723;
        System.out.println(drillVariable642723);
        int drillVariable742723 = 742723;
        System.out.println(drillVariable742723);
        int drillVariable842723 = 842723;
        System.out.println(drillVariable842723);
        int drillVariable942723 = 942723;
        System.out.println(drillVariable942723);
        int drillVariable1042723 = 1042723;
        System.out.println(drillVariable1042723);
        int drillVariable1142723 = 1142723;
        System.out.println(drillVariable1142723);
        int drillVariable1242723 = 1242723;
        System.out.println(drillVariable1242723);
        int drillVariable1342723 = 1342723;
        System.out.println(drillVariable1342723);
        int drillVariable1442723 = 1442723;
        System.out.println(drillVariable1442723);
        // This is the final print of the class. The method then returns with no cleanup, because
        // nothing beyond int locals was created.
        int drillVariable1542723 = 1542723;
        System.out.println(drillVariable1542723);
    }
}
