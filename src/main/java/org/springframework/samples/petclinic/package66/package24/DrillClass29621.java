/*
 * Prints fixed int constants to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals and prints each one right after assigning it, giving fifteen
 * lines per call in a fixed order. There are no fields, so nothing is shared between calls, no
 * call order is required, and repeated calls give identical output. All eight methods print the
 * same sequence, so which method ran cannot be told from the output.
 */
package org.springframework.samples.petclinic.package66.package24;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register this package-private class as
 * a bean, created through its implicit no-argument constructor.
 */
@Component
class DrillClass29621 {
    
    /**
     * tempN holds N times 100000 plus 29621. For example, temp1 is 129621, temp4 is 4 * 100000 +
     * 29621 = 429621 and temp15 is 1529621. The method returns nothing; its only result is these
     * fifteen printed lines.
     */
    public void method1() {
        // The assignment and its println are kept as a pair, so the output order matches the
        // declaration order. Reordering the pairs reorders the lines but changes no value.
        int temp1 = 129621;
        System.out.println(temp1);
        int temp2 = 229621;
        System.out.println(temp2);
        int temp3 = 329621;
        System.out.println(temp3);
        int temp4 = 429621;
        System.out.println(temp4);
        int temp5 = 529621;
        System.out.println(temp5);
        int temp6 = 629621;
        System.out.println(temp6);
        int temp7 = 729621;
        System.out.println(temp7);
        int temp8 = 829621;
        System.out.println(temp8);
        int temp9 = 929621;
        System.out.println(temp9);
        // The values reach seven digits here: 10 * 100000 + 29621 = 1029621. Nothing pads the
        // earlier six-digit values, so the printed lines differ in width.
        int temp10 = 1029621;
        System.out.println(temp10);
        int temp11 = 1129621;
        System.out.println(temp11);
        int temp12 = 1229621;
        System.out.println(temp12);
        int temp13 = 1329621;
        System.out.println(temp13);
        int temp14 = 1429621;
        System.out.println(temp14);
        int temp15 = 1529621;
        // The largest value, 1529621, is well inside the int range, so no constant here overflows.
        System.out.println(temp15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1. The eight methods are separate copies, so
     * changing the printed values in one does not change them in the others.
     */
    public void method2() {
        int temp1 = 129621;
        System.out.println(temp1);
        int temp2 = 229621;
        System.out.println(temp2);
        int temp3 = 329621;
        System.out.println(temp3);
        int temp4 = 429621;
        System.out.println(temp4);
        int temp5 = 529621;
        System.out.println(temp5);
        int temp6 = 629621;
        System.out.println(temp6);
        int temp7 = 729621;
        System.out.println(temp7);
        int temp8 = 829621;
        System.out.println(temp8);
        int temp9 = 929621;
        System.out.println(temp9);
        int temp10 = 1029621;
        System.out.println(temp10);
        int temp11 = 1129621;
        System.out.println(temp11);
        int temp12 = 1229621;
        System.out.println(temp12);
        int temp13 = 1329621;
        System.out.println(temp13);
        int temp14 = 1429621;
        System.out.println(temp14);
        int temp15 = 1529621;
        System.out.println(temp15);
    }
    
    /**
     * Touches no field and depends on no earlier call, so it prints the same lines whether or not
     * any other method here has already run.
     */
    public void method3() {
        int temp1 = 129621;
        System.out.println(temp1);
        int temp2 = 229621;
        System.out.println(temp2);
        int temp3 = 329621;
        System.out.println(temp3);
        int temp4 = 429621;
        System.out.println(temp4);
        int temp5 = 529621;
        System.out.println(temp5);
        int temp6 = 629621;
        System.out.println(temp6);
        int temp7 = 729621;
        System.out.println(temp7);
        int temp8 = 829621;
        System.out.println(temp8);
        int temp9 = 929621;
        System.out.println(temp9);
        int temp10 = 1029621;
        System.out.println(temp10);
        int temp11 = 1129621;
        System.out.println(temp11);
        int temp12 = 1229621;
        System.out.println(temp12);
        int temp13 = 1329621;
        System.out.println(temp13);
        int temp14 = 1429621;
        System.out.println(temp14);
        int temp15 = 1529621;
        System.out.println(temp15);
    }
    
    /**
     * Writes its fifteen values through fifteen separate println calls. Lines from calls running
     * at the same time on other threads can land between them.
     */
    public void method4() {
        int temp1 = 129621;
        System.out.println(temp1);
        int temp2 = 229621;
        System.out.println(temp2);
        int temp3 = 329621;
        System.out.println(temp3);
        int temp4 = 429621;
        System.out.println(temp4);
        int temp5 = 529621;
        System.out.println(temp5);
        int temp6 = 629621;
        System.out.println(temp6);
        int temp7 = 729621;
        System.out.println(temp7);
        int temp8 = 829621;
        System.out.println(temp8);
        int temp9 = 929621;
        System.out.println(temp9);
        int temp10 = 1029621;
        System.out.println(temp10);
        int temp11 = 1129621;
        System.out.println(temp11);
        int temp12 = 1229621;
        System.out.println(temp12);
        int temp13 = 1329621;
        System.out.println(temp13);
        int temp14 = 1429621;
        System.out.println(temp14);
        int temp15 = 1529621;
        System.out.println(temp15);
    }
    
    /**
     * println(int) prints the decimal digits of the value and then the line separator, so each
     * call contributes exactly one line.
     */
    public void method5() {
        int temp1 = 129621;
        System.out.println(temp1);
        int temp2 = 229621;
        System.out.println(temp2);
        int temp3 = 329621;
        System.out.println(temp3);
        int temp4 = 429621;
        System.out.println(temp4);
        int temp5 = 529621;
        System.out.println(temp5);
        int temp6 = 629621;
        System.out.println(temp6);
        int temp7 = 729621;
        System.out.println(temp7);
        int temp8 = 829621;
        System.out.println(temp8);
        int temp9 = 929621;
        System.out.println(temp9);
        int temp10 = 1029621;
        System.out.println(temp10);
        int temp11 = 1129621;
        System.out.println(temp11);
        int temp12 = 1229621;
        System.out.println(temp12);
        int temp13 = 1329621;
        System.out.println(temp13);
        int temp14 = 1429621;
        System.out.println(temp14);
        int temp15 = 1529621;
        System.out.println(temp15);
    }
    
    /**
     * Has no input and no branch, so there is no empty, null or failing input case. Every call
     * runs all fifteen steps in order.
     */
    public void method6() {
        int temp1 = 129621;
        System.out.println(temp1);
        int temp2 = 229621;
        System.out.println(temp2);
        int temp3 = 329621;
        System.out.println(temp3);
        int temp4 = 429621;
        System.out.println(temp4);
        int temp5 = 529621;
        System.out.println(temp5);
        int temp6 = 629621;
        System.out.println(temp6);
        int temp7 = 729621;
        System.out.println(temp7);
        int temp8 = 829621;
        System.out.println(temp8);
        int temp9 = 929621;
        System.out.println(temp9);
        int temp10 = 1029621;
        System.out.println(temp10);
        int temp11 = 1129621;
        System.out.println(temp11);
        int temp12 = 1229621;
        System.out.println(temp12);
        int temp13 = 1329621;
        System.out.println(temp13);
        int temp14 = 1429621;
        System.out.println(temp14);
        int temp15 = 1529621;
        System.out.println(temp15);
    }
    
    /**
     * Its output begins with 129621 and ends with 1529621, matching every other method in this
     * class.
     */
    public void method7() {
        int temp1 = 129621;
        System.out.println(temp1);
        int temp2 = 229621;
        System.out.println(temp2);
        int temp3 = 329621;
        System.out.println(temp3);
        int temp4 = 429621;
        System.out.println(temp4);
        int temp5 = 529621;
        System.out.println(temp5);
        int temp6 = 629621;
        System.out.println(temp6);
        int temp7 = 729621;
        System.out.println(temp7);
        int temp8 = 829621;
        System.out.println(temp8);
        int temp9 = 929621;
        System.out.println(temp9);
        int temp10 = 1029621;
        System.out.println(temp10);
        int temp11 = 1129621;
        System.out.println(temp11);
        int temp12 = 1229621;
        System.out.println(temp12);
        int temp13 = 1329621;
        System.out.println(temp13);
        int temp14 = 1429621;
        System.out.println(temp14);
        int temp15 = 1529621;
        System.out.println(temp15);
    }
    
    /**
     * System.out is a PrintStream, which reports write failures through checkError instead of
     * throwing IOException. A failed write therefore does not stop this method from returning
     * normally.
     */
    public void method8() {
        int temp1 = 129621;
        System.out.println(temp1);
        int temp2 = 229621;
        System.out.println(temp2);
        int temp3 = 329621;
        System.out.println(temp3);
        int temp4 = 429621;
        System.out.println(temp4);
        int temp5 = 529621;
        System.out.println(temp5);
        int temp6 = 629621;
        System.out.println(temp6);
        int temp7 = 729621;
        System.out.println(temp7);
        int temp8 = 829621;
        System.out.println(temp8);
        int temp9 = 929621;
        System.out.println(temp9);
        int temp10 = 1029621;
        System.out.println(temp10);
        int temp11 = 1129621;
        System.out.println(temp11);
        int temp12 = 1229621;
        System.out.println(temp12);
        int temp13 = 1329621;
        System.out.println(temp13);
        int temp14 = 1429621;
        System.out.println(temp14);
        int temp15 = 1529621;
        System.out.println(temp15);
    }
}
