/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. Each method declares fifteen int locals, sets each one to a literal and prints it at
 * once with System.out.println. A call therefore writes fifteen lines in ascending order and
 * returns nothing. The class has no fields, so calls share no state and can run in any order, or
 * repeatedly, with identical output. Every method prints the same fifteen values, so the output
 * alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package42.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass20230 {
    /**
     * Takes no input and throws nothing of its own. Its only side effect is fifteen println calls.
     * PrintStream records write errors in its checkError flag instead of throwing, so a failing
     * stdout goes unnoticed here.
     */
    public void method1(){
        int value1 = 120230;
        // println(int) writes the decimal digits and then the platform line separator. Printing
        // right after each assignment keeps the output lines in declaration order.
        System.out.println(value1);
        int value2 = 220230;
        System.out.println(value2);
        int value3 = 320230;
        System.out.println(value3);
        int value4 = 420230;
        System.out.println(value4);
        int value5 = 520230;
        System.out.println(value5);
        int value6 = 620230;
        System.out.println(value6);
        int value7 = 720230;
        System.out.println(value7);
        int value8 = 820230;
        System.out.println(value8);
        int value9 = 920230;
        System.out.println(value9);
        // At K = 10 the leading part grows to two digits: 10 * 100000 + 20230 = 1020230. From here
        // on each printed line has seven digits instead of six.
        int value10 = 1020230;
        System.out.println(value10);
        int value11 = 1120230;
        System.out.println(value11);
        int value12 = 1220230;
        System.out.println(value12);
        int value13 = 1320230;
        System.out.println(value13);
        int value14 = 1420230;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 20230 = 1520230, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows int. A literal beyond that limit would not
        // compile.
        int value15 = 1520230;
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line with the same fifteen literals, so both give identical output;
     * editing a value in one leaves the other unchanged.
     */
    public void method2(){
        int value1 = 120230;
        System.out.println(value1);
        int value2 = 220230;
        System.out.println(value2);
        int value3 = 320230;
        System.out.println(value3);
        int value4 = 420230;
        System.out.println(value4);
        int value5 = 520230;
        System.out.println(value5);
        int value6 = 620230;
        System.out.println(value6);
        int value7 = 720230;
        System.out.println(value7);
        int value8 = 820230;
        System.out.println(value8);
        int value9 = 920230;
        System.out.println(value9);
        int value10 = 1020230;
        System.out.println(value10);
        int value11 = 1120230;
        System.out.println(value11);
        int value12 = 1220230;
        System.out.println(value12);
        int value13 = 1320230;
        System.out.println(value13);
        int value14 = 1420230;
        System.out.println(value14);
        int value15 = 1520230;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen-line sequence as the methods above. The locals are scoped to each
     * method, so reusing the names value1 to value15 causes no clash.
     */
    public void method3(){
        int value1 = 120230;
        System.out.println(value1);
        int value2 = 220230;
        System.out.println(value2);
        int value3 = 320230;
        System.out.println(value3);
        int value4 = 420230;
        System.out.println(value4);
        int value5 = 520230;
        System.out.println(value5);
        int value6 = 620230;
        System.out.println(value6);
        int value7 = 720230;
        System.out.println(value7);
        int value8 = 820230;
        System.out.println(value8);
        int value9 = 920230;
        System.out.println(value9);
        int value10 = 1020230;
        System.out.println(value10);
        int value11 = 1120230;
        System.out.println(value11);
        int value12 = 1220230;
        System.out.println(value12);
        int value13 = 1320230;
        System.out.println(value13);
        int value14 = 1420230;
        System.out.println(value14);
        int value15 = 1520230;
        System.out.println(value15);
    }
    /**
     * No counter is shared between methods, so calling this after method3 prints the same numbers
     * again rather than continuing a sequence.
     */
    public void method4(){
        int value1 = 120230;
        System.out.println(value1);
        int value2 = 220230;
        System.out.println(value2);
        int value3 = 320230;
        System.out.println(value3);
        int value4 = 420230;
        System.out.println(value4);
        int value5 = 520230;
        System.out.println(value5);
        int value6 = 620230;
        System.out.println(value6);
        int value7 = 720230;
        System.out.println(value7);
        int value8 = 820230;
        System.out.println(value8);
        int value9 = 920230;
        System.out.println(value9);
        int value10 = 1020230;
        System.out.println(value10);
        int value11 = 1120230;
        System.out.println(value11);
        int value12 = 1220230;
        System.out.println(value12);
        int value13 = 1320230;
        System.out.println(value13);
        int value14 = 1420230;
        System.out.println(value14);
        int value15 = 1520230;
        System.out.println(value15);
    }
    /**
     * Prints 120230 through 1520230 in steps of 100000, one number per line.
     */
    public void method5(){
        int value1 = 120230;
        System.out.println(value1);
        int value2 = 220230;
        System.out.println(value2);
        int value3 = 320230;
        System.out.println(value3);
        int value4 = 420230;
        System.out.println(value4);
        int value5 = 520230;
        System.out.println(value5);
        int value6 = 620230;
        System.out.println(value6);
        int value7 = 720230;
        System.out.println(value7);
        int value8 = 820230;
        System.out.println(value8);
        int value9 = 920230;
        System.out.println(value9);
        int value10 = 1020230;
        System.out.println(value10);
        int value11 = 1120230;
        System.out.println(value11);
        int value12 = 1220230;
        System.out.println(value12);
        int value13 = 1320230;
        System.out.println(value13);
        int value14 = 1420230;
        System.out.println(value14);
        int value15 = 1520230;
        System.out.println(value15);
    }
    /**
     * Concurrent calls on the same bean all write to System.out, so their lines can interleave,
     * but each number stays on its own line.
     */
    public void method6(){
        int value1 = 120230;
        System.out.println(value1);
        int value2 = 220230;
        System.out.println(value2);
        int value3 = 320230;
        System.out.println(value3);
        int value4 = 420230;
        System.out.println(value4);
        int value5 = 520230;
        System.out.println(value5);
        int value6 = 620230;
        System.out.println(value6);
        int value7 = 720230;
        System.out.println(value7);
        int value8 = 820230;
        System.out.println(value8);
        int value9 = 920230;
        System.out.println(value9);
        int value10 = 1020230;
        System.out.println(value10);
        int value11 = 1120230;
        System.out.println(value11);
        int value12 = 1220230;
        System.out.println(value12);
        int value13 = 1320230;
        System.out.println(value13);
        int value14 = 1420230;
        System.out.println(value14);
        int value15 = 1520230;
        System.out.println(value15);
    }
    /**
     * Output is identical to method6, because no argument or field changes what it prints.
     */
    public void method7(){
        int value1 = 120230;
        System.out.println(value1);
        int value2 = 220230;
        System.out.println(value2);
        int value3 = 320230;
        System.out.println(value3);
        int value4 = 420230;
        System.out.println(value4);
        int value5 = 520230;
        System.out.println(value5);
        int value6 = 620230;
        System.out.println(value6);
        int value7 = 720230;
        System.out.println(value7);
        int value8 = 820230;
        System.out.println(value8);
        int value9 = 920230;
        System.out.println(value9);
        int value10 = 1020230;
        System.out.println(value10);
        int value11 = 1120230;
        System.out.println(value11);
        int value12 = 1220230;
        System.out.println(value12);
        int value13 = 1320230;
        System.out.println(value13);
        int value14 = 1420230;
        System.out.println(value14);
        int value15 = 1520230;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; it returns nothing to the caller once value15 is
     * printed.
     */
    public void method8(){
        int value1 = 120230;
        System.out.println(value1);
        int value2 = 220230;
        System.out.println(value2);
        int value3 = 320230;
        System.out.println(value3);
        int value4 = 420230;
        System.out.println(value4);
        int value5 = 520230;
        System.out.println(value5);
        int value6 = 620230;
        System.out.println(value6);
        int value7 = 720230;
        System.out.println(value7);
        int value8 = 820230;
        System.out.println(value8);
        int value9 = 920230;
        System.out.println(value9);
        int value10 = 1020230;
        System.out.println(value10);
        int value11 = 1120230;
        System.out.println(value11);
        int value12 = 1220230;
        System.out.println(value12);
        int value13 = 1320230;
        System.out.println(value13);
        int value14 = 1420230;
        System.out.println(value14);
        int value15 = 1520230;
        // The last line of each call is 1520230, so in captured output each run of fifteen lines
        // ends there.
        System.out.println(value15);
    }
}
