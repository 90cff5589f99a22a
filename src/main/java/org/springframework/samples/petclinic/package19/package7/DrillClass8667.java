/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals in turn and prints each one right away, so one call writes fifteen
 * lines. The class has no fields, so the methods share no state, need no call order, and give the
 * same output on every call. All eight methods print the same values in the same order.
 */
package org.springframework.samples.petclinic.package19.package7;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers a bean of
 * this class. Because the class is package-private, only code in this package can refer to the
 * type by name.
 */
@Component
class DrillClass8667 {

    /**
     * Writes fifteen lines to System.out, from n1 to n15, and returns nothing. It has no
     * parameters, so there is no null, zero or empty input case.
     */
    public void method1() {
        // The values climb by 10000 each step: nk is k times 10000 plus 8667. So n1 is 18667 and
        // n15 is 158667, well inside the int range, so there is no overflow.
        int n1 = 18667;
        // println(int) writes the number in decimal and then the platform line separator. Prints
        // from other threads can land between these lines, so the fifteen lines are not guaranteed
        // to appear together.
        System.out.println(n1);
        int n2 = 28667;
        System.out.println(n2);
        int n3 = 38667;
        System.out.println(n3);
        int n4 = 48667;
        System.out.println(n4);
        int n5 = 58667;
        System.out.println(n5);
        int n6 = 68667;
        System.out.println(n6);
        int n7 = 78667;
        System.out.println(n7);
        int n8 = 88667;
        System.out.println(n8);
        int n9 = 98667;
        System.out.println(n9);
        // The value gets a sixth digit here: 10 times 10000 plus 8667 gives 108667. From n10 on,
        // each printed line is one character longer.
        int n10 = 108667;
        System.out.println(n10);
        int n11 = 118667;
        System.out.println(n11);
        int n12 = 128667;
        System.out.println(n12);
        int n13 = 138667;
        System.out.println(n13);
        int n14 = 148667;
        System.out.println(n14);
        int n15 = 158667;
        // This is the method's last print. Code added below it runs only after all fifteen values
        // have been written.
        System.out.println(n15);
    }

    /**
     * Prints the same sequence as method1. Its locals are separate from method1's, so changing a
     * literal here affects only this method's output.
     */
    public void method2() {
        int n1 = 18667;
        System.out.println(n1);
        int n2 = 28667;
        System.out.println(n2);
        int n3 = 38667;
        System.out.println(n3);
        int n4 = 48667;
        System.out.println(n4);
        int n5 = 58667;
        System.out.println(n5);
        int n6 = 68667;
        System.out.println(n6);
        int n7 = 78667;
        System.out.println(n7);
        int n8 = 88667;
        System.out.println(n8);
        int n9 = 98667;
        System.out.println(n9);
        int n10 = 108667;
        System.out.println(n10);
        int n11 = 118667;
        System.out.println(n11);
        int n12 = 128667;
        System.out.println(n12);
        int n13 = 138667;
        System.out.println(n13);
        int n14 = 148667;
        System.out.println(n14);
        int n15 = 158667;
        System.out.println(n15);
    }

    /**
     * Gives output identical to method1 and method2, so anything reading the output cannot tell
     * these methods apart.
     */
    public void method3() {
        int n1 = 18667;
        System.out.println(n1);
        int n2 = 28667;
        System.out.println(n2);
        int n3 = 38667;
        System.out.println(n3);
        int n4 = 48667;
        System.out.println(n4);
        int n5 = 58667;
        System.out.println(n5);
        int n6 = 68667;
        System.out.println(n6);
        int n7 = 78667;
        System.out.println(n7);
        int n8 = 88667;
        System.out.println(n8);
        int n9 = 98667;
        System.out.println(n9);
        int n10 = 108667;
        System.out.println(n10);
        int n11 = 118667;
        System.out.println(n11);
        int n12 = 128667;
        System.out.println(n12);
        int n13 = 138667;
        System.out.println(n13);
        int n14 = 148667;
        System.out.println(n14);
        int n15 = 158667;
        System.out.println(n15);
    }

