/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods of a
 * Spring-managed class. The class has no fields, so the methods share no state and impose no call
 * order. Each call prints the same fifteen lines and returns nothing. The values rise from 142808
 * to 1542808, and the k-th line of every call is k*100000+42808. Each method runs straight through
 * without branches, loops or inputs, so its output never changes.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one bean of this package-private class when the package is scanned.
 * The bean has no constructor arguments or injected fields. No method touches instance state, so
 * concurrent calls do not affect the object, but lines from different threads may interleave in
 * the output.
 */
@Component
class DrillClass42808 {
    public void method1() {
        // First value, 1*100000+42808. Each later variable in this method is 100000 larger than
        // the previous one.
        int drillVar142808 = 142808;
        System.out.println(drillVar142808);
        int drillVar242808 = 242808;
        System.out.println(drillVar242808);
        int drillVar342808 = 342808;
        System.out.println(drillVar342808);
        int drillVar442808 = 442808;
        System.out.println(drillVar442808);
        int drillVar542808 = 542808;
        System.out.println(drillVar542808);
        int drillVar642808 = 642808;
        System.out.println(drillVar642808);
        int drillVar742808 = 742808;
        System.out.println(drillVar742808);
        int drillVar842808 = 842808;
        System.out.println(drillVar842808);
        int drillVar942808 = 942808;
        System.out.println(drillVar942808);
        // The tenth value, 10*100000+42808 = 1042808, is the first with seven digits, so printed
        // lines become one character longer from here.
        int drillVar1042808 = 1042808;
        System.out.println(drillVar1042808);
        int drillVar1142808 = 1142808;
        System.out.println(drillVar1142808);
        int drillVar1242808 = 1242808;
        System.out.println(drillVar1242808);
        int drillVar1342808 = 1342808;
        System.out.println(drillVar1342808);
        int drillVar1442808 = 1442808;
        System.out.println(drillVar1442808);
        // Last and largest value, 15*100000+42808. It sits far below Integer.MAX_VALUE
        // (2147483647), so no int literal in this class can overflow.
        int drillVar1542808 = 1542808;
        System.out.println(drillVar1542808);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, so the output alone cannot
     * reveal which method was called. Locals named alike in separate methods are distinct, so an
     * edit here touches no other method.
     */
    public void method2() {
        int drillVar142808 = 142808;
        System.out.println(drillVar142808);
        int drillVar242808 = 242808;
        System.out.println(drillVar242808);
        int drillVar342808 = 342808;
        System.out.println(drillVar342808);
        int drillVar442808 = 442808;
        System.out.println(drillVar442808);
        int drillVar542808 = 542808;
        System.out.println(drillVar542808);
        int drillVar642808 = 642808;
        System.out.println(drillVar642808);
        int drillVar742808 = 742808;
        System.out.println(drillVar742808);
        int drillVar842808 = 842808;
        System.out.println(drillVar842808);
        int drillVar942808 = 942808;
        System.out.println(drillVar942808);
        int drillVar1042808 = 1042808;
        System.out.println(drillVar1042808);
        int drillVar1142808 = 1142808;
        System.out.println(drillVar1142808);
        int drillVar1242808 = 1242808;
        System.out.println(drillVar1242808);
        int drillVar1342808 = 1342808;
        System.out.println(drillVar1342808);
        int drillVar1442808 = 1442808;
        System.out.println(drillVar1442808);
        int drillVar1542808 = 1542808;
        System.out.println(drillVar1542808);
    }

    /**
     * Repeats method1 exactly. Altering a literal here changes only what this method prints.
     */
    public void method3() {
        int drillVar142808 = 142808;
        System.out.println(drillVar142808);
        int drillVar242808 = 242808;
        System.out.println(drillVar242808);
        int drillVar342808 = 342808;
        System.out.println(drillVar342808);
        int drillVar442808 = 442808;
        System.out.println(drillVar442808);
        int drillVar542808 = 542808;
        System.out.println(drillVar542808);
        int drillVar642808 = 642808;
        System.out.println(drillVar642808);
        int drillVar742808 = 742808;
        System.out.println(drillVar742808);
        int drillVar842808 = 842808;
        System.out.println(drillVar842808);
        int drillVar942808 = 942808;
        System.out.println(drillVar942808);
        int drillVar1042808 = 1042808;
        System.out.println(drillVar1042808);
        int drillVar1142808 = 1142808;
        System.out.println(drillVar1142808);
        int drillVar1242808 = 1242808;
        System.out.println(drillVar1242808);
        int drillVar1342808 = 1342808;
        System.out.println(drillVar1342808);
        int drillVar1442808 = 1442808;
        System.out.println(drillVar1442808);
        int drillVar1542808 = 1542808;
        System.out.println(drillVar1542808);
    }

    /**
     * Another identical run of fifteen declare-and-print pairs. With a void return, the printed
     * lines are the only observable result.
     */
    public void method4() {
        int drillVar142808 = 142808;
        System.out.println(drillVar142808);
        int drillVar242808 = 242808;
        System.out.println(drillVar242808);
        int drillVar342808 = 342808;
        System.out.println(drillVar342808);
        int drillVar442808 = 442808;
        System.out.println(drillVar442808);
        int drillVar542808 = 542808;
        System.out.println(drillVar542808);
        int drillVar642808 = 642808;
        System.out.println(drillVar642808);
        int drillVar742808 = 742808;
        System.out.println(drillVar742808);
        int drillVar842808 = 842808;
        System.out.println(drillVar842808);
        int drillVar942808 = 942808;
        System.out.println(drillVar942808);
        int drillVar1042808 = 1042808;
        System.out.println(drillVar1042808);
        int drillVar1142808 = 1142808;
        System.out.println(drillVar1142808);
        int drillVar1242808 = 1242808;
        System.out.println(drillVar1242808);
        int drillVar1342808 = 1342808;
        System.out.println(drillVar1342808);
        int drillVar1442808 = 1442808;
        System.out.println(drillVar1442808);
        int drillVar1542808 = 1542808;
        System.out.println(drillVar1542808);
    }

    /**
     * Prints the same as method1, so k calls give 15*k lines.
     */
    public void method5() {
        int drillVar142808 = 142808;
        System.out.println(drillVar142808);
        int drillVar242808 = 242808;
        System.out.println(drillVar242808);
        int drillVar342808 = 342808;
        System.out.println(drillVar342808);
        int drillVar442808 = 442808;
        System.out.println(drillVar442808);
        int drillVar542808 = 542808;
        System.out.println(drillVar542808);
        int drillVar642808 = 642808;
        System.out.println(drillVar642808);
        int drillVar742808 = 742808;
        System.out.println(drillVar742808);
        int drillVar842808 = 842808;
        System.out.println(drillVar842808);
        int drillVar942808 = 942808;
        System.out.println(drillVar942808);
        int drillVar1042808 = 1042808;
        System.out.println(drillVar1042808);
        int drillVar1142808 = 1142808;
        System.out.println(drillVar1142808);
        int drillVar1242808 = 1242808;
        System.out.println(drillVar1242808);
        int drillVar1342808 = 1342808;
        System.out.println(drillVar1342808);
        int drillVar1442808 = 1442808;
        System.out.println(drillVar1442808);
        int drillVar1542808 = 1542808;
        System.out.println(drillVar1542808);
    }

    /**
     * The same sequence again. It takes no parameters, so there is no empty, null or out-of-range
     * input to deal with.
     */
    public void method6() {
        int drillVar142808 = 142808;
        System.out.println(drillVar142808);
        int drillVar242808 = 242808;
        System.out.println(drillVar242808);
        int drillVar342808 = 342808;
        System.out.println(drillVar342808);
        int drillVar442808 = 442808;
        System.out.println(drillVar442808);
        int drillVar542808 = 542808;
        System.out.println(drillVar542808);
        int drillVar642808 = 642808;
        System.out.println(drillVar642808);
        int drillVar742808 = 742808;
        System.out.println(drillVar742808);
        int drillVar842808 = 842808;
        System.out.println(drillVar842808);
        int drillVar942808 = 942808;
        System.out.println(drillVar942808);
        int drillVar1042808 = 1042808;
        System.out.println(drillVar1042808);
        int drillVar1142808 = 1142808;
        System.out.println(drillVar1142808);
        int drillVar1242808 = 1242808;
        System.out.println(drillVar1242808);
        int drillVar1342808 = 1342808;
        System.out.println(drillVar1342808);
        int drillVar1442808 = 1442808;
        System.out.println(drillVar1442808);
        int drillVar1542808 = 1542808;
        System.out.println(drillVar1542808);
    }

    /**
     * Identical to the other methods. Each variable is read only by the println right after it, so
     * the printed number always equals the literal just assigned.
     */
    public void method7() {
        int drillVar142808 = 142808;
        System.out.println(drillVar142808);
        int drillVar242808 = 242808;
        System.out.println(drillVar242808);
        int drillVar342808 = 342808;
        System.out.println(drillVar342808);
        int drillVar442808 = 442808;
        System.out.println(drillVar442808);
        int drillVar542808 = 542808;
        System.out.println(drillVar542808);
        int drillVar642808 = 642808;
        System.out.println(drillVar642808);
        int drillVar742808 = 742808;
        System.out.println(drillVar742808);
        int drillVar842808 = 842808;
        System.out.println(drillVar842808);
        int drillVar942808 = 942808;
        System.out.println(drillVar942808);
        int drillVar1042808 = 1042808;
        System.out.println(drillVar1042808);
        int drillVar1142808 = 1142808;
        System.out.println(drillVar1142808);
        int drillVar1242808 = 1242808;
        System.out.println(drillVar1242808);
        int drillVar1342808 = 1342808;
        System.out.println(drillVar1342808);
        int drillVar1442808 = 1442808;
        System.out.println(drillVar1442808);
        int drillVar1542808 = 1542808;
        System.out.println(drillVar1542808);
    }

    /**
     * Last of the eight identical methods. Calling all eight prints 8*15 = 120 lines, the run
     * 142808 through 1542808 repeated eight times.
     */
    public void method8() {
        int drillVar142808 = 142808;
        System.out.println(drillVar142808);
        int drillVar242808 = 242808;
        System.out.println(drillVar242808);
        int drillVar342808 = 342808;
        System.out.println(drillVar342808);
        int drillVar442808 = 442808;
        System.out.println(drillVar442808);
        int drillVar542808 = 542808;
        System.out.println(drillVar542808);
        int drillVar642808 = 642808;
        System.out.println(drillVar642808);
        int drillVar742808 = 742808;
        System.out.println(drillVar742808);
        int drillVar842808 = 842808;
        System.out.println(drillVar842808);
        int drillVar942808 = 942808;
        System.out.println(drillVar942808);
        int drillVar1042808 = 1042808;
        System.out.println(drillVar1042808);
        int drillVar1142808 = 1142808;
        System.out.println(drillVar1142808);
        int drillVar1242808 = 1242808;
        System.out.println(drillVar1242808);
        int drillVar1342808 = 1342808;
        System.out.println(drillVar1342808);
        int drillVar1442808 = 1442808;
        System.out.println(drillVar1442808);
        int drillVar1542808 = 1542808;
        // Final print of the class's last method. All values lived in locals, so nothing from the
        // call remains after it returns.
        System.out.println(drillVar1542808);
    }
}
