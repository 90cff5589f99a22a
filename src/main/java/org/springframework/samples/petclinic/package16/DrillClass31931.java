/*
 * Defines a Spring component whose eight public no-argument methods each print the same fifteen
 * int constants to standard output, one per line. The k-th local is k × 100000 + 31931, for
 * example i3 = 3 × 100000 + 31931 = 331931. No fields exist, so every method stands alone: there
 * is no shared state, no required call order, no return value, and repeated calls give the same
 * output.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single shared instance under the
 * default singleton scope. Package-private access still allows the container to create the class
 * reflectively.
 */
@Component
class DrillClass31931 {

    /**
     * Writes fifteen lines, from 131931 to 1531931 in steps of 100000. The largest value is well
     * within the int range, so no overflow can occur.
     */
    public void method1() {
        // Each value goes to a local that is printed on the very next line, so a value can be
        // edited without affecting any other line.
        int i1 = 131931;
        System.out.println(i1);
        int i2 = 231931;
        System.out.println(i2);
        int i3 = 331931;
        System.out.println(i3);
        int i4 = 431931;
        System.out.println(i4);
        int i5 = 531931;
        System.out.println(i5);
        int i6 = 631931;
        System.out.println(i6);
        int i7 = 731931;
        System.out.println(i7);
        int i8 = 831931;
        System.out.println(i8);
        int i9 = 931931;
        System.out.println(i9);
        // At i10 the printed number becomes seven digits long (1031931 = 10 × 100000 + 31931).
        // Output read by fixed width must allow for the longer lines from here on.
        int i10 = 1031931;
        System.out.println(i10);
        int i11 = 1131931;
        System.out.println(i11);
        int i12 = 1231931;
        System.out.println(i12);
        int i13 = 1331931;
        System.out.println(i13);
        int i14 = 1431931;
        System.out.println(i14);
        // Closes the block with 15 × 100000 + 31931 = 1531931, after which the method returns.
        int i15 = 1531931;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output exactly. The bodies are separate copies, so editing a constant in
     * one method leaves the others unchanged.
     */
    public void method2() {
        int i1 = 131931;
        System.out.println(i1);
        int i2 = 231931;
        System.out.println(i2);
        int i3 = 331931;
        System.out.println(i3);
        int i4 = 431931;
        System.out.println(i4);
        int i5 = 531931;
        System.out.println(i5);
        int i6 = 631931;
        System.out.println(i6);
        int i7 = 731931;
        System.out.println(i7);
        int i8 = 831931;
        System.out.println(i8);
        int i9 = 931931;
        System.out.println(i9);
        int i10 = 1031931;
        System.out.println(i10);
        int i11 = 1131931;
        System.out.println(i11);
        int i12 = 1231931;
        System.out.println(i12);
        int i13 = 1331931;
        System.out.println(i13);
        int i14 = 1431931;
        System.out.println(i14);
        int i15 = 1531931;
        System.out.println(i15);
    }

    /**
     * Writes to System.out, which is shared by the whole JVM. A stream installed with
     * System.setOut receives these lines instead of the console.
     */
    public void method3() {
        int i1 = 131931;
        System.out.println(i1);
        int i2 = 231931;
        System.out.println(i2);
        int i3 = 331931;
        System.out.println(i3);
        int i4 = 431931;
        System.out.println(i4);
        int i5 = 531931;
        System.out.println(i5);
        int i6 = 631931;
        System.out.println(i6);
        int i7 = 731931;
        System.out.println(i7);
        int i8 = 831931;
        System.out.println(i8);
        int i9 = 931931;
        System.out.println(i9);
        int i10 = 1031931;
        System.out.println(i10);
        int i11 = 1131931;
        System.out.println(i11);
        int i12 = 1231931;
        System.out.println(i12);
        int i13 = 1331931;
        System.out.println(i13);
        int i14 = 1431931;
        System.out.println(i14);
        int i15 = 1531931;
        System.out.println(i15);
    }

    /**
     * The same fifteen values again. Threads calling into the singleton at the same time share
     * only System.out, so lines from different calls can mix together.
     */
    public void method4() {
        int i1 = 131931;
        System.out.println(i1);
        int i2 = 231931;
        System.out.println(i2);
        int i3 = 331931;
        System.out.println(i3);
        int i4 = 431931;
        System.out.println(i4);
        int i5 = 531931;
        System.out.println(i5);
        int i6 = 631931;
        System.out.println(i6);
        int i7 = 731931;
        System.out.println(i7);
        int i8 = 831931;
        System.out.println(i8);
        int i9 = 931931;
        System.out.println(i9);
        int i10 = 1031931;
        System.out.println(i10);
        int i11 = 1131931;
        System.out.println(i11);
        int i12 = 1231931;
        System.out.println(i12);
        int i13 = 1331931;
        System.out.println(i13);
        int i14 = 1431931;
        System.out.println(i14);
        int i15 = 1531931;
        System.out.println(i15);
    }

    /**
     * Running all eight methods once writes 8 × 15 = 120 lines: eight copies of one fifteen-line
     * block.
     */
    public void method5() {
        int i1 = 131931;
        System.out.println(i1);
        int i2 = 231931;
        System.out.println(i2);
        int i3 = 331931;
        System.out.println(i3);
        int i4 = 431931;
        System.out.println(i4);
        int i5 = 531931;
        System.out.println(i5);
        int i6 = 631931;
        System.out.println(i6);
        int i7 = 731931;
        System.out.println(i7);
        int i8 = 831931;
        System.out.println(i8);
        int i9 = 931931;
        System.out.println(i9);
        int i10 = 1031931;
        System.out.println(i10);
        int i11 = 1131931;
        System.out.println(i11);
        int i12 = 1231931;
        System.out.println(i12);
        int i13 = 1331931;
        System.out.println(i13);
        int i14 = 1431931;
        System.out.println(i14);
        int i15 = 1531931;
        System.out.println(i15);
    }

    /**
     * Its output is the same whether or not any other method has run first, since nothing in the
     * object changes.
     */
    public void method6() {
        int i1 = 131931;
        System.out.println(i1);
        int i2 = 231931;
        System.out.println(i2);
        int i3 = 331931;
        System.out.println(i3);
        int i4 = 431931;
        System.out.println(i4);
        int i5 = 531931;
        System.out.println(i5);
        int i6 = 631931;
        System.out.println(i6);
        int i7 = 731931;
        System.out.println(i7);
        int i8 = 831931;
        System.out.println(i8);
        int i9 = 931931;
        System.out.println(i9);
        int i10 = 1031931;
        System.out.println(i10);
        int i11 = 1131931;
        System.out.println(i11);
        int i12 = 1231931;
        System.out.println(i12);
        int i13 = 1331931;
        System.out.println(i13);
        int i14 = 1431931;
        System.out.println(i14);
        int i15 = 1531931;
        System.out.println(i15);
    }

    /**
     * Begins with 131931 and ends with 1531931, the same as its siblings.
     */
    public void method7() {
        int i1 = 131931;
        System.out.println(i1);
        int i2 = 231931;
        System.out.println(i2);
        int i3 = 331931;
        System.out.println(i3);
        int i4 = 431931;
        System.out.println(i4);
        int i5 = 531931;
        System.out.println(i5);
        int i6 = 631931;
        System.out.println(i6);
        int i7 = 731931;
        System.out.println(i7);
        int i8 = 831931;
        System.out.println(i8);
        int i9 = 931931;
        System.out.println(i9);
        int i10 = 1031931;
        System.out.println(i10);
        int i11 = 1131931;
        System.out.println(i11);
        int i12 = 1231931;
        System.out.println(i12);
        int i13 = 1331931;
        System.out.println(i13);
        int i14 = 1431931;
        System.out.println(i14);
        int i15 = 1531931;
        System.out.println(i15);
    }

    /**
     * Declares no checked exceptions. PrintStream.println does not throw on write failure; it only
     * sets an error flag that checkError reports.
     */
    public void method8() {
        int i1 = 131931;
        System.out.println(i1);
        int i2 = 231931;
        System.out.println(i2);
        int i3 = 331931;
        System.out.println(i3);
        int i4 = 431931;
        System.out.println(i4);
        int i5 = 531931;
        System.out.println(i5);
        int i6 = 631931;
        System.out.println(i6);
        int i7 = 731931;
        System.out.println(i7);
        int i8 = 831931;
        System.out.println(i8);
        int i9 = 931931;
        System.out.println(i9);
        int i10 = 1031931;
        System.out.println(i10);
        int i11 = 1131931;
        System.out.println(i11);
        int i12 = 1231931;
        System.out.println(i12);
        int i13 = 1331931;
        System.out.println(i13);
        int i14 = 1431931;
        System.out.println(i14);
        int i15 = 1531931;
        System.out.println(i15);
    }
}
