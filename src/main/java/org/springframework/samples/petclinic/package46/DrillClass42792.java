/*
 * Prints a fixed list of int values to standard output and does nothing more. Each of its eight
 * public methods sets fifteen locals in order, from 142792 to 1542792, and prints each one
 * straight after assigning it. The class has no fields and the methods take no parameters, so no
 * state is shared and no call order is needed. All the method bodies carry identical values, so
 * any method gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean,
 * built through its implicit no-argument constructor. Because it holds no state, a single instance
 * is enough for all callers.
 */
@Component
class DrillClass42792 {
    /**
     * Prints fifteen decimal numbers, one per line, to System.out, then returns without a result.
     */
    public void method1() {
        // Assigning to a local and then printing it has the same effect as printing the literal
        // directly. The top value, 1542792, fits easily in an int.
        int value142792 = 142792;
        // println(int) ends the number with the platform line separator, giving one value per
        // line.
        System.out.println(value142792);
        int value242792 = 242792;
        System.out.println(value242792);
        int value342792 = 342792;
        System.out.println(value342792);
        int value442792 = 442792;
        System.out.println(value442792);
        int value542792 = 542792;
        System.out.println(value542792);
        int value642792 = 642792;
        System.out.println(value642792);
        // The order is ascending throughout, so 742792 prints seventh, after 642792 and before
        // 842792.
        int value742792 = 742792;
        System.out.println(value742792);
        int value842792 = 842792;
        System.out.println(value842792);
        int value942792 = 942792;
        System.out.println(value942792);
        int value1042792 = 1042792;
        System.out.println(value1042792);
        int value1142792 = 1142792;
        System.out.println(value1142792);
        int value1242792 = 1242792;
        System.out.println(value1242792);
        int value1342792 = 1342792;
        System.out.println(value1342792);
        int value1442792 = 1442792;
        System.out.println(value1442792);
        int value1542792 = 1542792;
        // This is the last output line of the call. No state is left behind after it.
        System.out.println(value1542792);
    }

    /**
     * Prints the same values in the same order as method1. Its locals are separate from those of
     * the other methods despite the matching names.
     */
    public void method2() {
        int value142792 = 142792;
        System.out.println(value142792);
        int value242792 = 242792;
        System.out.println(value242792);
        int value342792 = 342792;
        System.out.println(value342792);
        int value442792 = 442792;
        System.out.println(value442792);
        int value542792 = 542792;
        System.out.println(value542792);
        int value642792 = 642792;
        System.out.println(value642792);
        int value742792 = 742792;
        System.out.println(value742792);
        int value842792 = 842792;
        System.out.println(value842792);
        int value942792 = 942792;
        System.out.println(value942792);
        int value1042792 = 1042792;
        System.out.println(value1042792);
        int value1142792 = 1142792;
        System.out.println(value1142792);
        int value1242792 = 1242792;
        System.out.println(value1242792);
        int value1342792 = 1342792;
        System.out.println(value1342792);
        int value1442792 = 1442792;
        System.out.println(value1442792);
        int value1542792 = 1542792;
        System.out.println(value1542792);
    }

    /**
     * Produces identical output again. Concurrent calls do not interfere with any data, but their
     * lines may interleave on the shared stream.
     */
    public void method3() {
        int value142792 = 142792;
        System.out.println(value142792);
        int value242792 = 242792;
        System.out.println(value242792);
        int value342792 = 342792;
        System.out.println(value342792);
        int value442792 = 442792;
        System.out.println(value442792);
        int value542792 = 542792;
        System.out.println(value542792);
        int value642792 = 642792;
        System.out.println(value642792);
        int value742792 = 742792;
        System.out.println(value742792);
        int value842792 = 842792;
        System.out.println(value842792);
        int value942792 = 942792;
        System.out.println(value942792);
        int value1042792 = 1042792;
        System.out.println(value1042792);
        int value1142792 = 1142792;
        System.out.println(value1142792);
        int value1242792 = 1242792;
        System.out.println(value1242792);
        int value1342792 = 1342792;
        System.out.println(value1342792);
        int value1442792 = 1442792;
        System.out.println(value1442792);
        int value1542792 = 1542792;
        System.out.println(value1542792);
    }

    /**
     * Prints the same fifteen lines. The output is fixed by literals, so it is identical on every
     * call.
     */
    public void method4() {
        int value142792 = 142792;
        System.out.println(value142792);
        int value242792 = 242792;
        System.out.println(value242792);
        int value342792 = 342792;
        System.out.println(value342792);
        int value442792 = 442792;
        System.out.println(value442792);
        int value542792 = 542792;
        System.out.println(value542792);
        int value642792 = 642792;
        System.out.println(value642792);
        int value742792 = 742792;
        System.out.println(value742792);
        int value842792 = 842792;
        System.out.println(value842792);
        int value942792 = 942792;
        System.out.println(value942792);
        int value1042792 = 1042792;
        System.out.println(value1042792);
        int value1142792 = 1142792;
        System.out.println(value1142792);
        int value1242792 = 1242792;
        System.out.println(value1242792);
        int value1342792 = 1342792;
        System.out.println(value1342792);
        int value1442792 = 1442792;
        System.out.println(value1442792);
        int value1542792 = 1542792;
        System.out.println(value1542792);
    }

