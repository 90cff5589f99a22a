/*
 * Prints fixed integer constants to standard output and does nothing else. The single class is a
 * Spring component with eight public no-argument methods. Each method declares fifteen local int
 * constants and prints each one right after declaring it, so one call writes fifteen lines. The
 * methods read no fields and never call each other, so they share no state. They may be called in
 * any order and any number of times, always printing the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean through the implicit no-argument constructor, while other code can
 * name the package-private type only from within this package.
 */
@Component
class DrillClass22179 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, value1
     * first and value15 last, each written by println(int) as a decimal number followed by the
     * line separator.
     */
    public void method1() {
        // The k-th constant equals k * 100000 + 22179, so here 1 * 100000 + 22179 = 122179; the
        // same pattern holds for every value in every method of this class.
        int value1 = 122179;
        // Each print directly follows its own declaration, so any added constant needs both lines
        // to keep one output line per value.
        System.out.println(value1);
        int value2 = 222179;
        System.out.println(value2);
        int value3 = 322179;
        System.out.println(value3);
        int value4 = 422179;
        System.out.println(value4);
        int value5 = 522179;
        System.out.println(value5);
        int value6 = 622179;
        System.out.println(value6);
        int value7 = 722179;
        System.out.println(value7);
        int value8 = 822179;
        System.out.println(value8);
        int value9 = 922179;
        System.out.println(value9);
        // At k = 10 the pattern gives 1000000 + 22179 = 1022179, the first seven-digit value; even
        // the largest, 1522179, is far below Integer.MAX_VALUE, so no literal here can overflow an
        // int.
        int value10 = 1022179;
        System.out.println(value10);
        int value11 = 1122179;
        System.out.println(value11);
        int value12 = 1222179;
        System.out.println(value12);
        int value13 = 1322179;
        System.out.println(value13);
        int value14 = 1422179;
        System.out.println(value14);
        int value15 = 1522179;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; calling method1 and then method2 writes
     * thirty lines, the second fifteen repeating the first.
     */
    public void method2() {
        int value1 = 122179;
        System.out.println(value1);
        int value2 = 222179;
        System.out.println(value2);
        int value3 = 322179;
        System.out.println(value3);
        int value4 = 422179;
        System.out.println(value4);
        int value5 = 522179;
        System.out.println(value5);
        int value6 = 622179;
        System.out.println(value6);
        int value7 = 722179;
        System.out.println(value7);
        int value8 = 822179;
        System.out.println(value8);
        int value9 = 922179;
        System.out.println(value9);
        int value10 = 1022179;
        System.out.println(value10);
        int value11 = 1122179;
        System.out.println(value11);
        int value12 = 1222179;
        System.out.println(value12);
        int value13 = 1322179;
        System.out.println(value13);
        int value14 = 1422179;
        System.out.println(value14);
        int value15 = 1522179;
        System.out.println(value15);
    }

    /**
     * These locals are separate from the identically named ones in the other methods, so editing a
     * constant here changes only this method's output.
     */
    public void method3() {
        int value1 = 122179;
        System.out.println(value1);
        int value2 = 222179;
        System.out.println(value2);
        int value3 = 322179;
        System.out.println(value3);
        int value4 = 422179;
        System.out.println(value4);
        int value5 = 522179;
        System.out.println(value5);
        int value6 = 622179;
        System.out.println(value6);
        int value7 = 722179;
        System.out.println(value7);
        int value8 = 822179;
        System.out.println(value8);
        int value9 = 922179;
        System.out.println(value9);
        int value10 = 1022179;
        System.out.println(value10);
        int value11 = 1122179;
        System.out.println(value11);
        int value12 = 1222179;
        System.out.println(value12);
        int value13 = 1322179;
        System.out.println(value13);
        int value14 = 1422179;
        System.out.println(value14);
        int value15 = 1522179;
        System.out.println(value15);
    }

    /**
     * Output depends on nothing outside the method, so it is identical on every call and on every
     * instance Spring may create.
     */
    public void method4() {
        int value1 = 122179;
        System.out.println(value1);
        int value2 = 222179;
        System.out.println(value2);
        int value3 = 322179;
        System.out.println(value3);
        int value4 = 422179;
        System.out.println(value4);
        int value5 = 522179;
        System.out.println(value5);
        int value6 = 622179;
        System.out.println(value6);
        int value7 = 722179;
        System.out.println(value7);
        int value8 = 822179;
        System.out.println(value8);
        int value9 = 922179;
        System.out.println(value9);
        int value10 = 1022179;
        System.out.println(value10);
        int value11 = 1122179;
        System.out.println(value11);
        int value12 = 1222179;
        System.out.println(value12);
        int value13 = 1322179;
        System.out.println(value13);
        int value14 = 1422179;
        System.out.println(value14);
        int value15 = 1522179;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole JVM, so lines that other threads write during this call
     * can appear between these fifteen values.
     */
    public void method5() {
        int value1 = 122179;
        System.out.println(value1);
        int value2 = 222179;
        System.out.println(value2);
        int value3 = 322179;
        System.out.println(value3);
        int value4 = 422179;
        System.out.println(value4);
        int value5 = 522179;
        System.out.println(value5);
        int value6 = 622179;
        System.out.println(value6);
        int value7 = 722179;
        System.out.println(value7);
        int value8 = 822179;
        System.out.println(value8);
        int value9 = 922179;
        System.out.println(value9);
        int value10 = 1022179;
        System.out.println(value10);
        int value11 = 1122179;
        System.out.println(value11);
        int value12 = 1222179;
        System.out.println(value12);
        int value13 = 1322179;
        System.out.println(value13);
        int value14 = 1422179;
        System.out.println(value14);
        int value15 = 1522179;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence from 122179 up to 1522179, each value exactly 100000 more
     * than the one before it.
     */
    public void method6() {
        int value1 = 122179;
        System.out.println(value1);
        int value2 = 222179;
        System.out.println(value2);
        int value3 = 322179;
        System.out.println(value3);
        int value4 = 422179;
        System.out.println(value4);
        int value5 = 522179;
        System.out.println(value5);
        int value6 = 622179;
        System.out.println(value6);
        int value7 = 722179;
        System.out.println(value7);
        int value8 = 822179;
        System.out.println(value8);
        int value9 = 922179;
        System.out.println(value9);
        int value10 = 1022179;
        System.out.println(value10);
        int value11 = 1122179;
        System.out.println(value11);
        int value12 = 1222179;
        System.out.println(value12);
        int value13 = 1322179;
        System.out.println(value13);
        int value14 = 1422179;
        System.out.println(value14);
        int value15 = 1522179;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException, so a failed write to System.out is not reported by
     * this method; it returns after all fifteen println calls have run.
     */
    public void method7() {
        int value1 = 122179;
        System.out.println(value1);
        int value2 = 222179;
        System.out.println(value2);
        int value3 = 322179;
        System.out.println(value3);
        int value4 = 422179;
        System.out.println(value4);
        int value5 = 522179;
        System.out.println(value5);
        int value6 = 622179;
        System.out.println(value6);
        int value7 = 722179;
        System.out.println(value7);
        int value8 = 822179;
        System.out.println(value8);
        int value9 = 922179;
        System.out.println(value9);
        int value10 = 1022179;
        System.out.println(value10);
        int value11 = 1122179;
        System.out.println(value11);
        int value12 = 1222179;
        System.out.println(value12);
        int value13 = 1322179;
        System.out.println(value13);
        int value14 = 1422179;
        System.out.println(value14);
        int value15 = 1522179;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; calling each method once prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 122179;
        System.out.println(value1);
        int value2 = 222179;
        System.out.println(value2);
        int value3 = 322179;
        System.out.println(value3);
        int value4 = 422179;
        System.out.println(value4);
        int value5 = 522179;
        System.out.println(value5);
        int value6 = 622179;
        System.out.println(value6);
        int value7 = 722179;
        System.out.println(value7);
        int value8 = 822179;
        System.out.println(value8);
        int value9 = 922179;
        System.out.println(value9);
        int value10 = 1022179;
        System.out.println(value10);
        int value11 = 1122179;
        System.out.println(value11);
        int value12 = 1222179;
        System.out.println(value12);
        int value13 = 1322179;
        System.out.println(value13);
        int value14 = 1422179;
        System.out.println(value14);
        // k = 15 gives 15 * 100000 + 22179 = 1522179, the final and largest value printed.
        int value15 = 1522179;
        System.out.println(value15);
    }
}
