/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * declares fifteen int locals one after another and prints each with System.out.println straight
 * after its declaration, so every call yields fifteen lines. The eight methods print identical
 * values in identical order. There are no parameters, return values or fields, so calls share no
 * state and need no particular order. The class reaches other code only as a Spring bean found by
 * component scanning.
 */
package org.springframework.samples.petclinic.package73.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it through the implicit
 * no-argument constructor. The default singleton scope means one instance is shared, which is
 * workable because nothing in it is stored between calls.
 */
@Component
class DrillClass26877 {

    /**
     * Emits fifteen lines in declaration order. println(int) renders each int as unpadded decimal
     * digits and then writes the platform line separator.
     */
    public void method1() {
        // Each value is 100000 above the one before, from 126877 to 126877 + 14 × 100000 =
        // 1526877. That top value is well inside the int range (maximum 2147483647), so nothing
        // overflows.
        int value126877 = 126877;
        System.out.println(value126877);
        int value226877 = 226877;
        System.out.println(value226877);
        int value326877 = 326877;
        System.out.println(value326877);
        int value426877 = 426877;
        System.out.println(value426877);
        int value526877 = 526877;
        System.out.println(value526877);
        int value626877 = 626877;
        System.out.println(value626877);
        int value726877 = 726877;
        System.out.println(value726877);
        int value826877 = 826877;
        System.out.println(value826877);
        int value926877 = 926877;
        System.out.println(value926877);
        // The printed width steps up here from six digits to seven (926877, then 1026877), so the
        // line length changes partway through the block.
        int value1026877 = 1026877;
        System.out.println(value1026877);
        int value1126877 = 1126877;
        System.out.println(value1126877);
        int value1226877 = 1226877;
        System.out.println(value1226877);
        int value1326877 = 1326877;
        System.out.println(value1326877);
        int value1426877 = 1426877;
        System.out.println(value1426877);
        // Fifteenth and final value. After it the method simply returns, having produced no result
        // other than the printed lines.
        int value1526877 = 1526877;
        System.out.println(value1526877);
    }

    /**
     * Prints the same fifteen lines as method1. Reusing the local names is legal because each
     * method body has its own scope.
     */
    public void method2() {
        int value126877 = 126877;
        System.out.println(value126877);
        int value226877 = 226877;
        System.out.println(value226877);
        int value326877 = 326877;
        System.out.println(value326877);
        int value426877 = 426877;
        System.out.println(value426877);
        int value526877 = 526877;
        System.out.println(value526877);
        int value626877 = 626877;
        System.out.println(value626877);
        int value726877 = 726877;
        System.out.println(value726877);
        int value826877 = 826877;
        System.out.println(value826877);
        int value926877 = 926877;
        System.out.println(value926877);
        int value1026877 = 1026877;
        System.out.println(value1026877);
        int value1126877 = 1126877;
        System.out.println(value1126877);
        int value1226877 = 1226877;
        System.out.println(value1226877);
        int value1326877 = 1326877;
        System.out.println(value1326877);
        int value1426877 = 1426877;
        System.out.println(value1426877);
        int value1526877 = 1526877;
        System.out.println(value1526877);
    }

    /**
     * Output is again 126877 through 1526877, fifteen lines, identical to every other method here.
     */
    public void method3() {
        int value126877 = 126877;
        System.out.println(value126877);
        int value226877 = 226877;
        System.out.println(value226877);
        int value326877 = 326877;
        System.out.println(value326877);
        int value426877 = 426877;
        System.out.println(value426877);
        int value526877 = 526877;
        System.out.println(value526877);
        int value626877 = 626877;
        System.out.println(value626877);
        int value726877 = 726877;
        System.out.println(value726877);
        int value826877 = 826877;
        System.out.println(value826877);
        int value926877 = 926877;
        System.out.println(value926877);
        int value1026877 = 1026877;
        System.out.println(value1026877);
        int value1126877 = 1126877;
        System.out.println(value1126877);
        int value1226877 = 1226877;
        System.out.println(value1226877);
        int value1326877 = 1326877;
        System.out.println(value1326877);
        int value1426877 = 1426877;
        System.out.println(value1426877);
        int value1526877 = 1526877;
        System.out.println(value1526877);
    }

    /**
     * Nothing is read from outside except System.out itself. Because System.setOut can swap that
     * stream, calls before and after a redirect may write to different places.
     */
    public void method4() {
        int value126877 = 126877;
        System.out.println(value126877);
        int value226877 = 226877;
        System.out.println(value226877);
        int value326877 = 326877;
        System.out.println(value326877);
        int value426877 = 426877;
        System.out.println(value426877);
        int value526877 = 526877;
        System.out.println(value526877);
        int value626877 = 626877;
        System.out.println(value626877);
        int value726877 = 726877;
        System.out.println(value726877);
        int value826877 = 826877;
        System.out.println(value826877);
        int value926877 = 926877;
        System.out.println(value926877);
        int value1026877 = 1026877;
        System.out.println(value1026877);
        int value1126877 = 1126877;
        System.out.println(value1126877);
        int value1226877 = 1226877;
        System.out.println(value1226877);
        int value1326877 = 1326877;
        System.out.println(value1326877);
        int value1426877 = 1426877;
        System.out.println(value1426877);
        int value1526877 = 1526877;
        System.out.println(value1526877);
    }

