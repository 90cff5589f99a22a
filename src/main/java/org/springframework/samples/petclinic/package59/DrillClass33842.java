/*
 * Prints constant integers to standard output and has no other effect. Each of the eight public
 * methods writes fifteen lines, rising from 133842 to 1533842 in steps of 100000. No method takes
 * arguments, returns a value or touches a field, so the output never depends on call order or on
 * earlier calls.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass33842 {
    
    /**
     * Assigns one local variable fifteen times and prints it after each assignment. The k-th
     * printed value is k*100000 + 33842, for k = 1 to 15.
     */
    public void method1() {
        // Starting value for k = 1: 100000 + 33842 = 133842.
        int i = 133842;
        System.out.println(i);
        // Second value, 2*100000 + 33842 = 233842. Every later literal follows the same step, so a
        // value that broke the pattern would show up only in that one printed line.
        i = 233842;
        System.out.println(i);
        i = 333842;
        System.out.println(i);
        i = 433842;
        System.out.println(i);
        i = 533842;
        System.out.println(i);
        i = 633842;
        System.out.println(i);
        i = 733842;
        System.out.println(i);
        i = 833842;
        System.out.println(i);
        i = 933842;
        System.out.println(i);
        i = 1033842;
        System.out.println(i);
        i = 1133842;
        System.out.println(i);
        i = 1233842;
        System.out.println(i);
        i = 1333842;
        System.out.println(i);
        i = 1433842;
        System.out.println(i);
        i = 1533842;
        // Final value, 15*100000 + 33842 = 1533842, which stays well inside the int range, so none
        // of the assignments can overflow.
        System.out.println(i);
    }
    
    /**
     * Its fifteen printed lines match method1 exactly.
     */
    public void method2() {
        int i = 133842;
        System.out.println(i);
        i = 233842;
        System.out.println(i);
        i = 333842;
        System.out.println(i);
        i = 433842;
        System.out.println(i);
        i = 533842;
        System.out.println(i);
        i = 633842;
        System.out.println(i);
        i = 733842;
        System.out.println(i);
        i = 833842;
        System.out.println(i);
        i = 933842;
        System.out.println(i);
        i = 1033842;
        System.out.println(i);
        i = 1133842;
        System.out.println(i);
        i = 1233842;
        System.out.println(i);
        i = 1333842;
        System.out.println(i);
        i = 1433842;
        System.out.println(i);
        i = 1533842;
        System.out.println(i);
    }
    
    /**
     * Prints the same values in the same order. Since output goes straight to System.out, lines
     * from concurrent calls on the shared bean may interleave.
     */
    public void method3() {
        int i = 133842;
        System.out.println(i);
        i = 233842;
        System.out.println(i);
        i = 333842;
        System.out.println(i);
        i = 433842;
        System.out.println(i);
        i = 533842;
        System.out.println(i);
        i = 633842;
        System.out.println(i);
        i = 733842;
        System.out.println(i);
        i = 833842;
        System.out.println(i);
        i = 933842;
        System.out.println(i);
        i = 1033842;
        System.out.println(i);
        i = 1133842;
        System.out.println(i);
        i = 1233842;
        System.out.println(i);
        i = 1333842;
        System.out.println(i);
        i = 1433842;
        System.out.println(i);
        i = 1533842;
        System.out.println(i);
    }
    
    /**
     * Prints the same sequence. There is no branch, loop or thrown exception here, so every call
     * prints all fifteen lines.
     */
    public void method4() {
        int i = 133842;
        System.out.println(i);
        i = 233842;
        System.out.println(i);
        i = 333842;
        System.out.println(i);
        i = 433842;
        System.out.println(i);
        i = 533842;
        System.out.println(i);
        i = 633842;
        System.out.println(i);
        i = 733842;
        System.out.println(i);
        i = 833842;
        System.out.println(i);
        i = 933842;
        System.out.println(i);
        i = 1033842;
        System.out.println(i);
        i = 1133842;
        System.out.println(i);
        i = 1233842;
        System.out.println(i);
        i = 1333842;
        System.out.println(i);
        i = 1433842;
        System.out.println(i);
        i = 1533842;
        System.out.println(i);
    }
    
    /**
     * Prints the same fifteen values, from 133842 through 1533842.
     */
    public void method5() {
        int i = 133842;
        System.out.println(i);
        i = 233842;
        System.out.println(i);
        i = 333842;
        System.out.println(i);
        i = 433842;
        System.out.println(i);
        i = 533842;
        System.out.println(i);
        i = 633842;
        System.out.println(i);
        i = 733842;
        System.out.println(i);
        i = 833842;
        System.out.println(i);
        i = 933842;
        System.out.println(i);
        i = 1033842;
        System.out.println(i);
        i = 1133842;
        System.out.println(i);
        i = 1233842;
        System.out.println(i);
        i = 1333842;
        System.out.println(i);
        i = 1433842;
        System.out.println(i);
        i = 1533842;
        System.out.println(i);
    }
    
    /**
     * Prints the same sequence; its local i is separate from the variable of the same name in
     * every other method.
     */
    public void method6() {
        int i = 133842;
        System.out.println(i);
        i = 233842;
        System.out.println(i);
        i = 333842;
        System.out.println(i);
        i = 433842;
        System.out.println(i);
        i = 533842;
        System.out.println(i);
        i = 633842;
        System.out.println(i);
        i = 733842;
        System.out.println(i);
        i = 833842;
        System.out.println(i);
        i = 933842;
        System.out.println(i);
        i = 1033842;
        System.out.println(i);
        i = 1133842;
        System.out.println(i);
        i = 1233842;
        System.out.println(i);
        i = 1333842;
        System.out.println(i);
        i = 1433842;
        System.out.println(i);
        i = 1533842;
        System.out.println(i);
    }
    
    /**
     * Prints the same sequence; two calls print the fifteen values twice, in order.
     */
    public void method7() {
        int i = 133842;
        System.out.println(i);
        i = 233842;
        System.out.println(i);
        i = 333842;
        System.out.println(i);
        i = 433842;
        System.out.println(i);
        i = 533842;
        System.out.println(i);
        i = 633842;
        System.out.println(i);
        i = 733842;
        System.out.println(i);
        i = 833842;
        System.out.println(i);
        i = 933842;
        System.out.println(i);
        i = 1033842;
        System.out.println(i);
        i = 1133842;
        System.out.println(i);
        i = 1233842;
        System.out.println(i);
        i = 1333842;
        System.out.println(i);
        i = 1433842;
        System.out.println(i);
        i = 1533842;
        System.out.println(i);
    }
    
    /**
     * Prints the same sequence as the methods above.
     */
    public void method8() {
        int i = 133842;
        System.out.println(i);
        i = 233842;
        System.out.println(i);
        i = 333842;
        System.out.println(i);
        i = 433842;
        System.out.println(i);
        i = 533842;
        System.out.println(i);
        i = 633842;
        System.out.println(i);
        i = 733842;
        System.out.println(i);
        i = 833842;
        System.out.println(i);
        i = 933842;
        System.out.println(i);
        i = 1033842;
        System.out.println(i);
        i = 1133842;
        System.out.println(i);
        i = 1233842;
        System.out.println(i);
        i = 1333842;
        System.out.println(i);
        i = 1433842;
        System.out.println(i);
        i = 1533842;
        // The last print closes the method; nothing is stored, so the next call starts again from
        // 133842.
        System.out.println(i);
    }
    
}
