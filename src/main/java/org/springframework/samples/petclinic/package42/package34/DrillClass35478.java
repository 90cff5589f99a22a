/*
 * Prints fixed integer constants to standard output through eight public methods on a Spring
 * component. Each method assigns fifteen int locals from literals and prints each one immediately
 * with System.out.println. A call therefore emits fifteen lines in ascending order and returns no
 * value. The class keeps no fields, so calls are independent and repeatable, and every method
 * emits the same sequence.
 */
package org.springframework.samples.petclinic.package42.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass35478 {
    /**
     * Has no parameters and throws nothing itself. Write errors on System.out are recorded by
     * PrintStream in checkError rather than thrown, so they go unseen here.
     */
    public void method1(){
        // The pattern is valueK = K * 100000 + 35478; for K = 1, 100000 + 35478 = 135478.
        int value1 = 135478;
        // println(int) emits the decimal form and then the line separator. Interleaving assignment
        // and print keeps output in declaration order.
        System.out.println(value1);
        int value2 = 235478;
        System.out.println(value2);
        int value3 = 335478;
        System.out.println(value3);
        int value4 = 435478;
        System.out.println(value4);
        int value5 = 535478;
        System.out.println(value5);
        int value6 = 635478;
        System.out.println(value6);
        int value7 = 735478;
        System.out.println(value7);
        int value8 = 835478;
        System.out.println(value8);
        int value9 = 935478;
        System.out.println(value9);
        // For K = 10, 1000000 + 35478 = 1035478, the point where lines widen from six to seven
        // digits.
        int value10 = 1035478;
        System.out.println(value10);
        int value11 = 1135478;
        System.out.println(value11);
        int value12 = 1235478;
        System.out.println(value12);
        int value13 = 1335478;
        System.out.println(value13);
        int value14 = 1435478;
        System.out.println(value14);
        // The top value, 15 * 100000 + 35478 = 1535478, sits far under Integer.MAX_VALUE, so int
        // cannot overflow here.
        int value15 = 1535478;
        System.out.println(value15);
    }
    /**
     * Duplicates method1's fifteen literals, so the printed output is the same; the values live
     * separately in each method.
     */
    public void method2(){
        int value1 = 135478;
        System.out.println(value1);
        int value2 = 235478;
        System.out.println(value2);
        int value3 = 335478;
        System.out.println(value3);
        int value4 = 435478;
        System.out.println(value4);
        int value5 = 535478;
        System.out.println(value5);
        int value6 = 635478;
        System.out.println(value6);
        int value7 = 735478;
        System.out.println(value7);
        int value8 = 835478;
        System.out.println(value8);
        int value9 = 935478;
        System.out.println(value9);
        int value10 = 1035478;
        System.out.println(value10);
        int value11 = 1135478;
        System.out.println(value11);
        int value12 = 1235478;
        System.out.println(value12);
        int value13 = 1335478;
        System.out.println(value13);
        int value14 = 1435478;
        System.out.println(value14);
        int value15 = 1535478;
        System.out.println(value15);
    }
    /**
     * Locals are per method, so the repeated names value1 to value15 never collide between
     * methods.
     */
    public void method3(){
        int value1 = 135478;
        System.out.println(value1);
        int value2 = 235478;
        System.out.println(value2);
        int value3 = 335478;
        System.out.println(value3);
        int value4 = 435478;
        System.out.println(value4);
        int value5 = 535478;
        System.out.println(value5);
        int value6 = 635478;
        System.out.println(value6);
        int value7 = 735478;
        System.out.println(value7);
        int value8 = 835478;
        System.out.println(value8);
        int value9 = 935478;
        System.out.println(value9);
        int value10 = 1035478;
        System.out.println(value10);
        int value11 = 1135478;
        System.out.println(value11);
        int value12 = 1235478;
        System.out.println(value12);
        int value13 = 1335478;
        System.out.println(value13);
        int value14 = 1435478;
        System.out.println(value14);
        int value15 = 1535478;
        System.out.println(value15);
    }
    /**
     * Each call prints the full sequence from the start, since no counter or field persists
     * between calls.
     */
    public void method4(){
        int value1 = 135478;
        System.out.println(value1);
        int value2 = 235478;
        System.out.println(value2);
        int value3 = 335478;
        System.out.println(value3);
        int value4 = 435478;
        System.out.println(value4);
        int value5 = 535478;
        System.out.println(value5);
        int value6 = 635478;
        System.out.println(value6);
        int value7 = 735478;
        System.out.println(value7);
        int value8 = 835478;
        System.out.println(value8);
        int value9 = 935478;
        System.out.println(value9);
        int value10 = 1035478;
        System.out.println(value10);
        int value11 = 1135478;
        System.out.println(value11);
        int value12 = 1235478;
        System.out.println(value12);
        int value13 = 1335478;
        System.out.println(value13);
        int value14 = 1435478;
        System.out.println(value14);
        int value15 = 1535478;
        System.out.println(value15);
    }
    /**
     * Emits 135478 through 1535478, increasing by 100000 per line.
     */
    public void method5(){
        int value1 = 135478;
        System.out.println(value1);
        int value2 = 235478;
        System.out.println(value2);
        int value3 = 335478;
        System.out.println(value3);
        int value4 = 435478;
        System.out.println(value4);
        int value5 = 535478;
        System.out.println(value5);
        int value6 = 635478;
        System.out.println(value6);
        int value7 = 735478;
        System.out.println(value7);
        int value8 = 835478;
        System.out.println(value8);
        int value9 = 935478;
        System.out.println(value9);
        int value10 = 1035478;
        System.out.println(value10);
        int value11 = 1135478;
        System.out.println(value11);
        int value12 = 1235478;
        System.out.println(value12);
        int value13 = 1335478;
        System.out.println(value13);
        int value14 = 1435478;
        System.out.println(value14);
        int value15 = 1535478;
        System.out.println(value15);
    }
    /**
     * All calls on this bean write to the shared System.out, so concurrent calls can mix their
     * lines, one number per line.
     */
    public void method6(){
        int value1 = 135478;
        System.out.println(value1);
        int value2 = 235478;
        System.out.println(value2);
        int value3 = 335478;
        System.out.println(value3);
        int value4 = 435478;
        System.out.println(value4);
        int value5 = 535478;
        System.out.println(value5);
        int value6 = 635478;
        System.out.println(value6);
        int value7 = 735478;
        System.out.println(value7);
        int value8 = 835478;
        System.out.println(value8);
        int value9 = 935478;
        System.out.println(value9);
        int value10 = 1035478;
        System.out.println(value10);
        int value11 = 1135478;
        System.out.println(value11);
        int value12 = 1235478;
        System.out.println(value12);
        int value13 = 1335478;
        System.out.println(value13);
        int value14 = 1435478;
        System.out.println(value14);
        int value15 = 1535478;
        System.out.println(value15);
    }
    /**
     * No input or field influences what it prints, so it matches method6 line for line.
     */
    public void method7(){
        int value1 = 135478;
        System.out.println(value1);
        int value2 = 235478;
        System.out.println(value2);
        int value3 = 335478;
        System.out.println(value3);
        int value4 = 435478;
        System.out.println(value4);
        int value5 = 535478;
        System.out.println(value5);
        int value6 = 635478;
        System.out.println(value6);
        int value7 = 735478;
        System.out.println(value7);
        int value8 = 835478;
        System.out.println(value8);
        int value9 = 935478;
        System.out.println(value9);
        int value10 = 1035478;
        System.out.println(value10);
        int value11 = 1135478;
        System.out.println(value11);
        int value12 = 1235478;
        System.out.println(value12);
        int value13 = 1335478;
        System.out.println(value13);
        int value14 = 1435478;
        System.out.println(value14);
        int value15 = 1535478;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; it ends after the fifteenth println and returns
     * nothing.
     */
    public void method8(){
        int value1 = 135478;
        System.out.println(value1);
        int value2 = 235478;
        System.out.println(value2);
        int value3 = 335478;
        System.out.println(value3);
        int value4 = 435478;
        System.out.println(value4);
        int value5 = 535478;
        System.out.println(value5);
        int value6 = 635478;
        System.out.println(value6);
        int value7 = 735478;
        System.out.println(value7);
        int value8 = 835478;
        System.out.println(value8);
        int value9 = 935478;
        System.out.println(value9);
        int value10 = 1035478;
        System.out.println(value10);
        int value11 = 1135478;
        System.out.println(value11);
        int value12 = 1235478;
        System.out.println(value12);
        int value13 = 1335478;
        System.out.println(value13);
        int value14 = 1435478;
        System.out.println(value14);
        int value15 = 1535478;
        System.out.println(value15);
    }
}
