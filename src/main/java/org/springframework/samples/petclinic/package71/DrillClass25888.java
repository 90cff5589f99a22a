/*
 * Sends fixed integer constants to standard output from eight public, argument-free, void methods,
 * each printing the same fifteen values one per line in the same order. The class has no fields
 * and reads no input, so there is no state shared between calls. Methods can be invoked in any
 * order, repeatedly, with the same text every time. In each method a value is held in a blank
 * final local, assigned once, and printed immediately after.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class because of the annotation. The
 * compiler-generated no-argument constructor lets the container instantiate it without wiring any
 * collaborators.
 */
@Component
class DrillClass25888 {
    /**
     * Produces fifteen lines in order from read1 to read15. As a worked example, the first line is
     * 125888 and the tenth is 1025888.
     */
    public void method1() {
        // A final local with no initializer must receive exactly one assignment before the println
        // reads it. Java enforces this at compile time, so dropping or duplicating the assignment
        // stops the build.
        final int read1;
        read1 = 125888;
        System.out.println(read1);
        final int read2;
        read2 = 225888;
        System.out.println(read2);
        final int read3;
        read3 = 325888;
        System.out.println(read3);
        final int read4;
        read4 = 425888;
        System.out.println(read4);
        final int read5;
        read5 = 525888;
        System.out.println(read5);
        final int read6;
        read6 = 625888;
        System.out.println(read6);
        final int read7;
        read7 = 725888;
        System.out.println(read7);
        final int read8;
        read8 = 825888;
        System.out.println(read8);
        final int read9;
        read9 = 925888;
        System.out.println(read9);
        final int read10;
        read10 = 1025888;
        // println(int) renders the value in plain decimal and ends the line, so this writes
        // 1025888 with no separators or padding.
        System.out.println(read10);
        final int read11;
        read11 = 1125888;
        System.out.println(read11);
        final int read12;
        read12 = 1225888;
        System.out.println(read12);
        final int read13;
        read13 = 1325888;
        System.out.println(read13);
        final int read14;
        read14 = 1425888;
        System.out.println(read14);
        final int read15;
        // The highest value, 1525888, sits far below the int maximum of 2147483647. Each literal
        // is stored and printed without overflow.
        read15 = 1525888;
        System.out.println(read15);
    }


    /**
     * Outputs exactly what method1 outputs. Since nothing is shared, altering a literal here
     * affects only this method's lines.
     */
    public void method2() {
        // Each method has its own scope, so this local is unrelated to the same-named locals
        // elsewhere in the class.
        final int read1;
        read1 = 125888;
        System.out.println(read1);
        final int read2;
        read2 = 225888;
        System.out.println(read2);
        final int read3;
        read3 = 325888;
        System.out.println(read3);
        final int read4;
        read4 = 425888;
        System.out.println(read4);
        final int read5;
        read5 = 525888;
        System.out.println(read5);
        final int read6;
        read6 = 625888;
        System.out.println(read6);
        final int read7;
        read7 = 725888;
        System.out.println(read7);
        final int read8;
        read8 = 825888;
        System.out.println(read8);
        final int read9;
        read9 = 925888;
        System.out.println(read9);
        final int read10;
        read10 = 1025888;
        System.out.println(read10);
        final int read11;
        read11 = 1125888;
        System.out.println(read11);
        final int read12;
        read12 = 1225888;
        System.out.println(read12);
        final int read13;
        read13 = 1325888;
        System.out.println(read13);
        final int read14;
        read14 = 1425888;
        System.out.println(read14);
        final int read15;
        read15 = 1525888;
        System.out.println(read15);
    }


    /**
     * Repeats the fifteen-line sequence. Running method1 followed by method3 produces thirty
     * lines, and the second half mirrors the first.
     */
    public void method3() {
        final int read1;
        read1 = 125888;
        System.out.println(read1);
        final int read2;
        read2 = 225888;
        System.out.println(read2);
        final int read3;
        read3 = 325888;
        System.out.println(read3);
        final int read4;
        read4 = 425888;
        System.out.println(read4);
        final int read5;
        read5 = 525888;
        System.out.println(read5);
        final int read6;
        read6 = 625888;
        System.out.println(read6);
        final int read7;
        read7 = 725888;
        System.out.println(read7);
        final int read8;
        read8 = 825888;
        System.out.println(read8);
        final int read9;
        read9 = 925888;
        System.out.println(read9);
        final int read10;
        read10 = 1025888;
        System.out.println(read10);
        final int read11;
        read11 = 1125888;
        System.out.println(read11);
        final int read12;
        read12 = 1225888;
        System.out.println(read12);
        final int read13;
        read13 = 1325888;
        System.out.println(read13);
        final int read14;
        read14 = 1425888;
        System.out.println(read14);
        final int read15;
        read15 = 1525888;
        System.out.println(read15);
    }


    /**
     * Returns nothing, so its behaviour can only be checked by capturing what it writes to
     * System.out.
     */
    public void method4() {
        final int read1;
        read1 = 125888;
        System.out.println(read1);
        final int read2;
        read2 = 225888;
        System.out.println(read2);
        final int read3;
        read3 = 325888;
        System.out.println(read3);
        final int read4;
        read4 = 425888;
        System.out.println(read4);
        final int read5;
        read5 = 525888;
        System.out.println(read5);
        final int read6;
        read6 = 625888;
        System.out.println(read6);
        final int read7;
        read7 = 725888;
        System.out.println(read7);
        final int read8;
        read8 = 825888;
        System.out.println(read8);
        final int read9;
        read9 = 925888;
        System.out.println(read9);
        final int read10;
        read10 = 1025888;
        System.out.println(read10);
        final int read11;
        read11 = 1125888;
        System.out.println(read11);
        final int read12;
        read12 = 1225888;
        System.out.println(read12);
        final int read13;
        read13 = 1325888;
        System.out.println(read13);
        final int read14;
        read14 = 1425888;
        System.out.println(read14);
        final int read15;
        read15 = 1525888;
        System.out.println(read15);
    }


