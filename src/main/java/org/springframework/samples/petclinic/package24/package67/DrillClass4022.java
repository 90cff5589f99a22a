/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times with the same result. Each method declares fifteen local int values and passes each one
 * to System.out.println right after assigning it, so every call writes fifteen lines in ascending
 * order. All eight methods print the identical sequence, from 14022 up to 154022 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package24.package67;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype the class is picked up by component scanning and created once per context
 * under the default singleton scope; it declares no constructor, so Spring uses the implicit
 * no-argument one.
 */
@Component
class DrillClass4022 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on whatever stream
     * System.out refers to when the call runs, since System.setOut can redirect it.
     */
    public void method1() {
        // Each local ik holds k times 10000 plus 4022, so i1 is 1*10000+4022 = 14022.
        int i1 = 14022;
        System.out.println(i1);
        int i2 = 24022;
        System.out.println(i2);
        int i3 = 34022;
        System.out.println(i3);
        int i4 = 44022;
        System.out.println(i4);
        int i5 = 54022;
        System.out.println(i5);
        int i6 = 64022;
        System.out.println(i6);
        int i7 = 74022;
        System.out.println(i7);
        int i8 = 84022;
        System.out.println(i8);
        int i9 = 94022;
        System.out.println(i9);
        // i10 is 10*10000+4022 = 104022, the first six-digit value; println(int) writes plain
        // decimal digits with no grouping, so printed lines grow from five to six characters here.
        int i10 = 104022;
        System.out.println(i10);
        int i11 = 114022;
        System.out.println(i11);
        int i12 = 124022;
        System.out.println(i12);
        int i13 = 134022;
        System.out.println(i13);
        int i14 = 144022;
        System.out.println(i14);
        // i15 = 15*10000+4022 = 154022 is the largest value printed, far below Integer.MAX_VALUE
        // of 2147483647, so no literal here can overflow an int.
        int i15 = 154022;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1; its locals are separate declarations, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int i1 = 14022;
        System.out.println(i1);
        int i2 = 24022;
        System.out.println(i2);
        int i3 = 34022;
        System.out.println(i3);
        int i4 = 44022;
        System.out.println(i4);
        int i5 = 54022;
        System.out.println(i5);
        int i6 = 64022;
        System.out.println(i6);
        int i7 = 74022;
        System.out.println(i7);
        int i8 = 84022;
        System.out.println(i8);
        int i9 = 94022;
        System.out.println(i9);
        int i10 = 104022;
        System.out.println(i10);
        int i11 = 114022;
        System.out.println(i11);
        int i12 = 124022;
        System.out.println(i12);
        int i13 = 134022;
        System.out.println(i13);
        int i14 = 144022;
        System.out.println(i14);
        int i15 = 154022;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1 and method2, 14022 through 154022, one value per line.
     */
    public void method3() {
        int i1 = 14022;
        System.out.println(i1);
        int i2 = 24022;
        System.out.println(i2);
        int i3 = 34022;
        System.out.println(i3);
        int i4 = 44022;
        System.out.println(i4);
        int i5 = 54022;
        System.out.println(i5);
        int i6 = 64022;
        System.out.println(i6);
        int i7 = 74022;
        System.out.println(i7);
        int i8 = 84022;
        System.out.println(i8);
        int i9 = 94022;
        System.out.println(i9);
        int i10 = 104022;
        System.out.println(i10);
        int i11 = 114022;
        System.out.println(i11);
        int i12 = 124022;
        System.out.println(i12);
        int i13 = 134022;
        System.out.println(i13);
        int i14 = 144022;
        System.out.println(i14);
        int i15 = 154022;
        System.out.println(i15);
    }

    /**
     * Same fifteen-line sequence; if two threads call these methods at once, their lines may
     * interleave on System.out because no method body is synchronized.
     */
    public void method4() {
        int i1 = 14022;
        System.out.println(i1);
        int i2 = 24022;
        System.out.println(i2);
        int i3 = 34022;
        System.out.println(i3);
        int i4 = 44022;
        System.out.println(i4);
        int i5 = 54022;
        System.out.println(i5);
        int i6 = 64022;
        System.out.println(i6);
        int i7 = 74022;
        System.out.println(i7);
        int i8 = 84022;
        System.out.println(i8);
        int i9 = 94022;
        System.out.println(i9);
        int i10 = 104022;
        System.out.println(i10);
        int i11 = 114022;
        System.out.println(i11);
        int i12 = 124022;
        System.out.println(i12);
        int i13 = 134022;
        System.out.println(i13);
        int i14 = 144022;
        System.out.println(i14);
        int i15 = 154022;
        System.out.println(i15);
    }

    /**
     * Same sequence again; each value is printed right after it is set, so reordering the
     * assignment-print pairs would reorder the output lines.
     */
    public void method5() {
        int i1 = 14022;
        System.out.println(i1);
        int i2 = 24022;
        System.out.println(i2);
        int i3 = 34022;
        System.out.println(i3);
        int i4 = 44022;
        System.out.println(i4);
        int i5 = 54022;
        System.out.println(i5);
        int i6 = 64022;
        System.out.println(i6);
        int i7 = 74022;
        System.out.println(i7);
        int i8 = 84022;
        System.out.println(i8);
        int i9 = 94022;
        System.out.println(i9);
        int i10 = 104022;
        System.out.println(i10);
        int i11 = 114022;
        System.out.println(i11);
        int i12 = 124022;
        System.out.println(i12);
        int i13 = 134022;
        System.out.println(i13);
        int i14 = 144022;
        System.out.println(i14);
        int i15 = 154022;
        System.out.println(i15);
    }

    /**
     * Prints 14022 to 154022 like the other methods, fifteen lines per call.
     */
    public void method6() {
        int i1 = 14022;
        System.out.println(i1);
        int i2 = 24022;
        System.out.println(i2);
        int i3 = 34022;
        System.out.println(i3);
        int i4 = 44022;
        System.out.println(i4);
        int i5 = 54022;
        System.out.println(i5);
        int i6 = 64022;
        System.out.println(i6);
        int i7 = 74022;
        System.out.println(i7);
        int i8 = 84022;
        System.out.println(i8);
        int i9 = 94022;
        System.out.println(i9);
        int i10 = 104022;
        System.out.println(i10);
        int i11 = 114022;
        System.out.println(i11);
        int i12 = 124022;
        System.out.println(i12);
        int i13 = 134022;
        System.out.println(i13);
        int i14 = 144022;
        System.out.println(i14);
        int i15 = 154022;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 14022;
        System.out.println(i1);
        int i2 = 24022;
        System.out.println(i2);
        int i3 = 34022;
        System.out.println(i3);
        int i4 = 44022;
        System.out.println(i4);
        int i5 = 54022;
        System.out.println(i5);
        int i6 = 64022;
        System.out.println(i6);
        int i7 = 74022;
        System.out.println(i7);
        // i8 here is 8*10000+4022 = 84022, the middle of the fifteen values.
        int i8 = 84022;
        System.out.println(i8);
        int i9 = 94022;
        System.out.println(i9);
        int i10 = 104022;
        System.out.println(i10);
        int i11 = 114022;
        System.out.println(i11);
        int i12 = 124022;
        System.out.println(i12);
        int i13 = 134022;
        System.out.println(i13);
        int i14 = 144022;
        System.out.println(i14);
        int i15 = 154022;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, printing the same sequence; calling all eight writes 8*15 = 120
     * lines.
     */
    public void method8() {
        int i1 = 14022;
        System.out.println(i1);
        int i2 = 24022;
        System.out.println(i2);
        int i3 = 34022;
        System.out.println(i3);
        int i4 = 44022;
        System.out.println(i4);
        int i5 = 54022;
        System.out.println(i5);
        int i6 = 64022;
        System.out.println(i6);
        int i7 = 74022;
        System.out.println(i7);
        int i8 = 84022;
        System.out.println(i8);
        int i9 = 94022;
        System.out.println(i9);
        int i10 = 104022;
        System.out.println(i10);
        int i11 = 114022;
        System.out.println(i11);
        int i12 = 124022;
        System.out.println(i12);
        int i13 = 134022;
        System.out.println(i13);
        int i14 = 144022;
        System.out.println(i14);
        int i15 = 154022;
        System.out.println(i15);
    }

}
