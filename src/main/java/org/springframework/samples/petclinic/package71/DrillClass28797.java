/*
 * Prints fixed runs of integer literals to standard output from a Spring-managed class. With no
 * fields, its eight public methods share no state, take no arguments, return nothing, and may be
 * called in any order and as often as needed. Each method repeats the same straight-line step
 * fifteen times: declare a local int, then pass it to System.out.println. Every call thus writes
 * exactly fifteen lines, with values rising by 100000 from 128797 to 1528797. Every method prints
 * the same lines as the other seven.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass28797 {

    /**
     * Prints the fifteen values in ascending order, one per line. Without branches or loops, every
     * call writes the same lines in the same order.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 28797; for example, value1 = 1*100000 +
        // 28797 = 128797. Even the largest, 1528797, is well below Integer.MAX_VALUE (2147483647),
        // so no overflow occurs.
        int value1 = 128797;
        // println(int) prints the decimal digits and then the platform line separator, so the
        // first output line reads 128797.
        System.out.println(value1);// number: 128797
        int value2 = 228797;
        System.out.println(value2);// number: 228797
        int value3 = 328797;
        System.out.println(value3);// number: 328797
        int value4 = 428797;
        System.out.println(value4);// number: 428797
        int value5 = 528797;
        System.out.println(value5);// number: 528797
        int value6 = 628797;
        System.out.println(value6);// number: 628797
        int value7 = 728797;
        System.out.println(value7);// number: 728797
        int value8 = 828797;
        System.out.println(value8);// number: 828797
        int value9 = 928797;
        System.out.println(value9);// number: 928797
        // value10 = 10*100000 + 28797 = 1028797 is the first seven-digit value, so the remaining
        // output lines are one character wider.
        int value10 = 1028797;
        System.out.println(value10);// number: 1028797
        int value11 = 1128797;
        System.out.println(value11);// number: 1128797
        int value12 = 1228797;
        System.out.println(value12);// number: 1228797
        int value13 = 1328797;
        System.out.println(value13);// number: 1328797
        int value14 = 1428797;
        System.out.println(value14);// number: 1428797
        int value15 = 1528797;
        // The last value is 15*100000 + 28797 = 1528797. The method returns nothing and keeps no
        // state afterwards.
        System.out.println(value15);// number: 1528797
    }

    /**
     * Writes exactly what method1 writes, in the same order, since every literal matches. Output
     * alone cannot show which of the two was called.
     */
    public void method2() {
        // These locals exist only inside this method, so the same names value1 to value15 in the
        // other methods cause no conflict.
        int value1 = 128797;
        System.out.println(value1);// number: 128797
        int value2 = 228797;
        System.out.println(value2);// number: 228797
        int value3 = 328797;
        System.out.println(value3);// number: 328797
        int value4 = 428797;
        System.out.println(value4);// number: 428797
        int value5 = 528797;
        System.out.println(value5);// number: 528797
        int value6 = 628797;
        System.out.println(value6);// number: 628797
        int value7 = 728797;
        System.out.println(value7);// number: 728797
        int value8 = 828797;
        System.out.println(value8);// number: 828797
        int value9 = 928797;
        System.out.println(value9);// number: 928797
        int value10 = 1028797;
        System.out.println(value10);// number: 1028797
        int value11 = 1128797;
        System.out.println(value11);// number: 1128797
        int value12 = 1228797;
        System.out.println(value12);// number: 1228797
        int value13 = 1328797;
        System.out.println(value13);// number: 1328797
        int value14 = 1428797;
        System.out.println(value14);// number: 1428797
        int value15 = 1528797;
        System.out.println(value15);// number: 1528797
    }

    /**
     * Same fifteen-step sequence. Each assignment is printed by the next statement, so changing
     * one literal alters only that single output line.
     */
    public void method3() {
        int value1 = 128797;
        System.out.println(value1);// number: 128797
        int value2 = 228797;
        System.out.println(value2);// number: 228797
        int value3 = 328797;
        System.out.println(value3);// number: 328797
        int value4 = 428797;
        System.out.println(value4);// number: 428797
        int value5 = 528797;
        System.out.println(value5);// number: 528797
        int value6 = 628797;
        System.out.println(value6);// number: 628797
        int value7 = 728797;
        System.out.println(value7);// number: 728797
        int value8 = 828797;
        System.out.println(value8);// number: 828797
        int value9 = 928797;
        System.out.println(value9);// number: 928797
        int value10 = 1028797;
        System.out.println(value10);// number: 1028797
        int value11 = 1128797;
        System.out.println(value11);// number: 1128797
        int value12 = 1228797;
        System.out.println(value12);// number: 1228797
        int value13 = 1328797;
        System.out.println(value13);// number: 1328797
        int value14 = 1428797;
        System.out.println(value14);// number: 1428797
        int value15 = 1528797;
        System.out.println(value15);// number: 1528797
    }

    /**
     * Repeats the print run. Calls from several threads write to the shared System.out, so their
     * lines may interleave.
     */
    public void method4() {
        int value1 = 128797;
        System.out.println(value1);// number: 128797
        int value2 = 228797;
        System.out.println(value2);// number: 228797
        int value3 = 328797;
        System.out.println(value3);// number: 328797
        int value4 = 428797;
        System.out.println(value4);// number: 428797
        int value5 = 528797;
        System.out.println(value5);// number: 528797
        int value6 = 628797;
        System.out.println(value6);// number: 628797
        int value7 = 728797;
        System.out.println(value7);// number: 728797
        int value8 = 828797;
        System.out.println(value8);// number: 828797
        int value9 = 928797;
        System.out.println(value9);// number: 928797
        int value10 = 1028797;
        System.out.println(value10);// number: 1028797
        int value11 = 1128797;
        System.out.println(value11);// number: 1128797
        int value12 = 1228797;
        System.out.println(value12);// number: 1228797
        int value13 = 1328797;
        System.out.println(value13);// number: 1328797
        int value14 = 1428797;
        System.out.println(value14);// number: 1428797
        int value15 = 1528797;
        System.out.println(value15);// number: 1528797
    }

    /**
     * println reads the System.out field on each call, so a stream set with System.setOut receives
     * these fifteen lines instead.
     */
    public void method5() {
        int value1 = 128797;
        System.out.println(value1);// number: 128797
        int value2 = 228797;
        System.out.println(value2);// number: 228797
        int value3 = 328797;
        System.out.println(value3);// number: 328797
        int value4 = 428797;
        System.out.println(value4);// number: 428797
        int value5 = 528797;
        System.out.println(value5);// number: 528797
        int value6 = 628797;
        System.out.println(value6);// number: 628797
        int value7 = 728797;
        System.out.println(value7);// number: 728797
        int value8 = 828797;
        System.out.println(value8);// number: 828797
        int value9 = 928797;
        System.out.println(value9);// number: 928797
        int value10 = 1028797;
        System.out.println(value10);// number: 1028797
        int value11 = 1128797;
        System.out.println(value11);// number: 1128797
        int value12 = 1228797;
        System.out.println(value12);// number: 1228797
        int value13 = 1328797;
        System.out.println(value13);// number: 1328797
        int value14 = 1428797;
        System.out.println(value14);// number: 1428797
        int value15 = 1528797;
        System.out.println(value15);// number: 1528797
    }

    /**
     * Fifteen lines per call means n calls print 15n lines; for example, four calls print 60.
     */
    public void method6() {
        int value1 = 128797;
        System.out.println(value1);// number: 128797
        int value2 = 228797;
        System.out.println(value2);// number: 228797
        int value3 = 328797;
        System.out.println(value3);// number: 328797
        int value4 = 428797;
        System.out.println(value4);// number: 428797
        int value5 = 528797;
        System.out.println(value5);// number: 528797
        int value6 = 628797;
        System.out.println(value6);// number: 628797
        int value7 = 728797;
        System.out.println(value7);// number: 728797
        int value8 = 828797;
        System.out.println(value8);// number: 828797
        int value9 = 928797;
        System.out.println(value9);// number: 928797
        int value10 = 1028797;
        System.out.println(value10);// number: 1028797
        int value11 = 1128797;
        System.out.println(value11);// number: 1128797
        int value12 = 1228797;
        System.out.println(value12);// number: 1228797
        int value13 = 1328797;
        System.out.println(value13);// number: 1328797
        int value14 = 1428797;
        System.out.println(value14);// number: 1428797
        int value15 = 1528797;
        System.out.println(value15);// number: 1528797
    }

    /**
     * value1 to value9 are six digits long (128797 to 928797), and value10 to value15 are seven
     * (1028797 to 1528797).
     */
    public void method7() {
        int value1 = 128797;
        System.out.println(value1);// number: 128797
        int value2 = 228797;
        System.out.println(value2);// number: 228797
        int value3 = 328797;
        System.out.println(value3);// number: 328797
        int value4 = 428797;
        System.out.println(value4);// number: 428797
        int value5 = 528797;
        System.out.println(value5);// number: 528797
        int value6 = 628797;
        System.out.println(value6);// number: 628797
        int value7 = 728797;
        System.out.println(value7);// number: 728797
        int value8 = 828797;
        System.out.println(value8);// number: 828797
        int value9 = 928797;
        System.out.println(value9);// number: 928797
        int value10 = 1028797;
        System.out.println(value10);// number: 1028797
        int value11 = 1128797;
        System.out.println(value11);// number: 1128797
        int value12 = 1228797;
        System.out.println(value12);// number: 1228797
        int value13 = 1328797;
        System.out.println(value13);// number: 1328797
        int value14 = 1428797;
        System.out.println(value14);// number: 1428797
        int value15 = 1528797;
        System.out.println(value15);// number: 1528797
    }

    /**
     * System.out is a PrintStream, which does not throw IOException. A write failure only sets an
     * error flag that checkError reports, so the method still returns normally.
     */
    public void method8() {
        int value1 = 128797;
        System.out.println(value1);// number: 128797
        int value2 = 228797;
        System.out.println(value2);// number: 228797
        int value3 = 328797;
        System.out.println(value3);// number: 328797
        int value4 = 428797;
        System.out.println(value4);// number: 428797
        int value5 = 528797;
        System.out.println(value5);// number: 528797
        int value6 = 628797;
        System.out.println(value6);// number: 628797
        int value7 = 728797;
        System.out.println(value7);// number: 728797
        int value8 = 828797;
        System.out.println(value8);// number: 828797
        int value9 = 928797;
        System.out.println(value9);// number: 928797
        int value10 = 1028797;
        System.out.println(value10);// number: 1028797
        int value11 = 1128797;
        System.out.println(value11);// number: 1128797
        int value12 = 1228797;
        System.out.println(value12);// number: 1228797
        int value13 = 1328797;
        System.out.println(value13);// number: 1328797
        int value14 = 1428797;
        System.out.println(value14);// number: 1428797
        int value15 = 1528797;
        // This is the final line printed by any method of this class, 15*100000 + 28797 = 1528797.
        System.out.println(value15);// number: 1528797
    }
}
