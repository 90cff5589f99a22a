/*
 * Prints fixed integer constants to standard output and does nothing else: there are no fields,
 * parameters or return values, so no state is shared and no call order is required. Each of the
 * eight public methods runs the same fifteen steps. Each step stores a literal in a local int and
 * passes it straight to System.out.println. Any method called alone therefore writes the same
 * fifteen decimal lines, 141608 through 1541608, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package37.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass41608 {

    /**
     * Writes fifteen lines in declaration order, value1 first and value15 last. Each println call
     * emits the number's decimal text followed by the platform line separator.
     */
    public void method1() {
        // A worked example: this line prints 141608, and each later constant adds exactly 100000
        // to the one before it.
        int value1 = 141608;
        System.out.println(value1);
        // 241608 minus 141608 is 100000, and that step holds for every pair of neighbouring
        // constants in each method.
        int value2 = 241608;
        System.out.println(value2);
        int value3 = 341608;
        System.out.println(value3);
        int value4 = 441608;
        System.out.println(value4);
        int value5 = 541608;
        System.out.println(value5);
        int value6 = 641608;
        System.out.println(value6);
        int value7 = 741608;
        System.out.println(value7);
        int value8 = 841608;
        System.out.println(value8);
        int value9 = 941608;
        System.out.println(value9);
        // 1041608 is 141608 plus 9 times 100000. Here the printed text grows from six digits to
        // seven, so tools that parse the output by fixed width would see a change at this line.
        int value10 = 1041608;
        System.out.println(value10);
        int value11 = 1141608;
        System.out.println(value11);
        int value12 = 1241608;
        System.out.println(value12);
        int value13 = 1341608;
        System.out.println(value13);
        int value14 = 1441608;
        System.out.println(value14);
        // 1541608 is the largest value the class prints and is far below Integer.MAX_VALUE, so no
        // step can overflow.
        int value15 = 1541608;
        System.out.println(value15);
    }

    /**
     * Identical to method1, line for line. Its output cannot be told apart from method1's, so a
     * caller reading standard output cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 141608;
        System.out.println(value1);
        int value2 = 241608;
        System.out.println(value2);
        int value3 = 341608;
        System.out.println(value3);
        int value4 = 441608;
        System.out.println(value4);
        int value5 = 541608;
        System.out.println(value5);
        int value6 = 641608;
        System.out.println(value6);
        int value7 = 741608;
        System.out.println(value7);
        int value8 = 841608;
        System.out.println(value8);
        int value9 = 941608;
        System.out.println(value9);
        int value10 = 1041608;
        System.out.println(value10);
        int value11 = 1141608;
        System.out.println(value11);
        int value12 = 1241608;
        System.out.println(value12);
        int value13 = 1341608;
        System.out.println(value13);
        int value14 = 1441608;
        System.out.println(value14);
        int value15 = 1541608;
        System.out.println(value15);
    }

    /**
     * Has no inputs and touches no shared state, so it can be called any number of times, in any
     * order, from any caller, and gives the same fifteen lines each time.
     */
    public void method3() {
        int value1 = 141608;
        System.out.println(value1);
        int value2 = 241608;
        System.out.println(value2);
        int value3 = 341608;
        System.out.println(value3);
        int value4 = 441608;
        System.out.println(value4);
        int value5 = 541608;
        System.out.println(value5);
        int value6 = 641608;
        System.out.println(value6);
        int value7 = 741608;
        System.out.println(value7);
        int value8 = 841608;
        System.out.println(value8);
        int value9 = 941608;
        System.out.println(value9);
        int value10 = 1041608;
        System.out.println(value10);
        int value11 = 1141608;
        System.out.println(value11);
        int value12 = 1241608;
        System.out.println(value12);
        int value13 = 1341608;
        System.out.println(value13);
        int value14 = 1441608;
        System.out.println(value14);
        int value15 = 1541608;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and read once by the very next statement. Removing or
     * reordering one pair only drops or moves that single output line.
     */
    public void method4() {
        int value1 = 141608;
        System.out.println(value1);
        int value2 = 241608;
        System.out.println(value2);
        int value3 = 341608;
        System.out.println(value3);
        int value4 = 441608;
        System.out.println(value4);
        int value5 = 541608;
        System.out.println(value5);
        int value6 = 641608;
        System.out.println(value6);
        int value7 = 741608;
        System.out.println(value7);
        int value8 = 841608;
        System.out.println(value8);
        int value9 = 941608;
        System.out.println(value9);
        int value10 = 1041608;
        System.out.println(value10);
        int value11 = 1141608;
        System.out.println(value11);
        int value12 = 1241608;
        System.out.println(value12);
        int value13 = 1341608;
        System.out.println(value13);
        int value14 = 1441608;
        System.out.println(value14);
        int value15 = 1541608;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each call, so a prior
     * System.setOut changes where these fifteen lines land.
     */
    public void method5() {
        int value1 = 141608;
        System.out.println(value1);
        int value2 = 241608;
        System.out.println(value2);
        int value3 = 341608;
        System.out.println(value3);
        int value4 = 441608;
        System.out.println(value4);
        int value5 = 541608;
        System.out.println(value5);
        int value6 = 641608;
        System.out.println(value6);
        int value7 = 741608;
        System.out.println(value7);
        int value8 = 841608;
        System.out.println(value8);
        int value9 = 941608;
        System.out.println(value9);
        int value10 = 1041608;
        System.out.println(value10);
        int value11 = 1141608;
        System.out.println(value11);
        int value12 = 1241608;
        System.out.println(value12);
        int value13 = 1341608;
        System.out.println(value13);
        int value14 = 1441608;
        System.out.println(value14);
        int value15 = 1541608;
        System.out.println(value15);
    }

    /**
     * Two threads calling this or a sibling method at the same time can interleave their lines,
     * because the sequence as a whole is not locked.
     */
    public void method6() {
        int value1 = 141608;
        System.out.println(value1);
        int value2 = 241608;
        System.out.println(value2);
        int value3 = 341608;
        System.out.println(value3);
        int value4 = 441608;
        System.out.println(value4);
        int value5 = 541608;
        System.out.println(value5);
        int value6 = 641608;
        System.out.println(value6);
        int value7 = 741608;
        System.out.println(value7);
        int value8 = 841608;
        System.out.println(value8);
        int value9 = 941608;
        System.out.println(value9);
        int value10 = 1041608;
        System.out.println(value10);
        int value11 = 1141608;
        System.out.println(value11);
        int value12 = 1241608;
        System.out.println(value12);
        int value13 = 1341608;
        System.out.println(value13);
        int value14 = 1441608;
        System.out.println(value14);
        int value15 = 1541608;
        System.out.println(value15);
    }

    /**
     * Returns void and throws nothing of its own, so standard output is the only effect a caller
     * can observe.
     */
    public void method7() {
        int value1 = 141608;
        System.out.println(value1);
        int value2 = 241608;
        System.out.println(value2);
        int value3 = 341608;
        System.out.println(value3);
        int value4 = 441608;
        System.out.println(value4);
        int value5 = 541608;
        System.out.println(value5);
        int value6 = 641608;
        System.out.println(value6);
        int value7 = 741608;
        System.out.println(value7);
        int value8 = 841608;
        System.out.println(value8);
        int value9 = 941608;
        System.out.println(value9);
        int value10 = 1041608;
        System.out.println(value10);
        int value11 = 1141608;
        System.out.println(value11);
        int value12 = 1241608;
        System.out.println(value12);
        int value13 = 1341608;
        System.out.println(value13);
        int value14 = 1441608;
        System.out.println(value14);
        int value15 = 1541608;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Calling all eight in turn writes 120 lines, the
     * same fifteen-value run repeated eight times.
     */
    public void method8() {
        int value1 = 141608;
        System.out.println(value1);
        int value2 = 241608;
        System.out.println(value2);
        int value3 = 341608;
        System.out.println(value3);
        int value4 = 441608;
        System.out.println(value4);
        int value5 = 541608;
        System.out.println(value5);
        int value6 = 641608;
        System.out.println(value6);
        int value7 = 741608;
        System.out.println(value7);
        int value8 = 841608;
        System.out.println(value8);
        int value9 = 941608;
        System.out.println(value9);
        int value10 = 1041608;
        System.out.println(value10);
        int value11 = 1141608;
        System.out.println(value11);
        int value12 = 1241608;
        System.out.println(value12);
        int value13 = 1341608;
        System.out.println(value13);
        int value14 = 1441608;
        System.out.println(value14);
        int value15 = 1541608;
        // Ends the run with 1541608, the same final line as every other method in this class.
        System.out.println(value15);
    }
}
