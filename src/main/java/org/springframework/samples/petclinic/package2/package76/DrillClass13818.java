/*
 * Writes fixed integer literals to standard output and does nothing else. The class is a Spring
 * component with eight public methods. Each method takes no arguments, returns nothing and prints
 * the same fifteen lines, one number per line, from 113818 up to 1513818. There are no fields, so
 * the methods share no state. They can be called in any order and any number of times, and each
 * call produces the same output.
 */
package org.springframework.samples.petclinic.package2.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass13818 {

    /**
     * Writes fifteen lines in a fixed order. Each literal is a step number from 1 to 15 followed
     * by the digits 13818, so the first line is 113818, the tenth is 1013818 and the last is
     * 1513818. All of them are far below the int limit of 2147483647, so nothing overflows.
     */
    public void method1() {
        // Each local is assigned once and printed straight after, so the order of these pairs is
        // exactly the order of the output lines. Moving a pair moves its line.
        int v113818 = 113818;
        System.out.println(v113818);
        int v213818 = 213818;
        System.out.println(v213818);
        int v313818 = 313818;
        System.out.println(v313818);
        int v413818 = 413818;
        System.out.println(v413818);
        int v513818 = 513818;
        System.out.println(v513818);
        int v613818 = 613818;
        System.out.println(v613818);
        int v713818 = 713818;
        System.out.println(v713818);
        int v813818 = 813818;
        System.out.println(v813818);
        int v913818 = 913818;
        System.out.println(v913818);
        // From the tenth step on, the prefix has two digits, so the printed values grow from six
        // to seven digits (913818, then 1013818). The output lines therefore do not all have the
        // same width.
        int v1013818 = 1013818;
        System.out.println(v1013818);
        int v1113818 = 1113818;
        System.out.println(v1113818);
        int v1213818 = 1213818;
        System.out.println(v1213818);
        int v1313818 = 1313818;
        System.out.println(v1313818);
        int v1413818 = 1413818;
        System.out.println(v1413818);
        int v1513818 = 1513818;
        // After this last line the method returns. PrintStream.println does not throw IOException;
        // a write failure only sets the stream's error flag, which checkError reports, so callers
        // see no exception from these prints.
        System.out.println(v1513818);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The locals are scoped to each
     * method, so reusing the names here does not clash with the other methods.
     */
    public void method2() {
        int v113818 = 113818;
        System.out.println(v113818);
        int v213818 = 213818;
        System.out.println(v213818);
        int v313818 = 313818;
        System.out.println(v313818);
        int v413818 = 413818;
        System.out.println(v413818);
        int v513818 = 513818;
        System.out.println(v513818);
        int v613818 = 613818;
        System.out.println(v613818);
        int v713818 = 713818;
        System.out.println(v713818);
        int v813818 = 813818;
        System.out.println(v813818);
        int v913818 = 913818;
        System.out.println(v913818);
        int v1013818 = 1013818;
        System.out.println(v1013818);
        int v1113818 = 1113818;
        System.out.println(v1113818);
        int v1213818 = 1213818;
        System.out.println(v1213818);
        int v1313818 = 1313818;
        System.out.println(v1313818);
        int v1413818 = 1413818;
        System.out.println(v1413818);
        int v1513818 = 1513818;
        System.out.println(v1513818);
    }

    /**
     * Same fifteen lines as the other methods. Calling two methods one after the other writes
     * their blocks back to back: method1 followed by method3 gives thirty lines, running 113818 to
     * 1513818 twice.
     */
    public void method3() {
        int v113818 = 113818;
        System.out.println(v113818);
        int v213818 = 213818;
        System.out.println(v213818);
        int v313818 = 313818;
        System.out.println(v313818);
        int v413818 = 413818;
        System.out.println(v413818);
        int v513818 = 513818;
        System.out.println(v513818);
        int v613818 = 613818;
        System.out.println(v613818);
        int v713818 = 713818;
        System.out.println(v713818);
        int v813818 = 813818;
        System.out.println(v813818);
        int v913818 = 913818;
        System.out.println(v913818);
        int v1013818 = 1013818;
        System.out.println(v1013818);
        int v1113818 = 1113818;
        System.out.println(v1113818);
        int v1213818 = 1213818;
        System.out.println(v1213818);
        int v1313818 = 1313818;
        System.out.println(v1313818);
        int v1413818 = 1413818;
        System.out.println(v1413818);
        int v1513818 = 1513818;
        System.out.println(v1513818);
    }

    /**
     * Matches method1 value for value. The only effect of calling it is fifteen lines on
     * System.out.
     */
    public void method4() {
        int v113818 = 113818;
        System.out.println(v113818);
        int v213818 = 213818;
        System.out.println(v213818);
        int v313818 = 313818;
        System.out.println(v313818);
        int v413818 = 413818;
        System.out.println(v413818);
        int v513818 = 513818;
        System.out.println(v513818);
        int v613818 = 613818;
        System.out.println(v613818);
        int v713818 = 713818;
        System.out.println(v713818);
        int v813818 = 813818;
        System.out.println(v813818);
        int v913818 = 913818;
        System.out.println(v913818);
        int v1013818 = 1013818;
        System.out.println(v1013818);
        int v1113818 = 1113818;
        System.out.println(v1113818);
        int v1213818 = 1213818;
        System.out.println(v1213818);
        int v1313818 = 1313818;
        System.out.println(v1313818);
        int v1413818 = 1413818;
        System.out.println(v1413818);
        int v1513818 = 1513818;
        System.out.println(v1513818);
    }

    /**
     * Prints 113818 through 1513818, one value per line. Nothing here depends on whether other
     * methods of this class were called before it.
     */
    public void method5() {
        int v113818 = 113818;
        System.out.println(v113818);
        int v213818 = 213818;
        System.out.println(v213818);
        int v313818 = 313818;
        System.out.println(v313818);
        int v413818 = 413818;
        System.out.println(v413818);
        int v513818 = 513818;
        System.out.println(v513818);
        int v613818 = 613818;
        System.out.println(v613818);
        int v713818 = 713818;
        System.out.println(v713818);
        int v813818 = 813818;
        System.out.println(v813818);
        int v913818 = 913818;
        System.out.println(v913818);
        int v1013818 = 1013818;
        System.out.println(v1013818);
        int v1113818 = 1113818;
        System.out.println(v1113818);
        int v1213818 = 1213818;
        System.out.println(v1213818);
        int v1313818 = 1313818;
        System.out.println(v1313818);
        int v1413818 = 1413818;
        System.out.println(v1413818);
        int v1513818 = 1513818;
        System.out.println(v1513818);
    }

    /**
     * Fifteen println calls with the same literals as every other method in this class.
     */
    public void method6() {
        int v113818 = 113818;
        System.out.println(v113818);
        int v213818 = 213818;
        System.out.println(v213818);
        int v313818 = 313818;
        System.out.println(v313818);
        int v413818 = 413818;
        System.out.println(v413818);
        int v513818 = 513818;
        System.out.println(v513818);
        int v613818 = 613818;
        System.out.println(v613818);
        int v713818 = 713818;
        System.out.println(v713818);
        int v813818 = 813818;
        System.out.println(v813818);
        int v913818 = 913818;
        System.out.println(v913818);
        int v1013818 = 1013818;
        System.out.println(v1013818);
        int v1113818 = 1113818;
        System.out.println(v1113818);
        int v1213818 = 1213818;
        System.out.println(v1213818);
        int v1313818 = 1313818;
        System.out.println(v1313818);
        int v1413818 = 1413818;
        System.out.println(v1413818);
        int v1513818 = 1513818;
        System.out.println(v1513818);
    }

    /**
     * Repeats the same fifteen-line block. The output goes to whatever stream System.out currently
     * refers to, so a call to System.setOut before this method redirects these lines.
     */
    public void method7() {
        int v113818 = 113818;
        System.out.println(v113818);
        int v213818 = 213818;
        System.out.println(v213818);
        int v313818 = 313818;
        System.out.println(v313818);
        int v413818 = 413818;
        System.out.println(v413818);
        int v513818 = 513818;
        System.out.println(v513818);
        int v613818 = 613818;
        System.out.println(v613818);
        int v713818 = 713818;
        System.out.println(v713818);
        int v813818 = 813818;
        System.out.println(v813818);
        int v913818 = 913818;
        System.out.println(v913818);
        int v1013818 = 1013818;
        System.out.println(v1013818);
        int v1113818 = 1113818;
        System.out.println(v1113818);
        int v1213818 = 1213818;
        System.out.println(v1213818);
        int v1313818 = 1313818;
        System.out.println(v1313818);
        int v1413818 = 1413818;
        System.out.println(v1413818);
        int v1513818 = 1513818;
        System.out.println(v1513818);
    }

    /**
     * Last of the eight identical methods. Calling all eight once writes 120 lines, and the
     * fifteen-line block appears eight times.
     */
    public void method8() {
        int v113818 = 113818;
        System.out.println(v113818);
        int v213818 = 213818;
        System.out.println(v213818);
        int v313818 = 313818;
        System.out.println(v313818);
        int v413818 = 413818;
        System.out.println(v413818);
        int v513818 = 513818;
        System.out.println(v513818);
        int v613818 = 613818;
        System.out.println(v613818);
        int v713818 = 713818;
        System.out.println(v713818);
        int v813818 = 813818;
        System.out.println(v813818);
        int v913818 = 913818;
        System.out.println(v913818);
        int v1013818 = 1013818;
        System.out.println(v1013818);
        int v1113818 = 1113818;
        System.out.println(v1113818);
        int v1213818 = 1213818;
        System.out.println(v1213818);
        int v1313818 = 1313818;
        System.out.println(v1313818);
        int v1413818 = 1413818;
        System.out.println(v1413818);
        int v1513818 = 1513818;
        // The final value, 1513818, is the largest one printed by any method in this class.
        System.out.println(v1513818);
    }
}
