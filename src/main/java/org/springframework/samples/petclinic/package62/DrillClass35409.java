/*
 * Prints a fixed list of integers to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one with System.out.println right after declaring it, so one
 * call yields fifteen lines in declaration order. The class holds no fields, its methods accept no
 * arguments and return nothing, and no method invokes another. With no shared state, call order
 * and repetition do not change the output. The class is annotated as a Spring component, so
 * component scanning that reaches this package turns it into a bean.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through the implicit no-argument constructor, even though
 * package-private visibility keeps other packages from naming the type.
 */
@Component
class DrillClass35409 {
    /**
     * Produces fifteen output lines, from 135409 up to 1535409. println(int) writes the decimal
     * form plus a line separator, so the first line is 135409.
     */
    public void method1() {
        // Each value is printed immediately after it is set, so reordering these pairs reorders
        // the printed lines one for one.
        int value1 = 135409;
        System.out.println(value1);
        int value2 = 235409;
        System.out.println(value2);
        int value3 = 335409;
        System.out.println(value3);
        int value4 = 435409;
        System.out.println(value4);
        int value5 = 535409;
        System.out.println(value5);
        int value6 = 635409;
        System.out.println(value6);
        int value7 = 735409;
        System.out.println(value7);
        int value8 = 835409;
        System.out.println(value8);
        int value9 = 935409;
        System.out.println(value9);
        int value10 = 1035409;
        System.out.println(value10);
        int value11 = 1135409;
        System.out.println(value11);
        int value12 = 1235409;
        System.out.println(value12);
        int value13 = 1335409;
        System.out.println(value13);
        int value14 = 1435409;
        System.out.println(value14);
        // At 1535409, the largest literal is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows int.
        int value15 = 1535409;
        System.out.println(value15);
    }

