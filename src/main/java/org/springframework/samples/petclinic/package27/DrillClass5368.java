/*
 * Outputs constant integers to standard output as its only effect: each of eight public methods
 * declares fifteen local int values and prints them one line apiece, in the order they are
 * declared. The methods have no parameters, return values or fields, so their output is the same
 * whatever order they are called in and however often. In each method the value at index N is N ×
 * 10000 + 5368.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which creates a single bean of it
 * under the default singleton scope. Nothing is injected and the constructor takes no arguments,
 * so no other bean is required.
 */
@Component
class DrillClass5368 {

    /**
     * Prints 15368 through 155368 in steps of 10000, fifteen lines in all per call. The seven
     * methods that follow have the same body.
     */
    public void method1(){
        // The sequence starts at index 1: 1 × 10000 + 5368 = 15368.
        int value1 = 15368;
        System.out.println(value1);
        int value2 = 25368;
        System.out.println(value2);
        int value3 = 35368;
        System.out.println(value3);
        int value4 = 45368;
        System.out.println(value4);
        int value5 = 55368;
        System.out.println(value5);
        int value6 = 65368;
        System.out.println(value6);
        int value7 = 75368;
        System.out.println(value7);
        int value8 = 85368;
        System.out.println(value8);
        int value9 = 95368;
        System.out.println(value9);
        // Index 10, 10 × 10000 + 5368 = 105368, is where the values reach six digits, so the
        // printed lines become one character wider.
        int value10 = 105368;
        System.out.println(value10);
        int value11 = 115368;
        System.out.println(value11);
        int value12 = 125368;
        System.out.println(value12);
        int value13 = 135368;
        System.out.println(value13);
        int value14 = 145368;
        System.out.println(value14);
        // At 155368 the largest constant here is nowhere near the int limit of 2147483647, so the
        // values cannot overflow.
        int value15 = 155368;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so nothing in the output tells the two apart.
     */
    public void method2(){
        int value1 = 15368;
        System.out.println(value1);
        int value2 = 25368;
        System.out.println(value2);
        int value3 = 35368;
        System.out.println(value3);
        int value4 = 45368;
        System.out.println(value4);
        int value5 = 55368;
        System.out.println(value5);
        int value6 = 65368;
        System.out.println(value6);
        int value7 = 75368;
        System.out.println(value7);
        int value8 = 85368;
        System.out.println(value8);
        int value9 = 95368;
        System.out.println(value9);
        int value10 = 105368;
        System.out.println(value10);
        int value11 = 115368;
        System.out.println(value11);
        int value12 = 125368;
        System.out.println(value12);
        int value13 = 135368;
        System.out.println(value13);
        int value14 = 145368;
        System.out.println(value14);
        int value15 = 155368;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence. Its literals are separate from the other methods' literals,
     * so a change here affects this method only and must be repeated elsewhere if all are meant to
     * change.
     */
    public void method3(){
        int value1 = 15368;
        System.out.println(value1);
        int value2 = 25368;
        System.out.println(value2);
        int value3 = 35368;
        System.out.println(value3);
        int value4 = 45368;
        System.out.println(value4);
        int value5 = 55368;
        System.out.println(value5);
        int value6 = 65368;
        System.out.println(value6);
        int value7 = 75368;
        System.out.println(value7);
        int value8 = 85368;
        System.out.println(value8);
        int value9 = 95368;
        System.out.println(value9);
        int value10 = 105368;
        System.out.println(value10);
        int value11 = 115368;
        System.out.println(value11);
        int value12 = 125368;
        System.out.println(value12);
        int value13 = 135368;
        System.out.println(value13);
        int value14 = 145368;
        System.out.println(value14);
        int value15 = 155368;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after it is assigned and never read again, so the output
     * follows declaration order exactly.
     */
    public void method4(){
        int value1 = 15368;
        System.out.println(value1);
        int value2 = 25368;
        System.out.println(value2);
        int value3 = 35368;
        System.out.println(value3);
        int value4 = 45368;
        System.out.println(value4);
        int value5 = 55368;
        System.out.println(value5);
        int value6 = 65368;
        System.out.println(value6);
        int value7 = 75368;
        System.out.println(value7);
        int value8 = 85368;
        System.out.println(value8);
        int value9 = 95368;
        System.out.println(value9);
        int value10 = 105368;
        System.out.println(value10);
        int value11 = 115368;
        System.out.println(value11);
        int value12 = 125368;
        System.out.println(value12);
        int value13 = 135368;
        System.out.println(value13);
        int value14 = 145368;
        System.out.println(value14);
        int value15 = 155368;
        System.out.println(value15);
    }

    /**
     * No argument or state affects the output. PrintStream reports a failed write through
     * checkError instead of throwing IOException, so the method completes even if the stream
     * fails.
     */
    public void method5(){
        int value1 = 15368;
        System.out.println(value1);
        int value2 = 25368;
        System.out.println(value2);
        int value3 = 35368;
        System.out.println(value3);
        int value4 = 45368;
        System.out.println(value4);
        int value5 = 55368;
        System.out.println(value5);
        int value6 = 65368;
        System.out.println(value6);
        int value7 = 75368;
        System.out.println(value7);
        int value8 = 85368;
        System.out.println(value8);
        int value9 = 95368;
        System.out.println(value9);
        int value10 = 105368;
        System.out.println(value10);
        int value11 = 115368;
        System.out.println(value11);
        int value12 = 125368;
        System.out.println(value12);
        int value13 = 135368;
        System.out.println(value13);
        int value14 = 145368;
        System.out.println(value14);
        int value15 = 155368;
        System.out.println(value15);
    }

    /**
     * Straight-line code with fifteen assignments and fifteen println calls and no branches, so
     * its cost is fixed.
     */
    public void method6(){
        int value1 = 15368;
        System.out.println(value1);
        int value2 = 25368;
        System.out.println(value2);
        int value3 = 35368;
        System.out.println(value3);
        int value4 = 45368;
        System.out.println(value4);
        int value5 = 55368;
        System.out.println(value5);
        int value6 = 65368;
        System.out.println(value6);
        int value7 = 75368;
        System.out.println(value7);
        int value8 = 85368;
        System.out.println(value8);
        int value9 = 95368;
        System.out.println(value9);
        int value10 = 105368;
        System.out.println(value10);
        int value11 = 115368;
        System.out.println(value11);
        int value12 = 125368;
        System.out.println(value12);
        int value13 = 135368;
        System.out.println(value13);
        int value14 = 145368;
        System.out.println(value14);
        int value15 = 155368;
        System.out.println(value15);
    }

    /**
     * Prints to the System.out stream current at call time; if System.setOut replaced it earlier,
     * these lines follow the replacement.
     */
    public void method7(){
        int value1 = 15368;
        System.out.println(value1);
        int value2 = 25368;
        System.out.println(value2);
        int value3 = 35368;
        System.out.println(value3);
        int value4 = 45368;
        System.out.println(value4);
        int value5 = 55368;
        System.out.println(value5);
        int value6 = 65368;
        System.out.println(value6);
        int value7 = 75368;
        System.out.println(value7);
        int value8 = 85368;
        System.out.println(value8);
        int value9 = 95368;
        System.out.println(value9);
        int value10 = 105368;
        System.out.println(value10);
        int value11 = 115368;
        System.out.println(value11);
        int value12 = 125368;
        System.out.println(value12);
        int value13 = 135368;
        System.out.println(value13);
        int value14 = 145368;
        System.out.println(value14);
        int value15 = 155368;
        System.out.println(value15);
    }

    /**
     * The final copy, printing 15368 up to 155368. It holds nothing between calls, so every call
     * prints those fifteen lines again.
     */
    public void method8(){
        int value1 = 15368;
        System.out.println(value1);
        int value2 = 25368;
        System.out.println(value2);
        int value3 = 35368;
        System.out.println(value3);
        int value4 = 45368;
        System.out.println(value4);
        int value5 = 55368;
        System.out.println(value5);
        int value6 = 65368;
        System.out.println(value6);
        int value7 = 75368;
        System.out.println(value7);
        int value8 = 85368;
        System.out.println(value8);
        int value9 = 95368;
        System.out.println(value9);
        int value10 = 105368;
        System.out.println(value10);
        int value11 = 115368;
        System.out.println(value11);
        int value12 = 125368;
        System.out.println(value12);
        int value13 = 135368;
        System.out.println(value13);
        int value14 = 145368;
        System.out.println(value14);
        int value15 = 155368;
        System.out.println(value15);
    }

}
