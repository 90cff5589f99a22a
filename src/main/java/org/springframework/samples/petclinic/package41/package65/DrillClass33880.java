/*
 * Prints fixed runs of integers to standard output and does nothing else. Eight public methods
 * each write the same fifteen lines, one int per line, taken from locals set to literals; the
 * values start at 133880 and climb by 100000 to 1533880. There are no fields, parameters or return
 * values, so the methods share no state, need no call order and give the same output however often
 * or in whatever order they run. The only effect is text written through System.out.
 */
package org.springframework.samples.petclinic.package41.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a bean; being package-private does not stop Spring from instantiating it, but only code in
 * the same package can name the type.
 */
@Component

class DrillClass33880{
    
    /**
     * Prints fifteen lines in a fixed order that no input can change; PrintStream does not throw
     * IOException from println, it records a failed write internally, so this method returns
     * normally even if output fails.
     */
    public void method1(){
        // Each local is assigned once and read once by the next println, so inlining the literal
        // would not change the output; println(int) writes the decimal text followed by the line
        // separator.
        int i1 = 133880;
        System.out.println(i1);
        int i2 = 233880;
        System.out.println(i2);
        int i3 = 333880;
        System.out.println(i3);
        int i4 = 433880;
        System.out.println(i4);
        int i5 = 533880;
        System.out.println(i5);
        int i6 = 633880;
        System.out.println(i6);
        int i7 = 733880;
        System.out.println(i7);
        int i8 = 833880;
        System.out.println(i8);
        int i9 = 933880;
        System.out.println(i9);
        // From here on the values have seven digits: 933880 plus 100000 gives 1033880.
        int i10 = 1033880;
        System.out.println(i10);
        int i11 = 1133880;
        System.out.println(i11);
        int i12 = 1233880;
        System.out.println(i12);
        int i13 = 1333880;
        System.out.println(i13);
        int i14 = 1433880;
        System.out.println(i14);
        // The largest value, 1533880, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int i15 = 1533880;
        System.out.println(i15);
    }

    /**
     * Writes exactly the same fifteen lines as method1; calling both gives thirty lines with the
     * run repeated.
     */
    public void method2(){
        int i1 = 133880;
        System.out.println(i1);
        int i2 = 233880;
        System.out.println(i2);
        int i3 = 333880;
        System.out.println(i3);
        int i4 = 433880;
        System.out.println(i4);
        int i5 = 533880;
        System.out.println(i5);
        int i6 = 633880;
        System.out.println(i6);
        int i7 = 733880;
        System.out.println(i7);
        int i8 = 833880;
        System.out.println(i8);
        int i9 = 933880;
        System.out.println(i9);
        int i10 = 1033880;
        System.out.println(i10);
        int i11 = 1133880;
        System.out.println(i11);
        int i12 = 1233880;
        System.out.println(i12);
        int i13 = 1333880;
        System.out.println(i13);
        int i14 = 1433880;
        System.out.println(i14);
        int i15 = 1533880;
        System.out.println(i15);
    }

    /**
     * Same run again; if two threads call these methods at once their lines may interleave, since
     * nothing here locks across the fifteen println calls.
     */
    public void method3(){
        int i1 = 133880;
        System.out.println(i1);
        int i2 = 233880;
        System.out.println(i2);
        int i3 = 333880;
        System.out.println(i3);
        int i4 = 433880;
        System.out.println(i4);
        int i5 = 533880;
        System.out.println(i5);
        int i6 = 633880;
        System.out.println(i6);
        int i7 = 733880;
        System.out.println(i7);
        int i8 = 833880;
        System.out.println(i8);
        int i9 = 933880;
        System.out.println(i9);
        int i10 = 1033880;
        System.out.println(i10);
        int i11 = 1133880;
        System.out.println(i11);
        int i12 = 1233880;
        System.out.println(i12);
        int i13 = 1333880;
        System.out.println(i13);
        int i14 = 1433880;
        System.out.println(i14);
        int i15 = 1533880;
        System.out.println(i15);
    }

    /**
     * Output depends on nothing but the literals below, so a test can compare it with the fifteen
     * values 133880 to 1533880 in steps of 100000.
     */
    public void method4(){
        int i1 = 133880;
        System.out.println(i1);
        int i2 = 233880;
        System.out.println(i2);
        int i3 = 333880;
        System.out.println(i3);
        int i4 = 433880;
        System.out.println(i4);
        int i5 = 533880;
        System.out.println(i5);
        int i6 = 633880;
        System.out.println(i6);
        int i7 = 733880;
        System.out.println(i7);
        int i8 = 833880;
        System.out.println(i8);
        int i9 = 933880;
        System.out.println(i9);
        int i10 = 1033880;
        System.out.println(i10);
        int i11 = 1133880;
        System.out.println(i11);
        int i12 = 1233880;
        System.out.println(i12);
        int i13 = 1333880;
        System.out.println(i13);
        int i14 = 1433880;
        System.out.println(i14);
        int i15 = 1533880;
        System.out.println(i15);
    }

