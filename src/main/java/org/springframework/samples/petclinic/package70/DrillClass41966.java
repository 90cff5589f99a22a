/*
 * Prints fixed integer constants to standard output and has no other effect. The eight public
 * methods each declare fifteen local ints and print them one per line with System.out.println, in
 * declaration order. There are no fields, so nothing is shared between methods or calls. Any call
 * order is valid, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package can register this package-private class as a bean,
 * singleton by default, built with the implicit no-argument constructor.
 */
@Component
class DrillClass41966 {

    /**
     * Prints fifteen lines from 141966 up to 1541966. The values are literals, so the output is
     * the same on every call.
     */
    public void method1() {
        // Each valueN equals N × 100000 + 41966, for example value1 = 100000 + 41966 = 141966 and
        // value3 = 300000 + 41966 = 341966. The printed values thus climb by 100000 per line.
        int value1 = 141966;
        // println(int) emits the decimal digits of the value followed by the platform line
        // separator, so each number occupies exactly one line.
        System.out.println(value1);
        int value2 = 241966;
        System.out.println(value2);
        int value3 = 341966;
        System.out.println(value3);
        int value4 = 441966;
        System.out.println(value4);
        int value5 = 541966;
        System.out.println(value5);
        int value6 = 641966;
        System.out.println(value6);
        int value7 = 741966;
        System.out.println(value7);
        int value8 = 841966;
        System.out.println(value8);
        int value9 = 941966;
        System.out.println(value9);
        // value10 = 10 × 100000 + 41966 = 1041966 moves to seven digits. Output lines are
        // therefore six or seven characters before the separator.
        int value10 = 1041966;
        System.out.println(value10);
        int value11 = 1141966;
        System.out.println(value11);
        int value12 = 1241966;
        System.out.println(value12);
        int value13 = 1341966;
        System.out.println(value13);
        int value14 = 1441966;
        System.out.println(value14);
        // value15 = 15 × 100000 + 41966 = 1541966 is the largest value. It sits far below
        // Integer.MAX_VALUE of 2147483647, so no overflow is possible.
        int value15 = 1541966;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. The literals are separate copies in each
     * method, so edits must be made method by method to keep outputs equal.
     */
    public void method2() {
        int value1 = 141966;
        System.out.println(value1);
        int value2 = 241966;
        System.out.println(value2);
        int value3 = 341966;
        System.out.println(value3);
        int value4 = 441966;
        System.out.println(value4);
        int value5 = 541966;
        System.out.println(value5);
        int value6 = 641966;
        System.out.println(value6);
        int value7 = 741966;
        System.out.println(value7);
        int value8 = 841966;
        System.out.println(value8);
        int value9 = 941966;
        System.out.println(value9);
        int value10 = 1041966;
        System.out.println(value10);
        int value11 = 1141966;
        System.out.println(value11);
        int value12 = 1241966;
        System.out.println(value12);
        int value13 = 1341966;
        System.out.println(value13);
        int value14 = 1441966;
        System.out.println(value14);
        int value15 = 1541966;
        System.out.println(value15);
    }

    /**
     * Repeats the same prints. Locals live only inside their method, so the shared names value1 to
     * value15 do not conflict.
     */
    public void method3() {
        int value1 = 141966;
        System.out.println(value1);
        int value2 = 241966;
        System.out.println(value2);
        int value3 = 341966;
        System.out.println(value3);
        int value4 = 441966;
        System.out.println(value4);
        int value5 = 541966;
        System.out.println(value5);
        int value6 = 641966;
        System.out.println(value6);
        int value7 = 741966;
        System.out.println(value7);
        int value8 = 841966;
        System.out.println(value8);
        int value9 = 941966;
        System.out.println(value9);
        int value10 = 1041966;
        System.out.println(value10);
        int value11 = 1141966;
        System.out.println(value11);
        int value12 = 1241966;
        System.out.println(value12);
        int value13 = 1341966;
        System.out.println(value13);
        int value14 = 1441966;
        System.out.println(value14);
        int value15 = 1541966;
        System.out.println(value15);
    }

    /**
     * Prints 141966 through 1541966 again. Concurrent callers share only System.out, so their
     * lines may interleave in the output stream.
     */
    public void method4() {
        int value1 = 141966;
        System.out.println(value1);
        int value2 = 241966;
        System.out.println(value2);
        int value3 = 341966;
        System.out.println(value3);
        int value4 = 441966;
        System.out.println(value4);
        int value5 = 541966;
        System.out.println(value5);
        int value6 = 641966;
        System.out.println(value6);
        int value7 = 741966;
        System.out.println(value7);
        int value8 = 841966;
        System.out.println(value8);
        int value9 = 941966;
        System.out.println(value9);
        int value10 = 1041966;
        System.out.println(value10);
        int value11 = 1141966;
        System.out.println(value11);
        int value12 = 1241966;
        System.out.println(value12);
        int value13 = 1341966;
        System.out.println(value13);
        int value14 = 1441966;
        System.out.println(value14);
        int value15 = 1541966;
        System.out.println(value15);
    }

    /**
     * Identical output of fifteen lines; running all eight methods once each writes 120 lines.
     */
    public void method5() {
        int value1 = 141966;
        System.out.println(value1);
        int value2 = 241966;
        System.out.println(value2);
        int value3 = 341966;
        System.out.println(value3);
        int value4 = 441966;
        System.out.println(value4);
        int value5 = 541966;
        System.out.println(value5);
        int value6 = 641966;
        System.out.println(value6);
        int value7 = 741966;
        System.out.println(value7);
        int value8 = 841966;
        System.out.println(value8);
        int value9 = 941966;
        System.out.println(value9);
        int value10 = 1041966;
        System.out.println(value10);
        int value11 = 1141966;
        System.out.println(value11);
        int value12 = 1241966;
        System.out.println(value12);
        int value13 = 1341966;
        System.out.println(value13);
        int value14 = 1441966;
        System.out.println(value14);
        int value15 = 1541966;
        System.out.println(value15);
    }

    /**
     * Same run of values; it neither reads nor changes anything left by other methods.
     */
    public void method6() {
        int value1 = 141966;
        System.out.println(value1);
        int value2 = 241966;
        System.out.println(value2);
        int value3 = 341966;
        System.out.println(value3);
        int value4 = 441966;
        System.out.println(value4);
        int value5 = 541966;
        System.out.println(value5);
        int value6 = 641966;
        System.out.println(value6);
        int value7 = 741966;
        System.out.println(value7);
        int value8 = 841966;
        System.out.println(value8);
        int value9 = 941966;
        System.out.println(value9);
        int value10 = 1041966;
        System.out.println(value10);
        int value11 = 1141966;
        System.out.println(value11);
        int value12 = 1241966;
        System.out.println(value12);
        int value13 = 1341966;
        System.out.println(value13);
        int value14 = 1441966;
        System.out.println(value14);
        int value15 = 1541966;
        System.out.println(value15);
    }

    /**
     * Another identical sequence from 141966 to 1541966.
     */
    public void method7() {
        int value1 = 141966;
        System.out.println(value1);
        int value2 = 241966;
        System.out.println(value2);
        int value3 = 341966;
        System.out.println(value3);
        int value4 = 441966;
        System.out.println(value4);
        int value5 = 541966;
        System.out.println(value5);
        int value6 = 641966;
        System.out.println(value6);
        int value7 = 741966;
        System.out.println(value7);
        int value8 = 841966;
        System.out.println(value8);
        int value9 = 941966;
        System.out.println(value9);
        int value10 = 1041966;
        System.out.println(value10);
        int value11 = 1141966;
        System.out.println(value11);
        int value12 = 1241966;
        System.out.println(value12);
        int value13 = 1341966;
        System.out.println(value13);
        int value14 = 1441966;
        System.out.println(value14);
        int value15 = 1541966;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as the others.
     */
    public void method8() {
        int value1 = 141966;
        System.out.println(value1);
        int value2 = 241966;
        System.out.println(value2);
        int value3 = 341966;
        System.out.println(value3);
        int value4 = 441966;
        System.out.println(value4);
        int value5 = 541966;
        System.out.println(value5);
        int value6 = 641966;
        System.out.println(value6);
        int value7 = 741966;
        System.out.println(value7);
        int value8 = 841966;
        System.out.println(value8);
        int value9 = 941966;
        System.out.println(value9);
        int value10 = 1041966;
        System.out.println(value10);
        int value11 = 1141966;
        System.out.println(value11);
        int value12 = 1241966;
        System.out.println(value12);
        int value13 = 1341966;
        System.out.println(value13);
        int value14 = 1441966;
        System.out.println(value14);
        int value15 = 1541966;
        // 1541966 is the final value written; the method returns normally with nothing to hand
        // back.
        System.out.println(value15);
    }

}
