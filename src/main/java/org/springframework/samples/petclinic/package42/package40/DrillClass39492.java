/*
 * Emits fixed integer sequences on standard output from a class that Spring manages. Each of the
 * eight public methods assigns fifteen int locals from literals and prints each one immediately,
 * so one call yields fifteen lines from num1 to num15. No method takes parameters, uses fields,
 * returns a value or calls another, so calls need no particular order and repeated calls print the
 * same lines again.
 */
package org.springframework.samples.petclinic.package42.package40;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean by component scanning of this package; as the class is
 * package-private, only types in this package can name it directly.
 */
@Component
class DrillClass39492 {

    /**
     * Writes 139492 through 1539492, one per line with no label, so the text does not reveal which
     * method produced it.
     */
    public void method1() {
        // numk is k × 100000 + 39492, so num1 is 1 × 100000 + 39492 = 139492; the top value,
        // 1539492, stays far under the int maximum of 2147483647.
        int num1 = 139492;
        System.out.println(num1);
        int num2 = 239492;
        System.out.println(num2);
        int num3 = 339492;
        System.out.println(num3);
        int num4 = 439492;
        System.out.println(num4);
        int num5 = 539492;
        System.out.println(num5);
        int num6 = 639492;
        System.out.println(num6);
        int num7 = 739492;
        System.out.println(num7);
        int num8 = 839492;
        System.out.println(num8);
        int num9 = 939492;
        System.out.println(num9);
        // The seventh digit appears here: num10 is 10 × 100000 + 39492 = 1039492, so later lines
        // are wider than earlier ones.
        int num10 = 1039492;
        System.out.println(num10);
        int num11 = 1139492;
        System.out.println(num11);
        int num12 = 1239492;
        System.out.println(num12);
        int num13 = 1339492;
        System.out.println(num13);
        int num14 = 1439492;
        System.out.println(num14);
        int num15 = 1539492;
        System.out.println(num15);
    }

    /**
     * Same statements as method1; the literals are copied into each method, so editing this one
     * leaves the other seven as they are.
     */
    public void method2() {
        int num1 = 139492;
        System.out.println(num1);
        int num2 = 239492;
        System.out.println(num2);
        int num3 = 339492;
        System.out.println(num3);
        int num4 = 439492;
        System.out.println(num4);
        int num5 = 539492;
        System.out.println(num5);
        int num6 = 639492;
        System.out.println(num6);
        int num7 = 739492;
        System.out.println(num7);
        int num8 = 839492;
        System.out.println(num8);
        int num9 = 939492;
        System.out.println(num9);
        int num10 = 1039492;
        System.out.println(num10);
        int num11 = 1139492;
        System.out.println(num11);
        int num12 = 1239492;
        System.out.println(num12);
        int num13 = 1339492;
        System.out.println(num13);
        int num14 = 1439492;
        System.out.println(num14);
        int num15 = 1539492;
        System.out.println(num15);
    }

    /**
     * Separate println calls on the shared System.out mean that another thread's output can be
     * interleaved between these fifteen lines.
     */
    public void method3() {
        int num1 = 139492;
        System.out.println(num1);
        int num2 = 239492;
        System.out.println(num2);
        int num3 = 339492;
        System.out.println(num3);
        int num4 = 439492;
        System.out.println(num4);
        int num5 = 539492;
        System.out.println(num5);
        int num6 = 639492;
        System.out.println(num6);
        int num7 = 739492;
        System.out.println(num7);
        int num8 = 839492;
        System.out.println(num8);
        int num9 = 939492;
        System.out.println(num9);
        int num10 = 1039492;
        System.out.println(num10);
        int num11 = 1139492;
        System.out.println(num11);
        int num12 = 1239492;
        System.out.println(num12);
        int num13 = 1339492;
        System.out.println(num13);
        int num14 = 1439492;
        System.out.println(num14);
        int num15 = 1539492;
        System.out.println(num15);
    }

    /**
     * Every local is read once, in the println right after its assignment, so what is printed is
     * always the literal just given to it.
     */
    public void method4() {
        int num1 = 139492;
        System.out.println(num1);
        int num2 = 239492;
        System.out.println(num2);
        int num3 = 339492;
        System.out.println(num3);
        int num4 = 439492;
        System.out.println(num4);
        int num5 = 539492;
        System.out.println(num5);
        int num6 = 639492;
        System.out.println(num6);
        int num7 = 739492;
        System.out.println(num7);
        int num8 = 839492;
        System.out.println(num8);
        int num9 = 939492;
        System.out.println(num9);
        int num10 = 1039492;
        System.out.println(num10);
        int num11 = 1139492;
        System.out.println(num11);
        int num12 = 1239492;
        System.out.println(num12);
        int num13 = 1339492;
        System.out.println(num13);
        int num14 = 1439492;
        System.out.println(num14);
        int num15 = 1539492;
        System.out.println(num15);
    }

