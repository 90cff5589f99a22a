/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen lines, 1967 up to 15967, one value per line. The class has no fields,
 * and its methods take no arguments and never call one another. So no state is shared, calls can
 * come in any order, and a repeated call prints the same block again. The Component annotation
 * lets Spring create an instance when its component scan covers this package.
 */
package org.springframework.samples.petclinic.package50.package27;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a bean when its scan reaches this package; with no fields, one
 * shared instance gives every caller the same output.
 */
@Component
class DrillClass967 {
    /**
     * Prints fifteen lines and returns nothing; it reads no input and no fields, so there is no
     * null, empty or failing input to handle, and calling it twice prints the same block twice.
     */
    public void method1() {
        // Each valueN in this block equals N times 1000 plus 967: value1 is 1*1000+967 = 1967 and
        // value15 is 15*1000+967 = 15967, far inside the int range.
        int value1 = 1967;
        // println(int) writes the decimal digits and then the line separator, so every value lands
        // on its own line.
        System.out.println(value1);
        int value2 = 2967;
        System.out.println(value2);
        int value3 = 3967;
        System.out.println(value3);
        int value4 = 4967;
        System.out.println(value4);
        int value5 = 5967;
        System.out.println(value5);
        int value6 = 6967;
        System.out.println(value6);
        int value7 = 7967;
        System.out.println(value7);
        int value8 = 8967;
        System.out.println(value8);
        // The declare-and-print pairs run in source order, so the lines come out ascending;
        // reordering a pair reorders the output.
        int value9 = 9967;
        System.out.println(value9);
        // value10 = 10*1000+967 = 10967 is the first five-digit value; nothing pads the output, so
        // from here on the lines are one character longer.
        int value10 = 10967;
        System.out.println(value10);
        int value11 = 11967;
        System.out.println(value11);
        int value12 = 12967;
        System.out.println(value12);
        int value13 = 13967;
        System.out.println(value13);
        int value14 = 14967;
        System.out.println(value14);
        int value15 = 15967;
        System.out.println(value15);

    }
    
    /**
     * Prints the same fifteen values as method1 in the same order; each method holds its own
     * literals, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 1967;
        System.out.println(value1);
        int value2 = 2967;
        System.out.println(value2);
        int value3 = 3967;
        System.out.println(value3);
        int value4 = 4967;
        System.out.println(value4);
        int value5 = 5967;
        System.out.println(value5);
        int value6 = 6967;
        System.out.println(value6);
        int value7 = 7967;
        System.out.println(value7);
        int value8 = 8967;
        System.out.println(value8);
        int value9 = 9967;
        System.out.println(value9);
        int value10 = 10967;
        System.out.println(value10);
        int value11 = 11967;
        System.out.println(value11);
        int value12 = 12967;
        System.out.println(value12);
        int value13 = 13967;
        System.out.println(value13);
        int value14 = 14967;
        System.out.println(value14);
        int value15 = 15967;
        System.out.println(value15);

    }
    
    /**
     * Same fifteen lines as method1, 1967 through 15967; it neither calls nor depends on any other
     * method here.
     */
    public void method3() {
        int value1 = 1967;
        System.out.println(value1);
        int value2 = 2967;
        System.out.println(value2);
        int value3 = 3967;
        System.out.println(value3);
        int value4 = 4967;
        System.out.println(value4);
        int value5 = 5967;
        System.out.println(value5);
        int value6 = 6967;
        System.out.println(value6);
        int value7 = 7967;
        System.out.println(value7);
        int value8 = 8967;
        System.out.println(value8);
        int value9 = 9967;
        System.out.println(value9);
        int value10 = 10967;
        System.out.println(value10);
        int value11 = 11967;
        System.out.println(value11);
        int value12 = 12967;
        System.out.println(value12);
        int value13 = 13967;
        System.out.println(value13);
        int value14 = 14967;
        System.out.println(value14);
        int value15 = 15967;
        System.out.println(value15);

    }
    
