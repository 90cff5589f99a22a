/*
 * Writes a fixed list of int constants to standard output, one per line. The eight public methods
 * have identical bodies, and each prints fifteen values from 139341 to 1539341 in ascending order.
 * The class keeps no fields, and no method reads input or returns a result, so calls are
 * independent and may come in any order. System.out, the only shared resource, receives every
 * line.
 */
package org.springframework.samples.petclinic.package46.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring component for scanning that reaches this
 * package; the default constructor is used because there are no dependencies.
 */
@Component
class DrillClass39341 {
    /**
     * Prints fifteen lines computed as step × 100000 + 39341; step 1 gives 139341 and step 15
     * gives 1539341.
     */
    public void method1() {
        int y1 = 139341;
        System.out.println(y1);
        int y2 = 239341;
        System.out.println(y2);
        int y3 = 339341;
        System.out.println(y3);
        int y4 = 439341;
        System.out.println(y4);
        int y5 = 539341;
        System.out.println(y5);
        int y6 = 639341;
        System.out.println(y6);
        int y7 = 739341;
        System.out.println(y7);
        int y8 = 839341;
        System.out.println(y8);
        int y9 = 939341;
        System.out.println(y9);
        // The tenth value is 10 × 100000 + 39341 = 1039341, the first with seven digits, so output
        // widths change from here on.
        int y10 = 1039341;
        System.out.println(y10);
        int y11 = 1139341;
        System.out.println(y11);
        int y12 = 1239341;
        System.out.println(y12);
        int y13 = 1339341;
        System.out.println(y13);
        int y14 = 1439341;
        System.out.println(y14);
        // The maximum, 1539341, fits well inside the int range, so none of these assignments can
        // overflow.
        int y15 = 1539341;
        System.out.println(y15);
    }

    /**
     * Produces output identical to method1's, value for value and line for line.
     */
    public void method2() {
        int y1 = 139341;
        System.out.println(y1);
        int y2 = 239341;
        System.out.println(y2);
        int y3 = 339341;
        System.out.println(y3);
        int y4 = 439341;
        System.out.println(y4);
        int y5 = 539341;
        System.out.println(y5);
        int y6 = 639341;
        System.out.println(y6);
        int y7 = 739341;
        System.out.println(y7);
        int y8 = 839341;
        System.out.println(y8);
        int y9 = 939341;
        System.out.println(y9);
        int y10 = 1039341;
        System.out.println(y10);
        int y11 = 1139341;
        System.out.println(y11);
        int y12 = 1239341;
        System.out.println(y12);
        int y13 = 1339341;
        System.out.println(y13);
        int y14 = 1439341;
        System.out.println(y14);
        int y15 = 1539341;
        System.out.println(y15);
    }

    /**
     * Because all state lives in locals, separate calls share nothing; concurrent calls may still
     * interleave their lines in the shared System.out stream.
     */
    public void method3() {
        int y1 = 139341;
        System.out.println(y1);
        int y2 = 239341;
        System.out.println(y2);
        int y3 = 339341;
        System.out.println(y3);
        int y4 = 439341;
        System.out.println(y4);
        int y5 = 539341;
        System.out.println(y5);
        int y6 = 639341;
        System.out.println(y6);
        int y7 = 739341;
        System.out.println(y7);
        int y8 = 839341;
        System.out.println(y8);
        int y9 = 939341;
        System.out.println(y9);
        int y10 = 1039341;
        System.out.println(y10);
        int y11 = 1139341;
        System.out.println(y11);
        int y12 = 1239341;
        System.out.println(y12);
        int y13 = 1339341;
        System.out.println(y13);
        int y14 = 1439341;
        System.out.println(y14);
        int y15 = 1539341;
        System.out.println(y15);
    }

    /**
     * Has no return value; the only observable result is the fifteen printed lines.
     */
    public void method4() {
        int y1 = 139341;
        System.out.println(y1);
        int y2 = 239341;
        System.out.println(y2);
        int y3 = 339341;
        System.out.println(y3);
        int y4 = 439341;
        System.out.println(y4);
        int y5 = 539341;
        System.out.println(y5);
        int y6 = 639341;
        System.out.println(y6);
        int y7 = 739341;
        System.out.println(y7);
        int y8 = 839341;
        System.out.println(y8);
        int y9 = 939341;
        System.out.println(y9);
        int y10 = 1039341;
        System.out.println(y10);
        int y11 = 1139341;
        System.out.println(y11);
        int y12 = 1239341;
        System.out.println(y12);
        int y13 = 1339341;
        System.out.println(y13);
        int y14 = 1439341;
        System.out.println(y14);
        int y15 = 1539341;
        System.out.println(y15);
    }

