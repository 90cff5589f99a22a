/*
 * Prints fixed integer constants to standard output and does nothing else. The class keeps no
 * fields, takes no arguments and returns no values, so its eight public methods share no state and
 * can be called in any order or any number of times. Each method writes the same fifteen lines
 * through System.out, rising by 100000 from 126257 to 1526257. Spring registers the class as a
 * bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * A scanning application context creates one instance of this package-private class, a singleton
 * by default. Outside code obtains it only through the container, and the implicit no-argument
 * constructor is enough to build it.
 */
@Component
class DrillClass26257 {
    /**
     * Writes fifteen lines in order from value1 to value15. Each value is its index times 100000
     * plus 26257, so value1 is 1*100000+26257 = 126257 and value15 is 15*100000+26257 = 1526257.
     */
    public void method1() {
        // Even the largest value here, 1526257, is well inside the int range, so no literal
        // overflows.
        int value1 = 126257;
        // println(int) writes the decimal digits and then a line separator, giving one value per
        // line.
        System.out.println(value1);

        int value2 = 226257;
        System.out.println(value2);

        int value3 = 326257;
        System.out.println(value3);

        int value4 = 426257;
        System.out.println(value4);

        int value5 = 526257;
        System.out.println(value5);

        int value6 = 626257;
        System.out.println(value6);

        int value7 = 726257;
        System.out.println(value7);

        int value8 = 826257;
        System.out.println(value8);

        int value9 = 926257;
        System.out.println(value9);

        // At value10 the literal becomes seven digits, 1026257, though it is still 100000 more
        // than value9 (926257).
        int value10 = 1026257;
        System.out.println(value10);

        int value11 = 1126257;
        System.out.println(value11);

        int value12 = 1226257;
        System.out.println(value12);

        int value13 = 1326257;
        System.out.println(value13);

        int value14 = 1426257;
        System.out.println(value14);

        int value15 = 1526257;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's, since the body repeats it line for line. Edits to one
     * method are not shared with the others.
     */
    public void method2() {
        // These locals belong to this method alone, which is why every method can reuse the names
        // value1 to value15.
        int value1 = 126257;
        System.out.println(value1);

        int value2 = 226257;
        System.out.println(value2);

        int value3 = 326257;
        System.out.println(value3);

        int value4 = 426257;
        System.out.println(value4);

        int value5 = 526257;
        System.out.println(value5);

        int value6 = 626257;
        System.out.println(value6);

        int value7 = 726257;
        System.out.println(value7);

        int value8 = 826257;
        System.out.println(value8);

        int value9 = 926257;
        System.out.println(value9);

        int value10 = 1026257;
        System.out.println(value10);

        int value11 = 1126257;
        System.out.println(value11);

        int value12 = 1226257;
        System.out.println(value12);

        int value13 = 1326257;
        System.out.println(value13);

        int value14 = 1426257;
        System.out.println(value14);

        int value15 = 1526257;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above. No state survives a call, so a second call prints
     * the sequence again from 126257.
     */
    public void method3() {
        int value1 = 126257;
        System.out.println(value1);

        int value2 = 226257;
        System.out.println(value2);

        int value3 = 326257;
        System.out.println(value3);

        int value4 = 426257;
        System.out.println(value4);

        int value5 = 526257;
        System.out.println(value5);

        int value6 = 626257;
        System.out.println(value6);

        int value7 = 726257;
        System.out.println(value7);

        int value8 = 826257;
        System.out.println(value8);

        int value9 = 926257;
        System.out.println(value9);

        int value10 = 1026257;
        System.out.println(value10);

        int value11 = 1126257;
        System.out.println(value11);

        int value12 = 1226257;
        System.out.println(value12);

        int value13 = 1326257;
        System.out.println(value13);

        int value14 = 1426257;
        System.out.println(value14);

        int value15 = 1526257;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. Concurrent callers all write to the shared System.out, so their
     * lines can interleave.
     */
    public void method4() {
        int value1 = 126257;
        System.out.println(value1);

        int value2 = 226257;
        System.out.println(value2);

        int value3 = 326257;
        System.out.println(value3);

        int value4 = 426257;
        System.out.println(value4);

        int value5 = 526257;
        System.out.println(value5);

        int value6 = 626257;
        System.out.println(value6);

        int value7 = 726257;
        System.out.println(value7);

        int value8 = 826257;
        System.out.println(value8);

        int value9 = 926257;
        System.out.println(value9);

        int value10 = 1026257;
        System.out.println(value10);

        int value11 = 1126257;
        System.out.println(value11);

        int value12 = 1226257;
        System.out.println(value12);

        int value13 = 1326257;
        System.out.println(value13);

        int value14 = 1426257;
        System.out.println(value14);

        int value15 = 1526257;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Each local is written once and read once, so moving a pair moves only
     * that line of output.
     */
    public void method5() {
        int value1 = 126257;
        System.out.println(value1);

        int value2 = 226257;
        System.out.println(value2);

        int value3 = 326257;
        System.out.println(value3);

        int value4 = 426257;
        System.out.println(value4);

        int value5 = 526257;
        System.out.println(value5);

        int value6 = 626257;
        System.out.println(value6);

        int value7 = 726257;
        System.out.println(value7);

        int value8 = 826257;
        System.out.println(value8);

        int value9 = 926257;
        System.out.println(value9);

        int value10 = 1026257;
        System.out.println(value10);

        int value11 = 1126257;
        System.out.println(value11);

        int value12 = 1226257;
        System.out.println(value12);

        int value13 = 1326257;
        System.out.println(value13);

        int value14 = 1426257;
        System.out.println(value14);

        int value15 = 1526257;
        System.out.println(value15);
    }

    /**
     * Same output again. With no return value, the only observable effect is on standard output,
     * and System.setOut can redirect that.
     */
    public void method6() {
        int value1 = 126257;
        System.out.println(value1);

        int value2 = 226257;
        System.out.println(value2);

        int value3 = 326257;
        System.out.println(value3);

        int value4 = 426257;
        System.out.println(value4);

        int value5 = 526257;
        System.out.println(value5);

        int value6 = 626257;
        System.out.println(value6);

        int value7 = 726257;
        System.out.println(value7);

        int value8 = 826257;
        System.out.println(value8);

        int value9 = 926257;
        System.out.println(value9);

        int value10 = 1026257;
        System.out.println(value10);

        int value11 = 1126257;
        System.out.println(value11);

        int value12 = 1226257;
        System.out.println(value12);

        int value13 = 1326257;
        System.out.println(value13);

        int value14 = 1426257;
        System.out.println(value14);

        int value15 = 1526257;
        System.out.println(value15);
    }

    /**
     * Prints 126257 through 1526257 in steps of 100000, like the other methods.
     */
    public void method7() {
        int value1 = 126257;
        System.out.println(value1);

        int value2 = 226257;
        System.out.println(value2);

        int value3 = 326257;
        System.out.println(value3);

        int value4 = 426257;
        System.out.println(value4);

        int value5 = 526257;
        System.out.println(value5);

        int value6 = 626257;
        System.out.println(value6);

        int value7 = 726257;
        System.out.println(value7);

        int value8 = 826257;
        System.out.println(value8);

        int value9 = 926257;
        System.out.println(value9);

        int value10 = 1026257;
        System.out.println(value10);

        int value11 = 1126257;
        System.out.println(value11);

        int value12 = 1226257;
        System.out.println(value12);

        int value13 = 1326257;
        System.out.println(value13);

        int value14 = 1426257;
        System.out.println(value14);

        int value15 = 1526257;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this body. It finishes after value15 and raises no exception
     * of its own.
     */
    public void method8() {
        int value1 = 126257;
        System.out.println(value1);

        int value2 = 226257;
        System.out.println(value2);

        int value3 = 326257;
        System.out.println(value3);

        int value4 = 426257;
        System.out.println(value4);

        int value5 = 526257;
        System.out.println(value5);

        int value6 = 626257;
        System.out.println(value6);

        int value7 = 726257;
        System.out.println(value7);

        int value8 = 826257;
        System.out.println(value8);

        int value9 = 926257;
        System.out.println(value9);

        int value10 = 1026257;
        System.out.println(value10);

        int value11 = 1126257;
        System.out.println(value11);

        int value12 = 1226257;
        System.out.println(value12);

        int value13 = 1326257;
        System.out.println(value13);

        int value14 = 1426257;
        System.out.println(value14);

        // 15*100000+26257 = 1526257, the last line each method writes.
        int value15 = 1526257;
        System.out.println(value15);
    }
}
