/*
 * Prints fixed integer constants to standard output and does nothing else. There are no fields,
 * parameters or return values, so the eight methods share no state and may be called in any order
 * and any number of times. Each method writes the same fifteen numbers, one per line, in ascending
 * order, so calling several methods just repeats that block. The class is a Spring component, so a
 * context that scans this package holds one instance of it, which beans in the same package can
 * have injected.
 */
package org.springframework.samples.petclinic.package35.package70;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type for injection. The
 * annotation marks it for component scanning with the default singleton scope, which does not
 * matter here because no method reads or writes instance state.
 */
@Component
class DrillClass14308 {
    /**
     * Prints value1 through value15 in order, fifteen lines in all. Each constant is its index
     * times 100000 plus 14308, so value4 is 4 * 100000 + 14308 = 414308.
     */
    public void method1() {
        // The largest constant in this class, 1514308, is far below Integer.MAX_VALUE, so none of
        // these literals comes near int overflow.
        int value1 = 114308;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call adds exactly one output line.
        System.out.println(value1);
        int value2 = 214308;
        System.out.println(value2);
        int value3 = 314308;
        System.out.println(value3);
        int value4 = 414308;
        System.out.println(value4);
        int value5 = 514308;
        System.out.println(value5);
        int value6 = 614308;
        System.out.println(value6);
        int value7 = 714308;
        System.out.println(value7);
        int value8 = 814308;
        System.out.println(value8);
        int value9 = 914308;
        System.out.println(value9);
        // value10 = 10 * 100000 + 14308 = 1014308 is the first seven-digit constant, so the
        // printed lines grow from six to seven characters at this point.
        int value10 = 1014308;
        System.out.println(value10);
        int value11 = 1114308;
        System.out.println(value11);
        int value12 = 1214308;
        System.out.println(value12);
        int value13 = 1314308;
        System.out.println(value13);
        int value14 = 1414308;
        System.out.println(value14);
        int value15 = 1514308;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, with the same fifteen values in the same order, so
     * standard output alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 114308;
        System.out.println(value1);
        int value2 = 214308;
        System.out.println(value2);
        int value3 = 314308;
        System.out.println(value3);
        int value4 = 414308;
        System.out.println(value4);
        // value5 = 5 * 100000 + 14308 = 514308. Consecutive values in each method differ by
        // exactly 100000.
        int value5 = 514308;
        System.out.println(value5);
        int value6 = 614308;
        System.out.println(value6);
        int value7 = 714308;
        System.out.println(value7);
        int value8 = 814308;
        System.out.println(value8);
        int value9 = 914308;
        System.out.println(value9);
        int value10 = 1014308;
        System.out.println(value10);
        int value11 = 1114308;
        System.out.println(value11);
        int value12 = 1214308;
        System.out.println(value12);
        int value13 = 1314308;
        System.out.println(value13);
        int value14 = 1414308;
        System.out.println(value14);
        int value15 = 1514308;
        System.out.println(value15);
    }

    /**
     * The same fifteen-line block again. Nothing is returned or stored, so the text on System.out
     * is the method's only observable effect.
     */
    public void method3() {
        int value1 = 114308;
        System.out.println(value1);
        int value2 = 214308;
        System.out.println(value2);
        int value3 = 314308;
        System.out.println(value3);
        int value4 = 414308;
        System.out.println(value4);
        int value5 = 514308;
        System.out.println(value5);
        int value6 = 614308;
        System.out.println(value6);
        int value7 = 714308;
        System.out.println(value7);
        int value8 = 814308;
        System.out.println(value8);
        int value9 = 914308;
        System.out.println(value9);
        int value10 = 1014308;
        System.out.println(value10);
        int value11 = 1114308;
        System.out.println(value11);
        int value12 = 1214308;
        System.out.println(value12);
        int value13 = 1314308;
        System.out.println(value13);
        int value14 = 1414308;
        System.out.println(value14);
        int value15 = 1514308;
        System.out.println(value15);
    }

