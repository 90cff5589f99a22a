/*
 * Prints fixed integer sequences to standard output and nothing else: each of the eight public
 * methods writes the same fifteen numbers, one per line, using only a local variable. There are no
 * fields, parameters, return values or calls between the methods. So no state carries over from
 * one call to the next, and the methods can be called in any order or repeatedly with the same
 * output each time. The class is package-private, so only code in this package can name the type
 * directly.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no constructor parameters or injected
 * fields, the container can create it with the implicit no-argument constructor.
 */
@Component
class DrillClass30419 {
    
    /**
     * Prints fifteen lines starting at 130419 and rising by exactly 100000 each step, so line n is
     * 130419 + (n-1)*100000 and the fifteenth is 130419 + 14*100000 = 1530419.
     */
    public void method1() {
        // All fifteen values stay far below Integer.MAX_VALUE (2147483647), so the int local never
        // overflows and each value prints as a plain positive decimal.
        int value = 130419;
        System.out.println(value);
        value = 230419;
        System.out.println(value);
        value = 330419;
        System.out.println(value);
        value = 430419;
        System.out.println(value);
        value = 530419;
        System.out.println(value);
        value = 630419;
        System.out.println(value);
        value = 730419;
        System.out.println(value);
        value = 830419;
        System.out.println(value);
        value = 930419;
        System.out.println(value);
        // From here on the values have seven digits instead of six, so the output lines are not
        // all the same width.
        value = 1030419;
        System.out.println(value);
        value = 1130419;
        System.out.println(value);
        value = 1230419;
        System.out.println(value);
        value = 1330419;
        System.out.println(value);
        value = 1430419;
        System.out.println(value);
        value = 1530419;
        // Last line of output; the method returns nothing, so a caller sees its effect only on
        // standard output.
        System.out.println(value);
    }
    
    /**
     * Has the same fifteen assignments and prints as method1, so its output is identical; each
     * method owns its local variable, so editing one method's values changes no other method.
     */
    public void method2() {
        int value = 130419;
        System.out.println(value);
        value = 230419;
        System.out.println(value);
        value = 330419;
        System.out.println(value);
        value = 430419;
        System.out.println(value);
        value = 530419;
        System.out.println(value);
        value = 630419;
        System.out.println(value);
        value = 730419;
        System.out.println(value);
        value = 830419;
        System.out.println(value);
        value = 930419;
        System.out.println(value);
        value = 1030419;
        System.out.println(value);
        value = 1130419;
        System.out.println(value);
        value = 1230419;
        System.out.println(value);
        value = 1330419;
        System.out.println(value);
        value = 1430419;
        System.out.println(value);
        value = 1530419;
        System.out.println(value);
    }
    
    /**
     * Also prints the 130419 to 1530419 sequence; calling method1 and then method3 prints thirty
     * lines, which is the sequence twice.
     */
    public void method3() {
        int value = 130419;
        System.out.println(value);
        value = 230419;
        System.out.println(value);
        value = 330419;
        System.out.println(value);
        value = 430419;
        System.out.println(value);
        value = 530419;
        System.out.println(value);
        value = 630419;
        System.out.println(value);
        value = 730419;
        System.out.println(value);
        value = 830419;
        System.out.println(value);
        value = 930419;
        System.out.println(value);
        value = 1030419;
        System.out.println(value);
        value = 1130419;
        System.out.println(value);
        value = 1230419;
        System.out.println(value);
        value = 1330419;
        System.out.println(value);
        value = 1430419;
        System.out.println(value);
        value = 1530419;
        System.out.println(value);
    }
    
