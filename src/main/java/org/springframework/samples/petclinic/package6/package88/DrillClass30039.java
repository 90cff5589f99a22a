/*
 * Prints a fixed series of int constants to standard output with no further effect. The class has
 * no fields and its methods take no arguments and return nothing, so its eight public methods
 * share no state and may run in any order. Inside each method fifteen int locals are assigned in
 * turn, each printed right after its assignment, yielding fifteen lines per call. All eight
 * methods carry the same literals in the same order and so print the same output.
 */
package org.springframework.samples.petclinic.package6.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean using its implicit
 * no-argument constructor. Code outside the package cannot name the type, so it is obtained from
 * the application context or used from within the package.
 */
@Component
class DrillClass30039 {
    
    /**
     * Prints fifteen lines, value1 through value15 in order. The literals fit value k = k * 100000
     * + 30039, so value1 is 130039, value12 is 1230039 and value15 is 1530039. The largest is well
     * below Integer.MAX_VALUE (2147483647), so none overflows.
     */
    public void method1() {
        int value1 = 130039;
        // println(int) writes the decimal text and the platform line separator to the stream held
        // by System.out at call time, so output goes wherever an earlier System.setOut pointed it.
        // Changing the order of these assign-and-print pairs changes the order of the lines.
        System.out.println(value1);
        
        int value2 = 230039;
        System.out.println(value2);
        
        int value3 = 330039;
        System.out.println(value3);
        
        int value4 = 430039;
        System.out.println(value4);
        
        int value5 = 530039;
        System.out.println(value5);
        
        int value6 = 630039;
        System.out.println(value6);
        
        int value7 = 730039;
        System.out.println(value7);
        
        int value8 = 830039;
        System.out.println(value8);
        
        int value9 = 930039;
        System.out.println(value9);
        
        // A seventh digit appears from here because the 100000 step reaches one million at k = 10:
        // 10 * 100000 + 30039 = 1030039, so each line printed from now on is one character longer.
        int value10 = 1030039;
        System.out.println(value10);
        
        int value11 = 1130039;
        System.out.println(value11);
        
        int value12 = 1230039;
        System.out.println(value12);
        
        int value13 = 1330039;
        System.out.println(value13);
        
        int value14 = 1430039;
        System.out.println(value14);
        
        int value15 = 1530039;
        System.out.println(value15);
        
    }
    
    /**
     * Assigns and prints the fifteen literals of method1 in the same order, so its output is
     * identical to method1's.
     */
    public void method2() {
        int value1 = 130039;
        System.out.println(value1);
        
        int value2 = 230039;
        System.out.println(value2);
        
        int value3 = 330039;
        System.out.println(value3);
        
        int value4 = 430039;
        System.out.println(value4);
        
        int value5 = 530039;
        System.out.println(value5);
        
        int value6 = 630039;
        System.out.println(value6);
        
        int value7 = 730039;
        System.out.println(value7);
        
        int value8 = 830039;
        System.out.println(value8);
        
        int value9 = 930039;
        System.out.println(value9);
        
        int value10 = 1030039;
        System.out.println(value10);
        
        int value11 = 1130039;
        System.out.println(value11);
        
        int value12 = 1230039;
        System.out.println(value12);
        
        int value13 = 1330039;
        System.out.println(value13);
        
        int value14 = 1430039;
        System.out.println(value14);
        
        int value15 = 1530039;
        System.out.println(value15);
        
    }
    
    /**
     * Prints the same fifteen lines. No lock covers the whole method, so simultaneous calls on
     * different threads can interleave their lines on System.out.
     */
    public void method3() {
        int value1 = 130039;
        System.out.println(value1);
        
        int value2 = 230039;
        System.out.println(value2);
        
        int value3 = 330039;
        System.out.println(value3);
        
        int value4 = 430039;
        System.out.println(value4);
        
        int value5 = 530039;
        System.out.println(value5);
        
        int value6 = 630039;
        System.out.println(value6);
        
        int value7 = 730039;
        System.out.println(value7);
        
        int value8 = 830039;
        System.out.println(value8);
        
        int value9 = 930039;
        System.out.println(value9);
        
        int value10 = 1030039;
        System.out.println(value10);
        
        int value11 = 1130039;
        System.out.println(value11);
        
        int value12 = 1230039;
        System.out.println(value12);
        
        int value13 = 1330039;
        System.out.println(value13);
        
        int value14 = 1430039;
        System.out.println(value14);
        
        int value15 = 1530039;
        System.out.println(value15);
        
    }
    
