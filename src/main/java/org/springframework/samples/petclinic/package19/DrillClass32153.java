/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, from 132153 up to 1532153 in steps
 * of 100000. The class has no fields, so no state is shared between methods or calls. The methods
 * can run in any order, any number of times, and give the same output each time. Nothing is
 * returned; the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass32153 {

    /**
     * Each value printed here is k * 100000 + 32153 for k = 1 to 15; for example, k = 7 gives
     * 732153. The method prints fifteen lines in total.
     */
    public void method1() {
        // temp is the only data the method holds. Each value is assigned and then printed before
        // the next overwrites it, so the output order follows the assignment order exactly.
        int temp = 132153;
        System.out.println(temp);
        temp = 232153;
        System.out.println(temp);
        temp = 332153;
        System.out.println(temp);
        temp = 432153;
        System.out.println(temp);
        temp = 532153;
        System.out.println(temp);
        temp = 632153;
        System.out.println(temp);
        temp = 732153;
        System.out.println(temp);
        temp = 832153;
        System.out.println(temp);
        temp = 932153;
        System.out.println(temp);
        temp = 1032153;
        System.out.println(temp);
        temp = 1132153;
        System.out.println(temp);
        temp = 1232153;
        System.out.println(temp);
        temp = 1332153;
        System.out.println(temp);
        temp = 1432153;
        System.out.println(temp);
        temp = 1532153;
        // The largest value, 1532153, is far below Integer.MAX_VALUE (2147483647), so no
        // assignment here overflows an int.
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen values in the same order as method1. No method calls another, so
     * editing one sequence leaves the others unchanged.
     */
    public void method2() {
        int temp = 132153;
        System.out.println(temp);
        temp = 232153;
        System.out.println(temp);
        temp = 332153;
        System.out.println(temp);
        temp = 432153;
        System.out.println(temp);
        temp = 532153;
        System.out.println(temp);
        temp = 632153;
        System.out.println(temp);
        temp = 732153;
        System.out.println(temp);
        temp = 832153;
        System.out.println(temp);
        temp = 932153;
        System.out.println(temp);
        temp = 1032153;
        System.out.println(temp);
        temp = 1132153;
        System.out.println(temp);
        temp = 1232153;
        System.out.println(temp);
        temp = 1332153;
        System.out.println(temp);
        temp = 1432153;
        System.out.println(temp);
        temp = 1532153;
        System.out.println(temp);
    }

    /**
     * Prints the same output as method1. println(int) writes the decimal form followed by the
     * platform line separator, so each value lands on its own line.
     */
    public void method3() {
        int temp = 132153;
        System.out.println(temp);
        temp = 232153;
        System.out.println(temp);
        temp = 332153;
        System.out.println(temp);
        temp = 432153;
        System.out.println(temp);
        temp = 532153;
        System.out.println(temp);
        temp = 632153;
        System.out.println(temp);
        temp = 732153;
        System.out.println(temp);
        temp = 832153;
        System.out.println(temp);
        temp = 932153;
        System.out.println(temp);
        temp = 1032153;
        System.out.println(temp);
        temp = 1132153;
        System.out.println(temp);
        temp = 1232153;
        System.out.println(temp);
        temp = 1332153;
        System.out.println(temp);
        temp = 1432153;
        System.out.println(temp);
        temp = 1532153;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen lines as the other methods. The values are fixed literals, so
     * arguments, time and earlier calls cannot change what is printed.
     */
    public void method4() {
        int temp = 132153;
        System.out.println(temp);
        temp = 232153;
        System.out.println(temp);
        temp = 332153;
        System.out.println(temp);
        temp = 432153;
        System.out.println(temp);
        temp = 532153;
        System.out.println(temp);
        temp = 632153;
        System.out.println(temp);
        temp = 732153;
        System.out.println(temp);
        temp = 832153;
        System.out.println(temp);
        temp = 932153;
        System.out.println(temp);
        temp = 1032153;
        System.out.println(temp);
        temp = 1132153;
        System.out.println(temp);
        temp = 1232153;
        System.out.println(temp);
        temp = 1332153;
        System.out.println(temp);
        temp = 1432153;
        System.out.println(temp);
        temp = 1532153;
        System.out.println(temp);
    }

    /**
     * Prints the same output as method1. If several threads call any of these methods at once,
     * their lines can interleave, because each value is a separate println call.
     */
    public void method5() {
        int temp = 132153;
        System.out.println(temp);
        temp = 232153;
        System.out.println(temp);
        temp = 332153;
        System.out.println(temp);
        temp = 432153;
        System.out.println(temp);
        temp = 532153;
        System.out.println(temp);
        temp = 632153;
        System.out.println(temp);
        temp = 732153;
        System.out.println(temp);
        temp = 832153;
        System.out.println(temp);
        temp = 932153;
        System.out.println(temp);
        temp = 1032153;
        System.out.println(temp);
        temp = 1132153;
        System.out.println(temp);
        temp = 1232153;
        System.out.println(temp);
        temp = 1332153;
        System.out.println(temp);
        temp = 1432153;
        System.out.println(temp);
        temp = 1532153;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen values, k * 100000 + 32153; for k = 12 the line reads 1232153.
     */
    public void method6() {
        int temp = 132153;
        System.out.println(temp);
        temp = 232153;
        System.out.println(temp);
        temp = 332153;
        System.out.println(temp);
        temp = 432153;
        System.out.println(temp);
        temp = 532153;
        System.out.println(temp);
        temp = 632153;
        System.out.println(temp);
        temp = 732153;
        System.out.println(temp);
        temp = 832153;
        System.out.println(temp);
        temp = 932153;
        System.out.println(temp);
        temp = 1032153;
        System.out.println(temp);
        temp = 1132153;
        System.out.println(temp);
        temp = 1232153;
        System.out.println(temp);
        temp = 1332153;
        System.out.println(temp);
        temp = 1432153;
        System.out.println(temp);
        temp = 1532153;
        System.out.println(temp);
    }

    /**
     * Prints the same output as method1. The method has no return value or fields, so its only
     * observable result is the text on System.out.
     */
    public void method7() {
        int temp = 132153;
        System.out.println(temp);
        temp = 232153;
        System.out.println(temp);
        temp = 332153;
        System.out.println(temp);
        temp = 432153;
        System.out.println(temp);
        temp = 532153;
        System.out.println(temp);
        temp = 632153;
        System.out.println(temp);
        temp = 732153;
        System.out.println(temp);
        temp = 832153;
        System.out.println(temp);
        temp = 932153;
        System.out.println(temp);
        temp = 1032153;
        System.out.println(temp);
        temp = 1132153;
        System.out.println(temp);
        temp = 1232153;
        System.out.println(temp);
        temp = 1332153;
        System.out.println(temp);
        temp = 1432153;
        System.out.println(temp);
        temp = 1532153;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen lines, 132153 first and 1532153 last, as the other seven methods.
     */
    public void method8() {
        int temp = 132153;
        System.out.println(temp);
        temp = 232153;
        System.out.println(temp);
        temp = 332153;
        System.out.println(temp);
        temp = 432153;
        System.out.println(temp);
        temp = 532153;
        System.out.println(temp);
        temp = 632153;
        System.out.println(temp);
        temp = 732153;
        System.out.println(temp);
        temp = 832153;
        System.out.println(temp);
        temp = 932153;
        System.out.println(temp);
        temp = 1032153;
        System.out.println(temp);
        temp = 1132153;
        System.out.println(temp);
        temp = 1232153;
        System.out.println(temp);
        temp = 1332153;
        System.out.println(temp);
        temp = 1432153;
        System.out.println(temp);
        temp = 1532153;
        System.out.println(temp);
    }
}
