/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods share one identical body: fifteen local ints, each printed on its own line
 * right after it is assigned, in ascending order. The class holds no fields, so no state passes
 * between calls, and the methods can be called in any order or repeatedly with the same output
 * each time. Each constant equals its position times 100000 plus 12601; for example, int3 is 3 ×
 * 100000 + 12601 = 312601.
 */
package org.springframework.samples.petclinic.package53.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package registers
 * it as a bean. Because the class is package-private, code outside this package reaches it only
 * through the container.
 */
@Component
class DrillClass12601 {
    /**
     * Prints fifteen lines, 112601 up to 1512601, and returns nothing. It takes no input, so there
     * is no empty, null or out-of-range case to handle.
     */
    public void method1() {
        // Each variable is assigned and then printed at once, so the output order follows the
        // declaration order. Moving a println changes the order of lines that a reader of the
        // output sees.
        int int1 = 112601;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream does not throw IOException; a write failure only sets its error flag, which
        // checkError reports.
        System.out.println(int1);
        int int2 = 212601;
        System.out.println(int2);
        int int3 = 312601;
        System.out.println(int3);
        int int4 = 412601;
        System.out.println(int4);
        int int5 = 512601;
        System.out.println(int5);
        int int6 = 612601;
        System.out.println(int6);
        int int7 = 712601;
        System.out.println(int7);
        int int8 = 812601;
        System.out.println(int8);
        int int9 = 912601;
        System.out.println(int9);
        // From int10 on the constants have seven digits. The largest, 1512601, is far below
        // Integer.MAX_VALUE of 2147483647, so none of them overflow.
        int int10 = 1012601;
        System.out.println(int10);
        int int11 = 1112601;
        System.out.println(int11);
        int int12 = 1212601;
        System.out.println(int12);
        int int13 = 1312601;
        System.out.println(int13);
        int int14 = 1412601;
        System.out.println(int14);
        // int15 = 15 × 100000 + 12601 = 1512601, the last and largest value that every method
        // prints.
        int int15 = 1512601;
        System.out.println(int15);
    }

    /**
     * Same body as method1, printing the same fifteen values in the same order. A constant edited
     * here is not picked up by the other seven copies, which must be changed one by one.
     */
    public void method2() {
        int int1 = 112601;
        System.out.println(int1);
        int int2 = 212601;
        System.out.println(int2);
        int int3 = 312601;
        System.out.println(int3);
        int int4 = 412601;
        System.out.println(int4);
        int int5 = 512601;
        System.out.println(int5);
        int int6 = 612601;
        System.out.println(int6);
        int int7 = 712601;
        System.out.println(int7);
        int int8 = 812601;
        System.out.println(int8);
        int int9 = 912601;
        System.out.println(int9);
        int int10 = 1012601;
        System.out.println(int10);
        int int11 = 1112601;
        System.out.println(int11);
        int int12 = 1212601;
        System.out.println(int12);
        int int13 = 1312601;
        System.out.println(int13);
        int int14 = 1412601;
        System.out.println(int14);
        int int15 = 1512601;
        System.out.println(int15);
    }

    /**
     * A copy of method1; its output cannot be told apart from that of any other method in this
     * class.
     */
    public void method3() {
        int int1 = 112601;
        System.out.println(int1);
        int int2 = 212601;
        System.out.println(int2);
        int int3 = 312601;
        System.out.println(int3);
        int int4 = 412601;
        System.out.println(int4);
        int int5 = 512601;
        System.out.println(int5);
        int int6 = 612601;
        System.out.println(int6);
        int int7 = 712601;
        System.out.println(int7);
        int int8 = 812601;
        System.out.println(int8);
        int int9 = 912601;
        System.out.println(int9);
        int int10 = 1012601;
        System.out.println(int10);
        int int11 = 1112601;
        System.out.println(int11);
        int int12 = 1212601;
        System.out.println(int12);
        int int13 = 1312601;
        System.out.println(int13);
        int int14 = 1412601;
        System.out.println(int14);
        int int15 = 1512601;
        System.out.println(int15);
    }

