/*
 * Sends fifteen fixed integer constants per call to standard output from each of eight public void
 * methods that take no arguments. The class declares no fields, so calls share nothing and give
 * the same printed lines whatever the order or count. Marked with @Component, the package-private
 * class is picked up by Spring's component scanning of this package and held as a bean.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through the annotation using the default constructor, because the
 * class declares none of its own.
 */
@Component
class DrillClass18489 {

    /**
     * Every local is printed right after it is assigned, so the lines appear in ascending order
     * from 118489 to 1518489. Each value is k * 100000 + 18489 for k = 1..15; for example, i5 =
     * 500000 + 18489 = 518489.
     */
    public void method1() {
        int i1 = 118489;
        // Each println(int) call emits one decimal number followed by a line break.
        System.out.println(i1);
        int i2 = 218489;
        System.out.println(i2);
        int i3 = 318489;
        System.out.println(i3);
        int i4 = 418489;
        System.out.println(i4);
        int i5 = 518489;
        System.out.println(i5);
        int i6 = 618489;
        System.out.println(i6);
        int i7 = 718489;
        System.out.println(i7);
        int i8 = 818489;
        System.out.println(i8);
        int i9 = 918489;
        System.out.println(i9);
        // Here the values reach seven digits, since 10 * 100000 + 18489 = 1018489. The maximum,
        // 1518489, stays well inside the int range, so no overflow occurs.
        int i10 = 1018489;
        System.out.println(i10);
        int i11 = 1118489;
        System.out.println(i11);
        int i12 = 1218489;
        System.out.println(i12);
        int i13 = 1318489;
        System.out.println(i13);
        int i14 = 1418489;
        System.out.println(i14);
        int i15 = 1518489;
        System.out.println(i15);
    }

    /**
     * This body repeats method1 statement for statement, so the eight methods only stay in step if
     * each is edited the same way.
     */
    public void method2() {
        int i1 = 118489;
        System.out.println(i1);
        int i2 = 218489;
        System.out.println(i2);
        int i3 = 318489;
        System.out.println(i3);
        int i4 = 418489;
        System.out.println(i4);
        int i5 = 518489;
        System.out.println(i5);
        int i6 = 618489;
        System.out.println(i6);
        int i7 = 718489;
        System.out.println(i7);
        int i8 = 818489;
        System.out.println(i8);
        int i9 = 918489;
        System.out.println(i9);
        int i10 = 1018489;
        System.out.println(i10);
        int i11 = 1118489;
        System.out.println(i11);
        int i12 = 1218489;
        System.out.println(i12);
        int i13 = 1318489;
        System.out.println(i13);
        int i14 = 1418489;
        System.out.println(i14);
        int i15 = 1518489;
        System.out.println(i15);
    }

    /**
     * There are no branches, loops or parameters, so the output is fixed: fifteen lines on every
     * call.
     */
    public void method3() {
        int i1 = 118489;
        System.out.println(i1);
        int i2 = 218489;
        System.out.println(i2);
        int i3 = 318489;
        System.out.println(i3);
        int i4 = 418489;
        System.out.println(i4);
        int i5 = 518489;
        System.out.println(i5);
        int i6 = 618489;
        System.out.println(i6);
        int i7 = 718489;
        System.out.println(i7);
        int i8 = 818489;
        System.out.println(i8);
        int i9 = 918489;
        System.out.println(i9);
        int i10 = 1018489;
        System.out.println(i10);
        int i11 = 1118489;
        System.out.println(i11);
        int i12 = 1218489;
        System.out.println(i12);
        int i13 = 1318489;
        System.out.println(i13);
        int i14 = 1418489;
        System.out.println(i14);
        int i15 = 1518489;
        System.out.println(i15);
    }

    /**
     * Nothing outlives the call because all values are locals, so the bean holds no state that
     * repeated calls could change.
     */
    public void method4() {
        int i1 = 118489;
        System.out.println(i1);
        int i2 = 218489;
        System.out.println(i2);
        int i3 = 318489;
        System.out.println(i3);
        int i4 = 418489;
        System.out.println(i4);
        int i5 = 518489;
        System.out.println(i5);
        int i6 = 618489;
        System.out.println(i6);
        int i7 = 718489;
        System.out.println(i7);
        int i8 = 818489;
        System.out.println(i8);
        int i9 = 918489;
        System.out.println(i9);
        int i10 = 1018489;
        System.out.println(i10);
        int i11 = 1118489;
        System.out.println(i11);
        int i12 = 1218489;
        System.out.println(i12);
        int i13 = 1318489;
        System.out.println(i13);
        int i14 = 1418489;
        System.out.println(i14);
        int i15 = 1518489;
        System.out.println(i15);
    }

