/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals in sequence and prints each one right away via System.out.println, so every call produces
 * fifteen lines ordered value1 to value15. The class has no fields and its methods share nothing
 * and do not call each other, so calls need no particular order and leave only their output
 * behind. Through @Component, Spring component scanning can instantiate the class, while the
 * package-private type stays visible only to code in package32. The eight methods have identical
 * bodies, so each prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for discovery by Spring's component scanning. It is instantiated through the
 * implicit no-argument constructor, and with no fields there is nothing to wire.
 */
@Component
class DrillClass5473 {

    /**
     * Prints fifteen lines from 15473 up to 155473, each 10000 above the previous one. valueN
     * equals N times 10000 plus 5473, for example value2 = 2 × 10000 + 5473 = 25473. With no
     * parameters and a void return, printing is its only effect.
     */
    public void method1() {
        
        // Each local is set once and consumed only by the println beneath it. Changing the order
        // of assignment-and-print pairs changes only the printed order, and dropping a pair
        // removes just its line.
        int value1 = 15473 ;
        // println(int) prints the value's decimal text and then the line separator, producing
        // "15473" as its own line.
        System.out.println(value1);
        
        int value2 = 25473 ;
        System.out.println(value2);
        
        int value3 = 35473 ;
        System.out.println(value3);
        
        int value4 = 45473 ;
        System.out.println(value4);
        
        int value5 = 55473 ;
        System.out.println(value5);
        
        int value6 = 65473 ;
        System.out.println(value6);
        
        int value7 = 75473 ;
        System.out.println(value7);
        
        int value8 = 85473 ;
        System.out.println(value8);
        
        int value9 = 95473 ;
        System.out.println(value9);
        
        // value10 starts the six-digit values, so the first nine lines (15473 to 95473) are five
        // characters wide and the last six (105473 to 155473) are six characters wide.
        int value10 = 105473 ;
        System.out.println(value10);
        
        int value11 = 115473 ;
        System.out.println(value11);
        
        int value12 = 125473 ;
        System.out.println(value12);
        
        int value13 = 135473 ;
        System.out.println(value13);
        
        int value14 = 145473 ;
        System.out.println(value14);
        
        // At 155473, the largest literal stays far below Integer.MAX_VALUE (2147483647), so no
        // value here overflows int.
        int value15 = 155473 ;
        System.out.println(value15);
        
    }

    /**
     * Statement-for-statement the same as method1, hence the same output. Because each copy is
     * independent, a change must be made to each method that should have it.
     */
    public void method2() {
        
        int value1 = 15473 ;
        System.out.println(value1);
        
        int value2 = 25473 ;
        System.out.println(value2);
        
        int value3 = 35473 ;
        System.out.println(value3);
        
        int value4 = 45473 ;
        System.out.println(value4);
        
        int value5 = 55473 ;
        System.out.println(value5);
        
        int value6 = 65473 ;
        System.out.println(value6);
        
        int value7 = 75473 ;
        System.out.println(value7);
        
        int value8 = 85473 ;
        System.out.println(value8);
        
        int value9 = 95473 ;
        System.out.println(value9);
        
        int value10 = 105473 ;
        System.out.println(value10);
        
        int value11 = 115473 ;
        System.out.println(value11);
        
        int value12 = 125473 ;
        System.out.println(value12);
        
        int value13 = 135473 ;
        System.out.println(value13);
        
        int value14 = 145473 ;
        System.out.println(value14);
        
        int value15 = 155473 ;
        System.out.println(value15);
        
    }

    /**
     * Since only locals are involved, method3 prints the same lines regardless of which methods
     * ran before it.
     */
    public void method3() {
        
        int value1 = 15473 ;
        System.out.println(value1);
        
        int value2 = 25473 ;
        System.out.println(value2);
        
        int value3 = 35473 ;
        System.out.println(value3);
        
        int value4 = 45473 ;
        System.out.println(value4);
        
        int value5 = 55473 ;
        System.out.println(value5);
        
        int value6 = 65473 ;
        System.out.println(value6);
        
        int value7 = 75473 ;
        System.out.println(value7);
        
        int value8 = 85473 ;
        System.out.println(value8);
        
        int value9 = 95473 ;
        System.out.println(value9);
        
        int value10 = 105473 ;
        System.out.println(value10);
        
        int value11 = 115473 ;
        System.out.println(value11);
        
        int value12 = 125473 ;
        System.out.println(value12);
        
        int value13 = 135473 ;
        System.out.println(value13);
        
        int value14 = 145473 ;
        System.out.println(value14);
        
        int value15 = 155473 ;
        System.out.println(value15);
        
    }

