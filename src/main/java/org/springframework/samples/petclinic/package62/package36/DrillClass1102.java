/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods that have identical bodies. Each method declares fifteen local ints and prints each one
 * right after assigning it, so one call writes fifteen lines in the order val1 to val15. The
 * methods take no arguments, read no fields and return nothing. They share no state, so they can
 * be called in any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package62.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one instance as a bean in the default
 * singleton scope. Being package-private limits direct references in Java source to this package
 * but does not stop Spring from creating the bean.
 */
@Component
class DrillClass1102 {
    /**
     * Writes fifteen lines. Each value is the counter N from 1 to 15 followed by the digits 1102:
     * val1 is 11102 and val15 is 151102.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the output order follows the order
        // of these statement pairs. Swapping two pairs swaps their two output lines.
        int  val1 = 11102;
        System.out.println(val1);
        int  val2 = 21102;
        System.out.println(val2);
        int  val3 = 31102;
        System.out.println(val3);
        int  val4 = 41102;
        System.out.println(val4);
        int  val5 = 51102;
        System.out.println(val5);
        int  val6 = 61102;
        System.out.println(val6);
        int  val7 = 71102;
        System.out.println(val7);
        int  val8 = 81102;
        System.out.println(val8);
        int  val9 = 91102;
        System.out.println(val9);
        // The step between neighbouring values stays at 10000 even where the counter gains a
        // digit: 91102 plus 10000 gives 101102.
        int  val10 = 101102;
        System.out.println(val10);
        int  val11 = 111102;
        System.out.println(val11);
        int  val12 = 121102;
        System.out.println(val12);
        int  val13 = 131102;
        System.out.println(val13);
        int  val14 = 141102;
        System.out.println(val14);
        int  val15 = 151102;
        // The last and largest value, 151102, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        System.out.println(val15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1. The body is a separate copy, so editing a
     * literal here does not change the output of any other method.
     */
    public void method2() {
        int  val1 = 11102;
        System.out.println(val1);
        int  val2 = 21102;
        System.out.println(val2);
        int  val3 = 31102;
        System.out.println(val3);
        int  val4 = 41102;
        System.out.println(val4);
        int  val5 = 51102;
        System.out.println(val5);
        int  val6 = 61102;
        System.out.println(val6);
        int  val7 = 71102;
        System.out.println(val7);
        int  val8 = 81102;
        System.out.println(val8);
        int  val9 = 91102;
        System.out.println(val9);
        // As in method1, val10 starts the two-digit counters, and each later value keeps adding
        // 10000.
        int  val10 = 101102;
        System.out.println(val10);
        int  val11 = 111102;
        System.out.println(val11);
        int  val12 = 121102;
        System.out.println(val12);
        int  val13 = 131102;
        System.out.println(val13);
        int  val14 = 141102;
        System.out.println(val14);
        int  val15 = 151102;
        System.out.println(val15);
    }
    
    /**
     * Prints the same fifteen lines, from 11102 up to 151102. It has no side effect other than
     * writing to standard output.
     */
    public void method3() {
        int  val1 = 11102;
        System.out.println(val1);
        int  val2 = 21102;
        System.out.println(val2);
        int  val3 = 31102;
        System.out.println(val3);
        int  val4 = 41102;
        System.out.println(val4);
        int  val5 = 51102;
        System.out.println(val5);
        int  val6 = 61102;
        System.out.println(val6);
        int  val7 = 71102;
        System.out.println(val7);
        int  val8 = 81102;
        System.out.println(val8);
        int  val9 = 91102;
        System.out.println(val9);
        // The values 101102 to 151102 differ only in their leading counter digits, 10 to 15.
        int  val10 = 101102;
        System.out.println(val10);
        int  val11 = 111102;
        System.out.println(val11);
        int  val12 = 121102;
        System.out.println(val12);
        int  val13 = 131102;
        System.out.println(val13);
        int  val14 = 141102;
        System.out.println(val14);
        int  val15 = 151102;
        System.out.println(val15);
    }
    
    /**
     * Gives the same output as the methods above. It does not depend on any earlier call, because
     * nothing is stored between calls.
     */
    public void method4() {
        int  val1 = 11102;
        System.out.println(val1);
        int  val2 = 21102;
        System.out.println(val2);
        int  val3 = 31102;
        System.out.println(val3);
        int  val4 = 41102;
        System.out.println(val4);
        int  val5 = 51102;
        System.out.println(val5);
        int  val6 = 61102;
        System.out.println(val6);
        int  val7 = 71102;
        System.out.println(val7);
        int  val8 = 81102;
        System.out.println(val8);
        int  val9 = 91102;
        System.out.println(val9);
        int  val10 = 101102;
        System.out.println(val10);
        int  val11 = 111102;
        System.out.println(val11);
        int  val12 = 121102;
        System.out.println(val12);
        int  val13 = 131102;
        System.out.println(val13);
        int  val14 = 141102;
        System.out.println(val14);
        int  val15 = 151102;
        System.out.println(val15);
    }
    
