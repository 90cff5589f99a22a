/*
 * Sends a fixed run of integers to standard output and does nothing more: eight public
 * parameterless methods each bind fifteen int literals to locals and print them in increasing
 * order, one per line. No method reads or writes shared state or returns a value, so every
 * method's output is the same. Repeating calls or changing their order cannot change what is
 * printed. The class is package-private and annotated as a Spring component, so the container
 * creates it and code in other packages cannot name the type.
 */
package org.springframework.samples.petclinic.package39.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning; the implicit no-argument constructor and
 * lack of dependencies mean the bean can be built on its own.
 */
@Component
class DrillClass27849 {

    /**
     * Prints fifteen lines, value n being n × 100000 + 27849: i1 is 127849, i5 is 527849, i15 is
     * 1527849, none near the int limit.
     */
    public void method1() {
        // println(int) emits the plain decimal form and a line separator, so the first output line
        // reads 127849.
        int i1 = 127849;
        System.out.println(i1);
        int i2 = 227849;
        System.out.println(i2);
        int i3 = 327849;
        System.out.println(i3);
        int i4 = 427849;
        System.out.println(i4);
        int i5 = 527849;
        System.out.println(i5);
        int i6 = 627849;
        System.out.println(i6);
        int i7 = 727849;
        System.out.println(i7);
        int i8 = 827849;
        System.out.println(i8);
        int i9 = 927849;
        System.out.println(i9);
        // First seven-digit value, 10 × 100000 + 27849 = 1027849, so from here on lines are one
        // character wider than those for i1 through i9.
        int i10 = 1027849;
        System.out.println(i10);
        int i11 = 1127849;
        System.out.println(i11);
        int i12 = 1227849;
        System.out.println(i12);
        int i13 = 1327849;
        System.out.println(i13);
        int i14 = 1427849;
        System.out.println(i14);
        int i15 = 1527849;
        System.out.println(i15);
    }

    /**
     * Copies method1 exactly and prints the same lines; values here can be edited without
     * affecting the other seven methods.
     */
    public void method2() {
        int i1 = 127849;
        System.out.println(i1);
        int i2 = 227849;
        System.out.println(i2);
        int i3 = 327849;
        System.out.println(i3);
        int i4 = 427849;
        System.out.println(i4);
        int i5 = 527849;
        System.out.println(i5);
        int i6 = 627849;
        System.out.println(i6);
        int i7 = 727849;
        System.out.println(i7);
        int i8 = 827849;
        System.out.println(i8);
        int i9 = 927849;
        System.out.println(i9);
        int i10 = 1027849;
        System.out.println(i10);
        int i11 = 1127849;
        System.out.println(i11);
        int i12 = 1227849;
        System.out.println(i12);
        int i13 = 1327849;
        System.out.println(i13);
        int i14 = 1427849;
        System.out.println(i14);
        int i15 = 1527849;
        System.out.println(i15);
    }

    /**
     * Same fifteen values; with no return value and no fields, the output stream is the only place
     * a call leaves any trace.
     */
    public void method3() {
        int i1 = 127849;
        System.out.println(i1);
        int i2 = 227849;
        System.out.println(i2);
        int i3 = 327849;
        System.out.println(i3);
        int i4 = 427849;
        System.out.println(i4);
        int i5 = 527849;
        System.out.println(i5);
        int i6 = 627849;
        System.out.println(i6);
        int i7 = 727849;
        System.out.println(i7);
        int i8 = 827849;
        System.out.println(i8);
        int i9 = 927849;
        System.out.println(i9);
        int i10 = 1027849;
        System.out.println(i10);
        int i11 = 1127849;
        System.out.println(i11);
        int i12 = 1227849;
        System.out.println(i12);
        int i13 = 1327849;
        System.out.println(i13);
        int i14 = 1427849;
        System.out.println(i14);
        int i15 = 1527849;
        System.out.println(i15);
    }

    /**
     * Identical output; because all methods write to the one shared System.out, simultaneous calls
     * from several threads can interleave lines.
     */
    public void method4() {
        int i1 = 127849;
        System.out.println(i1);
        int i2 = 227849;
        System.out.println(i2);
        int i3 = 327849;
        System.out.println(i3);
        int i4 = 427849;
        System.out.println(i4);
        int i5 = 527849;
        System.out.println(i5);
        int i6 = 627849;
        System.out.println(i6);
        int i7 = 727849;
        System.out.println(i7);
        int i8 = 827849;
        System.out.println(i8);
        int i9 = 927849;
        System.out.println(i9);
        int i10 = 1027849;
        System.out.println(i10);
        int i11 = 1127849;
        System.out.println(i11);
        int i12 = 1227849;
        System.out.println(i12);
        int i13 = 1327849;
        System.out.println(i13);
        int i14 = 1427849;
        System.out.println(i14);
        int i15 = 1527849;
        System.out.println(i15);
    }

