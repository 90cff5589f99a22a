/*
 * Sends a fixed sequence of integers to standard output from a Spring bean with no fields. Each of
 * the eight public methods sets fifteen int locals, value0 to value14, one after another and
 * prints each right away, so a call always yields fifteen lines in rising order. With no
 * parameters, return values or shared state, the methods can run in any order, as often as needed,
 * with unchanged output. All eight bodies match exactly, so they are interchangeable.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; the class is
 * package-private, so only this package can refer to its type.
 */
@Component
class DrillClass21762 {
 
    /**
     * Each step pairs an assignment with a println, so output order is exactly declaration order
     * and no value is held back.
     */
    public void method1(){
        // All literals fit (k + 1) * 100000 + 21762 for valuek; here value0 = 100000 + 21762 =
        // 121762.
        int value0= 121762;
        System.out.println(value0);
        int value1= 221762;
        System.out.println(value1);
        int value2= 321762;
        System.out.println(value2);
        int value3= 421762;
        System.out.println(value3);
        int value4= 521762;
        System.out.println(value4);
        int value5= 621762;
        System.out.println(value5);
        // value6 works out as 7 * 100000 + 21762 = 721762.
        int value6= 721762;
        System.out.println(value6);
        int value7= 821762;
        System.out.println(value7);
        int value8= 921762;
        System.out.println(value8);
        // value9 crosses into seven digits: 10 * 100000 + 21762 = 1021762.
        int value9= 1021762;
        System.out.println(value9);
        int value10= 1121762;
        System.out.println(value10);
        int value11= 1221762;
        System.out.println(value11);
        int value12= 1321762;
        System.out.println(value12);
        int value13= 1421762;
        System.out.println(value13);
        // value14 tops the run at 15 * 100000 + 21762 = 1521762, far below Integer.MAX_VALUE, so
        // the ints cannot overflow.
        int value14= 1521762;
        // With this final print the method returns nothing; the fifteen lines on System.out are
        // its whole effect.
        System.out.println(value14);
    }
 
    /**
     * Repeats method1 line for line and prints the same fifteen values; the methods share no code,
     * so each must be edited on its own.
     */
    public void method2(){
        int value0= 121762;
        System.out.println(value0);
        int value1= 221762;
        System.out.println(value1);
        int value2= 321762;
        System.out.println(value2);
        int value3= 421762;
        System.out.println(value3);
        int value4= 521762;
        System.out.println(value4);
        int value5= 621762;
        System.out.println(value5);
        int value6= 721762;
        System.out.println(value6);
        int value7= 821762;
        System.out.println(value7);
        int value8= 921762;
        System.out.println(value8);
        int value9= 1021762;
        System.out.println(value9);
        int value10= 1121762;
        System.out.println(value10);
        int value11= 1221762;
        System.out.println(value11);
        int value12= 1321762;
        System.out.println(value12);
        int value13= 1421762;
        System.out.println(value13);
        int value14= 1521762;
        System.out.println(value14);
    }
 
    /**
     * Each method has its own local scope, so reusing value0 through value14 in every body causes
     * no conflict.
     */
    public void method3(){
        int value0= 121762;
        System.out.println(value0);
        int value1= 221762;
        System.out.println(value1);
        int value2= 321762;
        System.out.println(value2);
        int value3= 421762;
        System.out.println(value3);
        int value4= 521762;
        System.out.println(value4);
        int value5= 621762;
        System.out.println(value5);
        int value6= 721762;
        System.out.println(value6);
        int value7= 821762;
        System.out.println(value7);
        int value8= 921762;
        System.out.println(value8);
        int value9= 1021762;
        System.out.println(value9);
        int value10= 1121762;
        System.out.println(value10);
        int value11= 1221762;
        System.out.println(value11);
        int value12= 1321762;
        System.out.println(value12);
        int value13= 1421762;
        System.out.println(value13);
        int value14= 1521762;
        System.out.println(value14);
    }
 