    /**
     * No assignment here reads the previous value, so removing or reordering an assignment-print
     * pair changes only the lines printed, not any later value.
     */
    public void method4() {
        int value = 130419;
        System.out.println(value);
        value = 230419;
        System.out.println(value);
        value = 330419;
        System.out.println(value);
        value = 430419;
        System.out.println(value);
        value = 530419;
        System.out.println(value);
        value = 630419;
        System.out.println(value);
        value = 730419;
        System.out.println(value);
        value = 830419;
        System.out.println(value);
        value = 930419;
        System.out.println(value);
        value = 1030419;
        System.out.println(value);
        value = 1130419;
        System.out.println(value);
        value = 1230419;
        System.out.println(value);
        value = 1330419;
        System.out.println(value);
        value = 1430419;
        System.out.println(value);
        value = 1530419;
        System.out.println(value);
    }
    
    /**
     * Each of the fifteen println calls writes the int in decimal, followed by the platform line
     * separator.
     */
    public void method5() {
        int value = 130419;
        System.out.println(value);
        value = 230419;
        System.out.println(value);
        value = 330419;
        System.out.println(value);
        value = 430419;
        System.out.println(value);
        value = 530419;
        System.out.println(value);
        value = 630419;
        System.out.println(value);
        value = 730419;
        System.out.println(value);
        value = 830419;
        System.out.println(value);
        value = 930419;
        System.out.println(value);
        value = 1030419;
        System.out.println(value);
        value = 1130419;
        System.out.println(value);
        value = 1230419;
        System.out.println(value);
        value = 1330419;
        System.out.println(value);
        value = 1430419;
        System.out.println(value);
        value = 1530419;
        System.out.println(value);
    }
    
    /**
     * Prints the same sequence again; the method touches no field, so the bean is unchanged after
     * the call.
     */
    public void method6() {
        int value = 130419;
        System.out.println(value);
        value = 230419;
        System.out.println(value);
        value = 330419;
        System.out.println(value);
        value = 430419;
        System.out.println(value);
        value = 530419;
        System.out.println(value);
        value = 630419;
        System.out.println(value);
        value = 730419;
        System.out.println(value);
        value = 830419;
        System.out.println(value);
        value = 930419;
        System.out.println(value);
        value = 1030419;
        System.out.println(value);
        value = 1130419;
        System.out.println(value);
        value = 1230419;
        System.out.println(value);
        value = 1330419;
        System.out.println(value);
        value = 1430419;
        System.out.println(value);
        value = 1530419;
        System.out.println(value);
    }
    
    /**
     * Repeats the sequence; if System.setOut has replaced the standard stream, these fifteen lines
     * go to that replacement instead.
     */
    public void method7() {
        int value = 130419;
        System.out.println(value);
        value = 230419;
        System.out.println(value);
        value = 330419;
        System.out.println(value);
        value = 430419;
        System.out.println(value);
        value = 530419;
        System.out.println(value);
        value = 630419;
        System.out.println(value);
        value = 730419;
        System.out.println(value);
        value = 830419;
        System.out.println(value);
        value = 930419;
        System.out.println(value);
        value = 1030419;
        System.out.println(value);
        value = 1130419;
        System.out.println(value);
        value = 1230419;
        System.out.println(value);
        value = 1330419;
        System.out.println(value);
        value = 1430419;
        System.out.println(value);
        value = 1530419;
        System.out.println(value);
    }
    
    /**
     * Last of the eight identical methods; calling all eight prints 120 lines, 8 times 15.
     */
    public void method8() {
        int value = 130419;
        System.out.println(value);
        value = 230419;
        System.out.println(value);
        value = 330419;
        System.out.println(value);
        value = 430419;
        System.out.println(value);
        value = 530419;
        System.out.println(value);
        value = 630419;
        System.out.println(value);
        value = 730419;
        System.out.println(value);
        value = 830419;
        System.out.println(value);
        value = 930419;
        System.out.println(value);
        value = 1030419;
        System.out.println(value);
        value = 1130419;
        System.out.println(value);
        value = 1230419;
        System.out.println(value);
        value = 1330419;
        System.out.println(value);
        value = 1430419;
        System.out.println(value);
        value = 1530419;
        System.out.println(value);
    }
}
