/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen values, one per line, in declaration order. The class keeps no
 * fields, so the methods share no state, need no call order and print the same lines on every
 * call. Each literal is the variable's index followed by 3266, so value1 is 13266 and value15 is
 * 153266, and the values rise line by line.
 */
package org.springframework.samples.petclinic.package60.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning builds one instance with the implicit no-argument constructor and
 * shares it under the default singleton scope. That is sound here because no call changes the
 * object. Package-private access does not block scanning but keeps direct use inside this package.
 */
@Component
class DrillClass3266 {

    /**
     * Has no parameters and no return value, so there is no empty or null input to handle. Its
     * effect is fifteen lines on System.out, and a failed write only sets PrintStream's error
     * flag.
     */
    public void method1() {
        // Values here stay small: the largest, 153266, is far below Integer.MAX_VALUE, so no
        // literal can overflow an int.
        int value1 = 13266;
        System.out.println(value1);
        int value2 = 23266;
        System.out.println(value2);
        int value3 = 33266;
        System.out.println(value3);
        int value4 = 43266;
        System.out.println(value4);
        int value5 = 53266;
        System.out.println(value5);
        int value6 = 63266;
        System.out.println(value6);
        int value7 = 73266;
        System.out.println(value7);
        int value8 = 83266;
        System.out.println(value8);
        int value9 = 93266;
        System.out.println(value9);
        // The printed width changes here, from the five characters of 93266 to the six of 103266,
        // so the first nine lines are one character shorter than the last six.
        int value10 = 103266;
        System.out.println(value10);
        int value11 = 113266;
        System.out.println(value11);
        int value12 = 123266;
        System.out.println(value12);
        int value13 = 133266;
        System.out.println(value13);
        int value14 = 143266;
        System.out.println(value14);
        int value15 = 153266;
        // Printing value15 ends the method, so one call adds exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Shares method1's body and prints the identical fifteen lines. Altering the output means
     * editing all eight methods.
     */
    public void method2() {
        int value1 = 13266;
        System.out.println(value1);
        int value2 = 23266;
        System.out.println(value2);
        int value3 = 33266;
        System.out.println(value3);
        int value4 = 43266;
        System.out.println(value4);
        int value5 = 53266;
        System.out.println(value5);
        int value6 = 63266;
        System.out.println(value6);
        int value7 = 73266;
        System.out.println(value7);
        int value8 = 83266;
        System.out.println(value8);
        int value9 = 93266;
        System.out.println(value9);
        int value10 = 103266;
        System.out.println(value10);
        int value11 = 113266;
        System.out.println(value11);
        int value12 = 123266;
        System.out.println(value12);
        int value13 = 133266;
        System.out.println(value13);
        int value14 = 143266;
        System.out.println(value14);
        int value15 = 153266;
        System.out.println(value15);
    }

    /**
     * String.valueOf turns each int into plain decimal with no grouping separators, for example
     * 33266 rather than 33,266.
     */
    public void method3() {
        int value1 = 13266;
        System.out.println(value1);
        int value2 = 23266;
        System.out.println(value2);
        int value3 = 33266;
        System.out.println(value3);
        int value4 = 43266;
        System.out.println(value4);
        int value5 = 53266;
        System.out.println(value5);
        int value6 = 63266;
        System.out.println(value6);
        int value7 = 73266;
        System.out.println(value7);
        int value8 = 83266;
        System.out.println(value8);
        int value9 = 93266;
        System.out.println(value9);
        int value10 = 103266;
        System.out.println(value10);
        int value11 = 113266;
        System.out.println(value11);
        int value12 = 123266;
        System.out.println(value12);
        int value13 = 133266;
        System.out.println(value13);
        int value14 = 143266;
        System.out.println(value14);
        int value15 = 153266;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out holds when the call runs, so an earlier
     * System.setOut receives these lines.
     */
    public void method4() {
        int value1 = 13266;
        System.out.println(value1);
        int value2 = 23266;
        System.out.println(value2);
        int value3 = 33266;
        System.out.println(value3);
        int value4 = 43266;
        System.out.println(value4);
        int value5 = 53266;
        System.out.println(value5);
        int value6 = 63266;
        System.out.println(value6);
        int value7 = 73266;
        System.out.println(value7);
        int value8 = 83266;
        System.out.println(value8);
        int value9 = 93266;
        System.out.println(value9);
        int value10 = 103266;
        System.out.println(value10);
        int value11 = 113266;
        System.out.println(value11);
        int value12 = 123266;
        System.out.println(value12);
        int value13 = 133266;
        System.out.println(value13);
        int value14 = 143266;
        System.out.println(value14);
        int value15 = 153266;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println. Simultaneous callers keep each line intact, but the
     * order of lines across threads is not fixed.
     */
    public void method5() {
        int value1 = 13266;
        System.out.println(value1);
        int value2 = 23266;
        System.out.println(value2);
        int value3 = 33266;
        System.out.println(value3);
        int value4 = 43266;
        System.out.println(value4);
        int value5 = 53266;
        System.out.println(value5);
        int value6 = 63266;
        System.out.println(value6);
        int value7 = 73266;
        System.out.println(value7);
        int value8 = 83266;
        System.out.println(value8);
        int value9 = 93266;
        System.out.println(value9);
        int value10 = 103266;
        System.out.println(value10);
        int value11 = 113266;
        System.out.println(value11);
        int value12 = 123266;
        System.out.println(value12);
        int value13 = 133266;
        System.out.println(value13);
        int value14 = 143266;
        System.out.println(value14);
        int value15 = 153266;
        System.out.println(value15);
    }

    /**
     * The locals are set once and never changed, so giving each literal to println directly prints
     * the same text.
     */
    public void method6() {
        int value1 = 13266;
        System.out.println(value1);
        int value2 = 23266;
        System.out.println(value2);
        int value3 = 33266;
        System.out.println(value3);
        int value4 = 43266;
        System.out.println(value4);
        int value5 = 53266;
        System.out.println(value5);
        int value6 = 63266;
        System.out.println(value6);
        int value7 = 73266;
        System.out.println(value7);
        int value8 = 83266;
        System.out.println(value8);
        int value9 = 93266;
        System.out.println(value9);
        int value10 = 103266;
        System.out.println(value10);
        int value11 = 113266;
        System.out.println(value11);
        int value12 = 123266;
        System.out.println(value12);
        int value13 = 133266;
        System.out.println(value13);
        int value14 = 143266;
        System.out.println(value14);
        int value15 = 153266;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods, from 13266 up to 153266.
     */
    public void method7() {
        int value1 = 13266;
        System.out.println(value1);
        int value2 = 23266;
        System.out.println(value2);
        int value3 = 33266;
        System.out.println(value3);
        int value4 = 43266;
        System.out.println(value4);
        int value5 = 53266;
        System.out.println(value5);
        int value6 = 63266;
        System.out.println(value6);
        int value7 = 73266;
        System.out.println(value7);
        int value8 = 83266;
        System.out.println(value8);
        int value9 = 93266;
        System.out.println(value9);
        int value10 = 103266;
        System.out.println(value10);
        int value11 = 113266;
        System.out.println(value11);
        int value12 = 123266;
        System.out.println(value12);
        int value13 = 133266;
        System.out.println(value13);
        int value14 = 143266;
        System.out.println(value14);
        int value15 = 153266;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all of them in turn prints 120 lines, fifteen
     * per method.
     */
    public void method8() {
        int value1 = 13266;
        System.out.println(value1);
        int value2 = 23266;
        System.out.println(value2);
        int value3 = 33266;
        System.out.println(value3);
        int value4 = 43266;
        System.out.println(value4);
        int value5 = 53266;
        System.out.println(value5);
        int value6 = 63266;
        System.out.println(value6);
        int value7 = 73266;
        System.out.println(value7);
        int value8 = 83266;
        System.out.println(value8);
        int value9 = 93266;
        System.out.println(value9);
        int value10 = 103266;
        System.out.println(value10);
        int value11 = 113266;
        System.out.println(value11);
        int value12 = 123266;
        System.out.println(value12);
        int value13 = 133266;
        System.out.println(value13);
        int value14 = 143266;
        System.out.println(value14);
        int value15 = 153266;
        System.out.println(value15);
    }

}
