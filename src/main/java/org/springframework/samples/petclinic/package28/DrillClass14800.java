/*
 * Writes constant integers to standard output with no input, fields or return values. Eight public
 * methods each print one identical block of fifteen decimal numbers, one per line. No method calls
 * another or shares data with it, so calls may come in any order or repeat, and each call prints
 * the same lines. The Spring @Component marking lets a container that scans this package create
 * and inject the class.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * With no fields and only the implicit no-argument constructor, a container-managed singleton of
 * this class has no state that callers could change.
 */
@Component
class DrillClass14800 {

    /**
     * Emits fifteen lines and returns nothing; the only visible effect is text written to whatever
     * stream System.out currently refers to.
     */
    public void method1() {
        // The constants follow index times 100000 plus 14800: 1 × 100000 + 14800 = 114800 here,
        // and 15 × 100000 + 14800 = 1514800 for value15.
        int value1 = 114800;
        // The println(int) overload prints plain digits with no separators, followed by the
        // platform line separator.
        System.out.println(value1);
        int value2 = 214800;
        System.out.println(value2);
        int value3 = 314800;
        System.out.println(value3);
        int value4 = 414800;
        System.out.println(value4);
        int value5 = 514800;
        System.out.println(value5);
        int value6 = 614800;
        System.out.println(value6);
        int value7 = 714800;
        System.out.println(value7);
        int value8 = 814800;
        System.out.println(value8);
        int value9 = 914800;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits. 1514800 is the largest and stays far
        // inside the int range, so the literals compile without overflow.
        int value10 = 1014800;
        System.out.println(value10);
        int value11 = 1114800;
        System.out.println(value11);
        int value12 = 1214800;
        System.out.println(value12);
        int value13 = 1314800;
        System.out.println(value13);
        int value14 = 1414800;
        System.out.println(value14);
        int value15 = 1514800;
        // Write errors are recorded by PrintStream for checkError rather than thrown, so the
        // method still finishes after a failed write.
        System.out.println(value15);
    }

