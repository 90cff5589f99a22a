/*
 * Writes a fixed list of integer constants to standard output, repeated across eight public
 * methods with matching bodies. The class keeps no fields and its methods take no input, so
 * nothing passes between them, any call order works, and each call prints the same fifteen lines.
 * Each method assigns a local int and prints it before moving to the next, so the lines follow
 * declaration order. Lines from concurrent calls can interleave on the console, but any single
 * println stays whole.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a bean candidate for Spring's component scanning; having only the implicit
 * no-argument constructor, it can be built with no dependencies.
 */
@Component
class DrillClass15125 {

    /**
     * Prints fifteen lines of one number each; the literal at position k is k * 100000 + 15125, so
     * the run is 115125, 215125, 315125 and on to 1515125, all well inside the int range.
     */
    public void method1() {

        // Each local is printed right after assignment and never read again, so any pair can be
        // deleted or moved on its own, changing only the count or order of printed lines.
        int value1 = 115125;
        System.out.println(value1);
        
        int value2 = 215125;
        System.out.println(value2);
        
        int value3 = 315125;
        System.out.println(value3);
        
        int value4 = 415125;
        System.out.println(value4);
        
        int value5 = 515125;
        System.out.println(value5);
        
        int value6 = 615125;
        System.out.println(value6);
        
        int value7 = 715125;
        System.out.println(value7);
        
        int value8 = 815125;
        System.out.println(value8);
        
        int value9 = 915125;
        System.out.println(value9);
        
        // The prefix reaches two digits here: 10 * 100000 + 15125 = 1015125, so from this line the
        // printed numbers have seven digits.
        int value10 = 1015125;
        System.out.println(value10);
        
        int value11 = 1115125;
        System.out.println(value11);
        
        int value12 = 1215125;
        System.out.println(value12);
        
        int value13 = 1315125;
        System.out.println(value13);
        
        int value14 = 1415125;
        System.out.println(value14);
        
        // Largest and last value, 15 * 100000 + 15125 = 1515125; the method then returns nothing,
        // leaving the console output as its only effect.
        int value15 = 1515125;
        System.out.println(value15);
        
    }

    /**
     * Prints method1's fifteen literals in the same order, giving identical output line for line;
     * each method writes its literals out separately, so changing one does not change the others.
     */
    public void method2() {
        int value1 = 115125;
        System.out.println(value1);
        
        int value2 = 215125;
        System.out.println(value2);
        
        int value3 = 315125;
        System.out.println(value3);
        
        int value4 = 415125;
        System.out.println(value4);
        
        int value5 = 515125;
        System.out.println(value5);
        
        int value6 = 615125;
        System.out.println(value6);
        
        int value7 = 715125;
        System.out.println(value7);
        
        int value8 = 815125;
        System.out.println(value8);
        
        int value9 = 915125;
        System.out.println(value9);
        
        // 10 * 100000 + 15125 = 1015125, the first seven-digit number this method prints.
        int value10 = 1015125;
        System.out.println(value10);
        
        int value11 = 1115125;
        System.out.println(value11);
        
        int value12 = 1215125;
        System.out.println(value12);
        
        int value13 = 1315125;
        System.out.println(value13);
        
        int value14 = 1415125;
        System.out.println(value14);
        
        int value15 = 1515125;
        System.out.println(value15);
        
    }

    /**
     * Keeps nothing from call to call, so every call adds fifteen lines and n calls add 15 * n.
     */
    public void method3() {
        int value1 = 115125;
        System.out.println(value1);
        
        int value2 = 215125;
        System.out.println(value2);
        
        int value3 = 315125;
        System.out.println(value3);
        
        int value4 = 415125;
        System.out.println(value4);
        
        int value5 = 515125;
        System.out.println(value5);
        
        int value6 = 615125;
        System.out.println(value6);
        
        int value7 = 715125;
        System.out.println(value7);
        
        int value8 = 815125;
        System.out.println(value8);
        
        int value9 = 915125;
        System.out.println(value9);
        
        int value10 = 1015125;
        System.out.println(value10);
        
        int value11 = 1115125;
        System.out.println(value11);
        
        int value12 = 1215125;
        System.out.println(value12);
        
        int value13 = 1315125;
        System.out.println(value13);
        
        int value14 = 1415125;
        System.out.println(value14);
        
        int value15 = 1515125;
        System.out.println(value15);
        
    }

