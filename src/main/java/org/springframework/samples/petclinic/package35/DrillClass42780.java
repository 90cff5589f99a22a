/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods of a
 * Spring-managed class. The class has no fields, so the methods share no state and can be called
 * in any order, any number of times. Each call prints the same fifteen lines and returns nothing.
 * The values rise from 142780 to 1542780, and the k-th line of every call is k*100000+42780. There
 * are no branches, loops or parameters, so the output of a call is fixed.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one bean of this package-private class when the package is scanned.
 * It needs no constructor arguments or injected dependencies. Because no method reads or writes
 * instance state, calls from several threads leave the object unchanged, though their printed
 * lines may interleave on standard output.
 */
@Component
class DrillClass42780 {
    /**
     * Assigns and prints fifteen local ints one after another, so the output lines are 142780,
     * 242780, and so on up to 1542780, in ascending order. PrintStream methods such as println do
     * not throw IOException; a failed write only sets the stream's error flag, so the method still
     * returns normally.
     */
    public void method1() {
        // First value, 1*100000+42780. Each following variable steps up by 100000.
        int drillVar142780 = 142780;
        System.out.println(drillVar142780);
        int drillVar242780 = 242780;
        System.out.println(drillVar242780);
        int drillVar342780 = 342780;
        System.out.println(drillVar342780);
        int drillVar442780 = 442780;
        System.out.println(drillVar442780);
        int drillVar542780 = 542780;
        System.out.println(drillVar542780);
        int drillVar642780 = 642780;
        System.out.println(drillVar642780);
        int drillVar742780 = 742780;
        System.out.println(drillVar742780);
        int drillVar842780 = 842780;
        System.out.println(drillVar842780);
        int drillVar942780 = 942780;
        System.out.println(drillVar942780);
        // The tenth value, 10*100000+42780 = 1042780, is the first seven-digit number, so the
        // printed lines grow from six to seven characters here.
        int drillVar1042780 = 1042780;
        System.out.println(drillVar1042780);
        int drillVar1142780 = 1142780;
        System.out.println(drillVar1142780);
        int drillVar1242780 = 1242780;
        System.out.println(drillVar1242780);
        int drillVar1342780 = 1342780;
        System.out.println(drillVar1342780);
        int drillVar1442780 = 1442780;
        System.out.println(drillVar1442780);
        // Fifteenth and largest value, 15*100000+42780, well within int range (Integer.MAX_VALUE
        // is 2147483647), so no literal here overflows.
        int drillVar1542780 = 1542780;
        System.out.println(drillVar1542780);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so a log cannot show which of the
     * eight methods ran. Same-named locals in different methods are independent, so editing one
     * here changes only this method.
     */
    public void method2() {
        int drillVar142780 = 142780;
        System.out.println(drillVar142780);
        int drillVar242780 = 242780;
        System.out.println(drillVar242780);
        int drillVar342780 = 342780;
        System.out.println(drillVar342780);
        int drillVar442780 = 442780;
        System.out.println(drillVar442780);
        int drillVar542780 = 542780;
        System.out.println(drillVar542780);
        int drillVar642780 = 642780;
        System.out.println(drillVar642780);
        int drillVar742780 = 742780;
        System.out.println(drillVar742780);
        int drillVar842780 = 842780;
        System.out.println(drillVar842780);
        int drillVar942780 = 942780;
        System.out.println(drillVar942780);
        int drillVar1042780 = 1042780;
        System.out.println(drillVar1042780);
        int drillVar1142780 = 1142780;
        System.out.println(drillVar1142780);
        int drillVar1242780 = 1242780;
        System.out.println(drillVar1242780);
        int drillVar1342780 = 1342780;
        System.out.println(drillVar1342780);
        int drillVar1442780 = 1442780;
        System.out.println(drillVar1442780);
        int drillVar1542780 = 1542780;
        System.out.println(drillVar1542780);
    }

    /**
     * A line-for-line repeat of method1. A changed literal here would alter only this method's
     * output, since nothing is shared.
     */
    public void method3() {
        int drillVar142780 = 142780;
        System.out.println(drillVar142780);
        int drillVar242780 = 242780;
        System.out.println(drillVar242780);
        int drillVar342780 = 342780;
        System.out.println(drillVar342780);
        int drillVar442780 = 442780;
        System.out.println(drillVar442780);
        int drillVar542780 = 542780;
        System.out.println(drillVar542780);
        int drillVar642780 = 642780;
        System.out.println(drillVar642780);
        int drillVar742780 = 742780;
        System.out.println(drillVar742780);
        int drillVar842780 = 842780;
        System.out.println(drillVar842780);
        int drillVar942780 = 942780;
        System.out.println(drillVar942780);
        int drillVar1042780 = 1042780;
        System.out.println(drillVar1042780);
        int drillVar1142780 = 1142780;
        System.out.println(drillVar1142780);
        int drillVar1242780 = 1242780;
        System.out.println(drillVar1242780);
        int drillVar1342780 = 1342780;
        System.out.println(drillVar1342780);
        int drillVar1442780 = 1442780;
        System.out.println(drillVar1442780);
        int drillVar1542780 = 1542780;
        System.out.println(drillVar1542780);
    }

    /**
     * Another identical set of fifteen declare-and-print pairs. The void return leaves standard
     * output as the only visible effect.
     */
    public void method4() {
        int drillVar142780 = 142780;
        System.out.println(drillVar142780);
        int drillVar242780 = 242780;
        System.out.println(drillVar242780);
        int drillVar342780 = 342780;
        System.out.println(drillVar342780);
        int drillVar442780 = 442780;
        System.out.println(drillVar442780);
        int drillVar542780 = 542780;
        System.out.println(drillVar542780);
        int drillVar642780 = 642780;
        System.out.println(drillVar642780);
        int drillVar742780 = 742780;
        System.out.println(drillVar742780);
        int drillVar842780 = 842780;
        System.out.println(drillVar842780);
        int drillVar942780 = 942780;
        System.out.println(drillVar942780);
        int drillVar1042780 = 1042780;
        System.out.println(drillVar1042780);
        int drillVar1142780 = 1142780;
        System.out.println(drillVar1142780);
        int drillVar1242780 = 1242780;
        System.out.println(drillVar1242780);
        int drillVar1342780 = 1342780;
        System.out.println(drillVar1342780);
        int drillVar1442780 = 1442780;
        System.out.println(drillVar1442780);
        int drillVar1542780 = 1542780;
        System.out.println(drillVar1542780);
    }

    /**
     * Same output as method1, so k calls print 15*k lines.
     */
    public void method5() {
        int drillVar142780 = 142780;
        System.out.println(drillVar142780);
        int drillVar242780 = 242780;
        System.out.println(drillVar242780);
        int drillVar342780 = 342780;
        System.out.println(drillVar342780);
        int drillVar442780 = 442780;
        System.out.println(drillVar442780);
        int drillVar542780 = 542780;
        System.out.println(drillVar542780);
        int drillVar642780 = 642780;
        System.out.println(drillVar642780);
        int drillVar742780 = 742780;
        System.out.println(drillVar742780);
        int drillVar842780 = 842780;
        System.out.println(drillVar842780);
        int drillVar942780 = 942780;
        System.out.println(drillVar942780);
        int drillVar1042780 = 1042780;
        System.out.println(drillVar1042780);
        int drillVar1142780 = 1142780;
        System.out.println(drillVar1142780);
        int drillVar1242780 = 1242780;
        System.out.println(drillVar1242780);
        int drillVar1342780 = 1342780;
        System.out.println(drillVar1342780);
        int drillVar1442780 = 1442780;
        System.out.println(drillVar1442780);
        int drillVar1542780 = 1542780;
        System.out.println(drillVar1542780);
    }

    /**
     * The same sequence once more. Having no parameters, it has no empty, null or out-of-range
     * input to guard against.
     */
    public void method6() {
        int drillVar142780 = 142780;
        System.out.println(drillVar142780);
        int drillVar242780 = 242780;
        System.out.println(drillVar242780);
        int drillVar342780 = 342780;
        System.out.println(drillVar342780);
        int drillVar442780 = 442780;
        System.out.println(drillVar442780);
        int drillVar542780 = 542780;
        System.out.println(drillVar542780);
        int drillVar642780 = 642780;
        System.out.println(drillVar642780);
        int drillVar742780 = 742780;
        System.out.println(drillVar742780);
        int drillVar842780 = 842780;
        System.out.println(drillVar842780);
        int drillVar942780 = 942780;
        System.out.println(drillVar942780);
        int drillVar1042780 = 1042780;
        System.out.println(drillVar1042780);
        int drillVar1142780 = 1142780;
        System.out.println(drillVar1142780);
        int drillVar1242780 = 1242780;
        System.out.println(drillVar1242780);
        int drillVar1342780 = 1342780;
        System.out.println(drillVar1342780);
        int drillVar1442780 = 1442780;
        System.out.println(drillVar1442780);
        int drillVar1542780 = 1542780;
        System.out.println(drillVar1542780);
    }

    /**
     * Identical to the others. Each local is read only by the println that follows it, so the
     * printed value is always the literal just assigned.
     */
    public void method7() {
        int drillVar142780 = 142780;
        System.out.println(drillVar142780);
        int drillVar242780 = 242780;
        System.out.println(drillVar242780);
        int drillVar342780 = 342780;
        System.out.println(drillVar342780);
        int drillVar442780 = 442780;
        System.out.println(drillVar442780);
        int drillVar542780 = 542780;
        System.out.println(drillVar542780);
        int drillVar642780 = 642780;
        System.out.println(drillVar642780);
        int drillVar742780 = 742780;
        System.out.println(drillVar742780);
        int drillVar842780 = 842780;
        System.out.println(drillVar842780);
        int drillVar942780 = 942780;
        System.out.println(drillVar942780);
        int drillVar1042780 = 1042780;
        System.out.println(drillVar1042780);
        int drillVar1142780 = 1142780;
        System.out.println(drillVar1142780);
        int drillVar1242780 = 1242780;
        System.out.println(drillVar1242780);
        int drillVar1342780 = 1342780;
        System.out.println(drillVar1342780);
        int drillVar1442780 = 1442780;
        System.out.println(drillVar1442780);
        int drillVar1542780 = 1542780;
        System.out.println(drillVar1542780);
    }

    /**
     * Last of the eight identical methods. Running all eight in sequence prints 8*15 = 120 lines,
     * the run 142780 through 1542780 repeated eight times.
     */
    public void method8() {
        int drillVar142780 = 142780;
        System.out.println(drillVar142780);
        int drillVar242780 = 242780;
        System.out.println(drillVar242780);
        int drillVar342780 = 342780;
        System.out.println(drillVar342780);
        int drillVar442780 = 442780;
        System.out.println(drillVar442780);
        int drillVar542780 = 542780;
        System.out.println(drillVar542780);
        int drillVar642780 = 642780;
        System.out.println(drillVar642780);
        int drillVar742780 = 742780;
        System.out.println(drillVar742780);
        int drillVar842780 = 842780;
        System.out.println(drillVar842780);
        int drillVar942780 = 942780;
        System.out.println(drillVar942780);
        int drillVar1042780 = 1042780;
        System.out.println(drillVar1042780);
        int drillVar1142780 = 1142780;
        System.out.println(drillVar1142780);
        int drillVar1242780 = 1242780;
        System.out.println(drillVar1242780);
        int drillVar1342780 = 1342780;
        System.out.println(drillVar1342780);
        int drillVar1442780 = 1442780;
        System.out.println(drillVar1442780);
        int drillVar1542780 = 1542780;
        // Final print of the last method. Every value here was a local, so nothing from the call
        // outlives its return.
        System.out.println(drillVar1542780);
    }
}
