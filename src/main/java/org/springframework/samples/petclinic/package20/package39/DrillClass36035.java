/*
 * Holds a Spring component with eight public methods that each write the same ascending list of
 * fifteen integers to standard output, one per line. With no fields in the class, the methods
 * share no state, can run in any order and produce the same lines on every call. The k-th value is
 * k times 100000 plus 36035, giving a run from 136035 to 1536035. Since the class is
 * package-private, only code in this package can name the type, while component scanning can still
 * register it as a bean.
 */
package org.springframework.samples.petclinic.package20.package39;

import org.springframework.stereotype.Component;

/**
 * Utility component for printing numbers
 */
@Component
class DrillClass36035 {
    
    /**
     * Prints predefined number sequences
     */
    public void method1() {
        // The first value is 1 × 100000 + 36035 = 136035; each later local adds 100000. Every
        // assignment is followed at once by its print, so the output keeps declaration order.
        int value1 = 136035;
        System.out.println(value1);
        int value2 = 236035;
        System.out.println(value2);
        int value3 = 336035;
        System.out.println(value3);
        int value4 = 436035;
        System.out.println(value4);
        int value5 = 536035;
        System.out.println(value5);
        // Sixth value by the rule: 6 × 100000 + 36035 = 636035.
        int value6 = 636035;
        System.out.println(value6);
        int value7 = 736035;
        System.out.println(value7);
        int value8 = 836035;
        System.out.println(value8);
        int value9 = 936035;
        System.out.println(value9);
        // At the tenth value the width grows to seven digits: 10 × 100000 + 36035 = 1036035.
        // println pads nothing, so the line lengths change from here on.
        int value10 = 1036035;
        System.out.println(value10);
        int value11 = 1136035;
        System.out.println(value11);
        int value12 = 1236035;
        System.out.println(value12);
        int value13 = 1336035;
        System.out.println(value13);
        int value14 = 1436035;
        System.out.println(value14);
        int value15 = 1536035;
        // The top value, 15 × 100000 + 36035 = 1536035, is far under Integer.MAX_VALUE
        // (2147483647), so none of the int values can overflow.
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen lines as method1, 136035 through 1536035. Its locals end with the
     * call, so nothing is kept between methods.
     */
    public void method2() {
        int value1 = 136035;
        System.out.println(value1);
        int value2 = 236035;
        System.out.println(value2);
        int value3 = 336035;
        System.out.println(value3);
        int value4 = 436035;
        System.out.println(value4);
        int value5 = 536035;
        System.out.println(value5);
        int value6 = 636035;
        System.out.println(value6);
        int value7 = 736035;
        System.out.println(value7);
        int value8 = 836035;
        System.out.println(value8);
        int value9 = 936035;
        System.out.println(value9);
        int value10 = 1036035;
        System.out.println(value10);
        int value11 = 1136035;
        System.out.println(value11);
        int value12 = 1236035;
        System.out.println(value12);
        int value13 = 1336035;
        System.out.println(value13);
        int value14 = 1436035;
        System.out.println(value14);
        int value15 = 1536035;
        System.out.println(value15);
    }
    
    /**
     * Has output identical to each of its siblings, so swapping a call to one of them for another
     * changes nothing that is printed.
     */
    public void method3() {
        int value1 = 136035;
        System.out.println(value1);
        int value2 = 236035;
        System.out.println(value2);
        int value3 = 336035;
        System.out.println(value3);
        int value4 = 436035;
        System.out.println(value4);
        int value5 = 536035;
        System.out.println(value5);
        int value6 = 636035;
        System.out.println(value6);
        int value7 = 736035;
        System.out.println(value7);
        int value8 = 836035;
        System.out.println(value8);
        int value9 = 936035;
        System.out.println(value9);
        int value10 = 1036035;
        System.out.println(value10);
        int value11 = 1136035;
        System.out.println(value11);
        int value12 = 1236035;
        System.out.println(value12);
        int value13 = 1336035;
        System.out.println(value13);
        int value14 = 1436035;
        System.out.println(value14);
        int value15 = 1536035;
        System.out.println(value15);
    }
    
    /**
     * Output goes through System.out, so it lands wherever standard output is directed at the time
     * of the call, including a stream set with System.setOut.
     */
    public void method4() {
        int value1 = 136035;
        System.out.println(value1);
        int value2 = 236035;
        System.out.println(value2);
        int value3 = 336035;
        System.out.println(value3);
        int value4 = 436035;
        System.out.println(value4);
        int value5 = 536035;
        System.out.println(value5);
        int value6 = 636035;
        System.out.println(value6);
        int value7 = 736035;
        System.out.println(value7);
        int value8 = 836035;
        System.out.println(value8);
        int value9 = 936035;
        System.out.println(value9);
        int value10 = 1036035;
        System.out.println(value10);
        int value11 = 1136035;
        System.out.println(value11);
        int value12 = 1236035;
        System.out.println(value12);
        int value13 = 1336035;
        System.out.println(value13);
        int value14 = 1436035;
        System.out.println(value14);
        int value15 = 1536035;
        System.out.println(value15);
    }
    
    /**
     * Takes no arguments and returns nothing, so it has no null, empty or out-of-range input to
     * guard against. Printing the fifteen values is its only effect.
     */
    public void method5() {
        int value1 = 136035;
        System.out.println(value1);
        int value2 = 236035;
        System.out.println(value2);
        int value3 = 336035;
        System.out.println(value3);
        int value4 = 436035;
        System.out.println(value4);
        int value5 = 536035;
        System.out.println(value5);
        int value6 = 636035;
        System.out.println(value6);
        int value7 = 736035;
        System.out.println(value7);
        int value8 = 836035;
        System.out.println(value8);
        int value9 = 936035;
        System.out.println(value9);
        int value10 = 1036035;
        System.out.println(value10);
        int value11 = 1136035;
        System.out.println(value11);
        int value12 = 1236035;
        System.out.println(value12);
        int value13 = 1336035;
        System.out.println(value13);
        int value14 = 1436035;
        System.out.println(value14);
        int value15 = 1536035;
        System.out.println(value15);
    }
    
    /**
     * Has the same body as the other seven methods. A value changed here alters only this method's
     * output, leaving it different from the rest.
     */
    public void method6() {
        int value1 = 136035;
        System.out.println(value1);
        int value2 = 236035;
        System.out.println(value2);
        int value3 = 336035;
        System.out.println(value3);
        int value4 = 436035;
        System.out.println(value4);
        int value5 = 536035;
        System.out.println(value5);
        int value6 = 636035;
        System.out.println(value6);
        int value7 = 736035;
        System.out.println(value7);
        int value8 = 836035;
        System.out.println(value8);
        int value9 = 936035;
        System.out.println(value9);
        int value10 = 1036035;
        System.out.println(value10);
        int value11 = 1136035;
        System.out.println(value11);
        int value12 = 1236035;
        System.out.println(value12);
        int value13 = 1336035;
        System.out.println(value13);
        int value14 = 1436035;
        System.out.println(value14);
        int value15 = 1536035;
        System.out.println(value15);
    }
    
    /**
     * Prints 136035 first and 1536035 last, fifteen lines in total, each ended by println's line
     * separator.
     */
    public void method7() {
        int value1 = 136035;
        System.out.println(value1);
        int value2 = 236035;
        System.out.println(value2);
        int value3 = 336035;
        System.out.println(value3);
        int value4 = 436035;
        System.out.println(value4);
        int value5 = 536035;
        System.out.println(value5);
        int value6 = 636035;
        System.out.println(value6);
        int value7 = 736035;
        System.out.println(value7);
        int value8 = 836035;
        System.out.println(value8);
        int value9 = 936035;
        System.out.println(value9);
        int value10 = 1036035;
        System.out.println(value10);
        int value11 = 1136035;
        System.out.println(value11);
        int value12 = 1236035;
        System.out.println(value12);
        int value13 = 1336035;
        System.out.println(value13);
        int value14 = 1436035;
        System.out.println(value14);
        int value15 = 1536035;
        System.out.println(value15);
    }
    
    /**
     * Spells out the sequence in full instead of delegating to another method, so an edit here
     * affects no other method.
     */
    public void method8() {
        int value1 = 136035;
        System.out.println(value1);
        int value2 = 236035;
        System.out.println(value2);
        int value3 = 336035;
        System.out.println(value3);
        int value4 = 436035;
        System.out.println(value4);
        int value5 = 536035;
        System.out.println(value5);
        int value6 = 636035;
        System.out.println(value6);
        int value7 = 736035;
        System.out.println(value7);
        int value8 = 836035;
        System.out.println(value8);
        int value9 = 936035;
        System.out.println(value9);
        int value10 = 1036035;
        System.out.println(value10);
        int value11 = 1136035;
        System.out.println(value11);
        int value12 = 1236035;
        System.out.println(value12);
        int value13 = 1336035;
        System.out.println(value13);
        int value14 = 1436035;
        System.out.println(value14);
        int value15 = 1536035;
        // The final line any method of this class prints is 1536035.
        System.out.println(value15);
    }
}