    /**
     * Same body as method1 through method3; the printed values rest only on these literals, not on
     * earlier calls or the instance used.
     */
    public void method4() {
        int value1 = 115125;
        System.out.println(value1);
        
        int value2 = 215125;
        System.out.println(value2);
        
        int value3 = 315125;
        System.out.println(value3);
        
        int value4 = 415125;
        System.out.println(value4);
        
        int value5 = 515125;
        System.out.println(value5);
        
        int value6 = 615125;
        System.out.println(value6);
        
        int value7 = 715125;
        System.out.println(value7);
        
        int value8 = 815125;
        System.out.println(value8);
        
        int value9 = 915125;
        System.out.println(value9);
        
        int value10 = 1015125;
        System.out.println(value10);
        
        int value11 = 1115125;
        System.out.println(value11);
        
        int value12 = 1215125;
        System.out.println(value12);
        
        int value13 = 1315125;
        System.out.println(value13);
        
        int value14 = 1415125;
        System.out.println(value14);
        
        int value15 = 1515125;
        System.out.println(value15);
        
    }

    /**
     * Run straight after method1 it brings the total to 30 lines, the last fifteen repeating the
     * first fifteen.
     */
    public void method5() {
        int value1 = 115125;
        System.out.println(value1);
        
        int value2 = 215125;
        System.out.println(value2);
        
        int value3 = 315125;
        System.out.println(value3);
        
        int value4 = 415125;
        System.out.println(value4);
        
        int value5 = 515125;
        System.out.println(value5);
        
        int value6 = 615125;
        System.out.println(value6);
        
        int value7 = 715125;
        System.out.println(value7);
        
        int value8 = 815125;
        System.out.println(value8);
        
        int value9 = 915125;
        System.out.println(value9);
        
        int value10 = 1015125;
        System.out.println(value10);
        
        int value11 = 1115125;
        System.out.println(value11);
        
        int value12 = 1215125;
        System.out.println(value12);
        
        int value13 = 1315125;
        System.out.println(value13);
        
        int value14 = 1415125;
        System.out.println(value14);
        
        int value15 = 1515125;
        System.out.println(value15);
        
    }

    /**
     * Same sequence, 115125 through 1515125, each value printed immediately after it is assigned.
     */
    public void method6() {
        int value1 = 115125;
        System.out.println(value1);
        
        int value2 = 215125;
        System.out.println(value2);
        
        int value3 = 315125;
        System.out.println(value3);
        
        int value4 = 415125;
        System.out.println(value4);
        
        int value5 = 515125;
        System.out.println(value5);
        
        int value6 = 615125;
        System.out.println(value6);
        
        int value7 = 715125;
        System.out.println(value7);
        
        int value8 = 815125;
        System.out.println(value8);
        
        int value9 = 915125;
        System.out.println(value9);
        
        int value10 = 1015125;
        System.out.println(value10);
        
        int value11 = 1115125;
        System.out.println(value11);
        
        int value12 = 1215125;
        System.out.println(value12);
        
        int value13 = 1315125;
        System.out.println(value13);
        
        int value14 = 1415125;
        System.out.println(value14);
        
        int value15 = 1515125;
        System.out.println(value15);
        
    }

    /**
     * With no parameters and no fields read, there is no null, empty or out-of-range input to
     * check, and the output is the same on every call.
     */
    public void method7() {
        int value1 = 115125;
        System.out.println(value1);
        
        int value2 = 215125;
        System.out.println(value2);
        
        int value3 = 315125;
        System.out.println(value3);
        
        int value4 = 415125;
        System.out.println(value4);
        
        int value5 = 515125;
        System.out.println(value5);
        
        int value6 = 615125;
        System.out.println(value6);
        
        int value7 = 715125;
        System.out.println(value7);
        
        int value8 = 815125;
        System.out.println(value8);
        
        int value9 = 915125;
        System.out.println(value9);
        
        int value10 = 1015125;
        System.out.println(value10);
        
        int value11 = 1115125;
        System.out.println(value11);
        
        int value12 = 1215125;
        System.out.println(value12);
        
        int value13 = 1315125;
        System.out.println(value13);
        
        int value14 = 1415125;
        System.out.println(value14);
        
        int value15 = 1515125;
        System.out.println(value15);
        
    }

    /**
     * Eighth and last copy of the sequence; its fifteen locals are created per call and disappear
     * when it returns.
     */
    public void method8() {
        int value1 = 115125;
        System.out.println(value1);
        
        int value2 = 215125;
        System.out.println(value2);
        
        int value3 = 315125;
        System.out.println(value3);
        
        int value4 = 415125;
        System.out.println(value4);
        
        int value5 = 515125;
        System.out.println(value5);
        
        int value6 = 615125;
        System.out.println(value6);
        
        int value7 = 715125;
        System.out.println(value7);
        
        int value8 = 815125;
        System.out.println(value8);
        
        int value9 = 915125;
        System.out.println(value9);
        
        int value10 = 1015125;
        System.out.println(value10);
        
        int value11 = 1115125;
        System.out.println(value11);
        
        int value12 = 1215125;
        System.out.println(value12);
        
        int value13 = 1315125;
        System.out.println(value13);
        
        int value14 = 1415125;
        System.out.println(value14);
        
        // Ends this method's output with 15 * 100000 + 15125 = 1515125.
        int value15 = 1515125;
        System.out.println(value15);
        
    }

}
