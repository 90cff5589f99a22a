/*
 * Writes fixed integer constants to standard output from a Spring-managed component with no
 * inputs, fields or return values. Each of the eight public methods declares fifteen int locals
 * one after another and prints each right after its declaration, giving fifteen lines per call in
 * ascending order. Because no state is kept, the methods can be called in any order and as often
 * as needed, always printing the same text.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package yields one
 * singleton bean; the package-private class is still created, since the container instantiates it
 * reflectively.
 */
@Component
class DrillClass31249 {
    /**
     * No parameters and no state; a call prints fifteen lines running from 131249 to 1531249, then
     * returns.
     */
    public void method1() {
        // Values step up by 100000: 131249, then 231249, and the fifteenth is 131249 + 14 × 100000
        // = 1531249.
        int magicValue131249 = 131249;
        // println(int) converts the value to its decimal text and adds the platform line separator
        // before writing to System.out.
        System.out.println(magicValue131249);
        int magicValue231249 = 231249;
        System.out.println(magicValue231249);
        int magicValue331249 = 331249;
        System.out.println(magicValue331249);
        int magicValue431249 = 431249;
        System.out.println(magicValue431249);
        int magicValue531249 = 531249;
        System.out.println(magicValue531249);
        // Output order follows source order exactly; each local is used only by the print right
        // after it, so a declaration and its print move together.
        int magicValue631249 = 631249;
        System.out.println(magicValue631249);
        int magicValue731249 = 731249;
        System.out.println(magicValue731249);
        int magicValue831249 = 831249;
        System.out.println(magicValue831249);
        int magicValue931249 = 931249;
        System.out.println(magicValue931249);
        // The tenth value, 1031249 = 131249 + 9 × 100000, is the first with seven digits.
        int magicValue1031249 = 1031249;
        System.out.println(magicValue1031249);
        int magicValue1131249 = 1131249;
        System.out.println(magicValue1131249);
        int magicValue1231249 = 1231249;
        System.out.println(magicValue1231249);
        int magicValue1331249 = 1331249;
        System.out.println(magicValue1331249);
        int magicValue1431249 = 1431249;
        System.out.println(magicValue1431249);
        // 1531249 is the largest value and stays well under the int maximum of 2147483647, so no
        // overflow is possible here.
        int magicValue1531249 = 1531249;
        System.out.println(magicValue1531249);
    }

    /**
     * Prints the same fifteen values as method1, in the same order; calling both gives thirty
     * lines, the two sequences back to back.
     */
    public void method2() {
        // Locals are scoped to this method alone, so the names repeated from method1 do not
        // conflict.
        int magicValue131249 = 131249;
        System.out.println(magicValue131249);
        int magicValue231249 = 231249;
        System.out.println(magicValue231249);
        int magicValue331249 = 331249;
        System.out.println(magicValue331249);
        int magicValue431249 = 431249;
        System.out.println(magicValue431249);
        int magicValue531249 = 531249;
        System.out.println(magicValue531249);
        int magicValue631249 = 631249;
        System.out.println(magicValue631249);
        int magicValue731249 = 731249;
        System.out.println(magicValue731249);
        int magicValue831249 = 831249;
        System.out.println(magicValue831249);
        int magicValue931249 = 931249;
        System.out.println(magicValue931249);
        int magicValue1031249 = 1031249;
        System.out.println(magicValue1031249);
        int magicValue1131249 = 1131249;
        System.out.println(magicValue1131249);
        int magicValue1231249 = 1231249;
        System.out.println(magicValue1231249);
        int magicValue1331249 = 1331249;
        System.out.println(magicValue1331249);
        int magicValue1431249 = 1431249;
        System.out.println(magicValue1431249);
        int magicValue1531249 = 1531249;
        System.out.println(magicValue1531249);
    }

