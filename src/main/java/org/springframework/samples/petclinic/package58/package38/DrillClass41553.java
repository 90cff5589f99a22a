/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. The class
 * holds no fields, so its eight public methods share no state and can be called in any order and
 * any number of times, and each call writes the same fifteen lines. All eight method bodies are
 * identical: each declares fifteen final int locals and prints every one right after declaring it,
 * so the output order follows the declaration order. Nothing is read from arguments, the
 * environment or other beans, and nothing is returned.
 */
package org.springframework.samples.petclinic.package58.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass41553 {

    /**
     * Prints 141553 through 1541553, one per line, through System.out.println(int), which writes
     * the decimal form of the number followed by the platform line separator.
     */
    public void method1() {
        // Each value is its position times 100000 plus 41553. Here that gives 1 * 100000 + 41553 =
        // 141553, and the same rule gives 941553 for the ninth value.
        final int count1 = 141553;
        System.out.println(count1);
        final int count2 = 241553;
        System.out.println(count2);
        final int count3 = 341553;
        System.out.println(count3);
        final int count4 = 441553;
        System.out.println(count4);
        final int count5 = 541553;
        System.out.println(count5);
        final int count6 = 641553;
        System.out.println(count6);
        final int count7 = 741553;
        System.out.println(count7);
        final int count8 = 841553;
        System.out.println(count8);
        final int count9 = 941553;
        System.out.println(count9);
        // From the tenth value on, the prefix has two digits: 10 * 100000 + 41553 = 1041553, so
        // the printed lines widen from six to seven characters. The largest value, 1541553, is far
        // below Integer.MAX_VALUE, so no value overflows.
        final int count10 = 1041553;
        System.out.println(count10);
        final int count11 = 1141553;
        System.out.println(count11);
        final int count12 = 1241553;
        System.out.println(count12);
        final int count13 = 1341553;
        System.out.println(count13);
        final int count14 = 1441553;
        System.out.println(count14);
        final int count15 = 1541553;
        System.out.println(count15);
    }

    /**
     * Produces output identical to method1. Nothing links the constants across methods, so a
     * changed value must be edited in all eight methods if they are to keep printing the same
     * thing.
     */
    public void method2() {
        final int count1 = 141553;
        System.out.println(count1);
        final int count2 = 241553;
        System.out.println(count2);
        final int count3 = 341553;
        System.out.println(count3);
        final int count4 = 441553;
        System.out.println(count4);
        final int count5 = 541553;
        System.out.println(count5);
        final int count6 = 641553;
        System.out.println(count6);
        final int count7 = 741553;
        System.out.println(count7);
        final int count8 = 841553;
        System.out.println(count8);
        final int count9 = 941553;
        System.out.println(count9);
        final int count10 = 1041553;
        System.out.println(count10);
        final int count11 = 1141553;
        System.out.println(count11);
        final int count12 = 1241553;
        System.out.println(count12);
        final int count13 = 1341553;
        System.out.println(count13);
        final int count14 = 1441553;
        System.out.println(count14);
        final int count15 = 1541553;
        System.out.println(count15);
    }

    /**
     * Takes no arguments and touches no fields, so the fifteen lines it writes do not depend on
     * which methods ran before it.
     */
    public void method3() {
        final int count1 = 141553;
        System.out.println(count1);
        final int count2 = 241553;
        System.out.println(count2);
        final int count3 = 341553;
        System.out.println(count3);
        final int count4 = 441553;
        System.out.println(count4);
        final int count5 = 541553;
        System.out.println(count5);
        final int count6 = 641553;
        System.out.println(count6);
        final int count7 = 741553;
        System.out.println(count7);
        final int count8 = 841553;
        System.out.println(count8);
        final int count9 = 941553;
        System.out.println(count9);
        final int count10 = 1041553;
        System.out.println(count10);
        final int count11 = 1141553;
        System.out.println(count11);
        final int count12 = 1241553;
        System.out.println(count12);
        final int count13 = 1341553;
        System.out.println(count13);
        final int count14 = 1441553;
        System.out.println(count14);
        final int count15 = 1541553;
        System.out.println(count15);
    }

    /**
     * Writes no header or separator, so two back-to-back calls give an unbroken run of thirty
     * lines. Because all eight methods print the same text, that output cannot show which method
     * produced it.
     */
    public void method4() {
        final int count1 = 141553;
        System.out.println(count1);
        final int count2 = 241553;
        System.out.println(count2);
        final int count3 = 341553;
        System.out.println(count3);
        final int count4 = 441553;
        System.out.println(count4);
        final int count5 = 541553;
        System.out.println(count5);
        final int count6 = 641553;
        System.out.println(count6);
        final int count7 = 741553;
        System.out.println(count7);
        final int count8 = 841553;
        System.out.println(count8);
        final int count9 = 941553;
        System.out.println(count9);
        final int count10 = 1041553;
        System.out.println(count10);
        final int count11 = 1141553;
        System.out.println(count11);
        final int count12 = 1241553;
        System.out.println(count12);
        final int count13 = 1341553;
        System.out.println(count13);
        final int count14 = 1441553;
        System.out.println(count14);
        final int count15 = 1541553;
        System.out.println(count15);
    }

    /**
     * The body has no branches, no arithmetic and no calls other than println. PrintStream does
     * not throw IOException; it sets an internal error flag that checkError reports, and this
     * method never reads that flag.
     */
    public void method5() {
        final int count1 = 141553;
        System.out.println(count1);
        final int count2 = 241553;
        System.out.println(count2);
        final int count3 = 341553;
        System.out.println(count3);
        final int count4 = 441553;
        System.out.println(count4);
        final int count5 = 541553;
        System.out.println(count5);
        final int count6 = 641553;
        System.out.println(count6);
        final int count7 = 741553;
        System.out.println(count7);
        final int count8 = 841553;
        System.out.println(count8);
        final int count9 = 941553;
        System.out.println(count9);
        final int count10 = 1041553;
        System.out.println(count10);
        final int count11 = 1141553;
        System.out.println(count11);
        final int count12 = 1241553;
        System.out.println(count12);
        final int count13 = 1341553;
        System.out.println(count13);
        final int count14 = 1441553;
        System.out.println(count14);
        final int count15 = 1541553;
        System.out.println(count15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects these lines along with all other console output.
     */
    public void method6() {
        final int count1 = 141553;
        System.out.println(count1);
        final int count2 = 241553;
        System.out.println(count2);
        final int count3 = 341553;
        System.out.println(count3);
        final int count4 = 441553;
        System.out.println(count4);
        final int count5 = 541553;
        System.out.println(count5);
        final int count6 = 641553;
        System.out.println(count6);
        final int count7 = 741553;
        System.out.println(count7);
        final int count8 = 841553;
        System.out.println(count8);
        final int count9 = 941553;
        System.out.println(count9);
        final int count10 = 1041553;
        System.out.println(count10);
        final int count11 = 1141553;
        System.out.println(count11);
        final int count12 = 1241553;
        System.out.println(count12);
        final int count13 = 1341553;
        System.out.println(count13);
        final int count14 = 1441553;
        System.out.println(count14);
        final int count15 = 1541553;
        System.out.println(count15);
    }

    /**
     * Printing each value straight after its declaration yields ascending lines from 141553 to
     * 1541553, with a step of 100000 between neighbours.
     */
    public void method7() {
        final int count1 = 141553;
        System.out.println(count1);
        final int count2 = 241553;
        System.out.println(count2);
        final int count3 = 341553;
        System.out.println(count3);
        final int count4 = 441553;
        System.out.println(count4);
        final int count5 = 541553;
        System.out.println(count5);
        final int count6 = 641553;
        System.out.println(count6);
        final int count7 = 741553;
        System.out.println(count7);
        final int count8 = 841553;
        System.out.println(count8);
        final int count9 = 941553;
        System.out.println(count9);
        final int count10 = 1041553;
        System.out.println(count10);
        final int count11 = 1141553;
        System.out.println(count11);
        final int count12 = 1241553;
        System.out.println(count12);
        final int count13 = 1341553;
        System.out.println(count13);
        final int count14 = 1441553;
        System.out.println(count14);
        final int count15 = 1541553;
        System.out.println(count15);
    }

    /**
     * Like the other seven methods, it returns nothing, so a caller can see its effect only in the
     * fifteen printed lines.
     */
    public void method8() {
        final int count1 = 141553;
        System.out.println(count1);
        final int count2 = 241553;
        System.out.println(count2);
        final int count3 = 341553;
        System.out.println(count3);
        final int count4 = 441553;
        System.out.println(count4);
        final int count5 = 541553;
        System.out.println(count5);
        final int count6 = 641553;
        System.out.println(count6);
        final int count7 = 741553;
        System.out.println(count7);
        final int count8 = 841553;
        System.out.println(count8);
        final int count9 = 941553;
        System.out.println(count9);
        final int count10 = 1041553;
        System.out.println(count10);
        final int count11 = 1141553;
        System.out.println(count11);
        final int count12 = 1241553;
        System.out.println(count12);
        final int count13 = 1341553;
        System.out.println(count13);
        final int count14 = 1441553;
        System.out.println(count14);
        final int count15 = 1541553;
        System.out.println(count15);
    }

}
