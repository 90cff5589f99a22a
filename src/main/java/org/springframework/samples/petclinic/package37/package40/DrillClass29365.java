/*
 * Sends a fixed list of integer constants to standard output. Each of the eight public methods
 * runs the same fifteen steps: it assigns an int local and then prints it with System.out.println.
 * The class declares no fields, so the methods share nothing and depend on no call order.
 * Repeating a call repeats the same fifteen lines. An instance can come from the Spring container
 * through the annotation on the class.
 */
package org.springframework.samples.petclinic.package37.package40;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create a bean from it, a single instance
 * under the default scope. Because the class has package-private access, only classes in this
 * package can refer to the type by name.
 */
@Component
class DrillClass29365 {
    /**
     * Prints value1 to value15 in order, each on its own line, starting at 129365 and ending at
     * 1529365.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 29365. For example, value1 = 100000 + 29365
        // = 129365 and value3 = 300000 + 29365 = 329365, so a printed line can be traced to its
        // variable by its leading digits.
        int value1 = 129365;
        // Each print is its own println call, which writes the decimal text and a line separator.
        // The lines are therefore not written as one block, and other output to System.out can
        // fall between them.
        System.out.println(value1);
        int value2 = 229365;
        System.out.println(value2);
        int value3 = 329365;
        System.out.println(value3);
        int value4 = 429365;
        System.out.println(value4);
        int value5 = 529365;
        System.out.println(value5);
        int value6 = 629365;
        System.out.println(value6);
        int value7 = 729365;
        System.out.println(value7);
        int value8 = 829365;
        System.out.println(value8);
        int value9 = 929365;
        System.out.println(value9);
        // Starting with value10, the two-digit index makes the number seven digits long: 1000000 +
        // 29365 = 1029365.
        int value10 = 1029365;
        System.out.println(value10);
        int value11 = 1129365;
        System.out.println(value11);
        int value12 = 1229365;
        System.out.println(value12);
        int value13 = 1329365;
        System.out.println(value13);
        int value14 = 1429365;
        System.out.println(value14);
        // The top value, 1500000 + 29365 = 1529365, is far below 2147483647, the largest int, so
        // every literal fits and prints as written.
        int value15 = 1529365;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, printing the same fifteen numbers in the same order.
     */
    public void method2() {
        int value1 = 129365;
        System.out.println(value1);
        int value2 = 229365;
        System.out.println(value2);
        int value3 = 329365;
        System.out.println(value3);
        int value4 = 429365;
        System.out.println(value4);
        int value5 = 529365;
        System.out.println(value5);
        int value6 = 629365;
        System.out.println(value6);
        int value7 = 729365;
        System.out.println(value7);
        int value8 = 829365;
        System.out.println(value8);
        int value9 = 929365;
        System.out.println(value9);
        int value10 = 1029365;
        System.out.println(value10);
        int value11 = 1129365;
        System.out.println(value11);
        int value12 = 1229365;
        System.out.println(value12);
        int value13 = 1329365;
        System.out.println(value13);
        int value14 = 1429365;
        System.out.println(value14);
        int value15 = 1529365;
        System.out.println(value15);
    }

    /**
     * Same body again, with no parameters, no return value and no effect beyond the printed lines.
     */
    public void method3() {
        int value1 = 129365;
        System.out.println(value1);
        int value2 = 229365;
        System.out.println(value2);
        int value3 = 329365;
        System.out.println(value3);
        int value4 = 429365;
        System.out.println(value4);
        int value5 = 529365;
        System.out.println(value5);
        int value6 = 629365;
        System.out.println(value6);
        int value7 = 729365;
        System.out.println(value7);
        int value8 = 829365;
        System.out.println(value8);
        int value9 = 929365;
        System.out.println(value9);
        int value10 = 1029365;
        System.out.println(value10);
        int value11 = 1129365;
        System.out.println(value11);
        int value12 = 1229365;
        System.out.println(value12);
        int value13 = 1329365;
        System.out.println(value13);
        int value14 = 1429365;
        System.out.println(value14);
        int value15 = 1529365;
        System.out.println(value15);
    }

