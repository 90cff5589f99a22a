/*
 * Writes a fixed series of integer literals to standard output from a Spring component. Eight
 * public methods each assign fifteen constants to local ints and print each one straight after
 * assigning it. Nothing is stored in fields or passed between methods, so every call is
 * independent, needs no prior call and produces fifteen lines identical to any other call of any
 * method here.
 */
package org.springframework.samples.petclinic.package17.package0;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a singleton instance is created through the implicit
 * constructor if this package is scanned, even though the class itself is package-private.
 */
@Component
class DrillClass19870 {

    /**
     * The values run from 119870 to 1519870 in steps of 100000. The largest is well inside the int
     * range, so each literal compiles as an int without widening.
     */
    public void method1() {
        // Each local is printed right after its assignment and not used again. The locals exist
        // only to be printed and carry nothing into later steps.
        int i1 = 119870;
        // println(int) converts the value to its decimal string, so this line prints "119870"
        // followed by the platform line separator.
        System.out.println(i1);
        int i2 = 219870;
        System.out.println(i2);
        int i3 = 319870;
        System.out.println(i3);
        int i4 = 419870;
        System.out.println(i4);
        int i5 = 519870;
        System.out.println(i5);
        int i6 = 619870;
        System.out.println(i6);
        int i7 = 719870;
        System.out.println(i7);
        int i8 = 819870;
        System.out.println(i8);
        int i9 = 919870;
        System.out.println(i9);
        int i10 = 1019870;
        System.out.println(i10);
        int i11 = 1119870;
        System.out.println(i11);
        int i12 = 1219870;
        System.out.println(i12);
        int i13 = 1319870;
        System.out.println(i13);
        int i14 = 1419870;
        System.out.println(i14);
        int i15 = 1519870;
        // The fifteenth and last value printed is 1519870. The method then returns void, leaving
        // no result except the lines written to System.out.
        System.out.println(i15);
    }

    /**
     * Every literal matches method1, so calling method1 and then this method prints the same
     * fifteen-line block twice in a row.
     */
    public void method2() {
        int i1 = 119870;
        System.out.println(i1);
        int i2 = 219870;
        System.out.println(i2);
        int i3 = 319870;
        System.out.println(i3);
        int i4 = 419870;
        System.out.println(i4);
        int i5 = 519870;
        System.out.println(i5);
        int i6 = 619870;
        System.out.println(i6);
        int i7 = 719870;
        System.out.println(i7);
        int i8 = 819870;
        System.out.println(i8);
        int i9 = 919870;
        System.out.println(i9);
        int i10 = 1019870;
        System.out.println(i10);
        int i11 = 1119870;
        System.out.println(i11);
        int i12 = 1219870;
        System.out.println(i12);
        int i13 = 1319870;
        System.out.println(i13);
        int i14 = 1419870;
        System.out.println(i14);
        int i15 = 1519870;
        System.out.println(i15);
    }

    /**
     * If writing fails, PrintStream sets an internal error flag instead of throwing. This method
     * therefore always returns normally, and callers can detect the failure only via
     * System.out.checkError().
     */
    public void method3() {
        int i1 = 119870;
        System.out.println(i1);
        int i2 = 219870;
        System.out.println(i2);
        int i3 = 319870;
        System.out.println(i3);
        int i4 = 419870;
        System.out.println(i4);
        int i5 = 519870;
        System.out.println(i5);
        int i6 = 619870;
        System.out.println(i6);
        int i7 = 719870;
        System.out.println(i7);
        int i8 = 819870;
        System.out.println(i8);
        int i9 = 919870;
        System.out.println(i9);
        int i10 = 1019870;
        System.out.println(i10);
        int i11 = 1119870;
        System.out.println(i11);
        int i12 = 1219870;
        System.out.println(i12);
        int i13 = 1319870;
        System.out.println(i13);
        int i14 = 1419870;
        System.out.println(i14);
        int i15 = 1519870;
        System.out.println(i15);
    }

    /**
     * The singleton may be called from several threads. Each println holds the stream's lock for
     * just one line, so lines from simultaneous calls can mix, though no single line is split.
     */
    public void method4() {
        int i1 = 119870;
        System.out.println(i1);
        int i2 = 219870;
        System.out.println(i2);
        int i3 = 319870;
        System.out.println(i3);
        int i4 = 419870;
        System.out.println(i4);
        int i5 = 519870;
        System.out.println(i5);
        int i6 = 619870;
        System.out.println(i6);
        int i7 = 719870;
        System.out.println(i7);
        int i8 = 819870;
        System.out.println(i8);
        int i9 = 919870;
        System.out.println(i9);
        int i10 = 1019870;
        System.out.println(i10);
        int i11 = 1119870;
        System.out.println(i11);
        int i12 = 1219870;
        System.out.println(i12);
        int i13 = 1319870;
        System.out.println(i13);
        int i14 = 1419870;
        System.out.println(i14);
        int i15 = 1519870;
        System.out.println(i15);
    }

