/*
 * Writes fixed integer constants to standard output from eight public, argument-free void methods,
 * fifteen values per method. The class has no fields, so the methods keep no shared state and
 * their call order does not matter. Repeated calls print identical lines. Spring registers the
 * package-private class as a bean through @Component when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation is what makes the class a managed bean, and the container builds the instance
 * with the implicit no-argument constructor.
 */
@Component
class DrillClass18274 {

    /**
     * Values are declared and printed in pairs, so the output runs from 118274 up to 1518274 in
     * order. Each value equals k * 100000 + 18274 with k from 1 to 15; for example, i7 = 700000 +
     * 18274 = 718274.
     */
    public void method1() {
        int i1 = 118274;
        // println(int) prints the value in decimal and ends the line, so the fifteen values come
        // out as fifteen separate lines.
        System.out.println(i1);
        int i2 = 218274;
        System.out.println(i2);
        int i3 = 318274;
        System.out.println(i3);
        int i4 = 418274;
        System.out.println(i4);
        int i5 = 518274;
        System.out.println(i5);
        int i6 = 618274;
        System.out.println(i6);
        int i7 = 718274;
        System.out.println(i7);
        int i8 = 818274;
        System.out.println(i8);
        int i9 = 918274;
        System.out.println(i9);
        // i10 is the first seven-digit value, 1000000 + 18274 = 1018274. Even the largest,
        // 1518274, fits easily within int's limit of 2147483647.
        int i10 = 1018274;
        System.out.println(i10);
        int i11 = 1118274;
        System.out.println(i11);
        int i12 = 1218274;
        System.out.println(i12);
        int i13 = 1318274;
        System.out.println(i13);
        int i14 = 1418274;
        System.out.println(i14);
        int i15 = 1518274;
        System.out.println(i15);
    }

    /**
     * Its statements match method1 exactly, so an edit to the values or the printing has to be
     * made in each of the eight methods to keep them alike.
     */
    public void method2() {
        int i1 = 118274;
        System.out.println(i1);
        int i2 = 218274;
        System.out.println(i2);
        int i3 = 318274;
        System.out.println(i3);
        int i4 = 418274;
        System.out.println(i4);
        int i5 = 518274;
        System.out.println(i5);
        int i6 = 618274;
        System.out.println(i6);
        int i7 = 718274;
        System.out.println(i7);
        int i8 = 818274;
        System.out.println(i8);
        int i9 = 918274;
        System.out.println(i9);
        int i10 = 1018274;
        System.out.println(i10);
        int i11 = 1118274;
        System.out.println(i11);
        int i12 = 1218274;
        System.out.println(i12);
        int i13 = 1318274;
        System.out.println(i13);
        int i14 = 1418274;
        System.out.println(i14);
        int i15 = 1518274;
        System.out.println(i15);
    }

    /**
     * Control runs straight through with no conditions, so every call performs exactly fifteen
     * prints regardless of input or bean state.
     */
    public void method3() {
        int i1 = 118274;
        System.out.println(i1);
        int i2 = 218274;
        System.out.println(i2);
        int i3 = 318274;
        System.out.println(i3);
        int i4 = 418274;
        System.out.println(i4);
        int i5 = 518274;
        System.out.println(i5);
        int i6 = 618274;
        System.out.println(i6);
        int i7 = 718274;
        System.out.println(i7);
        int i8 = 818274;
        System.out.println(i8);
        int i9 = 918274;
        System.out.println(i9);
        int i10 = 1018274;
        System.out.println(i10);
        int i11 = 1118274;
        System.out.println(i11);
        int i12 = 1218274;
        System.out.println(i12);
        int i13 = 1318274;
        System.out.println(i13);
        int i14 = 1418274;
        System.out.println(i14);
        int i15 = 1518274;
        System.out.println(i15);
    }

    /**
     * All values are locals created per call and dropped on return, which is why repeated calls
     * give the same output.
     */
    public void method4() {
        int i1 = 118274;
        System.out.println(i1);
        int i2 = 218274;
        System.out.println(i2);
        int i3 = 318274;
        System.out.println(i3);
        int i4 = 418274;
        System.out.println(i4);
        int i5 = 518274;
        System.out.println(i5);
        int i6 = 618274;
        System.out.println(i6);
        int i7 = 718274;
        System.out.println(i7);
        int i8 = 818274;
        System.out.println(i8);
        int i9 = 918274;
        System.out.println(i9);
        int i10 = 1018274;
        System.out.println(i10);
        int i11 = 1118274;
        System.out.println(i11);
        int i12 = 1218274;
        System.out.println(i12);
        int i13 = 1318274;
        System.out.println(i13);
        int i14 = 1418274;
        System.out.println(i14);
        int i15 = 1518274;
        System.out.println(i15);
    }

