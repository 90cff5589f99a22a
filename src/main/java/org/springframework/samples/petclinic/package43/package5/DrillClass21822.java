/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-annotated class. The methods take no arguments, return nothing, touch no fields and keep
 * no state between calls. Call order therefore never matters, and each call writes the same
 * fifteen lines. Every method prints the values k * 100000 + 21822 for k from 1 to 15, in
 * ascending order.
 */
package org.springframework.samples.petclinic.package43.package5;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. With no fields and only the default
 * constructor, it needs no injected dependencies, and one shared instance can serve every caller
 * because no method changes anything.
 */
@Component
class DrillClass21822 {

    /**
     * Emits fifteen lines on System.out, each one int constant in decimal followed by the line
     * separator. The locals are printed once and never read again, so reordering the pairs changes
     * only the output order.
     */
    public void method1() {
        // The first term, k = 1, gives 1 * 100000 + 21822 = 121822, and each following temp is
        // 100000 larger.
        int temp1 = 121822;
        System.out.println(temp1);
        int temp2 = 221822;
        System.out.println(temp2);
        int temp3 = 321822;
        System.out.println(temp3);
        int temp4 = 421822;
        System.out.println(temp4);
        int temp5 = 521822;
        System.out.println(temp5);
        int temp6 = 621822;
        System.out.println(temp6);
        int temp7 = 721822;
        System.out.println(temp7);
        int temp8 = 821822;
        System.out.println(temp8);
        int temp9 = 921822;
        System.out.println(temp9);
        // At k = 10 the value reaches seven digits (1000000 + 21822 = 1021822), so output lines
        // differ in length from this point on.
        int temp10 = 1021822;
        System.out.println(temp10);
        int temp11 = 1121822;
        System.out.println(temp11);
        int temp12 = 1221822;
        System.out.println(temp12);
        int temp13 = 1321822;
        System.out.println(temp13);
        int temp14 = 1421822;
        System.out.println(temp14);
        // The final term, k = 15, is 1521822, well inside the int range, so none of the literals
        // can overflow.
        int temp15 = 1521822;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The literals are duplicated
     * rather than shared, so each method must be edited separately to keep the outputs equal.
     */
    public void method2() {
        int temp1 = 121822;
        System.out.println(temp1);
        int temp2 = 221822;
        System.out.println(temp2);
        int temp3 = 321822;
        System.out.println(temp3);
        int temp4 = 421822;
        System.out.println(temp4);
        int temp5 = 521822;
        System.out.println(temp5);
        int temp6 = 621822;
        System.out.println(temp6);
        int temp7 = 721822;
        System.out.println(temp7);
        int temp8 = 821822;
        System.out.println(temp8);
        int temp9 = 921822;
        System.out.println(temp9);
        int temp10 = 1021822;
        System.out.println(temp10);
        int temp11 = 1121822;
        System.out.println(temp11);
        int temp12 = 1221822;
        System.out.println(temp12);
        int temp13 = 1321822;
        System.out.println(temp13);
        int temp14 = 1421822;
        System.out.println(temp14);
        int temp15 = 1521822;
        System.out.println(temp15);
    }

    /**
     * Same output as method1 and method2; it does not depend on or alter anything left by an
     * earlier call.
     */
    public void method3() {
        int temp1 = 121822;
        System.out.println(temp1);
        int temp2 = 221822;
        System.out.println(temp2);
        int temp3 = 321822;
        System.out.println(temp3);
        int temp4 = 421822;
        System.out.println(temp4);
        int temp5 = 521822;
        System.out.println(temp5);
        int temp6 = 621822;
        System.out.println(temp6);
        int temp7 = 721822;
        System.out.println(temp7);
        int temp8 = 821822;
        System.out.println(temp8);
        int temp9 = 921822;
        System.out.println(temp9);
        int temp10 = 1021822;
        System.out.println(temp10);
        int temp11 = 1121822;
        System.out.println(temp11);
        int temp12 = 1221822;
        System.out.println(temp12);
        int temp13 = 1321822;
        System.out.println(temp13);
        int temp14 = 1421822;
        System.out.println(temp14);
        int temp15 = 1521822;
        System.out.println(temp15);
    }

    /**
     * Identical fifteen-line sequence; without shared state, its position among the calls has no
     * effect.
     */
    public void method4() {
        int temp1 = 121822;
        System.out.println(temp1);
        int temp2 = 221822;
        System.out.println(temp2);
        int temp3 = 321822;
        System.out.println(temp3);
        int temp4 = 421822;
        System.out.println(temp4);
        int temp5 = 521822;
        System.out.println(temp5);
        int temp6 = 621822;
        System.out.println(temp6);
        int temp7 = 721822;
        System.out.println(temp7);
        int temp8 = 821822;
        System.out.println(temp8);
        int temp9 = 921822;
        System.out.println(temp9);
        int temp10 = 1021822;
        System.out.println(temp10);
        int temp11 = 1121822;
        System.out.println(temp11);
        int temp12 = 1221822;
        System.out.println(temp12);
        int temp13 = 1321822;
        System.out.println(temp13);
        int temp14 = 1421822;
        System.out.println(temp14);
        int temp15 = 1521822;
        System.out.println(temp15);
    }

    /**
     * Prints 121822 through 1521822 again in steps of 100000, with no input and no result.
     */
    public void method5() {
        int temp1 = 121822;
        System.out.println(temp1);
        int temp2 = 221822;
        System.out.println(temp2);
        int temp3 = 321822;
        System.out.println(temp3);
        int temp4 = 421822;
        System.out.println(temp4);
        int temp5 = 521822;
        System.out.println(temp5);
        int temp6 = 621822;
        System.out.println(temp6);
        int temp7 = 721822;
        System.out.println(temp7);
        int temp8 = 821822;
        System.out.println(temp8);
        int temp9 = 921822;
        System.out.println(temp9);
        int temp10 = 1021822;
        System.out.println(temp10);
        int temp11 = 1121822;
        System.out.println(temp11);
        int temp12 = 1221822;
        System.out.println(temp12);
        int temp13 = 1321822;
        System.out.println(temp13);
        int temp14 = 1421822;
        System.out.println(temp14);
        int temp15 = 1521822;
        System.out.println(temp15);
    }

    /**
     * Same values and order as the other methods; changing a literal here alone makes this
     * method's output differ.
     */
    public void method6() {
        int temp1 = 121822;
        System.out.println(temp1);
        int temp2 = 221822;
        System.out.println(temp2);
        int temp3 = 321822;
        System.out.println(temp3);
        int temp4 = 421822;
        System.out.println(temp4);
        int temp5 = 521822;
        System.out.println(temp5);
        int temp6 = 621822;
        System.out.println(temp6);
        int temp7 = 721822;
        System.out.println(temp7);
        int temp8 = 821822;
        System.out.println(temp8);
        int temp9 = 921822;
        System.out.println(temp9);
        int temp10 = 1021822;
        System.out.println(temp10);
        int temp11 = 1121822;
        System.out.println(temp11);
        int temp12 = 1221822;
        System.out.println(temp12);
        int temp13 = 1321822;
        System.out.println(temp13);
        int temp14 = 1421822;
        System.out.println(temp14);
        int temp15 = 1521822;
        System.out.println(temp15);
    }

    /**
     * Writes the identical sequence, and every repeat call prints it again.
     */
    public void method7() {
        int temp1 = 121822;
        System.out.println(temp1);
        int temp2 = 221822;
        System.out.println(temp2);
        int temp3 = 321822;
        System.out.println(temp3);
        int temp4 = 421822;
        System.out.println(temp4);
        int temp5 = 521822;
        System.out.println(temp5);
        int temp6 = 621822;
        System.out.println(temp6);
        int temp7 = 721822;
        System.out.println(temp7);
        int temp8 = 821822;
        System.out.println(temp8);
        int temp9 = 921822;
        System.out.println(temp9);
        int temp10 = 1021822;
        System.out.println(temp10);
        int temp11 = 1121822;
        System.out.println(temp11);
        int temp12 = 1221822;
        System.out.println(temp12);
        int temp13 = 1321822;
        System.out.println(temp13);
        int temp14 = 1421822;
        System.out.println(temp14);
        int temp15 = 1521822;
        System.out.println(temp15);
    }

    /**
     * Eighth copy of the same printer, with output identical to method1 through method7.
     */
    public void method8() {
        int temp1 = 121822;
        System.out.println(temp1);
        int temp2 = 221822;
        System.out.println(temp2);
        int temp3 = 321822;
        System.out.println(temp3);
        int temp4 = 421822;
        System.out.println(temp4);
        int temp5 = 521822;
        System.out.println(temp5);
        int temp6 = 621822;
        System.out.println(temp6);
        int temp7 = 721822;
        System.out.println(temp7);
        int temp8 = 821822;
        System.out.println(temp8);
        int temp9 = 921822;
        System.out.println(temp9);
        int temp10 = 1021822;
        System.out.println(temp10);
        int temp11 = 1121822;
        System.out.println(temp11);
        int temp12 = 1221822;
        System.out.println(temp12);
        int temp13 = 1321822;
        System.out.println(temp13);
        int temp14 = 1421822;
        System.out.println(temp14);
        int temp15 = 1521822;
        System.out.println(temp15);
    }
}
