/*
 * Prints fixed integer constants to standard output from eight public methods. None of the methods
 * takes input, returns a value or reads or writes shared state. Each method declares fifteen local
 * int values in turn and prints each one right after assigning it, so one call always writes
 * fifteen lines in the same order. All eight methods hold the same sequence, so the choice of
 * method does not change the output, and they can be called in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package43.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * creates an instance other beans can inject; the class itself is package-private, so only code in
 * this package can name its type.
 */
@Component
class DrillClass10948 {

    /**
     * Writes 110948 through 1510948 on fifteen lines; the Nth literal equals N x 100000 + 10948,
     * so value1 is 100000 + 10948 = 110948.
     */
    public void method1() {
        // Every value is a local that lives only for this call, so nothing carries over between
        // calls and two calls print identical text.
        int value1 = 110948;
        System.out.println(value1);
        int value2 = 210948;
        System.out.println(value2);
        int value3 = 310948;
        System.out.println(value3);
        int value4 = 410948;
        System.out.println(value4);
        int value5 = 510948;
        System.out.println(value5);
        int value6 = 610948;
        System.out.println(value6);
        int value7 = 710948;
        System.out.println(value7);
        int value8 = 810948;
        System.out.println(value8);
        int value9 = 910948;
        System.out.println(value9);
        // From value10 on the literals have seven digits, 10 x 100000 + 10948 = 1010948, which is
        // still far below the int limit of 2147483647, so no value overflows.
        int value10 = 1010948;
        System.out.println(value10);
        int value11 = 1110948;
        System.out.println(value11);
        int value12 = 1210948;
        System.out.println(value12);
        int value13 = 1310948;
        System.out.println(value13);
        int value14 = 1410948;
        System.out.println(value14);
        int value15 = 1510948;
        // Last print of the run; the method returns nothing, so the fifteen printed lines are its
        // only effect.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen constants in the same order; for instance value7 is 7 x 100000 +
     * 10948 = 710948.
     */
    public void method2() {
        int value1 = 110948;
        System.out.println(value1);
        int value2 = 210948;
        System.out.println(value2);
        int value3 = 310948;
        System.out.println(value3);
        int value4 = 410948;
        System.out.println(value4);
        int value5 = 510948;
        System.out.println(value5);
        int value6 = 610948;
        System.out.println(value6);
        int value7 = 710948;
        System.out.println(value7);
        int value8 = 810948;
        System.out.println(value8);
        int value9 = 910948;
        System.out.println(value9);
        int value10 = 1010948;
        System.out.println(value10);
        int value11 = 1110948;
        System.out.println(value11);
        int value12 = 1210948;
        System.out.println(value12);
        int value13 = 1310948;
        System.out.println(value13);
        int value14 = 1410948;
        System.out.println(value14);
        int value15 = 1510948;
        // After this final print the instance is unchanged, because the method writes to no field.
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal form of the int and then the platform line separator, giving
     * lines such as 310948 for value3 (3 x 100000 + 10948).
     */
    public void method3() {
        int value1 = 110948;
        System.out.println(value1);
        int value2 = 210948;
        System.out.println(value2);
        int value3 = 310948;
        System.out.println(value3);
        int value4 = 410948;
        System.out.println(value4);
        int value5 = 510948;
        System.out.println(value5);
        int value6 = 610948;
        System.out.println(value6);
        int value7 = 710948;
        System.out.println(value7);
        int value8 = 810948;
        System.out.println(value8);
        int value9 = 910948;
        System.out.println(value9);
        int value10 = 1010948;
        System.out.println(value10);
        int value11 = 1110948;
        System.out.println(value11);
        int value12 = 1210948;
        System.out.println(value12);
        int value13 = 1310948;
        System.out.println(value13);
        int value14 = 1410948;
        System.out.println(value14);
        int value15 = 1510948;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; changing a literal here alters only this method's output,
     * since no value is shared with the other methods.
     */
    public void method4() {
        int value1 = 110948;
        System.out.println(value1);
        int value2 = 210948;
        System.out.println(value2);
        int value3 = 310948;
        System.out.println(value3);
        int value4 = 410948;
        System.out.println(value4);
        int value5 = 510948;
        System.out.println(value5);
        int value6 = 610948;
        System.out.println(value6);
        int value7 = 710948;
        System.out.println(value7);
        int value8 = 810948;
        System.out.println(value8);
        int value9 = 910948;
        System.out.println(value9);
        int value10 = 1010948;
        System.out.println(value10);
        int value11 = 1110948;
        System.out.println(value11);
        int value12 = 1210948;
        System.out.println(value12);
        int value13 = 1310948;
        System.out.println(value13);
        int value14 = 1410948;
        System.out.println(value14);
        int value15 = 1510948;
        System.out.println(value15);
    }

    /**
     * A single println writes its whole line, but nothing groups the fifteen calls, so concurrent
     * calls through the shared bean may mix their lines; value5 here is 5 x 100000 + 10948 =
     * 510948.
     */
    public void method5() {
        int value1 = 110948;
        System.out.println(value1);
        int value2 = 210948;
        System.out.println(value2);
        int value3 = 310948;
        System.out.println(value3);
        int value4 = 410948;
        System.out.println(value4);
        int value5 = 510948;
        System.out.println(value5);
        int value6 = 610948;
        System.out.println(value6);
        int value7 = 710948;
        System.out.println(value7);
        int value8 = 810948;
        System.out.println(value8);
        int value9 = 910948;
        System.out.println(value9);
        int value10 = 1010948;
        System.out.println(value10);
        int value11 = 1110948;
        System.out.println(value11);
        int value12 = 1210948;
        System.out.println(value12);
        int value13 = 1310948;
        System.out.println(value13);
        int value14 = 1410948;
        System.out.println(value14);
        int value15 = 1510948;
        System.out.println(value15);
    }

    /**
     * Uses no instance state, so it behaves the same whether reached through the Spring-managed
     * bean or a directly constructed object; value12 is 12 x 100000 + 10948 = 1210948.
     */
    public void method6() {
        int value1 = 110948;
        System.out.println(value1);
        int value2 = 210948;
        System.out.println(value2);
        int value3 = 310948;
        System.out.println(value3);
        int value4 = 410948;
        System.out.println(value4);
        int value5 = 510948;
        System.out.println(value5);
        int value6 = 610948;
        System.out.println(value6);
        int value7 = 710948;
        System.out.println(value7);
        int value8 = 810948;
        System.out.println(value8);
        int value9 = 910948;
        System.out.println(value9);
        int value10 = 1010948;
        System.out.println(value10);
        int value11 = 1110948;
        System.out.println(value11);
        int value12 = 1210948;
        System.out.println(value12);
        int value13 = 1310948;
        System.out.println(value13);
        int value14 = 1410948;
        System.out.println(value14);
        int value15 = 1510948;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so replacing it with
     * System.setOut before the call captures all fifteen lines.
     */
    public void method7() {
        int value1 = 110948;
        System.out.println(value1);
        int value2 = 210948;
        System.out.println(value2);
        int value3 = 310948;
        System.out.println(value3);
        int value4 = 410948;
        System.out.println(value4);
        int value5 = 510948;
        System.out.println(value5);
        int value6 = 610948;
        System.out.println(value6);
        int value7 = 710948;
        System.out.println(value7);
        int value8 = 810948;
        System.out.println(value8);
        int value9 = 910948;
        System.out.println(value9);
        int value10 = 1010948;
        System.out.println(value10);
        int value11 = 1110948;
        System.out.println(value11);
        int value12 = 1210948;
        System.out.println(value12);
        int value13 = 1310948;
        System.out.println(value13);
        int value14 = 1410948;
        System.out.println(value14);
        int value15 = 1510948;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; its largest value, value15 = 15 x 100000 + 10948 = 1510948, is
     * the last line written.
     */
    public void method8() {
        int value1 = 110948;
        System.out.println(value1);
        int value2 = 210948;
        System.out.println(value2);
        int value3 = 310948;
        System.out.println(value3);
        int value4 = 410948;
        System.out.println(value4);
        int value5 = 510948;
        System.out.println(value5);
        int value6 = 610948;
        System.out.println(value6);
        int value7 = 710948;
        System.out.println(value7);
        int value8 = 810948;
        System.out.println(value8);
        int value9 = 910948;
        System.out.println(value9);
        int value10 = 1010948;
        System.out.println(value10);
        int value11 = 1110948;
        System.out.println(value11);
        int value12 = 1210948;
        System.out.println(value12);
        int value13 = 1310948;
        System.out.println(value13);
        int value14 = 1410948;
        System.out.println(value14);
        int value15 = 1510948;
        System.out.println(value15);
    }

}
