/*
 * Holds a Spring component whose eight public methods each print the same fifteen integer
 * constants to standard output and return nothing. Each method assigns a literal to a fresh local
 * int and passes it straight to System.out.println, from value1 to value15. The class has no
 * fields and takes no input, so no state links one call to another. Calls can come in any order,
 * and each call gives identical output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring can register this as a bean when component scanning reaches this package. The class is
 * package-private, so only code in the same package can refer to the type by name.
 */
@Component
class DrillClass2427 {
    
    /**
     * Prints fifteen decimal numbers, one per line, in ascending order from value1 to value15. It
     * has no parameters, reads no state and returns nothing.
     */
    public void method1() {
        // The literals here use a step of 10000, not 100000: index × 10000 + 2427. So value1 =
        // 12427 and value4 = 4 × 10000 + 2427 = 42427.
        int value1 = 12427;
        System.out.println(value1);
        int value2 = 22427;
        System.out.println(value2);
        int value3 = 32427;
        System.out.println(value3);
        int value4 = 42427;
        System.out.println(value4);
        int value5 = 52427;
        System.out.println(value5);
        int value6 = 62427;
        System.out.println(value6);
        int value7 = 72427;
        System.out.println(value7);
        int value8 = 82427;
        System.out.println(value8);
        int value9 = 92427;
        System.out.println(value9);
        // From value10 the numbers have six digits, because 10 × 10000 + 2427 = 102427. Earlier
        // lines print five digits.
        int value10 = 102427;
        System.out.println(value10);
        int value11 = 112427;
        System.out.println(value11);
        int value12 = 122427;
        System.out.println(value12);
        int value13 = 132427;
        System.out.println(value13);
        int value14 = 142427;
        System.out.println(value14);
        // The largest value, 152427, fits easily in an int, so no literal here needs a long or can
        // overflow.
        int value15 = 152427;
        System.out.println(value15);
    }
    
    /**
     * Prints output identical to method1's. Each method declares its own locals, so the repeated
     * names value1 to value15 do not interfere.
     */
    public void method2() {
        int value1 = 12427;
        System.out.println(value1);
        int value2 = 22427;
        System.out.println(value2);
        int value3 = 32427;
        System.out.println(value3);
        int value4 = 42427;
        System.out.println(value4);
        int value5 = 52427;
        System.out.println(value5);
        int value6 = 62427;
        System.out.println(value6);
        int value7 = 72427;
        System.out.println(value7);
        int value8 = 82427;
        System.out.println(value8);
        int value9 = 92427;
        System.out.println(value9);
        int value10 = 102427;
        System.out.println(value10);
        int value11 = 112427;
        System.out.println(value11);
        int value12 = 122427;
        System.out.println(value12);
        int value13 = 132427;
        System.out.println(value13);
        int value14 = 142427;
        System.out.println(value14);
        int value15 = 152427;
        System.out.println(value15);
    }
    
    /**
     * Nothing synchronizes the fifteen println calls as a group. If two threads call it together,
     * their lines can mix on System.out, though each thread's own lines stay in ascending order.
     */
    public void method3() {
        int value1 = 12427;
        System.out.println(value1);
        int value2 = 22427;
        System.out.println(value2);
        int value3 = 32427;
        System.out.println(value3);
        int value4 = 42427;
        System.out.println(value4);
        int value5 = 52427;
        System.out.println(value5);
        int value6 = 62427;
        System.out.println(value6);
        int value7 = 72427;
        System.out.println(value7);
        int value8 = 82427;
        System.out.println(value8);
        int value9 = 92427;
        System.out.println(value9);
        int value10 = 102427;
        System.out.println(value10);
        int value11 = 112427;
        System.out.println(value11);
        int value12 = 122427;
        System.out.println(value12);
        int value13 = 132427;
        System.out.println(value13);
        int value14 = 142427;
        System.out.println(value14);
        int value15 = 152427;
        System.out.println(value15);
    }
    
