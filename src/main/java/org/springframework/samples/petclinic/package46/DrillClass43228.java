/*
 * Writes a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen local int values and prints each immediately, one per line.
 * One call therefore gives fifteen lines, always in the same order. The class has no fields, so
 * calls share nothing, need no prior call and may repeat freely. Value k in any method is k times
 * 100000 plus 43228; for example, value5 is 5 * 100000 + 43228 = 543228.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a single shared instance under the
 * default scope. The class is package-private, so other packages can obtain it only through the
 * container, not by naming its type.
 */
@Component
class DrillClass43228 {
    /**
     * Prints 143228 up to 1543228, rising by 100000 per line across fifteen lines. Even the top
     * value is nowhere near Integer.MAX_VALUE, so int arithmetic is not a concern.
     */
    public void method1() {
        // Assigning to a local and then printing it gives the same output as printing the literal
        // directly; println(int) emits the decimal digits and then the line separator.
        int value1 = 143228;
        System.out.println(value1);
        int value2 = 243228;
        System.out.println(value2);
        int value3 = 343228;
        System.out.println(value3);
        int value4 = 443228;
        System.out.println(value4);
        int value5 = 543228;
        System.out.println(value5);
        int value6 = 643228;
        System.out.println(value6);
        int value7 = 743228;
        System.out.println(value7);
        int value8 = 843228;
        System.out.println(value8);
        int value9 = 943228;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 * 100000 + 43228 = 1043228, one character
        // longer than the nine lines before it.
        int value10 = 1043228;
        System.out.println(value10);
        int value11 = 1143228;
        System.out.println(value11);
        int value12 = 1243228;
        System.out.println(value12);
        int value13 = 1343228;
        System.out.println(value13);
        int value14 = 1443228;
        System.out.println(value14);
        int value15 = 1543228;
        System.out.println(value15);
    }

