/*
 * Writes fixed integer values to standard output. It is a Spring component with eight public
 * methods; none takes arguments or returns a value, and each prints the same fifteen int literals,
 * one per line, in ascending order from 132184 to 1532184. The class holds no fields, so calls
 * share no state, may run in any order or be repeated, and always give the same fifteen lines.
 * Output through System.out is its only side effect.
 */
package org.springframework.samples.petclinic.package71.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so Spring can create it as a bean even though it
 * is package-private. Code outside this package cannot name the type, so it can only reach the
 * bean through the container.
 */
@Component
class DrillClass32184 {

    /**
     * Prints fifteen lines with println(int), which writes the value's decimal digits and then the
     * line separator. For example, the first call prints 132184 and the tenth prints 1032184. The
     * method reads no input, so its output depends only on the literals below.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so lines come
        // out in declaration order. The largest literal, 1532184, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int unused1 = 132184;
        System.out.println(unused1);
        int unused2 = 232184;
        System.out.println(unused2);
        int unused3 = 332184;
        System.out.println(unused3);
        int unused4 = 432184;
        System.out.println(unused4);
        int unused5 = 532184;
        System.out.println(unused5);
        int unused6 = 632184;
        System.out.println(unused6);
        int unused7 = 732184;
        System.out.println(unused7);
        int unused8 = 832184;
        System.out.println(unused8);
        int unused9 = 932184;
        System.out.println(unused9);
        // From here the literals have seven digits (1032184, after 932184 just above), so these
        // lines are one character longer than the nine before them.
        int unused10 = 1032184;
        System.out.println(unused10);
        int unused11 = 1132184;
        System.out.println(unused11);
        int unused12 = 1232184;
        System.out.println(unused12);
        int unused13 = 1332184;
        System.out.println(unused13);
        int unused14 = 1432184;
        System.out.println(unused14);
        int unused15 = 1532184;
        // This is the last of the fifteen lines. The method holds no lock across its prints, so
        // when two threads call these methods at once their lines may interleave.
        System.out.println(unused15);
    }


    /**
     * Prints exactly the same fifteen lines as method1, so the two cannot be told apart by their
     * output. Editing a literal here changes only this method's output.
     */
    public void method2() {
        int unused1 = 132184;
        System.out.println(unused1);
        int unused2 = 232184;
        System.out.println(unused2);
        int unused3 = 332184;
        System.out.println(unused3);
        int unused4 = 432184;
        System.out.println(unused4);
        int unused5 = 532184;
        System.out.println(unused5);
        int unused6 = 632184;
        System.out.println(unused6);
        int unused7 = 732184;
        System.out.println(unused7);
        int unused8 = 832184;
        System.out.println(unused8);
        int unused9 = 932184;
        System.out.println(unused9);
        int unused10 = 1032184;
        System.out.println(unused10);
        int unused11 = 1132184;
        System.out.println(unused11);
        int unused12 = 1232184;
        System.out.println(unused12);
        int unused13 = 1332184;
        System.out.println(unused13);
        int unused14 = 1432184;
        System.out.println(unused14);
        int unused15 = 1532184;
        System.out.println(unused15);
    }


    /**
     * Same sequence again, from 132184 through 1532184. Nothing links this method to the others,
     * so they can be called singly, in any order or repeatedly.
     */
    public void method3() {
        int unused1 = 132184;
        System.out.println(unused1);
        int unused2 = 232184;
        System.out.println(unused2);
        int unused3 = 332184;
        System.out.println(unused3);
        int unused4 = 432184;
        System.out.println(unused4);
        int unused5 = 532184;
        System.out.println(unused5);
        int unused6 = 632184;
        System.out.println(unused6);
        int unused7 = 732184;
        System.out.println(unused7);
        int unused8 = 832184;
        System.out.println(unused8);
        int unused9 = 932184;
        System.out.println(unused9);
        int unused10 = 1032184;
        System.out.println(unused10);
        int unused11 = 1132184;
        System.out.println(unused11);
        int unused12 = 1232184;
        System.out.println(unused12);
        int unused13 = 1332184;
        System.out.println(unused13);
        int unused14 = 1432184;
        System.out.println(unused14);
        int unused15 = 1532184;
        System.out.println(unused15);
    }


    /**
     * println declares no IOException. If a write fails, PrintStream sets its error flag, which
     * checkError() reports. So this method returns normally even if the output is lost.
     */
    public void method4() {
        int unused1 = 132184;
        System.out.println(unused1);
        int unused2 = 232184;
        System.out.println(unused2);
        int unused3 = 332184;
        System.out.println(unused3);
        int unused4 = 432184;
        System.out.println(unused4);
        int unused5 = 532184;
        System.out.println(unused5);
        int unused6 = 632184;
        System.out.println(unused6);
        int unused7 = 732184;
        System.out.println(unused7);
        int unused8 = 832184;
        System.out.println(unused8);
        int unused9 = 932184;
        System.out.println(unused9);
        int unused10 = 1032184;
        System.out.println(unused10);
        int unused11 = 1132184;
        System.out.println(unused11);
        int unused12 = 1232184;
        System.out.println(unused12);
        int unused13 = 1332184;
        System.out.println(unused13);
        int unused14 = 1432184;
        System.out.println(unused14);
        int unused15 = 1532184;
        System.out.println(unused15);
    }


