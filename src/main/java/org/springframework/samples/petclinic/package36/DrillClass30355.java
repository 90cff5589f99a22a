/*
 * Emits preset integer sequences on standard output via a Spring-registered component with eight
 * argument-free methods. The class has no fields, so calls share nothing, depend on no ordering
 * and repeat identically. Every method assigns one local int fifteen times and prints it after
 * each assignment, giving fifteen lines per call. The eight methods all print the same series,
 * 130355 to 1530355, increasing by 100000 each line.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Drill component
 */
@Component
class DrillClass30355 {

    /**
     * Writes fifteen lines, each literal exceeding the previous by 100000: for example 130355,
     * 230355, 330355, finishing at 15 × 100000 + 30355 = 1530355.
     */
    public void method1() {
        // Begins at 1 × 100000 + 30355. The single local is reassigned throughout, so each print
        // reflects only the assignment directly above it.
        int temp = 130355;
        System.out.println(temp);
        temp = 230355;
        System.out.println(temp);
        temp = 330355;
        System.out.println(temp);
        temp = 430355;
        System.out.println(temp);
        temp = 530355;
        System.out.println(temp);
        temp = 630355;
        System.out.println(temp);
        temp = 730355;
        System.out.println(temp);
        temp = 830355;
        System.out.println(temp);
        // 930355 is the final six-digit value. The following line moves to seven digits, which
        // affects any fixed-width reading of the output.
        temp = 930355;
        System.out.println(temp);
        temp = 1030355;
        System.out.println(temp);
        temp = 1130355;
        System.out.println(temp);
        temp = 1230355;
        System.out.println(temp);
        temp = 1330355;
        System.out.println(temp);
        temp = 1430355;
        System.out.println(temp);
        temp = 1530355;
        // The top value, 1530355, is nowhere near Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int without overflow.
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen lines as method1 and hands nothing back to its caller.
     */
    public void method2() {
        int temp = 130355;
        System.out.println(temp);
        temp = 230355;
        System.out.println(temp);
        temp = 330355;
        System.out.println(temp);
        temp = 430355;
        System.out.println(temp);
        temp = 530355;
        System.out.println(temp);
        temp = 630355;
        System.out.println(temp);
        temp = 730355;
        System.out.println(temp);
        temp = 830355;
        System.out.println(temp);
        temp = 930355;
        System.out.println(temp);
        temp = 1030355;
        System.out.println(temp);
        temp = 1130355;
        System.out.println(temp);
        temp = 1230355;
        System.out.println(temp);
        temp = 1330355;
        System.out.println(temp);
        temp = 1430355;
        System.out.println(temp);
        temp = 1530355;
        System.out.println(temp);
    }

    /**
     * Same series once more. There are no arguments, so no null, empty or boundary input exists to
     * guard against.
     */
    public void method3() {
        int temp = 130355;
        System.out.println(temp);
        temp = 230355;
        System.out.println(temp);
        temp = 330355;
        System.out.println(temp);
        temp = 430355;
        System.out.println(temp);
        temp = 530355;
        System.out.println(temp);
        temp = 630355;
        System.out.println(temp);
        temp = 730355;
        System.out.println(temp);
        temp = 830355;
        System.out.println(temp);
        temp = 930355;
        System.out.println(temp);
        temp = 1030355;
        System.out.println(temp);
        temp = 1130355;
        System.out.println(temp);
        temp = 1230355;
        System.out.println(temp);
        temp = 1330355;
        System.out.println(temp);
        temp = 1430355;
        System.out.println(temp);
        temp = 1530355;
        System.out.println(temp);
    }

    /**
     * Being void, it can only be verified by capturing what it writes to System.out.
     */
    public void method4() {
        int temp = 130355;
        System.out.println(temp);
        temp = 230355;
        System.out.println(temp);
        temp = 330355;
        System.out.println(temp);
        temp = 430355;
        System.out.println(temp);
        temp = 530355;
        System.out.println(temp);
        temp = 630355;
        System.out.println(temp);
        temp = 730355;
        System.out.println(temp);
        temp = 830355;
        System.out.println(temp);
        temp = 930355;
        System.out.println(temp);
        temp = 1030355;
        System.out.println(temp);
        temp = 1130355;
        System.out.println(temp);
        temp = 1230355;
        System.out.println(temp);
        temp = 1330355;
        System.out.println(temp);
        temp = 1430355;
        System.out.println(temp);
        temp = 1530355;
        System.out.println(temp);
    }

    /**
     * The assign-then-print pairing fixes the order of the output lines. Moving a print above its
     * assignment would show the earlier value instead.
     */
    public void method5() {
        int temp = 130355;
        System.out.println(temp);
        temp = 230355;
        System.out.println(temp);
        temp = 330355;
        System.out.println(temp);
        temp = 430355;
        System.out.println(temp);
        temp = 530355;
        System.out.println(temp);
        temp = 630355;
        System.out.println(temp);
        temp = 730355;
        System.out.println(temp);
        temp = 830355;
        System.out.println(temp);
        temp = 930355;
        System.out.println(temp);
        temp = 1030355;
        System.out.println(temp);
        temp = 1130355;
        System.out.println(temp);
        temp = 1230355;
        System.out.println(temp);
        temp = 1330355;
        System.out.println(temp);
        temp = 1430355;
        System.out.println(temp);
        temp = 1530355;
        System.out.println(temp);
    }

    /**
     * State lives only in a local variable, so threads calling the default singleton bean at once
     * do not share the printed value.
     */
    public void method6() {
        int temp = 130355;
        System.out.println(temp);
        temp = 230355;
        System.out.println(temp);
        temp = 330355;
        System.out.println(temp);
        temp = 430355;
        System.out.println(temp);
        temp = 530355;
        System.out.println(temp);
        temp = 630355;
        System.out.println(temp);
        temp = 730355;
        System.out.println(temp);
        temp = 830355;
        System.out.println(temp);
        temp = 930355;
        System.out.println(temp);
        temp = 1030355;
        System.out.println(temp);
        temp = 1130355;
        System.out.println(temp);
        temp = 1230355;
        System.out.println(temp);
        temp = 1330355;
        System.out.println(temp);
        temp = 1430355;
        System.out.println(temp);
        temp = 1530355;
        System.out.println(temp);
    }

    /**
     * Its tenth printed value is 10 × 100000 + 30355 = 1030355, the first seven-digit number
     * between 130355 and 1530355.
     */
    public void method7() {
        int temp = 130355;
        System.out.println(temp);
        temp = 230355;
        System.out.println(temp);
        temp = 330355;
        System.out.println(temp);
        temp = 430355;
        System.out.println(temp);
        temp = 530355;
        System.out.println(temp);
        temp = 630355;
        System.out.println(temp);
        temp = 730355;
        System.out.println(temp);
        temp = 830355;
        System.out.println(temp);
        temp = 930355;
        System.out.println(temp);
        temp = 1030355;
        System.out.println(temp);
        temp = 1130355;
        System.out.println(temp);
        temp = 1230355;
        System.out.println(temp);
        temp = 1330355;
        System.out.println(temp);
        temp = 1430355;
        System.out.println(temp);
        temp = 1530355;
        System.out.println(temp);
    }

    /**
     * The last of eight copies of one sequence. No method invokes another, so changing these
     * literals alters only this method's output.
     */
    public void method8() {
        int temp = 130355;
        System.out.println(temp);
        temp = 230355;
        System.out.println(temp);
        temp = 330355;
        System.out.println(temp);
        temp = 430355;
        System.out.println(temp);
        temp = 530355;
        System.out.println(temp);
        temp = 630355;
        System.out.println(temp);
        temp = 730355;
        System.out.println(temp);
        temp = 830355;
        System.out.println(temp);
        temp = 930355;
        System.out.println(temp);
        temp = 1030355;
        System.out.println(temp);
        temp = 1130355;
        System.out.println(temp);
        temp = 1230355;
        System.out.println(temp);
        temp = 1330355;
        System.out.println(temp);
        temp = 1430355;
        System.out.println(temp);
        temp = 1530355;
        System.out.println(temp);
    }

}
