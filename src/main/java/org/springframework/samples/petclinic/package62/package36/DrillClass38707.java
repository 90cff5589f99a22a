/*
 * Writes fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods that have the same body. Each method assigns fifteen local ints and prints each one at
 * once, so a call emits fifteen lines in the order val1 to val15. No method takes arguments,
 * touches a field or returns a value. The methods therefore share nothing, and their output is the
 * same whatever the order or number of calls.
 */
package org.springframework.samples.petclinic.package62.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and Spring creates one
 * instance in the default singleton scope. The Java access level limits only source references
 * from outside this package.
 */
@Component
class DrillClass38707 {
    /**
     * Writes fifteen lines. Each value is the counter N from 1 to 15 followed by the digits 38707:
     * val1 is 138707 and val15 is 1538707.
     */
    public void method1() {
        // Each assignment is followed by its own println, so the lines come out in the same order
        // as these statement pairs.
        int  val1 = 138707;
        System.out.println(val1);
        int  val2 = 238707;
        System.out.println(val2);
        int  val3 = 338707;
        System.out.println(val3);
        int  val4 = 438707;
        System.out.println(val4);
        int  val5 = 538707;
        System.out.println(val5);
        int  val6 = 638707;
        System.out.println(val6);
        int  val7 = 738707;
        System.out.println(val7);
        int  val8 = 838707;
        System.out.println(val8);
        int  val9 = 938707;
        System.out.println(val9);
        // Neighbouring values differ by 100000 throughout, including where the counter gains a
        // digit: 938707 plus 100000 gives 1038707.
        int  val10 = 1038707;
        System.out.println(val10);
        int  val11 = 1138707;
        System.out.println(val11);
        int  val12 = 1238707;
        System.out.println(val12);
        int  val13 = 1338707;
        System.out.println(val13);
        int  val14 = 1438707;
        System.out.println(val14);
        int  val15 = 1538707;
        // 1538707 is the largest literal here and is well within int range, so no value overflows.
        System.out.println(val15);
    }
    
    /**
     * Produces the same fifteen lines as method1. This copy is independent, so changing a literal
     * here leaves every other method's output unchanged.
     */
    public void method2() {
        int  val1 = 138707;
        System.out.println(val1);
        int  val2 = 238707;
        System.out.println(val2);
        int  val3 = 338707;
        System.out.println(val3);
        int  val4 = 438707;
        System.out.println(val4);
        int  val5 = 538707;
        System.out.println(val5);
        int  val6 = 638707;
        System.out.println(val6);
        int  val7 = 738707;
        System.out.println(val7);
        int  val8 = 838707;
        System.out.println(val8);
        int  val9 = 938707;
        System.out.println(val9);
        // val10 starts the seven-digit values, one digit wider than the lines for val1 to val9.
        int  val10 = 1038707;
        System.out.println(val10);
        int  val11 = 1138707;
        System.out.println(val11);
        int  val12 = 1238707;
        System.out.println(val12);
        int  val13 = 1338707;
        System.out.println(val13);
        int  val14 = 1438707;
        System.out.println(val14);
        int  val15 = 1538707;
        System.out.println(val15);
    }
    
    /**
     * Prints the same fifteen values, from 138707 up to 1538707, with no effect other than writing
     * to standard output.
     */
    public void method3() {
        int  val1 = 138707;
        System.out.println(val1);
        int  val2 = 238707;
        System.out.println(val2);
        int  val3 = 338707;
        System.out.println(val3);
        int  val4 = 438707;
        System.out.println(val4);
        int  val5 = 538707;
        System.out.println(val5);
        int  val6 = 638707;
        System.out.println(val6);
        int  val7 = 738707;
        System.out.println(val7);
        int  val8 = 838707;
        System.out.println(val8);
        int  val9 = 938707;
        System.out.println(val9);
        // Values from val10 on differ only in their leading counter, 10 to 15, followed by 38707.
        int  val10 = 1038707;
        System.out.println(val10);
        int  val11 = 1138707;
        System.out.println(val11);
        int  val12 = 1238707;
        System.out.println(val12);
        int  val13 = 1338707;
        System.out.println(val13);
        int  val14 = 1438707;
        System.out.println(val14);
        int  val15 = 1538707;
        System.out.println(val15);
    }
    
