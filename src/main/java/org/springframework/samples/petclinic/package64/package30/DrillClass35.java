/*
 * Prints short fixed lists of three- and four-digit integers to standard output from a
 * Spring-managed bean with no fields. Each of its eight public methods assigns fifteen int locals
 * in sequence and prints each one as soon as it is set, fifteen lines per call. With no shared
 * state and identical bodies, the methods produce the same output whatever order they are called
 * in.
 */
package org.springframework.samples.petclinic.package64.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this annotated class and build it with its implicit
 * no-argument constructor. Outside this package the package-private type cannot be named.
 */
@Component
class DrillClass35 {
    /**
     * Prints 135 through 1535, rising by 100 each time. Each literal is the index followed by 35,
     * so val7 gives 735.
     */
    public void method1() {
        // These values are tiny next to the int limit, so nothing can overflow or need a long.
        int val1 = 135;
        System.out.println(val1);
        int val2 = 235;
        System.out.println(val2);
        int val3 = 335;
        System.out.println(val3);
        int val4 = 435;
        System.out.println(val4);
        int val5 = 535;
        System.out.println(val5);
        int val6 = 635;
        System.out.println(val6);
        int val7 = 735;
        System.out.println(val7);
        int val8 = 835;
        System.out.println(val8);
        int val9 = 935;
        System.out.println(val9);
        // The index reaches two digits here, making the value four digits long: 10 followed by 35
        // gives 1035.
        int val10 = 1035;
        System.out.println(val10);
        int val11 = 1135;
        System.out.println(val11);
        int val12 = 1235;
        System.out.println(val12);
        int val13 = 1335;
        System.out.println(val13);
        int val14 = 1435;
        System.out.println(val14);
        int val15 = 1535;
        System.out.println(val15);
    }

    /**
     * Writes exactly the lines method1 writes, and nothing it does depends on calls made before
     * it.
     */
    public void method2() {
        int val1 = 135;
        System.out.println(val1);
        int val2 = 235;
        System.out.println(val2);
        int val3 = 335;
        System.out.println(val3);
        int val4 = 435;
        System.out.println(val4);
        int val5 = 535;
        System.out.println(val5);
        int val6 = 635;
        System.out.println(val6);
        int val7 = 735;
        System.out.println(val7);
        int val8 = 835;
        System.out.println(val8);
        int val9 = 935;
        System.out.println(val9);
        int val10 = 1035;
        System.out.println(val10);
        int val11 = 1135;
        System.out.println(val11);
        int val12 = 1235;
        System.out.println(val12);
        int val13 = 1335;
        System.out.println(val13);
        int val14 = 1435;
        System.out.println(val14);
        int val15 = 1535;
        System.out.println(val15);
    }

    /**
     * Stateless, so any thread may call it. Output from concurrent calls can interleave line by
     * line, because each value is written with its own println.
     */
    public void method3() {
        int val1 = 135;
        System.out.println(val1);
        int val2 = 235;
        System.out.println(val2);
        int val3 = 335;
        System.out.println(val3);
        int val4 = 435;
        System.out.println(val4);
        int val5 = 535;
        System.out.println(val5);
        int val6 = 635;
        System.out.println(val6);
        int val7 = 735;
        System.out.println(val7);
        int val8 = 835;
        System.out.println(val8);
        int val9 = 935;
        System.out.println(val9);
        int val10 = 1035;
        System.out.println(val10);
        int val11 = 1135;
        System.out.println(val11);
        int val12 = 1235;
        System.out.println(val12);
        int val13 = 1335;
        System.out.println(val13);
        int val14 = 1435;
        System.out.println(val14);
        int val15 = 1535;
        System.out.println(val15);
    }

    /**
     * Returns void and declares no checked exceptions. Its effect can be checked only by capturing
     * System.out, for example after System.setOut.
     */
    public void method4() {
        int val1 = 135;
        System.out.println(val1);
        int val2 = 235;
        System.out.println(val2);
        int val3 = 335;
        System.out.println(val3);
        int val4 = 435;
        System.out.println(val4);
        int val5 = 535;
        System.out.println(val5);
        int val6 = 635;
        System.out.println(val6);
        int val7 = 735;
        System.out.println(val7);
        int val8 = 835;
        System.out.println(val8);
        int val9 = 935;
        System.out.println(val9);
        int val10 = 1035;
        System.out.println(val10);
        int val11 = 1135;
        System.out.println(val11);
        int val12 = 1235;
        System.out.println(val12);
        int val13 = 1335;
        System.out.println(val13);
        int val14 = 1435;
        System.out.println(val14);
        int val15 = 1535;
        System.out.println(val15);
    }

