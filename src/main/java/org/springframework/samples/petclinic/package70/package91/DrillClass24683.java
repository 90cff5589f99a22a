/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no input,
 * state or return values. Each of its eight public methods declares fifteen local int literals,
 * printing each one on its own line as soon as it is declared, so a call emits fifteen ascending
 * lines. No fields exist, so the methods are independent and can run in any order or repeatedly
 * with unchanged output. The sequence printed by every method runs from 124683 to 1524683.
 */
package org.springframework.samples.petclinic.package70.package91;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. Only code in the same
 * package can refer to this package-private type by name.
 */
@Component
class DrillClass24683 {

    /**
     * Prints 124683, 224683 and onward to 1524683, one value per line. Each value is the previous
     * one plus 100000; for example, i4 = 324683 + 100000 = 424683. The top value is well inside
     * the int range.
     */
    public void method1() {
        int i1 = 124683;
        System.out.println(i1);
        int i2 = 224683;
        System.out.println(i2);
        int i3 = 324683;
        System.out.println(i3);
        int i4 = 424683;
        System.out.println(i4);
        int i5 = 524683;
        System.out.println(i5);
        int i6 = 624683;
        System.out.println(i6);
        int i7 = 724683;
        System.out.println(i7);
        int i8 = 824683;
        System.out.println(i8);
        int i9 = 924683;
        System.out.println(i9);
        // Values reach seven digits here (924683 + 100000 = 1024683), so these lines are one
        // character longer than the first nine.
        int i10 = 1024683;
        System.out.println(i10);
        int i11 = 1124683;
        System.out.println(i11);
        int i12 = 1224683;
        System.out.println(i12);
        int i13 = 1324683;
        System.out.println(i13);
        int i14 = 1424683;
        System.out.println(i14);
        int i15 = 1524683;
        System.out.println(i15);
    }

    /**
     * Repeats the fifteen lines of method1. Separate println calls mean lines from other threads
     * writing to System.out may appear between them.
     */
    public void method2() {
        int i1 = 124683;
        System.out.println(i1);
        int i2 = 224683;
        System.out.println(i2);
        int i3 = 324683;
        System.out.println(i3);
        int i4 = 424683;
        System.out.println(i4);
        int i5 = 524683;
        System.out.println(i5);
        int i6 = 624683;
        System.out.println(i6);
        int i7 = 724683;
        System.out.println(i7);
        int i8 = 824683;
        System.out.println(i8);
        int i9 = 924683;
        System.out.println(i9);
        int i10 = 1024683;
        System.out.println(i10);
        int i11 = 1124683;
        System.out.println(i11);
        int i12 = 1224683;
        System.out.println(i12);
        int i13 = 1324683;
        System.out.println(i13);
        int i14 = 1424683;
        System.out.println(i14);
        int i15 = 1524683;
        System.out.println(i15);
    }

    /**
     * Printing immediately after each declaration, with no loop, makes the output order exactly
     * the declaration order from i1 to i15.
     */
    public void method3() {
        int i1 = 124683;
        System.out.println(i1);
        int i2 = 224683;
        System.out.println(i2);
        int i3 = 324683;
        System.out.println(i3);
        int i4 = 424683;
        System.out.println(i4);
        int i5 = 524683;
        System.out.println(i5);
        int i6 = 624683;
        System.out.println(i6);
        int i7 = 724683;
        System.out.println(i7);
        int i8 = 824683;
        System.out.println(i8);
        int i9 = 924683;
        System.out.println(i9);
        int i10 = 1024683;
        System.out.println(i10);
        int i11 = 1124683;
        System.out.println(i11);
        int i12 = 1224683;
        System.out.println(i12);
        int i13 = 1324683;
        System.out.println(i13);
        int i14 = 1424683;
        System.out.println(i14);
        int i15 = 1524683;
        System.out.println(i15);
    }

    /**
     * Same fifteen values again. Nothing is passed in or returned, so standard output is the only
     * place its work shows.
     */
    public void method4() {
        int i1 = 124683;
        System.out.println(i1);
        int i2 = 224683;
        System.out.println(i2);
        int i3 = 324683;
        System.out.println(i3);
        int i4 = 424683;
        System.out.println(i4);
        int i5 = 524683;
        System.out.println(i5);
        int i6 = 624683;
        System.out.println(i6);
        int i7 = 724683;
        System.out.println(i7);
        int i8 = 824683;
        System.out.println(i8);
        int i9 = 924683;
        System.out.println(i9);
        int i10 = 1024683;
        System.out.println(i10);
        int i11 = 1124683;
        System.out.println(i11);
        int i12 = 1224683;
        System.out.println(i12);
        int i13 = 1324683;
        System.out.println(i13);
        int i14 = 1424683;
        System.out.println(i14);
        int i15 = 1524683;
        System.out.println(i15);
    }

