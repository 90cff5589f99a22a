/*
 * Writes a fixed series of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and may be called in any order. Each
 * method runs the same fifteen assign-then-print steps with the same literals, so every call
 * writes the same fifteen lines, from 18257 up to 158257. Nothing is read or returned, so the only
 * effect of any call is its output.
 */
package org.springframework.samples.petclinic.package10.package79;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package creates one shared instance by
 * default, even though the class is package-private. Only classes in this package can name the
 * type as a dependency.
 */
@Component
class DrillClass8257 {
    /**
     * Writes fifteen ascending numbers, one per line. Each is 10000 above the previous, so the
     * k-th value is 10000 × k + 8257. For example, k = 4 gives 48257 and k = 15 gives 158257.
     */
    public void method1() {
        // The local holds the value only for the duration of this call, so no value carries from
        // one call to the next.
        int value1 = 18257;
        System.out.println(value1);
        int value2 = 28257;
        System.out.println(value2);
        int value3 = 38257;
        System.out.println(value3);
        int value4 = 48257;
        System.out.println(value4);
        int value5 = 58257;
        System.out.println(value5);
        int value6 = 68257;
        System.out.println(value6);
        int value7 = 78257;
        System.out.println(value7);
        int value8 = 88257;
        System.out.println(value8);
        int value9 = 98257;
        System.out.println(value9);
        // The numbers have six digits from value10 onward. The largest, 158257, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value10 = 108257;
        System.out.println(value10);
        int value11 = 118257;
        System.out.println(value11);
        int value12 = 128257;
        System.out.println(value12);
        int value13 = 138257;
        System.out.println(value13);
        int value14 = 148257;
        System.out.println(value14);
        int value15 = 158257;
        // Last write of the call. The method then returns, so each call writes exactly fifteen
        // lines.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Its literals are its own, so changing one here
     * does not affect the other methods.
     */
    public void method2() {
        int value1 = 18257;
        System.out.println(value1);
        int value2 = 28257;
        System.out.println(value2);
        int value3 = 38257;
        System.out.println(value3);
        int value4 = 48257;
        System.out.println(value4);
        int value5 = 58257;
        System.out.println(value5);
        int value6 = 68257;
        System.out.println(value6);
        int value7 = 78257;
        System.out.println(value7);
        int value8 = 88257;
        System.out.println(value8);
        int value9 = 98257;
        System.out.println(value9);
        int value10 = 108257;
        System.out.println(value10);
        int value11 = 118257;
        System.out.println(value11);
        int value12 = 128257;
        System.out.println(value12);
        int value13 = 138257;
        System.out.println(value13);
        int value14 = 148257;
        System.out.println(value14);
        int value15 = 158257;
        System.out.println(value15);
    }

    /**
     * Same series again. The method holds no lock, so calls from several threads at once may have
     * their lines interleaved on standard output.
     */
    public void method3() {
        int value1 = 18257;
        System.out.println(value1);
        int value2 = 28257;
        System.out.println(value2);
        int value3 = 38257;
        System.out.println(value3);
        int value4 = 48257;
        System.out.println(value4);
        int value5 = 58257;
        System.out.println(value5);
        int value6 = 68257;
        System.out.println(value6);
        int value7 = 78257;
        System.out.println(value7);
        int value8 = 88257;
        System.out.println(value8);
        int value9 = 98257;
        System.out.println(value9);
        int value10 = 108257;
        System.out.println(value10);
        int value11 = 118257;
        System.out.println(value11);
        int value12 = 128257;
        System.out.println(value12);
        int value13 = 138257;
        System.out.println(value13);
        int value14 = 148257;
        System.out.println(value14);
        int value15 = 158257;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order: 18257, 28257, … 158257.
     */
    public void method4() {
        int value1 = 18257;
        System.out.println(value1);
        int value2 = 28257;
        System.out.println(value2);
        int value3 = 38257;
        System.out.println(value3);
        int value4 = 48257;
        System.out.println(value4);
        int value5 = 58257;
        System.out.println(value5);
        int value6 = 68257;
        System.out.println(value6);
        int value7 = 78257;
        System.out.println(value7);
        int value8 = 88257;
        System.out.println(value8);
        int value9 = 98257;
        System.out.println(value9);
        int value10 = 108257;
        System.out.println(value10);
        int value11 = 118257;
        System.out.println(value11);
        int value12 = 128257;
        System.out.println(value12);
        int value13 = 138257;
        System.out.println(value13);
        int value14 = 148257;
        System.out.println(value14);
        int value15 = 158257;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops, so every call writes identical output.
     */
    public void method5() {
        int value1 = 18257;
        System.out.println(value1);
        int value2 = 28257;
        System.out.println(value2);
        int value3 = 38257;
        System.out.println(value3);
        int value4 = 48257;
        System.out.println(value4);
        int value5 = 58257;
        System.out.println(value5);
        int value6 = 68257;
        System.out.println(value6);
        int value7 = 78257;
        System.out.println(value7);
        int value8 = 88257;
        System.out.println(value8);
        int value9 = 98257;
        System.out.println(value9);
        int value10 = 108257;
        System.out.println(value10);
        int value11 = 118257;
        System.out.println(value11);
        int value12 = 128257;
        System.out.println(value12);
        int value13 = 138257;
        System.out.println(value13);
        int value14 = 148257;
        System.out.println(value14);
        int value15 = 158257;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and works only on int literals, so there is no null, empty or invalid
     * input for it to handle.
     */
    public void method6() {
        int value1 = 18257;
        System.out.println(value1);
        int value2 = 28257;
        System.out.println(value2);
        int value3 = 38257;
        System.out.println(value3);
        int value4 = 48257;
        System.out.println(value4);
        int value5 = 58257;
        System.out.println(value5);
        int value6 = 68257;
        System.out.println(value6);
        int value7 = 78257;
        System.out.println(value7);
        int value8 = 88257;
        System.out.println(value8);
        int value9 = 98257;
        System.out.println(value9);
        int value10 = 108257;
        System.out.println(value10);
        int value11 = 118257;
        System.out.println(value11);
        int value12 = 128257;
        System.out.println(value12);
        int value13 = 138257;
        System.out.println(value13);
        int value14 = 148257;
        System.out.println(value14);
        int value15 = 158257;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. The statement order fixes the line order, so reordering
     * statements reorders the output.
     */
    public void method7() {
        int value1 = 18257;
        System.out.println(value1);
        int value2 = 28257;
        System.out.println(value2);
        int value3 = 38257;
        System.out.println(value3);
        int value4 = 48257;
        System.out.println(value4);
        int value5 = 58257;
        System.out.println(value5);
        int value6 = 68257;
        System.out.println(value6);
        int value7 = 78257;
        System.out.println(value7);
        int value8 = 88257;
        System.out.println(value8);
        int value9 = 98257;
        System.out.println(value9);
        int value10 = 108257;
        System.out.println(value10);
        int value11 = 118257;
        System.out.println(value11);
        int value12 = 128257;
        System.out.println(value12);
        int value13 = 138257;
        System.out.println(value13);
        int value14 = 148257;
        System.out.println(value14);
        int value15 = 158257;
        System.out.println(value15);
    }

    /**
     * The eighth and final method, again writing 18257 through 158257 with no effect apart from
     * standard output.
     */
    public void method8() {
        int value1 = 18257;
        System.out.println(value1);
        int value2 = 28257;
        System.out.println(value2);
        int value3 = 38257;
        System.out.println(value3);
        int value4 = 48257;
        System.out.println(value4);
        int value5 = 58257;
        System.out.println(value5);
        int value6 = 68257;
        System.out.println(value6);
        int value7 = 78257;
        System.out.println(value7);
        int value8 = 88257;
        System.out.println(value8);
        int value9 = 98257;
        System.out.println(value9);
        int value10 = 108257;
        System.out.println(value10);
        int value11 = 118257;
        System.out.println(value11);
        int value12 = 128257;
        System.out.println(value12);
        int value13 = 138257;
        System.out.println(value13);
        int value14 = 148257;
        System.out.println(value14);
        // value15 is 10000 × 15 + 8257 = 158257, the highest number any method in this class
        // writes.
        int value15 = 158257;
        System.out.println(value15);
    }
}
