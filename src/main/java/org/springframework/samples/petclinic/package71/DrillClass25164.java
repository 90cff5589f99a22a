/*
 * Writes a fixed set of integer constants to standard output from eight public methods that take
 * no arguments and return nothing. Each method prints the same fifteen values, one per line and in
 * the same order. There are no fields and no inputs, so calls do not affect one another and can
 * run in any order or repeat freely with unchanged output. Within a method, every value goes
 * through a blank final local that receives its single assignment just before it is printed.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring's classpath
 * scanning. The implicit no-argument constructor is all the container needs to build it, because
 * there are no dependencies to inject.
 */
@Component
class DrillClass25164 {
    /**
     * Emits fifteen lines, read1 first and read15 last. For example, line one is 125164 and line
     * ten is 1025164.
     */
    public void method1() {
        // Being a blank final, the local must be definitely assigned exactly once before use. A
        // missing assignment or a repeated one is rejected by the compiler rather than failing at
        // run time.
        final int read1;
        read1 = 125164;
        System.out.println(read1);
        final int read2;
        read2 = 225164;
        System.out.println(read2);
        final int read3;
        read3 = 325164;
        System.out.println(read3);
        final int read4;
        read4 = 425164;
        System.out.println(read4);
        final int read5;
        read5 = 525164;
        System.out.println(read5);
        final int read6;
        read6 = 625164;
        System.out.println(read6);
        final int read7;
        read7 = 725164;
        System.out.println(read7);
        final int read8;
        read8 = 825164;
        System.out.println(read8);
        final int read9;
        read9 = 925164;
        System.out.println(read9);
        final int read10;
        read10 = 1025164;
        // The int overload of println prints the decimal digits and then the line separator, so
        // this call writes 1025164 on its own line.
        System.out.println(read10);
        final int read11;
        read11 = 1125164;
        System.out.println(read11);
        final int read12;
        read12 = 1225164;
        System.out.println(read12);
        final int read13;
        read13 = 1325164;
        System.out.println(read13);
        final int read14;
        read14 = 1425164;
        System.out.println(read14);
        final int read15;
        // Every literal here, up to 1525164, is well inside the int range, which tops out at
        // 2147483647. The values print exactly as written, with no overflow.
        read15 = 1525164;
        System.out.println(read15);
    }


    /**
     * Produces output identical to method1. No state links the two methods, so editing one literal
     * here changes only this method's output.
     */
    public void method2() {
        // This local is distinct from the same-named local in every other method, because each
        // method body has its own scope.
        final int read1;
        read1 = 125164;
        System.out.println(read1);
        final int read2;
        read2 = 225164;
        System.out.println(read2);
        final int read3;
        read3 = 325164;
        System.out.println(read3);
        final int read4;
        read4 = 425164;
        System.out.println(read4);
        final int read5;
        read5 = 525164;
        System.out.println(read5);
        final int read6;
        read6 = 625164;
        System.out.println(read6);
        final int read7;
        read7 = 725164;
        System.out.println(read7);
        final int read8;
        read8 = 825164;
        System.out.println(read8);
        final int read9;
        read9 = 925164;
        System.out.println(read9);
        final int read10;
        read10 = 1025164;
        System.out.println(read10);
        final int read11;
        read11 = 1125164;
        System.out.println(read11);
        final int read12;
        read12 = 1225164;
        System.out.println(read12);
        final int read13;
        read13 = 1325164;
        System.out.println(read13);
        final int read14;
        read14 = 1425164;
        System.out.println(read14);
        final int read15;
        read15 = 1525164;
        System.out.println(read15);
    }


    /**
     * Prints the same sequence once more. Calling method2 and then method3 yields thirty lines,
     * with the second block a repeat of the first.
     */
    public void method3() {
        final int read1;
        read1 = 125164;
        System.out.println(read1);
        final int read2;
        read2 = 225164;
        System.out.println(read2);
        final int read3;
        read3 = 325164;
        System.out.println(read3);
        final int read4;
        read4 = 425164;
        System.out.println(read4);
        final int read5;
        read5 = 525164;
        System.out.println(read5);
        final int read6;
        read6 = 625164;
        System.out.println(read6);
        final int read7;
        read7 = 725164;
        System.out.println(read7);
        final int read8;
        read8 = 825164;
        System.out.println(read8);
        final int read9;
        read9 = 925164;
        System.out.println(read9);
        final int read10;
        read10 = 1025164;
        System.out.println(read10);
        final int read11;
        read11 = 1125164;
        System.out.println(read11);
        final int read12;
        read12 = 1225164;
        System.out.println(read12);
        final int read13;
        read13 = 1325164;
        System.out.println(read13);
        final int read14;
        read14 = 1425164;
        System.out.println(read14);
        final int read15;
        read15 = 1525164;
        System.out.println(read15);
    }


    /**
     * Has no return value, so the only observable result is what appears on standard output. Tests
     * need to redirect System.out to verify it.
     */
    public void method4() {
        final int read1;
        read1 = 125164;
        System.out.println(read1);
        final int read2;
        read2 = 225164;
        System.out.println(read2);
        final int read3;
        read3 = 325164;
        System.out.println(read3);
        final int read4;
        read4 = 425164;
        System.out.println(read4);
        final int read5;
        read5 = 525164;
        System.out.println(read5);
        final int read6;
        read6 = 625164;
        System.out.println(read6);
        final int read7;
        read7 = 725164;
        System.out.println(read7);
        final int read8;
        read8 = 825164;
        System.out.println(read8);
        final int read9;
        read9 = 925164;
        System.out.println(read9);
        final int read10;
        read10 = 1025164;
        System.out.println(read10);
        final int read11;
        read11 = 1125164;
        System.out.println(read11);
        final int read12;
        read12 = 1225164;
        System.out.println(read12);
        final int read13;
        read13 = 1325164;
        System.out.println(read13);
        final int read14;
        read14 = 1425164;
        System.out.println(read14);
        final int read15;
        read15 = 1525164;
        System.out.println(read15);
    }


