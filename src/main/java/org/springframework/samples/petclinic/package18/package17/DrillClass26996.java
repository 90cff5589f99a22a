/*
 * Writes a fixed run of fifteen integer constants to standard output each time any of the class's
 * eight public methods is called, and all eight bodies are identical. No method takes arguments,
 * returns a value, reads a field or calls another method, so there is no shared state and no
 * required call order. Calling a method twice simply writes the same fifteen lines twice. The only
 * outside effect is text sent through System.out, so wherever that stream is pointed decides where
 * the numbers land.
 */
package org.springframework.samples.petclinic.package18.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, so the
 * container builds it through the implicit no-argument constructor, by default as one shared
 * instance. Because the class is package-private, code outside this package cannot name the type,
 * but the container can still create it.
 */
@Component
class DrillClass26996 {

    /**
     * Writes fifteen lines, one decimal number per line, from i1 up to i15. Every literal here is
     * the variable's index followed by the digits 26996, so i1 is 126996 and i15 is 1526996. The
     * largest value is far below the int limit of 2147483647, so no value overflows. The first
     * nine lines have six digits and the last six have seven.
     */
    public void method1() {
        // Each local is read only by the println directly after it, so the order of these
        // declaration-and-print pairs alone fixes the order of the output lines.
        int i1 = 126996;
        // println(int) renders the value as decimal digits and then the platform line separator,
        // so this call writes 126996 on its own line.
        System.out.println(i1);
        int i2 = 226996;
        System.out.println(i2);
        int i3 = 326996;
        System.out.println(i3);
        int i4 = 426996;
        System.out.println(i4);
        int i5 = 526996;
        System.out.println(i5);
        int i6 = 626996;
        System.out.println(i6);
        int i7 = 726996;
        System.out.println(i7);
        int i8 = 826996;
        System.out.println(i8);
        int i9 = 926996;
        System.out.println(i9);
        // From i10 on, the index takes two digits, so 1026996 is the first seven-digit line of the
        // output.
        int i10 = 1026996;
        System.out.println(i10);
        int i11 = 1126996;
        System.out.println(i11);
        int i12 = 1226996;
        System.out.println(i12);
        int i13 = 1326996;
        System.out.println(i13);
        int i14 = 1426996;
        System.out.println(i14);
        int i15 = 1526996;
        // The last value written is 1526996, and the method then returns, leaving nothing behind
        // that would change the next call.
        System.out.println(i15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Since the methods share nothing, editing
     * a literal here changes only this method's output.
     */
    public void method2() {
        int i1 = 126996;
        System.out.println(i1);
        int i2 = 226996;
        System.out.println(i2);
        int i3 = 326996;
        System.out.println(i3);
        int i4 = 426996;
        System.out.println(i4);
        int i5 = 526996;
        System.out.println(i5);
        int i6 = 626996;
        System.out.println(i6);
        int i7 = 726996;
        System.out.println(i7);
        int i8 = 826996;
        System.out.println(i8);
        int i9 = 926996;
        System.out.println(i9);
        int i10 = 1026996;
        System.out.println(i10);
        int i11 = 1126996;
        System.out.println(i11);
        int i12 = 1226996;
        System.out.println(i12);
        int i13 = 1326996;
        System.out.println(i13);
        int i14 = 1426996;
        System.out.println(i14);
        int i15 = 1526996;
        System.out.println(i15);
    }

    /**
     * Third identical copy of the sequence, starting at 126996 and ending at 1526996.
     */
    public void method3() {
        int i1 = 126996;
        System.out.println(i1);
        int i2 = 226996;
        System.out.println(i2);
        int i3 = 326996;
        System.out.println(i3);
        int i4 = 426996;
        System.out.println(i4);
        int i5 = 526996;
        System.out.println(i5);
        int i6 = 626996;
        System.out.println(i6);
        int i7 = 726996;
        System.out.println(i7);
        int i8 = 826996;
        System.out.println(i8);
        int i9 = 926996;
        System.out.println(i9);
        int i10 = 1026996;
        System.out.println(i10);
        int i11 = 1126996;
        System.out.println(i11);
        int i12 = 1226996;
        System.out.println(i12);
        int i13 = 1326996;
        System.out.println(i13);
        int i14 = 1426996;
        System.out.println(i14);
        int i15 = 1526996;
        System.out.println(i15);
    }

    /**
     * Fourth identical copy, with the same output and no dependence on whether the earlier methods
     * have run.
     */
    public void method4() {
        int i1 = 126996;
        System.out.println(i1);
        int i2 = 226996;
        System.out.println(i2);
        int i3 = 326996;
        System.out.println(i3);
        int i4 = 426996;
        System.out.println(i4);
        int i5 = 526996;
        System.out.println(i5);
        int i6 = 626996;
        System.out.println(i6);
        int i7 = 726996;
        System.out.println(i7);
        int i8 = 826996;
        System.out.println(i8);
        int i9 = 926996;
        System.out.println(i9);
        int i10 = 1026996;
        System.out.println(i10);
        int i11 = 1126996;
        System.out.println(i11);
        int i12 = 1226996;
        System.out.println(i12);
        int i13 = 1326996;
        System.out.println(i13);
        int i14 = 1426996;
        System.out.println(i14);
        int i15 = 1526996;
        System.out.println(i15);
    }

    /**
     * Fifth identical copy of the fifteen prints.
     */
    public void method5() {
        int i1 = 126996;
        System.out.println(i1);
        int i2 = 226996;
        System.out.println(i2);
        int i3 = 326996;
        System.out.println(i3);
        int i4 = 426996;
        System.out.println(i4);
        int i5 = 526996;
        System.out.println(i5);
        int i6 = 626996;
        System.out.println(i6);
        int i7 = 726996;
        System.out.println(i7);
        int i8 = 826996;
        System.out.println(i8);
        int i9 = 926996;
        System.out.println(i9);
        int i10 = 1026996;
        System.out.println(i10);
        int i11 = 1126996;
        System.out.println(i11);
        int i12 = 1226996;
        System.out.println(i12);
        int i13 = 1326996;
        System.out.println(i13);
        int i14 = 1426996;
        System.out.println(i14);
        int i15 = 1526996;
        System.out.println(i15);
    }

    /**
     * Sixth identical copy. Its output cannot be told apart from any sibling's.
     */
    public void method6() {
        int i1 = 126996;
        System.out.println(i1);
        int i2 = 226996;
        System.out.println(i2);
        int i3 = 326996;
        System.out.println(i3);
        int i4 = 426996;
        System.out.println(i4);
        int i5 = 526996;
        System.out.println(i5);
        int i6 = 626996;
        System.out.println(i6);
        int i7 = 726996;
        System.out.println(i7);
        int i8 = 826996;
        System.out.println(i8);
        int i9 = 926996;
        System.out.println(i9);
        int i10 = 1026996;
        System.out.println(i10);
        int i11 = 1126996;
        System.out.println(i11);
        int i12 = 1226996;
        System.out.println(i12);
        int i13 = 1326996;
        System.out.println(i13);
        int i14 = 1426996;
        System.out.println(i14);
        int i15 = 1526996;
        System.out.println(i15);
    }

    /**
     * Seventh identical copy of the sequence.
     */
    public void method7() {
        int i1 = 126996;
        System.out.println(i1);
        int i2 = 226996;
        System.out.println(i2);
        int i3 = 326996;
        System.out.println(i3);
        int i4 = 426996;
        System.out.println(i4);
        int i5 = 526996;
        System.out.println(i5);
        int i6 = 626996;
        System.out.println(i6);
        int i7 = 726996;
        System.out.println(i7);
        int i8 = 826996;
        System.out.println(i8);
        int i9 = 926996;
        System.out.println(i9);
        int i10 = 1026996;
        System.out.println(i10);
        int i11 = 1126996;
        System.out.println(i11);
        int i12 = 1226996;
        System.out.println(i12);
        int i13 = 1326996;
        System.out.println(i13);
        int i14 = 1426996;
        System.out.println(i14);
        int i15 = 1526996;
        System.out.println(i15);
    }

    /**
     * Eighth and last copy, again writing 126996 through 1526996 in ascending order.
     */
    public void method8() {
        int i1 = 126996;
        System.out.println(i1);
        int i2 = 226996;
        System.out.println(i2);
        int i3 = 326996;
        System.out.println(i3);
        int i4 = 426996;
        System.out.println(i4);
        int i5 = 526996;
        System.out.println(i5);
        int i6 = 626996;
        System.out.println(i6);
        int i7 = 726996;
        System.out.println(i7);
        int i8 = 826996;
        System.out.println(i8);
        int i9 = 926996;
        System.out.println(i9);
        int i10 = 1026996;
        System.out.println(i10);
        int i11 = 1126996;
        System.out.println(i11);
        int i12 = 1226996;
        System.out.println(i12);
        int i13 = 1326996;
        System.out.println(i13);
        int i14 = 1426996;
        System.out.println(i14);
        int i15 = 1526996;
        // Final print of this class. Like every method here, it ends after the fifteenth line
        // without returning a value.
        System.out.println(i15);
    }
}
