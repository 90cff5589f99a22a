/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods runs the same fifteen steps: it declares a local int,
 * then prints it with System.out.println, so every call writes fifteen lines in a fixed order.
 * Nothing is returned and no state is kept between calls, so the methods can be called in any
 * order and any number of times, with the same output each time. The constants follow one rule:
 * valueN is N times 100000 plus 13533.
 */
package org.springframework.samples.petclinic.package71.package46;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create a bean through the implicit
 * no-argument constructor, because the class declares no constructor and has no dependencies.
 * Being package-private, the type can be named directly only by code in this package.
 */
@Component
class DrillClass13533 {

    /**
     * Writes fifteen lines, from 113533 up to 1513533, with each step 100000 higher than the last.
     * It reads no arguments or fields, so its output never varies.
     */
    public void method1() {
        // Each local is assigned once and printed right after. Removing or reordering a pair
        // changes only the printed lines and affects nothing else in the class.
        int value1 = 113533;
        System.out.println(value1);
        int value2 = 213533;
        System.out.println(value2);
        int value3 = 313533;
        System.out.println(value3);
        int value4 = 413533;
        System.out.println(value4);
        int value5 = 513533;
        System.out.println(value5);
        int value6 = 613533;
        System.out.println(value6);
        int value7 = 713533;
        System.out.println(value7);
        int value8 = 813533;
        System.out.println(value8);
        int value9 = 913533;
        System.out.println(value9);
        // From value10 on, the number has seven digits: 10 times 100000 plus 13533 gives 1013533,
        // so the printed lines are one character wider from here.
        int value10 = 1013533;
        System.out.println(value10);
        int value11 = 1113533;
        System.out.println(value11);
        int value12 = 1213533;
        System.out.println(value12);
        int value13 = 1313533;
        System.out.println(value13);
        int value14 = 1413533;
        System.out.println(value14);
        // The largest value, 1513533, is far below the int maximum of 2147483647, so none of these
        // literals needs a long.
        int value15 = 1513533;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, with the same constants. The two
     * bodies share no code, so their output stays equal only while both spell out the same
     * numbers.
     */
    public void method2() {
        int value1 = 113533;
        System.out.println(value1);
        int value2 = 213533;
        System.out.println(value2);
        int value3 = 313533;
        System.out.println(value3);
        int value4 = 413533;
        System.out.println(value4);
        int value5 = 513533;
        System.out.println(value5);
        int value6 = 613533;
        System.out.println(value6);
        int value7 = 713533;
        System.out.println(value7);
        int value8 = 813533;
        System.out.println(value8);
        int value9 = 913533;
        System.out.println(value9);
        int value10 = 1013533;
        System.out.println(value10);
        int value11 = 1113533;
        System.out.println(value11);
        int value12 = 1213533;
        System.out.println(value12);
        int value13 = 1313533;
        System.out.println(value13);
        int value14 = 1413533;
        System.out.println(value14);
        int value15 = 1513533;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence: a call prints 113533 first and 1513533 last,
     * exactly as method1 does.
     */
    public void method3() {
        int value1 = 113533;
        System.out.println(value1);
        int value2 = 213533;
        System.out.println(value2);
        int value3 = 313533;
        System.out.println(value3);
        int value4 = 413533;
        System.out.println(value4);
        int value5 = 513533;
        System.out.println(value5);
        int value6 = 613533;
        System.out.println(value6);
        int value7 = 713533;
        System.out.println(value7);
        int value8 = 813533;
        System.out.println(value8);
        int value9 = 913533;
        System.out.println(value9);
        int value10 = 1013533;
        System.out.println(value10);
        int value11 = 1113533;
        System.out.println(value11);
        int value12 = 1213533;
        System.out.println(value12);
        int value13 = 1313533;
        System.out.println(value13);
        int value14 = 1413533;
        System.out.println(value14);
        int value15 = 1513533;
        System.out.println(value15);
    }

    /**
     * Identical in body to the methods above. Its locals live only for the call, so nothing it
     * prints depends on earlier calls to this or any other method.
     */
    public void method4() {
        int value1 = 113533;
        System.out.println(value1);
        int value2 = 213533;
        System.out.println(value2);
        int value3 = 313533;
        System.out.println(value3);
        int value4 = 413533;
        System.out.println(value4);
        int value5 = 513533;
        System.out.println(value5);
        int value6 = 613533;
        System.out.println(value6);
        int value7 = 713533;
        System.out.println(value7);
        int value8 = 813533;
        System.out.println(value8);
        int value9 = 913533;
        System.out.println(value9);
        int value10 = 1013533;
        System.out.println(value10);
        int value11 = 1113533;
        System.out.println(value11);
        int value12 = 1213533;
        System.out.println(value12);
        int value13 = 1313533;
        System.out.println(value13);
        int value14 = 1413533;
        System.out.println(value14);
        int value15 = 1513533;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Each line goes wherever System.out points when that print runs,
     * because the static field is read again at every println call.
     */
    public void method5() {
        int value1 = 113533;
        System.out.println(value1);
        int value2 = 213533;
        System.out.println(value2);
        int value3 = 313533;
        System.out.println(value3);
        int value4 = 413533;
        System.out.println(value4);
        int value5 = 513533;
        System.out.println(value5);
        int value6 = 613533;
        System.out.println(value6);
        int value7 = 713533;
        System.out.println(value7);
        int value8 = 813533;
        System.out.println(value8);
        int value9 = 913533;
        System.out.println(value9);
        int value10 = 1013533;
        System.out.println(value10);
        int value11 = 1113533;
        System.out.println(value11);
        int value12 = 1213533;
        System.out.println(value12);
        int value13 = 1313533;
        System.out.println(value13);
        int value14 = 1413533;
        System.out.println(value14);
        int value15 = 1513533;
        System.out.println(value15);
    }

    /**
     * Same fifteen pairs. With no parameters, there is no null, empty or out-of-range input to
     * handle.
     */
    public void method6() {
        int value1 = 113533;
        System.out.println(value1);
        int value2 = 213533;
        System.out.println(value2);
        int value3 = 313533;
        System.out.println(value3);
        int value4 = 413533;
        System.out.println(value4);
        int value5 = 513533;
        System.out.println(value5);
        int value6 = 613533;
        System.out.println(value6);
        int value7 = 713533;
        System.out.println(value7);
        int value8 = 813533;
        System.out.println(value8);
        int value9 = 913533;
        System.out.println(value9);
        int value10 = 1013533;
        System.out.println(value10);
        int value11 = 1113533;
        System.out.println(value11);
        int value12 = 1213533;
        System.out.println(value12);
        int value13 = 1313533;
        System.out.println(value13);
        int value14 = 1413533;
        System.out.println(value14);
        int value15 = 1513533;
        System.out.println(value15);
    }

    /**
     * Again identical. Each method writes out its own literals, so the valueN rule holds in every
     * body only because each copy lists the same fifteen numbers.
     */
    public void method7() {
        int value1 = 113533;
        System.out.println(value1);
        int value2 = 213533;
        System.out.println(value2);
        int value3 = 313533;
        System.out.println(value3);
        int value4 = 413533;
        System.out.println(value4);
        int value5 = 513533;
        System.out.println(value5);
        int value6 = 613533;
        System.out.println(value6);
        int value7 = 713533;
        System.out.println(value7);
        int value8 = 813533;
        System.out.println(value8);
        int value9 = 913533;
        System.out.println(value9);
        int value10 = 1013533;
        System.out.println(value10);
        int value11 = 1113533;
        System.out.println(value11);
        int value12 = 1213533;
        System.out.println(value12);
        int value13 = 1313533;
        System.out.println(value13);
        int value14 = 1413533;
        System.out.println(value14);
        int value15 = 1513533;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies prints the same fifteen lines as method1 through method7.
     */
    public void method8() {
        int value1 = 113533;
        System.out.println(value1);
        int value2 = 213533;
        System.out.println(value2);
        int value3 = 313533;
        System.out.println(value3);
        int value4 = 413533;
        System.out.println(value4);
        int value5 = 513533;
        System.out.println(value5);
        int value6 = 613533;
        System.out.println(value6);
        int value7 = 713533;
        System.out.println(value7);
        int value8 = 813533;
        System.out.println(value8);
        int value9 = 913533;
        System.out.println(value9);
        int value10 = 1013533;
        System.out.println(value10);
        int value11 = 1113533;
        System.out.println(value11);
        int value12 = 1213533;
        System.out.println(value12);
        int value13 = 1313533;
        System.out.println(value13);
        int value14 = 1413533;
        System.out.println(value14);
        // In the final pair, 15 times 100000 plus 13533 yields 1513533, the last line every method
        // in this class prints.
        int value15 = 1513533;
        System.out.println(value15);
    }

}