    /**
     * Every step follows the order declare, assign, print. The compiler rejects a print placed
     * before its assignment, since a blank final is not readable until it is definitely assigned.
     */
    public void method5() {
        final int read1;
        read1 = 125888;
        System.out.println(read1);
        final int read2;
        read2 = 225888;
        System.out.println(read2);
        final int read3;
        read3 = 325888;
        System.out.println(read3);
        final int read4;
        read4 = 425888;
        System.out.println(read4);
        final int read5;
        read5 = 525888;
        System.out.println(read5);
        final int read6;
        read6 = 625888;
        System.out.println(read6);
        final int read7;
        read7 = 725888;
        System.out.println(read7);
        final int read8;
        read8 = 825888;
        System.out.println(read8);
        final int read9;
        read9 = 925888;
        System.out.println(read9);
        final int read10;
        read10 = 1025888;
        System.out.println(read10);
        final int read11;
        read11 = 1125888;
        System.out.println(read11);
        final int read12;
        read12 = 1225888;
        System.out.println(read12);
        final int read13;
        read13 = 1325888;
        System.out.println(read13);
        final int read14;
        read14 = 1425888;
        System.out.println(read14);
        final int read15;
        read15 = 1525888;
        System.out.println(read15);
    }


    /**
     * No argument, field or clock feeds the output, so it is the same on every call.
     */
    public void method6() {
        final int read1;
        read1 = 125888;
        System.out.println(read1);
        final int read2;
        read2 = 225888;
        System.out.println(read2);
        final int read3;
        read3 = 325888;
        System.out.println(read3);
        final int read4;
        read4 = 425888;
        System.out.println(read4);
        final int read5;
        read5 = 525888;
        System.out.println(read5);
        final int read6;
        read6 = 625888;
        System.out.println(read6);
        final int read7;
        read7 = 725888;
        System.out.println(read7);
        final int read8;
        read8 = 825888;
        System.out.println(read8);
        final int read9;
        read9 = 925888;
        System.out.println(read9);
        final int read10;
        read10 = 1025888;
        System.out.println(read10);
        final int read11;
        read11 = 1125888;
        System.out.println(read11);
        final int read12;
        read12 = 1225888;
        System.out.println(read12);
        final int read13;
        read13 = 1325888;
        System.out.println(read13);
        final int read14;
        read14 = 1425888;
        System.out.println(read14);
        final int read15;
        read15 = 1525888;
        System.out.println(read15);
    }


    /**
     * Because System.out is shared across the JVM, output from other threads may appear between
     * these fifteen println calls. The lines from this call keep their own relative order.
     */
    public void method7() {
        final int read1;
        read1 = 125888;
        System.out.println(read1);
        final int read2;
        read2 = 225888;
        System.out.println(read2);
        final int read3;
        read3 = 325888;
        System.out.println(read3);
        final int read4;
        read4 = 425888;
        System.out.println(read4);
        final int read5;
        read5 = 525888;
        System.out.println(read5);
        final int read6;
        read6 = 625888;
        System.out.println(read6);
        final int read7;
        read7 = 725888;
        System.out.println(read7);
        final int read8;
        read8 = 825888;
        System.out.println(read8);
        final int read9;
        read9 = 925888;
        System.out.println(read9);
        final int read10;
        read10 = 1025888;
        System.out.println(read10);
        final int read11;
        read11 = 1125888;
        System.out.println(read11);
        final int read12;
        read12 = 1225888;
        System.out.println(read12);
        final int read13;
        read13 = 1325888;
        System.out.println(read13);
        final int read14;
        read14 = 1425888;
        System.out.println(read14);
        final int read15;
        read15 = 1525888;
        System.out.println(read15);
    }


    /**
     * This is the last of the eight identical printers. For instance, its sixth line is 625888,
     * the same as the sixth line printed by every other method in the class.
     */
    public void method8() {
        final int read1;
        read1 = 125888;
        System.out.println(read1);
        final int read2;
        read2 = 225888;
        System.out.println(read2);
        final int read3;
        read3 = 325888;
        System.out.println(read3);
        final int read4;
        read4 = 425888;
        System.out.println(read4);
        final int read5;
        read5 = 525888;
        System.out.println(read5);
        final int read6;
        read6 = 625888;
        System.out.println(read6);
        final int read7;
        read7 = 725888;
        System.out.println(read7);
        final int read8;
        read8 = 825888;
        System.out.println(read8);
        final int read9;
        read9 = 925888;
        System.out.println(read9);
        final int read10;
        read10 = 1025888;
        System.out.println(read10);
        final int read11;
        read11 = 1125888;
        System.out.println(read11);
        final int read12;
        read12 = 1225888;
        System.out.println(read12);
        final int read13;
        read13 = 1325888;
        System.out.println(read13);
        final int read14;
        read14 = 1425888;
        System.out.println(read14);
        final int read15;
        read15 = 1525888;
        // This fifteenth print, of 1525888, ends the method, and control returns to the caller
        // right after it.
        System.out.println(read15);
    }

}
