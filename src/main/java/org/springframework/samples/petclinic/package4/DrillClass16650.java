/*
 * Emits constant integers on standard output and has no other behaviour. Lacking fields,
 * parameters and results, its eight public methods keep no shared state and can run in any order
 * or repetition. Each method alternates assigning an int local and printing it, fifteen times, so
 * every call produces fifteen lines. The literals and their order are the same in all eight
 * methods, so their output never differs.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container instantiates this package-private class
 * as a bean using the implicit no-argument constructor.
 */
@Component
class DrillClass16650 {

    /**
     * Outputs 116650 through 1516650 on fifteen lines. The literal for valueN is N followed by
     * 16650, so value1 is 116650 and value15 is 1516650.
     */
    public void method1(){
        // No local outlives the println that follows it, so each assign-and-print pair stands
        // alone and only their order fixes the line order.
        int value1 = 116650;
// println(int) prints the decimal digits and then a line separator. PrintStream does not throw
// IOException, and errors are visible only through checkError.
System.out.println(value1);
int value2 = 216650;
System.out.println(value2);
int value3 = 316650;
System.out.println(value3);
int value4 = 416650;
System.out.println(value4);
int value5 = 516650;
System.out.println(value5);
int value6 = 616650;
System.out.println(value6);
int value7 = 716650;
System.out.println(value7);
int value8 = 816650;
System.out.println(value8);
int value9 = 916650;
System.out.println(value9);
// The index reaches two digits here, so the literal becomes 1016650. The largest value, 1516650,
// is well within int, so nothing overflows.
int value10 = 1016650;
System.out.println(value10);
int value11 = 1116650;
System.out.println(value11);
int value12 = 1216650;
System.out.println(value12);
int value13 = 1316650;
System.out.println(value13);
int value14 = 1416650;
System.out.println(value14);
int value15 = 1516650;
// After 1516650 is printed the method returns, leaving no state behind and changing nothing but
// standard output.
System.out.println(value15);
    }

    /**
     * Carries the very same literals as method1 in the same order, so both methods print matching
     * fifteen-line blocks.
     */
    public void method2(){
        int value1 = 116650;
System.out.println(value1);
int value2 = 216650;
System.out.println(value2);
int value3 = 316650;
System.out.println(value3);
int value4 = 416650;
System.out.println(value4);
int value5 = 516650;
System.out.println(value5);
int value6 = 616650;
System.out.println(value6);
int value7 = 716650;
System.out.println(value7);
int value8 = 816650;
System.out.println(value8);
int value9 = 916650;
System.out.println(value9);
int value10 = 1016650;
System.out.println(value10);
int value11 = 1116650;
System.out.println(value11);
int value12 = 1216650;
System.out.println(value12);
int value13 = 1316650;
System.out.println(value13);
int value14 = 1416650;
System.out.println(value14);
int value15 = 1516650;
System.out.println(value15);
    }

    public void method3(){
        int value1 = 116650;
System.out.println(value1);
int value2 = 216650;
System.out.println(value2);
int value3 = 316650;
System.out.println(value3);
int value4 = 416650;
System.out.println(value4);
int value5 = 516650;
System.out.println(value5);
int value6 = 616650;
System.out.println(value6);
int value7 = 716650;
System.out.println(value7);
int value8 = 816650;
System.out.println(value8);
int value9 = 916650;
System.out.println(value9);
int value10 = 1016650;
System.out.println(value10);
int value11 = 1116650;
System.out.println(value11);
int value12 = 1216650;
System.out.println(value12);
int value13 = 1316650;
System.out.println(value13);
int value14 = 1416650;
System.out.println(value14);
int value15 = 1516650;
System.out.println(value15);
    }

