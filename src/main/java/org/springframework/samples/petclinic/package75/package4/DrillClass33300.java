/*
 * Prints fixed integer constants to standard output and nothing more. The class is a field-less
 * Spring bean whose eight public methods each take no arguments, return nothing and write one
 * identical run of fifteen lines, from 133300 to 1533300 in steps of 100000. No state is kept, so
 * the methods are independent of each other and of call order, and repeat calls print the same
 * text.
 */
package org.springframework.samples.petclinic.package75.package4;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create one instance through the implicit constructor. The
 * package-private class can only be named by code in this same package.
 */
@Component
class DrillClass33300 {
    /**
     * Emits fifteen lines, value1 through value15 in order. Each value is n times 100000 plus
     * 33300, so n = 2 gives 233300.
     */
    public void method1(){
        int value1 = 133300;
        // println(int) prints the number in plain decimal followed by a line separator, so the
        // first line is 133300 with no commas.
        System.out.println(value1);
        int value2 = 233300;
        System.out.println(value2);
        int value3 = 333300;
        System.out.println(value3);
        int value4 = 433300;
        System.out.println(value4);
        int value5 = 533300;
        System.out.println(value5);
        int value6 = 633300;
        System.out.println(value6);
        // Every local is declared, set once and printed on the next line, so the text order
        // matches the declaration order. Here 7 times 100000 plus 33300 = 733300.
        int value7 = 733300;
        System.out.println(value7);
        int value8 = 833300;
        System.out.println(value8);
        int value9 = 933300;
        System.out.println(value9);
        // At n = 10 the value becomes 1033300, the first seven-digit number, so lines widen by one
        // character from here to the end.
        int value10 = 1033300;
        System.out.println(value10);
        int value11 = 1133300;
        System.out.println(value11);
        int value12 = 1233300;
        System.out.println(value12);
        int value13 = 1333300;
        System.out.println(value13);
        int value14 = 1433300;
        System.out.println(value14);
        // The top value, 1533300, stays well under the int maximum of 2147483647, so none of these
        // literals overflows.
        int value15 = 1533300;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order. A reader of
     * the output cannot tell which method produced it.
     */
    public void method2(){
        int value1 = 133300;
        System.out.println(value1);
        int value2 = 233300;
        System.out.println(value2);
        int value3 = 333300;
        System.out.println(value3);
        int value4 = 433300;
        System.out.println(value4);
        int value5 = 533300;
        System.out.println(value5);
        int value6 = 633300;
        System.out.println(value6);
        int value7 = 733300;
        System.out.println(value7);
        int value8 = 833300;
        System.out.println(value8);
        int value9 = 933300;
        System.out.println(value9);
        int value10 = 1033300;
        System.out.println(value10);
        int value11 = 1133300;
        System.out.println(value11);
        int value12 = 1233300;
        System.out.println(value12);
        int value13 = 1333300;
        System.out.println(value13);
        int value14 = 1433300;
        System.out.println(value14);
        int value15 = 1533300;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines again. Nothing outside the method is touched, so it can run before, after
     * or between any other call without changing their output.
     */
    public void method3(){
        int value1 = 133300;
        System.out.println(value1);
        int value2 = 233300;
        System.out.println(value2);
        int value3 = 333300;
        System.out.println(value3);
        int value4 = 433300;
        System.out.println(value4);
        int value5 = 533300;
        System.out.println(value5);
        int value6 = 633300;
        System.out.println(value6);
        int value7 = 733300;
        System.out.println(value7);
        int value8 = 833300;
        System.out.println(value8);
        int value9 = 933300;
        System.out.println(value9);
        int value10 = 1033300;
        System.out.println(value10);
        int value11 = 1133300;
        System.out.println(value11);
        int value12 = 1233300;
        System.out.println(value12);
        int value13 = 1333300;
        System.out.println(value13);
        int value14 = 1433300;
        System.out.println(value14);
        int value15 = 1533300;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence. Calling it several times just appends the same fifteen lines each
     * time.
     */
    public void method4(){
        int value1 = 133300;
        System.out.println(value1);
        int value2 = 233300;
        System.out.println(value2);
        int value3 = 333300;
        System.out.println(value3);
        int value4 = 433300;
        System.out.println(value4);
        int value5 = 533300;
        System.out.println(value5);
        int value6 = 633300;
        System.out.println(value6);
        int value7 = 733300;
        System.out.println(value7);
        int value8 = 833300;
        System.out.println(value8);
        int value9 = 933300;
        System.out.println(value9);
        int value10 = 1033300;
        System.out.println(value10);
        int value11 = 1133300;
        System.out.println(value11);
        int value12 = 1233300;
        System.out.println(value12);
        int value13 = 1333300;
        System.out.println(value13);
        int value14 = 1433300;
        System.out.println(value14);
        int value15 = 1533300;
        System.out.println(value15);
    }
    /**
     * Uses only locals, so concurrent calls on the shared bean need no locks, though their lines
     * can interleave on System.out.
     */
    public void method5(){
        int value1 = 133300;
        System.out.println(value1);
        int value2 = 233300;
        System.out.println(value2);
        int value3 = 333300;
        System.out.println(value3);
        int value4 = 433300;
        System.out.println(value4);
        int value5 = 533300;
        System.out.println(value5);
        int value6 = 633300;
        System.out.println(value6);
        int value7 = 733300;
        System.out.println(value7);
        int value8 = 833300;
        System.out.println(value8);
        int value9 = 933300;
        System.out.println(value9);
        int value10 = 1033300;
        System.out.println(value10);
        int value11 = 1133300;
        System.out.println(value11);
        int value12 = 1233300;
        System.out.println(value12);
        int value13 = 1333300;
        System.out.println(value13);
        int value14 = 1433300;
        System.out.println(value14);
        int value15 = 1533300;
        System.out.println(value15);
    }
    /**
     * Writes to whatever stream System.out refers to when it runs, adding fifteen lines per call.
     */
    public void method6(){
        int value1 = 133300;
        System.out.println(value1);
        int value2 = 233300;
        System.out.println(value2);
        int value3 = 333300;
        System.out.println(value3);
        int value4 = 433300;
        System.out.println(value4);
        int value5 = 533300;
        System.out.println(value5);
        int value6 = 633300;
        System.out.println(value6);
        int value7 = 733300;
        System.out.println(value7);
        int value8 = 833300;
        System.out.println(value8);
        int value9 = 933300;
        System.out.println(value9);
        int value10 = 1033300;
        System.out.println(value10);
        int value11 = 1133300;
        System.out.println(value11);
        int value12 = 1233300;
        System.out.println(value12);
        int value13 = 1333300;
        System.out.println(value13);
        int value14 = 1433300;
        System.out.println(value14);
        int value15 = 1533300;
        System.out.println(value15);
    }
    /**
     * Prints the same run from 133300 to 1533300 as every other method here.
     */
    public void method7(){
        int value1 = 133300;
        System.out.println(value1);
        int value2 = 233300;
        System.out.println(value2);
        int value3 = 333300;
        System.out.println(value3);
        int value4 = 433300;
        System.out.println(value4);
        int value5 = 533300;
        System.out.println(value5);
        int value6 = 633300;
        System.out.println(value6);
        int value7 = 733300;
        System.out.println(value7);
        // The eighth value is 8 times 100000 plus 33300, so this line prints 833300.
        int value8 = 833300;
        System.out.println(value8);
        int value9 = 933300;
        System.out.println(value9);
        int value10 = 1033300;
        System.out.println(value10);
        int value11 = 1133300;
        System.out.println(value11);
        int value12 = 1233300;
        System.out.println(value12);
        int value13 = 1333300;
        System.out.println(value13);
        int value14 = 1433300;
        System.out.println(value14);
        int value15 = 1533300;
        System.out.println(value15);
    }
    /**
     * The final method also prints all fifteen values unchanged.
     */
    public void method8(){
        int value1 = 133300;
        System.out.println(value1);
        int value2 = 233300;
        System.out.println(value2);
        int value3 = 333300;
        System.out.println(value3);
        int value4 = 433300;
        System.out.println(value4);
        int value5 = 533300;
        System.out.println(value5);
        int value6 = 633300;
        System.out.println(value6);
        int value7 = 733300;
        System.out.println(value7);
        int value8 = 833300;
        System.out.println(value8);
        int value9 = 933300;
        System.out.println(value9);
        int value10 = 1033300;
        System.out.println(value10);
        int value11 = 1133300;
        System.out.println(value11);
        int value12 = 1233300;
        System.out.println(value12);
        int value13 = 1333300;
        System.out.println(value13);
        int value14 = 1433300;
        System.out.println(value14);
        // Last line of the class's output: 15 times 100000 plus 33300 gives 1533300.
        int value15 = 1533300;
        System.out.println(value15);
    }
}
