/*
 * Prints fixed integer constants to standard output and has no other effect. Eight public
 * no-argument methods each write the same fifteen int literals, one per line, in ascending order.
 * No fields exist, so nothing is shared between calls and no method depends on another having run
 * first. Every literal is its variable's index followed by the digits 42950, so each method prints
 * 142950, 242950 and so on up to 1542950.
 */
package org.springframework.samples.petclinic.package68.package54;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning, a singleton unless configured otherwise,
 * even though the class is package-private. Outside this package the type cannot be named
 * directly. Because there are no fields, the single instance holds no state between calls.
 */
@Component
class DrillClass42950 {

    /**
     * Writes fifteen lines, from 142950 to 1542950, each 100000 above the one before. It has no
     * parameters and no return value. If System.out fails, println records the error for
     * checkError instead of throwing, so the method still returns normally.
     */
    public void method1() {
        // The digits before 42950 match the variable's index: value1 is 1 followed by 42950, and
        // value9 is 9 followed by 42950.
        int value1 = 142950;
        System.out.println(value1);
        int value2 = 242950;
        System.out.println(value2);
        int value3 = 342950;
        System.out.println(value3);
        int value4 = 442950;
        System.out.println(value4);
        int value5 = 542950;
        System.out.println(value5);
        int value6 = 642950;
        System.out.println(value6);
        int value7 = 742950;
        System.out.println(value7);
        int value8 = 842950;
        System.out.println(value8);
        int value9 = 942950;
        System.out.println(value9);
        // The index now has two digits, so the value gains a digit: 1042950 is 10 followed by
        // 42950. It is still exactly 100000 above 942950, so the step stays even across the change
        // in width.
        int value10 = 1042950;
        System.out.println(value10);
        int value11 = 1142950;
        System.out.println(value11);
        int value12 = 1242950;
        System.out.println(value12);
        int value13 = 1342950;
        System.out.println(value13);
        int value14 = 1442950;
        System.out.println(value14);
        int value15 = 1542950;
        // The largest value here, 1542950, is well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order, so a caller cannot tell the two apart by
     * their output.
     */
    public void method2() {
        int value1 = 142950;
        System.out.println(value1);
        int value2 = 242950;
        System.out.println(value2);
        int value3 = 342950;
        System.out.println(value3);
        int value4 = 442950;
        System.out.println(value4);
        int value5 = 542950;
        System.out.println(value5);
        int value6 = 642950;
        System.out.println(value6);
        int value7 = 742950;
        System.out.println(value7);
        int value8 = 842950;
        System.out.println(value8);
        int value9 = 942950;
        System.out.println(value9);
        int value10 = 1042950;
        System.out.println(value10);
        int value11 = 1142950;
        System.out.println(value11);
        int value12 = 1242950;
        System.out.println(value12);
        int value13 = 1342950;
        System.out.println(value13);
        int value14 = 1442950;
        System.out.println(value14);
        int value15 = 1542950;
        System.out.println(value15);
    }

    /**
     * Repeats method1's list exactly. Each method holds its own copy of the literals, so changing
     * one list leaves the others in this class unchanged.
     */
    public void method3() {
        int value1 = 142950;
        System.out.println(value1);
        int value2 = 242950;
        System.out.println(value2);
        int value3 = 342950;
        System.out.println(value3);
        int value4 = 442950;
        System.out.println(value4);
        int value5 = 542950;
        System.out.println(value5);
        int value6 = 642950;
        System.out.println(value6);
        int value7 = 742950;
        System.out.println(value7);
        int value8 = 842950;
        System.out.println(value8);
        int value9 = 942950;
        System.out.println(value9);
        int value10 = 1042950;
        System.out.println(value10);
        int value11 = 1142950;
        System.out.println(value11);
        int value12 = 1242950;
        System.out.println(value12);
        int value13 = 1342950;
        System.out.println(value13);
        int value14 = 1442950;
        System.out.println(value14);
        int value15 = 1542950;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the methods above. It uses only locals and System.out,
     * so it needs no prior setup.
     */
    public void method4() {
        int value1 = 142950;
        System.out.println(value1);
        int value2 = 242950;
        System.out.println(value2);
        int value3 = 342950;
        System.out.println(value3);
        int value4 = 442950;
        System.out.println(value4);
        int value5 = 542950;
        System.out.println(value5);
        int value6 = 642950;
        System.out.println(value6);
        int value7 = 742950;
        System.out.println(value7);
        int value8 = 842950;
        System.out.println(value8);
        int value9 = 942950;
        System.out.println(value9);
        int value10 = 1042950;
        System.out.println(value10);
        int value11 = 1142950;
        System.out.println(value11);
        int value12 = 1242950;
        System.out.println(value12);
        int value13 = 1342950;
        System.out.println(value13);
        int value14 = 1442950;
        System.out.println(value14);
        int value15 = 1542950;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Nothing locks System.out around the fifteen calls, so lines
     * from threads calling these methods at the same time can interleave.
     */
    public void method5() {
        int value1 = 142950;
        System.out.println(value1);
        int value2 = 242950;
        System.out.println(value2);
        int value3 = 342950;
        System.out.println(value3);
        int value4 = 442950;
        System.out.println(value4);
        int value5 = 542950;
        System.out.println(value5);
        int value6 = 642950;
        System.out.println(value6);
        int value7 = 742950;
        System.out.println(value7);
        int value8 = 842950;
        System.out.println(value8);
        int value9 = 942950;
        System.out.println(value9);
        int value10 = 1042950;
        System.out.println(value10);
        int value11 = 1142950;
        System.out.println(value11);
        int value12 = 1242950;
        System.out.println(value12);
        int value13 = 1342950;
        System.out.println(value13);
        int value14 = 1442950;
        System.out.println(value14);
        int value15 = 1542950;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values from 142950 to 1542950, one per line.
     */
    public void method6() {
        int value1 = 142950;
        System.out.println(value1);
        int value2 = 242950;
        System.out.println(value2);
        int value3 = 342950;
        System.out.println(value3);
        int value4 = 442950;
        System.out.println(value4);
        int value5 = 542950;
        System.out.println(value5);
        int value6 = 642950;
        System.out.println(value6);
        int value7 = 742950;
        System.out.println(value7);
        int value8 = 842950;
        System.out.println(value8);
        int value9 = 942950;
        System.out.println(value9);
        int value10 = 1042950;
        System.out.println(value10);
        int value11 = 1142950;
        System.out.println(value11);
        int value12 = 1242950;
        System.out.println(value12);
        int value13 = 1342950;
        System.out.println(value13);
        int value14 = 1442950;
        System.out.println(value14);
        int value15 = 1542950;
        System.out.println(value15);
    }

    /**
     * Same output once more. Its locals last only for the call and leave nothing behind.
     */
    public void method7() {
        int value1 = 142950;
        System.out.println(value1);
        int value2 = 242950;
        System.out.println(value2);
        int value3 = 342950;
        System.out.println(value3);
        int value4 = 442950;
        System.out.println(value4);
        int value5 = 542950;
        System.out.println(value5);
        int value6 = 642950;
        System.out.println(value6);
        int value7 = 742950;
        System.out.println(value7);
        int value8 = 842950;
        System.out.println(value8);
        int value9 = 942950;
        System.out.println(value9);
        int value10 = 1042950;
        System.out.println(value10);
        int value11 = 1142950;
        System.out.println(value11);
        int value12 = 1242950;
        System.out.println(value12);
        int value13 = 1342950;
        System.out.println(value13);
        int value14 = 1442950;
        System.out.println(value14);
        int value15 = 1542950;
        System.out.println(value15);
    }

    /**
     * The final method, printing the same fifteen-value list as each of the other seven.
     */
    public void method8() {
        int value1 = 142950;
        System.out.println(value1);
        int value2 = 242950;
        System.out.println(value2);
        int value3 = 342950;
        System.out.println(value3);
        int value4 = 442950;
        System.out.println(value4);
        int value5 = 542950;
        System.out.println(value5);
        int value6 = 642950;
        System.out.println(value6);
        int value7 = 742950;
        System.out.println(value7);
        int value8 = 842950;
        System.out.println(value8);
        int value9 = 942950;
        System.out.println(value9);
        int value10 = 1042950;
        System.out.println(value10);
        int value11 = 1142950;
        System.out.println(value11);
        int value12 = 1242950;
        System.out.println(value12);
        int value13 = 1342950;
        System.out.println(value13);
        int value14 = 1442950;
        System.out.println(value14);
        int value15 = 1542950;
        // After this last println the method returns. Its only lasting effect is the text written
        // to standard output.
        System.out.println(value15);
    }
}
