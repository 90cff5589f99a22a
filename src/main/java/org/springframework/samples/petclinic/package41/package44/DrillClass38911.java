/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public,
 * argument-free methods on a Spring component. The class holds no fields, so each call is
 * independent of every other, and the methods can be invoked in any order with identical results
 * each time. Every method computes valueN as N times 100000 plus 38911, printing 138911 up to
 * 1538911 in steps of 100000. The layout matches DrillClass11822 in the same package, and the
 * printed numbers differ from it only in their last five digits.
 */
package org.springframework.samples.petclinic.package41.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass38911 {public void method1() {
  // For N=1, 1*100000+38911=138911; each later constant in this method follows the same rule with
  // its own N.
  int value1 = 138911;

        // Each value is printed before the next is declared, so the output order matches the
        // numbering. println(int) writes the decimal text followed by the platform line separator.
        System.out.println(value1);
        int value2 = 238911;

        System.out.println(value2);
        int value3 = 338911;

        System.out.println(value3);
        int value4 = 438911;

        System.out.println(value4);
        int value5 = 538911;

        System.out.println(value5);
        int value6 = 638911;

        System.out.println(value6);
        int value7 = 738911;

        System.out.println(value7);
        int value8 = 838911;

        System.out.println(value8);
        int value9 = 938911;

        System.out.println(value9);
        // At N=10 the constants grow to seven digits: 10*100000+38911=1038911. The largest,
        // 1538911, fits easily in an int, so no value overflows.
        int value10 = 1038911;

        System.out.println(value10);
        int value11 = 1138911;

        System.out.println(value11);
        int value12 = 1238911;

        System.out.println(value12);
        int value13 = 1338911;

        System.out.println(value13);
        int value14 = 1438911;

        System.out.println(value14);
        int value15 = 1538911;

        // Fifteenth and last print; the method then returns and keeps nothing, so the next call
        // starts from the same constants.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the two are interchangeable as
     * far as output goes.
     */
    public void method2() {
  int value1 = 138911;

        System.out.println(value1);
        int value2 = 238911;

        System.out.println(value2);
        int value3 = 338911;

        System.out.println(value3);
        int value4 = 438911;

        System.out.println(value4);
        int value5 = 538911;

        System.out.println(value5);
        int value6 = 638911;

        System.out.println(value6);
        int value7 = 738911;

        System.out.println(value7);
        int value8 = 838911;

        System.out.println(value8);
        int value9 = 938911;

        System.out.println(value9);
        int value10 = 1038911;

        System.out.println(value10);
        int value11 = 1138911;

        System.out.println(value11);
        int value12 = 1238911;

        System.out.println(value12);
        int value13 = 1338911;

        System.out.println(value13);
        int value14 = 1438911;

        System.out.println(value14);
        int value15 = 1538911;

        System.out.println(value15);
    }

    /**
     * Same sequence as method1; calling it several times only appends more identical blocks to
     * standard output.
     */
    public void method3() {
  int value1 = 138911;

        System.out.println(value1);
        int value2 = 238911;

        System.out.println(value2);
        int value3 = 338911;

        System.out.println(value3);
        int value4 = 438911;

        System.out.println(value4);
        int value5 = 538911;

        System.out.println(value5);
        int value6 = 638911;

        System.out.println(value6);
        int value7 = 738911;

        System.out.println(value7);
        int value8 = 838911;

        System.out.println(value8);
        int value9 = 938911;

        System.out.println(value9);
        int value10 = 1038911;

        System.out.println(value10);
        int value11 = 1138911;

        System.out.println(value11);
        int value12 = 1238911;

        System.out.println(value12);
        int value13 = 1338911;

        System.out.println(value13);
        int value14 = 1438911;

        System.out.println(value14);
        int value15 = 1538911;

        System.out.println(value15);
    }

    /**
     * Repeats method1's values; a change to a constant here affects only this method, because
     * locals are never shared between methods.
     */
    public void method4() {
  int value1 = 138911;

        System.out.println(value1);
        int value2 = 238911;

        System.out.println(value2);
        int value3 = 338911;

        System.out.println(value3);
        int value4 = 438911;

        System.out.println(value4);
        int value5 = 538911;

        System.out.println(value5);
        int value6 = 638911;

        System.out.println(value6);
        int value7 = 738911;

        System.out.println(value7);
        int value8 = 838911;

        System.out.println(value8);
        int value9 = 938911;

        System.out.println(value9);
        int value10 = 1038911;

        System.out.println(value10);
        int value11 = 1138911;

        System.out.println(value11);
        int value12 = 1238911;

        System.out.println(value12);
        int value13 = 1338911;

        System.out.println(value13);
        int value14 = 1438911;

        System.out.println(value14);
        int value15 = 1538911;

        System.out.println(value15);
    }

    /**
     * Same fifteen lines. All methods write to the shared System.out, so concurrent callers may
     * interleave their lines, although each individual println is written whole.
     */
    public void method5() {
  int value1 = 138911;

        System.out.println(value1);
        int value2 = 238911;

        System.out.println(value2);
        int value3 = 338911;

        System.out.println(value3);
        int value4 = 438911;

        System.out.println(value4);
        int value5 = 538911;

        System.out.println(value5);
        int value6 = 638911;

        System.out.println(value6);
        int value7 = 738911;

        System.out.println(value7);
        int value8 = 838911;

        System.out.println(value8);
        int value9 = 938911;

        System.out.println(value9);
        int value10 = 1038911;

        System.out.println(value10);
        int value11 = 1138911;

        System.out.println(value11);
        int value12 = 1238911;

        System.out.println(value12);
        int value13 = 1338911;

        System.out.println(value13);
        int value14 = 1438911;

        System.out.println(value14);
        int value15 = 1538911;

        System.out.println(value15);
    }

    /**
     * Same sequence again; with no parameters there is no null, empty or out-of-range input to
     * guard against.
     */
    public void method6() {
  int value1 = 138911;

        System.out.println(value1);
        int value2 = 238911;

        System.out.println(value2);
        int value3 = 338911;

        System.out.println(value3);
        int value4 = 438911;

        System.out.println(value4);
        int value5 = 538911;

        System.out.println(value5);
        int value6 = 638911;

        System.out.println(value6);
        int value7 = 738911;

        System.out.println(value7);
        int value8 = 838911;

        System.out.println(value8);
        int value9 = 938911;

        System.out.println(value9);
        int value10 = 1038911;

        System.out.println(value10);
        int value11 = 1138911;

        System.out.println(value11);
        int value12 = 1238911;

        System.out.println(value12);
        int value13 = 1338911;

        System.out.println(value13);
        int value14 = 1438911;

        System.out.println(value14);
        int value15 = 1538911;

        System.out.println(value15);
    }

    /**
     * Same output as method1. A failed write to standard output sets PrintStream's error flag
     * instead of throwing, so the method still returns normally.
     */
    public void method7() {
  int value1 = 138911;

        System.out.println(value1);
        int value2 = 238911;

        System.out.println(value2);
        int value3 = 338911;

        System.out.println(value3);
        int value4 = 438911;

        System.out.println(value4);
        int value5 = 538911;

        System.out.println(value5);
        int value6 = 638911;

        System.out.println(value6);
        int value7 = 738911;

        System.out.println(value7);
        int value8 = 838911;

        System.out.println(value8);
        int value9 = 938911;

        System.out.println(value9);
        int value10 = 1038911;

        System.out.println(value10);
        int value11 = 1138911;

        System.out.println(value11);
        int value12 = 1238911;

        System.out.println(value12);
        int value13 = 1338911;

        System.out.println(value13);
        int value14 = 1438911;

        System.out.println(value14);
        int value15 = 1538911;

        System.out.println(value15);
    }

    /**
     * Last of the eight methods, each of which prints the identical fifteen-line block.
     */
    public void method8() {
  int value1 = 138911;

        System.out.println(value1);
        int value2 = 238911;

        System.out.println(value2);
        int value3 = 338911;

        System.out.println(value3);
        int value4 = 438911;

        System.out.println(value4);
        int value5 = 538911;

        System.out.println(value5);
        int value6 = 638911;

        System.out.println(value6);
        int value7 = 738911;

        System.out.println(value7);
        int value8 = 838911;

        System.out.println(value8);
        int value9 = 938911;

        System.out.println(value9);
        int value10 = 1038911;

        System.out.println(value10);
        int value11 = 1138911;

        System.out.println(value11);
        int value12 = 1238911;

        System.out.println(value12);
        int value13 = 1338911;

        System.out.println(value13);
        int value14 = 1438911;

        System.out.println(value14);
        // 15*100000+38911=1538911, the largest number this class prints.
        int value15 = 1538911;

        System.out.println(value15);
    }

 }
