/*
 * Sends fixed integer sequences to standard output from a class that has no fields and whose
 * methods take no arguments and return nothing. Each of the eight public methods assigns fifteen
 * int locals and prints each right after its assignment, yielding fifteen lines per call in
 * declaration order. The methods share no state and do not call each other, so their order of use
 * does not matter. The class is package-private and annotated @Component, making it a candidate
 * for Spring component scanning, and it shares its package with DrillClass28871 without referring
 * to it.
 */
package org.springframework.samples.petclinic.package73.package18;

import org.springframework.stereotype.Component;

/**
 * Having no fields, one instance can be shared by any number of callers without passing data
 * between calls.
 */
@Component
class DrillClass37044 {
    /**
     * The constants rise by 100000 a step: val2 = 137044 + 100000 = 237044, and val15 = 137044 +
     * 14 * 100000 = 1537044.
     */
    public void method1() {
        int val1 = 137044;
        // Each value is printed directly after assignment, so the order of the declarations fixes
        // the order of the output lines.
        System.out.println(val1);
        int val2 = 237044;
        System.out.println(val2);
        int val3 = 337044;
        System.out.println(val3);
        int val4 = 437044;
        System.out.println(val4);
        int val5 = 537044;
        System.out.println(val5);
        int val6 = 637044;
        System.out.println(val6);
        int val7 = 737044;
        System.out.println(val7);
        int val8 = 837044;
        System.out.println(val8);
        int val9 = 937044;
        System.out.println(val9);
        // val10 = 137044 + 9 * 100000 = 1037044 is the first seven-digit value, so without padding
        // these later lines are one character wider.
        int val10 = 1037044;
        System.out.println(val10);
        int val11 = 1137044;
        System.out.println(val11);
        int val12 = 1237044;
        System.out.println(val12);
        int val13 = 1337044;
        System.out.println(val13);
        int val14 = 1437044;
        System.out.println(val14);
        // 1537044, the largest constant in the class, lies far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int val15 = 1537044;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines as method1, so a reader of the output cannot tell the two
     * methods apart.
     */
    public void method2() {
        int val1 = 137044;
        // println on a PrintStream does not throw IOException; an error is recorded for
        // checkError, and the later prints are still attempted.
        System.out.println(val1);
        int val2 = 237044;
        System.out.println(val2);
        int val3 = 337044;
        System.out.println(val3);
        int val4 = 437044;
        System.out.println(val4);
        int val5 = 537044;
        System.out.println(val5);
        int val6 = 637044;
        System.out.println(val6);
        int val7 = 737044;
        System.out.println(val7);
        int val8 = 837044;
        System.out.println(val8);
        int val9 = 937044;
        System.out.println(val9);
        int val10 = 1037044;
        System.out.println(val10);
        int val11 = 1137044;
        System.out.println(val11);
        int val12 = 1237044;
        System.out.println(val12);
        int val13 = 1337044;
        System.out.println(val13);
        int val14 = 1437044;
        System.out.println(val14);
        int val15 = 1537044;
        System.out.println(val15);
    }

    /**
     * Text goes to whatever stream System.out refers to at call time, so replacing it with
     * System.setOut captures or discards these lines.
     */
    public void method3() {
        int val1 = 137044;
        System.out.println(val1);
        int val2 = 237044;
        System.out.println(val2);
        int val3 = 337044;
        System.out.println(val3);
        int val4 = 437044;
        System.out.println(val4);
        int val5 = 537044;
        System.out.println(val5);
        int val6 = 637044;
        System.out.println(val6);
        int val7 = 737044;
        System.out.println(val7);
        int val8 = 837044;
        System.out.println(val8);
        int val9 = 937044;
        System.out.println(val9);
        int val10 = 1037044;
        System.out.println(val10);
        int val11 = 1137044;
        System.out.println(val11);
        int val12 = 1237044;
        System.out.println(val12);
        int val13 = 1337044;
        System.out.println(val13);
        int val14 = 1437044;
        System.out.println(val14);
        int val15 = 1537044;
        System.out.println(val15);
    }

    /**
     * Another thread printing to System.out at the same moment can place its lines between these,
     * since each println is a separate call.
     */
    public void method4() {
        int val1 = 137044;
        System.out.println(val1);
        int val2 = 237044;
        System.out.println(val2);
        int val3 = 337044;
        System.out.println(val3);
        int val4 = 437044;
        System.out.println(val4);
        int val5 = 537044;
        System.out.println(val5);
        int val6 = 637044;
        System.out.println(val6);
        int val7 = 737044;
        System.out.println(val7);
        int val8 = 837044;
        System.out.println(val8);
        int val9 = 937044;
        System.out.println(val9);
        int val10 = 1037044;
        System.out.println(val10);
        int val11 = 1137044;
        System.out.println(val11);
        int val12 = 1237044;
        System.out.println(val12);
        int val13 = 1337044;
        System.out.println(val13);
        int val14 = 1437044;
        System.out.println(val14);
        int val15 = 1537044;
        System.out.println(val15);
    }

    /**
     * These locals are unrelated to the same-named locals in the other methods, so changing a
     * value here alters only this method's lines.
     */
    public void method5() {
        int val1 = 137044;
        System.out.println(val1);
        int val2 = 237044;
        System.out.println(val2);
        int val3 = 337044;
        System.out.println(val3);
        int val4 = 437044;
        System.out.println(val4);
        int val5 = 537044;
        System.out.println(val5);
        int val6 = 637044;
        System.out.println(val6);
        int val7 = 737044;
        System.out.println(val7);
        int val8 = 837044;
        System.out.println(val8);
        int val9 = 937044;
        System.out.println(val9);
        int val10 = 1037044;
        System.out.println(val10);
        int val11 = 1137044;
        System.out.println(val11);
        int val12 = 1237044;
        System.out.println(val12);
        int val13 = 1337044;
        System.out.println(val13);
        int val14 = 1437044;
        System.out.println(val14);
        int val15 = 1537044;
        System.out.println(val15);
    }

    /**
     * With no input and no dependence on earlier calls, this prints the same fifteen lines
     * whenever and however often it is called.
     */
    public void method6() {
        int val1 = 137044;
        System.out.println(val1);
        int val2 = 237044;
        System.out.println(val2);
        int val3 = 337044;
        System.out.println(val3);
        int val4 = 437044;
        System.out.println(val4);
        int val5 = 537044;
        System.out.println(val5);
        int val6 = 637044;
        System.out.println(val6);
        int val7 = 737044;
        System.out.println(val7);
        int val8 = 837044;
        System.out.println(val8);
        int val9 = 937044;
        System.out.println(val9);
        int val10 = 1037044;
        System.out.println(val10);
        int val11 = 1137044;
        System.out.println(val11);
        int val12 = 1237044;
        System.out.println(val12);
        int val13 = 1337044;
        System.out.println(val13);
        int val14 = 1437044;
        System.out.println(val14);
        int val15 = 1537044;
        System.out.println(val15);
    }

    /**
     * val6 here is 137044 + 5 * 100000 = 637044, the sixth printed line.
     */
    public void method7() {
        int val1 = 137044;
        System.out.println(val1);
        int val2 = 237044;
        System.out.println(val2);
        int val3 = 337044;
        System.out.println(val3);
        int val4 = 437044;
        System.out.println(val4);
        int val5 = 537044;
        System.out.println(val5);
        int val6 = 637044;
        System.out.println(val6);
        int val7 = 737044;
        System.out.println(val7);
        int val8 = 837044;
        System.out.println(val8);
        int val9 = 937044;
        System.out.println(val9);
        int val10 = 1037044;
        System.out.println(val10);
        int val11 = 1137044;
        System.out.println(val11);
        int val12 = 1237044;
        System.out.println(val12);
        int val13 = 1337044;
        System.out.println(val13);
        int val14 = 1437044;
        System.out.println(val14);
        int val15 = 1537044;
        System.out.println(val15);
    }

    /**
     * Calling all eight methods in sequence prints 8 * 15 = 120 lines, made of eight identical
     * blocks.
     */
    public void method8() {
        int val1 = 137044;
        System.out.println(val1);
        int val2 = 237044;
        System.out.println(val2);
        int val3 = 337044;
        System.out.println(val3);
        int val4 = 437044;
        System.out.println(val4);
        int val5 = 537044;
        System.out.println(val5);
        int val6 = 637044;
        System.out.println(val6);
        int val7 = 737044;
        System.out.println(val7);
        int val8 = 837044;
        System.out.println(val8);
        int val9 = 937044;
        System.out.println(val9);
        int val10 = 1037044;
        System.out.println(val10);
        int val11 = 1137044;
        System.out.println(val11);
        int val12 = 1237044;
        System.out.println(val12);
        int val13 = 1337044;
        System.out.println(val13);
        int val14 = 1437044;
        System.out.println(val14);
        int val15 = 1537044;
        // Once val15 is printed the method returns and keeps nothing, because every value existed
        // only as a local.
        System.out.println(val15);
    }
}
