/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * sets fifteen int locals in turn and writes each one on its own line before moving to the next.
 * The class has no fields, and the methods call neither each other nor anything outside the JDK,
 * so they share no state and can be called in any order, or repeatedly, with the same result.
 * Every method prints the same fifteen values in the same order, so the output alone cannot show
 * which method ran.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the annotation makes the container create
 * one instance through the implicit no-argument constructor. Because the class is package-private,
 * it can be named as a type only inside this package.
 */
@Component
class DrillClass25332 {
    /**
     * Value n is n times 100000 plus 25332, so the lines run 125332, 225332 and so on up to
     * 1525332. The method takes no input, so there is no empty or null case to handle.
     */
    public void method1() {
        // Each local is printed right after it is set and is never read again, so the declaration
        // order is exactly the printed order.
        int value1 = 125332;
        System.out.println(value1);
        int value2 = 225332;
        System.out.println(value2);
        int value3 = 325332;
        System.out.println(value3);
        int value4 = 425332;
        System.out.println(value4);
        int value5 = 525332;
        System.out.println(value5);
        int value6 = 625332;
        System.out.println(value6);
        int value7 = 725332;
        System.out.println(value7);
        int value8 = 825332;
        System.out.println(value8);
        int value9 = 925332;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits: 10 times 100000 plus 25332 gives
        // 1025332. Even 1525332 is far below the int limit of 2147483647, so nothing overflows.
        int value10 = 1025332;
        System.out.println(value10);
        int value11 = 1125332;
        System.out.println(value11);
        int value12 = 1225332;
        System.out.println(value12);
        int value13 = 1325332;
        System.out.println(value13);
        int value14 = 1425332;
        System.out.println(value14);
        // println writes the decimal text followed by the line separator, so the fifteen values
        // come out as fifteen separate lines ending with 1525332.
        int value15 = 1525332;
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen values as method1, in the same order. Editing a constant
     * here changes only this method's output, because nothing is shared between methods.
     */
    public void method2() {
        int value1 = 125332;
        System.out.println(value1);
        int value2 = 225332;
        System.out.println(value2);
        int value3 = 325332;
        System.out.println(value3);
        int value4 = 425332;
        System.out.println(value4);
        int value5 = 525332;
        System.out.println(value5);
        int value6 = 625332;
        System.out.println(value6);
        int value7 = 725332;
        System.out.println(value7);
        int value8 = 825332;
        System.out.println(value8);
        int value9 = 925332;
        System.out.println(value9);
        int value10 = 1025332;
        System.out.println(value10);
        int value11 = 1125332;
        System.out.println(value11);
        int value12 = 1225332;
        System.out.println(value12);
        int value13 = 1325332;
        System.out.println(value13);
        int value14 = 1425332;
        System.out.println(value14);
        int value15 = 1525332;
        System.out.println(value15);
    }

    /**
     * A caller reading this output gets 125332 first and 1525332 last, the same as from method1
     * and method2.
     */
    public void method3() {
        int value1 = 125332;
        System.out.println(value1);
        int value2 = 225332;
        System.out.println(value2);
        int value3 = 325332;
        System.out.println(value3);
        int value4 = 425332;
        System.out.println(value4);
        int value5 = 525332;
        System.out.println(value5);
        int value6 = 625332;
        System.out.println(value6);
        int value7 = 725332;
        System.out.println(value7);
        int value8 = 825332;
        System.out.println(value8);
        int value9 = 925332;
        System.out.println(value9);
        int value10 = 1025332;
        System.out.println(value10);
        int value11 = 1125332;
        System.out.println(value11);
        int value12 = 1225332;
        System.out.println(value12);
        int value13 = 1325332;
        System.out.println(value13);
        int value14 = 1425332;
        System.out.println(value14);
        int value15 = 1525332;
        System.out.println(value15);
    }

    /**
     * Each call stands alone: calling this method twice prints thirty lines, two full runs, with
     * no memory of the earlier call.
     */
    public void method4() {
        int value1 = 125332;
        System.out.println(value1);
        int value2 = 225332;
        System.out.println(value2);
        int value3 = 325332;
        System.out.println(value3);
        int value4 = 425332;
        System.out.println(value4);
        int value5 = 525332;
        System.out.println(value5);
        int value6 = 625332;
        System.out.println(value6);
        int value7 = 725332;
        System.out.println(value7);
        int value8 = 825332;
        System.out.println(value8);
        int value9 = 925332;
        System.out.println(value9);
        int value10 = 1025332;
        System.out.println(value10);
        int value11 = 1125332;
        System.out.println(value11);
        int value12 = 1225332;
        System.out.println(value12);
        int value13 = 1325332;
        System.out.println(value13);
        int value14 = 1425332;
        System.out.println(value14);
        int value15 = 1525332;
        System.out.println(value15);
    }

    /**
     * No argument or field is read, so the output does not depend on how often or when the bean
     * was used before.
     */
    public void method5() {
        int value1 = 125332;
        System.out.println(value1);
        int value2 = 225332;
        System.out.println(value2);
        int value3 = 325332;
        System.out.println(value3);
        int value4 = 425332;
        System.out.println(value4);
        int value5 = 525332;
        System.out.println(value5);
        int value6 = 625332;
        System.out.println(value6);
        int value7 = 725332;
        System.out.println(value7);
        int value8 = 825332;
        System.out.println(value8);
        int value9 = 925332;
        System.out.println(value9);
        int value10 = 1025332;
        System.out.println(value10);
        int value11 = 1125332;
        System.out.println(value11);
        int value12 = 1225332;
        System.out.println(value12);
        int value13 = 1325332;
        System.out.println(value13);
        int value14 = 1425332;
        System.out.println(value14);
        int value15 = 1525332;
        System.out.println(value15);
    }

    /**
     * If two threads call into this bean at once, lines from the two calls may interleave, because
     * nothing holds a lock across the fifteen prints.
     */
    public void method6() {
        int value1 = 125332;
        System.out.println(value1);
        int value2 = 225332;
        System.out.println(value2);
        int value3 = 325332;
        System.out.println(value3);
        int value4 = 425332;
        System.out.println(value4);
        int value5 = 525332;
        System.out.println(value5);
        int value6 = 625332;
        System.out.println(value6);
        int value7 = 725332;
        System.out.println(value7);
        int value8 = 825332;
        System.out.println(value8);
        int value9 = 925332;
        System.out.println(value9);
        int value10 = 1025332;
        System.out.println(value10);
        int value11 = 1125332;
        System.out.println(value11);
        int value12 = 1225332;
        System.out.println(value12);
        int value13 = 1325332;
        System.out.println(value13);
        int value14 = 1425332;
        System.out.println(value14);
        int value15 = 1525332;
        System.out.println(value15);
    }

    /**
     * The same sequence again; value7 here is 7 times 100000 plus 25332, which is 725332.
     */
    public void method7() {
        int value1 = 125332;
        System.out.println(value1);
        int value2 = 225332;
        System.out.println(value2);
        int value3 = 325332;
        System.out.println(value3);
        int value4 = 425332;
        System.out.println(value4);
        int value5 = 525332;
        System.out.println(value5);
        int value6 = 625332;
        System.out.println(value6);
        int value7 = 725332;
        System.out.println(value7);
        int value8 = 825332;
        System.out.println(value8);
        int value9 = 925332;
        System.out.println(value9);
        int value10 = 1025332;
        System.out.println(value10);
        int value11 = 1125332;
        System.out.println(value11);
        int value12 = 1225332;
        System.out.println(value12);
        int value13 = 1325332;
        System.out.println(value13);
        int value14 = 1425332;
        System.out.println(value14);
        int value15 = 1525332;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output as the others.
     */
    public void method8() {
        int value1 = 125332;
        System.out.println(value1);
        int value2 = 225332;
        System.out.println(value2);
        int value3 = 325332;
        System.out.println(value3);
        int value4 = 425332;
        System.out.println(value4);
        int value5 = 525332;
        System.out.println(value5);
        int value6 = 625332;
        System.out.println(value6);
        int value7 = 725332;
        System.out.println(value7);
        int value8 = 825332;
        System.out.println(value8);
        int value9 = 925332;
        System.out.println(value9);
        int value10 = 1025332;
        System.out.println(value10);
        int value11 = 1125332;
        System.out.println(value11);
        int value12 = 1225332;
        System.out.println(value12);
        int value13 = 1325332;
        System.out.println(value13);
        int value14 = 1425332;
        System.out.println(value14);
        int value15 = 1525332;
        // This is the final print. The method then returns no value and leaves nothing behind but
        // the printed text.
        System.out.println(value15);
    }
}
