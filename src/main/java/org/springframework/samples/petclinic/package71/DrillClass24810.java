/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each of
 * which writes the same fifteen values in the same order, one per line. No method reads input,
 * returns a value or touches a field, so the class holds no shared state. The methods may be
 * called in any order and any number of times, and they produce the same text each time. Each
 * value passes through a blank final local that is assigned once and then printed, and nothing
 * else happens between those steps.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean.
 * No constructor is declared, so the compiler supplies a no-argument one, and the container can
 * create the bean without injecting anything.
 */
@Component
class DrillClass24810 {
    /**
     * Writes fifteen lines to System.out, one for each local, in the order read1 through read15.
     * For example, the first line is 124810 and the tenth is 1024810.
     */
    public void method1() {
        // The local is declared final with no initializer, so Java's definite-assignment rules
        // require exactly one assignment before the println reads it. Deleting the assignment or
        // adding a second one causes a compile error.
        final int read1;
        read1 = 124810;
        System.out.println(read1);
        final int read2;
        read2 = 224810;
        System.out.println(read2);
        final int read3;
        read3 = 324810;
        System.out.println(read3);
        final int read4;
        read4 = 424810;
        System.out.println(read4);
        final int read5;
        read5 = 524810;
        System.out.println(read5);
        final int read6;
        read6 = 624810;
        System.out.println(read6);
        final int read7;
        read7 = 724810;
        System.out.println(read7);
        final int read8;
        read8 = 824810;
        System.out.println(read8);
        final int read9;
        read9 = 924810;
        System.out.println(read9);
        final int read10;
        read10 = 1024810;
        // println(int) writes the plain decimal form followed by the line separator, so 1024810
        // appears as seven digits with no grouping, padding or sign.
        System.out.println(read10);
        final int read11;
        read11 = 1124810;
        System.out.println(read11);
        final int read12;
        read12 = 1224810;
        System.out.println(read12);
        final int read13;
        read13 = 1324810;
        System.out.println(read13);
        final int read14;
        read14 = 1424810;
        System.out.println(read14);
        final int read15;
        // The largest literal in the class is 1524810, far below Integer.MAX_VALUE of 2147483647,
        // so every value fits an int and prints exactly as written, with no overflow or sign flip.
        read15 = 1524810;
        System.out.println(read15);
    }


    /**
     * Prints the same fifteen values as method1, in the same order. The methods share nothing, so
     * changing a literal here leaves every other method's output unchanged.
     */
    public void method2() {
        // Locals are scoped to this method, so names that repeat those in method1 are separate
        // variables and do not share values.
        final int read1;
        read1 = 124810;
        System.out.println(read1);
        final int read2;
        read2 = 224810;
        System.out.println(read2);
        final int read3;
        read3 = 324810;
        System.out.println(read3);
        final int read4;
        read4 = 424810;
        System.out.println(read4);
        final int read5;
        read5 = 524810;
        System.out.println(read5);
        final int read6;
        read6 = 624810;
        System.out.println(read6);
        final int read7;
        read7 = 724810;
        System.out.println(read7);
        final int read8;
        read8 = 824810;
        System.out.println(read8);
        final int read9;
        read9 = 924810;
        System.out.println(read9);
        final int read10;
        read10 = 1024810;
        System.out.println(read10);
        final int read11;
        read11 = 1124810;
        System.out.println(read11);
        final int read12;
        read12 = 1224810;
        System.out.println(read12);
        final int read13;
        read13 = 1324810;
        System.out.println(read13);
        final int read14;
        read14 = 1424810;
        System.out.println(read14);
        final int read15;
        read15 = 1524810;
        System.out.println(read15);
    }


    /**
     * Repeats the same fifteen-line sequence. A caller that runs method1 and then method3 sees
     * thirty lines, and the second fifteen match the first line for line.
     */
    public void method3() {
        final int read1;
        read1 = 124810;
        System.out.println(read1);
        final int read2;
        read2 = 224810;
        System.out.println(read2);
        final int read3;
        read3 = 324810;
        System.out.println(read3);
        final int read4;
        read4 = 424810;
        System.out.println(read4);
        final int read5;
        read5 = 524810;
        System.out.println(read5);
        final int read6;
        read6 = 624810;
        System.out.println(read6);
        final int read7;
        read7 = 724810;
        System.out.println(read7);
        final int read8;
        read8 = 824810;
        System.out.println(read8);
        final int read9;
        read9 = 924810;
        System.out.println(read9);
        final int read10;
        read10 = 1024810;
        System.out.println(read10);
        final int read11;
        read11 = 1124810;
        System.out.println(read11);
        final int read12;
        read12 = 1224810;
        System.out.println(read12);
        final int read13;
        read13 = 1324810;
        System.out.println(read13);
        final int read14;
        read14 = 1424810;
        System.out.println(read14);
        final int read15;
        read15 = 1524810;
        System.out.println(read15);
    }


    /**
     * Has no return value, and its only visible effect is the fifteen lines written to standard
     * output. A test of this method therefore has to capture System.out to check it.
     */
    public void method4() {
        final int read1;
        read1 = 124810;
        System.out.println(read1);
        final int read2;
        read2 = 224810;
        System.out.println(read2);
        final int read3;
        read3 = 324810;
        System.out.println(read3);
        final int read4;
        read4 = 424810;
        System.out.println(read4);
        final int read5;
        read5 = 524810;
        System.out.println(read5);
        final int read6;
        read6 = 624810;
        System.out.println(read6);
        final int read7;
        read7 = 724810;
        System.out.println(read7);
        final int read8;
        read8 = 824810;
        System.out.println(read8);
        final int read9;
        read9 = 924810;
        System.out.println(read9);
        final int read10;
        read10 = 1024810;
        System.out.println(read10);
        final int read11;
        read11 = 1124810;
        System.out.println(read11);
        final int read12;
        read12 = 1224810;
        System.out.println(read12);
        final int read13;
        read13 = 1324810;
        System.out.println(read13);
        final int read14;
        read14 = 1424810;
        System.out.println(read14);
        final int read15;
        read15 = 1524810;
        System.out.println(read15);
    }


