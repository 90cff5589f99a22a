/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods adds 13548 to each multiple of 100000 from 100000 to 1500000 and prints every sum
 * as soon as it is formed. One call therefore writes fifteen lines rising from 113548 to 1513548.
 * No method reads input, returns a value or uses a field, so the bean keeps no state, calls need
 * no order, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package54.package89;

import org.springframework.stereotype.Component;

/**
 * As a component, this package-private class can be picked up by Spring's component scanning and
 * registered as a bean. The default constructor suffices because the class has no fields or
 * dependencies.
 */
@Component
class DrillClass13548 {

    /**
     * Writes fifteen lines to System.out, each 100000 above the previous: 113548, 213548, and so
     * on up to 1513548. Nothing is read, returned or kept.
     */
    public void method1() {
        // The value printed is the sum, 100000 + 13548 = 113548. Both operands are literals, so it
        // never varies between calls.
        int num100548 = 100000 + 13548;
        // println emits the decimal form plus a line separator, giving one value per line in the
        // order computed.
        System.out.println(num100548);
        int num200548 = 200000 + 13548;
        System.out.println(num200548);
        int num300548 = 300000 + 13548;
        System.out.println(num300548);
        int num400548 = 400000 + 13548;
        System.out.println(num400548);
        int num500548 = 500000 + 13548;
        System.out.println(num500548);
        int num600548 = 600000 + 13548;
        System.out.println(num600548);
        int num700548 = 700000 + 13548;
        System.out.println(num700548);
        int num800548 = 800000 + 13548;
        System.out.println(num800548);
        int num900548 = 900000 + 13548;
        System.out.println(num900548);
        // Here the sum first reaches seven digits, 1000000 + 13548 = 1013548, so later lines are
        // one character wider. The output is not padded.
        int num1000548 = 1000000 + 13548;
        System.out.println(num1000548);
        int num1100548 = 1100000 + 13548;
        System.out.println(num1100548);
        int num1200548 = 1200000 + 13548;
        System.out.println(num1200548);
        int num1300548 = 1300000 + 13548;
        System.out.println(num1300548);
        int num1400548 = 1400000 + 13548;
        System.out.println(num1400548);
        // The top value, 1513548, sits far under Integer.MAX_VALUE (2147483647), so no step
        // overflows an int.
        int num1500548 = 1500000 + 13548;
        System.out.println(num1500548);
    }

    /**
     * Prints the identical fifteen lines that method1 prints, from its own copy of the same
     * constant sums. Editing the values here leaves the other methods unchanged.
     */
    public void method2() {
        // The locals belong to this method's scope only, so the names repeated from method1 do not
        // conflict.
        int num100548 = 100000 + 13548;
        System.out.println(num100548);
        int num200548 = 200000 + 13548;
        System.out.println(num200548);
        int num300548 = 300000 + 13548;
        System.out.println(num300548);
        int num400548 = 400000 + 13548;
        System.out.println(num400548);
        int num500548 = 500000 + 13548;
        System.out.println(num500548);
        int num600548 = 600000 + 13548;
        System.out.println(num600548);
        int num700548 = 700000 + 13548;
        System.out.println(num700548);
        int num800548 = 800000 + 13548;
        System.out.println(num800548);
        int num900548 = 900000 + 13548;
        System.out.println(num900548);
        int num1000548 = 1000000 + 13548;
        System.out.println(num1000548);
        int num1100548 = 1100000 + 13548;
        System.out.println(num1100548);
        int num1200548 = 1200000 + 13548;
        System.out.println(num1200548);
        int num1300548 = 1300000 + 13548;
        System.out.println(num1300548);
        int num1400548 = 1400000 + 13548;
        System.out.println(num1400548);
        int num1500548 = 1500000 + 13548;
        System.out.println(num1500548);
    }

    /**
     * Prints the same sequence as its siblings. When several threads call the single bean at once,
     * their lines may interleave, because each println is an independent write.
     */
    public void method3() {
        int num100548 = 100000 + 13548;
        System.out.println(num100548);
        int num200548 = 200000 + 13548;
        System.out.println(num200548);
        int num300548 = 300000 + 13548;
        System.out.println(num300548);
        int num400548 = 400000 + 13548;
        System.out.println(num400548);
        int num500548 = 500000 + 13548;
        System.out.println(num500548);
        int num600548 = 600000 + 13548;
        System.out.println(num600548);
        int num700548 = 700000 + 13548;
        System.out.println(num700548);
        int num800548 = 800000 + 13548;
        System.out.println(num800548);
        int num900548 = 900000 + 13548;
        System.out.println(num900548);
        int num1000548 = 1000000 + 13548;
        System.out.println(num1000548);
        int num1100548 = 1100000 + 13548;
        System.out.println(num1100548);
        int num1200548 = 1200000 + 13548;
        System.out.println(num1200548);
        int num1300548 = 1300000 + 13548;
        System.out.println(num1300548);
        int num1400548 = 1400000 + 13548;
        System.out.println(num1400548);
        int num1500548 = 1500000 + 13548;
        System.out.println(num1500548);
    }

