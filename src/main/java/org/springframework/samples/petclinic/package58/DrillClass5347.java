/*
 * Prints fifteen fixed integers to standard output, one per line, from each of its eight public
 * methods. Each method declares its own locals and prints them in ascending order. No fields are
 * shared, so the methods can be called in any order or repeated, and they give the same output
 * every time. Each value is its index times 10000 plus 5347; for example, value3 = 3 * 10000 +
 * 5347 = 35347. The class is a Spring component, so a container that scans this package can create
 * the instance that callers receive.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass5347 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, from
     * 15347 to 155347, each written by println(int) as decimal text followed by the line
     * separator.
     */
    public void method1() {
        // Each local is assigned once and printed straight after, so moving these pairs changes
        // only the order of the printed lines.
        int value1 = 15347;
        System.out.println(value1);
        int value2 = 25347;
        System.out.println(value2);
        int value3 = 35347;
        System.out.println(value3);
        int value4 = 45347;
        System.out.println(value4);
        int value5 = 55347;
        System.out.println(value5);
        int value6 = 65347;
        System.out.println(value6);
        int value7 = 75347;
        System.out.println(value7);
        int value8 = 85347;
        System.out.println(value8);
        int value9 = 95347;
        System.out.println(value9);
        // From value10 on the numbers have six digits: 10 * 10000 + 5347 = 105347. All fifteen
        // stay far below Integer.MAX_VALUE, so none can overflow.
        int value10 = 105347;
        System.out.println(value10);
        int value11 = 115347;
        System.out.println(value11);
        int value12 = 125347;
        System.out.println(value12);
        int value13 = 135347;
        System.out.println(value13);
        int value14 = 145347;
        System.out.println(value14);
        // value15 = 15 * 10000 + 5347 = 155347 is the largest value printed and the last line of
        // the method.
        int value15 = 155347;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. It reads no field and calls no
     * other method, so it can run before, after or without method1.
     */
    public void method2() {
        int value1 = 15347;
        System.out.println(value1);
        int value2 = 25347;
        System.out.println(value2);
        int value3 = 35347;
        System.out.println(value3);
        int value4 = 45347;
        System.out.println(value4);
        int value5 = 55347;
        System.out.println(value5);
        int value6 = 65347;
        // value6 = 6 * 10000 + 5347 = 65347, and the step between successive values is 10000 all
        // the way through.
        System.out.println(value6);
        int value7 = 75347;
        System.out.println(value7);
        int value8 = 85347;
        System.out.println(value8);
        int value9 = 95347;
        System.out.println(value9);
        int value10 = 105347;
        System.out.println(value10);
        int value11 = 115347;
        System.out.println(value11);
        int value12 = 125347;
        System.out.println(value12);
        int value13 = 135347;
        System.out.println(value13);
        int value14 = 145347;
        System.out.println(value14);
        int value15 = 155347;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. Each println is a separate call, so when two
     * threads call these methods at once their lines can interleave.
     */
    public void method3() {
        int value1 = 15347;
        System.out.println(value1);
        int value2 = 25347;
        System.out.println(value2);
        int value3 = 35347;
        System.out.println(value3);
        int value4 = 45347;
        System.out.println(value4);
        int value5 = 55347;
        System.out.println(value5);
        int value6 = 65347;
        System.out.println(value6);
        int value7 = 75347;
        System.out.println(value7);
        int value8 = 85347;
        System.out.println(value8);
        int value9 = 95347;
        System.out.println(value9);
        int value10 = 105347;
        System.out.println(value10);
        int value11 = 115347;
        System.out.println(value11);
        int value12 = 125347;
        System.out.println(value12);
        int value13 = 135347;
        System.out.println(value13);
        int value14 = 145347;
        System.out.println(value14);
        int value15 = 155347;
        System.out.println(value15);
    }

    /**
     * Prints 15347 through 155347 in steps of 10000. There is no return value; the result exists
     * only as text on standard output.
     */
    public void method4() {
        int value1 = 15347;
        System.out.println(value1);
        int value2 = 25347;
        System.out.println(value2);
        int value3 = 35347;
        System.out.println(value3);
        int value4 = 45347;
        System.out.println(value4);
        int value5 = 55347;
        System.out.println(value5);
        int value6 = 65347;
        System.out.println(value6);
        int value7 = 75347;
        System.out.println(value7);
        int value8 = 85347;
        System.out.println(value8);
        int value9 = 95347;
        System.out.println(value9);
        int value10 = 105347;
        System.out.println(value10);
        int value11 = 115347;
        System.out.println(value11);
        int value12 = 125347;
        System.out.println(value12);
        int value13 = 135347;
        System.out.println(value13);
        int value14 = 145347;
        System.out.println(value14);
        int value15 = 155347;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output. Since the constants are literals, changing one here
     * changes only what this method prints.
     */
    public void method5() {
        int value1 = 15347;
        System.out.println(value1);
        int value2 = 25347;
        System.out.println(value2);
        int value3 = 35347;
        System.out.println(value3);
        int value4 = 45347;
        System.out.println(value4);
        int value5 = 55347;
        System.out.println(value5);
        int value6 = 65347;
        System.out.println(value6);
        int value7 = 75347;
        System.out.println(value7);
        int value8 = 85347;
        System.out.println(value8);
        int value9 = 95347;
        System.out.println(value9);
        int value10 = 105347;
        System.out.println(value10);
        int value11 = 115347;
        System.out.println(value11);
        int value12 = 125347;
        System.out.println(value12);
        int value13 = 135347;
        System.out.println(value13);
        int value14 = 145347;
        System.out.println(value14);
        int value15 = 155347;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The locals live only for the call, so nothing carries over
     * between invocations.
     */
    public void method6() {
        int value1 = 15347;
        System.out.println(value1);
        int value2 = 25347;
        System.out.println(value2);
        int value3 = 35347;
        System.out.println(value3);
        int value4 = 45347;
        System.out.println(value4);
        int value5 = 55347;
        System.out.println(value5);
        int value6 = 65347;
        System.out.println(value6);
        int value7 = 75347;
        System.out.println(value7);
        int value8 = 85347;
        System.out.println(value8);
        int value9 = 95347;
        System.out.println(value9);
        int value10 = 105347;
        System.out.println(value10);
        int value11 = 115347;
        System.out.println(value11);
        int value12 = 125347;
        System.out.println(value12);
        int value13 = 135347;
        System.out.println(value13);
        int value14 = 145347;
        System.out.println(value14);
        int value15 = 155347;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Anything that captures System.out, such as a redirected
     * stream, sees exactly fifteen lines per call.
     */
    public void method7() {
        int value1 = 15347;
        System.out.println(value1);
        int value2 = 25347;
        System.out.println(value2);
        int value3 = 35347;
        System.out.println(value3);
        int value4 = 45347;
        System.out.println(value4);
        int value5 = 55347;
        System.out.println(value5);
        int value6 = 65347;
        System.out.println(value6);
        int value7 = 75347;
        System.out.println(value7);
        int value8 = 85347;
        System.out.println(value8);
        int value9 = 95347;
        System.out.println(value9);
        int value10 = 105347;
        System.out.println(value10);
        int value11 = 115347;
        System.out.println(value11);
        int value12 = 125347;
        System.out.println(value12);
        int value13 = 135347;
        System.out.println(value13);
        int value14 = 145347;
        System.out.println(value14);
        int value15 = 155347;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight methods and prints the same fifteen values, 15347 first.
     */
    public void method8() {
        int value1 = 15347;
        System.out.println(value1);
        int value2 = 25347;
        System.out.println(value2);
        int value3 = 35347;
        System.out.println(value3);
        int value4 = 45347;
        System.out.println(value4);
        int value5 = 55347;
        System.out.println(value5);
        int value6 = 65347;
        System.out.println(value6);
        int value7 = 75347;
        System.out.println(value7);
        int value8 = 85347;
        System.out.println(value8);
        int value9 = 95347;
        System.out.println(value9);
        int value10 = 105347;
        System.out.println(value10);
        int value11 = 115347;
        System.out.println(value11);
        int value12 = 125347;
        System.out.println(value12);
        int value13 = 135347;
        System.out.println(value13);
        int value14 = 145347;
        System.out.println(value14);
        // 15 * 10000 + 5347 = 155347 closes the sequence here as in every other method.
        int value15 = 155347;
        System.out.println(value15);
    }
}
