/*
 * Writes a fixed list of integers to standard output from a Spring bean that keeps no state. All
 * eight public methods run the same fifteen assign-then-print steps, so each call emits fifteen
 * lines in rising order. The methods use no fields and exchange no data, so they can run in any
 * order, repeatedly, with unchanged results. Position n prints n times 100000 plus 41739, so the
 * output goes from 141739 to 1541739.
 */
package org.springframework.samples.petclinic.package50.package99;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If the scan covers this package, the
 * container builds one instance through the implicit no-argument constructor; package-private
 * visibility restricts direct type references to this package, not bean creation.
 */
@Component
class DrillClass41739 {
    
    /**
     * Prints fifteen lines and returns. Nothing outside the body influences it, so there is no
     * edge case for missing or malformed input, and repeated calls print the same values.
     */
    public void method1() {
        // Values follow n * 100000 + 41739 for index n. Index 1 yields 141739, and each later
        // value is 100000 larger.
        int value1 = 141739;
        // println(int) converts the int to its decimal text and appends a line break, so 141739
        // appears alone on its line.
        System.out.println(value1);
        int value2 = 241739;
        System.out.println(value2);
        int value3 = 341739;
        System.out.println(value3);
        int value4 = 441739;
        System.out.println(value4);
        int value5 = 541739;
        System.out.println(value5);
        int value6 = 641739;
        System.out.println(value6);
        int value7 = 741739;
        System.out.println(value7);
        int value8 = 841739;
        System.out.println(value8);
        int value9 = 941739;
        System.out.println(value9);
        // At index 10 the numbers grow from six to seven digits: 10 * 100000 + 41739 = 1041739,
        // right after 941739.
        int value10 = 1041739;
        System.out.println(value10);
        int value11 = 1141739;
        System.out.println(value11);
        int value12 = 1241739;
        System.out.println(value12);
        int value13 = 1341739;
        System.out.println(value13);
        int value14 = 1441739;
        System.out.println(value14);
        // 1541739 is the largest value and is well inside the int range, so no arithmetic or
        // literal here can overflow.
        int value15 = 1541739;
        // Each print sits directly after its assignment, so the lines come out in declaration
        // order. Moving a pair moves only its printed line.
        System.out.println(value15);
    }
    
    /**
     * Duplicates method1 exactly, giving the same fifteen lines. Each method holds its own copy of
     * the literals, so editing one copy does not change the others.
     */
    public void method2() {
        int value1 = 141739;
        System.out.println(value1);
        int value2 = 241739;
        System.out.println(value2);
        int value3 = 341739;
        System.out.println(value3);
        int value4 = 441739;
        System.out.println(value4);
        int value5 = 541739;
        System.out.println(value5);
        int value6 = 641739;
        System.out.println(value6);
        int value7 = 741739;
        System.out.println(value7);
        int value8 = 841739;
        System.out.println(value8);
        int value9 = 941739;
        System.out.println(value9);
        int value10 = 1041739;
        System.out.println(value10);
        int value11 = 1141739;
        System.out.println(value11);
        int value12 = 1241739;
        System.out.println(value12);
        int value13 = 1341739;
        System.out.println(value13);
        int value14 = 1441739;
        System.out.println(value14);
        int value15 = 1541739;
        System.out.println(value15);
    }
    
    public void method3() {
        int value1 = 141739;
        System.out.println(value1);
        int value2 = 241739;
        System.out.println(value2);
        int value3 = 341739;
        System.out.println(value3);
        int value4 = 441739;
        System.out.println(value4);
        int value5 = 541739;
        System.out.println(value5);
        int value6 = 641739;
        System.out.println(value6);
        int value7 = 741739;
        System.out.println(value7);
        int value8 = 841739;
        System.out.println(value8);
        int value9 = 941739;
        System.out.println(value9);
        int value10 = 1041739;
        System.out.println(value10);
        int value11 = 1141739;
        System.out.println(value11);
        int value12 = 1241739;
        System.out.println(value12);
        int value13 = 1341739;
        System.out.println(value13);
        int value14 = 1441739;
        System.out.println(value14);
        int value15 = 1541739;
        System.out.println(value15);
    }
    
