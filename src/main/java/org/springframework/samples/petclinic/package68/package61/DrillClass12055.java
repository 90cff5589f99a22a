/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, through a single local int that is set and printed in turn. The values start at 112055 and
 * rise by 100000 per step to 1512055. There are no fields and no method calls another, so calls
 * share no state and any order or repetition of calls gives the same output.
 */
package org.springframework.samples.petclinic.package68.package61;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register the class as a bean, created
 * once under the default singleton scope. With no fields, that one shared instance carries nothing
 * from one call to the next. Being package-private, the type can only be named directly from this
 * package.
 */
@Component
class DrillClass12055 {
	
    /**
     * Writes fifteen lines and returns, so the output is its only effect. Step k from 1 to 15
     * prints 112055 + 100000 × (k − 1): step 1 gives 112055 and step 15 gives 112055 + 1400000 =
     * 1512055.
     */
    public void method1() {
        // The largest value stored is 1512055, far below Integer.MAX_VALUE (2147483647), so no
        // assignment can overflow. Each print reads the value stored just before it.
        int number = 112055;
        System.out.println(number);
        number = 212055;
        System.out.println(number);
        number = 312055;
        System.out.println(number);
        number = 412055;
        System.out.println(number);
        number = 512055;
        System.out.println(number);
        number = 612055;
        System.out.println(number);
        number = 712055;
        System.out.println(number);
        number = 812055;
        System.out.println(number);
        number = 912055;
        System.out.println(number);
        // The output widens from six to seven digits here, since 912055 + 100000 = 1012055.
        // println(int) writes the plain decimal form with no padding, so the lines are not aligned
        // by width.
        number = 1012055;
        System.out.println(number);
        number = 1112055;
        System.out.println(number);
        number = 1212055;
        System.out.println(number);
        number = 1312055;
        System.out.println(number);
        number = 1412055;
        System.out.println(number);
        number = 1512055;
        System.out.println(number);
    }
    
    /**
     * The body matches method1 exactly, so it prints the same fifteen lines and leaves nothing
     * behind that could change what a later call prints.
     */
    public void method2() {
        int number = 112055;
        System.out.println(number);
        number = 212055;
        System.out.println(number);
        number = 312055;
        System.out.println(number);
        number = 412055;
        System.out.println(number);
        number = 512055;
        System.out.println(number);
        number = 612055;
        System.out.println(number);
        number = 712055;
        System.out.println(number);
        number = 812055;
        System.out.println(number);
        number = 912055;
        System.out.println(number);
        number = 1012055;
        System.out.println(number);
        number = 1112055;
        System.out.println(number);
        number = 1212055;
        System.out.println(number);
        number = 1312055;
        System.out.println(number);
        number = 1412055;
        System.out.println(number);
        number = 1512055;
        System.out.println(number);
    }
    
    /**
     * Each println is a separate call on System.out, so lines printed at the same time by another
     * thread can fall between these fifteen.
     */
    public void method3() {
        int number = 112055;
        System.out.println(number);
        number = 212055;
        System.out.println(number);
        number = 312055;
        System.out.println(number);
        number = 412055;
        System.out.println(number);
        number = 512055;
        System.out.println(number);
        number = 612055;
        System.out.println(number);
        number = 712055;
        System.out.println(number);
        number = 812055;
        System.out.println(number);
        number = 912055;
        System.out.println(number);
        number = 1012055;
        System.out.println(number);
        number = 1112055;
        System.out.println(number);
        number = 1212055;
        System.out.println(number);
        number = 1312055;
        System.out.println(number);
        number = 1412055;
        System.out.println(number);
        number = 1512055;
        System.out.println(number);
    }
    
