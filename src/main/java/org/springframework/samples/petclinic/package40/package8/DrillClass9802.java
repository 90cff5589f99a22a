/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods writes the same fifteen decimal numbers, one per line, and returns nothing. The numbers
 * run from 19802 up to 159802, and the k-th value is k×10000 + 9802. The class has no fields and
 * its methods never call one another, so they share no state and can be called in any order or any
 * number of times; each call repeats its fifteen lines.
 */
package org.springframework.samples.petclinic.package40.package8;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. Because the
 * class is package-private, only code in the same package can refer to the type by name.
 */
@Component
class DrillClass9802 {

    /**
     * Emits fifteen lines to System.out, value1 through value15 in declaration order. With no
     * parameters and no fields read, every call produces exactly the same text.
     */
    public void method1() {

        // First value: 1×10000 + 9802 = 19802. Each later literal is 10000 larger, ending at
        // 159802 for value15, well inside the int range.
        int value1 = 19802;
        // println(int) prints the decimal digits followed by the line separator. Because each
        // print sits right after its own assignment, removing or reordering one pair shifts only
        // that single line of output.
        System.out.println(value1);
        int value2 = 29802;
        System.out.println(value2);
        int value3 = 39802;
        System.out.println(value3);
        int value4 = 49802;
        System.out.println(value4);
        int value5 = 59802;
        System.out.println(value5);
        int value6 = 69802;
        System.out.println(value6);
        int value7 = 79802;
        System.out.println(value7);
        int value8 = 89802;
        System.out.println(value8);
        int value9 = 99802;
        System.out.println(value9);
        // value10 = 10×10000 + 9802 = 109802 is the first six-digit value; value9, 99802, is the
        // last five-digit one, so output lines widen by one character from here on.
        int value10 = 109802;
        System.out.println(value10);
        int value11 = 119802;
        System.out.println(value11);
        int value12 = 129802;
        System.out.println(value12);
        int value13 = 139802;
        System.out.println(value13);
        int value14 = 149802;
        System.out.println(value14);
        // Final value: 15×10000 + 9802 = 159802, printed last before the method returns; the
        // values exist only as locals, so nothing outlives the call.
        int value15 = 159802;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. The bodies are independent
     * copies, so editing a literal here does not affect method1.
     */
    public void method2() {

        int value1 = 19802;
        System.out.println(value1);
        int value2 = 29802;
        System.out.println(value2);
        int value3 = 39802;
        System.out.println(value3);
        int value4 = 49802;
        System.out.println(value4);
        int value5 = 59802;
        System.out.println(value5);
        int value6 = 69802;
        System.out.println(value6);
        int value7 = 79802;
        System.out.println(value7);
        int value8 = 89802;
        System.out.println(value8);
        int value9 = 99802;
        System.out.println(value9);
        int value10 = 109802;
        System.out.println(value10);
        int value11 = 119802;
        System.out.println(value11);
        int value12 = 129802;
        System.out.println(value12);
        int value13 = 139802;
        System.out.println(value13);
        int value14 = 149802;
        System.out.println(value14);
        int value15 = 159802;
        System.out.println(value15);
    }

    /**
     * Third copy of the run: calling method1 to method3 in turn prints 45 lines, the sequence from
     * 19802 to 159802 three times.
     */
    public void method3() {

        int value1 = 19802;
        System.out.println(value1);
        int value2 = 29802;
        System.out.println(value2);
        int value3 = 39802;
        System.out.println(value3);
        int value4 = 49802;
        System.out.println(value4);
        int value5 = 59802;
        System.out.println(value5);
        int value6 = 69802;
        System.out.println(value6);
        int value7 = 79802;
        System.out.println(value7);
        int value8 = 89802;
        System.out.println(value8);
        int value9 = 99802;
        System.out.println(value9);
        int value10 = 109802;
        System.out.println(value10);
        int value11 = 119802;
        System.out.println(value11);
        int value12 = 129802;
        System.out.println(value12);
        int value13 = 139802;
        System.out.println(value13);
        int value14 = 149802;
        System.out.println(value14);
        int value15 = 159802;
        System.out.println(value15);
    }

    /**
     * Identical output again. Since no instance state is read or written, concurrent calls on the
     * shared bean need no locking, though their lines may arrive in any mix.
     */
    public void method4() {

        int value1 = 19802;
        System.out.println(value1);
        int value2 = 29802;
        System.out.println(value2);
        int value3 = 39802;
        System.out.println(value3);
        int value4 = 49802;
        System.out.println(value4);
        int value5 = 59802;
        System.out.println(value5);
        int value6 = 69802;
        System.out.println(value6);
        int value7 = 79802;
        System.out.println(value7);
        int value8 = 89802;
        System.out.println(value8);
        int value9 = 99802;
        System.out.println(value9);
        int value10 = 109802;
        System.out.println(value10);
        int value11 = 119802;
        System.out.println(value11);
        int value12 = 129802;
        System.out.println(value12);
        int value13 = 139802;
        System.out.println(value13);
        int value14 = 149802;
        System.out.println(value14);
        int value15 = 159802;
        System.out.println(value15);
    }

    /**
     * Another standalone copy, 19802 to 159802 in steps of 10000.
     */
    public void method5() {

        int value1 = 19802;
        System.out.println(value1);
        int value2 = 29802;
        System.out.println(value2);
        int value3 = 39802;
        System.out.println(value3);
        int value4 = 49802;
        System.out.println(value4);
        int value5 = 59802;
        System.out.println(value5);
        int value6 = 69802;
        System.out.println(value6);
        int value7 = 79802;
        System.out.println(value7);
        int value8 = 89802;
        System.out.println(value8);
        int value9 = 99802;
        System.out.println(value9);
        int value10 = 109802;
        System.out.println(value10);
        int value11 = 119802;
        System.out.println(value11);
        int value12 = 129802;
        System.out.println(value12);
        int value13 = 139802;
        System.out.println(value13);
        int value14 = 149802;
        System.out.println(value14);
        int value15 = 159802;
        System.out.println(value15);
    }

    /**
     * Same sequence as the others; here too value10 is the first line with six digits.
     */
    public void method6() {

        int value1 = 19802;
        System.out.println(value1);
        int value2 = 29802;
        System.out.println(value2);
        int value3 = 39802;
        System.out.println(value3);
        int value4 = 49802;
        System.out.println(value4);
        int value5 = 59802;
        System.out.println(value5);
        int value6 = 69802;
        System.out.println(value6);
        int value7 = 79802;
        System.out.println(value7);
        int value8 = 89802;
        System.out.println(value8);
        int value9 = 99802;
        System.out.println(value9);
        int value10 = 109802;
        System.out.println(value10);
        int value11 = 119802;
        System.out.println(value11);
        int value12 = 129802;
        System.out.println(value12);
        int value13 = 139802;
        System.out.println(value13);
        int value14 = 149802;
        System.out.println(value14);
        int value15 = 159802;
        System.out.println(value15);
    }

    /**
     * Because all eight bodies repeat the same literals, a change to the sequence must be applied
     * to each method on its own to keep their output matching.
     */
    public void method7() {

        int value1 = 19802;
        System.out.println(value1);
        int value2 = 29802;
        System.out.println(value2);
        int value3 = 39802;
        System.out.println(value3);
        int value4 = 49802;
        System.out.println(value4);
        int value5 = 59802;
        System.out.println(value5);
        int value6 = 69802;
        System.out.println(value6);
        int value7 = 79802;
        System.out.println(value7);
        int value8 = 89802;
        System.out.println(value8);
        int value9 = 99802;
        System.out.println(value9);
        int value10 = 109802;
        System.out.println(value10);
        int value11 = 119802;
        System.out.println(value11);
        int value12 = 129802;
        System.out.println(value12);
        int value13 = 139802;
        System.out.println(value13);
        int value14 = 149802;
        System.out.println(value14);
        int value15 = 159802;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies: calling every method once prints 8 × 15 = 120 lines.
     */
    public void method8() {

        int value1 = 19802;
        System.out.println(value1);
        int value2 = 29802;
        System.out.println(value2);
        int value3 = 39802;
        System.out.println(value3);
        int value4 = 49802;
        System.out.println(value4);
        int value5 = 59802;
        System.out.println(value5);
        int value6 = 69802;
        System.out.println(value6);
        int value7 = 79802;
        System.out.println(value7);
        int value8 = 89802;
        System.out.println(value8);
        int value9 = 99802;
        System.out.println(value9);
        int value10 = 109802;
        System.out.println(value10);
        int value11 = 119802;
        System.out.println(value11);
        int value12 = 129802;
        System.out.println(value12);
        int value13 = 139802;
        System.out.println(value13);
        int value14 = 149802;
        System.out.println(value14);
        // 159802 ends the run here, as value15 does in every other method of this class.
        int value15 = 159802;
        System.out.println(value15);
    }
}
