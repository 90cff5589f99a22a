/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed component, and
 * reads and returns nothing. Each of the eight public methods runs the same fifteen
 * assign-then-print steps with the same literals. Calling any one of them therefore writes the
 * same fifteen lines, from 134591 up to 1534591 in steps of 100000. The class has no fields and
 * its methods share no state, so they may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No constructor is declared, so the implicit
 * no-argument one lets the container create the bean even though the class is package-private.
 */
@Component
class DrillClass34591 {
    /**
     * Writes fifteen lines, each an int in decimal followed by the platform line separator. Every
     * literal is k*100000 + 34591 for k from 1 to 15; for example, k = 4 gives 400000 + 34591 =
     * 434591.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again. Moving or
        // deleting one assign-and-print pair only changes which line appears where in the output.
        int int1 = 134591;
        System.out.println(int1);
        int int2 = 234591;
        System.out.println(int2);
        int int3 = 334591;
        System.out.println(int3);
        int int4 = 434591;
        System.out.println(int4);
        int int5 = 534591;
        System.out.println(int5);
        int int6 = 634591;
        System.out.println(int6);
        int int7 = 734591;
        System.out.println(int7);
        int int8 = 834591;
        System.out.println(int8);
        int int9 = 934591;
        System.out.println(int9);
        // The values have seven digits from here on: 10*100000 + 34591 = 1034591. The largest,
        // 1534591, is far below Integer.MAX_VALUE, so no literal comes near overflow.
        int int10 = 1034591;
        System.out.println(int10);
        int int11 = 1134591;
        System.out.println(int11);
        int int12 = 1234591;
        System.out.println(int12);
        int int13 = 1334591;
        System.out.println(int13);
        int int14 = 1434591;
        System.out.println(int14);
        // This is the last line of output. The method then returns with nothing kept, because all
        // fifteen values were locals.
        int int15 = 1534591;
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own copy
     * of the literals, so editing one here does not change what the other methods print.
     */
    public void method2() {
        int int1 = 134591;
        System.out.println(int1);
        int int2 = 234591;
        System.out.println(int2);
        int int3 = 334591;
        System.out.println(int3);
        int int4 = 434591;
        System.out.println(int4);
        int int5 = 534591;
        System.out.println(int5);
        int int6 = 634591;
        System.out.println(int6);
        int int7 = 734591;
        System.out.println(int7);
        int int8 = 834591;
        System.out.println(int8);
        int int9 = 934591;
        System.out.println(int9);
        int int10 = 1034591;
        System.out.println(int10);
        int int11 = 1134591;
        System.out.println(int11);
        int int12 = 1234591;
        System.out.println(int12);
        int int13 = 1334591;
        System.out.println(int13);
        int int14 = 1434591;
        System.out.println(int14);
        int int15 = 1534591;
        System.out.println(int15);
    }

