/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state and none of them calls another. Each method builds
 * fifteen local int values and prints them one per line, in declaration order. Any method can be
 * called any number of times, in any order, and always yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers the class as a bean, a
 * singleton by default, and builds it with the implicit no-argument constructor; because the class
 * is package-private, code outside this package cannot name the type to inject it.
 */
@Component
class DrillClass10871 {

    /**
     * Takes no input and returns nothing, so there is no empty, null or failing input to handle;
     * it writes exactly fifteen lines, int1 through int15, and println(int) prints each value's
     * decimal digits followed by the line separator.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so the printed
        // text depends only on the literal; for example, the next line writes 110871.
        int int1 = 110871;
        // The text goes to whatever stream System.out refers to when the call runs, so a test that
        // calls System.setOut first can capture these lines.
        System.out.println(int1);
        int int2 = 210871;
        System.out.println(int2);
        int int3 = 310871;
        System.out.println(int3);
        int int4 = 410871;
        System.out.println(int4);
        int int5 = 510871;
        System.out.println(int5);
        int int6 = 610871;
        System.out.println(int6);
        int int7 = 710871;
        System.out.println(int7);
        int int8 = 810871;
        System.out.println(int8);
        int int9 = 910871;
        System.out.println(int9);
        int int10 = 1010871;
        System.out.println(int10);
        int int11 = 1110871;
        System.out.println(int11);
        int int12 = 1210871;
        System.out.println(int12);
        int int13 = 1310871;
        System.out.println(int13);
        int int14 = 1410871;
        System.out.println(int14);
        // The largest value in the class, 1510871, is far below Integer.MAX_VALUE (2147483647), so
        // no literal overflows and each one prints exactly as written.
        int int15 = 1510871;
        System.out.println(int15);
    }

    /**
     * Same values in the same order as method1, so from the output alone a caller cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
        int int1 = 110871;
        System.out.println(int1);
        int int2 = 210871;
        System.out.println(int2);
        int int3 = 310871;
        System.out.println(int3);
        int int4 = 410871;
        System.out.println(int4);
        int int5 = 510871;
        System.out.println(int5);
        int int6 = 610871;
        System.out.println(int6);
        int int7 = 710871;
        System.out.println(int7);
        int int8 = 810871;
        System.out.println(int8);
        int int9 = 910871;
        System.out.println(int9);
        int int10 = 1010871;
        System.out.println(int10);
        int int11 = 1110871;
        System.out.println(int11);
        int int12 = 1210871;
        System.out.println(int12);
        int int13 = 1310871;
        System.out.println(int13);
        int int14 = 1410871;
        System.out.println(int14);
        int int15 = 1510871;
        System.out.println(int15);
    }

    public void method3() {
        int int1 = 110871;
        System.out.println(int1);
        int int2 = 210871;
        System.out.println(int2);
        int int3 = 310871;
        System.out.println(int3);
        int int4 = 410871;
        System.out.println(int4);
        int int5 = 510871;
        System.out.println(int5);
        int int6 = 610871;
        System.out.println(int6);
        int int7 = 710871;
        System.out.println(int7);
        int int8 = 810871;
        System.out.println(int8);
        int int9 = 910871;
        System.out.println(int9);
        int int10 = 1010871;
        System.out.println(int10);
        int int11 = 1110871;
        System.out.println(int11);
        int int12 = 1210871;
        System.out.println(int12);
        int int13 = 1310871;
        System.out.println(int13);
        int int14 = 1410871;
        System.out.println(int14);
        int int15 = 1510871;
        System.out.println(int15);
    }

    /**
     * If two threads call the shared bean at once, each println writes its line whole, but the two
     * sequences of fifteen lines can interleave because nothing locks around the whole method.
     */
    public void method4() {
        int int1 = 110871;
        System.out.println(int1);
        int int2 = 210871;
        System.out.println(int2);
        int int3 = 310871;
        System.out.println(int3);
        int int4 = 410871;
        System.out.println(int4);
        int int5 = 510871;
        System.out.println(int5);
        int int6 = 610871;
        System.out.println(int6);
        int int7 = 710871;
        System.out.println(int7);
        int int8 = 810871;
        System.out.println(int8);
        int int9 = 910871;
        System.out.println(int9);
        int int10 = 1010871;
        System.out.println(int10);
        int int11 = 1110871;
        System.out.println(int11);
        int int12 = 1210871;
        System.out.println(int12);
        int int13 = 1310871;
        System.out.println(int13);
        int int14 = 1410871;
        System.out.println(int14);
        int int15 = 1510871;
        System.out.println(int15);
    }

