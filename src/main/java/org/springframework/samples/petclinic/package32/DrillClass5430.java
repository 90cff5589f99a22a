/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in turn and prints each one with System.out.println right after assigning it, so one call
 * emits fifteen lines in value1-to-value15 order. The class holds no fields, and the methods
 * neither call one another nor share data, so no call order is required and a call leaves nothing
 * behind but its printed lines. The @Component annotation lets Spring component scanning create an
 * instance, although the package-private class can only be named by code in package32. The eight
 * method bodies are identical, so any of them produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. With no declared constructor,
 * Spring uses the default no-argument one, and with no fields there is nothing to inject or
 * initialize.
 */
@Component
class DrillClass5430 {

    /**
     * Prints fifteen lines, one per local, rising from 15430 to 155430 in steps of 10000. The
     * literal for valueN is N times 10000 plus 5430, for example value4 = 4 × 10000 + 5430 =
     * 45430. It takes no input and returns nothing, so the output is its only effect.
     */
    public void method1() {
        
        // Each local is assigned once and read only by the println right after it. Swapping two
        // assignment-and-print pairs changes only the order of the printed lines, and deleting a
        // pair drops exactly one line.
        int value1 = 15430 ;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints "15430" on a line of its own.
        System.out.println(value1);
        
        int value2 = 25430 ;
        System.out.println(value2);
        
        int value3 = 35430 ;
        System.out.println(value3);
        
        int value4 = 45430 ;
        System.out.println(value4);
        
        int value5 = 55430 ;
        System.out.println(value5);
        
        int value6 = 65430 ;
        System.out.println(value6);
        
        int value7 = 75430 ;
        System.out.println(value7);
        
        int value8 = 85430 ;
        System.out.println(value8);
        
        int value9 = 95430 ;
        System.out.println(value9);
        
        // value10 is the first six-digit value, so the lines differ in width: nine five-digit
        // lines (15430 to 95430) are followed by six six-digit lines (105430 to 155430).
        int value10 = 105430 ;
        System.out.println(value10);
        
        int value11 = 115430 ;
        System.out.println(value11);
        
        int value12 = 125430 ;
        System.out.println(value12);
        
        int value13 = 135430 ;
        System.out.println(value13);
        
        int value14 = 145430 ;
        System.out.println(value14);
        
        int value15 = 155430 ;
        // The largest literal, 155430, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int values can overflow.
        System.out.println(value15);
        
    }

    /**
     * The body matches method1 line for line, so both print the same fifteen lines. The copies are
     * separate code, so an edit to one does not reach the other.
     */
    public void method2() {
        
        int value1 = 15430 ;
        System.out.println(value1);
        
        int value2 = 25430 ;
        System.out.println(value2);
        
        int value3 = 35430 ;
        System.out.println(value3);
        
        int value4 = 45430 ;
        System.out.println(value4);
        
        int value5 = 55430 ;
        System.out.println(value5);
        
        int value6 = 65430 ;
        System.out.println(value6);
        
        int value7 = 75430 ;
        System.out.println(value7);
        
        int value8 = 85430 ;
        System.out.println(value8);
        
        int value9 = 95430 ;
        System.out.println(value9);
        
        int value10 = 105430 ;
        System.out.println(value10);
        
        int value11 = 115430 ;
        System.out.println(value11);
        
        int value12 = 125430 ;
        System.out.println(value12);
        
        int value13 = 135430 ;
        System.out.println(value13);
        
        int value14 = 145430 ;
        System.out.println(value14);
        
        int value15 = 155430 ;
        System.out.println(value15);
        
    }

    /**
     * Because every method reads only its own locals, calling method3 before, after or instead of
     * any other method gives the same fifteen lines.
     */
    public void method3() {
        
        int value1 = 15430 ;
        System.out.println(value1);
        
        int value2 = 25430 ;
        System.out.println(value2);
        
        int value3 = 35430 ;
        System.out.println(value3);
        
        int value4 = 45430 ;
        System.out.println(value4);
        
        int value5 = 55430 ;
        System.out.println(value5);
        
        int value6 = 65430 ;
        System.out.println(value6);
        
        int value7 = 75430 ;
        System.out.println(value7);
        
        int value8 = 85430 ;
        System.out.println(value8);
        
        int value9 = 95430 ;
        System.out.println(value9);
        
        int value10 = 105430 ;
        System.out.println(value10);
        
        int value11 = 115430 ;
        System.out.println(value11);
        
        int value12 = 125430 ;
        System.out.println(value12);
        
        int value13 = 135430 ;
        System.out.println(value13);
        
        int value14 = 145430 ;
        System.out.println(value14);
        
        int value15 = 155430 ;
        System.out.println(value15);
        
    }