    /**
     * Calls from several threads are not serialized by this code, so their printed lines may
     * interleave.
     */
    public void method5() {
        int i1 = 118489;
        System.out.println(i1);
        int i2 = 218489;
        System.out.println(i2);
        int i3 = 318489;
        System.out.println(i3);
        int i4 = 418489;
        System.out.println(i4);
        int i5 = 518489;
        System.out.println(i5);
        int i6 = 618489;
        System.out.println(i6);
        int i7 = 718489;
        System.out.println(i7);
        int i8 = 818489;
        System.out.println(i8);
        int i9 = 918489;
        System.out.println(i9);
        int i10 = 1018489;
        System.out.println(i10);
        int i11 = 1118489;
        System.out.println(i11);
        int i12 = 1218489;
        System.out.println(i12);
        int i13 = 1318489;
        System.out.println(i13);
        int i14 = 1418489;
        System.out.println(i14);
        int i15 = 1518489;
        System.out.println(i15);
    }

    /**
     * System.out is a PrintStream, which records write errors in checkError instead of throwing
     * IOException, so this method completes even when printing fails.
     */
    public void method6() {
        int i1 = 118489;
        System.out.println(i1);
        int i2 = 218489;
        System.out.println(i2);
        int i3 = 318489;
        System.out.println(i3);
        int i4 = 418489;
        System.out.println(i4);
        int i5 = 518489;
        System.out.println(i5);
        int i6 = 618489;
        System.out.println(i6);
        int i7 = 718489;
        System.out.println(i7);
        int i8 = 818489;
        System.out.println(i8);
        int i9 = 918489;
        System.out.println(i9);
        int i10 = 1018489;
        System.out.println(i10);
        int i11 = 1118489;
        System.out.println(i11);
        int i12 = 1218489;
        System.out.println(i12);
        int i13 = 1318489;
        System.out.println(i13);
        int i14 = 1418489;
        System.out.println(i14);
        int i15 = 1518489;
        System.out.println(i15);
    }

    /**
     * Its output is indistinguishable from the other methods here, since all eight print the same
     * fifteen numbers in the same order.
     */
    public void method7() {
        int i1 = 118489;
        System.out.println(i1);
        int i2 = 218489;
        System.out.println(i2);
        int i3 = 318489;
        System.out.println(i3);
        int i4 = 418489;
        System.out.println(i4);
        int i5 = 518489;
        System.out.println(i5);
        int i6 = 618489;
        System.out.println(i6);
        int i7 = 718489;
        System.out.println(i7);
        int i8 = 818489;
        System.out.println(i8);
        int i9 = 918489;
        System.out.println(i9);
        int i10 = 1018489;
        System.out.println(i10);
        int i11 = 1118489;
        System.out.println(i11);
        int i12 = 1218489;
        System.out.println(i12);
        int i13 = 1318489;
        System.out.println(i13);
        int i14 = 1418489;
        System.out.println(i14);
        int i15 = 1518489;
        System.out.println(i15);
    }

    /**
     * As the last method, it follows the same fifteen-step pattern of assignment and print.
     */
    public void method8() {
        int i1 = 118489;
        System.out.println(i1);
        int i2 = 218489;
        System.out.println(i2);
        int i3 = 318489;
        System.out.println(i3);
        int i4 = 418489;
        System.out.println(i4);
        int i5 = 518489;
        System.out.println(i5);
        int i6 = 618489;
        System.out.println(i6);
        int i7 = 718489;
        System.out.println(i7);
        int i8 = 818489;
        System.out.println(i8);
        int i9 = 918489;
        System.out.println(i9);
        int i10 = 1018489;
        System.out.println(i10);
        int i11 = 1118489;
        System.out.println(i11);
        int i12 = 1218489;
        System.out.println(i12);
        int i13 = 1318489;
        System.out.println(i13);
        int i14 = 1418489;
        System.out.println(i14);
        int i15 = 1518489;
        // The final print writes 15 * 100000 + 18489 = 1518489, and the method then returns
        // without a result.
        System.out.println(i15);
    }
}
