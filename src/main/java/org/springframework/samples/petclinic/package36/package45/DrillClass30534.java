/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, one value per
 * line. Each of the eight public methods declares fifteen int locals and prints each one right
 * after its declaration, so the lines appear in declaration order. With no fields, the methods
 * share no state, depend on no call order, and give the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package36.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates an instance through the implicit
 * no-argument constructor. Being package-private, the type can only be named by code in this
 * package.
 */
@Component
class DrillClass30534 {

    /**
     * Writes fifteen lines, rising by 100000 from 130534 to 1530534. The k-th local equals k ×
     * 100000 + 30534, for example n4 = 4 × 100000 + 30534 = 430534. It has no parameters and no
     * return value.
     */
    public void method1() {
        // Pairing each assignment with its print keeps the output order tied to the declaration
        // order. Moving a pair moves its line in the output.
        int n1 = 130534;
        // println(int) writes the decimal form followed by the line separator to the current
        // System.out stream.
        System.out.println(n1);
        int n2 = 230534;
        System.out.println(n2);
        int n3 = 330534;
        System.out.println(n3);
        int n4 = 430534;
        System.out.println(n4);
        int n5 = 530534;
        System.out.println(n5);
        int n6 = 630534;
        System.out.println(n6);
        int n7 = 730534;
        System.out.println(n7);
        int n8 = 830534;
        System.out.println(n8);
        int n9 = 930534;
        System.out.println(n9);
        // Values reach seven digits here: 10 × 100000 + 30534 = 1030534. The top value, 1530534,
        // stays well inside the int range, so no overflow occurs.
        int n10 = 1030534;
        System.out.println(n10);
        int n11 = 1130534;
        System.out.println(n11);
        int n12 = 1230534;
        System.out.println(n12);
        int n13 = 1330534;
        System.out.println(n13);
        int n14 = 1430534;
        System.out.println(n14);
        int n15 = 1530534;
        System.out.println(n15);
    }

