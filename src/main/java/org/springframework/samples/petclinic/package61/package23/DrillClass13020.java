/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight public
 * methods, and returns nothing. The class has no fields, so the methods share no state, need no
 * call order, and may each be called any number of times with the same output. All eight bodies
 * are identical, so a caller sees the same fifteen lines whichever method it picks. Each value
 * follows the pattern index × 100000 + 13020, with index running 1 to 15.
 */
package org.springframework.samples.petclinic.package61.package23;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this class as a bean when the
 * scan covers this package. The class itself needs no constructor arguments or injected
 * dependencies.
 */
@Component
class DrillClass13020 {

    /**
     * Writes fifteen lines, one per local, in the order x1 to x15. It takes no arguments, so there
     * is no empty, null or out-of-range input to handle.
     */
    public void method1(){
        // Worked example: index 1 gives 1 × 100000 + 13020 = 113020. The largest value, 1513020,
        // is far below Integer.MAX_VALUE (2147483647), so no literal in this class overflows an
        // int.
        int x1 = 113020;
        // println(int) writes the decimal digits and then the platform line separator. Each print
        // comes right after its assignment, so the output order matches the variable order.
        System.out.println(x1);
        int x2 = 213020;
        System.out.println(x2);
        int x3 = 313020;
        System.out.println(x3);
        int x4 = 413020;
        System.out.println(x4);
        int x5 = 513020;
        System.out.println(x5);
        int x6 = 613020;
        System.out.println(x6);
        int x7 = 713020;
        System.out.println(x7);
        int x8 = 813020;
        System.out.println(x8);
        int x9 = 913020;
        System.out.println(x9);
        // From index 10 onward the values have seven digits instead of six. Nothing pads them, so
        // the printed lines are not all the same width.
        int x10 = 1013020;
        System.out.println(x10);
        int x11 = 1113020;
        System.out.println(x11);
        int x12 = 1213020;
        System.out.println(x12);
        int x13 = 1313020;
        System.out.println(x13);
        int x14 = 1413020;
        System.out.println(x14);
        int x15 = 1513020;
        // After this last print the method returns. It keeps no value, so repeating the call only
        // writes the same fifteen lines again.
        System.out.println(x15);
    }