    /**
     * For local n the value is 19870 + n × 100000. For example, i5 is 19870 + 500000 = 519870, and
     * i11 is 19870 + 1100000 = 1119870.
     */
    public void method5() {
        int i1 = 119870;
        System.out.println(i1);
        int i2 = 219870;
        System.out.println(i2);
        int i3 = 319870;
        System.out.println(i3);
        int i4 = 419870;
        System.out.println(i4);
        int i5 = 519870;
        System.out.println(i5);
        int i6 = 619870;
        System.out.println(i6);
        int i7 = 719870;
        System.out.println(i7);
        int i8 = 819870;
        System.out.println(i8);
        int i9 = 919870;
        System.out.println(i9);
        int i10 = 1019870;
        System.out.println(i10);
        int i11 = 1119870;
        System.out.println(i11);
        int i12 = 1219870;
        System.out.println(i12);
        int i13 = 1319870;
        System.out.println(i13);
        int i14 = 1419870;
        System.out.println(i14);
        int i15 = 1519870;
        System.out.println(i15);
    }

    /**
     * Output width changes partway through: i9 prints the six-digit 919870, while i10 prints the
     * seven-digit 1019870. Consumers of this output should split on line breaks, not on fixed
     * columns.
     */
    public void method6() {
        int i1 = 119870;
        System.out.println(i1);
        int i2 = 219870;
        System.out.println(i2);
        int i3 = 319870;
        System.out.println(i3);
        int i4 = 419870;
        System.out.println(i4);
        int i5 = 519870;
        System.out.println(i5);
        int i6 = 619870;
        System.out.println(i6);
        int i7 = 719870;
        System.out.println(i7);
        int i8 = 819870;
        System.out.println(i8);
        int i9 = 919870;
        System.out.println(i9);
        int i10 = 1019870;
        System.out.println(i10);
        int i11 = 1119870;
        System.out.println(i11);
        int i12 = 1219870;
        System.out.println(i12);
        int i13 = 1319870;
        System.out.println(i13);
        int i14 = 1419870;
        System.out.println(i14);
        int i15 = 1519870;
        System.out.println(i15);
    }

    /**
     * Output goes to the stream System.out refers to at call time, so tests can capture these
     * fifteen lines by calling System.setOut before invoking this method.
     */
    public void method7() {
        int i1 = 119870;
        System.out.println(i1);
        int i2 = 219870;
        System.out.println(i2);
        int i3 = 319870;
        System.out.println(i3);
        int i4 = 419870;
        System.out.println(i4);
        int i5 = 519870;
        System.out.println(i5);
        int i6 = 619870;
        System.out.println(i6);
        int i7 = 719870;
        System.out.println(i7);
        int i8 = 819870;
        System.out.println(i8);
        int i9 = 919870;
        System.out.println(i9);
        int i10 = 1019870;
        System.out.println(i10);
        int i11 = 1119870;
        System.out.println(i11);
        int i12 = 1219870;
        System.out.println(i12);
        int i13 = 1319870;
        System.out.println(i13);
        int i14 = 1419870;
        System.out.println(i14);
        int i15 = 1519870;
        System.out.println(i15);
    }

    /**
     * Changing a literal here alters only this method's output, because no constant is shared with
     * the other seven methods.
     */
    public void method8() {
        int i1 = 119870;
        System.out.println(i1);
        int i2 = 219870;
        System.out.println(i2);
        int i3 = 319870;
        System.out.println(i3);
        int i4 = 419870;
        System.out.println(i4);
        int i5 = 519870;
        System.out.println(i5);
        int i6 = 619870;
        System.out.println(i6);
        int i7 = 719870;
        System.out.println(i7);
        int i8 = 819870;
        System.out.println(i8);
        int i9 = 919870;
        System.out.println(i9);
        int i10 = 1019870;
        System.out.println(i10);
        int i11 = 1119870;
        System.out.println(i11);
        int i12 = 1219870;
        System.out.println(i12);
        int i13 = 1319870;
        System.out.println(i13);
        int i14 = 1419870;
        System.out.println(i14);
        int i15 = 1519870;
        System.out.println(i15);
    }
}
