/*
 * Writes fixed blocks of integer literals to standard output, fifteen lines per call. The class
 * holds no fields, and each of its eight methods uses only its own locals. Calls are therefore
 * independent of one another, and their order makes no difference to what any single call prints.
 * Each value is printed right after it is declared, so the console order is v1 through v15.
 */
package org.springframework.samples.petclinic.package11.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass12138 {

    /**
     * Each local holds k times 100000 plus 12138 for its index k. For example, v1 is 100000 plus
     * 12138, which is 112138.
     */
    public void method1() {
        // Every literal fits in an int: the largest, 1512138, is under a thousandth of
        // Integer.MAX_VALUE.
        int v1 = 112138;
        // println(int) converts the value to decimal text and appends the line separator. Output
        // goes to whatever stream System.out currently points at.
        System.out.println(v1);
        int v2 = 212138;
        System.out.println(v2);
        int v3 = 312138;
        System.out.println(v3);
        int v4 = 412138;
        System.out.println(v4);
        int v5 = 512138;
        System.out.println(v5);
        int v6 = 612138;
        System.out.println(v6);
        int v7 = 712138;
        System.out.println(v7);
        int v8 = 812138;
        System.out.println(v8);
        // v9 is 9 times 100000 plus 12138, which is 912138, the last six-digit value before the
        // width grows.
        int v9 = 912138;
        System.out.println(v9);
        // From v10 on, values gain a seventh digit (1012138). Printed lines become one character
        // longer from this point.
        int v10 = 1012138;
        System.out.println(v10);
        int v11 = 1112138;
        System.out.println(v11);
        int v12 = 1212138;
        System.out.println(v12);
        int v13 = 1312138;
        System.out.println(v13);
        int v14 = 1412138;
        System.out.println(v14);
        int v15 = 1512138;
        // The method stops after 1512138 without printing a separator, so repeated calls run
        // together on the console.
        System.out.println(v15);
    }
    
    /**
     * Produces exactly the fifteen lines method1 produces, and holds no state that could make a
     * second call differ.
     */
    public void method2() {
        int v1 = 112138;
        System.out.println(v1);
        int v2 = 212138;
        System.out.println(v2);
        int v3 = 312138;
        System.out.println(v3);
        int v4 = 412138;
        System.out.println(v4);
        int v5 = 512138;
        System.out.println(v5);
        int v6 = 612138;
        System.out.println(v6);
        int v7 = 712138;
        System.out.println(v7);
        int v8 = 812138;
        System.out.println(v8);
        int v9 = 912138;
        System.out.println(v9);
        int v10 = 1012138;
        System.out.println(v10);
        int v11 = 1112138;
        System.out.println(v11);
        int v12 = 1212138;
        System.out.println(v12);
        int v13 = 1312138;
        System.out.println(v13);
        int v14 = 1412138;
        System.out.println(v14);
        int v15 = 1512138;
        System.out.println(v15);
    }
    
    /**
     * Same sequence as method1. Its locals are rebuilt on every call, so nothing carries over
     * between calls.
     */
    public void method3() {
        int v1 = 112138;
        System.out.println(v1);
        int v2 = 212138;
        System.out.println(v2);
        int v3 = 312138;
        System.out.println(v3);
        int v4 = 412138;
        System.out.println(v4);
        int v5 = 512138;
        System.out.println(v5);
        int v6 = 612138;
        System.out.println(v6);
        int v7 = 712138;
        System.out.println(v7);
        int v8 = 812138;
        System.out.println(v8);
        int v9 = 912138;
        System.out.println(v9);
        int v10 = 1012138;
        System.out.println(v10);
        int v11 = 1112138;
        System.out.println(v11);
        int v12 = 1212138;
        System.out.println(v12);
        int v13 = 1312138;
        System.out.println(v13);
        int v14 = 1412138;
        System.out.println(v14);
        int v15 = 1512138;
        System.out.println(v15);
    }
    
    /**
     * Repeats the method1 values. Each method hard-codes its own copy, so a change made here stays
     * local to this method.
     */
    public void method4() {
        int v1 = 112138;
        System.out.println(v1);
        int v2 = 212138;
        System.out.println(v2);
        int v3 = 312138;
        System.out.println(v3);
        int v4 = 412138;
        System.out.println(v4);
        int v5 = 512138;
        System.out.println(v5);
        int v6 = 612138;
        System.out.println(v6);
        int v7 = 712138;
        System.out.println(v7);
        int v8 = 812138;
        System.out.println(v8);
        int v9 = 912138;
        System.out.println(v9);
        int v10 = 1012138;
        System.out.println(v10);
        int v11 = 1112138;
        System.out.println(v11);
        int v12 = 1212138;
        System.out.println(v12);
        int v13 = 1312138;
        System.out.println(v13);
        int v14 = 1412138;
        System.out.println(v14);
        int v15 = 1512138;
        System.out.println(v15);
    }
    
    /**
     * Prints the method1 block again. Without locking, lines from two threads calling at once may
     * mix together.
     */
    public void method5() {
        int v1 = 112138;
        System.out.println(v1);
        int v2 = 212138;
        System.out.println(v2);
        int v3 = 312138;
        System.out.println(v3);
        int v4 = 412138;
        System.out.println(v4);
        int v5 = 512138;
        System.out.println(v5);
        int v6 = 612138;
        System.out.println(v6);
        int v7 = 712138;
        System.out.println(v7);
        int v8 = 812138;
        System.out.println(v8);
        int v9 = 912138;
        System.out.println(v9);
        int v10 = 1012138;
        System.out.println(v10);
        int v11 = 1112138;
        System.out.println(v11);
        int v12 = 1212138;
        System.out.println(v12);
        int v13 = 1312138;
        System.out.println(v13);
        int v14 = 1412138;
        System.out.println(v14);
        int v15 = 1512138;
        System.out.println(v15);
    }
    
    /**
     * Neighbouring values differ by exactly 100000, from 112138 up to 1512138.
     */
    public void method6() {
        int v1 = 112138;
        System.out.println(v1);
        int v2 = 212138;
        System.out.println(v2);
        int v3 = 312138;
        System.out.println(v3);
        int v4 = 412138;
        System.out.println(v4);
        int v5 = 512138;
        System.out.println(v5);
        int v6 = 612138;
        System.out.println(v6);
        int v7 = 712138;
        System.out.println(v7);
        int v8 = 812138;
        System.out.println(v8);
        int v9 = 912138;
        System.out.println(v9);
        int v10 = 1012138;
        System.out.println(v10);
        int v11 = 1112138;
        System.out.println(v11);
        int v12 = 1212138;
        System.out.println(v12);
        int v13 = 1312138;
        System.out.println(v13);
        int v14 = 1412138;
        System.out.println(v14);
        int v15 = 1512138;
        System.out.println(v15);
    }
    
    /**
     * Same fifteen lines as method1. There are no parameters, so there is no null, empty or
     * out-of-range input.
     */
    public void method7() {
        int v1 = 112138;
        System.out.println(v1);
        int v2 = 212138;
        System.out.println(v2);
        int v3 = 312138;
        System.out.println(v3);
        int v4 = 412138;
        System.out.println(v4);
        int v5 = 512138;
        System.out.println(v5);
        int v6 = 612138;
        System.out.println(v6);
        int v7 = 712138;
        System.out.println(v7);
        int v8 = 812138;
        System.out.println(v8);
        int v9 = 912138;
        System.out.println(v9);
        int v10 = 1012138;
        System.out.println(v10);
        int v11 = 1112138;
        System.out.println(v11);
        int v12 = 1212138;
        System.out.println(v12);
        int v13 = 1312138;
        System.out.println(v13);
        int v14 = 1412138;
        System.out.println(v14);
        int v15 = 1512138;
        System.out.println(v15);
    }
    
    /**
     * Final repeat of the block. Calling all eight methods in sequence yields 8 times 15, or 120,
     * lines.
     */
    public void method8() {
        int v1 = 112138;
        System.out.println(v1);
        int v2 = 212138;
        System.out.println(v2);
        int v3 = 312138;
        System.out.println(v3);
        int v4 = 412138;
        System.out.println(v4);
        int v5 = 512138;
        System.out.println(v5);
        int v6 = 612138;
        System.out.println(v6);
        int v7 = 712138;
        System.out.println(v7);
        int v8 = 812138;
        System.out.println(v8);
        int v9 = 912138;
        System.out.println(v9);
        int v10 = 1012138;
        System.out.println(v10);
        int v11 = 1112138;
        System.out.println(v11);
        int v12 = 1212138;
        System.out.println(v12);
        int v13 = 1312138;
        System.out.println(v13);
        int v14 = 1412138;
        System.out.println(v14);
        int v15 = 1512138;
        // The method ends after this line and returns normally, throwing nothing of its own.
        System.out.println(v15);
    }

}
