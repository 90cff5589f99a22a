/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals, value1 through value15, and prints each one right after assigning it, so one
 * call writes fifteen lines. There are no fields, parameters or return values, so nothing is
 * shared between calls, and the methods can run in any order and any number of times with the same
 * output. The @Component annotation lets Spring register an instance when component scanning
 * covers this package. The class is package-private, so types outside this package cannot refer to
 * it by name.
 */
package org.springframework.samples.petclinic.package41.package28;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring uses the implicit no-argument one, and the bean carries no
 * state.
 */
@Component
class DrillClass43218 {
    /**
     * Writes fifteen lines, from value1 to value15 in order. Each literal is its index times
     * 100000 plus 43218: value1 is 1 × 100000 + 43218 = 143218, and value15 is 15 × 100000 + 43218
     * = 1543218.
     */
    public void method1() {
        // Each value is printed before the next one is declared, so output order follows
        // declaration order; reordering the pairs reorders the printed lines.
        int value1 = 143218;
        System.out.println(value1);
        int value2 = 243218;
        System.out.println(value2);
        int value3 = 343218;
        System.out.println(value3);
        int value4 = 443218;
        System.out.println(value4);
        int value5 = 543218;
        System.out.println(value5);
        int value6 = 643218;
        System.out.println(value6);
        int value7 = 743218;
        System.out.println(value7);
        int value8 = 843218;
        System.out.println(value8);
        int value9 = 943218;
        System.out.println(value9);
        // 10 × 100000 + 43218 = 1043218 is the first seven-digit value. It and every later literal
        // stay far below the int maximum of 2147483647, so none of them overflows.
        int value10 = 1043218;
        System.out.println(value10);
        int value11 = 1143218;
        System.out.println(value11);
        int value12 = 1243218;
        System.out.println(value12);
        int value13 = 1343218;
        System.out.println(value13);
        int value14 = 1443218;
        System.out.println(value14);
        int value15 = 1543218;
        // println(int) writes the decimal digits followed by the line separator, so the output
        // ends with a newline.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so their outputs are
     * indistinguishable. Each method holds its own copy of the literals, so editing one method's
     * values does not change the others.
     */
    public void method2() {
        int value1 = 143218;
        System.out.println(value1);
        int value2 = 243218;
        System.out.println(value2);
        int value3 = 343218;
        System.out.println(value3);
        int value4 = 443218;
        System.out.println(value4);
        int value5 = 543218;
        System.out.println(value5);
        int value6 = 643218;
        System.out.println(value6);
        int value7 = 743218;
        System.out.println(value7);
        int value8 = 843218;
        System.out.println(value8);
        int value9 = 943218;
        System.out.println(value9);
        int value10 = 1043218;
        System.out.println(value10);
        int value11 = 1143218;
        System.out.println(value11);
        int value12 = 1243218;
        System.out.println(value12);
        int value13 = 1343218;
        System.out.println(value13);
        int value14 = 1443218;
        System.out.println(value14);
        int value15 = 1543218;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, from 143218 up to 1543218, independent of whether any other method ran
     * first.
     */
    public void method3() {
        int value1 = 143218;
        System.out.println(value1);
        int value2 = 243218;
        System.out.println(value2);
        int value3 = 343218;
        System.out.println(value3);
        int value4 = 443218;
        System.out.println(value4);
        int value5 = 543218;
        System.out.println(value5);
        int value6 = 643218;
        System.out.println(value6);
        int value7 = 743218;
        System.out.println(value7);
        int value8 = 843218;
        System.out.println(value8);
        // value9 is 9 × 100000 + 43218 = 943218, the last six-digit value before value10 adds a
        // digit.
        int value9 = 943218;
        System.out.println(value9);
        int value10 = 1043218;
        System.out.println(value10);
        int value11 = 1143218;
        System.out.println(value11);
        int value12 = 1243218;
        System.out.println(value12);
        int value13 = 1343218;
        System.out.println(value13);
        int value14 = 1443218;
        System.out.println(value14);
        int value15 = 1543218;
        System.out.println(value15);
    }

    /**
     * Repeats the assign-then-print steps. No state survives the call, so two calls simply print
     * thirty lines.
     */
    public void method4() {
        int value1 = 143218;
        System.out.println(value1);
        int value2 = 243218;
        System.out.println(value2);
        int value3 = 343218;
        System.out.println(value3);
        int value4 = 443218;
        System.out.println(value4);
        int value5 = 543218;
        System.out.println(value5);
        int value6 = 643218;
        System.out.println(value6);
        int value7 = 743218;
        System.out.println(value7);
        int value8 = 843218;
        System.out.println(value8);
        int value9 = 943218;
        System.out.println(value9);
        int value10 = 1043218;
        System.out.println(value10);
        int value11 = 1143218;
        System.out.println(value11);
        int value12 = 1243218;
        System.out.println(value12);
        int value13 = 1343218;
        System.out.println(value13);
        int value14 = 1443218;
        System.out.println(value14);
        int value15 = 1543218;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output, with no return value for a caller to inspect.
     */
    public void method5() {
        int value1 = 143218;
        System.out.println(value1);
        int value2 = 243218;
        System.out.println(value2);
        int value3 = 343218;
        System.out.println(value3);
        int value4 = 443218;
        System.out.println(value4);
        int value5 = 543218;
        System.out.println(value5);
        int value6 = 643218;
        System.out.println(value6);
        int value7 = 743218;
        System.out.println(value7);
        int value8 = 843218;
        System.out.println(value8);
        int value9 = 943218;
        System.out.println(value9);
        int value10 = 1043218;
        System.out.println(value10);
        int value11 = 1143218;
        System.out.println(value11);
        int value12 = 1243218;
        System.out.println(value12);
        int value13 = 1343218;
        System.out.println(value13);
        int value14 = 1443218;
        System.out.println(value14);
        int value15 = 1543218;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. The locals live only for the duration of this call.
     */
    public void method6() {
        int value1 = 143218;
        System.out.println(value1);
        int value2 = 243218;
        System.out.println(value2);
        int value3 = 343218;
        System.out.println(value3);
        int value4 = 443218;
        System.out.println(value4);
        int value5 = 543218;
        System.out.println(value5);
        int value6 = 643218;
        System.out.println(value6);
        int value7 = 743218;
        System.out.println(value7);
        int value8 = 843218;
        System.out.println(value8);
        int value9 = 943218;
        System.out.println(value9);
        int value10 = 1043218;
        System.out.println(value10);
        int value11 = 1143218;
        System.out.println(value11);
        int value12 = 1243218;
        System.out.println(value12);
        int value13 = 1343218;
        System.out.println(value13);
        int value14 = 1443218;
        System.out.println(value14);
        int value15 = 1543218;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, each printed as soon as it is assigned.
     */
    public void method7() {
        int value1 = 143218;
        System.out.println(value1);
        int value2 = 243218;
        System.out.println(value2);
        int value3 = 343218;
        System.out.println(value3);
        int value4 = 443218;
        System.out.println(value4);
        int value5 = 543218;
        System.out.println(value5);
        int value6 = 643218;
        System.out.println(value6);
        int value7 = 743218;
        System.out.println(value7);
        int value8 = 843218;
        System.out.println(value8);
        int value9 = 943218;
        System.out.println(value9);
        int value10 = 1043218;
        System.out.println(value10);
        int value11 = 1143218;
        System.out.println(value11);
        int value12 = 1243218;
        System.out.println(value12);
        int value13 = 1343218;
        System.out.println(value13);
        int value14 = 1443218;
        System.out.println(value14);
        int value15 = 1543218;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, with the same 143218 to 1543218 sequence.
     */
    public void method8() {
        int value1 = 143218;
        System.out.println(value1);
        int value2 = 243218;
        System.out.println(value2);
        int value3 = 343218;
        System.out.println(value3);
        int value4 = 443218;
        System.out.println(value4);
        int value5 = 543218;
        System.out.println(value5);
        int value6 = 643218;
        System.out.println(value6);
        int value7 = 743218;
        System.out.println(value7);
        int value8 = 843218;
        System.out.println(value8);
        int value9 = 943218;
        System.out.println(value9);
        int value10 = 1043218;
        System.out.println(value10);
        int value11 = 1143218;
        System.out.println(value11);
        int value12 = 1243218;
        System.out.println(value12);
        int value13 = 1343218;
        System.out.println(value13);
        int value14 = 1443218;
        System.out.println(value14);
        int value15 = 1543218;
        // This final println ends the method, so each call leaves exactly fifteen lines on
        // standard output.
        System.out.println(value15);
    }
}
