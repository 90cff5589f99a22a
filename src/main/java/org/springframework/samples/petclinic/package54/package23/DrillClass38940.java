/*
 * Sends a fixed list of integers to standard output: all eight public methods print the same
 * fifteen values, 138940 up to 1538940, one per line and in ascending order. With no fields there
 * is no shared state, so methods may be called in any order and any number of times with unchanged
 * output. Each literal is its local's index written before the digits 38940.
 */
package org.springframework.samples.petclinic.package54.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass38940 {

    /**
     * Prints i1 to i15, assigning each local and printing it immediately, so fifteen lines come
     * out in ascending order. The method has no input and no return value, so it prints the same
     * thing each time.
     */
    public void method1() {
        // 138940 is index 1 placed before 38940. Each next local increments that index, which adds
        // 100000.
        int i1 = 138940;
        System.out.println(i1);
        int i2 = 238940;
        System.out.println(i2);
        int i3 = 338940;
        System.out.println(i3);
        int i4 = 438940;
        System.out.println(i4);
        int i5 = 538940;
        System.out.println(i5);
        int i6 = 638940;
        System.out.println(i6);
        int i7 = 738940;
        System.out.println(i7);
        int i8 = 838940;
        System.out.println(i8);
        int i9 = 938940;
        System.out.println(i9);
        // Here the index reaches two digits and the values become seven digits: 1038940 now, up to
        // 1538940 at i15. That is still far under Integer.MAX_VALUE, so no value overflows.
        int i10 = 1038940;
        System.out.println(i10);
        int i11 = 1138940;
        System.out.println(i11);
        int i12 = 1238940;
        System.out.println(i12);
        int i13 = 1338940;
        System.out.println(i13);
        int i14 = 1438940;
        System.out.println(i14);
        // The fifteenth value, 1538940, is the largest and closes the run before the method
        // returns.
        int i15 = 1538940;
        System.out.println(i15);
    }

    /**
     * Has the same body and output as method1. Calls made concurrently from several threads can
     * interleave their lines, as no lock covers the full sequence of fifteen println calls.
     */
    public void method2() {
        int i1 = 138940;
        System.out.println(i1);
        int i2 = 238940;
        System.out.println(i2);
        int i3 = 338940;
        System.out.println(i3);
        int i4 = 438940;
        System.out.println(i4);
        int i5 = 538940;
        System.out.println(i5);
        int i6 = 638940;
        System.out.println(i6);
        int i7 = 738940;
        System.out.println(i7);
        int i8 = 838940;
        System.out.println(i8);
        int i9 = 938940;
        System.out.println(i9);
        int i10 = 1038940;
        System.out.println(i10);
        int i11 = 1138940;
        System.out.println(i11);
        int i12 = 1238940;
        System.out.println(i12);
        int i13 = 1338940;
        System.out.println(i13);
        int i14 = 1438940;
        System.out.println(i14);
        int i15 = 1538940;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen ascending values and alters nothing beyond its locals.
     */
    public void method3() {
        int i1 = 138940;
        System.out.println(i1);
        int i2 = 238940;
        System.out.println(i2);
        int i3 = 338940;
        System.out.println(i3);
        int i4 = 438940;
        System.out.println(i4);
        int i5 = 538940;
        System.out.println(i5);
        int i6 = 638940;
        System.out.println(i6);
        int i7 = 738940;
        System.out.println(i7);
        int i8 = 838940;
        System.out.println(i8);
        int i9 = 938940;
        System.out.println(i9);
        int i10 = 1038940;
        System.out.println(i10);
        int i11 = 1138940;
        System.out.println(i11);
        int i12 = 1238940;
        System.out.println(i12);
        int i13 = 1338940;
        System.out.println(i13);
        int i14 = 1438940;
        System.out.println(i14);
        int i15 = 1538940;
        System.out.println(i15);
    }

    /**
     * Has an identical body. Its locals vanish on return, so no call affects a later one.
     */
    public void method4() {
        int i1 = 138940;
        System.out.println(i1);
        int i2 = 238940;
        System.out.println(i2);
        int i3 = 338940;
        System.out.println(i3);
        int i4 = 438940;
        System.out.println(i4);
        int i5 = 538940;
        System.out.println(i5);
        int i6 = 638940;
        System.out.println(i6);
        int i7 = 738940;
        System.out.println(i7);
        int i8 = 838940;
        System.out.println(i8);
        int i9 = 938940;
        System.out.println(i9);
        int i10 = 1038940;
        System.out.println(i10);
        int i11 = 1138940;
        System.out.println(i11);
        int i12 = 1238940;
        System.out.println(i12);
        int i13 = 1338940;
        System.out.println(i13);
        int i14 = 1438940;
        System.out.println(i14);
        int i15 = 1538940;
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen-line output. Having no parameters, it has no null, empty or
     * out-of-range case to handle.
     */
    public void method5() {
        int i1 = 138940;
        System.out.println(i1);
        int i2 = 238940;
        System.out.println(i2);
        int i3 = 338940;
        System.out.println(i3);
        int i4 = 438940;
        System.out.println(i4);
        int i5 = 538940;
        System.out.println(i5);
        int i6 = 638940;
        System.out.println(i6);
        int i7 = 738940;
        System.out.println(i7);
        int i8 = 838940;
        System.out.println(i8);
        int i9 = 938940;
        System.out.println(i9);
        int i10 = 1038940;
        System.out.println(i10);
        int i11 = 1138940;
        System.out.println(i11);
        int i12 = 1238940;
        System.out.println(i12);
        int i13 = 1338940;
        System.out.println(i13);
        int i14 = 1438940;
        System.out.println(i14);
        int i15 = 1538940;
        System.out.println(i15);
    }

    /**
     * Matches method1 line for line. The k-th value is k*100000 + 38940; for example, k = 9 gives
     * 938940.
     */
    public void method6() {
        int i1 = 138940;
        System.out.println(i1);
        int i2 = 238940;
        System.out.println(i2);
        int i3 = 338940;
        System.out.println(i3);
        int i4 = 438940;
        System.out.println(i4);
        int i5 = 538940;
        System.out.println(i5);
        int i6 = 638940;
        System.out.println(i6);
        int i7 = 738940;
        System.out.println(i7);
        int i8 = 838940;
        System.out.println(i8);
        int i9 = 938940;
        System.out.println(i9);
        int i10 = 1038940;
        System.out.println(i10);
        int i11 = 1138940;
        System.out.println(i11);
        int i12 = 1238940;
        System.out.println(i12);
        int i13 = 1338940;
        System.out.println(i13);
        int i14 = 1438940;
        System.out.println(i14);
        int i15 = 1538940;
        System.out.println(i15);
    }

    /**
     * Produces the same output regardless of which other methods of this bean were called first.
     */
    public void method7() {
        int i1 = 138940;
        System.out.println(i1);
        int i2 = 238940;
        System.out.println(i2);
        int i3 = 338940;
        System.out.println(i3);
        int i4 = 438940;
        System.out.println(i4);
        int i5 = 538940;
        System.out.println(i5);
        int i6 = 638940;
        System.out.println(i6);
        int i7 = 738940;
        System.out.println(i7);
        int i8 = 838940;
        System.out.println(i8);
        int i9 = 938940;
        System.out.println(i9);
        int i10 = 1038940;
        System.out.println(i10);
        int i11 = 1138940;
        System.out.println(i11);
        int i12 = 1238940;
        System.out.println(i12);
        int i13 = 1338940;
        System.out.println(i13);
        int i14 = 1438940;
        System.out.println(i14);
        int i15 = 1538940;
        System.out.println(i15);
    }

    /**
     * Is the last of the eight methods and again prints 138940 through 1538940, one per line.
     */
    public void method8() {
        int i1 = 138940;
        System.out.println(i1);
        int i2 = 238940;
        System.out.println(i2);
        int i3 = 338940;
        System.out.println(i3);
        int i4 = 438940;
        System.out.println(i4);
        int i5 = 538940;
        System.out.println(i5);
        int i6 = 638940;
        System.out.println(i6);
        int i7 = 738940;
        System.out.println(i7);
        int i8 = 838940;
        System.out.println(i8);
        int i9 = 938940;
        System.out.println(i9);
        int i10 = 1038940;
        System.out.println(i10);
        int i11 = 1138940;
        System.out.println(i11);
        int i12 = 1238940;
        System.out.println(i12);
        int i13 = 1338940;
        System.out.println(i13);
        int i14 = 1438940;
        System.out.println(i14);
        int i15 = 1538940;
        System.out.println(i15);
    }

}
