/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that has no
 * fields and keeps no state between calls. Each of the eight public methods runs the same fifteen
 * declare-then-print steps with the same literals, so every method writes the same fifteen lines.
 * Because nothing is shared or returned, the methods can be called in any order and any number of
 * times with the same result. The only side effect is writing to System.out.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass5280 {

    /**
     * Writes fifteen lines in ascending order, from 15280 up to 155280. Each literal is the step
     * number 1 to 15 followed by the digits 5280; for example, step 10 gives 105280.
     */
    public void method1() {
        // Each local is assigned once and read only on the next line. Reordering a
        // declare-and-print pair changes only where that number appears in the output.
        int value15280 = 15280;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so this step outputs "15280" and then a line break.
        System.out.println(value15280);
        int value25280 = 25280;
        System.out.println(value25280);
        int value35280 = 35280;
        System.out.println(value35280);
        int value45280 = 45280;
        System.out.println(value45280);
        int value55280 = 55280;
        System.out.println(value55280);
        int value65280 = 65280;
        System.out.println(value65280);
        int value75280 = 75280;
        System.out.println(value75280);
        int value85280 = 85280;
        System.out.println(value85280);
        int value95280 = 95280;
        System.out.println(value95280);
        int value105280 = 105280;
        System.out.println(value105280);
        int value115280 = 115280;
        System.out.println(value115280);
        int value125280 = 125280;
        System.out.println(value125280);
        int value135280 = 135280;
        System.out.println(value135280);
        int value145280 = 145280;
        System.out.println(value145280);
        int value155280 = 155280;
        // The largest value here, 155280, is far below Integer.MAX_VALUE, so none of these
        // literals comes near int overflow.
        System.out.println(value155280);
    }

    /**
     * The body matches method1 line for line. Nothing ties the eight copies together, so editing a
     * literal here makes only this method's output differ.
     */
    public void method2() {
        int value15280 = 15280;
        System.out.println(value15280);
        int value25280 = 25280;
        System.out.println(value25280);
        int value35280 = 35280;
        System.out.println(value35280);
        int value45280 = 45280;
        System.out.println(value45280);
        int value55280 = 55280;
        System.out.println(value55280);
        int value65280 = 65280;
        System.out.println(value65280);
        int value75280 = 75280;
        System.out.println(value75280);
        int value85280 = 85280;
        System.out.println(value85280);
        int value95280 = 95280;
        System.out.println(value95280);
        int value105280 = 105280;
        System.out.println(value105280);
        int value115280 = 115280;
        System.out.println(value115280);
        int value125280 = 125280;
        System.out.println(value125280);
        int value135280 = 135280;
        System.out.println(value135280);
        int value145280 = 145280;
        System.out.println(value145280);
        int value155280 = 155280;
        System.out.println(value155280);
    }

    /**
     * Locals are scoped to each method body, so reusing the names value15280 through value155280
     * in every method causes no conflict.
     */
    public void method3() {
        int value15280 = 15280;
        System.out.println(value15280);
        int value25280 = 25280;
        System.out.println(value25280);
        int value35280 = 35280;
        System.out.println(value35280);
        int value45280 = 45280;
        System.out.println(value45280);
        int value55280 = 55280;
        System.out.println(value55280);
        int value65280 = 65280;
        System.out.println(value65280);
        int value75280 = 75280;
        System.out.println(value75280);
        int value85280 = 85280;
        System.out.println(value85280);
        int value95280 = 95280;
        System.out.println(value95280);
        int value105280 = 105280;
        System.out.println(value105280);
        int value115280 = 115280;
        System.out.println(value115280);
        int value125280 = 125280;
        System.out.println(value125280);
        int value135280 = 135280;
        System.out.println(value135280);
        int value145280 = 145280;
        System.out.println(value145280);
        int value155280 = 155280;
        System.out.println(value155280);
    }

    /**
     * There is no synchronization around the sequence. Another thread printing to System.out
     * between these fifteen calls can have its lines appear among them.
     */
    public void method4() {
        int value15280 = 15280;
        System.out.println(value15280);
        int value25280 = 25280;
        System.out.println(value25280);
        int value35280 = 35280;
        System.out.println(value35280);
        int value45280 = 45280;
        System.out.println(value45280);
        int value55280 = 55280;
        System.out.println(value55280);
        int value65280 = 65280;
        System.out.println(value65280);
        int value75280 = 75280;
        System.out.println(value75280);
        int value85280 = 85280;
        System.out.println(value85280);
        int value95280 = 95280;
        System.out.println(value95280);
        int value105280 = 105280;
        System.out.println(value105280);
        int value115280 = 115280;
        System.out.println(value115280);
        int value125280 = 125280;
        System.out.println(value125280);
        int value135280 = 135280;
        System.out.println(value135280);
        int value145280 = 145280;
        System.out.println(value145280);
        int value155280 = 155280;
        System.out.println(value155280);
    }

    /**
     * The output goes to whatever stream System.out refers to when each println runs, so
     * redirecting it with System.setOut changes where these lines land.
     */
    public void method5() {
        int value15280 = 15280;
        System.out.println(value15280);
        int value25280 = 25280;
        System.out.println(value25280);
        int value35280 = 35280;
        System.out.println(value35280);
        int value45280 = 45280;
        System.out.println(value45280);
        int value55280 = 55280;
        System.out.println(value55280);
        int value65280 = 65280;
        System.out.println(value65280);
        int value75280 = 75280;
        System.out.println(value75280);
        int value85280 = 85280;
        System.out.println(value85280);
        int value95280 = 95280;
        System.out.println(value95280);
        int value105280 = 105280;
        System.out.println(value105280);
        int value115280 = 115280;
        System.out.println(value115280);
        int value125280 = 125280;
        System.out.println(value125280);
        int value135280 = 135280;
        System.out.println(value135280);
        int value145280 = 145280;
        System.out.println(value145280);
        int value155280 = 155280;
        System.out.println(value155280);
    }

    /**
     * Each call writes exactly fifteen lines, so calling all eight methods once each yields 120
     * lines.
     */
    public void method6() {
        int value15280 = 15280;
        System.out.println(value15280);
        int value25280 = 25280;
        System.out.println(value25280);
        int value35280 = 35280;
        System.out.println(value35280);
        int value45280 = 45280;
        System.out.println(value45280);
        int value55280 = 55280;
        System.out.println(value55280);
        int value65280 = 65280;
        System.out.println(value65280);
        int value75280 = 75280;
        System.out.println(value75280);
        int value85280 = 85280;
        System.out.println(value85280);
        int value95280 = 95280;
        System.out.println(value95280);
        int value105280 = 105280;
        System.out.println(value105280);
        int value115280 = 115280;
        System.out.println(value115280);
        int value125280 = 125280;
        System.out.println(value125280);
        int value135280 = 135280;
        System.out.println(value135280);
        int value145280 = 145280;
        System.out.println(value145280);
        int value155280 = 155280;
        System.out.println(value155280);
    }

    /**
     * With no branches, loops or parameters, the output cannot vary with input or with earlier
     * calls to any method.
     */
    public void method7() {
        int value15280 = 15280;
        System.out.println(value15280);
        int value25280 = 25280;
        System.out.println(value25280);
        int value35280 = 35280;
        System.out.println(value35280);
        int value45280 = 45280;
        System.out.println(value45280);
        int value55280 = 55280;
        System.out.println(value55280);
        int value65280 = 65280;
        System.out.println(value65280);
        int value75280 = 75280;
        System.out.println(value75280);
        int value85280 = 85280;
        System.out.println(value85280);
        int value95280 = 95280;
        System.out.println(value95280);
        int value105280 = 105280;
        System.out.println(value105280);
        int value115280 = 115280;
        System.out.println(value115280);
        int value125280 = 125280;
        System.out.println(value125280);
        int value135280 = 135280;
        System.out.println(value135280);
        int value145280 = 145280;
        System.out.println(value145280);
        int value155280 = 155280;
        System.out.println(value155280);
    }

    /**
     * The order in which methods are declared has no effect on when they run. Each method prints
     * only when a caller invokes it.
     */
    public void method8() {
        int value15280 = 15280;
        System.out.println(value15280);
        int value25280 = 25280;
        System.out.println(value25280);
        int value35280 = 35280;
        System.out.println(value35280);
        int value45280 = 45280;
        System.out.println(value45280);
        int value55280 = 55280;
        System.out.println(value55280);
        int value65280 = 65280;
        System.out.println(value65280);
        int value75280 = 75280;
        System.out.println(value75280);
        int value85280 = 85280;
        System.out.println(value85280);
        int value95280 = 95280;
        System.out.println(value95280);
        int value105280 = 105280;
        System.out.println(value105280);
        int value115280 = 115280;
        System.out.println(value115280);
        int value125280 = 125280;
        System.out.println(value125280);
        int value135280 = 135280;
        System.out.println(value135280);
        int value145280 = 145280;
        System.out.println(value145280);
        int value155280 = 155280;
        System.out.println(value155280);
    }
}
