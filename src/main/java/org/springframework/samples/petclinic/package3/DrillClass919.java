/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals in turn and passes each one to System.out.println
 * right after assigning it. The methods read no fields and take no arguments, so they can be
 * called in any order and any number of times without changing one another's output. The printed
 * values follow the pattern k * 1000 + 919 for k from 1 to 15, a step ten times smaller than the
 * pattern used alongside it in this package.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation, so when this package is scanned the
 * container builds one instance through the implicit no-argument constructor. The class has no
 * injected dependencies or fields for the container to fill.
 */
@Component
class DrillClass919 {

    /**
     * Prints fifteen lines, from 1919 up to 15919, rising by 1000 per line. For example, value10
     * is 10 * 1000 + 919 = 10919. The method returns nothing.
     */
    public void method1() {
        // Each local is used once, straight after it is assigned, so the lines come out in
        // declaration order: value1 first, value15 last.
        int value1 = 1919;
        System.out.println(value1);
        int value2 = 2919;
        System.out.println(value2);
        int value3 = 3919;
        System.out.println(value3);
        int value4 = 4919;
        System.out.println(value4);
        int value5 = 5919;
        System.out.println(value5);
        int value6 = 6919;
        System.out.println(value6);
        int value7 = 7919;
        System.out.println(value7);
        int value8 = 8919;
        System.out.println(value8);
        int value9 = 9919;
        System.out.println(value9);
        int value10 = 10919;
        System.out.println(value10);
        int value11 = 11919;
        System.out.println(value11);
        int value12 = 12919;
        System.out.println(value12);
        int value13 = 13919;
        System.out.println(value13);
        int value14 = 14919;
        System.out.println(value14);
        int value15 = 15919;
        // The largest value, 15919, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 1919 through 15919. Each method holds its own
     * copies of the literals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 1919;
        System.out.println(value1);
        int value2 = 2919;
        System.out.println(value2);
        int value3 = 3919;
        System.out.println(value3);
        int value4 = 4919;
        System.out.println(value4);
        int value5 = 5919;
        System.out.println(value5);
        int value6 = 6919;
        System.out.println(value6);
        int value7 = 7919;
        System.out.println(value7);
        int value8 = 8919;
        System.out.println(value8);
        int value9 = 9919;
        System.out.println(value9);
        int value10 = 10919;
        System.out.println(value10);
        int value11 = 11919;
        System.out.println(value11);
        int value12 = 12919;
        System.out.println(value12);
        int value13 = 13919;
        System.out.println(value13);
        int value14 = 14919;
        System.out.println(value14);
        int value15 = 15919;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. value5 here is 5 * 1000 + 919 = 5919, which is the fifth line
     * printed.
     */
    public void method3() {
        int value1 = 1919;
        System.out.println(value1);
        int value2 = 2919;
        System.out.println(value2);
        int value3 = 3919;
        System.out.println(value3);
        int value4 = 4919;
        System.out.println(value4);
        int value5 = 5919;
        System.out.println(value5);
        int value6 = 6919;
        System.out.println(value6);
        int value7 = 7919;
        System.out.println(value7);
        int value8 = 8919;
        System.out.println(value8);
        int value9 = 9919;
        System.out.println(value9);
        int value10 = 10919;
        System.out.println(value10);
        int value11 = 11919;
        System.out.println(value11);
        int value12 = 12919;
        System.out.println(value12);
        int value13 = 13919;
        System.out.println(value13);
        int value14 = 14919;
        System.out.println(value14);
        int value15 = 15919;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. No value is carried between methods, so calling this
     * after any other method gives the same lines.
     */
    public void method4() {
        int value1 = 1919;
        System.out.println(value1);
        int value2 = 2919;
        System.out.println(value2);
        int value3 = 3919;
        System.out.println(value3);
        int value4 = 4919;
        System.out.println(value4);
        int value5 = 5919;
        System.out.println(value5);
        int value6 = 6919;
        System.out.println(value6);
        int value7 = 7919;
        System.out.println(value7);
        int value8 = 8919;
        System.out.println(value8);
        int value9 = 9919;
        System.out.println(value9);
        int value10 = 10919;
        System.out.println(value10);
        int value11 = 11919;
        System.out.println(value11);
        int value12 = 12919;
        System.out.println(value12);
        int value13 = 13919;
        System.out.println(value13);
        int value14 = 14919;
        System.out.println(value14);
        int value15 = 15919;
        System.out.println(value15);
    }

    /**
     * Prints 1919 to 15919 in steps of 1000. The result depends only on the literals below, never
     * on earlier calls.
     */
    public void method5() {
        int value1 = 1919;
        System.out.println(value1);
        int value2 = 2919;
        System.out.println(value2);
        int value3 = 3919;
        System.out.println(value3);
        int value4 = 4919;
        System.out.println(value4);
        int value5 = 5919;
        System.out.println(value5);
        int value6 = 6919;
        System.out.println(value6);
        int value7 = 7919;
        System.out.println(value7);
        int value8 = 8919;
        System.out.println(value8);
        int value9 = 9919;
        System.out.println(value9);
        int value10 = 10919;
        System.out.println(value10);
        int value11 = 11919;
        System.out.println(value11);
        int value12 = 12919;
        System.out.println(value12);
        int value13 = 13919;
        System.out.println(value13);
        int value14 = 14919;
        System.out.println(value14);
        int value15 = 15919;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the methods above. value13 is 13 * 1000 + 919 = 13919.
     */
    public void method6() {
        int value1 = 1919;
        System.out.println(value1);
        int value2 = 2919;
        System.out.println(value2);
        int value3 = 3919;
        System.out.println(value3);
        int value4 = 4919;
        System.out.println(value4);
        int value5 = 5919;
        System.out.println(value5);
        int value6 = 6919;
        System.out.println(value6);
        int value7 = 7919;
        System.out.println(value7);
        int value8 = 8919;
        System.out.println(value8);
        int value9 = 9919;
        System.out.println(value9);
        int value10 = 10919;
        System.out.println(value10);
        int value11 = 11919;
        System.out.println(value11);
        int value12 = 12919;
        System.out.println(value12);
        int value13 = 13919;
        System.out.println(value13);
        int value14 = 14919;
        System.out.println(value14);
        int value15 = 15919;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more. Two calls print thirty lines, because nothing is cached or
     * suppressed.
     */
    public void method7() {
        int value1 = 1919;
        System.out.println(value1);
        int value2 = 2919;
        System.out.println(value2);
        int value3 = 3919;
        System.out.println(value3);
        int value4 = 4919;
        System.out.println(value4);
        int value5 = 5919;
        System.out.println(value5);
        int value6 = 6919;
        System.out.println(value6);
        int value7 = 7919;
        System.out.println(value7);
        int value8 = 8919;
        System.out.println(value8);
        int value9 = 9919;
        System.out.println(value9);
        int value10 = 10919;
        System.out.println(value10);
        int value11 = 11919;
        System.out.println(value11);
        int value12 = 12919;
        System.out.println(value12);
        int value13 = 13919;
        System.out.println(value13);
        int value14 = 14919;
        System.out.println(value14);
        int value15 = 15919;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as every other method in this class, ending with 15919.
     */
    public void method8() {
        int value1 = 1919;
        System.out.println(value1);
        int value2 = 2919;
        System.out.println(value2);
        int value3 = 3919;
        System.out.println(value3);
        int value4 = 4919;
        System.out.println(value4);
        int value5 = 5919;
        System.out.println(value5);
        int value6 = 6919;
        System.out.println(value6);
        int value7 = 7919;
        System.out.println(value7);
        int value8 = 8919;
        System.out.println(value8);
        int value9 = 9919;
        System.out.println(value9);
        int value10 = 10919;
        System.out.println(value10);
        int value11 = 11919;
        System.out.println(value11);
        int value12 = 12919;
        System.out.println(value12);
        int value13 = 13919;
        System.out.println(value13);
        int value14 = 14919;
        System.out.println(value14);
        int value15 = 15919;
        // This is the last of the fifteen lines, 15 * 1000 + 919 = 15919.
        System.out.println(value15);
    }

}
