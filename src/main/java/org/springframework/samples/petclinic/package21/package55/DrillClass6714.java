/*
 * Prints fixed integers to standard output, fifteen per call, from eight public methods that take
 * no arguments, return nothing and share no state. Each method assigns a local and prints it at
 * once, so a call writes fifteen lines in rising order, from 16714 to 156714. All eight methods
 * write the same sequence, so they may be called in any order and any number of times, and one
 * call's output never depends on an earlier call.
 */
package org.springframework.samples.petclinic.package21.package55;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register the class as a bean; it has no fields, so one shared
 * instance serves every caller, though lines from calls running at the same time may mix on
 * System.out.
 */
@Component
class DrillClass6714 {
    /**
     * Each local follows valueN = N * 10000 + 6714, for example value3 = 30000 + 6714 = 36714. The
     * largest, value15 = 156714, is far inside int range, so nothing overflows.
     */
    public void method1(){
        // Each print comes right after its assignment, so the first line written is 16714. Moving
        // a println would reorder the output lines.
        int value1 = 16714;
        System.out.println(value1);
        int value2 = 26714;
        System.out.println(value2);
        int value3 = 36714;
        System.out.println(value3);
        int value4 = 46714;
        System.out.println(value4);
        int value5 = 56714;
        System.out.println(value5);
        int value6 = 66714;
        System.out.println(value6);
        // value7 = 70000 + 6714 = 76714; the ten-thousands part rises by one per local while the
        // last four digits stay 6714.
        int value7 = 76714;
        System.out.println(value7);
        int value8 = 86714;
        System.out.println(value8);
        int value9 = 96714;
        System.out.println(value9);
        // From value10 on the numbers have six digits (106714 and up), so these printed lines are
        // one character longer.
        int value10 = 106714;
        System.out.println(value10);
        int value11 = 116714;
        System.out.println(value11);
        int value12 = 126714;
        System.out.println(value12);
        int value13 = 136714;
        System.out.println(value13);
        int value14 = 146714;
        System.out.println(value14);
        int value15 = 156714;
        // value15 = 150000 + 6714 = 156714 is the last value; the method then returns, having
        // written exactly fifteen lines.
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines as method1 in the same order, from 16714 to 156714. Editing a
     * literal here makes the two methods' output differ.
     */
    public void method2(){
        int value1 = 16714;
        System.out.println(value1);
        int value2 = 26714;
        System.out.println(value2);
        int value3 = 36714;
        System.out.println(value3);
        int value4 = 46714;
        System.out.println(value4);
        int value5 = 56714;
        System.out.println(value5);
        int value6 = 66714;
        System.out.println(value6);
        int value7 = 76714;
        System.out.println(value7);
        int value8 = 86714;
        System.out.println(value8);
        int value9 = 96714;
        System.out.println(value9);
        int value10 = 106714;
        System.out.println(value10);
        int value11 = 116714;
        System.out.println(value11);
        int value12 = 126714;
        System.out.println(value12);
        int value13 = 136714;
        System.out.println(value13);
        int value14 = 146714;
        System.out.println(value14);
        int value15 = 156714;
        System.out.println(value15);
    }
    /**
     * Same sequence again. value8 = 80000 + 6714 = 86714 is the eighth of fifteen lines.
     */
    public void method3(){
        int value1 = 16714;
        System.out.println(value1);
        int value2 = 26714;
        System.out.println(value2);
        int value3 = 36714;
        System.out.println(value3);
        int value4 = 46714;
        System.out.println(value4);
        int value5 = 56714;
        System.out.println(value5);
        int value6 = 66714;
        System.out.println(value6);
        int value7 = 76714;
        System.out.println(value7);
        int value8 = 86714;
        System.out.println(value8);
        int value9 = 96714;
        System.out.println(value9);
        int value10 = 106714;
        System.out.println(value10);
        int value11 = 116714;
        System.out.println(value11);
        int value12 = 126714;
        System.out.println(value12);
        int value13 = 136714;
        System.out.println(value13);
        int value14 = 146714;
        System.out.println(value14);
        int value15 = 156714;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Its output cannot be told apart from that of any other
     * method in the class.
     */
    public void method4(){
        int value1 = 16714;
        System.out.println(value1);
        int value2 = 26714;
        System.out.println(value2);
        int value3 = 36714;
        System.out.println(value3);
        int value4 = 46714;
        System.out.println(value4);
        int value5 = 56714;
        System.out.println(value5);
        int value6 = 66714;
        System.out.println(value6);
        int value7 = 76714;
        System.out.println(value7);
        int value8 = 86714;
        System.out.println(value8);
        int value9 = 96714;
        System.out.println(value9);
        int value10 = 106714;
        System.out.println(value10);
        int value11 = 116714;
        System.out.println(value11);
        int value12 = 126714;
        System.out.println(value12);
        int value13 = 136714;
        System.out.println(value13);
        int value14 = 146714;
        System.out.println(value14);
        int value15 = 156714;
        System.out.println(value15);
    }
    /**
     * Same fifteen prints; the last is value15 = 156714, with nothing returned.
     */
    public void method5(){
        int value1 = 16714;
        System.out.println(value1);
        int value2 = 26714;
        System.out.println(value2);
        int value3 = 36714;
        System.out.println(value3);
        int value4 = 46714;
        System.out.println(value4);
        int value5 = 56714;
        System.out.println(value5);
        int value6 = 66714;
        System.out.println(value6);
        int value7 = 76714;
        System.out.println(value7);
        int value8 = 86714;
        System.out.println(value8);
        int value9 = 96714;
        System.out.println(value9);
        int value10 = 106714;
        System.out.println(value10);
        int value11 = 116714;
        System.out.println(value11);
        int value12 = 126714;
        System.out.println(value12);
        int value13 = 136714;
        System.out.println(value13);
        int value14 = 146714;
        System.out.println(value14);
        int value15 = 156714;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence. value12 = 120000 + 6714 = 126714 is the twelfth line written.
     */
    public void method6(){
        int value1 = 16714;
        System.out.println(value1);
        int value2 = 26714;
        System.out.println(value2);
        int value3 = 36714;
        System.out.println(value3);
        int value4 = 46714;
        System.out.println(value4);
        int value5 = 56714;
        System.out.println(value5);
        int value6 = 66714;
        System.out.println(value6);
        int value7 = 76714;
        System.out.println(value7);
        int value8 = 86714;
        System.out.println(value8);
        int value9 = 96714;
        System.out.println(value9);
        int value10 = 106714;
        System.out.println(value10);
        int value11 = 116714;
        System.out.println(value11);
        int value12 = 126714;
        System.out.println(value12);
        int value13 = 136714;
        System.out.println(value13);
        int value14 = 146714;
        System.out.println(value14);
        int value15 = 156714;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines; each call adds exactly fifteen lines to standard output.
     */
    public void method7(){
        int value1 = 16714;
        System.out.println(value1);
        int value2 = 26714;
        System.out.println(value2);
        int value3 = 36714;
        System.out.println(value3);
        int value4 = 46714;
        System.out.println(value4);
        int value5 = 56714;
        System.out.println(value5);
        int value6 = 66714;
        System.out.println(value6);
        int value7 = 76714;
        System.out.println(value7);
        int value8 = 86714;
        System.out.println(value8);
        int value9 = 96714;
        System.out.println(value9);
        int value10 = 106714;
        System.out.println(value10);
        int value11 = 116714;
        System.out.println(value11);
        int value12 = 126714;
        System.out.println(value12);
        int value13 = 136714;
        System.out.println(value13);
        int value14 = 146714;
        System.out.println(value14);
        int value15 = 156714;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, with the same fifteen values and order. No method calls another,
     * so each call prints only its own fifteen lines.
     */
    public void method8(){
        int value1 = 16714;
        System.out.println(value1);
        int value2 = 26714;
        System.out.println(value2);
        int value3 = 36714;
        System.out.println(value3);
        int value4 = 46714;
        System.out.println(value4);
        int value5 = 56714;
        System.out.println(value5);
        int value6 = 66714;
        System.out.println(value6);
        int value7 = 76714;
        System.out.println(value7);
        int value8 = 86714;
        System.out.println(value8);
        int value9 = 96714;
        System.out.println(value9);
        int value10 = 106714;
        System.out.println(value10);
        int value11 = 116714;
        System.out.println(value11);
        int value12 = 126714;
        System.out.println(value12);
        int value13 = 136714;
        System.out.println(value13);
        int value14 = 146714;
        System.out.println(value14);
        int value15 = 156714;
        System.out.println(value15);
    }
}