    /**
     * Each println is a separate write. Two threads calling these methods on the shared bean at
     * once can therefore mix their lines in the output.
     */
    public void method5() {
        int value126877 = 126877;
        System.out.println(value126877);
        int value226877 = 226877;
        System.out.println(value226877);
        int value326877 = 326877;
        System.out.println(value326877);
        int value426877 = 426877;
        System.out.println(value426877);
        int value526877 = 526877;
        System.out.println(value526877);
        int value626877 = 626877;
        System.out.println(value626877);
        int value726877 = 726877;
        System.out.println(value726877);
        int value826877 = 826877;
        System.out.println(value826877);
        int value926877 = 926877;
        System.out.println(value926877);
        int value1026877 = 1026877;
        System.out.println(value1026877);
        int value1126877 = 1126877;
        System.out.println(value1126877);
        int value1226877 = 1226877;
        System.out.println(value1226877);
        int value1326877 = 1326877;
        System.out.println(value1326877);
        int value1426877 = 1426877;
        System.out.println(value1426877);
        int value1526877 = 1526877;
        System.out.println(value1526877);
    }

    /**
     * Same block again. Editing one literal in this method alone would make its output stop
     * matching the seven other methods.
     */
    public void method6() {
        int value126877 = 126877;
        System.out.println(value126877);
        int value226877 = 226877;
        System.out.println(value226877);
        int value326877 = 326877;
        System.out.println(value326877);
        int value426877 = 426877;
        System.out.println(value426877);
        int value526877 = 526877;
        System.out.println(value526877);
        int value626877 = 626877;
        System.out.println(value626877);
        int value726877 = 726877;
        System.out.println(value726877);
        int value826877 = 826877;
        System.out.println(value826877);
        int value926877 = 926877;
        System.out.println(value926877);
        int value1026877 = 1026877;
        System.out.println(value1026877);
        int value1126877 = 1126877;
        System.out.println(value1126877);
        int value1226877 = 1226877;
        System.out.println(value1226877);
        int value1326877 = 1326877;
        System.out.println(value1326877);
        int value1426877 = 1426877;
        System.out.println(value1426877);
        int value1526877 = 1526877;
        System.out.println(value1526877);
    }

    /**
     * Every local is assigned once and used once right away, so moving a declaration together with
     * its println changes only the line order.
     */
    public void method7() {
        int value126877 = 126877;
        System.out.println(value126877);
        int value226877 = 226877;
        System.out.println(value226877);
        int value326877 = 326877;
        System.out.println(value326877);
        int value426877 = 426877;
        System.out.println(value426877);
        int value526877 = 526877;
        System.out.println(value526877);
        int value626877 = 626877;
        System.out.println(value626877);
        int value726877 = 726877;
        System.out.println(value726877);
        int value826877 = 826877;
        System.out.println(value826877);
        int value926877 = 926877;
        System.out.println(value926877);
        int value1026877 = 1026877;
        System.out.println(value1026877);
        int value1126877 = 1126877;
        System.out.println(value1126877);
        int value1226877 = 1226877;
        System.out.println(value1226877);
        int value1326877 = 1326877;
        System.out.println(value1326877);
        int value1426877 = 1426877;
        System.out.println(value1426877);
        int value1526877 = 1526877;
        System.out.println(value1526877);
    }

    /**
     * Last of the eight identical methods. Calling all eight in sequence produces 8 × 15 = 120
     * lines, the fifteen-line block repeated eight times.
     */
    public void method8() {
        int value126877 = 126877;
        System.out.println(value126877);
        int value226877 = 226877;
        System.out.println(value226877);
        int value326877 = 326877;
        System.out.println(value326877);
        int value426877 = 426877;
        System.out.println(value426877);
        int value526877 = 526877;
        System.out.println(value526877);
        int value626877 = 626877;
        System.out.println(value626877);
        int value726877 = 726877;
        System.out.println(value726877);
        int value826877 = 826877;
        System.out.println(value826877);
        int value926877 = 926877;
        System.out.println(value926877);
        int value1026877 = 1026877;
        System.out.println(value1026877);
        int value1126877 = 1126877;
        System.out.println(value1126877);
        int value1226877 = 1226877;
        System.out.println(value1226877);
        int value1326877 = 1326877;
        System.out.println(value1326877);
        int value1426877 = 1426877;
        System.out.println(value1426877);
        int value1526877 = 1526877;
        // Closes the block with 1526877 followed by a line separator, so the next output starts on
        // its own line.
        System.out.println(value1526877);
    }
}