    /**
     * Each local holds the literal it was initialised with and is never reassigned, so every call
     * prints the same text.
     */
    public void method5() {
        int i1 = 124683;
        System.out.println(i1);
        int i2 = 224683;
        System.out.println(i2);
        int i3 = 324683;
        System.out.println(i3);
        int i4 = 424683;
        System.out.println(i4);
        int i5 = 524683;
        System.out.println(i5);
        int i6 = 624683;
        System.out.println(i6);
        int i7 = 724683;
        System.out.println(i7);
        int i8 = 824683;
        System.out.println(i8);
        int i9 = 924683;
        System.out.println(i9);
        int i10 = 1024683;
        System.out.println(i10);
        int i11 = 1124683;
        System.out.println(i11);
        int i12 = 1224683;
        System.out.println(i12);
        int i13 = 1324683;
        System.out.println(i13);
        int i14 = 1424683;
        System.out.println(i14);
        int i15 = 1524683;
        System.out.println(i15);
    }

    /**
     * Matches method1 line for line. Since the bean keeps no state, this call neither depends on
     * nor affects the other methods.
     */
    public void method6() {
        int i1 = 124683;
        System.out.println(i1);
        int i2 = 224683;
        System.out.println(i2);
        int i3 = 324683;
        System.out.println(i3);
        int i4 = 424683;
        System.out.println(i4);
        int i5 = 524683;
        System.out.println(i5);
        int i6 = 624683;
        System.out.println(i6);
        int i7 = 724683;
        System.out.println(i7);
        int i8 = 824683;
        System.out.println(i8);
        int i9 = 924683;
        System.out.println(i9);
        int i10 = 1024683;
        System.out.println(i10);
        int i11 = 1124683;
        System.out.println(i11);
        int i12 = 1224683;
        System.out.println(i12);
        int i13 = 1324683;
        System.out.println(i13);
        int i14 = 1424683;
        System.out.println(i14);
        int i15 = 1524683;
        System.out.println(i15);
    }

    /**
     * Emits 124683 first and 1524683 fifteenth, climbing by 100000 per line.
     */
    public void method7() {
        int i1 = 124683;
        System.out.println(i1);
        int i2 = 224683;
        System.out.println(i2);
        int i3 = 324683;
        System.out.println(i3);
        int i4 = 424683;
        System.out.println(i4);
        int i5 = 524683;
        System.out.println(i5);
        int i6 = 624683;
        System.out.println(i6);
        int i7 = 724683;
        System.out.println(i7);
        int i8 = 824683;
        System.out.println(i8);
        int i9 = 924683;
        System.out.println(i9);
        int i10 = 1024683;
        System.out.println(i10);
        int i11 = 1124683;
        System.out.println(i11);
        int i12 = 1224683;
        System.out.println(i12);
        int i13 = 1324683;
        System.out.println(i13);
        int i14 = 1424683;
        System.out.println(i14);
        int i15 = 1524683;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods. Its lines go to whatever stream System.out refers to at call
     * time, so swapping it with System.setOut redirects them.
     */
    public void method8() {
        int i1 = 124683;
        System.out.println(i1);
        int i2 = 224683;
        System.out.println(i2);
        int i3 = 324683;
        System.out.println(i3);
        int i4 = 424683;
        System.out.println(i4);
        int i5 = 524683;
        System.out.println(i5);
        int i6 = 624683;
        System.out.println(i6);
        int i7 = 724683;
        System.out.println(i7);
        int i8 = 824683;
        System.out.println(i8);
        int i9 = 924683;
        System.out.println(i9);
        int i10 = 1024683;
        System.out.println(i10);
        int i11 = 1124683;
        System.out.println(i11);
        int i12 = 1224683;
        System.out.println(i12);
        int i13 = 1324683;
        System.out.println(i13);
        int i14 = 1424683;
        System.out.println(i14);
        int i15 = 1524683;
        System.out.println(i15);
    }
}
