/*
 * Emits a fixed list of integers on standard output, one per line, and nothing more. No field
 * exists, so the eight methods carry no shared state, need no particular call order and repeat the
 * same output on every call. In each method the k-th local equals k times 100000 plus 34090, for k
 * from 1 to 15, and is printed as soon as it is assigned, which keeps the output in declaration
 * order.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates the class despite its
 * package-private access. Lacking a scope annotation, a single instance is shared by all callers.
 * All data sits in method locals, so parallel calls modify nothing shared, though their printed
 * lines may interleave.
 */
@Component
class DrillClass34090 {
    /**
     * Prints fifteen values, from 134090 up to 1534090, each 100000 above the one before.
     */
    public void method1() {
        // Worked value: 1 times 100000 plus 34090 is 134090. Even the largest, 1534090, stays far
        // below the int limit of 2147483647, so no overflow is possible.
        int sink = 134090;
        // println(int) writes the number in decimal plus the platform line separator, with no
        // prefix or padding, so each value occupies exactly one line.
        System.out.println(sink);
        int sink2 = 234090;
        System.out.println(sink2);
        int sink3 = 334090;
        System.out.println(sink3);
        int sink4 = 434090;
        System.out.println(sink4);
        int sink5 = 534090;
        System.out.println(sink5);
        int sink6 = 634090;
        System.out.println(sink6);
        int sink7 = 734090;
        System.out.println(sink7);
        int sink8 = 834090;
        System.out.println(sink8);
        int sink9 = 934090;
        System.out.println(sink9);
        // Tenth value: 10 times 100000 plus 34090 is 1034090. From here on the printed numbers
        // have seven digits instead of six.
        int sink10 = 1034090;
        System.out.println(sink10);
        int sink11 = 1134090;
        System.out.println(sink11);
        int sink12 = 1234090;
        System.out.println(sink12);
        int sink13 = 1334090;
        System.out.println(sink13);
        int sink14 = 1434090;
        System.out.println(sink14);
        int sink15 = 1534090;
        // Prints the last value, 15 times 100000 plus 34090, which is 1534090. Nothing follows it,
        // and the method returns no result.
        System.out.println(sink15);
    }

    /**
     * Duplicates method1's sequence exactly, so the output gives no hint of which method ran. Each
     * copy stands alone, and an edit to one does not reach the others.
     */
    public void method2() {
        int sink = 134090;
        System.out.println(sink);
        int sink2 = 234090;
        System.out.println(sink2);
        int sink3 = 334090;
        System.out.println(sink3);
        int sink4 = 434090;
        System.out.println(sink4);
        int sink5 = 534090;
        System.out.println(sink5);
        int sink6 = 634090;
        System.out.println(sink6);
        int sink7 = 734090;
        System.out.println(sink7);
        int sink8 = 834090;
        System.out.println(sink8);
        int sink9 = 934090;
        System.out.println(sink9);
        int sink10 = 1034090;
        System.out.println(sink10);
        int sink11 = 1134090;
        System.out.println(sink11);
        int sink12 = 1234090;
        System.out.println(sink12);
        int sink13 = 1334090;
        System.out.println(sink13);
        int sink14 = 1434090;
        System.out.println(sink14);
        int sink15 = 1534090;
        System.out.println(sink15);
    }

    /**
     * Has no parameters and reads no fields, so repeated calls always print the same fifteen
     * lines.
     */
    public void method3() {
        int sink = 134090;
        System.out.println(sink);
        int sink2 = 234090;
        System.out.println(sink2);
        int sink3 = 334090;
        System.out.println(sink3);
        int sink4 = 434090;
        System.out.println(sink4);
        int sink5 = 534090;
        System.out.println(sink5);
        int sink6 = 634090;
        System.out.println(sink6);
        int sink7 = 734090;
        System.out.println(sink7);
        int sink8 = 834090;
        System.out.println(sink8);
        int sink9 = 934090;
        System.out.println(sink9);
        int sink10 = 1034090;
        System.out.println(sink10);
        int sink11 = 1134090;
        System.out.println(sink11);
        int sink12 = 1234090;
        System.out.println(sink12);
        int sink13 = 1334090;
        System.out.println(sink13);
        int sink14 = 1434090;
        System.out.println(sink14);
        int sink15 = 1534090;
        System.out.println(sink15);
    }

    /**
     * Calls none of its sibling methods, so the eight may be invoked in any order or not at all.
     */
    public void method4() {
        int sink = 134090;
        System.out.println(sink);
        int sink2 = 234090;
        System.out.println(sink2);
        int sink3 = 334090;
        System.out.println(sink3);
        int sink4 = 434090;
        System.out.println(sink4);
        int sink5 = 534090;
        System.out.println(sink5);
        int sink6 = 634090;
        System.out.println(sink6);
        int sink7 = 734090;
        System.out.println(sink7);
        int sink8 = 834090;
        System.out.println(sink8);
        int sink9 = 934090;
        System.out.println(sink9);
        int sink10 = 1034090;
        System.out.println(sink10);
        int sink11 = 1134090;
        System.out.println(sink11);
        int sink12 = 1234090;
        System.out.println(sink12);
        int sink13 = 1334090;
        System.out.println(sink13);
        int sink14 = 1434090;
        System.out.println(sink14);
        int sink15 = 1534090;
        System.out.println(sink15);
    }