    /**
     * PrintStream records write failures instead of throwing them. System.out.checkError() reports
     * such a failure, and this method completes normally either way.
     */
    public void method4() {
        int value1 = 12427;
        System.out.println(value1);
        int value2 = 22427;
        System.out.println(value2);
        int value3 = 32427;
        System.out.println(value3);
        int value4 = 42427;
        System.out.println(value4);
        int value5 = 52427;
        System.out.println(value5);
        int value6 = 62427;
        System.out.println(value6);
        int value7 = 72427;
        System.out.println(value7);
        int value8 = 82427;
        System.out.println(value8);
        int value9 = 92427;
        System.out.println(value9);
        int value10 = 102427;
        System.out.println(value10);
        int value11 = 112427;
        System.out.println(value11);
        int value12 = 122427;
        System.out.println(value12);
        int value13 = 132427;
        System.out.println(value13);
        int value14 = 142427;
        System.out.println(value14);
        int value15 = 152427;
        System.out.println(value15);
    }
    
    /**
     * Each assignment is printed on the next line. Changing one literal changes only its own
     * output line, and the order of the println calls sets the order of the lines.
     */
    public void method5() {
        int value1 = 12427;
        System.out.println(value1);
        int value2 = 22427;
        System.out.println(value2);
        int value3 = 32427;
        System.out.println(value3);
        int value4 = 42427;
        System.out.println(value4);
        int value5 = 52427;
        System.out.println(value5);
        int value6 = 62427;
        System.out.println(value6);
        int value7 = 72427;
        System.out.println(value7);
        int value8 = 82427;
        System.out.println(value8);
        int value9 = 92427;
        System.out.println(value9);
        int value10 = 102427;
        System.out.println(value10);
        int value11 = 112427;
        System.out.println(value11);
        int value12 = 122427;
        System.out.println(value12);
        int value13 = 132427;
        System.out.println(value13);
        int value14 = 142427;
        System.out.println(value14);
        int value15 = 152427;
        System.out.println(value15);
    }
    
    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so redirecting
     * it with System.setOut also redirects these lines.
     */
    public void method6() {
        int value1 = 12427;
        System.out.println(value1);
        int value2 = 22427;
        System.out.println(value2);
        int value3 = 32427;
        System.out.println(value3);
        int value4 = 42427;
        System.out.println(value4);
        int value5 = 52427;
        System.out.println(value5);
        int value6 = 62427;
        System.out.println(value6);
        int value7 = 72427;
        System.out.println(value7);
        int value8 = 82427;
        System.out.println(value8);
        int value9 = 92427;
        System.out.println(value9);
        int value10 = 102427;
        System.out.println(value10);
        int value11 = 112427;
        System.out.println(value11);
        int value12 = 122427;
        System.out.println(value12);
        int value13 = 132427;
        System.out.println(value13);
        int value14 = 142427;
        System.out.println(value14);
        int value15 = 152427;
        System.out.println(value15);
    }
    
    /**
     * All values are literals in local variables, so the output of this call is the same no matter
     * how often this or any other method ran before.
     */
    public void method7() {
        int value1 = 12427;
        System.out.println(value1);
        int value2 = 22427;
        System.out.println(value2);
        int value3 = 32427;
        System.out.println(value3);
        int value4 = 42427;
        System.out.println(value4);
        int value5 = 52427;
        System.out.println(value5);
        int value6 = 62427;
        System.out.println(value6);
        int value7 = 72427;
        System.out.println(value7);
        int value8 = 82427;
        System.out.println(value8);
        int value9 = 92427;
        System.out.println(value9);
        int value10 = 102427;
        System.out.println(value10);
        int value11 = 112427;
        System.out.println(value11);
        int value12 = 122427;
        System.out.println(value12);
        int value13 = 132427;
        System.out.println(value13);
        int value14 = 142427;
        System.out.println(value14);
        int value15 = 152427;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight identical methods in this class; like the others, it ends by printing
     * 152427.
     */
    public void method8() {
        int value1 = 12427;
        System.out.println(value1);
        int value2 = 22427;
        System.out.println(value2);
        int value3 = 32427;
        System.out.println(value3);
        int value4 = 42427;
        System.out.println(value4);
        int value5 = 52427;
        System.out.println(value5);
        int value6 = 62427;
        System.out.println(value6);
        int value7 = 72427;
        System.out.println(value7);
        int value8 = 82427;
        System.out.println(value8);
        int value9 = 92427;
        System.out.println(value9);
        int value10 = 102427;
        System.out.println(value10);
        int value11 = 112427;
        System.out.println(value11);
        int value12 = 122427;
        System.out.println(value12);
        int value13 = 132427;
        System.out.println(value13);
        int value14 = 142427;
        System.out.println(value14);
        int value15 = 152427;
        System.out.println(value15);
    }
}
