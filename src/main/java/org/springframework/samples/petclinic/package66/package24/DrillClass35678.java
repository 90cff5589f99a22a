/*
 * Prints fixed int constants to standard output and does nothing more. Each of the eight public
 * methods assigns fifteen int locals and prints each one immediately, producing fifteen lines per
 * call in the same order every time. Without fields, the methods share no state, so they can be
 * called in any order and any number of times with the same output. Every method prints the same
 * values, so the output does not reveal which method was called.
 */
package org.springframework.samples.petclinic.package66.package24;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component lets scanning register this package-private class as a bean. Spring
 * builds it with the implicit no-argument constructor, since the class declares none.
 */
@Component
class DrillClass35678 {
    
    /**
     * tempN holds N times 100000 plus 35678. For example, temp1 is 135678, temp12 is 12 * 100000 +
     * 35678 = 1235678 and temp15 is 1535678. The method returns nothing; printing these fifteen
     * lines is its whole effect.
     */
    public void method1() {
        // Printing each value right after its assignment ties the line order to the declaration
        // order. Swapping two pairs swaps their lines but leaves the values unchanged.
        int temp1 = 135678;
        System.out.println(temp1);
        int temp2 = 235678;
        System.out.println(temp2);
        int temp3 = 335678;
        System.out.println(temp3);
        int temp4 = 435678;
        System.out.println(temp4);
        int temp5 = 535678;
        System.out.println(temp5);
        int temp6 = 635678;
        System.out.println(temp6);
        int temp7 = 735678;
        System.out.println(temp7);
        int temp8 = 835678;
        System.out.println(temp8);
        int temp9 = 935678;
        System.out.println(temp9);
        // The values grow to seven digits here: 10 * 100000 + 35678 = 1035678. println pads
        // nothing, so these lines are longer than the earlier ones.
        int temp10 = 1035678;
        System.out.println(temp10);
        int temp11 = 1135678;
        System.out.println(temp11);
        int temp12 = 1235678;
        System.out.println(temp12);
        int temp13 = 1335678;
        System.out.println(temp13);
        int temp14 = 1435678;
        System.out.println(temp14);
        int temp15 = 1535678;
        // The largest value, 1535678, is far inside the int range, so no constant in this class
        // overflows.
        System.out.println(temp15);
    }
    
    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own copy
     * of the constants, so an edit in one method does not reach the others.
     */
    public void method2() {
        int temp1 = 135678;
        System.out.println(temp1);
        int temp2 = 235678;
        System.out.println(temp2);
        int temp3 = 335678;
        System.out.println(temp3);
        int temp4 = 435678;
        System.out.println(temp4);
        int temp5 = 535678;
        System.out.println(temp5);
        int temp6 = 635678;
        System.out.println(temp6);
        int temp7 = 735678;
        System.out.println(temp7);
        int temp8 = 835678;
        System.out.println(temp8);
        int temp9 = 935678;
        System.out.println(temp9);
        int temp10 = 1035678;
        System.out.println(temp10);
        int temp11 = 1135678;
        System.out.println(temp11);
        int temp12 = 1235678;
        System.out.println(temp12);
        int temp13 = 1335678;
        System.out.println(temp13);
        int temp14 = 1435678;
        System.out.println(temp14);
        int temp15 = 1535678;
        System.out.println(temp15);
    }
    
    /**
     * Uses no field and keeps nothing between calls, so it prints the same output no matter which
     * methods were called before it.
     */
    public void method3() {
        int temp1 = 135678;
        System.out.println(temp1);
        int temp2 = 235678;
        System.out.println(temp2);
        int temp3 = 335678;
        System.out.println(temp3);
        int temp4 = 435678;
        System.out.println(temp4);
        int temp5 = 535678;
        System.out.println(temp5);
        int temp6 = 635678;
        System.out.println(temp6);
        int temp7 = 735678;
        System.out.println(temp7);
        int temp8 = 835678;
        System.out.println(temp8);
        int temp9 = 935678;
        System.out.println(temp9);
        int temp10 = 1035678;
        System.out.println(temp10);
        int temp11 = 1135678;
        System.out.println(temp11);
        int temp12 = 1235678;
        System.out.println(temp12);
        int temp13 = 1335678;
        System.out.println(temp13);
        int temp14 = 1435678;
        System.out.println(temp14);
        int temp15 = 1535678;
        System.out.println(temp15);
    }
    
