/*
 * Emits a fixed sequence of integer constants on standard output and has no other observable
 * effect. The Spring component holds eight public methods with the same body, each declaring
 * fifteen int locals and printing each one immediately, so every call yields fifteen lines in
 * ascending order. Without fields or parameters, the methods are independent of each other and of
 * call order, and concurrent calls cannot corrupt any data. Running all eight methods once prints
 * 120 lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register one managed instance when this package is scanned. No injection points
 * exist, so the container only needs the implicit constructor.
 */
@Component
class DrillClass23425 {

    /**
     * Writes fifteen numbers to System.out, where local k holds k × 100000 + 23425. That gives
     * 123425 first and 1523425 last.
     */
    public void method1() {
        // Each value is consumed once, by the println on the next line, so the two lines of every
        // pair stay together when editing.
        int unused1 = 123425;
        System.out.println(unused1);
        int unused2 = 223425;
        System.out.println(unused2);
        int unused3 = 323425;
        System.out.println(unused3);
        int unused4 = 423425;
        System.out.println(unused4);
        int unused5 = 523425;
        System.out.println(unused5);
        int unused6 = 623425;
        System.out.println(unused6);
        int unused7 = 723425;
        System.out.println(unused7);
        int unused8 = 823425;
        System.out.println(unused8);
        int unused9 = 923425;
        System.out.println(unused9);
        // The tenth local, 10 × 100000 + 23425 = 1023425, is the first seven-digit value. The
        // maximum, 1523425, cannot overflow an int.
        int unused10 = 1023425;
        System.out.println(unused10);
        int unused11 = 1123425;
        System.out.println(unused11);
        int unused12 = 1223425;
        System.out.println(unused12);
        int unused13 = 1323425;
        System.out.println(unused13);
        int unused14 = 1423425;
        System.out.println(unused14);
        int unused15 = 1523425;
        // This is the closing pair. Because prints follow declaration order, the output always
        // ends with 1523425.
        System.out.println(unused15);
    }

    /**
     * The body is identical to method1's, so the output alone cannot reveal which of the two
     * methods was called.
     */
    public void method2() {
        int unused1 = 123425;
        System.out.println(unused1);
        int unused2 = 223425;
        System.out.println(unused2);
        int unused3 = 323425;
        System.out.println(unused3);
        int unused4 = 423425;
        System.out.println(unused4);
        int unused5 = 523425;
        System.out.println(unused5);
        int unused6 = 623425;
        System.out.println(unused6);
        int unused7 = 723425;
        System.out.println(unused7);
        int unused8 = 823425;
        System.out.println(unused8);
        int unused9 = 923425;
        System.out.println(unused9);
        int unused10 = 1023425;
        System.out.println(unused10);
        int unused11 = 1123425;
        System.out.println(unused11);
        int unused12 = 1223425;
        System.out.println(unused12);
        int unused13 = 1323425;
        System.out.println(unused13);
        int unused14 = 1423425;
        System.out.println(unused14);
        int unused15 = 1523425;
        System.out.println(unused15);
    }

    /**
     * There are no arguments or fields to validate, which rules out null, empty or out-of-range
     * input, and every call behaves the same.
     */
    public void method3() {
        int unused1 = 123425;
        System.out.println(unused1);
        int unused2 = 223425;
        System.out.println(unused2);
        int unused3 = 323425;
        System.out.println(unused3);
        int unused4 = 423425;
        System.out.println(unused4);
        int unused5 = 523425;
        System.out.println(unused5);
        int unused6 = 623425;
        System.out.println(unused6);
        int unused7 = 723425;
        System.out.println(unused7);
        int unused8 = 823425;
        System.out.println(unused8);
        int unused9 = 923425;
        System.out.println(unused9);
        int unused10 = 1023425;
        System.out.println(unused10);
        int unused11 = 1123425;
        System.out.println(unused11);
        int unused12 = 1223425;
        System.out.println(unused12);
        int unused13 = 1323425;
        System.out.println(unused13);
        int unused14 = 1423425;
        System.out.println(unused14);
        int unused15 = 1523425;
        System.out.println(unused15);
    }

    /**
     * println(int) prints the value's decimal form plus the platform line separator, so exactly
     * fifteen lines come out.
     */
    public void method4() {
        int unused1 = 123425;
        System.out.println(unused1);
        int unused2 = 223425;
        System.out.println(unused2);
        int unused3 = 323425;
        System.out.println(unused3);
        int unused4 = 423425;
        System.out.println(unused4);
        int unused5 = 523425;
        System.out.println(unused5);
        int unused6 = 623425;
        System.out.println(unused6);
        int unused7 = 723425;
        System.out.println(unused7);
        int unused8 = 823425;
        System.out.println(unused8);
        int unused9 = 923425;
        System.out.println(unused9);
        int unused10 = 1023425;
        System.out.println(unused10);
        int unused11 = 1123425;
        System.out.println(unused11);
        int unused12 = 1223425;
        System.out.println(unused12);
        int unused13 = 1323425;
        System.out.println(unused13);
        int unused14 = 1423425;
        System.out.println(unused14);
        int unused15 = 1523425;
        System.out.println(unused15);
    }

