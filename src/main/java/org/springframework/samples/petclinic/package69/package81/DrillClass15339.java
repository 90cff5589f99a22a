/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a
 * Spring-managed component. Each method declares fifteen local int values in turn and prints each
 * one on its own line right after assigning it, so a call writes exactly fifteen lines. The
 * methods share no fields or other state and none calls another, so they can be called in any
 * order or repeated with the same output each time. All eight methods hold the same fifteen
 * literals in the same order.
 */
package org.springframework.samples.petclinic.package69.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates it through the implicit no-argument
 * constructor; the class has no fields, so every instance behaves the same and one shared instance
 * is enough.
 */
@Component
class DrillClass15339 {
/**
 * Takes no input and returns nothing, so there is no null, empty or failing input to handle; its
 * only effect is the fifteen printed lines, in the order value1 through value15.
 */
public void method1() {
        // Each literal is its index times 100000 plus 15339: here 1 × 100000 + 15339 = 115339, and
        // the next one is 2 × 100000 + 15339 = 215339.
        int value1 = 115339;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // line appears as 115339 with no grouping characters.
        System.out.println(value1);
        int value2 = 215339;
        System.out.println(value2);
        int value3 = 315339;
        System.out.println(value3);
        int value4 = 415339;
        System.out.println(value4);
        int value5 = 515339;
        System.out.println(value5);
        int value6 = 615339;
        System.out.println(value6);
        int value7 = 715339;
        System.out.println(value7);
        int value8 = 815339;
        System.out.println(value8);
        int value9 = 915339;
        System.out.println(value9);
        // From the tenth value on the numbers reach seven digits: 10 × 100000 + 15339 = 1015339.
        int value10 = 1015339;
        System.out.println(value10);
        int value11 = 1115339;
        System.out.println(value11);
        int value12 = 1215339;
        System.out.println(value12);
        int value13 = 1315339;
        System.out.println(value13);
        int value14 = 1415339;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 15339 = 1515339, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1515339;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line; the literals are separate copies in each method, so editing
     * one method changes only its own output.
     */
    public void method2() {
        int value1 = 115339;
        System.out.println(value1);
        int value2 = 215339;
        System.out.println(value2);
        int value3 = 315339;
        System.out.println(value3);
        int value4 = 415339;
        System.out.println(value4);
        int value5 = 515339;
        System.out.println(value5);
        int value6 = 615339;
        System.out.println(value6);
        int value7 = 715339;
        System.out.println(value7);
        int value8 = 815339;
        System.out.println(value8);
        int value9 = 915339;
        System.out.println(value9);
        int value10 = 1015339;
        System.out.println(value10);
        int value11 = 1115339;
        System.out.println(value11);
        int value12 = 1215339;
        System.out.println(value12);
        int value13 = 1315339;
        System.out.println(value13);
        int value14 = 1415339;
        System.out.println(value14);
        int value15 = 1515339;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other methods; each println call emits one whole line,
     * but lines from calls made on different threads at the same time can interleave.
     */
    public void method3() {
        int value1 = 115339;
        System.out.println(value1);
        int value2 = 215339;
        System.out.println(value2);
        int value3 = 315339;
        System.out.println(value3);
        int value4 = 415339;
        System.out.println(value4);
        int value5 = 515339;
        System.out.println(value5);
        int value6 = 615339;
        System.out.println(value6);
        int value7 = 715339;
        System.out.println(value7);
        int value8 = 815339;
        System.out.println(value8);
        int value9 = 915339;
        System.out.println(value9);
        int value10 = 1015339;
        System.out.println(value10);
        int value11 = 1115339;
        System.out.println(value11);
        int value12 = 1215339;
        System.out.println(value12);
        int value13 = 1315339;
        System.out.println(value13);
        int value14 = 1415339;
        System.out.println(value14);
        int value15 = 1515339;
        System.out.println(value15);
    }

    /**
     * Another identical sequence; because every value is a local variable, nothing survives
     * between calls or leaks into the other methods.
     */
    public void method4() {
        int value1 = 115339;
        System.out.println(value1);
        int value2 = 215339;
        System.out.println(value2);
        int value3 = 315339;
        System.out.println(value3);
        int value4 = 415339;
        System.out.println(value4);
        int value5 = 515339;
        System.out.println(value5);
        int value6 = 615339;
        System.out.println(value6);
        int value7 = 715339;
        System.out.println(value7);
        int value8 = 815339;
        System.out.println(value8);
        int value9 = 915339;
        System.out.println(value9);
        int value10 = 1015339;
        System.out.println(value10);
        int value11 = 1115339;
        System.out.println(value11);
        int value12 = 1215339;
        System.out.println(value12);
        int value13 = 1315339;
        System.out.println(value13);
        int value14 = 1415339;
        System.out.println(value14);
        int value15 = 1515339;
        System.out.println(value15);
    }

    /**
     * Prints value1 to value15 in ascending order, from 115339 up to 1515339 in steps of 100000.
     */
    public void method5() {
        int value1 = 115339;
        System.out.println(value1);
        int value2 = 215339;
        System.out.println(value2);
        int value3 = 315339;
        System.out.println(value3);
        int value4 = 415339;
        System.out.println(value4);
        int value5 = 515339;
        System.out.println(value5);
        int value6 = 615339;
        System.out.println(value6);
        int value7 = 715339;
        System.out.println(value7);
        int value8 = 815339;
        System.out.println(value8);
        int value9 = 915339;
        System.out.println(value9);
        int value10 = 1015339;
        System.out.println(value10);
        int value11 = 1115339;
        System.out.println(value11);
        int value12 = 1215339;
        System.out.println(value12);
        int value13 = 1315339;
        System.out.println(value13);
        int value14 = 1415339;
        System.out.println(value14);
        int value15 = 1515339;
        System.out.println(value15);
    }

    /**
     * Same fixed output; the method has no branches or loops, so every call runs all thirty
     * statements in order.
     */
    public void method6() {
        int value1 = 115339;
        System.out.println(value1);
        int value2 = 215339;
        System.out.println(value2);
        int value3 = 315339;
        System.out.println(value3);
        int value4 = 415339;
        System.out.println(value4);
        int value5 = 515339;
        System.out.println(value5);
        int value6 = 615339;
        System.out.println(value6);
        int value7 = 715339;
        System.out.println(value7);
        int value8 = 815339;
        System.out.println(value8);
        int value9 = 915339;
        System.out.println(value9);
        int value10 = 1015339;
        System.out.println(value10);
        int value11 = 1115339;
        System.out.println(value11);
        int value12 = 1215339;
        System.out.println(value12);
        int value13 = 1315339;
        System.out.println(value13);
        int value14 = 1415339;
        System.out.println(value14);
        int value15 = 1515339;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly; reordering its assignment and print pairs would change only
     * the order of the lines it writes.
     */
    public void method7() {
        int value1 = 115339;
        System.out.println(value1);
        int value2 = 215339;
        System.out.println(value2);
        int value3 = 315339;
        System.out.println(value3);
        int value4 = 415339;
        System.out.println(value4);
        int value5 = 515339;
        System.out.println(value5);
        int value6 = 615339;
        System.out.println(value6);
        int value7 = 715339;
        System.out.println(value7);
        int value8 = 815339;
        System.out.println(value8);
        int value9 = 915339;
        System.out.println(value9);
        int value10 = 1015339;
        System.out.println(value10);
        int value11 = 1115339;
        System.out.println(value11);
        int value12 = 1215339;
        System.out.println(value12);
        int value13 = 1315339;
        System.out.println(value13);
        int value14 = 1415339;
        System.out.println(value14);
        int value15 = 1515339;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it too depends on nothing set up by earlier calls.
     */
    public void method8() {
        int value1 = 115339;
        System.out.println(value1);
        int value2 = 215339;
        System.out.println(value2);
        int value3 = 315339;
        System.out.println(value3);
        int value4 = 415339;
        System.out.println(value4);
        int value5 = 515339;
        System.out.println(value5);
        int value6 = 615339;
        System.out.println(value6);
        int value7 = 715339;
        System.out.println(value7);
        int value8 = 815339;
        System.out.println(value8);
        int value9 = 915339;
        System.out.println(value9);
        int value10 = 1015339;
        System.out.println(value10);
        int value11 = 1115339;
        System.out.println(value11);
        int value12 = 1215339;
        System.out.println(value12);
        int value13 = 1315339;
        System.out.println(value13);
        int value14 = 1415339;
        System.out.println(value14);
        int value15 = 1515339;
        // The final line written is 1515339; the method then returns with no value.
        System.out.println(value15);
    }
}
