/*
 * Writes fixed integer sequences to standard output and does nothing else: each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it. With no fields, no parameters and no return values, the methods share no state and can run
 * in any order, any number of times, each call producing the same fifteen lines. Spring can create
 * the instance through component scanning, and any bean that injects it may then call the methods.
 */
package org.springframework.samples.petclinic.package5.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass35207 {

    /**
     * Prints fifteen lines in ascending order. The k-th value is k times 100000 plus 35207, for k
     * from 1 to 15; for example, k = 4 gives 400000 + 35207 = 435207. The largest, 1535207, is far
     * below Integer.MAX_VALUE, so no literal overflows int.
     */
    public void method1() {
        // The local is read once, on the next line. Each println(int) writes the decimal digits
        // followed by the platform line separator, so every value gets its own line.
        int localValue135207 = 135207;
        // System.out is read again on every call, so redirecting it with System.setOut partway
        // through sends the remaining lines to the new stream.
        System.out.println(localValue135207);
        int localValue235207 = 235207;
        System.out.println(localValue235207);
        int localValue335207 = 335207;
        System.out.println(localValue335207);
        int localValue435207 = 435207;
        System.out.println(localValue435207);
        int localValue535207 = 535207;
        System.out.println(localValue535207);
        int localValue635207 = 635207;
        System.out.println(localValue635207);
        int localValue735207 = 735207;
        System.out.println(localValue735207);
        int localValue835207 = 835207;
        System.out.println(localValue835207);
        int localValue935207 = 935207;
        System.out.println(localValue935207);
        // For the tenth value, k = 10 gives 1000000 + 35207 = 1035207, the first seven-digit
        // number. Lines printed from here on are one character wider than the first nine.
        int localValue1035207 = 1035207;
        System.out.println(localValue1035207);
        int localValue1135207 = 1135207;
        System.out.println(localValue1135207);
        int localValue1235207 = 1235207;
        System.out.println(localValue1235207);
        int localValue1335207 = 1335207;
        System.out.println(localValue1335207);
        int localValue1435207 = 1435207;
        System.out.println(localValue1435207);
        int localValue1535207 = 1535207;
        // This is the final write of fifteen. The method then returns with no value, and all of
        // its locals go out of scope.
        System.out.println(localValue1535207);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so either method gives
     * identical output. The local names can repeat because each method body is a separate scope.
     */
    public void method2() {
        int localValue135207 = 135207;
        System.out.println(localValue135207);
        int localValue235207 = 235207;
        System.out.println(localValue235207);
        int localValue335207 = 335207;
        System.out.println(localValue335207);
        int localValue435207 = 435207;
        System.out.println(localValue435207);
        int localValue535207 = 535207;
        System.out.println(localValue535207);
        int localValue635207 = 635207;
        System.out.println(localValue635207);
        int localValue735207 = 735207;
        System.out.println(localValue735207);
        int localValue835207 = 835207;
        System.out.println(localValue835207);
        int localValue935207 = 935207;
        System.out.println(localValue935207);
        int localValue1035207 = 1035207;
        System.out.println(localValue1035207);
        int localValue1135207 = 1135207;
        System.out.println(localValue1135207);
        int localValue1235207 = 1235207;
        System.out.println(localValue1235207);
        int localValue1335207 = 1335207;
        System.out.println(localValue1335207);
        int localValue1435207 = 1435207;
        System.out.println(localValue1435207);
        int localValue1535207 = 1535207;
        System.out.println(localValue1535207);
    }

    /**
     * Prints another copy of the fifteen-line sequence. A changed literal here affects only this
     * method, because no value is shared through a field or constant.
     */
    public void method3() {
        int localValue135207 = 135207;
        System.out.println(localValue135207);
        int localValue235207 = 235207;
        System.out.println(localValue235207);
        int localValue335207 = 335207;
        System.out.println(localValue335207);
        int localValue435207 = 435207;
        System.out.println(localValue435207);
        int localValue535207 = 535207;
        System.out.println(localValue535207);
        int localValue635207 = 635207;
        System.out.println(localValue635207);
        int localValue735207 = 735207;
        System.out.println(localValue735207);
        int localValue835207 = 835207;
        System.out.println(localValue835207);
        int localValue935207 = 935207;
        System.out.println(localValue935207);
        int localValue1035207 = 1035207;
        System.out.println(localValue1035207);
        int localValue1135207 = 1135207;
        System.out.println(localValue1135207);
        int localValue1235207 = 1235207;
        System.out.println(localValue1235207);
        int localValue1335207 = 1335207;
        System.out.println(localValue1335207);
        int localValue1435207 = 1435207;
        System.out.println(localValue1435207);
        int localValue1535207 = 1535207;
        System.out.println(localValue1535207);
    }

    /**
     * Prints the same ascending run from 135207 to 1535207. Nothing orders these fifteen separate
     * println calls against output from other threads, so lines from concurrent callers can
     * interleave.
     */
    public void method4() {
        int localValue135207 = 135207;
        System.out.println(localValue135207);
        int localValue235207 = 235207;
        System.out.println(localValue235207);
        int localValue335207 = 335207;
        System.out.println(localValue335207);
        int localValue435207 = 435207;
        System.out.println(localValue435207);
        int localValue535207 = 535207;
        System.out.println(localValue535207);
        int localValue635207 = 635207;
        System.out.println(localValue635207);
        int localValue735207 = 735207;
        System.out.println(localValue735207);
        int localValue835207 = 835207;
        System.out.println(localValue835207);
        int localValue935207 = 935207;
        System.out.println(localValue935207);
        int localValue1035207 = 1035207;
        System.out.println(localValue1035207);
        int localValue1135207 = 1135207;
        System.out.println(localValue1135207);
        int localValue1235207 = 1235207;
        System.out.println(localValue1235207);
        int localValue1335207 = 1335207;
        System.out.println(localValue1335207);
        int localValue1435207 = 1435207;
        System.out.println(localValue1435207);
        int localValue1535207 = 1535207;
        System.out.println(localValue1535207);
    }

    /**
     * Prints the identical fifteen lines. With no input and no branches, the output never differs
     * between calls.
     */
    public void method5() {
        int localValue135207 = 135207;
        System.out.println(localValue135207);
        int localValue235207 = 235207;
        System.out.println(localValue235207);
        int localValue335207 = 335207;
        System.out.println(localValue335207);
        int localValue435207 = 435207;
        System.out.println(localValue435207);
        int localValue535207 = 535207;
        System.out.println(localValue535207);
        int localValue635207 = 635207;
        System.out.println(localValue635207);
        int localValue735207 = 735207;
        System.out.println(localValue735207);
        int localValue835207 = 835207;
        System.out.println(localValue835207);
        int localValue935207 = 935207;
        System.out.println(localValue935207);
        int localValue1035207 = 1035207;
        System.out.println(localValue1035207);
        int localValue1135207 = 1135207;
        System.out.println(localValue1135207);
        int localValue1235207 = 1235207;
        System.out.println(localValue1235207);
        int localValue1335207 = 1335207;
        System.out.println(localValue1335207);
        int localValue1435207 = 1435207;
        System.out.println(localValue1435207);
        int localValue1535207 = 1535207;
        System.out.println(localValue1535207);
    }

    /**
     * Prints the same sequence again. A sixteenth value in this pattern would be k = 16, giving
     * 1600000 + 35207 = 1635207, still well within int.
     */
    public void method6() {
        int localValue135207 = 135207;
        System.out.println(localValue135207);
        int localValue235207 = 235207;
        System.out.println(localValue235207);
        int localValue335207 = 335207;
        System.out.println(localValue335207);
        int localValue435207 = 435207;
        System.out.println(localValue435207);
        int localValue535207 = 535207;
        System.out.println(localValue535207);
        int localValue635207 = 635207;
        System.out.println(localValue635207);
        int localValue735207 = 735207;
        System.out.println(localValue735207);
        int localValue835207 = 835207;
        System.out.println(localValue835207);
        int localValue935207 = 935207;
        System.out.println(localValue935207);
        int localValue1035207 = 1035207;
        System.out.println(localValue1035207);
        int localValue1135207 = 1135207;
        System.out.println(localValue1135207);
        int localValue1235207 = 1235207;
        System.out.println(localValue1235207);
        int localValue1335207 = 1335207;
        System.out.println(localValue1335207);
        int localValue1435207 = 1435207;
        System.out.println(localValue1435207);
        int localValue1535207 = 1535207;
        System.out.println(localValue1535207);
    }

    /**
     * Prints the fifteen values in the same ascending order. Any exception can come only from the
     * output stream, because nothing here computes or validates anything.
     */
    public void method7() {
        int localValue135207 = 135207;
        System.out.println(localValue135207);
        int localValue235207 = 235207;
        System.out.println(localValue235207);
        int localValue335207 = 335207;
        System.out.println(localValue335207);
        int localValue435207 = 435207;
        System.out.println(localValue435207);
        int localValue535207 = 535207;
        System.out.println(localValue535207);
        int localValue635207 = 635207;
        System.out.println(localValue635207);
        int localValue735207 = 735207;
        System.out.println(localValue735207);
        int localValue835207 = 835207;
        System.out.println(localValue835207);
        int localValue935207 = 935207;
        System.out.println(localValue935207);
        int localValue1035207 = 1035207;
        System.out.println(localValue1035207);
        int localValue1135207 = 1135207;
        System.out.println(localValue1135207);
        int localValue1235207 = 1235207;
        System.out.println(localValue1235207);
        int localValue1335207 = 1335207;
        System.out.println(localValue1335207);
        int localValue1435207 = 1435207;
        System.out.println(localValue1435207);
        int localValue1535207 = 1535207;
        System.out.println(localValue1535207);
    }

    /**
     * This is the last of the eight methods, and it writes the same fifteen lines. Calling all
     * eight in turn writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int localValue135207 = 135207;
        System.out.println(localValue135207);
        int localValue235207 = 235207;
        System.out.println(localValue235207);
        int localValue335207 = 335207;
        System.out.println(localValue335207);
        int localValue435207 = 435207;
        System.out.println(localValue435207);
        int localValue535207 = 535207;
        System.out.println(localValue535207);
        int localValue635207 = 635207;
        System.out.println(localValue635207);
        int localValue735207 = 735207;
        System.out.println(localValue735207);
        int localValue835207 = 835207;
        System.out.println(localValue835207);
        int localValue935207 = 935207;
        System.out.println(localValue935207);
        int localValue1035207 = 1035207;
        System.out.println(localValue1035207);
        int localValue1135207 = 1135207;
        System.out.println(localValue1135207);
        int localValue1235207 = 1235207;
        System.out.println(localValue1235207);
        int localValue1335207 = 1335207;
        System.out.println(localValue1335207);
        int localValue1435207 = 1435207;
        System.out.println(localValue1435207);
        int localValue1535207 = 1535207;
        System.out.println(localValue1535207);
    }
}