    /**
     * Each call runs independently, so two calls print the fifteen-line block twice, for thirty
     * lines in total.
     */
    public void method4() {
        
        int value1 = 15430 ;
        System.out.println(value1);
        
        int value2 = 25430 ;
        System.out.println(value2);
        
        int value3 = 35430 ;
        System.out.println(value3);
        
        int value4 = 45430 ;
        System.out.println(value4);
        
        int value5 = 55430 ;
        System.out.println(value5);
        
        int value6 = 65430 ;
        System.out.println(value6);
        
        int value7 = 75430 ;
        System.out.println(value7);
        
        int value8 = 85430 ;
        System.out.println(value8);
        
        int value9 = 95430 ;
        System.out.println(value9);
        
        int value10 = 105430 ;
        System.out.println(value10);
        
        int value11 = 115430 ;
        System.out.println(value11);
        
        int value12 = 125430 ;
        System.out.println(value12);
        
        int value13 = 135430 ;
        System.out.println(value13);
        
        int value14 = 145430 ;
        System.out.println(value14);
        
        int value15 = 155430 ;
        System.out.println(value15);
        
    }

    /**
     * Locals live on each thread's own stack, so concurrent calls never mix up their values. The
     * relative order of lines from calls running at once, though, is not fixed by this code.
     */
    public void method5() {
        
        int value1 = 15430 ;
        System.out.println(value1);
        
        int value2 = 25430 ;
        System.out.println(value2);
        
        int value3 = 35430 ;
        System.out.println(value3);
        
        int value4 = 45430 ;
        System.out.println(value4);
        
        int value5 = 55430 ;
        System.out.println(value5);
        
        int value6 = 65430 ;
        System.out.println(value6);
        
        int value7 = 75430 ;
        System.out.println(value7);
        
        int value8 = 85430 ;
        System.out.println(value8);
        
        int value9 = 95430 ;
        System.out.println(value9);
        
        int value10 = 105430 ;
        System.out.println(value10);
        
        int value11 = 115430 ;
        System.out.println(value11);
        
        int value12 = 125430 ;
        System.out.println(value12);
        
        int value13 = 135430 ;
        System.out.println(value13);
        
        int value14 = 145430 ;
        System.out.println(value14);
        
        int value15 = 155430 ;
        System.out.println(value15);
        
    }

    /**
     * To check this method's output, capture System.out around a call: expect exactly fifteen
     * lines, the first "15430" and the last "155430".
     */
    public void method6() {
        
        int value1 = 15430 ;
        System.out.println(value1);
        
        int value2 = 25430 ;
        System.out.println(value2);
        
        int value3 = 35430 ;
        System.out.println(value3);
        
        int value4 = 45430 ;
        System.out.println(value4);
        
        int value5 = 55430 ;
        System.out.println(value5);
        
        int value6 = 65430 ;
        System.out.println(value6);
        
        int value7 = 75430 ;
        System.out.println(value7);
        
        int value8 = 85430 ;
        System.out.println(value8);
        
        int value9 = 95430 ;
        System.out.println(value9);
        
        int value10 = 105430 ;
        System.out.println(value10);
        
        int value11 = 115430 ;
        System.out.println(value11);
        
        int value12 = 125430 ;
        System.out.println(value12);
        
        int value13 = 135430 ;
        System.out.println(value13);
        
        int value14 = 145430 ;
        System.out.println(value14);
        
        int value15 = 155430 ;
        System.out.println(value15);
        
    }

    /**
     * Same sequence as the other methods. The only way a caller can observe this method is through
     * what it writes to standard output.
     */
    public void method7() {
        
        int value1 = 15430 ;
        System.out.println(value1);
        
        int value2 = 25430 ;
        System.out.println(value2);
        
        int value3 = 35430 ;
        System.out.println(value3);
        
        int value4 = 45430 ;
        System.out.println(value4);
        
        int value5 = 55430 ;
        System.out.println(value5);
        
        int value6 = 65430 ;
        System.out.println(value6);
        
        int value7 = 75430 ;
        System.out.println(value7);
        
        int value8 = 85430 ;
        System.out.println(value8);
        
        int value9 = 95430 ;
        System.out.println(value9);
        
        int value10 = 105430 ;
        System.out.println(value10);
        
        int value11 = 115430 ;
        System.out.println(value11);
        
        int value12 = 125430 ;
        System.out.println(value12);
        
        int value13 = 135430 ;
        System.out.println(value13);
        
        int value14 = 145430 ;
        System.out.println(value14);
        
        int value15 = 155430 ;
        System.out.println(value15);
        
    }

    /**
     * The last of the eight identical methods, printing the same fifteen values in the same order.
     */
    public void method8() {
        
        int value1 = 15430 ;
        System.out.println(value1);
        
        int value2 = 25430 ;
        System.out.println(value2);
        
        int value3 = 35430 ;
        System.out.println(value3);
        
        int value4 = 45430 ;
        System.out.println(value4);
        
        int value5 = 55430 ;
        System.out.println(value5);
        
        int value6 = 65430 ;
        System.out.println(value6);
        
        int value7 = 75430 ;
        System.out.println(value7);
        
        int value8 = 85430 ;
        System.out.println(value8);
        
        int value9 = 95430 ;
        System.out.println(value9);
        
        int value10 = 105430 ;
        System.out.println(value10);
        
        int value11 = 115430 ;
        System.out.println(value11);
        
        int value12 = 125430 ;
        System.out.println(value12);
        
        int value13 = 135430 ;
        System.out.println(value13);
        
        int value14 = 145430 ;
        System.out.println(value14);
        
        int value15 = 155430 ;
        // This final print writes 155430 and ends the block. The method then returns with nothing
        // stored and nothing returned.
        System.out.println(value15);
        
    }

}