    /**
     * Again the same fifteen-line sequence; its output does not depend on which methods ran before
     * it.
     */
    public void method3() {
        int magicValue131249 = 131249;
        System.out.println(magicValue131249);
        int magicValue231249 = 231249;
        System.out.println(magicValue231249);
        int magicValue331249 = 331249;
        System.out.println(magicValue331249);
        int magicValue431249 = 431249;
        System.out.println(magicValue431249);
        int magicValue531249 = 531249;
        System.out.println(magicValue531249);
        int magicValue631249 = 631249;
        System.out.println(magicValue631249);
        int magicValue731249 = 731249;
        System.out.println(magicValue731249);
        int magicValue831249 = 831249;
        System.out.println(magicValue831249);
        int magicValue931249 = 931249;
        System.out.println(magicValue931249);
        int magicValue1031249 = 1031249;
        System.out.println(magicValue1031249);
        int magicValue1131249 = 1131249;
        System.out.println(magicValue1131249);
        int magicValue1231249 = 1231249;
        System.out.println(magicValue1231249);
        int magicValue1331249 = 1331249;
        System.out.println(magicValue1331249);
        int magicValue1431249 = 1431249;
        System.out.println(magicValue1431249);
        int magicValue1531249 = 1531249;
        System.out.println(magicValue1531249);
    }

    /**
     * Same output as the methods above; since the class keeps no fields, nothing persists between
     * calls except what was printed.
     */
    public void method4() {
        int magicValue131249 = 131249;
        System.out.println(magicValue131249);
        int magicValue231249 = 231249;
        System.out.println(magicValue231249);
        int magicValue331249 = 331249;
        System.out.println(magicValue331249);
        int magicValue431249 = 431249;
        System.out.println(magicValue431249);
        int magicValue531249 = 531249;
        System.out.println(magicValue531249);
        int magicValue631249 = 631249;
        System.out.println(magicValue631249);
        int magicValue731249 = 731249;
        System.out.println(magicValue731249);
        int magicValue831249 = 831249;
        System.out.println(magicValue831249);
        int magicValue931249 = 931249;
        System.out.println(magicValue931249);
        int magicValue1031249 = 1031249;
        System.out.println(magicValue1031249);
        int magicValue1131249 = 1131249;
        System.out.println(magicValue1131249);
        int magicValue1231249 = 1231249;
        System.out.println(magicValue1231249);
        int magicValue1331249 = 1331249;
        System.out.println(magicValue1331249);
        int magicValue1431249 = 1431249;
        System.out.println(magicValue1431249);
        int magicValue1531249 = 1531249;
        System.out.println(magicValue1531249);
    }

    /**
     * Prints the same values; concurrent calls each write whole lines, because PrintStream locks
     * per println, yet lines from different calls may interleave.
     */
    public void method5() {
        int magicValue131249 = 131249;
        System.out.println(magicValue131249);
        int magicValue231249 = 231249;
        System.out.println(magicValue231249);
        int magicValue331249 = 331249;
        System.out.println(magicValue331249);
        int magicValue431249 = 431249;
        System.out.println(magicValue431249);
        int magicValue531249 = 531249;
        System.out.println(magicValue531249);
        int magicValue631249 = 631249;
        System.out.println(magicValue631249);
        int magicValue731249 = 731249;
        System.out.println(magicValue731249);
        int magicValue831249 = 831249;
        System.out.println(magicValue831249);
        int magicValue931249 = 931249;
        System.out.println(magicValue931249);
        int magicValue1031249 = 1031249;
        System.out.println(magicValue1031249);
        int magicValue1131249 = 1131249;
        System.out.println(magicValue1131249);
        int magicValue1231249 = 1231249;
        System.out.println(magicValue1231249);
        int magicValue1331249 = 1331249;
        System.out.println(magicValue1331249);
        int magicValue1431249 = 1431249;
        System.out.println(magicValue1431249);
        int magicValue1531249 = 1531249;
        System.out.println(magicValue1531249);
    }

