/*
 * Emits a constant sequence of integers on standard output. Each of the eight public methods
 * prints fifteen values, one per line, and every method prints the same values in the same order.
 * No fields exist, so there is no shared state and no required call order. A call's only
 * observable result is the text it writes, and repeating a call repeats that text.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring registers this package-private class as a bean, singleton by
 * default. It has no constructor logic or fields, so wiring it into the context has no effect
 * beyond creating the instance.
 */
@Component
class DrillClass8352 {

    /**
     * Each value equals k times 10000 plus 8352 for k from 1 to 15, giving 18352 for i1 and 158352
     * for i15. Both ends fit easily in an int, so nothing wraps or truncates.
     */
    public void method1() {
        // The local is set once and printed on the next line, which keeps the output order
        // identical to the declaration order.
        int i1 = 18352;
        System.out.println(i1);
        int i2 = 28352;
        System.out.println(i2);
        int i3 = 38352;
        System.out.println(i3);
        int i4 = 48352;
        System.out.println(i4);
        int i5 = 58352;
        System.out.println(i5);
        int i6 = 68352;
        System.out.println(i6);
        int i7 = 78352;
        System.out.println(i7);
        int i8 = 88352;
        System.out.println(i8);
        int i9 = 98352;
        System.out.println(i9);
        int i10 = 108352;
        System.out.println(i10);
        int i11 = 118352;
        System.out.println(i11);
        int i12 = 128352;
        System.out.println(i12);
        int i13 = 138352;
        System.out.println(i13);
        int i14 = 148352;
        System.out.println(i14);
        int i15 = 158352;
        // Ends with 158352, which println renders as decimal digits followed by the platform line
        // separator.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1 because every literal matches; changing one literal
     * here would break that match.
     */
    public void method2() {
        int i1 = 18352;
        System.out.println(i1);
        int i2 = 28352;
        System.out.println(i2);
        int i3 = 38352;
        System.out.println(i3);
        int i4 = 48352;
        System.out.println(i4);
        int i5 = 58352;
        System.out.println(i5);
        int i6 = 68352;
        System.out.println(i6);
        int i7 = 78352;
        System.out.println(i7);
        int i8 = 88352;
        System.out.println(i8);
        int i9 = 98352;
        System.out.println(i9);
        int i10 = 108352;
        System.out.println(i10);
        int i11 = 118352;
        System.out.println(i11);
        int i12 = 128352;
        System.out.println(i12);
        int i13 = 138352;
        System.out.println(i13);
        int i14 = 148352;
        System.out.println(i14);
        int i15 = 158352;
        System.out.println(i15);
    }

    /**
     * Touches no instance state, so its output is the same whether it runs first, last or many
     * times among the other methods.
     */
    public void method3() {
        int i1 = 18352;
        System.out.println(i1);
        int i2 = 28352;
        System.out.println(i2);
        int i3 = 38352;
        System.out.println(i3);
        int i4 = 48352;
        System.out.println(i4);
        int i5 = 58352;
        System.out.println(i5);
        int i6 = 68352;
        System.out.println(i6);
        int i7 = 78352;
        System.out.println(i7);
        int i8 = 88352;
        System.out.println(i8);
        int i9 = 98352;
        System.out.println(i9);
        int i10 = 108352;
        System.out.println(i10);
        int i11 = 118352;
        System.out.println(i11);
        int i12 = 128352;
        System.out.println(i12);
        int i13 = 138352;
        System.out.println(i13);
        int i14 = 148352;
        System.out.println(i14);
        int i15 = 158352;
        System.out.println(i15);
    }

    /**
     * For k equal to 4 the pattern gives 4 times 10000 plus 8352, which is 48352, the fourth line
     * this method writes.
     */
    public void method4() {
        int i1 = 18352;
        System.out.println(i1);
        int i2 = 28352;
        System.out.println(i2);
        int i3 = 38352;
        System.out.println(i3);
        int i4 = 48352;
        System.out.println(i4);
        int i5 = 58352;
        System.out.println(i5);
        int i6 = 68352;
        System.out.println(i6);
        int i7 = 78352;
        System.out.println(i7);
        int i8 = 88352;
        System.out.println(i8);
        int i9 = 98352;
        System.out.println(i9);
        int i10 = 108352;
        System.out.println(i10);
        int i11 = 118352;
        System.out.println(i11);
        int i12 = 128352;
        System.out.println(i12);
        int i13 = 138352;
        System.out.println(i13);
        int i14 = 148352;
        System.out.println(i14);
        int i15 = 158352;
        System.out.println(i15);
    }

    /**
     * The constants are copied by hand into each method instead of coming from one shared
     * definition, so an edit meant to change the output must be repeated in all eight methods.
     */
    public void method5() {
        int i1 = 18352;
        System.out.println(i1);
        int i2 = 28352;
        System.out.println(i2);
        int i3 = 38352;
        System.out.println(i3);
        int i4 = 48352;
        System.out.println(i4);
        int i5 = 58352;
        System.out.println(i5);
        int i6 = 68352;
        System.out.println(i6);
        int i7 = 78352;
        System.out.println(i7);
        int i8 = 88352;
        System.out.println(i8);
        int i9 = 98352;
        System.out.println(i9);
        int i10 = 108352;
        System.out.println(i10);
        int i11 = 118352;
        System.out.println(i11);
        int i12 = 128352;
        System.out.println(i12);
        int i13 = 138352;
        System.out.println(i13);
        int i14 = 148352;
        System.out.println(i14);
        int i15 = 158352;
        System.out.println(i15);
    }

    /**
     * Writes to the stream held by System.out at the moment of the call; replacing that stream
     * with System.setOut sends these lines elsewhere.
     */
    public void method6() {
        int i1 = 18352;
        System.out.println(i1);
        int i2 = 28352;
        System.out.println(i2);
        int i3 = 38352;
        System.out.println(i3);
        int i4 = 48352;
        System.out.println(i4);
        int i5 = 58352;
        System.out.println(i5);
        int i6 = 68352;
        System.out.println(i6);
        int i7 = 78352;
        System.out.println(i7);
        int i8 = 88352;
        System.out.println(i8);
        int i9 = 98352;
        System.out.println(i9);
        int i10 = 108352;
        System.out.println(i10);
        int i11 = 118352;
        System.out.println(i11);
        int i12 = 128352;
        System.out.println(i12);
        int i13 = 138352;
        System.out.println(i13);
        int i14 = 148352;
        System.out.println(i14);
        int i15 = 158352;
        System.out.println(i15);
    }

    /**
     * Each call adds fifteen more lines, so calling it twice prints thirty.
     */
    public void method7() {
        int i1 = 18352;
        System.out.println(i1);
        int i2 = 28352;
        System.out.println(i2);
        int i3 = 38352;
        System.out.println(i3);
        int i4 = 48352;
        System.out.println(i4);
        int i5 = 58352;
        System.out.println(i5);
        int i6 = 68352;
        System.out.println(i6);
        int i7 = 78352;
        System.out.println(i7);
        int i8 = 88352;
        System.out.println(i8);
        int i9 = 98352;
        System.out.println(i9);
        int i10 = 108352;
        System.out.println(i10);
        int i11 = 118352;
        System.out.println(i11);
        int i12 = 128352;
        System.out.println(i12);
        int i13 = 138352;
        System.out.println(i13);
        int i14 = 148352;
        System.out.println(i14);
        int i15 = 158352;
        System.out.println(i15);
    }

    /**
     * Final repetition of the list, ending at 158352; it returns nothing and takes no input, so
     * only the console text shows that it ran.
     */
    public void method8() {
        int i1 = 18352;
        System.out.println(i1);
        int i2 = 28352;
        System.out.println(i2);
        int i3 = 38352;
        System.out.println(i3);
        int i4 = 48352;
        System.out.println(i4);
        int i5 = 58352;
        System.out.println(i5);
        int i6 = 68352;
        System.out.println(i6);
        int i7 = 78352;
        System.out.println(i7);
        int i8 = 88352;
        System.out.println(i8);
        int i9 = 98352;
        System.out.println(i9);
        int i10 = 108352;
        System.out.println(i10);
        int i11 = 118352;
        System.out.println(i11);
        int i12 = 128352;
        System.out.println(i12);
        int i13 = 138352;
        System.out.println(i13);
        int i14 = 148352;
        System.out.println(i14);
        int i15 = 158352;
        System.out.println(i15);
    }
}
