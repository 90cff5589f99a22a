/*
 * Prints fixed integers to standard output from a Spring-managed class that has no fields and
 * returns nothing. Each of its eight public methods declares fifteen int locals in order, value1
 * through value15, and prints each one right after assigning it, so every call writes fifteen
 * lines. All eight methods print the same sequence, from 141669 up to 1541669, and share no state.
 * They can be called in any order and any number of times, with the same lines written each time.
 * Nothing is read as input, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass41669 {

    /**
     * Writes fifteen lines, 141669, 241669 and so on up to 1541669, each through println(int),
     * which prints the decimal digits followed by the line separator.
     */
    public void method1() {
        // The leading digits of each literal count its position, 1 here and 15 at value15, while
        // the last five digits stay 41669 in every literal of the class.
        int value1 = 141669;
        System.out.println(value1);
        int value2 = 241669;
        System.out.println(value2);
        int value3 = 341669;
        System.out.println(value3);
        int value4 = 441669;
        System.out.println(value4);
        int value5 = 541669;
        System.out.println(value5);
        int value6 = 641669;
        System.out.println(value6);
        int value7 = 741669;
        System.out.println(value7);
        int value8 = 841669;
        System.out.println(value8);
        int value9 = 941669;
        System.out.println(value9);
        int value10 = 1041669;
        System.out.println(value10);
        int value11 = 1141669;
        System.out.println(value11);
        int value12 = 1241669;
        System.out.println(value12);
        int value13 = 1341669;
        System.out.println(value13);
        int value14 = 1441669;
        System.out.println(value14);
        // The largest literal, 1541669, is far below the int maximum of 2147483647, so no value
        // here can overflow or print as negative.
        int value15 = 1541669;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. A value changed in one method
     * is not carried into the others.
     */
    public void method2() {
        int value1 = 141669;
        System.out.println(value1);
        int value2 = 241669;
        System.out.println(value2);
        int value3 = 341669;
        System.out.println(value3);
        int value4 = 441669;
        System.out.println(value4);
        int value5 = 541669;
        System.out.println(value5);
        int value6 = 641669;
        System.out.println(value6);
        int value7 = 741669;
        System.out.println(value7);
        int value8 = 841669;
        System.out.println(value8);
        int value9 = 941669;
        System.out.println(value9);
        int value10 = 1041669;
        System.out.println(value10);
        int value11 = 1141669;
        System.out.println(value11);
        int value12 = 1241669;
        System.out.println(value12);
        int value13 = 1341669;
        System.out.println(value13);
        int value14 = 1441669;
        System.out.println(value14);
        int value15 = 1541669;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each local is assigned once and printed once, and a print moved above
     * its declaration would not compile.
     */
    public void method3() {
        int value1 = 141669;
        System.out.println(value1);
        int value2 = 241669;
        System.out.println(value2);
        int value3 = 341669;
        System.out.println(value3);
        int value4 = 441669;
        System.out.println(value4);
        int value5 = 541669;
        System.out.println(value5);
        int value6 = 641669;
        System.out.println(value6);
        int value7 = 741669;
        System.out.println(value7);
        int value8 = 841669;
        System.out.println(value8);
        int value9 = 941669;
        System.out.println(value9);
        int value10 = 1041669;
        System.out.println(value10);
        int value11 = 1141669;
        System.out.println(value11);
        int value12 = 1241669;
        System.out.println(value12);
        int value13 = 1341669;
        System.out.println(value13);
        int value14 = 1441669;
        System.out.println(value14);
        int value15 = 1541669;
        System.out.println(value15);
    }

    /**
     * Fourth copy of the sequence. The method is void with no parameters, so a caller cannot
     * change what it prints.
     */
    public void method4() {
        int value1 = 141669;
        System.out.println(value1);
        int value2 = 241669;
        System.out.println(value2);
        int value3 = 341669;
        System.out.println(value3);
        int value4 = 441669;
        System.out.println(value4);
        int value5 = 541669;
        System.out.println(value5);
        int value6 = 641669;
        System.out.println(value6);
        int value7 = 741669;
        System.out.println(value7);
        int value8 = 841669;
        System.out.println(value8);
        int value9 = 941669;
        System.out.println(value9);
        int value10 = 1041669;
        System.out.println(value10);
        int value11 = 1141669;
        System.out.println(value11);
        int value12 = 1241669;
        System.out.println(value12);
        int value13 = 1341669;
        System.out.println(value13);
        int value14 = 1441669;
        System.out.println(value14);
        int value15 = 1541669;
        System.out.println(value15);
    }

    /**
     * Prints 141669 through 1541669, one per line, exactly as the earlier methods do.
     */
    public void method5() {
        int value1 = 141669;
        System.out.println(value1);
        int value2 = 241669;
        System.out.println(value2);
        int value3 = 341669;
        System.out.println(value3);
        int value4 = 441669;
        System.out.println(value4);
        int value5 = 541669;
        System.out.println(value5);
        int value6 = 641669;
        System.out.println(value6);
        int value7 = 741669;
        System.out.println(value7);
        int value8 = 841669;
        System.out.println(value8);
        int value9 = 941669;
        System.out.println(value9);
        int value10 = 1041669;
        System.out.println(value10);
        int value11 = 1141669;
        System.out.println(value11);
        int value12 = 1241669;
        System.out.println(value12);
        int value13 = 1341669;
        System.out.println(value13);
        int value14 = 1441669;
        System.out.println(value14);
        int value15 = 1541669;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. Output order inside a method follows statement order,
     * since each println completes before the next line runs.
     */
    public void method6() {
        int value1 = 141669;
        System.out.println(value1);
        int value2 = 241669;
        System.out.println(value2);
        int value3 = 341669;
        System.out.println(value3);
        int value4 = 441669;
        System.out.println(value4);
        int value5 = 541669;
        System.out.println(value5);
        int value6 = 641669;
        System.out.println(value6);
        int value7 = 741669;
        System.out.println(value7);
        int value8 = 841669;
        System.out.println(value8);
        int value9 = 941669;
        System.out.println(value9);
        int value10 = 1041669;
        System.out.println(value10);
        int value11 = 1141669;
        System.out.println(value11);
        int value12 = 1241669;
        System.out.println(value12);
        int value13 = 1341669;
        System.out.println(value13);
        int value14 = 1441669;
        System.out.println(value14);
        int value15 = 1541669;
        System.out.println(value15);
    }

    /**
     * Seventh identical sequence. Its locals exist only for this call and are gone when it
     * returns.
     */
    public void method7() {
        int value1 = 141669;
        System.out.println(value1);
        int value2 = 241669;
        System.out.println(value2);
        int value3 = 341669;
        System.out.println(value3);
        int value4 = 441669;
        System.out.println(value4);
        int value5 = 541669;
        System.out.println(value5);
        int value6 = 641669;
        System.out.println(value6);
        int value7 = 741669;
        System.out.println(value7);
        int value8 = 841669;
        System.out.println(value8);
        int value9 = 941669;
        System.out.println(value9);
        int value10 = 1041669;
        System.out.println(value10);
        int value11 = 1141669;
        System.out.println(value11);
        int value12 = 1241669;
        System.out.println(value12);
        int value13 = 1341669;
        System.out.println(value13);
        int value14 = 1441669;
        System.out.println(value14);
        int value15 = 1541669;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 141669 through 1541669.
     */
    public void method8() {
        int value1 = 141669;
        System.out.println(value1);
        int value2 = 241669;
        System.out.println(value2);
        int value3 = 341669;
        System.out.println(value3);
        int value4 = 441669;
        System.out.println(value4);
        int value5 = 541669;
        System.out.println(value5);
        int value6 = 641669;
        System.out.println(value6);
        int value7 = 741669;
        System.out.println(value7);
        int value8 = 841669;
        System.out.println(value8);
        int value9 = 941669;
        System.out.println(value9);
        int value10 = 1041669;
        System.out.println(value10);
        int value11 = 1141669;
        System.out.println(value11);
        int value12 = 1241669;
        System.out.println(value12);
        int value13 = 1341669;
        System.out.println(value13);
        int value14 = 1441669;
        System.out.println(value14);
        int value15 = 1541669;
        // Final print of the class. A full run of all eight methods writes 120 lines.
        System.out.println(value15);
    }
}