    /**
     * Matches method1 value for value and line for line. The bodies are independent copies, so a
     * change to one affects only that method's output.
     */
    public void method2() {
        int value1 = 135409;
        System.out.println(value1);
        int value2 = 235409;
        System.out.println(value2);
        int value3 = 335409;
        System.out.println(value3);
        int value4 = 435409;
        System.out.println(value4);
        int value5 = 535409;
        System.out.println(value5);
        int value6 = 635409;
        System.out.println(value6);
        int value7 = 735409;
        System.out.println(value7);
        int value8 = 835409;
        System.out.println(value8);
        int value9 = 935409;
        System.out.println(value9);
        int value10 = 1035409;
        System.out.println(value10);
        int value11 = 1135409;
        System.out.println(value11);
        int value12 = 1235409;
        System.out.println(value12);
        int value13 = 1335409;
        System.out.println(value13);
        int value14 = 1435409;
        System.out.println(value14);
        int value15 = 1535409;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so this can run before, after or between the other methods and still
     * print the same fifteen lines.
     */
    public void method3() {
        int value1 = 135409;
        System.out.println(value1);
        int value2 = 235409;
        System.out.println(value2);
        int value3 = 335409;
        System.out.println(value3);
        int value4 = 435409;
        System.out.println(value4);
        int value5 = 535409;
        System.out.println(value5);
        int value6 = 635409;
        System.out.println(value6);
        int value7 = 735409;
        System.out.println(value7);
        int value8 = 835409;
        System.out.println(value8);
        int value9 = 935409;
        System.out.println(value9);
        int value10 = 1035409;
        System.out.println(value10);
        int value11 = 1135409;
        System.out.println(value11);
        int value12 = 1235409;
        System.out.println(value12);
        int value13 = 1335409;
        System.out.println(value13);
        int value14 = 1435409;
        System.out.println(value14);
        int value15 = 1535409;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at call time. If System.setOut swapped that stream
     * earlier, the lines land in the replacement.
     */
    public void method4() {
        int value1 = 135409;
        System.out.println(value1);
        int value2 = 235409;
        System.out.println(value2);
        int value3 = 335409;
        System.out.println(value3);
        int value4 = 435409;
        System.out.println(value4);
        int value5 = 535409;
        System.out.println(value5);
        int value6 = 635409;
        System.out.println(value6);
        int value7 = 735409;
        System.out.println(value7);
        int value8 = 835409;
        System.out.println(value8);
        int value9 = 935409;
        System.out.println(value9);
        int value10 = 1035409;
        System.out.println(value10);
        int value11 = 1135409;
        System.out.println(value11);
        int value12 = 1235409;
        System.out.println(value12);
        int value13 = 1335409;
        System.out.println(value13);
        int value14 = 1435409;
        System.out.println(value14);
        int value15 = 1535409;
        System.out.println(value15);
    }

    /**
     * One println per local means exactly fifteen lines every call, with none skipped or doubled.
     */
    public void method5() {
        int value1 = 135409;
        System.out.println(value1);
        int value2 = 235409;
        System.out.println(value2);
        int value3 = 335409;
        System.out.println(value3);
        int value4 = 435409;
        System.out.println(value4);
        int value5 = 535409;
        System.out.println(value5);
        int value6 = 635409;
        System.out.println(value6);
        int value7 = 735409;
        System.out.println(value7);
        int value8 = 835409;
        System.out.println(value8);
        int value9 = 935409;
        System.out.println(value9);
        int value10 = 1035409;
        System.out.println(value10);
        int value11 = 1135409;
        System.out.println(value11);
        int value12 = 1235409;
        System.out.println(value12);
        int value13 = 1335409;
        System.out.println(value13);
        int value14 = 1435409;
        System.out.println(value14);
        int value15 = 1535409;
        System.out.println(value15);
    }

    /**
     * The methods all write to the same System.out, so lines from concurrent calls can end up
     * mixed together.
     */
    public void method6() {
        int value1 = 135409;
        System.out.println(value1);
        int value2 = 235409;
        System.out.println(value2);
        int value3 = 335409;
        System.out.println(value3);
        int value4 = 435409;
        System.out.println(value4);
        int value5 = 535409;
        System.out.println(value5);
        int value6 = 635409;
        System.out.println(value6);
        int value7 = 735409;
        System.out.println(value7);
        int value8 = 835409;
        System.out.println(value8);
        int value9 = 935409;
        System.out.println(value9);
        int value10 = 1035409;
        System.out.println(value10);
        int value11 = 1135409;
        System.out.println(value11);
        int value12 = 1235409;
        System.out.println(value12);
        int value13 = 1335409;
        System.out.println(value13);
        int value14 = 1435409;
        System.out.println(value14);
        int value15 = 1535409;
        System.out.println(value15);
    }

    /**
     * Has no input to check for null, zero or range. Every run prints 135409, 235409, and so on
     * through 1535409.
     */
    public void method7() {
        int value1 = 135409;
        System.out.println(value1);
        int value2 = 235409;
        System.out.println(value2);
        int value3 = 335409;
        System.out.println(value3);
        int value4 = 435409;
        System.out.println(value4);
        int value5 = 535409;
        System.out.println(value5);
        int value6 = 635409;
        System.out.println(value6);
        int value7 = 735409;
        System.out.println(value7);
        int value8 = 835409;
        System.out.println(value8);
        int value9 = 935409;
        System.out.println(value9);
        int value10 = 1035409;
        System.out.println(value10);
        int value11 = 1135409;
        System.out.println(value11);
        int value12 = 1235409;
        System.out.println(value12);
        int value13 = 1335409;
        System.out.println(value13);
        int value14 = 1435409;
        System.out.println(value14);
        int value15 = 1535409;
        System.out.println(value15);
    }

    /**
     * Returns void like the rest of the class, so printing the fifteen values is the whole effect
     * of calling it.
     */
    public void method8() {
        int value1 = 135409;
        System.out.println(value1);
        int value2 = 235409;
        System.out.println(value2);
        int value3 = 335409;
        System.out.println(value3);
        int value4 = 435409;
        System.out.println(value4);
        int value5 = 535409;
        System.out.println(value5);
        int value6 = 635409;
        System.out.println(value6);
        int value7 = 735409;
        System.out.println(value7);
        int value8 = 835409;
        System.out.println(value8);
        int value9 = 935409;
        System.out.println(value9);
        int value10 = 1035409;
        System.out.println(value10);
        int value11 = 1135409;
        System.out.println(value11);
        int value12 = 1235409;
        System.out.println(value12);
        int value13 = 1335409;
        System.out.println(value13);
        int value14 = 1435409;
        System.out.println(value14);
        int value15 = 1535409;
        System.out.println(value15);
    }
}
