/*
 * Prints fixed integer constants to standard output from a bean that Spring manages. The class has
 * no fields and eight public methods that take no arguments and have identical bodies. Each method
 * assigns fifteen int literals in turn and prints each one on its own line right after assigning
 * it. Nothing is shared between calls and nothing is returned, so the methods can run in any order
 * or repeatedly, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package35.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates one instance of it
 * under the default singleton scope. The class is package-private, which does not stop Spring from
 * creating it by reflection.
 */
@Component
class DrillClass6812 {
    /**
     * Writes fifteen lines to System.out. Each value equals k * 10000 + 6812 for k from 1 to 15,
     * so the output runs 16812, 26812, and so on up to 156812, rising by 10000 each line. The
     * largest value is far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each literal is printed straight after it is assigned, so the output order follows the
        // order of the declarations. Moving an assignment and its print together moves that line
        // in the output.
        int temp1 = 16812;
        System.out.println(temp1);
        int temp2 = 26812;
        System.out.println(temp2);
        int temp3 = 36812;
        System.out.println(temp3);
        int temp4 = 46812;
        System.out.println(temp4);
        int temp5 = 56812;
        System.out.println(temp5);
        int temp6 = 66812;
        System.out.println(temp6);
        int temp7 = 76812;
        System.out.println(temp7);
        int temp8 = 86812;
        System.out.println(temp8);
        int temp9 = 96812;
        System.out.println(temp9);
        // The multiplier reaches two digits here: 10 * 10000 + 6812 = 106812. From this point the
        // printed lines grow from five to six digits.
        int temp10 = 106812;
        System.out.println(temp10);
        int temp11 = 116812;
        System.out.println(temp11);
        int temp12 = 126812;
        System.out.println(temp12);
        int temp13 = 136812;
        System.out.println(temp13);
        int temp14 = 146812;
        System.out.println(temp14);
        // Last value written. The method then returns nothing and leaves no state behind, so
        // calling it again prints the same fifteen lines.
        int temp15 = 156812;
        System.out.println(temp15);
    }

    /**
     * Uses the same literals in the same order as method1, so it prints the identical fifteen-line
     * sequence. No method calls another, so editing one body changes only that method's output.
     */
    public void method2() {
        int temp1 = 16812;
        System.out.println(temp1);
        int temp2 = 26812;
        System.out.println(temp2);
        int temp3 = 36812;
        System.out.println(temp3);
        int temp4 = 46812;
        System.out.println(temp4);
        int temp5 = 56812;
        System.out.println(temp5);
        int temp6 = 66812;
        System.out.println(temp6);
        int temp7 = 76812;
        System.out.println(temp7);
        int temp8 = 86812;
        System.out.println(temp8);
        int temp9 = 96812;
        System.out.println(temp9);
        int temp10 = 106812;
        System.out.println(temp10);
        int temp11 = 116812;
        System.out.println(temp11);
        int temp12 = 126812;
        System.out.println(temp12);
        int temp13 = 136812;
        System.out.println(temp13);
        int temp14 = 146812;
        System.out.println(temp14);
        int temp15 = 156812;
        System.out.println(temp15);
    }

    /**
     * Another identical copy: it prints 16812 through 156812, fifteen lines that each rise by
     * 10000.
     */
    public void method3() {
        int temp1 = 16812;
        System.out.println(temp1);
        int temp2 = 26812;
        System.out.println(temp2);
        int temp3 = 36812;
        System.out.println(temp3);
        int temp4 = 46812;
        System.out.println(temp4);
        int temp5 = 56812;
        System.out.println(temp5);
        int temp6 = 66812;
        System.out.println(temp6);
        int temp7 = 76812;
        System.out.println(temp7);
        int temp8 = 86812;
        System.out.println(temp8);
        int temp9 = 96812;
        System.out.println(temp9);
        int temp10 = 106812;
        System.out.println(temp10);
        int temp11 = 116812;
        System.out.println(temp11);
        int temp12 = 126812;
        System.out.println(temp12);
        int temp13 = 136812;
        System.out.println(temp13);
        int temp14 = 146812;
        System.out.println(temp14);
        int temp15 = 156812;
        System.out.println(temp15);
    }

    /**
     * Identical body. Each local is used once, by the println that follows it, so renaming or
     * inlining one affects nothing else.
     */
    public void method4() {
        int temp1 = 16812;
        System.out.println(temp1);
        int temp2 = 26812;
        System.out.println(temp2);
        int temp3 = 36812;
        System.out.println(temp3);
        int temp4 = 46812;
        System.out.println(temp4);
        int temp5 = 56812;
        System.out.println(temp5);
        int temp6 = 66812;
        System.out.println(temp6);
        int temp7 = 76812;
        System.out.println(temp7);
        int temp8 = 86812;
        System.out.println(temp8);
        int temp9 = 96812;
        System.out.println(temp9);
        int temp10 = 106812;
        System.out.println(temp10);
        int temp11 = 116812;
        System.out.println(temp11);
        int temp12 = 126812;
        System.out.println(temp12);
        int temp13 = 136812;
        System.out.println(temp13);
        int temp14 = 146812;
        System.out.println(temp14);
        int temp15 = 156812;
        System.out.println(temp15);
    }

