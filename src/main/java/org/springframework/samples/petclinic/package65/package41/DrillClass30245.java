/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one immediately after assigning it,
 * so one call writes fifteen lines. The class has no fields and its methods take no arguments and
 * do not call each other, so nothing is shared and call order does not matter. Every method prints
 * the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package65.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one singleton instance of this class under the default bean name
 * drillClass30245. Having no fields, the instance carries no data between calls. The class is
 * package-private, so outside this package the type cannot be named directly.
 */
@Component
class DrillClass30245 {

    /**
     * Writes fifteen ascending lines, from 130245 to 1530245. Each literal is k times 100000 plus
     * 30245, where k is the number in the variable's name; for example, value2 is 2*100000+30245 =
     * 230245.
     */
    public void method1() {
        // Because each assignment is followed at once by its println, the printed order is the
        // declaration order; swapping pairs swaps the output lines.
        int value1 = 130245;
        System.out.println(value1);
        int value2 = 230245;
        System.out.println(value2);
        int value3 = 330245;
        System.out.println(value3);
        int value4 = 430245;
        System.out.println(value4);
        int value5 = 530245;
        System.out.println(value5);
        int value6 = 630245;
        System.out.println(value6);
        int value7 = 730245;
        System.out.println(value7);
        int value8 = 830245;
        System.out.println(value8);
        int value9 = 930245;
        System.out.println(value9);
        // value10 is the first seven-digit literal: 10*100000+30245 = 1030245. It stays far below
        // the int maximum of 2147483647, so no literal overflows.
        int value10 = 1030245;
        System.out.println(value10);
        int value11 = 1130245;
        System.out.println(value11);
        int value12 = 1230245;
        System.out.println(value12);
        int value13 = 1330245;
        System.out.println(value13);
        int value14 = 1430245;
        System.out.println(value14);
        int value15 = 1530245;
        // 1530245 is printed last and is the largest value. There is no return value, only the
        // output.
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order. The locals are private to this method, so
     * an edit here changes only its own output.
     */
    public void method2() {
        int value1 = 130245;
        System.out.println(value1);
        int value2 = 230245;
        System.out.println(value2);
        int value3 = 330245;
        System.out.println(value3);
        int value4 = 430245;
        System.out.println(value4);
        int value5 = 530245;
        System.out.println(value5);
        int value6 = 630245;
        System.out.println(value6);
        int value7 = 730245;
        System.out.println(value7);
        int value8 = 830245;
        System.out.println(value8);
        int value9 = 930245;
        System.out.println(value9);
        int value10 = 1030245;
        System.out.println(value10);
        int value11 = 1130245;
        System.out.println(value11);
        int value12 = 1230245;
        System.out.println(value12);
        int value13 = 1330245;
        System.out.println(value13);
        int value14 = 1430245;
        System.out.println(value14);
        int value15 = 1530245;
        System.out.println(value15);
    }

    /**
     * Output is identical to the methods around it; the printed lines do not identify which method
     * wrote them.
     */
    public void method3() {
        int value1 = 130245;
        System.out.println(value1);
        int value2 = 230245;
        System.out.println(value2);
        int value3 = 330245;
        System.out.println(value3);
        int value4 = 430245;
        System.out.println(value4);
        int value5 = 530245;
        System.out.println(value5);
        int value6 = 630245;
        System.out.println(value6);
        int value7 = 730245;
        System.out.println(value7);
        int value8 = 830245;
        System.out.println(value8);
        int value9 = 930245;
        System.out.println(value9);
        int value10 = 1030245;
        System.out.println(value10);
        int value11 = 1130245;
        System.out.println(value11);
        int value12 = 1230245;
        System.out.println(value12);
        int value13 = 1330245;
        System.out.println(value13);
        int value14 = 1430245;
        System.out.println(value14);
        int value15 = 1530245;
        System.out.println(value15);
    }

    /**
     * Same values. Nothing here synchronizes, so two threads calling the shared bean at once can
     * interleave their lines on standard output.
     */
    public void method4() {
        int value1 = 130245;
        System.out.println(value1);
        int value2 = 230245;
        System.out.println(value2);
        int value3 = 330245;
        System.out.println(value3);
        int value4 = 430245;
        System.out.println(value4);
        int value5 = 530245;
        System.out.println(value5);
        int value6 = 630245;
        System.out.println(value6);
        int value7 = 730245;
        System.out.println(value7);
        int value8 = 830245;
        System.out.println(value8);
        int value9 = 930245;
        System.out.println(value9);
        int value10 = 1030245;
        System.out.println(value10);
        int value11 = 1130245;
        System.out.println(value11);
        int value12 = 1230245;
        System.out.println(value12);
        int value13 = 1330245;
        System.out.println(value13);
        int value14 = 1430245;
        System.out.println(value14);
        int value15 = 1530245;
        System.out.println(value15);
    }

    /**
     * println writes each int as decimal text plus the platform line separator, giving fifteen
     * lines per call, with 530245 as the fifth.
     */
    public void method5() {
        int value1 = 130245;
        System.out.println(value1);
        int value2 = 230245;
        System.out.println(value2);
        int value3 = 330245;
        System.out.println(value3);
        int value4 = 430245;
        System.out.println(value4);
        int value5 = 530245;
        System.out.println(value5);
        int value6 = 630245;
        System.out.println(value6);
        int value7 = 730245;
        System.out.println(value7);
        int value8 = 830245;
        System.out.println(value8);
        int value9 = 930245;
        System.out.println(value9);
        int value10 = 1030245;
        System.out.println(value10);
        int value11 = 1130245;
        System.out.println(value11);
        int value12 = 1230245;
        System.out.println(value12);
        int value13 = 1330245;
        System.out.println(value13);
        int value14 = 1430245;
        System.out.println(value14);
        int value15 = 1530245;
        System.out.println(value15);
    }

    /**
     * Same sequence; by the rule above, value6 is 6*100000+30245 = 630245.
     */
    public void method6() {
        int value1 = 130245;
        System.out.println(value1);
        int value2 = 230245;
        System.out.println(value2);
        int value3 = 330245;
        System.out.println(value3);
        int value4 = 430245;
        System.out.println(value4);
        int value5 = 530245;
        System.out.println(value5);
        int value6 = 630245;
        System.out.println(value6);
        int value7 = 730245;
        System.out.println(value7);
        int value8 = 830245;
        System.out.println(value8);
        int value9 = 930245;
        System.out.println(value9);
        int value10 = 1030245;
        System.out.println(value10);
        int value11 = 1130245;
        System.out.println(value11);
        int value12 = 1230245;
        System.out.println(value12);
        int value13 = 1330245;
        System.out.println(value13);
        int value14 = 1430245;
        System.out.println(value14);
        int value15 = 1530245;
        System.out.println(value15);
    }

    /**
     * The method takes no input, so repeated calls print the same fifteen lines each time.
     */
    public void method7() {
        int value1 = 130245;
        System.out.println(value1);
        int value2 = 230245;
        System.out.println(value2);
        int value3 = 330245;
        System.out.println(value3);
        int value4 = 430245;
        System.out.println(value4);
        int value5 = 530245;
        System.out.println(value5);
        int value6 = 630245;
        System.out.println(value6);
        int value7 = 730245;
        System.out.println(value7);
        int value8 = 830245;
        System.out.println(value8);
        int value9 = 930245;
        System.out.println(value9);
        int value10 = 1030245;
        System.out.println(value10);
        int value11 = 1130245;
        System.out.println(value11);
        int value12 = 1230245;
        System.out.println(value12);
        int value13 = 1330245;
        System.out.println(value13);
        int value14 = 1430245;
        System.out.println(value14);
        int value15 = 1530245;
        System.out.println(value15);
    }

    /**
     * Final method, again identical. Calling all eight writes 120 lines, 15 from each.
     */
    public void method8() {
        int value1 = 130245;
        System.out.println(value1);
        int value2 = 230245;
        System.out.println(value2);
        int value3 = 330245;
        System.out.println(value3);
        int value4 = 430245;
        System.out.println(value4);
        int value5 = 530245;
        System.out.println(value5);
        int value6 = 630245;
        System.out.println(value6);
        int value7 = 730245;
        System.out.println(value7);
        int value8 = 830245;
        System.out.println(value8);
        int value9 = 930245;
        System.out.println(value9);
        int value10 = 1030245;
        System.out.println(value10);
        int value11 = 1130245;
        System.out.println(value11);
        int value12 = 1230245;
        System.out.println(value12);
        int value13 = 1330245;
        System.out.println(value13);
        int value14 = 1430245;
        System.out.println(value14);
        int value15 = 1530245;
        // Last line of the block: 15*100000+30245 = 1530245.
        System.out.println(value15);
    }
}