    /**
     * Same fifteen prints; editing a value here affects only this method's output, as no values
     * are shared.
     */
    public void method6() {
        int magicValue131249 = 131249;
        System.out.println(magicValue131249);
        int magicValue231249 = 231249;
        System.out.println(magicValue231249);
        int magicValue331249 = 331249;
        System.out.println(magicValue331249);
        int magicValue431249 = 431249;
        System.out.println(magicValue431249);
        int magicValue531249 = 531249;
        System.out.println(magicValue531249);
        int magicValue631249 = 631249;
        System.out.println(magicValue631249);
        int magicValue731249 = 731249;
        System.out.println(magicValue731249);
        int magicValue831249 = 831249;
        System.out.println(magicValue831249);
        int magicValue931249 = 931249;
        System.out.println(magicValue931249);
        int magicValue1031249 = 1031249;
        System.out.println(magicValue1031249);
        int magicValue1131249 = 1131249;
        System.out.println(magicValue1131249);
        int magicValue1231249 = 1231249;
        System.out.println(magicValue1231249);
        int magicValue1331249 = 1331249;
        System.out.println(magicValue1331249);
        int magicValue1431249 = 1431249;
        System.out.println(magicValue1431249);
        int magicValue1531249 = 1531249;
        System.out.println(magicValue1531249);
    }

    /**
     * Repeats the sequence; with a void return, the printed text is the only observable effect of
     * calling it.
     */
    public void method7() {
        int magicValue131249 = 131249;
        System.out.println(magicValue131249);
        int magicValue231249 = 231249;
        System.out.println(magicValue231249);
        int magicValue331249 = 331249;
        System.out.println(magicValue331249);
        int magicValue431249 = 431249;
        System.out.println(magicValue431249);
        int magicValue531249 = 531249;
        System.out.println(magicValue531249);
        int magicValue631249 = 631249;
        System.out.println(magicValue631249);
        int magicValue731249 = 731249;
        System.out.println(magicValue731249);
        int magicValue831249 = 831249;
        System.out.println(magicValue831249);
        int magicValue931249 = 931249;
        System.out.println(magicValue931249);
        int magicValue1031249 = 1031249;
        System.out.println(magicValue1031249);
        int magicValue1131249 = 1131249;
        System.out.println(magicValue1131249);
        int magicValue1231249 = 1231249;
        System.out.println(magicValue1231249);
        int magicValue1331249 = 1331249;
        System.out.println(magicValue1331249);
        int magicValue1431249 = 1431249;
        System.out.println(magicValue1431249);
        int magicValue1531249 = 1531249;
        System.out.println(magicValue1531249);
    }

    /**
     * Eighth and last method, printing the same fifteen values; calling all eight once writes 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int magicValue131249 = 131249;
        System.out.println(magicValue131249);
        int magicValue231249 = 231249;
        System.out.println(magicValue231249);
        int magicValue331249 = 331249;
        System.out.println(magicValue331249);
        int magicValue431249 = 431249;
        System.out.println(magicValue431249);
        int magicValue531249 = 531249;
        System.out.println(magicValue531249);
        int magicValue631249 = 631249;
        System.out.println(magicValue631249);
        int magicValue731249 = 731249;
        System.out.println(magicValue731249);
        int magicValue831249 = 831249;
        System.out.println(magicValue831249);
        int magicValue931249 = 931249;
        System.out.println(magicValue931249);
        int magicValue1031249 = 1031249;
        System.out.println(magicValue1031249);
        int magicValue1131249 = 1131249;
        System.out.println(magicValue1131249);
        int magicValue1231249 = 1231249;
        System.out.println(magicValue1231249);
        int magicValue1331249 = 1331249;
        System.out.println(magicValue1331249);
        int magicValue1431249 = 1431249;
        System.out.println(magicValue1431249);
        int magicValue1531249 = 1531249;
        // Last print of the method; PrintStream does not throw IOException, and a failed write
        // only sets its error flag.
        System.out.println(magicValue1531249);
    }
}