    /**
     * Throws no checked exception; write failures inside println set the PrintStream error flag,
     * seen through checkError, rather than raising an exception.
     */
    public void method5() {
        int num1 = 139492;
        System.out.println(num1);
        int num2 = 239492;
        System.out.println(num2);
        int num3 = 339492;
        System.out.println(num3);
        int num4 = 439492;
        System.out.println(num4);
        int num5 = 539492;
        System.out.println(num5);
        int num6 = 639492;
        System.out.println(num6);
        int num7 = 739492;
        System.out.println(num7);
        int num8 = 839492;
        System.out.println(num8);
        int num9 = 939492;
        System.out.println(num9);
        int num10 = 1039492;
        System.out.println(num10);
        int num11 = 1139492;
        System.out.println(num11);
        int num12 = 1239492;
        System.out.println(num12);
        int num13 = 1339492;
        System.out.println(num13);
        int num14 = 1439492;
        System.out.println(num14);
        int num15 = 1539492;
        System.out.println(num15);
    }

    /**
     * Its effect can only be observed on standard output, so a test must redirect System.out to
     * check the fifteen values.
     */
    public void method6() {
        int num1 = 139492;
        System.out.println(num1);
        int num2 = 239492;
        System.out.println(num2);
        int num3 = 339492;
        System.out.println(num3);
        int num4 = 439492;
        System.out.println(num4);
        int num5 = 539492;
        System.out.println(num5);
        int num6 = 639492;
        System.out.println(num6);
        int num7 = 739492;
        System.out.println(num7);
        int num8 = 839492;
        System.out.println(num8);
        int num9 = 939492;
        System.out.println(num9);
        int num10 = 1039492;
        System.out.println(num10);
        int num11 = 1139492;
        System.out.println(num11);
        int num12 = 1239492;
        System.out.println(num12);
        int num13 = 1339492;
        System.out.println(num13);
        int num14 = 1439492;
        System.out.println(num14);
        int num15 = 1539492;
        System.out.println(num15);
    }

    /**
     * Nothing here reads a parameter, field, clock or other outside input, so every call gives
     * exactly the same output.
     */
    public void method7() {
        int num1 = 139492;
        System.out.println(num1);
        int num2 = 239492;
        System.out.println(num2);
        int num3 = 339492;
        System.out.println(num3);
        int num4 = 439492;
        System.out.println(num4);
        int num5 = 539492;
        System.out.println(num5);
        int num6 = 639492;
        System.out.println(num6);
        int num7 = 739492;
        System.out.println(num7);
        int num8 = 839492;
        System.out.println(num8);
        int num9 = 939492;
        System.out.println(num9);
        int num10 = 1039492;
        System.out.println(num10);
        int num11 = 1139492;
        System.out.println(num11);
        int num12 = 1239492;
        System.out.println(num12);
        int num13 = 1339492;
        System.out.println(num13);
        int num14 = 1439492;
        System.out.println(num14);
        int num15 = 1539492;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods; it holds nothing between calls, so two calls print the sequence
     * 139492 to 1539492 twice.
     */
    public void method8() {
        int num1 = 139492;
        System.out.println(num1);
        int num2 = 239492;
        System.out.println(num2);
        int num3 = 339492;
        System.out.println(num3);
        int num4 = 439492;
        System.out.println(num4);
        int num5 = 539492;
        System.out.println(num5);
        int num6 = 639492;
        System.out.println(num6);
        int num7 = 739492;
        System.out.println(num7);
        int num8 = 839492;
        System.out.println(num8);
        int num9 = 939492;
        System.out.println(num9);
        int num10 = 1039492;
        System.out.println(num10);
        int num11 = 1139492;
        System.out.println(num11);
        int num12 = 1239492;
        System.out.println(num12);
        int num13 = 1339492;
        System.out.println(num13);
        int num14 = 1439492;
        System.out.println(num14);
        int num15 = 1539492;
        // num15 is 15 × 100000 + 39492 = 1539492, the last and largest value printed.
        System.out.println(num15);
    }
}
