/*
 * Writes fixed integers to standard output from a stateless Spring component with eight public
 * methods. Each method prints the same fifteen values, one per line, from smallest to largest. No
 * method takes an argument, returns a value or uses a field, so the methods share no state and
 * need no call order. Each call only adds fifteen lines to System.out, and the class never invokes
 * its own methods.
 */
package org.springframework.samples.petclinic.package1.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. The class has
 * package-private access, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass29479 {

    /**
     * Prints fifteen values, each its position number followed by the digits 29479, so i1 is
     * 129479 and i15 is 1529479.
     */
    public void method1() {
        // Each local is written once and read once, by the print on the next line. Keeping each
        // assignment with its print keeps every output line matched to its value.
        int i1 = 129479;
        System.out.println(i1);
        int i2 = 229479;
        System.out.println(i2);
        int i3 = 329479;
        System.out.println(i3);
        int i4 = 429479;
        System.out.println(i4);
        int i5 = 529479;
        System.out.println(i5);
        int i6 = 629479;
        System.out.println(i6);
        int i7 = 729479;
        System.out.println(i7);
        int i8 = 829479;
        System.out.println(i8);
        int i9 = 929479;
        System.out.println(i9);
        int i10 = 1029479;
        System.out.println(i10);
        int i11 = 1129479;
        System.out.println(i11);
        int i12 = 1229479;
        System.out.println(i12);
        int i13 = 1329479;
        System.out.println(i13);
        int i14 = 1429479;
        System.out.println(i14);
        // At 1529479 the biggest literal here stays well within int range, so no value can wrap
        // around.
        int i15 = 1529479;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1. A change to any literal here would make the two
     * methods disagree.
     */
    public void method2() {
        int i1 = 129479;
        System.out.println(i1);
        int i2 = 229479;
        System.out.println(i2);
        int i3 = 329479;
        System.out.println(i3);
        int i4 = 429479;
        System.out.println(i4);
        int i5 = 529479;
        System.out.println(i5);
        int i6 = 629479;
        System.out.println(i6);
        int i7 = 729479;
        System.out.println(i7);
        int i8 = 829479;
        System.out.println(i8);
        int i9 = 929479;
        System.out.println(i9);
        int i10 = 1029479;
        System.out.println(i10);
        int i11 = 1129479;
        System.out.println(i11);
        int i12 = 1229479;
        System.out.println(i12);
        int i13 = 1329479;
        System.out.println(i13);
        int i14 = 1429479;
        System.out.println(i14);
        int i15 = 1529479;
        System.out.println(i15);
    }

    /**
     * Gives the same output as the two methods before it. Its i1 to i15 are local to this method
     * and independent of the same names elsewhere.
     */
    public void method3() {
        int i1 = 129479;
        System.out.println(i1);
        int i2 = 229479;
        System.out.println(i2);
        int i3 = 329479;
        System.out.println(i3);
        int i4 = 429479;
        System.out.println(i4);
        int i5 = 529479;
        System.out.println(i5);
        int i6 = 629479;
        System.out.println(i6);
        int i7 = 729479;
        System.out.println(i7);
        int i8 = 829479;
        System.out.println(i8);
        int i9 = 929479;
        System.out.println(i9);
        int i10 = 1029479;
        System.out.println(i10);
        int i11 = 1129479;
        System.out.println(i11);
        int i12 = 1229479;
        System.out.println(i12);
        int i13 = 1329479;
        System.out.println(i13);
        int i14 = 1429479;
        System.out.println(i14);
        int i15 = 1529479;
        System.out.println(i15);
    }

    /**
     * Another identical printout. The method is void, so its result is visible only on the output
     * stream.
     */
    public void method4() {
        int i1 = 129479;
        System.out.println(i1);
        int i2 = 229479;
        System.out.println(i2);
        int i3 = 329479;
        System.out.println(i3);
        int i4 = 429479;
        System.out.println(i4);
        int i5 = 529479;
        System.out.println(i5);
        int i6 = 629479;
        System.out.println(i6);
        int i7 = 729479;
        System.out.println(i7);
        int i8 = 829479;
        System.out.println(i8);
        int i9 = 929479;
        System.out.println(i9);
        int i10 = 1029479;
        System.out.println(i10);
        int i11 = 1129479;
        System.out.println(i11);
        int i12 = 1229479;
        System.out.println(i12);
        int i13 = 1329479;
        System.out.println(i13);
        int i14 = 1429479;
        System.out.println(i14);
        int i15 = 1529479;
        System.out.println(i15);
    }

    /**
     * The printed values rise by 100000 at each step; for example, 929479 is followed by 1029479,
     * ending at 1529479.
     */
    public void method5() {
        int i1 = 129479;
        System.out.println(i1);
        int i2 = 229479;
        System.out.println(i2);
        int i3 = 329479;
        System.out.println(i3);
        int i4 = 429479;
        System.out.println(i4);
        int i5 = 529479;
        System.out.println(i5);
        int i6 = 629479;
        System.out.println(i6);
        int i7 = 729479;
        System.out.println(i7);
        int i8 = 829479;
        System.out.println(i8);
        int i9 = 929479;
        System.out.println(i9);
        int i10 = 1029479;
        System.out.println(i10);
        int i11 = 1129479;
        System.out.println(i11);
        int i12 = 1229479;
        System.out.println(i12);
        int i13 = 1329479;
        System.out.println(i13);
        int i14 = 1429479;
        System.out.println(i14);
        int i15 = 1529479;
        System.out.println(i15);
    }

    /**
     * Matches the other methods line for line. If System.setOut has redirected standard output,
     * these lines go to the new stream.
     */
    public void method6() {
        int i1 = 129479;
        System.out.println(i1);
        int i2 = 229479;
        System.out.println(i2);
        int i3 = 329479;
        System.out.println(i3);
        int i4 = 429479;
        System.out.println(i4);
        int i5 = 529479;
        System.out.println(i5);
        int i6 = 629479;
        System.out.println(i6);
        int i7 = 729479;
        System.out.println(i7);
        int i8 = 829479;
        System.out.println(i8);
        int i9 = 929479;
        System.out.println(i9);
        int i10 = 1029479;
        System.out.println(i10);
        int i11 = 1129479;
        System.out.println(i11);
        int i12 = 1229479;
        System.out.println(i12);
        int i13 = 1329479;
        System.out.println(i13);
        int i14 = 1429479;
        System.out.println(i14);
        int i15 = 1529479;
        System.out.println(i15);
    }

    /**
     * Repeats the same fifteen lines. Calling it twice prints the block twice, since nothing
     * records earlier calls.
     */
    public void method7() {
        int i1 = 129479;
        System.out.println(i1);
        int i2 = 229479;
        System.out.println(i2);
        int i3 = 329479;
        System.out.println(i3);
        int i4 = 429479;
        System.out.println(i4);
        int i5 = 529479;
        System.out.println(i5);
        int i6 = 629479;
        System.out.println(i6);
        int i7 = 729479;
        System.out.println(i7);
        int i8 = 829479;
        System.out.println(i8);
        int i9 = 929479;
        System.out.println(i9);
        int i10 = 1029479;
        System.out.println(i10);
        int i11 = 1129479;
        System.out.println(i11);
        int i12 = 1229479;
        System.out.println(i12);
        int i13 = 1329479;
        System.out.println(i13);
        int i14 = 1429479;
        System.out.println(i14);
        int i15 = 1529479;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods. It holds no state, so its output does not depend on
     * whether any other method ran before it.
     */
    public void method8() {
        int i1 = 129479;
        System.out.println(i1);
        int i2 = 229479;
        System.out.println(i2);
        int i3 = 329479;
        System.out.println(i3);
        int i4 = 429479;
        System.out.println(i4);
        int i5 = 529479;
        System.out.println(i5);
        int i6 = 629479;
        System.out.println(i6);
        int i7 = 729479;
        System.out.println(i7);
        int i8 = 829479;
        System.out.println(i8);
        int i9 = 929479;
        System.out.println(i9);
        int i10 = 1029479;
        System.out.println(i10);
        int i11 = 1129479;
        System.out.println(i11);
        int i12 = 1229479;
        System.out.println(i12);
        int i13 = 1329479;
        System.out.println(i13);
        int i14 = 1429479;
        System.out.println(i14);
        int i15 = 1529479;
        System.out.println(i15);
    }
}
