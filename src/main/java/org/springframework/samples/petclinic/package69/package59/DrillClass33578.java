/*
 * A Spring component with eight public, argument-free methods that all write the identical
 * sequence of fifteen integer constants to standard output. There are no fields, so no state
 * passes between methods or between calls, and no call order is required. Each method assigns a
 * literal to a local variable and prints it immediately, fifteen times over. Repeating a call
 * repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package69.package59;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean under component scanning, with the default singleton scope,
 * so the container holds a single shared instance. Because the methods keep no state, sharing that
 * instance has no effect on what they print.
 */
@Component
class DrillClass33578 {
    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines written to
     * System.out.
     */
    public void method1() {
        // The values follow index * 100000 + 33578; for index 1 that gives 100000 + 33578 =
        // 133578.
        int int1 = 133578;
        System.out.println(int1);
        int int2 = 233578;
        System.out.println(int2);
        int int3 = 333578;
        System.out.println(int3);
        int int4 = 433578;
        System.out.println(int4);
        int int5 = 533578;
        System.out.println(int5);
        int int6 = 633578;
        System.out.println(int6);
        int int7 = 733578;
        System.out.println(int7);
        int int8 = 833578;
        System.out.println(int8);
        int int9 = 933578;
        System.out.println(int9);
        // Index 10 is where the values reach seven digits: 10 * 100000 + 33578 = 1033578. That
        // stays well inside the int range, so no overflow can occur.
        int int10 = 1033578;
        System.out.println(int10);
        int int11 = 1133578;
        System.out.println(int11);
        int int12 = 1233578;
        System.out.println(int12);
        int int13 = 1333578;
        System.out.println(int13);
        int int14 = 1433578;
        System.out.println(int14);
        // The final and largest value, 15 * 100000 + 33578 = 1533578.
        int int15 = 1533578;
        System.out.println(int15);
    }

    /**
     * Produces output identical to method1, line for line.
     */
    public void method2() {
        int int1 = 133578;
        System.out.println(int1);
        int int2 = 233578;
        System.out.println(int2);
        int int3 = 333578;
        System.out.println(int3);
        int int4 = 433578;
        System.out.println(int4);
        int int5 = 533578;
        System.out.println(int5);
        int int6 = 633578;
        System.out.println(int6);
        int int7 = 733578;
        System.out.println(int7);
        int int8 = 833578;
        System.out.println(int8);
        int int9 = 933578;
        System.out.println(int9);
        int int10 = 1033578;
        System.out.println(int10);
        int int11 = 1133578;
        System.out.println(int11);
        int int12 = 1233578;
        System.out.println(int12);
        int int13 = 1333578;
        System.out.println(int13);
        int int14 = 1433578;
        System.out.println(int14);
        int int15 = 1533578;
        System.out.println(int15);
    }

    /**
     * Every variable here is local to this method, so changing a literal affects only this
     * method's output and not the seven other copies.
     */
    public void method3() {
        int int1 = 133578;
        System.out.println(int1);
        int int2 = 233578;
        System.out.println(int2);
        int int3 = 333578;
        System.out.println(int3);
        int int4 = 433578;
        System.out.println(int4);
        int int5 = 533578;
        System.out.println(int5);
        int int6 = 633578;
        System.out.println(int6);
        int int7 = 733578;
        System.out.println(int7);
        int int8 = 833578;
        System.out.println(int8);
        int int9 = 933578;
        System.out.println(int9);
        int int10 = 1033578;
        System.out.println(int10);
        int int11 = 1133578;
        System.out.println(int11);
        int int12 = 1233578;
        System.out.println(int12);
        int int13 = 1333578;
        System.out.println(int13);
        int int14 = 1433578;
        System.out.println(int14);
        int int15 = 1533578;
        System.out.println(int15);
    }

    /**
     * Running all eight methods once each prints 8 * 15 = 120 lines, with this fifteen-value block
     * repeated eight times.
     */
    public void method4() {
        int int1 = 133578;
        System.out.println(int1);
        int int2 = 233578;
        System.out.println(int2);
        int int3 = 333578;
        System.out.println(int3);
        int int4 = 433578;
        System.out.println(int4);
        int int5 = 533578;
        System.out.println(int5);
        int int6 = 633578;
        System.out.println(int6);
        int int7 = 733578;
        System.out.println(int7);
        int int8 = 833578;
        System.out.println(int8);
        int int9 = 933578;
        System.out.println(int9);
        int int10 = 1033578;
        System.out.println(int10);
        int int11 = 1133578;
        System.out.println(int11);
        int int12 = 1233578;
        System.out.println(int12);
        int int13 = 1333578;
        System.out.println(int13);
        int int14 = 1433578;
        System.out.println(int14);
        int int15 = 1533578;
        System.out.println(int15);
    }

