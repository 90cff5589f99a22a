/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * its eight public methods declares fifteen int locals, value0 through value14, and prints each
 * one on its own line right after assigning it, so every call writes the same fifteen lines in the
 * same ascending order. The methods take no arguments, return nothing and read no fields, so they
 * can be called in any order and any number of times with the same output. All eight method bodies
 * are identical, which makes any one of them interchangeable with the others.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers one
 * bean of it; since the class is package-private, only code in the same package can name its type
 * directly.
 */
@Component
class DrillClass21519 {
 
    /**
     * Writes fifteen lines: each value is assigned and printed immediately, so output order
     * follows declaration order and nothing is collected first.
     */
    public void method1(){
        // Every literal here follows one pattern, (k + 1) * 100000 + 21519 for valuek; for value0
        // that is 100000 + 21519 = 121519.
        int value0= 121519;
        System.out.println(value0);
        int value1= 221519;
        System.out.println(value1);
        int value2= 321519;
        System.out.println(value2);
        int value3= 421519;
        System.out.println(value3);
        int value4= 521519;
        System.out.println(value4);
        int value5= 621519;
        System.out.println(value5);
        int value6= 721519;
        System.out.println(value6);
        int value7= 821519;
        System.out.println(value7);
        int value8= 921519;
        System.out.println(value8);
        // value9 is the first with seven digits: 10 * 100000 + 21519 = 1021519, so printed lines
        // grow one character wider from here on.
        int value9= 1021519;
        System.out.println(value9);
        int value10= 1121519;
        System.out.println(value10);
        int value11= 1221519;
        System.out.println(value11);
        int value12= 1321519;
        System.out.println(value12);
        int value13= 1421519;
        System.out.println(value13);
        // The largest value, 15 * 100000 + 21519 = 1521519, stays far below Integer.MAX_VALUE, so
        // none of these int literals can overflow.
        int value14= 1521519;
        // The last println ends the method; with no return value, callers only see the effect on
        // System.out.
        System.out.println(value14);
    }
 
    /**
     * Produces exactly the same fifteen lines as method1, because the body repeats the same
     * literals in the same order; changing one method does not change the others.
     */
    public void method2(){
        int value0= 121519;
        System.out.println(value0);
        int value1= 221519;
        System.out.println(value1);
        int value2= 321519;
        System.out.println(value2);
        int value3= 421519;
        System.out.println(value3);
        int value4= 521519;
        System.out.println(value4);
        int value5= 621519;
        System.out.println(value5);
        int value6= 721519;
        System.out.println(value6);
        int value7= 821519;
        System.out.println(value7);
        int value8= 921519;
        System.out.println(value8);
        int value9= 1021519;
        System.out.println(value9);
        int value10= 1121519;
        System.out.println(value10);
        int value11= 1221519;
        System.out.println(value11);
        int value12= 1321519;
        System.out.println(value12);
        int value13= 1421519;
        System.out.println(value13);
        int value14= 1521519;
        System.out.println(value14);
    }
 
    /**
     * Same output again; each method declares its own locals, so the repeated names value0 to
     * value14 do not clash across methods.
     */
    public void method3(){
        int value0= 121519;
        System.out.println(value0);
        int value1= 221519;
        System.out.println(value1);
        int value2= 321519;
        System.out.println(value2);
        int value3= 421519;
        System.out.println(value3);
        int value4= 521519;
        System.out.println(value4);
        int value5= 621519;
        System.out.println(value5);
        int value6= 721519;
        System.out.println(value6);
        int value7= 821519;
        System.out.println(value7);
        int value8= 921519;
        System.out.println(value8);
        int value9= 1021519;
        System.out.println(value9);
        int value10= 1121519;
        System.out.println(value10);
        int value11= 1221519;
        System.out.println(value11);
        int value12= 1321519;
        System.out.println(value12);
        int value13= 1421519;
        System.out.println(value13);
        int value14= 1521519;
        System.out.println(value14);
    }
 
