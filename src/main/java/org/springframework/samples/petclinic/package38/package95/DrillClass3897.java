/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local ints, d0 through d14, and prints each one on its own line
 * right after assigning it, so one call emits fifteen lines. The class has no fields and no method
 * calls another, so there is no shared state and no required call order. Any method can be called
 * any number of times and prints the same lines every time.
 */
package org.springframework.samples.petclinic.package38.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning that covers this
 * package can register it as a bean; the container can build it with the implicit no-argument
 * constructor because none is declared.
 */
@Component
class DrillClass3897 {

    /**
     * Prints fifteen values in the order d0 to d14, one println per value, and returns nothing;
     * its output matches that of the other seven methods here.
     */
    public void method1() {
        // Values follow dk = (k + 1) * 10000 + 3897: d0 is 1 * 10000 + 3897 = 13897, and d1 is 2 *
        // 10000 + 3897 = 23897.
        int d0 = 13897;
        // Printing right after each assignment keeps output order equal to declaration order; each
        // println writes the decimal digits followed by the line separator.
        System.out.println(d0);
        int d1 = 23897;
        System.out.println(d1);
        int d2 = 33897;
        System.out.println(d2);
        int d3 = 43897;
        System.out.println(d3);
        int d4 = 53897;
        System.out.println(d4);
        int d5 = 63897;
        System.out.println(d5);
        int d6 = 73897;
        System.out.println(d6);
        int d7 = 83897;
        System.out.println(d7);
        int d8 = 93897;
        System.out.println(d8);
        // d9 is 10 * 10000 + 3897 = 103897, the first six-digit value, so printed lines grow from
        // five to six characters here.
        int d9 = 103897;
        System.out.println(d9);
        int d10 = 113897;
        System.out.println(d10);
        int d11 = 123897;
        System.out.println(d11);
        int d12 = 133897;
        System.out.println(d12);
        int d13 = 143897;
        System.out.println(d13);
        // d14 = 15 * 10000 + 3897 = 153897 is the largest value, far below Integer.MAX_VALUE, so
        // no literal here overflows int.
        int d14 = 153897;
        System.out.println(d14);
    }

    /**
     * Same fifteen assignments and prints as method1, emitting 13897 up to 153897; editing a value
     * here changes only this method's output.
     */
    public void method2() {
        int d0 = 13897;
        System.out.println(d0);
        int d1 = 23897;
        System.out.println(d1);
        int d2 = 33897;
        System.out.println(d2);
        int d3 = 43897;
        System.out.println(d3);
        int d4 = 53897;
        System.out.println(d4);
        int d5 = 63897;
        System.out.println(d5);
        int d6 = 73897;
        System.out.println(d6);
        int d7 = 83897;
        System.out.println(d7);
        int d8 = 93897;
        System.out.println(d8);
        int d9 = 103897;
        System.out.println(d9);
        int d10 = 113897;
        System.out.println(d10);
        int d11 = 123897;
        System.out.println(d11);
        int d12 = 133897;
        System.out.println(d12);
        int d13 = 143897;
        System.out.println(d13);
        int d14 = 153897;
        System.out.println(d14);
    }

    /**
     * Repeats the method1 sequence; every local lives only for this call, so nothing printed
     * depends on earlier calls.
     */
    public void method3() {
        int d0 = 13897;
        System.out.println(d0);
        int d1 = 23897;
        System.out.println(d1);
        int d2 = 33897;
        System.out.println(d2);
        int d3 = 43897;
        System.out.println(d3);
        int d4 = 53897;
        System.out.println(d4);
        int d5 = 63897;
        System.out.println(d5);
        int d6 = 73897;
        System.out.println(d6);
        int d7 = 83897;
        System.out.println(d7);
        int d8 = 93897;
        System.out.println(d8);
        int d9 = 103897;
        System.out.println(d9);
        int d10 = 113897;
        System.out.println(d10);
        int d11 = 123897;
        System.out.println(d11);
        int d12 = 133897;
        System.out.println(d12);
        int d13 = 143897;
        System.out.println(d13);
        int d14 = 153897;
        System.out.println(d14);
    }

