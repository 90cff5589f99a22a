/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods whose bodies are identical: each declares fifteen local int
 * literals and prints them one per line, from value1 through value15. There are no fields, no
 * parameters and no return values. The methods therefore share no state, need no particular call
 * order, and print the same output however often they are called.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates one instance under the default singleton scope. Because the class has no fields, that
 * shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass38832 {
    
    /**
     * Prints fifteen lines. Each line is the decimal text of one literal followed by the platform
     * line separator, written to whichever stream System.out refers to at the time of the call.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 38832. For example, value1 is 1 × 100000 +
        // 38832 = 138832, and value15 is 1500000 + 38832 = 1538832, far below the int limit of
        // 2147483647.
        int value1 = 138832;
        // Each println runs right after its assignment, so the output follows the declaration
        // order; reordering these pairs changes the printed sequence.
        System.out.println(value1);
        int value2 = 238832;
        System.out.println(value2);
        int value3 = 338832;
        System.out.println(value3);
        int value4 = 438832;
        System.out.println(value4);
        int value5 = 538832;
        System.out.println(value5);
        int value6 = 638832;
        System.out.println(value6);
        int value7 = 738832;
        System.out.println(value7);
        int value8 = 838832;
        System.out.println(value8);
        int value9 = 938832;
        System.out.println(value9);
        // value10 is the first seven-digit literal, so from here on each printed line is one
        // character longer: 1038832 against 938832 just above.
        int value10 = 1038832;
        System.out.println(value10);
        int value11 = 1138832;
        System.out.println(value11);
        int value12 = 1238832;
        System.out.println(value12);
        int value13 = 1338832;
        System.out.println(value13);
        int value14 = 1438832;
        System.out.println(value14);
        int value15 = 1538832;
        System.out.println(value15);
    }
    
    /**
     * Uses the same fifteen literals in the same order as method1, so the output is identical.
     * Editing one body does not change the others.
     */
    public void method2() {
        int value1 = 138832;
        System.out.println(value1);
        int value2 = 238832;
        System.out.println(value2);
        int value3 = 338832;
        System.out.println(value3);
        int value4 = 438832;
        System.out.println(value4);
        int value5 = 538832;
        System.out.println(value5);
        int value6 = 638832;
        System.out.println(value6);
        int value7 = 738832;
        System.out.println(value7);
        int value8 = 838832;
        System.out.println(value8);
        int value9 = 938832;
        System.out.println(value9);
        int value10 = 1038832;
        System.out.println(value10);
        int value11 = 1138832;
        System.out.println(value11);
        int value12 = 1238832;
        System.out.println(value12);
        int value13 = 1338832;
        System.out.println(value13);
        int value14 = 1438832;
        System.out.println(value14);
        int value15 = 1538832;
        System.out.println(value15);
    }
    
    /**
     * Copies method1 line for line. With no parameters or fields there is no input that could be
     * empty, null or out of range, and the only effect is the fifteen printed lines.
     */
    public void method3() {
        int value1 = 138832;
        System.out.println(value1);
        int value2 = 238832;
        System.out.println(value2);
        int value3 = 338832;
        System.out.println(value3);
        int value4 = 438832;
        System.out.println(value4);
        int value5 = 538832;
        System.out.println(value5);
        int value6 = 638832;
        System.out.println(value6);
        int value7 = 738832;
        System.out.println(value7);
        int value8 = 838832;
        System.out.println(value8);
        int value9 = 938832;
        System.out.println(value9);
        int value10 = 1038832;
        System.out.println(value10);
        int value11 = 1138832;
        System.out.println(value11);
        int value12 = 1238832;
        System.out.println(value12);
        int value13 = 1338832;
        System.out.println(value13);
        int value14 = 1438832;
        System.out.println(value14);
        int value15 = 1538832;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values as the other methods. Since it returns nothing, its only
     * observable result is what reaches standard output.
     */
    public void method4() {
        int value1 = 138832;
        System.out.println(value1);
        int value2 = 238832;
        System.out.println(value2);
        int value3 = 338832;
        System.out.println(value3);
        int value4 = 438832;
        System.out.println(value4);
        int value5 = 538832;
        System.out.println(value5);
        int value6 = 638832;
        System.out.println(value6);
        int value7 = 738832;
        System.out.println(value7);
        int value8 = 838832;
        System.out.println(value8);
        int value9 = 938832;
        System.out.println(value9);
        int value10 = 1038832;
        System.out.println(value10);
        int value11 = 1138832;
        System.out.println(value11);
        int value12 = 1238832;
        System.out.println(value12);
        int value13 = 1338832;
        System.out.println(value13);
        int value14 = 1438832;
        System.out.println(value14);
        int value15 = 1538832;
        System.out.println(value15);
    }
    
    /**
     * Another copy of the same print sequence. The locals exist only for the duration of the call,
     * so repeated or concurrent calls cannot change each other's values, although their lines may
     * interleave on the shared stream.
     */
    public void method5() {
        int value1 = 138832;
        System.out.println(value1);
        int value2 = 238832;
        System.out.println(value2);
        int value3 = 338832;
        System.out.println(value3);
        int value4 = 438832;
        System.out.println(value4);
        int value5 = 538832;
        System.out.println(value5);
        int value6 = 638832;
        System.out.println(value6);
        int value7 = 738832;
        System.out.println(value7);
        int value8 = 838832;
        System.out.println(value8);
        int value9 = 938832;
        System.out.println(value9);
        int value10 = 1038832;
        System.out.println(value10);
        int value11 = 1138832;
        System.out.println(value11);
        int value12 = 1238832;
        System.out.println(value12);
        int value13 = 1338832;
        System.out.println(value13);
        int value14 = 1438832;
        System.out.println(value14);
        int value15 = 1538832;
        System.out.println(value15);
    }
    
    /**
     * Writes 138832 through 1538832 in steps of 100000, fifteen lines in all, exactly as method1
     * does.
     */
    public void method6() {
        int value1 = 138832;
        System.out.println(value1);
        int value2 = 238832;
        System.out.println(value2);
        int value3 = 338832;
        System.out.println(value3);
        int value4 = 438832;
        System.out.println(value4);
        int value5 = 538832;
        System.out.println(value5);
        int value6 = 638832;
        System.out.println(value6);
        int value7 = 738832;
        System.out.println(value7);
        int value8 = 838832;
        System.out.println(value8);
        int value9 = 938832;
        System.out.println(value9);
        int value10 = 1038832;
        System.out.println(value10);
        int value11 = 1138832;
        System.out.println(value11);
        int value12 = 1238832;
        System.out.println(value12);
        int value13 = 1338832;
        System.out.println(value13);
        int value14 = 1438832;
        System.out.println(value14);
        int value15 = 1538832;
        System.out.println(value15);
    }
    
    /**
     * Has the same body as the methods above, so an edit meant for every method has to be repeated
     * in all eight.
     */
    public void method7() {
        int value1 = 138832;
        System.out.println(value1);
        int value2 = 238832;
        System.out.println(value2);
        int value3 = 338832;
        System.out.println(value3);
        int value4 = 438832;
        System.out.println(value4);
        int value5 = 538832;
        System.out.println(value5);
        int value6 = 638832;
        System.out.println(value6);
        int value7 = 738832;
        System.out.println(value7);
        int value8 = 838832;
        System.out.println(value8);
        int value9 = 938832;
        System.out.println(value9);
        int value10 = 1038832;
        System.out.println(value10);
        int value11 = 1138832;
        System.out.println(value11);
        int value12 = 1238832;
        System.out.println(value12);
        int value13 = 1338832;
        System.out.println(value13);
        int value14 = 1438832;
        System.out.println(value14);
        int value15 = 1538832;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight copies; calling all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 138832;
        System.out.println(value1);
        int value2 = 238832;
        System.out.println(value2);
        int value3 = 338832;
        System.out.println(value3);
        int value4 = 438832;
        System.out.println(value4);
        int value5 = 538832;
        System.out.println(value5);
        int value6 = 638832;
        System.out.println(value6);
        int value7 = 738832;
        System.out.println(value7);
        int value8 = 838832;
        System.out.println(value8);
        int value9 = 938832;
        System.out.println(value9);
        int value10 = 1038832;
        System.out.println(value10);
        int value11 = 1138832;
        System.out.println(value11);
        int value12 = 1238832;
        System.out.println(value12);
        int value13 = 1338832;
        System.out.println(value13);
        int value14 = 1438832;
        System.out.println(value14);
        int value15 = 1538832;
        // Prints 1538832, the largest value in this method, as the last line of the call.
        System.out.println(value15);
    }
    
}
