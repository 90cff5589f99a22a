/*
 * Writes constant integers to standard output from a bean that Spring can discover by component
 * scanning. The eight public methods all print one fixed ascending list of fifteen values, one
 * value per line. They take no input, return nothing and keep no state, so the order in which they
 * are called never changes what any of them prints. The only resource they share is System.out.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, scanning this package yields one instance. With no
 * fields in the class, every caller sees the same behaviour from that instance.
 */
@Component
class DrillClass6659 {

    /**
     * Each literal equals k * 10000 + 6659 for k from 1 to 15. For example, k = 3 gives 36659 and
     * k = 10 gives 106659. The largest value, 156659, fits easily in an int.
     */
    public void method1() {
        int temp1 = 16659;
        // Each println call emits the int's decimal digits and then a line separator. The method
        // therefore produces exactly fifteen lines.
        System.out.println(temp1);
        int temp2 = 26659;
        System.out.println(temp2);
        int temp3 = 36659;
        System.out.println(temp3);
        int temp4 = 46659;
        System.out.println(temp4);
        int temp5 = 56659;
        System.out.println(temp5);
        int temp6 = 66659;
        System.out.println(temp6);
        int temp7 = 76659;
        System.out.println(temp7);
        int temp8 = 86659;
        // The values grow by 10000 per step. Printing each one right after it is assigned keeps
        // the lines ascending, and reordering these pairs would reorder the output.
        System.out.println(temp8);
        int temp9 = 96659;
        System.out.println(temp9);
        int temp10 = 106659;
        System.out.println(temp10);
        int temp11 = 116659;
        System.out.println(temp11);
        int temp12 = 126659;
        System.out.println(temp12);
        int temp13 = 136659;
        System.out.println(temp13);
        int temp14 = 146659;
        System.out.println(temp14);
        int temp15 = 156659;
        // This is the final value, with k = 15: 150000 + 6659 = 156659.
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are separate from the other methods'
     * locals, so changing a literal here affects only this method.
     */
    public void method2() {
        int temp1 = 16659;
        System.out.println(temp1);
        int temp2 = 26659;
        System.out.println(temp2);
        int temp3 = 36659;
        System.out.println(temp3);
        int temp4 = 46659;
        System.out.println(temp4);
        int temp5 = 56659;
        System.out.println(temp5);
        int temp6 = 66659;
        System.out.println(temp6);
        int temp7 = 76659;
        System.out.println(temp7);
        int temp8 = 86659;
        System.out.println(temp8);
        int temp9 = 96659;
        System.out.println(temp9);
        int temp10 = 106659;
        System.out.println(temp10);
        int temp11 = 116659;
        System.out.println(temp11);
        int temp12 = 126659;
        System.out.println(temp12);
        int temp13 = 136659;
        System.out.println(temp13);
        int temp14 = 146659;
        System.out.println(temp14);
        int temp15 = 156659;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence. Because the output depends only on constants, two calls produce
     * thirty lines made of two identical runs.
     */
    public void method3() {
        int temp1 = 16659;
        System.out.println(temp1);
        int temp2 = 26659;
        System.out.println(temp2);
        int temp3 = 36659;
        System.out.println(temp3);
        int temp4 = 46659;
        System.out.println(temp4);
        int temp5 = 56659;
        System.out.println(temp5);
        int temp6 = 66659;
        System.out.println(temp6);
        int temp7 = 76659;
        System.out.println(temp7);
        int temp8 = 86659;
        System.out.println(temp8);
        int temp9 = 96659;
        System.out.println(temp9);
        int temp10 = 106659;
        System.out.println(temp10);
        int temp11 = 116659;
        System.out.println(temp11);
        int temp12 = 126659;
        System.out.println(temp12);
        int temp13 = 136659;
        System.out.println(temp13);
        int temp14 = 146659;
        System.out.println(temp14);
        int temp15 = 156659;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values. Calls made from different threads all target the one
     * System.out stream, so their lines can interleave.
     */
    public void method4() {
        int temp1 = 16659;
        System.out.println(temp1);
        int temp2 = 26659;
        System.out.println(temp2);
        int temp3 = 36659;
        System.out.println(temp3);
        int temp4 = 46659;
        System.out.println(temp4);
        int temp5 = 56659;
        System.out.println(temp5);
        int temp6 = 66659;
        System.out.println(temp6);
        int temp7 = 76659;
        System.out.println(temp7);
        int temp8 = 86659;
        System.out.println(temp8);
        int temp9 = 96659;
        System.out.println(temp9);
        int temp10 = 106659;
        System.out.println(temp10);
        int temp11 = 116659;
        System.out.println(temp11);
        int temp12 = 126659;
        System.out.println(temp12);
        int temp13 = 136659;
        System.out.println(temp13);
        int temp14 = 146659;
        System.out.println(temp14);
        int temp15 = 156659;
        System.out.println(temp15);
    }

    /**
     * Prints the same output, from 16659 up to 156659.
     */
    public void method5() {
        int temp1 = 16659;
        System.out.println(temp1);
        int temp2 = 26659;
        System.out.println(temp2);
        int temp3 = 36659;
        System.out.println(temp3);
        int temp4 = 46659;
        System.out.println(temp4);
        int temp5 = 56659;
        System.out.println(temp5);
        int temp6 = 66659;
        System.out.println(temp6);
        int temp7 = 76659;
        System.out.println(temp7);
        int temp8 = 86659;
        System.out.println(temp8);
        int temp9 = 96659;
        System.out.println(temp9);
        int temp10 = 106659;
        System.out.println(temp10);
        int temp11 = 116659;
        System.out.println(temp11);
        int temp12 = 126659;
        System.out.println(temp12);
        int temp13 = 136659;
        System.out.println(temp13);
        int temp14 = 146659;
        System.out.println(temp14);
        int temp15 = 156659;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence again and keeps nothing after it returns.
     */
    public void method6() {
        int temp1 = 16659;
        System.out.println(temp1);
        int temp2 = 26659;
        System.out.println(temp2);
        int temp3 = 36659;
        System.out.println(temp3);
        int temp4 = 46659;
        System.out.println(temp4);
        int temp5 = 56659;
        System.out.println(temp5);
        int temp6 = 66659;
        System.out.println(temp6);
        int temp7 = 76659;
        System.out.println(temp7);
        int temp8 = 86659;
        System.out.println(temp8);
        int temp9 = 96659;
        System.out.println(temp9);
        int temp10 = 106659;
        System.out.println(temp10);
        int temp11 = 116659;
        System.out.println(temp11);
        int temp12 = 126659;
        System.out.println(temp12);
        int temp13 = 136659;
        System.out.println(temp13);
        int temp14 = 146659;
        System.out.println(temp14);
        int temp15 = 156659;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values. Any exception can only come from writing to the stream,
     * because the method has no logic of its own.
     */
    public void method7() {
        int temp1 = 16659;
        System.out.println(temp1);
        int temp2 = 26659;
        System.out.println(temp2);
        int temp3 = 36659;
        System.out.println(temp3);
        int temp4 = 46659;
        System.out.println(temp4);
        int temp5 = 56659;
        System.out.println(temp5);
        int temp6 = 66659;
        System.out.println(temp6);
        int temp7 = 76659;
        System.out.println(temp7);
        int temp8 = 86659;
        System.out.println(temp8);
        int temp9 = 96659;
        System.out.println(temp9);
        int temp10 = 106659;
        System.out.println(temp10);
        int temp11 = 116659;
        System.out.println(temp11);
        int temp12 = 126659;
        System.out.println(temp12);
        int temp13 = 136659;
        System.out.println(temp13);
        int temp14 = 146659;
        System.out.println(temp14);
        int temp15 = 156659;
        System.out.println(temp15);
    }

    /**
     * Prints the last copy of the sequence in this class. Its output is the same as each earlier
     * method's.
     */
    public void method8() {
        int temp1 = 16659;
        System.out.println(temp1);
        int temp2 = 26659;
        System.out.println(temp2);
        int temp3 = 36659;
        System.out.println(temp3);
        int temp4 = 46659;
        System.out.println(temp4);
        int temp5 = 56659;
        System.out.println(temp5);
        int temp6 = 66659;
        System.out.println(temp6);
        int temp7 = 76659;
        System.out.println(temp7);
        int temp8 = 86659;
        System.out.println(temp8);
        int temp9 = 96659;
        System.out.println(temp9);
        int temp10 = 106659;
        System.out.println(temp10);
        int temp11 = 116659;
        System.out.println(temp11);
        int temp12 = 126659;
        System.out.println(temp12);
        int temp13 = 136659;
        System.out.println(temp13);
        int temp14 = 146659;
        System.out.println(temp14);
        int temp15 = 156659;
        // The method returns once this line has been written. Flushing and buffering are left to
        // System.out.
        System.out.println(temp15);
    }

}
