/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen literals to local
 * ints one by one and prints each at once, so a call yields fifteen lines in order from i1 to i15.
 * The methods share no state, so the order and number of calls do not affect what each call
 * prints.
 */
package org.springframework.samples.petclinic.package68.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package gives one container-created instance, built with the implicit
 * no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass12906 {

    /**
     * Each println(int) writes the value as decimal text followed by the line separator, for
     * example the line "112906" for i1.
     */
    public void method1() {
        int i1=112906; System.out.println(i1);
        int i2=212906; System.out.println(i2);
        int i3=312906; System.out.println(i3);
        int i4=412906; System.out.println(i4);
        int i5=512906; System.out.println(i5);
        int i6=612906; System.out.println(i6);
        int i7=712906; System.out.println(i7);
        int i8=812906; System.out.println(i8);
        int i9=912906; System.out.println(i9);
        // Here the literals grow from six to seven digits (912906, then 1012906), so the lines
        // differ in width and are not fixed-width columns.
        int i10=1012906; System.out.println(i10);
        int i11=1112906; System.out.println(i11);
        int i12=1212906; System.out.println(i12);
        int i13=1312906; System.out.println(i13);
        int i14=1412906; System.out.println(i14);
        // The largest value, 1512906, is well under Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int i15=1512906; System.out.println(i15);
    }

    /**
     * Prints exactly the values of method1, in the same order, so the output alone does not show
     * which method ran.
     */
    public void method2() {
        int i1=112906; System.out.println(i1);
        int i2=212906; System.out.println(i2);
        int i3=312906; System.out.println(i3);
        int i4=412906; System.out.println(i4);
        int i5=512906; System.out.println(i5);
        int i6=612906; System.out.println(i6);
        int i7=712906; System.out.println(i7);
        int i8=812906; System.out.println(i8);
        int i9=912906; System.out.println(i9);
        int i10=1012906; System.out.println(i10);
        int i11=1112906; System.out.println(i11);
        int i12=1212906; System.out.println(i12);
        int i13=1312906; System.out.println(i13);
        int i14=1412906; System.out.println(i14);
        int i15=1512906; System.out.println(i15);
    }

    public void method3() {
        int i1=112906; System.out.println(i1);
        int i2=212906; System.out.println(i2);
        int i3=312906; System.out.println(i3);
        int i4=412906; System.out.println(i4);
        int i5=512906; System.out.println(i5);
        int i6=612906; System.out.println(i6);
        int i7=712906; System.out.println(i7);
        int i8=812906; System.out.println(i8);
        int i9=912906; System.out.println(i9);
        int i10=1012906; System.out.println(i10);
        int i11=1112906; System.out.println(i11);
        int i12=1212906; System.out.println(i12);
        int i13=1312906; System.out.println(i13);
        int i14=1412906; System.out.println(i14);
        int i15=1512906; System.out.println(i15);
    }

    /**
     * There is no input, so there is no null, empty or invalid case to check, and printing is the
     * only side effect.
     */
    public void method4() {
        int i1=112906; System.out.println(i1);
        int i2=212906; System.out.println(i2);
        int i3=312906; System.out.println(i3);
        int i4=412906; System.out.println(i4);
        int i5=512906; System.out.println(i5);
        int i6=612906; System.out.println(i6);
        int i7=712906; System.out.println(i7);
        int i8=812906; System.out.println(i8);
        int i9=912906; System.out.println(i9);
        int i10=1012906; System.out.println(i10);
        int i11=1112906; System.out.println(i11);
        int i12=1212906; System.out.println(i12);
        int i13=1312906; System.out.println(i13);
        int i14=1412906; System.out.println(i14);
        int i15=1512906; System.out.println(i15);
    }

    /**
     * Each println is its own write, so lines from calls on different threads may interleave.
     */
    public void method5() {
        int i1=112906; System.out.println(i1);
        int i2=212906; System.out.println(i2);
        int i3=312906; System.out.println(i3);
        int i4=412906; System.out.println(i4);
        int i5=512906; System.out.println(i5);
        int i6=612906; System.out.println(i6);
        int i7=712906; System.out.println(i7);
        int i8=812906; System.out.println(i8);
        int i9=912906; System.out.println(i9);
        int i10=1012906; System.out.println(i10);
        int i11=1112906; System.out.println(i11);
        int i12=1212906; System.out.println(i12);
        int i13=1312906; System.out.println(i13);
        int i14=1412906; System.out.println(i14);
        int i15=1512906; System.out.println(i15);
    }

    /**
     * Every print follows its own assignment, so moving a println above the declaration it uses
     * would not compile.
     */
    public void method6() {
        int i1=112906; System.out.println(i1);
        int i2=212906; System.out.println(i2);
        int i3=312906; System.out.println(i3);
        int i4=412906; System.out.println(i4);
        int i5=512906; System.out.println(i5);
        int i6=612906; System.out.println(i6);
        int i7=712906; System.out.println(i7);
        int i8=812906; System.out.println(i8);
        int i9=912906; System.out.println(i9);
        int i10=1012906; System.out.println(i10);
        int i11=1112906; System.out.println(i11);
        int i12=1212906; System.out.println(i12);
        int i13=1312906; System.out.println(i13);
        int i14=1412906; System.out.println(i14);
        int i15=1512906; System.out.println(i15);
    }

    /**
     * The lines go to the stream System.out refers to at call time, so System.setOut before the
     * call changes where they appear.
     */
    public void method7() {
        int i1=112906; System.out.println(i1);
        int i2=212906; System.out.println(i2);
        int i3=312906; System.out.println(i3);
        int i4=412906; System.out.println(i4);
        int i5=512906; System.out.println(i5);
        int i6=612906; System.out.println(i6);
        int i7=712906; System.out.println(i7);
        int i8=812906; System.out.println(i8);
        int i9=912906; System.out.println(i9);
        int i10=1012906; System.out.println(i10);
        int i11=1112906; System.out.println(i11);
        int i12=1212906; System.out.println(i12);
        int i13=1312906; System.out.println(i13);
        int i14=1412906; System.out.println(i14);
        int i15=1512906; System.out.println(i15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines. A literal edited here is not
     * changed in the seven copies above.
     */
    public void method8() {
        int i1=112906; System.out.println(i1);
        int i2=212906; System.out.println(i2);
        int i3=312906; System.out.println(i3);
        int i4=412906; System.out.println(i4);
        int i5=512906; System.out.println(i5);
        int i6=612906; System.out.println(i6);
        int i7=712906; System.out.println(i7);
        int i8=812906; System.out.println(i8);
        int i9=912906; System.out.println(i9);
        int i10=1012906; System.out.println(i10);
        int i11=1112906; System.out.println(i11);
        int i12=1212906; System.out.println(i12);
        int i13=1312906; System.out.println(i13);
        int i14=1412906; System.out.println(i14);
        int i15=1512906; System.out.println(i15);
    }

}