    /**
     * The literals are local to this body, so changing one alters only what this method prints.
     */
    public void method5() {
        int val1 = 135;
        System.out.println(val1);
        int val2 = 235;
        System.out.println(val2);
        int val3 = 335;
        System.out.println(val3);
        int val4 = 435;
        System.out.println(val4);
        int val5 = 535;
        System.out.println(val5);
        int val6 = 635;
        System.out.println(val6);
        int val7 = 735;
        System.out.println(val7);
        int val8 = 835;
        System.out.println(val8);
        int val9 = 935;
        System.out.println(val9);
        int val10 = 1035;
        System.out.println(val10);
        int val11 = 1135;
        System.out.println(val11);
        int val12 = 1235;
        System.out.println(val12);
        int val13 = 1335;
        System.out.println(val13);
        int val14 = 1435;
        System.out.println(val14);
        int val15 = 1535;
        System.out.println(val15);
    }

    /**
     * Each print reads a local declared on the line just above it. Reordering a pair so that a
     * print comes first would not compile.
     */
    public void method6() {
        int val1 = 135;
        System.out.println(val1);
        int val2 = 235;
        System.out.println(val2);
        int val3 = 335;
        System.out.println(val3);
        int val4 = 435;
        System.out.println(val4);
        int val5 = 535;
        System.out.println(val5);
        int val6 = 635;
        System.out.println(val6);
        int val7 = 735;
        System.out.println(val7);
        int val8 = 835;
        System.out.println(val8);
        int val9 = 935;
        System.out.println(val9);
        int val10 = 1035;
        System.out.println(val10);
        int val11 = 1135;
        System.out.println(val11);
        int val12 = 1235;
        System.out.println(val12);
        int val13 = 1335;
        System.out.println(val13);
        int val14 = 1435;
        System.out.println(val14);
        int val15 = 1535;
        System.out.println(val15);
    }

    /**
     * Prints to whatever System.out holds at the time of the call, so redirecting standard output
     * beforehand captures these lines.
     */
    public void method7() {
        int val1 = 135;
        System.out.println(val1);
        int val2 = 235;
        System.out.println(val2);
        int val3 = 335;
        System.out.println(val3);
        int val4 = 435;
        System.out.println(val4);
        int val5 = 535;
        System.out.println(val5);
        int val6 = 635;
        System.out.println(val6);
        int val7 = 735;
        System.out.println(val7);
        int val8 = 835;
        System.out.println(val8);
        int val9 = 935;
        System.out.println(val9);
        int val10 = 1035;
        System.out.println(val10);
        int val11 = 1135;
        System.out.println(val11);
        int val12 = 1235;
        System.out.println(val12);
        int val13 = 1335;
        System.out.println(val13);
        int val14 = 1435;
        System.out.println(val14);
        int val15 = 1535;
        System.out.println(val15);
    }

    /**
     * Last method in the class; it returns as soon as 1535 has been printed.
     */
    public void method8() {
        int val1 = 135;
        System.out.println(val1);
        int val2 = 235;
        System.out.println(val2);
        int val3 = 335;
        System.out.println(val3);
        int val4 = 435;
        System.out.println(val4);
        int val5 = 535;
        System.out.println(val5);
        int val6 = 635;
        System.out.println(val6);
        int val7 = 735;
        System.out.println(val7);
        int val8 = 835;
        System.out.println(val8);
        int val9 = 935;
        System.out.println(val9);
        int val10 = 1035;
        System.out.println(val10);
        int val11 = 1135;
        System.out.println(val11);
        int val12 = 1235;
        System.out.println(val12);
        int val13 = 1335;
        System.out.println(val13);
        int val14 = 1435;
        System.out.println(val14);
        int val15 = 1535;
        System.out.println(val15);
    }
}
