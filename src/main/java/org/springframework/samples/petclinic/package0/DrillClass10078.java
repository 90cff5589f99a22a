/*
 * Writes fixed integer constants to standard output and has no other effect. With no fields,
 * inputs or return values, each of its eight public methods stands alone, and calling them in any
 * order or repeatedly gives the same printed result. Each method assigns fifteen local ints in
 * turn and prints each one straight after its assignment, for fifteen lines per call.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which creates one shared instance under the
 * default singleton scope. Callers injected with it share that object, but since it holds no
 * fields, nothing passes between their calls. Being package-private, the type can be named only
 * from within this package.
 */
@Component
class DrillClass10078 {
    /**
     * Prints value1 through value15 to System.out in the order they are declared. There is no
     * return value and no input, so the output is the whole observable result.
     */
    public void method1() {
        // Each constant keeps the same final five digits while the leading part rises by one per
        // step: 110078, then 210078, and later 1010078 for value10.
        int value1 = 110078;
        System.out.println(value1);
        int value2 = 210078;
        System.out.println(value2);
        int value3 = 310078;
        System.out.println(value3);
        int value4 = 410078;
        System.out.println(value4);
        int value5 = 510078;
        System.out.println(value5);
        int value6 = 610078;
        System.out.println(value6);
        int value7 = 710078;
        System.out.println(value7);
        int value8 = 810078;
        System.out.println(value8);
        int value9 = 910078;
        System.out.println(value9);
        int value10 = 1010078;
        System.out.println(value10);
        int value11 = 1110078;
        System.out.println(value11);
        int value12 = 1210078;
        System.out.println(value12);
        int value13 = 1310078;
        System.out.println(value13);
        int value14 = 1410078;
        System.out.println(value14);
        // At 1510078, the largest value stays well inside the int range, whose top is 2147483647,
        // so every literal fits and prints unchanged.
        int value15 = 1510078;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen numbers as method1, in the same order. Each method holds its
     * own literals, so editing one method leaves the others as they are.
     */
    public void method2() {
        int value1 = 110078;
        System.out.println(value1);
        int value2 = 210078;
        System.out.println(value2);
        int value3 = 310078;
        System.out.println(value3);
        int value4 = 410078;
        System.out.println(value4);
        int value5 = 510078;
        System.out.println(value5);
        int value6 = 610078;
        System.out.println(value6);
        int value7 = 710078;
        System.out.println(value7);
        int value8 = 810078;
        System.out.println(value8);
        int value9 = 910078;
        System.out.println(value9);
        int value10 = 1010078;
        System.out.println(value10);
        int value11 = 1110078;
        System.out.println(value11);
        int value12 = 1210078;
        System.out.println(value12);
        int value13 = 1310078;
        System.out.println(value13);
        int value14 = 1410078;
        System.out.println(value14);
        int value15 = 1510078;
        System.out.println(value15);
    }

    /**
     * Again fifteen assignments and fifteen prints. Every variable is local, so a call changes
     * nothing that another call can observe.
     */
    public void method3() {
        int value1 = 110078;
        System.out.println(value1);
        int value2 = 210078;
        System.out.println(value2);
        int value3 = 310078;
        System.out.println(value3);
        int value4 = 410078;
        System.out.println(value4);
        int value5 = 510078;
        System.out.println(value5);
        int value6 = 610078;
        System.out.println(value6);
        int value7 = 710078;
        System.out.println(value7);
        int value8 = 810078;
        System.out.println(value8);
        int value9 = 910078;
        System.out.println(value9);
        int value10 = 1010078;
        System.out.println(value10);
        int value11 = 1110078;
        System.out.println(value11);
        int value12 = 1210078;
        System.out.println(value12);
        int value13 = 1310078;
        System.out.println(value13);
        int value14 = 1410078;
        System.out.println(value14);
        int value15 = 1510078;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. Concurrent calls on the shared bean write to the same System.out,
     * so their lines may mix together.
     */
    public void method4() {
        int value1 = 110078;
        System.out.println(value1);
        int value2 = 210078;
        System.out.println(value2);
        int value3 = 310078;
        System.out.println(value3);
        int value4 = 410078;
        System.out.println(value4);
        int value5 = 510078;
        System.out.println(value5);
        int value6 = 610078;
        System.out.println(value6);
        int value7 = 710078;
        System.out.println(value7);
        int value8 = 810078;
        System.out.println(value8);
        int value9 = 910078;
        System.out.println(value9);
        int value10 = 1010078;
        System.out.println(value10);
        int value11 = 1110078;
        System.out.println(value11);
        int value12 = 1210078;
        System.out.println(value12);
        int value13 = 1310078;
        System.out.println(value13);
        int value14 = 1410078;
        System.out.println(value14);
        int value15 = 1510078;
        System.out.println(value15);
    }

    /**
     * The print order follows the declaration order. Printing a local before it is assigned would
     * be rejected by the compiler, which keeps each println tied to the line above it.
     */
    public void method5() {
        int value1 = 110078;
        System.out.println(value1);
        int value2 = 210078;
        System.out.println(value2);
        int value3 = 310078;
        System.out.println(value3);
        int value4 = 410078;
        System.out.println(value4);
        int value5 = 510078;
        System.out.println(value5);
        int value6 = 610078;
        System.out.println(value6);
        int value7 = 710078;
        System.out.println(value7);
        int value8 = 810078;
        System.out.println(value8);
        int value9 = 910078;
        System.out.println(value9);
        int value10 = 1010078;
        System.out.println(value10);
        int value11 = 1110078;
        System.out.println(value11);
        int value12 = 1210078;
        System.out.println(value12);
        int value13 = 1310078;
        System.out.println(value13);
        int value14 = 1410078;
        System.out.println(value14);
        int value15 = 1510078;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. There are no parameters and no branches, so every call follows one
     * path, with no empty, null or error case to handle.
     */
    public void method6() {
        int value1 = 110078;
        System.out.println(value1);
        int value2 = 210078;
        System.out.println(value2);
        int value3 = 310078;
        System.out.println(value3);
        int value4 = 410078;
        System.out.println(value4);
        int value5 = 510078;
        System.out.println(value5);
        int value6 = 610078;
        System.out.println(value6);
        int value7 = 710078;
        System.out.println(value7);
        int value8 = 810078;
        System.out.println(value8);
        int value9 = 910078;
        System.out.println(value9);
        int value10 = 1010078;
        System.out.println(value10);
        int value11 = 1110078;
        System.out.println(value11);
        int value12 = 1210078;
        System.out.println(value12);
        int value13 = 1310078;
        System.out.println(value13);
        int value14 = 1410078;
        System.out.println(value14);
        int value15 = 1510078;
        System.out.println(value15);
    }

    /**
     * Has the same body as the methods before it. None of the eight methods delegates to another,
     * so a change meant for all of them has to be made in each one.
     */
    public void method7() {
        int value1 = 110078;
        System.out.println(value1);
        int value2 = 210078;
        System.out.println(value2);
        int value3 = 310078;
        System.out.println(value3);
        int value4 = 410078;
        System.out.println(value4);
        int value5 = 510078;
        System.out.println(value5);
        int value6 = 610078;
        System.out.println(value6);
        int value7 = 710078;
        System.out.println(value7);
        int value8 = 810078;
        System.out.println(value8);
        int value9 = 910078;
        System.out.println(value9);
        int value10 = 1010078;
        System.out.println(value10);
        int value11 = 1110078;
        System.out.println(value11);
        int value12 = 1210078;
        System.out.println(value12);
        int value13 = 1310078;
        System.out.println(value13);
        int value14 = 1410078;
        System.out.println(value14);
        int value15 = 1510078;
        System.out.println(value15);
    }

    /**
     * The final method, printing the same fifteen lines. No code in this class calls it; it runs
     * only when invoked from elsewhere.
     */
    public void method8() {
        int value1 = 110078;
        System.out.println(value1);
        int value2 = 210078;
        System.out.println(value2);
        int value3 = 310078;
        System.out.println(value3);
        int value4 = 410078;
        System.out.println(value4);
        int value5 = 510078;
        System.out.println(value5);
        int value6 = 610078;
        System.out.println(value6);
        int value7 = 710078;
        System.out.println(value7);
        int value8 = 810078;
        System.out.println(value8);
        int value9 = 910078;
        System.out.println(value9);
        int value10 = 1010078;
        System.out.println(value10);
        int value11 = 1110078;
        System.out.println(value11);
        int value12 = 1210078;
        System.out.println(value12);
        int value13 = 1310078;
        System.out.println(value13);
        int value14 = 1410078;
        System.out.println(value14);
        int value15 = 1510078;
        // After 1510078 is printed, the method returns with no value.
        System.out.println(value15);
    }
}
