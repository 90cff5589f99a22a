/*
 * Sends a fixed run of fifteen integers to standard output each time any of its eight public
 * no-argument methods runs. The class has no fields, so the methods share no state, require no
 * call order and print the same output on every call. All eight print the same values, 12299 up to
 * 152299, rising by 10000 per step. No method takes input, returns a value or handles errors;
 * printing is the whole of their behavior.
 */
package org.springframework.samples.petclinic.package20.package8;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning registers it as a bean, one shared instance under the
 * default singleton scope; with no mutable state that instance can be used from several threads,
 * though their printed lines may interleave.
 */
@Component
class DrillClass2299 {
    /**
     * A straight sequence of fifteen declare-then-print steps with no branching, so there are no
     * inputs to validate and no edge cases; every call writes exactly fifteen lines.
     */
    public void method1() {
        // Literals here follow step number times 10000 plus 2299: value1 is 1 * 10000 + 2299 =
        // 12299.
        int value1 = 12299;
        System.out.println(value1);
        int value2 = 22299;
        System.out.println(value2);
        int value3 = 32299;
        System.out.println(value3);
        int value4 = 42299;
        System.out.println(value4);
        int value5 = 52299;
        System.out.println(value5);
        int value6 = 62299;
        System.out.println(value6);
        int value7 = 72299;
        System.out.println(value7);
        // By the same rule value8 is 8 * 10000 + 2299 = 82299; the step here is 10000, smaller
        // than in classes whose literals rise by 100000.
        int value8 = 82299;
        System.out.println(value8);
        int value9 = 92299;
        System.out.println(value9);
        // The tenth step adds a digit, 10 * 10000 + 2299 = 102299, so the last six lines print six
        // characters while the first nine print five.
        int value10 = 102299;
        System.out.println(value10);
        int value11 = 112299;
        System.out.println(value11);
        int value12 = 122299;
        System.out.println(value12);
        int value13 = 132299;
        System.out.println(value13);
        int value14 = 142299;
        System.out.println(value14);
        // Largest value in the method; 152299 is far below Integer.MAX_VALUE, so none of the
        // literals can overflow.
        int value15 = 152299;
        System.out.println(value15);
    }

