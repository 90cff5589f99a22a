/*
 * Writes constant integers to standard output. Eight public methods each assign fifteen int
 * literals to locals i1 to i15 and print them in index order, one per line, so all eight produce
 * identical output. No method takes arguments, returns a value, touches a field or calls another,
 * so calls need no particular order and leave nothing behind but printed text.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass16006 {

    /**
     * Sends fifteen lines to System.out, or to whatever stream System.setOut has put in its place;
     * each line is one local's decimal text and a line separator.
     */
    public void method1() {
        // The literal follows index * 100000 + 16006; for i1, 1 * 100000 + 16006 = 116006.
        int i1 = 116006;
        System.out.println(i1);
        // Each assignment is printed before the next begins and the local is not read again, so
        // the pairs are independent of one another.
        int i2 = 216006;
        System.out.println(i2);
        int i3 = 316006;
        System.out.println(i3);
        int i4 = 416006;
        System.out.println(i4);
        int i5 = 516006;
        System.out.println(i5);
        int i6 = 616006;
        System.out.println(i6);
        int i7 = 716006;
        System.out.println(i7);
        int i8 = 816006;
        System.out.println(i8);
        int i9 = 916006;
        System.out.println(i9);
        // Two-digit indexes give seven-digit values: i10 is 10 * 100000 + 16006 = 1016006.
        int i10 = 1016006;
        System.out.println(i10);
        int i11 = 1116006;
        System.out.println(i11);
        int i12 = 1216006;
        System.out.println(i12);
        int i13 = 1316006;
        System.out.println(i13);
        int i14 = 1416006;
        System.out.println(i14);
        // The top value, 15 * 100000 + 16006 = 1516006, fits easily in an int, so none of these
        // literals overflows.
        int i15 = 1516006;
        System.out.println(i15);
    }

    /**
     * Repeats method1's fifteen lines exactly; calling one has no effect on what the other prints.
     */
    public void method2() {
        int i1 = 116006;
        System.out.println(i1);
        int i2 = 216006;
        System.out.println(i2);
        int i3 = 316006;
        System.out.println(i3);
        int i4 = 416006;
        System.out.println(i4);
        int i5 = 516006;
        System.out.println(i5);
        int i6 = 616006;
        System.out.println(i6);
        int i7 = 716006;
        System.out.println(i7);
        int i8 = 816006;
        System.out.println(i8);
        int i9 = 916006;
        System.out.println(i9);
        int i10 = 1016006;
        System.out.println(i10);
        int i11 = 1116006;
        System.out.println(i11);
        int i12 = 1216006;
        System.out.println(i12);
        int i13 = 1316006;
        System.out.println(i13);
        int i14 = 1416006;
        System.out.println(i14);
        int i15 = 1516006;
        System.out.println(i15);
    }

    /**
     * Same output again; concurrent callers each make their own println calls, so lines from
     * different threads may mix.
     */
    public void method3() {
        int i1 = 116006;
        System.out.println(i1);
        int i2 = 216006;
        System.out.println(i2);
        int i3 = 316006;
        System.out.println(i3);
        int i4 = 416006;
        System.out.println(i4);
        int i5 = 516006;
        System.out.println(i5);
        int i6 = 616006;
        System.out.println(i6);
        int i7 = 716006;
        System.out.println(i7);
        int i8 = 816006;
        System.out.println(i8);
        int i9 = 916006;
        System.out.println(i9);
        int i10 = 1016006;
        System.out.println(i10);
        int i11 = 1116006;
        System.out.println(i11);
        int i12 = 1216006;
        System.out.println(i12);
        int i13 = 1316006;
        System.out.println(i13);
        int i14 = 1416006;
        System.out.println(i14);
        int i15 = 1516006;
        System.out.println(i15);
    }

    /**
     * Prints 116006 up to 1516006, rising by 100000 per line.
     */
    public void method4() {
        int i1 = 116006;
        System.out.println(i1);
        int i2 = 216006;
        System.out.println(i2);
        int i3 = 316006;
        System.out.println(i3);
        int i4 = 416006;
        System.out.println(i4);
        int i5 = 516006;
        System.out.println(i5);
        int i6 = 616006;
        System.out.println(i6);
        int i7 = 716006;
        System.out.println(i7);
        int i8 = 816006;
        System.out.println(i8);
        int i9 = 916006;
        System.out.println(i9);
        int i10 = 1016006;
        System.out.println(i10);
        int i11 = 1116006;
        System.out.println(i11);
        int i12 = 1216006;
        System.out.println(i12);
        int i13 = 1316006;
        System.out.println(i13);
        int i14 = 1416006;
        System.out.println(i14);
        int i15 = 1516006;
        System.out.println(i15);
    }

    /**
     * One more identical sequence, indistinguishable in the output from the other methods' runs.
     */
    public void method5() {
        int i1 = 116006;
        System.out.println(i1);
        int i2 = 216006;
        System.out.println(i2);
        int i3 = 316006;
        System.out.println(i3);
        int i4 = 416006;
        System.out.println(i4);
        int i5 = 516006;
        System.out.println(i5);
        int i6 = 616006;
        System.out.println(i6);
        int i7 = 716006;
        System.out.println(i7);
        int i8 = 816006;
        System.out.println(i8);
        int i9 = 916006;
        System.out.println(i9);
        int i10 = 1016006;
        System.out.println(i10);
        int i11 = 1116006;
        System.out.println(i11);
        int i12 = 1216006;
        System.out.println(i12);
        int i13 = 1316006;
        System.out.println(i13);
        int i14 = 1416006;
        System.out.println(i14);
        int i15 = 1516006;
        System.out.println(i15);
    }

    /**
     * Nothing from outside reaches these values, so there is no null, empty or bad input to guard
     * against.
     */
    public void method6() {
        int i1 = 116006;
        System.out.println(i1);
        int i2 = 216006;
        System.out.println(i2);
        int i3 = 316006;
        System.out.println(i3);
        int i4 = 416006;
        System.out.println(i4);
        int i5 = 516006;
        System.out.println(i5);
        int i6 = 616006;
        System.out.println(i6);
        int i7 = 716006;
        System.out.println(i7);
        int i8 = 816006;
        System.out.println(i8);
        int i9 = 916006;
        System.out.println(i9);
        int i10 = 1016006;
        System.out.println(i10);
        int i11 = 1116006;
        System.out.println(i11);
        int i12 = 1216006;
        System.out.println(i12);
        int i13 = 1316006;
        System.out.println(i13);
        int i14 = 1416006;
        System.out.println(i14);
        int i15 = 1516006;
        System.out.println(i15);
    }

    /**
     * The same fifteen lines, still ordered from i1 to i15.
     */
    public void method7() {
        int i1 = 116006;
        System.out.println(i1);
        int i2 = 216006;
        System.out.println(i2);
        int i3 = 316006;
        System.out.println(i3);
        int i4 = 416006;
        System.out.println(i4);
        int i5 = 516006;
        System.out.println(i5);
        int i6 = 616006;
        System.out.println(i6);
        int i7 = 716006;
        System.out.println(i7);
        int i8 = 816006;
        System.out.println(i8);
        int i9 = 916006;
        System.out.println(i9);
        int i10 = 1016006;
        System.out.println(i10);
        int i11 = 1116006;
        System.out.println(i11);
        int i12 = 1216006;
        System.out.println(i12);
        int i13 = 1316006;
        System.out.println(i13);
        int i14 = 1416006;
        System.out.println(i14);
        int i15 = 1516006;
        System.out.println(i15);
    }

    /**
     * Final method of the eight, starting at 116006 and ending at 1516006 like the rest.
     */
    public void method8() {
        int i1 = 116006;
        System.out.println(i1);
        int i2 = 216006;
        System.out.println(i2);
        int i3 = 316006;
        System.out.println(i3);
        int i4 = 416006;
        System.out.println(i4);
        int i5 = 516006;
        System.out.println(i5);
        int i6 = 616006;
        System.out.println(i6);
        int i7 = 716006;
        System.out.println(i7);
        int i8 = 816006;
        System.out.println(i8);
        int i9 = 916006;
        System.out.println(i9);
        int i10 = 1016006;
        System.out.println(i10);
        int i11 = 1116006;
        System.out.println(i11);
        int i12 = 1216006;
        System.out.println(i12);
        int i13 = 1316006;
        System.out.println(i13);
        int i14 = 1416006;
        System.out.println(i14);
        int i15 = 1516006;
        // The closing println always writes 1516006.
        System.out.println(i15);
    }
}
