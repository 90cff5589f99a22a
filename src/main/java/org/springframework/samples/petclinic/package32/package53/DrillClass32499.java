/*
 * Prints fixed sequences of integers to standard output, with no input, return value or stored
 * state. Spring registers the class as a bean, and each of its eight public methods runs on its
 * own: it assigns fifteen constants in turn to one local variable and prints each right after
 * assigning it. The eight methods produce identical output, so no call order is needed, and
 * calling any of them again just repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package32.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create one instance of this package-private
 * class in the application context. With no fields, that shared instance holds nothing between
 * calls, though lines printed by concurrent calls may interleave on System.out.
 */
@Component
class DrillClass32499 {

    /**
     * Prints fifteen lines whose values follow k * 100000 + 32499 for k from 1 to 15. For example,
     * k = 4 gives 400000 + 32499 = 432499.
     */
    public void method1() {
        // The local starts at the k = 1 term, 132499, and is reassigned rather than redeclared, so
        // each println reports only the value set just before it.
        int number = 132499;
        System.out.println(number);
        number = 232499;
        System.out.println(number);
        number = 332499;
        System.out.println(number);
        number = 432499;
        System.out.println(number);
        number = 532499;
        System.out.println(number);
        number = 632499;
        System.out.println(number);
        number = 732499;
        System.out.println(number);
        number = 832499;
        System.out.println(number);
        number = 932499;
        System.out.println(number);
        // From here the values have seven digits. The largest, 1532499, stays far below
        // Integer.MAX_VALUE (2147483647), so no step can overflow.
        number = 1032499;
        System.out.println(number);
        number = 1132499;
        System.out.println(number);
        number = 1232499;
        System.out.println(number);
        number = 1332499;
        System.out.println(number);
        number = 1432499;
        System.out.println(number);
        number = 1532499;
        // Last of the fifteen prints. The method then returns without a result, leaving nothing
        // behind but the printed output.
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The constants are written out
     * separately in every method, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int number = 132499;
        System.out.println(number);
        number = 232499;
        System.out.println(number);
        number = 332499;
        System.out.println(number);
        number = 432499;
        System.out.println(number);
        number = 532499;
        System.out.println(number);
        number = 632499;
        System.out.println(number);
        number = 732499;
        System.out.println(number);
        number = 832499;
        System.out.println(number);
        number = 932499;
        System.out.println(number);
        number = 1032499;
        System.out.println(number);
        number = 1132499;
        System.out.println(number);
        number = 1232499;
        System.out.println(number);
        number = 1332499;
        System.out.println(number);
        number = 1432499;
        System.out.println(number);
        number = 1532499;
        System.out.println(number);
    }

    /**
     * Same output as method1: 132499 first, rising by 100000 per line to 1532499.
     */
    public void method3() {
        int number = 132499;
        System.out.println(number);
        number = 232499;
        System.out.println(number);
        number = 332499;
        System.out.println(number);
        number = 432499;
        System.out.println(number);
        number = 532499;
        System.out.println(number);
        number = 632499;
        System.out.println(number);
        number = 732499;
        System.out.println(number);
        number = 832499;
        System.out.println(number);
        number = 932499;
        System.out.println(number);
        number = 1032499;
        System.out.println(number);
        number = 1132499;
        System.out.println(number);
        number = 1232499;
        System.out.println(number);
        number = 1332499;
        System.out.println(number);
        number = 1432499;
        System.out.println(number);
        number = 1532499;
        System.out.println(number);
    }

    /**
     * Identical sequence again. Each call prints all fifteen values, with no early exit and no
     * branch.
     */
    public void method4() {
        int number = 132499;
        System.out.println(number);
        number = 232499;
        System.out.println(number);
        number = 332499;
        System.out.println(number);
        number = 432499;
        System.out.println(number);
        number = 532499;
        System.out.println(number);
        number = 632499;
        System.out.println(number);
        number = 732499;
        System.out.println(number);
        number = 832499;
        System.out.println(number);
        number = 932499;
        System.out.println(number);
        number = 1032499;
        System.out.println(number);
        number = 1132499;
        System.out.println(number);
        number = 1232499;
        System.out.println(number);
        number = 1332499;
        System.out.println(number);
        number = 1432499;
        System.out.println(number);
        number = 1532499;
        System.out.println(number);
    }

    /**
     * Fifteen lines, 132499 through 1532499. The step of 100000 between neighbours holds for every
     * pair, for example 932499 to 1032499.
     */
    public void method5() {
        int number = 132499;
        System.out.println(number);
        number = 232499;
        System.out.println(number);
        number = 332499;
        System.out.println(number);
        number = 432499;
        System.out.println(number);
        number = 532499;
        System.out.println(number);
        number = 632499;
        System.out.println(number);
        number = 732499;
        System.out.println(number);
        number = 832499;
        System.out.println(number);
        number = 932499;
        System.out.println(number);
        number = 1032499;
        System.out.println(number);
        number = 1132499;
        System.out.println(number);
        number = 1232499;
        System.out.println(number);
        number = 1332499;
        System.out.println(number);
        number = 1432499;
        System.out.println(number);
        number = 1532499;
        System.out.println(number);
    }

    /**
     * Same fifteen values. println(int) on System.out appends a line separator after each number,
     * so the output is one number per line.
     */
    public void method6() {
        int number = 132499;
        System.out.println(number);
        number = 232499;
        System.out.println(number);
        number = 332499;
        System.out.println(number);
        number = 432499;
        System.out.println(number);
        number = 532499;
        System.out.println(number);
        number = 632499;
        System.out.println(number);
        number = 732499;
        System.out.println(number);
        number = 832499;
        System.out.println(number);
        number = 932499;
        System.out.println(number);
        number = 1032499;
        System.out.println(number);
        number = 1132499;
        System.out.println(number);
        number = 1232499;
        System.out.println(number);
        number = 1332499;
        System.out.println(number);
        number = 1432499;
        System.out.println(number);
        number = 1532499;
        System.out.println(number);
    }

    /**
     * Again the sequence from 132499 to 1532499. Nothing here reads or changes state outside the
     * local variable.
     */
    public void method7() {
        int number = 132499;
        System.out.println(number);
        number = 232499;
        System.out.println(number);
        number = 332499;
        System.out.println(number);
        number = 432499;
        System.out.println(number);
        number = 532499;
        System.out.println(number);
        number = 632499;
        System.out.println(number);
        number = 732499;
        System.out.println(number);
        number = 832499;
        System.out.println(number);
        number = 932499;
        System.out.println(number);
        number = 1032499;
        System.out.println(number);
        number = 1132499;
        System.out.println(number);
        number = 1232499;
        System.out.println(number);
        number = 1332499;
        System.out.println(number);
        number = 1432499;
        System.out.println(number);
        number = 1532499;
        System.out.println(number);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen values. The class ends after
     * it, so the bean exposes exactly these eight no-argument void methods.
     */
    public void method8() {
        int number = 132499;
        System.out.println(number);
        number = 232499;
        System.out.println(number);
        number = 332499;
        System.out.println(number);
        number = 432499;
        System.out.println(number);
        number = 532499;
        System.out.println(number);
        number = 632499;
        System.out.println(number);
        number = 732499;
        System.out.println(number);
        number = 832499;
        System.out.println(number);
        number = 932499;
        System.out.println(number);
        number = 1032499;
        System.out.println(number);
        number = 1132499;
        System.out.println(number);
        number = 1232499;
        System.out.println(number);
        number = 1332499;
        System.out.println(number);
        number = 1432499;
        System.out.println(number);
        number = 1532499;
        System.out.println(number);
    }
}