    /**
     * Takes no argument and reads no field, so two calls write exactly the same text.
     */
    public void method3() {
        int int1 = 134591;
        System.out.println(int1);
        int int2 = 234591;
        System.out.println(int2);
        int int3 = 334591;
        System.out.println(int3);
        int int4 = 434591;
        System.out.println(int4);
        int int5 = 534591;
        System.out.println(int5);
        int int6 = 634591;
        System.out.println(int6);
        int int7 = 734591;
        System.out.println(int7);
        int int8 = 834591;
        System.out.println(int8);
        int int9 = 934591;
        System.out.println(int9);
        int int10 = 1034591;
        System.out.println(int10);
        int int11 = 1134591;
        System.out.println(int11);
        int int12 = 1234591;
        System.out.println(int12);
        int int13 = 1334591;
        System.out.println(int13);
        int int14 = 1434591;
        System.out.println(int14);
        int int15 = 1534591;
        System.out.println(int15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so redirecting it
     * with System.setOut beforehand captures these lines.
     */
    public void method4() {
        int int1 = 134591;
        System.out.println(int1);
        int int2 = 234591;
        System.out.println(int2);
        int int3 = 334591;
        System.out.println(int3);
        int int4 = 434591;
        System.out.println(int4);
        int int5 = 534591;
        System.out.println(int5);
        int int6 = 634591;
        System.out.println(int6);
        int int7 = 734591;
        System.out.println(int7);
        int int8 = 834591;
        System.out.println(int8);
        int int9 = 934591;
        System.out.println(int9);
        int int10 = 1034591;
        System.out.println(int10);
        int int11 = 1134591;
        System.out.println(int11);
        int int12 = 1234591;
        System.out.println(int12);
        int int13 = 1334591;
        System.out.println(int13);
        int int14 = 1434591;
        System.out.println(int14);
        int int15 = 1534591;
        System.out.println(int15);
    }

    /**
     * Writes 134591 first and 1534591 last, the same sequence as every other method in this class.
     */
    public void method5() {
        int int1 = 134591;
        System.out.println(int1);
        int int2 = 234591;
        System.out.println(int2);
        int int3 = 334591;
        System.out.println(int3);
        int int4 = 434591;
        System.out.println(int4);
        int int5 = 534591;
        System.out.println(int5);
        int int6 = 634591;
        System.out.println(int6);
        int int7 = 734591;
        System.out.println(int7);
        int int8 = 834591;
        System.out.println(int8);
        int int9 = 934591;
        System.out.println(int9);
        int int10 = 1034591;
        System.out.println(int10);
        int int11 = 1134591;
        System.out.println(int11);
        int int12 = 1234591;
        System.out.println(int12);
        int int13 = 1334591;
        System.out.println(int13);
        int int14 = 1434591;
        System.out.println(int14);
        int int15 = 1534591;
        System.out.println(int15);
    }

    /**
     * Performs fifteen println calls. If System.out is shared with other threads, their output may
     * interleave between these lines.
     */
    public void method6() {
        int int1 = 134591;
        System.out.println(int1);
        int int2 = 234591;
        System.out.println(int2);
        int int3 = 334591;
        System.out.println(int3);
        int int4 = 434591;
        System.out.println(int4);
        int int5 = 534591;
        System.out.println(int5);
        int int6 = 634591;
        System.out.println(int6);
        int int7 = 734591;
        System.out.println(int7);
        int int8 = 834591;
        System.out.println(int8);
        int int9 = 934591;
        System.out.println(int9);
        int int10 = 1034591;
        System.out.println(int10);
        int int11 = 1134591;
        System.out.println(int11);
        int int12 = 1234591;
        System.out.println(int12);
        int int13 = 1334591;
        System.out.println(int13);
        int int14 = 1434591;
        System.out.println(int14);
        int int15 = 1534591;
        System.out.println(int15);
    }

    /**
     * The printed values come only from the literals below. Nothing done earlier by the other
     * methods affects what this one writes.
     */
    public void method7() {
        int int1 = 134591;
        System.out.println(int1);
        int int2 = 234591;
        System.out.println(int2);
        int int3 = 334591;
        System.out.println(int3);
        int int4 = 434591;
        System.out.println(int4);
        int int5 = 534591;
        System.out.println(int5);
        int int6 = 634591;
        System.out.println(int6);
        int int7 = 734591;
        System.out.println(int7);
        int int8 = 834591;
        System.out.println(int8);
        int int9 = 934591;
        System.out.println(int9);
        int int10 = 1034591;
        System.out.println(int10);
        int int11 = 1134591;
        System.out.println(int11);
        int int12 = 1234591;
        System.out.println(int12);
        int int13 = 1334591;
        System.out.println(int13);
        int int14 = 1434591;
        System.out.println(int14);
        int int15 = 1534591;
        System.out.println(int15);
    }

    /**
     * The last of the eight identical printers. Like the rest, it leaves no state behind, so later
     * calls to any method print the same as before.
     */
    public void method8() {
        int int1 = 134591;
        System.out.println(int1);
        int int2 = 234591;
        System.out.println(int2);
        int int3 = 334591;
        System.out.println(int3);
        int int4 = 434591;
        System.out.println(int4);
        int int5 = 534591;
        System.out.println(int5);
        int int6 = 634591;
        System.out.println(int6);
        int int7 = 734591;
        System.out.println(int7);
        int int8 = 834591;
        System.out.println(int8);
        int int9 = 934591;
        System.out.println(int9);
        int int10 = 1034591;
        System.out.println(int10);
        int int11 = 1134591;
        System.out.println(int11);
        int int12 = 1234591;
        System.out.println(int12);
        int int13 = 1334591;
        System.out.println(int13);
        int int14 = 1434591;
        System.out.println(int14);
        int int15 = 1534591;
        System.out.println(int15);
    }
}
