/*
 * Prints a fixed run of integer constants to standard output and has no other effect. Each of its
 * eight public methods declares fifteen int locals and prints each one on its own line, in
 * declaration order. No method reads or writes a field, takes input, returns a value or calls a
 * sibling, so calls share nothing and their order does not matter. Its only tie to the wider
 * program is the Spring component annotation.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning when the scan includes this package. With the
 * default singleton scope, one instance is created through the implicit no-argument constructor.
 * Package-private access keeps other packages from naming the type.
 */
@Component
class DrillClass32259 {

    /**
     * Prints fifteen lines from 132259 to 1532259, each 100000 greater than the previous one. Even
     * the largest value stays well under Integer.MAX_VALUE of 2147483647, so every literal fits in
     * an int.
     */
    public void method1() {
        // A local is written once and read once, by the println directly below it, so moving a
        // declaration and print pair together changes only the order of the output.
        int i1 = 132259;
        System.out.println(i1);
        int i2 = 232259;
        System.out.println(i2);
        int i3 = 332259;
        System.out.println(i3);
        int i4 = 432259;
        System.out.println(i4);
        int i5 = 532259;
        System.out.println(i5);
        int i6 = 632259;
        System.out.println(i6);
        int i7 = 732259;
        System.out.println(i7);
        int i8 = 832259;
        System.out.println(i8);
        int i9 = 932259;
        System.out.println(i9);
        // The step crosses into seven digits here: 932259 plus 100000 is 1032259.
        int i10 = 1032259;
        System.out.println(i10);
        int i11 = 1132259;
        System.out.println(i11);
        int i12 = 1232259;
        System.out.println(i12);
        int i13 = 1332259;
        System.out.println(i13);
        int i14 = 1432259;
        System.out.println(i14);
        int i15 = 1532259;
        System.out.println(i15);
    }

    /**
     * Identical output to method1, since the literals match one for one. A change to the values
     * here has no effect on any other method.
     */
    public void method2() {
        int i1 = 132259;
        System.out.println(i1);
        int i2 = 232259;
        System.out.println(i2);
        int i3 = 332259;
        System.out.println(i3);
        int i4 = 432259;
        System.out.println(i4);
        int i5 = 532259;
        System.out.println(i5);
        int i6 = 632259;
        System.out.println(i6);
        int i7 = 732259;
        System.out.println(i7);
        int i8 = 832259;
        System.out.println(i8);
        int i9 = 932259;
        System.out.println(i9);
        int i10 = 1032259;
        System.out.println(i10);
        int i11 = 1132259;
        System.out.println(i11);
        int i12 = 1232259;
        System.out.println(i12);
        int i13 = 1332259;
        System.out.println(i13);
        int i14 = 1432259;
        System.out.println(i14);
        int i15 = 1532259;
        System.out.println(i15);
    }

    /**
     * Same sequence once more; calling method2 and then method3 prints the fifteen values twice,
     * thirty lines in all.
     */
    public void method3() {
        int i1 = 132259;
        System.out.println(i1);
        int i2 = 232259;
        System.out.println(i2);
        int i3 = 332259;
        System.out.println(i3);
        int i4 = 432259;
        System.out.println(i4);
        int i5 = 532259;
        System.out.println(i5);
        int i6 = 632259;
        System.out.println(i6);
        int i7 = 732259;
        System.out.println(i7);
        int i8 = 832259;
        System.out.println(i8);
        int i9 = 932259;
        System.out.println(i9);
        int i10 = 1032259;
        System.out.println(i10);
        int i11 = 1132259;
        System.out.println(i11);
        int i12 = 1232259;
        System.out.println(i12);
        int i13 = 1332259;
        System.out.println(i13);
        int i14 = 1432259;
        System.out.println(i14);
        int i15 = 1532259;
        System.out.println(i15);
    }

    /**
     * Has no fields to depend on, so repeated calls always print the same fifteen lines.
     */
    public void method4() {
        int i1 = 132259;
        System.out.println(i1);
        int i2 = 232259;
        System.out.println(i2);
        int i3 = 332259;
        System.out.println(i3);
        int i4 = 432259;
        System.out.println(i4);
        int i5 = 532259;
        System.out.println(i5);
        int i6 = 632259;
        System.out.println(i6);
        int i7 = 732259;
        System.out.println(i7);
        int i8 = 832259;
        System.out.println(i8);
        int i9 = 932259;
        System.out.println(i9);
        int i10 = 1032259;
        System.out.println(i10);
        int i11 = 1132259;
        System.out.println(i11);
        int i12 = 1232259;
        System.out.println(i12);
        int i13 = 1332259;
        System.out.println(i13);
        int i14 = 1432259;
        System.out.println(i14);
        int i15 = 1532259;
        System.out.println(i15);
    }