    /**
     * Prints the same fifteen lines; a write error inside println is not thrown to the caller,
     * because PrintStream only records it for checkError.
     */
    public void method4() {
        int d0 = 13897;
        System.out.println(d0);
        int d1 = 23897;
        System.out.println(d1);
        int d2 = 33897;
        System.out.println(d2);
        int d3 = 43897;
        System.out.println(d3);
        int d4 = 53897;
        System.out.println(d4);
        int d5 = 63897;
        System.out.println(d5);
        int d6 = 73897;
        System.out.println(d6);
        int d7 = 83897;
        System.out.println(d7);
        int d8 = 93897;
        System.out.println(d8);
        int d9 = 103897;
        System.out.println(d9);
        int d10 = 113897;
        System.out.println(d10);
        int d11 = 123897;
        System.out.println(d11);
        int d12 = 133897;
        System.out.println(d12);
        int d13 = 143897;
        System.out.println(d13);
        int d14 = 153897;
        System.out.println(d14);
    }

    /**
     * Same output as method1; each println writes a whole line, but lines from concurrent calls
     * may interleave.
     */
    public void method5() {
        int d0 = 13897;
        System.out.println(d0);
        int d1 = 23897;
        System.out.println(d1);
        int d2 = 33897;
        System.out.println(d2);
        int d3 = 43897;
        System.out.println(d3);
        int d4 = 53897;
        System.out.println(d4);
        int d5 = 63897;
        System.out.println(d5);
        int d6 = 73897;
        System.out.println(d6);
        int d7 = 83897;
        System.out.println(d7);
        int d8 = 93897;
        System.out.println(d8);
        int d9 = 103897;
        System.out.println(d9);
        int d10 = 113897;
        System.out.println(d10);
        int d11 = 123897;
        System.out.println(d11);
        int d12 = 133897;
        System.out.println(d12);
        int d13 = 143897;
        System.out.println(d13);
        int d14 = 153897;
        System.out.println(d14);
    }

    /**
     * Another copy of the sequence, printed in ascending order because each value is 10000 more
     * than the one before.
     */
    public void method6() {
        int d0 = 13897;
        System.out.println(d0);
        int d1 = 23897;
        System.out.println(d1);
        int d2 = 33897;
        System.out.println(d2);
        int d3 = 43897;
        System.out.println(d3);
        int d4 = 53897;
        System.out.println(d4);
        int d5 = 63897;
        System.out.println(d5);
        int d6 = 73897;
        System.out.println(d6);
        int d7 = 83897;
        System.out.println(d7);
        int d8 = 93897;
        System.out.println(d8);
        int d9 = 103897;
        System.out.println(d9);
        int d10 = 113897;
        System.out.println(d10);
        int d11 = 123897;
        System.out.println(d11);
        int d12 = 133897;
        System.out.println(d12);
        int d13 = 143897;
        System.out.println(d13);
        int d14 = 153897;
        System.out.println(d14);
    }

    /**
     * The locals are never reassigned, so each printed value is exactly the literal on the line
     * above it.
     */
    public void method7() {
        int d0 = 13897;
        System.out.println(d0);
        int d1 = 23897;
        System.out.println(d1);
        int d2 = 33897;
        System.out.println(d2);
        int d3 = 43897;
        System.out.println(d3);
        int d4 = 53897;
        System.out.println(d4);
        int d5 = 63897;
        System.out.println(d5);
        int d6 = 73897;
        System.out.println(d6);
        int d7 = 83897;
        System.out.println(d7);
        int d8 = 93897;
        System.out.println(d8);
        int d9 = 103897;
        System.out.println(d9);
        int d10 = 113897;
        System.out.println(d10);
        int d11 = 123897;
        System.out.println(d11);
        int d12 = 133897;
        System.out.println(d12);
        int d13 = 143897;
        System.out.println(d13);
        int d14 = 153897;
        System.out.println(d14);
    }

    /**
     * Last of the eight identical printers; after 153897 is printed it returns with no state left
     * in the object.
     */
    public void method8() {
        int d0 = 13897;
        System.out.println(d0);
        int d1 = 23897;
        System.out.println(d1);
        int d2 = 33897;
        System.out.println(d2);
        int d3 = 43897;
        System.out.println(d3);
        int d4 = 53897;
        System.out.println(d4);
        int d5 = 63897;
        System.out.println(d5);
        int d6 = 73897;
        System.out.println(d6);
        int d7 = 83897;
        System.out.println(d7);
        int d8 = 93897;
        System.out.println(d8);
        int d9 = 103897;
        System.out.println(d9);
        int d10 = 113897;
        System.out.println(d10);
        int d11 = 123897;
        System.out.println(d11);
        int d12 = 133897;
        System.out.println(d12);
        int d13 = 143897;
        System.out.println(d13);
        int d14 = 153897;
        System.out.println(d14);
    }
}