    /**
     * Prints the same fifteen lines as the methods above. Since there are no parameters or fields,
     * every call gives identical output.
     */
    public void method5() {
        int unused1 = 132184;
        System.out.println(unused1);
        int unused2 = 232184;
        System.out.println(unused2);
        int unused3 = 332184;
        System.out.println(unused3);
        int unused4 = 432184;
        System.out.println(unused4);
        int unused5 = 532184;
        System.out.println(unused5);
        int unused6 = 632184;
        System.out.println(unused6);
        int unused7 = 732184;
        System.out.println(unused7);
        int unused8 = 832184;
        System.out.println(unused8);
        int unused9 = 932184;
        System.out.println(unused9);
        int unused10 = 1032184;
        System.out.println(unused10);
        int unused11 = 1132184;
        System.out.println(unused11);
        int unused12 = 1232184;
        System.out.println(unused12);
        int unused13 = 1332184;
        System.out.println(unused13);
        int unused14 = 1432184;
        System.out.println(unused14);
        int unused15 = 1532184;
        System.out.println(unused15);
    }


    /**
     * Same fixed output, fifteen lines from 132184 up to 1532184, seven-digit values from the
     * tenth line on.
     */
    public void method6() {
        int unused1 = 132184;
        System.out.println(unused1);
        int unused2 = 232184;
        System.out.println(unused2);
        int unused3 = 332184;
        System.out.println(unused3);
        int unused4 = 432184;
        System.out.println(unused4);
        int unused5 = 532184;
        System.out.println(unused5);
        int unused6 = 632184;
        System.out.println(unused6);
        int unused7 = 732184;
        System.out.println(unused7);
        int unused8 = 832184;
        System.out.println(unused8);
        int unused9 = 932184;
        System.out.println(unused9);
        int unused10 = 1032184;
        System.out.println(unused10);
        int unused11 = 1132184;
        System.out.println(unused11);
        int unused12 = 1232184;
        System.out.println(unused12);
        int unused13 = 1332184;
        System.out.println(unused13);
        int unused14 = 1432184;
        System.out.println(unused14);
        int unused15 = 1532184;
        System.out.println(unused15);
    }


    /**
     * Same sequence. The count of lines, fifteen, is fixed by the code and not by any input.
     */
    public void method7() {
        int unused1 = 132184;
        System.out.println(unused1);
        int unused2 = 232184;
        System.out.println(unused2);
        int unused3 = 332184;
        System.out.println(unused3);
        int unused4 = 432184;
        System.out.println(unused4);
        int unused5 = 532184;
        System.out.println(unused5);
        int unused6 = 632184;
        System.out.println(unused6);
        int unused7 = 732184;
        System.out.println(unused7);
        int unused8 = 832184;
        System.out.println(unused8);
        int unused9 = 932184;
        System.out.println(unused9);
        int unused10 = 1032184;
        System.out.println(unused10);
        int unused11 = 1132184;
        System.out.println(unused11);
        int unused12 = 1232184;
        System.out.println(unused12);
        int unused13 = 1332184;
        System.out.println(unused13);
        int unused14 = 1432184;
        System.out.println(unused14);
        int unused15 = 1532184;
        System.out.println(unused15);
    }


    /**
     * The eighth and last method. It prints the same fifteen values as the other seven, so any
     * caller that counts lines sees fifteen per call.
     */
    public void method8() {
        int unused1 = 132184;
        System.out.println(unused1);
        int unused2 = 232184;
        System.out.println(unused2);
        int unused3 = 332184;
        System.out.println(unused3);
        int unused4 = 432184;
        System.out.println(unused4);
        int unused5 = 532184;
        System.out.println(unused5);
        int unused6 = 632184;
        System.out.println(unused6);
        int unused7 = 732184;
        System.out.println(unused7);
        int unused8 = 832184;
        System.out.println(unused8);
        int unused9 = 932184;
        System.out.println(unused9);
        int unused10 = 1032184;
        System.out.println(unused10);
        int unused11 = 1132184;
        System.out.println(unused11);
        int unused12 = 1232184;
        System.out.println(unused12);
        int unused13 = 1332184;
        System.out.println(unused13);
        int unused14 = 1432184;
        System.out.println(unused14);
        int unused15 = 1532184;
        // The final line of this method prints 1532184, the largest value in the class.
        System.out.println(unused15);
    }


}
