/*
 * Writes fixed runs of integers to standard output from a bean managed by Spring. Each of the
 * eight public methods declares one local int, sets it to fifteen constants in increasing order,
 * and prints it to its own line after every assignment. No method touches a field, so calls share
 * no state and may come in any order or number. Every call reproduces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register this class as a bean when the
 * scan includes this package. With no fields and no constructor parameters, building the bean
 * needs nothing injected.
 */
@Component
class DrillClass41719 {

    /**
     * Emits fifteen lines running from 141719 to 1541719, each 100000 larger than the previous
     * one. It has no return value and no effect besides the printed output.
     */
    public void method1() {
        // The single local variable is overwritten at each step, so only the current value is held
        // at any point. The top value, 1541719, sits well inside int range, so no assignment
        // overflows.
        int i = 141719;
        System.out.println(i);
        i = 241719;
        System.out.println(i);
        i = 341719;
        System.out.println(i);
        // Worked step: 341719 plus 100000 gives 441719, the fourth printed value; every adjacent
        // pair in the run differs by exactly 100000.
        i = 441719;
        System.out.println(i);
        i = 541719;
        System.out.println(i);
        i = 641719;
        System.out.println(i);
        i = 741719;
        System.out.println(i);
        i = 841719;
        System.out.println(i);
        i = 941719;
        System.out.println(i);
        i = 1041719;
        System.out.println(i);
        i = 1141719;
        System.out.println(i);
        i = 1241719;
        System.out.println(i);
        i = 1341719;
        System.out.println(i);
        i = 1441719;
        System.out.println(i);
        i = 1541719;
        // Because every print follows its assignment, 1541719 is the fifteenth and final line.
        // Printing before assigning would show the prior value a second time.
        System.out.println(i);
    }

    /**
     * The body matches method1 exactly, so the two produce the same fifteen-line output. Editing
     * the sequence in one method without the others makes their output diverge.
     */
    public void method2() {
        int i = 141719;
        System.out.println(i);
        i = 241719;
        System.out.println(i);
        i = 341719;
        System.out.println(i);
        i = 441719;
        System.out.println(i);
        i = 541719;
        System.out.println(i);
        i = 641719;
        System.out.println(i);
        i = 741719;
        System.out.println(i);
        i = 841719;
        System.out.println(i);
        i = 941719;
        System.out.println(i);
        i = 1041719;
        System.out.println(i);
        i = 1141719;
        System.out.println(i);
        i = 1241719;
        System.out.println(i);
        i = 1341719;
        System.out.println(i);
        i = 1441719;
        System.out.println(i);
        i = 1541719;
        System.out.println(i);
    }

    /**
     * A further identical copy, so its lines cannot be told apart from those of the other methods
     * by their content.
     */
    public void method3() {
        int i = 141719;
        System.out.println(i);
        i = 241719;
        System.out.println(i);
        i = 341719;
        System.out.println(i);
        i = 441719;
        System.out.println(i);
        i = 541719;
        System.out.println(i);
        i = 641719;
        System.out.println(i);
        i = 741719;
        System.out.println(i);
        i = 841719;
        System.out.println(i);
        i = 941719;
        System.out.println(i);
        i = 1041719;
        System.out.println(i);
        i = 1141719;
        System.out.println(i);
        i = 1241719;
        System.out.println(i);
        i = 1341719;
        System.out.println(i);
        i = 1441719;
        System.out.println(i);
        i = 1541719;
        System.out.println(i);
    }

    public void method4() {
        int i = 141719;
        System.out.println(i);
        i = 241719;
        System.out.println(i);
        i = 341719;
        System.out.println(i);
        i = 441719;
        System.out.println(i);
        i = 541719;
        System.out.println(i);
        i = 641719;
        System.out.println(i);
        i = 741719;
        System.out.println(i);
        i = 841719;
        System.out.println(i);
        i = 941719;
        System.out.println(i);
        i = 1041719;
        System.out.println(i);
        i = 1141719;
        System.out.println(i);
        i = 1241719;
        System.out.println(i);
        i = 1341719;
        System.out.println(i);
        i = 1441719;
        System.out.println(i);
        i = 1541719;
        System.out.println(i);
    }

    public void method5() {
        int i = 141719;
        System.out.println(i);
        i = 241719;
        System.out.println(i);
        i = 341719;
        System.out.println(i);
        i = 441719;
        System.out.println(i);
        i = 541719;
        System.out.println(i);
        i = 641719;
        System.out.println(i);
        i = 741719;
        System.out.println(i);
        i = 841719;
        System.out.println(i);
        i = 941719;
        System.out.println(i);
        i = 1041719;
        System.out.println(i);
        i = 1141719;
        System.out.println(i);
        i = 1241719;
        System.out.println(i);
        i = 1341719;
        System.out.println(i);
        i = 1441719;
        System.out.println(i);
        i = 1541719;
        System.out.println(i);
    }

    public void method6() {
        int i = 141719;
        System.out.println(i);
        i = 241719;
        System.out.println(i);
        i = 341719;
        System.out.println(i);
        i = 441719;
        System.out.println(i);
        i = 541719;
        System.out.println(i);
        i = 641719;
        System.out.println(i);
        i = 741719;
        System.out.println(i);
        i = 841719;
        System.out.println(i);
        i = 941719;
        System.out.println(i);
        i = 1041719;
        System.out.println(i);
        i = 1141719;
        System.out.println(i);
        i = 1241719;
        System.out.println(i);
        i = 1341719;
        System.out.println(i);
        i = 1441719;
        System.out.println(i);
        i = 1541719;
        System.out.println(i);
    }

    public void method7() {
        int i = 141719;
        System.out.println(i);
        i = 241719;
        System.out.println(i);
        i = 341719;
        System.out.println(i);
        i = 441719;
        System.out.println(i);
        i = 541719;
        System.out.println(i);
        i = 641719;
        System.out.println(i);
        i = 741719;
        System.out.println(i);
        i = 841719;
        System.out.println(i);
        i = 941719;
        System.out.println(i);
        i = 1041719;
        System.out.println(i);
        i = 1141719;
        System.out.println(i);
        i = 1241719;
        System.out.println(i);
        i = 1341719;
        System.out.println(i);
        i = 1441719;
        System.out.println(i);
        i = 1541719;
        System.out.println(i);
    }

    /**
     * Prints the same run as the seven methods above. The counter is local to each call, so
     * repeated calls start over from 141719.
     */
    public void method8() {
        int i = 141719;
        System.out.println(i);
        i = 241719;
        System.out.println(i);
        i = 341719;
        System.out.println(i);
        i = 441719;
        System.out.println(i);
        i = 541719;
        System.out.println(i);
        i = 641719;
        System.out.println(i);
        i = 741719;
        System.out.println(i);
        i = 841719;
        System.out.println(i);
        i = 941719;
        System.out.println(i);
        i = 1041719;
        System.out.println(i);
        i = 1141719;
        System.out.println(i);
        i = 1241719;
        System.out.println(i);
        i = 1341719;
        System.out.println(i);
        i = 1441719;
        System.out.println(i);
        i = 1541719;
        System.out.println(i);
    }
}
