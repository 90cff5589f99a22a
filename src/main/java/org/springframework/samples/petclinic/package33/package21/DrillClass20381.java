/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals in sequence and prints each one to System.out as soon as it
 * is set. None of them takes input, touches a field, returns a value or calls another method of
 * the class, so calls are independent and their order does not matter. All bodies are identical,
 * so each call writes fifteen lines from 120381 to 1520381.
 */
package org.springframework.samples.petclinic.package33.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass20381 {

    /**
     * Outputs fifteen ascending lines, where the k-th local is k × 100000 + 20381; for k = 4 that
     * gives 420381.
     */
    public void method1() {
        // 1 × 100000 + 20381 = 120381, the smallest value and the first line written; all fifteen
        // constants share the low digits 20381.
        int value1 = 120381;
        // println(int) renders the value in decimal followed by a line separator, so this writes
        // "120381".
        System.out.println(value1);
        int value2 = 220381;
        System.out.println(value2);
        int value3 = 320381;
        System.out.println(value3);
        int value4 = 420381;
        System.out.println(value4);
        int value5 = 520381;
        System.out.println(value5);
        int value6 = 620381;
        System.out.println(value6);
        int value7 = 720381;
        System.out.println(value7);
        int value8 = 820381;
        System.out.println(value8);
        int value9 = 920381;
        System.out.println(value9);
        // 10 × 100000 + 20381 = 1020381 is the first seven-digit value, so output lines grow by
        // one character from here.
        int value10 = 1020381;
        System.out.println(value10);
        int value11 = 1120381;
        System.out.println(value11);
        int value12 = 1220381;
        System.out.println(value12);
        int value13 = 1320381;
        System.out.println(value13);
        int value14 = 1420381;
        System.out.println(value14);
        // 15 × 100000 + 20381 = 1520381 is the maximum printed and stays far below
        // Integer.MAX_VALUE, so the int type cannot overflow here.
        int value15 = 1520381;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; since the bodies are
     * independent copies, an edit to one does not carry over.
     */
    public void method2() {
        int value1 = 120381;
        System.out.println(value1);
        int value2 = 220381;
        System.out.println(value2);
        int value3 = 320381;
        System.out.println(value3);
        int value4 = 420381;
        System.out.println(value4);
        int value5 = 520381;
        System.out.println(value5);
        int value6 = 620381;
        System.out.println(value6);
        int value7 = 720381;
        System.out.println(value7);
        int value8 = 820381;
        System.out.println(value8);
        int value9 = 920381;
        System.out.println(value9);
        int value10 = 1020381;
        System.out.println(value10);
        int value11 = 1120381;
        System.out.println(value11);
        int value12 = 1220381;
        System.out.println(value12);
        int value13 = 1320381;
        System.out.println(value13);
        int value14 = 1420381;
        System.out.println(value14);
        int value15 = 1520381;
        System.out.println(value15);
    }

    /**
     * Identical to method1. The locals are confined to this method, so their names do not collide
     * with those in the sibling methods.
     */
    public void method3() {
        int value1 = 120381;
        System.out.println(value1);
        int value2 = 220381;
        System.out.println(value2);
        int value3 = 320381;
        System.out.println(value3);
        int value4 = 420381;
        System.out.println(value4);
        int value5 = 520381;
        System.out.println(value5);
        int value6 = 620381;
        System.out.println(value6);
        int value7 = 720381;
        System.out.println(value7);
        int value8 = 820381;
        System.out.println(value8);
        int value9 = 920381;
        System.out.println(value9);
        int value10 = 1020381;
        System.out.println(value10);
        int value11 = 1120381;
        System.out.println(value11);
        int value12 = 1220381;
        System.out.println(value12);
        int value13 = 1320381;
        System.out.println(value13);
        int value14 = 1420381;
        System.out.println(value14);
        int value15 = 1520381;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range input can arise; only the literals
     * decide what is printed.
     */
    public void method4() {
        int value1 = 120381;
        System.out.println(value1);
        int value2 = 220381;
        System.out.println(value2);
        int value3 = 320381;
        System.out.println(value3);
        int value4 = 420381;
        System.out.println(value4);
        int value5 = 520381;
        System.out.println(value5);
        int value6 = 620381;
        System.out.println(value6);
        int value7 = 720381;
        System.out.println(value7);
        int value8 = 820381;
        System.out.println(value8);
        int value9 = 920381;
        System.out.println(value9);
        int value10 = 1020381;
        System.out.println(value10);
        int value11 = 1120381;
        System.out.println(value11);
        int value12 = 1220381;
        System.out.println(value12);
        int value13 = 1320381;
        System.out.println(value13);
        int value14 = 1420381;
        System.out.println(value14);
        int value15 = 1520381;
        System.out.println(value15);
    }

    /**
     * Same output again; calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method5() {
        int value1 = 120381;
        System.out.println(value1);
        int value2 = 220381;
        System.out.println(value2);
        int value3 = 320381;
        System.out.println(value3);
        int value4 = 420381;
        System.out.println(value4);
        int value5 = 520381;
        System.out.println(value5);
        int value6 = 620381;
        System.out.println(value6);
        int value7 = 720381;
        System.out.println(value7);
        int value8 = 820381;
        System.out.println(value8);
        int value9 = 920381;
        System.out.println(value9);
        int value10 = 1020381;
        System.out.println(value10);
        int value11 = 1120381;
        System.out.println(value11);
        int value12 = 1220381;
        System.out.println(value12);
        int value13 = 1320381;
        System.out.println(value13);
        int value14 = 1420381;
        System.out.println(value14);
        int value15 = 1520381;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so changing a value consistently means
     * editing all eight bodies.
     */
    public void method6() {
        int value1 = 120381;
        System.out.println(value1);
        int value2 = 220381;
        System.out.println(value2);
        int value3 = 320381;
        System.out.println(value3);
        int value4 = 420381;
        System.out.println(value4);
        int value5 = 520381;
        System.out.println(value5);
        int value6 = 620381;
        System.out.println(value6);
        int value7 = 720381;
        System.out.println(value7);
        int value8 = 820381;
        System.out.println(value8);
        int value9 = 920381;
        System.out.println(value9);
        int value10 = 1020381;
        System.out.println(value10);
        int value11 = 1120381;
        System.out.println(value11);
        int value12 = 1220381;
        System.out.println(value12);
        int value13 = 1320381;
        System.out.println(value13);
        int value14 = 1420381;
        System.out.println(value14);
        int value15 = 1520381;
        System.out.println(value15);
    }

    /**
     * Printing straight after each assignment keeps the output in declaration order, from value1
     * to value15.
     */
    public void method7() {
        int value1 = 120381;
        System.out.println(value1);
        int value2 = 220381;
        System.out.println(value2);
        int value3 = 320381;
        System.out.println(value3);
        int value4 = 420381;
        System.out.println(value4);
        int value5 = 520381;
        System.out.println(value5);
        int value6 = 620381;
        System.out.println(value6);
        int value7 = 720381;
        System.out.println(value7);
        int value8 = 820381;
        System.out.println(value8);
        int value9 = 920381;
        System.out.println(value9);
        int value10 = 1020381;
        System.out.println(value10);
        int value11 = 1120381;
        System.out.println(value11);
        int value12 = 1220381;
        System.out.println(value12);
        int value13 = 1320381;
        System.out.println(value13);
        int value14 = 1420381;
        System.out.println(value14);
        int value15 = 1520381;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Nothing persists between calls, so calling it again prints the
     * same fifteen lines.
     */
    public void method8() {
        int value1 = 120381;
        System.out.println(value1);
        int value2 = 220381;
        System.out.println(value2);
        int value3 = 320381;
        System.out.println(value3);
        int value4 = 420381;
        System.out.println(value4);
        int value5 = 520381;
        System.out.println(value5);
        int value6 = 620381;
        System.out.println(value6);
        int value7 = 720381;
        System.out.println(value7);
        int value8 = 820381;
        System.out.println(value8);
        int value9 = 920381;
        System.out.println(value9);
        int value10 = 1020381;
        System.out.println(value10);
        int value11 = 1120381;
        System.out.println(value11);
        int value12 = 1220381;
        System.out.println(value12);
        int value13 = 1320381;
        System.out.println(value13);
        int value14 = 1420381;
        System.out.println(value14);
        int value15 = 1520381;
        System.out.println(value15);
    }
}
