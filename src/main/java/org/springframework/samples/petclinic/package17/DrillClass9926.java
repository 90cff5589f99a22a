/*
 * Prints fixed integer constants to standard output from a bean that Spring can manage. Each of
 * the eight public methods runs the same fifteen steps: it assigns a literal to a local int and
 * then prints it with System.out.println, so one call writes fifteen lines. The class has no
 * fields and calls nothing but println, so the methods share no state and need no setup. They can
 * be called in any order, or repeatedly, and give the same output each time.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass9926 {

    /**
     * Writes fifteen lines in declaration order. The values start at 19926 and rise by 10000 per
     * step, ending at 159926, which is far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each local is read once, right after it is assigned, and never combined or returned.
        // Swapping two assignment-print pairs changes only the order of the printed lines.
        int i1 = 19926;
        // println(int) prints the plain decimal form with no grouping or padding, so this writes
        // "19926" followed by the platform line separator.
        System.out.println(i1);
        int i2 = 29926;
        System.out.println(i2);
        int i3 = 39926;
        System.out.println(i3);
        int i4 = 49926;
        System.out.println(i4);
        int i5 = 59926;
        System.out.println(i5);
        int i6 = 69926;
        System.out.println(i6);
        int i7 = 79926;
        System.out.println(i7);
        int i8 = 89926;
        System.out.println(i8);
        int i9 = 99926;
        System.out.println(i9);
        int i10 = 109926;
        System.out.println(i10);
        int i11 = 119926;
        System.out.println(i11);
        int i12 = 129926;
        System.out.println(i12);
        int i13 = 139926;
        System.out.println(i13);
        int i14 = 149926;
        System.out.println(i14);
        int i15 = 159926;
        // After this line the method returns, so a caller sees its effect only through whatever
        // stream System.out refers to at the time of the call.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1 because every literal matches. A caller invoking
     * both sees 19926 through 159926 twice.
     */
    public void method2() {
        int i1 = 19926;
        System.out.println(i1);
        int i2 = 29926;
        System.out.println(i2);
        int i3 = 39926;
        System.out.println(i3);
        int i4 = 49926;
        System.out.println(i4);
        int i5 = 59926;
        System.out.println(i5);
        int i6 = 69926;
        System.out.println(i6);
        int i7 = 79926;
        System.out.println(i7);
        int i8 = 89926;
        System.out.println(i8);
        int i9 = 99926;
        System.out.println(i9);
        int i10 = 109926;
        System.out.println(i10);
        int i11 = 119926;
        System.out.println(i11);
        int i12 = 129926;
        System.out.println(i12);
        int i13 = 139926;
        System.out.println(i13);
        int i14 = 149926;
        System.out.println(i14);
        int i15 = 159926;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and declares no checked exceptions. PrintStream records write failures in
     * its error flag rather than throwing, so a failed write shows up only through
     * System.out.checkError().
     */
    public void method3() {
        int i1 = 19926;
        System.out.println(i1);
        int i2 = 29926;
        System.out.println(i2);
        int i3 = 39926;
        System.out.println(i3);
        int i4 = 49926;
        System.out.println(i4);
        int i5 = 59926;
        System.out.println(i5);
        int i6 = 69926;
        System.out.println(i6);
        int i7 = 79926;
        System.out.println(i7);
        int i8 = 89926;
        System.out.println(i8);
        int i9 = 99926;
        System.out.println(i9);
        int i10 = 109926;
        System.out.println(i10);
        int i11 = 119926;
        System.out.println(i11);
        int i12 = 129926;
        System.out.println(i12);
        int i13 = 139926;
        System.out.println(i13);
        int i14 = 149926;
        System.out.println(i14);
        int i15 = 159926;
        System.out.println(i15);
    }

    /**
     * Each println locks the stream only for its own line. Concurrent calls on the singleton can
     * therefore interleave their lines, and a caller that needs the fifteen lines kept together
     * must synchronize itself.
     */
    public void method4() {
        int i1 = 19926;
        System.out.println(i1);
        int i2 = 29926;
        System.out.println(i2);
        int i3 = 39926;
        System.out.println(i3);
        int i4 = 49926;
        System.out.println(i4);
        int i5 = 59926;
        System.out.println(i5);
        int i6 = 69926;
        System.out.println(i6);
        int i7 = 79926;
        System.out.println(i7);
        int i8 = 89926;
        System.out.println(i8);
        int i9 = 99926;
        System.out.println(i9);
        int i10 = 109926;
        System.out.println(i10);
        int i11 = 119926;
        System.out.println(i11);
        int i12 = 129926;
        System.out.println(i12);
        int i13 = 139926;
        System.out.println(i13);
        int i14 = 149926;
        System.out.println(i14);
        int i15 = 159926;
        System.out.println(i15);
    }

    /**
     * The n-th local in every method here holds 19926 + (n − 1) × 10000. For example, i6 is 19926
     * + 5 × 10000 = 69926.
     */
    public void method5() {
        int i1 = 19926;
        System.out.println(i1);
        int i2 = 29926;
        System.out.println(i2);
        int i3 = 39926;
        System.out.println(i3);
        int i4 = 49926;
        System.out.println(i4);
        int i5 = 59926;
        System.out.println(i5);
        int i6 = 69926;
        System.out.println(i6);
        int i7 = 79926;
        System.out.println(i7);
        int i8 = 89926;
        System.out.println(i8);
        int i9 = 99926;
        System.out.println(i9);
        int i10 = 109926;
        System.out.println(i10);
        int i11 = 119926;
        System.out.println(i11);
        int i12 = 129926;
        System.out.println(i12);
        int i13 = 139926;
        System.out.println(i13);
        int i14 = 149926;
        System.out.println(i14);
        int i15 = 159926;
        System.out.println(i15);
    }

    /**
     * Printed widths vary: i9 (99926) is the last five-digit value and i10 (109926) the first
     * six-digit one, so anything parsing this output must not assume a fixed width.
     */
    public void method6() {
        int i1 = 19926;
        System.out.println(i1);
        int i2 = 29926;
        System.out.println(i2);
        int i3 = 39926;
        System.out.println(i3);
        int i4 = 49926;
        System.out.println(i4);
        int i5 = 59926;
        System.out.println(i5);
        int i6 = 69926;
        System.out.println(i6);
        int i7 = 79926;
        System.out.println(i7);
        int i8 = 89926;
        System.out.println(i8);
        int i9 = 99926;
        System.out.println(i9);
        int i10 = 109926;
        System.out.println(i10);
        int i11 = 119926;
        System.out.println(i11);
        int i12 = 129926;
        System.out.println(i12);
        int i13 = 139926;
        System.out.println(i13);
        int i14 = 149926;
        System.out.println(i14);
        int i15 = 159926;
        System.out.println(i15);
    }

    /**
     * System.out is read afresh on every call, so redirecting it with System.setOut beforehand
     * sends these lines to the new stream.
     */
    public void method7() {
        int i1 = 19926;
        System.out.println(i1);
        int i2 = 29926;
        System.out.println(i2);
        int i3 = 39926;
        System.out.println(i3);
        int i4 = 49926;
        System.out.println(i4);
        int i5 = 59926;
        System.out.println(i5);
        int i6 = 69926;
        System.out.println(i6);
        int i7 = 79926;
        System.out.println(i7);
        int i8 = 89926;
        System.out.println(i8);
        int i9 = 99926;
        System.out.println(i9);
        int i10 = 109926;
        System.out.println(i10);
        int i11 = 119926;
        System.out.println(i11);
        int i12 = 129926;
        System.out.println(i12);
        int i13 = 139926;
        System.out.println(i13);
        int i14 = 149926;
        System.out.println(i14);
        int i15 = 159926;
        System.out.println(i15);
    }

    /**
     * Each method holds its own copies of the literals, so editing a value here changes only this
     * method's output.
     */
    public void method8() {
        int i1 = 19926;
        System.out.println(i1);
        int i2 = 29926;
        System.out.println(i2);
        int i3 = 39926;
        System.out.println(i3);
        int i4 = 49926;
        System.out.println(i4);
        int i5 = 59926;
        System.out.println(i5);
        int i6 = 69926;
        System.out.println(i6);
        int i7 = 79926;
        System.out.println(i7);
        int i8 = 89926;
        System.out.println(i8);
        int i9 = 99926;
        System.out.println(i9);
        int i10 = 109926;
        System.out.println(i10);
        int i11 = 119926;
        System.out.println(i11);
        int i12 = 129926;
        System.out.println(i12);
        int i13 = 139926;
        System.out.println(i13);
        int i14 = 149926;
        System.out.println(i14);
        int i15 = 159926;
        System.out.println(i15);
    }
}