    /**
     * Repeats the same prints. As the class has no fields, calls on the shared bean (singleton
     * under Spring's default scope) pass nothing from one call to the next.
     */
    public void method4() {
        int value1 = 130039;
        System.out.println(value1);
        
        int value2 = 230039;
        System.out.println(value2);
        
        int value3 = 330039;
        System.out.println(value3);
        
        int value4 = 430039;
        System.out.println(value4);
        
        int value5 = 530039;
        System.out.println(value5);
        
        int value6 = 630039;
        System.out.println(value6);
        
        int value7 = 730039;
        System.out.println(value7);
        
        int value8 = 830039;
        System.out.println(value8);
        
        int value9 = 930039;
        System.out.println(value9);
        
        int value10 = 1030039;
        System.out.println(value10);
        
        int value11 = 1130039;
        System.out.println(value11);
        
        int value12 = 1230039;
        System.out.println(value12);
        
        int value13 = 1330039;
        System.out.println(value13);
        
        int value14 = 1430039;
        System.out.println(value14);
        
        int value15 = 1530039;
        System.out.println(value15);
        
    }
    
    /**
     * Prints the same fifteen values; value9 is 9 * 100000 + 30039 = 930039, the last six-digit
     * value before value10.
     */
    public void method5() {
        int value1 = 130039;
        System.out.println(value1);
        
        int value2 = 230039;
        System.out.println(value2);
        
        int value3 = 330039;
        System.out.println(value3);
        
        int value4 = 430039;
        System.out.println(value4);
        
        int value5 = 530039;
        System.out.println(value5);
        
        int value6 = 630039;
        System.out.println(value6);
        
        int value7 = 730039;
        System.out.println(value7);
        
        int value8 = 830039;
        System.out.println(value8);
        
        int value9 = 930039;
        System.out.println(value9);
        
        int value10 = 1030039;
        System.out.println(value10);
        
        int value11 = 1130039;
        System.out.println(value11);
        
        int value12 = 1230039;
        System.out.println(value12);
        
        int value13 = 1330039;
        System.out.println(value13);
        
        int value14 = 1430039;
        System.out.println(value14);
        
        int value15 = 1530039;
        System.out.println(value15);
        
    }
    
    /**
     * Once more prints 130039 through 1530039. The locals are independent of each other, so taking
     * out one pair removes only its own line and the other fourteen stay as they are.
     */
    public void method6() {
        int value1 = 130039;
        System.out.println(value1);
        
        int value2 = 230039;
        System.out.println(value2);
        
        int value3 = 330039;
        System.out.println(value3);
        
        int value4 = 430039;
        System.out.println(value4);
        
        int value5 = 530039;
        System.out.println(value5);
        
        int value6 = 630039;
        System.out.println(value6);
        
        int value7 = 730039;
        System.out.println(value7);
        
        int value8 = 830039;
        System.out.println(value8);
        
        int value9 = 930039;
        System.out.println(value9);
        
        int value10 = 1030039;
        System.out.println(value10);
        
        int value11 = 1130039;
        System.out.println(value11);
        
        int value12 = 1230039;
        System.out.println(value12);
        
        int value13 = 1330039;
        System.out.println(value13);
        
        int value14 = 1430039;
        System.out.println(value14);
        
        int value15 = 1530039;
        System.out.println(value15);
        
    }
    
    /**
     * Fifteen lines per call, like the other methods, so three calls print 45 lines.
     */
    public void method7() {
        int value1 = 130039;
        System.out.println(value1);
        
        int value2 = 230039;
        System.out.println(value2);
        
        int value3 = 330039;
        System.out.println(value3);
        
        int value4 = 430039;
        System.out.println(value4);
        
        int value5 = 530039;
        System.out.println(value5);
        
        int value6 = 630039;
        System.out.println(value6);
        
        int value7 = 730039;
        System.out.println(value7);
        
        int value8 = 830039;
        System.out.println(value8);
        
        int value9 = 930039;
        System.out.println(value9);
        
        int value10 = 1030039;
        System.out.println(value10);
        
        int value11 = 1130039;
        System.out.println(value11);
        
        int value12 = 1230039;
        System.out.println(value12);
        
        int value13 = 1330039;
        System.out.println(value13);
        
        int value14 = 1430039;
        System.out.println(value14);
        
        int value15 = 1530039;
        System.out.println(value15);
        
    }
    
    /**
     * Last of the eight methods and the same as the rest: it takes no arguments, reads nothing
     * from outside itself, and its only effect is fifteen lines on standard output.
     */
    public void method8() {
        int value1 = 130039;
        System.out.println(value1);
        
        int value2 = 230039;
        System.out.println(value2);
        
        int value3 = 330039;
        System.out.println(value3);
        
        int value4 = 430039;
        System.out.println(value4);
        
        int value5 = 530039;
        System.out.println(value5);
        
        int value6 = 630039;
        System.out.println(value6);
        
        int value7 = 730039;
        System.out.println(value7);
        
        int value8 = 830039;
        System.out.println(value8);
        
        int value9 = 930039;
        System.out.println(value9);
        
        int value10 = 1030039;
        System.out.println(value10);
        
        int value11 = 1130039;
        System.out.println(value11);
        
        int value12 = 1230039;
        System.out.println(value12);
        
        int value13 = 1330039;
        System.out.println(value13);
        
        int value14 = 1430039;
        System.out.println(value14);
        
        int value15 = 1530039;
        // 1530039 is 15 * 100000 + 30039, the largest value and the last line printed before the
        // method returns.
        System.out.println(value15);
        
    }
    
}
