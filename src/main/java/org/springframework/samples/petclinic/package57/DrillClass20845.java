/*
 * Prints a fixed set of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen final int locals and writes each one on its own line right
 * after declaring it. The class has no fields, so the methods share no state and need no setup.
 * They can be called in any order or repeatedly, and each call prints the same fifteen lines. All
 * eight bodies hold the same values in the same order, so any method yields the same block of
 * output.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates one bean of it through the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass20845 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls. PrintStream
     * reports write failures through checkError rather than by throwing, so a failed write does
     * not stop the remaining lines.
     */
    public void method1() {
        // Each value is a literal in a final local, so it cannot change before the print that
        // follows. All fifteen values are far below the int maximum, so overflow or a sign change
        // cannot affect what is printed.
        final int value1 = 120845;
        System.out.println(value1);
        final int value2 = 220845;
        System.out.println(value2);
        final int value3 = 320845;
        System.out.println(value3);
        final int value4 = 420845;
        System.out.println(value4);
        final int value5 = 520845;
        System.out.println(value5);
        final int value6 = 620845;
        System.out.println(value6);
        final int value7 = 720845;
        System.out.println(value7);
        final int value8 = 820845;
        // Each value is printed right after it is declared, so lines appear in declaration order,
        // value1 through value15. Reordering the declaration-and-print pairs reorders the output.
        System.out.println(value8);
        final int value9 = 920845;
        System.out.println(value9);
        final int value10 = 1020845;
        System.out.println(value10);
        final int value11 = 1120845;
        System.out.println(value11);
        final int value12 = 1220845;
        System.out.println(value12);
        final int value13 = 1320845;
        System.out.println(value13);
        final int value14 = 1420845;
        System.out.println(value14);
        final int value15 = 1520845;
        // Last line of the block. The method then returns and keeps nothing, so a second call
        // prints the same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, value for value. The two are separate copies, so editing one
     * leaves the other's output unchanged.
     */
    public void method2() {
        final int value1 = 120845;
        System.out.println(value1);
        final int value2 = 220845;
        System.out.println(value2);
        final int value3 = 320845;
        System.out.println(value3);
        final int value4 = 420845;
        System.out.println(value4);
        final int value5 = 520845;
        System.out.println(value5);
        final int value6 = 620845;
        System.out.println(value6);
        final int value7 = 720845;
        System.out.println(value7);
        final int value8 = 820845;
        System.out.println(value8);
        final int value9 = 920845;
        System.out.println(value9);
        final int value10 = 1020845;
        System.out.println(value10);
        final int value11 = 1120845;
        System.out.println(value11);
        final int value12 = 1220845;
        System.out.println(value12);
        final int value13 = 1320845;
        System.out.println(value13);
        final int value14 = 1420845;
        System.out.println(value14);
        final int value15 = 1520845;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line sequence. Any caller that expects identical output
     * from every method needs all eight bodies kept in step whenever a value changes.
     */
    public void method3() {
        final int value1 = 120845;
        System.out.println(value1);
        final int value2 = 220845;
        System.out.println(value2);
        final int value3 = 320845;
        System.out.println(value3);
        final int value4 = 420845;
        System.out.println(value4);
        final int value5 = 520845;
        System.out.println(value5);
        final int value6 = 620845;
        System.out.println(value6);
        final int value7 = 720845;
        System.out.println(value7);
        final int value8 = 820845;
        System.out.println(value8);
        final int value9 = 920845;
        System.out.println(value9);
        final int value10 = 1020845;
        System.out.println(value10);
        final int value11 = 1120845;
        System.out.println(value11);
        final int value12 = 1220845;
        System.out.println(value12);
        final int value13 = 1320845;
        System.out.println(value13);
        final int value14 = 1420845;
        System.out.println(value14);
        final int value15 = 1520845;
        System.out.println(value15);
    }

    /**
     * Reuses the local names value1 to value15 from the other methods. Locals are scoped to their
     * own method, so the repeated names do not clash.
     */
    public void method4() {
        final int value1 = 120845;
        System.out.println(value1);
        final int value2 = 220845;
        System.out.println(value2);
        final int value3 = 320845;
        System.out.println(value3);
        final int value4 = 420845;
        System.out.println(value4);
        final int value5 = 520845;
        System.out.println(value5);
        final int value6 = 620845;
        System.out.println(value6);
        final int value7 = 720845;
        System.out.println(value7);
        final int value8 = 820845;
        System.out.println(value8);
        final int value9 = 920845;
        System.out.println(value9);
        final int value10 = 1020845;
        System.out.println(value10);
        final int value11 = 1120845;
        System.out.println(value11);
        final int value12 = 1220845;
        System.out.println(value12);
        final int value13 = 1320845;
        System.out.println(value13);
        final int value14 = 1420845;
        System.out.println(value14);
        final int value15 = 1520845;
        System.out.println(value15);
    }

    /**
     * No method calls another, so calling method5 prints only its own fifteen lines.
     */
    public void method5() {
        final int value1 = 120845;
        System.out.println(value1);
        final int value2 = 220845;
        System.out.println(value2);
        final int value3 = 320845;
        System.out.println(value3);
        final int value4 = 420845;
        System.out.println(value4);
        final int value5 = 520845;
        System.out.println(value5);
        final int value6 = 620845;
        System.out.println(value6);
        final int value7 = 720845;
        System.out.println(value7);
        final int value8 = 820845;
        System.out.println(value8);
        final int value9 = 920845;
        System.out.println(value9);
        final int value10 = 1020845;
        System.out.println(value10);
        final int value11 = 1120845;
        System.out.println(value11);
        final int value12 = 1220845;
        System.out.println(value12);
        final int value13 = 1320845;
        System.out.println(value13);
        final int value14 = 1420845;
        System.out.println(value14);
        final int value15 = 1520845;
        System.out.println(value15);
    }

    /**
     * This method and the others all write to the shared System.out stream. If several are called
     * from different threads, their lines may interleave.
     */
    public void method6() {
        final int value1 = 120845;
        System.out.println(value1);
        final int value2 = 220845;
        System.out.println(value2);
        final int value3 = 320845;
        System.out.println(value3);
        final int value4 = 420845;
        System.out.println(value4);
        final int value5 = 520845;
        System.out.println(value5);
        final int value6 = 620845;
        System.out.println(value6);
        final int value7 = 720845;
        System.out.println(value7);
        final int value8 = 820845;
        System.out.println(value8);
        final int value9 = 920845;
        System.out.println(value9);
        final int value10 = 1020845;
        System.out.println(value10);
        final int value11 = 1120845;
        System.out.println(value11);
        final int value12 = 1220845;
        System.out.println(value12);
        final int value13 = 1320845;
        System.out.println(value13);
        final int value14 = 1420845;
        System.out.println(value14);
        final int value15 = 1520845;
        System.out.println(value15);
    }

    /**
     * Each final local is read exactly once, by the println directly after it. Removing one print
     * leaves that local unused but does not change the other lines.
     */
    public void method7() {
        final int value1 = 120845;
        System.out.println(value1);
        final int value2 = 220845;
        System.out.println(value2);
        final int value3 = 320845;
        System.out.println(value3);
        final int value4 = 420845;
        System.out.println(value4);
        final int value5 = 520845;
        System.out.println(value5);
        final int value6 = 620845;
        System.out.println(value6);
        final int value7 = 720845;
        System.out.println(value7);
        final int value8 = 820845;
        System.out.println(value8);
        final int value9 = 920845;
        System.out.println(value9);
        final int value10 = 1020845;
        System.out.println(value10);
        final int value11 = 1120845;
        System.out.println(value11);
        final int value12 = 1220845;
        System.out.println(value12);
        final int value13 = 1320845;
        System.out.println(value13);
        final int value14 = 1420845;
        System.out.println(value14);
        final int value15 = 1520845;
        System.out.println(value15);
    }

    /**
     * Last method of the class. It prints the same fifteen values in the same order as method1.
     */
    public void method8() {
        final int value1 = 120845;
        System.out.println(value1);
        final int value2 = 220845;
        System.out.println(value2);
        final int value3 = 320845;
        System.out.println(value3);
        final int value4 = 420845;
        System.out.println(value4);
        final int value5 = 520845;
        System.out.println(value5);
        final int value6 = 620845;
        System.out.println(value6);
        final int value7 = 720845;
        System.out.println(value7);
        final int value8 = 820845;
        System.out.println(value8);
        final int value9 = 920845;
        System.out.println(value9);
        final int value10 = 1020845;
        System.out.println(value10);
        final int value11 = 1120845;
        System.out.println(value11);
        final int value12 = 1220845;
        System.out.println(value12);
        final int value13 = 1320845;
        System.out.println(value13);
        final int value14 = 1420845;
        System.out.println(value14);
        final int value15 = 1520845;
        // The final line this method prints, which is also the last line printed by every other
        // method here.
        System.out.println(value15);
    }

}
