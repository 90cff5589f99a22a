/*
 * Prints hard-coded integers to standard output and has no other effect, reading no input and
 * keeping no state. It is a Spring-managed class with eight public methods that share one body:
 * fifteen int locals, each printed on its own line right after it is assigned. The methods never
 * call each other and do not depend on any prior call, so any subset may run in any order. One
 * full pass over all eight produces 120 output lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Being package-private does not stop the container
 * from instantiating it, and with no dependencies the default constructor is used.
 */
@Component
class DrillClass23192 {

    /**
     * Prints fifteen ascending values, where the k-th local equals k × 100000 + 23192. For
     * example, k = 1 gives 123192 and k = 15 gives 1523192.
     */
    public void method1() {
        // Assignment and print come in adjacent pairs, and every local is read only by the println
        // that follows it.
        int unused1 = 123192;
        System.out.println(unused1);
        int unused2 = 223192;
        System.out.println(unused2);
        int unused3 = 323192;
        System.out.println(unused3);
        int unused4 = 423192;
        System.out.println(unused4);
        int unused5 = 523192;
        System.out.println(unused5);
        int unused6 = 623192;
        System.out.println(unused6);
        int unused7 = 723192;
        System.out.println(unused7);
        int unused8 = 823192;
        System.out.println(unused8);
        int unused9 = 923192;
        System.out.println(unused9);
        // The tenth value, 10 × 100000 + 23192 = 1023192, is the first with seven digits. Every
        // value stays well inside the int range, so no overflow is possible.
        int unused10 = 1023192;
        System.out.println(unused10);
        int unused11 = 1123192;
        System.out.println(unused11);
        int unused12 = 1223192;
        System.out.println(unused12);
        int unused13 = 1323192;
        System.out.println(unused13);
        int unused14 = 1423192;
        System.out.println(unused14);
        // This is the final pair. Since output order follows declaration order, the last line
        // printed is always 1523192.
        int unused15 = 1523192;
        System.out.println(unused15);
    }

    /**
     * It repeats method1's body exactly, so both methods produce byte-identical output.
     */
    public void method2() {
        int unused1 = 123192;
        System.out.println(unused1);
        int unused2 = 223192;
        System.out.println(unused2);
        int unused3 = 323192;
        System.out.println(unused3);
        int unused4 = 423192;
        System.out.println(unused4);
        int unused5 = 523192;
        System.out.println(unused5);
        int unused6 = 623192;
        System.out.println(unused6);
        int unused7 = 723192;
        System.out.println(unused7);
        int unused8 = 823192;
        System.out.println(unused8);
        int unused9 = 923192;
        System.out.println(unused9);
        int unused10 = 1023192;
        System.out.println(unused10);
        int unused11 = 1123192;
        System.out.println(unused11);
        int unused12 = 1223192;
        System.out.println(unused12);
        int unused13 = 1323192;
        System.out.println(unused13);
        int unused14 = 1423192;
        System.out.println(unused14);
        int unused15 = 1523192;
        System.out.println(unused15);
    }

    /**
     * Nothing here depends on arguments or fields, so there is no null, empty or invalid case to
     * handle, and the result is the same on every call.
     */
    public void method3() {
        int unused1 = 123192;
        System.out.println(unused1);
        int unused2 = 223192;
        System.out.println(unused2);
        int unused3 = 323192;
        System.out.println(unused3);
        int unused4 = 423192;
        System.out.println(unused4);
        int unused5 = 523192;
        System.out.println(unused5);
        int unused6 = 623192;
        System.out.println(unused6);
        int unused7 = 723192;
        System.out.println(unused7);
        int unused8 = 823192;
        System.out.println(unused8);
        int unused9 = 923192;
        System.out.println(unused9);
        int unused10 = 1023192;
        System.out.println(unused10);
        int unused11 = 1123192;
        System.out.println(unused11);
        int unused12 = 1223192;
        System.out.println(unused12);
        int unused13 = 1323192;
        System.out.println(unused13);
        int unused14 = 1423192;
        System.out.println(unused14);
        int unused15 = 1523192;
        System.out.println(unused15);
    }

    /**
     * Each println(int) turns the value into decimal digits and appends the system line separator,
     * giving exactly fifteen lines per call.
     */
    public void method4() {
        int unused1 = 123192;
        System.out.println(unused1);
        int unused2 = 223192;
        System.out.println(unused2);
        int unused3 = 323192;
        System.out.println(unused3);
        int unused4 = 423192;
        System.out.println(unused4);
        int unused5 = 523192;
        System.out.println(unused5);
        int unused6 = 623192;
        System.out.println(unused6);
        int unused7 = 723192;
        System.out.println(unused7);
        int unused8 = 823192;
        System.out.println(unused8);
        int unused9 = 923192;
        System.out.println(unused9);
        int unused10 = 1023192;
        System.out.println(unused10);
        int unused11 = 1123192;
        System.out.println(unused11);
        int unused12 = 1223192;
        System.out.println(unused12);
        int unused13 = 1323192;
        System.out.println(unused13);
        int unused14 = 1423192;
        System.out.println(unused14);
        int unused15 = 1523192;
        System.out.println(unused15);
    }

