/*
 * Prints fixed integer constants to standard output from a Spring bean whose eight public methods
 * share one body. Each method assigns fifteen int literals to locals in turn and prints each one
 * right after its assignment, so one call writes fifteen lines. The lines run from 120109 up to
 * 1520109, each 100000 above the one before. The class has no fields, so calls share no state and
 * can be made in any order or repeated with the same output.
 */
package org.springframework.samples.petclinic.package57.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Because the class is package-private,
 * code outside this package cannot name the type, but the container can still create it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass20109 {

    /**
     * Returns nothing and reads no input, so its only effect is on System.out. println(int) writes
     * the decimal form of each value followed by the platform line separator.
     */
    public void method1() {
        // This is the smallest value. Each later literal adds 100000, reaching 1520109, which is
        // far below Integer.MAX_VALUE, so no value overflows.
        int data1 = 120109;
        // Each value is printed straight after it is assigned, so the lines come out in
        // declaration order. Moving a println would change the order a caller or a captured-output
        // test sees.
        System.out.println(data1);
        int data2 = 220109;
        System.out.println(data2);
        int data3 = 320109;
        System.out.println(data3);
        int data4 = 420109;
        System.out.println(data4);
        int data5 = 520109;
        System.out.println(data5);
        int data6 = 620109;
        System.out.println(data6);
        int data7 = 720109;
        System.out.println(data7);
        int data8 = 820109;
        System.out.println(data8);
        int data9 = 920109;
        System.out.println(data9);
        // From this value on, the numbers have seven digits instead of six, so these lines are one
        // character wider. Anything that parses the output by fixed width must allow for that.
        int data10 = 1020109;
        System.out.println(data10);
        int data11 = 1120109;
        System.out.println(data11);
        int data12 = 1220109;
        System.out.println(data12);
        int data13 = 1320109;
        System.out.println(data13);
        int data14 = 1420109;
        System.out.println(data14);
        int data15 = 1520109;
        // This is the last line written; every run of the method ends with 1520109.
        System.out.println(data15);
    }

    /**
     * Has the same body as method1 and prints the identical fifteen lines. No method calls
     * another, so editing one leaves the output of the rest unchanged.
     */
    public void method2() {
        int data1 = 120109;
        System.out.println(data1);
        int data2 = 220109;
        System.out.println(data2);
        int data3 = 320109;
        System.out.println(data3);
        int data4 = 420109;
        System.out.println(data4);
        int data5 = 520109;
        System.out.println(data5);
        int data6 = 620109;
        System.out.println(data6);
        int data7 = 720109;
        System.out.println(data7);
        int data8 = 820109;
        System.out.println(data8);
        int data9 = 920109;
        System.out.println(data9);
        int data10 = 1020109;
        System.out.println(data10);
        int data11 = 1120109;
        System.out.println(data11);
        int data12 = 1220109;
        System.out.println(data12);
        int data13 = 1320109;
        System.out.println(data13);
        int data14 = 1420109;
        System.out.println(data14);
        int data15 = 1520109;
        System.out.println(data15);
    }

    /**
     * No lock is held across the fifteen prints. If two calls run on different threads at once,
     * their lines may interleave on the shared System.out.
     */
    public void method3() {
        int data1 = 120109;
        System.out.println(data1);
        int data2 = 220109;
        System.out.println(data2);
        int data3 = 320109;
        System.out.println(data3);
        int data4 = 420109;
        System.out.println(data4);
        int data5 = 520109;
        System.out.println(data5);
        int data6 = 620109;
        System.out.println(data6);
        int data7 = 720109;
        System.out.println(data7);
        int data8 = 820109;
        System.out.println(data8);
        int data9 = 920109;
        System.out.println(data9);
        int data10 = 1020109;
        System.out.println(data10);
        int data11 = 1120109;
        System.out.println(data11);
        int data12 = 1220109;
        System.out.println(data12);
        int data13 = 1320109;
        System.out.println(data13);
        int data14 = 1420109;
        System.out.println(data14);
        int data15 = 1520109;
        System.out.println(data15);
    }

    /**
     * The locals exist only for the call and nothing is stored on the bean. A single
     * container-managed instance can therefore serve any number of callers without carrying values
     * between them.
     */
    public void method4() {
        int data1 = 120109;
        System.out.println(data1);
        int data2 = 220109;
        System.out.println(data2);
        int data3 = 320109;
        System.out.println(data3);
        int data4 = 420109;
        System.out.println(data4);
        int data5 = 520109;
        System.out.println(data5);
        int data6 = 620109;
        System.out.println(data6);
        int data7 = 720109;
        System.out.println(data7);
        int data8 = 820109;
        System.out.println(data8);
        int data9 = 920109;
        System.out.println(data9);
        int data10 = 1020109;
        System.out.println(data10);
        int data11 = 1120109;
        System.out.println(data11);
        int data12 = 1220109;
        System.out.println(data12);
        int data13 = 1320109;
        System.out.println(data13);
        int data14 = 1420109;
        System.out.println(data14);
        int data15 = 1520109;
        System.out.println(data15);
    }

    /**
     * Another copy of the sequence. A change to the literals here changes only what this method
     * prints.
     */
    public void method5() {
        int data1 = 120109;
        System.out.println(data1);
        int data2 = 220109;
        System.out.println(data2);
        int data3 = 320109;
        System.out.println(data3);
        int data4 = 420109;
        System.out.println(data4);
        int data5 = 520109;
        System.out.println(data5);
        int data6 = 620109;
        System.out.println(data6);
        int data7 = 720109;
        System.out.println(data7);
        int data8 = 820109;
        System.out.println(data8);
        int data9 = 920109;
        System.out.println(data9);
        int data10 = 1020109;
        System.out.println(data10);
        int data11 = 1120109;
        System.out.println(data11);
        int data12 = 1220109;
        System.out.println(data12);
        int data13 = 1320109;
        System.out.println(data13);
        int data14 = 1420109;
        System.out.println(data14);
        int data15 = 1520109;
        System.out.println(data15);
    }

    public void method6() {
        int data1 = 120109;
        System.out.println(data1);
        int data2 = 220109;
        System.out.println(data2);
        int data3 = 320109;
        System.out.println(data3);
        int data4 = 420109;
        System.out.println(data4);
        int data5 = 520109;
        System.out.println(data5);
        int data6 = 620109;
        System.out.println(data6);
        int data7 = 720109;
        System.out.println(data7);
        int data8 = 820109;
        System.out.println(data8);
        int data9 = 920109;
        System.out.println(data9);
        int data10 = 1020109;
        System.out.println(data10);
        int data11 = 1120109;
        System.out.println(data11);
        int data12 = 1220109;
        System.out.println(data12);
        int data13 = 1320109;
        System.out.println(data13);
        int data14 = 1420109;
        System.out.println(data14);
        int data15 = 1520109;
        System.out.println(data15);
    }

    /**
     * Prints the same values as the methods before it. Its output alone cannot tell which of the
     * eight methods was invoked.
     */
    public void method7() {
        int data1 = 120109;
        System.out.println(data1);
        int data2 = 220109;
        System.out.println(data2);
        int data3 = 320109;
        System.out.println(data3);
        int data4 = 420109;
        System.out.println(data4);
        int data5 = 520109;
        System.out.println(data5);
        int data6 = 620109;
        System.out.println(data6);
        int data7 = 720109;
        System.out.println(data7);
        int data8 = 820109;
        System.out.println(data8);
        int data9 = 920109;
        System.out.println(data9);
        int data10 = 1020109;
        System.out.println(data10);
        int data11 = 1120109;
        System.out.println(data11);
        int data12 = 1220109;
        System.out.println(data12);
        int data13 = 1320109;
        System.out.println(data13);
        int data14 = 1420109;
        System.out.println(data14);
        int data15 = 1520109;
        System.out.println(data15);
    }

    /**
     * This is the final method. Calling all eight once writes 8 × 15 = 120 lines, made of the same
     * fifteen values repeated eight times.
     */
    public void method8() {
        int data1 = 120109;
        System.out.println(data1);
        int data2 = 220109;
        System.out.println(data2);
        int data3 = 320109;
        System.out.println(data3);
        int data4 = 420109;
        System.out.println(data4);
        int data5 = 520109;
        System.out.println(data5);
        int data6 = 620109;
        System.out.println(data6);
        int data7 = 720109;
        System.out.println(data7);
        int data8 = 820109;
        System.out.println(data8);
        int data9 = 920109;
        System.out.println(data9);
        int data10 = 1020109;
        System.out.println(data10);
        int data11 = 1120109;
        System.out.println(data11);
        int data12 = 1220109;
        System.out.println(data12);
        int data13 = 1320109;
        System.out.println(data13);
        int data14 = 1420109;
        System.out.println(data14);
        int data15 = 1520109;
        System.out.println(data15);
    }
}