    /**
     * Prints exactly the sequence method1 prints. Because the constants are repeated rather than
     * shared, a change here does not affect any other method.
     */
    public void method2() {
        int n1 = 130534;
        System.out.println(n1);
        int n2 = 230534;
        System.out.println(n2);
        int n3 = 330534;
        System.out.println(n3);
        int n4 = 430534;
        System.out.println(n4);
        int n5 = 530534;
        System.out.println(n5);
        int n6 = 630534;
        System.out.println(n6);
        int n7 = 730534;
        System.out.println(n7);
        int n8 = 830534;
        System.out.println(n8);
        int n9 = 930534;
        System.out.println(n9);
        int n10 = 1030534;
        System.out.println(n10);
        int n11 = 1130534;
        System.out.println(n11);
        int n12 = 1230534;
        System.out.println(n12);
        int n13 = 1330534;
        System.out.println(n13);
        int n14 = 1430534;
        System.out.println(n14);
        int n15 = 1530534;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines, from 130534 to 1530534, in ascending order.
     */
    public void method3() {
        int n1 = 130534;
        System.out.println(n1);
        int n2 = 230534;
        System.out.println(n2);
        int n3 = 330534;
        System.out.println(n3);
        int n4 = 430534;
        System.out.println(n4);
        int n5 = 530534;
        System.out.println(n5);
        int n6 = 630534;
        System.out.println(n6);
        int n7 = 730534;
        System.out.println(n7);
        int n8 = 830534;
        System.out.println(n8);
        int n9 = 930534;
        System.out.println(n9);
        int n10 = 1030534;
        System.out.println(n10);
        int n11 = 1130534;
        System.out.println(n11);
        int n12 = 1230534;
        System.out.println(n12);
        int n13 = 1330534;
        System.out.println(n13);
        int n14 = 1430534;
        System.out.println(n14);
        int n15 = 1530534;
        System.out.println(n15);
    }

    /**
     * Repeats the sequence once more. It reads nothing and stores nothing between calls.
     */
    public void method4() {
        int n1 = 130534;
        System.out.println(n1);
        int n2 = 230534;
        System.out.println(n2);
        int n3 = 330534;
        System.out.println(n3);
        int n4 = 430534;
        System.out.println(n4);
        int n5 = 530534;
        System.out.println(n5);
        int n6 = 630534;
        System.out.println(n6);
        int n7 = 730534;
        System.out.println(n7);
        int n8 = 830534;
        System.out.println(n8);
        int n9 = 930534;
        System.out.println(n9);
        int n10 = 1030534;
        System.out.println(n10);
        int n11 = 1130534;
        System.out.println(n11);
        int n12 = 1230534;
        System.out.println(n12);
        int n13 = 1330534;
        System.out.println(n13);
        int n14 = 1430534;
        System.out.println(n14);
        int n15 = 1530534;
        System.out.println(n15);
    }

    /**
     * Identical output to the other methods, one println per local.
     */
    public void method5() {
        int n1 = 130534;
        System.out.println(n1);
        int n2 = 230534;
        System.out.println(n2);
        int n3 = 330534;
        System.out.println(n3);
        int n4 = 430534;
        System.out.println(n4);
        int n5 = 530534;
        System.out.println(n5);
        int n6 = 630534;
        System.out.println(n6);
        int n7 = 730534;
        System.out.println(n7);
        int n8 = 830534;
        System.out.println(n8);
        int n9 = 930534;
        System.out.println(n9);
        int n10 = 1030534;
        System.out.println(n10);
        int n11 = 1130534;
        System.out.println(n11);
        int n12 = 1230534;
        System.out.println(n12);
        int n13 = 1330534;
        System.out.println(n13);
        int n14 = 1430534;
        System.out.println(n14);
        int n15 = 1530534;
        System.out.println(n15);
    }

    /**
     * Writes the same fifteen values. Calling it repeatedly appends the same block each time.
     */
    public void method6() {
        int n1 = 130534;
        System.out.println(n1);
        int n2 = 230534;
        System.out.println(n2);
        int n3 = 330534;
        System.out.println(n3);
        int n4 = 430534;
        System.out.println(n4);
        int n5 = 530534;
        System.out.println(n5);
        int n6 = 630534;
        System.out.println(n6);
        int n7 = 730534;
        System.out.println(n7);
        int n8 = 830534;
        System.out.println(n8);
        int n9 = 930534;
        System.out.println(n9);
        int n10 = 1030534;
        System.out.println(n10);
        int n11 = 1130534;
        System.out.println(n11);
        int n12 = 1230534;
        System.out.println(n12);
        int n13 = 1330534;
        System.out.println(n13);
        int n14 = 1430534;
        System.out.println(n14);
        int n15 = 1530534;
        System.out.println(n15);
    }

    /**
     * Another copy of the fifteen-line sequence, with no input and no state.
     */
    public void method7() {
        int n1 = 130534;
        System.out.println(n1);
        int n2 = 230534;
        System.out.println(n2);
        int n3 = 330534;
        System.out.println(n3);
        int n4 = 430534;
        System.out.println(n4);
        int n5 = 530534;
        System.out.println(n5);
        int n6 = 630534;
        System.out.println(n6);
        int n7 = 730534;
        System.out.println(n7);
        int n8 = 830534;
        System.out.println(n8);
        int n9 = 930534;
        System.out.println(n9);
        int n10 = 1030534;
        System.out.println(n10);
        int n11 = 1130534;
        System.out.println(n11);
        int n12 = 1230534;
        System.out.println(n12);
        int n13 = 1330534;
        System.out.println(n13);
        int n14 = 1430534;
        System.out.println(n14);
        int n15 = 1530534;
        System.out.println(n15);
    }

    /**
     * Final copy, printing 130534 through 1530534 in steps of 100000.
     */
    public void method8() {
        int n1 = 130534;
        System.out.println(n1);
        int n2 = 230534;
        System.out.println(n2);
        int n3 = 330534;
        System.out.println(n3);
        int n4 = 430534;
        System.out.println(n4);
        int n5 = 530534;
        System.out.println(n5);
        int n6 = 630534;
        System.out.println(n6);
        int n7 = 730534;
        System.out.println(n7);
        int n8 = 830534;
        System.out.println(n8);
        int n9 = 930534;
        System.out.println(n9);
        int n10 = 1030534;
        System.out.println(n10);
        int n11 = 1130534;
        System.out.println(n11);
        int n12 = 1230534;
        System.out.println(n12);
        int n13 = 1330534;
        System.out.println(n13);
        int n14 = 1430534;
        System.out.println(n14);
        // Last value, 15 × 100000 + 30534 = 1530534, closes the method's output.
        int n15 = 1530534;
        System.out.println(n15);
    }
}
