/*
 * Prints fixed integers to standard output. The class is a Spring component whose eight public
 * methods each write the same fifteen int literals, one per line, in ascending order. It has no
 * fields, so the methods share no state, need no call order, and give the same output however
 * often they are called. Each value sits in a local that is printed right after it is assigned,
 * and nothing is returned.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning. When it is picked
 * up, Spring builds it as a singleton bean by default, using the implicit no-argument constructor.
 */
@Component
class DrillClass41680 {
    /**
     * Writes fifteen lines through System.out.println(int). Each line is the decimal form of one
     * literal followed by the platform line separator. The stream used is whatever System.out
     * refers to at call time, so System.setOut redirects it.
     */
    public void method1() {
        // Each literal is the value's index written in front of the digits 41680, so value1 is
        // 141680 and value15 is 1541680.
        int value1 = 141680;
        System.out.println(value1);
        int value2 = 241680;
        System.out.println(value2);
        int value3 = 341680;
        System.out.println(value3);
        int value4 = 441680;
        System.out.println(value4);
        int value5 = 541680;
        System.out.println(value5);
        int value6 = 641680;
        System.out.println(value6);
        int value7 = 741680;
        System.out.println(value7);
        int value8 = 841680;
        System.out.println(value8);
        int value9 = 941680;
        System.out.println(value9);
        // From the tenth value on the index has two digits, so the literal grows to seven digits:
        // 10 followed by 41680 gives 1041680.
        int value10 = 1041680;
        System.out.println(value10);
        int value11 = 1141680;
        System.out.println(value11);
        int value12 = 1241680;
        System.out.println(value12);
        int value13 = 1341680;
        System.out.println(value13);
        int value14 = 1441680;
        System.out.println(value14);
        // The largest literal, 1541680, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int values can overflow.
        int value15 = 1541680;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; changing a literal here changes only this
     * method's output.
     */
    public void method2() {
        int value1 = 141680;
        System.out.println(value1);
        int value2 = 241680;
        System.out.println(value2);
        int value3 = 341680;
        System.out.println(value3);
        int value4 = 441680;
        System.out.println(value4);
        int value5 = 541680;
        System.out.println(value5);
        int value6 = 641680;
        System.out.println(value6);
        int value7 = 741680;
        System.out.println(value7);
        int value8 = 841680;
        System.out.println(value8);
        int value9 = 941680;
        System.out.println(value9);
        int value10 = 1041680;
        System.out.println(value10);
        int value11 = 1141680;
        System.out.println(value11);
        int value12 = 1241680;
        System.out.println(value12);
        int value13 = 1341680;
        System.out.println(value13);
        int value14 = 1441680;
        System.out.println(value14);
        int value15 = 1541680;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no field, so repeated calls print the same fifteen values
     * every time.
     */
    public void method3() {
        int value1 = 141680;
        System.out.println(value1);
        int value2 = 241680;
        System.out.println(value2);
        int value3 = 341680;
        System.out.println(value3);
        int value4 = 441680;
        System.out.println(value4);
        int value5 = 541680;
        System.out.println(value5);
        int value6 = 641680;
        System.out.println(value6);
        int value7 = 741680;
        System.out.println(value7);
        int value8 = 841680;
        System.out.println(value8);
        int value9 = 941680;
        System.out.println(value9);
        int value10 = 1041680;
        System.out.println(value10);
        int value11 = 1141680;
        System.out.println(value11);
        int value12 = 1241680;
        System.out.println(value12);
        int value13 = 1341680;
        System.out.println(value13);
        int value14 = 1441680;
        System.out.println(value14);
        int value15 = 1541680;
        System.out.println(value15);
    }

    /**
     * PrintStream.println never throws IOException. A write failure only sets the stream's error
     * flag, which checkError reports, so this method runs to its end even if output is lost.
     */
    public void method4() {
        int value1 = 141680;
        System.out.println(value1);
        int value2 = 241680;
        System.out.println(value2);
        int value3 = 341680;
        System.out.println(value3);
        int value4 = 441680;
        System.out.println(value4);
        int value5 = 541680;
        System.out.println(value5);
        int value6 = 641680;
        System.out.println(value6);
        int value7 = 741680;
        System.out.println(value7);
        int value8 = 841680;
        System.out.println(value8);
        int value9 = 941680;
        System.out.println(value9);
        int value10 = 1041680;
        System.out.println(value10);
        int value11 = 1141680;
        System.out.println(value11);
        int value12 = 1241680;
        System.out.println(value12);
        int value13 = 1341680;
        System.out.println(value13);
        int value14 = 1441680;
        System.out.println(value14);
        int value15 = 1541680;
        System.out.println(value15);
    }

    /**
     * The locals live only for one call, so two threads running this method at once share no data,
     * though their printed lines can interleave in the output.
     */
    public void method5() {
        int value1 = 141680;
        System.out.println(value1);
        int value2 = 241680;
        System.out.println(value2);
        int value3 = 341680;
        System.out.println(value3);
        int value4 = 441680;
        System.out.println(value4);
        int value5 = 541680;
        System.out.println(value5);
        int value6 = 641680;
        System.out.println(value6);
        int value7 = 741680;
        System.out.println(value7);
        int value8 = 841680;
        System.out.println(value8);
        int value9 = 941680;
        System.out.println(value9);
        int value10 = 1041680;
        System.out.println(value10);
        int value11 = 1141680;
        System.out.println(value11);
        int value12 = 1241680;
        System.out.println(value12);
        int value13 = 1341680;
        System.out.println(value13);
        int value14 = 1441680;
        System.out.println(value14);
        int value15 = 1541680;
        System.out.println(value15);
    }

    /**
     * Output order follows the statements: value1 through value15, each printed before the next
     * one is assigned.
     */
    public void method6() {
        int value1 = 141680;
        System.out.println(value1);
        int value2 = 241680;
        System.out.println(value2);
        int value3 = 341680;
        System.out.println(value3);
        int value4 = 441680;
        System.out.println(value4);
        int value5 = 541680;
        System.out.println(value5);
        int value6 = 641680;
        System.out.println(value6);
        int value7 = 741680;
        System.out.println(value7);
        int value8 = 841680;
        System.out.println(value8);
        int value9 = 941680;
        System.out.println(value9);
        int value10 = 1041680;
        System.out.println(value10);
        int value11 = 1141680;
        System.out.println(value11);
        int value12 = 1241680;
        System.out.println(value12);
        int value13 = 1341680;
        System.out.println(value13);
        int value14 = 1441680;
        System.out.println(value14);
        int value15 = 1541680;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods of this class prints 120 lines: the same fifteen values repeated
     * eight times.
     */
    public void method7() {
        int value1 = 141680;
        System.out.println(value1);
        int value2 = 241680;
        System.out.println(value2);
        int value3 = 341680;
        System.out.println(value3);
        int value4 = 441680;
        System.out.println(value4);
        int value5 = 541680;
        System.out.println(value5);
        int value6 = 641680;
        System.out.println(value6);
        int value7 = 741680;
        System.out.println(value7);
        int value8 = 841680;
        System.out.println(value8);
        int value9 = 941680;
        System.out.println(value9);
        int value10 = 1041680;
        System.out.println(value10);
        int value11 = 1141680;
        System.out.println(value11);
        int value12 = 1241680;
        System.out.println(value12);
        int value13 = 1341680;
        System.out.println(value13);
        int value14 = 1441680;
        System.out.println(value14);
        int value15 = 1541680;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 141680;
        System.out.println(value1);
        int value2 = 241680;
        System.out.println(value2);
        int value3 = 341680;
        System.out.println(value3);
        int value4 = 441680;
        System.out.println(value4);
        int value5 = 541680;
        System.out.println(value5);
        int value6 = 641680;
        System.out.println(value6);
        int value7 = 741680;
        System.out.println(value7);
        int value8 = 841680;
        System.out.println(value8);
        int value9 = 941680;
        System.out.println(value9);
        int value10 = 1041680;
        System.out.println(value10);
        int value11 = 1141680;
        System.out.println(value11);
        int value12 = 1241680;
        System.out.println(value12);
        int value13 = 1341680;
        System.out.println(value13);
        int value14 = 1441680;
        System.out.println(value14);
        int value15 = 1541680;
        // Printing value15 ends the method; no value is returned and nothing is stored on the
        // instance.
        System.out.println(value15);
    }
}