    /**
     * Pairs each assignment with an immediate print of the same local, so each of the fifteen
     * values appears once per call.
     */
    public void method5() {
        int y1 = 139341;
        System.out.println(y1);
        int y2 = 239341;
        System.out.println(y2);
        int y3 = 339341;
        System.out.println(y3);
        int y4 = 439341;
        System.out.println(y4);
        int y5 = 539341;
        System.out.println(y5);
        int y6 = 639341;
        System.out.println(y6);
        int y7 = 739341;
        System.out.println(y7);
        int y8 = 839341;
        System.out.println(y8);
        int y9 = 939341;
        System.out.println(y9);
        int y10 = 1039341;
        System.out.println(y10);
        int y11 = 1139341;
        System.out.println(y11);
        int y12 = 1239341;
        System.out.println(y12);
        int y13 = 1339341;
        System.out.println(y13);
        int y14 = 1439341;
        System.out.println(y14);
        int y15 = 1539341;
        System.out.println(y15);
    }

    /**
     * Writes to whatever stream System.out refers to when it runs; System.setOut redirects this
     * output.
     */
    public void method6() {
        int y1 = 139341;
        System.out.println(y1);
        int y2 = 239341;
        System.out.println(y2);
        int y3 = 339341;
        System.out.println(y3);
        int y4 = 439341;
        System.out.println(y4);
        int y5 = 539341;
        System.out.println(y5);
        int y6 = 639341;
        System.out.println(y6);
        int y7 = 739341;
        System.out.println(y7);
        int y8 = 839341;
        System.out.println(y8);
        int y9 = 939341;
        System.out.println(y9);
        int y10 = 1039341;
        System.out.println(y10);
        int y11 = 1139341;
        System.out.println(y11);
        int y12 = 1239341;
        System.out.println(y12);
        int y13 = 1339341;
        System.out.println(y13);
        int y14 = 1439341;
        System.out.println(y14);
        int y15 = 1539341;
        System.out.println(y15);
    }

    /**
     * Runs straight through with no conditions or loops, executing every statement on each call.
     */
    public void method7() {
        int y1 = 139341;
        System.out.println(y1);
        int y2 = 239341;
        System.out.println(y2);
        int y3 = 339341;
        System.out.println(y3);
        int y4 = 439341;
        System.out.println(y4);
        int y5 = 539341;
        System.out.println(y5);
        int y6 = 639341;
        System.out.println(y6);
        int y7 = 739341;
        System.out.println(y7);
        int y8 = 839341;
        System.out.println(y8);
        int y9 = 939341;
        System.out.println(y9);
        int y10 = 1039341;
        System.out.println(y10);
        int y11 = 1139341;
        System.out.println(y11);
        int y12 = 1239341;
        System.out.println(y12);
        int y13 = 1339341;
        System.out.println(y13);
        int y14 = 1439341;
        System.out.println(y14);
        int y15 = 1539341;
        System.out.println(y15);
    }

    /**
     * Final repeat of the sequence, ending with 1539341; nothing in this object changes when it
     * returns.
     */
    public void method8() {
        int y1 = 139341;
        System.out.println(y1);
        int y2 = 239341;
        System.out.println(y2);
        int y3 = 339341;
        System.out.println(y3);
        int y4 = 439341;
        System.out.println(y4);
        int y5 = 539341;
        System.out.println(y5);
        int y6 = 639341;
        System.out.println(y6);
        int y7 = 739341;
        System.out.println(y7);
        int y8 = 839341;
        System.out.println(y8);
        int y9 = 939341;
        System.out.println(y9);
        int y10 = 1039341;
        System.out.println(y10);
        int y11 = 1139341;
        System.out.println(y11);
        int y12 = 1239341;
        System.out.println(y12);
        int y13 = 1339341;
        System.out.println(y13);
        int y14 = 1439341;
        System.out.println(y14);
        int y15 = 1539341;
        System.out.println(y15);
    }
}