    /**
     * Its locals live only for the duration of the call, so nothing carries over between
     * invocations.
     */
    public void method5() {
        int unused1 = 123192;
        System.out.println(unused1);
        int unused2 = 223192;
        System.out.println(unused2);
        int unused3 = 323192;
        System.out.println(unused3);
        int unused4 = 423192;
        System.out.println(unused4);
        int unused5 = 523192;
        System.out.println(unused5);
        int unused6 = 623192;
        System.out.println(unused6);
        int unused7 = 723192;
        System.out.println(unused7);
        int unused8 = 823192;
        System.out.println(unused8);
        int unused9 = 923192;
        System.out.println(unused9);
        int unused10 = 1023192;
        System.out.println(unused10);
        int unused11 = 1123192;
        System.out.println(unused11);
        int unused12 = 1223192;
        System.out.println(unused12);
        int unused13 = 1323192;
        System.out.println(unused13);
        int unused14 = 1423192;
        System.out.println(unused14);
        int unused15 = 1523192;
        System.out.println(unused15);
    }

    /**
     * Each single println from concurrent callers of this bean appears as a whole line, but lines
     * from different calls may mix because the fifteen prints are separate operations.
     */
    public void method6() {
        int unused1 = 123192;
        System.out.println(unused1);
        int unused2 = 223192;
        System.out.println(unused2);
        int unused3 = 323192;
        System.out.println(unused3);
        int unused4 = 423192;
        System.out.println(unused4);
        int unused5 = 523192;
        System.out.println(unused5);
        int unused6 = 623192;
        System.out.println(unused6);
        int unused7 = 723192;
        System.out.println(unused7);
        int unused8 = 823192;
        System.out.println(unused8);
        int unused9 = 923192;
        System.out.println(unused9);
        int unused10 = 1023192;
        System.out.println(unused10);
        int unused11 = 1123192;
        System.out.println(unused11);
        int unused12 = 1223192;
        System.out.println(unused12);
        int unused13 = 1323192;
        System.out.println(unused13);
        int unused14 = 1423192;
        System.out.println(unused14);
        int unused15 = 1523192;
        System.out.println(unused15);
    }

    /**
     * The destination is whatever stream System.out holds at call time. Redirecting it with
     * System.setOut beforehand lets a test collect the fifteen lines.
     */
    public void method7() {
        int unused1 = 123192;
        System.out.println(unused1);
        int unused2 = 223192;
        System.out.println(unused2);
        int unused3 = 323192;
        System.out.println(unused3);
        int unused4 = 423192;
        System.out.println(unused4);
        int unused5 = 523192;
        System.out.println(unused5);
        int unused6 = 623192;
        System.out.println(unused6);
        int unused7 = 723192;
        System.out.println(unused7);
        int unused8 = 823192;
        System.out.println(unused8);
        int unused9 = 923192;
        System.out.println(unused9);
        int unused10 = 1023192;
        System.out.println(unused10);
        int unused11 = 1123192;
        System.out.println(unused11);
        int unused12 = 1223192;
        System.out.println(unused12);
        int unused13 = 1323192;
        System.out.println(unused13);
        int unused14 = 1423192;
        System.out.println(unused14);
        int unused15 = 1523192;
        System.out.println(unused15);
    }

    /**
     * This is the last of the eight identical methods. Its printed values total 15 × 23192 +
     * 100000 × 120 = 347880 + 12000000 = 12347880.
     */
    public void method8() {
        int unused1 = 123192;
        System.out.println(unused1);
        int unused2 = 223192;
        System.out.println(unused2);
        int unused3 = 323192;
        System.out.println(unused3);
        int unused4 = 423192;
        System.out.println(unused4);
        int unused5 = 523192;
        System.out.println(unused5);
        int unused6 = 623192;
        System.out.println(unused6);
        int unused7 = 723192;
        System.out.println(unused7);
        int unused8 = 823192;
        System.out.println(unused8);
        int unused9 = 923192;
        System.out.println(unused9);
        int unused10 = 1023192;
        System.out.println(unused10);
        int unused11 = 1123192;
        System.out.println(unused11);
        int unused12 = 1223192;
        System.out.println(unused12);
        int unused13 = 1323192;
        System.out.println(unused13);
        int unused14 = 1423192;
        System.out.println(unused14);
        int unused15 = 1523192;
        System.out.println(unused15);
    }

}
