/*
 * Prints fixed integer literals to standard output and does nothing else. None of its eight public
 * methods takes arguments, returns a value or touches a field, so the class keeps no state and the
 * methods can be called in any order and any number of times. Each method declares fifteen int
 * locals in turn and prints each one right after assigning it, which gives fifteen lines per call,
 * rising from 142555 to 1542555. All eight bodies hold the same values in the same order, so every
 * call writes the same output.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a candidate for component
 * scanning. A context that scans this package builds the bean through the implicit no-argument
 * constructor. The class has no fields, so nothing in the instance changes between calls, and a
 * single shared bean can serve every caller.
 */
@Component
class DrillClass42555 {
    /**
     * Writes fifteen lines to System.out, one decimal number on each, and returns nothing. The
     * lines go to whatever stream System.out refers to when the call runs.
     */
    public void method1() {
        // Each literal goes into its own local and is printed at once, so the local only names the
        // value. The largest value, 1542555, is far below Integer.MAX_VALUE (2147483647), so no
        // assignment can overflow int.
        int value142555 = 142555;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints "142555" on a line of its own.
        System.out.println(value142555);
        int value242555 = 242555;
        System.out.println(value242555);
        int value342555 = 342555;
        System.out.println(value342555);
        int value442555 = 442555;
        System.out.println(value442555);
        int value542555 = 542555;
        System.out.println(value542555);
        int value642555 = 642555;
        System.out.println(value642555);
        // Each literal is larger than the one before it, so the lines come out in ascending order:
        // 742555 follows 642555 and comes before 842555.
        int value742555 = 742555;
        System.out.println(value742555);
        int value842555 = 842555;
        System.out.println(value842555);
        int value942555 = 942555;
        System.out.println(value942555);
        int value1042555 = 1042555;
        System.out.println(value1042555);
        int value1142555 = 1142555;
        System.out.println(value1142555);
        int value1242555 = 1242555;
        System.out.println(value1242555);
        int value1342555 = 1342555;
        System.out.println(value1342555);
        int value1442555 = 1442555;
        System.out.println(value1442555);
        int value1542555 = 1542555;
        // This is the last print of the call, so a change here affects only the fifteenth output
        // line.
        System.out.println(value1542555);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are scoped to this
     * method, so reusing their names in every method causes no clash.
     */
    public void method2() {
        int value142555 = 142555;
        System.out.println(value142555);
        int value242555 = 242555;
        System.out.println(value242555);
        int value342555 = 342555;
        System.out.println(value342555);
        int value442555 = 442555;
        System.out.println(value442555);
        int value542555 = 542555;
        System.out.println(value542555);
        int value642555 = 642555;
        System.out.println(value642555);
        int value742555 = 742555;
        System.out.println(value742555);
        int value842555 = 842555;
        System.out.println(value842555);
        int value942555 = 942555;
        System.out.println(value942555);
        int value1042555 = 1042555;
        System.out.println(value1042555);
        int value1142555 = 1142555;
        System.out.println(value1142555);
        int value1242555 = 1242555;
        System.out.println(value1242555);
        int value1342555 = 1342555;
        System.out.println(value1342555);
        int value1442555 = 1442555;
        System.out.println(value1442555);
        int value1542555 = 1542555;
        System.out.println(value1542555);
    }

    /**
     * Gives the same output as method1 and method2. The methods keep no state, so calls on
     * different threads do not affect one another, but their lines can interleave on the shared
     * stream.
     */
    public void method3() {
        int value142555 = 142555;
        System.out.println(value142555);
        int value242555 = 242555;
        System.out.println(value242555);
        int value342555 = 342555;
        System.out.println(value342555);
        int value442555 = 442555;
        System.out.println(value442555);
        int value542555 = 542555;
        System.out.println(value542555);
        int value642555 = 642555;
        System.out.println(value642555);
        int value742555 = 742555;
        System.out.println(value742555);
        int value842555 = 842555;
        System.out.println(value842555);
        int value942555 = 942555;
        System.out.println(value942555);
        int value1042555 = 1042555;
        System.out.println(value1042555);
        int value1142555 = 1142555;
        System.out.println(value1142555);
        int value1242555 = 1242555;
        System.out.println(value1242555);
        int value1342555 = 1342555;
        System.out.println(value1342555);
        int value1442555 = 1442555;
        System.out.println(value1442555);
        int value1542555 = 1542555;
        System.out.println(value1542555);
    }

    /**
     * Prints the same fifteen lines again. The values are literals, so the output never depends on
     * earlier calls.
     */
    public void method4() {
        int value142555 = 142555;
        System.out.println(value142555);
        int value242555 = 242555;
        System.out.println(value242555);
        int value342555 = 342555;
        System.out.println(value342555);
        int value442555 = 442555;
        System.out.println(value442555);
        int value542555 = 542555;
        System.out.println(value542555);
        int value642555 = 642555;
        System.out.println(value642555);
        int value742555 = 742555;
        System.out.println(value742555);
        int value842555 = 842555;
        System.out.println(value842555);
        int value942555 = 942555;
        System.out.println(value942555);
        int value1042555 = 1042555;
        System.out.println(value1042555);
        int value1142555 = 1142555;
        System.out.println(value1142555);
        int value1242555 = 1242555;
        System.out.println(value1242555);
        int value1342555 = 1342555;
        System.out.println(value1342555);
        int value1442555 = 1442555;
        System.out.println(value1442555);
        int value1542555 = 1542555;
        System.out.println(value1542555);
    }

    /**
     * Prints the same sequence, from 142555 to 1542555, with one println per value.
     */
    public void method5() {
        int value142555 = 142555;
        System.out.println(value142555);
        int value242555 = 242555;
        System.out.println(value242555);
        int value342555 = 342555;
        System.out.println(value342555);
        int value442555 = 442555;
        System.out.println(value442555);
        int value542555 = 542555;
        System.out.println(value542555);
        int value642555 = 642555;
        System.out.println(value642555);
        int value742555 = 742555;
        System.out.println(value742555);
        int value842555 = 842555;
        System.out.println(value842555);
        int value942555 = 942555;
        System.out.println(value942555);
        int value1042555 = 1042555;
        System.out.println(value1042555);
        int value1142555 = 1142555;
        System.out.println(value1142555);
        int value1242555 = 1242555;
        System.out.println(value1242555);
        int value1342555 = 1342555;
        System.out.println(value1342555);
        int value1442555 = 1442555;
        System.out.println(value1442555);
        int value1542555 = 1542555;
        System.out.println(value1542555);
    }

    /**
     * The body matches the other methods, so editing one value here changes only this method's
     * output.
     */
    public void method6() {
        int value142555 = 142555;
        System.out.println(value142555);
        int value242555 = 242555;
        System.out.println(value242555);
        int value342555 = 342555;
        System.out.println(value342555);
        int value442555 = 442555;
        System.out.println(value442555);
        int value542555 = 542555;
        System.out.println(value542555);
        int value642555 = 642555;
        System.out.println(value642555);
        int value742555 = 742555;
        System.out.println(value742555);
        int value842555 = 842555;
        System.out.println(value842555);
        int value942555 = 942555;
        System.out.println(value942555);
        int value1042555 = 1042555;
        System.out.println(value1042555);
        int value1142555 = 1142555;
        System.out.println(value1142555);
        int value1242555 = 1242555;
        System.out.println(value1242555);
        int value1342555 = 1342555;
        System.out.println(value1342555);
        int value1442555 = 1442555;
        System.out.println(value1442555);
        int value1542555 = 1542555;
        System.out.println(value1542555);
    }

    /**
     * Prints the same fifteen ascending lines and has no other effect.
     */
    public void method7() {
        int value142555 = 142555;
        System.out.println(value142555);
        int value242555 = 242555;
        System.out.println(value242555);
        int value342555 = 342555;
        System.out.println(value342555);
        int value442555 = 442555;
        System.out.println(value442555);
        int value542555 = 542555;
        System.out.println(value542555);
        int value642555 = 642555;
        System.out.println(value642555);
        int value742555 = 742555;
        System.out.println(value742555);
        int value842555 = 842555;
        System.out.println(value842555);
        int value942555 = 942555;
        System.out.println(value942555);
        int value1042555 = 1042555;
        System.out.println(value1042555);
        int value1142555 = 1142555;
        System.out.println(value1142555);
        int value1242555 = 1242555;
        System.out.println(value1242555);
        int value1342555 = 1342555;
        System.out.println(value1342555);
        int value1442555 = 1442555;
        System.out.println(value1442555);
        int value1542555 = 1542555;
        System.out.println(value1542555);
    }

    /**
     * Prints the same sequence as the other seven methods. Its last line is 1542555.
     */
    public void method8() {
        int value142555 = 142555;
        System.out.println(value142555);
        int value242555 = 242555;
        System.out.println(value242555);
        int value342555 = 342555;
        System.out.println(value342555);
        int value442555 = 442555;
        System.out.println(value442555);
        int value542555 = 542555;
        System.out.println(value542555);
        int value642555 = 642555;
        System.out.println(value642555);
        int value742555 = 742555;
        System.out.println(value742555);
        int value842555 = 842555;
        System.out.println(value842555);
        int value942555 = 942555;
        System.out.println(value942555);
        int value1042555 = 1042555;
        System.out.println(value1042555);
        int value1142555 = 1142555;
        System.out.println(value1142555);
        int value1242555 = 1242555;
        System.out.println(value1242555);
        int value1342555 = 1342555;
        System.out.println(value1342555);
        int value1442555 = 1442555;
        System.out.println(value1442555);
        int value1542555 = 1542555;
        System.out.println(value1542555);
    }
}
