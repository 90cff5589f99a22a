/*
 * Each of the eight public methods writes the same fixed sequence of fifteen integers to standard
 * output, one per line, in rising order, with nothing computed from input. The methods take no
 * arguments, return nothing and touch no fields, so they share no state and can be called in any
 * order or repeatedly with identical output. The Component annotation marks the class for Spring
 * component scanning, which creates an instance as a bean.
 */
package org.springframework.samples.petclinic.package46.package84;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and no dependencies, so the implicit no-argument constructor
 * is enough for Spring to instantiate it.
 */
@Component
class DrillClass41104 {
    
    /**
     * Prints fifteen lines where each literal equals its index times 100000 plus 41104, so value1
     * is 141104 and value15 is 1541104; every value stays far below Integer.MAX_VALUE, so no
     * overflow can occur.
     */
    public void method1() {
        int value1 = 141104;
        System.out.println(value1);
        // Each local is printed right after it is assigned, so the output order matches
        // declaration order, and reordering the pairs changes the printed sequence.
        int value2 = 241104;
        System.out.println(value2);
        int value3 = 341104;
        System.out.println(value3);
        int value4 = 441104;
        System.out.println(value4);
        int value5 = 541104;
        System.out.println(value5);
        int value6 = 641104;
        System.out.println(value6);
        int value7 = 741104;
        System.out.println(value7);
        int value8 = 841104;
        System.out.println(value8);
        int value9 = 941104;
        System.out.println(value9);
        // From the tenth value on, the index has two digits, e.g. 10 * 100000 + 41104 = 1041104,
        // so the printed numbers grow from six to seven digits while still rising by 100000 per
        // line.
        int value10 = 1041104;
        System.out.println(value10);
        int value11 = 1141104;
        System.out.println(value11);
        int value12 = 1241104;
        System.out.println(value12);
        int value13 = 1341104;
        System.out.println(value13);
        int value14 = 1441104;
        System.out.println(value14);
        int value15 = 1541104;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1; its locals are separate from method1's, so
     * editing the literals in one method does not change the other's output.
     */
    public void method2() {
        int value1 = 141104;
        System.out.println(value1);
        int value2 = 241104;
        System.out.println(value2);
        int value3 = 341104;
        System.out.println(value3);
        int value4 = 441104;
        System.out.println(value4);
        int value5 = 541104;
        System.out.println(value5);
        int value6 = 641104;
        System.out.println(value6);
        int value7 = 741104;
        System.out.println(value7);
        int value8 = 841104;
        System.out.println(value8);
        int value9 = 941104;
        System.out.println(value9);
        int value10 = 1041104;
        System.out.println(value10);
        int value11 = 1141104;
        System.out.println(value11);
        int value12 = 1241104;
        System.out.println(value12);
        int value13 = 1341104;
        System.out.println(value13);
        int value14 = 1441104;
        System.out.println(value14);
        int value15 = 1541104;
        System.out.println(value15);
    }
    
    /**
     * Same output as the previous methods; println(int) writes the decimal form followed by the
     * platform line separator, so the output is fifteen lines of digits with no other text.
     */
    public void method3() {
        int value1 = 141104;
        System.out.println(value1);
        int value2 = 241104;
        System.out.println(value2);
        int value3 = 341104;
        System.out.println(value3);
        int value4 = 441104;
        System.out.println(value4);
        int value5 = 541104;
        System.out.println(value5);
        int value6 = 641104;
        System.out.println(value6);
        int value7 = 741104;
        System.out.println(value7);
        int value8 = 841104;
        System.out.println(value8);
        int value9 = 941104;
        System.out.println(value9);
        int value10 = 1041104;
        System.out.println(value10);
        int value11 = 1141104;
        System.out.println(value11);
        int value12 = 1241104;
        System.out.println(value12);
        int value13 = 1341104;
        System.out.println(value13);
        int value14 = 1441104;
        System.out.println(value14);
        int value15 = 1541104;
        System.out.println(value15);
    }
    
    /**
     * Prints the identical sequence again; because the method holds no state and reads nothing,
     * two calls print the same fifteen values.
     */
    public void method4() {
        int value1 = 141104;
        System.out.println(value1);
        int value2 = 241104;
        System.out.println(value2);
        int value3 = 341104;
        System.out.println(value3);
        int value4 = 441104;
        System.out.println(value4);
        int value5 = 541104;
        System.out.println(value5);
        int value6 = 641104;
        System.out.println(value6);
        int value7 = 741104;
        System.out.println(value7);
        int value8 = 841104;
        System.out.println(value8);
        int value9 = 941104;
        System.out.println(value9);
        int value10 = 1041104;
        System.out.println(value10);
        int value11 = 1141104;
        System.out.println(value11);
        int value12 = 1241104;
        System.out.println(value12);
        int value13 = 1341104;
        System.out.println(value13);
        int value14 = 1441104;
        System.out.println(value14);
        int value15 = 1541104;
        System.out.println(value15);
    }
    
    /**
     * Repeats the fixed sequence on the shared System.out; calls made from different threads may
     * interleave their lines, so the fifteen-line block is only contiguous when calls do not
     * overlap.
     */
    public void method5() {
        int value1 = 141104;
        System.out.println(value1);
        int value2 = 241104;
        System.out.println(value2);
        int value3 = 341104;
        System.out.println(value3);
        int value4 = 441104;
        System.out.println(value4);
        int value5 = 541104;
        System.out.println(value5);
        int value6 = 641104;
        System.out.println(value6);
        int value7 = 741104;
        System.out.println(value7);
        int value8 = 841104;
        System.out.println(value8);
        int value9 = 941104;
        System.out.println(value9);
        int value10 = 1041104;
        System.out.println(value10);
        int value11 = 1141104;
        System.out.println(value11);
        int value12 = 1241104;
        System.out.println(value12);
        int value13 = 1341104;
        System.out.println(value13);
        int value14 = 1441104;
        System.out.println(value14);
        int value15 = 1541104;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values to whatever stream System.out refers to at call time, so an
     * earlier System.setOut call redirects this output.
     */
    public void method6() {
        int value1 = 141104;
        System.out.println(value1);
        int value2 = 241104;
        System.out.println(value2);
        int value3 = 341104;
        System.out.println(value3);
        int value4 = 441104;
        System.out.println(value4);
        int value5 = 541104;
        System.out.println(value5);
        int value6 = 641104;
        System.out.println(value6);
        int value7 = 741104;
        System.out.println(value7);
        int value8 = 841104;
        System.out.println(value8);
        int value9 = 941104;
        System.out.println(value9);
        int value10 = 1041104;
        System.out.println(value10);
        int value11 = 1141104;
        System.out.println(value11);
        int value12 = 1241104;
        System.out.println(value12);
        int value13 = 1341104;
        System.out.println(value13);
        int value14 = 1441104;
        System.out.println(value14);
        int value15 = 1541104;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence, ending with 1541104, which is 15 * 100000 + 41104.
     */
    public void method7() {
        int value1 = 141104;
        System.out.println(value1);
        int value2 = 241104;
        System.out.println(value2);
        int value3 = 341104;
        System.out.println(value3);
        int value4 = 441104;
        System.out.println(value4);
        int value5 = 541104;
        System.out.println(value5);
        int value6 = 641104;
        System.out.println(value6);
        int value7 = 741104;
        System.out.println(value7);
        int value8 = 841104;
        System.out.println(value8);
        int value9 = 941104;
        System.out.println(value9);
        int value10 = 1041104;
        System.out.println(value10);
        int value11 = 1141104;
        System.out.println(value11);
        int value12 = 1241104;
        System.out.println(value12);
        int value13 = 1341104;
        System.out.println(value13);
        int value14 = 1441104;
        System.out.println(value14);
        int value15 = 1541104;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight methods printing the shared sequence; a change to the printed values must
     * be repeated in every method for their outputs to stay identical.
     */
    public void method8() {
        int value1 = 141104;
        System.out.println(value1);
        int value2 = 241104;
        System.out.println(value2);
        int value3 = 341104;
        System.out.println(value3);
        int value4 = 441104;
        System.out.println(value4);
        int value5 = 541104;
        System.out.println(value5);
        int value6 = 641104;
        System.out.println(value6);
        int value7 = 741104;
        System.out.println(value7);
        int value8 = 841104;
        System.out.println(value8);
        int value9 = 941104;
        System.out.println(value9);
        int value10 = 1041104;
        System.out.println(value10);
        int value11 = 1141104;
        System.out.println(value11);
        int value12 = 1241104;
        System.out.println(value12);
        int value13 = 1341104;
        System.out.println(value13);
        int value14 = 1441104;
        System.out.println(value14);
        int value15 = 1541104;
        System.out.println(value15);
    }
    
}