    /**
     * Output goes to whatever stream System.out holds at call time. If System.setOut has replaced
     * it elsewhere, these lines go there instead of the console.
     */
    public void method4() {
        int number = 112055;
        System.out.println(number);
        number = 212055;
        System.out.println(number);
        number = 312055;
        System.out.println(number);
        number = 412055;
        System.out.println(number);
        number = 512055;
        System.out.println(number);
        number = 612055;
        System.out.println(number);
        number = 712055;
        System.out.println(number);
        number = 812055;
        System.out.println(number);
        number = 912055;
        System.out.println(number);
        number = 1012055;
        System.out.println(number);
        number = 1112055;
        System.out.println(number);
        number = 1212055;
        System.out.println(number);
        number = 1312055;
        System.out.println(number);
        number = 1412055;
        System.out.println(number);
        number = 1512055;
        System.out.println(number);
    }
    
    /**
     * println appends the platform line separator after each value, so the exact bytes written can
     * differ between systems even though the digits stay the same.
     */
    public void method5() {
        int number = 112055;
        System.out.println(number);
        number = 212055;
        System.out.println(number);
        number = 312055;
        System.out.println(number);
        number = 412055;
        System.out.println(number);
        number = 512055;
        System.out.println(number);
        number = 612055;
        System.out.println(number);
        number = 712055;
        System.out.println(number);
        number = 812055;
        System.out.println(number);
        number = 912055;
        System.out.println(number);
        number = 1012055;
        System.out.println(number);
        number = 1112055;
        System.out.println(number);
        number = 1212055;
        System.out.println(number);
        number = 1312055;
        System.out.println(number);
        number = 1412055;
        System.out.println(number);
        number = 1512055;
        System.out.println(number);
    }
    
    /**
     * Calling method1 through method8 in turn gives 8 × 15 = 120 lines, the same run of values
     * eight times over.
     */
    public void method6() {
        int number = 112055;
        System.out.println(number);
        number = 212055;
        System.out.println(number);
        number = 312055;
        System.out.println(number);
        number = 412055;
        System.out.println(number);
        number = 512055;
        System.out.println(number);
        number = 612055;
        System.out.println(number);
        number = 712055;
        System.out.println(number);
        number = 812055;
        System.out.println(number);
        number = 912055;
        System.out.println(number);
        number = 1012055;
        System.out.println(number);
        number = 1112055;
        System.out.println(number);
        number = 1212055;
        System.out.println(number);
        number = 1312055;
        System.out.println(number);
        number = 1412055;
        System.out.println(number);
        number = 1512055;
        System.out.println(number);
    }
    
    /**
     * No input reaches this method, so there is no null, empty or out-of-range case. PrintStream
     * does not throw IOException; a write failure only sets the flag that checkError reports.
     */
    public void method7() {
        int number = 112055;
        System.out.println(number);
        number = 212055;
        System.out.println(number);
        number = 312055;
        System.out.println(number);
        number = 412055;
        System.out.println(number);
        number = 512055;
        System.out.println(number);
        number = 612055;
        System.out.println(number);
        number = 712055;
        System.out.println(number);
        number = 812055;
        System.out.println(number);
        number = 912055;
        System.out.println(number);
        number = 1012055;
        System.out.println(number);
        number = 1112055;
        System.out.println(number);
        number = 1212055;
        System.out.println(number);
        number = 1312055;
        System.out.println(number);
        number = 1412055;
        System.out.println(number);
        number = 1512055;
        System.out.println(number);
    }
    
    /**
     * The last value here, 1512055, is reached after fourteen increments of 100000 from 112055,
     * matching every other method in this class.
     */
    public void method8() {
        int number = 112055;
        System.out.println(number);
        number = 212055;
        System.out.println(number);
        number = 312055;
        System.out.println(number);
        number = 412055;
        System.out.println(number);
        number = 512055;
        System.out.println(number);
        number = 612055;
        System.out.println(number);
        number = 712055;
        System.out.println(number);
        number = 812055;
        System.out.println(number);
        number = 912055;
        System.out.println(number);
        number = 1012055;
        System.out.println(number);
        number = 1112055;
        System.out.println(number);
        number = 1212055;
        System.out.println(number);
        number = 1312055;
        System.out.println(number);
        number = 1412055;
        System.out.println(number);
        number = 1512055;
        System.out.println(number);
    }
}