    /**
     * Repeats the block. If two threads call methods on this shared bean at once, their lines may
     * interleave on standard output, because nothing here coordinates the calls.
     */
    public void method4() {
        int value1 = 114308;
        System.out.println(value1);
        int value2 = 214308;
        System.out.println(value2);
        int value3 = 314308;
        System.out.println(value3);
        int value4 = 414308;
        System.out.println(value4);
        int value5 = 514308;
        System.out.println(value5);
        int value6 = 614308;
        System.out.println(value6);
        int value7 = 714308;
        System.out.println(value7);
        int value8 = 814308;
        System.out.println(value8);
        int value9 = 914308;
        System.out.println(value9);
        int value10 = 1014308;
        System.out.println(value10);
        int value11 = 1114308;
        System.out.println(value11);
        int value12 = 1214308;
        System.out.println(value12);
        int value13 = 1314308;
        System.out.println(value13);
        int value14 = 1414308;
        System.out.println(value14);
        int value15 = 1514308;
        System.out.println(value15);
    }

    /**
     * Prints the same values as the other methods, but each method declares its own locals.
     * Changing a literal here therefore alters only this method's output.
     */
    public void method5() {
        int value1 = 114308;
        System.out.println(value1);
        int value2 = 214308;
        System.out.println(value2);
        int value3 = 314308;
        System.out.println(value3);
        int value4 = 414308;
        System.out.println(value4);
        int value5 = 514308;
        System.out.println(value5);
        int value6 = 614308;
        System.out.println(value6);
        int value7 = 714308;
        System.out.println(value7);
        int value8 = 814308;
        System.out.println(value8);
        int value9 = 914308;
        System.out.println(value9);
        int value10 = 1014308;
        System.out.println(value10);
        int value11 = 1114308;
        System.out.println(value11);
        int value12 = 1214308;
        System.out.println(value12);
        int value13 = 1314308;
        System.out.println(value13);
        int value14 = 1414308;
        System.out.println(value14);
        int value15 = 1514308;
        System.out.println(value15);
    }

    /**
     * Another copy of the block. It takes no input, so there is no empty, null or out-of-range
     * argument case to handle.
     */
    public void method6() {
        int value1 = 114308;
        System.out.println(value1);
        int value2 = 214308;
        System.out.println(value2);
        int value3 = 314308;
        System.out.println(value3);
        int value4 = 414308;
        System.out.println(value4);
        int value5 = 514308;
        System.out.println(value5);
        int value6 = 614308;
        System.out.println(value6);
        int value7 = 714308;
        System.out.println(value7);
        int value8 = 814308;
        System.out.println(value8);
        int value9 = 914308;
        System.out.println(value9);
        int value10 = 1014308;
        System.out.println(value10);
        int value11 = 1114308;
        System.out.println(value11);
        int value12 = 1214308;
        System.out.println(value12);
        int value13 = 1314308;
        System.out.println(value13);
        int value14 = 1414308;
        System.out.println(value14);
        int value15 = 1514308;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Statement order fixes the print order, with value1 first and value15
     * last.
     */
    public void method7() {
        int value1 = 114308;
        System.out.println(value1);
        int value2 = 214308;
        System.out.println(value2);
        int value3 = 314308;
        System.out.println(value3);
        int value4 = 414308;
        System.out.println(value4);
        int value5 = 514308;
        System.out.println(value5);
        int value6 = 614308;
        System.out.println(value6);
        int value7 = 714308;
        System.out.println(value7);
        int value8 = 814308;
        System.out.println(value8);
        int value9 = 914308;
        System.out.println(value9);
        int value10 = 1014308;
        System.out.println(value10);
        int value11 = 1114308;
        System.out.println(value11);
        int value12 = 1214308;
        System.out.println(value12);
        int value13 = 1314308;
        System.out.println(value13);
        int value14 = 1414308;
        System.out.println(value14);
        int value15 = 1514308;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its final line prints 1514308 (15 * 100000 +
     * 14308), the largest value in the class.
     */
    public void method8() {
        int value1 = 114308;
        System.out.println(value1);
        int value2 = 214308;
        System.out.println(value2);
        int value3 = 314308;
        System.out.println(value3);
        int value4 = 414308;
        System.out.println(value4);
        int value5 = 514308;
        System.out.println(value5);
        int value6 = 614308;
        System.out.println(value6);
        int value7 = 714308;
        System.out.println(value7);
        int value8 = 814308;
        System.out.println(value8);
        int value9 = 914308;
        System.out.println(value9);
        int value10 = 1014308;
        System.out.println(value10);
        int value11 = 1114308;
        System.out.println(value11);
        int value12 = 1214308;
        System.out.println(value12);
        int value13 = 1314308;
        System.out.println(value13);
        int value14 = 1414308;
        System.out.println(value14);
        int value15 = 1514308;
        System.out.println(value15);
    }
}