    /**
     * Step k prints k times 100000 plus 33880; for k = 7 that is 700000 + 33880 = 733880, matching
     * i7 below.
     */
    public void method5(){
        int i1 = 133880;
        System.out.println(i1);
        int i2 = 233880;
        System.out.println(i2);
        int i3 = 333880;
        System.out.println(i3);
        int i4 = 433880;
        System.out.println(i4);
        int i5 = 533880;
        System.out.println(i5);
        int i6 = 633880;
        System.out.println(i6);
        int i7 = 733880;
        System.out.println(i7);
        int i8 = 833880;
        System.out.println(i8);
        int i9 = 933880;
        System.out.println(i9);
        int i10 = 1033880;
        System.out.println(i10);
        int i11 = 1133880;
        System.out.println(i11);
        int i12 = 1233880;
        System.out.println(i12);
        int i13 = 1333880;
        System.out.println(i13);
        int i14 = 1433880;
        System.out.println(i14);
        int i15 = 1533880;
        System.out.println(i15);
    }

    /**
     * Holds no resources, so repeated calls need no setup or cleanup; each call simply writes the
     * same fifteen lines again.
     */
    public void method6(){
        int i1 = 133880;
        System.out.println(i1);
        int i2 = 233880;
        System.out.println(i2);
        int i3 = 333880;
        System.out.println(i3);
        int i4 = 433880;
        System.out.println(i4);
        int i5 = 533880;
        System.out.println(i5);
        int i6 = 633880;
        System.out.println(i6);
        int i7 = 733880;
        System.out.println(i7);
        int i8 = 833880;
        System.out.println(i8);
        int i9 = 933880;
        System.out.println(i9);
        int i10 = 1033880;
        System.out.println(i10);
        int i11 = 1133880;
        System.out.println(i11);
        int i12 = 1233880;
        System.out.println(i12);
        int i13 = 1333880;
        System.out.println(i13);
        int i14 = 1433880;
        System.out.println(i14);
        int i15 = 1533880;
        System.out.println(i15);
    }

    /**
     * Locals live only for one call, so nothing printed here is kept on the object after the
     * method returns.
     */
    public void method7(){
        int i1 = 133880;
        System.out.println(i1);
        int i2 = 233880;
        System.out.println(i2);
        int i3 = 333880;
        System.out.println(i3);
        int i4 = 433880;
        System.out.println(i4);
        int i5 = 533880;
        System.out.println(i5);
        int i6 = 633880;
        System.out.println(i6);
        int i7 = 733880;
        System.out.println(i7);
        int i8 = 833880;
        System.out.println(i8);
        int i9 = 933880;
        System.out.println(i9);
        int i10 = 1033880;
        System.out.println(i10);
        int i11 = 1133880;
        System.out.println(i11);
        int i12 = 1233880;
        System.out.println(i12);
        int i13 = 1333880;
        System.out.println(i13);
        int i14 = 1433880;
        System.out.println(i14);
        int i15 = 1533880;
        System.out.println(i15);
    }

    /**
     * Last of the eight printers; like the others it returns after the fifteenth line and leaves
     * the object unchanged.
     */
    public void method8(){
        int i1 = 133880;
        System.out.println(i1);
        int i2 = 233880;
        System.out.println(i2);
        int i3 = 333880;
        System.out.println(i3);
        int i4 = 433880;
        System.out.println(i4);
        int i5 = 533880;
        System.out.println(i5);
        int i6 = 633880;
        System.out.println(i6);
        int i7 = 733880;
        System.out.println(i7);
        int i8 = 833880;
        System.out.println(i8);
        int i9 = 933880;
        System.out.println(i9);
        int i10 = 1033880;
        System.out.println(i10);
        int i11 = 1133880;
        System.out.println(i11);
        int i12 = 1233880;
        System.out.println(i12);
        int i13 = 1333880;
        System.out.println(i13);
        int i14 = 1433880;
        System.out.println(i14);
        int i15 = 1533880;
        // Final line of this call's output, 1533880, the fifteenth step of the run.
        System.out.println(i15);
    }
}
