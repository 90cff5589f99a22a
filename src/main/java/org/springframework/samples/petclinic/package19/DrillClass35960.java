/*
 * Prints fixed integer literals to standard output, taking no input and returning nothing. The
 * class holds eight public no-argument methods, and each runs the same fifteen steps: it stores a
 * literal in a local int and passes it at once to System.out.println, so one call writes exactly
 * fifteen lines. The methods share no fields or other state, so they can be called in any order
 * and any number of times, and each call prints the same lines. Within a method each value is
 * 100000 more than the one before, and the last five digits stay the same.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * a bean of it, by default a single shared instance. The class declares no constructor and no
 * fields, so creating it needs no other beans. The type is package-private, so only code in the
 * same package can name it directly.
 */
@Component
class DrillClass35960 {
    /**
     * Writes fifteen lines in a fixed order, from 135960 up to 1535960. The order of the lines
     * follows the order of the println calls, so moving a pair of statements moves its line in the
     * output.
     */
    public void method1() {
        // Each value is its step number times 100000 plus 35960: step 1 gives 135960 and step 10
        // gives 1035960.
        int value1 = 135960;
        System.out.println(value1);
        
        int value2 = 235960;
        System.out.println(value2);
        
        int value3 = 335960;
        System.out.println(value3);
        
        int value4 = 435960;
        System.out.println(value4);
        
        int value5 = 535960;
        System.out.println(value5);
        
        int value6 = 635960;
        System.out.println(value6);
        
        int value7 = 735960;
        System.out.println(value7);
        
        int value8 = 835960;
        System.out.println(value8);
        
        int value9 = 935960;
        System.out.println(value9);
        
        // From this step on the literals have seven digits instead of six. The largest, 1535960,
        // is still far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int value10 = 1035960;
        System.out.println(value10);
        
        int value11 = 1135960;
        System.out.println(value11);
        
        int value12 = 1235960;
        System.out.println(value12);
        
        int value13 = 1335960;
        System.out.println(value13);
        
        int value14 = 1435960;
        System.out.println(value14);
        
        // This is the last of the fifteen pairs, and the method returns right after it.
        // PrintStream.println throws no IOException; it records errors for checkError instead, so
        // a failing console does not stop the method partway.
        int value15 = 1535960;
        System.out.println(value15);
        
            }

    /**
     * Prints the same fifteen lines as method1, digit for digit. Each method has its own copies of
     * the literals, so editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 135960;
        System.out.println(value1);
        
        int value2 = 235960;
        System.out.println(value2);
        
        int value3 = 335960;
        System.out.println(value3);
        
        int value4 = 435960;
        System.out.println(value4);
        
        int value5 = 535960;
        System.out.println(value5);
        
        int value6 = 635960;
        System.out.println(value6);
        
        int value7 = 735960;
        System.out.println(value7);
        
        int value8 = 835960;
        System.out.println(value8);
        
        int value9 = 935960;
        System.out.println(value9);
        
        int value10 = 1035960;
        System.out.println(value10);
        
        int value11 = 1135960;
        System.out.println(value11);
        
        int value12 = 1235960;
        System.out.println(value12);
        
        int value13 = 1335960;
        System.out.println(value13);
        
        int value14 = 1435960;
        System.out.println(value14);
        
        int value15 = 1535960;
        System.out.println(value15);
        
            }

    /**
     * Prints the fifteen-value sequence again; calling method1 and then method3 prints thirty
     * lines, the same sequence twice in a row.
     */
    public void method3() {
        int value1 = 135960;
        System.out.println(value1);
        
        int value2 = 235960;
        System.out.println(value2);
        
        int value3 = 335960;
        System.out.println(value3);
        
        int value4 = 435960;
        System.out.println(value4);
        
        int value5 = 535960;
        System.out.println(value5);
        
        int value6 = 635960;
        System.out.println(value6);
        
        int value7 = 735960;
        System.out.println(value7);
        
        int value8 = 835960;
        System.out.println(value8);
        
        int value9 = 935960;
        System.out.println(value9);
        
        int value10 = 1035960;
        System.out.println(value10);
        
        int value11 = 1135960;
        System.out.println(value11);
        
        int value12 = 1235960;
        System.out.println(value12);
        
        int value13 = 1335960;
        System.out.println(value13);
        
        int value14 = 1435960;
        System.out.println(value14);
        
        int value15 = 1535960;
        System.out.println(value15);
        
            }

