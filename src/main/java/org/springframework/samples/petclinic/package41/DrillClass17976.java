/*
 * Sends fixed integer constants to standard output through eight public methods with identical
 * bodies on a Spring component. Nothing is passed in, returned or stored in fields, so no call
 * depends on another and the methods can run in any sequence. Each invocation prints fifteen
 * ascending values, 117976 through 1517976, one per line.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and, by default, makes one singleton bean.
 * Since the class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass17976 {

    /**
     * Value n is n * 100000 + 17976. For example, i3 = 3 * 100000 + 17976 = 317976. The maximum,
     * 1517976, is well inside the int range.
     */
    public void method1() {
        int i1 = 117976;
// Each println(int) call turns the value into decimal text and appends the line separator.
// Alternating assignment and print keeps the lines in declaration order.
System.out.println(i1);
int i2 = 217976;
System.out.println(i2);
int i3 = 317976;
System.out.println(i3);
int i4 = 417976;
System.out.println(i4);
int i5 = 517976;
System.out.println(i5);
int i6 = 617976;
System.out.println(i6);
int i7 = 717976;
System.out.println(i7);
int i8 = 817976;
System.out.println(i8);
int i9 = 917976;
System.out.println(i9);
// i10 crosses into seven digits: 10 * 100000 + 17976 = 1017976.
int i10 = 1017976;
System.out.println(i10);
int i11 = 1117976;
System.out.println(i11);
int i12 = 1217976;
System.out.println(i12);
int i13 = 1317976;
System.out.println(i13);
int i14 = 1417976;
System.out.println(i14);
int i15 = 1517976;
System.out.println(i15);
    }

    /**
     * Identical to method1, so any intended change to the printed values must be made in all eight
     * methods.
     */
    public void method2() {
        int i1 = 117976;
System.out.println(i1);
int i2 = 217976;
System.out.println(i2);
int i3 = 317976;
System.out.println(i3);
int i4 = 417976;
System.out.println(i4);
int i5 = 517976;
System.out.println(i5);
int i6 = 617976;
System.out.println(i6);
int i7 = 717976;
System.out.println(i7);
int i8 = 817976;
System.out.println(i8);
int i9 = 917976;
System.out.println(i9);
int i10 = 1017976;
System.out.println(i10);
int i11 = 1117976;
System.out.println(i11);
int i12 = 1217976;
System.out.println(i12);
int i13 = 1317976;
System.out.println(i13);
int i14 = 1417976;
System.out.println(i14);
int i15 = 1517976;
System.out.println(i15);
    }

    public void method3() {
        int i1 = 117976;
System.out.println(i1);
int i2 = 217976;
System.out.println(i2);
int i3 = 317976;
System.out.println(i3);
int i4 = 417976;
System.out.println(i4);
int i5 = 517976;
System.out.println(i5);
int i6 = 617976;
System.out.println(i6);
int i7 = 717976;
System.out.println(i7);
int i8 = 817976;
System.out.println(i8);
int i9 = 917976;
System.out.println(i9);
int i10 = 1017976;
System.out.println(i10);
int i11 = 1117976;
System.out.println(i11);
int i12 = 1217976;
System.out.println(i12);
int i13 = 1317976;
System.out.println(i13);
int i14 = 1417976;
System.out.println(i14);
int i15 = 1517976;
System.out.println(i15);
    }

    public void method4() {
        int i1 = 117976;
System.out.println(i1);
int i2 = 217976;
System.out.println(i2);
int i3 = 317976;
System.out.println(i3);
int i4 = 417976;
System.out.println(i4);
int i5 = 517976;
System.out.println(i5);
int i6 = 617976;
System.out.println(i6);
int i7 = 717976;
System.out.println(i7);
int i8 = 817976;
System.out.println(i8);
int i9 = 917976;
System.out.println(i9);
int i10 = 1017976;
System.out.println(i10);
int i11 = 1117976;
System.out.println(i11);
int i12 = 1217976;
System.out.println(i12);
int i13 = 1317976;
System.out.println(i13);
int i14 = 1417976;
System.out.println(i14);
int i15 = 1517976;
System.out.println(i15);
    }

    /**
     * Because System.out is one stream for the whole JVM, output from threads calling these
     * methods at once can interleave between lines. A single println call is not split.
     */
    public void method5() {
        int i1 = 117976;
System.out.println(i1);
int i2 = 217976;
System.out.println(i2);
int i3 = 317976;
System.out.println(i3);
int i4 = 417976;
System.out.println(i4);
int i5 = 517976;
System.out.println(i5);
int i6 = 617976;
System.out.println(i6);
int i7 = 717976;
System.out.println(i7);
int i8 = 817976;
System.out.println(i8);
int i9 = 917976;
System.out.println(i9);
int i10 = 1017976;
System.out.println(i10);
int i11 = 1117976;
System.out.println(i11);
int i12 = 1217976;
System.out.println(i12);
int i13 = 1317976;
System.out.println(i13);
int i14 = 1417976;
System.out.println(i14);
int i15 = 1517976;
System.out.println(i15);
    }

    public void method6() {
        int i1 = 117976;
System.out.println(i1);
int i2 = 217976;
System.out.println(i2);
int i3 = 317976;
System.out.println(i3);
int i4 = 417976;
System.out.println(i4);
int i5 = 517976;
System.out.println(i5);
int i6 = 617976;
System.out.println(i6);
int i7 = 717976;
System.out.println(i7);
int i8 = 817976;
System.out.println(i8);
int i9 = 917976;
System.out.println(i9);
int i10 = 1017976;
System.out.println(i10);
int i11 = 1117976;
System.out.println(i11);
int i12 = 1217976;
System.out.println(i12);
int i13 = 1317976;
System.out.println(i13);
int i14 = 1417976;
System.out.println(i14);
int i15 = 1517976;
System.out.println(i15);
    }

    public void method7() {
        int i1 = 117976;
System.out.println(i1);
int i2 = 217976;
System.out.println(i2);
int i3 = 317976;
System.out.println(i3);
int i4 = 417976;
System.out.println(i4);
int i5 = 517976;
System.out.println(i5);
int i6 = 617976;
System.out.println(i6);
int i7 = 717976;
System.out.println(i7);
int i8 = 817976;
System.out.println(i8);
int i9 = 917976;
System.out.println(i9);
int i10 = 1017976;
System.out.println(i10);
int i11 = 1117976;
System.out.println(i11);
int i12 = 1217976;
System.out.println(i12);
int i13 = 1317976;
System.out.println(i13);
int i14 = 1417976;
System.out.println(i14);
int i15 = 1517976;
System.out.println(i15);
    }

    /**
     * Eighth and last method with the shared body; its final line is 1517976.
     */
    public void method8() {
        int i1 = 117976;
System.out.println(i1);
int i2 = 217976;
System.out.println(i2);
int i3 = 317976;
System.out.println(i3);
int i4 = 417976;
System.out.println(i4);
int i5 = 517976;
System.out.println(i5);
int i6 = 617976;
System.out.println(i6);
int i7 = 717976;
System.out.println(i7);
int i8 = 817976;
System.out.println(i8);
int i9 = 917976;
System.out.println(i9);
int i10 = 1017976;
System.out.println(i10);
int i11 = 1117976;
System.out.println(i11);
int i12 = 1217976;
System.out.println(i12);
int i13 = 1317976;
System.out.println(i13);
int i14 = 1417976;
System.out.println(i14);
int i15 = 1517976;
// PrintStream records output failures in its error flag, which checkError exposes, instead of
// throwing. The method therefore completes without signalling a failed write.
System.out.println(i15);
    }

}