    /**
     * The order within each step is fixed: declare, assign, print. Moving a print above its
     * assignment is a compile error, because a blank final cannot be read before it is assigned.
     */
    public void method5() {
        final int read1;
        read1 = 125164;
        System.out.println(read1);
        final int read2;
        read2 = 225164;
        System.out.println(read2);
        final int read3;
        read3 = 325164;
        System.out.println(read3);
        final int read4;
        read4 = 425164;
        System.out.println(read4);
        final int read5;
        read5 = 525164;
        System.out.println(read5);
        final int read6;
        read6 = 625164;
        System.out.println(read6);
        final int read7;
        read7 = 725164;
        System.out.println(read7);
        final int read8;
        read8 = 825164;
        System.out.println(read8);
        final int read9;
        read9 = 925164;
        System.out.println(read9);
        final int read10;
        read10 = 1025164;
        System.out.println(read10);
        final int read11;
        read11 = 1125164;
        System.out.println(read11);
        final int read12;
        read12 = 1225164;
        System.out.println(read12);
        final int read13;
        read13 = 1325164;
        System.out.println(read13);
        final int read14;
        read14 = 1425164;
        System.out.println(read14);
        final int read15;
        read15 = 1525164;
        System.out.println(read15);
    }


    /**
     * Reads no argument, field or clock, so every call prints the same fifteen lines.
     */
    public void method6() {
        final int read1;
        read1 = 125164;
        System.out.println(read1);
        final int read2;
        read2 = 225164;
        System.out.println(read2);
        final int read3;
        read3 = 325164;
        System.out.println(read3);
        final int read4;
        read4 = 425164;
        System.out.println(read4);
        final int read5;
        read5 = 525164;
        System.out.println(read5);
        final int read6;
        read6 = 625164;
        System.out.println(read6);
        final int read7;
        read7 = 725164;
        System.out.println(read7);
        final int read8;
        read8 = 825164;
        System.out.println(read8);
        final int read9;
        read9 = 925164;
        System.out.println(read9);
        final int read10;
        read10 = 1025164;
        System.out.println(read10);
        final int read11;
        read11 = 1125164;
        System.out.println(read11);
        final int read12;
        read12 = 1225164;
        System.out.println(read12);
        final int read13;
        read13 = 1325164;
        System.out.println(read13);
        final int read14;
        read14 = 1425164;
        System.out.println(read14);
        final int read15;
        read15 = 1525164;
        System.out.println(read15);
    }


    /**
     * System.out is one stream for the whole JVM, so another thread's output can land between any
     * two of these println calls. The fifteen lines from this call still appear in order relative
     * to one another.
     */
    public void method7() {
        final int read1;
        read1 = 125164;
        System.out.println(read1);
        final int read2;
        read2 = 225164;
        System.out.println(read2);
        final int read3;
        read3 = 325164;
        System.out.println(read3);
        final int read4;
        read4 = 425164;
        System.out.println(read4);
        final int read5;
        read5 = 525164;
        System.out.println(read5);
        final int read6;
        read6 = 625164;
        System.out.println(read6);
        final int read7;
        read7 = 725164;
        System.out.println(read7);
        final int read8;
        read8 = 825164;
        System.out.println(read8);
        final int read9;
        read9 = 925164;
        System.out.println(read9);
        final int read10;
        read10 = 1025164;
        System.out.println(read10);
        final int read11;
        read11 = 1125164;
        System.out.println(read11);
        final int read12;
        read12 = 1225164;
        System.out.println(read12);
        final int read13;
        read13 = 1325164;
        System.out.println(read13);
        final int read14;
        read14 = 1425164;
        System.out.println(read14);
        final int read15;
        read15 = 1525164;
        System.out.println(read15);
    }


    /**
     * This is the eighth identical printer. Its sixth line, 625164, is the same as the sixth line
     * of each other method here.
     */
    public void method8() {
        final int read1;
        read1 = 125164;
        System.out.println(read1);
        final int read2;
        read2 = 225164;
        System.out.println(read2);
        final int read3;
        read3 = 325164;
        System.out.println(read3);
        final int read4;
        read4 = 425164;
        System.out.println(read4);
        final int read5;
        read5 = 525164;
        System.out.println(read5);
        final int read6;
        read6 = 625164;
        System.out.println(read6);
        final int read7;
        read7 = 725164;
        System.out.println(read7);
        final int read8;
        read8 = 825164;
        System.out.println(read8);
        final int read9;
        read9 = 925164;
        System.out.println(read9);
        final int read10;
        read10 = 1025164;
        System.out.println(read10);
        final int read11;
        read11 = 1125164;
        System.out.println(read11);
        final int read12;
        read12 = 1225164;
        System.out.println(read12);
        final int read13;
        read13 = 1325164;
        System.out.println(read13);
        final int read14;
        read14 = 1425164;
        System.out.println(read14);
        final int read15;
        read15 = 1525164;
        // After this fifteenth line, 1525164, the method returns, and nothing else runs in its
        // body.
        System.out.println(read15);
    }

}