    /**
     * Same body as method1, so its output is identical. Editing one method does not change any
     * other, because none of them calls another.
     */
    public void method2(){
        int x1 = 113020;
        System.out.println(x1);
        int x2 = 213020;
        System.out.println(x2);
        int x3 = 313020;
        System.out.println(x3);
        int x4 = 413020;
        System.out.println(x4);
        int x5 = 513020;
        System.out.println(x5);
        int x6 = 613020;
        System.out.println(x6);
        int x7 = 713020;
        System.out.println(x7);
        int x8 = 813020;
        System.out.println(x8);
        int x9 = 913020;
        System.out.println(x9);
        int x10 = 1013020;
        System.out.println(x10);
        int x11 = 1113020;
        System.out.println(x11);
        int x12 = 1213020;
        System.out.println(x12);
        int x13 = 1313020;
        System.out.println(x13);
        int x14 = 1413020;
        System.out.println(x14);
        int x15 = 1513020;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1, with nothing shared between calls.
     */
    public void method3(){
        int x1 = 113020;
        System.out.println(x1);
        int x2 = 213020;
        System.out.println(x2);
        int x3 = 313020;
        System.out.println(x3);
        int x4 = 413020;
        System.out.println(x4);
        int x5 = 513020;
        System.out.println(x5);
        int x6 = 613020;
        System.out.println(x6);
        int x7 = 713020;
        System.out.println(x7);
        int x8 = 813020;
        System.out.println(x8);
        int x9 = 913020;
        System.out.println(x9);
        int x10 = 1013020;
        System.out.println(x10);
        int x11 = 1113020;
        System.out.println(x11);
        int x12 = 1213020;
        System.out.println(x12);
        int x13 = 1313020;
        System.out.println(x13);
        int x14 = 1413020;
        System.out.println(x14);
        int x15 = 1513020;
        System.out.println(x15);
    }

    /**
     * Identical output to the other methods. Two threads calling any of them at once can
     * interleave their lines, because nothing groups the fifteen prints together.
     */
    public void method4(){
        int x1 = 113020;
        System.out.println(x1);
        int x2 = 213020;
        System.out.println(x2);
        int x3 = 313020;
        System.out.println(x3);
        int x4 = 413020;
        System.out.println(x4);
        int x5 = 513020;
        System.out.println(x5);
        int x6 = 613020;
        System.out.println(x6);
        int x7 = 713020;
        System.out.println(x7);
        int x8 = 813020;
        System.out.println(x8);
        int x9 = 913020;
        System.out.println(x9);
        int x10 = 1013020;
        System.out.println(x10);
        int x11 = 1113020;
        System.out.println(x11);
        int x12 = 1213020;
        System.out.println(x12);
        int x13 = 1313020;
        System.out.println(x13);
        int x14 = 1413020;
        System.out.println(x14);
        int x15 = 1513020;
        System.out.println(x15);
    }

    /**
     * Same fixed fifteen-line output, in ascending order from 113020 to 1513020.
     */
    public void method5(){
        int x1 = 113020;
        System.out.println(x1);
        int x2 = 213020;
        System.out.println(x2);
        int x3 = 313020;
        System.out.println(x3);
        int x4 = 413020;
        System.out.println(x4);
        int x5 = 513020;
        System.out.println(x5);
        int x6 = 613020;
        System.out.println(x6);
        int x7 = 713020;
        System.out.println(x7);
        int x8 = 813020;
        System.out.println(x8);
        int x9 = 913020;
        System.out.println(x9);
        int x10 = 1013020;
        System.out.println(x10);
        int x11 = 1113020;
        System.out.println(x11);
        int x12 = 1213020;
        System.out.println(x12);
        int x13 = 1313020;
        System.out.println(x13);
        int x14 = 1413020;
        System.out.println(x14);
        int x15 = 1513020;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen assignments and prints. Its locals exist only for this call.
     */
    public void method6(){
        int x1 = 113020;
        System.out.println(x1);
        int x2 = 213020;
        System.out.println(x2);
        int x3 = 313020;
        System.out.println(x3);
        int x4 = 413020;
        System.out.println(x4);
        int x5 = 513020;
        System.out.println(x5);
        int x6 = 613020;
        System.out.println(x6);
        int x7 = 713020;
        System.out.println(x7);
        int x8 = 813020;
        System.out.println(x8);
        int x9 = 913020;
        System.out.println(x9);
        int x10 = 1013020;
        System.out.println(x10);
        int x11 = 1113020;
        System.out.println(x11);
        int x12 = 1213020;
        System.out.println(x12);
        int x13 = 1313020;
        System.out.println(x13);
        int x14 = 1413020;
        System.out.println(x14);
        int x15 = 1513020;
        System.out.println(x15);
    }

    /**
     * Same output again. No value depends on the time, on input, or on earlier calls.
     */
    public void method7(){
        int x1 = 113020;
        System.out.println(x1);
        int x2 = 213020;
        System.out.println(x2);
        int x3 = 313020;
        System.out.println(x3);
        int x4 = 413020;
        System.out.println(x4);
        int x5 = 513020;
        System.out.println(x5);
        int x6 = 613020;
        System.out.println(x6);
        int x7 = 713020;
        System.out.println(x7);
        int x8 = 813020;
        System.out.println(x8);
        int x9 = 913020;
        System.out.println(x9);
        int x10 = 1013020;
        System.out.println(x10);
        int x11 = 1113020;
        System.out.println(x11);
        int x12 = 1213020;
        System.out.println(x12);
        int x13 = 1313020;
        System.out.println(x13);
        int x14 = 1413020;
        System.out.println(x14);
        int x15 = 1513020;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as the rest.
     */
    public void method8(){
        int x1 = 113020;
        System.out.println(x1);
        int x2 = 213020;
        System.out.println(x2);
        int x3 = 313020;
        System.out.println(x3);
        int x4 = 413020;
        System.out.println(x4);
        int x5 = 513020;
        System.out.println(x5);
        int x6 = 613020;
        System.out.println(x6);
        int x7 = 713020;
        System.out.println(x7);
        int x8 = 813020;
        System.out.println(x8);
        int x9 = 913020;
        System.out.println(x9);
        int x10 = 1013020;
        System.out.println(x10);
        int x11 = 1113020;
        System.out.println(x11);
        int x12 = 1213020;
        System.out.println(x12);
        int x13 = 1313020;
        System.out.println(x13);
        int x14 = 1413020;
        System.out.println(x14);
        int x15 = 1513020;
        // Final print in the class: 15 × 100000 + 13020 = 1513020.
        System.out.println(x15);
    }
}
