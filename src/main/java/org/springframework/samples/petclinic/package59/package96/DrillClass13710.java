/*
 * Prints fixed integer literals to standard output from eight public no-argument methods of a
 * Spring component. Each method declares fifteen local int variables and prints each one right
 * after assigning it, so one call writes fifteen lines in a fixed order. All eight methods have
 * identical bodies and print the same sequence. The class has no fields, so the methods share no
 * state, need no call order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package59.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring classpath scanning register the class as a bean when a scan covers this package; the
 * implicit no-argument constructor is enough because the class has no fields or dependencies.
 */
@Component
class DrillClass13710 {

    /**
     * Writes fifteen lines to System.out, from 113710 up to 1513710, and returns nothing, so
     * console output is the only effect a caller sees.
     */
    public void method1() {
        // Each literal is its variable's index written in front of the digits 13710: index 1 gives
        // 113710 and index 2 gives 213710, so consecutive values differ by exactly 100000.
        int value1 = 113710;
// Printing straight after each assignment keeps the output order equal to the declaration order;
// println writes the decimal text followed by the platform line separator.
System.out.println(value1);
        int value2 = 213710;
System.out.println(value2);
        int value3 = 313710;
System.out.println(value3);
        int value4 = 413710;
System.out.println(value4);
        int value5 = 513710;
System.out.println(value5);
        int value6 = 613710;
System.out.println(value6);
        int value7 = 713710;
System.out.println(value7);
        int value8 = 813710;
System.out.println(value8);
        int value9 = 913710;
System.out.println(value9);
        // From index 10 the prefix has two digits, giving seven-digit values such as 1013710; the
        // step still holds, since 1013710 minus 913710 is 100000.
        int value10 = 1013710;
System.out.println(value10);
        int value11 = 1113710;
System.out.println(value11);
        int value12 = 1213710;
System.out.println(value12);
        int value13 = 1313710;
System.out.println(value13);
        int value14 = 1413710;
System.out.println(value14);
        int value15 = 1513710;
// The largest value, 1513710, is far below Integer.MAX_VALUE of 2147483647, so none of these
// literals can overflow an int.
System.out.println(value15);
        
    }

