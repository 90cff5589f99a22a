/*
 * Prints fixed integer constants to standard output. It is a Spring-annotated component whose
 * eight public methods each write the same fifteen values, one per line, in ascending order. The
 * class has no fields, so the methods share no state, need no particular call order and produce
 * identical output on every call. Each value follows the rule k * 100000 + 28109 for local k, so
 * the first line printed is 128109 and the fifteenth is 1528109.
 */
package org.springframework.samples.petclinic.package44.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass28109 {

    /**
     * Writes fifteen lines to System.out, from 128109 up to 1528109. It takes no arguments,
     * returns nothing and has no branches, so there is no empty, null or invalid input to handle.
     */
    public void method1() {
        // Values follow local k = k * 100000 + 28109, so for k = 1 this is 100000 + 28109 =
        // 128109.
        int local1 = 128109;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // local appears on its own output line.
        System.out.println(local1);
        int local2 = 228109;
        System.out.println(local2);
        int local3 = 328109;
        System.out.println(local3);
        int local4 = 428109;
        System.out.println(local4);
        int local5 = 528109;
        System.out.println(local5);
        int local6 = 628109;
        System.out.println(local6);
        int local7 = 728109;
        System.out.println(local7);
        int local8 = 828109;
        System.out.println(local8);
        int local9 = 928109;
        System.out.println(local9);
        // For k = 10 the rule gives 1000000 + 28109 = 1028109, the first value with seven digits.
        int local10 = 1028109;
        System.out.println(local10);
        int local11 = 1128109;
        System.out.println(local11);
        int local12 = 1228109;
        System.out.println(local12);
        int local13 = 1328109;
        System.out.println(local13);
        int local14 = 1428109;
        System.out.println(local14);
        // The largest value, 15 * 100000 + 28109 = 1528109, is far below Integer.MAX_VALUE
        // (2147483647), so no local can overflow.
        int local15 = 1528109;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen lines as method1. Since nothing is shared, calling both in either
     * order prints thirty lines, with the sequence twice.
     */
    public void method2() {
        int local1 = 128109;
        System.out.println(local1);
        int local2 = 228109;
        System.out.println(local2);
        int local3 = 328109;
        System.out.println(local3);
        int local4 = 428109;
        System.out.println(local4);
        int local5 = 528109;
        System.out.println(local5);
        int local6 = 628109;
        System.out.println(local6);
        int local7 = 728109;
        System.out.println(local7);
        int local8 = 828109;
        System.out.println(local8);
        int local9 = 928109;
        System.out.println(local9);
        int local10 = 1028109;
        System.out.println(local10);
        int local11 = 1128109;
        System.out.println(local11);
        int local12 = 1228109;
        System.out.println(local12);
        int local13 = 1328109;
        System.out.println(local13);
        int local14 = 1428109;
        System.out.println(local14);
        int local15 = 1528109;
        System.out.println(local15);
    }

    /**
     * Same output as the other methods. If several threads call the shared bean at once, each
     * println call completes its own line, but lines from different calls can interleave.
     */
    public void method3() {
        int local1 = 128109;
        System.out.println(local1);
        int local2 = 228109;
        System.out.println(local2);
        int local3 = 328109;
        System.out.println(local3);
        int local4 = 428109;
        System.out.println(local4);
        int local5 = 528109;
        System.out.println(local5);
        int local6 = 628109;
        System.out.println(local6);
        int local7 = 728109;
        System.out.println(local7);
        int local8 = 828109;
        System.out.println(local8);
        int local9 = 928109;
        System.out.println(local9);
        int local10 = 1028109;
        System.out.println(local10);
        int local11 = 1128109;
        System.out.println(local11);
        int local12 = 1228109;
        System.out.println(local12);
        int local13 = 1328109;
        System.out.println(local13);
        int local14 = 1428109;
        System.out.println(local14);
        int local15 = 1528109;
        System.out.println(local15);
    }

    /**
     * The locals live only in this method's scope, so reusing the names local1 to local15 in every
     * method causes no clash and no value carries over between calls.
     */
    public void method4() {
        int local1 = 128109;
        System.out.println(local1);
        int local2 = 228109;
        System.out.println(local2);
        int local3 = 328109;
        System.out.println(local3);
        int local4 = 428109;
        System.out.println(local4);
        int local5 = 528109;
        System.out.println(local5);
        int local6 = 628109;
        System.out.println(local6);
        int local7 = 728109;
        System.out.println(local7);
        int local8 = 828109;
        System.out.println(local8);
        int local9 = 928109;
        System.out.println(local9);
        int local10 = 1028109;
        System.out.println(local10);
        int local11 = 1128109;
        System.out.println(local11);
        int local12 = 1228109;
        System.out.println(local12);
        int local13 = 1328109;
        System.out.println(local13);
        int local14 = 1428109;
        System.out.println(local14);
        int local15 = 1528109;
        System.out.println(local15);
    }

    /**
     * Output order within one call matches declaration order, because each value is printed right
     * after it is assigned.
     */
    public void method5() {
        int local1 = 128109;
        System.out.println(local1);
        int local2 = 228109;
        System.out.println(local2);
        int local3 = 328109;
        System.out.println(local3);
        int local4 = 428109;
        System.out.println(local4);
        int local5 = 528109;
        System.out.println(local5);
        int local6 = 628109;
        System.out.println(local6);
        int local7 = 728109;
        System.out.println(local7);
        int local8 = 828109;
        System.out.println(local8);
        int local9 = 928109;
        System.out.println(local9);
        int local10 = 1028109;
        System.out.println(local10);
        int local11 = 1128109;
        System.out.println(local11);
        int local12 = 1228109;
        System.out.println(local12);
        int local13 = 1328109;
        System.out.println(local13);
        int local14 = 1428109;
        System.out.println(local14);
        int local15 = 1528109;
        System.out.println(local15);
    }

    /**
     * Every initializer is a literal, so each local holds a compile-time constant and the printed
     * text is the same on every run.
     */
    public void method6() {
        int local1 = 128109;
        System.out.println(local1);
        int local2 = 228109;
        System.out.println(local2);
        int local3 = 328109;
        System.out.println(local3);
        int local4 = 428109;
        System.out.println(local4);
        int local5 = 528109;
        System.out.println(local5);
        int local6 = 628109;
        System.out.println(local6);
        int local7 = 728109;
        System.out.println(local7);
        int local8 = 828109;
        System.out.println(local8);
        int local9 = 928109;
        System.out.println(local9);
        int local10 = 1028109;
        System.out.println(local10);
        int local11 = 1128109;
        System.out.println(local11);
        int local12 = 1228109;
        System.out.println(local12);
        int local13 = 1328109;
        System.out.println(local13);
        int local14 = 1428109;
        System.out.println(local14);
        int local15 = 1528109;
        System.out.println(local15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, visible through checkError, so this method finishes even if output is lost.
     */
    public void method7() {
        int local1 = 128109;
        System.out.println(local1);
        int local2 = 228109;
        System.out.println(local2);
        int local3 = 328109;
        System.out.println(local3);
        int local4 = 428109;
        System.out.println(local4);
        int local5 = 528109;
        System.out.println(local5);
        int local6 = 628109;
        System.out.println(local6);
        int local7 = 728109;
        System.out.println(local7);
        int local8 = 828109;
        System.out.println(local8);
        int local9 = 928109;
        System.out.println(local9);
        int local10 = 1028109;
        System.out.println(local10);
        int local11 = 1128109;
        System.out.println(local11);
        int local12 = 1228109;
        System.out.println(local12);
        int local13 = 1328109;
        System.out.println(local13);
        int local14 = 1428109;
        System.out.println(local14);
        int local15 = 1528109;
        System.out.println(local15);
    }

    /**
     * As the last method it adds nothing new: another fifteen-line run of the same sequence,
     * ending in 1528109.
     */
    public void method8() {
        int local1 = 128109;
        System.out.println(local1);
        int local2 = 228109;
        System.out.println(local2);
        int local3 = 328109;
        System.out.println(local3);
        int local4 = 428109;
        System.out.println(local4);
        int local5 = 528109;
        System.out.println(local5);
        int local6 = 628109;
        System.out.println(local6);
        int local7 = 728109;
        System.out.println(local7);
        int local8 = 828109;
        System.out.println(local8);
        int local9 = 928109;
        System.out.println(local9);
        int local10 = 1028109;
        System.out.println(local10);
        int local11 = 1128109;
        System.out.println(local11);
        int local12 = 1228109;
        System.out.println(local12);
        int local13 = 1328109;
        System.out.println(local13);
        int local14 = 1428109;
        System.out.println(local14);
        int local15 = 1528109;
        // Control returns to the caller after this print with nothing to release, because the
        // method opens no resources.
        System.out.println(local15);
    }
}
