/*
 * Writes fixed integers to standard output from a Spring-managed bean. The class declares no
 * fields, so its eight public methods share no state and can be called in any order or any number
 * of times. Each method assigns fifteen local int variables from literals and prints each one
 * right away, so control runs straight through with no branches, loops or return value. All eight
 * methods carry the same literal sequence, from 135504 up to 1535504, so each call prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass35504 {

    /**
     * Prints fifteen lines in ascending order, one per variable. The output order is the statement
     * order, because each value is printed immediately after it is assigned.
     */
    public void method1() {
        // The literal for variable k follows k × 100000 + 35504, so here 1 × 100000 + 35504 =
        // 135504, the first line this method prints.
        int value1 = 135504;
        System.out.println(value1);
        
        // Second value: 2 × 100000 + 35504 = 235504. Consecutive values always differ by exactly
        // 100000.
        int value2 = 235504;
        System.out.println(value2);
        
        int value3 = 335504;
        System.out.println(value3);
        
        int value4 = 435504;
        System.out.println(value4);
        
        int value5 = 535504;
        System.out.println(value5);
        
        int value6 = 635504;
        System.out.println(value6);
        
        int value7 = 735504;
        System.out.println(value7);
        
        int value8 = 835504;
        System.out.println(value8);
        
        int value9 = 935504;
        System.out.println(value9);
        
        // At the tenth variable the values reach seven digits, since 10 × 100000 + 35504 =
        // 1035504. Output lines from here on are one character longer.
        int value10 = 1035504;
        System.out.println(value10);
        
        int value11 = 1135504;
        System.out.println(value11);
        
        int value12 = 1235504;
        System.out.println(value12);
        
        int value13 = 1335504;
        System.out.println(value13);
        
        int value14 = 1435504;
        System.out.println(value14);
        
        // The largest value, 15 × 100000 + 35504 = 1535504, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1535504;
        System.out.println(value15);
        
    }

    /**
     * Prints exactly the same fifteen lines as method1. The literals are separate copies, so
     * editing one method's values leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 135504;
        System.out.println(value1);
        
        int value2 = 235504;
        System.out.println(value2);
        
        int value3 = 335504;
        System.out.println(value3);
        
        int value4 = 435504;
        System.out.println(value4);
        
        int value5 = 535504;
        System.out.println(value5);
        
        int value6 = 635504;
        System.out.println(value6);
        
        int value7 = 735504;
        System.out.println(value7);
        
        int value8 = 835504;
        System.out.println(value8);
        
        int value9 = 935504;
        System.out.println(value9);
        
        int value10 = 1035504;
        System.out.println(value10);
        
        int value11 = 1135504;
        System.out.println(value11);
        
        int value12 = 1235504;
        System.out.println(value12);
        
        int value13 = 1335504;
        System.out.println(value13);
        
        int value14 = 1435504;
        System.out.println(value14);
        
        int value15 = 1535504;
        System.out.println(value15);
        
    }

    /**
     * Reads and writes no fields, so concurrent calls on the shared bean touch no common data.
     * Lines written by concurrent calls can still interleave on System.out between individual
     * println calls.
     */
    public void method3() {
        int value1 = 135504;
        System.out.println(value1);
        
        int value2 = 235504;
        System.out.println(value2);
        
        int value3 = 335504;
        System.out.println(value3);
        
        int value4 = 435504;
        System.out.println(value4);
        
        int value5 = 535504;
        System.out.println(value5);
        
        int value6 = 635504;
        System.out.println(value6);
        
        int value7 = 735504;
        System.out.println(value7);
        
        int value8 = 835504;
        System.out.println(value8);
        
        int value9 = 935504;
        System.out.println(value9);
        
        int value10 = 1035504;
        System.out.println(value10);
        
        int value11 = 1135504;
        System.out.println(value11);
        
        int value12 = 1235504;
        System.out.println(value12);
        
        int value13 = 1335504;
        System.out.println(value13);
        
        int value14 = 1435504;
        System.out.println(value14);
        
        int value15 = 1535504;
        System.out.println(value15);
        
    }

    /**
     * Returns nothing, so its only effect is what it writes to System.out. A test of this method
     * has to capture standard output.
     */
    public void method4() {
        int value1 = 135504;
        System.out.println(value1);
        
        int value2 = 235504;
        System.out.println(value2);
        
        int value3 = 335504;
        System.out.println(value3);
        
        int value4 = 435504;
        System.out.println(value4);
        
        int value5 = 535504;
        System.out.println(value5);
        
        int value6 = 635504;
        System.out.println(value6);
        
        int value7 = 735504;
        System.out.println(value7);
        
        int value8 = 835504;
        System.out.println(value8);
        
        int value9 = 935504;
        System.out.println(value9);
        
        int value10 = 1035504;
        System.out.println(value10);
        
        int value11 = 1135504;
        System.out.println(value11);
        
        int value12 = 1235504;
        System.out.println(value12);
        
        int value13 = 1335504;
        System.out.println(value13);
        
        int value14 = 1435504;
        System.out.println(value14);
        
        int value15 = 1535504;
        System.out.println(value15);
        
    }

    /**
     * Every value is an int, so the println(int) overload is chosen. It prints plain decimal
     * digits with no grouping characters, followed by the line separator.
     */
    public void method5() {
        int value1 = 135504;
        System.out.println(value1);
        
        int value2 = 235504;
        System.out.println(value2);
        
        int value3 = 335504;
        System.out.println(value3);
        
        int value4 = 435504;
        System.out.println(value4);
        
        int value5 = 535504;
        System.out.println(value5);
        
        int value6 = 635504;
        System.out.println(value6);
        
        int value7 = 735504;
        System.out.println(value7);
        
        int value8 = 835504;
        System.out.println(value8);
        
        int value9 = 935504;
        System.out.println(value9);
        
        int value10 = 1035504;
        System.out.println(value10);
        
        int value11 = 1135504;
        System.out.println(value11);
        
        int value12 = 1235504;
        System.out.println(value12);
        
        int value13 = 1335504;
        System.out.println(value13);
        
        int value14 = 1435504;
        System.out.println(value14);
        
        int value15 = 1535504;
        System.out.println(value15);
        
    }

    /**
     * Each variable is read only once, right after it is set. Swapping two assign-and-print pairs
     * changes the order of the output lines and nothing else.
     */
    public void method6() {
        int value1 = 135504;
        System.out.println(value1);
        
        int value2 = 235504;
        System.out.println(value2);
        
        int value3 = 335504;
        System.out.println(value3);
        
        int value4 = 435504;
        System.out.println(value4);
        
        int value5 = 535504;
        System.out.println(value5);
        
        int value6 = 635504;
        System.out.println(value6);
        
        int value7 = 735504;
        System.out.println(value7);
        
        int value8 = 835504;
        System.out.println(value8);
        
        int value9 = 935504;
        System.out.println(value9);
        
        int value10 = 1035504;
        System.out.println(value10);
        
        int value11 = 1135504;
        System.out.println(value11);
        
        int value12 = 1235504;
        System.out.println(value12);
        
        int value13 = 1335504;
        System.out.println(value13);
        
        int value14 = 1435504;
        System.out.println(value14);
        
        int value15 = 1535504;
        System.out.println(value15);
        
    }

    public void method7() {
        int value1 = 135504;
        System.out.println(value1);
        
        int value2 = 235504;
        System.out.println(value2);
        
        int value3 = 335504;
        System.out.println(value3);
        
        int value4 = 435504;
        System.out.println(value4);
        
        int value5 = 535504;
        System.out.println(value5);
        
        int value6 = 635504;
        System.out.println(value6);
        
        // Seventh value: 7 × 100000 + 35504 = 735504.
        int value7 = 735504;
        System.out.println(value7);
        
        int value8 = 835504;
        System.out.println(value8);
        
        int value9 = 935504;
        System.out.println(value9);
        
        int value10 = 1035504;
        System.out.println(value10);
        
        int value11 = 1135504;
        System.out.println(value11);
        
        int value12 = 1235504;
        System.out.println(value12);
        
        int value13 = 1335504;
        System.out.println(value13);
        
        int value14 = 1435504;
        System.out.println(value14);
        
        int value15 = 1535504;
        System.out.println(value15);
        
    }

    /**
     * The last of the eight methods. Like the others it takes no arguments, so its output is the
     * same on every call.
     */
    public void method8() {
        int value1 = 135504;
        System.out.println(value1);
        
        int value2 = 235504;
        System.out.println(value2);
        
        int value3 = 335504;
        System.out.println(value3);
        
        int value4 = 435504;
        System.out.println(value4);
        
        int value5 = 535504;
        System.out.println(value5);
        
        int value6 = 635504;
        System.out.println(value6);
        
        int value7 = 735504;
        System.out.println(value7);
        
        int value8 = 835504;
        System.out.println(value8);
        
        int value9 = 935504;
        System.out.println(value9);
        
        int value10 = 1035504;
        System.out.println(value10);
        
        int value11 = 1135504;
        System.out.println(value11);
        
        int value12 = 1235504;
        System.out.println(value12);
        
        int value13 = 1335504;
        System.out.println(value13);
        
        int value14 = 1435504;
        System.out.println(value14);
        
        // This is the last line any method of this class prints: 1535504.
        int value15 = 1535504;
        System.out.println(value15);
        
    }

}