    /**
     * Same sequence; no local depends on another, so swapping declare-and-print pairs only swaps
     * output lines.
     */
    public void method5() {
        int i1 = 127849;
        System.out.println(i1);
        int i2 = 227849;
        System.out.println(i2);
        int i3 = 327849;
        System.out.println(i3);
        int i4 = 427849;
        System.out.println(i4);
        int i5 = 527849;
        System.out.println(i5);
        int i6 = 627849;
        System.out.println(i6);
        int i7 = 727849;
        System.out.println(i7);
        int i8 = 827849;
        System.out.println(i8);
        int i9 = 927849;
        System.out.println(i9);
        int i10 = 1027849;
        System.out.println(i10);
        int i11 = 1127849;
        System.out.println(i11);
        int i12 = 1227849;
        System.out.println(i12);
        int i13 = 1327849;
        System.out.println(i13);
        int i14 = 1427849;
        System.out.println(i14);
        int i15 = 1527849;
        System.out.println(i15);
    }

    /**
     * Identical lines; every assignment is a literal, so no run-time arithmetic or checked
     * exception is involved.
     */
    public void method6() {
        int i1 = 127849;
        System.out.println(i1);
        int i2 = 227849;
        System.out.println(i2);
        int i3 = 327849;
        System.out.println(i3);
        int i4 = 427849;
        System.out.println(i4);
        int i5 = 527849;
        System.out.println(i5);
        int i6 = 627849;
        System.out.println(i6);
        int i7 = 727849;
        System.out.println(i7);
        int i8 = 827849;
        System.out.println(i8);
        int i9 = 927849;
        System.out.println(i9);
        int i10 = 1027849;
        System.out.println(i10);
        int i11 = 1127849;
        System.out.println(i11);
        int i12 = 1227849;
        System.out.println(i12);
        int i13 = 1327849;
        System.out.println(i13);
        int i14 = 1427849;
        System.out.println(i14);
        int i15 = 1527849;
        System.out.println(i15);
    }

    /**
     * Same fifteen values; they go to whichever stream System.setOut has installed, the console by
     * default.
     */
    public void method7() {
        int i1 = 127849;
        System.out.println(i1);
        int i2 = 227849;
        System.out.println(i2);
        int i3 = 327849;
        System.out.println(i3);
        int i4 = 427849;
        System.out.println(i4);
        int i5 = 527849;
        System.out.println(i5);
        int i6 = 627849;
        System.out.println(i6);
        int i7 = 727849;
        System.out.println(i7);
        int i8 = 827849;
        System.out.println(i8);
        int i9 = 927849;
        System.out.println(i9);
        int i10 = 1027849;
        System.out.println(i10);
        int i11 = 1127849;
        System.out.println(i11);
        int i12 = 1227849;
        System.out.println(i12);
        int i13 = 1327849;
        System.out.println(i13);
        int i14 = 1427849;
        System.out.println(i14);
        int i15 = 1527849;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; it prints the sequence and then returns.
     */
    public void method8() {
        int i1 = 127849;
        System.out.println(i1);
        int i2 = 227849;
        System.out.println(i2);
        int i3 = 327849;
        System.out.println(i3);
        int i4 = 427849;
        System.out.println(i4);
        int i5 = 527849;
        System.out.println(i5);
        int i6 = 627849;
        System.out.println(i6);
        int i7 = 727849;
        System.out.println(i7);
        int i8 = 827849;
        System.out.println(i8);
        int i9 = 927849;
        System.out.println(i9);
        int i10 = 1027849;
        System.out.println(i10);
        int i11 = 1127849;
        System.out.println(i11);
        int i12 = 1227849;
        System.out.println(i12);
        int i13 = 1327849;
        System.out.println(i13);
        int i14 = 1427849;
        System.out.println(i14);
        // Prints the largest value, 15 × 100000 + 27849 = 1527849, ending the method's output.
        int i15 = 1527849;
        System.out.println(i15);
    }
}
