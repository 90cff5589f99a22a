/*
 * Prints fixed integer constants to standard output from a stateless Spring component. The class
 * holds no fields, so its eight public methods share no state and can be called in any order, any
 * number of times, always producing the same text. Each method assigns fifteen local int literals
 * and prints each one right after it is set, giving fifteen lines per call. Every method prints
 * the same fifteen values.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass43283 {
    /**
     * Takes no input and returns nothing, so there is no null or empty case. Its only effect is
     * fifteen lines on System.out, int1 through int15 in order. Each literal is its index times
     * 100000 plus 43283, for example int4 = 4 * 100000 + 43283 = 443283.
     */
    public void method1() {
        int int1 = 143283;
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, so a write failure does not stop the remaining prints.
        System.out.println(int1);
        int int2 = 243283;
        System.out.println(int2);
        int int3 = 343283;
        System.out.println(int3);
        int int4 = 443283;
        System.out.println(int4);
        int int5 = 543283;
        System.out.println(int5);
        int int6 = 643283;
        System.out.println(int6);
        int int7 = 743283;
        System.out.println(int7);
        int int8 = 843283;
        System.out.println(int8);
        int int9 = 943283;
        System.out.println(int9);
        // From index 10 the value gains a digit: 10 * 100000 + 43283 = 1043283. From here on the
        // printed lines are no longer all the same width.
        int int10 = 1043283;
        System.out.println(int10);
        int int11 = 1143283;
        System.out.println(int11);
        int int12 = 1243283;
        System.out.println(int12);
        int int13 = 1343283;
        System.out.println(int13);
        int int14 = 1443283;
        System.out.println(int14);
        // 1543283 is the largest value here and is far below Integer.MAX_VALUE, so no literal in
        // this class overflows an int.
        int int15 = 1543283;
        System.out.println(int15);
    }
    /**
     * Prints the same fifteen lines as method1. Locals are scoped to each method, so reusing the
     * names int1 to int15 causes no clash.
     */
    public void method2() {
        int int1 = 143283;
        System.out.println(int1);
        int int2 = 243283;
        System.out.println(int2);
        int int3 = 343283;
        System.out.println(int3);
        int int4 = 443283;
        System.out.println(int4);
        int int5 = 543283;
        System.out.println(int5);
        int int6 = 643283;
        System.out.println(int6);
        int int7 = 743283;
        System.out.println(int7);
        int int8 = 843283;
        System.out.println(int8);
        int int9 = 943283;
        System.out.println(int9);
        int int10 = 1043283;
        System.out.println(int10);
        int int11 = 1143283;
        System.out.println(int11);
        int int12 = 1243283;
        System.out.println(int12);
        int int13 = 1343283;
        System.out.println(int13);
        int int14 = 1443283;
        System.out.println(int14);
        int int15 = 1543283;
        System.out.println(int15);
    }
    /**
     * Output matches method1 line for line. Because no method calls another, editing one method's
     * literals changes only that method's output.
     */
    public void method3() {
        int int1 = 143283;
        System.out.println(int1);
        int int2 = 243283;
        System.out.println(int2);
        int int3 = 343283;
        System.out.println(int3);
        int int4 = 443283;
        System.out.println(int4);
        int int5 = 543283;
        System.out.println(int5);
        int int6 = 643283;
        System.out.println(int6);
        int int7 = 743283;
        System.out.println(int7);
        int int8 = 843283;
        System.out.println(int8);
        int int9 = 943283;
        System.out.println(int9);
        int int10 = 1043283;
        System.out.println(int10);
        int int11 = 1143283;
        System.out.println(int11);
        int int12 = 1243283;
        System.out.println(int12);
        int int13 = 1343283;
        System.out.println(int13);
        int int14 = 1443283;
        System.out.println(int14);
        int int15 = 1543283;
        System.out.println(int15);
    }
    /**
     * Prints the same fifteen values again, so a caller cannot tell from the output which of the
     * eight methods ran.
     */
    public void method4() {
        int int1 = 143283;
        System.out.println(int1);
        int int2 = 243283;
        System.out.println(int2);
        int int3 = 343283;
        System.out.println(int3);
        int int4 = 443283;
        System.out.println(int4);
        int int5 = 543283;
        System.out.println(int5);
        int int6 = 643283;
        System.out.println(int6);
        int int7 = 743283;
        System.out.println(int7);
        int int8 = 843283;
        System.out.println(int8);
        int int9 = 943283;
        System.out.println(int9);
        int int10 = 1043283;
        System.out.println(int10);
        int int11 = 1143283;
        System.out.println(int11);
        int int12 = 1243283;
        System.out.println(int12);
        int int13 = 1343283;
        System.out.println(int13);
        int int14 = 1443283;
        System.out.println(int14);
        int int15 = 1543283;
        System.out.println(int15);
    }
    /**
     * Concurrent calls are allowed since there is no shared state. However, lines from different
     * threads may interleave on System.out, because each println writes only one line as a unit.
     */
    public void method5() {
        int int1 = 143283;
        System.out.println(int1);
        int int2 = 243283;
        System.out.println(int2);
        int int3 = 343283;
        System.out.println(int3);
        int int4 = 443283;
        System.out.println(int4);
        int int5 = 543283;
        System.out.println(int5);
        int int6 = 643283;
        System.out.println(int6);
        int int7 = 743283;
        System.out.println(int7);
        int int8 = 843283;
        System.out.println(int8);
        int int9 = 943283;
        System.out.println(int9);
        int int10 = 1043283;
        System.out.println(int10);
        int int11 = 1143283;
        System.out.println(int11);
        int int12 = 1243283;
        System.out.println(int12);
        int int13 = 1343283;
        System.out.println(int13);
        int int14 = 1443283;
        System.out.println(int14);
        int int15 = 1543283;
        System.out.println(int15);
    }
    public void method6() {
        int int1 = 143283;
        System.out.println(int1);
        int int2 = 243283;
        System.out.println(int2);
        int int3 = 343283;
        System.out.println(int3);
        int int4 = 443283;
        System.out.println(int4);
        int int5 = 543283;
        System.out.println(int5);
        int int6 = 643283;
        System.out.println(int6);
        int int7 = 743283;
        System.out.println(int7);
        int int8 = 843283;
        System.out.println(int8);
        int int9 = 943283;
        System.out.println(int9);
        int int10 = 1043283;
        System.out.println(int10);
        int int11 = 1143283;
        System.out.println(int11);
        int int12 = 1243283;
        System.out.println(int12);
        int int13 = 1343283;
        System.out.println(int13);
        int int14 = 1443283;
        System.out.println(int14);
        int int15 = 1543283;
        System.out.println(int15);
    }
    /**
     * Produces the same fifteen lines. Nothing is returned, so callers can observe this method
     * only through standard output.
     */
    public void method7() {
        int int1 = 143283;
        System.out.println(int1);
        int int2 = 243283;
        System.out.println(int2);
        int int3 = 343283;
        System.out.println(int3);
        int int4 = 443283;
        System.out.println(int4);
        int int5 = 543283;
        System.out.println(int5);
        int int6 = 643283;
        System.out.println(int6);
        int int7 = 743283;
        System.out.println(int7);
        int int8 = 843283;
        System.out.println(int8);
        int int9 = 943283;
        System.out.println(int9);
        int int10 = 1043283;
        System.out.println(int10);
        int int11 = 1143283;
        System.out.println(int11);
        int int12 = 1243283;
        System.out.println(int12);
        int int13 = 1343283;
        System.out.println(int13);
        int int14 = 1443283;
        System.out.println(int14);
        int int15 = 1543283;
        System.out.println(int15);
    }
    /**
     * The last of the eight methods, matching the rest: the tenth line it prints is 1043283 and
     * the fifteenth is 1543283.
     */
    public void method8() {
        int int1 = 143283;
        System.out.println(int1);
        int int2 = 243283;
        System.out.println(int2);
        int int3 = 343283;
        System.out.println(int3);
        int int4 = 443283;
        System.out.println(int4);
        int int5 = 543283;
        System.out.println(int5);
        int int6 = 643283;
        System.out.println(int6);
        int int7 = 743283;
        System.out.println(int7);
        int int8 = 843283;
        System.out.println(int8);
        int int9 = 943283;
        System.out.println(int9);
        int int10 = 1043283;
        System.out.println(int10);
        int int11 = 1143283;
        System.out.println(int11);
        int int12 = 1243283;
        System.out.println(int12);
        int int13 = 1343283;
        System.out.println(int13);
        int int14 = 1443283;
        System.out.println(int14);
        // The fifteenth line ends the output. No separator is printed between calls, so
        // back-to-back calls run together into one thirty-line block.
        int int15 = 1543283;
        System.out.println(int15);
    }
}
