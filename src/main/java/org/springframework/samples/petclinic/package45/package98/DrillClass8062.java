/*
 * Writes fifteen integer constants, one per line, to standard output from each of eight public
 * methods whose bodies are all the same. The class holds no fields and no method takes arguments
 * or returns a value, so calls are independent of each other and of any order. Each call produces
 * the same output as any other call, and printing is the only visible effect.
 */
package org.springframework.samples.petclinic.package45.package98;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by component scanning and built as a singleton
 * through its implicit no-argument constructor. Being package-private, it cannot be referred to by
 * type from other packages.
 */
@Component
class DrillClass8062 {
    /**
     * Each constant goes into its own local and is printed immediately, so the output lines appear
     * in the same order as the declarations. println(int) writes the decimal text and a line
     * separator. A failed write does not raise an exception; it only sets the error flag that
     * checkError exposes.
     */
    public void method1() {
        // These constants grow by 10000 per step rather than 100000: 18062, then 28062 for value2,
        // up to 158062 for value15.
        int value1 = 18062;
        System.out.println(value1);
        int value2 = 28062;
        System.out.println(value2);
        int value3 = 38062;
        System.out.println(value3);
        int value4 = 48062;
        System.out.println(value4);
        int value5 = 58062;
        System.out.println(value5);
        int value6 = 68062;
        System.out.println(value6);
        int value7 = 78062;
        System.out.println(value7);
        int value8 = 88062;
        System.out.println(value8);
        int value9 = 98062;
        System.out.println(value9);
        // value10 is the first six-digit constant, 108062. Every value here stays far below
        // Integer.MAX_VALUE, so no literal can overflow.
        int value10 = 108062;
        System.out.println(value10);
        int value11 = 118062;
        System.out.println(value11);
        int value12 = 128062;
        System.out.println(value12);
        int value13 = 138062;
        System.out.println(value13);
        int value14 = 148062;
        System.out.println(value14);
        // End of the sequence; the method returns right after this, so each call yields exactly
        // fifteen lines.
        int value15 = 158062;
        System.out.println(value15);
    }