    /**
     * All data is held in locals that vanish when the method returns, so calls leave nothing
     * behind but output.
     */
    public void method5() {
        int unused1 = 123425;
        System.out.println(unused1);
        int unused2 = 223425;
        System.out.println(unused2);
        int unused3 = 323425;
        System.out.println(unused3);
        int unused4 = 423425;
        System.out.println(unused4);
        int unused5 = 523425;
        System.out.println(unused5);
        int unused6 = 623425;
        System.out.println(unused6);
        int unused7 = 723425;
        System.out.println(unused7);
        int unused8 = 823425;
        System.out.println(unused8);
        int unused9 = 923425;
        System.out.println(unused9);
        int unused10 = 1023425;
        System.out.println(unused10);
        int unused11 = 1123425;
        System.out.println(unused11);
        int unused12 = 1223425;
        System.out.println(unused12);
        int unused13 = 1323425;
        System.out.println(unused13);
        int unused14 = 1423425;
        System.out.println(unused14);
        int unused15 = 1523425;
        System.out.println(unused15);
    }

    /**
     * Under concurrent calls on this bean, each println still produces an intact line, yet the
     * fifteen lines of separate calls may interleave.
     */
    public void method6() {
        int unused1 = 123425;
        System.out.println(unused1);
        int unused2 = 223425;
        System.out.println(unused2);
        int unused3 = 323425;
        System.out.println(unused3);
        int unused4 = 423425;
        System.out.println(unused4);
        int unused5 = 523425;
        System.out.println(unused5);
        int unused6 = 623425;
        System.out.println(unused6);
        int unused7 = 723425;
        System.out.println(unused7);
        int unused8 = 823425;
        System.out.println(unused8);
        int unused9 = 923425;
        System.out.println(unused9);
        int unused10 = 1023425;
        System.out.println(unused10);
        int unused11 = 1123425;
        System.out.println(unused11);
        int unused12 = 1223425;
        System.out.println(unused12);
        int unused13 = 1323425;
        System.out.println(unused13);
        int unused14 = 1423425;
        System.out.println(unused14);
        int unused15 = 1523425;
        System.out.println(unused15);
    }

    /**
     * Output follows the current System.out, so swapping it via System.setOut before the call lets
     * a test capture every line.
     */
    public void method7() {
        int unused1 = 123425;
        System.out.println(unused1);
        int unused2 = 223425;
        System.out.println(unused2);
        int unused3 = 323425;
        System.out.println(unused3);
        int unused4 = 423425;
        System.out.println(unused4);
        int unused5 = 523425;
        System.out.println(unused5);
        int unused6 = 623425;
        System.out.println(unused6);
        int unused7 = 723425;
        System.out.println(unused7);
        int unused8 = 823425;
        System.out.println(unused8);
        int unused9 = 923425;
        System.out.println(unused9);
        int unused10 = 1023425;
        System.out.println(unused10);
        int unused11 = 1123425;
        System.out.println(unused11);
        int unused12 = 1223425;
        System.out.println(unused12);
        int unused13 = 1323425;
        System.out.println(unused13);
        int unused14 = 1423425;
        System.out.println(unused14);
        int unused15 = 1523425;
        System.out.println(unused15);
    }

    /**
     * This is the final method, with the same body as method1. The sum of its printed values is 15
     * × 23425 + 100000 × 120 = 351375 + 12000000 = 12351375.
     */
    public void method8() {
        int unused1 = 123425;
        System.out.println(unused1);
        int unused2 = 223425;
        System.out.println(unused2);
        int unused3 = 323425;
        System.out.println(unused3);
        int unused4 = 423425;
        System.out.println(unused4);
        int unused5 = 523425;
        System.out.println(unused5);
        int unused6 = 623425;
        System.out.println(unused6);
        int unused7 = 723425;
        System.out.println(unused7);
        int unused8 = 823425;
        System.out.println(unused8);
        int unused9 = 923425;
        System.out.println(unused9);
        int unused10 = 1023425;
        System.out.println(unused10);
        int unused11 = 1123425;
        System.out.println(unused11);
        int unused12 = 1223425;
        System.out.println(unused12);
        int unused13 = 1323425;
        System.out.println(unused13);
        int unused14 = 1423425;
        System.out.println(unused14);
        int unused15 = 1523425;
        System.out.println(unused15);
    }

}
