/*
 * Prints fixed integer sequences to standard output from a Spring bean. The class holds no fields,
 * so its eight no-argument methods are independent and can run in any order or any number of times
 * with identical output. Each method prints fifteen lines, where line k is k*10000 + 9200, rising
 * from 19200 to 159200.
 */
package org.springframework.samples.petclinic.package46.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass9200 {
    /**
     * Writes fifteen numbers in ascending order, one per line, following statement order; the
     * method takes nothing, returns nothing and keeps nothing, so every call prints the same
     * block.
     */
    public void method1() {
        // drill 9200
        int value1 = 19200;
        // println(int) prints the decimal form followed by the line separator on the JVM-wide
        // System.out, so concurrent output from other threads can interleave between these lines.
        System.out.println(value1);
    
        // Second value: 2*10000 + 9200 = 29200, ten thousand above the first.
        int value2 = 29200;
        System.out.println(value2);
    
        int value3 = 39200;
        System.out.println(value3);
    
        int value4 = 49200;
        System.out.println(value4);
    
        int value5 = 59200;
        System.out.println(value5);
    
        int value6 = 69200;
        System.out.println(value6);
    
        int value7 = 79200;
        System.out.println(value7);
    
        int value8 = 89200;
        System.out.println(value8);
    
        int value9 = 99200;
        System.out.println(value9);
    
        // At k=10 the value is 10*10000 + 9200 = 109200, the first six-digit number, so lines
        // widen by one character from here.
        int value10 = 109200;
        System.out.println(value10);
    
        int value11 = 119200;
        System.out.println(value11);
    
        int value12 = 129200;
        System.out.println(value12);
    
        int value13 = 139200;
        System.out.println(value13);
    
        int value14 = 149200;
        System.out.println(value14);
    
        // The top value, 15*10000 + 9200 = 159200, stays well inside the int range, so no literal
        // here overflows.
        int value15 = 159200;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, 19200 through 159200; with no stored state, the
     * order in which the two are called has no effect on either.
     */
    public void method2() {
        // drill 9200
        int value1 = 19200;
        System.out.println(value1);
    
        int value2 = 29200;
        System.out.println(value2);
    
        int value3 = 39200;
        System.out.println(value3);
    
        int value4 = 49200;
        System.out.println(value4);
    
        int value5 = 59200;
        System.out.println(value5);
    
        int value6 = 69200;
        System.out.println(value6);
    
        int value7 = 79200;
        System.out.println(value7);
    
        int value8 = 89200;
        System.out.println(value8);
    
        int value9 = 99200;
        System.out.println(value9);
    
        int value10 = 109200;
        System.out.println(value10);
    
        int value11 = 119200;
        System.out.println(value11);
    
        int value12 = 129200;
        System.out.println(value12);
    
        int value13 = 139200;
        System.out.println(value13);
    
        int value14 = 149200;
        System.out.println(value14);
    
        int value15 = 159200;
        System.out.println(value15);
    }

    /**
     * Repeats 19200 up to 159200; each local is used once, immediately after assignment, so
     * reordering the assignment-and-print pairs reorders the printed lines.
     */
    public void method3() {
        // drill 9200
        int value1 = 19200;
        System.out.println(value1);
    
        int value2 = 29200;
        System.out.println(value2);
    
        int value3 = 39200;
        System.out.println(value3);
    
        int value4 = 49200;
        System.out.println(value4);
    
        int value5 = 59200;
        System.out.println(value5);
    
        int value6 = 69200;
        System.out.println(value6);
    
        int value7 = 79200;
        System.out.println(value7);
    
        int value8 = 89200;
        System.out.println(value8);
    
        int value9 = 99200;
        System.out.println(value9);
    
        int value10 = 109200;
        System.out.println(value10);
    
        int value11 = 119200;
        System.out.println(value11);
    
        int value12 = 129200;
        System.out.println(value12);
    
        int value13 = 139200;
        System.out.println(value13);
    
        int value14 = 149200;
        System.out.println(value14);
    
        int value15 = 159200;
        System.out.println(value15);
    }

    /**
     * Prints 19200 through 159200 in steps of 10000 and returns normally; no checked exceptions
     * are declared.
     */
    public void method4() {
        // drill 9200
        int value1 = 19200;
        System.out.println(value1);
    
        int value2 = 29200;
        System.out.println(value2);
    
        int value3 = 39200;
        System.out.println(value3);
    
        int value4 = 49200;
        System.out.println(value4);
    
        int value5 = 59200;
        System.out.println(value5);
    
        int value6 = 69200;
        System.out.println(value6);
    
        int value7 = 79200;
        System.out.println(value7);
    
        int value8 = 89200;
        System.out.println(value8);
    
        int value9 = 99200;
        System.out.println(value9);
    
        int value10 = 109200;
        System.out.println(value10);
    
        int value11 = 119200;
        System.out.println(value11);
    
        int value12 = 129200;
        System.out.println(value12);
    
        int value13 = 139200;
        System.out.println(value13);
    
        int value14 = 149200;
        System.out.println(value14);
    
        int value15 = 159200;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls covering k*10000 + 9200 for k from 1 to 15.
     */
    public void method5() {
        // drill 9200
        int value1 = 19200;
        System.out.println(value1);
    
        int value2 = 29200;
        System.out.println(value2);
    
        int value3 = 39200;
        System.out.println(value3);
    
        int value4 = 49200;
        System.out.println(value4);
    
        int value5 = 59200;
        System.out.println(value5);
    
        int value6 = 69200;
        System.out.println(value6);
    
        int value7 = 79200;
        System.out.println(value7);
    
        int value8 = 89200;
        System.out.println(value8);
    
        int value9 = 99200;
        System.out.println(value9);
    
        int value10 = 109200;
        System.out.println(value10);
    
        int value11 = 119200;
        System.out.println(value11);
    
        int value12 = 129200;
        System.out.println(value12);
    
        int value13 = 139200;
        System.out.println(value13);
    
        int value14 = 149200;
        System.out.println(value14);
    
        int value15 = 159200;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending block once more; the text written to System.out is its only
     * effect.
     */
    public void method6() {
        // drill 9200
        int value1 = 19200;
        System.out.println(value1);
    
        int value2 = 29200;
        System.out.println(value2);
    
        int value3 = 39200;
        System.out.println(value3);
    
        int value4 = 49200;
        System.out.println(value4);
    
        int value5 = 59200;
        System.out.println(value5);
    
        int value6 = 69200;
        System.out.println(value6);
    
        int value7 = 79200;
        System.out.println(value7);
    
        int value8 = 89200;
        System.out.println(value8);
    
        int value9 = 99200;
        System.out.println(value9);
    
        int value10 = 109200;
        System.out.println(value10);
    
        int value11 = 119200;
        System.out.println(value11);
    
        int value12 = 129200;
        System.out.println(value12);
    
        int value13 = 139200;
        System.out.println(value13);
    
        int value14 = 149200;
        System.out.println(value14);
    
        int value15 = 159200;
        System.out.println(value15);
    }

    /**
     * Prints 19200 through 159200; replacing System.out through System.setOut before the call
     * sends these lines to the new stream.
     */
    public void method7() {
        // drill 9200
        int value1 = 19200;
        System.out.println(value1);
    
        int value2 = 29200;
        System.out.println(value2);
    
        int value3 = 39200;
        System.out.println(value3);
    
        int value4 = 49200;
        System.out.println(value4);
    
        int value5 = 59200;
        System.out.println(value5);
    
        int value6 = 69200;
        System.out.println(value6);
    
        int value7 = 79200;
        System.out.println(value7);
    
        int value8 = 89200;
        System.out.println(value8);
    
        int value9 = 99200;
        System.out.println(value9);
    
        int value10 = 109200;
        System.out.println(value10);
    
        int value11 = 119200;
        System.out.println(value11);
    
        int value12 = 129200;
        System.out.println(value12);
    
        int value13 = 139200;
        System.out.println(value13);
    
        int value14 = 149200;
        System.out.println(value14);
    
        int value15 = 159200;
        System.out.println(value15);
    }

    /**
     * Eighth method, printing the same 19200-to-159200 sequence with nothing shared with the
     * others.
     */
    public void method8() {
        // drill 9200
        int value1 = 19200;
        System.out.println(value1);
    
        int value2 = 29200;
        System.out.println(value2);
    
        int value3 = 39200;
        System.out.println(value3);
    
        int value4 = 49200;
        System.out.println(value4);
    
        int value5 = 59200;
        System.out.println(value5);
    
        int value6 = 69200;
        System.out.println(value6);
    
        int value7 = 79200;
        System.out.println(value7);
    
        int value8 = 89200;
        System.out.println(value8);
    
        int value9 = 99200;
        System.out.println(value9);
    
        int value10 = 109200;
        System.out.println(value10);
    
        int value11 = 119200;
        System.out.println(value11);
    
        int value12 = 129200;
        System.out.println(value12);
    
        int value13 = 139200;
        System.out.println(value13);
    
        int value14 = 149200;
        System.out.println(value14);
    
        // Last value of the sequence: 15*10000 + 9200 = 159200.
        int value15 = 159200;
        System.out.println(value15);
    }
}
