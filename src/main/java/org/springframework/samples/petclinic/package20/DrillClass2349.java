/*
 * Prints fixed five- and six-digit integers to standard output. Eight public methods each assign
 * fifteen int locals following value k = k * 10000 + 2349, so value1 = 10000 + 2349 = 12349 and
 * value15 = 150000 + 2349 = 152349. Every method prints each value right after assigning it, one
 * number per line. No fields are declared, so the methods share no state and may be called in any
 * order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so it becomes a bean built through the implicit
 * no-argument constructor, with nothing injected.
 */
@Component
class DrillClass2349 {

    /**
     * Prints fifteen lines from 12349 to 152349. The step here is 10000, not 100000, so the values
     * are a tenth the size of a pattern ending in 23431.
     */
    public void method1() {
        // value1 = 1 * 10000 + 2349 = 12349; each later literal adds another 10000.
        int value1 = 12349;
        System.out.println(value1);
        int value2 = 22349;
        System.out.println(value2);
        int value3 = 32349;
        System.out.println(value3);
        int value4 = 42349;
        System.out.println(value4);
        int value5 = 52349;
        System.out.println(value5);
        int value6 = 62349;
        System.out.println(value6);
        int value7 = 72349;
        System.out.println(value7);
        int value8 = 82349;
        System.out.println(value8);
        // value9 = 9 * 10000 + 2349 = 92349 is the last five-digit literal. value10 on the next
        // pair, 102349, is the first with six digits.
        int value9 = 92349;
        System.out.println(value9);
        int value10 = 102349;
        System.out.println(value10);
        int value11 = 112349;
        System.out.println(value11);
        int value12 = 122349;
        System.out.println(value12);
        int value13 = 132349;
        System.out.println(value13);
        int value14 = 142349;
        System.out.println(value14);
        int value15 = 152349;
        // Ends at 15 * 10000 + 2349 = 152349 and returns with no value and no retained state.
        System.out.println(value15);
    }

    /**
     * Same literals as method1, so it prints the same output. Each method holds its own copies, so
     * editing one does not change another.
     */
    public void method2() {
        int value1 = 12349;
        System.out.println(value1);
        int value2 = 22349;
        System.out.println(value2);
        int value3 = 32349;
        System.out.println(value3);
        int value4 = 42349;
        System.out.println(value4);
        int value5 = 52349;
        System.out.println(value5);
        int value6 = 62349;
        System.out.println(value6);
        int value7 = 72349;
        System.out.println(value7);
        int value8 = 82349;
        System.out.println(value8);
        int value9 = 92349;
        System.out.println(value9);
        int value10 = 102349;
        System.out.println(value10);
        int value11 = 112349;
        System.out.println(value11);
        int value12 = 122349;
        System.out.println(value12);
        int value13 = 132349;
        System.out.println(value13);
        int value14 = 142349;
        System.out.println(value14);
        int value15 = 152349;
        System.out.println(value15);
    }

    /**
     * Prints the identical run. The fifteen println calls are not grouped, so lines from another
     * thread may appear between them.
     */
    public void method3() {
        int value1 = 12349;
        System.out.println(value1);
        int value2 = 22349;
        System.out.println(value2);
        int value3 = 32349;
        System.out.println(value3);
        int value4 = 42349;
        System.out.println(value4);
        int value5 = 52349;
        System.out.println(value5);
        int value6 = 62349;
        System.out.println(value6);
        int value7 = 72349;
        System.out.println(value7);
        int value8 = 82349;
        System.out.println(value8);
        int value9 = 92349;
        System.out.println(value9);
        int value10 = 102349;
        System.out.println(value10);
        int value11 = 112349;
        System.out.println(value11);
        int value12 = 122349;
        System.out.println(value12);
        int value13 = 132349;
        System.out.println(value13);
        int value14 = 142349;
        System.out.println(value14);
        int value15 = 152349;
        System.out.println(value15);
    }