    /**
     * Exact copy of method1; each method declares its own locals, so editing a literal here does
     * not alter any other method's output.
     */
    public void method2() {
        int value1 = 12299;
        System.out.println(value1);
        int value2 = 22299;
        System.out.println(value2);
        int value3 = 32299;
        System.out.println(value3);
        int value4 = 42299;
        System.out.println(value4);
        int value5 = 52299;
        System.out.println(value5);
        int value6 = 62299;
        System.out.println(value6);
        int value7 = 72299;
        System.out.println(value7);
        int value8 = 82299;
        System.out.println(value8);
        int value9 = 92299;
        System.out.println(value9);
        int value10 = 102299;
        System.out.println(value10);
        int value11 = 112299;
        System.out.println(value11);
        int value12 = 122299;
        System.out.println(value12);
        int value13 = 132299;
        System.out.println(value13);
        int value14 = 142299;
        System.out.println(value14);
        int value15 = 152299;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; the method reads nothing set by earlier calls, so it can run in
     * any order relative to the others.
     */
    public void method3() {
        int value1 = 12299;
        System.out.println(value1);
        int value2 = 22299;
        System.out.println(value2);
        int value3 = 32299;
        System.out.println(value3);
        int value4 = 42299;
        System.out.println(value4);
        int value5 = 52299;
        System.out.println(value5);
        int value6 = 62299;
        System.out.println(value6);
        int value7 = 72299;
        System.out.println(value7);
        int value8 = 82299;
        System.out.println(value8);
        int value9 = 92299;
        System.out.println(value9);
        int value10 = 102299;
        System.out.println(value10);
        int value11 = 112299;
        System.out.println(value11);
        int value12 = 122299;
        System.out.println(value12);
        int value13 = 132299;
        System.out.println(value13);
        int value14 = 142299;
        System.out.println(value14);
        int value15 = 152299;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; println(int) prints the plain base-10 form, so 42299 appears as five
     * digits and then a line break.
     */
    public void method4() {
        int value1 = 12299;
        System.out.println(value1);
        int value2 = 22299;
        System.out.println(value2);
        int value3 = 32299;
        System.out.println(value3);
        int value4 = 42299;
        System.out.println(value4);
        int value5 = 52299;
        System.out.println(value5);
        int value6 = 62299;
        System.out.println(value6);
        int value7 = 72299;
        System.out.println(value7);
        int value8 = 82299;
        System.out.println(value8);
        int value9 = 92299;
        System.out.println(value9);
        int value10 = 102299;
        System.out.println(value10);
        int value11 = 112299;
        System.out.println(value11);
        int value12 = 122299;
        System.out.println(value12);
        int value13 = 132299;
        System.out.println(value13);
        int value14 = 142299;
        System.out.println(value14);
        int value15 = 152299;
        System.out.println(value15);
    }

    /**
     * Identical output; calling it twice prints the full sequence twice, since nothing records
     * that it has already run.
     */
    public void method5() {
        int value1 = 12299;
        System.out.println(value1);
        int value2 = 22299;
        System.out.println(value2);
        int value3 = 32299;
        System.out.println(value3);
        int value4 = 42299;
        System.out.println(value4);
        int value5 = 52299;
        System.out.println(value5);
        int value6 = 62299;
        System.out.println(value6);
        int value7 = 72299;
        System.out.println(value7);
        int value8 = 82299;
        System.out.println(value8);
        int value9 = 92299;
        System.out.println(value9);
        int value10 = 102299;
        System.out.println(value10);
        int value11 = 112299;
        System.out.println(value11);
        int value12 = 122299;
        System.out.println(value12);
        int value13 = 132299;
        System.out.println(value13);
        int value14 = 142299;
        System.out.println(value14);
        int value15 = 152299;
        System.out.println(value15);
    }

    /**
     * Another copy; because nothing is returned, a test can observe this method only by capturing
     * what it writes to System.out.
     */
    public void method6() {
        int value1 = 12299;
        System.out.println(value1);
        int value2 = 22299;
        System.out.println(value2);
        int value3 = 32299;
        System.out.println(value3);
        int value4 = 42299;
        System.out.println(value4);
        int value5 = 52299;
        System.out.println(value5);
        int value6 = 62299;
        System.out.println(value6);
        int value7 = 72299;
        System.out.println(value7);
        int value8 = 82299;
        System.out.println(value8);
        int value9 = 92299;
        System.out.println(value9);
        int value10 = 102299;
        System.out.println(value10);
        int value11 = 112299;
        System.out.println(value11);
        int value12 = 122299;
        System.out.println(value12);
        int value13 = 132299;
        System.out.println(value13);
        int value14 = 142299;
        System.out.println(value14);
        int value15 = 152299;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, with the same values in the same order as every other method in the
     * class.
     */
    public void method7() {
        int value1 = 12299;
        System.out.println(value1);
        int value2 = 22299;
        System.out.println(value2);
        int value3 = 32299;
        System.out.println(value3);
        int value4 = 42299;
        System.out.println(value4);
        int value5 = 52299;
        System.out.println(value5);
        int value6 = 62299;
        System.out.println(value6);
        int value7 = 72299;
        System.out.println(value7);
        int value8 = 82299;
        System.out.println(value8);
        int value9 = 92299;
        System.out.println(value9);
        int value10 = 102299;
        System.out.println(value10);
        int value11 = 112299;
        System.out.println(value11);
        int value12 = 122299;
        System.out.println(value12);
        int value13 = 132299;
        System.out.println(value13);
        int value14 = 142299;
        System.out.println(value14);
        int value15 = 152299;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; running all eight once each writes 120 lines, fifteen per method.
     */
    public void method8() {
        int value1 = 12299;
        System.out.println(value1);
        int value2 = 22299;
        System.out.println(value2);
        int value3 = 32299;
        System.out.println(value3);
        int value4 = 42299;
        System.out.println(value4);
        int value5 = 52299;
        System.out.println(value5);
        int value6 = 62299;
        System.out.println(value6);
        int value7 = 72299;
        System.out.println(value7);
        int value8 = 82299;
        System.out.println(value8);
        int value9 = 92299;
        System.out.println(value9);
        int value10 = 102299;
        System.out.println(value10);
        int value11 = 112299;
        System.out.println(value11);
        int value12 = 122299;
        System.out.println(value12);
        int value13 = 132299;
        System.out.println(value13);
        int value14 = 142299;
        System.out.println(value14);
        int value15 = 152299;
        // Final print of the class; the method then returns with no value and keeps nothing for
        // later calls.
        System.out.println(value15);
    }
}
