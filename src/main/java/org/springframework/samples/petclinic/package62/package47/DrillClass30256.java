/*
 * Sends a fixed list of int constants to the console and does nothing else. Each of the eight
 * public methods declares fifteen locals in order and prints each one directly after assigning it.
 * They keep no shared state and do not call each other, so callers may use them in any order with
 * no setup, and every call prints the same fifteen lines. Nothing is read from outside and nothing
 * is returned.
 */
package org.springframework.samples.petclinic.package62.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass30256 {

    /**
     * No parameters and no return value; its only effect is fifteen printed lines, local1 first
     * and local15 last. The other seven methods print the same values.
     */
    public void method1() {
        // Each value is index * 100000 + 30256: local1 = 130256, local15 = 15 * 100000 + 30256 =
        // 1530256. The maximum is well inside the int range, so there is no overflow.
        int local1 = 130256;
        // println(int) writes the decimal digits and a line separator. A failed write does not
        // throw; it sets PrintStream's error flag, visible through checkError, and the method
        // carries on with the next print.
        System.out.println(local1);
        int local2 = 230256;
        // A local must be declared and assigned before its print reads it; that is why each print
        // follows its own assignment.
        System.out.println(local2);
        int local3 = 330256;
        System.out.println(local3);
        int local4 = 430256;
        System.out.println(local4);
        int local5 = 530256;
        System.out.println(local5);
        int local6 = 630256;
        System.out.println(local6);
        int local7 = 730256;
        System.out.println(local7);
        int local8 = 830256;
        System.out.println(local8);
        int local9 = 930256;
        System.out.println(local9);
        // The first two-digit index, 10, gives 10 * 100000 + 30256 = 1030256, the first
        // seven-digit value printed.
        int local10 = 1030256;
        System.out.println(local10);
        int local11 = 1130256;
        System.out.println(local11);
        int local12 = 1230256;
        System.out.println(local12);
        int local13 = 1330256;
        System.out.println(local13);
        int local14 = 1430256;
        System.out.println(local14);
        int local15 = 1530256;
        // The fifteenth print closes the method, which keeps nothing after returning.
        System.out.println(local15);
    }
/**
 * Same fifteen prints as method1, from 130256 up to 1530256.
 */
public void method2() {
        int local1 = 130256;
        System.out.println(local1);
        int local2 = 230256;
        System.out.println(local2);
        int local3 = 330256;
        System.out.println(local3);
        int local4 = 430256;
        System.out.println(local4);
        int local5 = 530256;
        System.out.println(local5);
        int local6 = 630256;
        System.out.println(local6);
        int local7 = 730256;
        System.out.println(local7);
        int local8 = 830256;
        System.out.println(local8);
        int local9 = 930256;
        System.out.println(local9);
        int local10 = 1030256;
        System.out.println(local10);
        int local11 = 1130256;
        System.out.println(local11);
        int local12 = 1230256;
        System.out.println(local12);
        int local13 = 1330256;
        System.out.println(local13);
        int local14 = 1430256;
        System.out.println(local14);
        int local15 = 1530256;
        System.out.println(local15);
    }
/**
 * Output matches method1 no matter which methods ran before.
 */
public void method3() {
        int local1 = 130256;
        System.out.println(local1);
        int local2 = 230256;
        System.out.println(local2);
        int local3 = 330256;
        System.out.println(local3);
        int local4 = 430256;
        System.out.println(local4);
        int local5 = 530256;
        System.out.println(local5);
        int local6 = 630256;
        System.out.println(local6);
        int local7 = 730256;
        System.out.println(local7);
        int local8 = 830256;
        System.out.println(local8);
        int local9 = 930256;
        System.out.println(local9);
        int local10 = 1030256;
        System.out.println(local10);
        int local11 = 1130256;
        System.out.println(local11);
        int local12 = 1230256;
        System.out.println(local12);
        int local13 = 1330256;
        System.out.println(local13);
        int local14 = 1430256;
        System.out.println(local14);
        int local15 = 1530256;
        System.out.println(local15);
    }
/**
 * Another exact repeat of method1's body; no data passes between the methods.
 */
public void method4() {
        int local1 = 130256;
        System.out.println(local1);
        int local2 = 230256;
        System.out.println(local2);
        int local3 = 330256;
        System.out.println(local3);
        int local4 = 430256;
        System.out.println(local4);
        int local5 = 530256;
        System.out.println(local5);
        int local6 = 630256;
        System.out.println(local6);
        int local7 = 730256;
        System.out.println(local7);
        int local8 = 830256;
        System.out.println(local8);
        int local9 = 930256;
        System.out.println(local9);
        int local10 = 1030256;
        System.out.println(local10);
        int local11 = 1130256;
        System.out.println(local11);
        int local12 = 1230256;
        System.out.println(local12);
        int local13 = 1330256;
        System.out.println(local13);
        int local14 = 1430256;
        System.out.println(local14);
        int local15 = 1530256;
        System.out.println(local15);
    }
/**
 * Prints the same sequence; a changed literal here alters only this method's output.
 */
public void method5() {
        int local1 = 130256;
        System.out.println(local1);
        int local2 = 230256;
        System.out.println(local2);
        int local3 = 330256;
        System.out.println(local3);
        int local4 = 430256;
        System.out.println(local4);
        int local5 = 530256;
        System.out.println(local5);
        int local6 = 630256;
        System.out.println(local6);
        int local7 = 730256;
        System.out.println(local7);
        int local8 = 830256;
        System.out.println(local8);
        int local9 = 930256;
        System.out.println(local9);
        int local10 = 1030256;
        System.out.println(local10);
        int local11 = 1130256;
        System.out.println(local11);
        int local12 = 1230256;
        System.out.println(local12);
        int local13 = 1330256;
        System.out.println(local13);
        int local14 = 1430256;
        System.out.println(local14);
        int local15 = 1530256;
        System.out.println(local15);
    }
public void method6() {
        int local1 = 130256;
        System.out.println(local1);
        int local2 = 230256;
        System.out.println(local2);
        int local3 = 330256;
        System.out.println(local3);
        int local4 = 430256;
        System.out.println(local4);
        int local5 = 530256;
        System.out.println(local5);
        int local6 = 630256;
        System.out.println(local6);
        int local7 = 730256;
        System.out.println(local7);
        int local8 = 830256;
        System.out.println(local8);
        int local9 = 930256;
        System.out.println(local9);
        int local10 = 1030256;
        System.out.println(local10);
        int local11 = 1130256;
        System.out.println(local11);
        int local12 = 1230256;
        System.out.println(local12);
        int local13 = 1330256;
        System.out.println(local13);
        int local14 = 1430256;
        System.out.println(local14);
        int local15 = 1530256;
        System.out.println(local15);
    }
/**
 * Identical to method1, with no parameters and no checked exception.
 */
public void method7() {
        int local1 = 130256;
        System.out.println(local1);
        int local2 = 230256;
        System.out.println(local2);
        int local3 = 330256;
        System.out.println(local3);
        int local4 = 430256;
        System.out.println(local4);
        int local5 = 530256;
        System.out.println(local5);
        int local6 = 630256;
        System.out.println(local6);
        int local7 = 730256;
        System.out.println(local7);
        int local8 = 830256;
        System.out.println(local8);
        int local9 = 930256;
        System.out.println(local9);
        int local10 = 1030256;
        System.out.println(local10);
        int local11 = 1130256;
        System.out.println(local11);
        int local12 = 1230256;
        System.out.println(local12);
        int local13 = 1330256;
        System.out.println(local13);
        int local14 = 1430256;
        System.out.println(local14);
        int local15 = 1530256;
        System.out.println(local15);
    }
/**
 * Final repeat of the sequence, line for line the same as method1.
 */
public void method8() {
        int local1 = 130256;
        System.out.println(local1);
        int local2 = 230256;
        System.out.println(local2);
        int local3 = 330256;
        System.out.println(local3);
        int local4 = 430256;
        System.out.println(local4);
        int local5 = 530256;
        System.out.println(local5);
        int local6 = 630256;
        System.out.println(local6);
        int local7 = 730256;
        System.out.println(local7);
        int local8 = 830256;
        System.out.println(local8);
        int local9 = 930256;
        System.out.println(local9);
        int local10 = 1030256;
        System.out.println(local10);
        int local11 = 1130256;
        System.out.println(local11);
        int local12 = 1230256;
        System.out.println(local12);
        int local13 = 1330256;
        System.out.println(local13);
        int local14 = 1430256;
        System.out.println(local14);
        int local15 = 1530256;
        // Running all eight methods once prints 8 * 15 = 120 lines in total.
        System.out.println(local15);
    }
}
