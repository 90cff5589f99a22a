/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int values, one per line, from smallest to largest. The class keeps no fields, so no
 * method depends on another having run first, and repeated calls repeat the output exactly. Every
 * value follows k * 10000 + 5961 for k from 1 to 15. The methods read nothing, return nothing and
 * have no failure path apart from whatever the output stream itself does.
 */
package org.springframework.samples.petclinic.package28.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component, so when component scanning reaches this package a single shared instance
 * exists in the default singleton scope. The type is package-private, so callers elsewhere get it
 * from the container. Without fields the shared instance holds no state, but output from calls on
 * different threads may interleave.
 */
@Component
class DrillClass5961 {
    /**
     * Prints fifteen lines and returns. Each assignment is followed at once by its println, so the
     * printed order is exactly the assignment order.
     */
    public void method1() {
        // First value: 1 * 10000 + 5961 = 15961.
        int i1 = 15961;
        System.out.println(i1);
        int i2 = 25961;
        System.out.println(i2);
        int i3 = 35961;
        System.out.println(i3);
        int i4 = 45961;
        System.out.println(i4);
        int i5 = 55961;
        System.out.println(i5);
        int i6 = 65961;
        System.out.println(i6);
        int i7 = 75961;
        System.out.println(i7);
        int i8 = 85961;
        System.out.println(i8);
        // Last five-digit value: 9 * 10000 + 5961 = 95961.
        int i9 = 95961;
        System.out.println(i9);
        // The step to k = 10 gives 105961, one digit wider, so the printed lines change width
        // here.
        int i10 = 105961;
        System.out.println(i10);
        int i11 = 115961;
        System.out.println(i11);
        int i12 = 125961;
        System.out.println(i12);
        int i13 = 135961;
        System.out.println(i13);
        int i14 = 145961;
        System.out.println(i14);
        // Largest value, 15 * 10000 + 5961 = 155961, well inside int range, so none of these
        // literals can overflow.
        int i15 = 155961;
        System.out.println(i15);
    }

    /**
     * Same body as method1, giving identical output; the printed lines do not reveal which method
     * produced them.
     */
    public void method2() {
        int i1 = 15961;
        System.out.println(i1);
        int i2 = 25961;
        System.out.println(i2);
        int i3 = 35961;
        System.out.println(i3);
        int i4 = 45961;
        System.out.println(i4);
        int i5 = 55961;
        System.out.println(i5);
        int i6 = 65961;
        System.out.println(i6);
        int i7 = 75961;
        System.out.println(i7);
        int i8 = 85961;
        System.out.println(i8);
        int i9 = 95961;
        System.out.println(i9);
        int i10 = 105961;
        System.out.println(i10);
        int i11 = 115961;
        System.out.println(i11);
        int i12 = 125961;
        System.out.println(i12);
        int i13 = 135961;
        System.out.println(i13);
        int i14 = 145961;
        System.out.println(i14);
        int i15 = 155961;
        System.out.println(i15);
    }

    /**
     * Copy of method1; changing the value pattern means editing all eight methods if their output
     * is to stay the same.
     */
    public void method3() {
        int i1 = 15961;
        System.out.println(i1);
        int i2 = 25961;
        System.out.println(i2);
        int i3 = 35961;
        System.out.println(i3);
        int i4 = 45961;
        System.out.println(i4);
        int i5 = 55961;
        System.out.println(i5);
        int i6 = 65961;
        System.out.println(i6);
        int i7 = 75961;
        System.out.println(i7);
        int i8 = 85961;
        System.out.println(i8);
        int i9 = 95961;
        System.out.println(i9);
        int i10 = 105961;
        System.out.println(i10);
        int i11 = 115961;
        System.out.println(i11);
        int i12 = 125961;
        System.out.println(i12);
        int i13 = 135961;
        System.out.println(i13);
        int i14 = 145961;
        System.out.println(i14);
        int i15 = 155961;
        System.out.println(i15);
    }