    /**
     * Each call prints fifteen values totalling 100000 × 120 + 15 × 13548 = 12000000 + 203220 =
     * 12203220.
     */
    public void method4() {
        int num100548 = 100000 + 13548;
        System.out.println(num100548);
        int num200548 = 200000 + 13548;
        System.out.println(num200548);
        int num300548 = 300000 + 13548;
        System.out.println(num300548);
        int num400548 = 400000 + 13548;
        System.out.println(num400548);
        int num500548 = 500000 + 13548;
        System.out.println(num500548);
        int num600548 = 600000 + 13548;
        System.out.println(num600548);
        int num700548 = 700000 + 13548;
        System.out.println(num700548);
        int num800548 = 800000 + 13548;
        System.out.println(num800548);
        int num900548 = 900000 + 13548;
        System.out.println(num900548);
        int num1000548 = 1000000 + 13548;
        System.out.println(num1000548);
        int num1100548 = 1100000 + 13548;
        System.out.println(num1100548);
        int num1200548 = 1200000 + 13548;
        System.out.println(num1200548);
        int num1300548 = 1300000 + 13548;
        System.out.println(num1300548);
        int num1400548 = 1400000 + 13548;
        System.out.println(num1400548);
        int num1500548 = 1500000 + 13548;
        System.out.println(num1500548);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range case to handle. The fifteen
     * printed lines are its only effect.
     */
    public void method5() {
        int num100548 = 100000 + 13548;
        System.out.println(num100548);
        int num200548 = 200000 + 13548;
        System.out.println(num200548);
        int num300548 = 300000 + 13548;
        System.out.println(num300548);
        int num400548 = 400000 + 13548;
        System.out.println(num400548);
        int num500548 = 500000 + 13548;
        System.out.println(num500548);
        int num600548 = 600000 + 13548;
        System.out.println(num600548);
        int num700548 = 700000 + 13548;
        System.out.println(num700548);
        int num800548 = 800000 + 13548;
        System.out.println(num800548);
        int num900548 = 900000 + 13548;
        System.out.println(num900548);
        int num1000548 = 1000000 + 13548;
        System.out.println(num1000548);
        int num1100548 = 1100000 + 13548;
        System.out.println(num1100548);
        int num1200548 = 1200000 + 13548;
        System.out.println(num1200548);
        int num1300548 = 1300000 + 13548;
        System.out.println(num1300548);
        int num1400548 = 1400000 + 13548;
        System.out.println(num1400548);
        int num1500548 = 1500000 + 13548;
        System.out.println(num1500548);
    }

    /**
     * Line k, for k from 1 to 15, holds k × 100000 + 13548. At k = 9 this is 913548, and at k = 10
     * it becomes the seven-digit 1013548.
     */
    public void method6() {
        int num100548 = 100000 + 13548;
        System.out.println(num100548);
        int num200548 = 200000 + 13548;
        System.out.println(num200548);
        int num300548 = 300000 + 13548;
        System.out.println(num300548);
        int num400548 = 400000 + 13548;
        System.out.println(num400548);
        int num500548 = 500000 + 13548;
        System.out.println(num500548);
        int num600548 = 600000 + 13548;
        System.out.println(num600548);
        int num700548 = 700000 + 13548;
        System.out.println(num700548);
        int num800548 = 800000 + 13548;
        System.out.println(num800548);
        int num900548 = 900000 + 13548;
        System.out.println(num900548);
        int num1000548 = 1000000 + 13548;
        System.out.println(num1000548);
        int num1100548 = 1100000 + 13548;
        System.out.println(num1100548);
        int num1200548 = 1200000 + 13548;
        System.out.println(num1200548);
        int num1300548 = 1300000 + 13548;
        System.out.println(num1300548);
        int num1400548 = 1400000 + 13548;
        System.out.println(num1400548);
        int num1500548 = 1500000 + 13548;
        System.out.println(num1500548);
    }

    /**
     * Writes to the stream that System.out names at call time, so swapping it with System.setOut
     * beforehand captures these fifteen lines elsewhere.
     */
    public void method7() {
        int num100548 = 100000 + 13548;
        System.out.println(num100548);
        int num200548 = 200000 + 13548;
        System.out.println(num200548);
        int num300548 = 300000 + 13548;
        System.out.println(num300548);
        int num400548 = 400000 + 13548;
        System.out.println(num400548);
        int num500548 = 500000 + 13548;
        System.out.println(num500548);
        int num600548 = 600000 + 13548;
        System.out.println(num600548);
        int num700548 = 700000 + 13548;
        System.out.println(num700548);
        int num800548 = 800000 + 13548;
        System.out.println(num800548);
        int num900548 = 900000 + 13548;
        System.out.println(num900548);
        int num1000548 = 1000000 + 13548;
        System.out.println(num1000548);
        int num1100548 = 1100000 + 13548;
        System.out.println(num1100548);
        int num1200548 = 1200000 + 13548;
        System.out.println(num1200548);
        int num1300548 = 1300000 + 13548;
        System.out.println(num1300548);
        int num1400548 = 1400000 + 13548;
        System.out.println(num1400548);
        int num1500548 = 1500000 + 13548;
        System.out.println(num1500548);
    }

    public void method8() {
        int num100548 = 100000 + 13548;
        System.out.println(num100548);
        int num200548 = 200000 + 13548;
        System.out.println(num200548);
        int num300548 = 300000 + 13548;
        System.out.println(num300548);
        int num400548 = 400000 + 13548;
        System.out.println(num400548);
        int num500548 = 500000 + 13548;
        System.out.println(num500548);
        int num600548 = 600000 + 13548;
        System.out.println(num600548);
        int num700548 = 700000 + 13548;
        System.out.println(num700548);
        int num800548 = 800000 + 13548;
        System.out.println(num800548);
        int num900548 = 900000 + 13548;
        System.out.println(num900548);
        int num1000548 = 1000000 + 13548;
        System.out.println(num1000548);
        int num1100548 = 1100000 + 13548;
        System.out.println(num1100548);
        int num1200548 = 1200000 + 13548;
        System.out.println(num1200548);
        int num1300548 = 1300000 + 13548;
        System.out.println(num1300548);
        int num1400548 = 1400000 + 13548;
        System.out.println(num1400548);
        int num1500548 = 1500000 + 13548;
        System.out.println(num1500548);
    }
}
