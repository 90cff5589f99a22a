/*
 * Writes fixed numbers to standard output: eight public methods each print the same fifteen
 * integers, one per line, through a single local variable. No method takes arguments, returns a
 * value, reads a field or calls another, so the methods share no state. Each call's output is the
 * same regardless of call order or of how often the methods have already run. The type is
 * package-private, so only this package can refer to it by name.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; it declares no constructor, so the
 * container builds it with the default no-argument one.
 */
@Component
class DrillClass30594 {
    
    /**
     * Prints fifteen values from 130594 upward in steps of 100000, ending at 130594 + 14*100000 =
     * 1530594.
     */
    public void method1() {
        // The largest value, 1530594, is far below the int limit of 2147483647, so no value wraps
        // around.
        int value = 130594;
        System.out.println(value);
        value = 230594;
        System.out.println(value);
        value = 330594;
        System.out.println(value);
        value = 430594;
        System.out.println(value);
        value = 530594;
        System.out.println(value);
        value = 630594;
        System.out.println(value);
        value = 730594;
        System.out.println(value);
        value = 830594;
        System.out.println(value);
        value = 930594;
        System.out.println(value);
        // The value gains a seventh digit at this step, so the printed lines differ in width from
        // this point on.
        value = 1030594;
        System.out.println(value);
        value = 1130594;
        System.out.println(value);
        value = 1230594;
        System.out.println(value);
        value = 1330594;
        System.out.println(value);
        value = 1430594;
        System.out.println(value);
        value = 1530594;
        // Final print; the local goes out of scope when the method returns, and nothing is kept
        // for later calls.
        System.out.println(value);
    }
    
    /**
     * Same body as method1, giving line-for-line identical output; the two share nothing, so a
     * change to one leaves the other untouched.
     */
    public void method2() {
        int value = 130594;
        System.out.println(value);
        value = 230594;
        System.out.println(value);
        value = 330594;
        System.out.println(value);
        value = 430594;
        System.out.println(value);
        value = 530594;
        System.out.println(value);
        value = 630594;
        System.out.println(value);
        value = 730594;
        System.out.println(value);
        value = 830594;
        System.out.println(value);
        value = 930594;
        System.out.println(value);
        value = 1030594;
        System.out.println(value);
        value = 1130594;
        System.out.println(value);
        value = 1230594;
        System.out.println(value);
        value = 1330594;
        System.out.println(value);
        value = 1430594;
        System.out.println(value);
        value = 1530594;
        System.out.println(value);
    }
    
    /**
     * Prints the same fifteen numbers; running method1 and method3 one after the other produces
     * the sequence twice, thirty lines in all.
     */
    public void method3() {
        int value = 130594;
        System.out.println(value);
        value = 230594;
        System.out.println(value);
        value = 330594;
        System.out.println(value);
        value = 430594;
        System.out.println(value);
        value = 530594;
        System.out.println(value);
        value = 630594;
        System.out.println(value);
        value = 730594;
        System.out.println(value);
        value = 830594;
        System.out.println(value);
        value = 930594;
        System.out.println(value);
        value = 1030594;
        System.out.println(value);
        value = 1130594;
        System.out.println(value);
        value = 1230594;
        System.out.println(value);
        value = 1330594;
        System.out.println(value);
        value = 1430594;
        System.out.println(value);
        value = 1530594;
        System.out.println(value);
    }
    
    /**
     * Each assignment sets a literal rather than adding to the previous value, so dropping one
     * pair does not shift any later number.
     */
    public void method4() {
        int value = 130594;
        System.out.println(value);
        value = 230594;
        System.out.println(value);
        value = 330594;
        System.out.println(value);
        value = 430594;
        System.out.println(value);
        value = 530594;
        System.out.println(value);
        value = 630594;
        System.out.println(value);
        value = 730594;
        System.out.println(value);
        value = 830594;
        System.out.println(value);
        value = 930594;
        System.out.println(value);
        value = 1030594;
        System.out.println(value);
        value = 1130594;
        System.out.println(value);
        value = 1230594;
        System.out.println(value);
        value = 1330594;
        System.out.println(value);
        value = 1430594;
        System.out.println(value);
        value = 1530594;
        System.out.println(value);
    }
    
    /**
     * println(int) writes the decimal digits and then the platform line separator, giving one
     * number per line.
     */
    public void method5() {
        int value = 130594;
        System.out.println(value);
        value = 230594;
        System.out.println(value);
        value = 330594;
        System.out.println(value);
        value = 430594;
        System.out.println(value);
        value = 530594;
        System.out.println(value);
        value = 630594;
        System.out.println(value);
        value = 730594;
        System.out.println(value);
        value = 830594;
        System.out.println(value);
        value = 930594;
        System.out.println(value);
        value = 1030594;
        System.out.println(value);
        value = 1130594;
        System.out.println(value);
        value = 1230594;
        System.out.println(value);
        value = 1330594;
        System.out.println(value);
        value = 1430594;
        System.out.println(value);
        value = 1530594;
        System.out.println(value);
    }
    
    /**
     * Repeats the sequence; no field is read or written, so the object is unchanged after the
     * call.
     */
    public void method6() {
        int value = 130594;
        System.out.println(value);
        value = 230594;
        System.out.println(value);
        value = 330594;
        System.out.println(value);
        value = 430594;
        System.out.println(value);
        value = 530594;
        System.out.println(value);
        value = 630594;
        System.out.println(value);
        value = 730594;
        System.out.println(value);
        value = 830594;
        System.out.println(value);
        value = 930594;
        System.out.println(value);
        value = 1030594;
        System.out.println(value);
        value = 1130594;
        System.out.println(value);
        value = 1230594;
        System.out.println(value);
        value = 1330594;
        System.out.println(value);
        value = 1430594;
        System.out.println(value);
        value = 1530594;
        System.out.println(value);
    }
    
    /**
     * Writes to whatever stream System.out currently refers to, so a stream installed with
     * System.setOut receives these fifteen lines.
     */
    public void method7() {
        int value = 130594;
        System.out.println(value);
        value = 230594;
        System.out.println(value);
        value = 330594;
        System.out.println(value);
        value = 430594;
        System.out.println(value);
        value = 530594;
        System.out.println(value);
        value = 630594;
        System.out.println(value);
        value = 730594;
        System.out.println(value);
        value = 830594;
        System.out.println(value);
        value = 930594;
        System.out.println(value);
        value = 1030594;
        System.out.println(value);
        value = 1130594;
        System.out.println(value);
        value = 1230594;
        System.out.println(value);
        value = 1330594;
        System.out.println(value);
        value = 1430594;
        System.out.println(value);
        value = 1530594;
        System.out.println(value);
    }
    
    /**
     * Last of the eight identical methods; calling every one of them prints 8 times 15, which is
     * 120 lines.
     */
    public void method8() {
        int value = 130594;
        System.out.println(value);
        value = 230594;
        System.out.println(value);
        value = 330594;
        System.out.println(value);
        value = 430594;
        System.out.println(value);
        value = 530594;
        System.out.println(value);
        value = 630594;
        System.out.println(value);
        value = 730594;
        System.out.println(value);
        value = 830594;
        System.out.println(value);
        value = 930594;
        System.out.println(value);
        value = 1030594;
        System.out.println(value);
        value = 1130594;
        System.out.println(value);
        value = 1230594;
        System.out.println(value);
        value = 1330594;
        System.out.println(value);
        value = 1430594;
        System.out.println(value);
        value = 1530594;
        System.out.println(value);
    }
}
