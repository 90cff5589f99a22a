/*
 * Writes a fixed set of integer constants to standard output and keeps no state. Each of its eight
 * public methods declares fifteen local int values and prints each one immediately, yielding
 * fifteen lines per call. The methods are identical line for line, so output is the same whichever
 * one is called. Because no fields exist, there is no required call order and no setup before the
 * first call.
 */
package org.springframework.samples.petclinic.package42.package78;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a component scan reaching this package creates a
 * singleton-scoped bean of it. The type is package-private, so only code in this package can name
 * it directly, and nothing needs to be injected because there are no fields.
 */
@Component
class DrillClass2123 {
    /**
     * Emits fifteen lines per call and returns no value. All data lives in locals that are
     * discarded on return, so one call cannot change what a later call prints.
     */
    public void method1() {
        // Printing happens right after each declaration, so the trace for method1 is 12123, then
        // 22123, then 32123, rising until the last line.
        int value1 = 12123;
        System.out.println(value1);
        int value2 = 22123;
        System.out.println(value2);
        int value3 = 32123;
        System.out.println(value3);
        int value4 = 42123;
        System.out.println(value4);
        int value5 = 52123;
        System.out.println(value5);
        int value6 = 62123;
        System.out.println(value6);
        int value7 = 72123;
        System.out.println(value7);
        int value8 = 82123;
        System.out.println(value8);
        int value9 = 92123;
        System.out.println(value9);
        // The width of the printed numbers grows here from five digits to six, since println
        // prints the plain decimal form without leading zeros or padding.
        int value10 = 102123;
        System.out.println(value10);
        int value11 = 112123;
        System.out.println(value11);
        int value12 = 122123;
        System.out.println(value12);
        int value13 = 132123;
        System.out.println(value13);
        int value14 = 142123;
        System.out.println(value14);
        // The last and largest value, 152123, sits well within int range, so no declaration in
        // this method can overflow.
        int value15 = 152123;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen constants as method1 in the same order, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int value1 = 12123;
        System.out.println(value1);
        int value2 = 22123;
        System.out.println(value2);
        int value3 = 32123;
        System.out.println(value3);
        int value4 = 42123;
        System.out.println(value4);
        int value5 = 52123;
        System.out.println(value5);
        int value6 = 62123;
        System.out.println(value6);
        int value7 = 72123;
        System.out.println(value7);
        int value8 = 82123;
        System.out.println(value8);
        int value9 = 92123;
        System.out.println(value9);
        int value10 = 102123;
        System.out.println(value10);
        int value11 = 112123;
        System.out.println(value11);
        int value12 = 122123;
        System.out.println(value12);
        int value13 = 132123;
        System.out.println(value13);
        int value14 = 142123;
        System.out.println(value14);
        int value15 = 152123;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen values again: running method1, method2 and method3 in sequence prints
     * forty-five lines in three identical blocks of fifteen.
     */
    public void method3() {
        int value1 = 12123;
        System.out.println(value1);
        int value2 = 22123;
        System.out.println(value2);
        int value3 = 32123;
        System.out.println(value3);
        int value4 = 42123;
        System.out.println(value4);
        int value5 = 52123;
        System.out.println(value5);
        int value6 = 62123;
        System.out.println(value6);
        int value7 = 72123;
        System.out.println(value7);
        int value8 = 82123;
        System.out.println(value8);
        int value9 = 92123;
        System.out.println(value9);
        int value10 = 102123;
        System.out.println(value10);
        int value11 = 112123;
        System.out.println(value11);
        int value12 = 122123;
        System.out.println(value12);
        int value13 = 132123;
        System.out.println(value13);
        int value14 = 142123;
        System.out.println(value14);
        int value15 = 152123;
        System.out.println(value15);
        
    }

    /**
     * Each value goes to the output as soon as it is assigned, and nothing is collected or
     * returned, so the caller gets only the side effect of printing.
     */
    public void method4() {
        int value1 = 12123;
        System.out.println(value1);
        int value2 = 22123;
        System.out.println(value2);
        int value3 = 32123;
        System.out.println(value3);
        int value4 = 42123;
        System.out.println(value4);
        int value5 = 52123;
        System.out.println(value5);
        int value6 = 62123;
        System.out.println(value6);
        int value7 = 72123;
        System.out.println(value7);
        int value8 = 82123;
        System.out.println(value8);
        int value9 = 92123;
        System.out.println(value9);
        int value10 = 102123;
        System.out.println(value10);
        int value11 = 112123;
        System.out.println(value11);
        int value12 = 122123;
        System.out.println(value12);
        int value13 = 132123;
        System.out.println(value13);
        int value14 = 142123;
        System.out.println(value14);
        int value15 = 152123;
        System.out.println(value15);
        
    }

    /**
     * No parameters and no fields are read here, so empty, null or out-of-range input cannot
     * occur.
     */
    public void method5() {
        int value1 = 12123;
        System.out.println(value1);
        int value2 = 22123;
        System.out.println(value2);
        int value3 = 32123;
        System.out.println(value3);
        int value4 = 42123;
        System.out.println(value4);
        int value5 = 52123;
        System.out.println(value5);
        int value6 = 62123;
        System.out.println(value6);
        int value7 = 72123;
        System.out.println(value7);
        int value8 = 82123;
        System.out.println(value8);
        int value9 = 92123;
        System.out.println(value9);
        int value10 = 102123;
        System.out.println(value10);
        int value11 = 112123;
        System.out.println(value11);
        int value12 = 122123;
        System.out.println(value12);
        int value13 = 132123;
        System.out.println(value13);
        int value14 = 142123;
        System.out.println(value14);
        int value15 = 152123;
        System.out.println(value15);
        
    }

    /**
     * Declaration order fixes output order: value1's line always comes first and value15's line
     * last.
     */
    public void method6() {
        int value1 = 12123;
        System.out.println(value1);
        int value2 = 22123;
        System.out.println(value2);
        int value3 = 32123;
        System.out.println(value3);
        int value4 = 42123;
        System.out.println(value4);
        int value5 = 52123;
        System.out.println(value5);
        int value6 = 62123;
        System.out.println(value6);
        int value7 = 72123;
        System.out.println(value7);
        int value8 = 82123;
        System.out.println(value8);
        int value9 = 92123;
        System.out.println(value9);
        int value10 = 102123;
        System.out.println(value10);
        int value11 = 112123;
        System.out.println(value11);
        int value12 = 122123;
        System.out.println(value12);
        int value13 = 132123;
        System.out.println(value13);
        int value14 = 142123;
        System.out.println(value14);
        int value15 = 152123;
        System.out.println(value15);
        
    }

    /**
     * PrintStream.println does not throw on write errors and only sets the stream's error flag, so
     * a failed write goes unnoticed by the caller of this method.
     */
    public void method7() {
        int value1 = 12123;
        System.out.println(value1);
        int value2 = 22123;
        System.out.println(value2);
        int value3 = 32123;
        System.out.println(value3);
        int value4 = 42123;
        System.out.println(value4);
        int value5 = 52123;
        System.out.println(value5);
        int value6 = 62123;
        System.out.println(value6);
        int value7 = 72123;
        System.out.println(value7);
        int value8 = 82123;
        System.out.println(value8);
        int value9 = 92123;
        System.out.println(value9);
        int value10 = 102123;
        System.out.println(value10);
        int value11 = 112123;
        System.out.println(value11);
        int value12 = 122123;
        System.out.println(value12);
        int value13 = 132123;
        System.out.println(value13);
        int value14 = 142123;
        System.out.println(value14);
        int value15 = 152123;
        System.out.println(value15);
        
    }

    /**
     * Closes the class with the same fifteen-line block. One call to each of the eight methods
     * prints 120 lines in total, from 12123 up to 152123 eight times.
     */
    public void method8() {
        int value1 = 12123;
        System.out.println(value1);
        int value2 = 22123;
        System.out.println(value2);
        int value3 = 32123;
        System.out.println(value3);
        int value4 = 42123;
        System.out.println(value4);
        int value5 = 52123;
        System.out.println(value5);
        int value6 = 62123;
        System.out.println(value6);
        int value7 = 72123;
        System.out.println(value7);
        int value8 = 82123;
        System.out.println(value8);
        int value9 = 92123;
        System.out.println(value9);
        int value10 = 102123;
        System.out.println(value10);
        int value11 = 112123;
        System.out.println(value11);
        int value12 = 122123;
        System.out.println(value12);
        int value13 = 132123;
        System.out.println(value13);
        int value14 = 142123;
        System.out.println(value14);
        int value15 = 152123;
        System.out.println(value15);
        
    }

}