    /**
     * Same values in the same order as method1. The locals are redeclared per method, so a change
     * here does not carry over to the others.
     */
    public void method2() {
        int value1 = 114800;
        System.out.println(value1);
        int value2 = 214800;
        System.out.println(value2);
        int value3 = 314800;
        System.out.println(value3);
        int value4 = 414800;
        System.out.println(value4);
        int value5 = 514800;
        System.out.println(value5);
        int value6 = 614800;
        System.out.println(value6);
        int value7 = 714800;
        System.out.println(value7);
        int value8 = 814800;
        System.out.println(value8);
        int value9 = 914800;
        System.out.println(value9);
        int value10 = 1014800;
        System.out.println(value10);
        int value11 = 1114800;
        System.out.println(value11);
        int value12 = 1214800;
        System.out.println(value12);
        int value13 = 1314800;
        System.out.println(value13);
        int value14 = 1414800;
        System.out.println(value14);
        int value15 = 1514800;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so parallel calls share nothing, though their output
     * lines may mix on the common System.out stream.
     */
    public void method3() {
        int value1 = 114800;
        System.out.println(value1);
        int value2 = 214800;
        System.out.println(value2);
        int value3 = 314800;
        System.out.println(value3);
        int value4 = 414800;
        System.out.println(value4);
        int value5 = 514800;
        System.out.println(value5);
        int value6 = 614800;
        System.out.println(value6);
        int value7 = 714800;
        System.out.println(value7);
        int value8 = 814800;
        System.out.println(value8);
        int value9 = 914800;
        System.out.println(value9);
        int value10 = 1014800;
        System.out.println(value10);
        int value11 = 1114800;
        System.out.println(value11);
        int value12 = 1214800;
        System.out.println(value12);
        int value13 = 1314800;
        System.out.println(value13);
        int value14 = 1414800;
        System.out.println(value14);
        int value15 = 1514800;
        System.out.println(value15);
    }

    /**
     * Output captured in a test would be fifteen lines, from 114800 to 1514800, each 100000 above
     * the previous one.
     */
    public void method4() {
        int value1 = 114800;
        System.out.println(value1);
        int value2 = 214800;
        System.out.println(value2);
        int value3 = 314800;
        System.out.println(value3);
        int value4 = 414800;
        System.out.println(value4);
        int value5 = 514800;
        System.out.println(value5);
        int value6 = 614800;
        System.out.println(value6);
        int value7 = 714800;
        System.out.println(value7);
        int value8 = 814800;
        System.out.println(value8);
        int value9 = 914800;
        System.out.println(value9);
        int value10 = 1014800;
        System.out.println(value10);
        int value11 = 1114800;
        System.out.println(value11);
        int value12 = 1214800;
        System.out.println(value12);
        int value13 = 1314800;
        System.out.println(value13);
        int value14 = 1414800;
        System.out.println(value14);
        int value15 = 1514800;
        System.out.println(value15);
    }

    /**
     * Same unconditional sequence; no step depends on state or on earlier calls.
     */
    public void method5() {
        int value1 = 114800;
        System.out.println(value1);
        int value2 = 214800;
        System.out.println(value2);
        int value3 = 314800;
        System.out.println(value3);
        int value4 = 414800;
        System.out.println(value4);
        int value5 = 514800;
        System.out.println(value5);
        int value6 = 614800;
        System.out.println(value6);
        int value7 = 714800;
        System.out.println(value7);
        int value8 = 814800;
        System.out.println(value8);
        int value9 = 914800;
        System.out.println(value9);
        int value10 = 1014800;
        System.out.println(value10);
        int value11 = 1114800;
        System.out.println(value11);
        int value12 = 1214800;
        System.out.println(value12);
        int value13 = 1314800;
        System.out.println(value13);
        int value14 = 1414800;
        System.out.println(value14);
        int value15 = 1514800;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 114800;
        System.out.println(value1);
        int value2 = 214800;
        System.out.println(value2);
        int value3 = 314800;
        System.out.println(value3);
        int value4 = 414800;
        System.out.println(value4);
        int value5 = 514800;
        System.out.println(value5);
        int value6 = 614800;
        System.out.println(value6);
        int value7 = 714800;
        System.out.println(value7);
        int value8 = 814800;
        System.out.println(value8);
        int value9 = 914800;
        System.out.println(value9);
        int value10 = 1014800;
        System.out.println(value10);
        int value11 = 1114800;
        System.out.println(value11);
        int value12 = 1214800;
        System.out.println(value12);
        int value13 = 1314800;
        System.out.println(value13);
        int value14 = 1414800;
        System.out.println(value14);
        int value15 = 1514800;
        System.out.println(value15);
    }

    /**
     * The statement order alone fixes the line order of the output.
     */
    public void method7() {
        int value1 = 114800;
        System.out.println(value1);
        int value2 = 214800;
        System.out.println(value2);
        int value3 = 314800;
        System.out.println(value3);
        int value4 = 414800;
        System.out.println(value4);
        int value5 = 514800;
        System.out.println(value5);
        int value6 = 614800;
        System.out.println(value6);
        int value7 = 714800;
        System.out.println(value7);
        int value8 = 814800;
        System.out.println(value8);
        int value9 = 914800;
        System.out.println(value9);
        int value10 = 1014800;
        System.out.println(value10);
        int value11 = 1114800;
        System.out.println(value11);
        int value12 = 1214800;
        System.out.println(value12);
        int value13 = 1314800;
        System.out.println(value13);
        int value14 = 1414800;
        System.out.println(value14);
        int value15 = 1514800;
        System.out.println(value15);
    }

    /**
     * Running every method once prints 120 lines: the fifteen-line block, eight times over.
     */
    public void method8() {
        int value1 = 114800;
        System.out.println(value1);
        int value2 = 214800;
        System.out.println(value2);
        int value3 = 314800;
        System.out.println(value3);
        int value4 = 414800;
        System.out.println(value4);
        int value5 = 514800;
        System.out.println(value5);
        int value6 = 614800;
        System.out.println(value6);
        int value7 = 714800;
        System.out.println(value7);
        int value8 = 814800;
        System.out.println(value8);
        int value9 = 914800;
        System.out.println(value9);
        int value10 = 1014800;
        System.out.println(value10);
        int value11 = 1114800;
        System.out.println(value11);
        int value12 = 1214800;
        System.out.println(value12);
        int value13 = 1314800;
        System.out.println(value13);
        int value14 = 1414800;
        System.out.println(value14);
        int value15 = 1514800;
        System.out.println(value15);
    }
}
