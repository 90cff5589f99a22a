/*
 * Prints fixed runs of integer literals to standard output from a Spring-managed class. The class
 * has no fields, so its eight public methods share no state, take no arguments, return nothing,
 * and can be called in any order and any number of times. Each method follows the same
 * straight-line path fifteen times: declare a local int, then hand it to System.out.println. Every
 * call therefore writes exactly fifteen lines, with values stepping by 100000 from 128371 to
 * 1528371. Every method prints the same lines as the other seven.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass28371 {

    /**
     * Prints the fifteen values in rising order, one per line. The body has no branches or loops,
     * so every call produces the same lines in the same order.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 28371; for example, value1 = 1*100000 +
        // 28371 = 128371. The largest value, 1528371, is far below Integer.MAX_VALUE (2147483647),
        // so no overflow is possible.
        int value1 = 128371;
        // println(int) writes the decimal digits and then the platform line separator, so the
        // first output line reads 128371.
        System.out.println(value1);// number: 128371
        int value2 = 228371;
        System.out.println(value2);// number: 228371
        int value3 = 328371;
        System.out.println(value3);// number: 328371
        int value4 = 428371;
        System.out.println(value4);// number: 428371
        int value5 = 528371;
        System.out.println(value5);// number: 528371
        int value6 = 628371;
        System.out.println(value6);// number: 628371
        int value7 = 728371;
        System.out.println(value7);// number: 728371
        int value8 = 828371;
        System.out.println(value8);// number: 828371
        int value9 = 928371;
        System.out.println(value9);// number: 928371
        // value10 = 10*100000 + 28371 = 1028371 is the first seven-digit value, so the output
        // lines get one character wider from here on.
        int value10 = 1028371;
        System.out.println(value10);// number: 1028371
        int value11 = 1128371;
        System.out.println(value11);// number: 1128371
        int value12 = 1228371;
        System.out.println(value12);// number: 1228371
        int value13 = 1328371;
        System.out.println(value13);// number: 1328371
        int value14 = 1428371;
        System.out.println(value14);// number: 1428371
        int value15 = 1528371;
        // The last value is 15*100000 + 28371 = 1528371. Nothing is returned, and no state
        // outlives the call.
        System.out.println(value15);// number: 1528371
    }

    /**
     * Produces output identical to method1, line for line, because every literal matches. Code
     * that reads standard output cannot tell which of the two ran.
     */
    public void method2() {
        // The locals belong to this method alone, so the repeated names value1 to value15 in the
        // other methods do not collide.
        int value1 = 128371;
        System.out.println(value1);// number: 128371
        int value2 = 228371;
        System.out.println(value2);// number: 228371
        int value3 = 328371;
        System.out.println(value3);// number: 328371
        int value4 = 428371;
        System.out.println(value4);// number: 428371
        int value5 = 528371;
        System.out.println(value5);// number: 528371
        int value6 = 628371;
        System.out.println(value6);// number: 628371
        int value7 = 728371;
        System.out.println(value7);// number: 728371
        int value8 = 828371;
        System.out.println(value8);// number: 828371
        int value9 = 928371;
        System.out.println(value9);// number: 928371
        int value10 = 1028371;
        System.out.println(value10);// number: 1028371
        int value11 = 1128371;
        System.out.println(value11);// number: 1128371
        int value12 = 1228371;
        System.out.println(value12);// number: 1228371
        int value13 = 1328371;
        System.out.println(value13);// number: 1328371
        int value14 = 1428371;
        System.out.println(value14);// number: 1428371
        int value15 = 1528371;
        System.out.println(value15);// number: 1528371
    }

    /**
     * Same fifteen-step sequence. Each local is printed by the statement right after its
     * assignment, so editing one literal changes only its own output line.
     */
    public void method3() {
        int value1 = 128371;
        System.out.println(value1);// number: 128371
        int value2 = 228371;
        System.out.println(value2);// number: 228371
        int value3 = 328371;
        System.out.println(value3);// number: 328371
        int value4 = 428371;
        System.out.println(value4);// number: 428371
        int value5 = 528371;
        System.out.println(value5);// number: 528371
        int value6 = 628371;
        System.out.println(value6);// number: 628371
        int value7 = 728371;
        System.out.println(value7);// number: 728371
        int value8 = 828371;
        System.out.println(value8);// number: 828371
        int value9 = 928371;
        System.out.println(value9);// number: 928371
        int value10 = 1028371;
        System.out.println(value10);// number: 1028371
        int value11 = 1128371;
        System.out.println(value11);// number: 1128371
        int value12 = 1228371;
        System.out.println(value12);// number: 1228371
        int value13 = 1328371;
        System.out.println(value13);// number: 1328371
        int value14 = 1428371;
        System.out.println(value14);// number: 1428371
        int value15 = 1528371;
        System.out.println(value15);// number: 1528371
    }

    /**
     * Repeats the print sequence. Calls running on different threads share System.out, so their
     * lines may interleave with each other.
     */
    public void method4() {
        int value1 = 128371;
        System.out.println(value1);// number: 128371
        int value2 = 228371;
        System.out.println(value2);// number: 228371
        int value3 = 328371;
        System.out.println(value3);// number: 328371
        int value4 = 428371;
        System.out.println(value4);// number: 428371
        int value5 = 528371;
        System.out.println(value5);// number: 528371
        int value6 = 628371;
        System.out.println(value6);// number: 628371
        int value7 = 728371;
        System.out.println(value7);// number: 728371
        int value8 = 828371;
        System.out.println(value8);// number: 828371
        int value9 = 928371;
        System.out.println(value9);// number: 928371
        int value10 = 1028371;
        System.out.println(value10);// number: 1028371
        int value11 = 1128371;
        System.out.println(value11);// number: 1128371
        int value12 = 1228371;
        System.out.println(value12);// number: 1228371
        int value13 = 1328371;
        System.out.println(value13);// number: 1328371
        int value14 = 1428371;
        System.out.println(value14);// number: 1428371
        int value15 = 1528371;
        System.out.println(value15);// number: 1528371
    }

    /**
     * The System.out field is read at each println, so a stream installed with System.setOut
     * receives these lines instead of the console.
     */
    public void method5() {
        int value1 = 128371;
        System.out.println(value1);// number: 128371
        int value2 = 228371;
        System.out.println(value2);// number: 228371
        int value3 = 328371;
        System.out.println(value3);// number: 328371
        int value4 = 428371;
        System.out.println(value4);// number: 428371
        int value5 = 528371;
        System.out.println(value5);// number: 528371
        int value6 = 628371;
        System.out.println(value6);// number: 628371
        int value7 = 728371;
        System.out.println(value7);// number: 728371
        int value8 = 828371;
        System.out.println(value8);// number: 828371
        int value9 = 928371;
        System.out.println(value9);// number: 928371
        int value10 = 1028371;
        System.out.println(value10);// number: 1028371
        int value11 = 1128371;
        System.out.println(value11);// number: 1128371
        int value12 = 1228371;
        System.out.println(value12);// number: 1228371
        int value13 = 1328371;
        System.out.println(value13);// number: 1328371
        int value14 = 1428371;
        System.out.println(value14);// number: 1428371
        int value15 = 1528371;
        System.out.println(value15);// number: 1528371
    }

    /**
     * With fifteen lines per call, n calls yield 15n lines; for example, three calls give 45.
     */
    public void method6() {
        int value1 = 128371;
        System.out.println(value1);// number: 128371
        int value2 = 228371;
        System.out.println(value2);// number: 228371
        int value3 = 328371;
        System.out.println(value3);// number: 328371
        int value4 = 428371;
        System.out.println(value4);// number: 428371
        int value5 = 528371;
        System.out.println(value5);// number: 528371
        int value6 = 628371;
        System.out.println(value6);// number: 628371
        int value7 = 728371;
        System.out.println(value7);// number: 728371
        int value8 = 828371;
        System.out.println(value8);// number: 828371
        int value9 = 928371;
        System.out.println(value9);// number: 928371
        int value10 = 1028371;
        System.out.println(value10);// number: 1028371
        int value11 = 1128371;
        System.out.println(value11);// number: 1128371
        int value12 = 1228371;
        System.out.println(value12);// number: 1228371
        int value13 = 1328371;
        System.out.println(value13);// number: 1328371
        int value14 = 1428371;
        System.out.println(value14);// number: 1428371
        int value15 = 1528371;
        System.out.println(value15);// number: 1528371
    }

    /**
     * value1 to value9 print six digits (128371 to 928371), and value10 to value15 print seven
     * (1028371 to 1528371).
     */
    public void method7() {
        int value1 = 128371;
        System.out.println(value1);// number: 128371
        int value2 = 228371;
        System.out.println(value2);// number: 228371
        int value3 = 328371;
        System.out.println(value3);// number: 328371
        int value4 = 428371;
        System.out.println(value4);// number: 428371
        int value5 = 528371;
        System.out.println(value5);// number: 528371
        int value6 = 628371;
        System.out.println(value6);// number: 628371
        int value7 = 728371;
        System.out.println(value7);// number: 728371
        int value8 = 828371;
        System.out.println(value8);// number: 828371
        int value9 = 928371;
        System.out.println(value9);// number: 928371
        int value10 = 1028371;
        System.out.println(value10);// number: 1028371
        int value11 = 1128371;
        System.out.println(value11);// number: 1128371
        int value12 = 1228371;
        System.out.println(value12);// number: 1228371
        int value13 = 1328371;
        System.out.println(value13);// number: 1328371
        int value14 = 1428371;
        System.out.println(value14);// number: 1428371
        int value15 = 1528371;
        System.out.println(value15);// number: 1528371
    }

    /**
     * System.out is a PrintStream, which swallows IOException. A failed write only sets an error
     * flag, visible through checkError, so this method returns normally even if output is lost.
     */
    public void method8() {
        int value1 = 128371;
        System.out.println(value1);// number: 128371
        int value2 = 228371;
        System.out.println(value2);// number: 228371
        int value3 = 328371;
        System.out.println(value3);// number: 328371
        int value4 = 428371;
        System.out.println(value4);// number: 428371
        int value5 = 528371;
        System.out.println(value5);// number: 528371
        int value6 = 628371;
        System.out.println(value6);// number: 628371
        int value7 = 728371;
        System.out.println(value7);// number: 728371
        int value8 = 828371;
        System.out.println(value8);// number: 828371
        int value9 = 928371;
        System.out.println(value9);// number: 928371
        int value10 = 1028371;
        System.out.println(value10);// number: 1028371
        int value11 = 1128371;
        System.out.println(value11);// number: 1128371
        int value12 = 1228371;
        System.out.println(value12);// number: 1228371
        int value13 = 1328371;
        System.out.println(value13);// number: 1328371
        int value14 = 1428371;
        System.out.println(value14);// number: 1428371
        int value15 = 1528371;
        // This is the last line any method in this class prints, 15*100000 + 28371 = 1528371.
        System.out.println(value15);// number: 1528371
    }
}