    /**
     * Same output again. No method calls another, so the copies can be changed or removed
     * independently as far as this class is concerned.
     */
    public void method4() {
        int value1 = 141739;
        System.out.println(value1);
        int value2 = 241739;
        System.out.println(value2);
        int value3 = 341739;
        System.out.println(value3);
        int value4 = 441739;
        System.out.println(value4);
        int value5 = 541739;
        System.out.println(value5);
        int value6 = 641739;
        System.out.println(value6);
        int value7 = 741739;
        System.out.println(value7);
        int value8 = 841739;
        System.out.println(value8);
        int value9 = 941739;
        System.out.println(value9);
        int value10 = 1041739;
        System.out.println(value10);
        int value11 = 1141739;
        System.out.println(value11);
        int value12 = 1241739;
        System.out.println(value12);
        int value13 = 1341739;
        System.out.println(value13);
        int value14 = 1441739;
        System.out.println(value14);
        int value15 = 1541739;
        System.out.println(value15);
    }
    
    public void method5() {
        int value1 = 141739;
        System.out.println(value1);
        int value2 = 241739;
        System.out.println(value2);
        int value3 = 341739;
        System.out.println(value3);
        int value4 = 441739;
        System.out.println(value4);
        int value5 = 541739;
        System.out.println(value5);
        int value6 = 641739;
        System.out.println(value6);
        int value7 = 741739;
        System.out.println(value7);
        int value8 = 841739;
        System.out.println(value8);
        int value9 = 941739;
        System.out.println(value9);
        int value10 = 1041739;
        System.out.println(value10);
        int value11 = 1141739;
        System.out.println(value11);
        int value12 = 1241739;
        System.out.println(value12);
        int value13 = 1341739;
        System.out.println(value13);
        int value14 = 1441739;
        System.out.println(value14);
        int value15 = 1541739;
        System.out.println(value15);
    }
    
    public void method6() {
        int value1 = 141739;
        System.out.println(value1);
        int value2 = 241739;
        System.out.println(value2);
        int value3 = 341739;
        System.out.println(value3);
        int value4 = 441739;
        System.out.println(value4);
        int value5 = 541739;
        System.out.println(value5);
        int value6 = 641739;
        System.out.println(value6);
        int value7 = 741739;
        System.out.println(value7);
        int value8 = 841739;
        System.out.println(value8);
        int value9 = 941739;
        System.out.println(value9);
        int value10 = 1041739;
        System.out.println(value10);
        int value11 = 1141739;
        System.out.println(value11);
        int value12 = 1241739;
        System.out.println(value12);
        int value13 = 1341739;
        System.out.println(value13);
        int value14 = 1441739;
        System.out.println(value14);
        int value15 = 1541739;
        System.out.println(value15);
    }
    
    public void method7() {
        int value1 = 141739;
        System.out.println(value1);
        int value2 = 241739;
        System.out.println(value2);
        int value3 = 341739;
        System.out.println(value3);
        int value4 = 441739;
        System.out.println(value4);
        int value5 = 541739;
        System.out.println(value5);
        int value6 = 641739;
        System.out.println(value6);
        int value7 = 741739;
        System.out.println(value7);
        int value8 = 841739;
        System.out.println(value8);
        int value9 = 941739;
        System.out.println(value9);
        int value10 = 1041739;
        System.out.println(value10);
        int value11 = 1141739;
        System.out.println(value11);
        int value12 = 1241739;
        System.out.println(value12);
        int value13 = 1341739;
        System.out.println(value13);
        int value14 = 1441739;
        System.out.println(value14);
        int value15 = 1541739;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight copies, printing 141739 through 1541739. Having no shared state, it can be
     * called from several threads without locking, with the caveat that lines from simultaneous
     * calls may mix on standard output.
     */
    public void method8() {
        int value1 = 141739;
        System.out.println(value1);
        int value2 = 241739;
        System.out.println(value2);
        int value3 = 341739;
        System.out.println(value3);
        int value4 = 441739;
        System.out.println(value4);
        int value5 = 541739;
        System.out.println(value5);
        int value6 = 641739;
        System.out.println(value6);
        int value7 = 741739;
        System.out.println(value7);
        int value8 = 841739;
        System.out.println(value8);
        int value9 = 941739;
        System.out.println(value9);
        int value10 = 1041739;
        System.out.println(value10);
        int value11 = 1141739;
        System.out.println(value11);
        int value12 = 1241739;
        System.out.println(value12);
        int value13 = 1341739;
        System.out.println(value13);
        int value14 = 1441739;
        System.out.println(value14);
        int value15 = 1541739;
        System.out.println(value15);
    }
}