    /**
     * Same body as method1, so it prints the identical fifteen lines; each method holds its own
     * copies of the literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 113710;
System.out.println(value1);
        int value2 = 213710;
System.out.println(value2);
        int value3 = 313710;
System.out.println(value3);
        int value4 = 413710;
System.out.println(value4);
        int value5 = 513710;
System.out.println(value5);
        int value6 = 613710;
System.out.println(value6);
        int value7 = 713710;
System.out.println(value7);
        int value8 = 813710;
System.out.println(value8);
        int value9 = 913710;
System.out.println(value9);
        int value10 = 1013710;
System.out.println(value10);
        int value11 = 1113710;
System.out.println(value11);
        int value12 = 1213710;
System.out.println(value12);
        int value13 = 1313710;
System.out.println(value13);
        int value14 = 1413710;
System.out.println(value14);
        int value15 = 1513710;
System.out.println(value15);
        
    }

    /**
     * Each call uses only its own locals, so concurrent calls cannot change each other's values,
     * though their lines can interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 113710;
System.out.println(value1);
        int value2 = 213710;
System.out.println(value2);
        int value3 = 313710;
System.out.println(value3);
        int value4 = 413710;
System.out.println(value4);
        int value5 = 513710;
System.out.println(value5);
        int value6 = 613710;
System.out.println(value6);
        int value7 = 713710;
System.out.println(value7);
        int value8 = 813710;
System.out.println(value8);
        int value9 = 913710;
System.out.println(value9);
        int value10 = 1013710;
System.out.println(value10);
        int value11 = 1113710;
System.out.println(value11);
        int value12 = 1213710;
System.out.println(value12);
        int value13 = 1313710;
System.out.println(value13);
        int value14 = 1413710;
System.out.println(value14);
        int value15 = 1513710;
System.out.println(value15);
        
    }

    public void method4() {
        int value1 = 113710;
System.out.println(value1);
        int value2 = 213710;
System.out.println(value2);
        int value3 = 313710;
System.out.println(value3);
        int value4 = 413710;
System.out.println(value4);
        int value5 = 513710;
System.out.println(value5);
        int value6 = 613710;
System.out.println(value6);
        int value7 = 713710;
System.out.println(value7);
        int value8 = 813710;
System.out.println(value8);
        int value9 = 913710;
System.out.println(value9);
        int value10 = 1013710;
System.out.println(value10);
        int value11 = 1113710;
System.out.println(value11);
        int value12 = 1213710;
System.out.println(value12);
        int value13 = 1313710;
System.out.println(value13);
        int value14 = 1413710;
System.out.println(value14);
        int value15 = 1513710;
System.out.println(value15);
        
    }

    /**
     * value1 through value15 exist only for the duration of this call, so repeated calls start
     * fresh and print the same output each time.
     */
    public void method5() {
        int value1 = 113710;
System.out.println(value1);
        int value2 = 213710;
System.out.println(value2);
        int value3 = 313710;
System.out.println(value3);
        int value4 = 413710;
System.out.println(value4);
        int value5 = 513710;
System.out.println(value5);
        int value6 = 613710;
System.out.println(value6);
        int value7 = 713710;
System.out.println(value7);
        int value8 = 813710;
System.out.println(value8);
        int value9 = 913710;
System.out.println(value9);
        int value10 = 1013710;
System.out.println(value10);
        int value11 = 1113710;
System.out.println(value11);
        int value12 = 1213710;
System.out.println(value12);
        int value13 = 1313710;
System.out.println(value13);
        int value14 = 1413710;
System.out.println(value14);
        int value15 = 1513710;
System.out.println(value15);
        
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the replacement
     * stream rather than the console.
     */
    public void method6() {
        int value1 = 113710;
System.out.println(value1);
        int value2 = 213710;
System.out.println(value2);
        int value3 = 313710;
System.out.println(value3);
        int value4 = 413710;
System.out.println(value4);
        int value5 = 513710;
System.out.println(value5);
        int value6 = 613710;
System.out.println(value6);
        int value7 = 713710;
System.out.println(value7);
        int value8 = 813710;
System.out.println(value8);
        int value9 = 913710;
System.out.println(value9);
        int value10 = 1013710;
System.out.println(value10);
        int value11 = 1113710;
System.out.println(value11);
        int value12 = 1213710;
System.out.println(value12);
        int value13 = 1313710;
System.out.println(value13);
        int value14 = 1413710;
System.out.println(value14);
        int value15 = 1513710;
System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen values in ascending order, each 100000 above the previous one.
     */
    public void method7() {
        int value1 = 113710;
System.out.println(value1);
        int value2 = 213710;
System.out.println(value2);
        int value3 = 313710;
System.out.println(value3);
        int value4 = 413710;
System.out.println(value4);
        int value5 = 513710;
System.out.println(value5);
        int value6 = 613710;
System.out.println(value6);
        int value7 = 713710;
System.out.println(value7);
        int value8 = 813710;
System.out.println(value8);
        int value9 = 913710;
System.out.println(value9);
        int value10 = 1013710;
System.out.println(value10);
        int value11 = 1113710;
System.out.println(value11);
        int value12 = 1213710;
System.out.println(value12);
        int value13 = 1313710;
System.out.println(value13);
        int value14 = 1413710;
System.out.println(value14);
        int value15 = 1513710;
System.out.println(value15);
        
    }

    /**
     * Last of the eight methods; calling all eight in turn writes 8 times 15, or 120, lines.
     */
    public void method8() {
        int value1 = 113710;
System.out.println(value1);
        int value2 = 213710;
System.out.println(value2);
        int value3 = 313710;
System.out.println(value3);
        int value4 = 413710;
System.out.println(value4);
        int value5 = 513710;
System.out.println(value5);
        int value6 = 613710;
System.out.println(value6);
        int value7 = 713710;
System.out.println(value7);
        int value8 = 813710;
System.out.println(value8);
        int value9 = 913710;
System.out.println(value9);
        int value10 = 1013710;
System.out.println(value10);
        int value11 = 1113710;
System.out.println(value11);
        int value12 = 1213710;
System.out.println(value12);
        int value13 = 1313710;
System.out.println(value13);
        int value14 = 1413710;
System.out.println(value14);
        int value15 = 1513710;
// Final write of the method, after which it returns having printed 1513710 last.
System.out.println(value15);
        
    }
}
