/*
 * Writes hard-coded int values to standard output as its only effect. There are no fields,
 * parameters or return values, so its eight public methods are independent of each other and need
 * no particular call order. Inside each method fifteen locals are assigned and printed in strict
 * alternation, giving fifteen output lines per call. Every method repeats the same fifteen
 * literals in the same sequence, so calling any one of them prints the same block.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scan detect this package-private class and
 * build it as a bean through its implicit no-argument constructor.
 */
@Component
class DrillClass16608 {

    /**
     * Prints 116608 through 1516608, one per line. The literal for valueN is N followed by 16608,
     * so value1 is 116608 and value15 is 1516608.
     */
    public void method1(){
        // A local is read only by the println that follows it, so the fifteen pairs are
        // independent and their order decides the order of the printed lines.
        int value1 = 116608;
// println(int) writes the decimal form and a line separator. PrintStream does not throw
// IOException; failures show up only through checkError.
System.out.println(value1);
int value2 = 216608;
System.out.println(value2);
int value3 = 316608;
System.out.println(value3);
int value4 = 416608;
System.out.println(value4);
int value5 = 516608;
System.out.println(value5);
int value6 = 616608;
System.out.println(value6);
int value7 = 716608;
System.out.println(value7);
int value8 = 816608;
System.out.println(value8);
int value9 = 916608;
System.out.println(value9);
// With a two-digit index the literal grows to seven digits (1016608). Even 1516608 is far inside
// the int range, so no value wraps.
int value10 = 1016608;
System.out.println(value10);
int value11 = 1116608;
System.out.println(value11);
int value12 = 1216608;
System.out.println(value12);
int value13 = 1316608;
System.out.println(value13);
int value14 = 1416608;
System.out.println(value14);
int value15 = 1516608;
// Printing 1516608 is the final step. Nothing is returned and nothing outside standard output
// changes.
System.out.println(value15);
    }

    /**
     * Duplicates method1 literal for literal, so its fifteen lines match method1's output exactly.
     */
    public void method2(){
        int value1 = 116608;
System.out.println(value1);
int value2 = 216608;
System.out.println(value2);
int value3 = 316608;
System.out.println(value3);
int value4 = 416608;
System.out.println(value4);
int value5 = 516608;
System.out.println(value5);
int value6 = 616608;
System.out.println(value6);
int value7 = 716608;
System.out.println(value7);
int value8 = 816608;
System.out.println(value8);
int value9 = 916608;
System.out.println(value9);
int value10 = 1016608;
System.out.println(value10);
int value11 = 1116608;
System.out.println(value11);
int value12 = 1216608;
System.out.println(value12);
int value13 = 1316608;
System.out.println(value13);
int value14 = 1416608;
System.out.println(value14);
int value15 = 1516608;
System.out.println(value15);
    }

    public void method3(){
        int value1 = 116608;
System.out.println(value1);
int value2 = 216608;
System.out.println(value2);
int value3 = 316608;
System.out.println(value3);
int value4 = 416608;
System.out.println(value4);
int value5 = 516608;
System.out.println(value5);
int value6 = 616608;
System.out.println(value6);
int value7 = 716608;
System.out.println(value7);
int value8 = 816608;
System.out.println(value8);
int value9 = 916608;
System.out.println(value9);
int value10 = 1016608;
System.out.println(value10);
int value11 = 1116608;
System.out.println(value11);
int value12 = 1216608;
System.out.println(value12);
int value13 = 1316608;
System.out.println(value13);
int value14 = 1416608;
System.out.println(value14);
int value15 = 1516608;
System.out.println(value15);
    }

