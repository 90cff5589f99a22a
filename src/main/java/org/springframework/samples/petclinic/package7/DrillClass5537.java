/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that holds no
 * fields. Each of the eight public methods performs the same fifteen declare-then-print steps with
 * the same literals, so they all emit the same lines in the same order. No method reads input,
 * returns a value or depends on another, so calls can happen in any order. Writing to System.out
 * is the only observable effect.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass5537 {

    /**
     * Outputs the step number 1 to 15 followed by the digits 5537, ascending from 15537 to 155537.
     * For example, step 7 gives 75537.
     */
    public void method1() {
        // Each local is written once and read once on the following line. Moving a pair moves only
        // that number's line in the output.
        int value15537 = 15537;
        // println(int) prints the number's decimal digits and then a line separator, so "15537"
        // appears on its own line.
        System.out.println(value15537);
        int value25537 = 25537;
        System.out.println(value25537);
        int value35537 = 35537;
        System.out.println(value35537);
        int value45537 = 45537;
        System.out.println(value45537);
        int value55537 = 55537;
        System.out.println(value55537);
        int value65537 = 65537;
        System.out.println(value65537);
        int value75537 = 75537;
        System.out.println(value75537);
        int value85537 = 85537;
        System.out.println(value85537);
        int value95537 = 95537;
        System.out.println(value95537);
        int value105537 = 105537;
        System.out.println(value105537);
        int value115537 = 115537;
        System.out.println(value115537);
        int value125537 = 125537;
        System.out.println(value125537);
        int value135537 = 135537;
        System.out.println(value135537);
        int value145537 = 145537;
        System.out.println(value145537);
        int value155537 = 155537;
        // At 155537, the largest literal stays well inside the int range, so no overflow can
        // occur.
        System.out.println(value155537);
    }

    /**
     * The body copies method1 exactly. A change to one literal here affects this method's output
     * only.
     */
    public void method2() {
        int value15537 = 15537;
        System.out.println(value15537);
        int value25537 = 25537;
        System.out.println(value25537);
        int value35537 = 35537;
        System.out.println(value35537);
        int value45537 = 45537;
        System.out.println(value45537);
        int value55537 = 55537;
        System.out.println(value55537);
        int value65537 = 65537;
        System.out.println(value65537);
        int value75537 = 75537;
        System.out.println(value75537);
        int value85537 = 85537;
        System.out.println(value85537);
        int value95537 = 95537;
        System.out.println(value95537);
        int value105537 = 105537;
        System.out.println(value105537);
        int value115537 = 115537;
        System.out.println(value115537);
        int value125537 = 125537;
        System.out.println(value125537);
        int value135537 = 135537;
        System.out.println(value135537);
        int value145537 = 145537;
        System.out.println(value145537);
        int value155537 = 155537;
        System.out.println(value155537);
    }

    /**
     * Locals are per method, so the identical names in every method body do not clash.
     */
    public void method3() {
        int value15537 = 15537;
        System.out.println(value15537);
        int value25537 = 25537;
        System.out.println(value25537);
        int value35537 = 35537;
        System.out.println(value35537);
        int value45537 = 45537;
        System.out.println(value45537);
        int value55537 = 55537;
        System.out.println(value55537);
        int value65537 = 65537;
        System.out.println(value65537);
        int value75537 = 75537;
        System.out.println(value75537);
        int value85537 = 85537;
        System.out.println(value85537);
        int value95537 = 95537;
        System.out.println(value95537);
        int value105537 = 105537;
        System.out.println(value105537);
        int value115537 = 115537;
        System.out.println(value115537);
        int value125537 = 125537;
        System.out.println(value125537);
        int value135537 = 135537;
        System.out.println(value135537);
        int value145537 = 145537;
        System.out.println(value145537);
        int value155537 = 155537;
        System.out.println(value155537);
    }

    /**
     * No lock spans the fifteen prints, so text from other threads using System.out can appear
     * between these lines.
     */
    public void method4() {
        int value15537 = 15537;
        System.out.println(value15537);
        int value25537 = 25537;
        System.out.println(value25537);
        int value35537 = 35537;
        System.out.println(value35537);
        int value45537 = 45537;
        System.out.println(value45537);
        int value55537 = 55537;
        System.out.println(value55537);
        int value65537 = 65537;
        System.out.println(value65537);
        int value75537 = 75537;
        System.out.println(value75537);
        int value85537 = 85537;
        System.out.println(value85537);
        int value95537 = 95537;
        System.out.println(value95537);
        int value105537 = 105537;
        System.out.println(value105537);
        int value115537 = 115537;
        System.out.println(value115537);
        int value125537 = 125537;
        System.out.println(value125537);
        int value135537 = 135537;
        System.out.println(value135537);
        int value145537 = 145537;
        System.out.println(value145537);
        int value155537 = 155537;
        System.out.println(value155537);
    }

    /**
     * Each println uses the current System.out, so a stream installed with System.setOut receives
     * these lines instead of the console.
     */
    public void method5() {
        int value15537 = 15537;
        System.out.println(value15537);
        int value25537 = 25537;
        System.out.println(value25537);
        int value35537 = 35537;
        System.out.println(value35537);
        int value45537 = 45537;
        System.out.println(value45537);
        int value55537 = 55537;
        System.out.println(value55537);
        int value65537 = 65537;
        System.out.println(value65537);
        int value75537 = 75537;
        System.out.println(value75537);
        int value85537 = 85537;
        System.out.println(value85537);
        int value95537 = 95537;
        System.out.println(value95537);
        int value105537 = 105537;
        System.out.println(value105537);
        int value115537 = 115537;
        System.out.println(value115537);
        int value125537 = 125537;
        System.out.println(value125537);
        int value135537 = 135537;
        System.out.println(value135537);
        int value145537 = 145537;
        System.out.println(value145537);
        int value155537 = 155537;
        System.out.println(value155537);
    }

    /**
     * Each call emits fifteen lines; one call to each of the eight methods gives 120 lines in
     * total.
     */
    public void method6() {
        int value15537 = 15537;
        System.out.println(value15537);
        int value25537 = 25537;
        System.out.println(value25537);
        int value35537 = 35537;
        System.out.println(value35537);
        int value45537 = 45537;
        System.out.println(value45537);
        int value55537 = 55537;
        System.out.println(value55537);
        int value65537 = 65537;
        System.out.println(value65537);
        int value75537 = 75537;
        System.out.println(value75537);
        int value85537 = 85537;
        System.out.println(value85537);
        int value95537 = 95537;
        System.out.println(value95537);
        int value105537 = 105537;
        System.out.println(value105537);
        int value115537 = 115537;
        System.out.println(value115537);
        int value125537 = 125537;
        System.out.println(value125537);
        int value135537 = 135537;
        System.out.println(value135537);
        int value145537 = 145537;
        System.out.println(value145537);
        int value155537 = 155537;
        System.out.println(value155537);
    }

    /**
     * With no inputs, branches or loops, every call prints exactly the same sequence.
     */
    public void method7() {
        int value15537 = 15537;
        System.out.println(value15537);
        int value25537 = 25537;
        System.out.println(value25537);
        int value35537 = 35537;
        System.out.println(value35537);
        int value45537 = 45537;
        System.out.println(value45537);
        int value55537 = 55537;
        System.out.println(value55537);
        int value65537 = 65537;
        System.out.println(value65537);
        int value75537 = 75537;
        System.out.println(value75537);
        int value85537 = 85537;
        System.out.println(value85537);
        int value95537 = 95537;
        System.out.println(value95537);
        int value105537 = 105537;
        System.out.println(value105537);
        int value115537 = 115537;
        System.out.println(value115537);
        int value125537 = 125537;
        System.out.println(value125537);
        int value135537 = 135537;
        System.out.println(value135537);
        int value145537 = 145537;
        System.out.println(value145537);
        int value155537 = 155537;
        System.out.println(value155537);
    }

    /**
     * Its position as the last declared method has no bearing on execution. It runs only when
     * invoked.
     */
    public void method8() {
        int value15537 = 15537;
        System.out.println(value15537);
        int value25537 = 25537;
        System.out.println(value25537);
        int value35537 = 35537;
        System.out.println(value35537);
        int value45537 = 45537;
        System.out.println(value45537);
        int value55537 = 55537;
        System.out.println(value55537);
        int value65537 = 65537;
        System.out.println(value65537);
        int value75537 = 75537;
        System.out.println(value75537);
        int value85537 = 85537;
        System.out.println(value85537);
        int value95537 = 95537;
        System.out.println(value95537);
        int value105537 = 105537;
        System.out.println(value105537);
        int value115537 = 115537;
        System.out.println(value115537);
        int value125537 = 125537;
        System.out.println(value125537);
        int value135537 = 135537;
        System.out.println(value135537);
        int value145537 = 145537;
        System.out.println(value145537);
        int value155537 = 155537;
        System.out.println(value155537);
    }
}
