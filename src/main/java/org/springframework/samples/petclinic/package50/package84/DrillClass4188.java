/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that has no fields.
 * Because nothing is shared, its eight public methods can run in any order or repeatedly, and each
 * gives the same result. Every method assigns fifteen int literals to locals and prints each one
 * on its own line, so one call writes fifteen lines. Each literal is a leading count from 1 to 15
 * followed by the digits 4188; for example, 1 then 4188 gives 14188, and 15 then 4188 gives
 * 154188.
 */
package org.springframework.samples.petclinic.package50.package84;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. The
 * container can create it with the implicit no-argument constructor and no injected dependencies.
 */
@Component
class DrillClass4188 {
    /**
     * Writes fifteen lines to System.out in ascending order, from 14188 to 154188. It has no
     * parameters or return value and reads no state, so every call gives identical output.
     */
    public void method1() {
        // Each local is printed right after it is assigned, and no step depends on an earlier one.
        // Reordering pairs only reorders the printed lines.
        int value1 = 14188;
        System.out.println(value1);
        int value2 = 24188;
        System.out.println(value2);
        int value3 = 34188;
        System.out.println(value3);
        int value4 = 44188;
        System.out.println(value4);
        int value5 = 54188;
        System.out.println(value5);
        int value6 = 64188;
        System.out.println(value6);
        int value7 = 74188;
        System.out.println(value7);
        int value8 = 84188;
        System.out.println(value8);
        int value9 = 94188;
        System.out.println(value9);
        // The count reaches two digits here, so the output grows from five to six digits: 10 then
        // 4188 gives 104188. All fifteen values stay far below the int limit, so none overflows.
        int value10 = 104188;
        System.out.println(value10);
        int value11 = 114188;
        System.out.println(value11);
        int value12 = 124188;
        System.out.println(value12);
        int value13 = 134188;
        System.out.println(value13);
        int value14 = 144188;
        System.out.println(value14);
        // This is the final and largest value, 154188; the method has now printed fifteen lines.
        int value15 = 154188;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines in the same order as method1.
     */
    public void method2() {
        int value1 = 14188;
        System.out.println(value1);
        int value2 = 24188;
        System.out.println(value2);
        int value3 = 34188;
        System.out.println(value3);
        int value4 = 44188;
        System.out.println(value4);
        int value5 = 54188;
        System.out.println(value5);
        int value6 = 64188;
        System.out.println(value6);
        int value7 = 74188;
        System.out.println(value7);
        int value8 = 84188;
        System.out.println(value8);
        int value9 = 94188;
        System.out.println(value9);
        int value10 = 104188;
        System.out.println(value10);
        int value11 = 114188;
        System.out.println(value11);
        int value12 = 124188;
        System.out.println(value12);
        int value13 = 134188;
        System.out.println(value13);
        int value14 = 144188;
        System.out.println(value14);
        int value15 = 154188;
        System.out.println(value15);
    }

    /**
     * Repeats the run from 14188 to 154188; its only effect is on standard output.
     */
    public void method3() {
        int value1 = 14188;
        System.out.println(value1);
        int value2 = 24188;
        System.out.println(value2);
        int value3 = 34188;
        System.out.println(value3);
        int value4 = 44188;
        System.out.println(value4);
        int value5 = 54188;
        System.out.println(value5);
        int value6 = 64188;
        System.out.println(value6);
        int value7 = 74188;
        System.out.println(value7);
        int value8 = 84188;
        System.out.println(value8);
        int value9 = 94188;
        System.out.println(value9);
        int value10 = 104188;
        System.out.println(value10);
        int value11 = 114188;
        System.out.println(value11);
        int value12 = 124188;
        System.out.println(value12);
        int value13 = 134188;
        System.out.println(value13);
        int value14 = 144188;
        System.out.println(value14);
        int value15 = 154188;
        System.out.println(value15);
    }

    /**
     * println(int) writes decimal text followed by the line separator. When threads call these
     * methods concurrently, each line stays whole, but lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 14188;
        System.out.println(value1);
        int value2 = 24188;
        System.out.println(value2);
        int value3 = 34188;
        System.out.println(value3);
        int value4 = 44188;
        System.out.println(value4);
        int value5 = 54188;
        System.out.println(value5);
        int value6 = 64188;
        System.out.println(value6);
        int value7 = 74188;
        System.out.println(value7);
        int value8 = 84188;
        System.out.println(value8);
        int value9 = 94188;
        System.out.println(value9);
        int value10 = 104188;
        System.out.println(value10);
        int value11 = 114188;
        System.out.println(value11);
        int value12 = 124188;
        System.out.println(value12);
        int value13 = 134188;
        System.out.println(value13);
        int value14 = 144188;
        System.out.println(value14);
        int value15 = 154188;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Nothing is shared between methods, so editing a literal here
     * changes only this method's output.
     */
    public void method5() {
        int value1 = 14188;
        System.out.println(value1);
        int value2 = 24188;
        System.out.println(value2);
        int value3 = 34188;
        System.out.println(value3);
        int value4 = 44188;
        System.out.println(value4);
        int value5 = 54188;
        System.out.println(value5);
        int value6 = 64188;
        System.out.println(value6);
        int value7 = 74188;
        System.out.println(value7);
        int value8 = 84188;
        System.out.println(value8);
        int value9 = 94188;
        System.out.println(value9);
        int value10 = 104188;
        System.out.println(value10);
        int value11 = 114188;
        System.out.println(value11);
        int value12 = 124188;
        System.out.println(value12);
        int value13 = 134188;
        System.out.println(value13);
        int value14 = 144188;
        System.out.println(value14);
        int value15 = 154188;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run of fifteen numbers, beginning with 14188.
     */
    public void method6() {
        int value1 = 14188;
        System.out.println(value1);
        int value2 = 24188;
        System.out.println(value2);
        int value3 = 34188;
        System.out.println(value3);
        int value4 = 44188;
        System.out.println(value4);
        int value5 = 54188;
        System.out.println(value5);
        int value6 = 64188;
        System.out.println(value6);
        int value7 = 74188;
        System.out.println(value7);
        int value8 = 84188;
        System.out.println(value8);
        int value9 = 94188;
        System.out.println(value9);
        int value10 = 104188;
        System.out.println(value10);
        int value11 = 114188;
        System.out.println(value11);
        int value12 = 124188;
        System.out.println(value12);
        int value13 = 134188;
        System.out.println(value13);
        int value14 = 144188;
        System.out.println(value14);
        int value15 = 154188;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods; the value with count 7 is 74188.
     */
    public void method7() {
        int value1 = 14188;
        System.out.println(value1);
        int value2 = 24188;
        System.out.println(value2);
        int value3 = 34188;
        System.out.println(value3);
        int value4 = 44188;
        System.out.println(value4);
        int value5 = 54188;
        System.out.println(value5);
        int value6 = 64188;
        System.out.println(value6);
        int value7 = 74188;
        System.out.println(value7);
        int value8 = 84188;
        System.out.println(value8);
        int value9 = 94188;
        System.out.println(value9);
        int value10 = 104188;
        System.out.println(value10);
        int value11 = 114188;
        System.out.println(value11);
        int value12 = 124188;
        System.out.println(value12);
        int value13 = 134188;
        System.out.println(value13);
        int value14 = 144188;
        System.out.println(value14);
        int value15 = 154188;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling method1 through method8 once each writes 8 ×
     * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 14188;
        System.out.println(value1);
        int value2 = 24188;
        System.out.println(value2);
        int value3 = 34188;
        System.out.println(value3);
        int value4 = 44188;
        System.out.println(value4);
        int value5 = 54188;
        System.out.println(value5);
        int value6 = 64188;
        System.out.println(value6);
        int value7 = 74188;
        System.out.println(value7);
        int value8 = 84188;
        System.out.println(value8);
        int value9 = 94188;
        System.out.println(value9);
        int value10 = 104188;
        System.out.println(value10);
        int value11 = 114188;
        System.out.println(value11);
        int value12 = 124188;
        System.out.println(value12);
        int value13 = 134188;
        System.out.println(value13);
        int value14 = 144188;
        System.out.println(value14);
        int value15 = 154188;
        System.out.println(value15);
    }
}
