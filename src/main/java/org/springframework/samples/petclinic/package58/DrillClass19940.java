/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods share one body: fifteen local int assignments, each printed immediately, so every call
 * emits fifteen lines in the same order. The class has no fields, so the methods keep no shared
 * state and can be invoked in any order or any number of times. They read no arguments and return
 * nothing, so output on System.out is their sole effect.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass19940 {
    
    /**
     * Prints 119940 up to 1519940, fifteen lines. Each literal is the variable's index followed by
     * the digits 19940, so value4 holds 419940 and value11 holds 1119940.
     */
    public void method1() {
        // The local serves only as the argument to the following println, so replacing it with the
        // literal would leave the output unchanged.
        int value1 = 119940;
        // println(int) renders the value in decimal and ends the line, so 119940 prints as a line
        // by itself.
        System.out.println(value1);
        int value2 = 219940;
        System.out.println(value2);
        int value3 = 319940;
        System.out.println(value3);
        int value4 = 419940;
        System.out.println(value4);
        int value5 = 519940;
        System.out.println(value5);
        int value6 = 619940;
        System.out.println(value6);
        int value7 = 719940;
        System.out.println(value7);
        int value8 = 819940;
        System.out.println(value8);
        int value9 = 919940;
        System.out.println(value9);
        // The values reach seven digits here. The maximum, 1519940, is well within the int range,
        // so none of the literals overflow.
        int value10 = 1019940;
        System.out.println(value10);
        int value11 = 1119940;
        System.out.println(value11);
        int value12 = 1219940;
        System.out.println(value12);
        int value13 = 1319940;
        System.out.println(value13);
        int value14 = 1419940;
        System.out.println(value14);
        int value15 = 1519940;
        // This is the last line method1 prints before returning.
        System.out.println(value15);
    }
    
    /**
     * The statements repeat method1 exactly, so a call writes the same fifteen lines. Changing one
     * method leaves the others as they are.
     */
    public void method2() {
        int value1 = 119940;
        System.out.println(value1);
        int value2 = 219940;
        System.out.println(value2);
        int value3 = 319940;
        System.out.println(value3);
        int value4 = 419940;
        System.out.println(value4);
        int value5 = 519940;
        System.out.println(value5);
        int value6 = 619940;
        System.out.println(value6);
        int value7 = 719940;
        System.out.println(value7);
        int value8 = 819940;
        System.out.println(value8);
        int value9 = 919940;
        System.out.println(value9);
        int value10 = 1019940;
        System.out.println(value10);
        int value11 = 1119940;
        System.out.println(value11);
        int value12 = 1219940;
        System.out.println(value12);
        int value13 = 1319940;
        System.out.println(value13);
        int value14 = 1419940;
        System.out.println(value14);
        int value15 = 1519940;
        System.out.println(value15);
    }
    
    /**
     * All output goes through the shared System.out PrintStream. Simultaneous calls on different
     * threads may interleave lines, but each println writes its own line as a unit.
     */
    public void method3() {
        int value1 = 119940;
        System.out.println(value1);
        int value2 = 219940;
        System.out.println(value2);
        int value3 = 319940;
        System.out.println(value3);
        int value4 = 419940;
        System.out.println(value4);
        int value5 = 519940;
        System.out.println(value5);
        int value6 = 619940;
        System.out.println(value6);
        int value7 = 719940;
        System.out.println(value7);
        int value8 = 819940;
        System.out.println(value8);
        int value9 = 919940;
        System.out.println(value9);
        int value10 = 1019940;
        System.out.println(value10);
        int value11 = 1119940;
        System.out.println(value11);
        int value12 = 1219940;
        System.out.println(value12);
        int value13 = 1319940;
        System.out.println(value13);
        int value14 = 1419940;
        System.out.println(value14);
        int value15 = 1519940;
        System.out.println(value15);
    }
    
    /**
     * The method has no inputs and a void result, so its behaviour is visible only as text.
     * Verifying it requires capturing System.out and matching fifteen lines.
     */
    public void method4() {
        int value1 = 119940;
        System.out.println(value1);
        int value2 = 219940;
        System.out.println(value2);
        int value3 = 319940;
        System.out.println(value3);
        int value4 = 419940;
        System.out.println(value4);
        int value5 = 519940;
        System.out.println(value5);
        int value6 = 619940;
        System.out.println(value6);
        int value7 = 719940;
        System.out.println(value7);
        int value8 = 819940;
        System.out.println(value8);
        int value9 = 919940;
        System.out.println(value9);
        int value10 = 1019940;
        System.out.println(value10);
        int value11 = 1119940;
        System.out.println(value11);
        int value12 = 1219940;
        System.out.println(value12);
        int value13 = 1319940;
        System.out.println(value13);
        int value14 = 1419940;
        System.out.println(value14);
        int value15 = 1519940;
        System.out.println(value15);
    }
    
    /**
     * Every value is a literal, so the sequence 119940 to 1519940 is unaffected by input, time or
     * earlier calls.
     */
    public void method5() {
        int value1 = 119940;
        System.out.println(value1);
        int value2 = 219940;
        System.out.println(value2);
        int value3 = 319940;
        System.out.println(value3);
        int value4 = 419940;
        System.out.println(value4);
        int value5 = 519940;
        System.out.println(value5);
        int value6 = 619940;
        System.out.println(value6);
        int value7 = 719940;
        System.out.println(value7);
        int value8 = 819940;
        System.out.println(value8);
        int value9 = 919940;
        System.out.println(value9);
        int value10 = 1019940;
        System.out.println(value10);
        int value11 = 1119940;
        System.out.println(value11);
        int value12 = 1219940;
        System.out.println(value12);
        int value13 = 1319940;
        System.out.println(value13);
        int value14 = 1419940;
        System.out.println(value14);
        int value15 = 1519940;
        System.out.println(value15);
    }
    
    /**
     * Back-to-back calls write thirty lines, which is the same sequence of fifteen printed twice.
     */
    public void method6() {
        int value1 = 119940;
        System.out.println(value1);
        int value2 = 219940;
        System.out.println(value2);
        int value3 = 319940;
        System.out.println(value3);
        int value4 = 419940;
        System.out.println(value4);
        int value5 = 519940;
        System.out.println(value5);
        int value6 = 619940;
        System.out.println(value6);
        int value7 = 719940;
        System.out.println(value7);
        int value8 = 819940;
        System.out.println(value8);
        int value9 = 919940;
        System.out.println(value9);
        int value10 = 1019940;
        System.out.println(value10);
        int value11 = 1119940;
        System.out.println(value11);
        int value12 = 1219940;
        System.out.println(value12);
        int value13 = 1319940;
        System.out.println(value13);
        int value14 = 1419940;
        System.out.println(value14);
        int value15 = 1519940;
        System.out.println(value15);
    }
    
    /**
     * The same local names appear in every method without conflict, because each local is confined
     * to its method and the class has no fields to hide.
     */
    public void method7() {
        int value1 = 119940;
        System.out.println(value1);
        int value2 = 219940;
        System.out.println(value2);
        int value3 = 319940;
        System.out.println(value3);
        int value4 = 419940;
        System.out.println(value4);
        int value5 = 519940;
        System.out.println(value5);
        int value6 = 619940;
        System.out.println(value6);
        int value7 = 719940;
        System.out.println(value7);
        int value8 = 819940;
        System.out.println(value8);
        int value9 = 919940;
        System.out.println(value9);
        int value10 = 1019940;
        System.out.println(value10);
        int value11 = 1119940;
        System.out.println(value11);
        int value12 = 1219940;
        System.out.println(value12);
        int value13 = 1319940;
        System.out.println(value13);
        int value14 = 1419940;
        System.out.println(value14);
        int value15 = 1519940;
        System.out.println(value15);
    }
    
    /**
     * This is the final method of the eight, repeating the fifteen assign-and-print steps through
     * 1519940.
     */
    public void method8() {
        int value1 = 119940;
        System.out.println(value1);
        int value2 = 219940;
        System.out.println(value2);
        int value3 = 319940;
        System.out.println(value3);
        int value4 = 419940;
        System.out.println(value4);
        int value5 = 519940;
        System.out.println(value5);
        int value6 = 619940;
        System.out.println(value6);
        int value7 = 719940;
        System.out.println(value7);
        int value8 = 819940;
        System.out.println(value8);
        int value9 = 919940;
        System.out.println(value9);
        int value10 = 1019940;
        System.out.println(value10);
        int value11 = 1119940;
        System.out.println(value11);
        int value12 = 1219940;
        System.out.println(value12);
        int value13 = 1319940;
        System.out.println(value13);
        int value14 = 1419940;
        System.out.println(value14);
        int value15 = 1519940;
        // No flush follows this last print, so when the output appears depends on System.out's
        // buffering.
        System.out.println(value15);
    }
}