    /**
     * Another copy of the 1967-to-15967 block; with no shared state it gives identical output
     * whether it runs before or after the other methods.
     */
    public void method4() {
        int value1 = 1967;
        System.out.println(value1);
        int value2 = 2967;
        System.out.println(value2);
        int value3 = 3967;
        System.out.println(value3);
        int value4 = 4967;
        System.out.println(value4);
        int value5 = 5967;
        System.out.println(value5);
        int value6 = 6967;
        System.out.println(value6);
        int value7 = 7967;
        System.out.println(value7);
        int value8 = 8967;
        System.out.println(value8);
        int value9 = 9967;
        System.out.println(value9);
        int value10 = 10967;
        System.out.println(value10);
        int value11 = 11967;
        System.out.println(value11);
        int value12 = 12967;
        System.out.println(value12);
        int value13 = 13967;
        System.out.println(value13);
        int value14 = 14967;
        System.out.println(value14);
        int value15 = 15967;
        System.out.println(value15);

    }
    
    /**
     * Prints 1967 to 15967 in steps of 1000, like the other seven methods of this class.
     */
    public void method5() {
        int value1 = 1967;
        System.out.println(value1);
        int value2 = 2967;
        System.out.println(value2);
        int value3 = 3967;
        System.out.println(value3);
        int value4 = 4967;
        System.out.println(value4);
        int value5 = 5967;
        System.out.println(value5);
        int value6 = 6967;
        System.out.println(value6);
        int value7 = 7967;
        System.out.println(value7);
        int value8 = 8967;
        System.out.println(value8);
        int value9 = 9967;
        System.out.println(value9);
        int value10 = 10967;
        System.out.println(value10);
        int value11 = 11967;
        System.out.println(value11);
        int value12 = 12967;
        System.out.println(value12);
        int value13 = 13967;
        System.out.println(value13);
        int value14 = 14967;
        System.out.println(value14);
        int value15 = 15967;
        System.out.println(value15);

    }
    
    /**
     * Same ascending block; when several threads call these methods at once, each println still
     * writes a whole line, but lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 1967;
        System.out.println(value1);
        int value2 = 2967;
        System.out.println(value2);
        int value3 = 3967;
        System.out.println(value3);
        int value4 = 4967;
        System.out.println(value4);
        int value5 = 5967;
        System.out.println(value5);
        int value6 = 6967;
        System.out.println(value6);
        int value7 = 7967;
        System.out.println(value7);
        int value8 = 8967;
        System.out.println(value8);
        int value9 = 9967;
        System.out.println(value9);
        int value10 = 10967;
        System.out.println(value10);
        int value11 = 11967;
        System.out.println(value11);
        int value12 = 12967;
        System.out.println(value12);
        int value13 = 13967;
        System.out.println(value13);
        int value14 = 14967;
        System.out.println(value14);
        int value15 = 15967;
        System.out.println(value15);

    }
    
    /**
     * Identical output to method1; the separate locals value1 to value15 exist only for the length
     * of this call.
     */
    public void method7() {
        int value1 = 1967;
        System.out.println(value1);
        int value2 = 2967;
        System.out.println(value2);
        int value3 = 3967;
        System.out.println(value3);
        int value4 = 4967;
        System.out.println(value4);
        int value5 = 5967;
        System.out.println(value5);
        int value6 = 6967;
        System.out.println(value6);
        int value7 = 7967;
        System.out.println(value7);
        int value8 = 8967;
        System.out.println(value8);
        int value9 = 9967;
        System.out.println(value9);
        int value10 = 10967;
        System.out.println(value10);
        int value11 = 11967;
        System.out.println(value11);
        int value12 = 12967;
        System.out.println(value12);
        int value13 = 13967;
        System.out.println(value13);
        int value14 = 14967;
        System.out.println(value14);
        int value15 = 15967;
        System.out.println(value15);

    }
    
    /**
     * Last of the eight identical printers; like the rest it prints fifteen lines, ending with
     * 15967.
     */
    public void method8() {
        int value1 = 1967;
        System.out.println(value1);
        int value2 = 2967;
        System.out.println(value2);
        int value3 = 3967;
        System.out.println(value3);
        int value4 = 4967;
        System.out.println(value4);
        int value5 = 5967;
        System.out.println(value5);
        int value6 = 6967;
        System.out.println(value6);
        int value7 = 7967;
        System.out.println(value7);
        int value8 = 8967;
        System.out.println(value8);
        int value9 = 9967;
        System.out.println(value9);
        int value10 = 10967;
        System.out.println(value10);
        int value11 = 11967;
        System.out.println(value11);
        int value12 = 12967;
        System.out.println(value12);
        int value13 = 13967;
        System.out.println(value13);
        int value14 = 14967;
        // value14 = 14*1000+967 = 14967, one step of 1000 below the final value printed next.
        System.out.println(value14);
        int value15 = 15967;
        System.out.println(value15);

    }
    
}