    /**
     * Identical body; because System.out is a shared PrintStream, calls from several threads keep
     * each line whole but may interleave lines of different calls.
     */
    public void method4(){
        int value0= 121519;
        System.out.println(value0);
        int value1= 221519;
        System.out.println(value1);
        int value2= 321519;
        System.out.println(value2);
        int value3= 421519;
        System.out.println(value3);
        int value4= 521519;
        System.out.println(value4);
        int value5= 621519;
        System.out.println(value5);
        int value6= 721519;
        System.out.println(value6);
        int value7= 821519;
        System.out.println(value7);
        int value8= 921519;
        System.out.println(value8);
        int value9= 1021519;
        System.out.println(value9);
        int value10= 1121519;
        System.out.println(value10);
        int value11= 1221519;
        System.out.println(value11);
        int value12= 1321519;
        System.out.println(value12);
        int value13= 1421519;
        System.out.println(value13);
        int value14= 1521519;
        System.out.println(value14);
    }
 
    /**
     * Prints 121519 through 1521519 in steps of 100000, the same sequence as every other method
     * here.
     */
    public void method5(){
        int value0= 121519;
        System.out.println(value0);
        int value1= 221519;
        System.out.println(value1);
        int value2= 321519;
        System.out.println(value2);
        int value3= 421519;
        System.out.println(value3);
        int value4= 521519;
        System.out.println(value4);
        int value5= 621519;
        System.out.println(value5);
        int value6= 721519;
        System.out.println(value6);
        int value7= 821519;
        System.out.println(value7);
        int value8= 921519;
        System.out.println(value8);
        int value9= 1021519;
        System.out.println(value9);
        int value10= 1121519;
        System.out.println(value10);
        int value11= 1221519;
        System.out.println(value11);
        int value12= 1321519;
        System.out.println(value12);
        int value13= 1421519;
        System.out.println(value13);
        int value14= 1521519;
        System.out.println(value14);
    }
 
    /**
     * No fields are read or written, so this method behaves the same whether the bean is used
     * alone or after any of the other methods.
     */
    public void method6(){
        int value0= 121519;
        System.out.println(value0);
        int value1= 221519;
        System.out.println(value1);
        int value2= 321519;
        System.out.println(value2);
        int value3= 421519;
        System.out.println(value3);
        int value4= 521519;
        System.out.println(value4);
        int value5= 621519;
        System.out.println(value5);
        int value6= 721519;
        System.out.println(value6);
        int value7= 821519;
        System.out.println(value7);
        int value8= 921519;
        System.out.println(value8);
        int value9= 1021519;
        System.out.println(value9);
        int value10= 1121519;
        System.out.println(value10);
        int value11= 1221519;
        System.out.println(value11);
        int value12= 1321519;
        System.out.println(value12);
        int value13= 1421519;
        System.out.println(value13);
        int value14= 1521519;
        System.out.println(value14);
    }
 
    /**
     * Writes fifteen lines per call; two calls to this method give thirty lines with the sequence
     * repeated, not continued.
     */
    public void method7(){
        int value0= 121519;
        System.out.println(value0);
        int value1= 221519;
        System.out.println(value1);
        int value2= 321519;
        System.out.println(value2);
        int value3= 421519;
        System.out.println(value3);
        int value4= 521519;
        System.out.println(value4);
        int value5= 621519;
        System.out.println(value5);
        int value6= 721519;
        System.out.println(value6);
        int value7= 821519;
        System.out.println(value7);
        int value8= 921519;
        System.out.println(value8);
        int value9= 1021519;
        System.out.println(value9);
        int value10= 1121519;
        System.out.println(value10);
        int value11= 1221519;
        System.out.println(value11);
        int value12= 1321519;
        System.out.println(value12);
        int value13= 1421519;
        System.out.println(value13);
        int value14= 1521519;
        System.out.println(value14);
    }
 
    /**
     * Last of the eight identical printers; editing a literal here alters only this method's
     * output, since nothing is shared through constants.
     */
    public void method8(){
        int value0= 121519;
        System.out.println(value0);
        int value1= 221519;
        System.out.println(value1);
        int value2= 321519;
        System.out.println(value2);
        int value3= 421519;
        System.out.println(value3);
        int value4= 521519;
        System.out.println(value4);
        int value5= 621519;
        System.out.println(value5);
        int value6= 721519;
        System.out.println(value6);
        int value7= 821519;
        System.out.println(value7);
        int value8= 921519;
        System.out.println(value8);
        int value9= 1021519;
        System.out.println(value9);
        int value10= 1121519;
        System.out.println(value10);
        int value11= 1221519;
        System.out.println(value11);
        int value12= 1321519;
        System.out.println(value12);
        int value13= 1421519;
        System.out.println(value13);
        int value14= 1521519;
        // value14, printed last as 1521519, is the final line any method in this class emits.
        System.out.println(value14);
    }
 
}
