/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each immediately with System.out.println, so a single call
 * yields fifteen lines from value1 through value15. No fields exist and no method calls another,
 * so there is no shared state and callers may invoke the methods in any order, any number of
 * times. Annotated with @Component, the class is picked up by Spring component scanning, while its
 * package-private type can only be named from package32. All eight bodies are identical, so each
 * method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's component scanning. Spring builds the instance through the
 * implicit no-argument constructor, and having no fields, it needs no dependencies.
 */
@Component
class DrillClass5463 {

    /**
     * Prints fifteen lines climbing from 15463 to 155463 in steps of 10000. valueN holds N times
     * 10000 plus 5463, so value7 = 7 × 10000 + 5463 = 75463. There are no parameters and no return
     * value, so the printed lines are the whole effect.
     */
    public void method1() {
        
        // Every local is written once and read once, by the println that directly follows it.
        // Removing or reordering an assignment-and-print pair alters only which lines appear, and
        // in what order.
        int value1 = 15463 ;
        // println(int) converts the value to decimal text and appends the line separator, giving
        // the line "15463".
        System.out.println(value1);
        
        int value2 = 25463 ;
        System.out.println(value2);
        
        int value3 = 35463 ;
        System.out.println(value3);
        
        int value4 = 45463 ;
        System.out.println(value4);
        
        int value5 = 55463 ;
        System.out.println(value5);
        
        int value6 = 65463 ;
        System.out.println(value6);
        
        int value7 = 75463 ;
        System.out.println(value7);
        
        int value8 = 85463 ;
        System.out.println(value8);
        
        int value9 = 95463 ;
        System.out.println(value9);
        
        // From here the values have six digits: lines one to nine are five characters wide (15463
        // to 95463) and lines ten to fifteen are six characters wide (105463 to 155463).
        int value10 = 105463 ;
        System.out.println(value10);
        
        int value11 = 115463 ;
        System.out.println(value11);
        
        int value12 = 125463 ;
        System.out.println(value12);
        
        int value13 = 135463 ;
        System.out.println(value13);
        
        int value14 = 145463 ;
        System.out.println(value14);
        
        // 155463 is the largest literal and sits well under Integer.MAX_VALUE (2147483647), so
        // storing these values in int cannot overflow.
        int value15 = 155463 ;
        System.out.println(value15);
        
    }

    /**
     * Same body as method1, statement for statement, so it prints the same lines. Editing one copy
     * leaves the others unchanged.
     */
    public void method2() {
        
        int value1 = 15463 ;
        System.out.println(value1);
        
        int value2 = 25463 ;
        System.out.println(value2);
        
        int value3 = 35463 ;
        System.out.println(value3);
        
        int value4 = 45463 ;
        System.out.println(value4);
        
        int value5 = 55463 ;
        System.out.println(value5);
        
        int value6 = 65463 ;
        System.out.println(value6);
        
        int value7 = 75463 ;
        System.out.println(value7);
        
        int value8 = 85463 ;
        System.out.println(value8);
        
        int value9 = 95463 ;
        System.out.println(value9);
        
        int value10 = 105463 ;
        System.out.println(value10);
        
        int value11 = 115463 ;
        System.out.println(value11);
        
        int value12 = 125463 ;
        System.out.println(value12);
        
        int value13 = 135463 ;
        System.out.println(value13);
        
        int value14 = 145463 ;
        System.out.println(value14);
        
        int value15 = 155463 ;
        System.out.println(value15);
        
    }

    /**
     * Only locals are used, so the output of method3 does not depend on whether any other method
     * ran before it.
     */
    public void method3() {
        
        int value1 = 15463 ;
        System.out.println(value1);
        
        int value2 = 25463 ;
        System.out.println(value2);
        
        int value3 = 35463 ;
        System.out.println(value3);
        
        int value4 = 45463 ;
        System.out.println(value4);
        
        int value5 = 55463 ;
        System.out.println(value5);
        
        int value6 = 65463 ;
        System.out.println(value6);
        
        int value7 = 75463 ;
        System.out.println(value7);
        
        int value8 = 85463 ;
        System.out.println(value8);
        
        int value9 = 95463 ;
        System.out.println(value9);
        
        int value10 = 105463 ;
        System.out.println(value10);
        
        int value11 = 115463 ;
        System.out.println(value11);
        
        int value12 = 125463 ;
        System.out.println(value12);
        
        int value13 = 135463 ;
        System.out.println(value13);
        
        int value14 = 145463 ;
        System.out.println(value14);
        
        int value15 = 155463 ;
        System.out.println(value15);
        
    }