    /**
     * The locals exist only for one call, so repeated calls print identical output and nothing
     * builds up on the bean.
     */
    public void method5() {
        int int1 = 110871;
        System.out.println(int1);
        int int2 = 210871;
        System.out.println(int2);
        int int3 = 310871;
        System.out.println(int3);
        int int4 = 410871;
        System.out.println(int4);
        int int5 = 510871;
        System.out.println(int5);
        int int6 = 610871;
        System.out.println(int6);
        int int7 = 710871;
        System.out.println(int7);
        int int8 = 810871;
        System.out.println(int8);
        int int9 = 910871;
        System.out.println(int9);
        int int10 = 1010871;
        System.out.println(int10);
        int int11 = 1110871;
        System.out.println(int11);
        int int12 = 1210871;
        System.out.println(int12);
        int int13 = 1310871;
        System.out.println(int13);
        int int14 = 1410871;
        System.out.println(int14);
        int int15 = 1510871;
        System.out.println(int15);
    }

    /**
     * Each method keeps its own copy of the literals, so editing a value here changes only this
     * method's output and leaves the other seven as they are.
     */
    public void method6() {
        int int1 = 110871;
        System.out.println(int1);
        int int2 = 210871;
        System.out.println(int2);
        int int3 = 310871;
        System.out.println(int3);
        int int4 = 410871;
        System.out.println(int4);
        int int5 = 510871;
        System.out.println(int5);
        int int6 = 610871;
        System.out.println(int6);
        int int7 = 710871;
        System.out.println(int7);
        int int8 = 810871;
        System.out.println(int8);
        int int9 = 910871;
        System.out.println(int9);
        int int10 = 1010871;
        System.out.println(int10);
        int int11 = 1110871;
        System.out.println(int11);
        int int12 = 1210871;
        System.out.println(int12);
        int int13 = 1310871;
        System.out.println(int13);
        int int14 = 1410871;
        System.out.println(int14);
        int int15 = 1510871;
        System.out.println(int15);
    }

    public void method7() {
        int int1 = 110871;
        System.out.println(int1);
        int int2 = 210871;
        System.out.println(int2);
        int int3 = 310871;
        System.out.println(int3);
        int int4 = 410871;
        System.out.println(int4);
        int int5 = 510871;
        System.out.println(int5);
        int int6 = 610871;
        System.out.println(int6);
        int int7 = 710871;
        System.out.println(int7);
        int int8 = 810871;
        System.out.println(int8);
        int int9 = 910871;
        System.out.println(int9);
        int int10 = 1010871;
        System.out.println(int10);
        int int11 = 1110871;
        System.out.println(int11);
        int int12 = 1210871;
        System.out.println(int12);
        int int13 = 1310871;
        System.out.println(int13);
        int int14 = 1410871;
        System.out.println(int14);
        int int15 = 1510871;
        System.out.println(int15);
    }

    /**
     * Last of the eight methods; it can run before or after any other because no method reads
     * anything another one writes.
     */
    public void method8() {
        int int1 = 110871;
        System.out.println(int1);
        int int2 = 210871;
        System.out.println(int2);
        int int3 = 310871;
        System.out.println(int3);
        int int4 = 410871;
        System.out.println(int4);
        int int5 = 510871;
        System.out.println(int5);
        int int6 = 610871;
        System.out.println(int6);
        int int7 = 710871;
        System.out.println(int7);
        int int8 = 810871;
        System.out.println(int8);
        int int9 = 910871;
        System.out.println(int9);
        int int10 = 1010871;
        System.out.println(int10);
        int int11 = 1110871;
        System.out.println(int11);
        int int12 = 1210871;
        System.out.println(int12);
        int int13 = 1310871;
        System.out.println(int13);
        int int14 = 1410871;
        System.out.println(int14);
        int int15 = 1510871;
        // After this fifteenth line the method returns, and the only effect it leaves is the text
        // already written to standard output.
        System.out.println(int15);
    }
}