    /**
     * System.out is one shared PrintStream; concurrent calls keep each line intact but their lines
     * may interleave.
     */
    public void method4(){
        int value0= 121762;
        System.out.println(value0);
        int value1= 221762;
        System.out.println(value1);
        int value2= 321762;
        System.out.println(value2);
        int value3= 421762;
        System.out.println(value3);
        int value4= 521762;
        System.out.println(value4);
        int value5= 621762;
        System.out.println(value5);
        int value6= 721762;
        System.out.println(value6);
        int value7= 821762;
        System.out.println(value7);
        int value8= 921762;
        System.out.println(value8);
        int value9= 1021762;
        System.out.println(value9);
        int value10= 1121762;
        System.out.println(value10);
        int value11= 1221762;
        System.out.println(value11);
        int value12= 1321762;
        System.out.println(value12);
        int value13= 1421762;
        System.out.println(value13);
        int value14= 1521762;
        System.out.println(value14);
    }
 
    /**
     * Emits 121762 to 1521762 in steps of 100000, the same sequence as the other seven methods.
     */
    public void method5(){
        int value0= 121762;
        System.out.println(value0);
        int value1= 221762;
        System.out.println(value1);
        int value2= 321762;
        System.out.println(value2);
        int value3= 421762;
        System.out.println(value3);
        int value4= 521762;
        System.out.println(value4);
        int value5= 621762;
        System.out.println(value5);
        int value6= 721762;
        System.out.println(value6);
        int value7= 821762;
        System.out.println(value7);
        int value8= 921762;
        System.out.println(value8);
        int value9= 1021762;
        System.out.println(value9);
        int value10= 1121762;
        System.out.println(value10);
        int value11= 1221762;
        System.out.println(value11);
        int value12= 1321762;
        System.out.println(value12);
        int value13= 1421762;
        System.out.println(value13);
        int value14= 1521762;
        System.out.println(value14);
    }
 
    /**
     * Uses no fields, so results are the same regardless of which methods were called earlier.
     */
    public void method6(){
        int value0= 121762;
        System.out.println(value0);
        int value1= 221762;
        System.out.println(value1);
        int value2= 321762;
        System.out.println(value2);
        int value3= 421762;
        System.out.println(value3);
        int value4= 521762;
        System.out.println(value4);
        int value5= 621762;
        System.out.println(value5);
        int value6= 721762;
        System.out.println(value6);
        int value7= 821762;
        System.out.println(value7);
        int value8= 921762;
        System.out.println(value8);
        int value9= 1021762;
        System.out.println(value9);
        int value10= 1121762;
        System.out.println(value10);
        int value11= 1221762;
        System.out.println(value11);
        int value12= 1321762;
        System.out.println(value12);
        int value13= 1421762;
        System.out.println(value13);
        int value14= 1521762;
        System.out.println(value14);
    }
 
    /**
     * Each call prints the full fifteen lines from the start; a second call repeats them rather
     * than continuing.
     */
    public void method7(){
        int value0= 121762;
        System.out.println(value0);
        int value1= 221762;
        System.out.println(value1);
        int value2= 321762;
        System.out.println(value2);
        int value3= 421762;
        System.out.println(value3);
        int value4= 521762;
        System.out.println(value4);
        int value5= 621762;
        System.out.println(value5);
        int value6= 721762;
        System.out.println(value6);
        int value7= 821762;
        System.out.println(value7);
        int value8= 921762;
        System.out.println(value8);
        int value9= 1021762;
        System.out.println(value9);
        int value10= 1121762;
        System.out.println(value10);
        int value11= 1221762;
        System.out.println(value11);
        int value12= 1321762;
        System.out.println(value12);
        int value13= 1421762;
        System.out.println(value13);
        int value14= 1521762;
        System.out.println(value14);
    }
 
    /**
     * Last of the eight matching methods; its literals are inline, so a change here touches no
     * other method.
     */
    public void method8(){
        int value0= 121762;
        System.out.println(value0);
        int value1= 221762;
        System.out.println(value1);
        int value2= 321762;
        System.out.println(value2);
        int value3= 421762;
        System.out.println(value3);
        int value4= 521762;
        System.out.println(value4);
        int value5= 621762;
        System.out.println(value5);
        int value6= 721762;
        System.out.println(value6);
        int value7= 821762;
        System.out.println(value7);
        int value8= 921762;
        System.out.println(value8);
        int value9= 1021762;
        System.out.println(value9);
        int value10= 1121762;
        System.out.println(value10);
        int value11= 1221762;
        System.out.println(value11);
        int value12= 1321762;
        System.out.println(value12);
        int value13= 1421762;
        System.out.println(value13);
        int value14= 1521762;
        // Prints 1521762, the closing line of every call to this method.
        System.out.println(value14);
    }
 
}
