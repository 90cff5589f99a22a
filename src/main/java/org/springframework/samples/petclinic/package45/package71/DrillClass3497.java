/*
 * Emits a fixed run of integer literals on standard output. The Spring component has eight public
 * methods with identical bodies: each assigns fifteen int locals in turn and prints each one
 * immediately. A single call writes fifteen lines from 13497 through 153497. The class has no
 * fields and no method calls another, so call order never matters and nothing carries over between
 * calls. Calls made from different threads share System.out, so the lines of separate calls may
 * appear interleaved.
 */
package org.springframework.samples.petclinic.package45.package71;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning detect the class when the scan covers this package, registering
 * a bean built with the implicit constructor. Its package-private visibility limits who can name
 * the type for injection to classes in this same package.
 */
@Component
class DrillClass3497 {
    /**
     * Here value k is k × 10000 + 3497: value1 is 13497, value9 is 93497 and value15 is 153497.
     * All fifteen values are well inside int range, so none overflows.
     */
    public void method1() {
        // Each local is printed before the next one is declared, so the printed order matches the
        // source order one for one.
        int value1 = 13497;
        // println(int) writes the decimal digits followed by the line separator. Any write error
        // only sets the PrintStream error flag instead of being thrown, so this method cannot
        // report a failed print.
        System.out.println(value1);
        int value2 = 23497;
        System.out.println(value2);
        int value3 = 33497;
        System.out.println(value3);
        int value4 = 43497;
        System.out.println(value4);
        int value5 = 53497;
        System.out.println(value5);
        int value6 = 63497;
        System.out.println(value6);
        int value7 = 73497;
        System.out.println(value7);
        int value8 = 83497;
        System.out.println(value8);
        int value9 = 93497;
        System.out.println(value9);
        // value10 (103497) is the first six-digit number, so output lines grow from five to six
        // characters at this point.
        int value10 = 103497;
        System.out.println(value10);
        int value11 = 113497;
        System.out.println(value11);
        int value12 = 123497;
        System.out.println(value12);
        int value13 = 133497;
        System.out.println(value13);
        int value14 = 143497;
        System.out.println(value14);
        int value15 = 153497;
        // Prints 153497 and returns, keeping nothing, so calling the method again repeats the same
        // fifteen lines.
        System.out.println(value15);
    }

    /**
     * Mirrors method1 exactly, so the two cannot be told apart by their output; a change to the
     * literals must be made in each of the eight copies to keep them alike.
     */
    public void method2() {
        int value1 = 13497;
        System.out.println(value1);
        int value2 = 23497;
        System.out.println(value2);
        int value3 = 33497;
        System.out.println(value3);
        int value4 = 43497;
        System.out.println(value4);
        int value5 = 53497;
        System.out.println(value5);
        int value6 = 63497;
        System.out.println(value6);
        int value7 = 73497;
        System.out.println(value7);
        int value8 = 83497;
        System.out.println(value8);
        int value9 = 93497;
        System.out.println(value9);
        int value10 = 103497;
        System.out.println(value10);
        int value11 = 113497;
        System.out.println(value11);
        int value12 = 123497;
        System.out.println(value12);
        int value13 = 133497;
        System.out.println(value13);
        int value14 = 143497;
        System.out.println(value14);
        int value15 = 153497;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 13497;
        System.out.println(value1);
        int value2 = 23497;
        System.out.println(value2);
        int value3 = 33497;
        System.out.println(value3);
        int value4 = 43497;
        System.out.println(value4);
        int value5 = 53497;
        System.out.println(value5);
        int value6 = 63497;
        System.out.println(value6);
        int value7 = 73497;
        System.out.println(value7);
        int value8 = 83497;
        System.out.println(value8);
        int value9 = 93497;
        System.out.println(value9);
        int value10 = 103497;
        System.out.println(value10);
        int value11 = 113497;
        System.out.println(value11);
        int value12 = 123497;
        System.out.println(value12);
        int value13 = 133497;
        System.out.println(value13);
        int value14 = 143497;
        System.out.println(value14);
        int value15 = 153497;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 13497;
        System.out.println(value1);
        int value2 = 23497;
        System.out.println(value2);
        int value3 = 33497;
        System.out.println(value3);
        int value4 = 43497;
        System.out.println(value4);
        int value5 = 53497;
        System.out.println(value5);
        int value6 = 63497;
        System.out.println(value6);
        int value7 = 73497;
        System.out.println(value7);
        int value8 = 83497;
        System.out.println(value8);
        int value9 = 93497;
        System.out.println(value9);
        int value10 = 103497;
        System.out.println(value10);
        int value11 = 113497;
        System.out.println(value11);
        int value12 = 123497;
        System.out.println(value12);
        int value13 = 133497;
        System.out.println(value13);
        int value14 = 143497;
        System.out.println(value14);
        int value15 = 153497;
        System.out.println(value15);
    }

