/*
 * Sends constant integers to standard output: each of the eight public methods prints the same
 * fifteen int literals in ascending order, one per line, and returns void. Nothing is stored in
 * fields and nothing is passed in, so calls are independent, can run in any order, and always
 * produce the same lines. The @Component annotation makes the class discoverable by Spring
 * component scanning, which supplies the instance to injecting callers.
 */
package org.springframework.samples.petclinic.package34.package30;

import org.springframework.stereotype.Component;

/**
 * Spring scanning yields a single shared instance of this package-private class in the default
 * singleton scope. Since there are no fields, sharing it carries no state, though prints from
 * concurrent calls may interleave.
 */
@Component
class DrillClass22606 {
    /**
     * Prints temp1 through temp15. Each literal is its index times 100000 plus 22606: temp1 =
     * 122606 and temp15 = 15*100000+22606 = 1522606, so every value fits easily in an int.
     */
    public void method1() {
        int temp1 = 122606;
        // println(int) adds the line separator after the number and throws no checked exception,
        // so the method needs no throws clause.
        System.out.println(temp1);
        int temp2 = 222606;
        System.out.println(temp2);
        int temp3 = 322606;
        System.out.println(temp3);
        int temp4 = 422606;
        System.out.println(temp4);
        int temp5 = 522606;
        System.out.println(temp5);
        int temp6 = 622606;
        System.out.println(temp6);
        int temp7 = 722606;
        System.out.println(temp7);
        int temp8 = 822606;
        System.out.println(temp8);
        int temp9 = 922606;
        System.out.println(temp9);
        // The first seven-digit value, 10*100000+22606 = 1022606, so output lines widen by one
        // character from here.
        int temp10 = 1022606;
        System.out.println(temp10);
        int temp11 = 1122606;
        System.out.println(temp11);
        int temp12 = 1222606;
        System.out.println(temp12);
        int temp13 = 1322606;
        System.out.println(temp13);
        int temp14 = 1422606;
        System.out.println(temp14);
        int temp15 = 1522606;
        // Largest and final value. The method returns nothing afterwards, so callers observe its
        // effect only on standard output.
        System.out.println(temp15);
    }

    /**
     * Repeats method1's fifteen literals exactly, so its output is identical. Values are copied,
     * not shared, so an edit intended for all eight methods has to be made in each one.
     */
    public void method2() {
        int temp1 = 122606;
        System.out.println(temp1);
        int temp2 = 222606;
        System.out.println(temp2);
        int temp3 = 322606;
        System.out.println(temp3);
        int temp4 = 422606;
        System.out.println(temp4);
        int temp5 = 522606;
        System.out.println(temp5);
        int temp6 = 622606;
        System.out.println(temp6);
        int temp7 = 722606;
        System.out.println(temp7);
        int temp8 = 822606;
        System.out.println(temp8);
        int temp9 = 922606;
        System.out.println(temp9);
        int temp10 = 1022606;
        System.out.println(temp10);
        int temp11 = 1122606;
        System.out.println(temp11);
        int temp12 = 1222606;
        System.out.println(temp12);
        int temp13 = 1322606;
        System.out.println(temp13);
        int temp14 = 1422606;
        System.out.println(temp14);
        int temp15 = 1522606;
        System.out.println(temp15);
    }

    /**
     * Same output block; each call adds another fifteen lines.
     */
    public void method3() {
        int temp1 = 122606;
        System.out.println(temp1);
        int temp2 = 222606;
        System.out.println(temp2);
        int temp3 = 322606;
        System.out.println(temp3);
        int temp4 = 422606;
        System.out.println(temp4);
        int temp5 = 522606;
        System.out.println(temp5);
        int temp6 = 622606;
        System.out.println(temp6);
        int temp7 = 722606;
        System.out.println(temp7);
        int temp8 = 822606;
        System.out.println(temp8);
        int temp9 = 922606;
        System.out.println(temp9);
        int temp10 = 1022606;
        System.out.println(temp10);
        int temp11 = 1122606;
        System.out.println(temp11);
        int temp12 = 1222606;
        System.out.println(temp12);
        int temp13 = 1322606;
        System.out.println(temp13);
        int temp14 = 1422606;
        System.out.println(temp14);
        int temp15 = 1522606;
        System.out.println(temp15);
    }