    /**
     * Each local is read once, by the println that follows it. Moving an assignment and print pair
     * moves only that output line.
     */
    public void method4() {
        int n1 = 18667;
        System.out.println(n1);
        int n2 = 28667;
        System.out.println(n2);
        int n3 = 38667;
        System.out.println(n3);
        int n4 = 48667;
        System.out.println(n4);
        int n5 = 58667;
        System.out.println(n5);
        int n6 = 68667;
        System.out.println(n6);
        int n7 = 78667;
        System.out.println(n7);
        int n8 = 88667;
        System.out.println(n8);
        int n9 = 98667;
        System.out.println(n9);
        int n10 = 108667;
        System.out.println(n10);
        int n11 = 118667;
        System.out.println(n11);
        int n12 = 128667;
        System.out.println(n12);
        int n13 = 138667;
        System.out.println(n13);
        int n14 = 148667;
        System.out.println(n14);
        int n15 = 158667;
        System.out.println(n15);
    }

    /**
     * Has no side effect other than writing to standard output. Calling it again repeats the same
     * fifteen lines.
     */
    public void method5() {
        int n1 = 18667;
        System.out.println(n1);
        int n2 = 28667;
        System.out.println(n2);
        int n3 = 38667;
        System.out.println(n3);
        int n4 = 48667;
        System.out.println(n4);
        int n5 = 58667;
        System.out.println(n5);
        int n6 = 68667;
        System.out.println(n6);
        int n7 = 78667;
        System.out.println(n7);
        int n8 = 88667;
        System.out.println(n8);
        int n9 = 98667;
        System.out.println(n9);
        int n10 = 108667;
        System.out.println(n10);
        int n11 = 118667;
        System.out.println(n11);
        int n12 = 128667;
        System.out.println(n12);
        int n13 = 138667;
        System.out.println(n13);
        int n14 = 148667;
        System.out.println(n14);
        int n15 = 158667;
        System.out.println(n15);
    }

    /**
     * Uses the same fixed values, from 18667 up to 158667 in steps of 10000.
     */
    public void method6() {
        int n1 = 18667;
        System.out.println(n1);
        int n2 = 28667;
        System.out.println(n2);
        int n3 = 38667;
        System.out.println(n3);
        int n4 = 48667;
        System.out.println(n4);
        int n5 = 58667;
        System.out.println(n5);
        int n6 = 68667;
        System.out.println(n6);
        int n7 = 78667;
        System.out.println(n7);
        int n8 = 88667;
        System.out.println(n8);
        int n9 = 98667;
        System.out.println(n9);
        int n10 = 108667;
        System.out.println(n10);
        int n11 = 118667;
        System.out.println(n11);
        int n12 = 128667;
        System.out.println(n12);
        int n13 = 138667;
        System.out.println(n13);
        int n14 = 148667;
        System.out.println(n14);
        int n15 = 158667;
        System.out.println(n15);
    }

    /**
     * Has no branches or loops, so every call runs all fifteen prints unless writing to the stream
     * fails.
     */
    public void method7() {
        int n1 = 18667;
        System.out.println(n1);
        int n2 = 28667;
        System.out.println(n2);
        int n3 = 38667;
        System.out.println(n3);
        int n4 = 48667;
        System.out.println(n4);
        int n5 = 58667;
        System.out.println(n5);
        int n6 = 68667;
        System.out.println(n6);
        int n7 = 78667;
        System.out.println(n7);
        int n8 = 88667;
        System.out.println(n8);
        int n9 = 98667;
        System.out.println(n9);
        int n10 = 108667;
        System.out.println(n10);
        int n11 = 118667;
        System.out.println(n11);
        int n12 = 128667;
        System.out.println(n12);
        int n13 = 138667;
        System.out.println(n13);
        int n14 = 148667;
        System.out.println(n14);
        int n15 = 158667;
        System.out.println(n15);
    }

    /**
     * The last of the eight matching methods. It reads no fields and depends on no other method
     * having run first.
     */
    public void method8() {
        int n1 = 18667;
        System.out.println(n1);
        int n2 = 28667;
        System.out.println(n2);
        int n3 = 38667;
        System.out.println(n3);
        int n4 = 48667;
        System.out.println(n4);
        int n5 = 58667;
        System.out.println(n5);
        int n6 = 68667;
        System.out.println(n6);
        int n7 = 78667;
        System.out.println(n7);
        int n8 = 88667;
        System.out.println(n8);
        int n9 = 98667;
        System.out.println(n9);
        int n10 = 108667;
        System.out.println(n10);
        int n11 = 118667;
        System.out.println(n11);
        int n12 = 128667;
        System.out.println(n12);
        int n13 = 138667;
        System.out.println(n13);
        int n14 = 148667;
        System.out.println(n14);
        int n15 = 158667;
        // The last line method8 prints is 158667, the largest value in this class.
        System.out.println(n15);
    }

}
