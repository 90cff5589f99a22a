/*
 * Writes fixed integer literals to standard output from a Spring-managed bean that holds no
 * fields. Because there is no shared state, the eight public methods are independent: they can be
 * called in any order and any number of times, and each call gives the same output. Every method
 * declares fifteen local int values and prints each one right after it is assigned, so one call
 * emits fifteen lines. All eight method bodies are identical, so a change made to one method does
 * not reach the others unless it is repeated in each.
 */
package org.springframework.samples.petclinic.package73.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass12551 {
    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out in
     * declaration order from i1 to i15: the first line reads 112551 and the last reads 1512551.
     */
    public void method1() {
        // Each local is written once and read only by the println directly after it, so no later
        // statement in the method depends on its value.
        int i1 = 112551;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator. PrintStream does not throw IOException here; it records a failure in an error
        // flag that checkError reports.
        System.out.println(i1);
        int i2 = 212551;
        System.out.println(i2);
        int i3 = 312551;
        System.out.println(i3);
        int i4 = 412551;
        System.out.println(i4);
        int i5 = 512551;
        System.out.println(i5);
        int i6 = 612551;
        System.out.println(i6);
        int i7 = 712551;
        System.out.println(i7);
        int i8 = 812551;
        System.out.println(i8);
        int i9 = 912551;
        System.out.println(i9);
        int i10 = 1012551;
        System.out.println(i10);
        int i11 = 1112551;
        System.out.println(i11);
        int i12 = 1212551;
        System.out.println(i12);
        int i13 = 1312551;
        System.out.println(i13);
        int i14 = 1412551;
        System.out.println(i14);
        // The largest literal, 1512551, is far below Integer.MAX_VALUE (2147483647), so none of
        // these values overflow an int.
        int i15 = 1512551;
        System.out.println(i15);
    }
/**
 * Prints the same fifteen values in the same order as method1, so a console reader cannot tell
 * from the output which of the two methods produced a given line.
 */
public void method2() {
        int i1 = 112551;
        System.out.println(i1);
        int i2 = 212551;
        System.out.println(i2);
        int i3 = 312551;
        System.out.println(i3);
        int i4 = 412551;
        System.out.println(i4);
        int i5 = 512551;
        System.out.println(i5);
        int i6 = 612551;
        System.out.println(i6);
        int i7 = 712551;
        System.out.println(i7);
        int i8 = 812551;
        System.out.println(i8);
        int i9 = 912551;
        System.out.println(i9);
        int i10 = 1012551;
        System.out.println(i10);
        int i11 = 1112551;
        System.out.println(i11);
        int i12 = 1212551;
        System.out.println(i12);
        int i13 = 1312551;
        System.out.println(i13);
        int i14 = 1412551;
        System.out.println(i14);
        int i15 = 1512551;
        System.out.println(i15);
    }
public void method3() {
        int i1 = 112551;
        System.out.println(i1);
        int i2 = 212551;
        System.out.println(i2);
        int i3 = 312551;
        System.out.println(i3);
        int i4 = 412551;
        System.out.println(i4);
        int i5 = 512551;
        System.out.println(i5);
        int i6 = 612551;
        System.out.println(i6);
        int i7 = 712551;
        System.out.println(i7);
        int i8 = 812551;
        System.out.println(i8);
        int i9 = 912551;
        System.out.println(i9);
        int i10 = 1012551;
        System.out.println(i10);
        int i11 = 1112551;
        System.out.println(i11);
        int i12 = 1212551;
        System.out.println(i12);
        int i13 = 1312551;
        System.out.println(i13);
        int i14 = 1412551;
        System.out.println(i14);
        int i15 = 1512551;
        System.out.println(i15);
    }
/**
 * Another identical sequence. Its output matches every other method in this class line for line,
 * from 112551 through 1512551.
 */
public void method4() {
        int i1 = 112551;
        System.out.println(i1);
        int i2 = 212551;
        System.out.println(i2);
        int i3 = 312551;
        System.out.println(i3);
        int i4 = 412551;
        System.out.println(i4);
        int i5 = 512551;
        System.out.println(i5);
        int i6 = 612551;
        System.out.println(i6);
        int i7 = 712551;
        System.out.println(i7);
        int i8 = 812551;
        System.out.println(i8);
        int i9 = 912551;
        System.out.println(i9);
        int i10 = 1012551;
        System.out.println(i10);
        int i11 = 1112551;
        System.out.println(i11);
        int i12 = 1212551;
        System.out.println(i12);
        int i13 = 1312551;
        System.out.println(i13);
        int i14 = 1412551;
        System.out.println(i14);
        int i15 = 1512551;
        System.out.println(i15);
    }
public void method5() {
        int i1 = 112551;
        System.out.println(i1);
        int i2 = 212551;
        System.out.println(i2);
        int i3 = 312551;
        System.out.println(i3);
        int i4 = 412551;
        System.out.println(i4);
        int i5 = 512551;
        System.out.println(i5);
        int i6 = 612551;
        System.out.println(i6);
        int i7 = 712551;
        System.out.println(i7);
        int i8 = 812551;
        System.out.println(i8);
        int i9 = 912551;
        System.out.println(i9);
        int i10 = 1012551;
        System.out.println(i10);
        int i11 = 1112551;
        System.out.println(i11);
        int i12 = 1212551;
        System.out.println(i12);
        int i13 = 1312551;
        System.out.println(i13);
        int i14 = 1412551;
        System.out.println(i14);
        int i15 = 1512551;
        System.out.println(i15);
    }
/**
 * Identical body again, with fifteen assignments and fifteen prints and no branches, loops or
 * input to vary the result.
 */
public void method6() {
        int i1 = 112551;
        System.out.println(i1);
        int i2 = 212551;
        System.out.println(i2);
        int i3 = 312551;
        System.out.println(i3);
        int i4 = 412551;
        System.out.println(i4);
        int i5 = 512551;
        System.out.println(i5);
        int i6 = 612551;
        System.out.println(i6);
        int i7 = 712551;
        System.out.println(i7);
        int i8 = 812551;
        System.out.println(i8);
        int i9 = 912551;
        System.out.println(i9);
        int i10 = 1012551;
        System.out.println(i10);
        int i11 = 1112551;
        System.out.println(i11);
        int i12 = 1212551;
        System.out.println(i12);
        int i13 = 1312551;
        System.out.println(i13);
        int i14 = 1412551;
        System.out.println(i14);
        int i15 = 1512551;
        System.out.println(i15);
    }
public void method7() {
        int i1 = 112551;
        System.out.println(i1);
        int i2 = 212551;
        System.out.println(i2);
        int i3 = 312551;
        System.out.println(i3);
        int i4 = 412551;
        System.out.println(i4);
        int i5 = 512551;
        System.out.println(i5);
        int i6 = 612551;
        System.out.println(i6);
        int i7 = 712551;
        System.out.println(i7);
        int i8 = 812551;
        System.out.println(i8);
        int i9 = 912551;
        System.out.println(i9);
        int i10 = 1012551;
        System.out.println(i10);
        int i11 = 1112551;
        System.out.println(i11);
        int i12 = 1212551;
        System.out.println(i12);
        int i13 = 1312551;
        System.out.println(i13);
        int i14 = 1412551;
        System.out.println(i14);
        int i15 = 1512551;
        System.out.println(i15);
    }
/**
 * The last method repeats the same sequence. Calling all eight methods in turn writes 120 lines:
 * eight identical runs of fifteen values.
 */
public void method8() {
        int i1 = 112551;
        System.out.println(i1);
        int i2 = 212551;
        System.out.println(i2);
        int i3 = 312551;
        System.out.println(i3);
        int i4 = 412551;
        System.out.println(i4);
        int i5 = 512551;
        System.out.println(i5);
        int i6 = 612551;
        System.out.println(i6);
        int i7 = 712551;
        System.out.println(i7);
        int i8 = 812551;
        System.out.println(i8);
        int i9 = 912551;
        System.out.println(i9);
        int i10 = 1012551;
        System.out.println(i10);
        int i11 = 1112551;
        System.out.println(i11);
        int i12 = 1212551;
        System.out.println(i12);
        int i13 = 1312551;
        System.out.println(i13);
        int i14 = 1412551;
        System.out.println(i14);
        int i15 = 1512551;
        System.out.println(i15);
    }
}