    /**
     * Nothing in this method can fail. The literals are fixed and in range, and System.out signals
     * write errors only through its error flag rather than by throwing.
     */
    public void method5() {
        int int1 = 133578;
        System.out.println(int1);
        int int2 = 233578;
        System.out.println(int2);
        int int3 = 333578;
        System.out.println(int3);
        int int4 = 433578;
        System.out.println(int4);
        int int5 = 533578;
        System.out.println(int5);
        int int6 = 633578;
        System.out.println(int6);
        int int7 = 733578;
        System.out.println(int7);
        int int8 = 833578;
        System.out.println(int8);
        int int9 = 933578;
        System.out.println(int9);
        int int10 = 1033578;
        System.out.println(int10);
        int int11 = 1133578;
        System.out.println(int11);
        int int12 = 1233578;
        System.out.println(int12);
        int int13 = 1333578;
        System.out.println(int13);
        int int14 = 1433578;
        System.out.println(int14);
        int int15 = 1533578;
        System.out.println(int15);
    }

    /**
     * The class has no locking, so if two threads call these methods at once their printed lines
     * may interleave in the shared output stream.
     */
    public void method6() {
        int int1 = 133578;
        System.out.println(int1);
        int int2 = 233578;
        System.out.println(int2);
        int int3 = 333578;
        System.out.println(int3);
        int int4 = 433578;
        System.out.println(int4);
        int int5 = 533578;
        System.out.println(int5);
        int int6 = 633578;
        System.out.println(int6);
        int int7 = 733578;
        System.out.println(int7);
        int int8 = 833578;
        System.out.println(int8);
        int int9 = 933578;
        System.out.println(int9);
        int int10 = 1033578;
        System.out.println(int10);
        int int11 = 1133578;
        System.out.println(int11);
        int int12 = 1233578;
        System.out.println(int12);
        int int13 = 1333578;
        System.out.println(int13);
        int int14 = 1433578;
        System.out.println(int14);
        int int15 = 1533578;
        System.out.println(int15);
    }

    /**
     * Each print comes right after its assignment. Removing one println drops that number from the
     * output but leaves its variable declared and never read.
     */
    public void method7() {
        int int1 = 133578;
        System.out.println(int1);
        int int2 = 233578;
        System.out.println(int2);
        int int3 = 333578;
        System.out.println(int3);
        int int4 = 433578;
        System.out.println(int4);
        int int5 = 533578;
        System.out.println(int5);
        int int6 = 633578;
        System.out.println(int6);
        int int7 = 733578;
        System.out.println(int7);
        int int8 = 833578;
        System.out.println(int8);
        int int9 = 933578;
        System.out.println(int9);
        int int10 = 1033578;
        System.out.println(int10);
        int int11 = 1133578;
        System.out.println(int11);
        int int12 = 1233578;
        System.out.println(int12);
        int int13 = 1333578;
        System.out.println(int13);
        int int14 = 1433578;
        System.out.println(int14);
        int int15 = 1533578;
        System.out.println(int15);
    }

    /**
     * The eighth method, again ending with 1533578 like every other method in this class.
     */
    public void method8() {
        int int1 = 133578;
        System.out.println(int1);
        int int2 = 233578;
        System.out.println(int2);
        int int3 = 333578;
        System.out.println(int3);
        int int4 = 433578;
        System.out.println(int4);
        int int5 = 533578;
        System.out.println(int5);
        int int6 = 633578;
        System.out.println(int6);
        int int7 = 733578;
        System.out.println(int7);
        int int8 = 833578;
        System.out.println(int8);
        int int9 = 933578;
        System.out.println(int9);
        int int10 = 1033578;
        System.out.println(int10);
        int int11 = 1133578;
        System.out.println(int11);
        int int12 = 1233578;
        System.out.println(int12);
        int int13 = 1333578;
        System.out.println(int13);
        int int14 = 1433578;
        System.out.println(int14);
        int int15 = 1533578;
        System.out.println(int15);
    }

}
