/*
 * Writes fixed integer sequences to standard output: each of the eight public methods prints the
 * same fifteen int constants, one per line, in ascending order, and returns nothing. The class has
 * no fields, so the methods share no state, need no call order and can be called any number of
 * times. Each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when its package lies under a scanned base
 * package the container creates one shared instance, since singleton is the default scope. Being
 * package-private does not stop Spring from creating it through reflection with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass5407 {

    /**
     * Prints value1 through value15 in declaration order, and each constant follows n * 10000 +
     * 5407: value1 is 15407 and value15 is 155407, far below the int limit of 2147483647. It takes
     * no input and has no branch, so no argument can make it fail. PrintStream records write
     * errors internally instead of throwing, so a broken System.out does not surface here.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so output order matches declaration
        // order, and moving one of these pairs moves its line.
        int value1 = 15407;
        System.out.println(value1);
        int value2 = 25407;
        System.out.println(value2);
        int value3 = 35407;
        System.out.println(value3);
        int value4 = 45407;
        System.out.println(value4);
        int value5 = 55407;
        System.out.println(value5);
        int value6 = 65407;
        System.out.println(value6);
        int value7 = 75407;
        System.out.println(value7);
        int value8 = 85407;
        System.out.println(value8);
        int value9 = 95407;
        System.out.println(value9);
        int value10 = 105407;
        System.out.println(value10);
        int value11 = 115407;
        System.out.println(value11);
        int value12 = 125407;
        System.out.println(value12);
        int value13 = 135407;
        System.out.println(value13);
        int value14 = 145407;
        System.out.println(value14);
        int value15 = 155407;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from 15407 up to 155407, so changing a
     * constant here alone makes the two methods differ.
     */
    public void method2() {
        int value1 = 15407;
        System.out.println(value1);
        int value2 = 25407;
        System.out.println(value2);
        int value3 = 35407;
        System.out.println(value3);
        int value4 = 45407;
        System.out.println(value4);
        int value5 = 55407;
        System.out.println(value5);
        int value6 = 65407;
        System.out.println(value6);
        int value7 = 75407;
        System.out.println(value7);
        int value8 = 85407;
        System.out.println(value8);
        int value9 = 95407;
        System.out.println(value9);
        int value10 = 105407;
        System.out.println(value10);
        int value11 = 115407;
        System.out.println(value11);
        int value12 = 125407;
        System.out.println(value12);
        int value13 = 135407;
        System.out.println(value13);
        int value14 = 145407;
        System.out.println(value14);
        int value15 = 155407;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each println adds the platform line separator, so one call writes
     * fifteen lines.
     */
    public void method3() {
        int value1 = 15407;
        System.out.println(value1);
        int value2 = 25407;
        System.out.println(value2);
        int value3 = 35407;
        System.out.println(value3);
        int value4 = 45407;
        System.out.println(value4);
        int value5 = 55407;
        System.out.println(value5);
        int value6 = 65407;
        System.out.println(value6);
        int value7 = 75407;
        System.out.println(value7);
        int value8 = 85407;
        System.out.println(value8);
        int value9 = 95407;
        System.out.println(value9);
        int value10 = 105407;
        System.out.println(value10);
        int value11 = 115407;
        System.out.println(value11);
        int value12 = 125407;
        System.out.println(value12);
        int value13 = 135407;
        System.out.println(value13);
        int value14 = 145407;
        System.out.println(value14);
        int value15 = 155407;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants; the locals exist only for this call, so nothing carries over between
     * calls or methods.
     */
    public void method4() {
        int value1 = 15407;
        System.out.println(value1);
        int value2 = 25407;
        System.out.println(value2);
        int value3 = 35407;
        System.out.println(value3);
        int value4 = 45407;
        System.out.println(value4);
        int value5 = 55407;
        System.out.println(value5);
        int value6 = 65407;
        System.out.println(value6);
        int value7 = 75407;
        System.out.println(value7);
        int value8 = 85407;
        System.out.println(value8);
        int value9 = 95407;
        System.out.println(value9);
        int value10 = 105407;
        System.out.println(value10);
        int value11 = 115407;
        System.out.println(value11);
        int value12 = 125407;
        System.out.println(value12);
        int value13 = 135407;
        System.out.println(value13);
        int value14 = 145407;
        System.out.println(value14);
        int value15 = 155407;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; value10, 105407, is the first six-digit value, from n = 10
     * in n * 10000 + 5407.
     */
    public void method5() {
        int value1 = 15407;
        System.out.println(value1);
        int value2 = 25407;
        System.out.println(value2);
        int value3 = 35407;
        System.out.println(value3);
        int value4 = 45407;
        System.out.println(value4);
        int value5 = 55407;
        System.out.println(value5);
        int value6 = 65407;
        System.out.println(value6);
        int value7 = 75407;
        System.out.println(value7);
        int value8 = 85407;
        System.out.println(value8);
        int value9 = 95407;
        System.out.println(value9);
        int value10 = 105407;
        System.out.println(value10);
        int value11 = 115407;
        System.out.println(value11);
        int value12 = 125407;
        System.out.println(value12);
        int value13 = 135407;
        System.out.println(value13);
        int value14 = 145407;
        System.out.println(value14);
        int value15 = 155407;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; because the single instance is shared, calls from several threads can
     * interleave their lines on standard output.
     */
    public void method6() {
        int value1 = 15407;
        System.out.println(value1);
        int value2 = 25407;
        System.out.println(value2);
        int value3 = 35407;
        System.out.println(value3);
        int value4 = 45407;
        System.out.println(value4);
        int value5 = 55407;
        System.out.println(value5);
        int value6 = 65407;
        System.out.println(value6);
        int value7 = 75407;
        System.out.println(value7);
        int value8 = 85407;
        System.out.println(value8);
        int value9 = 95407;
        System.out.println(value9);
        int value10 = 105407;
        System.out.println(value10);
        int value11 = 115407;
        System.out.println(value11);
        int value12 = 125407;
        System.out.println(value12);
        int value13 = 135407;
        System.out.println(value13);
        int value14 = 145407;
        System.out.println(value14);
        int value15 = 155407;
        System.out.println(value15);
    }

    /**
     * Same sequence, ending with 155407, which is 15 * 10000 + 5407.
     */
    public void method7() {
        int value1 = 15407;
        System.out.println(value1);
        int value2 = 25407;
        System.out.println(value2);
        int value3 = 35407;
        System.out.println(value3);
        int value4 = 45407;
        System.out.println(value4);
        int value5 = 55407;
        System.out.println(value5);
        int value6 = 65407;
        System.out.println(value6);
        int value7 = 75407;
        System.out.println(value7);
        int value8 = 85407;
        System.out.println(value8);
        int value9 = 95407;
        System.out.println(value9);
        int value10 = 105407;
        System.out.println(value10);
        int value11 = 115407;
        System.out.println(value11);
        int value12 = 125407;
        System.out.println(value12);
        int value13 = 135407;
        System.out.println(value13);
        int value14 = 145407;
        System.out.println(value14);
        int value15 = 155407;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; calling all eight in turn writes 120 lines, the
     * fifteen-value sequence eight times over.
     */
    public void method8() {
        int value1 = 15407;
        System.out.println(value1);
        int value2 = 25407;
        System.out.println(value2);
        int value3 = 35407;
        System.out.println(value3);
        int value4 = 45407;
        System.out.println(value4);
        int value5 = 55407;
        System.out.println(value5);
        int value6 = 65407;
        System.out.println(value6);
        int value7 = 75407;
        System.out.println(value7);
        int value8 = 85407;
        System.out.println(value8);
        int value9 = 95407;
        System.out.println(value9);
        int value10 = 105407;
        System.out.println(value10);
        int value11 = 115407;
        System.out.println(value11);
        int value12 = 125407;
        System.out.println(value12);
        int value13 = 135407;
        System.out.println(value13);
        int value14 = 145407;
        System.out.println(value14);
        int value15 = 155407;
        System.out.println(value15);
    }
}
