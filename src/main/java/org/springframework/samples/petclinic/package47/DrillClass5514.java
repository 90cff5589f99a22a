/*
 * Writes fixed integer values to standard output as its only behaviour. A single Spring-managed
 * class holds eight public, parameterless methods with identical bodies: each assigns fifteen
 * local ints in turn and prints each immediately, one per line, so any call produces the same
 * fifteen lines in the same order. With no fields, the methods share no state, impose no call
 * order and return nothing; what they write to System.out is all they do.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a Spring bean and instantiated by reflection via the implicit
 * no-argument constructor; the package-private class is still creatable by Spring, though code in
 * other packages cannot refer to the type.
 */
@Component
class DrillClass5514 {

    /**
     * Values follow k * 10000 + 5514 for k from 1 to 15, so i1 is 15514 and i15 is 15 * 10000 +
     * 5514 = 155514, well inside the int range, so nothing overflows. println(int) prints the
     * decimal form followed by the platform line separator.
     */
    public void method1() {
        int i1 = 15514;
        // Output happens right after each assignment, so if writing fails midway the earlier lines
        // are already out; PrintStream reports such errors through checkError instead of throwing.
        System.out.println(i1);
        int i2 = 25514;
        System.out.println(i2);
        int i3 = 35514;
        System.out.println(i3);
        int i4 = 45514;
        System.out.println(i4);
        int i5 = 55514;
        System.out.println(i5);
        int i6 = 65514;
        System.out.println(i6);
        int i7 = 75514;
        System.out.println(i7);
        int i8 = 85514;
        System.out.println(i8);
        int i9 = 95514;
        System.out.println(i9);
        // The tenth value is the first with six digits: 10 * 10000 + 5514 = 105514, so the last
        // six lines print wider than the first nine.
        int i10 = 105514;
        System.out.println(i10);
        int i11 = 115514;
        System.out.println(i11);
        int i12 = 125514;
        System.out.println(i12);
        int i13 = 135514;
        System.out.println(i13);
        int i14 = 145514;
        System.out.println(i14);
        int i15 = 155514;
        // 155514 closes the sequence; the method returns no value for callers to inspect.
        System.out.println(i15);
    }

    /**
     * Identical body to method1, printing 15514 through 155514 again; nothing is shared, so
     * changing one method affects no other.
     */
    public void method2() {
        int i1 = 15514;
        System.out.println(i1);
        int i2 = 25514;
        System.out.println(i2);
        int i3 = 35514;
        System.out.println(i3);
        int i4 = 45514;
        System.out.println(i4);
        int i5 = 55514;
        System.out.println(i5);
        int i6 = 65514;
        System.out.println(i6);
        int i7 = 75514;
        System.out.println(i7);
        int i8 = 85514;
        System.out.println(i8);
        int i9 = 95514;
        System.out.println(i9);
        int i10 = 105514;
        System.out.println(i10);
        int i11 = 115514;
        System.out.println(i11);
        int i12 = 125514;
        System.out.println(i12);
        int i13 = 135514;
        System.out.println(i13);
        int i14 = 145514;
        System.out.println(i14);
        int i15 = 155514;
        System.out.println(i15);
    }

    /**
     * Third copy; its output matches method1 and method2 line for line.
     */
    public void method3() {
        int i1 = 15514;
        System.out.println(i1);
        int i2 = 25514;
        System.out.println(i2);
        int i3 = 35514;
        System.out.println(i3);
        int i4 = 45514;
        System.out.println(i4);
        int i5 = 55514;
        System.out.println(i5);
        int i6 = 65514;
        System.out.println(i6);
        int i7 = 75514;
        System.out.println(i7);
        int i8 = 85514;
        System.out.println(i8);
        int i9 = 95514;
        System.out.println(i9);
        int i10 = 105514;
        System.out.println(i10);
        int i11 = 115514;
        System.out.println(i11);
        int i12 = 125514;
        System.out.println(i12);
        int i13 = 135514;
        System.out.println(i13);
        int i14 = 145514;
        System.out.println(i14);
        int i15 = 155514;
        System.out.println(i15);
    }