    /**
     * Prints the same fifteen values. Calling it twice writes thirty lines, the sequence repeated,
     * because every call starts again from val1.
     */
    public void method5() {
        int  val1 = 11102;
        System.out.println(val1);
        int  val2 = 21102;
        System.out.println(val2);
        int  val3 = 31102;
        System.out.println(val3);
        int  val4 = 41102;
        System.out.println(val4);
        int  val5 = 51102;
        System.out.println(val5);
        int  val6 = 61102;
        System.out.println(val6);
        int  val7 = 71102;
        System.out.println(val7);
        int  val8 = 81102;
        System.out.println(val8);
        int  val9 = 91102;
        System.out.println(val9);
        // Lines for val10 and later show six-digit numbers, one digit wider than val1 to val9.
        int  val10 = 101102;
        System.out.println(val10);
        int  val11 = 111102;
        System.out.println(val11);
        int  val12 = 121102;
        System.out.println(val12);
        int  val13 = 131102;
        System.out.println(val13);
        int  val14 = 141102;
        System.out.println(val14);
        int  val15 = 151102;
        System.out.println(val15);
    }
    
    /**
     * Repeats the same fifteen println calls. The locals go out of scope when the method returns,
     * so no value can be seen outside the method.
     */
    public void method6() {
        int  val1 = 11102;
        System.out.println(val1);
        int  val2 = 21102;
        System.out.println(val2);
        int  val3 = 31102;
        System.out.println(val3);
        int  val4 = 41102;
        System.out.println(val4);
        int  val5 = 51102;
        System.out.println(val5);
        int  val6 = 61102;
        System.out.println(val6);
        int  val7 = 71102;
        System.out.println(val7);
        int  val8 = 81102;
        System.out.println(val8);
        int  val9 = 91102;
        System.out.println(val9);
        int  val10 = 101102;
        System.out.println(val10);
        int  val11 = 111102;
        System.out.println(val11);
        int  val12 = 121102;
        System.out.println(val12);
        int  val13 = 131102;
        System.out.println(val13);
        int  val14 = 141102;
        System.out.println(val14);
        int  val15 = 151102;
        System.out.println(val15);
    }
    
    /**
     * Prints the same sequence of fifteen lines again, ending with 151102.
     */
    public void method7() {
        int  val1 = 11102;
        System.out.println(val1);
        int  val2 = 21102;
        System.out.println(val2);
        int  val3 = 31102;
        System.out.println(val3);
        int  val4 = 41102;
        System.out.println(val4);
        int  val5 = 51102;
        System.out.println(val5);
        int  val6 = 61102;
        System.out.println(val6);
        int  val7 = 71102;
        System.out.println(val7);
        int  val8 = 81102;
        System.out.println(val8);
        int  val9 = 91102;
        System.out.println(val9);
        int  val10 = 101102;
        System.out.println(val10);
        int  val11 = 111102;
        System.out.println(val11);
        int  val12 = 121102;
        System.out.println(val12);
        int  val13 = 131102;
        System.out.println(val13);
        int  val14 = 141102;
        System.out.println(val14);
        int  val15 = 151102;
        System.out.println(val15);
    }
    
    /**
     * Last of the eight identical methods. Its output matches method1 line for line.
     */
    public void method8() {
        int  val1 = 11102;
        System.out.println(val1);
        int  val2 = 21102;
        System.out.println(val2);
        int  val3 = 31102;
        System.out.println(val3);
        int  val4 = 41102;
        System.out.println(val4);
        int  val5 = 51102;
        System.out.println(val5);
        int  val6 = 61102;
        System.out.println(val6);
        int  val7 = 71102;
        System.out.println(val7);
        int  val8 = 81102;
        System.out.println(val8);
        int  val9 = 91102;
        System.out.println(val9);
        int  val10 = 101102;
        System.out.println(val10);
        int  val11 = 111102;
        System.out.println(val11);
        int  val12 = 121102;
        System.out.println(val12);
        int  val13 = 131102;
        System.out.println(val13);
        int  val14 = 141102;
        System.out.println(val14);
        int  val15 = 151102;
        // Ends the method's output with 151102, the same final line as every method in this class.
        System.out.println(val15);
    }
}
