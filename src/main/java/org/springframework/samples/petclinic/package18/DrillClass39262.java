/*
 * Writes fixed integers to standard output. Each of eight public methods without parameters
 * assigns fifteen int locals one after another and hands each to System.out.println at once,
 * giving fifteen decimal lines per call in a fixed order. With no fields there is no shared state,
 * so calls need no particular order and can repeat freely. The code reads no input, returns
 * nothing and raises no exception itself.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up when this package is scanned and a bean of it is
 * registered. Package-private access does not stop Spring from building it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass39262 {

    /**
     * Prints fifteen lines from 139262 to 1539262. Each literal equals its index times 100000 plus
     * 39262; for example, value7 is 7 * 100000 + 39262 = 739262. The top value is nowhere near
     * Integer.MAX_VALUE, so int holds every value exactly.
     */
    public void method1() {
        // Every local is used once, in the println that follows it, so moving a pair only moves
        // its line within the output.
        int value1 = 139262;
        System.out.println(value1);
        int value2 = 239262;
        System.out.println(value2);
        int value3 = 339262;
        System.out.println(value3);
        int value4 = 439262;
        System.out.println(value4);
        int value5 = 539262;
        System.out.println(value5);
        int value6 = 639262;
        System.out.println(value6);
        int value7 = 739262;
        System.out.println(value7);
        int value8 = 839262;
        System.out.println(value8);
        int value9 = 939262;
        System.out.println(value9);
        int value10 = 1039262;
        System.out.println(value10);
        int value11 = 1139262;
        System.out.println(value11);
        int value12 = 1239262;
        System.out.println(value12);
        int value13 = 1339262;
        System.out.println(value13);
        int value14 = 1439262;
        System.out.println(value14);
        // value15 is the final line of the call; println ends every number with the line
        // separator, so nothing is left unterminated.
        int value15 = 1539262;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order. The literals are written out
     * separately in each method, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 139262;
        System.out.println(value1);
        int value2 = 239262;
        System.out.println(value2);
        int value3 = 339262;
        System.out.println(value3);
        int value4 = 439262;
        System.out.println(value4);
        int value5 = 539262;
        System.out.println(value5);
        int value6 = 639262;
        System.out.println(value6);
        int value7 = 739262;
        System.out.println(value7);
        int value8 = 839262;
        System.out.println(value8);
        int value9 = 939262;
        System.out.println(value9);
        int value10 = 1039262;
        System.out.println(value10);
        int value11 = 1139262;
        System.out.println(value11);
        int value12 = 1239262;
        System.out.println(value12);
        int value13 = 1339262;
        System.out.println(value13);
        int value14 = 1439262;
        System.out.println(value14);
        int value15 = 1539262;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. System.out synchronizes each println, so output
     * from another thread can fall between these lines but not inside one.
     */
    public void method3() {
        int value1 = 139262;
        System.out.println(value1);
        int value2 = 239262;
        System.out.println(value2);
        int value3 = 339262;
        System.out.println(value3);
        int value4 = 439262;
        System.out.println(value4);
        int value5 = 539262;
        System.out.println(value5);
        int value6 = 639262;
        System.out.println(value6);
        int value7 = 739262;
        System.out.println(value7);
        int value8 = 839262;
        System.out.println(value8);
        int value9 = 939262;
        System.out.println(value9);
        int value10 = 1039262;
        System.out.println(value10);
        int value11 = 1139262;
        System.out.println(value11);
        int value12 = 1239262;
        System.out.println(value12);
        int value13 = 1339262;
        System.out.println(value13);
        int value14 = 1439262;
        System.out.println(value14);
        int value15 = 1539262;
        System.out.println(value15);
    }

    /**
     * Calls println fifteen times, from value1 through value15. Having no parameters and a void
     * result, the method's only effect is what reaches standard output.
     */
    public void method4() {
        int value1 = 139262;
        System.out.println(value1);
        int value2 = 239262;
        System.out.println(value2);
        int value3 = 339262;
        System.out.println(value3);
        int value4 = 439262;
        System.out.println(value4);
        int value5 = 539262;
        System.out.println(value5);
        int value6 = 639262;
        System.out.println(value6);
        int value7 = 739262;
        System.out.println(value7);
        int value8 = 839262;
        System.out.println(value8);
        int value9 = 939262;
        System.out.println(value9);
        int value10 = 1039262;
        System.out.println(value10);
        int value11 = 1139262;
        System.out.println(value11);
        int value12 = 1239262;
        System.out.println(value12);
        int value13 = 1339262;
        System.out.println(value13);
        int value14 = 1439262;
        System.out.println(value14);
        int value15 = 1539262;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, not a logging framework, so it follows the process's standard
     * output stream and carries no level or timestamp.
     */
    public void method5() {
        int value1 = 139262;
        System.out.println(value1);
        int value2 = 239262;
        System.out.println(value2);
        int value3 = 339262;
        System.out.println(value3);
        int value4 = 439262;
        System.out.println(value4);
        int value5 = 539262;
        System.out.println(value5);
        int value6 = 639262;
        System.out.println(value6);
        int value7 = 739262;
        System.out.println(value7);
        int value8 = 839262;
        System.out.println(value8);
        int value9 = 939262;
        System.out.println(value9);
        int value10 = 1039262;
        System.out.println(value10);
        int value11 = 1139262;
        System.out.println(value11);
        int value12 = 1239262;
        System.out.println(value12);
        int value13 = 1339262;
        System.out.println(value13);
        int value14 = 1439262;
        System.out.println(value14);
        int value15 = 1539262;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The numbers live only in locals during the call, so callers cannot
     * obtain them except by reading the printed text.
     */
    public void method6() {
        int value1 = 139262;
        System.out.println(value1);
        int value2 = 239262;
        System.out.println(value2);
        int value3 = 339262;
        System.out.println(value3);
        int value4 = 439262;
        System.out.println(value4);
        int value5 = 539262;
        System.out.println(value5);
        int value6 = 639262;
        System.out.println(value6);
        int value7 = 739262;
        System.out.println(value7);
        int value8 = 839262;
        System.out.println(value8);
        int value9 = 939262;
        System.out.println(value9);
        int value10 = 1039262;
        System.out.println(value10);
        int value11 = 1139262;
        System.out.println(value11);
        int value12 = 1239262;
        System.out.println(value12);
        int value13 = 1339262;
        System.out.println(value13);
        int value14 = 1439262;
        System.out.println(value14);
        int value15 = 1539262;
        System.out.println(value15);
    }

    /**
     * Lines run 139262, 239262, 339262 and on to 1539262, each 100000 greater than the last,
     * fifteen in all.
     */
    public void method7() {
        int value1 = 139262;
        System.out.println(value1);
        int value2 = 239262;
        System.out.println(value2);
        int value3 = 339262;
        System.out.println(value3);
        int value4 = 439262;
        System.out.println(value4);
        int value5 = 539262;
        System.out.println(value5);
        int value6 = 639262;
        System.out.println(value6);
        int value7 = 739262;
        System.out.println(value7);
        int value8 = 839262;
        System.out.println(value8);
        int value9 = 939262;
        System.out.println(value9);
        int value10 = 1039262;
        System.out.println(value10);
        int value11 = 1139262;
        System.out.println(value11);
        int value12 = 1239262;
        System.out.println(value12);
        int value13 = 1339262;
        System.out.println(value13);
        int value14 = 1439262;
        System.out.println(value14);
        int value15 = 1539262;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines on every call; nothing records that a call already happened, so
     * repeats print everything again.
     */
    public void method8() {
        int value1 = 139262;
        System.out.println(value1);
        int value2 = 239262;
        System.out.println(value2);
        int value3 = 339262;
        System.out.println(value3);
        int value4 = 439262;
        System.out.println(value4);
        int value5 = 539262;
        System.out.println(value5);
        int value6 = 639262;
        System.out.println(value6);
        int value7 = 739262;
        System.out.println(value7);
        int value8 = 839262;
        System.out.println(value8);
        int value9 = 939262;
        System.out.println(value9);
        int value10 = 1039262;
        System.out.println(value10);
        int value11 = 1139262;
        System.out.println(value11);
        int value12 = 1239262;
        System.out.println(value12);
        int value13 = 1339262;
        System.out.println(value13);
        int value14 = 1439262;
        System.out.println(value14);
        int value15 = 1539262;
        System.out.println(value15);
    }
}
