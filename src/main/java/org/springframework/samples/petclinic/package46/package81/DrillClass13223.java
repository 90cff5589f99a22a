/*
 * Declares a Spring component whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in rising order. The class has no fields, so no
 * method depends on another having run, and calls may come in any order or be repeated. Each
 * method takes no input and returns nothing; its only effect is the text written through
 * System.out.
 */
package org.springframework.samples.petclinic.package46.package81;

/**
 * Registered as a bean when component scanning covers this package; the class is package-private,
 * so only code in the same package can name its type.
 */
@org.springframework.stereotype.Component
class DrillClass13223 {

    /**
     * Prints fifteen lines from i1 through i15; every value is a literal, so each call produces
     * exactly the same text.
     */
    public void method1() {

int i1 = 113223;
// println(int) writes the decimal digits and then the line separator, so 113223 appears alone on
// its line.
System.out.println(i1);

int i2 = 213223;
System.out.println(i2);

int i3 = 313223;
System.out.println(i3);

int i4 = 413223;
System.out.println(i4);

int i5 = 513223;
System.out.println(i5);

int i6 = 613223;
System.out.println(i6);

int i7 = 713223;
System.out.println(i7);

int i8 = 813223;
System.out.println(i8);

int i9 = 913223;
System.out.println(i9);

int i10 = 1013223;
System.out.println(i10);

int i11 = 1113223;
System.out.println(i11);

int i12 = 1213223;
System.out.println(i12);

int i13 = 1313223;
System.out.println(i13);

int i14 = 1413223;
System.out.println(i14);

// The largest value here, 1513223, sits far below the int limit of 2147483647, so no literal
// overflows.
int i15 = 1513223;
System.out.println(i15);
    }


    /**
     * Repeats method1 line for line; an edit meant for all eight methods has to be made in each
     * one.
     */
    public void method2() {

int i1 = 113223;
System.out.println(i1);

int i2 = 213223;
System.out.println(i2);

int i3 = 313223;
System.out.println(i3);

int i4 = 413223;
System.out.println(i4);

int i5 = 513223;
System.out.println(i5);

int i6 = 613223;
System.out.println(i6);

int i7 = 713223;
System.out.println(i7);

int i8 = 813223;
System.out.println(i8);

int i9 = 913223;
System.out.println(i9);

int i10 = 1013223;
System.out.println(i10);

int i11 = 1113223;
System.out.println(i11);

int i12 = 1213223;
System.out.println(i12);

int i13 = 1313223;
System.out.println(i13);

int i14 = 1413223;
System.out.println(i14);

int i15 = 1513223;
System.out.println(i15);
    }


    public void method3() {

int i1 = 113223;
System.out.println(i1);

int i2 = 213223;
System.out.println(i2);

int i3 = 313223;
System.out.println(i3);

int i4 = 413223;
System.out.println(i4);

int i5 = 513223;
System.out.println(i5);

int i6 = 613223;
System.out.println(i6);

int i7 = 713223;
System.out.println(i7);

int i8 = 813223;
System.out.println(i8);

int i9 = 913223;
System.out.println(i9);

int i10 = 1013223;
System.out.println(i10);

int i11 = 1113223;
System.out.println(i11);

int i12 = 1213223;
System.out.println(i12);

int i13 = 1313223;
System.out.println(i13);

int i14 = 1413223;
System.out.println(i14);

int i15 = 1513223;
System.out.println(i15);
    }


    /**
     * Same output again; each local is printed right after it is set, so removing one println
     * drops only that value.
     */
    public void method4() {

int i1 = 113223;
System.out.println(i1);

int i2 = 213223;
System.out.println(i2);

int i3 = 313223;
System.out.println(i3);

int i4 = 413223;
System.out.println(i4);

int i5 = 513223;
System.out.println(i5);

int i6 = 613223;
System.out.println(i6);

int i7 = 713223;
System.out.println(i7);

int i8 = 813223;
System.out.println(i8);

int i9 = 913223;
System.out.println(i9);

int i10 = 1013223;
System.out.println(i10);

int i11 = 1113223;
System.out.println(i11);

int i12 = 1213223;
System.out.println(i12);

int i13 = 1313223;
System.out.println(i13);

int i14 = 1413223;
System.out.println(i14);

int i15 = 1513223;
System.out.println(i15);
    }


