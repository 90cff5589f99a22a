/*
 * Prints fixed integer constants to standard output and does nothing else. The class declares no
 * fields and its methods have no parameters or return values, so calls share no state and can
 * happen in any order. Each of the eight methods assigns fifteen local int values one after
 * another and prints each immediately after it is set, giving fifteen lines per call. All eight
 * print the same sequence, from 131011 up to 1531011 in steps of 100000.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring finds this annotation and creates a single bean through the
 * implicit no-argument constructor. The type is package-private, so only code in this package can
 * name it, while the container still builds it by reflection.
 */
@Component
class DrillClass31011 {

    /**
     * Writes fifteen lines to System.out, one for each local value, in declaration order. The bean
     * uses the default singleton scope, so every caller shares it. Since no field is read or
     * written, overlapping calls only interleave their console lines.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 31011. For example, value1 is 1 × 100000
        // + 31011 = 131011 and value15 is 15 × 100000 + 31011 = 1531011. The largest is far below
        // Integer.MAX_VALUE, so none overflows an int.
        int value1 = 131011;
        // println writes the int as a decimal string and then the platform line separator, so this
        // line emits 131011.
        System.out.println(value1);
        int value2 = 231011;
        System.out.println(value2);
        int value3 = 331011;
        System.out.println(value3);
        int value4 = 431011;
        System.out.println(value4);
        int value5 = 531011;
        System.out.println(value5);
        int value6 = 631011;
        System.out.println(value6);
        int value7 = 731011;
        System.out.println(value7);
        int value8 = 831011;
        System.out.println(value8);
        int value9 = 931011;
        System.out.println(value9);
        // From this value on the numbers have seven digits instead of six: value10 is 10 × 100000
        // + 31011 = 1031011. Each printed line is one character longer from here.
        int value10 = 1031011;
        System.out.println(value10);
        int value11 = 1131011;
        System.out.println(value11);
        int value12 = 1231011;
        System.out.println(value12);
        int value13 = 1331011;
        System.out.println(value13);
        int value14 = 1431011;
        System.out.println(value14);
        int value15 = 1531011;
        // This is the last output of the method. It returns without a value, so the printed lines
        // are its only effect.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints in the same order. Each method keeps its
     * own literals, so changing a number here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 131011;
        System.out.println(value1);
        int value2 = 231011;
        System.out.println(value2);
        int value3 = 331011;
        System.out.println(value3);
        int value4 = 431011;
        System.out.println(value4);
        int value5 = 531011;
        System.out.println(value5);
        int value6 = 631011;
        System.out.println(value6);
        int value7 = 731011;
        System.out.println(value7);
        int value8 = 831011;
        System.out.println(value8);
        int value9 = 931011;
        System.out.println(value9);
        int value10 = 1031011;
        System.out.println(value10);
        int value11 = 1131011;
        System.out.println(value11);
        int value12 = 1231011;
        System.out.println(value12);
        int value13 = 1331011;
        System.out.println(value13);
        int value14 = 1431011;
        System.out.println(value14);
        int value15 = 1531011;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 131011 first and 1531011 last. Earlier calls leave nothing
     * behind, so the output is the same every time.
     */
    public void method3() {
        int value1 = 131011;
        System.out.println(value1);
        int value2 = 231011;
        System.out.println(value2);
        int value3 = 331011;
        System.out.println(value3);
        int value4 = 431011;
        System.out.println(value4);
        int value5 = 531011;
        System.out.println(value5);
        int value6 = 631011;
        System.out.println(value6);
        int value7 = 731011;
        System.out.println(value7);
        int value8 = 831011;
        System.out.println(value8);
        int value9 = 931011;
        System.out.println(value9);
        int value10 = 1031011;
        System.out.println(value10);
        int value11 = 1131011;
        System.out.println(value11);
        int value12 = 1231011;
        System.out.println(value12);
        int value13 = 1331011;
        System.out.println(value13);
        int value14 = 1431011;
        System.out.println(value14);
        int value15 = 1531011;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each print follows its assignment directly, so code added between the
     * two would run between two output lines.
     */
    public void method4() {
        int value1 = 131011;
        System.out.println(value1);
        int value2 = 231011;
        System.out.println(value2);
        int value3 = 331011;
        System.out.println(value3);
        int value4 = 431011;
        System.out.println(value4);
        int value5 = 531011;
        System.out.println(value5);
        int value6 = 631011;
        System.out.println(value6);
        int value7 = 731011;
        System.out.println(value7);
        int value8 = 831011;
        System.out.println(value8);
        int value9 = 931011;
        System.out.println(value9);
        int value10 = 1031011;
        System.out.println(value10);
        int value11 = 1131011;
        System.out.println(value11);
        int value12 = 1231011;
        System.out.println(value12);
        int value13 = 1331011;
        System.out.println(value13);
        int value14 = 1431011;
        System.out.println(value14);
        int value15 = 1531011;
        System.out.println(value15);
    }

    /**
     * Prints the values in ascending order. That order depends only on the statement order, so
     * swapping pairs swaps their output lines.
     */
    public void method5() {
        int value1 = 131011;
        System.out.println(value1);
        int value2 = 231011;
        System.out.println(value2);
        int value3 = 331011;
        System.out.println(value3);
        int value4 = 431011;
        System.out.println(value4);
        int value5 = 531011;
        System.out.println(value5);
        int value6 = 631011;
        System.out.println(value6);
        int value7 = 731011;
        System.out.println(value7);
        int value8 = 831011;
        System.out.println(value8);
        int value9 = 931011;
        System.out.println(value9);
        int value10 = 1031011;
        System.out.println(value10);
        int value11 = 1131011;
        System.out.println(value11);
        int value12 = 1231011;
        System.out.println(value12);
        int value13 = 1331011;
        System.out.println(value13);
        int value14 = 1431011;
        System.out.println(value14);
        int value15 = 1531011;
        System.out.println(value15);
    }

    /**
     * Identical to method1. It takes no arguments, so it has no empty, null or out-of-range input
     * to handle.
     */
    public void method6() {
        int value1 = 131011;
        System.out.println(value1);
        int value2 = 231011;
        System.out.println(value2);
        int value3 = 331011;
        System.out.println(value3);
        int value4 = 431011;
        System.out.println(value4);
        int value5 = 531011;
        System.out.println(value5);
        int value6 = 631011;
        System.out.println(value6);
        int value7 = 731011;
        System.out.println(value7);
        int value8 = 831011;
        System.out.println(value8);
        int value9 = 931011;
        System.out.println(value9);
        int value10 = 1031011;
        System.out.println(value10);
        int value11 = 1131011;
        System.out.println(value11);
        int value12 = 1231011;
        System.out.println(value12);
        int value13 = 1331011;
        System.out.println(value13);
        int value14 = 1431011;
        System.out.println(value14);
        int value15 = 1531011;
        System.out.println(value15);
    }

    /**
     * Prints 131011 through 1531011. Every value is a local that ends with the call.
     */
    public void method7() {
        int value1 = 131011;
        System.out.println(value1);
        int value2 = 231011;
        System.out.println(value2);
        int value3 = 331011;
        System.out.println(value3);
        int value4 = 431011;
        System.out.println(value4);
        int value5 = 531011;
        System.out.println(value5);
        int value6 = 631011;
        System.out.println(value6);
        int value7 = 731011;
        System.out.println(value7);
        int value8 = 831011;
        System.out.println(value8);
        int value9 = 931011;
        System.out.println(value9);
        int value10 = 1031011;
        System.out.println(value10);
        int value11 = 1131011;
        System.out.println(value11);
        int value12 = 1231011;
        System.out.println(value12);
        int value13 = 1331011;
        System.out.println(value13);
        int value14 = 1431011;
        System.out.println(value14);
        int value15 = 1531011;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen prints. Each call adds exactly fifteen
     * lines to standard output.
     */
    public void method8() {
        int value1 = 131011;
        System.out.println(value1);
        int value2 = 231011;
        System.out.println(value2);
        int value3 = 331011;
        System.out.println(value3);
        int value4 = 431011;
        System.out.println(value4);
        int value5 = 531011;
        System.out.println(value5);
        int value6 = 631011;
        System.out.println(value6);
        int value7 = 731011;
        System.out.println(value7);
        int value8 = 831011;
        System.out.println(value8);
        int value9 = 931011;
        System.out.println(value9);
        int value10 = 1031011;
        System.out.println(value10);
        int value11 = 1131011;
        System.out.println(value11);
        int value12 = 1231011;
        System.out.println(value12);
        int value13 = 1331011;
        System.out.println(value13);
        int value14 = 1431011;
        System.out.println(value14);
        int value15 = 1531011;
        // Final print of the class; it emits 1531011.
        System.out.println(value15);
    }
}