    /**
     * Another copy with the same values and order. It returns nothing, so its whole effect is what
     * appears on standard output.
     */
    public void method5() {
        int i1 = 132259;
        System.out.println(i1);
        int i2 = 232259;
        System.out.println(i2);
        int i3 = 332259;
        System.out.println(i3);
        int i4 = 432259;
        System.out.println(i4);
        int i5 = 532259;
        System.out.println(i5);
        int i6 = 632259;
        System.out.println(i6);
        int i7 = 732259;
        System.out.println(i7);
        int i8 = 832259;
        System.out.println(i8);
        int i9 = 932259;
        System.out.println(i9);
        int i10 = 1032259;
        System.out.println(i10);
        int i11 = 1132259;
        System.out.println(i11);
        int i12 = 1232259;
        System.out.println(i12);
        int i13 = 1332259;
        System.out.println(i13);
        int i14 = 1432259;
        System.out.println(i14);
        int i15 = 1532259;
        System.out.println(i15);
    }

    /**
     * Begins with 132259 and ends with 1532259, matching every other method in the class.
     */
    public void method6() {
        int i1 = 132259;
        System.out.println(i1);
        int i2 = 232259;
        System.out.println(i2);
        int i3 = 332259;
        System.out.println(i3);
        int i4 = 432259;
        System.out.println(i4);
        int i5 = 532259;
        System.out.println(i5);
        int i6 = 632259;
        System.out.println(i6);
        int i7 = 732259;
        System.out.println(i7);
        int i8 = 832259;
        System.out.println(i8);
        int i9 = 932259;
        System.out.println(i9);
        int i10 = 1032259;
        System.out.println(i10);
        int i11 = 1132259;
        System.out.println(i11);
        int i12 = 1232259;
        System.out.println(i12);
        int i13 = 1332259;
        System.out.println(i13);
        int i14 = 1432259;
        System.out.println(i14);
        int i15 = 1532259;
        System.out.println(i15);
    }

    /**
     * Runs only when called from outside, because no method in this class invokes another. Each
     * call prints the sequence exactly once.
     */
    public void method7() {
        int i1 = 132259;
        System.out.println(i1);
        int i2 = 232259;
        System.out.println(i2);
        int i3 = 332259;
        System.out.println(i3);
        int i4 = 432259;
        System.out.println(i4);
        int i5 = 532259;
        System.out.println(i5);
        int i6 = 632259;
        System.out.println(i6);
        int i7 = 732259;
        System.out.println(i7);
        int i8 = 832259;
        System.out.println(i8);
        int i9 = 932259;
        System.out.println(i9);
        int i10 = 1032259;
        System.out.println(i10);
        int i11 = 1132259;
        System.out.println(i11);
        int i12 = 1232259;
        System.out.println(i12);
        int i13 = 1332259;
        System.out.println(i13);
        int i14 = 1432259;
        System.out.println(i14);
        int i15 = 1532259;
        System.out.println(i15);
    }

    /**
     * Final copy of the sequence, line for line the same as the seven methods above.
     */
    public void method8() {
        int i1 = 132259;
        System.out.println(i1);
        int i2 = 232259;
        System.out.println(i2);
        int i3 = 332259;
        System.out.println(i3);
        int i4 = 432259;
        System.out.println(i4);
        int i5 = 532259;
        System.out.println(i5);
        int i6 = 632259;
        System.out.println(i6);
        int i7 = 732259;
        System.out.println(i7);
        int i8 = 832259;
        System.out.println(i8);
        int i9 = 932259;
        System.out.println(i9);
        int i10 = 1032259;
        System.out.println(i10);
        int i11 = 1132259;
        System.out.println(i11);
        int i12 = 1232259;
        System.out.println(i12);
        int i13 = 1332259;
        System.out.println(i13);
        int i14 = 1432259;
        System.out.println(i14);
        // Last value of the run: 132259 plus fourteen steps of 100000 equals 1532259, the closing
        // line printed by each method here.
        int i15 = 1532259;
        System.out.println(i15);
    }
}
