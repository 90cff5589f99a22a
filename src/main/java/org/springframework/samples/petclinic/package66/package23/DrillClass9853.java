/*
 * Prints fixed int constants to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen int locals and prints each one right after assigning it, so every call
 * gives fifteen lines in the same order. The class has no fields, so the methods share no state
 * and can run in any order and any number of times with identical output. All eight methods print
 * the same fifteen values, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package66.package23;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be registered as a bean by component scanning. The implicit
 * no-argument constructor is all Spring needs, and package-private access does not stop Spring
 * from creating the instance.
 */
@Component
class DrillClass9853 {
    
    /**
     * Each tempN holds N times 10000 plus 9853. For example, temp1 is 19853, temp3 is 3 * 10000 +
     * 9853 = 39853 and temp15 is 159853. The method returns nothing, and these fifteen printed
     * lines are its only effect.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the line order follows the
        // declaration order. Moving a println call changes where a value appears, but not the
        // value itself.
        int temp1 = 19853;
        System.out.println(temp1);
        int temp2 = 29853;
        System.out.println(temp2);
        int temp3 = 39853;
        System.out.println(temp3);
        int temp4 = 49853;
        System.out.println(temp4);
        int temp5 = 59853;
        System.out.println(temp5);
        int temp6 = 69853;
        System.out.println(temp6);
        int temp7 = 79853;
        System.out.println(temp7);
        int temp8 = 89853;
        System.out.println(temp8);
        int temp9 = 99853;
        System.out.println(temp9);
        // From temp10 on, the values have six digits, for example 10 * 10000 + 9853 = 109853.
        // println adds no padding, so the printed lines are not all the same width.
        int temp10 = 109853;
        System.out.println(temp10);
        int temp11 = 119853;
        System.out.println(temp11);
        int temp12 = 129853;
        System.out.println(temp12);
        int temp13 = 139853;
        System.out.println(temp13);
        int temp14 = 149853;
        System.out.println(temp14);
        int temp15 = 159853;
        // The largest value, 159853, is far below Integer.MAX_VALUE, so none of these constants
        // can overflow an int.
        System.out.println(temp15);
    }
    
    /**
     * Prints the same fifteen values as method1, in the same order. An edit to one method does not
     * carry over to the others, so keeping them alike means changing each one.
     */
    public void method2() {
        int temp1 = 19853;
        System.out.println(temp1);
        int temp2 = 29853;
        System.out.println(temp2);
        int temp3 = 39853;
        System.out.println(temp3);
        int temp4 = 49853;
        System.out.println(temp4);
        int temp5 = 59853;
        System.out.println(temp5);
        int temp6 = 69853;
        System.out.println(temp6);
        int temp7 = 79853;
        System.out.println(temp7);
        int temp8 = 89853;
        System.out.println(temp8);
        int temp9 = 99853;
        System.out.println(temp9);
        int temp10 = 109853;
        System.out.println(temp10);
        int temp11 = 119853;
        System.out.println(temp11);
        int temp12 = 129853;
        System.out.println(temp12);
        int temp13 = 139853;
        System.out.println(temp13);
        int temp14 = 149853;
        System.out.println(temp14);
        int temp15 = 159853;
        System.out.println(temp15);
    }
    
    /**
     * Reads and writes no field, so calling it before or after any other method here leaves its
     * output unchanged.
     */
    public void method3() {
        int temp1 = 19853;
        System.out.println(temp1);
        int temp2 = 29853;
        System.out.println(temp2);
        int temp3 = 39853;
        System.out.println(temp3);
        int temp4 = 49853;
        System.out.println(temp4);
        int temp5 = 59853;
        System.out.println(temp5);
        int temp6 = 69853;
        System.out.println(temp6);
        int temp7 = 79853;
        System.out.println(temp7);
        int temp8 = 89853;
        System.out.println(temp8);
        int temp9 = 99853;
        System.out.println(temp9);
        int temp10 = 109853;
        System.out.println(temp10);
        int temp11 = 119853;
        System.out.println(temp11);
        int temp12 = 129853;
        System.out.println(temp12);
        int temp13 = 139853;
        System.out.println(temp13);
        int temp14 = 149853;
        System.out.println(temp14);
        int temp15 = 159853;
        System.out.println(temp15);
    }
    
    /**
     * Makes fifteen separate println calls. If two threads call methods on this bean at the same
     * time, their lines can interleave in the output.
     */
    public void method4() {
        int temp1 = 19853;
        System.out.println(temp1);
        int temp2 = 29853;
        System.out.println(temp2);
        int temp3 = 39853;
        System.out.println(temp3);
        int temp4 = 49853;
        System.out.println(temp4);
        int temp5 = 59853;
        System.out.println(temp5);
        int temp6 = 69853;
        System.out.println(temp6);
        int temp7 = 79853;
        System.out.println(temp7);
        int temp8 = 89853;
        System.out.println(temp8);
        int temp9 = 99853;
        System.out.println(temp9);
        int temp10 = 109853;
        System.out.println(temp10);
        int temp11 = 119853;
        System.out.println(temp11);
        int temp12 = 129853;
        System.out.println(temp12);
        int temp13 = 139853;
        System.out.println(temp13);
        int temp14 = 149853;
        System.out.println(temp14);
        int temp15 = 159853;
        System.out.println(temp15);
    }
    
