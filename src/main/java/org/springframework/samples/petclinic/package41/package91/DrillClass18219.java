/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean whose eight public methods each write the same fifteen values, one per line, in ascending
 * order. There are no fields, and no method reads input or calls another, so the methods share no
 * state and can run in any order, or repeatedly, with the same result. A call's only effect is
 * fifteen lines appended to System.out, and that stream is its only outside dependency.
 */
package org.springframework.samples.petclinic.package41.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, by default one shared
 * instance. Because it holds no fields, sharing that instance across callers does not change what
 * any method prints.
 */
@Component
class DrillClass18219 {

    /**
     * Writes fifteen lines to standard output and returns nothing. It takes no parameters, so
     * there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 18219, so value1 is 100000 + 18219 = 118219 and
        // value2 is 200000 + 18219 = 218219.
        int value1 = 118219;
        System.out.println(value1);
        int value2 = 218219;
        System.out.println(value2);
        int value3 = 318219;
        System.out.println(value3);
        int value4 = 418219;
        System.out.println(value4);
        int value5 = 518219;
        System.out.println(value5);
        int value6 = 618219;
        System.out.println(value6);
        int value7 = 718219;
        System.out.println(value7);
        int value8 = 818219;
        System.out.println(value8);
        int value9 = 918219;
        System.out.println(value9);
        // From here the printed numbers grow from six to seven digits: value10 is 10 × 100000 +
        // 18219 = 1018219, so these output lines are one character wider.
        int value10 = 1018219;
        System.out.println(value10);
        int value11 = 1118219;
        System.out.println(value11);
        int value12 = 1218219;
        System.out.println(value12);
        int value13 = 1318219;
        System.out.println(value13);
        int value14 = 1418219;
        System.out.println(value14);
        // value15 = 1500000 + 18219 = 1518219 is the largest constant, far below
        // Integer.MAX_VALUE, so this sequence cannot overflow an int.
        int value15 = 1518219;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order, so the output alone does
     * not show which of the two ran.
     */
    public void method2() {
        int value1 = 118219;
        System.out.println(value1);
        int value2 = 218219;
        System.out.println(value2);
        int value3 = 318219;
        System.out.println(value3);
        int value4 = 418219;
        System.out.println(value4);
        int value5 = 518219;
        System.out.println(value5);
        int value6 = 618219;
        System.out.println(value6);
        int value7 = 718219;
        System.out.println(value7);
        int value8 = 818219;
        System.out.println(value8);
        int value9 = 918219;
        System.out.println(value9);
        int value10 = 1018219;
        System.out.println(value10);
        int value11 = 1118219;
        System.out.println(value11);
        int value12 = 1218219;
        System.out.println(value12);
        int value13 = 1318219;
        System.out.println(value13);
        int value14 = 1418219;
        System.out.println(value14);
        int value15 = 1518219;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Each method declares its own locals, so changing a
     * constant here alters only this method's output.
     */
    public void method3() {
        int value1 = 118219;
        System.out.println(value1);
        int value2 = 218219;
        System.out.println(value2);
        int value3 = 318219;
        System.out.println(value3);
        int value4 = 418219;
        System.out.println(value4);
        int value5 = 518219;
        System.out.println(value5);
        int value6 = 618219;
        System.out.println(value6);
        int value7 = 718219;
        System.out.println(value7);
        int value8 = 818219;
        System.out.println(value8);
        int value9 = 918219;
        System.out.println(value9);
        int value10 = 1018219;
        System.out.println(value10);
        int value11 = 1118219;
        System.out.println(value11);
        int value12 = 1218219;
        System.out.println(value12);
        int value13 = 1318219;
        System.out.println(value13);
        int value14 = 1418219;
        System.out.println(value14);
        int value15 = 1518219;
        System.out.println(value15);
    }

    /**
     * The standard PrintStream.println reports I/O failure through checkError instead of throwing,
     * so this method returns normally even if the output stream has failed.
     */
    public void method4() {
        int value1 = 118219;
        System.out.println(value1);
        int value2 = 218219;
        System.out.println(value2);
        int value3 = 318219;
        System.out.println(value3);
        int value4 = 418219;
        System.out.println(value4);
        int value5 = 518219;
        System.out.println(value5);
        int value6 = 618219;
        System.out.println(value6);
        int value7 = 718219;
        System.out.println(value7);
        int value8 = 818219;
        System.out.println(value8);
        int value9 = 918219;
        System.out.println(value9);
        int value10 = 1018219;
        System.out.println(value10);
        int value11 = 1118219;
        System.out.println(value11);
        int value12 = 1218219;
        System.out.println(value12);
        int value13 = 1318219;
        System.out.println(value13);
        int value14 = 1418219;
        System.out.println(value14);
        int value15 = 1518219;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, by the println right after it, so swapping two
     * pairs changes only the order of the lines written.
     */
    public void method5() {
        int value1 = 118219;
        System.out.println(value1);
        int value2 = 218219;
        System.out.println(value2);
        int value3 = 318219;
        System.out.println(value3);
        int value4 = 418219;
        System.out.println(value4);
        int value5 = 518219;
        System.out.println(value5);
        int value6 = 618219;
        System.out.println(value6);
        int value7 = 718219;
        System.out.println(value7);
        int value8 = 818219;
        System.out.println(value8);
        int value9 = 918219;
        System.out.println(value9);
        int value10 = 1018219;
        System.out.println(value10);
        int value11 = 1118219;
        System.out.println(value11);
        int value12 = 1218219;
        System.out.println(value12);
        int value13 = 1318219;
        System.out.println(value13);
        int value14 = 1418219;
        System.out.println(value14);
        int value15 = 1518219;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean write to the same System.out with nothing ordering them,
     * so lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 118219;
        System.out.println(value1);
        int value2 = 218219;
        System.out.println(value2);
        int value3 = 318219;
        System.out.println(value3);
        int value4 = 418219;
        System.out.println(value4);
        int value5 = 518219;
        System.out.println(value5);
        int value6 = 618219;
        System.out.println(value6);
        int value7 = 718219;
        System.out.println(value7);
        int value8 = 818219;
        System.out.println(value8);
        int value9 = 918219;
        System.out.println(value9);
        int value10 = 1018219;
        System.out.println(value10);
        int value11 = 1118219;
        System.out.println(value11);
        int value12 = 1218219;
        System.out.println(value12);
        int value13 = 1318219;
        System.out.println(value13);
        int value14 = 1418219;
        System.out.println(value14);
        int value15 = 1518219;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as every other method here, ending with 1518219.
     */
    public void method7() {
        int value1 = 118219;
        System.out.println(value1);
        int value2 = 218219;
        System.out.println(value2);
        int value3 = 318219;
        System.out.println(value3);
        int value4 = 418219;
        System.out.println(value4);
        int value5 = 518219;
        System.out.println(value5);
        int value6 = 618219;
        System.out.println(value6);
        int value7 = 718219;
        System.out.println(value7);
        int value8 = 818219;
        System.out.println(value8);
        int value9 = 918219;
        System.out.println(value9);
        int value10 = 1018219;
        System.out.println(value10);
        int value11 = 1118219;
        System.out.println(value11);
        int value12 = 1218219;
        System.out.println(value12);
        int value13 = 1318219;
        System.out.println(value13);
        int value14 = 1418219;
        System.out.println(value14);
        int value15 = 1518219;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It prints 118219 first and 1518219 last, with thirteen
     * values between them, each 100000 apart.
     */
    public void method8() {
        int value1 = 118219;
        System.out.println(value1);
        int value2 = 218219;
        System.out.println(value2);
        int value3 = 318219;
        System.out.println(value3);
        int value4 = 418219;
        System.out.println(value4);
        int value5 = 518219;
        System.out.println(value5);
        int value6 = 618219;
        System.out.println(value6);
        int value7 = 718219;
        System.out.println(value7);
        int value8 = 818219;
        System.out.println(value8);
        int value9 = 918219;
        System.out.println(value9);
        int value10 = 1018219;
        System.out.println(value10);
        int value11 = 1118219;
        System.out.println(value11);
        int value12 = 1218219;
        System.out.println(value12);
        int value13 = 1318219;
        System.out.println(value13);
        int value14 = 1418219;
        System.out.println(value14);
        int value15 = 1518219;
        System.out.println(value15);
    }
}
