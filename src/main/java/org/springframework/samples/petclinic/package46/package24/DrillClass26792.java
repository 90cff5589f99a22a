/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and can be called in
 * any order, any number of times. Each method writes the same fifteen values, one per line, in
 * rising order, so calling any one of them gives the same output. The Spring stereotype annotation
 * is its only tie to the rest of the program, since it lets component scanning register the class
 * as a bean.
 */
package org.springframework.samples.petclinic.package46.package24;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring can still create it through its default constructor
 * when the package is scanned. No scope is declared, so the default singleton applies and one
 * instance serves every caller, which works because no method keeps per-call state.
 */
@Component
class DrillClass26792 {

    /**
     * Writes fifteen lines, from 126792 up to 1526792. Each constant is its suffix index times
     * 100000 plus 26792, so value1 is 126792 and value10 is 1026792. The largest, 1526792, is far
     * below Integer.MAX_VALUE, so no literal can overflow.
     */
    public void method1() {
        int value1 = 126792;
        System.out.println(value1);
        int value2 = 226792;
        System.out.println(value2);
        // Each local is printed right after it is assigned and is never read again, so swapping
        // two assign-and-print pairs only reorders the output lines and changes no value.
        int value3 = 326792;
        System.out.println(value3);
        int value4 = 426792;
        System.out.println(value4);
        int value5 = 526792;
        System.out.println(value5);
        int value6 = 626792;
        System.out.println(value6);
        int value7 = 726792;
        System.out.println(value7);
        int value8 = 826792;
        System.out.println(value8);
        int value9 = 926792;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six, so the output lines
        // differ in width and anything that parses them must not expect fixed-width fields.
        int value10 = 1026792;
        System.out.println(value10);
        int value11 = 1126792;
        System.out.println(value11);
        int value12 = 1226792;
        System.out.println(value12);
        int value13 = 1326792;
        System.out.println(value13);
        int value14 = 1426792;
        System.out.println(value14);
        int value15 = 1526792;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Changing the constants in one method does not change the
     * others, so any edit meant to keep the outputs identical must be repeated in every method.
     */
    public void method2() {
        int value1 = 126792;
        System.out.println(value1);
        int value2 = 226792;
        System.out.println(value2);
        int value3 = 326792;
        System.out.println(value3);
        int value4 = 426792;
        System.out.println(value4);
        int value5 = 526792;
        System.out.println(value5);
        int value6 = 626792;
        System.out.println(value6);
        int value7 = 726792;
        System.out.println(value7);
        int value8 = 826792;
        System.out.println(value8);
        int value9 = 926792;
        System.out.println(value9);
        int value10 = 1026792;
        System.out.println(value10);
        int value11 = 1126792;
        System.out.println(value11);
        int value12 = 1226792;
        System.out.println(value12);
        int value13 = 1326792;
        System.out.println(value13);
        int value14 = 1426792;
        System.out.println(value14);
        int value15 = 1526792;
        System.out.println(value15);
    }

    /**
     * Emits 126792 through 1526792 in steps of 100000, using fifteen println calls. Nothing is
     * returned, so the only visible effect of a call is on System.out.
     */
    public void method3() {
        int value1 = 126792;
        System.out.println(value1);
        int value2 = 226792;
        System.out.println(value2);
        int value3 = 326792;
        System.out.println(value3);
        int value4 = 426792;
        System.out.println(value4);
        int value5 = 526792;
        System.out.println(value5);
        int value6 = 626792;
        System.out.println(value6);
        int value7 = 726792;
        System.out.println(value7);
        int value8 = 826792;
        System.out.println(value8);
        int value9 = 926792;
        System.out.println(value9);
        int value10 = 1026792;
        System.out.println(value10);
        int value11 = 1126792;
        System.out.println(value11);
        int value12 = 1226792;
        System.out.println(value12);
        int value13 = 1326792;
        System.out.println(value13);
        int value14 = 1426792;
        System.out.println(value14);
        int value15 = 1526792;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if this runs on several threads at once, lines from
     * different calls may interleave.
     */
    public void method4() {
        int value1 = 126792;
        System.out.println(value1);
        int value2 = 226792;
        System.out.println(value2);
        int value3 = 326792;
        System.out.println(value3);
        int value4 = 426792;
        System.out.println(value4);
        int value5 = 526792;
        System.out.println(value5);
        int value6 = 626792;
        System.out.println(value6);
        int value7 = 726792;
        System.out.println(value7);
        int value8 = 826792;
        System.out.println(value8);
        int value9 = 926792;
        System.out.println(value9);
        int value10 = 1026792;
        System.out.println(value10);
        int value11 = 1126792;
        System.out.println(value11);
        int value12 = 1226792;
        System.out.println(value12);
        int value13 = 1326792;
        System.out.println(value13);
        int value14 = 1426792;
        System.out.println(value14);
        int value15 = 1526792;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no input can make it fail. PrintStream does not throw IOException on a
     * failed write; it sets an error flag that only checkError reports, so a call returns normally
     * even when output is lost.
     */
    public void method5() {
        int value1 = 126792;
        System.out.println(value1);
        int value2 = 226792;
        System.out.println(value2);
        int value3 = 326792;
        System.out.println(value3);
        int value4 = 426792;
        System.out.println(value4);
        int value5 = 526792;
        System.out.println(value5);
        int value6 = 626792;
        System.out.println(value6);
        int value7 = 726792;
        System.out.println(value7);
        int value8 = 826792;
        System.out.println(value8);
        int value9 = 926792;
        System.out.println(value9);
        int value10 = 1026792;
        System.out.println(value10);
        int value11 = 1126792;
        System.out.println(value11);
        int value12 = 1226792;
        System.out.println(value12);
        int value13 = 1326792;
        System.out.println(value13);
        int value14 = 1426792;
        System.out.println(value14);
        int value15 = 1526792;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The locals are declared inside each method, so value1 to
     * value15 here are separate from the variables of the same names elsewhere.
     */
    public void method6() {
        int value1 = 126792;
        System.out.println(value1);
        int value2 = 226792;
        System.out.println(value2);
        int value3 = 326792;
        System.out.println(value3);
        int value4 = 426792;
        System.out.println(value4);
        int value5 = 526792;
        System.out.println(value5);
        int value6 = 626792;
        System.out.println(value6);
        int value7 = 726792;
        System.out.println(value7);
        int value8 = 826792;
        System.out.println(value8);
        int value9 = 926792;
        System.out.println(value9);
        int value10 = 1026792;
        System.out.println(value10);
        int value11 = 1126792;
        System.out.println(value11);
        int value12 = 1226792;
        System.out.println(value12);
        int value13 = 1326792;
        System.out.println(value13);
        int value14 = 1426792;
        System.out.println(value14);
        int value15 = 1526792;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen numbers is written in decimal and followed by the platform line
     * separator, which println appends after every value.
     */
    public void method7() {
        int value1 = 126792;
        System.out.println(value1);
        int value2 = 226792;
        System.out.println(value2);
        int value3 = 326792;
        System.out.println(value3);
        int value4 = 426792;
        System.out.println(value4);
        int value5 = 526792;
        System.out.println(value5);
        int value6 = 626792;
        System.out.println(value6);
        int value7 = 726792;
        System.out.println(value7);
        int value8 = 826792;
        System.out.println(value8);
        int value9 = 926792;
        System.out.println(value9);
        int value10 = 1026792;
        System.out.println(value10);
        int value11 = 1126792;
        System.out.println(value11);
        int value12 = 1226792;
        System.out.println(value12);
        int value13 = 1326792;
        System.out.println(value13);
        int value14 = 1426792;
        System.out.println(value14);
        int value15 = 1526792;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its final statement prints 1526792, the largest
     * value, so the last line of any call is always that number.
     */
    public void method8() {
        int value1 = 126792;
        System.out.println(value1);
        int value2 = 226792;
        System.out.println(value2);
        int value3 = 326792;
        System.out.println(value3);
        int value4 = 426792;
        System.out.println(value4);
        int value5 = 526792;
        System.out.println(value5);
        int value6 = 626792;
        System.out.println(value6);
        int value7 = 726792;
        System.out.println(value7);
        int value8 = 826792;
        System.out.println(value8);
        int value9 = 926792;
        System.out.println(value9);
        int value10 = 1026792;
        System.out.println(value10);
        int value11 = 1126792;
        System.out.println(value11);
        int value12 = 1226792;
        System.out.println(value12);
        int value13 = 1326792;
        System.out.println(value13);
        int value14 = 1426792;
        System.out.println(value14);
        int value15 = 1526792;
        System.out.println(value15);
    }

}
