/*
 * Writes a fixed run of int constants to standard output from a Spring component. The class has no
 * fields, parameters or return values. Each of its eight public methods assigns fifteen locals in
 * turn and prints each one right away with System.out.println. The eight bodies match exactly, so
 * any call yields the same fifteen lines, 1534 through 15534 in steps of 1000. Calls share
 * nothing, so no call order is required.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring instantiates the class once by default
 * through the implicit no-argument constructor. Because the class has package-private access, only
 * code in this package can refer to it by type.
 */
@Component
class DrillClass534 {
    /**
     * Produces fifteen output lines and no result. Each local is used only by the print that
     * follows it.
     */
    public void method1() {
        // The pattern is N × 1000 + 534 for valueN, so value1 is 1 × 1000 + 534 = 1534 and each
        // step adds 1000.
        int value1 = 1534;
        System.out.println(value1);
        int value2 = 2534;
        System.out.println(value2);
        int value3 = 3534;
        System.out.println(value3);
        int value4 = 4534;
        System.out.println(value4);
        int value5 = 5534;
        System.out.println(value5);
        int value6 = 6534;
        System.out.println(value6);
        int value7 = 7534;
        System.out.println(value7);
        // Partway through the pattern: 8 × 1000 + 534 = 8534.
        int value8 = 8534;
        System.out.println(value8);
        int value9 = 9534;
        System.out.println(value9);
        int value10 = 10534;
        System.out.println(value10);
        int value11 = 11534;
        System.out.println(value11);
        int value12 = 12534;
        System.out.println(value12);
        int value13 = 13534;
        System.out.println(value13);
        int value14 = 14534;
        System.out.println(value14);
        // The top of the range, 15 × 1000 + 534 = 15534, fits easily in an int, so no step
        // overflows.
        int value15 = 15534;
        System.out.println(value15);
        
    }
    
    /**
     * Its statements match method1 exactly, so both print the same lines. A change made to one
     * method's constants stays in that method only.
     */
    public void method2() {
        int value1 = 1534;
        System.out.println(value1);
        int value2 = 2534;
        System.out.println(value2);
        int value3 = 3534;
        System.out.println(value3);
        int value4 = 4534;
        System.out.println(value4);
        int value5 = 5534;
        System.out.println(value5);
        int value6 = 6534;
        System.out.println(value6);
        int value7 = 7534;
        System.out.println(value7);
        int value8 = 8534;
        System.out.println(value8);
        int value9 = 9534;
        System.out.println(value9);
        int value10 = 10534;
        System.out.println(value10);
        int value11 = 11534;
        System.out.println(value11);
        int value12 = 12534;
        System.out.println(value12);
        int value13 = 13534;
        System.out.println(value13);
        int value14 = 14534;
        System.out.println(value14);
        int value15 = 15534;
        System.out.println(value15);
        
    }
    
    /**
     * Reads and writes no fields, so every call repeats the same output with nothing carried over
     * from earlier calls.
     */
    public void method3() {
        int value1 = 1534;
        System.out.println(value1);
        int value2 = 2534;
        System.out.println(value2);
        int value3 = 3534;
        System.out.println(value3);
        int value4 = 4534;
        System.out.println(value4);
        int value5 = 5534;
        System.out.println(value5);
        int value6 = 6534;
        System.out.println(value6);
        int value7 = 7534;
        System.out.println(value7);
        int value8 = 8534;
        System.out.println(value8);
        int value9 = 9534;
        System.out.println(value9);
        int value10 = 10534;
        System.out.println(value10);
        int value11 = 11534;
        System.out.println(value11);
        int value12 = 12534;
        System.out.println(value12);
        int value13 = 13534;
        System.out.println(value13);
        int value14 = 14534;
        System.out.println(value14);
        int value15 = 15534;
        System.out.println(value15);
        
    }
    
    /**
     * Prints through the System.out reference current at call time, so a stream installed earlier
     * with System.setOut receives these lines.
     */
    public void method4() {
        int value1 = 1534;
        System.out.println(value1);
        int value2 = 2534;
        System.out.println(value2);
        int value3 = 3534;
        System.out.println(value3);
        int value4 = 4534;
        System.out.println(value4);
        int value5 = 5534;
        System.out.println(value5);
        int value6 = 6534;
        System.out.println(value6);
        int value7 = 7534;
        System.out.println(value7);
        int value8 = 8534;
        System.out.println(value8);
        int value9 = 9534;
        System.out.println(value9);
        int value10 = 10534;
        System.out.println(value10);
        int value11 = 11534;
        System.out.println(value11);
        int value12 = 12534;
        System.out.println(value12);
        int value13 = 13534;
        System.out.println(value13);
        int value14 = 14534;
        System.out.println(value14);
        int value15 = 15534;
        System.out.println(value15);
        
    }
    
