/*
 * Prints fixed integer constants to standard output: eight public no-argument methods each print
 * the same fifteen values in the same order, one per line. The methods read and write no fields
 * and take no input, so they share no state, need no particular call order and give the same
 * output on every call. Apart from the annotation that lets Spring create the instance, nothing
 * here depends on the container.
 */
package org.springframework.samples.petclinic.package36.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so when this package is scanned the container builds an
 * instance through the implicit no-argument constructor; being package-private, the type cannot be
 * named by code outside this package.
 */
@Component
class DrillClass1423 {
    /**
     * Prints value1 first and value15 last, each as its decimal digits followed by the line
     * separator; with no branches or loops the fifteen lines never vary, and since PrintStream
     * records write errors internally instead of throwing, the method has no exception path of its
     * own.
     */
    public void method1() {
        // Each constant is its index times 10000 plus 1423, so value1 is 1 * 10000 + 1423 = 11423
        // and value9 below is 9 * 10000 + 1423 = 91423.
        int value1 = 11423;
        System.out.println(value1);
        int value2 = 21423;
        System.out.println(value2);
        int value3 = 31423;
        System.out.println(value3);
        int value4 = 41423;
        System.out.println(value4);
        int value5 = 51423;
        System.out.println(value5);
        int value6 = 61423;
        System.out.println(value6);
        int value7 = 71423;
        System.out.println(value7);
        int value8 = 81423;
        System.out.println(value8);
        int value9 = 91423;
        System.out.println(value9);
        // From here the constants gain a sixth digit, 10 * 10000 + 1423 = 101423; the largest,
        // value15 at 151423, is far below the int maximum of 2147483647, so no literal overflows.
        int value10 = 101423;
        System.out.println(value10);
        int value11 = 111423;
        System.out.println(value11);
        int value12 = 121423;
        System.out.println(value12);
        int value13 = 131423;
        System.out.println(value13);
        int value14 = 141423;
        System.out.println(value14);
        // Last value printed; afterwards the method returns without having changed anything, so a
        // repeat call reprints the identical fifteen lines.
        int value15 = 151423;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, because its constants match one
     * for one; any call site could use either method and see the same output.
     */
    public void method2() {
        int value1 = 11423;
        System.out.println(value1);
        int value2 = 21423;
        System.out.println(value2);
        int value3 = 31423;
        System.out.println(value3);
        int value4 = 41423;
        System.out.println(value4);
        int value5 = 51423;
        System.out.println(value5);
        int value6 = 61423;
        System.out.println(value6);
        int value7 = 71423;
        System.out.println(value7);
        int value8 = 81423;
        System.out.println(value8);
        int value9 = 91423;
        System.out.println(value9);
        int value10 = 101423;
        System.out.println(value10);
        int value11 = 111423;
        System.out.println(value11);
        int value12 = 121423;
        System.out.println(value12);
        int value13 = 131423;
        System.out.println(value13);
        int value14 = 141423;
        System.out.println(value14);
        int value15 = 151423;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence; calling method1 through method8 one after another prints
     * 8 * 15 = 120 lines, the same block eight times.
     */
    public void method3() {
        int value1 = 11423;
        System.out.println(value1);
        int value2 = 21423;
        System.out.println(value2);
        int value3 = 31423;
        System.out.println(value3);
        int value4 = 41423;
        System.out.println(value4);
        int value5 = 51423;
        System.out.println(value5);
        int value6 = 61423;
        System.out.println(value6);
        int value7 = 71423;
        System.out.println(value7);
        int value8 = 81423;
        System.out.println(value8);
        int value9 = 91423;
        System.out.println(value9);
        int value10 = 101423;
        System.out.println(value10);
        int value11 = 111423;
        System.out.println(value11);
        int value12 = 121423;
        System.out.println(value12);
        int value13 = 131423;
        System.out.println(value13);
        int value14 = 141423;
        System.out.println(value14);
        int value15 = 151423;
        System.out.println(value15);
    }

    /**
     * Keeps its values only in locals that end when it returns, so concurrent calls on the single
     * bean need no locking; lines from separate threads may interleave, though each println call
     * writes its own line whole.
     */
    public void method4() {
        int value1 = 11423;
        System.out.println(value1);
        int value2 = 21423;
        System.out.println(value2);
        int value3 = 31423;
        System.out.println(value3);
        int value4 = 41423;
        System.out.println(value4);
        int value5 = 51423;
        System.out.println(value5);
        int value6 = 61423;
        System.out.println(value6);
        int value7 = 71423;
        System.out.println(value7);
        int value8 = 81423;
        System.out.println(value8);
        int value9 = 91423;
        System.out.println(value9);
        int value10 = 101423;
        System.out.println(value10);
        int value11 = 111423;
        System.out.println(value11);
        int value12 = 121423;
        System.out.println(value12);
        int value13 = 131423;
        System.out.println(value13);
        int value14 = 141423;
        System.out.println(value14);
        int value15 = 151423;
        System.out.println(value15);
    }

    /**
     * Editing a constant here changes only this method's output, since each method declares its
     * own locals instead of reading a shared field.
     */
    public void method5() {
        int value1 = 11423;
        System.out.println(value1);
        int value2 = 21423;
        System.out.println(value2);
        int value3 = 31423;
        System.out.println(value3);
        int value4 = 41423;
        System.out.println(value4);
        int value5 = 51423;
        System.out.println(value5);
        int value6 = 61423;
        System.out.println(value6);
        int value7 = 71423;
        System.out.println(value7);
        int value8 = 81423;
        System.out.println(value8);
        int value9 = 91423;
        System.out.println(value9);
        int value10 = 101423;
        System.out.println(value10);
        int value11 = 111423;
        System.out.println(value11);
        int value12 = 121423;
        System.out.println(value12);
        int value13 = 131423;
        System.out.println(value13);
        int value14 = 141423;
        System.out.println(value14);
        int value15 = 151423;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 11423;
        System.out.println(value1);
        int value2 = 21423;
        System.out.println(value2);
        int value3 = 31423;
        System.out.println(value3);
        int value4 = 41423;
        System.out.println(value4);
        int value5 = 51423;
        System.out.println(value5);
        int value6 = 61423;
        System.out.println(value6);
        int value7 = 71423;
        System.out.println(value7);
        int value8 = 81423;
        System.out.println(value8);
        int value9 = 91423;
        System.out.println(value9);
        int value10 = 101423;
        System.out.println(value10);
        int value11 = 111423;
        System.out.println(value11);
        int value12 = 121423;
        System.out.println(value12);
        int value13 = 131423;
        System.out.println(value13);
        int value14 = 141423;
        System.out.println(value14);
        int value15 = 151423;
        System.out.println(value15);
    }

    /**
     * Produces the fifteen lines of the other methods; with no return value, a caller sees its
     * effect only through what appears on standard output.
     */
    public void method7() {
        int value1 = 11423;
        System.out.println(value1);
        int value2 = 21423;
        System.out.println(value2);
        int value3 = 31423;
        System.out.println(value3);
        int value4 = 41423;
        System.out.println(value4);
        int value5 = 51423;
        System.out.println(value5);
        int value6 = 61423;
        System.out.println(value6);
        int value7 = 71423;
        System.out.println(value7);
        int value8 = 81423;
        System.out.println(value8);
        int value9 = 91423;
        System.out.println(value9);
        int value10 = 101423;
        System.out.println(value10);
        int value11 = 111423;
        System.out.println(value11);
        int value12 = 121423;
        System.out.println(value12);
        int value13 = 131423;
        System.out.println(value13);
        int value14 = 141423;
        System.out.println(value14);
        int value15 = 151423;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing value1 to value15 in index order with the same
     * constants.
     */
    public void method8() {
        int value1 = 11423;
        System.out.println(value1);
        int value2 = 21423;
        System.out.println(value2);
        int value3 = 31423;
        System.out.println(value3);
        int value4 = 41423;
        System.out.println(value4);
        int value5 = 51423;
        System.out.println(value5);
        int value6 = 61423;
        System.out.println(value6);
        int value7 = 71423;
        System.out.println(value7);
        int value8 = 81423;
        System.out.println(value8);
        int value9 = 91423;
        System.out.println(value9);
        int value10 = 101423;
        System.out.println(value10);
        int value11 = 111423;
        System.out.println(value11);
        int value12 = 121423;
        System.out.println(value12);
        int value13 = 131423;
        System.out.println(value13);
        int value14 = 141423;
        System.out.println(value14);
        int value15 = 151423;
        // Closes the sequence with 151423, which is 15 * 10000 + 1423, and then the method
        // returns.
        System.out.println(value15);
    }
}
