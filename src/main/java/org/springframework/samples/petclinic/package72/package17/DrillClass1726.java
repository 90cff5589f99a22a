/*
 * Writes a fixed run of integers to standard output from each of eight public methods. No method
 * reads a field or a parameter, so the output depends only on which method runs and how often,
 * never on earlier calls. Inside each method, fifteen locals are assigned and printed one at a
 * time. The values follow the rule n × 10000 + 1726 for n = 1 to 15, giving 11726 up to 151726.
 * Every method uses the same literals, so all eight print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register an instance of this package-private class; any wiring
 * happens outside this file.
 */
@Component
class DrillClass1726 {

    /**
     * Each call emits fifteen lines; the first is 1 × 10000 + 1726 = 11726 and the last is 15 ×
     * 10000 + 1726 = 151726.
     */
    public void method1() {
        // Every print follows its own assignment, so the order of the statements is the order of
        // the lines in the output.
        int i1 = 11726;
        System.out.println(i1);
        int i2 = 21726;
        System.out.println(i2);
        int i3 = 31726;
        System.out.println(i3);
        int i4 = 41726;
        System.out.println(i4);
        int i5 = 51726;
        System.out.println(i5);
        int i6 = 61726;
        System.out.println(i6);
        int i7 = 71726;
        System.out.println(i7);
        int i8 = 81726;
        System.out.println(i8);
        int i9 = 91726;
        System.out.println(i9);
        // The tenth value is the first with six digits, 10 × 10000 + 1726 = 101726, so the printed
        // numbers grow from five to six characters at this point.
        int i10 = 101726;
        System.out.println(i10);
        int i11 = 111726;
        System.out.println(i11);
        int i12 = 121726;
        System.out.println(i12);
        int i13 = 131726;
        System.out.println(i13);
        int i14 = 141726;
        System.out.println(i14);
        // The largest literal, 151726, fits easily in an int, and nothing here is computed, so
        // nothing can overflow.
        int i15 = 151726;
        System.out.println(i15);
    }

    /**
     * Produces exactly the lines of method1; a caller watching standard output cannot tell which
     * of the two ran.
     */
    public void method2() {
        int i1 = 11726;
        System.out.println(i1);
        int i2 = 21726;
        System.out.println(i2);
        int i3 = 31726;
        System.out.println(i3);
        int i4 = 41726;
        System.out.println(i4);
        int i5 = 51726;
        System.out.println(i5);
        int i6 = 61726;
        System.out.println(i6);
        int i7 = 71726;
        System.out.println(i7);
        int i8 = 81726;
        System.out.println(i8);
        int i9 = 91726;
        System.out.println(i9);
        int i10 = 101726;
        System.out.println(i10);
        int i11 = 111726;
        System.out.println(i11);
        int i12 = 121726;
        System.out.println(i12);
        int i13 = 131726;
        System.out.println(i13);
        int i14 = 141726;
        System.out.println(i14);
        int i15 = 151726;
        System.out.println(i15);
    }

    /**
     * Same sequence again, rising by 10000 per line, for example from 31726 to 41726.
     */
    public void method3() {
        int i1 = 11726;
        System.out.println(i1);
        int i2 = 21726;
        System.out.println(i2);
        int i3 = 31726;
        System.out.println(i3);
        int i4 = 41726;
        System.out.println(i4);
        int i5 = 51726;
        System.out.println(i5);
        int i6 = 61726;
        System.out.println(i6);
        int i7 = 71726;
        System.out.println(i7);
        int i8 = 81726;
        System.out.println(i8);
        int i9 = 91726;
        System.out.println(i9);
        int i10 = 101726;
        System.out.println(i10);
        int i11 = 111726;
        System.out.println(i11);
        int i12 = 121726;
        System.out.println(i12);
        int i13 = 131726;
        System.out.println(i13);
        int i14 = 141726;
        System.out.println(i14);
        int i15 = 151726;
        System.out.println(i15);
    }

