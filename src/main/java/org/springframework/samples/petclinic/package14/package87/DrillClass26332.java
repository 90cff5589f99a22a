/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in a set order and prints each one on its own
 * line straight after declaring it. The methods share no fields and take no arguments, so they can
 * be called in any order and any number of times. Each call writes the same fifteen lines, rising
 * from 126332 to 1526332. All eight methods print the identical sequence, so the output alone
 * cannot show which method ran.
 */
package org.springframework.samples.petclinic.package14.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass26332 {

    /**
     * Prints fifteen lines in rising order. Each literal is its position, 1 to 15, followed by the
     * digits 26332; for example, the third value is 326332. Each variable name ends with the same
     * digits as its value, so name and output match.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it. Moving or
        // deleting a pair therefore changes only that one output line and its place in the
        // sequence.
        int drillValue126332 = 126332;
        // println(int) writes the decimal text of the value and then the platform line separator,
        // so this call prints "126332" as a line of its own.
        System.out.println(drillValue126332);
        int drillValue226332 = 226332;
        System.out.println(drillValue226332);
        int drillValue326332 = 326332;
        System.out.println(drillValue326332);
        int drillValue426332 = 426332;
        System.out.println(drillValue426332);
        int drillValue526332 = 526332;
        System.out.println(drillValue526332);
        int drillValue626332 = 626332;
        System.out.println(drillValue626332);
        int drillValue726332 = 726332;
        System.out.println(drillValue726332);
        int drillValue826332 = 826332;
        System.out.println(drillValue826332);
        int drillValue926332 = 926332;
        System.out.println(drillValue926332);
        int drillValue1026332 = 1026332;
        System.out.println(drillValue1026332);
        int drillValue1126332 = 1126332;
        System.out.println(drillValue1126332);
        int drillValue1226332 = 1226332;
        System.out.println(drillValue1226332);
        int drillValue1326332 = 1326332;
        System.out.println(drillValue1326332);
        int drillValue1426332 = 1426332;
        System.out.println(drillValue1426332);
        // The largest value, 1526332, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int drillValue1526332 = 1526332;
        System.out.println(drillValue1526332);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The repeated local names
     * compile because each method's locals are scoped to that method's body.
     */
    public void method2() {
        int drillValue126332 = 126332;
        // Each println is a separate call, so if several threads run these methods at once their
        // lines can interleave. Each number still appears whole on its own line.
        System.out.println(drillValue126332);
        int drillValue226332 = 226332;
        System.out.println(drillValue226332);
        int drillValue326332 = 326332;
        System.out.println(drillValue326332);
        int drillValue426332 = 426332;
        System.out.println(drillValue426332);
        int drillValue526332 = 526332;
        System.out.println(drillValue526332);
        int drillValue626332 = 626332;
        System.out.println(drillValue626332);
        int drillValue726332 = 726332;
        System.out.println(drillValue726332);
        int drillValue826332 = 826332;
        System.out.println(drillValue826332);
        int drillValue926332 = 926332;
        System.out.println(drillValue926332);
        int drillValue1026332 = 1026332;
        System.out.println(drillValue1026332);
        int drillValue1126332 = 1126332;
        System.out.println(drillValue1126332);
        int drillValue1226332 = 1226332;
        System.out.println(drillValue1226332);
        int drillValue1326332 = 1326332;
        System.out.println(drillValue1326332);
        int drillValue1426332 = 1426332;
        System.out.println(drillValue1426332);
        int drillValue1526332 = 1526332;
        System.out.println(drillValue1526332);
    }

    /**
     * Reads and writes no state, so its output never depends on whether another method of this
     * class ran first.
     */
    public void method3() {
        int drillValue126332 = 126332;
        System.out.println(drillValue126332);
        int drillValue226332 = 226332;
        System.out.println(drillValue226332);
        int drillValue326332 = 326332;
        System.out.println(drillValue326332);
        int drillValue426332 = 426332;
        System.out.println(drillValue426332);
        int drillValue526332 = 526332;
        System.out.println(drillValue526332);
        int drillValue626332 = 626332;
        System.out.println(drillValue626332);
        int drillValue726332 = 726332;
        System.out.println(drillValue726332);
        int drillValue826332 = 826332;
        System.out.println(drillValue826332);
        int drillValue926332 = 926332;
        System.out.println(drillValue926332);
        int drillValue1026332 = 1026332;
        System.out.println(drillValue1026332);
        int drillValue1126332 = 1126332;
        System.out.println(drillValue1126332);
        int drillValue1226332 = 1226332;
        System.out.println(drillValue1226332);
        int drillValue1326332 = 1326332;
        System.out.println(drillValue1326332);
        int drillValue1426332 = 1426332;
        System.out.println(drillValue1426332);
        int drillValue1526332 = 1526332;
        System.out.println(drillValue1526332);
    }

    /**
     * Output lines and their order match those of every other method here. A caller that needs
     * different numbers must change the literals in each method it calls.
     */
    public void method4() {
        int drillValue126332 = 126332;
        System.out.println(drillValue126332);
        int drillValue226332 = 226332;
        System.out.println(drillValue226332);
        int drillValue326332 = 326332;
        System.out.println(drillValue326332);
        int drillValue426332 = 426332;
        System.out.println(drillValue426332);
        int drillValue526332 = 526332;
        System.out.println(drillValue526332);
        int drillValue626332 = 626332;
        System.out.println(drillValue626332);
        int drillValue726332 = 726332;
        System.out.println(drillValue726332);
        int drillValue826332 = 826332;
        System.out.println(drillValue826332);
        int drillValue926332 = 926332;
        System.out.println(drillValue926332);
        int drillValue1026332 = 1026332;
        System.out.println(drillValue1026332);
        int drillValue1126332 = 1126332;
        System.out.println(drillValue1126332);
        int drillValue1226332 = 1226332;
        System.out.println(drillValue1226332);
        int drillValue1326332 = 1326332;
        System.out.println(drillValue1326332);
        int drillValue1426332 = 1426332;
        System.out.println(drillValue1426332);
        int drillValue1526332 = 1526332;
        System.out.println(drillValue1526332);
    }

    /**
     * Calling this twice prints thirty lines: the fifteen values, then the same fifteen again.
     */
    public void method5() {
        int drillValue126332 = 126332;
        System.out.println(drillValue126332);
        int drillValue226332 = 226332;
        System.out.println(drillValue226332);
        int drillValue326332 = 326332;
        System.out.println(drillValue326332);
        int drillValue426332 = 426332;
        System.out.println(drillValue426332);
        int drillValue526332 = 526332;
        System.out.println(drillValue526332);
        int drillValue626332 = 626332;
        System.out.println(drillValue626332);
        int drillValue726332 = 726332;
        System.out.println(drillValue726332);
        int drillValue826332 = 826332;
        System.out.println(drillValue826332);
        int drillValue926332 = 926332;
        System.out.println(drillValue926332);
        int drillValue1026332 = 1026332;
        System.out.println(drillValue1026332);
        int drillValue1126332 = 1126332;
        System.out.println(drillValue1126332);
        int drillValue1226332 = 1226332;
        System.out.println(drillValue1226332);
        int drillValue1326332 = 1326332;
        System.out.println(drillValue1326332);
        int drillValue1426332 = 1426332;
        System.out.println(drillValue1426332);
        int drillValue1526332 = 1526332;
        System.out.println(drillValue1526332);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of each println. If
     * System.setOut is called in between, later lines go to the new stream.
     */
    public void method6() {
        int drillValue126332 = 126332;
        System.out.println(drillValue126332);
        int drillValue226332 = 226332;
        System.out.println(drillValue226332);
        int drillValue326332 = 326332;
        System.out.println(drillValue326332);
        int drillValue426332 = 426332;
        System.out.println(drillValue426332);
        int drillValue526332 = 526332;
        System.out.println(drillValue526332);
        int drillValue626332 = 626332;
        System.out.println(drillValue626332);
        int drillValue726332 = 726332;
        System.out.println(drillValue726332);
        int drillValue826332 = 826332;
        System.out.println(drillValue826332);
        int drillValue926332 = 926332;
        System.out.println(drillValue926332);
        int drillValue1026332 = 1026332;
        System.out.println(drillValue1026332);
        int drillValue1126332 = 1126332;
        System.out.println(drillValue1126332);
        int drillValue1226332 = 1226332;
        System.out.println(drillValue1226332);
        int drillValue1326332 = 1326332;
        System.out.println(drillValue1326332);
        int drillValue1426332 = 1426332;
        System.out.println(drillValue1426332);
        int drillValue1526332 = 1526332;
        System.out.println(drillValue1526332);
    }

    /**
     * Uses nothing from the Spring container. An instance created with new inside this package
     * prints exactly the same lines as the bean does.
     */
    public void method7() {
        int drillValue126332 = 126332;
        System.out.println(drillValue126332);
        int drillValue226332 = 226332;
        System.out.println(drillValue226332);
        int drillValue326332 = 326332;
        System.out.println(drillValue326332);
        int drillValue426332 = 426332;
        System.out.println(drillValue426332);
        int drillValue526332 = 526332;
        System.out.println(drillValue526332);
        int drillValue626332 = 626332;
        System.out.println(drillValue626332);
        int drillValue726332 = 726332;
        System.out.println(drillValue726332);
        int drillValue826332 = 826332;
        System.out.println(drillValue826332);
        int drillValue926332 = 926332;
        System.out.println(drillValue926332);
        int drillValue1026332 = 1026332;
        System.out.println(drillValue1026332);
        int drillValue1126332 = 1126332;
        System.out.println(drillValue1126332);
        int drillValue1226332 = 1226332;
        System.out.println(drillValue1226332);
        int drillValue1326332 = 1326332;
        System.out.println(drillValue1326332);
        int drillValue1426332 = 1426332;
        System.out.println(drillValue1426332);
        int drillValue1526332 = 1526332;
        System.out.println(drillValue1526332);
    }

    /**
     * A full pass through method1 to method8 prints 120 lines, eight copies of the one
     * fifteen-value sequence.
     */
    public void method8() {
        int drillValue126332 = 126332;
        System.out.println(drillValue126332);
        int drillValue226332 = 226332;
        System.out.println(drillValue226332);
        int drillValue326332 = 326332;
        System.out.println(drillValue326332);
        int drillValue426332 = 426332;
        System.out.println(drillValue426332);
        int drillValue526332 = 526332;
        System.out.println(drillValue526332);
        int drillValue626332 = 626332;
        System.out.println(drillValue626332);
        int drillValue726332 = 726332;
        System.out.println(drillValue726332);
        int drillValue826332 = 826332;
        System.out.println(drillValue826332);
        int drillValue926332 = 926332;
        System.out.println(drillValue926332);
        int drillValue1026332 = 1026332;
        System.out.println(drillValue1026332);
        int drillValue1126332 = 1126332;
        System.out.println(drillValue1126332);
        int drillValue1226332 = 1226332;
        System.out.println(drillValue1226332);
        int drillValue1326332 = 1326332;
        System.out.println(drillValue1326332);
        int drillValue1426332 = 1426332;
        System.out.println(drillValue1426332);
        int drillValue1526332 = 1526332;
        // Returns nothing. A failed write to System.out does not surface here as an exception,
        // because PrintStream records the error for checkError instead.
        System.out.println(drillValue1526332);
    }
}