    /**
     * A copy of method1, with the same fifteen assignments each followed by its print.
     */
    public void method4() {
        int int1 = 112601;
        System.out.println(int1);
        int int2 = 212601;
        System.out.println(int2);
        int int3 = 312601;
        System.out.println(int3);
        int int4 = 412601;
        System.out.println(int4);
        int int5 = 512601;
        System.out.println(int5);
        int int6 = 612601;
        System.out.println(int6);
        int int7 = 712601;
        System.out.println(int7);
        int int8 = 812601;
        System.out.println(int8);
        int int9 = 912601;
        System.out.println(int9);
        int int10 = 1012601;
        System.out.println(int10);
        int int11 = 1112601;
        System.out.println(int11);
        int int12 = 1212601;
        System.out.println(int12);
        int int13 = 1312601;
        System.out.println(int13);
        int int14 = 1412601;
        System.out.println(int14);
        int int15 = 1512601;
        System.out.println(int15);
    }

    /**
     * A copy of method1; since no method calls another, the container or a caller invokes each one
     * directly.
     */
    public void method5() {
        int int1 = 112601;
        System.out.println(int1);
        int int2 = 212601;
        System.out.println(int2);
        int int3 = 312601;
        System.out.println(int3);
        int int4 = 412601;
        System.out.println(int4);
        int int5 = 512601;
        System.out.println(int5);
        int int6 = 612601;
        System.out.println(int6);
        int int7 = 712601;
        System.out.println(int7);
        int int8 = 812601;
        System.out.println(int8);
        int int9 = 912601;
        System.out.println(int9);
        int int10 = 1012601;
        System.out.println(int10);
        int int11 = 1112601;
        System.out.println(int11);
        int int12 = 1212601;
        System.out.println(int12);
        int int13 = 1312601;
        System.out.println(int13);
        int int14 = 1412601;
        System.out.println(int14);
        int int15 = 1512601;
        System.out.println(int15);
    }

    /**
     * A copy of method1; each local lives only for this call, so nothing carries over to the next
     * invocation.
     */
    public void method6() {
        int int1 = 112601;
        System.out.println(int1);
        int int2 = 212601;
        System.out.println(int2);
        int int3 = 312601;
        System.out.println(int3);
        int int4 = 412601;
        System.out.println(int4);
        int int5 = 512601;
        System.out.println(int5);
        int int6 = 612601;
        System.out.println(int6);
        int int7 = 712601;
        System.out.println(int7);
        int int8 = 812601;
        System.out.println(int8);
        int int9 = 912601;
        System.out.println(int9);
        int int10 = 1012601;
        System.out.println(int10);
        int int11 = 1112601;
        System.out.println(int11);
        int int12 = 1212601;
        System.out.println(int12);
        int int13 = 1312601;
        System.out.println(int13);
        int int14 = 1412601;
        System.out.println(int14);
        int int15 = 1512601;
        System.out.println(int15);
    }

    /**
     * A copy of method1, printing 112601 first and 1512601 last.
     */
    public void method7() {
        int int1 = 112601;
        System.out.println(int1);
        int int2 = 212601;
        System.out.println(int2);
        int int3 = 312601;
        System.out.println(int3);
        int int4 = 412601;
        System.out.println(int4);
        int int5 = 512601;
        System.out.println(int5);
        int int6 = 612601;
        System.out.println(int6);
        int int7 = 712601;
        System.out.println(int7);
        int int8 = 812601;
        System.out.println(int8);
        int int9 = 912601;
        System.out.println(int9);
        int int10 = 1012601;
        System.out.println(int10);
        int int11 = 1112601;
        System.out.println(int11);
        int int12 = 1212601;
        System.out.println(int12);
        int int13 = 1312601;
        System.out.println(int13);
        int int14 = 1412601;
        System.out.println(int14);
        int int15 = 1512601;
        System.out.println(int15);
    }

    /**
     * Last of the eight identical methods. Like the others it reads no fields, so calling it
     * before or after them makes no difference to what it prints.
     */
    public void method8() {
        int int1 = 112601;
        System.out.println(int1);
        int int2 = 212601;
        System.out.println(int2);
        int int3 = 312601;
        System.out.println(int3);
        int int4 = 412601;
        System.out.println(int4);
        int int5 = 512601;
        System.out.println(int5);
        int int6 = 612601;
        System.out.println(int6);
        int int7 = 712601;
        System.out.println(int7);
        int int8 = 812601;
        System.out.println(int8);
        int int9 = 912601;
        System.out.println(int9);
        int int10 = 1012601;
        System.out.println(int10);
        int int11 = 1112601;
        System.out.println(int11);
        int int12 = 1212601;
        System.out.println(int12);
        int int13 = 1312601;
        System.out.println(int13);
        int int14 = 1412601;
        System.out.println(int14);
        int int15 = 1512601;
        // The final println ends this method's output with 1512601 on its own line.
        System.out.println(int15);
    }
}
