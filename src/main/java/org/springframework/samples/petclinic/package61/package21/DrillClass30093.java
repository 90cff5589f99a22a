/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen int literals, one per line, in ascending order. The class
 * has no fields, so the methods share no state and need no setup. They can be called in any order
 * or repeatedly, always with identical output. Control runs straight through each method with no
 * branches, loops or returns, and no method calls another.
 */
package org.springframework.samples.petclinic.package61.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If scanning reaches this package, the container
 * creates one shared instance under the default singleton scope. Being package-private, the type
 * cannot be named directly by code in other packages.
 */
@Component
class DrillClass30093 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one literal. Each literal is
     * its index times 100000 plus 30093, so value1 is 100000 + 30093 = 130093 and value15 is
     * 1500000 + 30093 = 1530093.
     */
    public void method1() {
        // All literals here stay far below Integer.MAX_VALUE (2147483647), so none overflows and
        // each prints exactly as written.
        int value1 = 130093;
        // PrintStream.println never throws IOException. A failed write only sets the stream's
        // error flag, so the method completes normally even if output is lost.
        System.out.println(value1);
        int value2 = 230093;
        System.out.println(value2);
        int value3 = 330093;
        System.out.println(value3);
        int value4 = 430093;
        System.out.println(value4);
        int value5 = 530093;
        System.out.println(value5);
        int value6 = 630093;
        System.out.println(value6);
        int value7 = 730093;
        System.out.println(value7);
        int value8 = 830093;
        System.out.println(value8);
        int value9 = 930093;
        System.out.println(value9);
        // From value10 on, the printed numbers gain a digit (10 × 100000 + 30093 = 1030093), so
        // the output lines differ in width.
        int value10 = 1030093;
        System.out.println(value10);
        int value11 = 1130093;
        System.out.println(value11);
        int value12 = 1230093;
        System.out.println(value12);
        int value13 = 1330093;
        System.out.println(value13);
        int value14 = 1430093;
        System.out.println(value14);
        int value15 = 1530093;
        // The last line printed is 1530093. The method then returns with no result, leaving only
        // its output.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and gives the same fifteen outputs. Each copy stands alone, so
     * editing one does not affect the others.
     */
    public void method2() {
        int value1 = 130093;
        System.out.println(value1);
        int value2 = 230093;
        System.out.println(value2);
        int value3 = 330093;
        System.out.println(value3);
        int value4 = 430093;
        System.out.println(value4);
        int value5 = 530093;
        System.out.println(value5);
        int value6 = 630093;
        System.out.println(value6);
        int value7 = 730093;
        System.out.println(value7);
        int value8 = 830093;
        System.out.println(value8);
        int value9 = 930093;
        System.out.println(value9);
        int value10 = 1030093;
        System.out.println(value10);
        int value11 = 1130093;
        System.out.println(value11);
        int value12 = 1230093;
        System.out.println(value12);
        int value13 = 1330093;
        System.out.println(value13);
        int value14 = 1430093;
        System.out.println(value14);
        int value15 = 1530093;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Concurrent calls can interleave their lines,
     * because each println is written whole but the fifteen calls are not grouped.
     */
    public void method3() {
        int value1 = 130093;
        System.out.println(value1);
        int value2 = 230093;
        System.out.println(value2);
        int value3 = 330093;
        System.out.println(value3);
        int value4 = 430093;
        System.out.println(value4);
        int value5 = 530093;
        System.out.println(value5);
        int value6 = 630093;
        System.out.println(value6);
        int value7 = 730093;
        System.out.println(value7);
        int value8 = 830093;
        System.out.println(value8);
        int value9 = 930093;
        System.out.println(value9);
        int value10 = 1030093;
        System.out.println(value10);
        int value11 = 1130093;
        System.out.println(value11);
        int value12 = 1230093;
        System.out.println(value12);
        int value13 = 1330093;
        System.out.println(value13);
        int value14 = 1430093;
        System.out.println(value14);
        int value15 = 1530093;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, 130093 through 1530093. The target is whatever System.out
     * is at call time, so redirecting it with System.setOut changes where these lines appear.
     */
    public void method4() {
        int value1 = 130093;
        System.out.println(value1);
        int value2 = 230093;
        System.out.println(value2);
        int value3 = 330093;
        System.out.println(value3);
        int value4 = 430093;
        System.out.println(value4);
        int value5 = 530093;
        System.out.println(value5);
        int value6 = 630093;
        System.out.println(value6);
        int value7 = 730093;
        System.out.println(value7);
        int value8 = 830093;
        System.out.println(value8);
        int value9 = 930093;
        System.out.println(value9);
        int value10 = 1030093;
        System.out.println(value10);
        int value11 = 1130093;
        System.out.println(value11);
        int value12 = 1230093;
        System.out.println(value12);
        int value13 = 1330093;
        System.out.println(value13);
        int value14 = 1430093;
        System.out.println(value14);
        int value15 = 1530093;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Two calls print thirty lines, since nothing records
     * earlier calls.
     */
    public void method5() {
        int value1 = 130093;
        System.out.println(value1);
        int value2 = 230093;
        System.out.println(value2);
        int value3 = 330093;
        System.out.println(value3);
        int value4 = 430093;
        System.out.println(value4);
        int value5 = 530093;
        System.out.println(value5);
        int value6 = 630093;
        System.out.println(value6);
        int value7 = 730093;
        System.out.println(value7);
        int value8 = 830093;
        System.out.println(value8);
        int value9 = 930093;
        System.out.println(value9);
        int value10 = 1030093;
        System.out.println(value10);
        int value11 = 1130093;
        System.out.println(value11);
        int value12 = 1230093;
        System.out.println(value12);
        int value13 = 1330093;
        System.out.println(value13);
        int value14 = 1430093;
        System.out.println(value14);
        int value15 = 1530093;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in ascending order. With no parameters, fields or branches,
     * nothing a caller does can change the output.
     */
    public void method6() {
        int value1 = 130093;
        System.out.println(value1);
        int value2 = 230093;
        System.out.println(value2);
        int value3 = 330093;
        System.out.println(value3);
        int value4 = 430093;
        System.out.println(value4);
        int value5 = 530093;
        System.out.println(value5);
        int value6 = 630093;
        System.out.println(value6);
        int value7 = 730093;
        System.out.println(value7);
        int value8 = 830093;
        System.out.println(value8);
        int value9 = 930093;
        System.out.println(value9);
        int value10 = 1030093;
        System.out.println(value10);
        int value11 = 1130093;
        System.out.println(value11);
        int value12 = 1230093;
        System.out.println(value12);
        int value13 = 1330093;
        System.out.println(value13);
        int value14 = 1430093;
        System.out.println(value14);
        int value15 = 1530093;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods. It takes nothing and returns nothing, so the
     * fifteen lines are its only observable effect.
     */
    public void method7() {
        int value1 = 130093;
        System.out.println(value1);
        int value2 = 230093;
        System.out.println(value2);
        int value3 = 330093;
        System.out.println(value3);
        int value4 = 430093;
        System.out.println(value4);
        int value5 = 530093;
        System.out.println(value5);
        int value6 = 630093;
        System.out.println(value6);
        int value7 = 730093;
        System.out.println(value7);
        int value8 = 830093;
        System.out.println(value8);
        int value9 = 930093;
        System.out.println(value9);
        int value10 = 1030093;
        System.out.println(value10);
        int value11 = 1130093;
        System.out.println(value11);
        int value12 = 1230093;
        System.out.println(value12);
        int value13 = 1330093;
        System.out.println(value13);
        int value14 = 1430093;
        System.out.println(value14);
        int value15 = 1530093;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence. Calling all eight methods in turn prints 8 × 15 = 120 lines:
     * the same fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 130093;
        System.out.println(value1);
        int value2 = 230093;
        System.out.println(value2);
        int value3 = 330093;
        System.out.println(value3);
        int value4 = 430093;
        System.out.println(value4);
        int value5 = 530093;
        System.out.println(value5);
        int value6 = 630093;
        System.out.println(value6);
        int value7 = 730093;
        System.out.println(value7);
        int value8 = 830093;
        System.out.println(value8);
        int value9 = 930093;
        System.out.println(value9);
        int value10 = 1030093;
        System.out.println(value10);
        int value11 = 1130093;
        System.out.println(value11);
        int value12 = 1230093;
        System.out.println(value12);
        int value13 = 1330093;
        System.out.println(value13);
        int value14 = 1430093;
        System.out.println(value14);
        int value15 = 1530093;
        System.out.println(value15);
    }
}
