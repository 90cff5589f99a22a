/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and prints each one on its own line right after assigning
 * it. All eight bodies are identical, so any of them writes the same fifteen lines, from 116297 up
 * to 1516297. The class has no fields, so the methods share no state, take no input and return
 * nothing, and they can be called in any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package23.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean when the scan covers this package. The
 * implicit no-argument constructor is enough to create it, and since nothing in the instance
 * changes, one default singleton can serve every caller.
 */
@Component
class DrillClass16297 {

    /**
     * Writes fifteen lines, one per local, and each assignment is printed at once. The output
     * order matches the declaration order, and println(int) writes the decimal digits, with no
     * padding, followed by the line separator.
     */
    public void method1() {
        // Values rise by 100000 per step: 116297, 216297, 316297 and so on, so the n-th value is
        // 16297 + n * 100000.
        int i116297 = 116297;
        System.out.println(i116297);
        int i216297 = 216297;
        System.out.println(i216297);
        int i316297 = 316297;
        System.out.println(i316297);
        int i416297 = 416297;
        System.out.println(i416297);
        int i516297 = 516297;
        System.out.println(i516297);
        int i616297 = 616297;
        System.out.println(i616297);
        int i716297 = 716297;
        System.out.println(i716297);
        int i816297 = 816297;
        System.out.println(i816297);
        int i916297 = 916297;
        System.out.println(i916297);
        // The step from 916297 to 1016297 is still 100000. Only the printed width grows, from six
        // to seven digits, and since nothing pads the numbers, the lines are not aligned.
        int i1016297 = 1016297;
        System.out.println(i1016297);
        int i1116297 = 1116297;
        System.out.println(i1116297);
        int i1216297 = 1216297;
        System.out.println(i1216297);
        int i1316297 = 1316297;
        System.out.println(i1316297);
        int i1416297 = 1416297;
        System.out.println(i1416297);
        int i1516297 = 1516297;
        // The largest value, 1516297, is far below Integer.MAX_VALUE (2147483647), so no local can
        // overflow. The method then returns with no effect beyond the fifteen lines.
        System.out.println(i1516297);

    }

    /**
     * Same fifteen assignments and prints as method1, so calling both writes the same block twice.
     * The repeated local names do not clash because each method has its own scope.
     */
    public void method2() {
        int i116297 = 116297;
        System.out.println(i116297);
        int i216297 = 216297;
        System.out.println(i216297);
        int i316297 = 316297;
        System.out.println(i316297);
        int i416297 = 416297;
        System.out.println(i416297);
        int i516297 = 516297;
        System.out.println(i516297);
        int i616297 = 616297;
        System.out.println(i616297);
        int i716297 = 716297;
        System.out.println(i716297);
        int i816297 = 816297;
        System.out.println(i816297);
        int i916297 = 916297;
        System.out.println(i916297);
        int i1016297 = 1016297;
        System.out.println(i1016297);
        int i1116297 = 1116297;
        System.out.println(i1116297);
        int i1216297 = 1216297;
        System.out.println(i1216297);
        int i1316297 = 1316297;
        System.out.println(i1316297);
        int i1416297 = 1416297;
        System.out.println(i1416297);
        int i1516297 = 1516297;
        System.out.println(i1516297);

    }

    /**
     * Third copy of the block. No shared constant or helper holds the values, so changing what the
     * methods print means editing every one of the eight bodies.
     */
    public void method3() {
        int i116297 = 116297;
        System.out.println(i116297);
        int i216297 = 216297;
        System.out.println(i216297);
        int i316297 = 316297;
        System.out.println(i316297);
        int i416297 = 416297;
        System.out.println(i416297);
        int i516297 = 516297;
        System.out.println(i516297);
        int i616297 = 616297;
        System.out.println(i616297);
        int i716297 = 716297;
        System.out.println(i716297);
        int i816297 = 816297;
        System.out.println(i816297);
        int i916297 = 916297;
        System.out.println(i916297);
        int i1016297 = 1016297;
        System.out.println(i1016297);
        int i1116297 = 1116297;
        System.out.println(i1116297);
        int i1216297 = 1216297;
        System.out.println(i1216297);
        int i1316297 = 1316297;
        System.out.println(i1316297);
        int i1416297 = 1416297;
        System.out.println(i1416297);
        int i1516297 = 1516297;
        System.out.println(i1516297);

    }

    /**
     * Fourth identical body; a caller that needs the fifteen lines once can use any of the eight
     * methods, as none differs in output.
     */
    public void method4() {
        int i116297 = 116297;
        System.out.println(i116297);
        int i216297 = 216297;
        System.out.println(i216297);
        int i316297 = 316297;
        System.out.println(i316297);
        int i416297 = 416297;
        System.out.println(i416297);
        int i516297 = 516297;
        System.out.println(i516297);
        int i616297 = 616297;
        System.out.println(i616297);
        int i716297 = 716297;
        System.out.println(i716297);
        int i816297 = 816297;
        System.out.println(i816297);
        int i916297 = 916297;
        System.out.println(i916297);
        int i1016297 = 1016297;
        System.out.println(i1016297);
        int i1116297 = 1116297;
        System.out.println(i1116297);
        int i1216297 = 1216297;
        System.out.println(i1216297);
        int i1316297 = 1316297;
        System.out.println(i1316297);
        int i1416297 = 1416297;
        System.out.println(i1416297);
        int i1516297 = 1516297;
        System.out.println(i1516297);

    }

