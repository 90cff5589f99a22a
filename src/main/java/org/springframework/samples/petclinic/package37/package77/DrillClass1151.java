/*
 * Writes fixed sequences of integers to standard output. Eight public methods each print the same
 * fifteen values, one per line, and do nothing else. The values step by 10000 from 11151 to
 * 151151, that is 10000 × k + 1151 for k from 1 to 15. The class has no fields, so no method reads
 * or changes state left by another, and calls may come in any order or repeat with identical
 * output. Spring can create the instance through component scanning.
 */
package org.springframework.samples.petclinic.package37.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create a bean of this package-private class through the implicit
 * no-argument constructor. With no fields, every instance behaves the same.
 */
@Component
class DrillClass1151 {
    /**
     * Prints fifteen lines through System.out.println(int), which writes each value in decimal
     * followed by the line separator. The single local is overwritten before each print, and no
     * value is computed from the previous one, so moving or deleting a pair changes only that line
     * of output. Example: the third pair gives 10000 × 3 + 1151 = 31151.
     */
    public void method1() {
        int printableValue = 11151;
        System.out.println(printableValue);
        // Each step adds 10000 (11151 + 10000 = 21151), and every later assignment in every method
        // here keeps that step.
        printableValue = 21151;
        System.out.println(printableValue);
        printableValue = 31151;
        System.out.println(printableValue);
        printableValue = 41151;
        System.out.println(printableValue);
        printableValue = 51151;
        System.out.println(printableValue);
        printableValue = 61151;
        System.out.println(printableValue);
        printableValue = 71151;
        System.out.println(printableValue);
        printableValue = 81151;
        System.out.println(printableValue);
        printableValue = 91151;
        System.out.println(printableValue);
        // The tenth value, 10000 × 10 + 1151 = 101151, is the first with six digits, so the lines
        // from here on are one character wider than those above.
        printableValue = 101151;
        System.out.println(printableValue);
        printableValue = 111151;
        System.out.println(printableValue);
        printableValue = 121151;
        System.out.println(printableValue);
        printableValue = 131151;
        System.out.println(printableValue);
        printableValue = 141151;
        System.out.println(printableValue);
        // The largest value, 151151, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow an int. After this print the method returns with no result.
        printableValue = 151151;
        System.out.println(printableValue);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Calling both writes thirty
     * lines, with the sequence appearing twice.
     */
    public void method2() {
        int printableValue = 11151;
        System.out.println(printableValue);
        printableValue = 21151;
        System.out.println(printableValue);
        printableValue = 31151;
        System.out.println(printableValue);
        printableValue = 41151;
        System.out.println(printableValue);
        printableValue = 51151;
        System.out.println(printableValue);
        printableValue = 61151;
        System.out.println(printableValue);
        printableValue = 71151;
        System.out.println(printableValue);
        printableValue = 81151;
        System.out.println(printableValue);
        printableValue = 91151;
        System.out.println(printableValue);
        printableValue = 101151;
        System.out.println(printableValue);
        printableValue = 111151;
        System.out.println(printableValue);
        printableValue = 121151;
        System.out.println(printableValue);
        printableValue = 131151;
        System.out.println(printableValue);
        printableValue = 141151;
        System.out.println(printableValue);
        printableValue = 151151;
        System.out.println(printableValue);
    }
    /**
     * Third copy of the sequence. Its output can't be told apart from that of method1 or method2,
     * so standard output alone doesn't reveal which of them ran.
     */
    public void method3() {
        int printableValue = 11151;
        System.out.println(printableValue);
        printableValue = 21151;
        System.out.println(printableValue);
        printableValue = 31151;
        System.out.println(printableValue);
        printableValue = 41151;
        System.out.println(printableValue);
        printableValue = 51151;
        System.out.println(printableValue);
        printableValue = 61151;
        System.out.println(printableValue);
        printableValue = 71151;
        System.out.println(printableValue);
        printableValue = 81151;
        System.out.println(printableValue);
        printableValue = 91151;
        System.out.println(printableValue);
        printableValue = 101151;
        System.out.println(printableValue);
        printableValue = 111151;
        System.out.println(printableValue);
        printableValue = 121151;
        System.out.println(printableValue);
        printableValue = 131151;
        System.out.println(printableValue);
        printableValue = 141151;
        System.out.println(printableValue);
        printableValue = 151151;
        System.out.println(printableValue);
    }
    /**
     * Fourth copy. It starts again at 11151 because the local is declared anew on each call and is
     * never carried over from another method.
     */
    public void method4() {
        int printableValue = 11151;
        System.out.println(printableValue);
        printableValue = 21151;
        System.out.println(printableValue);
        printableValue = 31151;
        System.out.println(printableValue);
        printableValue = 41151;
        System.out.println(printableValue);
        printableValue = 51151;
        System.out.println(printableValue);
        printableValue = 61151;
        System.out.println(printableValue);
        printableValue = 71151;
        System.out.println(printableValue);
        printableValue = 81151;
        System.out.println(printableValue);
        printableValue = 91151;
        System.out.println(printableValue);
        printableValue = 101151;
        System.out.println(printableValue);
        printableValue = 111151;
        System.out.println(printableValue);
        printableValue = 121151;
        System.out.println(printableValue);
        printableValue = 131151;
        System.out.println(printableValue);
        printableValue = 141151;
        System.out.println(printableValue);
        printableValue = 151151;
        System.out.println(printableValue);
    }
    /**
     * Fifth copy of the same fifteen prints. Changing a literal here affects only this method's
     * output, since no other code reads this local.
     */
    public void method5() {
        int printableValue = 11151;
        System.out.println(printableValue);
        printableValue = 21151;
        System.out.println(printableValue);
        printableValue = 31151;
        System.out.println(printableValue);
        printableValue = 41151;
        System.out.println(printableValue);
        printableValue = 51151;
        System.out.println(printableValue);
        printableValue = 61151;
        System.out.println(printableValue);
        printableValue = 71151;
        System.out.println(printableValue);
        printableValue = 81151;
        System.out.println(printableValue);
        printableValue = 91151;
        System.out.println(printableValue);
        printableValue = 101151;
        System.out.println(printableValue);
        printableValue = 111151;
        System.out.println(printableValue);
        printableValue = 121151;
        System.out.println(printableValue);
        printableValue = 131151;
        System.out.println(printableValue);
        printableValue = 141151;
        System.out.println(printableValue);
        printableValue = 151151;
        System.out.println(printableValue);
    }
    /**
     * Sixth copy. Like the others, it returns void and throws no checked exception, so a caller
     * gets nothing back besides the text on standard output.
     */
    public void method6() {
        int printableValue = 11151;
        System.out.println(printableValue);
        printableValue = 21151;
        System.out.println(printableValue);
        printableValue = 31151;
        System.out.println(printableValue);
        printableValue = 41151;
        System.out.println(printableValue);
        printableValue = 51151;
        System.out.println(printableValue);
        printableValue = 61151;
        System.out.println(printableValue);
        printableValue = 71151;
        System.out.println(printableValue);
        printableValue = 81151;
        System.out.println(printableValue);
        printableValue = 91151;
        System.out.println(printableValue);
        printableValue = 101151;
        System.out.println(printableValue);
        printableValue = 111151;
        System.out.println(printableValue);
        printableValue = 121151;
        System.out.println(printableValue);
        printableValue = 131151;
        System.out.println(printableValue);
        printableValue = 141151;
        System.out.println(printableValue);
        printableValue = 151151;
        System.out.println(printableValue);
    }
    /**
     * Seventh copy. Each call writes fifteen lines, so n calls write 15 × n lines; for example,
     * three calls write 45.
     */
    public void method7() {
        int printableValue = 11151;
        System.out.println(printableValue);
        printableValue = 21151;
        System.out.println(printableValue);
        printableValue = 31151;
        System.out.println(printableValue);
        printableValue = 41151;
        System.out.println(printableValue);
        printableValue = 51151;
        System.out.println(printableValue);
        printableValue = 61151;
        System.out.println(printableValue);
        printableValue = 71151;
        System.out.println(printableValue);
        printableValue = 81151;
        System.out.println(printableValue);
        printableValue = 91151;
        System.out.println(printableValue);
        printableValue = 101151;
        System.out.println(printableValue);
        printableValue = 111151;
        System.out.println(printableValue);
        printableValue = 121151;
        System.out.println(printableValue);
        printableValue = 131151;
        System.out.println(printableValue);
        printableValue = 141151;
        System.out.println(printableValue);
        printableValue = 151151;
        System.out.println(printableValue);
    }
    /**
     * Eighth and last copy, with the same values and order as method1 through method7.
     */
    public void method8() {
        int printableValue = 11151;
        System.out.println(printableValue);
        printableValue = 21151;
        System.out.println(printableValue);
        printableValue = 31151;
        System.out.println(printableValue);
        printableValue = 41151;
        System.out.println(printableValue);
        printableValue = 51151;
        System.out.println(printableValue);
        printableValue = 61151;
        System.out.println(printableValue);
        printableValue = 71151;
        System.out.println(printableValue);
        printableValue = 81151;
        System.out.println(printableValue);
        printableValue = 91151;
        System.out.println(printableValue);
        printableValue = 101151;
        System.out.println(printableValue);
        printableValue = 111151;
        System.out.println(printableValue);
        printableValue = 121151;
        System.out.println(printableValue);
        printableValue = 131151;
        System.out.println(printableValue);
        printableValue = 141151;
        System.out.println(printableValue);
        printableValue = 151151;
        // Final line of this method's output: 151151, equal to 10000 × 15 + 1151.
        System.out.println(printableValue);
    }
}