    /**
     * Each literal is 100000 more than the one before, for example 422606 - 322606 = 100000.
     */
    public void method4() {
        int temp1 = 122606;
        System.out.println(temp1);
        int temp2 = 222606;
        System.out.println(temp2);
        int temp3 = 322606;
        System.out.println(temp3);
        int temp4 = 422606;
        System.out.println(temp4);
        int temp5 = 522606;
        System.out.println(temp5);
        int temp6 = 622606;
        System.out.println(temp6);
        int temp7 = 722606;
        System.out.println(temp7);
        int temp8 = 822606;
        System.out.println(temp8);
        int temp9 = 922606;
        System.out.println(temp9);
        int temp10 = 1022606;
        System.out.println(temp10);
        int temp11 = 1122606;
        System.out.println(temp11);
        int temp12 = 1222606;
        System.out.println(temp12);
        int temp13 = 1322606;
        System.out.println(temp13);
        int temp14 = 1422606;
        System.out.println(temp14);
        int temp15 = 1522606;
        System.out.println(temp15);
    }

    /**
     * No inputs and no fields, so repeated calls cannot print different values.
     */
    public void method5() {
        int temp1 = 122606;
        System.out.println(temp1);
        int temp2 = 222606;
        System.out.println(temp2);
        int temp3 = 322606;
        System.out.println(temp3);
        int temp4 = 422606;
        System.out.println(temp4);
        int temp5 = 522606;
        System.out.println(temp5);
        int temp6 = 622606;
        System.out.println(temp6);
        int temp7 = 722606;
        System.out.println(temp7);
        int temp8 = 822606;
        System.out.println(temp8);
        int temp9 = 922606;
        System.out.println(temp9);
        int temp10 = 1022606;
        System.out.println(temp10);
        int temp11 = 1122606;
        System.out.println(temp11);
        int temp12 = 1222606;
        System.out.println(temp12);
        int temp13 = 1322606;
        System.out.println(temp13);
        int temp14 = 1422606;
        System.out.println(temp14);
        int temp15 = 1522606;
        System.out.println(temp15);
    }

    /**
     * Same fifteen lines, 122606 through 1522606.
     */
    public void method6() {
        int temp1 = 122606;
        System.out.println(temp1);
        int temp2 = 222606;
        System.out.println(temp2);
        int temp3 = 322606;
        System.out.println(temp3);
        int temp4 = 422606;
        System.out.println(temp4);
        int temp5 = 522606;
        System.out.println(temp5);
        int temp6 = 622606;
        System.out.println(temp6);
        int temp7 = 722606;
        System.out.println(temp7);
        int temp8 = 822606;
        System.out.println(temp8);
        int temp9 = 922606;
        System.out.println(temp9);
        int temp10 = 1022606;
        System.out.println(temp10);
        int temp11 = 1122606;
        System.out.println(temp11);
        int temp12 = 1222606;
        System.out.println(temp12);
        int temp13 = 1322606;
        System.out.println(temp13);
        int temp14 = 1422606;
        System.out.println(temp14);
        int temp15 = 1522606;
        System.out.println(temp15);
    }

    /**
     * Each local is assigned and printed at once, so reordering a pair reorders the printed
     * output.
     */
    public void method7() {
        int temp1 = 122606;
        System.out.println(temp1);
        int temp2 = 222606;
        System.out.println(temp2);
        int temp3 = 322606;
        System.out.println(temp3);
        int temp4 = 422606;
        System.out.println(temp4);
        int temp5 = 522606;
        System.out.println(temp5);
        int temp6 = 622606;
        System.out.println(temp6);
        int temp7 = 722606;
        System.out.println(temp7);
        int temp8 = 822606;
        System.out.println(temp8);
        int temp9 = 922606;
        System.out.println(temp9);
        int temp10 = 1022606;
        System.out.println(temp10);
        int temp11 = 1122606;
        System.out.println(temp11);
        int temp12 = 1222606;
        System.out.println(temp12);
        int temp13 = 1322606;
        System.out.println(temp13);
        int temp14 = 1422606;
        System.out.println(temp14);
        int temp15 = 1522606;
        System.out.println(temp15);
    }

    /**
     * Last of the eight methods that print this same sequence.
     */
    public void method8() {
        int temp1 = 122606;
        System.out.println(temp1);
        int temp2 = 222606;
        System.out.println(temp2);
        int temp3 = 322606;
        System.out.println(temp3);
        int temp4 = 422606;
        System.out.println(temp4);
        int temp5 = 522606;
        System.out.println(temp5);
        int temp6 = 622606;
        System.out.println(temp6);
        int temp7 = 722606;
        System.out.println(temp7);
        int temp8 = 822606;
        System.out.println(temp8);
        int temp9 = 922606;
        System.out.println(temp9);
        int temp10 = 1022606;
        System.out.println(temp10);
        int temp11 = 1122606;
        System.out.println(temp11);
        int temp12 = 1222606;
        System.out.println(temp12);
        int temp13 = 1322606;
        System.out.println(temp13);
        int temp14 = 1422606;
        System.out.println(temp14);
        int temp15 = 1522606;
        // Closes the method's output with 1522606, the same last line every method in this class
        // prints.
        System.out.println(temp15);
    }
}
