/*
 * Prints fixed integer values to standard output. Each of the eight public methods takes no
 * arguments, uses no fields and prints the same fifteen int constants, smallest first, one line
 * per constant. Because no method reads or changes shared state, callers can invoke them in any
 * order or repeatedly and always get the same lines. Concurrent callers share System.out, so their
 * lines can mix, but no single line is split.
 */
package org.springframework.samples.petclinic.package67.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass7038 {

    /**
     * Prints the fifteen values from 17038 to 157038 in steps of 10000. The value at step n is n *
     * 10000 + 7038, so step 3 gives 30000 + 7038 = 37038.
     */
    public void method1() {
        // Every value is declared in its own local and printed straight away. Each local is read
        // once, so changing one literal changes exactly one output line.
        int i1 = 17038;
        System.out.println(i1);
        int i2 = 27038;
        System.out.println(i2);
        int i3 = 37038;
        System.out.println(i3);
        int i4 = 47038;
        System.out.println(i4);
        int i5 = 57038;
        System.out.println(i5);
        int i6 = 67038;
        System.out.println(i6);
        int i7 = 77038;
        System.out.println(i7);
        int i8 = 87038;
        System.out.println(i8);
        int i9 = 97038;
        System.out.println(i9);
        // Here the printed width grows from five digits to six: 97038 becomes 107038. Code that
        // parses this output should not assume a fixed width.
        int i10 = 107038;
        System.out.println(i10);
        int i11 = 117038;
        System.out.println(i11);
        int i12 = 127038;
        System.out.println(i12);
        int i13 = 137038;
        System.out.println(i13);
        int i14 = 147038;
        System.out.println(i14);
        // The largest value, 157038, is well inside the int range (up to 2147483647), so no
        // literal here can overflow.
        int i15 = 157038;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines, in the same order, as method1. The literals are repeated
     * here, so each method must be edited separately to change its output.
     */
    public void method2() {
        int i1 = 17038;
        System.out.println(i1);
        int i2 = 27038;
        System.out.println(i2);
        int i3 = 37038;
        System.out.println(i3);
        int i4 = 47038;
        System.out.println(i4);
        int i5 = 57038;
        System.out.println(i5);
        int i6 = 67038;
        System.out.println(i6);
        int i7 = 77038;
        System.out.println(i7);
        int i8 = 87038;
        System.out.println(i8);
        int i9 = 97038;
        System.out.println(i9);
        int i10 = 107038;
        System.out.println(i10);
        int i11 = 117038;
        System.out.println(i11);
        int i12 = 127038;
        System.out.println(i12);
        int i13 = 137038;
        System.out.println(i13);
        int i14 = 147038;
        System.out.println(i14);
        int i15 = 157038;
        System.out.println(i15);
    }

    /**
     * The method holds no state between calls. Running it after any other method, or twice in a
     * row, prints the same fifteen lines each time.
     */
    public void method3() {
        int i1 = 17038;
        System.out.println(i1);
        int i2 = 27038;
        System.out.println(i2);
        int i3 = 37038;
        System.out.println(i3);
        int i4 = 47038;
        System.out.println(i4);
        int i5 = 57038;
        System.out.println(i5);
        int i6 = 67038;
        System.out.println(i6);
        int i7 = 77038;
        System.out.println(i7);
        int i8 = 87038;
        System.out.println(i8);
        int i9 = 97038;
        System.out.println(i9);
        int i10 = 107038;
        System.out.println(i10);
        int i11 = 117038;
        System.out.println(i11);
        int i12 = 127038;
        System.out.println(i12);
        int i13 = 137038;
        System.out.println(i13);
        int i14 = 147038;
        System.out.println(i14);
        int i15 = 157038;
        System.out.println(i15);
    }

    /**
     * Running all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method4() {
        int i1 = 17038;
        System.out.println(i1);
        int i2 = 27038;
        System.out.println(i2);
        int i3 = 37038;
        System.out.println(i3);
        int i4 = 47038;
        System.out.println(i4);
        int i5 = 57038;
        System.out.println(i5);
        int i6 = 67038;
        System.out.println(i6);
        int i7 = 77038;
        System.out.println(i7);
        int i8 = 87038;
        System.out.println(i8);
        int i9 = 97038;
        System.out.println(i9);
        int i10 = 107038;
        System.out.println(i10);
        int i11 = 117038;
        System.out.println(i11);
        int i12 = 127038;
        System.out.println(i12);
        int i13 = 137038;
        System.out.println(i13);
        int i14 = 147038;
        System.out.println(i14);
        int i15 = 157038;
        System.out.println(i15);
    }

    /**
     * println(int) prints the decimal form with no padding, then the platform line separator. For
     * example, 127038 prints as exactly six characters plus the separator.
     */
    public void method5() {
        int i1 = 17038;
        System.out.println(i1);
        int i2 = 27038;
        System.out.println(i2);
        int i3 = 37038;
        System.out.println(i3);
        int i4 = 47038;
        System.out.println(i4);
        int i5 = 57038;
        System.out.println(i5);
        int i6 = 67038;
        System.out.println(i6);
        int i7 = 77038;
        System.out.println(i7);
        int i8 = 87038;
        System.out.println(i8);
        int i9 = 97038;
        System.out.println(i9);
        int i10 = 107038;
        System.out.println(i10);
        int i11 = 117038;
        System.out.println(i11);
        int i12 = 127038;
        System.out.println(i12);
        int i13 = 137038;
        System.out.println(i13);
        int i14 = 147038;
        System.out.println(i14);
        int i15 = 157038;
        System.out.println(i15);
    }

    /**
     * Lines go to the stream System.out refers to at call time. Setting a different stream with
     * System.setOut beforehand captures this output instead of sending it to the console.
     */
    public void method6() {
        int i1 = 17038;
        System.out.println(i1);
        int i2 = 27038;
        System.out.println(i2);
        int i3 = 37038;
        System.out.println(i3);
        int i4 = 47038;
        System.out.println(i4);
        int i5 = 57038;
        System.out.println(i5);
        int i6 = 67038;
        System.out.println(i6);
        int i7 = 77038;
        System.out.println(i7);
        int i8 = 87038;
        System.out.println(i8);
        int i9 = 97038;
        System.out.println(i9);
        int i10 = 107038;
        System.out.println(i10);
        int i11 = 117038;
        System.out.println(i11);
        int i12 = 127038;
        System.out.println(i12);
        int i13 = 137038;
        System.out.println(i13);
        int i14 = 147038;
        System.out.println(i14);
        int i15 = 157038;
        System.out.println(i15);
    }

    /**
     * The same values and order as the other methods. Its output does not depend on any earlier
     * call.
     */
    public void method7() {
        int i1 = 17038;
        System.out.println(i1);
        int i2 = 27038;
        System.out.println(i2);
        int i3 = 37038;
        System.out.println(i3);
        int i4 = 47038;
        System.out.println(i4);
        int i5 = 57038;
        System.out.println(i5);
        int i6 = 67038;
        System.out.println(i6);
        int i7 = 77038;
        System.out.println(i7);
        int i8 = 87038;
        System.out.println(i8);
        int i9 = 97038;
        System.out.println(i9);
        int i10 = 107038;
        System.out.println(i10);
        int i11 = 117038;
        System.out.println(i11);
        int i12 = 127038;
        System.out.println(i12);
        int i13 = 137038;
        System.out.println(i13);
        int i14 = 147038;
        System.out.println(i14);
        int i15 = 157038;
        System.out.println(i15);
    }

    /**
     * The final method. Its last line, 157038, is the largest value this class prints.
     */
    public void method8() {
        int i1 = 17038;
        System.out.println(i1);
        int i2 = 27038;
        System.out.println(i2);
        int i3 = 37038;
        System.out.println(i3);
        int i4 = 47038;
        System.out.println(i4);
        int i5 = 57038;
        System.out.println(i5);
        int i6 = 67038;
        System.out.println(i6);
        int i7 = 77038;
        System.out.println(i7);
        int i8 = 87038;
        System.out.println(i8);
        int i9 = 97038;
        System.out.println(i9);
        int i10 = 107038;
        System.out.println(i10);
        int i11 = 117038;
        System.out.println(i11);
        int i12 = 127038;
        System.out.println(i12);
        int i13 = 137038;
        System.out.println(i13);
        int i14 = 147038;
        System.out.println(i14);
        int i15 = 157038;
        System.out.println(i15);
    }

}
