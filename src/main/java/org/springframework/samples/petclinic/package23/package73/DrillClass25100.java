/*
 * Writes a fixed sequence of integers to standard output from a Spring-managed bean that has no
 * fields and takes no input. Eight public methods each declare fifteen local int constants and
 * print each one on its own line through System.out.println as soon as it is assigned. The methods
 * share no state, so they can be called in any order and any number of times, and each call
 * produces the same fifteen lines. All eight bodies are identical, so which method a caller picks
 * makes no difference to the output.
 */
package org.springframework.samples.petclinic.package23.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass25100 {

    /**
     * Prints fifteen lines, one per local, in declaration order. Each value is exactly 100000 more
     * than the one before, so the output runs 125100, 225100, 325100 and so on up to 1525100. The
     * method returns nothing and keeps no result, so the text written to System.out is its only
     * effect.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again, so removing or
        // reordering an assignment and print pair changes only the matching output line.
        int value1 = 125100;
        System.out.println(value1);
        int value2 = 225100;
        System.out.println(value2);
        int value3 = 325100;
        System.out.println(value3);
        int value4 = 425100;
        System.out.println(value4);
        int value5 = 525100;
        System.out.println(value5);
        int value6 = 625100;
        System.out.println(value6);
        int value7 = 725100;
        System.out.println(value7);
        int value8 = 825100;
        System.out.println(value8);
        int value9 = 925100;
        System.out.println(value9);
        // value10 is the first seven-digit literal (1025100), so from here each printed line is
        // one character longer. Every value stays far below Integer.MAX_VALUE, so none of them can
        // overflow.
        int value10 = 1025100;
        System.out.println(value10);
        int value11 = 1125100;
        System.out.println(value11);
        int value12 = 1225100;
        System.out.println(value12);
        int value13 = 1325100;
        System.out.println(value13);
        int value14 = 1425100;
        System.out.println(value14);
        int value15 = 1525100;
        // This is the fifteenth and last line. After it the method returns and leaves System.out
        // open for other code to use.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, literal for literal, so a caller
     * sees identical output from either one. A change meant to apply to every method has to be
     * made in each copy.
     */
    public void method2() {
        int value1 = 125100;
        System.out.println(value1);
        int value2 = 225100;
        System.out.println(value2);
        int value3 = 325100;
        System.out.println(value3);
        int value4 = 425100;
        System.out.println(value4);
        int value5 = 525100;
        System.out.println(value5);
        int value6 = 625100;
        System.out.println(value6);
        int value7 = 725100;
        System.out.println(value7);
        int value8 = 825100;
        System.out.println(value8);
        int value9 = 925100;
        System.out.println(value9);
        int value10 = 1025100;
        System.out.println(value10);
        int value11 = 1125100;
        System.out.println(value11);
        int value12 = 1225100;
        System.out.println(value12);
        int value13 = 1325100;
        System.out.println(value13);
        int value14 = 1425100;
        System.out.println(value14);
        int value15 = 1525100;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 125100 to 1525100 in steps of 100000. Its locals are scoped to
     * this method, so the same names in the other methods do not clash.
     */
    public void method3() {
        int value1 = 125100;
        System.out.println(value1);
        int value2 = 225100;
        System.out.println(value2);
        int value3 = 325100;
        System.out.println(value3);
        int value4 = 425100;
        System.out.println(value4);
        int value5 = 525100;
        System.out.println(value5);
        int value6 = 625100;
        System.out.println(value6);
        int value7 = 725100;
        System.out.println(value7);
        int value8 = 825100;
        System.out.println(value8);
        int value9 = 925100;
        System.out.println(value9);
        int value10 = 1025100;
        System.out.println(value10);
        int value11 = 1125100;
        System.out.println(value11);
        int value12 = 1225100;
        System.out.println(value12);
        int value13 = 1325100;
        System.out.println(value13);
        int value14 = 1425100;
        System.out.println(value14);
        int value15 = 1525100;
        System.out.println(value15);
    }

    /**
     * Another identical body with fifteen println calls for 125100 through 1525100. Each value is
     * written as a decimal string followed by the line separator.
     */
    public void method4() {
        int value1 = 125100;
        System.out.println(value1);
        int value2 = 225100;
        System.out.println(value2);
        int value3 = 325100;
        System.out.println(value3);
        int value4 = 425100;
        System.out.println(value4);
        int value5 = 525100;
        System.out.println(value5);
        int value6 = 625100;
        System.out.println(value6);
        int value7 = 725100;
        System.out.println(value7);
        int value8 = 825100;
        System.out.println(value8);
        int value9 = 925100;
        System.out.println(value9);
        int value10 = 1025100;
        System.out.println(value10);
        int value11 = 1125100;
        System.out.println(value11);
        int value12 = 1225100;
        System.out.println(value12);
        int value13 = 1325100;
        System.out.println(value13);
        int value14 = 1425100;
        System.out.println(value14);
        int value15 = 1525100;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, reads no fields and returns void, so calling it before or after any
     * other method gives the same output.
     */
    public void method5() {
        int value1 = 125100;
        System.out.println(value1);
        int value2 = 225100;
        System.out.println(value2);
        int value3 = 325100;
        System.out.println(value3);
        int value4 = 425100;
        System.out.println(value4);
        int value5 = 525100;
        System.out.println(value5);
        int value6 = 625100;
        System.out.println(value6);
        int value7 = 725100;
        System.out.println(value7);
        int value8 = 825100;
        System.out.println(value8);
        int value9 = 925100;
        System.out.println(value9);
        int value10 = 1025100;
        System.out.println(value10);
        int value11 = 1125100;
        System.out.println(value11);
        int value12 = 1225100;
        System.out.println(value12);
        int value13 = 1325100;
        System.out.println(value13);
        int value14 = 1425100;
        System.out.println(value14);
        int value15 = 1525100;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Calling method1 through method8 once each writes 8 × 15 =
     * 120 lines in total.
     */
    public void method6() {
        int value1 = 125100;
        System.out.println(value1);
        int value2 = 225100;
        System.out.println(value2);
        int value3 = 325100;
        System.out.println(value3);
        int value4 = 425100;
        System.out.println(value4);
        int value5 = 525100;
        System.out.println(value5);
        int value6 = 625100;
        System.out.println(value6);
        int value7 = 725100;
        System.out.println(value7);
        int value8 = 825100;
        System.out.println(value8);
        int value9 = 925100;
        System.out.println(value9);
        int value10 = 1025100;
        System.out.println(value10);
        int value11 = 1125100;
        System.out.println(value11);
        int value12 = 1225100;
        System.out.println(value12);
        int value13 = 1325100;
        System.out.println(value13);
        int value14 = 1425100;
        System.out.println(value14);
        int value15 = 1525100;
        System.out.println(value15);
    }

    /**
     * Identical to the other bodies. Its only observable effect is fifteen lines on standard
     * output, which a test can capture by redirecting System.out.
     */
    public void method7() {
        int value1 = 125100;
        System.out.println(value1);
        int value2 = 225100;
        System.out.println(value2);
        int value3 = 325100;
        System.out.println(value3);
        int value4 = 425100;
        System.out.println(value4);
        int value5 = 525100;
        System.out.println(value5);
        int value6 = 625100;
        System.out.println(value6);
        int value7 = 725100;
        System.out.println(value7);
        int value8 = 825100;
        System.out.println(value8);
        int value9 = 925100;
        System.out.println(value9);
        int value10 = 1025100;
        System.out.println(value10);
        int value11 = 1125100;
        System.out.println(value11);
        int value12 = 1225100;
        System.out.println(value12);
        int value13 = 1325100;
        System.out.println(value13);
        int value14 = 1425100;
        System.out.println(value14);
        int value15 = 1525100;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its largest value, value15, is 125100 + 14 × 100000
     * = 1525100, which is also the largest number this class ever prints.
     */
    public void method8() {
        int value1 = 125100;
        System.out.println(value1);
        int value2 = 225100;
        System.out.println(value2);
        int value3 = 325100;
        System.out.println(value3);
        int value4 = 425100;
        System.out.println(value4);
        int value5 = 525100;
        System.out.println(value5);
        int value6 = 625100;
        System.out.println(value6);
        int value7 = 725100;
        System.out.println(value7);
        int value8 = 825100;
        System.out.println(value8);
        int value9 = 925100;
        System.out.println(value9);
        int value10 = 1025100;
        System.out.println(value10);
        int value11 = 1125100;
        System.out.println(value11);
        int value12 = 1225100;
        System.out.println(value12);
        int value13 = 1325100;
        System.out.println(value13);
        int value14 = 1425100;
        System.out.println(value14);
        int value15 = 1525100;
        System.out.println(value15);
    }

}
