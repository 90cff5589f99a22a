/*
 * Prints fixed integer constants to standard output from a class that Spring can pick up as a
 * bean. Each of the eight public methods assigns fifteen int locals in order and prints each one
 * right after assigning it, so one call writes fifteen lines, from 16688 to 156688 in steps of
 * 10000. The class has no fields, so the methods share no state, need no call order and give the
 * same output on every call. Nothing locks across a method body, so lines from concurrent calls
 * may interleave.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass6688 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or range case to handle.
     * PrintStream records write errors internally rather than throwing, so a failing output stream
     * does not stop the method.
     */
    public void method1() {
        // The k-th constant is k * 10000 + 6688: k = 1 gives 16688, and k = 15 gives 150000 + 6688
        // = 156688. That is far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int result16688 = 16688;
        // println(int) writes the decimal text and then the line separator, so this first line
        // reads 16688.
        System.out.println(result16688);
        int result26688 = 26688;
        System.out.println(result26688);
        int result36688 = 36688;
        System.out.println(result36688);
        int result46688 = 46688;
        System.out.println(result46688);
        int result56688 = 56688;
        System.out.println(result56688);
        int result66688 = 66688;
        System.out.println(result66688);
        int result76688 = 76688;
        System.out.println(result76688);
        int result86688 = 86688;
        System.out.println(result86688);
        // The ninth constant is 9 * 10000 + 6688 = 96688, the last one with five digits; the next,
        // 106688, is the first with six.
        int result96688 = 96688;
        System.out.println(result96688);
        int result106688 = 106688;
        System.out.println(result106688);
        int result116688 = 116688;
        System.out.println(result116688);
        int result126688 = 126688;
        System.out.println(result126688);
        int result136688 = 136688;
        System.out.println(result136688);
        int result146688 = 146688;
        System.out.println(result146688);
        int result156688 = 156688;
        // Last of the fifteen prints. When adding or removing a step, keep the value equal to the
        // digits in its local's name so the pattern holds.
        System.out.println(result156688);
    }

    /**
     * Writes the same fifteen lines as method1 because it assigns the same values in the same
     * order. The local names can repeat because each method has its own scope.
     */
    public void method2() {
        int result16688 = 16688;
        System.out.println(result16688);
        int result26688 = 26688;
        System.out.println(result26688);
        int result36688 = 36688;
        System.out.println(result36688);
        int result46688 = 46688;
        System.out.println(result46688);
        int result56688 = 56688;
        System.out.println(result56688);
        int result66688 = 66688;
        System.out.println(result66688);
        int result76688 = 76688;
        System.out.println(result76688);
        int result86688 = 86688;
        System.out.println(result86688);
        int result96688 = 96688;
        System.out.println(result96688);
        int result106688 = 106688;
        System.out.println(result106688);
        int result116688 = 116688;
        System.out.println(result116688);
        int result126688 = 126688;
        System.out.println(result126688);
        int result136688 = 136688;
        System.out.println(result136688);
        int result146688 = 146688;
        System.out.println(result146688);
        int result156688 = 156688;
        System.out.println(result156688);
    }

    /**
     * Same fifteen lines again; no method calls another, so each call prints exactly one block of
     * fifteen.
     */
    public void method3() {
        int result16688 = 16688;
        System.out.println(result16688);
        int result26688 = 26688;
        System.out.println(result26688);
        int result36688 = 36688;
        System.out.println(result36688);
        int result46688 = 46688;
        System.out.println(result46688);
        int result56688 = 56688;
        System.out.println(result56688);
        int result66688 = 66688;
        System.out.println(result66688);
        int result76688 = 76688;
        System.out.println(result76688);
        int result86688 = 86688;
        System.out.println(result86688);
        int result96688 = 96688;
        System.out.println(result96688);
        int result106688 = 106688;
        System.out.println(result106688);
        int result116688 = 116688;
        System.out.println(result116688);
        int result126688 = 126688;
        System.out.println(result126688);
        int result136688 = 136688;
        System.out.println(result136688);
        int result146688 = 146688;
        System.out.println(result146688);
        int result156688 = 156688;
        System.out.println(result156688);
    }

    /**
     * Same output as the methods above. A caller that runs several of these methods in a row gets
     * fifteen lines per call, one after another.
     */
    public void method4() {
        int result16688 = 16688;
        System.out.println(result16688);
        int result26688 = 26688;
        System.out.println(result26688);
        int result36688 = 36688;
        System.out.println(result36688);
        int result46688 = 46688;
        System.out.println(result46688);
        int result56688 = 56688;
        System.out.println(result56688);
        int result66688 = 66688;
        System.out.println(result66688);
        int result76688 = 76688;
        System.out.println(result76688);
        int result86688 = 86688;
        System.out.println(result86688);
        int result96688 = 96688;
        System.out.println(result96688);
        int result106688 = 106688;
        System.out.println(result106688);
        int result116688 = 116688;
        System.out.println(result116688);
        int result126688 = 126688;
        System.out.println(result126688);
        int result136688 = 136688;
        System.out.println(result136688);
        int result146688 = 146688;
        System.out.println(result146688);
        int result156688 = 156688;
        System.out.println(result156688);
    }

    /**
     * Same fifteen values, smallest first.
     */
    public void method5() {
        int result16688 = 16688;
        System.out.println(result16688);
        int result26688 = 26688;
        System.out.println(result26688);
        int result36688 = 36688;
        System.out.println(result36688);
        int result46688 = 46688;
        System.out.println(result46688);
        int result56688 = 56688;
        System.out.println(result56688);
        int result66688 = 66688;
        System.out.println(result66688);
        int result76688 = 76688;
        System.out.println(result76688);
        int result86688 = 86688;
        System.out.println(result86688);
        int result96688 = 96688;
        System.out.println(result96688);
        int result106688 = 106688;
        System.out.println(result106688);
        int result116688 = 116688;
        System.out.println(result116688);
        int result126688 = 126688;
        System.out.println(result126688);
        int result136688 = 136688;
        System.out.println(result136688);
        int result146688 = 146688;
        System.out.println(result146688);
        int result156688 = 156688;
        System.out.println(result156688);
    }

    /**
     * Same output; the locals are never changed after assignment, so each printed value equals its
     * initializer.
     */
    public void method6() {
        int result16688 = 16688;
        System.out.println(result16688);
        int result26688 = 26688;
        System.out.println(result26688);
        int result36688 = 36688;
        System.out.println(result36688);
        int result46688 = 46688;
        System.out.println(result46688);
        int result56688 = 56688;
        System.out.println(result56688);
        int result66688 = 66688;
        System.out.println(result66688);
        int result76688 = 76688;
        System.out.println(result76688);
        int result86688 = 86688;
        System.out.println(result86688);
        int result96688 = 96688;
        System.out.println(result96688);
        int result106688 = 106688;
        System.out.println(result106688);
        int result116688 = 116688;
        System.out.println(result116688);
        int result126688 = 126688;
        System.out.println(result126688);
        int result136688 = 136688;
        System.out.println(result136688);
        int result146688 = 146688;
        System.out.println(result146688);
        int result156688 = 156688;
        System.out.println(result156688);
    }

    /**
     * Same fifteen lines; there is no return value, and standard output is the only effect.
     */
    public void method7() {
        int result16688 = 16688;
        System.out.println(result16688);
        int result26688 = 26688;
        System.out.println(result26688);
        int result36688 = 36688;
        System.out.println(result36688);
        int result46688 = 46688;
        System.out.println(result46688);
        int result56688 = 56688;
        System.out.println(result56688);
        int result66688 = 66688;
        System.out.println(result66688);
        int result76688 = 76688;
        System.out.println(result76688);
        int result86688 = 86688;
        System.out.println(result86688);
        int result96688 = 96688;
        System.out.println(result96688);
        int result106688 = 106688;
        System.out.println(result106688);
        int result116688 = 116688;
        System.out.println(result116688);
        int result126688 = 126688;
        System.out.println(result126688);
        int result136688 = 136688;
        System.out.println(result136688);
        int result146688 = 146688;
        System.out.println(result146688);
        int result156688 = 156688;
        System.out.println(result156688);
    }

    /**
     * Last method, with output identical to method1. Its fifteen locals hold 16688 to 156688.
     */
    public void method8() {
        // 1 * 10000 + 6688 = 16688, the first value printed, as in every method of this class.
        int result16688 = 16688;
        System.out.println(result16688);
        int result26688 = 26688;
        System.out.println(result26688);
        int result36688 = 36688;
        System.out.println(result36688);
        int result46688 = 46688;
        System.out.println(result46688);
        int result56688 = 56688;
        System.out.println(result56688);
        int result66688 = 66688;
        System.out.println(result66688);
        int result76688 = 76688;
        System.out.println(result76688);
        int result86688 = 86688;
        System.out.println(result86688);
        int result96688 = 96688;
        System.out.println(result96688);
        int result106688 = 106688;
        System.out.println(result106688);
        int result116688 = 116688;
        System.out.println(result116688);
        int result126688 = 126688;
        System.out.println(result126688);
        int result136688 = 136688;
        System.out.println(result136688);
        int result146688 = 146688;
        System.out.println(result146688);
        // Final step: 15 * 10000 + 6688 = 156688, the largest value printed.
        int result156688 = 156688;
        System.out.println(result156688);
    }
}
