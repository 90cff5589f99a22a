/*
 * Prints fixed integer values to standard output through eight public methods on a Spring
 * component. No method takes arguments, returns a value or keeps state. Each method assigns
 * fifteen int locals in turn and prints each one immediately, so a call writes fifteen lines from
 * temp1 to temp15. The eight methods are line-for-line identical, so they print the same output in
 * any order and any number of times.
 */
package org.springframework.samples.petclinic.package65.package95;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. When the package is scanned, one
 * instance is created (singleton unless scoped otherwise) and can be injected elsewhere.
 */
@Component
class DrillClass30194 {

    /**
     * Writes fifteen lines to System.out. The k-th value is k × 100000 + 30194; for example, k = 4
     * gives 400000 + 30194 = 430194.
     */
    public void method1() {
        // Each local is used once, by the println just below it, so any assign-and-print pair can
        // be dropped without affecting the others.
        int temp1 = 130194;
        System.out.println(temp1);
        int temp2 = 230194;
        System.out.println(temp2);
        int temp3 = 330194;
        System.out.println(temp3);
        int temp4 = 430194;
        System.out.println(temp4);
        int temp5 = 530194;
        System.out.println(temp5);
        int temp6 = 630194;
        System.out.println(temp6);
        int temp7 = 730194;
        System.out.println(temp7);
        int temp8 = 830194;
        System.out.println(temp8);
        int temp9 = 930194;
        System.out.println(temp9);
        // From here the values have seven digits (10 × 100000 + 30194 = 1030194). The maximum,
        // 1530194, stays well within int range.
        int temp10 = 1030194;
        System.out.println(temp10);
        int temp11 = 1130194;
        System.out.println(temp11);
        int temp12 = 1230194;
        System.out.println(temp12);
        int temp13 = 1330194;
        System.out.println(temp13);
        int temp14 = 1430194;
        System.out.println(temp14);
        int temp15 = 1530194;
        // This is the final println. The method returns nothing and leaves no state behind.
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. An edit to a literal here
     * changes only this method's output.
     */
    public void method2() {
        int temp1 = 130194;
        System.out.println(temp1);
        int temp2 = 230194;
        System.out.println(temp2);
        int temp3 = 330194;
        System.out.println(temp3);
        int temp4 = 430194;
        System.out.println(temp4);
        int temp5 = 530194;
        System.out.println(temp5);
        int temp6 = 630194;
        System.out.println(temp6);
        int temp7 = 730194;
        System.out.println(temp7);
        int temp8 = 830194;
        System.out.println(temp8);
        int temp9 = 930194;
        System.out.println(temp9);
        int temp10 = 1030194;
        System.out.println(temp10);
        int temp11 = 1130194;
        System.out.println(temp11);
        int temp12 = 1230194;
        System.out.println(temp12);
        int temp13 = 1330194;
        System.out.println(temp13);
        int temp14 = 1430194;
        System.out.println(temp14);
        int temp15 = 1530194;
        System.out.println(temp15);
    }

    /**
     * Gives the same output as method1: 130194 through 1530194, increasing by 100000 per line.
     */
    public void method3() {
        int temp1 = 130194;
        System.out.println(temp1);
        int temp2 = 230194;
        System.out.println(temp2);
        int temp3 = 330194;
        System.out.println(temp3);
        int temp4 = 430194;
        System.out.println(temp4);
        int temp5 = 530194;
        System.out.println(temp5);
        int temp6 = 630194;
        System.out.println(temp6);
        int temp7 = 730194;
        System.out.println(temp7);
        int temp8 = 830194;
        System.out.println(temp8);
        int temp9 = 930194;
        System.out.println(temp9);
        int temp10 = 1030194;
        System.out.println(temp10);
        int temp11 = 1130194;
        System.out.println(temp11);
        int temp12 = 1230194;
        System.out.println(temp12);
        int temp13 = 1330194;
        System.out.println(temp13);
        int temp14 = 1430194;
        System.out.println(temp14);
        int temp15 = 1530194;
        System.out.println(temp15);
    }

    /**
     * Identical to the other methods. Two consecutive calls to any of them print the fifteen-line
     * run twice, thirty lines in total.
     */
    public void method4() {
        int temp1 = 130194;
        System.out.println(temp1);
        int temp2 = 230194;
        System.out.println(temp2);
        int temp3 = 330194;
        System.out.println(temp3);
        int temp4 = 430194;
        System.out.println(temp4);
        int temp5 = 530194;
        System.out.println(temp5);
        int temp6 = 630194;
        System.out.println(temp6);
        int temp7 = 730194;
        System.out.println(temp7);
        int temp8 = 830194;
        System.out.println(temp8);
        int temp9 = 930194;
        System.out.println(temp9);
        int temp10 = 1030194;
        System.out.println(temp10);
        int temp11 = 1130194;
        System.out.println(temp11);
        int temp12 = 1230194;
        System.out.println(temp12);
        int temp13 = 1330194;
        System.out.println(temp13);
        int temp14 = 1430194;
        System.out.println(temp14);
        int temp15 = 1530194;
        System.out.println(temp15);
    }

    /**
     * Gives the same fifteen lines as method1. The println calls are separate, so output from
     * threads calling the bean at the same time can interleave.
     */
    public void method5() {
        int temp1 = 130194;
        System.out.println(temp1);
        int temp2 = 230194;
        System.out.println(temp2);
        int temp3 = 330194;
        System.out.println(temp3);
        int temp4 = 430194;
        System.out.println(temp4);
        int temp5 = 530194;
        System.out.println(temp5);
        int temp6 = 630194;
        System.out.println(temp6);
        int temp7 = 730194;
        System.out.println(temp7);
        int temp8 = 830194;
        System.out.println(temp8);
        int temp9 = 930194;
        System.out.println(temp9);
        int temp10 = 1030194;
        System.out.println(temp10);
        int temp11 = 1130194;
        System.out.println(temp11);
        int temp12 = 1230194;
        System.out.println(temp12);
        int temp13 = 1330194;
        System.out.println(temp13);
        int temp14 = 1430194;
        System.out.println(temp14);
        int temp15 = 1530194;
        System.out.println(temp15);
    }

    /**
     * Takes no input and reads no field, so it prints exactly the same fifteen values on every
     * call.
     */
    public void method6() {
        int temp1 = 130194;
        System.out.println(temp1);
        int temp2 = 230194;
        System.out.println(temp2);
        int temp3 = 330194;
        System.out.println(temp3);
        int temp4 = 430194;
        System.out.println(temp4);
        int temp5 = 530194;
        System.out.println(temp5);
        int temp6 = 630194;
        System.out.println(temp6);
        int temp7 = 730194;
        System.out.println(temp7);
        int temp8 = 830194;
        System.out.println(temp8);
        int temp9 = 930194;
        System.out.println(temp9);
        int temp10 = 1030194;
        System.out.println(temp10);
        int temp11 = 1130194;
        System.out.println(temp11);
        int temp12 = 1230194;
        System.out.println(temp12);
        int temp13 = 1330194;
        System.out.println(temp13);
        int temp14 = 1430194;
        System.out.println(temp14);
        int temp15 = 1530194;
        System.out.println(temp15);
    }

    /**
     * Matches method1 line for line. Choosing it over another method changes nothing in the
     * output.
     */
    public void method7() {
        int temp1 = 130194;
        System.out.println(temp1);
        int temp2 = 230194;
        System.out.println(temp2);
        int temp3 = 330194;
        System.out.println(temp3);
        int temp4 = 430194;
        System.out.println(temp4);
        int temp5 = 530194;
        System.out.println(temp5);
        int temp6 = 630194;
        System.out.println(temp6);
        int temp7 = 730194;
        System.out.println(temp7);
        int temp8 = 830194;
        System.out.println(temp8);
        int temp9 = 930194;
        System.out.println(temp9);
        int temp10 = 1030194;
        System.out.println(temp10);
        int temp11 = 1130194;
        System.out.println(temp11);
        int temp12 = 1230194;
        System.out.println(temp12);
        int temp13 = 1330194;
        System.out.println(temp13);
        int temp14 = 1430194;
        System.out.println(temp14);
        int temp15 = 1530194;
        System.out.println(temp15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once prints 8 × 15 = 120 lines, made
     * of the same fifteen values eight times over.
     */
    public void method8() {
        int temp1 = 130194;
        System.out.println(temp1);
        int temp2 = 230194;
        System.out.println(temp2);
        int temp3 = 330194;
        System.out.println(temp3);
        int temp4 = 430194;
        System.out.println(temp4);
        int temp5 = 530194;
        System.out.println(temp5);
        int temp6 = 630194;
        System.out.println(temp6);
        int temp7 = 730194;
        System.out.println(temp7);
        int temp8 = 830194;
        System.out.println(temp8);
        int temp9 = 930194;
        System.out.println(temp9);
        int temp10 = 1030194;
        System.out.println(temp10);
        int temp11 = 1130194;
        System.out.println(temp11);
        int temp12 = 1230194;
        System.out.println(temp12);
        int temp13 = 1330194;
        System.out.println(temp13);
        int temp14 = 1430194;
        System.out.println(temp14);
        int temp15 = 1530194;
        System.out.println(temp15);
    }
}
