/*
 * Writes fixed integer values to standard output. Each of the eight public methods declares
 * fifteen int locals in ascending order and prints each one with System.out.println right after
 * assigning it, so every call emits fifteen lines. The class has no fields, and its methods take
 * no arguments, return nothing and call no other code in the document, so there is no shared state
 * and no required call order. All eight methods print the same fifteen values in the same order,
 * so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning and registered as a bean,
 * by default one shared instance. Because the methods use only locals, concurrent calls share no
 * data, though their lines may interleave on System.out.
 */
@Component
class DrillClass40233 {
    
    /**
     * Prints 140233 first and 1540233 last, and each value is 100000 more than the one before.
     * value10, at 1040233, is the first seven-digit value, and the largest, 1540233, is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows int.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output order matches the
        // declaration order; moving a println would reorder the lines a caller sees.
        int value1 = 140233;
        System.out.println(value1);
        int value2 = 240233;
        System.out.println(value2);
        int value3 = 340233;
        System.out.println(value3);
        int value4 = 440233;
        System.out.println(value4);
        int value5 = 540233;
        System.out.println(value5);
        int value6 = 640233;
        System.out.println(value6);
        int value7 = 740233;
        System.out.println(value7);
        int value8 = 840233;
        System.out.println(value8);
        int value9 = 940233;
        System.out.println(value9);
        int value10 = 1040233;
        System.out.println(value10);
        int value11 = 1140233;
        System.out.println(value11);
        int value12 = 1240233;
        System.out.println(value12);
        int value13 = 1340233;
        System.out.println(value13);
        int value14 = 1440233;
        System.out.println(value14);
        int value15 = 1540233;
        System.out.println(value15);
    }
    
    /**
     * Produces exactly the same fifteen lines as method1, from 140233 through 1540233. Each method
     * declares its own locals, so changing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 140233;
        System.out.println(value1);
        int value2 = 240233;
        System.out.println(value2);
        int value3 = 340233;
        System.out.println(value3);
        int value4 = 440233;
        System.out.println(value4);
        int value5 = 540233;
        System.out.println(value5);
        int value6 = 640233;
        System.out.println(value6);
        int value7 = 740233;
        System.out.println(value7);
        int value8 = 840233;
        System.out.println(value8);
        int value9 = 940233;
        System.out.println(value9);
        int value10 = 1040233;
        System.out.println(value10);
        int value11 = 1140233;
        System.out.println(value11);
        int value12 = 1240233;
        System.out.println(value12);
        int value13 = 1340233;
        System.out.println(value13);
        int value14 = 1440233;
        System.out.println(value14);
        int value15 = 1540233;
        System.out.println(value15);
    }
    
    /**
     * Reuses the names value1 through value15, but as fresh locals of this method, so nothing
     * carries over from earlier calls or from other methods.
     */
    public void method3() {
        int value1 = 140233;
        System.out.println(value1);
        int value2 = 240233;
        System.out.println(value2);
        int value3 = 340233;
        System.out.println(value3);
        int value4 = 440233;
        System.out.println(value4);
        int value5 = 540233;
        System.out.println(value5);
        int value6 = 640233;
        System.out.println(value6);
        int value7 = 740233;
        System.out.println(value7);
        int value8 = 840233;
        System.out.println(value8);
        int value9 = 940233;
        System.out.println(value9);
        int value10 = 1040233;
        System.out.println(value10);
        int value11 = 1140233;
        System.out.println(value11);
        int value12 = 1240233;
        System.out.println(value12);
        int value13 = 1340233;
        System.out.println(value13);
        int value14 = 1440233;
        System.out.println(value14);
        int value15 = 1540233;
        System.out.println(value15);
    }
    