    /**
     * Gives the same output as the methods before it. No state survives between calls, so earlier
     * calls cannot change what it prints.
     */
    public void method4() {
        int  val1 = 138707;
        System.out.println(val1);
        int  val2 = 238707;
        System.out.println(val2);
        int  val3 = 338707;
        System.out.println(val3);
        int  val4 = 438707;
        System.out.println(val4);
        int  val5 = 538707;
        System.out.println(val5);
        int  val6 = 638707;
        System.out.println(val6);
        int  val7 = 738707;
        System.out.println(val7);
        int  val8 = 838707;
        System.out.println(val8);
        int  val9 = 938707;
        System.out.println(val9);
        int  val10 = 1038707;
        System.out.println(val10);
        int  val11 = 1138707;
        System.out.println(val11);
        int  val12 = 1238707;
        System.out.println(val12);
        int  val13 = 1338707;
        System.out.println(val13);
        int  val14 = 1438707;
        System.out.println(val14);
        int  val15 = 1538707;
        System.out.println(val15);
    }
    
    /**
     * Prints the same sequence. Two calls write thirty lines, the fifteen-line sequence twice,
     * since each call starts again at val1.
     */
    public void method5() {
        int  val1 = 138707;
        System.out.println(val1);
        int  val2 = 238707;
        System.out.println(val2);
        int  val3 = 338707;
        System.out.println(val3);
        int  val4 = 438707;
        System.out.println(val4);
        int  val5 = 538707;
        System.out.println(val5);
        int  val6 = 638707;
        System.out.println(val6);
        int  val7 = 738707;
        System.out.println(val7);
        int  val8 = 838707;
        System.out.println(val8);
        int  val9 = 938707;
        System.out.println(val9);
        int  val10 = 1038707;
        System.out.println(val10);
        int  val11 = 1138707;
        System.out.println(val11);
        int  val12 = 1238707;
        System.out.println(val12);
        int  val13 = 1338707;
        System.out.println(val13);
        int  val14 = 1438707;
        System.out.println(val14);
        int  val15 = 1538707;
        System.out.println(val15);
    }
    
    /**
     * Repeats the same fifteen println calls. Its locals vanish when it returns, so nothing it
     * computes is visible to other methods.
     */
    public void method6() {
        int  val1 = 138707;
        System.out.println(val1);
        int  val2 = 238707;
        System.out.println(val2);
        int  val3 = 338707;
        System.out.println(val3);
        int  val4 = 438707;
        System.out.println(val4);
        int  val5 = 538707;
        System.out.println(val5);
        int  val6 = 638707;
        System.out.println(val6);
        int  val7 = 738707;
        System.out.println(val7);
        int  val8 = 838707;
        System.out.println(val8);
        int  val9 = 938707;
        System.out.println(val9);
        int  val10 = 1038707;
        System.out.println(val10);
        int  val11 = 1138707;
        System.out.println(val11);
        int  val12 = 1238707;
        System.out.println(val12);
        int  val13 = 1338707;
        System.out.println(val13);
        int  val14 = 1438707;
        System.out.println(val14);
        int  val15 = 1538707;
        System.out.println(val15);
    }
    
    /**
     * Prints the identical fifteen-line sequence, ending with 1538707.
     */
    public void method7() {
        int  val1 = 138707;
        System.out.println(val1);
        int  val2 = 238707;
        System.out.println(val2);
        int  val3 = 338707;
        System.out.println(val3);
        int  val4 = 438707;
        System.out.println(val4);
        int  val5 = 538707;
        System.out.println(val5);
        int  val6 = 638707;
        System.out.println(val6);
        int  val7 = 738707;
        System.out.println(val7);
        int  val8 = 838707;
        System.out.println(val8);
        int  val9 = 938707;
        System.out.println(val9);
        int  val10 = 1038707;
        System.out.println(val10);
        int  val11 = 1138707;
        System.out.println(val11);
        int  val12 = 1238707;
        System.out.println(val12);
        int  val13 = 1338707;
        System.out.println(val13);
        int  val14 = 1438707;
        System.out.println(val14);
        int  val15 = 1538707;
        System.out.println(val15);
    }
    
    /**
     * Last of the eight matching methods. Its output equals method1's line for line.
     */
    public void method8() {
        int  val1 = 138707;
        System.out.println(val1);
        int  val2 = 238707;
        System.out.println(val2);
        int  val3 = 338707;
        System.out.println(val3);
        int  val4 = 438707;
        System.out.println(val4);
        int  val5 = 538707;
        System.out.println(val5);
        int  val6 = 638707;
        System.out.println(val6);
        int  val7 = 738707;
        System.out.println(val7);
        int  val8 = 838707;
        System.out.println(val8);
        int  val9 = 938707;
        System.out.println(val9);
        int  val10 = 1038707;
        System.out.println(val10);
        int  val11 = 1138707;
        System.out.println(val11);
        int  val12 = 1238707;
        System.out.println(val12);
        int  val13 = 1338707;
        System.out.println(val13);
        int  val14 = 1438707;
        System.out.println(val14);
        int  val15 = 1538707;
        // Finishes with 1538707, the final line written by every method in this class.
        System.out.println(val15);
    }
}
