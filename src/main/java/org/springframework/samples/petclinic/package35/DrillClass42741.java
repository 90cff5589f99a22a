/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods of a
 * Spring-managed class. The class has no fields, so the methods share no state and need no call
 * order. Each call starts fresh, prints the same fifteen lines and returns nothing. The printed
 * values rise from 142741 to 1542741, and the k-th line of any call is k*100000+42741. Control
 * runs straight through each method with no branches, loops or inputs, so a call's output never
 * varies.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one bean of this package-private class when the package is scanned.
 * It has no constructor arguments or injected fields, so creating the bean needs nothing else from
 * the context. No method touches instance state, so concurrent calls cannot disturb the object
 * itself, but lines printed by calls on different threads may interleave on standard output.
 */
@Component
class DrillClass42741 {
    /**
     * Declares and prints fifteen local ints in pairs, each printed right after it is assigned, so
     * standard output receives 142741, 242741, and so on up to 1542741, in that order. System.out
     * is a PrintStream, which does not throw IOException on a failed write but sets its error flag
     * instead, so this method returns normally even when output cannot be written.
     */
    public void method1() {
        // First value, 1*100000+42741. Each later variable in this method is exactly 100000 larger
        // than the one before it.
        int drillVar142741 = 142741;
        System.out.println(drillVar142741);
        int drillVar242741 = 242741;
        System.out.println(drillVar242741);
        int drillVar342741 = 342741;
        System.out.println(drillVar342741);
        int drillVar442741 = 442741;
        System.out.println(drillVar442741);
        int drillVar542741 = 542741;
        System.out.println(drillVar542741);
        int drillVar642741 = 642741;
        System.out.println(drillVar642741);
        int drillVar742741 = 742741;
        System.out.println(drillVar742741);
        int drillVar842741 = 842741;
        System.out.println(drillVar842741);
        int drillVar942741 = 942741;
        System.out.println(drillVar942741);
        // The tenth value, 10*100000+42741 = 1042741, is the first with seven digits, so from here
        // on the printed lines are one character wider than the six-character lines above.
        int drillVar1042741 = 1042741;
        System.out.println(drillVar1042741);
        int drillVar1142741 = 1142741;
        System.out.println(drillVar1142741);
        int drillVar1242741 = 1242741;
        System.out.println(drillVar1242741);
        int drillVar1342741 = 1342741;
        System.out.println(drillVar1342741);
        int drillVar1442741 = 1442741;
        System.out.println(drillVar1442741);
        // Last and largest value, 15*100000+42741. It is far below Integer.MAX_VALUE (2147483647),
        // so none of these int literals can overflow.
        int drillVar1542741 = 1542741;
        System.out.println(drillVar1542741);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, in the same order, so its output
     * cannot be told apart from method1's, and a log reader cannot tell which method produced a
     * given run. Locals with the same names in different methods are separate variables, so
     * changing one here affects no other method.
     */
    public void method2() {
        int drillVar142741 = 142741;
        System.out.println(drillVar142741);
        int drillVar242741 = 242741;
        System.out.println(drillVar242741);
        int drillVar342741 = 342741;
        System.out.println(drillVar342741);
        int drillVar442741 = 442741;
        System.out.println(drillVar442741);
        int drillVar542741 = 542741;
        System.out.println(drillVar542741);
        int drillVar642741 = 642741;
        System.out.println(drillVar642741);
        int drillVar742741 = 742741;
        System.out.println(drillVar742741);
        int drillVar842741 = 842741;
        System.out.println(drillVar842741);
        int drillVar942741 = 942741;
        System.out.println(drillVar942741);
        int drillVar1042741 = 1042741;
        System.out.println(drillVar1042741);
        int drillVar1142741 = 1142741;
        System.out.println(drillVar1142741);
        int drillVar1242741 = 1242741;
        System.out.println(drillVar1242741);
        int drillVar1342741 = 1342741;
        System.out.println(drillVar1342741);
        int drillVar1442741 = 1442741;
        System.out.println(drillVar1442741);
        int drillVar1542741 = 1542741;
        System.out.println(drillVar1542741);
    }

    /**
     * Repeats method1 line for line. Changing a literal here changes only this method's output,
     * since the methods share nothing.
     */
    public void method3() {
        int drillVar142741 = 142741;
        System.out.println(drillVar142741);
        int drillVar242741 = 242741;
        System.out.println(drillVar242741);
        int drillVar342741 = 342741;
        System.out.println(drillVar342741);
        int drillVar442741 = 442741;
        System.out.println(drillVar442741);
        int drillVar542741 = 542741;
        System.out.println(drillVar542741);
        int drillVar642741 = 642741;
        System.out.println(drillVar642741);
        int drillVar742741 = 742741;
        System.out.println(drillVar742741);
        int drillVar842741 = 842741;
        System.out.println(drillVar842741);
        int drillVar942741 = 942741;
        System.out.println(drillVar942741);
        int drillVar1042741 = 1042741;
        System.out.println(drillVar1042741);
        int drillVar1142741 = 1142741;
        System.out.println(drillVar1142741);
        int drillVar1242741 = 1242741;
        System.out.println(drillVar1242741);
        int drillVar1342741 = 1342741;
        System.out.println(drillVar1342741);
        int drillVar1442741 = 1442741;
        System.out.println(drillVar1442741);
        int drillVar1542741 = 1542741;
        System.out.println(drillVar1542741);
    }

    /**
     * Another identical run of fifteen declare-and-print pairs with a void return, so callers get
     * nothing back to check beyond the lines written to standard output.
     */
    public void method4() {
        int drillVar142741 = 142741;
        System.out.println(drillVar142741);
        int drillVar242741 = 242741;
        System.out.println(drillVar242741);
        int drillVar342741 = 342741;
        System.out.println(drillVar342741);
        int drillVar442741 = 442741;
        System.out.println(drillVar442741);
        int drillVar542741 = 542741;
        System.out.println(drillVar542741);
        int drillVar642741 = 642741;
        System.out.println(drillVar642741);
        int drillVar742741 = 742741;
        System.out.println(drillVar742741);
        int drillVar842741 = 842741;
        System.out.println(drillVar842741);
        int drillVar942741 = 942741;
        System.out.println(drillVar942741);
        int drillVar1042741 = 1042741;
        System.out.println(drillVar1042741);
        int drillVar1142741 = 1142741;
        System.out.println(drillVar1142741);
        int drillVar1242741 = 1242741;
        System.out.println(drillVar1242741);
        int drillVar1342741 = 1342741;
        System.out.println(drillVar1342741);
        int drillVar1442741 = 1442741;
        System.out.println(drillVar1442741);
        int drillVar1542741 = 1542741;
        System.out.println(drillVar1542741);
    }

    /**
     * Output is identical to method1's, so calling this k times prints 15*k lines.
     */
    public void method5() {
        int drillVar142741 = 142741;
        System.out.println(drillVar142741);
        int drillVar242741 = 242741;
        System.out.println(drillVar242741);
        int drillVar342741 = 342741;
        System.out.println(drillVar342741);
        int drillVar442741 = 442741;
        System.out.println(drillVar442741);
        int drillVar542741 = 542741;
        System.out.println(drillVar542741);
        int drillVar642741 = 642741;
        System.out.println(drillVar642741);
        int drillVar742741 = 742741;
        System.out.println(drillVar742741);
        int drillVar842741 = 842741;
        System.out.println(drillVar842741);
        int drillVar942741 = 942741;
        System.out.println(drillVar942741);
        int drillVar1042741 = 1042741;
        System.out.println(drillVar1042741);
        int drillVar1142741 = 1142741;
        System.out.println(drillVar1142741);
        int drillVar1242741 = 1242741;
        System.out.println(drillVar1242741);
        int drillVar1342741 = 1342741;
        System.out.println(drillVar1342741);
        int drillVar1442741 = 1442741;
        System.out.println(drillVar1442741);
        int drillVar1542741 = 1542741;
        System.out.println(drillVar1542741);
    }

    /**
     * Same sequence again. With no parameters, there is no empty, null or out-of-range input to
     * handle.
     */
    public void method6() {
        int drillVar142741 = 142741;
        System.out.println(drillVar142741);
        int drillVar242741 = 242741;
        System.out.println(drillVar242741);
        int drillVar342741 = 342741;
        System.out.println(drillVar342741);
        int drillVar442741 = 442741;
        System.out.println(drillVar442741);
        int drillVar542741 = 542741;
        System.out.println(drillVar542741);
        int drillVar642741 = 642741;
        System.out.println(drillVar642741);
        int drillVar742741 = 742741;
        System.out.println(drillVar742741);
        int drillVar842741 = 842741;
        System.out.println(drillVar842741);
        int drillVar942741 = 942741;
        System.out.println(drillVar942741);
        int drillVar1042741 = 1042741;
        System.out.println(drillVar1042741);
        int drillVar1142741 = 1142741;
        System.out.println(drillVar1142741);
        int drillVar1242741 = 1242741;
        System.out.println(drillVar1242741);
        int drillVar1342741 = 1342741;
        System.out.println(drillVar1342741);
        int drillVar1442741 = 1442741;
        System.out.println(drillVar1442741);
        int drillVar1542741 = 1542741;
        System.out.println(drillVar1542741);
    }

    /**
     * Same as the others. Each variable is read only by the println right after it, so its
     * assigned value reaches the output unchanged.
     */
    public void method7() {
        int drillVar142741 = 142741;
        System.out.println(drillVar142741);
        int drillVar242741 = 242741;
        System.out.println(drillVar242741);
        int drillVar342741 = 342741;
        System.out.println(drillVar342741);
        int drillVar442741 = 442741;
        System.out.println(drillVar442741);
        int drillVar542741 = 542741;
        System.out.println(drillVar542741);
        int drillVar642741 = 642741;
        System.out.println(drillVar642741);
        int drillVar742741 = 742741;
        System.out.println(drillVar742741);
        int drillVar842741 = 842741;
        System.out.println(drillVar842741);
        int drillVar942741 = 942741;
        System.out.println(drillVar942741);
        int drillVar1042741 = 1042741;
        System.out.println(drillVar1042741);
        int drillVar1142741 = 1142741;
        System.out.println(drillVar1142741);
        int drillVar1242741 = 1242741;
        System.out.println(drillVar1242741);
        int drillVar1342741 = 1342741;
        System.out.println(drillVar1342741);
        int drillVar1442741 = 1442741;
        System.out.println(drillVar1442741);
        int drillVar1542741 = 1542741;
        System.out.println(drillVar1542741);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn prints 8*15 = 120 lines, with
     * the sequence 142741 through 1542741 repeated eight times.
     */
    public void method8() {
        int drillVar142741 = 142741;
        System.out.println(drillVar142741);
        int drillVar242741 = 242741;
        System.out.println(drillVar242741);
        int drillVar342741 = 342741;
        System.out.println(drillVar342741);
        int drillVar442741 = 442741;
        System.out.println(drillVar442741);
        int drillVar542741 = 542741;
        System.out.println(drillVar542741);
        int drillVar642741 = 642741;
        System.out.println(drillVar642741);
        int drillVar742741 = 742741;
        System.out.println(drillVar742741);
        int drillVar842741 = 842741;
        System.out.println(drillVar842741);
        int drillVar942741 = 942741;
        System.out.println(drillVar942741);
        int drillVar1042741 = 1042741;
        System.out.println(drillVar1042741);
        int drillVar1142741 = 1142741;
        System.out.println(drillVar1142741);
        int drillVar1242741 = 1242741;
        System.out.println(drillVar1242741);
        int drillVar1342741 = 1342741;
        System.out.println(drillVar1342741);
        int drillVar1442741 = 1442741;
        System.out.println(drillVar1442741);
        int drillVar1542741 = 1542741;
        // Final print of the class's last method. After it returns, nothing from the call remains,
        // since every value lived in a local.
        System.out.println(drillVar1542741);
    }
}