    /**
     * Holds its values only in locals, so nothing persists between calls and a second call repeats
     * the fifteen lines unchanged.
     */
    public void method4() {
        int i1 = 11726;
        System.out.println(i1);
        int i2 = 21726;
        System.out.println(i2);
        int i3 = 31726;
        System.out.println(i3);
        int i4 = 41726;
        System.out.println(i4);
        int i5 = 51726;
        System.out.println(i5);
        int i6 = 61726;
        System.out.println(i6);
        int i7 = 71726;
        System.out.println(i7);
        int i8 = 81726;
        System.out.println(i8);
        int i9 = 91726;
        System.out.println(i9);
        int i10 = 101726;
        System.out.println(i10);
        int i11 = 111726;
        System.out.println(i11);
        int i12 = 121726;
        System.out.println(i12);
        int i13 = 131726;
        System.out.println(i13);
        int i14 = 141726;
        System.out.println(i14);
        int i15 = 151726;
        System.out.println(i15);
    }

    /**
     * Takes no arguments, so no null, empty or out-of-range input can change what it prints.
     */
    public void method5() {
        int i1 = 11726;
        System.out.println(i1);
        int i2 = 21726;
        System.out.println(i2);
        int i3 = 31726;
        System.out.println(i3);
        int i4 = 41726;
        System.out.println(i4);
        int i5 = 51726;
        System.out.println(i5);
        int i6 = 61726;
        System.out.println(i6);
        int i7 = 71726;
        System.out.println(i7);
        int i8 = 81726;
        System.out.println(i8);
        int i9 = 91726;
        System.out.println(i9);
        int i10 = 101726;
        System.out.println(i10);
        int i11 = 111726;
        System.out.println(i11);
        int i12 = 121726;
        System.out.println(i12);
        int i13 = 131726;
        System.out.println(i13);
        int i14 = 141726;
        System.out.println(i14);
        int i15 = 151726;
        System.out.println(i15);
    }

    /**
     * The ninth line is 91726 and the tenth is 101726, the same five-to-six-digit step as in the
     * other methods.
     */
    public void method6() {
        int i1 = 11726;
        System.out.println(i1);
        int i2 = 21726;
        System.out.println(i2);
        int i3 = 31726;
        System.out.println(i3);
        int i4 = 41726;
        System.out.println(i4);
        int i5 = 51726;
        System.out.println(i5);
        int i6 = 61726;
        System.out.println(i6);
        int i7 = 71726;
        System.out.println(i7);
        int i8 = 81726;
        System.out.println(i8);
        int i9 = 91726;
        System.out.println(i9);
        int i10 = 101726;
        System.out.println(i10);
        int i11 = 111726;
        System.out.println(i11);
        int i12 = 121726;
        System.out.println(i12);
        int i13 = 131726;
        System.out.println(i13);
        int i14 = 141726;
        System.out.println(i14);
        int i15 = 151726;
        System.out.println(i15);
    }

    /**
     * Concurrent calls each print their own fifteen lines; each line comes out whole, but the
     * lines of two calls can be mixed together.
     */
    public void method7() {
        int i1 = 11726;
        System.out.println(i1);
        int i2 = 21726;
        System.out.println(i2);
        int i3 = 31726;
        System.out.println(i3);
        int i4 = 41726;
        System.out.println(i4);
        int i5 = 51726;
        System.out.println(i5);
        int i6 = 61726;
        System.out.println(i6);
        int i7 = 71726;
        System.out.println(i7);
        int i8 = 81726;
        System.out.println(i8);
        int i9 = 91726;
        System.out.println(i9);
        int i10 = 101726;
        System.out.println(i10);
        int i11 = 111726;
        System.out.println(i11);
        int i12 = 121726;
        System.out.println(i12);
        int i13 = 131726;
        System.out.println(i13);
        int i14 = 141726;
        System.out.println(i14);
        int i15 = 151726;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical printers; it ends, like the others, with 141726 and 151726
     * for n = 14 and n = 15.
     */
    public void method8() {
        int i1 = 11726;
        System.out.println(i1);
        int i2 = 21726;
        System.out.println(i2);
        int i3 = 31726;
        System.out.println(i3);
        int i4 = 41726;
        System.out.println(i4);
        int i5 = 51726;
        System.out.println(i5);
        int i6 = 61726;
        System.out.println(i6);
        int i7 = 71726;
        System.out.println(i7);
        int i8 = 81726;
        System.out.println(i8);
        int i9 = 91726;
        System.out.println(i9);
        int i10 = 101726;
        System.out.println(i10);
        int i11 = 111726;
        System.out.println(i11);
        int i12 = 121726;
        System.out.println(i12);
        int i13 = 131726;
        System.out.println(i13);
        int i14 = 141726;
        System.out.println(i14);
        int i15 = 151726;
        System.out.println(i15);
    }

}