    /**
     * Concurrent calls on the shared bean are not coordinated, so the lines from two calls may mix
     * with each other on the console.
     */
    public void method5() {
        int i1 = 118274;
        System.out.println(i1);
        int i2 = 218274;
        System.out.println(i2);
        int i3 = 318274;
        System.out.println(i3);
        int i4 = 418274;
        System.out.println(i4);
        int i5 = 518274;
        System.out.println(i5);
        int i6 = 618274;
        System.out.println(i6);
        int i7 = 718274;
        System.out.println(i7);
        int i8 = 818274;
        System.out.println(i8);
        int i9 = 918274;
        System.out.println(i9);
        int i10 = 1018274;
        System.out.println(i10);
        int i11 = 1118274;
        System.out.println(i11);
        int i12 = 1218274;
        System.out.println(i12);
        int i13 = 1318274;
        System.out.println(i13);
        int i14 = 1418274;
        System.out.println(i14);
        int i15 = 1518274;
        System.out.println(i15);
    }

    /**
     * Because System.out is a PrintStream, a failed write sets its error flag instead of throwing.
     * The method finishes normally even if output is lost.
     */
    public void method6() {
        int i1 = 118274;
        System.out.println(i1);
        int i2 = 218274;
        System.out.println(i2);
        int i3 = 318274;
        System.out.println(i3);
        int i4 = 418274;
        System.out.println(i4);
        int i5 = 518274;
        System.out.println(i5);
        int i6 = 618274;
        System.out.println(i6);
        int i7 = 718274;
        System.out.println(i7);
        int i8 = 818274;
        System.out.println(i8);
        int i9 = 918274;
        System.out.println(i9);
        int i10 = 1018274;
        System.out.println(i10);
        int i11 = 1118274;
        System.out.println(i11);
        int i12 = 1218274;
        System.out.println(i12);
        int i13 = 1318274;
        System.out.println(i13);
        int i14 = 1418274;
        System.out.println(i14);
        int i15 = 1518274;
        System.out.println(i15);
    }

    /**
     * It prints the same sequence as its siblings, so replacing a call to one method with another
     * changes nothing visible.
     */
    public void method7() {
        int i1 = 118274;
        System.out.println(i1);
        int i2 = 218274;
        System.out.println(i2);
        int i3 = 318274;
        System.out.println(i3);
        int i4 = 418274;
        System.out.println(i4);
        int i5 = 518274;
        System.out.println(i5);
        int i6 = 618274;
        System.out.println(i6);
        int i7 = 718274;
        System.out.println(i7);
        int i8 = 818274;
        System.out.println(i8);
        int i9 = 918274;
        System.out.println(i9);
        int i10 = 1018274;
        System.out.println(i10);
        int i11 = 1118274;
        System.out.println(i11);
        int i12 = 1218274;
        System.out.println(i12);
        int i13 = 1318274;
        System.out.println(i13);
        int i14 = 1418274;
        System.out.println(i14);
        int i15 = 1518274;
        System.out.println(i15);
    }

    /**
     * The final method repeats the same fifteen declare-and-print steps as the other seven.
     */
    public void method8() {
        int i1 = 118274;
        System.out.println(i1);
        int i2 = 218274;
        System.out.println(i2);
        int i3 = 318274;
        System.out.println(i3);
        int i4 = 418274;
        System.out.println(i4);
        int i5 = 518274;
        System.out.println(i5);
        int i6 = 618274;
        System.out.println(i6);
        int i7 = 718274;
        System.out.println(i7);
        int i8 = 818274;
        System.out.println(i8);
        int i9 = 918274;
        System.out.println(i9);
        int i10 = 1018274;
        System.out.println(i10);
        int i11 = 1118274;
        System.out.println(i11);
        int i12 = 1218274;
        System.out.println(i12);
        int i13 = 1318274;
        System.out.println(i13);
        int i14 = 1418274;
        System.out.println(i14);
        int i15 = 1518274;
        // The last value printed is 15 * 100000 + 18274 = 1518274, and the method then returns
        // void.
        System.out.println(i15);
    }
}