    /**
     * The methods never invoke each other, so each call contributes exactly one block of fifteen
     * lines that starts at 116650.
     */
    public void method4(){
        int value1 = 116650;
System.out.println(value1);
int value2 = 216650;
System.out.println(value2);
int value3 = 316650;
System.out.println(value3);
int value4 = 416650;
System.out.println(value4);
int value5 = 516650;
System.out.println(value5);
int value6 = 616650;
System.out.println(value6);
int value7 = 716650;
System.out.println(value7);
int value8 = 816650;
System.out.println(value8);
int value9 = 916650;
System.out.println(value9);
int value10 = 1016650;
System.out.println(value10);
int value11 = 1116650;
System.out.println(value11);
int value12 = 1216650;
System.out.println(value12);
int value13 = 1316650;
System.out.println(value13);
int value14 = 1416650;
System.out.println(value14);
int value15 = 1516650;
System.out.println(value15);
    }

    public void method5(){
        int value1 = 116650;
System.out.println(value1);
int value2 = 216650;
System.out.println(value2);
int value3 = 316650;
System.out.println(value3);
int value4 = 416650;
System.out.println(value4);
int value5 = 516650;
System.out.println(value5);
int value6 = 616650;
System.out.println(value6);
int value7 = 716650;
System.out.println(value7);
int value8 = 816650;
System.out.println(value8);
int value9 = 916650;
System.out.println(value9);
int value10 = 1016650;
System.out.println(value10);
int value11 = 1116650;
System.out.println(value11);
int value12 = 1216650;
System.out.println(value12);
int value13 = 1316650;
System.out.println(value13);
int value14 = 1416650;
System.out.println(value14);
int value15 = 1516650;
System.out.println(value15);
    }

    public void method6(){
        int value1 = 116650;
System.out.println(value1);
int value2 = 216650;
System.out.println(value2);
int value3 = 316650;
System.out.println(value3);
int value4 = 416650;
System.out.println(value4);
int value5 = 516650;
System.out.println(value5);
int value6 = 616650;
System.out.println(value6);
int value7 = 716650;
System.out.println(value7);
int value8 = 816650;
System.out.println(value8);
int value9 = 916650;
System.out.println(value9);
int value10 = 1016650;
System.out.println(value10);
int value11 = 1116650;
System.out.println(value11);
int value12 = 1216650;
System.out.println(value12);
int value13 = 1316650;
System.out.println(value13);
int value14 = 1416650;
System.out.println(value14);
int value15 = 1516650;
System.out.println(value15);
    }

    public void method7(){
        int value1 = 116650;
System.out.println(value1);
int value2 = 216650;
System.out.println(value2);
int value3 = 316650;
System.out.println(value3);
int value4 = 416650;
System.out.println(value4);
int value5 = 516650;
System.out.println(value5);
int value6 = 616650;
System.out.println(value6);
int value7 = 716650;
System.out.println(value7);
int value8 = 816650;
System.out.println(value8);
int value9 = 916650;
System.out.println(value9);
int value10 = 1016650;
System.out.println(value10);
int value11 = 1116650;
System.out.println(value11);
int value12 = 1216650;
System.out.println(value12);
int value13 = 1316650;
System.out.println(value13);
int value14 = 1416650;
System.out.println(value14);
int value15 = 1516650;
System.out.println(value15);
    }

    /**
     * Final method in the class; like the other seven, it prints 116650 through 1516650 and has no
     * further effect.
     */
    public void method8(){
        int value1 = 116650;
System.out.println(value1);
int value2 = 216650;
System.out.println(value2);
int value3 = 316650;
System.out.println(value3);
int value4 = 416650;
System.out.println(value4);
int value5 = 516650;
System.out.println(value5);
int value6 = 616650;
System.out.println(value6);
int value7 = 716650;
System.out.println(value7);
int value8 = 816650;
System.out.println(value8);
int value9 = 916650;
System.out.println(value9);
int value10 = 1016650;
System.out.println(value10);
int value11 = 1116650;
System.out.println(value11);
int value12 = 1216650;
System.out.println(value12);
int value13 = 1316650;
System.out.println(value13);
int value14 = 1416650;
System.out.println(value14);
int value15 = 1516650;
System.out.println(value15);
    }
}
