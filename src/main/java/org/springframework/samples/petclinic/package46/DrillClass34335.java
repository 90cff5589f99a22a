/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int values and
 * prints each one right after declaring it, so a call writes fifteen lines in ascending order. No
 * state is shared between calls, so the methods can be called in any order, or repeatedly, and
 * each call prints the same lines again.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, singleton by default;
 * the one instance holds no state between calls.
 */
@Component
class DrillClass34335 {

    /**
     * Prints 134335 through 1534335, one value per line; each literal is its index times 100000
     * plus 34335, e.g. x10 = 10 * 100000 + 34335 = 1034335.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so output order matches declaration
        // order; moving one of these pairs changes the printed sequence.
        int x1 = 134335;
        System.out.println(x1);
        int x2 = 234335;
        System.out.println(x2);
        int x3 = 334335;
        System.out.println(x3);
        int x4 = 434335;
        System.out.println(x4);
        int x5 = 534335;
        System.out.println(x5);
        int x6 = 634335;
        System.out.println(x6);
        int x7 = 734335;
        System.out.println(x7);
        int x8 = 834335;
        System.out.println(x8);
        int x9 = 934335;
        System.out.println(x9);
        int x10 = 1034335;
        System.out.println(x10);
        int x11 = 1134335;
        System.out.println(x11);
        int x12 = 1234335;
        System.out.println(x12);
        int x13 = 1334335;
        System.out.println(x13);
        int x14 = 1434335;
        System.out.println(x14);
        // The largest value, 1534335, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows an int.
        int x15 = 1534335;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines as method1, from 134335 up to 1534335, so a caller sees
     * identical console output from either method.
     */
    public void method2() {
        int x1 = 134335;
        System.out.println(x1);
        int x2 = 234335;
        System.out.println(x2);
        int x3 = 334335;
        System.out.println(x3);
        int x4 = 434335;
        System.out.println(x4);
        int x5 = 534335;
        System.out.println(x5);
        int x6 = 634335;
        System.out.println(x6);
        int x7 = 734335;
        System.out.println(x7);
        int x8 = 834335;
        System.out.println(x8);
        int x9 = 934335;
        System.out.println(x9);
        int x10 = 1034335;
        System.out.println(x10);
        int x11 = 1134335;
        System.out.println(x11);
        int x12 = 1234335;
        System.out.println(x12);
        int x13 = 1334335;
        System.out.println(x13);
        int x14 = 1434335;
        System.out.println(x14);
        int x15 = 1534335;
        System.out.println(x15);
    }

