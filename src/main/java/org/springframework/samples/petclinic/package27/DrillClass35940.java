/*
 * Sends a fixed list of int constants to standard output from a Spring-registered bean. Each of
 * the eight public methods keeps fifteen local ints and prints them in order with
 * System.out.println, so every call writes fifteen lines. With no fields, there is no shared
 * state, and no method depends on another having run first. The printed text is the same for every
 * call, and nothing is returned.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass35940 {
    /**
     * Prints value1 through value15 in declaration order, one line each. Since every value is a
     * literal, the output is fixed and does not depend on earlier calls.
     */
    public void method1() {
        // The series climbs by 100000 per step and keeps the trailing digits 35940: value1 is
        // 135940, value2 is 235940, and value15 is 1535940.
        int value1 = 135940;
        System.out.println(value1);
        int value2 = 235940;
        System.out.println(value2);
        int value3 = 335940;
        System.out.println(value3);
        int value4 = 435940;
        System.out.println(value4);
        int value5 = 535940;
        System.out.println(value5);
        int value6 = 635940;
        System.out.println(value6);
        int value7 = 735940;
        System.out.println(value7);
        int value8 = 835940;
        System.out.println(value8);
        int value9 = 935940;
        System.out.println(value9);
        // Here the numbers reach seven digits, starting with 1035940, so lines from value10 onward
        // are one character longer.
        int value10 = 1035940;
        System.out.println(value10);
        int value11 = 1135940;
        System.out.println(value11);
        int value12 = 1235940;
        System.out.println(value12);
        int value13 = 1335940;
        System.out.println(value13);
        int value14 = 1435940;
        System.out.println(value14);
        // The top value, 1535940, is well under Integer.MAX_VALUE, which is 2147483647, so every
        // literal fits in an int without overflow.
        int value15 = 1535940;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values in the same order as method1, so their output matches
     * line for line.
     */
    public void method2() {
        int value1 = 135940;
        System.out.println(value1);
        int value2 = 235940;
        System.out.println(value2);
        int value3 = 335940;
        System.out.println(value3);
        int value4 = 435940;
        System.out.println(value4);
        int value5 = 535940;
        System.out.println(value5);
        int value6 = 635940;
        System.out.println(value6);
        int value7 = 735940;
        System.out.println(value7);
        int value8 = 835940;
        System.out.println(value8);
        int value9 = 935940;
        System.out.println(value9);
        int value10 = 1035940;
        System.out.println(value10);
        int value11 = 1135940;
        System.out.println(value11);
        int value12 = 1235940;
        System.out.println(value12);
        int value13 = 1335940;
        System.out.println(value13);
        int value14 = 1435940;
        System.out.println(value14);
        int value15 = 1535940;
        System.out.println(value15);
    }

    /**
     * Declares fresh locals with the same names as the other methods. Java scopes them to this
     * method, so there is no conflict.
     */
    public void method3() {
        int value1 = 135940;
        System.out.println(value1);
        int value2 = 235940;
        System.out.println(value2);
        int value3 = 335940;
        System.out.println(value3);
        int value4 = 435940;
        System.out.println(value4);
        int value5 = 535940;
        System.out.println(value5);
        int value6 = 635940;
        System.out.println(value6);
        int value7 = 735940;
        System.out.println(value7);
        int value8 = 835940;
        System.out.println(value8);
        int value9 = 935940;
        System.out.println(value9);
        int value10 = 1035940;
        System.out.println(value10);
        int value11 = 1135940;
        System.out.println(value11);
        int value12 = 1235940;
        System.out.println(value12);
        int value13 = 1335940;
        System.out.println(value13);
        int value14 = 1435940;
        System.out.println(value14);
        int value15 = 1535940;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. Each literal lives only in this method, so editing one here
     * leaves the other methods' output unchanged.
     */
    public void method4() {
        int value1 = 135940;
        System.out.println(value1);
        int value2 = 235940;
        System.out.println(value2);
        int value3 = 335940;
        System.out.println(value3);
        int value4 = 435940;
        System.out.println(value4);
        int value5 = 535940;
        System.out.println(value5);
        int value6 = 635940;
        System.out.println(value6);
        int value7 = 735940;
        System.out.println(value7);
        int value8 = 835940;
        System.out.println(value8);
        int value9 = 935940;
        System.out.println(value9);
        int value10 = 1035940;
        System.out.println(value10);
        int value11 = 1135940;
        System.out.println(value11);
        int value12 = 1235940;
        System.out.println(value12);
        int value13 = 1335940;
        System.out.println(value13);
        int value14 = 1435940;
        System.out.println(value14);
        int value15 = 1535940;
        System.out.println(value15);
    }

    /**
     * Prints 135940 through 1535940 in ascending order, fifteen lines per call.
     */
    public void method5() {
        int value1 = 135940;
        System.out.println(value1);
        int value2 = 235940;
        System.out.println(value2);
        int value3 = 335940;
        System.out.println(value3);
        int value4 = 435940;
        System.out.println(value4);
        int value5 = 535940;
        System.out.println(value5);
        int value6 = 635940;
        System.out.println(value6);
        int value7 = 735940;
        System.out.println(value7);
        int value8 = 835940;
        System.out.println(value8);
        int value9 = 935940;
        System.out.println(value9);
        int value10 = 1035940;
        System.out.println(value10);
        int value11 = 1135940;
        System.out.println(value11);
        int value12 = 1235940;
        System.out.println(value12);
        int value13 = 1335940;
        System.out.println(value13);
        int value14 = 1435940;
        System.out.println(value14);
        int value15 = 1535940;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Every method writes to the shared System.out stream, so output from
     * concurrent callers can mix between lines.
     */
    public void method6() {
        int value1 = 135940;
        System.out.println(value1);
        int value2 = 235940;
        System.out.println(value2);
        int value3 = 335940;
        System.out.println(value3);
        int value4 = 435940;
        System.out.println(value4);
        int value5 = 535940;
        System.out.println(value5);
        int value6 = 635940;
        System.out.println(value6);
        int value7 = 735940;
        System.out.println(value7);
        int value8 = 835940;
        System.out.println(value8);
        int value9 = 935940;
        System.out.println(value9);
        int value10 = 1035940;
        System.out.println(value10);
        int value11 = 1135940;
        System.out.println(value11);
        int value12 = 1235940;
        System.out.println(value12);
        int value13 = 1335940;
        System.out.println(value13);
        int value14 = 1435940;
        System.out.println(value14);
        int value15 = 1535940;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or invalid input to guard
     * against. It always prints the same fifteen lines.
     */
    public void method7() {
        int value1 = 135940;
        System.out.println(value1);
        int value2 = 235940;
        System.out.println(value2);
        int value3 = 335940;
        System.out.println(value3);
        int value4 = 435940;
        System.out.println(value4);
        int value5 = 535940;
        System.out.println(value5);
        int value6 = 635940;
        System.out.println(value6);
        int value7 = 735940;
        System.out.println(value7);
        int value8 = 835940;
        System.out.println(value8);
        int value9 = 935940;
        System.out.println(value9);
        int value10 = 1035940;
        System.out.println(value10);
        int value11 = 1135940;
        System.out.println(value11);
        int value12 = 1235940;
        System.out.println(value12);
        int value13 = 1335940;
        System.out.println(value13);
        int value14 = 1435940;
        System.out.println(value14);
        int value15 = 1535940;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen values as the rest. Its locals, value1
     * to value15, need distinct names within the method.
     */
    public void method8() {
        int value1 = 135940;
        System.out.println(value1);
        int value2 = 235940;
        System.out.println(value2);
        int value3 = 335940;
        System.out.println(value3);
        int value4 = 435940;
        System.out.println(value4);
        int value5 = 535940;
        System.out.println(value5);
        int value6 = 635940;
        System.out.println(value6);
        int value7 = 735940;
        System.out.println(value7);
        int value8 = 835940;
        System.out.println(value8);
        int value9 = 935940;
        System.out.println(value9);
        int value10 = 1035940;
        System.out.println(value10);
        int value11 = 1135940;
        System.out.println(value11);
        int value12 = 1235940;
        System.out.println(value12);
        int value13 = 1335940;
        System.out.println(value13);
        int value14 = 1435940;
        System.out.println(value14);
        int value15 = 1535940;
        System.out.println(value15);
    }
}