    /**
     * Identical to method1: fifteen assignments, each printed straight away.
     */
    public void method4() {
        int i1 = 15961;
        System.out.println(i1);
        int i2 = 25961;
        System.out.println(i2);
        int i3 = 35961;
        System.out.println(i3);
        int i4 = 45961;
        System.out.println(i4);
        int i5 = 55961;
        System.out.println(i5);
        int i6 = 65961;
        System.out.println(i6);
        int i7 = 75961;
        System.out.println(i7);
        int i8 = 85961;
        System.out.println(i8);
        int i9 = 95961;
        System.out.println(i9);
        int i10 = 105961;
        System.out.println(i10);
        int i11 = 115961;
        System.out.println(i11);
        int i12 = 125961;
        System.out.println(i12);
        int i13 = 135961;
        System.out.println(i13);
        int i14 = 145961;
        System.out.println(i14);
        int i15 = 155961;
        System.out.println(i15);
    }

    /**
     * Same values as method1; there is no condition, so every call prints all fifteen lines.
     */
    public void method5() {
        int i1 = 15961;
        System.out.println(i1);
        int i2 = 25961;
        System.out.println(i2);
        int i3 = 35961;
        System.out.println(i3);
        int i4 = 45961;
        System.out.println(i4);
        int i5 = 55961;
        System.out.println(i5);
        int i6 = 65961;
        System.out.println(i6);
        int i7 = 75961;
        System.out.println(i7);
        int i8 = 85961;
        System.out.println(i8);
        int i9 = 95961;
        System.out.println(i9);
        int i10 = 105961;
        System.out.println(i10);
        int i11 = 115961;
        System.out.println(i11);
        int i12 = 125961;
        System.out.println(i12);
        int i13 = 135961;
        System.out.println(i13);
        int i14 = 145961;
        System.out.println(i14);
        int i15 = 155961;
        System.out.println(i15);
    }

    /**
     * Identical to method1; nothing carries over between calls, so a second call prints the same
     * fifteen lines again.
     */
    public void method6() {
        int i1 = 15961;
        System.out.println(i1);
        int i2 = 25961;
        System.out.println(i2);
        int i3 = 35961;
        System.out.println(i3);
        int i4 = 45961;
        System.out.println(i4);
        int i5 = 55961;
        System.out.println(i5);
        int i6 = 65961;
        System.out.println(i6);
        int i7 = 75961;
        System.out.println(i7);
        int i8 = 85961;
        System.out.println(i8);
        int i9 = 95961;
        System.out.println(i9);
        int i10 = 105961;
        System.out.println(i10);
        int i11 = 115961;
        System.out.println(i11);
        int i12 = 125961;
        System.out.println(i12);
        int i13 = 135961;
        System.out.println(i13);
        int i14 = 145961;
        System.out.println(i14);
        int i15 = 155961;
        System.out.println(i15);
    }

    /**
     * Same output as method1; it reads and writes no fields, so it can run alongside any sibling
     * method.
     */
    public void method7() {
        int i1 = 15961;
        System.out.println(i1);
        int i2 = 25961;
        System.out.println(i2);
        int i3 = 35961;
        System.out.println(i3);
        int i4 = 45961;
        System.out.println(i4);
        int i5 = 55961;
        System.out.println(i5);
        int i6 = 65961;
        System.out.println(i6);
        int i7 = 75961;
        System.out.println(i7);
        int i8 = 85961;
        System.out.println(i8);
        int i9 = 95961;
        System.out.println(i9);
        int i10 = 105961;
        System.out.println(i10);
        int i11 = 115961;
        System.out.println(i11);
        int i12 = 125961;
        System.out.println(i12);
        int i13 = 135961;
        System.out.println(i13);
        int i14 = 145961;
        System.out.println(i14);
        int i15 = 155961;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods, printing 15961 through 155961 in steps of 10000.
     */
    public void method8() {
        int i1 = 15961;
        System.out.println(i1);
        int i2 = 25961;
        System.out.println(i2);
        int i3 = 35961;
        System.out.println(i3);
        int i4 = 45961;
        System.out.println(i4);
        int i5 = 55961;
        System.out.println(i5);
        int i6 = 65961;
        System.out.println(i6);
        int i7 = 75961;
        System.out.println(i7);
        int i8 = 85961;
        System.out.println(i8);
        int i9 = 95961;
        System.out.println(i9);
        int i10 = 105961;
        System.out.println(i10);
        int i11 = 115961;
        System.out.println(i11);
        int i12 = 125961;
        System.out.println(i12);
        int i13 = 135961;
        System.out.println(i13);
        int i14 = 145961;
        System.out.println(i14);
        int i15 = 155961;
        // Final line printed, 155961; the method then returns with no value.
        System.out.println(i15);
    }
}
