/*
 * Prints fixed integer constants to standard output, fifteen per method, with no input, no return
 * value and no state kept between calls. All eight public methods have identical bodies, so they
 * can be called in any order or repeatedly and each produces the same fifteen lines. The only side
 * effect is console output; nothing is read from or written to other objects.
 */
package org.springframework.samples.petclinic.package70.package85;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring register the class as a bean when component scanning covers this
 * package; the class itself is package-private, so code in other packages cannot name the type
 * directly even though its methods are public.
 */
@Component
class DrillClass23437 {

    /**
     * Declares and prints one local at a time, so the output runs i1 through i15 with one decimal
     * number per line; it takes no arguments, touches no fields and returns nothing.
     */
    public void method1() {
        // Each value is its index times 100000 plus 23437, so i1 is 1*100000+23437 = 123437 and
        // every later value is 100000 larger.
        int i1 = 123437;
        System.out.println(i1);
        int i2 = 223437;
        System.out.println(i2);
        int i3 = 323437;
        System.out.println(i3);
        int i4 = 423437;
        System.out.println(i4);
        int i5 = 523437;
        System.out.println(i5);
        int i6 = 623437;
        System.out.println(i6);
        int i7 = 723437;
        System.out.println(i7);
        int i8 = 823437;
        System.out.println(i8);
        int i9 = 923437;
        System.out.println(i9);
        // From i10 on the values gain a seventh digit (10*100000+23437 = 1023437), so the printed
        // lines are not all the same width.
        int i10 = 1023437;
        System.out.println(i10);
        int i11 = 1123437;
        System.out.println(i11);
        int i12 = 1223437;
        System.out.println(i12);
        int i13 = 1323437;
        System.out.println(i13);
        int i14 = 1423437;
        System.out.println(i14);
        // The largest value here, 1523437, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in these methods overflows an int.
        int i15 = 1523437;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; an edit to one method does not
     * carry over to the others, so keeping their output alike means changing each body.
     */
    public void method2() {
        int i1 = 123437;
        System.out.println(i1);
        int i2 = 223437;
        System.out.println(i2);
        int i3 = 323437;
        System.out.println(i3);
        int i4 = 423437;
        System.out.println(i4);
        int i5 = 523437;
        System.out.println(i5);
        int i6 = 623437;
        System.out.println(i6);
        int i7 = 723437;
        System.out.println(i7);
        int i8 = 823437;
        System.out.println(i8);
        int i9 = 923437;
        System.out.println(i9);
        int i10 = 1023437;
        System.out.println(i10);
        int i11 = 1123437;
        System.out.println(i11);
        int i12 = 1223437;
        System.out.println(i12);
        int i13 = 1323437;
        System.out.println(i13);
        int i14 = 1423437;
        System.out.println(i14);
        int i15 = 1523437;
        System.out.println(i15);
    }

    /**
     * Needs no setup, and because the class has no fields, calling it before or after any other
     * method gives the same output.
     */
    public void method3() {
        int i1 = 123437;
        System.out.println(i1);
        int i2 = 223437;
        System.out.println(i2);
        int i3 = 323437;
        System.out.println(i3);
        int i4 = 423437;
        System.out.println(i4);
        int i5 = 523437;
        System.out.println(i5);
        int i6 = 623437;
        System.out.println(i6);
        int i7 = 723437;
        System.out.println(i7);
        int i8 = 823437;
        System.out.println(i8);
        int i9 = 923437;
        System.out.println(i9);
        int i10 = 1023437;
        System.out.println(i10);
        int i11 = 1123437;
        System.out.println(i11);
        int i12 = 1223437;
        System.out.println(i12);
        int i13 = 1323437;
        System.out.println(i13);
        int i14 = 1423437;
        System.out.println(i14);
        int i15 = 1523437;
        System.out.println(i15);
    }

    /**
     * println(int) writes the decimal text of the value followed by a line separator; two threads
     * calling these methods at once can interleave their lines.
     */
    public void method4() {
        int i1 = 123437;
        System.out.println(i1);
        int i2 = 223437;
        System.out.println(i2);
        int i3 = 323437;
        System.out.println(i3);
        int i4 = 423437;
        System.out.println(i4);
        int i5 = 523437;
        System.out.println(i5);
        int i6 = 623437;
        System.out.println(i6);
        int i7 = 723437;
        System.out.println(i7);
        int i8 = 823437;
        System.out.println(i8);
        int i9 = 923437;
        System.out.println(i9);
        int i10 = 1023437;
        System.out.println(i10);
        int i11 = 1123437;
        System.out.println(i11);
        int i12 = 1223437;
        System.out.println(i12);
        int i13 = 1323437;
        System.out.println(i13);
        int i14 = 1423437;
        System.out.println(i14);
        int i15 = 1523437;
        System.out.println(i15);
    }

    /**
     * Each local is assigned once and used right after, so moving a declaration-and-print pair
     * changes only the order of the printed lines.
     */
    public void method5() {
        int i1 = 123437;
        System.out.println(i1);
        int i2 = 223437;
        System.out.println(i2);
        int i3 = 323437;
        System.out.println(i3);
        int i4 = 423437;
        System.out.println(i4);
        int i5 = 523437;
        System.out.println(i5);
        int i6 = 623437;
        System.out.println(i6);
        int i7 = 723437;
        System.out.println(i7);
        int i8 = 823437;
        System.out.println(i8);
        int i9 = 923437;
        System.out.println(i9);
        int i10 = 1023437;
        System.out.println(i10);
        int i11 = 1123437;
        System.out.println(i11);
        int i12 = 1223437;
        System.out.println(i12);
        int i13 = 1323437;
        System.out.println(i13);
        int i14 = 1423437;
        System.out.println(i14);
        int i15 = 1523437;
        System.out.println(i15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a caller that swapped it
     * with System.setOut receives these fifteen lines there instead of the console.
     */
    public void method6() {
        int i1 = 123437;
        System.out.println(i1);
        int i2 = 223437;
        System.out.println(i2);
        int i3 = 323437;
        System.out.println(i3);
        int i4 = 423437;
        System.out.println(i4);
        int i5 = 523437;
        System.out.println(i5);
        int i6 = 623437;
        System.out.println(i6);
        int i7 = 723437;
        System.out.println(i7);
        int i8 = 823437;
        System.out.println(i8);
        int i9 = 923437;
        System.out.println(i9);
        int i10 = 1023437;
        System.out.println(i10);
        int i11 = 1123437;
        System.out.println(i11);
        int i12 = 1223437;
        System.out.println(i12);
        int i13 = 1323437;
        System.out.println(i13);
        int i14 = 1423437;
        System.out.println(i14);
        int i15 = 1523437;
        System.out.println(i15);
    }

    /**
     * PrintStream does not throw IOException, so a failed write is not reported by this method;
     * only System.out.checkError() would reveal it.
     */
    public void method7() {
        int i1 = 123437;
        System.out.println(i1);
        int i2 = 223437;
        System.out.println(i2);
        int i3 = 323437;
        System.out.println(i3);
        int i4 = 423437;
        System.out.println(i4);
        int i5 = 523437;
        System.out.println(i5);
        int i6 = 623437;
        System.out.println(i6);
        int i7 = 723437;
        System.out.println(i7);
        int i8 = 823437;
        System.out.println(i8);
        int i9 = 923437;
        System.out.println(i9);
        int i10 = 1023437;
        System.out.println(i10);
        int i11 = 1123437;
        System.out.println(i11);
        int i12 = 1223437;
        System.out.println(i12);
        int i13 = 1323437;
        System.out.println(i13);
        int i14 = 1423437;
        System.out.println(i14);
        int i15 = 1523437;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; its fourteenth value works out as 14*100000+23437 =
     * 1423437.
     */
    public void method8() {
        int i1 = 123437;
        System.out.println(i1);
        int i2 = 223437;
        System.out.println(i2);
        int i3 = 323437;
        System.out.println(i3);
        int i4 = 423437;
        System.out.println(i4);
        int i5 = 523437;
        System.out.println(i5);
        int i6 = 623437;
        System.out.println(i6);
        int i7 = 723437;
        System.out.println(i7);
        int i8 = 823437;
        System.out.println(i8);
        int i9 = 923437;
        System.out.println(i9);
        int i10 = 1023437;
        System.out.println(i10);
        int i11 = 1123437;
        System.out.println(i11);
        int i12 = 1223437;
        System.out.println(i12);
        int i13 = 1323437;
        System.out.println(i13);
        int i14 = 1423437;
        System.out.println(i14);
        // i15 = 15*100000+23437 = 1523437 is the final line any method of this class prints.
        int i15 = 1523437;
        System.out.println(i15);
    }
}