    /**
     * Keeping all eight outputs identical means any change to the step of 100000 or the trailing
     * 34090 must be copied into every method.
     */
    public void method5() {
        int sink = 134090;
        System.out.println(sink);
        int sink2 = 234090;
        System.out.println(sink2);
        int sink3 = 334090;
        System.out.println(sink3);
        int sink4 = 434090;
        System.out.println(sink4);
        int sink5 = 534090;
        System.out.println(sink5);
        int sink6 = 634090;
        System.out.println(sink6);
        int sink7 = 734090;
        System.out.println(sink7);
        int sink8 = 834090;
        System.out.println(sink8);
        int sink9 = 934090;
        System.out.println(sink9);
        int sink10 = 1034090;
        System.out.println(sink10);
        int sink11 = 1134090;
        System.out.println(sink11);
        int sink12 = 1234090;
        System.out.println(sink12);
        int sink13 = 1334090;
        System.out.println(sink13);
        int sink14 = 1434090;
        System.out.println(sink14);
        int sink15 = 1534090;
        System.out.println(sink15);
    }

    /**
     * Prints via System.out, so a stream installed with System.setOut before the call receives
     * these lines instead of the console.
     */
    public void method6() {
        int sink = 134090;
        System.out.println(sink);
        int sink2 = 234090;
        System.out.println(sink2);
        int sink3 = 334090;
        System.out.println(sink3);
        int sink4 = 434090;
        System.out.println(sink4);
        int sink5 = 534090;
        System.out.println(sink5);
        int sink6 = 634090;
        System.out.println(sink6);
        int sink7 = 734090;
        System.out.println(sink7);
        int sink8 = 834090;
        System.out.println(sink8);
        int sink9 = 934090;
        System.out.println(sink9);
        int sink10 = 1034090;
        System.out.println(sink10);
        int sink11 = 1134090;
        System.out.println(sink11);
        int sink12 = 1234090;
        System.out.println(sink12);
        int sink13 = 1334090;
        System.out.println(sink13);
        int sink14 = 1434090;
        System.out.println(sink14);
        int sink15 = 1534090;
        System.out.println(sink15);
    }

    /**
     * The standard PrintStream catches IOException inside println and only sets an error flag, so
     * a write failure does not interrupt the remaining lines.
     */
    public void method7() {
        int sink = 134090;
        System.out.println(sink);
        int sink2 = 234090;
        System.out.println(sink2);
        int sink3 = 334090;
        System.out.println(sink3);
        int sink4 = 434090;
        System.out.println(sink4);
        int sink5 = 534090;
        System.out.println(sink5);
        int sink6 = 634090;
        System.out.println(sink6);
        int sink7 = 734090;
        System.out.println(sink7);
        int sink8 = 834090;
        System.out.println(sink8);
        int sink9 = 934090;
        System.out.println(sink9);
        int sink10 = 1034090;
        System.out.println(sink10);
        int sink11 = 1134090;
        System.out.println(sink11);
        int sink12 = 1234090;
        System.out.println(sink12);
        int sink13 = 1334090;
        System.out.println(sink13);
        int sink14 = 1434090;
        System.out.println(sink14);
        int sink15 = 1534090;
        System.out.println(sink15);
    }

    /**
     * Last of the eight identical methods. Calling every method once writes 120 lines.
     */
    public void method8() {
        int sink = 134090;
        System.out.println(sink);
        int sink2 = 234090;
        System.out.println(sink2);
        int sink3 = 334090;
        System.out.println(sink3);
        int sink4 = 434090;
        System.out.println(sink4);
        int sink5 = 534090;
        System.out.println(sink5);
        int sink6 = 634090;
        System.out.println(sink6);
        int sink7 = 734090;
        System.out.println(sink7);
        int sink8 = 834090;
        System.out.println(sink8);
        int sink9 = 934090;
        System.out.println(sink9);
        int sink10 = 1034090;
        System.out.println(sink10);
        int sink11 = 1134090;
        System.out.println(sink11);
        int sink12 = 1234090;
        System.out.println(sink12);
        int sink13 = 1334090;
        System.out.println(sink13);
        int sink14 = 1434090;
        System.out.println(sink14);
        // Closing value 1534090, the same final line that each method of this class prints before
        // returning.
        int sink15 = 1534090;
        System.out.println(sink15);
    }
}
