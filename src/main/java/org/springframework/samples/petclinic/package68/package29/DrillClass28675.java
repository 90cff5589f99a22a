/*
 * Prints a fixed set of integers to standard output, one per line. Each of the eight public
 * methods assigns fifteen int literals to local variables and prints each right after assigning
 * it, so every call writes fifteen lines in the same order. No method uses parameters, fields or
 * return values, so the calls are independent and can be made in any order.
 */
package org.springframework.samples.petclinic.package68.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass28675 {
    /**
     * Prints fifteen increasing values from 128675 to 1528675, identical on every call.
     */
    public void method1() {
        // Each value equals its index times 100000 plus 28675; value1 is 1 * 100000 + 28675 =
        // 128675.
        int value1 = 128675;
        // println(int) writes the value in decimal and then a line separator, giving one number
        // per line.
        System.out.println(value1);
        int value2 = 228675;
        System.out.println(value2);
        int value3 = 328675;
        System.out.println(value3);
        int value4 = 428675;
        System.out.println(value4);
        int value5 = 528675;
        System.out.println(value5);
        int value6 = 628675;
        System.out.println(value6);
        int value7 = 728675;
        System.out.println(value7);
        int value8 = 828675;
        System.out.println(value8);
        int value9 = 928675;
        System.out.println(value9);
        // The width grows by one digit here: value9 was 9 * 100000 + 28675 = 928675, and value10
        // is 10 * 100000 + 28675 = 1028675.
        int value10 = 1028675;
        System.out.println(value10);
        int value11 = 1128675;
        System.out.println(value11);
        int value12 = 1228675;
        System.out.println(value12);
        int value13 = 1328675;
        System.out.println(value13);
        int value14 = 1428675;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 28675 = 1528675, sits far below Integer.MAX_VALUE
        // (2147483647), so no int overflows.
        int value15 = 1528675;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method has its own locals, so a literal
     * changed here changes only this method's output.
     */
    public void method2() {
        int value1 = 128675;
        System.out.println(value1);
        int value2 = 228675;
        System.out.println(value2);
        int value3 = 328675;
        System.out.println(value3);
        int value4 = 428675;
        System.out.println(value4);
        int value5 = 528675;
        System.out.println(value5);
        int value6 = 628675;
        System.out.println(value6);
        int value7 = 728675;
        System.out.println(value7);
        int value8 = 828675;
        System.out.println(value8);
        int value9 = 928675;
        System.out.println(value9);
        int value10 = 1028675;
        System.out.println(value10);
        int value11 = 1128675;
        System.out.println(value11);
        int value12 = 1228675;
        System.out.println(value12);
        int value13 = 1328675;
        System.out.println(value13);
        int value14 = 1428675;
        System.out.println(value14);
        int value15 = 1528675;
        System.out.println(value15);
    }

    /**
     * With no label printed, the output of this method cannot be distinguished from that of any of
     * the other seven.
     */
    public void method3() {
        int value1 = 128675;
        System.out.println(value1);
        int value2 = 228675;
        System.out.println(value2);
        int value3 = 328675;
        System.out.println(value3);
        int value4 = 428675;
        System.out.println(value4);
        int value5 = 528675;
        System.out.println(value5);
        int value6 = 628675;
        System.out.println(value6);
        int value7 = 728675;
        System.out.println(value7);
        int value8 = 828675;
        System.out.println(value8);
        int value9 = 928675;
        System.out.println(value9);
        int value10 = 1028675;
        System.out.println(value10);
        int value11 = 1128675;
        System.out.println(value11);
        int value12 = 1228675;
        System.out.println(value12);
        int value13 = 1328675;
        System.out.println(value13);
        int value14 = 1428675;
        System.out.println(value14);
        int value15 = 1528675;
        System.out.println(value15);
    }

    /**
     * Two calls produce thirty lines, the fifteen values twice, because nothing records earlier
     * calls.
     */
    public void method4() {
        int value1 = 128675;
        System.out.println(value1);
        int value2 = 228675;
        System.out.println(value2);
        int value3 = 328675;
        System.out.println(value3);
        int value4 = 428675;
        System.out.println(value4);
        int value5 = 528675;
        System.out.println(value5);
        int value6 = 628675;
        System.out.println(value6);
        int value7 = 728675;
        System.out.println(value7);
        int value8 = 828675;
        System.out.println(value8);
        int value9 = 928675;
        System.out.println(value9);
        int value10 = 1028675;
        System.out.println(value10);
        int value11 = 1128675;
        System.out.println(value11);
        int value12 = 1228675;
        System.out.println(value12);
        int value13 = 1328675;
        System.out.println(value13);
        int value14 = 1428675;
        System.out.println(value14);
        int value15 = 1528675;
        System.out.println(value15);
    }

    /**
     * Nothing ties the eight methods together, so a change to the printed sequence has to be
     * copied into each one to keep their output matching.
     */
    public void method5() {
        int value1 = 128675;
        System.out.println(value1);
        int value2 = 228675;
        System.out.println(value2);
        int value3 = 328675;
        System.out.println(value3);
        int value4 = 428675;
        System.out.println(value4);
        int value5 = 528675;
        System.out.println(value5);
        int value6 = 628675;
        System.out.println(value6);
        int value7 = 728675;
        System.out.println(value7);
        int value8 = 828675;
        System.out.println(value8);
        int value9 = 928675;
        System.out.println(value9);
        int value10 = 1028675;
        System.out.println(value10);
        int value11 = 1128675;
        System.out.println(value11);
        int value12 = 1228675;
        System.out.println(value12);
        int value13 = 1328675;
        System.out.println(value13);
        int value14 = 1428675;
        System.out.println(value14);
        int value15 = 1528675;
        System.out.println(value15);
    }

    /**
     * Each print relies on the declaration just above it; moving a print ahead of its declaration
     * would not compile.
     */
    public void method6() {
        int value1 = 128675;
        System.out.println(value1);
        int value2 = 228675;
        System.out.println(value2);
        int value3 = 328675;
        System.out.println(value3);
        int value4 = 428675;
        System.out.println(value4);
        int value5 = 528675;
        System.out.println(value5);
        int value6 = 628675;
        System.out.println(value6);
        int value7 = 728675;
        System.out.println(value7);
        int value8 = 828675;
        System.out.println(value8);
        int value9 = 928675;
        System.out.println(value9);
        int value10 = 1028675;
        System.out.println(value10);
        int value11 = 1128675;
        System.out.println(value11);
        int value12 = 1228675;
        System.out.println(value12);
        int value13 = 1328675;
        System.out.println(value13);
        int value14 = 1428675;
        System.out.println(value14);
        int value15 = 1528675;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; failed writes only set an error flag reported by
     * System.out.checkError(), so this method does not fail on output errors.
     */
    public void method7() {
        int value1 = 128675;
        System.out.println(value1);
        int value2 = 228675;
        System.out.println(value2);
        int value3 = 328675;
        System.out.println(value3);
        int value4 = 428675;
        System.out.println(value4);
        int value5 = 528675;
        System.out.println(value5);
        int value6 = 628675;
        System.out.println(value6);
        int value7 = 728675;
        System.out.println(value7);
        int value8 = 828675;
        System.out.println(value8);
        int value9 = 928675;
        System.out.println(value9);
        int value10 = 1028675;
        System.out.println(value10);
        int value11 = 1128675;
        System.out.println(value11);
        int value12 = 1228675;
        System.out.println(value12);
        int value13 = 1328675;
        System.out.println(value13);
        int value14 = 1428675;
        System.out.println(value14);
        int value15 = 1528675;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one ends its output with 1528675.
     */
    public void method8() {
        int value1 = 128675;
        System.out.println(value1);
        int value2 = 228675;
        System.out.println(value2);
        int value3 = 328675;
        System.out.println(value3);
        int value4 = 428675;
        System.out.println(value4);
        int value5 = 528675;
        System.out.println(value5);
        int value6 = 628675;
        System.out.println(value6);
        int value7 = 728675;
        System.out.println(value7);
        int value8 = 828675;
        System.out.println(value8);
        int value9 = 928675;
        System.out.println(value9);
        int value10 = 1028675;
        System.out.println(value10);
        int value11 = 1128675;
        System.out.println(value11);
        int value12 = 1228675;
        System.out.println(value12);
        int value13 = 1328675;
        System.out.println(value13);
        int value14 = 1428675;
        System.out.println(value14);
        int value15 = 1528675;
        // The method returns right after this fifteenth line and leaves no state behind.
        System.out.println(value15);
    }
}
