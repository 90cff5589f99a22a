/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, rising from the first to the last. No fields exist, so the
 * methods share no state, need no input and may run in any order or as often as wanted, always
 * producing the same lines. The component annotation lets Spring's component scanning register one
 * shared instance by default, but the class does nothing on its own; output happens only when some
 * caller invokes a method.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to the type directly, for
 * instance to have the bean injected; without the annotation scanning would not register it,
 * though a plain instance would still print the same way.
 */
@Component
class DrillClass8027 {

    /**
     * Each value is its index times 10000 plus 8027, so value1 is 1 × 10000 + 8027 = 18027 and
     * value15 is 158027; even the largest stays far below the int maximum, so no overflow can
     * occur.
     */
    public void method1() {
        int value1 = 18027;
        // println(int) writes the number's decimal digits followed by the platform line separator,
        // so the first output line reads 18027.
        System.out.println(value1);
        int value2 = 28027;
        System.out.println(value2);
        int value3 = 38027;
        System.out.println(value3);
        int value4 = 48027;
        System.out.println(value4);
        int value5 = 58027;
        System.out.println(value5);
        int value6 = 68027;
        System.out.println(value6);
        int value7 = 78027;
        System.out.println(value7);
        int value8 = 88027;
        System.out.println(value8);
        int value9 = 98027;
        System.out.println(value9);
        // From index 10 the numbers reach six digits, 10 × 10000 + 8027 = 108027, while the gap
        // between consecutive lines remains exactly 10000.
        int value10 = 108027;
        System.out.println(value10);
        int value11 = 118027;
        System.out.println(value11);
        int value12 = 128027;
        System.out.println(value12);
        int value13 = 138027;
        System.out.println(value13);
        int value14 = 148027;
        System.out.println(value14);
        int value15 = 158027;
        // PrintStream does not throw IOException, so a failed write is not signalled to the
        // caller; the method simply returns with no result.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the two share no code, so altering the
     * sequence means editing every method if they are to stay alike.
     */
    public void method2() {
        int value1 = 18027;
        System.out.println(value1);
        int value2 = 28027;
        System.out.println(value2);
        int value3 = 38027;
        System.out.println(value3);
        int value4 = 48027;
        System.out.println(value4);
        int value5 = 58027;
        System.out.println(value5);
        int value6 = 68027;
        System.out.println(value6);
        int value7 = 78027;
        System.out.println(value7);
        int value8 = 88027;
        System.out.println(value8);
        int value9 = 98027;
        System.out.println(value9);
        int value10 = 108027;
        System.out.println(value10);
        int value11 = 118027;
        System.out.println(value11);
        int value12 = 128027;
        System.out.println(value12);
        int value13 = 138027;
        System.out.println(value13);
        int value14 = 148027;
        System.out.println(value14);
        int value15 = 158027;
        System.out.println(value15);
    }

    /**
     * Same output once more; two calls print the block twice, because nothing remembers a previous
     * call.
     */
    public void method3() {
        int value1 = 18027;
        System.out.println(value1);
        int value2 = 28027;
        System.out.println(value2);
        int value3 = 38027;
        System.out.println(value3);
        int value4 = 48027;
        System.out.println(value4);
        int value5 = 58027;
        System.out.println(value5);
        int value6 = 68027;
        System.out.println(value6);
        int value7 = 78027;
        System.out.println(value7);
        int value8 = 88027;
        System.out.println(value8);
        int value9 = 98027;
        System.out.println(value9);
        int value10 = 108027;
        System.out.println(value10);
        int value11 = 118027;
        System.out.println(value11);
        int value12 = 128027;
        System.out.println(value12);
        int value13 = 138027;
        System.out.println(value13);
        int value14 = 148027;
        System.out.println(value14);
        int value15 = 158027;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; when two threads call methods of this bean together, each println stays
     * intact but lines from the two calls may interleave.
     */
    public void method4() {
        int value1 = 18027;
        System.out.println(value1);
        int value2 = 28027;
        System.out.println(value2);
        int value3 = 38027;
        System.out.println(value3);
        int value4 = 48027;
        System.out.println(value4);
        int value5 = 58027;
        System.out.println(value5);
        int value6 = 68027;
        System.out.println(value6);
        int value7 = 78027;
        System.out.println(value7);
        int value8 = 88027;
        System.out.println(value8);
        int value9 = 98027;
        System.out.println(value9);
        int value10 = 108027;
        System.out.println(value10);
        int value11 = 118027;
        System.out.println(value11);
        int value12 = 128027;
        System.out.println(value12);
        int value13 = 138027;
        System.out.println(value13);
        int value14 = 148027;
        System.out.println(value14);
        int value15 = 158027;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above: 18027 first, 158027 last, one number per line.
     */
    public void method5() {
        int value1 = 18027;
        System.out.println(value1);
        int value2 = 28027;
        System.out.println(value2);
        int value3 = 38027;
        System.out.println(value3);
        int value4 = 48027;
        System.out.println(value4);
        int value5 = 58027;
        System.out.println(value5);
        int value6 = 68027;
        System.out.println(value6);
        int value7 = 78027;
        System.out.println(value7);
        int value8 = 88027;
        System.out.println(value8);
        int value9 = 98027;
        System.out.println(value9);
        int value10 = 108027;
        System.out.println(value10);
        int value11 = 118027;
        System.out.println(value11);
        int value12 = 128027;
        System.out.println(value12);
        int value13 = 138027;
        System.out.println(value13);
        int value14 = 148027;
        System.out.println(value14);
        int value15 = 158027;
        System.out.println(value15);
    }

    /**
     * Identical sequence; the locals live only for the length of the call, so no value survives
     * into the next invocation.
     */
    public void method6() {
        int value1 = 18027;
        System.out.println(value1);
        int value2 = 28027;
        System.out.println(value2);
        int value3 = 38027;
        System.out.println(value3);
        int value4 = 48027;
        System.out.println(value4);
        int value5 = 58027;
        System.out.println(value5);
        int value6 = 68027;
        System.out.println(value6);
        int value7 = 78027;
        System.out.println(value7);
        int value8 = 88027;
        System.out.println(value8);
        int value9 = 98027;
        System.out.println(value9);
        int value10 = 108027;
        System.out.println(value10);
        int value11 = 118027;
        System.out.println(value11);
        int value12 = 128027;
        System.out.println(value12);
        int value13 = 138027;
        System.out.println(value13);
        int value14 = 148027;
        System.out.println(value14);
        int value15 = 158027;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; the text goes to whatever stream System.out points to when the
     * call runs, so replacing System.out redirects it.
     */
    public void method7() {
        int value1 = 18027;
        System.out.println(value1);
        int value2 = 28027;
        System.out.println(value2);
        int value3 = 38027;
        System.out.println(value3);
        int value4 = 48027;
        System.out.println(value4);
        int value5 = 58027;
        System.out.println(value5);
        int value6 = 68027;
        System.out.println(value6);
        int value7 = 78027;
        System.out.println(value7);
        int value8 = 88027;
        System.out.println(value8);
        int value9 = 98027;
        System.out.println(value9);
        int value10 = 108027;
        System.out.println(value10);
        int value11 = 118027;
        System.out.println(value11);
        int value12 = 128027;
        System.out.println(value12);
        int value13 = 138027;
        System.out.println(value13);
        int value14 = 148027;
        System.out.println(value14);
        int value15 = 158027;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; to a caller, invoking this one is indistinguishable
     * from invoking any of the others.
     */
    public void method8() {
        int value1 = 18027;
        System.out.println(value1);
        int value2 = 28027;
        System.out.println(value2);
        int value3 = 38027;
        System.out.println(value3);
        int value4 = 48027;
        System.out.println(value4);
        int value5 = 58027;
        System.out.println(value5);
        int value6 = 68027;
        System.out.println(value6);
        int value7 = 78027;
        System.out.println(value7);
        int value8 = 88027;
        System.out.println(value8);
        int value9 = 98027;
        System.out.println(value9);
        int value10 = 108027;
        System.out.println(value10);
        int value11 = 118027;
        System.out.println(value11);
        int value12 = 128027;
        System.out.println(value12);
        int value13 = 138027;
        System.out.println(value13);
        int value14 = 148027;
        System.out.println(value14);
        int value15 = 158027;
        System.out.println(value15);
    }
}
