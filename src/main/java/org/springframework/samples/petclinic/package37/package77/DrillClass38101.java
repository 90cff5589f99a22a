/*
 * Writes fixed sequences of integers to standard output. Eight public methods each print the same
 * fifteen values, one per line, with no other effect. The values step by 100000 from 138101 to
 * 1538101, that is 100000 × k + 38101 for k from 1 to 15. Nothing is shared between methods
 * because each keeps its value in its own local variable, so they can be called in any order,
 * repeatedly, with the same result. Spring can create the instance through component scanning.
 */
package org.springframework.samples.petclinic.package37.package77;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean of this package-private class can be created
 * with the implicit no-argument constructor. Having no fields, it carries no state between calls.
 */
@Component
class DrillClass38101 {
    /**
     * Prints fifteen lines through System.out.println(int), each a decimal value followed by the
     * line separator. The local is reassigned with a literal before each print rather than
     * incremented, so each line's value depends only on its own assignment. Example: the fourth
     * pair gives 100000 × 4 + 38101 = 438101.
     */
    public void method1() {
        int printableValue = 138101;
        System.out.println(printableValue);
        // Each step adds 100000 (138101 + 100000 = 238101), and every later assignment in every
        // method here keeps that step.
        printableValue = 238101;
        System.out.println(printableValue);
        printableValue = 338101;
        System.out.println(printableValue);
        printableValue = 438101;
        System.out.println(printableValue);
        printableValue = 538101;
        System.out.println(printableValue);
        printableValue = 638101;
        System.out.println(printableValue);
        printableValue = 738101;
        System.out.println(printableValue);
        printableValue = 838101;
        System.out.println(printableValue);
        printableValue = 938101;
        System.out.println(printableValue);
        // The tenth value, 100000 × 10 + 38101 = 1038101, is the first with seven digits, so
        // output lines become one character wider from here.
        printableValue = 1038101;
        System.out.println(printableValue);
        printableValue = 1138101;
        System.out.println(printableValue);
        printableValue = 1238101;
        System.out.println(printableValue);
        printableValue = 1338101;
        System.out.println(printableValue);
        printableValue = 1438101;
        System.out.println(printableValue);
        // The largest value, 1538101, stays well inside the int range (maximum 2147483647), so no
        // literal here overflows. The method then returns void.
        printableValue = 1538101;
        System.out.println(printableValue);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Calling both writes thirty
     * lines, with the sequence appearing twice.
     */
    public void method2() {
        int printableValue = 138101;
        System.out.println(printableValue);
        printableValue = 238101;
        System.out.println(printableValue);
        printableValue = 338101;
        System.out.println(printableValue);
        printableValue = 438101;
        System.out.println(printableValue);
        printableValue = 538101;
        System.out.println(printableValue);
        printableValue = 638101;
        System.out.println(printableValue);
        printableValue = 738101;
        System.out.println(printableValue);
        printableValue = 838101;
        System.out.println(printableValue);
        printableValue = 938101;
        System.out.println(printableValue);
        printableValue = 1038101;
        System.out.println(printableValue);
        printableValue = 1138101;
        System.out.println(printableValue);
        printableValue = 1238101;
        System.out.println(printableValue);
        printableValue = 1338101;
        System.out.println(printableValue);
        printableValue = 1438101;
        System.out.println(printableValue);
        printableValue = 1538101;
        System.out.println(printableValue);
    }
    /**
     * Third copy of the sequence. Because the printed text is identical, the output does not show
     * which of the eight methods produced it.
     */
    public void method3() {
        int printableValue = 138101;
        System.out.println(printableValue);
        printableValue = 238101;
        System.out.println(printableValue);
        printableValue = 338101;
        System.out.println(printableValue);
        printableValue = 438101;
        System.out.println(printableValue);
        printableValue = 538101;
        System.out.println(printableValue);
        printableValue = 638101;
        System.out.println(printableValue);
        printableValue = 738101;
        System.out.println(printableValue);
        printableValue = 838101;
        System.out.println(printableValue);
        printableValue = 938101;
        System.out.println(printableValue);
        printableValue = 1038101;
        System.out.println(printableValue);
        printableValue = 1138101;
        System.out.println(printableValue);
        printableValue = 1238101;
        System.out.println(printableValue);
        printableValue = 1338101;
        System.out.println(printableValue);
        printableValue = 1438101;
        System.out.println(printableValue);
        printableValue = 1538101;
        System.out.println(printableValue);
    }
    /**
     * Fourth copy. The local starts at 138101 on every call, since it is declared fresh and takes
     * nothing from earlier calls or other methods.
     */
    public void method4() {
        int printableValue = 138101;
        System.out.println(printableValue);
        printableValue = 238101;
        System.out.println(printableValue);
        printableValue = 338101;
        System.out.println(printableValue);
        printableValue = 438101;
        System.out.println(printableValue);
        printableValue = 538101;
        System.out.println(printableValue);
        printableValue = 638101;
        System.out.println(printableValue);
        printableValue = 738101;
        System.out.println(printableValue);
        printableValue = 838101;
        System.out.println(printableValue);
        printableValue = 938101;
        System.out.println(printableValue);
        printableValue = 1038101;
        System.out.println(printableValue);
        printableValue = 1138101;
        System.out.println(printableValue);
        printableValue = 1238101;
        System.out.println(printableValue);
        printableValue = 1338101;
        System.out.println(printableValue);
        printableValue = 1438101;
        System.out.println(printableValue);
        printableValue = 1538101;
        System.out.println(printableValue);
    }
    /**
     * Fifth copy of the fifteen prints. Editing a literal here changes only this method's output,
     * as no other code reads this local.
     */
    public void method5() {
        int printableValue = 138101;
        System.out.println(printableValue);
        printableValue = 238101;
        System.out.println(printableValue);
        printableValue = 338101;
        System.out.println(printableValue);
        printableValue = 438101;
        System.out.println(printableValue);
        printableValue = 538101;
        System.out.println(printableValue);
        printableValue = 638101;
        System.out.println(printableValue);
        printableValue = 738101;
        System.out.println(printableValue);
        printableValue = 838101;
        System.out.println(printableValue);
        printableValue = 938101;
        System.out.println(printableValue);
        printableValue = 1038101;
        System.out.println(printableValue);
        printableValue = 1138101;
        System.out.println(printableValue);
        printableValue = 1238101;
        System.out.println(printableValue);
        printableValue = 1338101;
        System.out.println(printableValue);
        printableValue = 1438101;
        System.out.println(printableValue);
        printableValue = 1538101;
        System.out.println(printableValue);
    }
    /**
     * Sixth copy. It returns nothing and declares no checked exception, so the only effect a
     * caller sees is text on standard output.
     */
    public void method6() {
        int printableValue = 138101;
        System.out.println(printableValue);
        printableValue = 238101;
        System.out.println(printableValue);
        printableValue = 338101;
        System.out.println(printableValue);
        printableValue = 438101;
        System.out.println(printableValue);
        printableValue = 538101;
        System.out.println(printableValue);
        printableValue = 638101;
        System.out.println(printableValue);
        printableValue = 738101;
        System.out.println(printableValue);
        printableValue = 838101;
        System.out.println(printableValue);
        printableValue = 938101;
        System.out.println(printableValue);
        printableValue = 1038101;
        System.out.println(printableValue);
        printableValue = 1138101;
        System.out.println(printableValue);
        printableValue = 1238101;
        System.out.println(printableValue);
        printableValue = 1338101;
        System.out.println(printableValue);
        printableValue = 1438101;
        System.out.println(printableValue);
        printableValue = 1538101;
        System.out.println(printableValue);
    }
    /**
     * Seventh copy. Each call writes fifteen lines, so n calls write 15 × n lines; for example,
     * two calls write 30.
     */
    public void method7() {
        int printableValue = 138101;
        System.out.println(printableValue);
        printableValue = 238101;
        System.out.println(printableValue);
        printableValue = 338101;
        System.out.println(printableValue);
        printableValue = 438101;
        System.out.println(printableValue);
        printableValue = 538101;
        System.out.println(printableValue);
        printableValue = 638101;
        System.out.println(printableValue);
        printableValue = 738101;
        System.out.println(printableValue);
        printableValue = 838101;
        System.out.println(printableValue);
        printableValue = 938101;
        System.out.println(printableValue);
        printableValue = 1038101;
        System.out.println(printableValue);
        printableValue = 1138101;
        System.out.println(printableValue);
        printableValue = 1238101;
        System.out.println(printableValue);
        printableValue = 1338101;
        System.out.println(printableValue);
        printableValue = 1438101;
        System.out.println(printableValue);
        printableValue = 1538101;
        System.out.println(printableValue);
    }
    /**
     * Eighth and last copy, with the same values and order as method1 through method7.
     */
    public void method8() {
        int printableValue = 138101;
        System.out.println(printableValue);
        printableValue = 238101;
        System.out.println(printableValue);
        printableValue = 338101;
        System.out.println(printableValue);
        printableValue = 438101;
        System.out.println(printableValue);
        printableValue = 538101;
        System.out.println(printableValue);
        printableValue = 638101;
        System.out.println(printableValue);
        printableValue = 738101;
        System.out.println(printableValue);
        printableValue = 838101;
        System.out.println(printableValue);
        printableValue = 938101;
        System.out.println(printableValue);
        printableValue = 1038101;
        System.out.println(printableValue);
        printableValue = 1138101;
        System.out.println(printableValue);
        printableValue = 1238101;
        System.out.println(printableValue);
        printableValue = 1338101;
        System.out.println(printableValue);
        printableValue = 1438101;
        System.out.println(printableValue);
        printableValue = 1538101;
        // Final line of this method's output: 1538101, equal to 100000 × 15 + 38101.
        System.out.println(printableValue);
    }
}