    /**
     * The locals value1 to value15 exist only for this call and nothing is kept between calls, so
     * a second call prints the same fifteen lines again.
     */
    public void method4() {
        int value1 = 135960;
        System.out.println(value1);
        
        int value2 = 235960;
        System.out.println(value2);
        
        int value3 = 335960;
        System.out.println(value3);
        
        int value4 = 435960;
        System.out.println(value4);
        
        int value5 = 535960;
        System.out.println(value5);
        
        int value6 = 635960;
        System.out.println(value6);
        
        int value7 = 735960;
        System.out.println(value7);
        
        int value8 = 835960;
        System.out.println(value8);
        
        int value9 = 935960;
        System.out.println(value9);
        
        int value10 = 1035960;
        System.out.println(value10);
        
        int value11 = 1135960;
        System.out.println(value11);
        
        int value12 = 1235960;
        System.out.println(value12);
        
        int value13 = 1335960;
        System.out.println(value13);
        
        int value14 = 1435960;
        System.out.println(value14);
        
        int value15 = 1535960;
        System.out.println(value15);
        
            }

    /**
     * Each println writes the int in decimal followed by the platform line separator, so value5
     * appears as the text 535960 on a line of its own.
     */
    public void method5() {
        int value1 = 135960;
        System.out.println(value1);
        
        int value2 = 235960;
        System.out.println(value2);
        
        int value3 = 335960;
        System.out.println(value3);
        
        int value4 = 435960;
        System.out.println(value4);
        
        int value5 = 535960;
        System.out.println(value5);
        
        int value6 = 635960;
        System.out.println(value6);
        
        int value7 = 735960;
        System.out.println(value7);
        
        int value8 = 835960;
        System.out.println(value8);
        
        int value9 = 935960;
        System.out.println(value9);
        
        int value10 = 1035960;
        System.out.println(value10);
        
        int value11 = 1135960;
        System.out.println(value11);
        
        int value12 = 1235960;
        System.out.println(value12);
        
        int value13 = 1335960;
        System.out.println(value13);
        
        int value14 = 1435960;
        System.out.println(value14);
        
        int value15 = 1535960;
        System.out.println(value15);
        
            }

    /**
     * If different threads call the methods at the same time, their lines may interleave, because
     * the method holds no lock around its fifteen println calls as a group.
     */
    public void method6() {
        int value1 = 135960;
        System.out.println(value1);
        
        int value2 = 235960;
        System.out.println(value2);
        
        int value3 = 335960;
        System.out.println(value3);
        
        int value4 = 435960;
        System.out.println(value4);
        
        int value5 = 535960;
        System.out.println(value5);
        
        int value6 = 635960;
        System.out.println(value6);
        
        int value7 = 735960;
        System.out.println(value7);
        
        int value8 = 835960;
        System.out.println(value8);
        
        int value9 = 935960;
        System.out.println(value9);
        
        int value10 = 1035960;
        System.out.println(value10);
        
        int value11 = 1135960;
        System.out.println(value11);
        
        int value12 = 1235960;
        System.out.println(value12);
        
        int value13 = 1335960;
        System.out.println(value13);
        
        int value14 = 1435960;
        System.out.println(value14);
        
        int value15 = 1535960;
        System.out.println(value15);
        
            }

    /**
     * Each statement reads System.out at the moment it runs. A System.setOut call made while this
     * method is running sends the lines still to come to the new stream.
     */
    public void method7() {
        int value1 = 135960;
        System.out.println(value1);
        
        int value2 = 235960;
        System.out.println(value2);
        
        int value3 = 335960;
        System.out.println(value3);
        
        int value4 = 435960;
        System.out.println(value4);
        
        int value5 = 535960;
        System.out.println(value5);
        
        int value6 = 635960;
        System.out.println(value6);
        
        int value7 = 735960;
        System.out.println(value7);
        
        int value8 = 835960;
        System.out.println(value8);
        
        int value9 = 935960;
        System.out.println(value9);
        
        int value10 = 1035960;
        System.out.println(value10);
        
        int value11 = 1135960;
        System.out.println(value11);
        
        int value12 = 1235960;
        System.out.println(value12);
        
        int value13 = 1335960;
        System.out.println(value13);
        
        int value14 = 1435960;
        System.out.println(value14);
        
        int value15 = 1535960;
        System.out.println(value15);
        
            }

    /**
     * The last of the eight methods, with the same output as the others: fifteen lines, the first
     * 135960 and the last 1535960, one println for each local.
     */
    public void method8() {
        int value1 = 135960;
        System.out.println(value1);
        
        int value2 = 235960;
        System.out.println(value2);
        
        int value3 = 335960;
        System.out.println(value3);
        
        int value4 = 435960;
        System.out.println(value4);
        
        int value5 = 535960;
        System.out.println(value5);
        
        int value6 = 635960;
        System.out.println(value6);
        
        int value7 = 735960;
        System.out.println(value7);
        
        int value8 = 835960;
        System.out.println(value8);
        
        int value9 = 935960;
        System.out.println(value9);
        
        int value10 = 1035960;
        System.out.println(value10);
        
        int value11 = 1135960;
        System.out.println(value11);
        
        int value12 = 1235960;
        System.out.println(value12);
        
        int value13 = 1335960;
        System.out.println(value13);
        
        int value14 = 1435960;
        System.out.println(value14);
        
        int value15 = 1535960;
        System.out.println(value15);
        
            }

}