    /**
     * Copy of method1 with identical constants and order. The eight copies are separate code, so a
     * change intended for all of them must be repeated in each method.
     */
    public void method2() {
        int value1 = 18062;
        System.out.println(value1);
        int value2 = 28062;
        System.out.println(value2);
        int value3 = 38062;
        System.out.println(value3);
        int value4 = 48062;
        System.out.println(value4);
        int value5 = 58062;
        System.out.println(value5);
        int value6 = 68062;
        System.out.println(value6);
        int value7 = 78062;
        System.out.println(value7);
        int value8 = 88062;
        System.out.println(value8);
        int value9 = 98062;
        System.out.println(value9);
        int value10 = 108062;
        System.out.println(value10);
        int value11 = 118062;
        System.out.println(value11);
        int value12 = 128062;
        System.out.println(value12);
        int value13 = 138062;
        System.out.println(value13);
        int value14 = 148062;
        System.out.println(value14);
        int value15 = 158062;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so the result is the same regardless of which methods were called
     * earlier.
     */
    public void method3() {
        int value1 = 18062;
        System.out.println(value1);
        int value2 = 28062;
        System.out.println(value2);
        int value3 = 38062;
        System.out.println(value3);
        int value4 = 48062;
        System.out.println(value4);
        int value5 = 58062;
        System.out.println(value5);
        int value6 = 68062;
        System.out.println(value6);
        int value7 = 78062;
        System.out.println(value7);
        int value8 = 88062;
        System.out.println(value8);
        int value9 = 98062;
        System.out.println(value9);
        int value10 = 108062;
        System.out.println(value10);
        int value11 = 118062;
        System.out.println(value11);
        int value12 = 128062;
        System.out.println(value12);
        int value13 = 138062;
        System.out.println(value13);
        int value14 = 148062;
        System.out.println(value14);
        int value15 = 158062;
        System.out.println(value15);
    }

    /**
     * Same output sequence. When threads call methods at the same time, each println still writes
     * a complete line under the stream's lock, but lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 18062;
        System.out.println(value1);
        int value2 = 28062;
        System.out.println(value2);
        int value3 = 38062;
        System.out.println(value3);
        int value4 = 48062;
        System.out.println(value4);
        int value5 = 58062;
        System.out.println(value5);
        int value6 = 68062;
        System.out.println(value6);
        int value7 = 78062;
        System.out.println(value7);
        int value8 = 88062;
        System.out.println(value8);
        int value9 = 98062;
        System.out.println(value9);
        int value10 = 108062;
        System.out.println(value10);
        int value11 = 118062;
        System.out.println(value11);
        int value12 = 128062;
        System.out.println(value12);
        int value13 = 138062;
        System.out.println(value13);
        int value14 = 148062;
        System.out.println(value14);
        int value15 = 158062;
        System.out.println(value15);
    }

    /**
     * Prints 18062 first and 158062 last, exactly as every other method here does.
     */
    public void method5() {
        int value1 = 18062;
        System.out.println(value1);
        int value2 = 28062;
        System.out.println(value2);
        int value3 = 38062;
        System.out.println(value3);
        int value4 = 48062;
        System.out.println(value4);
        int value5 = 58062;
        System.out.println(value5);
        int value6 = 68062;
        System.out.println(value6);
        int value7 = 78062;
        System.out.println(value7);
        int value8 = 88062;
        System.out.println(value8);
        int value9 = 98062;
        System.out.println(value9);
        int value10 = 108062;
        System.out.println(value10);
        int value11 = 118062;
        System.out.println(value11);
        int value12 = 128062;
        System.out.println(value12);
        int value13 = 138062;
        System.out.println(value13);
        int value14 = 148062;
        System.out.println(value14);
        int value15 = 158062;
        System.out.println(value15);
    }

    /**
     * No state survives a call; invoking it again just writes the same fifteen numbers again.
     */
    public void method6() {
        int value1 = 18062;
        System.out.println(value1);
        int value2 = 28062;
        System.out.println(value2);
        int value3 = 38062;
        System.out.println(value3);
        int value4 = 48062;
        System.out.println(value4);
        int value5 = 58062;
        System.out.println(value5);
        int value6 = 68062;
        System.out.println(value6);
        int value7 = 78062;
        System.out.println(value7);
        int value8 = 88062;
        System.out.println(value8);
        int value9 = 98062;
        System.out.println(value9);
        int value10 = 108062;
        System.out.println(value10);
        int value11 = 118062;
        System.out.println(value11);
        int value12 = 128062;
        System.out.println(value12);
        int value13 = 138062;
        System.out.println(value13);
        int value14 = 148062;
        System.out.println(value14);
        int value15 = 158062;
        System.out.println(value15);
    }

    /**
     * Each local is used once, by the println on the following line, and the sequence matches the
     * rest of the class.
     */
    public void method7() {
        int value1 = 18062;
        System.out.println(value1);
        int value2 = 28062;
        System.out.println(value2);
        int value3 = 38062;
        System.out.println(value3);
        int value4 = 48062;
        System.out.println(value4);
        int value5 = 58062;
        System.out.println(value5);
        int value6 = 68062;
        System.out.println(value6);
        int value7 = 78062;
        System.out.println(value7);
        int value8 = 88062;
        System.out.println(value8);
        int value9 = 98062;
        System.out.println(value9);
        int value10 = 108062;
        System.out.println(value10);
        int value11 = 118062;
        System.out.println(value11);
        int value12 = 128062;
        System.out.println(value12);
        int value13 = 138062;
        System.out.println(value13);
        int value14 = 148062;
        System.out.println(value14);
        int value15 = 158062;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; it returns void and affects nothing except standard output.
     */
    public void method8() {
        int value1 = 18062;
        System.out.println(value1);
        int value2 = 28062;
        System.out.println(value2);
        int value3 = 38062;
        System.out.println(value3);
        int value4 = 48062;
        System.out.println(value4);
        int value5 = 58062;
        System.out.println(value5);
        int value6 = 68062;
        System.out.println(value6);
        int value7 = 78062;
        System.out.println(value7);
        int value8 = 88062;
        System.out.println(value8);
        int value9 = 98062;
        System.out.println(value9);
        int value10 = 108062;
        System.out.println(value10);
        int value11 = 118062;
        System.out.println(value11);
        int value12 = 128062;
        System.out.println(value12);
        int value13 = 138062;
        System.out.println(value13);
        int value14 = 148062;
        System.out.println(value14);
        int value15 = 158062;
        System.out.println(value15);
    }
}