    /**
     * Same fifteen statements again; since it takes no parameters, every call writes exactly the
     * text shown here.
     */
    public void method5() {
        int value1 = 13497;
        System.out.println(value1);
        int value2 = 23497;
        System.out.println(value2);
        int value3 = 33497;
        System.out.println(value3);
        int value4 = 43497;
        System.out.println(value4);
        int value5 = 53497;
        System.out.println(value5);
        int value6 = 63497;
        System.out.println(value6);
        int value7 = 73497;
        System.out.println(value7);
        int value8 = 83497;
        System.out.println(value8);
        int value9 = 93497;
        System.out.println(value9);
        int value10 = 103497;
        System.out.println(value10);
        int value11 = 113497;
        System.out.println(value11);
        int value12 = 123497;
        System.out.println(value12);
        int value13 = 133497;
        System.out.println(value13);
        int value14 = 143497;
        System.out.println(value14);
        int value15 = 153497;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 13497;
        System.out.println(value1);
        int value2 = 23497;
        System.out.println(value2);
        int value3 = 33497;
        System.out.println(value3);
        int value4 = 43497;
        System.out.println(value4);
        int value5 = 53497;
        System.out.println(value5);
        int value6 = 63497;
        System.out.println(value6);
        int value7 = 73497;
        System.out.println(value7);
        int value8 = 83497;
        System.out.println(value8);
        int value9 = 93497;
        System.out.println(value9);
        int value10 = 103497;
        System.out.println(value10);
        int value11 = 113497;
        System.out.println(value11);
        int value12 = 123497;
        System.out.println(value12);
        int value13 = 133497;
        System.out.println(value13);
        int value14 = 143497;
        System.out.println(value14);
        int value15 = 153497;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 13497;
        System.out.println(value1);
        int value2 = 23497;
        System.out.println(value2);
        int value3 = 33497;
        System.out.println(value3);
        int value4 = 43497;
        System.out.println(value4);
        int value5 = 53497;
        System.out.println(value5);
        int value6 = 63497;
        System.out.println(value6);
        int value7 = 73497;
        System.out.println(value7);
        int value8 = 83497;
        System.out.println(value8);
        int value9 = 93497;
        System.out.println(value9);
        int value10 = 103497;
        System.out.println(value10);
        int value11 = 113497;
        System.out.println(value11);
        int value12 = 123497;
        System.out.println(value12);
        int value13 = 133497;
        System.out.println(value13);
        int value14 = 143497;
        System.out.println(value14);
        int value15 = 153497;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same body as the other seven; its only effect is console
     * output.
     */
    public void method8() {
        int value1 = 13497;
        System.out.println(value1);
        int value2 = 23497;
        System.out.println(value2);
        int value3 = 33497;
        System.out.println(value3);
        int value4 = 43497;
        System.out.println(value4);
        int value5 = 53497;
        System.out.println(value5);
        int value6 = 63497;
        System.out.println(value6);
        int value7 = 73497;
        System.out.println(value7);
        int value8 = 83497;
        System.out.println(value8);
        int value9 = 93497;
        System.out.println(value9);
        int value10 = 103497;
        System.out.println(value10);
        int value11 = 113497;
        System.out.println(value11);
        int value12 = 123497;
        System.out.println(value12);
        int value13 = 133497;
        System.out.println(value13);
        int value14 = 143497;
        System.out.println(value14);
        int value15 = 153497;
        // Prints the largest value, 153497, as the last line of the final block.
        System.out.println(value15);
    }
}