    /**
     * Each of the fifteen steps is a declare, assign, print triple. The print has to come after
     * the assignment, because reading a blank final before it is definitely assigned does not
     * compile.
     */
    public void method5() {
        final int read1;
        read1 = 124810;
        System.out.println(read1);
        final int read2;
        read2 = 224810;
        System.out.println(read2);
        final int read3;
        read3 = 324810;
        System.out.println(read3);
        final int read4;
        read4 = 424810;
        System.out.println(read4);
        final int read5;
        read5 = 524810;
        System.out.println(read5);
        final int read6;
        read6 = 624810;
        System.out.println(read6);
        final int read7;
        read7 = 724810;
        System.out.println(read7);
        final int read8;
        read8 = 824810;
        System.out.println(read8);
        final int read9;
        read9 = 924810;
        System.out.println(read9);
        final int read10;
        read10 = 1024810;
        System.out.println(read10);
        final int read11;
        read11 = 1124810;
        System.out.println(read11);
        final int read12;
        read12 = 1224810;
        System.out.println(read12);
        final int read13;
        read13 = 1324810;
        System.out.println(read13);
        final int read14;
        read14 = 1424810;
        System.out.println(read14);
        final int read15;
        read15 = 1524810;
        System.out.println(read15);
    }


    /**
     * The output is fixed at compile time because no argument, field or clock is read. Two calls
     * therefore print identical text.
     */
    public void method6() {
        final int read1;
        read1 = 124810;
        System.out.println(read1);
        final int read2;
        read2 = 224810;
        System.out.println(read2);
        final int read3;
        read3 = 324810;
        System.out.println(read3);
        final int read4;
        read4 = 424810;
        System.out.println(read4);
        final int read5;
        read5 = 524810;
        System.out.println(read5);
        final int read6;
        read6 = 624810;
        System.out.println(read6);
        final int read7;
        read7 = 724810;
        System.out.println(read7);
        final int read8;
        read8 = 824810;
        System.out.println(read8);
        final int read9;
        read9 = 924810;
        System.out.println(read9);
        final int read10;
        read10 = 1024810;
        System.out.println(read10);
        final int read11;
        read11 = 1124810;
        System.out.println(read11);
        final int read12;
        read12 = 1224810;
        System.out.println(read12);
        final int read13;
        read13 = 1324810;
        System.out.println(read13);
        final int read14;
        read14 = 1424810;
        System.out.println(read14);
        final int read15;
        read15 = 1524810;
        System.out.println(read15);
    }


    /**
     * System.out is shared by the whole JVM, so lines written by other threads can appear between
     * this method's println calls. Each call's own fifteen lines still keep their relative order.
     */
    public void method7() {
        final int read1;
        read1 = 124810;
        System.out.println(read1);
        final int read2;
        read2 = 224810;
        System.out.println(read2);
        final int read3;
        read3 = 324810;
        System.out.println(read3);
        final int read4;
        read4 = 424810;
        System.out.println(read4);
        final int read5;
        read5 = 524810;
        System.out.println(read5);
        final int read6;
        read6 = 624810;
        System.out.println(read6);
        final int read7;
        read7 = 724810;
        System.out.println(read7);
        final int read8;
        read8 = 824810;
        System.out.println(read8);
        final int read9;
        read9 = 924810;
        System.out.println(read9);
        final int read10;
        read10 = 1024810;
        System.out.println(read10);
        final int read11;
        read11 = 1124810;
        System.out.println(read11);
        final int read12;
        read12 = 1224810;
        System.out.println(read12);
        final int read13;
        read13 = 1324810;
        System.out.println(read13);
        final int read14;
        read14 = 1424810;
        System.out.println(read14);
        final int read15;
        read15 = 1524810;
        System.out.println(read15);
    }


    /**
     * This is the last of the eight identical printers. Its sixth line, for example, is 624810,
     * which matches the sixth line of every other method in the class.
     */
    public void method8() {
        final int read1;
        read1 = 124810;
        System.out.println(read1);
        final int read2;
        read2 = 224810;
        System.out.println(read2);
        final int read3;
        read3 = 324810;
        System.out.println(read3);
        final int read4;
        read4 = 424810;
        System.out.println(read4);
        final int read5;
        read5 = 524810;
        System.out.println(read5);
        final int read6;
        read6 = 624810;
        System.out.println(read6);
        final int read7;
        read7 = 724810;
        System.out.println(read7);
        final int read8;
        read8 = 824810;
        System.out.println(read8);
        final int read9;
        read9 = 924810;
        System.out.println(read9);
        final int read10;
        read10 = 1024810;
        System.out.println(read10);
        final int read11;
        read11 = 1124810;
        System.out.println(read11);
        final int read12;
        read12 = 1224810;
        System.out.println(read12);
        final int read13;
        read13 = 1324810;
        System.out.println(read13);
        final int read14;
        read14 = 1424810;
        System.out.println(read14);
        final int read15;
        read15 = 1524810;
        // This is the final step, so the method returns right after writing its fifteenth line,
        // 1524810.
        System.out.println(read15);
    }

}