    /**
     * Fifth copy; locals live only for the call, so nothing carries over from one run to the next.
     */
    public void method5() {
        int i116297 = 116297;
        System.out.println(i116297);
        int i216297 = 216297;
        System.out.println(i216297);
        int i316297 = 316297;
        System.out.println(i316297);
        int i416297 = 416297;
        System.out.println(i416297);
        int i516297 = 516297;
        System.out.println(i516297);
        int i616297 = 616297;
        System.out.println(i616297);
        int i716297 = 716297;
        System.out.println(i716297);
        int i816297 = 816297;
        System.out.println(i816297);
        int i916297 = 916297;
        System.out.println(i916297);
        int i1016297 = 1016297;
        System.out.println(i1016297);
        int i1116297 = 1116297;
        System.out.println(i1116297);
        int i1216297 = 1216297;
        System.out.println(i1216297);
        int i1316297 = 1316297;
        System.out.println(i1316297);
        int i1416297 = 1416297;
        System.out.println(i1416297);
        int i1516297 = 1516297;
        System.out.println(i1516297);

    }

    /**
     * Sixth copy. If two threads call these methods at once, their lines may interleave on the
     * stream, since each println is a separate call and nothing here holds a lock across all
     * fifteen.
     */
    public void method6() {
        int i116297 = 116297;
        System.out.println(i116297);
        int i216297 = 216297;
        System.out.println(i216297);
        int i316297 = 316297;
        System.out.println(i316297);
        int i416297 = 416297;
        System.out.println(i416297);
        int i516297 = 516297;
        System.out.println(i516297);
        int i616297 = 616297;
        System.out.println(i616297);
        int i716297 = 716297;
        System.out.println(i716297);
        int i816297 = 816297;
        System.out.println(i816297);
        int i916297 = 916297;
        System.out.println(i916297);
        int i1016297 = 1016297;
        System.out.println(i1016297);
        int i1116297 = 1116297;
        System.out.println(i1116297);
        int i1216297 = 1216297;
        System.out.println(i1216297);
        int i1316297 = 1316297;
        System.out.println(i1316297);
        int i1416297 = 1416297;
        System.out.println(i1416297);
        int i1516297 = 1516297;
        System.out.println(i1516297);

    }

    /**
     * Seventh copy, printing the same values from 116297 through 1516297 in steps of 100000.
     */
    public void method7() {
        int i116297 = 116297;
        System.out.println(i116297);
        int i216297 = 216297;
        System.out.println(i216297);
        int i316297 = 316297;
        System.out.println(i316297);
        int i416297 = 416297;
        System.out.println(i416297);
        int i516297 = 516297;
        System.out.println(i516297);
        int i616297 = 616297;
        System.out.println(i616297);
        int i716297 = 716297;
        System.out.println(i716297);
        int i816297 = 816297;
        System.out.println(i816297);
        int i916297 = 916297;
        System.out.println(i916297);
        int i1016297 = 1016297;
        System.out.println(i1016297);
        int i1116297 = 1116297;
        System.out.println(i1116297);
        int i1216297 = 1216297;
        System.out.println(i1216297);
        int i1316297 = 1316297;
        System.out.println(i1316297);
        int i1416297 = 1416297;
        System.out.println(i1416297);
        int i1516297 = 1516297;
        System.out.println(i1516297);

    }

    /**
     * Last of the eight identical bodies; nothing loops or computes the values, so each line of
     * output comes from its own written-out pair of statements.
     */
    public void method8() {
        int i116297 = 116297;
        System.out.println(i116297);
        int i216297 = 216297;
        System.out.println(i216297);
        int i316297 = 316297;
        System.out.println(i316297);
        int i416297 = 416297;
        System.out.println(i416297);
        int i516297 = 516297;
        System.out.println(i516297);
        int i616297 = 616297;
        System.out.println(i616297);
        int i716297 = 716297;
        System.out.println(i716297);
        int i816297 = 816297;
        System.out.println(i816297);
        int i916297 = 916297;
        System.out.println(i916297);
        int i1016297 = 1016297;
        System.out.println(i1016297);
        int i1116297 = 1116297;
        System.out.println(i1116297);
        int i1216297 = 1216297;
        System.out.println(i1216297);
        int i1316297 = 1316297;
        System.out.println(i1316297);
        int i1416297 = 1416297;
        System.out.println(i1416297);
        int i1516297 = 1516297;
        // Fifteenth and final line of the block: 1516297, that is 16297 + 15 * 100000.
        System.out.println(i1516297);

    }

}
