/*
 * Prints fixed sequences of integers to standard output from eight public methods that take no
 * arguments, return nothing and share no state. Each method declares its own local int, then
 * alternately assigns and prints it fifteen times. Calls can therefore run in any order and any
 * number of times, and every call writes the same fifteen lines. The @Component annotation marks
 * the class for Spring's component scanning, which can create an instance of it as a bean; the
 * methods need nothing from that instance.
 */
package org.springframework.samples.petclinic.package75.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass38477 {

    /**
     * Writes fifteen lines, one per println call, starting at 138477 and adding 100000 before each
     * next print, so the last line is 138477 + 14 × 100000 = 1538477.
     */
    public void method1() {
        int i = 138477;
        System.out.println(i);
        i = 238477;
        System.out.println(i);
        i = 338477;
        System.out.println(i);
        i = 438477;
        System.out.println(i);
        i = 538477;
        System.out.println(i);
        i = 638477;
        System.out.println(i);
        i = 738477;
        System.out.println(i);
        i = 838477;
        System.out.println(i);
        i = 938477;
        System.out.println(i);
        // From here the printed values have seven digits; the largest, 1538477, is far below
        // Integer.MAX_VALUE of 2147483647, so no assignment can overflow.
        i = 1038477;
        System.out.println(i);
        i = 1138477;
        System.out.println(i);
        i = 1238477;
        System.out.println(i);
        i = 1338477;
        System.out.println(i);
        i = 1438477;
        System.out.println(i);
        i = 1538477;
        System.out.println(i);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1; the local i is created
     * fresh on each call, so nothing left over from an earlier call changes the output.
     */
    public void method2() {
        int i = 138477;
        System.out.println(i);
        i = 238477;
        System.out.println(i);
        i = 338477;
        System.out.println(i);
        i = 438477;
        System.out.println(i);
        i = 538477;
        System.out.println(i);
        i = 638477;
        System.out.println(i);
        i = 738477;
        System.out.println(i);
        i = 838477;
        System.out.println(i);
        i = 938477;
        System.out.println(i);
        i = 1038477;
        System.out.println(i);
        i = 1138477;
        System.out.println(i);
        i = 1238477;
        System.out.println(i);
        i = 1338477;
        System.out.println(i);
        i = 1438477;
        System.out.println(i);
        i = 1538477;
        System.out.println(i);
    }

    /**
     * Each println writes and ends its line before the next assignment, so one call's lines appear
     * in ascending order, though lines from calls on other threads may fall between them.
     */
    public void method3() {
        int i = 138477;
        System.out.println(i);
        i = 238477;
        System.out.println(i);
        i = 338477;
        System.out.println(i);
        i = 438477;
        System.out.println(i);
        i = 538477;
        System.out.println(i);
        i = 638477;
        System.out.println(i);
        i = 738477;
        System.out.println(i);
        i = 838477;
        System.out.println(i);
        i = 938477;
        System.out.println(i);
        i = 1038477;
        System.out.println(i);
        i = 1138477;
        System.out.println(i);
        i = 1238477;
        System.out.println(i);
        i = 1338477;
        System.out.println(i);
        i = 1438477;
        System.out.println(i);
        i = 1538477;
        System.out.println(i);
    }

    /**
     * The variable is reassigned rather than declared anew for each value, so changing one literal
     * changes only the matching printed line.
     */
    public void method4() {
        int i = 138477;
        System.out.println(i);
        i = 238477;
        System.out.println(i);
        i = 338477;
        System.out.println(i);
        i = 438477;
        System.out.println(i);
        i = 538477;
        System.out.println(i);
        i = 638477;
        System.out.println(i);
        i = 738477;
        System.out.println(i);
        i = 838477;
        System.out.println(i);
        i = 938477;
        System.out.println(i);
        i = 1038477;
        System.out.println(i);
        i = 1138477;
        System.out.println(i);
        i = 1238477;
        System.out.println(i);
        i = 1338477;
        System.out.println(i);
        i = 1438477;
        System.out.println(i);
        i = 1538477;
        System.out.println(i);
    }

    /**
     * Its only effect is the fifteen lines written to System.out, ending with 1538477.
     */
    public void method5() {
        int i = 138477;
        System.out.println(i);
        i = 238477;
        System.out.println(i);
        i = 338477;
        System.out.println(i);
        i = 438477;
        System.out.println(i);
        i = 538477;
        System.out.println(i);
        i = 638477;
        System.out.println(i);
        i = 738477;
        System.out.println(i);
        i = 838477;
        System.out.println(i);
        i = 938477;
        System.out.println(i);
        i = 1038477;
        System.out.println(i);
        i = 1138477;
        System.out.println(i);
        i = 1238477;
        System.out.println(i);
        i = 1338477;
        System.out.println(i);
        i = 1438477;
        System.out.println(i);
        i = 1538477;
        System.out.println(i);
    }

    public void method6() {
        int i = 138477;
        System.out.println(i);
        i = 238477;
        System.out.println(i);
        i = 338477;
        System.out.println(i);
        i = 438477;
        System.out.println(i);
        i = 538477;
        System.out.println(i);
        i = 638477;
        System.out.println(i);
        i = 738477;
        System.out.println(i);
        i = 838477;
        System.out.println(i);
        i = 938477;
        System.out.println(i);
        i = 1038477;
        System.out.println(i);
        i = 1138477;
        System.out.println(i);
        i = 1238477;
        System.out.println(i);
        i = 1338477;
        System.out.println(i);
        i = 1438477;
        System.out.println(i);
        i = 1538477;
        System.out.println(i);
    }

    /**
     * Counting from 138477 in steps of 100000, the ninth print is 138477 + 8 × 100000 = 938477,
     * the last six-digit value.
     */
    public void method7() {
        int i = 138477;
        System.out.println(i);
        i = 238477;
        System.out.println(i);
        i = 338477;
        System.out.println(i);
        i = 438477;
        System.out.println(i);
        i = 538477;
        System.out.println(i);
        i = 638477;
        System.out.println(i);
        i = 738477;
        System.out.println(i);
        i = 838477;
        System.out.println(i);
        i = 938477;
        System.out.println(i);
        i = 1038477;
        System.out.println(i);
        i = 1138477;
        System.out.println(i);
        i = 1238477;
        System.out.println(i);
        i = 1338477;
        System.out.println(i);
        i = 1438477;
        System.out.println(i);
        i = 1538477;
        System.out.println(i);
    }

    /**
     * Repeats the same sequence as the other seven methods and reads no fields, so calling it does
     * not depend on any earlier call.
     */
    public void method8() {
        int i = 138477;
        System.out.println(i);
        i = 238477;
        System.out.println(i);
        i = 338477;
        System.out.println(i);
        i = 438477;
        System.out.println(i);
        i = 538477;
        System.out.println(i);
        i = 638477;
        System.out.println(i);
        i = 738477;
        System.out.println(i);
        i = 838477;
        System.out.println(i);
        i = 938477;
        System.out.println(i);
        i = 1038477;
        System.out.println(i);
        i = 1138477;
        System.out.println(i);
        i = 1238477;
        System.out.println(i);
        i = 1338477;
        System.out.println(i);
        i = 1438477;
        System.out.println(i);
        i = 1538477;
        System.out.println(i);
    }
}
