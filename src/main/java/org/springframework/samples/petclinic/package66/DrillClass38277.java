/*
 * Emits a constant run of integers on standard output with no inputs, outputs or fields, so none
 * of the eight public methods depends on another or on call order. Each method repeats one step
 * fifteen times: a literal goes into a new local, which is printed straight away with
 * System.out.println, one value per line. The literal for local ik follows (k + 1) * 100000 +
 * 38277, so every method prints 138277 up to 1538277 in ascending order, and all eight print
 * exactly the same lines. Spring component scanning detects the Component annotation and builds
 * the bean, and the package-private declaration limits direct references to this package.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean, a singleton by default; with no fields to share, concurrent or
 * repeated use cannot change the values printed.
 */
@Component
class DrillClass38277 {

    /**
     * Writes fifteen lines, from i0 to i14 in turn. The caller gets no exception on output
     * failure, because PrintStream only sets its internal error flag.
     */
    public void method1() {

              // For k = 0: 1 * 100000 + 38277 = 138277, the lowest value printed.
              int i0 = 138277;

                        System.out.println(i0);

              int i1 = 238277;

                        System.out.println(i1);

              int i2 = 338277;

                        System.out.println(i2);

              int i3 = 438277;

                        System.out.println(i3);

              int i4 = 538277;

                        System.out.println(i4);

              int i5 = 638277;

                        System.out.println(i5);

              int i6 = 738277;

                        System.out.println(i6);

              int i7 = 838277;

                        System.out.println(i7);

              int i8 = 938277;

                        System.out.println(i8);

              // Tenth value, 10 * 100000 + 38277 = 1038277, the first with seven digits, so line
              // lengths change from here on.
              int i9 = 1038277;

                        System.out.println(i9);

              int i10 = 1138277;

                        System.out.println(i10);

              int i11 = 1238277;

                        System.out.println(i11);

              int i12 = 1338277;

                        System.out.println(i12);

              int i13 = 1438277;

                        System.out.println(i13);

              int i14 = 1538277;

                        // The highest value, 15 * 100000 + 38277 = 1538277, is well within int
                        // range (maximum 2147483647), so no overflow can occur.
                        System.out.println(i14);

          }

    /**
     * Mirrors method1 statement for statement; the locals belong to this method only, so an edit
     * here leaves the others' output unchanged.
     */
    public void method2() {

              int i0 = 138277;

                        System.out.println(i0);

              int i1 = 238277;

                        System.out.println(i1);

              int i2 = 338277;

                        System.out.println(i2);

              int i3 = 438277;

                        System.out.println(i3);

              int i4 = 538277;

                        System.out.println(i4);

              int i5 = 638277;

                        System.out.println(i5);

              int i6 = 738277;

                        System.out.println(i6);

              int i7 = 838277;

                        System.out.println(i7);

              int i8 = 938277;

                        System.out.println(i8);

              int i9 = 1038277;

                        System.out.println(i9);

              int i10 = 1138277;

                        System.out.println(i10);

              int i11 = 1238277;

                        System.out.println(i11);

              int i12 = 1338277;

                        System.out.println(i12);

              int i13 = 1438277;

                        System.out.println(i13);

              int i14 = 1538277;

                        System.out.println(i14);

          }

    /**
     * Prints the same fifteen values; combined with a call to any other method here, the output
     * holds the sequence twice, thirty lines in total.
     */
    public void method3() {

              int i0 = 138277;

                        System.out.println(i0);

              int i1 = 238277;

                        System.out.println(i1);

              int i2 = 338277;

                        System.out.println(i2);

              int i3 = 438277;

                        System.out.println(i3);

              int i4 = 538277;

                        System.out.println(i4);

              int i5 = 638277;

                        System.out.println(i5);

              int i6 = 738277;

                        System.out.println(i6);

              int i7 = 838277;

                        System.out.println(i7);

              int i8 = 938277;

                        System.out.println(i8);

              int i9 = 1038277;

                        System.out.println(i9);

              int i10 = 1138277;

                        System.out.println(i10);

              int i11 = 1238277;

                        System.out.println(i11);

              int i12 = 1338277;

                        System.out.println(i12);

              int i13 = 1438277;

                        System.out.println(i13);

              int i14 = 1538277;

                        System.out.println(i14);

          }

