/*
 * A Spring component whose eight public methods each write the same fifteen integer constants to
 * standard output, one per line. The methods have identical bodies, take no arguments, return
 * nothing and keep no state, so they may be called in any order and any number of times with the
 * same printed result. The class has no fields and reads no input, so no call can change what a
 * later call prints. Apart from the output stream, nothing is shared between the methods.
 */
package org.springframework.samples.petclinic.package21.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean only if its package is
 * inside a scanned base package. Being package-private does not stop Spring from creating it, but
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass22041 {

    /**
     * Prints salt1 through salt15 in ascending order, fifteen lines per call. The value printed
     * for the k-th local is k * 100000 + 22041, so reordering or renumbering the locals changes
     * the output sequence.
     */
    public void method1() {
        // Worked example of the pattern: for k = 1, 1 * 100000 + 22041 = 122041. Every constant
        // here stays far below Integer.MAX_VALUE, so none of the values can overflow.
        int salt1 = 122041;
        System.out.println(salt1);
        int salt2 = 222041;
        System.out.println(salt2);
        int salt3 = 322041;
        System.out.println(salt3);
        int salt4 = 422041;
        System.out.println(salt4);
        int salt5 = 522041;
        System.out.println(salt5);
        int salt6 = 622041;
        System.out.println(salt6);
        int salt7 = 722041;
        System.out.println(salt7);
        int salt8 = 822041;
        System.out.println(salt8);
        int salt9 = 922041;
        System.out.println(salt9);
        // From k = 10 on, the values gain a digit: 10 * 100000 + 22041 = 1022041. The constant
        // part 22041 stays as the last five digits.
        int salt10 = 1022041;
        System.out.println(salt10);
        int salt11 = 1122041;
        System.out.println(salt11);
        int salt12 = 1222041;
        System.out.println(salt12);
        int salt13 = 1322041;
        System.out.println(salt13);
        int salt14 = 1422041;
        System.out.println(salt14);
        // The last and largest value, 15 * 100000 + 22041 = 1522041. It ends each call's block of
        // output.
        int salt15 = 1522041;
        System.out.println(salt15);
    }

    /**
     * Same body as method1, so calling it prints exactly the same fifteen lines. A change to the
     * values in one method does not carry over to the others.
     */
    public void method2() {
        int salt1 = 122041;
        System.out.println(salt1);
        int salt2 = 222041;
        System.out.println(salt2);
        int salt3 = 322041;
        System.out.println(salt3);
        int salt4 = 422041;
        System.out.println(salt4);
        int salt5 = 522041;
        System.out.println(salt5);
        int salt6 = 622041;
        System.out.println(salt6);
        int salt7 = 722041;
        System.out.println(salt7);
        int salt8 = 822041;
        System.out.println(salt8);
        int salt9 = 922041;
        System.out.println(salt9);
        int salt10 = 1022041;
        System.out.println(salt10);
        int salt11 = 1122041;
        System.out.println(salt11);
        int salt12 = 1222041;
        System.out.println(salt12);
        int salt13 = 1322041;
        System.out.println(salt13);
        int salt14 = 1422041;
        System.out.println(salt14);
        int salt15 = 1522041;
        System.out.println(salt15);
    }

    /**
     * Another copy of the same fifteen assignments and prints. Callers cannot tell it apart from
     * method1 by its output.
     */
    public void method3() {
        int salt1 = 122041;
        System.out.println(salt1);
        int salt2 = 222041;
        System.out.println(salt2);
        int salt3 = 322041;
        System.out.println(salt3);
        int salt4 = 422041;
        System.out.println(salt4);
        int salt5 = 522041;
        System.out.println(salt5);
        int salt6 = 622041;
        System.out.println(salt6);
        int salt7 = 722041;
        System.out.println(salt7);
        int salt8 = 822041;
        System.out.println(salt8);
        int salt9 = 922041;
        System.out.println(salt9);
        int salt10 = 1022041;
        System.out.println(salt10);
        int salt11 = 1122041;
        System.out.println(salt11);
        int salt12 = 1222041;
        System.out.println(salt12);
        int salt13 = 1322041;
        System.out.println(salt13);
        int salt14 = 1422041;
        System.out.println(salt14);
        int salt15 = 1522041;
        System.out.println(salt15);
    }

    /**
     * Identical body. Each local lives only for this call, so nothing carries over between calls.
     */
    public void method4() {
        int salt1 = 122041;
        System.out.println(salt1);
        int salt2 = 222041;
        System.out.println(salt2);
        int salt3 = 322041;
        System.out.println(salt3);
        int salt4 = 422041;
        System.out.println(salt4);
        int salt5 = 522041;
        System.out.println(salt5);
        int salt6 = 622041;
        System.out.println(salt6);
        int salt7 = 722041;
        System.out.println(salt7);
        int salt8 = 822041;
        System.out.println(salt8);
        int salt9 = 922041;
        System.out.println(salt9);
        int salt10 = 1022041;
        System.out.println(salt10);
        int salt11 = 1122041;
        System.out.println(salt11);
        int salt12 = 1222041;
        System.out.println(salt12);
        int salt13 = 1322041;
        System.out.println(salt13);
        int salt14 = 1422041;
        System.out.println(salt14);
        int salt15 = 1522041;
        System.out.println(salt15);
    }

    /**
     * Identical body. It prints the values 122041 through 1522041 in steps of 100000.
     */
    public void method5() {
        int salt1 = 122041;
        System.out.println(salt1);
        int salt2 = 222041;
        System.out.println(salt2);
        int salt3 = 322041;
        System.out.println(salt3);
        int salt4 = 422041;
        System.out.println(salt4);
        int salt5 = 522041;
        System.out.println(salt5);
        int salt6 = 622041;
        System.out.println(salt6);
        int salt7 = 722041;
        System.out.println(salt7);
        int salt8 = 822041;
        System.out.println(salt8);
        int salt9 = 922041;
        System.out.println(salt9);
        int salt10 = 1022041;
        System.out.println(salt10);
        int salt11 = 1122041;
        System.out.println(salt11);
        int salt12 = 1222041;
        System.out.println(salt12);
        int salt13 = 1322041;
        System.out.println(salt13);
        int salt14 = 1422041;
        System.out.println(salt14);
        int salt15 = 1522041;
        System.out.println(salt15);
    }

    /**
     * Identical body. It has no return value, so its only visible effect is the text written to
     * System.out.
     */
    public void method6() {
        int salt1 = 122041;
        System.out.println(salt1);
        int salt2 = 222041;
        System.out.println(salt2);
        int salt3 = 322041;
        System.out.println(salt3);
        int salt4 = 422041;
        System.out.println(salt4);
        int salt5 = 522041;
        System.out.println(salt5);
        int salt6 = 622041;
        System.out.println(salt6);
        int salt7 = 722041;
        System.out.println(salt7);
        int salt8 = 822041;
        System.out.println(salt8);
        int salt9 = 922041;
        System.out.println(salt9);
        int salt10 = 1022041;
        System.out.println(salt10);
        int salt11 = 1122041;
        System.out.println(salt11);
        int salt12 = 1222041;
        System.out.println(salt12);
        int salt13 = 1322041;
        System.out.println(salt13);
        int salt14 = 1422041;
        System.out.println(salt14);
        int salt15 = 1522041;
        System.out.println(salt15);
    }

    /**
     * Identical body. Fifteen println calls give fifteen lines, each followed by the platform line
     * separator.
     */
    public void method7() {
        int salt1 = 122041;
        System.out.println(salt1);
        int salt2 = 222041;
        System.out.println(salt2);
        int salt3 = 322041;
        System.out.println(salt3);
        int salt4 = 422041;
        System.out.println(salt4);
        int salt5 = 522041;
        System.out.println(salt5);
        int salt6 = 622041;
        System.out.println(salt6);
        int salt7 = 722041;
        System.out.println(salt7);
        int salt8 = 822041;
        System.out.println(salt8);
        int salt9 = 922041;
        System.out.println(salt9);
        int salt10 = 1022041;
        System.out.println(salt10);
        int salt11 = 1122041;
        System.out.println(salt11);
        int salt12 = 1222041;
        System.out.println(salt12);
        int salt13 = 1322041;
        System.out.println(salt13);
        int salt14 = 1422041;
        System.out.println(salt14);
        int salt15 = 1522041;
        System.out.println(salt15);
    }

    /**
     * The last of the eight identical methods. It prints the same sequence, from 122041 up to
     * 1522041.
     */
    public void method8() {
        int salt1 = 122041;
        System.out.println(salt1);
        int salt2 = 222041;
        System.out.println(salt2);
        int salt3 = 322041;
        System.out.println(salt3);
        int salt4 = 422041;
        System.out.println(salt4);
        int salt5 = 522041;
        System.out.println(salt5);
        int salt6 = 622041;
        System.out.println(salt6);
        int salt7 = 722041;
        System.out.println(salt7);
        int salt8 = 822041;
        System.out.println(salt8);
        int salt9 = 922041;
        System.out.println(salt9);
        int salt10 = 1022041;
        System.out.println(salt10);
        int salt11 = 1122041;
        System.out.println(salt11);
        int salt12 = 1222041;
        System.out.println(salt12);
        int salt13 = 1322041;
        System.out.println(salt13);
        int salt14 = 1422041;
        System.out.println(salt14);
        // Second-to-last value, 14 * 100000 + 22041 = 1422041. It is printed just before 1522041
        // closes the output of method8.
        int salt15 = 1522041;
        System.out.println(salt15);
    }

}