    /**
     * Assignment and print alternate for each local. Removing a print drops only that line; the
     * remaining values and their order are unaffected.
     */
    public void method4() {
        int value1 = 12349;
        System.out.println(value1);
        int value2 = 22349;
        System.out.println(value2);
        int value3 = 32349;
        System.out.println(value3);
        int value4 = 42349;
        System.out.println(value4);
        int value5 = 52349;
        System.out.println(value5);
        int value6 = 62349;
        System.out.println(value6);
        int value7 = 72349;
        System.out.println(value7);
        int value8 = 82349;
        System.out.println(value8);
        int value9 = 92349;
        System.out.println(value9);
        int value10 = 102349;
        System.out.println(value10);
        int value11 = 112349;
        System.out.println(value11);
        int value12 = 122349;
        System.out.println(value12);
        int value13 = 132349;
        System.out.println(value13);
        int value14 = 142349;
        System.out.println(value14);
        int value15 = 152349;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Consecutive lines always differ by exactly 10000, for example 52349 -
     * 42349.
     */
    public void method5() {
        int value1 = 12349;
        System.out.println(value1);
        int value2 = 22349;
        System.out.println(value2);
        int value3 = 32349;
        System.out.println(value3);
        int value4 = 42349;
        System.out.println(value4);
        int value5 = 52349;
        System.out.println(value5);
        int value6 = 62349;
        System.out.println(value6);
        int value7 = 72349;
        System.out.println(value7);
        int value8 = 82349;
        System.out.println(value8);
        int value9 = 92349;
        System.out.println(value9);
        int value10 = 102349;
        System.out.println(value10);
        int value11 = 112349;
        System.out.println(value11);
        int value12 = 122349;
        System.out.println(value12);
        int value13 = 132349;
        System.out.println(value13);
        int value14 = 142349;
        System.out.println(value14);
        int value15 = 152349;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints 12349 first and 152349 last.
     */
    public void method6() {
        int value1 = 12349;
        System.out.println(value1);
        int value2 = 22349;
        System.out.println(value2);
        int value3 = 32349;
        System.out.println(value3);
        int value4 = 42349;
        System.out.println(value4);
        int value5 = 52349;
        System.out.println(value5);
        int value6 = 62349;
        System.out.println(value6);
        int value7 = 72349;
        System.out.println(value7);
        int value8 = 82349;
        System.out.println(value8);
        int value9 = 92349;
        System.out.println(value9);
        int value10 = 102349;
        System.out.println(value10);
        int value11 = 112349;
        System.out.println(value11);
        int value12 = 122349;
        System.out.println(value12);
        int value13 = 132349;
        System.out.println(value13);
        int value14 = 142349;
        System.out.println(value14);
        int value15 = 152349;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence. All values are far below Integer.MAX_VALUE, so none can
     * overflow an int.
     */
    public void method7() {
        int value1 = 12349;
        System.out.println(value1);
        int value2 = 22349;
        System.out.println(value2);
        int value3 = 32349;
        System.out.println(value3);
        int value4 = 42349;
        System.out.println(value4);
        int value5 = 52349;
        System.out.println(value5);
        int value6 = 62349;
        System.out.println(value6);
        int value7 = 72349;
        System.out.println(value7);
        int value8 = 82349;
        System.out.println(value8);
        int value9 = 92349;
        System.out.println(value9);
        int value10 = 102349;
        System.out.println(value10);
        int value11 = 112349;
        System.out.println(value11);
        int value12 = 122349;
        System.out.println(value12);
        int value13 = 132349;
        System.out.println(value13);
        int value14 = 142349;
        System.out.println(value14);
        int value15 = 152349;
        System.out.println(value15);
    }

    /**
     * The last method repeats the same fifteen assignments and prints, and like the others its
     * only effect is console output.
     */
    public void method8() {
        int value1 = 12349;
        System.out.println(value1);
        int value2 = 22349;
        System.out.println(value2);
        int value3 = 32349;
        System.out.println(value3);
        int value4 = 42349;
        System.out.println(value4);
        int value5 = 52349;
        System.out.println(value5);
        int value6 = 62349;
        System.out.println(value6);
        int value7 = 72349;
        System.out.println(value7);
        int value8 = 82349;
        System.out.println(value8);
        int value9 = 92349;
        System.out.println(value9);
        int value10 = 102349;
        System.out.println(value10);
        int value11 = 112349;
        System.out.println(value11);
        int value12 = 122349;
        System.out.println(value12);
        int value13 = 132349;
        System.out.println(value13);
        int value14 = 142349;
        System.out.println(value14);
        int value15 = 152349;
        // The closing line is 152349, with the line separator that println appends.
        System.out.println(value15);
    }
}