    public void method5() {

int i1 = 113223;
System.out.println(i1);

int i2 = 213223;
System.out.println(i2);

int i3 = 313223;
System.out.println(i3);

int i4 = 413223;
System.out.println(i4);

int i5 = 513223;
System.out.println(i5);

int i6 = 613223;
System.out.println(i6);

int i7 = 713223;
System.out.println(i7);

int i8 = 813223;
System.out.println(i8);

int i9 = 913223;
System.out.println(i9);

int i10 = 1013223;
System.out.println(i10);

int i11 = 1113223;
System.out.println(i11);

int i12 = 1213223;
System.out.println(i12);

int i13 = 1313223;
System.out.println(i13);

int i14 = 1413223;
System.out.println(i14);

int i15 = 1513223;
System.out.println(i15);
    }


    /**
     * If writing fails, PrintStream does not throw; it records the error, and only checkError
     * reports it.
     */
    public void method6() {

int i1 = 113223;
System.out.println(i1);

int i2 = 213223;
System.out.println(i2);

int i3 = 313223;
System.out.println(i3);

int i4 = 413223;
System.out.println(i4);

int i5 = 513223;
System.out.println(i5);

int i6 = 613223;
System.out.println(i6);

int i7 = 713223;
System.out.println(i7);

int i8 = 813223;
System.out.println(i8);

int i9 = 913223;
System.out.println(i9);

int i10 = 1013223;
System.out.println(i10);

int i11 = 1113223;
System.out.println(i11);

int i12 = 1213223;
System.out.println(i12);

int i13 = 1313223;
System.out.println(i13);

int i14 = 1413223;
System.out.println(i14);

int i15 = 1513223;
System.out.println(i15);
    }


    public void method7() {

int i1 = 113223;
System.out.println(i1);

int i2 = 213223;
System.out.println(i2);

int i3 = 313223;
System.out.println(i3);

int i4 = 413223;
System.out.println(i4);

int i5 = 513223;
System.out.println(i5);

int i6 = 613223;
System.out.println(i6);

int i7 = 713223;
System.out.println(i7);

int i8 = 813223;
System.out.println(i8);

int i9 = 913223;
System.out.println(i9);

int i10 = 1013223;
System.out.println(i10);

int i11 = 1113223;
System.out.println(i11);

int i12 = 1213223;
System.out.println(i12);

int i13 = 1313223;
System.out.println(i13);

int i14 = 1413223;
System.out.println(i14);

int i15 = 1513223;
System.out.println(i15);
    }


    /**
     * Last of the eight identical methods; between calls the value falls from 1513223 back to
     * 113223, which marks where one call's output ends.
     */
    public void method8() {

int i1 = 113223;
System.out.println(i1);

int i2 = 213223;
System.out.println(i2);

int i3 = 313223;
System.out.println(i3);

int i4 = 413223;
System.out.println(i4);

int i5 = 513223;
System.out.println(i5);

int i6 = 613223;
System.out.println(i6);

int i7 = 713223;
System.out.println(i7);

int i8 = 813223;
System.out.println(i8);

int i9 = 913223;
System.out.println(i9);

int i10 = 1013223;
System.out.println(i10);

int i11 = 1113223;
System.out.println(i11);

int i12 = 1213223;
System.out.println(i12);

int i13 = 1313223;
System.out.println(i13);

int i14 = 1413223;
System.out.println(i14);

int i15 = 1513223;
System.out.println(i15);
    }

}
