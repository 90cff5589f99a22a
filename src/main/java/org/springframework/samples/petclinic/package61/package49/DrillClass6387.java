/*
 * Prints fixed integer literals to standard output and does nothing else. The class is a Spring
 * component with no fields and no constructor of its own, so it keeps no state. Its eight methods
 * neither read from nor call each other, so any of them can run any number of times in any order.
 * Each method runs fifteen braced blocks from top to bottom, and each block prints one value on
 * its own line. One call therefore writes exactly fifteen lines, rising in steps of 10000 from
 * 16387 to 156387.
 */
package org.springframework.samples.petclinic.package61.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning, which builds it
 * through the implicit no-argument constructor. Because the class is package-private, only code in
 * this package can name the type directly.
 */
@Component
class DrillClass6387 {

    /**
     * Takes no input and returns nothing, so it has no null, empty or bad-input cases of its own.
     * Its only effect is fifteen lines on System.out, where the k-th line is k * 10000 + 6387: k =
     * 1 gives 16387 and k = 15 gives 156387.
     */
    public void method1() {
        {
            // Each braced block opens a fresh scope, which is what lets every block declare a
            // local named value again. Without the braces the second declaration would not
            // compile, because a name cannot be declared twice in one scope.
            int value = 16387;
            // println(int) writes the decimal text of the number followed by the line separator.
            // System.out is shared by the whole process, so lines printed by calls on other
            // threads can appear between these lines.
            System.out.println(value);
        }
        {
            // The blocks run in source order, so reordering them changes the printed order. The
            // output is ascending only because the literals are written in ascending order;
            // nothing sorts or computes them.
            int value = 26387;
            System.out.println(value);
        }
        {
            int value = 36387;
            System.out.println(value);
        }
        {
            int value = 46387;
            System.out.println(value);
        }
        {
            int value = 56387;
            System.out.println(value);
        }
        {
            int value = 66387;
            System.out.println(value);
        }
        {
            int value = 76387;
            System.out.println(value);
        }
        {
            int value = 86387;
            System.out.println(value);
        }
        {
            int value = 96387;
            System.out.println(value);
        }
        {
            int value = 106387;
            System.out.println(value);
        }
        {
            int value = 116387;
            System.out.println(value);
        }
        {
            int value = 126387;
            System.out.println(value);
        }
        {
            int value = 136387;
            System.out.println(value);
        }
        {
            int value = 146387;
            System.out.println(value);
        }
        {
            // The last and largest value, 156387, is far below Integer.MAX_VALUE (2147483647), so
            // every literal fits in an int without overflow.
            int value = 156387;
            System.out.println(value);
        }
    }
    /**
     * Prints the same fifteen values in the same order as method1. Each method repeats its own
     * literals, so changing one method's numbers leaves the other methods' output unchanged.
     */
    public void method2() {
        {
            int value = 16387;
            System.out.println(value);
        }
        {
            int value = 26387;
            System.out.println(value);
        }
        {
            int value = 36387;
            System.out.println(value);
        }
        {
            int value = 46387;
            System.out.println(value);
        }
        {
            int value = 56387;
            System.out.println(value);
        }
        {
            int value = 66387;
            System.out.println(value);
        }
        {
            int value = 76387;
            System.out.println(value);
        }
        {
            int value = 86387;
            System.out.println(value);
        }
        {
            int value = 96387;
            System.out.println(value);
        }
        {
            int value = 106387;
            System.out.println(value);
        }
        {
            int value = 116387;
            System.out.println(value);
        }
        {
            int value = 126387;
            System.out.println(value);
        }
        {
            int value = 136387;
            System.out.println(value);
        }
        {
            int value = 146387;
            System.out.println(value);
        }
        {
            int value = 156387;
            System.out.println(value);
        }
    }
    /**
     * Output matches method1 line for line. It shares no field or call with the other methods, so
     * calling it alone still gives all fifteen lines.
     */
    public void method3() {
        {
            int value = 16387;
            System.out.println(value);
        }
        {
            int value = 26387;
            System.out.println(value);
        }
        {
            int value = 36387;
            System.out.println(value);
        }
        {
            int value = 46387;
            System.out.println(value);
        }
        {
            int value = 56387;
            System.out.println(value);
        }
        {
            int value = 66387;
            System.out.println(value);
        }
        {
            int value = 76387;
            System.out.println(value);
        }
        {
            int value = 86387;
            System.out.println(value);
        }
        {
            int value = 96387;
            System.out.println(value);
        }
        {
            int value = 106387;
            System.out.println(value);
        }
        {
            int value = 116387;
            System.out.println(value);
        }
        {
            int value = 126387;
            System.out.println(value);
        }
        {
            int value = 136387;
            System.out.println(value);
        }
        {
            int value = 146387;
            System.out.println(value);
        }
        {
            int value = 156387;
            System.out.println(value);
        }
    }
    /**
     * Its output does not depend on whether any other method ran first, because nothing is stored
     * between calls.
     */
    public void method4() {
        {
            int value = 16387;
            System.out.println(value);
        }
        {
            int value = 26387;
            System.out.println(value);
        }
        {
            int value = 36387;
            System.out.println(value);
        }
        {
            int value = 46387;
            System.out.println(value);
        }
        {
            int value = 56387;
            System.out.println(value);
        }
        {
            int value = 66387;
            System.out.println(value);
        }
        {
            int value = 76387;
            System.out.println(value);
        }
        {
            int value = 86387;
            System.out.println(value);
        }
        {
            int value = 96387;
            System.out.println(value);
        }
        {
            int value = 106387;
            System.out.println(value);
        }
        {
            int value = 116387;
            System.out.println(value);
        }
        {
            int value = 126387;
            System.out.println(value);
        }
        {
            int value = 136387;
            System.out.println(value);
        }
        {
            int value = 146387;
            System.out.println(value);
        }
        {
            int value = 156387;
            System.out.println(value);
        }
    }
    /**
     * Writes fifteen lines per call, so calling it twice writes thirty. Nothing records which
     * values have already been printed.
     */
    public void method5() {
        {
            int value = 16387;
            System.out.println(value);
        }
        {
            int value = 26387;
            System.out.println(value);
        }
        {
            int value = 36387;
            System.out.println(value);
        }
        {
            int value = 46387;
            System.out.println(value);
        }
        {
            int value = 56387;
            System.out.println(value);
        }
        {
            int value = 66387;
            System.out.println(value);
        }
        {
            int value = 76387;
            System.out.println(value);
        }
        {
            int value = 86387;
            System.out.println(value);
        }
        {
            int value = 96387;
            System.out.println(value);
        }
        {
            int value = 106387;
            System.out.println(value);
        }
        {
            int value = 116387;
            System.out.println(value);
        }
        {
            int value = 126387;
            System.out.println(value);
        }
        {
            int value = 136387;
            System.out.println(value);
        }
        {
            int value = 146387;
            System.out.println(value);
        }
        {
            int value = 156387;
            System.out.println(value);
        }
    }
    /**
     * Throws nothing of its own. PrintStream does not throw IOException on a write failure; it
     * records the error, which checkError() reports.
     */
    public void method6() {
        {
            int value = 16387;
            System.out.println(value);
        }
        {
            int value = 26387;
            System.out.println(value);
        }
        {
            int value = 36387;
            System.out.println(value);
        }
        {
            int value = 46387;
            System.out.println(value);
        }
        {
            int value = 56387;
            System.out.println(value);
        }
        {
            int value = 66387;
            System.out.println(value);
        }
        {
            int value = 76387;
            System.out.println(value);
        }
        {
            int value = 86387;
            System.out.println(value);
        }
        {
            int value = 96387;
            System.out.println(value);
        }
        {
            int value = 106387;
            System.out.println(value);
        }
        {
            int value = 116387;
            System.out.println(value);
        }
        {
            int value = 126387;
            System.out.println(value);
        }
        {
            int value = 136387;
            System.out.println(value);
        }
        {
            int value = 146387;
            System.out.println(value);
        }
        {
            int value = 156387;
            System.out.println(value);
        }
    }
    /**
     * Prints the same sequence, starting at 16387 and ending at 156387.
     */
    public void method7() {
        {
            int value = 16387;
            System.out.println(value);
        }
        {
            int value = 26387;
            System.out.println(value);
        }
        {
            int value = 36387;
            System.out.println(value);
        }
        {
            int value = 46387;
            System.out.println(value);
        }
        {
            int value = 56387;
            System.out.println(value);
        }
        {
            int value = 66387;
            System.out.println(value);
        }
        {
            int value = 76387;
            System.out.println(value);
        }
        {
            int value = 86387;
            System.out.println(value);
        }
        {
            int value = 96387;
            System.out.println(value);
        }
        {
            int value = 106387;
            System.out.println(value);
        }
        {
            int value = 116387;
            System.out.println(value);
        }
        {
            int value = 126387;
            System.out.println(value);
        }
        {
            int value = 136387;
            System.out.println(value);
        }
        {
            int value = 146387;
            System.out.println(value);
        }
        {
            int value = 156387;
            System.out.println(value);
        }
    }
    /**
     * The last of the eight methods and identical in effect to method1.
     */
    public void method8() {
        {
            int value = 16387;
            System.out.println(value);
        }
        {
            int value = 26387;
            System.out.println(value);
        }
        {
            int value = 36387;
            System.out.println(value);
        }
        {
            int value = 46387;
            System.out.println(value);
        }
        {
            int value = 56387;
            System.out.println(value);
        }
        {
            int value = 66387;
            System.out.println(value);
        }
        {
            int value = 76387;
            System.out.println(value);
        }
        {
            int value = 86387;
            System.out.println(value);
        }
        {
            int value = 96387;
            System.out.println(value);
        }
        {
            int value = 106387;
            System.out.println(value);
        }
        {
            int value = 116387;
            System.out.println(value);
        }
        {
            int value = 126387;
            System.out.println(value);
        }
        {
            int value = 136387;
            System.out.println(value);
        }
        {
            int value = 146387;
            System.out.println(value);
        }
        {
            // The final print in the class; after it method8 returns with all fifteen of its lines
            // written.
            int value = 156387;
            System.out.println(value);
        }
    }
}