    /**
     * Prints 129365 through 1529365, matching each other method in the class.
     */
    public void method4() {
        int value1 = 129365;
        System.out.println(value1);
        int value2 = 229365;
        System.out.println(value2);
        int value3 = 329365;
        System.out.println(value3);
        int value4 = 429365;
        System.out.println(value4);
        int value5 = 529365;
        System.out.println(value5);
        int value6 = 629365;
        System.out.println(value6);
        int value7 = 729365;
        System.out.println(value7);
        int value8 = 829365;
        System.out.println(value8);
        int value9 = 929365;
        System.out.println(value9);
        int value10 = 1029365;
        System.out.println(value10);
        int value11 = 1129365;
        System.out.println(value11);
        int value12 = 1229365;
        System.out.println(value12);
        int value13 = 1329365;
        System.out.println(value13);
        int value14 = 1429365;
        System.out.println(value14);
        int value15 = 1529365;
        System.out.println(value15);
    }

    /**
     * Identical sequence of assignments and prints. Its locals vanish when the call returns.
     */
    public void method5() {
        int value1 = 129365;
        System.out.println(value1);
        int value2 = 229365;
        System.out.println(value2);
        int value3 = 329365;
        System.out.println(value3);
        int value4 = 429365;
        System.out.println(value4);
        int value5 = 529365;
        System.out.println(value5);
        int value6 = 629365;
        System.out.println(value6);
        int value7 = 729365;
        System.out.println(value7);
        int value8 = 829365;
        System.out.println(value8);
        int value9 = 929365;
        System.out.println(value9);
        int value10 = 1029365;
        System.out.println(value10);
        int value11 = 1129365;
        System.out.println(value11);
        int value12 = 1229365;
        System.out.println(value12);
        int value13 = 1329365;
        System.out.println(value13);
        int value14 = 1429365;
        System.out.println(value14);
        int value15 = 1529365;
        System.out.println(value15);
    }

    /**
     * Another copy. Changing a literal here alters only the output of this method.
     */
    public void method6() {
        int value1 = 129365;
        System.out.println(value1);
        int value2 = 229365;
        System.out.println(value2);
        int value3 = 329365;
        System.out.println(value3);
        int value4 = 429365;
        System.out.println(value4);
        int value5 = 529365;
        System.out.println(value5);
        int value6 = 629365;
        System.out.println(value6);
        int value7 = 729365;
        System.out.println(value7);
        int value8 = 829365;
        System.out.println(value8);
        int value9 = 929365;
        System.out.println(value9);
        int value10 = 1029365;
        System.out.println(value10);
        int value11 = 1129365;
        System.out.println(value11);
        int value12 = 1229365;
        System.out.println(value12);
        int value13 = 1329365;
        System.out.println(value13);
        int value14 = 1429365;
        System.out.println(value14);
        int value15 = 1529365;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output, which is unaffected by which methods ran before it.
     */
    public void method7() {
        int value1 = 129365;
        System.out.println(value1);
        int value2 = 229365;
        System.out.println(value2);
        int value3 = 329365;
        System.out.println(value3);
        int value4 = 429365;
        System.out.println(value4);
        int value5 = 529365;
        System.out.println(value5);
        int value6 = 629365;
        System.out.println(value6);
        int value7 = 729365;
        System.out.println(value7);
        int value8 = 829365;
        System.out.println(value8);
        int value9 = 929365;
        System.out.println(value9);
        int value10 = 1029365;
        System.out.println(value10);
        int value11 = 1129365;
        System.out.println(value11);
        int value12 = 1229365;
        System.out.println(value12);
        int value13 = 1329365;
        System.out.println(value13);
        int value14 = 1429365;
        System.out.println(value14);
        int value15 = 1529365;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. It prints the same values and leaves no state behind.
     */
    public void method8() {
        int value1 = 129365;
        System.out.println(value1);
        int value2 = 229365;
        System.out.println(value2);
        int value3 = 329365;
        System.out.println(value3);
        int value4 = 429365;
        System.out.println(value4);
        int value5 = 529365;
        System.out.println(value5);
        int value6 = 629365;
        System.out.println(value6);
        int value7 = 729365;
        System.out.println(value7);
        int value8 = 829365;
        System.out.println(value8);
        int value9 = 929365;
        System.out.println(value9);
        int value10 = 1029365;
        System.out.println(value10);
        int value11 = 1129365;
        System.out.println(value11);
        int value12 = 1229365;
        System.out.println(value12);
        int value13 = 1329365;
        System.out.println(value13);
        int value14 = 1429365;
        System.out.println(value14);
        int value15 = 1529365;
        System.out.println(value15);
    }
}