    /**
     * Assignments and prints alternate, which fixes the output order from 1534 up to 15534.
     */
    public void method5() {
        int value1 = 1534;
        System.out.println(value1);
        int value2 = 2534;
        System.out.println(value2);
        int value3 = 3534;
        System.out.println(value3);
        int value4 = 4534;
        System.out.println(value4);
        int value5 = 5534;
        System.out.println(value5);
        int value6 = 6534;
        System.out.println(value6);
        int value7 = 7534;
        System.out.println(value7);
        int value8 = 8534;
        System.out.println(value8);
        int value9 = 9534;
        System.out.println(value9);
        int value10 = 10534;
        System.out.println(value10);
        int value11 = 11534;
        System.out.println(value11);
        int value12 = 12534;
        System.out.println(value12);
        int value13 = 13534;
        System.out.println(value13);
        int value14 = 14534;
        System.out.println(value14);
        int value15 = 15534;
        System.out.println(value15);
        
    }
    
    /**
     * Declares no checked exceptions. PrintStream reports write failures only through its
     * checkError flag, not by throwing from println.
     */
    public void method6() {
        int value1 = 1534;
        System.out.println(value1);
        int value2 = 2534;
        System.out.println(value2);
        int value3 = 3534;
        System.out.println(value3);
        int value4 = 4534;
        System.out.println(value4);
        int value5 = 5534;
        System.out.println(value5);
        int value6 = 6534;
        System.out.println(value6);
        int value7 = 7534;
        System.out.println(value7);
        int value8 = 8534;
        System.out.println(value8);
        int value9 = 9534;
        System.out.println(value9);
        int value10 = 10534;
        System.out.println(value10);
        int value11 = 11534;
        System.out.println(value11);
        int value12 = 12534;
        System.out.println(value12);
        int value13 = 13534;
        System.out.println(value13);
        int value14 = 14534;
        System.out.println(value14);
        int value15 = 15534;
        System.out.println(value15);
        
    }
    
    /**
     * No synchronization spans the fifteen prints, so lines from concurrent calls to these methods
     * can mix together.
     */
    public void method7() {
        int value1 = 1534;
        System.out.println(value1);
        int value2 = 2534;
        System.out.println(value2);
        int value3 = 3534;
        System.out.println(value3);
        int value4 = 4534;
        System.out.println(value4);
        int value5 = 5534;
        System.out.println(value5);
        int value6 = 6534;
        System.out.println(value6);
        int value7 = 7534;
        System.out.println(value7);
        int value8 = 8534;
        System.out.println(value8);
        int value9 = 9534;
        System.out.println(value9);
        int value10 = 10534;
        System.out.println(value10);
        int value11 = 11534;
        System.out.println(value11);
        int value12 = 12534;
        System.out.println(value12);
        int value13 = 13534;
        System.out.println(value13);
        int value14 = 14534;
        System.out.println(value14);
        int value15 = 15534;
        System.out.println(value15);
        
    }
    
    /**
     * The eighth copy of the same body. Invoking every method once prints 8 × 15 = 120 lines, the
     * fifteen-value run eight times over.
     */
    public void method8() {
        int value1 = 1534;
        System.out.println(value1);
        int value2 = 2534;
        System.out.println(value2);
        int value3 = 3534;
        System.out.println(value3);
        int value4 = 4534;
        System.out.println(value4);
        int value5 = 5534;
        System.out.println(value5);
        int value6 = 6534;
        System.out.println(value6);
        int value7 = 7534;
        System.out.println(value7);
        int value8 = 8534;
        System.out.println(value8);
        int value9 = 9534;
        System.out.println(value9);
        int value10 = 10534;
        System.out.println(value10);
        int value11 = 11534;
        System.out.println(value11);
        int value12 = 12534;
        System.out.println(value12);
        int value13 = 13534;
        System.out.println(value13);
        int value14 = 14534;
        System.out.println(value14);
        // The last value printed in the file, 15534, before the method returns.
        int value15 = 15534;
        System.out.println(value15);
        
    }
    
}
