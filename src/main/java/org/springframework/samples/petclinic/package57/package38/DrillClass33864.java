/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, rising from 133864 to 1533864. No fields exist, so the
 * methods share nothing, accept no input, return nothing and produce the same lines regardless of
 * call order or repetition. Each value equals its position times 100000 plus 33864; for example,
 * value2 is 2 * 100000 + 33864 = 233864.
 */
package org.springframework.samples.petclinic.package57.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can detect this class and create a bean from it. That default
 * singleton is shared by every caller, which is harmless because the class holds no state.
 */
@Component
class DrillClass33864 {

    /**
     * Writes fifteen lines, each through its own println call. Lines from concurrent callers may
     * interleave, because nothing locks the whole sequence.
     */
    public void method1() {
        // Each local is read once, by the println that follows. The largest literal, 1533864, fits
        // comfortably in an int.
        int value1 = 133864;
        // println(int) writes the decimal form and then a line separator, so the first line of
        // output is 133864.
        System.out.println(value1);
        int value2 = 233864;
        System.out.println(value2);
        int value3 = 333864;
        System.out.println(value3);
        int value4 = 433864;
        System.out.println(value4);
        int value5 = 533864;
        System.out.println(value5);
        int value6 = 633864;
        System.out.println(value6);
        int value7 = 733864;
        System.out.println(value7);
        int value8 = 833864;
        System.out.println(value8);
        int value9 = 933864;
        System.out.println(value9);
        // Literals grow to seven digits from here: 10 * 100000 + 33864 = 1033864.
        int value10 = 1033864;
        System.out.println(value10);
        int value11 = 1133864;
        System.out.println(value11);
        int value12 = 1233864;
        System.out.println(value12);
        int value13 = 1333864;
        System.out.println(value13);
        int value14 = 1433864;
        System.out.println(value14);
        int value15 = 1533864;
        // Final value: 15 * 100000 + 33864 = 1533864. After printing it, the method returns
        // normally.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 using a copied body. A change to one method's
     * constants does not reach the others.
     */
    public void method2() {
        int value1 = 133864;
        System.out.println(value1);
        int value2 = 233864;
        System.out.println(value2);
        int value3 = 333864;
        System.out.println(value3);
        int value4 = 433864;
        System.out.println(value4);
        int value5 = 533864;
        System.out.println(value5);
        int value6 = 633864;
        System.out.println(value6);
        int value7 = 733864;
        System.out.println(value7);
        int value8 = 833864;
        System.out.println(value8);
        int value9 = 933864;
        System.out.println(value9);
        int value10 = 1033864;
        System.out.println(value10);
        int value11 = 1133864;
        System.out.println(value11);
        int value12 = 1233864;
        System.out.println(value12);
        int value13 = 1333864;
        System.out.println(value13);
        int value14 = 1433864;
        System.out.println(value14);
        int value15 = 1533864;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in output. Calling the two in sequence prints thirty lines, with the
     * sequence shown twice.
     */
    public void method3() {
        int value1 = 133864;
        System.out.println(value1);
        int value2 = 233864;
        System.out.println(value2);
        int value3 = 333864;
        System.out.println(value3);
        int value4 = 433864;
        System.out.println(value4);
        int value5 = 533864;
        System.out.println(value5);
        int value6 = 633864;
        System.out.println(value6);
        int value7 = 733864;
        System.out.println(value7);
        int value8 = 833864;
        System.out.println(value8);
        int value9 = 933864;
        System.out.println(value9);
        int value10 = 1033864;
        System.out.println(value10);
        int value11 = 1133864;
        System.out.println(value11);
        int value12 = 1233864;
        System.out.println(value12);
        int value13 = 1333864;
        System.out.println(value13);
        int value14 = 1433864;
        System.out.println(value14);
        int value15 = 1533864;
        System.out.println(value15);
    }

    /**
     * Same sequence in the same ascending order. It has no dependency on other methods being
     * called first.
     */
    public void method4() {
        int value1 = 133864;
        System.out.println(value1);
        int value2 = 233864;
        System.out.println(value2);
        int value3 = 333864;
        System.out.println(value3);
        int value4 = 433864;
        System.out.println(value4);
        int value5 = 533864;
        System.out.println(value5);
        int value6 = 633864;
        System.out.println(value6);
        int value7 = 733864;
        System.out.println(value7);
        int value8 = 833864;
        System.out.println(value8);
        int value9 = 933864;
        System.out.println(value9);
        int value10 = 1033864;
        System.out.println(value10);
        int value11 = 1133864;
        System.out.println(value11);
        int value12 = 1233864;
        System.out.println(value12);
        int value13 = 1333864;
        System.out.println(value13);
        int value14 = 1433864;
        System.out.println(value14);
        int value15 = 1533864;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. With no parameters or branches, every call runs the same
     * fifteen steps.
     */
    public void method5() {
        int value1 = 133864;
        System.out.println(value1);
        int value2 = 233864;
        System.out.println(value2);
        int value3 = 333864;
        System.out.println(value3);
        int value4 = 433864;
        System.out.println(value4);
        int value5 = 533864;
        System.out.println(value5);
        int value6 = 633864;
        System.out.println(value6);
        int value7 = 733864;
        System.out.println(value7);
        int value8 = 833864;
        System.out.println(value8);
        int value9 = 933864;
        System.out.println(value9);
        int value10 = 1033864;
        System.out.println(value10);
        int value11 = 1133864;
        System.out.println(value11);
        int value12 = 1233864;
        System.out.println(value12);
        int value13 = 1333864;
        System.out.println(value13);
        int value14 = 1433864;
        System.out.println(value14);
        int value15 = 1533864;
        System.out.println(value15);
    }

    /**
     * Same values from 133864 through 1533864, one per line.
     */
    public void method6() {
        int value1 = 133864;
        System.out.println(value1);
        int value2 = 233864;
        System.out.println(value2);
        int value3 = 333864;
        System.out.println(value3);
        int value4 = 433864;
        System.out.println(value4);
        int value5 = 533864;
        System.out.println(value5);
        int value6 = 633864;
        System.out.println(value6);
        int value7 = 733864;
        System.out.println(value7);
        int value8 = 833864;
        System.out.println(value8);
        int value9 = 933864;
        System.out.println(value9);
        int value10 = 1033864;
        System.out.println(value10);
        int value11 = 1133864;
        System.out.println(value11);
        int value12 = 1233864;
        System.out.println(value12);
        int value13 = 1333864;
        System.out.println(value13);
        int value14 = 1433864;
        System.out.println(value14);
        int value15 = 1533864;
        System.out.println(value15);
    }

    /**
     * Duplicate of the sequence. Nothing survives the call, because all values are local.
     */
    public void method7() {
        int value1 = 133864;
        System.out.println(value1);
        int value2 = 233864;
        System.out.println(value2);
        int value3 = 333864;
        System.out.println(value3);
        int value4 = 433864;
        System.out.println(value4);
        int value5 = 533864;
        System.out.println(value5);
        int value6 = 633864;
        System.out.println(value6);
        int value7 = 733864;
        System.out.println(value7);
        int value8 = 833864;
        System.out.println(value8);
        int value9 = 933864;
        System.out.println(value9);
        int value10 = 1033864;
        System.out.println(value10);
        int value11 = 1133864;
        System.out.println(value11);
        int value12 = 1233864;
        System.out.println(value12);
        int value13 = 1333864;
        System.out.println(value13);
        int value14 = 1433864;
        System.out.println(value14);
        int value15 = 1533864;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Invoking every method once prints 120 lines in eight
     * identical groups of fifteen.
     */
    public void method8() {
        int value1 = 133864;
        System.out.println(value1);
        int value2 = 233864;
        System.out.println(value2);
        int value3 = 333864;
        System.out.println(value3);
        int value4 = 433864;
        System.out.println(value4);
        int value5 = 533864;
        System.out.println(value5);
        int value6 = 633864;
        System.out.println(value6);
        int value7 = 733864;
        System.out.println(value7);
        int value8 = 833864;
        System.out.println(value8);
        int value9 = 933864;
        System.out.println(value9);
        int value10 = 1033864;
        System.out.println(value10);
        int value11 = 1133864;
        System.out.println(value11);
        int value12 = 1233864;
        System.out.println(value12);
        int value13 = 1333864;
        System.out.println(value13);
        int value14 = 1433864;
        System.out.println(value14);
        int value15 = 1533864;
        System.out.println(value15);
    }
}
