/*
 * Prints fixed integer sequences to standard output. It is a Spring component whose eight public
 * methods each write the same fifteen int literals, one per line, from value1 through value15.
 * There are no fields, parameters or calls between the methods. Every invocation is therefore
 * independent of call order and repetition and yields identical lines.
 */
package org.springframework.samples.petclinic.package34.package33;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning despite package-private access. The single shared instance
 * carries no state, so sharing it has no effect on output.
 */
@Component
class DrillClass39291 {
    /**
     * Returns nothing. Its whole result is fifteen printed lines, each the decimal text of one
     * literal and a line separator.
     */
    public void method1() {
        // Each literal is the local's index followed by 39291. For example, value1 is 139291 and
        // value10 is 1039291, so the printed values increase from first to last.
        int value1 = 139291;
        System.out.println(value1);
        int value2 = 239291;
        System.out.println(value2);
        int value3 = 339291;
        System.out.println(value3);
        int value4 = 439291;
        System.out.println(value4);
        int value5 = 539291;
        System.out.println(value5);
        int value6 = 639291;
        System.out.println(value6);
        int value7 = 739291;
        System.out.println(value7);
        int value8 = 839291;
        System.out.println(value8);
        int value9 = 939291;
        System.out.println(value9);
        int value10 = 1039291;
        System.out.println(value10);
        int value11 = 1139291;
        System.out.println(value11);
        int value12 = 1239291;
        System.out.println(value12);
        int value13 = 1339291;
        System.out.println(value13);
        int value14 = 1439291;
        System.out.println(value14);
        int value15 = 1539291;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1. The bodies are separate, so a change to
     * one is not seen in the others.
     */
    public void method2() {
        int value1 = 139291;
        System.out.println(value1);
        int value2 = 239291;
        System.out.println(value2);
        int value3 = 339291;
        System.out.println(value3);
        int value4 = 439291;
        System.out.println(value4);
        int value5 = 539291;
        System.out.println(value5);
        int value6 = 639291;
        System.out.println(value6);
        int value7 = 739291;
        System.out.println(value7);
        int value8 = 839291;
        System.out.println(value8);
        int value9 = 939291;
        System.out.println(value9);
        int value10 = 1039291;
        System.out.println(value10);
        int value11 = 1139291;
        System.out.println(value11);
        int value12 = 1239291;
        System.out.println(value12);
        int value13 = 1339291;
        System.out.println(value13);
        int value14 = 1439291;
        System.out.println(value14);
        int value15 = 1539291;
        // 1539291 is the highest literal and stays well under the int maximum of 2147483647, so
        // every value prints without wrapping.
        System.out.println(value15);
    }

    /**
     * Each local is set once and read only by the println that follows, so any single pair can be
     * changed in isolation.
     */
    public void method3() {
        int value1 = 139291;
        System.out.println(value1);
        int value2 = 239291;
        System.out.println(value2);
        int value3 = 339291;
        System.out.println(value3);
        int value4 = 439291;
        System.out.println(value4);
        int value5 = 539291;
        System.out.println(value5);
        int value6 = 639291;
        System.out.println(value6);
        int value7 = 739291;
        System.out.println(value7);
        int value8 = 839291;
        System.out.println(value8);
        int value9 = 939291;
        System.out.println(value9);
        int value10 = 1039291;
        System.out.println(value10);
        int value11 = 1139291;
        System.out.println(value11);
        int value12 = 1239291;
        System.out.println(value12);
        int value13 = 1339291;
        System.out.println(value13);
        int value14 = 1439291;
        System.out.println(value14);
        int value15 = 1539291;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream that System.out holds when the method runs. Concurrent calls on
     * the shared instance may interleave between calls.
     */
    public void method4() {
        int value1 = 139291;
        System.out.println(value1);
        int value2 = 239291;
        System.out.println(value2);
        int value3 = 339291;
        System.out.println(value3);
        int value4 = 439291;
        System.out.println(value4);
        int value5 = 539291;
        System.out.println(value5);
        int value6 = 639291;
        System.out.println(value6);
        int value7 = 739291;
        System.out.println(value7);
        int value8 = 839291;
        System.out.println(value8);
        int value9 = 939291;
        System.out.println(value9);
        int value10 = 1039291;
        System.out.println(value10);
        int value11 = 1139291;
        System.out.println(value11);
        int value12 = 1239291;
        System.out.println(value12);
        int value13 = 1339291;
        System.out.println(value13);
        int value14 = 1439291;
        System.out.println(value14);
        int value15 = 1539291;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals, so calls from different threads never see each other's values.
     */
    public void method5() {
        int value1 = 139291;
        System.out.println(value1);
        int value2 = 239291;
        System.out.println(value2);
        int value3 = 339291;
        System.out.println(value3);
        int value4 = 439291;
        System.out.println(value4);
        int value5 = 539291;
        System.out.println(value5);
        int value6 = 639291;
        System.out.println(value6);
        int value7 = 739291;
        System.out.println(value7);
        int value8 = 839291;
        System.out.println(value8);
        int value9 = 939291;
        System.out.println(value9);
        int value10 = 1039291;
        System.out.println(value10);
        int value11 = 1139291;
        System.out.println(value11);
        int value12 = 1239291;
        System.out.println(value12);
        int value13 = 1339291;
        System.out.println(value13);
        int value14 = 1439291;
        System.out.println(value14);
        int value15 = 1539291;
        System.out.println(value15);
    }

    /**
     * Values appear in declaration order because each println directly follows its assignment.
     */
    public void method6() {
        int value1 = 139291;
        System.out.println(value1);
        int value2 = 239291;
        System.out.println(value2);
        int value3 = 339291;
        System.out.println(value3);
        int value4 = 439291;
        System.out.println(value4);
        int value5 = 539291;
        System.out.println(value5);
        int value6 = 639291;
        System.out.println(value6);
        int value7 = 739291;
        System.out.println(value7);
        int value8 = 839291;
        System.out.println(value8);
        int value9 = 939291;
        System.out.println(value9);
        int value10 = 1039291;
        System.out.println(value10);
        int value11 = 1139291;
        System.out.println(value11);
        int value12 = 1239291;
        System.out.println(value12);
        int value13 = 1339291;
        System.out.println(value13);
        int value14 = 1439291;
        System.out.println(value14);
        int value15 = 1539291;
        System.out.println(value15);
    }

    /**
     * Same sequence as every other method here. Calling any one of them prints the full set.
     */
    public void method7() {
        int value1 = 139291;
        System.out.println(value1);
        int value2 = 239291;
        System.out.println(value2);
        int value3 = 339291;
        System.out.println(value3);
        int value4 = 439291;
        System.out.println(value4);
        int value5 = 539291;
        System.out.println(value5);
        int value6 = 639291;
        System.out.println(value6);
        int value7 = 739291;
        System.out.println(value7);
        int value8 = 839291;
        System.out.println(value8);
        int value9 = 939291;
        System.out.println(value9);
        int value10 = 1039291;
        System.out.println(value10);
        int value11 = 1139291;
        System.out.println(value11);
        int value12 = 1239291;
        System.out.println(value12);
        int value13 = 1339291;
        System.out.println(value13);
        int value14 = 1439291;
        System.out.println(value14);
        int value15 = 1539291;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. There is no required call order among them.
     */
    public void method8() {
        int value1 = 139291;
        System.out.println(value1);
        int value2 = 239291;
        System.out.println(value2);
        int value3 = 339291;
        System.out.println(value3);
        int value4 = 439291;
        System.out.println(value4);
        int value5 = 539291;
        System.out.println(value5);
        int value6 = 639291;
        System.out.println(value6);
        int value7 = 739291;
        System.out.println(value7);
        int value8 = 839291;
        System.out.println(value8);
        int value9 = 939291;
        System.out.println(value9);
        int value10 = 1039291;
        System.out.println(value10);
        int value11 = 1139291;
        System.out.println(value11);
        int value12 = 1239291;
        System.out.println(value12);
        int value13 = 1339291;
        System.out.println(value13);
        int value14 = 1439291;
        System.out.println(value14);
        int value15 = 1539291;
        // A standard PrintStream records write errors in its error flag instead of throwing. With
        // such a stream the method returns normally once this line has run.
        System.out.println(value15);
    }
}