    /**
     * Nothing persists between calls, so calling method4 repeatedly simply repeats the
     * fifteen-line block each time.
     */
    public void method4() {
        
        int value1 = 15463 ;
        System.out.println(value1);
        
        int value2 = 25463 ;
        System.out.println(value2);
        
        int value3 = 35463 ;
        System.out.println(value3);
        
        int value4 = 45463 ;
        System.out.println(value4);
        
        int value5 = 55463 ;
        System.out.println(value5);
        
        int value6 = 65463 ;
        System.out.println(value6);
        
        int value7 = 75463 ;
        System.out.println(value7);
        
        int value8 = 85463 ;
        System.out.println(value8);
        
        int value9 = 95463 ;
        System.out.println(value9);
        
        int value10 = 105463 ;
        System.out.println(value10);
        
        int value11 = 115463 ;
        System.out.println(value11);
        
        int value12 = 125463 ;
        System.out.println(value12);
        
        int value13 = 135463 ;
        System.out.println(value13);
        
        int value14 = 145463 ;
        System.out.println(value14);
        
        int value15 = 155463 ;
        System.out.println(value15);
        
    }

    /**
     * Concurrent calls each keep separate locals, so no value is corrupted. The interleaving of
     * lines across simultaneous calls, however, is not controlled here.
     */
    public void method5() {
        
        int value1 = 15463 ;
        System.out.println(value1);
        
        int value2 = 25463 ;
        System.out.println(value2);
        
        int value3 = 35463 ;
        System.out.println(value3);
        
        int value4 = 45463 ;
        System.out.println(value4);
        
        int value5 = 55463 ;
        System.out.println(value5);
        
        int value6 = 65463 ;
        System.out.println(value6);
        
        int value7 = 75463 ;
        System.out.println(value7);
        
        int value8 = 85463 ;
        System.out.println(value8);
        
        int value9 = 95463 ;
        System.out.println(value9);
        
        int value10 = 105463 ;
        System.out.println(value10);
        
        int value11 = 115463 ;
        System.out.println(value11);
        
        int value12 = 125463 ;
        System.out.println(value12);
        
        int value13 = 135463 ;
        System.out.println(value13);
        
        int value14 = 145463 ;
        System.out.println(value14);
        
        int value15 = 155463 ;
        System.out.println(value15);
        
    }

    /**
     * A test can redirect System.out, call this method, and expect fifteen lines running from
     * "15463" to "155463".
     */
    public void method6() {
        
        int value1 = 15463 ;
        System.out.println(value1);
        
        int value2 = 25463 ;
        System.out.println(value2);
        
        int value3 = 35463 ;
        System.out.println(value3);
        
        int value4 = 45463 ;
        System.out.println(value4);
        
        int value5 = 55463 ;
        System.out.println(value5);
        
        int value6 = 65463 ;
        System.out.println(value6);
        
        int value7 = 75463 ;
        System.out.println(value7);
        
        int value8 = 85463 ;
        System.out.println(value8);
        
        int value9 = 95463 ;
        System.out.println(value9);
        
        int value10 = 105463 ;
        System.out.println(value10);
        
        int value11 = 115463 ;
        System.out.println(value11);
        
        int value12 = 125463 ;
        System.out.println(value12);
        
        int value13 = 135463 ;
        System.out.println(value13);
        
        int value14 = 145463 ;
        System.out.println(value14);
        
        int value15 = 155463 ;
        System.out.println(value15);
        
    }

    /**
     * It repeats the identical sequence and produces no visible effect other than its
     * standard-output lines.
     */
    public void method7() {
        
        int value1 = 15463 ;
        System.out.println(value1);
        
        int value2 = 25463 ;
        System.out.println(value2);
        
        int value3 = 35463 ;
        System.out.println(value3);
        
        int value4 = 45463 ;
        System.out.println(value4);
        
        int value5 = 55463 ;
        System.out.println(value5);
        
        int value6 = 65463 ;
        System.out.println(value6);
        
        int value7 = 75463 ;
        System.out.println(value7);
        
        int value8 = 85463 ;
        System.out.println(value8);
        
        int value9 = 95463 ;
        System.out.println(value9);
        
        int value10 = 105463 ;
        System.out.println(value10);
        
        int value11 = 115463 ;
        System.out.println(value11);
        
        int value12 = 125463 ;
        System.out.println(value12);
        
        int value13 = 135463 ;
        System.out.println(value13);
        
        int value14 = 145463 ;
        System.out.println(value14);
        
        int value15 = 155463 ;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight methods, again printing the fifteen values in ascending order.
     */
    public void method8() {
        
        int value1 = 15463 ;
        System.out.println(value1);
        
        int value2 = 25463 ;
        System.out.println(value2);
        
        int value3 = 35463 ;
        System.out.println(value3);
        
        int value4 = 45463 ;
        System.out.println(value4);
        
        int value5 = 55463 ;
        System.out.println(value5);
        
        int value6 = 65463 ;
        System.out.println(value6);
        
        int value7 = 75463 ;
        System.out.println(value7);
        
        int value8 = 85463 ;
        System.out.println(value8);
        
        int value9 = 95463 ;
        System.out.println(value9);
        
        int value10 = 105463 ;
        System.out.println(value10);
        
        int value11 = 115463 ;
        System.out.println(value11);
        
        int value12 = 125463 ;
        System.out.println(value12);
        
        int value13 = 135463 ;
        System.out.println(value13);
        
        int value14 = 145463 ;
        System.out.println(value14);
        
        int value15 = 155463 ;
        // Writes 155463, the final line of the block, after which the method returns with no state
        // left behind.
        System.out.println(value15);
        
    }

}