    /**
     * Adjacent values differ by exactly 100000, e.g. x3 - x2 = 334335 - 234335 = 100000, and that
     * step holds through x15.
     */
    public void method3() {
        int x1 = 134335;
        System.out.println(x1);
        int x2 = 234335;
        System.out.println(x2);
        int x3 = 334335;
        System.out.println(x3);
        int x4 = 434335;
        System.out.println(x4);
        int x5 = 534335;
        System.out.println(x5);
        int x6 = 634335;
        System.out.println(x6);
        int x7 = 734335;
        System.out.println(x7);
        int x8 = 834335;
        System.out.println(x8);
        int x9 = 934335;
        System.out.println(x9);
        int x10 = 1034335;
        System.out.println(x10);
        int x11 = 1134335;
        System.out.println(x11);
        int x12 = 1234335;
        System.out.println(x12);
        int x13 = 1334335;
        System.out.println(x13);
        int x14 = 1434335;
        System.out.println(x14);
        int x15 = 1534335;
        System.out.println(x15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a System.setOut redirect made
     * before the call captures all fifteen lines.
     */
    public void method4() {
        int x1 = 134335;
        System.out.println(x1);
        int x2 = 234335;
        System.out.println(x2);
        int x3 = 334335;
        System.out.println(x3);
        int x4 = 434335;
        System.out.println(x4);
        int x5 = 534335;
        System.out.println(x5);
        int x6 = 634335;
        System.out.println(x6);
        int x7 = 734335;
        System.out.println(x7);
        int x8 = 834335;
        System.out.println(x8);
        int x9 = 934335;
        System.out.println(x9);
        int x10 = 1034335;
        System.out.println(x10);
        int x11 = 1134335;
        System.out.println(x11);
        int x12 = 1234335;
        System.out.println(x12);
        int x13 = 1334335;
        System.out.println(x13);
        int x14 = 1434335;
        System.out.println(x14);
        int x15 = 1534335;
        System.out.println(x15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure is only recorded and can be
     * read through System.out.checkError().
     */
    public void method5() {
        int x1 = 134335;
        System.out.println(x1);
        int x2 = 234335;
        System.out.println(x2);
        int x3 = 334335;
        System.out.println(x3);
        int x4 = 434335;
        System.out.println(x4);
        int x5 = 534335;
        System.out.println(x5);
        int x6 = 634335;
        System.out.println(x6);
        int x7 = 734335;
        System.out.println(x7);
        int x8 = 834335;
        System.out.println(x8);
        int x9 = 934335;
        System.out.println(x9);
        int x10 = 1034335;
        System.out.println(x10);
        int x11 = 1134335;
        System.out.println(x11);
        int x12 = 1234335;
        System.out.println(x12);
        int x13 = 1334335;
        System.out.println(x13);
        int x14 = 1434335;
        System.out.println(x14);
        int x15 = 1534335;
        System.out.println(x15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen printed lines; a
     * test checks it by capturing standard output.
     */
    public void method6() {
        int x1 = 134335;
        System.out.println(x1);
        int x2 = 234335;
        System.out.println(x2);
        int x3 = 334335;
        System.out.println(x3);
        int x4 = 434335;
        System.out.println(x4);
        int x5 = 534335;
        System.out.println(x5);
        int x6 = 634335;
        System.out.println(x6);
        int x7 = 734335;
        System.out.println(x7);
        int x8 = 834335;
        System.out.println(x8);
        int x9 = 934335;
        System.out.println(x9);
        int x10 = 1034335;
        System.out.println(x10);
        int x11 = 1134335;
        System.out.println(x11);
        int x12 = 1234335;
        System.out.println(x12);
        int x13 = 1334335;
        System.out.println(x13);
        int x14 = 1434335;
        System.out.println(x14);
        int x15 = 1534335;
        System.out.println(x15);
    }

    /**
     * Locals exist only for this call and nothing is kept afterwards, so a second call prints
     * 134335 to 1534335 again.
     */
    public void method7() {
        int x1 = 134335;
        System.out.println(x1);
        int x2 = 234335;
        System.out.println(x2);
        int x3 = 334335;
        System.out.println(x3);
        int x4 = 434335;
        System.out.println(x4);
        int x5 = 534335;
        System.out.println(x5);
        int x6 = 634335;
        System.out.println(x6);
        int x7 = 734335;
        System.out.println(x7);
        int x8 = 834335;
        System.out.println(x8);
        int x9 = 934335;
        System.out.println(x9);
        int x10 = 1034335;
        System.out.println(x10);
        int x11 = 1134335;
        System.out.println(x11);
        int x12 = 1234335;
        System.out.println(x12);
        int x13 = 1334335;
        System.out.println(x13);
        int x14 = 1434335;
        System.out.println(x14);
        int x15 = 1534335;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods, with the same output as the others: fifteen lines that start at
     * 134335 and end at 1534335.
     */
    public void method8() {
        int x1 = 134335;
        System.out.println(x1);
        int x2 = 234335;
        System.out.println(x2);
        int x3 = 334335;
        System.out.println(x3);
        int x4 = 434335;
        System.out.println(x4);
        int x5 = 534335;
        System.out.println(x5);
        int x6 = 634335;
        System.out.println(x6);
        int x7 = 734335;
        System.out.println(x7);
        int x8 = 834335;
        System.out.println(x8);
        int x9 = 934335;
        System.out.println(x9);
        int x10 = 1034335;
        System.out.println(x10);
        int x11 = 1134335;
        System.out.println(x11);
        int x12 = 1234335;
        System.out.println(x12);
        int x13 = 1334335;
        System.out.println(x13);
        int x14 = 1434335;
        System.out.println(x14);
        int x15 = 1534335;
        System.out.println(x15);
    }
}