    /**
     * Concurrent callers get whole lines, since each println locks the stream, but lines from
     * separate calls can interleave.
     */
    public void method4() {
        int i1 = 15514;
        System.out.println(i1);
        int i2 = 25514;
        System.out.println(i2);
        int i3 = 35514;
        System.out.println(i3);
        int i4 = 45514;
        System.out.println(i4);
        int i5 = 55514;
        System.out.println(i5);
        int i6 = 65514;
        System.out.println(i6);
        int i7 = 75514;
        System.out.println(i7);
        int i8 = 85514;
        System.out.println(i8);
        int i9 = 95514;
        System.out.println(i9);
        int i10 = 105514;
        System.out.println(i10);
        int i11 = 115514;
        System.out.println(i11);
        int i12 = 125514;
        System.out.println(i12);
        int i13 = 135514;
        System.out.println(i13);
        int i14 = 145514;
        System.out.println(i14);
        int i15 = 155514;
        System.out.println(i15);
    }

    /**
     * Fifth copy; the numbers are literals, so altering the series means editing each of the eight
     * methods.
     */
    public void method5() {
        int i1 = 15514;
        System.out.println(i1);
        int i2 = 25514;
        System.out.println(i2);
        int i3 = 35514;
        System.out.println(i3);
        int i4 = 45514;
        System.out.println(i4);
        int i5 = 55514;
        System.out.println(i5);
        int i6 = 65514;
        System.out.println(i6);
        int i7 = 75514;
        System.out.println(i7);
        int i8 = 85514;
        System.out.println(i8);
        int i9 = 95514;
        System.out.println(i9);
        int i10 = 105514;
        System.out.println(i10);
        int i11 = 115514;
        System.out.println(i11);
        int i12 = 125514;
        System.out.println(i12);
        int i13 = 135514;
        System.out.println(i13);
        int i14 = 145514;
        System.out.println(i14);
        int i15 = 155514;
        System.out.println(i15);
    }

    /**
     * Sixth copy, writing the k * 10000 + 5514 values in ascending order.
     */
    public void method6() {
        int i1 = 15514;
        System.out.println(i1);
        int i2 = 25514;
        System.out.println(i2);
        int i3 = 35514;
        System.out.println(i3);
        int i4 = 45514;
        System.out.println(i4);
        int i5 = 55514;
        System.out.println(i5);
        int i6 = 65514;
        System.out.println(i6);
        int i7 = 75514;
        System.out.println(i7);
        int i8 = 85514;
        System.out.println(i8);
        int i9 = 95514;
        System.out.println(i9);
        int i10 = 105514;
        System.out.println(i10);
        int i11 = 115514;
        System.out.println(i11);
        int i12 = 125514;
        System.out.println(i12);
        int i13 = 135514;
        System.out.println(i13);
        int i14 = 145514;
        System.out.println(i14);
        int i15 = 155514;
        System.out.println(i15);
    }

    /**
     * Seventh copy; its locals exist only while the call runs.
     */
    public void method7() {
        int i1 = 15514;
        System.out.println(i1);
        int i2 = 25514;
        System.out.println(i2);
        int i3 = 35514;
        System.out.println(i3);
        int i4 = 45514;
        System.out.println(i4);
        int i5 = 55514;
        System.out.println(i5);
        int i6 = 65514;
        System.out.println(i6);
        int i7 = 75514;
        System.out.println(i7);
        int i8 = 85514;
        System.out.println(i8);
        int i9 = 95514;
        System.out.println(i9);
        int i10 = 105514;
        System.out.println(i10);
        int i11 = 115514;
        System.out.println(i11);
        int i12 = 125514;
        System.out.println(i12);
        int i13 = 135514;
        System.out.println(i13);
        int i14 = 145514;
        System.out.println(i14);
        int i15 = 155514;
        System.out.println(i15);
    }

    /**
     * Eighth copy; invoking every method once yields 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int i1 = 15514;
        System.out.println(i1);
        int i2 = 25514;
        System.out.println(i2);
        int i3 = 35514;
        System.out.println(i3);
        int i4 = 45514;
        System.out.println(i4);
        int i5 = 55514;
        System.out.println(i5);
        int i6 = 65514;
        System.out.println(i6);
        int i7 = 75514;
        System.out.println(i7);
        int i8 = 85514;
        System.out.println(i8);
        int i9 = 95514;
        System.out.println(i9);
        int i10 = 105514;
        System.out.println(i10);
        int i11 = 115514;
        System.out.println(i11);
        int i12 = 125514;
        System.out.println(i12);
        int i13 = 135514;
        System.out.println(i13);
        int i14 = 145514;
        System.out.println(i14);
        int i15 = 155514;
        System.out.println(i15);
    }
}