    /**
     * Holds the same constants as method1 in the same order, so its output cannot be told apart
     * from method1's.
     */
    public void method2() {
        int value1 = 143228;
        System.out.println(value1);
        int value2 = 243228;
        System.out.println(value2);
        int value3 = 343228;
        System.out.println(value3);
        int value4 = 443228;
        System.out.println(value4);
        int value5 = 543228;
        System.out.println(value5);
        int value6 = 643228;
        System.out.println(value6);
        int value7 = 743228;
        System.out.println(value7);
        int value8 = 843228;
        System.out.println(value8);
        int value9 = 943228;
        System.out.println(value9);
        int value10 = 1043228;
        System.out.println(value10);
        int value11 = 1143228;
        System.out.println(value11);
        int value12 = 1243228;
        System.out.println(value12);
        int value13 = 1343228;
        System.out.println(value13);
        int value14 = 1443228;
        System.out.println(value14);
        int value15 = 1543228;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value; the printed lines are its whole result. Write errors
     * on System.out do not surface as exceptions but are recorded for checkError.
     */
    public void method3() {
        int value1 = 143228;
        System.out.println(value1);
        int value2 = 243228;
        System.out.println(value2);
        int value3 = 343228;
        System.out.println(value3);
        int value4 = 443228;
        System.out.println(value4);
        int value5 = 543228;
        System.out.println(value5);
        int value6 = 643228;
        System.out.println(value6);
        int value7 = 743228;
        System.out.println(value7);
        int value8 = 843228;
        System.out.println(value8);
        int value9 = 943228;
        System.out.println(value9);
        int value10 = 1043228;
        System.out.println(value10);
        int value11 = 1143228;
        System.out.println(value11);
        int value12 = 1243228;
        System.out.println(value12);
        int value13 = 1343228;
        System.out.println(value13);
        int value14 = 1443228;
        System.out.println(value14);
        int value15 = 1543228;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share one System.out. Each println is written whole, but lines from
     * parallel calls may interleave, so ordering is guaranteed only among one call's own lines.
     */
    public void method4() {
        int value1 = 143228;
        System.out.println(value1);
        int value2 = 243228;
        System.out.println(value2);
        int value3 = 343228;
        System.out.println(value3);
        int value4 = 443228;
        System.out.println(value4);
        int value5 = 543228;
        System.out.println(value5);
        int value6 = 643228;
        System.out.println(value6);
        int value7 = 743228;
        System.out.println(value7);
        int value8 = 843228;
        System.out.println(value8);
        int value9 = 943228;
        System.out.println(value9);
        int value10 = 1043228;
        System.out.println(value10);
        int value11 = 1143228;
        System.out.println(value11);
        int value12 = 1243228;
        System.out.println(value12);
        int value13 = 1343228;
        System.out.println(value13);
        int value14 = 1443228;
        System.out.println(value14);
        int value15 = 1543228;
        System.out.println(value15);
    }

    /**
     * Values are printed in the order they are assigned, so any output cut short still begins with
     * 143228 and runs upward without gaps.
     */
    public void method5() {
        int value1 = 143228;
        System.out.println(value1);
        int value2 = 243228;
        System.out.println(value2);
        int value3 = 343228;
        System.out.println(value3);
        int value4 = 443228;
        System.out.println(value4);
        int value5 = 543228;
        System.out.println(value5);
        int value6 = 643228;
        System.out.println(value6);
        int value7 = 743228;
        System.out.println(value7);
        int value8 = 843228;
        System.out.println(value8);
        int value9 = 943228;
        System.out.println(value9);
        int value10 = 1043228;
        System.out.println(value10);
        int value11 = 1143228;
        System.out.println(value11);
        int value12 = 1243228;
        System.out.println(value12);
        int value13 = 1343228;
        System.out.println(value13);
        int value14 = 1443228;
        System.out.println(value14);
        int value15 = 1543228;
        System.out.println(value15);
    }

    /**
     * Keeps every value in locals that vanish when the call returns, so calling it twice only
     * prints twice and changes nothing on the bean.
     */
    public void method6() {
        int value1 = 143228;
        System.out.println(value1);
        int value2 = 243228;
        System.out.println(value2);
        int value3 = 343228;
        System.out.println(value3);
        int value4 = 443228;
        System.out.println(value4);
        int value5 = 543228;
        System.out.println(value5);
        int value6 = 643228;
        System.out.println(value6);
        int value7 = 743228;
        System.out.println(value7);
        int value8 = 843228;
        System.out.println(value8);
        int value9 = 943228;
        System.out.println(value9);
        int value10 = 1043228;
        System.out.println(value10);
        int value11 = 1143228;
        System.out.println(value11);
        int value12 = 1243228;
        System.out.println(value12);
        int value13 = 1343228;
        System.out.println(value13);
        int value14 = 1443228;
        System.out.println(value14);
        int value15 = 1543228;
        System.out.println(value15);
    }

    /**
     * As a worked case, the seventh line is value7 = 7 * 100000 + 43228 = 743228.
     */
    public void method7() {
        int value1 = 143228;
        System.out.println(value1);
        int value2 = 243228;
        System.out.println(value2);
        int value3 = 343228;
        System.out.println(value3);
        int value4 = 443228;
        System.out.println(value4);
        int value5 = 543228;
        System.out.println(value5);
        int value6 = 643228;
        System.out.println(value6);
        int value7 = 743228;
        System.out.println(value7);
        int value8 = 843228;
        System.out.println(value8);
        int value9 = 943228;
        System.out.println(value9);
        int value10 = 1043228;
        System.out.println(value10);
        int value11 = 1143228;
        System.out.println(value11);
        int value12 = 1243228;
        System.out.println(value12);
        int value13 = 1343228;
        System.out.println(value13);
        int value14 = 1443228;
        System.out.println(value14);
        int value15 = 1543228;
        System.out.println(value15);
    }

    /**
     * Ends, like the others, with value15 = 15 * 100000 + 43228 = 1543228 after fourteen earlier
     * lines; nothing follows the final println.
     */
    public void method8() {
        int value1 = 143228;
        System.out.println(value1);
        int value2 = 243228;
        System.out.println(value2);
        int value3 = 343228;
        System.out.println(value3);
        int value4 = 443228;
        System.out.println(value4);
        int value5 = 543228;
        System.out.println(value5);
        int value6 = 643228;
        System.out.println(value6);
        int value7 = 743228;
        System.out.println(value7);
        int value8 = 843228;
        System.out.println(value8);
        int value9 = 943228;
        System.out.println(value9);
        int value10 = 1043228;
        System.out.println(value10);
        int value11 = 1143228;
        System.out.println(value11);
        int value12 = 1243228;
        System.out.println(value12);
        int value13 = 1343228;
        System.out.println(value13);
        int value14 = 1443228;
        System.out.println(value14);
        int value15 = 1543228;
        System.out.println(value15);
    }
}