    /**
     * The same ascending sequence again; for example value8 is 840233, printed as the eighth line,
     * seven lines after 140233.
     */
    public void method4() {
        int value1 = 140233;
        System.out.println(value1);
        int value2 = 240233;
        System.out.println(value2);
        int value3 = 340233;
        System.out.println(value3);
        int value4 = 440233;
        System.out.println(value4);
        int value5 = 540233;
        System.out.println(value5);
        int value6 = 640233;
        System.out.println(value6);
        int value7 = 740233;
        System.out.println(value7);
        int value8 = 840233;
        System.out.println(value8);
        int value9 = 940233;
        System.out.println(value9);
        int value10 = 1040233;
        System.out.println(value10);
        int value11 = 1140233;
        System.out.println(value11);
        int value12 = 1240233;
        System.out.println(value12);
        int value13 = 1340233;
        System.out.println(value13);
        int value14 = 1440233;
        System.out.println(value14);
        int value15 = 1540233;
        System.out.println(value15);
    }
    
    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. Write errors on
     * System.out do not surface as exceptions, because PrintStream records them for checkError
     * instead.
     */
    public void method5() {
        int value1 = 140233;
        System.out.println(value1);
        int value2 = 240233;
        System.out.println(value2);
        int value3 = 340233;
        System.out.println(value3);
        int value4 = 440233;
        System.out.println(value4);
        int value5 = 540233;
        System.out.println(value5);
        int value6 = 640233;
        System.out.println(value6);
        int value7 = 740233;
        System.out.println(value7);
        int value8 = 840233;
        System.out.println(value8);
        int value9 = 940233;
        System.out.println(value9);
        int value10 = 1040233;
        System.out.println(value10);
        int value11 = 1140233;
        System.out.println(value11);
        int value12 = 1240233;
        System.out.println(value12);
        int value13 = 1340233;
        System.out.println(value13);
        int value14 = 1440233;
        System.out.println(value14);
        int value15 = 1540233;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values in the same order, so its text is identical to that of the
     * methods above it.
     */
    public void method6() {
        int value1 = 140233;
        System.out.println(value1);
        int value2 = 240233;
        System.out.println(value2);
        int value3 = 340233;
        System.out.println(value3);
        int value4 = 440233;
        System.out.println(value4);
        int value5 = 540233;
        System.out.println(value5);
        int value6 = 640233;
        System.out.println(value6);
        int value7 = 740233;
        System.out.println(value7);
        int value8 = 840233;
        System.out.println(value8);
        int value9 = 940233;
        System.out.println(value9);
        int value10 = 1040233;
        System.out.println(value10);
        int value11 = 1140233;
        System.out.println(value11);
        int value12 = 1240233;
        System.out.println(value12);
        int value13 = 1340233;
        System.out.println(value13);
        int value14 = 1440233;
        System.out.println(value14);
        int value15 = 1540233;
        System.out.println(value15);
    }
    
    /**
     * Ends after fifteen prints and returns nothing, so a caller gets only the side effect of the
     * output lines.
     */
    public void method7() {
        int value1 = 140233;
        System.out.println(value1);
        int value2 = 240233;
        System.out.println(value2);
        int value3 = 340233;
        System.out.println(value3);
        int value4 = 440233;
        System.out.println(value4);
        int value5 = 540233;
        System.out.println(value5);
        int value6 = 640233;
        System.out.println(value6);
        int value7 = 740233;
        System.out.println(value7);
        int value8 = 840233;
        System.out.println(value8);
        int value9 = 940233;
        System.out.println(value9);
        int value10 = 1040233;
        System.out.println(value10);
        int value11 = 1140233;
        System.out.println(value11);
        int value12 = 1240233;
        System.out.println(value12);
        int value13 = 1340233;
        System.out.println(value13);
        int value14 = 1440233;
        System.out.println(value14);
        int value15 = 1540233;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight methods, and like the others it ends with value15, 1540233, the
     * fifteenth and largest line.
     */
    public void method8() {
        int value1 = 140233;
        System.out.println(value1);
        int value2 = 240233;
        System.out.println(value2);
        int value3 = 340233;
        System.out.println(value3);
        int value4 = 440233;
        System.out.println(value4);
        int value5 = 540233;
        System.out.println(value5);
        int value6 = 640233;
        System.out.println(value6);
        int value7 = 740233;
        System.out.println(value7);
        int value8 = 840233;
        System.out.println(value8);
        int value9 = 940233;
        System.out.println(value9);
        int value10 = 1040233;
        System.out.println(value10);
        int value11 = 1140233;
        System.out.println(value11);
        int value12 = 1240233;
        System.out.println(value12);
        int value13 = 1340233;
        System.out.println(value13);
        int value14 = 1440233;
        System.out.println(value14);
        int value15 = 1540233;
        System.out.println(value15);
    }
}