    /**
     * Makes fifteen separate println calls. When several threads call into this bean at once,
     * their lines can interleave.
     */
    public void method4() {
        int temp1 = 135678;
        System.out.println(temp1);
        int temp2 = 235678;
        System.out.println(temp2);
        int temp3 = 335678;
        System.out.println(temp3);
        int temp4 = 435678;
        System.out.println(temp4);
        int temp5 = 535678;
        System.out.println(temp5);
        int temp6 = 635678;
        System.out.println(temp6);
        int temp7 = 735678;
        System.out.println(temp7);
        int temp8 = 835678;
        System.out.println(temp8);
        int temp9 = 935678;
        System.out.println(temp9);
        int temp10 = 1035678;
        System.out.println(temp10);
        int temp11 = 1135678;
        System.out.println(temp11);
        int temp12 = 1235678;
        System.out.println(temp12);
        int temp13 = 1335678;
        System.out.println(temp13);
        int temp14 = 1435678;
        System.out.println(temp14);
        int temp15 = 1535678;
        System.out.println(temp15);
    }
    
    /**
     * println(int) writes the decimal digits followed by the line separator, so each call here
     * adds exactly one output line.
     */
    public void method5() {
        int temp1 = 135678;
        System.out.println(temp1);
        int temp2 = 235678;
        System.out.println(temp2);
        int temp3 = 335678;
        System.out.println(temp3);
        int temp4 = 435678;
        System.out.println(temp4);
        int temp5 = 535678;
        System.out.println(temp5);
        int temp6 = 635678;
        System.out.println(temp6);
        int temp7 = 735678;
        System.out.println(temp7);
        int temp8 = 835678;
        System.out.println(temp8);
        int temp9 = 935678;
        System.out.println(temp9);
        int temp10 = 1035678;
        System.out.println(temp10);
        int temp11 = 1135678;
        System.out.println(temp11);
        int temp12 = 1235678;
        System.out.println(temp12);
        int temp13 = 1335678;
        System.out.println(temp13);
        int temp14 = 1435678;
        System.out.println(temp14);
        int temp15 = 1535678;
        System.out.println(temp15);
    }
    
    /**
     * Has no parameters and no branches, so there is no edge-case input. Each call runs all
     * fifteen steps to the end.
     */
    public void method6() {
        int temp1 = 135678;
        System.out.println(temp1);
        int temp2 = 235678;
        System.out.println(temp2);
        int temp3 = 335678;
        System.out.println(temp3);
        int temp4 = 435678;
        System.out.println(temp4);
        int temp5 = 535678;
        System.out.println(temp5);
        int temp6 = 635678;
        System.out.println(temp6);
        int temp7 = 735678;
        System.out.println(temp7);
        int temp8 = 835678;
        System.out.println(temp8);
        int temp9 = 935678;
        System.out.println(temp9);
        int temp10 = 1035678;
        System.out.println(temp10);
        int temp11 = 1135678;
        System.out.println(temp11);
        int temp12 = 1235678;
        System.out.println(temp12);
        int temp13 = 1335678;
        System.out.println(temp13);
        int temp14 = 1435678;
        System.out.println(temp14);
        int temp15 = 1535678;
        System.out.println(temp15);
    }
    
    /**
     * Its output starts with 135678 and ends with 1535678, like every other method in this class.
     */
    public void method7() {
        int temp1 = 135678;
        System.out.println(temp1);
        int temp2 = 235678;
        System.out.println(temp2);
        int temp3 = 335678;
        System.out.println(temp3);
        int temp4 = 435678;
        System.out.println(temp4);
        int temp5 = 535678;
        System.out.println(temp5);
        int temp6 = 635678;
        System.out.println(temp6);
        int temp7 = 735678;
        System.out.println(temp7);
        int temp8 = 835678;
        System.out.println(temp8);
        int temp9 = 935678;
        System.out.println(temp9);
        int temp10 = 1035678;
        System.out.println(temp10);
        int temp11 = 1135678;
        System.out.println(temp11);
        int temp12 = 1235678;
        System.out.println(temp12);
        int temp13 = 1335678;
        System.out.println(temp13);
        int temp14 = 1435678;
        System.out.println(temp14);
        int temp15 = 1535678;
        System.out.println(temp15);
    }
    
    /**
     * System.out is a PrintStream, which keeps write errors for checkError rather than throwing
     * IOException. If standard output is broken, this method still returns normally.
     */
    public void method8() {
        int temp1 = 135678;
        System.out.println(temp1);
        int temp2 = 235678;
        System.out.println(temp2);
        int temp3 = 335678;
        System.out.println(temp3);
        int temp4 = 435678;
        System.out.println(temp4);
        int temp5 = 535678;
        System.out.println(temp5);
        int temp6 = 635678;
        System.out.println(temp6);
        int temp7 = 735678;
        System.out.println(temp7);
        int temp8 = 835678;
        System.out.println(temp8);
        int temp9 = 935678;
        System.out.println(temp9);
        int temp10 = 1035678;
        System.out.println(temp10);
        int temp11 = 1135678;
        System.out.println(temp11);
        int temp12 = 1235678;
        System.out.println(temp12);
        int temp13 = 1335678;
        System.out.println(temp13);
        int temp14 = 1435678;
        System.out.println(temp14);
        int temp15 = 1535678;
        System.out.println(temp15);
    }
}
