/*
 * Prints fixed integer constants to standard output and does nothing else. It keeps no fields,
 * reads no input and returns nothing, so calls share no state. Each of the eight public methods
 * writes the same fifteen values, one per line, rising from 133035 to 1533035. The @Component
 * annotation lets Spring component scanning create an instance of this package-private class. The
 * methods need no collaborators and may be called in any order or repeatedly, always giving
 * identical output.
 */
package org.springframework.samples.petclinic.package48.package71;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean in the default singleton scope. The class has no fields,
 * so sharing that one instance across threads exposes no mutable state.
 */
@Component
class DrillClass33035 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of one local constant, in the
     * order the assignments appear. Each value is printed right after it is assigned, so moving a
     * println changes only the order of the output lines.
     */
    public void method1() {
        // Each local is assigned a literal once and never changed. The largest value, 1533035, is
        // far below Integer.MAX_VALUE (2147483647), so int holds every value without overflow.
        int val1 = 133035;
        System.out.println(val1);
        int val2 = 233035;
        System.out.println(val2);
        int val3 = 333035;
        System.out.println(val3);
        int val4 = 433035;
        System.out.println(val4);
        int val5 = 533035;
        System.out.println(val5);
        int val6 = 633035;
        System.out.println(val6);
        int val7 = 733035;
        System.out.println(val7);
        int val8 = 833035;
        System.out.println(val8);
        int val9 = 933035;
        System.out.println(val9);
        // From here the values have seven digits, for example 1033035. println(int) prints them
        // with no grouping separators.
        int val10 = 1033035;
        System.out.println(val10);
        int val11 = 1133035;
        System.out.println(val11);
        int val12 = 1233035;
        System.out.println(val12);
        int val13 = 1333035;
        System.out.println(val13);
        int val14 = 1433035;
        System.out.println(val14);
        int val15 = 1533035;
        // This is the last of the fifteen lines. The method then returns with no result and no
        // effect beyond the console output.
        System.out.println(val15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller cannot tell the two apart by
     * output. Its literals are separate from method1's, so editing one here changes only this
     * method.
     */
    public void method2() {
        int val1 = 133035;
        System.out.println(val1);
        int val2 = 233035;
        System.out.println(val2);
        int val3 = 333035;
        System.out.println(val3);
        int val4 = 433035;
        System.out.println(val4);
        int val5 = 533035;
        System.out.println(val5);
        int val6 = 633035;
        System.out.println(val6);
        int val7 = 733035;
        System.out.println(val7);
        int val8 = 833035;
        System.out.println(val8);
        int val9 = 933035;
        System.out.println(val9);
        int val10 = 1033035;
        System.out.println(val10);
        int val11 = 1133035;
        System.out.println(val11);
        int val12 = 1233035;
        System.out.println(val12);
        int val13 = 1333035;
        System.out.println(val13);
        int val14 = 1433035;
        System.out.println(val14);
        int val15 = 1533035;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence as the other methods. Each value is 100000 more than the one
     * before: 133035, 233035 and so on up to 1533035.
     */
    public void method3() {
        int val1 = 133035;
        System.out.println(val1);
        int val2 = 233035;
        System.out.println(val2);
        int val3 = 333035;
        System.out.println(val3);
        int val4 = 433035;
        System.out.println(val4);
        int val5 = 533035;
        System.out.println(val5);
        int val6 = 633035;
        System.out.println(val6);
        int val7 = 733035;
        System.out.println(val7);
        int val8 = 833035;
        System.out.println(val8);
        int val9 = 933035;
        System.out.println(val9);
        int val10 = 1033035;
        System.out.println(val10);
        int val11 = 1133035;
        System.out.println(val11);
        int val12 = 1233035;
        System.out.println(val12);
        int val13 = 1333035;
        System.out.println(val13);
        int val14 = 1433035;
        System.out.println(val14);
        int val15 = 1533035;
        System.out.println(val15);
    }

    /**
     * Has the same body as method1. It prints fifteen lines, and if System.out has been
     * redirected, they go to whatever stream it now points at.
     */
    public void method4() {
        int val1 = 133035;
        System.out.println(val1);
        int val2 = 233035;
        System.out.println(val2);
        int val3 = 333035;
        System.out.println(val3);
        int val4 = 433035;
        System.out.println(val4);
        int val5 = 533035;
        System.out.println(val5);
        int val6 = 633035;
        System.out.println(val6);
        int val7 = 733035;
        System.out.println(val7);
        int val8 = 833035;
        System.out.println(val8);
        int val9 = 933035;
        System.out.println(val9);
        int val10 = 1033035;
        System.out.println(val10);
        int val11 = 1133035;
        System.out.println(val11);
        int val12 = 1233035;
        System.out.println(val12);
        int val13 = 1333035;
        System.out.println(val13);
        int val14 = 1433035;
        System.out.println(val14);
        int val15 = 1533035;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values. It takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5() {
        int val1 = 133035;
        System.out.println(val1);
        int val2 = 233035;
        System.out.println(val2);
        int val3 = 333035;
        System.out.println(val3);
        int val4 = 433035;
        System.out.println(val4);
        int val5 = 533035;
        System.out.println(val5);
        int val6 = 633035;
        System.out.println(val6);
        int val7 = 733035;
        System.out.println(val7);
        int val8 = 833035;
        System.out.println(val8);
        int val9 = 933035;
        System.out.println(val9);
        int val10 = 1033035;
        System.out.println(val10);
        int val11 = 1133035;
        System.out.println(val11);
        int val12 = 1233035;
        System.out.println(val12);
        int val13 = 1333035;
        System.out.println(val13);
        int val14 = 1433035;
        System.out.println(val14);
        int val15 = 1533035;
        System.out.println(val15);
    }

    /**
     * Gives the same output as every other method in the class. If several threads call these
     * methods at once, their lines may interleave on the shared System.out stream.
     */
    public void method6() {
        int val1 = 133035;
        System.out.println(val1);
        int val2 = 233035;
        System.out.println(val2);
        int val3 = 333035;
        System.out.println(val3);
        int val4 = 433035;
        System.out.println(val4);
        int val5 = 533035;
        System.out.println(val5);
        int val6 = 633035;
        System.out.println(val6);
        int val7 = 733035;
        System.out.println(val7);
        int val8 = 833035;
        System.out.println(val8);
        int val9 = 933035;
        System.out.println(val9);
        int val10 = 1033035;
        System.out.println(val10);
        int val11 = 1133035;
        System.out.println(val11);
        int val12 = 1233035;
        System.out.println(val12);
        int val13 = 1333035;
        System.out.println(val13);
        int val14 = 1433035;
        System.out.println(val14);
        int val15 = 1533035;
        System.out.println(val15);
    }

    /**
     * Prints the fifteen constants in ascending order. Keeping the assignment and print pairs in
     * sequence keeps that order.
     */
    public void method7() {
        int val1 = 133035;
        System.out.println(val1);
        int val2 = 233035;
        System.out.println(val2);
        int val3 = 333035;
        System.out.println(val3);
        int val4 = 433035;
        System.out.println(val4);
        int val5 = 533035;
        System.out.println(val5);
        int val6 = 633035;
        System.out.println(val6);
        int val7 = 733035;
        System.out.println(val7);
        int val8 = 833035;
        System.out.println(val8);
        int val9 = 933035;
        System.out.println(val9);
        int val10 = 1033035;
        System.out.println(val10);
        int val11 = 1133035;
        System.out.println(val11);
        int val12 = 1233035;
        System.out.println(val12);
        int val13 = 1333035;
        System.out.println(val13);
        int val14 = 1433035;
        System.out.println(val14);
        int val15 = 1533035;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical printers. It writes 133035 through 1533035, one value per
     * line, and ends the class.
     */
    public void method8() {
        int val1 = 133035;
        System.out.println(val1);
        int val2 = 233035;
        System.out.println(val2);
        int val3 = 333035;
        System.out.println(val3);
        int val4 = 433035;
        System.out.println(val4);
        int val5 = 533035;
        System.out.println(val5);
        int val6 = 633035;
        System.out.println(val6);
        int val7 = 733035;
        System.out.println(val7);
        int val8 = 833035;
        System.out.println(val8);
        int val9 = 933035;
        System.out.println(val9);
        int val10 = 1033035;
        System.out.println(val10);
        int val11 = 1133035;
        System.out.println(val11);
        int val12 = 1233035;
        System.out.println(val12);
        int val13 = 1333035;
        System.out.println(val13);
        int val14 = 1433035;
        System.out.println(val14);
        int val15 = 1533035;
        System.out.println(val15);
    }
}
