/*
 * Registers a Spring bean with eight public methods, each printing an identical run of fifteen
 * integer constants to standard output, one value per line. No fields exist, so calls share no
 * state, need no setup and may happen in any order. Each method declares a local, prints it and
 * moves to the next, so output order always follows i1 to i15.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and created once under the default singleton scope. Being
 * package-private, the type can only be named from within this package.
 */
@Component
class DrillClass12749 {

    /**
     * Writes fifteen lines from 112749 up to 1512749 to System.out and returns nothing, so its
     * only effect is that console output.
     */
    public void method1() {
        // The constants follow k times 100000 plus 12749 for local ik. For example, i2 is 200000 +
        // 12749 = 212749, and the top value, 1512749, sits well inside the int range, so none
        // overflows.
        int i1 = 112749;
        // println(int) prints the decimal form and then the line separator, giving one value per
        // line.
        System.out.println(i1);
        int i2 = 212749;
        System.out.println(i2);
        int i3 = 312749;
        System.out.println(i3);
        int i4 = 412749;
        System.out.println(i4);
        int i5 = 512749;
        System.out.println(i5);
        int i6 = 612749;
        System.out.println(i6);
        int i7 = 712749;
        System.out.println(i7);
        int i8 = 812749;
        System.out.println(i8);
        int i9 = 912749;
        System.out.println(i9);
        // Here the values reach seven digits (1000000 + 12749 = 1012749), so line lengths change
        // mid-block. Parsers of this output must not rely on a fixed width.
        int i10 = 1012749;
        System.out.println(i10);
        int i11 = 1112749;
        System.out.println(i11);
        int i12 = 1212749;
        System.out.println(i12);
        int i13 = 1312749;
        System.out.println(i13);
        int i14 = 1412749;
        System.out.println(i14);
        int i15 = 1512749;
        // Final write of the method. PrintStream sets its internal error flag on an I/O failure
        // instead of throwing, so a failed write does not abort the call.
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen lines as method1, since the constants are the same. A change here
     * affects no other method, because each keeps its own locals.
     */
    public void method2() {
        int i1 = 112749;
        System.out.println(i1);
        int i2 = 212749;
        System.out.println(i2);
        int i3 = 312749;
        System.out.println(i3);
        int i4 = 412749;
        System.out.println(i4);
        int i5 = 512749;
        System.out.println(i5);
        int i6 = 612749;
        System.out.println(i6);
        int i7 = 712749;
        System.out.println(i7);
        int i8 = 812749;
        System.out.println(i8);
        int i9 = 912749;
        System.out.println(i9);
        int i10 = 1012749;
        System.out.println(i10);
        int i11 = 1112749;
        System.out.println(i11);
        int i12 = 1212749;
        System.out.println(i12);
        int i13 = 1312749;
        System.out.println(i13);
        int i14 = 1412749;
        System.out.println(i14);
        int i15 = 1512749;
        System.out.println(i15);
    }

    /**
     * Same block once more; calling several methods repeats these fifteen lines once per call.
     */
    public void method3() {
        int i1 = 112749;
        System.out.println(i1);
        int i2 = 212749;
        System.out.println(i2);
        int i3 = 312749;
        System.out.println(i3);
        int i4 = 412749;
        System.out.println(i4);
        int i5 = 512749;
        System.out.println(i5);
        int i6 = 612749;
        System.out.println(i6);
        int i7 = 712749;
        System.out.println(i7);
        int i8 = 812749;
        System.out.println(i8);
        int i9 = 912749;
        System.out.println(i9);
        int i10 = 1012749;
        System.out.println(i10);
        int i11 = 1112749;
        System.out.println(i11);
        int i12 = 1212749;
        System.out.println(i12);
        int i13 = 1312749;
        System.out.println(i13);
        int i14 = 1412749;
        System.out.println(i14);
        int i15 = 1512749;
        System.out.println(i15);
    }

    /**
     * Identical output. Nothing locks across the fifteen printlns, so two threads calling the
     * shared bean may see their lines mixed together.
     */
    public void method4() {
        int i1 = 112749;
        System.out.println(i1);
        int i2 = 212749;
        System.out.println(i2);
        int i3 = 312749;
        System.out.println(i3);
        int i4 = 412749;
        System.out.println(i4);
        int i5 = 512749;
        System.out.println(i5);
        int i6 = 612749;
        System.out.println(i6);
        int i7 = 712749;
        System.out.println(i7);
        int i8 = 812749;
        System.out.println(i8);
        int i9 = 912749;
        System.out.println(i9);
        int i10 = 1012749;
        System.out.println(i10);
        int i11 = 1112749;
        System.out.println(i11);
        int i12 = 1212749;
        System.out.println(i12);
        int i13 = 1312749;
        System.out.println(i13);
        int i14 = 1412749;
        System.out.println(i14);
        int i15 = 1512749;
        System.out.println(i15);
    }

    /**
     * Same values in the same order; the console writes are its only side effect.
     */
    public void method5() {
        int i1 = 112749;
        System.out.println(i1);
        int i2 = 212749;
        System.out.println(i2);
        int i3 = 312749;
        System.out.println(i3);
        int i4 = 412749;
        System.out.println(i4);
        int i5 = 512749;
        System.out.println(i5);
        int i6 = 612749;
        System.out.println(i6);
        int i7 = 712749;
        System.out.println(i7);
        int i8 = 812749;
        System.out.println(i8);
        int i9 = 912749;
        System.out.println(i9);
        int i10 = 1012749;
        System.out.println(i10);
        int i11 = 1112749;
        System.out.println(i11);
        int i12 = 1212749;
        System.out.println(i12);
        int i13 = 1312749;
        System.out.println(i13);
        int i14 = 1412749;
        System.out.println(i14);
        int i15 = 1512749;
        System.out.println(i15);
    }

    /**
     * Prints the identical sequence and depends on no earlier call.
     */
    public void method6() {
        int i1 = 112749;
        System.out.println(i1);
        int i2 = 212749;
        System.out.println(i2);
        int i3 = 312749;
        System.out.println(i3);
        int i4 = 412749;
        System.out.println(i4);
        int i5 = 512749;
        System.out.println(i5);
        int i6 = 612749;
        System.out.println(i6);
        int i7 = 712749;
        System.out.println(i7);
        int i8 = 812749;
        System.out.println(i8);
        int i9 = 912749;
        System.out.println(i9);
        int i10 = 1012749;
        System.out.println(i10);
        int i11 = 1112749;
        System.out.println(i11);
        int i12 = 1212749;
        System.out.println(i12);
        int i13 = 1312749;
        System.out.println(i13);
        int i14 = 1412749;
        System.out.println(i14);
        int i15 = 1512749;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines; each extra call adds another fifteen.
     */
    public void method7() {
        int i1 = 112749;
        System.out.println(i1);
        int i2 = 212749;
        System.out.println(i2);
        int i3 = 312749;
        System.out.println(i3);
        int i4 = 412749;
        System.out.println(i4);
        int i5 = 512749;
        System.out.println(i5);
        int i6 = 612749;
        System.out.println(i6);
        int i7 = 712749;
        System.out.println(i7);
        int i8 = 812749;
        System.out.println(i8);
        int i9 = 912749;
        System.out.println(i9);
        int i10 = 1012749;
        System.out.println(i10);
        int i11 = 1112749;
        System.out.println(i11);
        int i12 = 1212749;
        System.out.println(i12);
        int i13 = 1312749;
        System.out.println(i13);
        int i14 = 1412749;
        System.out.println(i14);
        int i15 = 1512749;
        System.out.println(i15);
    }

    /**
     * Last method. Running all eight writes 8 × 15 = 120 lines, the one block repeated eight
     * times.
     */
    public void method8() {
        int i1 = 112749;
        System.out.println(i1);
        int i2 = 212749;
        System.out.println(i2);
        int i3 = 312749;
        System.out.println(i3);
        int i4 = 412749;
        System.out.println(i4);
        int i5 = 512749;
        System.out.println(i5);
        int i6 = 612749;
        System.out.println(i6);
        int i7 = 712749;
        System.out.println(i7);
        int i8 = 812749;
        System.out.println(i8);
        int i9 = 912749;
        System.out.println(i9);
        int i10 = 1012749;
        System.out.println(i10);
        int i11 = 1112749;
        System.out.println(i11);
        int i12 = 1212749;
        System.out.println(i12);
        int i13 = 1312749;
        System.out.println(i13);
        int i14 = 1412749;
        System.out.println(i14);
        int i15 = 1512749;
        System.out.println(i15);
    }
}
