/*
 * Emits constant integer lines on standard output: eight public methods each print the same
 * fifteen literals, in the same order, one per line. No fields exist, so nothing is shared between
 * calls, order of calls does not matter, and every call yields the same fifteen lines. Without
 * parameters or return values, a caller sees only the text written to System.out.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning covers this package; the container makes
 * one instance under the default singleton scope through the implicit no-argument constructor. As
 * the type is package-private, only classes in this package can declare it as an injection point.
 */
@Component
class DrillClass32179 {

    /**
     * Prints fifteen lines, 132179 up to 1532179. Each literal is its step number times 100000
     * plus 32179: step 1 gives 132179 and step 15 gives 15*100000+32179 = 1532179. None of these
     * is computed, so changing one literal changes only that line's output.
     */
    public void method1() {
        // Each local is set once and read only by the println that follows it, so each pair of
        // lines stands on its own.
        int value1 = 132179;
        // println(int) prints the decimal form of the value plus the platform line separator to
        // the stream held by System.out at that moment, so calling System.setOut earlier sends
        // this output elsewhere.
        System.out.println(value1);
        int value2 = 232179;
        System.out.println(value2);
        int value3 = 332179;
        System.out.println(value3);
        int value4 = 432179;
        System.out.println(value4);
        int value5 = 532179;
        System.out.println(value5);
        int value6 = 632179;
        System.out.println(value6);
        int value7 = 732179;
        System.out.println(value7);
        int value8 = 832179;
        System.out.println(value8);
        int value9 = 932179;
        System.out.println(value9);
        // From step ten on the values have seven digits; the largest, 1532179, is still far below
        // Integer.MAX_VALUE of 2147483647, so none overflows int.
        int value10 = 1032179;
        System.out.println(value10);
        int value11 = 1132179;
        System.out.println(value11);
        int value12 = 1232179;
        System.out.println(value12);
        int value13 = 1332179;
        System.out.println(value13);
        int value14 = 1432179;
        System.out.println(value14);
        int value15 = 1532179;
        // Last print here; the method then returns normally, having used nothing but these stack
        // locals.
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line; the methods do not call each other, so an edit meant
     * for all eight must be copied into each.
     */
    public void method2() {
        int value1 = 132179;
        System.out.println(value1);
        int value2 = 232179;
        System.out.println(value2);
        int value3 = 332179;
        System.out.println(value3);
        int value4 = 432179;
        System.out.println(value4);
        int value5 = 532179;
        System.out.println(value5);
        int value6 = 632179;
        System.out.println(value6);
        int value7 = 732179;
        System.out.println(value7);
        int value8 = 832179;
        System.out.println(value8);
        int value9 = 932179;
        System.out.println(value9);
        int value10 = 1032179;
        System.out.println(value10);
        int value11 = 1132179;
        System.out.println(value11);
        int value12 = 1232179;
        System.out.println(value12);
        int value13 = 1332179;
        System.out.println(value13);
        int value14 = 1432179;
        System.out.println(value14);
        int value15 = 1532179;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again; calling two of these methods back to back prints thirty lines,
     * the fifteen values twice.
     */
    public void method3() {
        int value1 = 132179;
        System.out.println(value1);
        int value2 = 232179;
        System.out.println(value2);
        int value3 = 332179;
        System.out.println(value3);
        int value4 = 432179;
        System.out.println(value4);
        int value5 = 532179;
        System.out.println(value5);
        int value6 = 632179;
        System.out.println(value6);
        int value7 = 732179;
        System.out.println(value7);
        int value8 = 832179;
        System.out.println(value8);
        int value9 = 932179;
        System.out.println(value9);
        int value10 = 1032179;
        System.out.println(value10);
        int value11 = 1132179;
        System.out.println(value11);
        int value12 = 1232179;
        System.out.println(value12);
        int value13 = 1332179;
        System.out.println(value13);
        int value14 = 1432179;
        System.out.println(value14);
        int value15 = 1532179;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 132179;
        System.out.println(value1);
        int value2 = 232179;
        System.out.println(value2);
        int value3 = 332179;
        System.out.println(value3);
        int value4 = 432179;
        System.out.println(value4);
        int value5 = 532179;
        System.out.println(value5);
        int value6 = 632179;
        System.out.println(value6);
        int value7 = 732179;
        System.out.println(value7);
        int value8 = 832179;
        System.out.println(value8);
        int value9 = 932179;
        System.out.println(value9);
        int value10 = 1032179;
        System.out.println(value10);
        int value11 = 1132179;
        System.out.println(value11);
        int value12 = 1232179;
        System.out.println(value12);
        int value13 = 1332179;
        System.out.println(value13);
        int value14 = 1432179;
        System.out.println(value14);
        int value15 = 1532179;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 132179;
        System.out.println(value1);
        int value2 = 232179;
        System.out.println(value2);
        int value3 = 332179;
        System.out.println(value3);
        int value4 = 432179;
        System.out.println(value4);
        int value5 = 532179;
        System.out.println(value5);
        int value6 = 632179;
        System.out.println(value6);
        int value7 = 732179;
        System.out.println(value7);
        int value8 = 832179;
        System.out.println(value8);
        int value9 = 932179;
        System.out.println(value9);
        int value10 = 1032179;
        System.out.println(value10);
        int value11 = 1132179;
        System.out.println(value11);
        int value12 = 1232179;
        System.out.println(value12);
        int value13 = 1332179;
        System.out.println(value13);
        int value14 = 1432179;
        System.out.println(value14);
        int value15 = 1532179;
        System.out.println(value15);
    }

    /**
     * One more copy with the same fifteen literals in the same order.
     */
    public void method6() {
        int value1 = 132179;
        System.out.println(value1);
        int value2 = 232179;
        System.out.println(value2);
        int value3 = 332179;
        System.out.println(value3);
        int value4 = 432179;
        System.out.println(value4);
        int value5 = 532179;
        System.out.println(value5);
        int value6 = 632179;
        System.out.println(value6);
        int value7 = 732179;
        System.out.println(value7);
        int value8 = 832179;
        System.out.println(value8);
        int value9 = 932179;
        System.out.println(value9);
        int value10 = 1032179;
        System.out.println(value10);
        int value11 = 1132179;
        System.out.println(value11);
        int value12 = 1232179;
        System.out.println(value12);
        int value13 = 1332179;
        System.out.println(value13);
        int value14 = 1432179;
        System.out.println(value14);
        int value15 = 1532179;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 132179;
        System.out.println(value1);
        int value2 = 232179;
        System.out.println(value2);
        int value3 = 332179;
        System.out.println(value3);
        int value4 = 432179;
        System.out.println(value4);
        int value5 = 532179;
        System.out.println(value5);
        int value6 = 632179;
        System.out.println(value6);
        int value7 = 732179;
        System.out.println(value7);
        int value8 = 832179;
        System.out.println(value8);
        int value9 = 932179;
        System.out.println(value9);
        int value10 = 1032179;
        System.out.println(value10);
        int value11 = 1132179;
        System.out.println(value11);
        int value12 = 1232179;
        System.out.println(value12);
        int value13 = 1332179;
        System.out.println(value13);
        int value14 = 1432179;
        System.out.println(value14);
        int value15 = 1532179;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Each println writes its line whole, but the fifteen
     * calls are separate, so lines from concurrent callers can interleave.
     */
    public void method8() {
        int value1 = 132179;
        System.out.println(value1);
        int value2 = 232179;
        System.out.println(value2);
        int value3 = 332179;
        System.out.println(value3);
        int value4 = 432179;
        System.out.println(value4);
        int value5 = 532179;
        System.out.println(value5);
        int value6 = 632179;
        System.out.println(value6);
        int value7 = 732179;
        System.out.println(value7);
        int value8 = 832179;
        System.out.println(value8);
        int value9 = 932179;
        System.out.println(value9);
        int value10 = 1032179;
        System.out.println(value10);
        int value11 = 1132179;
        System.out.println(value11);
        int value12 = 1232179;
        System.out.println(value12);
        int value13 = 1332179;
        System.out.println(value13);
        int value14 = 1432179;
        System.out.println(value14);
        int value15 = 1532179;
        System.out.println(value15);
    }
}