    /**
     * Each method stands alone with no calls to the others, so one call prints exactly one
     * fifteen-line block beginning at 116608.
     */
    public void method4(){
        int value1 = 116608;
System.out.println(value1);
int value2 = 216608;
System.out.println(value2);
int value3 = 316608;
System.out.println(value3);
int value4 = 416608;
System.out.println(value4);
int value5 = 516608;
System.out.println(value5);
int value6 = 616608;
System.out.println(value6);
int value7 = 716608;
System.out.println(value7);
int value8 = 816608;
System.out.println(value8);
int value9 = 916608;
System.out.println(value9);
int value10 = 1016608;
System.out.println(value10);
int value11 = 1116608;
System.out.println(value11);
int value12 = 1216608;
System.out.println(value12);
int value13 = 1316608;
System.out.println(value13);
int value14 = 1416608;
System.out.println(value14);
int value15 = 1516608;
System.out.println(value15);
    }

    public void method5(){
        int value1 = 116608;
System.out.println(value1);
int value2 = 216608;
System.out.println(value2);
int value3 = 316608;
System.out.println(value3);
int value4 = 416608;
System.out.println(value4);
int value5 = 516608;
System.out.println(value5);
int value6 = 616608;
System.out.println(value6);
int value7 = 716608;
System.out.println(value7);
int value8 = 816608;
System.out.println(value8);
int value9 = 916608;
System.out.println(value9);
int value10 = 1016608;
System.out.println(value10);
int value11 = 1116608;
System.out.println(value11);
int value12 = 1216608;
System.out.println(value12);
int value13 = 1316608;
System.out.println(value13);
int value14 = 1416608;
System.out.println(value14);
int value15 = 1516608;
System.out.println(value15);
    }

    public void method6(){
        int value1 = 116608;
System.out.println(value1);
int value2 = 216608;
System.out.println(value2);
int value3 = 316608;
System.out.println(value3);
int value4 = 416608;
System.out.println(value4);
int value5 = 516608;
System.out.println(value5);
int value6 = 616608;
System.out.println(value6);
int value7 = 716608;
System.out.println(value7);
int value8 = 816608;
System.out.println(value8);
int value9 = 916608;
System.out.println(value9);
int value10 = 1016608;
System.out.println(value10);
int value11 = 1116608;
System.out.println(value11);
int value12 = 1216608;
System.out.println(value12);
int value13 = 1316608;
System.out.println(value13);
int value14 = 1416608;
System.out.println(value14);
int value15 = 1516608;
System.out.println(value15);
    }

    public void method7(){
        int value1 = 116608;
System.out.println(value1);
int value2 = 216608;
System.out.println(value2);
int value3 = 316608;
System.out.println(value3);
int value4 = 416608;
System.out.println(value4);
int value5 = 516608;
System.out.println(value5);
int value6 = 616608;
System.out.println(value6);
int value7 = 716608;
System.out.println(value7);
int value8 = 816608;
System.out.println(value8);
int value9 = 916608;
System.out.println(value9);
int value10 = 1016608;
System.out.println(value10);
int value11 = 1116608;
System.out.println(value11);
int value12 = 1216608;
System.out.println(value12);
int value13 = 1316608;
System.out.println(value13);
int value14 = 1416608;
System.out.println(value14);
int value15 = 1516608;
System.out.println(value15);
    }

    /**
     * Closes the sequence of eight identical methods; it prints 116608 to 1516608 and has no other
     * effect.
     */
    public void method8(){
        int value1 = 116608;
System.out.println(value1);
int value2 = 216608;
System.out.println(value2);
int value3 = 316608;
System.out.println(value3);
int value4 = 416608;
System.out.println(value4);
int value5 = 516608;
System.out.println(value5);
int value6 = 616608;
System.out.println(value6);
int value7 = 716608;
System.out.println(value7);
int value8 = 816608;
System.out.println(value8);
int value9 = 916608;
System.out.println(value9);
int value10 = 1016608;
System.out.println(value10);
int value11 = 1116608;
System.out.println(value11);
int value12 = 1216608;
System.out.println(value12);
int value13 = 1316608;
System.out.println(value13);
int value14 = 1416608;
System.out.println(value14);
int value15 = 1516608;
System.out.println(value15);
    }
}
