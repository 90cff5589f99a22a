/*
 * Prints a fixed run of integer constants to standard output from a Spring @Component bean. Each
 * of the eight public methods writes the same fifteen numbers, from 16297 to 156297 in steps of
 * 10000, one per line. The class has no fields and the methods take no arguments and return
 * nothing, so they share no state and may run in any order.
 */
package org.springframework.samples.petclinic.package73.package78;

import org.springframework.stereotype.Component;

/**
 * The container can build this package-private class through its implicit no-argument constructor;
 * one instance serves every caller under the default singleton scope.
 */
@Component
class DrillClass6297 {

    /**
     * Line k (counting from 0) prints 16297 + 10000·k; for k = 4 that is 56297, and the last line,
     * k = 14, is 156297.
     */
    public void method1() {
        // Each local is assigned and then printed at once and not used again, so swapping two
        // pairs only swaps the two printed lines.
        int unused = 16297;
        System.out.println(unused);
        int unused1 = 26297;
        System.out.println(unused1);
        int unused2 = 36297;
        System.out.println(unused2);
        int unused3 = 46297;
        System.out.println(unused3);
        int unused4 = 56297;
        System.out.println(unused4);
        int unused5 = 66297;
        System.out.println(unused5);
        int unused6 = 76297;
        System.out.println(unused6);
        int unused7 = 86297;
        System.out.println(unused7);
        int unused8 = 96297;
        System.out.println(unused8);
        // The values move from five to six digits here, 96297 + 10000 = 106297; all of them fit
        // easily in an int.
        int unused9 = 106297;
        System.out.println(unused9);
        int unused10 = 116297;
        System.out.println(unused10);
        int unused11 = 126297;
        System.out.println(unused11);
        int unused12 = 136297;
        System.out.println(unused12);
        int unused13 = 146297;
        System.out.println(unused13);
        int unused14 = 156297;
        // The method returns nothing, so its whole effect is the fifteen lines written to
        // System.out, whichever stream that currently is.
        System.out.println(unused14);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order.
     */
    public void method2() {
        int unused = 16297;
        System.out.println(unused);
        int unused1 = 26297;
        System.out.println(unused1);
        int unused2 = 36297;
        System.out.println(unused2);
        int unused3 = 46297;
        System.out.println(unused3);
        int unused4 = 56297;
        System.out.println(unused4);
        int unused5 = 66297;
        System.out.println(unused5);
        int unused6 = 76297;
        System.out.println(unused6);
        int unused7 = 86297;
        System.out.println(unused7);
        int unused8 = 96297;
        System.out.println(unused8);
        int unused9 = 106297;
        System.out.println(unused9);
        int unused10 = 116297;
        System.out.println(unused10);
        int unused11 = 126297;
        System.out.println(unused11);
        int unused12 = 136297;
        System.out.println(unused12);
        int unused13 = 146297;
        System.out.println(unused13);
        int unused14 = 156297;
        System.out.println(unused14);
    }

    /**
     * Each println locks the PrintStream only for its own line, so two threads calling methods of
     * this shared bean can interleave whole lines.
     */
    public void method3() {
        int unused = 16297;
        System.out.println(unused);
        int unused1 = 26297;
        System.out.println(unused1);
        int unused2 = 36297;
        System.out.println(unused2);
        int unused3 = 46297;
        System.out.println(unused3);
        int unused4 = 56297;
        System.out.println(unused4);
        int unused5 = 66297;
        System.out.println(unused5);
        int unused6 = 76297;
        System.out.println(unused6);
        int unused7 = 86297;
        System.out.println(unused7);
        int unused8 = 96297;
        System.out.println(unused8);
        int unused9 = 106297;
        System.out.println(unused9);
        int unused10 = 116297;
        System.out.println(unused10);
        int unused11 = 126297;
        System.out.println(unused11);
        int unused12 = 136297;
        System.out.println(unused12);
        int unused13 = 146297;
        System.out.println(unused13);
        int unused14 = 156297;
        System.out.println(unused14);
    }

    /**
     * Output equals that of every other method in this class, so all eight stay in step only if a
     * changed value is changed in each of them.
     */
    public void method4() {
        int unused = 16297;
        System.out.println(unused);
        int unused1 = 26297;
        System.out.println(unused1);
        int unused2 = 36297;
        System.out.println(unused2);
        int unused3 = 46297;
        System.out.println(unused3);
        int unused4 = 56297;
        System.out.println(unused4);
        int unused5 = 66297;
        System.out.println(unused5);
        int unused6 = 76297;
        System.out.println(unused6);
        int unused7 = 86297;
        System.out.println(unused7);
        int unused8 = 96297;
        System.out.println(unused8);
        int unused9 = 106297;
        System.out.println(unused9);
        int unused10 = 116297;
        System.out.println(unused10);
        int unused11 = 126297;
        System.out.println(unused11);
        int unused12 = 136297;
        System.out.println(unused12);
        int unused13 = 146297;
        System.out.println(unused13);
        int unused14 = 156297;
        System.out.println(unused14);
    }

    /**
     * Fifteen lines per call; two calls write 30 lines, with the sequence starting again at 16297
     * after 156297.
     */
    public void method5() {
        int unused = 16297;
        System.out.println(unused);
        int unused1 = 26297;
        System.out.println(unused1);
        int unused2 = 36297;
        System.out.println(unused2);
        int unused3 = 46297;
        System.out.println(unused3);
        int unused4 = 56297;
        System.out.println(unused4);
        int unused5 = 66297;
        System.out.println(unused5);
        int unused6 = 76297;
        System.out.println(unused6);
        int unused7 = 86297;
        System.out.println(unused7);
        int unused8 = 96297;
        System.out.println(unused8);
        int unused9 = 106297;
        System.out.println(unused9);
        int unused10 = 116297;
        System.out.println(unused10);
        int unused11 = 126297;
        System.out.println(unused11);
        int unused12 = 136297;
        System.out.println(unused12);
        int unused13 = 146297;
        System.out.println(unused13);
        int unused14 = 156297;
        System.out.println(unused14);
    }

    /**
     * No checked exception can leave this method, since PrintStream keeps write failures in an
     * error flag that System.out.checkError() reports instead of throwing.
     */
    public void method6() {
        int unused = 16297;
        System.out.println(unused);
        int unused1 = 26297;
        System.out.println(unused1);
        int unused2 = 36297;
        System.out.println(unused2);
        int unused3 = 46297;
        System.out.println(unused3);
        int unused4 = 56297;
        System.out.println(unused4);
        int unused5 = 66297;
        System.out.println(unused5);
        int unused6 = 76297;
        System.out.println(unused6);
        int unused7 = 86297;
        System.out.println(unused7);
        int unused8 = 96297;
        System.out.println(unused8);
        int unused9 = 106297;
        System.out.println(unused9);
        int unused10 = 116297;
        System.out.println(unused10);
        int unused11 = 126297;
        System.out.println(unused11);
        int unused12 = 136297;
        System.out.println(unused12);
        int unused13 = 146297;
        System.out.println(unused13);
        int unused14 = 156297;
        System.out.println(unused14);
    }

    /**
     * The first line printed is 16297 and the fifteenth is 156297, in ascending order.
     */
    public void method7() {
        int unused = 16297;
        System.out.println(unused);
        int unused1 = 26297;
        System.out.println(unused1);
        int unused2 = 36297;
        System.out.println(unused2);
        int unused3 = 46297;
        System.out.println(unused3);
        int unused4 = 56297;
        System.out.println(unused4);
        int unused5 = 66297;
        System.out.println(unused5);
        int unused6 = 76297;
        System.out.println(unused6);
        int unused7 = 86297;
        System.out.println(unused7);
        int unused8 = 96297;
        System.out.println(unused8);
        int unused9 = 106297;
        System.out.println(unused9);
        int unused10 = 116297;
        System.out.println(unused10);
        int unused11 = 126297;
        System.out.println(unused11);
        int unused12 = 136297;
        System.out.println(unused12);
        int unused13 = 146297;
        System.out.println(unused13);
        int unused14 = 156297;
        System.out.println(unused14);
    }

    /**
     * Depends on nothing set by earlier calls, so it prints the same lines whether or not other
     * methods ran before it.
     */
    public void method8() {
        int unused = 16297;
        System.out.println(unused);
        int unused1 = 26297;
        System.out.println(unused1);
        int unused2 = 36297;
        System.out.println(unused2);
        int unused3 = 46297;
        System.out.println(unused3);
        int unused4 = 56297;
        System.out.println(unused4);
        int unused5 = 66297;
        System.out.println(unused5);
        int unused6 = 76297;
        System.out.println(unused6);
        int unused7 = 86297;
        System.out.println(unused7);
        int unused8 = 96297;
        System.out.println(unused8);
        int unused9 = 106297;
        System.out.println(unused9);
        int unused10 = 116297;
        System.out.println(unused10);
        int unused11 = 126297;
        System.out.println(unused11);
        int unused12 = 136297;
        System.out.println(unused12);
        int unused13 = 146297;
        System.out.println(unused13);
        // The fifteenth value, 156297, equals 16297 + 14·10000.
        int unused14 = 156297;
        System.out.println(unused14);
    }
}
