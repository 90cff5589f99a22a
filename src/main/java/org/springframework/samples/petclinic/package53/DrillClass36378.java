/*
 * Emits hard-coded integers on standard output. A Spring-managed component exposes eight public
 * methods with no parameters and no return value. Each assigns fifteen int locals and prints every
 * one as soon as it is set, giving fifteen lines in value1 to value15 order. The class keeps no
 * fields and its methods never call each other, so call order does not matter and repeated calls
 * print the same text.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates a single shared instance by default. Since the class holds no
 * state, any number of callers can use that instance without affecting one another.
 */
@Component
class DrillClass36378 {
    /**
     * Produces its result purely as console output: fifteen println calls, one per local, starting
     * with 136378. With no parameters, there is no null or empty input to guard against.
     */
    public void method1() {
        // The values run up to 1536378, well inside the int range that ends at 2147483647, so
        // every literal is stored exactly.
        int value1 = 136378;
        // Prints the number in base ten followed by the line separator. PrintStream swallows write
        // failures into an error flag, so a broken stream does not stop the later prints from
        // running.
        System.out.println(value1);
        int value2 = 236378;
        System.out.println(value2);
        int value3 = 336378;
        System.out.println(value3);
        int value4 = 436378;
        System.out.println(value4);
        int value5 = 536378;
        System.out.println(value5);
        int value6 = 636378;
        System.out.println(value6);
        int value7 = 736378;
        System.out.println(value7);
        int value8 = 836378;
        System.out.println(value8);
        int value9 = 936378;
        System.out.println(value9);
        // From here on the values have seven digits, 1036378, where value9 had six, 936378. Line
        // lengths in the output therefore change partway through each call.
        int value10 = 1036378;
        System.out.println(value10);
        int value11 = 1136378;
        System.out.println(value11);
        int value12 = 1236378;
        System.out.println(value12);
        int value13 = 1336378;
        System.out.println(value13);
        int value14 = 1436378;
        System.out.println(value14);
        int value15 = 1536378;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line, because the literals are identical and nothing
     * outside the method is read. Calling it twice repeats the fifteen lines.
     */
    public void method2() {
        int value1 = 136378;
        System.out.println(value1);
        int value2 = 236378;
        System.out.println(value2);
        int value3 = 336378;
        System.out.println(value3);
        int value4 = 436378;
        System.out.println(value4);
        int value5 = 536378;
        System.out.println(value5);
        int value6 = 636378;
        System.out.println(value6);
        int value7 = 736378;
        System.out.println(value7);
        int value8 = 836378;
        System.out.println(value8);
        int value9 = 936378;
        System.out.println(value9);
        int value10 = 1036378;
        System.out.println(value10);
        int value11 = 1136378;
        System.out.println(value11);
        int value12 = 1236378;
        System.out.println(value12);
        int value13 = 1336378;
        System.out.println(value13);
        int value14 = 1436378;
        System.out.println(value14);
        int value15 = 1536378;
        System.out.println(value15);
    }

    /**
     * Runs in a straight line with no loop or branch, so each call costs exactly fifteen writes to
     * System.out.
     */
    public void method3() {
        int value1 = 136378;
        System.out.println(value1);
        int value2 = 236378;
        System.out.println(value2);
        int value3 = 336378;
        System.out.println(value3);
        int value4 = 436378;
        System.out.println(value4);
        int value5 = 536378;
        System.out.println(value5);
        int value6 = 636378;
        System.out.println(value6);
        int value7 = 736378;
        System.out.println(value7);
        int value8 = 836378;
        System.out.println(value8);
        int value9 = 936378;
        System.out.println(value9);
        int value10 = 1036378;
        System.out.println(value10);
        int value11 = 1136378;
        System.out.println(value11);
        int value12 = 1236378;
        System.out.println(value12);
        int value13 = 1336378;
        System.out.println(value13);
        int value14 = 1436378;
        System.out.println(value14);
        int value15 = 1536378;
        System.out.println(value15);
    }

    /**
     * No lock spans the method, so when threads call methods of this bean at the same time, their
     * lines may interleave. Within a single call the order value1 to value15 still holds.
     */
    public void method4() {
        int value1 = 136378;
        System.out.println(value1);
        int value2 = 236378;
        System.out.println(value2);
        int value3 = 336378;
        System.out.println(value3);
        int value4 = 436378;
        System.out.println(value4);
        int value5 = 536378;
        System.out.println(value5);
        int value6 = 636378;
        System.out.println(value6);
        int value7 = 736378;
        System.out.println(value7);
        int value8 = 836378;
        System.out.println(value8);
        int value9 = 936378;
        System.out.println(value9);
        int value10 = 1036378;
        System.out.println(value10);
        int value11 = 1136378;
        System.out.println(value11);
        int value12 = 1236378;
        System.out.println(value12);
        int value13 = 1336378;
        System.out.println(value13);
        int value14 = 1436378;
        System.out.println(value14);
        int value15 = 1536378;
        System.out.println(value15);
    }

    /**
     * Every println fetches System.out at the moment it runs. Installing another stream with
     * System.setOut first redirects all fifteen lines to that stream, which lets a test capture
     * them.
     */
    public void method5() {
        int value1 = 136378;
        System.out.println(value1);
        int value2 = 236378;
        System.out.println(value2);
        int value3 = 336378;
        System.out.println(value3);
        int value4 = 436378;
        System.out.println(value4);
        int value5 = 536378;
        System.out.println(value5);
        int value6 = 636378;
        System.out.println(value6);
        int value7 = 736378;
        System.out.println(value7);
        int value8 = 836378;
        System.out.println(value8);
        int value9 = 936378;
        System.out.println(value9);
        int value10 = 1036378;
        System.out.println(value10);
        int value11 = 1136378;
        System.out.println(value11);
        int value12 = 1236378;
        System.out.println(value12);
        int value13 = 1336378;
        System.out.println(value13);
        int value14 = 1436378;
        System.out.println(value14);
        int value15 = 1536378;
        System.out.println(value15);
    }

    /**
     * All locals go out of scope when the method returns. It neither returns a value nor writes a
     * field, so nothing carries over between calls.
     */
    public void method6() {
        int value1 = 136378;
        System.out.println(value1);
        int value2 = 236378;
        System.out.println(value2);
        int value3 = 336378;
        System.out.println(value3);
        int value4 = 436378;
        System.out.println(value4);
        int value5 = 536378;
        System.out.println(value5);
        int value6 = 636378;
        System.out.println(value6);
        int value7 = 736378;
        System.out.println(value7);
        int value8 = 836378;
        System.out.println(value8);
        int value9 = 936378;
        System.out.println(value9);
        int value10 = 1036378;
        System.out.println(value10);
        int value11 = 1136378;
        System.out.println(value11);
        int value12 = 1236378;
        System.out.println(value12);
        int value13 = 1336378;
        System.out.println(value13);
        int value14 = 1436378;
        System.out.println(value14);
        int value15 = 1536378;
        System.out.println(value15);
    }

    /**
     * Each local feeds exactly one println. Deleting or reordering an assignment-and-print pair
     * changes the number or order of lines exactly that way.
     */
    public void method7() {
        int value1 = 136378;
        System.out.println(value1);
        int value2 = 236378;
        System.out.println(value2);
        int value3 = 336378;
        System.out.println(value3);
        int value4 = 436378;
        System.out.println(value4);
        int value5 = 536378;
        System.out.println(value5);
        int value6 = 636378;
        System.out.println(value6);
        int value7 = 736378;
        System.out.println(value7);
        int value8 = 836378;
        System.out.println(value8);
        int value9 = 936378;
        System.out.println(value9);
        int value10 = 1036378;
        System.out.println(value10);
        int value11 = 1136378;
        System.out.println(value11);
        int value12 = 1236378;
        System.out.println(value12);
        int value13 = 1336378;
        System.out.println(value13);
        int value14 = 1436378;
        System.out.println(value14);
        int value15 = 1536378;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It declares its own locals, so a change to any literal here
     * affects only the lines this method prints.
     */
    public void method8() {
        int value1 = 136378;
        System.out.println(value1);
        int value2 = 236378;
        System.out.println(value2);
        int value3 = 336378;
        System.out.println(value3);
        int value4 = 436378;
        System.out.println(value4);
        int value5 = 536378;
        System.out.println(value5);
        int value6 = 636378;
        System.out.println(value6);
        int value7 = 736378;
        System.out.println(value7);
        int value8 = 836378;
        System.out.println(value8);
        int value9 = 936378;
        System.out.println(value9);
        int value10 = 1036378;
        System.out.println(value10);
        int value11 = 1136378;
        System.out.println(value11);
        int value12 = 1236378;
        System.out.println(value12);
        int value13 = 1336378;
        System.out.println(value13);
        int value14 = 1436378;
        System.out.println(value14);
        int value15 = 1536378;
        // Every call of this method ends by printing 1536378, the largest value it holds.
        System.out.println(value15);
    }
}