    /**
     * All methods write to the process-wide System.out without holding a lock across their fifteen
     * prints, so lines from parallel calls can interleave.
     */
    public void method4() {

              int i0 = 138277;

                        System.out.println(i0);

              int i1 = 238277;

                        System.out.println(i1);

              int i2 = 338277;

                        System.out.println(i2);

              int i3 = 438277;

                        System.out.println(i3);

              int i4 = 538277;

                        System.out.println(i4);

              int i5 = 638277;

                        System.out.println(i5);

              int i6 = 738277;

                        System.out.println(i6);

              int i7 = 838277;

                        System.out.println(i7);

              int i8 = 938277;

                        System.out.println(i8);

              int i9 = 1038277;

                        System.out.println(i9);

              int i10 = 1138277;

                        System.out.println(i10);

              int i11 = 1238277;

                        System.out.println(i11);

              int i12 = 1338277;

                        System.out.println(i12);

              int i13 = 1438277;

                        System.out.println(i13);

              int i14 = 1538277;

                        System.out.println(i14);

          }

    /**
     * Its output is the same as every other method's: 138277 through 1538277 in steps of 100000.
     */
    public void method5() {

              int i0 = 138277;

                        System.out.println(i0);

              int i1 = 238277;

                        System.out.println(i1);

              int i2 = 338277;

                        System.out.println(i2);

              int i3 = 438277;

                        System.out.println(i3);

              int i4 = 538277;

                        System.out.println(i4);

              int i5 = 638277;

                        System.out.println(i5);

              int i6 = 738277;

                        System.out.println(i6);

              int i7 = 838277;

                        System.out.println(i7);

              int i8 = 938277;

                        System.out.println(i8);

              int i9 = 1038277;

                        System.out.println(i9);

              int i10 = 1138277;

                        System.out.println(i10);

              int i11 = 1238277;

                        System.out.println(i11);

              int i12 = 1338277;

                        System.out.println(i12);

              int i13 = 1438277;

                        System.out.println(i13);

              int i14 = 1538277;

                        System.out.println(i14);

          }

    /**
     * Each local is used only by the print that follows it; putting the print before the
     * assignment would be a compile error, which forces this order.
     */
    public void method6() {

              int i0 = 138277;

                        System.out.println(i0);

              int i1 = 238277;

                        System.out.println(i1);

              int i2 = 338277;

                        System.out.println(i2);

              int i3 = 438277;

                        System.out.println(i3);

              int i4 = 538277;

                        System.out.println(i4);

              int i5 = 638277;

                        System.out.println(i5);

              int i6 = 738277;

                        System.out.println(i6);

              int i7 = 838277;

                        System.out.println(i7);

              int i8 = 938277;

                        System.out.println(i8);

              int i9 = 1038277;

                        System.out.println(i9);

              int i10 = 1138277;

                        System.out.println(i10);

              int i11 = 1238277;

                        System.out.println(i11);

              int i12 = 1338277;

                        System.out.println(i12);

              int i13 = 1438277;

                        System.out.println(i13);

              int i14 = 1538277;

                        System.out.println(i14);

          }

    /**
     * System.out is read again at each print, so a stream installed by System.setOut receives
     * these lines instead of the console.
     */
    public void method7() {

              int i0 = 138277;

                        System.out.println(i0);

              int i1 = 238277;

                        System.out.println(i1);

              int i2 = 338277;

                        System.out.println(i2);

              int i3 = 438277;

                        System.out.println(i3);

              int i4 = 538277;

                        System.out.println(i4);

              int i5 = 638277;

                        System.out.println(i5);

              int i6 = 738277;

                        System.out.println(i6);

              int i7 = 838277;

                        System.out.println(i7);

              int i8 = 938277;

                        System.out.println(i8);

              int i9 = 1038277;

                        System.out.println(i9);

              int i10 = 1138277;

                        System.out.println(i10);

              int i11 = 1238277;

                        System.out.println(i11);

              int i12 = 1338277;

                        System.out.println(i12);

              int i13 = 1438277;

                        System.out.println(i13);

              int i14 = 1538277;

                        System.out.println(i14);

          }

    /**
     * Last of the eight methods; with no arguments or preconditions it works the same whether or
     * not any other method ran before it.
     */
    public void method8() {

              int i0 = 138277;

                        System.out.println(i0);

              int i1 = 238277;

                        System.out.println(i1);

              int i2 = 338277;

                        System.out.println(i2);

              int i3 = 438277;

                        System.out.println(i3);

              int i4 = 538277;

                        System.out.println(i4);

              int i5 = 638277;

                        System.out.println(i5);

              int i6 = 738277;

                        System.out.println(i6);

              int i7 = 838277;

                        System.out.println(i7);

              int i8 = 938277;

                        System.out.println(i8);

              int i9 = 1038277;

                        System.out.println(i9);

              int i10 = 1138277;

                        System.out.println(i10);

              int i11 = 1238277;

                        System.out.println(i11);

              int i12 = 1338277;

                        System.out.println(i12);

              int i13 = 1438277;

                        System.out.println(i13);

              // Last assignment in the class; its value, 1538277, becomes the final line of this
              // method's output.
              int i14 = 1538277;

                        System.out.println(i14);

          }

}