    /**
     * Calls keep no memory of earlier calls, so invoking method4 n times prints the fifteen-line
     * block n times.
     */
    public void method4() {
        
        int value1 = 15473 ;
        System.out.println(value1);
        
        int value2 = 25473 ;
        System.out.println(value2);
        
        int value3 = 35473 ;
        System.out.println(value3);
        
        int value4 = 45473 ;
        System.out.println(value4);
        
        int value5 = 55473 ;
        System.out.println(value5);
        
        int value6 = 65473 ;
        System.out.println(value6);
        
        int value7 = 75473 ;
        System.out.println(value7);
        
        int value8 = 85473 ;
        System.out.println(value8);
        
        int value9 = 95473 ;
        System.out.println(value9);
        
        int value10 = 105473 ;
        System.out.println(value10);
        
        int value11 = 115473 ;
        System.out.println(value11);
        
        int value12 = 125473 ;
        System.out.println(value12);
        
        int value13 = 135473 ;
        System.out.println(value13);
        
        int value14 = 145473 ;
        System.out.println(value14);
        
        int value15 = 155473 ;
        System.out.println(value15);
        
    }

    /**
     * Simultaneous calls use separate locals and cannot disturb each other's values. The ordering
     * of lines between such calls is left to the runtime.
     */
    public void method5() {
        
        int value1 = 15473 ;
        System.out.println(value1);
        
        int value2 = 25473 ;
        System.out.println(value2);
        
        int value3 = 35473 ;
        System.out.println(value3);
        
        int value4 = 45473 ;
        System.out.println(value4);
        
        int value5 = 55473 ;
        System.out.println(value5);
        
        int value6 = 65473 ;
        System.out.println(value6);
        
        int value7 = 75473 ;
        System.out.println(value7);
        
        int value8 = 85473 ;
        System.out.println(value8);
        
        int value9 = 95473 ;
        System.out.println(value9);
        
        int value10 = 105473 ;
        System.out.println(value10);
        
        int value11 = 115473 ;
        System.out.println(value11);
        
        int value12 = 125473 ;
        System.out.println(value12);
        
        int value13 = 135473 ;
        System.out.println(value13);
        
        int value14 = 145473 ;
        System.out.println(value14);
        
        int value15 = 155473 ;
        System.out.println(value15);
        
    }

    /**
     * Capturing System.out around a call should show exactly fifteen lines, starting with "15473"
     * and ending with "155473".
     */
    public void method6() {
        
        int value1 = 15473 ;
        System.out.println(value1);
        
        int value2 = 25473 ;
        System.out.println(value2);
        
        int value3 = 35473 ;
        System.out.println(value3);
        
        int value4 = 45473 ;
        System.out.println(value4);
        
        int value5 = 55473 ;
        System.out.println(value5);
        
        int value6 = 65473 ;
        System.out.println(value6);
        
        int value7 = 75473 ;
        System.out.println(value7);
        
        int value8 = 85473 ;
        System.out.println(value8);
        
        int value9 = 95473 ;
        System.out.println(value9);
        
        int value10 = 105473 ;
        System.out.println(value10);
        
        int value11 = 115473 ;
        System.out.println(value11);
        
        int value12 = 125473 ;
        System.out.println(value12);
        
        int value13 = 135473 ;
        System.out.println(value13);
        
        int value14 = 145473 ;
        System.out.println(value14);
        
        int value15 = 155473 ;
        System.out.println(value15);
        
    }

    /**
     * Identical sequence once more. Standard output is the only place its work can be observed.
     */
    public void method7() {
        
        int value1 = 15473 ;
        System.out.println(value1);
        
        int value2 = 25473 ;
        System.out.println(value2);
        
        int value3 = 35473 ;
        System.out.println(value3);
        
        int value4 = 45473 ;
        System.out.println(value4);
        
        int value5 = 55473 ;
        System.out.println(value5);
        
        int value6 = 65473 ;
        System.out.println(value6);
        
        int value7 = 75473 ;
        System.out.println(value7);
        
        int value8 = 85473 ;
        System.out.println(value8);
        
        int value9 = 95473 ;
        System.out.println(value9);
        
        int value10 = 105473 ;
        System.out.println(value10);
        
        int value11 = 115473 ;
        System.out.println(value11);
        
        int value12 = 125473 ;
        System.out.println(value12);
        
        int value13 = 135473 ;
        System.out.println(value13);
        
        int value14 = 145473 ;
        System.out.println(value14);
        
        int value15 = 155473 ;
        System.out.println(value15);
        
    }

    /**
     * The final one of the eight identical methods, emitting the fifteen values in ascending
     * order.
     */
    public void method8() {
        
        int value1 = 15473 ;
        System.out.println(value1);
        
        int value2 = 25473 ;
        System.out.println(value2);
        
        int value3 = 35473 ;
        System.out.println(value3);
        
        int value4 = 45473 ;
        System.out.println(value4);
        
        int value5 = 55473 ;
        System.out.println(value5);
        
        int value6 = 65473 ;
        System.out.println(value6);
        
        int value7 = 75473 ;
        System.out.println(value7);
        
        int value8 = 85473 ;
        System.out.println(value8);
        
        int value9 = 95473 ;
        System.out.println(value9);
        
        int value10 = 105473 ;
        System.out.println(value10);
        
        int value11 = 115473 ;
        System.out.println(value11);
        
        int value12 = 125473 ;
        System.out.println(value12);
        
        int value13 = 135473 ;
        System.out.println(value13);
        
        int value14 = 145473 ;
        System.out.println(value14);
        
        int value15 = 155473 ;
        // Prints 155473, the last line of the block. The method then returns, storing nothing and
        // returning nothing.
        System.out.println(value15);
        
    }

}