    /**
     * Prints the same run from 142792 to 1542792, one println per value.
     */
    public void method5() {
        int value142792 = 142792;
        System.out.println(value142792);
        int value242792 = 242792;
        System.out.println(value242792);
        int value342792 = 342792;
        System.out.println(value342792);
        int value442792 = 442792;
        System.out.println(value442792);
        int value542792 = 542792;
        System.out.println(value542792);
        int value642792 = 642792;
        System.out.println(value642792);
        int value742792 = 742792;
        System.out.println(value742792);
        int value842792 = 842792;
        System.out.println(value842792);
        int value942792 = 942792;
        System.out.println(value942792);
        int value1042792 = 1042792;
        System.out.println(value1042792);
        int value1142792 = 1142792;
        System.out.println(value1142792);
        int value1242792 = 1242792;
        System.out.println(value1242792);
        int value1342792 = 1342792;
        System.out.println(value1342792);
        int value1442792 = 1442792;
        System.out.println(value1442792);
        int value1542792 = 1542792;
        System.out.println(value1542792);
    }

    /**
     * A value changed here affects only this method, since each method holds its own literals.
     */
    public void method6() {
        int value142792 = 142792;
        System.out.println(value142792);
        int value242792 = 242792;
        System.out.println(value242792);
        int value342792 = 342792;
        System.out.println(value342792);
        int value442792 = 442792;
        System.out.println(value442792);
        int value542792 = 542792;
        System.out.println(value542792);
        int value642792 = 642792;
        System.out.println(value642792);
        int value742792 = 742792;
        System.out.println(value742792);
        int value842792 = 842792;
        System.out.println(value842792);
        int value942792 = 942792;
        System.out.println(value942792);
        int value1042792 = 1042792;
        System.out.println(value1042792);
        int value1142792 = 1142792;
        System.out.println(value1142792);
        int value1242792 = 1242792;
        System.out.println(value1242792);
        int value1342792 = 1342792;
        System.out.println(value1342792);
        int value1442792 = 1442792;
        System.out.println(value1442792);
        int value1542792 = 1542792;
        System.out.println(value1542792);
    }

    /**
     * Prints the same fifteen ascending values and has no side effects beyond the output.
     */
    public void method7() {
        int value142792 = 142792;
        System.out.println(value142792);
        int value242792 = 242792;
        System.out.println(value242792);
        int value342792 = 342792;
        System.out.println(value342792);
        int value442792 = 442792;
        System.out.println(value442792);
        int value542792 = 542792;
        System.out.println(value542792);
        int value642792 = 642792;
        System.out.println(value642792);
        int value742792 = 742792;
        System.out.println(value742792);
        int value842792 = 842792;
        System.out.println(value842792);
        int value942792 = 942792;
        System.out.println(value942792);
        int value1042792 = 1042792;
        System.out.println(value1042792);
        int value1142792 = 1142792;
        System.out.println(value1142792);
        int value1242792 = 1242792;
        System.out.println(value1242792);
        int value1342792 = 1342792;
        System.out.println(value1342792);
        int value1442792 = 1442792;
        System.out.println(value1442792);
        int value1542792 = 1542792;
        System.out.println(value1542792);
    }

    /**
     * Prints the same lines as the seven methods above, finishing with 1542792.
     */
    public void method8() {
        int value142792 = 142792;
        System.out.println(value142792);
        int value242792 = 242792;
        System.out.println(value242792);
        int value342792 = 342792;
        System.out.println(value342792);
        int value442792 = 442792;
        System.out.println(value442792);
        int value542792 = 542792;
        System.out.println(value542792);
        int value642792 = 642792;
        System.out.println(value642792);
        int value742792 = 742792;
        System.out.println(value742792);
        int value842792 = 842792;
        System.out.println(value842792);
        int value942792 = 942792;
        System.out.println(value942792);
        int value1042792 = 1042792;
        System.out.println(value1042792);
        int value1142792 = 1142792;
        System.out.println(value1142792);
        int value1242792 = 1242792;
        System.out.println(value1242792);
        int value1342792 = 1342792;
        System.out.println(value1342792);
        int value1442792 = 1442792;
        System.out.println(value1442792);
        int value1542792 = 1542792;
        System.out.println(value1542792);
    }
}