    /**
     * println(int) writes the decimal form of the value followed by the line separator. Each call
     * therefore adds exactly one line, fifteen per method call.
     */
    public void method5() {
        int temp1 = 19853;
        System.out.println(temp1);
        int temp2 = 29853;
        System.out.println(temp2);
        int temp3 = 39853;
        System.out.println(temp3);
        int temp4 = 49853;
        System.out.println(temp4);
        int temp5 = 59853;
        System.out.println(temp5);
        int temp6 = 69853;
        System.out.println(temp6);
        int temp7 = 79853;
        System.out.println(temp7);
        int temp8 = 89853;
        System.out.println(temp8);
        int temp9 = 99853;
        System.out.println(temp9);
        int temp10 = 109853;
        System.out.println(temp10);
        int temp11 = 119853;
        System.out.println(temp11);
        int temp12 = 129853;
        System.out.println(temp12);
        int temp13 = 139853;
        System.out.println(temp13);
        int temp14 = 149853;
        System.out.println(temp14);
        int temp15 = 159853;
        System.out.println(temp15);
    }
    
    /**
     * Takes no parameters and has no branches, so every call runs all fifteen assign-and-print
     * steps to the end.
     */
    public void method6() {
        int temp1 = 19853;
        System.out.println(temp1);
        int temp2 = 29853;
        System.out.println(temp2);
        int temp3 = 39853;
        System.out.println(temp3);
        int temp4 = 49853;
        System.out.println(temp4);
        int temp5 = 59853;
        System.out.println(temp5);
        int temp6 = 69853;
        System.out.println(temp6);
        int temp7 = 79853;
        System.out.println(temp7);
        int temp8 = 89853;
        System.out.println(temp8);
        int temp9 = 99853;
        System.out.println(temp9);
        int temp10 = 109853;
        System.out.println(temp10);
        int temp11 = 119853;
        System.out.println(temp11);
        int temp12 = 129853;
        System.out.println(temp12);
        int temp13 = 139853;
        System.out.println(temp13);
        int temp14 = 149853;
        System.out.println(temp14);
        int temp15 = 159853;
        System.out.println(temp15);
    }
    
    /**
     * Its output starts with 19853 and ends with 159853, the same as every other method in this
     * class.
     */
    public void method7() {
        int temp1 = 19853;
        System.out.println(temp1);
        int temp2 = 29853;
        System.out.println(temp2);
        int temp3 = 39853;
        System.out.println(temp3);
        int temp4 = 49853;
        System.out.println(temp4);
        int temp5 = 59853;
        System.out.println(temp5);
        int temp6 = 69853;
        System.out.println(temp6);
        int temp7 = 79853;
        System.out.println(temp7);
        int temp8 = 89853;
        System.out.println(temp8);
        int temp9 = 99853;
        System.out.println(temp9);
        int temp10 = 109853;
        System.out.println(temp10);
        int temp11 = 119853;
        System.out.println(temp11);
        int temp12 = 129853;
        System.out.println(temp12);
        int temp13 = 139853;
        System.out.println(temp13);
        int temp14 = 149853;
        System.out.println(temp14);
        int temp15 = 159853;
        System.out.println(temp15);
    }
    
    /**
     * System.out is a PrintStream, which does not throw IOException when a write fails but records
     * the failure for checkError. If the output stream is broken, this method still returns
     * normally.
     */
    public void method8() {
        int temp1 = 19853;
        System.out.println(temp1);
        int temp2 = 29853;
        System.out.println(temp2);
        int temp3 = 39853;
        System.out.println(temp3);
        int temp4 = 49853;
        System.out.println(temp4);
        int temp5 = 59853;
        System.out.println(temp5);
        int temp6 = 69853;
        System.out.println(temp6);
        int temp7 = 79853;
        System.out.println(temp7);
        int temp8 = 89853;
        System.out.println(temp8);
        int temp9 = 99853;
        System.out.println(temp9);
        int temp10 = 109853;
        System.out.println(temp10);
        int temp11 = 119853;
        System.out.println(temp11);
        int temp12 = 129853;
        System.out.println(temp12);
        int temp13 = 139853;
        System.out.println(temp13);
        int temp14 = 149853;
        System.out.println(temp14);
        int temp15 = 159853;
        System.out.println(temp15);
    }
}
