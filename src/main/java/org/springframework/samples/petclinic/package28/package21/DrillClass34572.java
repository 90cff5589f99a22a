/*
 * Emits a fixed sequence of integer literals on standard output from a Spring component that holds
 * no fields and reads no input. Each of its eight public methods assigns fifteen int locals one
 * after another and prints each immediately, giving fifteen lines per call in declaration order.
 * All eight bodies match, so their output is the same, and calls may come in any order or number.
 */
package org.springframework.samples.petclinic.package28.package21;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the class for Spring component scanning. It has no fields and no
 * explicit constructor, so its instances keep nothing between calls. Package-private access means
 * only code in this package can refer to the type by name.
 */
@Component
class DrillClass34572 {
    /**
     * Sends fifteen lines to System.out, one for each local. The method returns nothing and stores
     * nothing, so those lines are all it produces.
     */
    public void method1() {
        // The k-th local is k times 100000 plus 34572. Here k = 1 gives 100000+34572 = 134572, and
        // values stay six digits long through k = 9.
        int localVal1 = 134572;
        System.out.println(localVal1);
        int localVal2 = 234572;
        System.out.println(localVal2);
        int localVal3 = 334572;
        System.out.println(localVal3);
        int localVal4 = 434572;
        System.out.println(localVal4);
        int localVal5 = 534572;
        System.out.println(localVal5);
        int localVal6 = 634572;
        System.out.println(localVal6);
        int localVal7 = 734572;
        System.out.println(localVal7);
        int localVal8 = 834572;
        System.out.println(localVal8);
        int localVal9 = 934572;
        System.out.println(localVal9);
        // At k = 10 the value is 10*100000+34572 = 1034572, the first with seven digits, so later
        // lines print one character longer.
        int localVal10 = 1034572;
        System.out.println(localVal10);
        int localVal11 = 1134572;
        System.out.println(localVal11);
        int localVal12 = 1234572;
        System.out.println(localVal12);
        int localVal13 = 1334572;
        System.out.println(localVal13);
        int localVal14 = 1434572;
        System.out.println(localVal14);
        // The top value, 15*100000+34572 = 1534572, is far under Integer.MAX_VALUE (2147483647),
        // so every literal here fits in an int without overflow.
        int localVal15 = 1534572;
        System.out.println(localVal15);
    }
    /**
     * Prints the same 134572 to 1534572 run as method1, line for line, so the two cannot be told
     * apart by their output.
     */
    public void method2() {
        int localVal1 = 134572;
        System.out.println(localVal1);
        int localVal2 = 234572;
        System.out.println(localVal2);
        int localVal3 = 334572;
        System.out.println(localVal3);
        int localVal4 = 434572;
        System.out.println(localVal4);
        int localVal5 = 534572;
        System.out.println(localVal5);
        int localVal6 = 634572;
        System.out.println(localVal6);
        int localVal7 = 734572;
        System.out.println(localVal7);
        int localVal8 = 834572;
        System.out.println(localVal8);
        int localVal9 = 934572;
        System.out.println(localVal9);
        int localVal10 = 1034572;
        System.out.println(localVal10);
        int localVal11 = 1134572;
        System.out.println(localVal11);
        int localVal12 = 1234572;
        System.out.println(localVal12);
        int localVal13 = 1334572;
        System.out.println(localVal13);
        int localVal14 = 1434572;
        System.out.println(localVal14);
        int localVal15 = 1534572;
        System.out.println(localVal15);
    }
    /**
     * Same body once more. Nothing locks across the fifteen prints, so output from simultaneous
     * calls on different threads may interleave line by line.
     */
    public void method3() {
        int localVal1 = 134572;
        System.out.println(localVal1);
        int localVal2 = 234572;
        System.out.println(localVal2);
        int localVal3 = 334572;
        System.out.println(localVal3);
        int localVal4 = 434572;
        System.out.println(localVal4);
        int localVal5 = 534572;
        System.out.println(localVal5);
        int localVal6 = 634572;
        System.out.println(localVal6);
        int localVal7 = 734572;
        System.out.println(localVal7);
        int localVal8 = 834572;
        System.out.println(localVal8);
        int localVal9 = 934572;
        System.out.println(localVal9);
        int localVal10 = 1034572;
        System.out.println(localVal10);
        int localVal11 = 1134572;
        System.out.println(localVal11);
        int localVal12 = 1234572;
        System.out.println(localVal12);
        int localVal13 = 1334572;
        System.out.println(localVal13);
        int localVal14 = 1434572;
        System.out.println(localVal14);
        int localVal15 = 1534572;
        System.out.println(localVal15);
    }
    /**
     * Each method carries its own copy of the literals, so keeping the eight outputs identical
     * requires editing all of them together.
     */
    public void method4() {
        int localVal1 = 134572;
        System.out.println(localVal1);
        int localVal2 = 234572;
        System.out.println(localVal2);
        int localVal3 = 334572;
        System.out.println(localVal3);
        int localVal4 = 434572;
        System.out.println(localVal4);
        int localVal5 = 534572;
        System.out.println(localVal5);
        int localVal6 = 634572;
        System.out.println(localVal6);
        int localVal7 = 734572;
        System.out.println(localVal7);
        int localVal8 = 834572;
        System.out.println(localVal8);
        int localVal9 = 934572;
        System.out.println(localVal9);
        int localVal10 = 1034572;
        System.out.println(localVal10);
        int localVal11 = 1134572;
        System.out.println(localVal11);
        int localVal12 = 1234572;
        System.out.println(localVal12);
        int localVal13 = 1334572;
        System.out.println(localVal13);
        int localVal14 = 1434572;
        System.out.println(localVal14);
        int localVal15 = 1534572;
        System.out.println(localVal15);
    }
    /**
     * Reads no fields and takes no parameters, so two back-to-back calls print the same fifteen
     * lines twice, thirty lines in all.
     */
    public void method5() {
        int localVal1 = 134572;
        System.out.println(localVal1);
        int localVal2 = 234572;
        System.out.println(localVal2);
        int localVal3 = 334572;
        System.out.println(localVal3);
        int localVal4 = 434572;
        System.out.println(localVal4);
        int localVal5 = 534572;
        System.out.println(localVal5);
        int localVal6 = 634572;
        System.out.println(localVal6);
        int localVal7 = 734572;
        System.out.println(localVal7);
        int localVal8 = 834572;
        System.out.println(localVal8);
        int localVal9 = 934572;
        System.out.println(localVal9);
        int localVal10 = 1034572;
        System.out.println(localVal10);
        int localVal11 = 1134572;
        System.out.println(localVal11);
        int localVal12 = 1234572;
        System.out.println(localVal12);
        int localVal13 = 1334572;
        System.out.println(localVal13);
        int localVal14 = 1434572;
        System.out.println(localVal14);
        int localVal15 = 1534572;
        System.out.println(localVal15);
    }
    /**
     * Lines appear in the order the assign-and-print pairs are written. Swapping two pairs swaps
     * their lines in the output.
     */
    public void method6() {
        int localVal1 = 134572;
        System.out.println(localVal1);
        int localVal2 = 234572;
        System.out.println(localVal2);
        int localVal3 = 334572;
        System.out.println(localVal3);
        int localVal4 = 434572;
        System.out.println(localVal4);
        int localVal5 = 534572;
        System.out.println(localVal5);
        int localVal6 = 634572;
        System.out.println(localVal6);
        int localVal7 = 734572;
        System.out.println(localVal7);
        int localVal8 = 834572;
        System.out.println(localVal8);
        int localVal9 = 934572;
        System.out.println(localVal9);
        int localVal10 = 1034572;
        System.out.println(localVal10);
        int localVal11 = 1134572;
        System.out.println(localVal11);
        int localVal12 = 1234572;
        System.out.println(localVal12);
        int localVal13 = 1334572;
        System.out.println(localVal13);
        int localVal14 = 1434572;
        System.out.println(localVal14);
        int localVal15 = 1534572;
        System.out.println(localVal15);
    }
    /**
     * Each local is printed right after its assignment and before the next declaration, so the
     * printed value is always the literal just above.
     */
    public void method7() {
        int localVal1 = 134572;
        System.out.println(localVal1);
        int localVal2 = 234572;
        System.out.println(localVal2);
        int localVal3 = 334572;
        System.out.println(localVal3);
        int localVal4 = 434572;
        System.out.println(localVal4);
        int localVal5 = 534572;
        System.out.println(localVal5);
        int localVal6 = 634572;
        System.out.println(localVal6);
        int localVal7 = 734572;
        System.out.println(localVal7);
        int localVal8 = 834572;
        System.out.println(localVal8);
        int localVal9 = 934572;
        System.out.println(localVal9);
        int localVal10 = 1034572;
        System.out.println(localVal10);
        int localVal11 = 1134572;
        System.out.println(localVal11);
        int localVal12 = 1234572;
        System.out.println(localVal12);
        int localVal13 = 1334572;
        System.out.println(localVal13);
        int localVal14 = 1434572;
        System.out.println(localVal14);
        int localVal15 = 1534572;
        System.out.println(localVal15);
    }
    /**
     * Last of the eight matching printers. Because it returns void, its only effect is the fifteen
     * lines written to standard output.
     */
    public void method8() {
        int localVal1 = 134572;
        System.out.println(localVal1);
        int localVal2 = 234572;
        System.out.println(localVal2);
        int localVal3 = 334572;
        System.out.println(localVal3);
        int localVal4 = 434572;
        System.out.println(localVal4);
        int localVal5 = 534572;
        System.out.println(localVal5);
        int localVal6 = 634572;
        System.out.println(localVal6);
        int localVal7 = 734572;
        System.out.println(localVal7);
        int localVal8 = 834572;
        System.out.println(localVal8);
        int localVal9 = 934572;
        System.out.println(localVal9);
        int localVal10 = 1034572;
        System.out.println(localVal10);
        int localVal11 = 1134572;
        System.out.println(localVal11);
        int localVal12 = 1234572;
        System.out.println(localVal12);
        int localVal13 = 1334572;
        System.out.println(localVal13);
        int localVal14 = 1434572;
        System.out.println(localVal14);
        int localVal15 = 1534572;
        System.out.println(localVal15);
    }
}