    /**
     * Same fifteen constants and order. Its output cannot be told apart from that of the other
     * seven methods.
     */
    public void method5() {
        int temp1 = 16812;
        System.out.println(temp1);
        int temp2 = 26812;
        System.out.println(temp2);
        int temp3 = 36812;
        System.out.println(temp3);
        int temp4 = 46812;
        System.out.println(temp4);
        int temp5 = 56812;
        System.out.println(temp5);
        int temp6 = 66812;
        System.out.println(temp6);
        int temp7 = 76812;
        System.out.println(temp7);
        int temp8 = 86812;
        System.out.println(temp8);
        int temp9 = 96812;
        System.out.println(temp9);
        int temp10 = 106812;
        System.out.println(temp10);
        int temp11 = 116812;
        System.out.println(temp11);
        int temp12 = 126812;
        System.out.println(temp12);
        int temp13 = 136812;
        System.out.println(temp13);
        int temp14 = 146812;
        System.out.println(temp14);
        int temp15 = 156812;
        System.out.println(temp15);
    }

    /**
     * Identical copy. The values are all positive int literals, so println writes them as plain
     * decimal digits without a sign.
     */
    public void method6() {
        int temp1 = 16812;
        System.out.println(temp1);
        int temp2 = 26812;
        System.out.println(temp2);
        int temp3 = 36812;
        System.out.println(temp3);
        int temp4 = 46812;
        System.out.println(temp4);
        int temp5 = 56812;
        System.out.println(temp5);
        int temp6 = 66812;
        System.out.println(temp6);
        int temp7 = 76812;
        System.out.println(temp7);
        int temp8 = 86812;
        System.out.println(temp8);
        int temp9 = 96812;
        System.out.println(temp9);
        int temp10 = 106812;
        System.out.println(temp10);
        int temp11 = 116812;
        System.out.println(temp11);
        int temp12 = 126812;
        System.out.println(temp12);
        int temp13 = 136812;
        System.out.println(temp13);
        int temp14 = 146812;
        System.out.println(temp14);
        int temp15 = 156812;
        System.out.println(temp15);
    }

    /**
     * Same sequence again. Any change to the values here would have to be repeated in each of the
     * other bodies to keep them matching.
     */
    public void method7() {
        int temp1 = 16812;
        System.out.println(temp1);
        int temp2 = 26812;
        System.out.println(temp2);
        int temp3 = 36812;
        System.out.println(temp3);
        int temp4 = 46812;
        System.out.println(temp4);
        int temp5 = 56812;
        System.out.println(temp5);
        int temp6 = 66812;
        System.out.println(temp6);
        int temp7 = 76812;
        System.out.println(temp7);
        int temp8 = 86812;
        System.out.println(temp8);
        int temp9 = 96812;
        System.out.println(temp9);
        int temp10 = 106812;
        System.out.println(temp10);
        int temp11 = 116812;
        System.out.println(temp11);
        int temp12 = 126812;
        System.out.println(temp12);
        int temp13 = 136812;
        System.out.println(temp13);
        int temp14 = 146812;
        System.out.println(temp14);
        int temp15 = 156812;
        System.out.println(temp15);
    }

    /**
     * Final identical method. The class has no fields, so concurrent calls on the shared bean
     * touch no common data, but their lines can interleave on System.out.
     */
    public void method8() {
        int temp1 = 16812;
        System.out.println(temp1);
        int temp2 = 26812;
        System.out.println(temp2);
        int temp3 = 36812;
        System.out.println(temp3);
        int temp4 = 46812;
        System.out.println(temp4);
        int temp5 = 56812;
        System.out.println(temp5);
        int temp6 = 66812;
        System.out.println(temp6);
        int temp7 = 76812;
        System.out.println(temp7);
        int temp8 = 86812;
        System.out.println(temp8);
        int temp9 = 96812;
        System.out.println(temp9);
        int temp10 = 106812;
        System.out.println(temp10);
        int temp11 = 116812;
        System.out.println(temp11);
        int temp12 = 126812;
        System.out.println(temp12);
        int temp13 = 136812;
        System.out.println(temp13);
        int temp14 = 146812;
        System.out.println(temp14);
        int temp15 = 156812;
        System.out.println(temp15);
    }
}
