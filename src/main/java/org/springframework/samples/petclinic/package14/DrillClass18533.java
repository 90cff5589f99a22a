/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int values and prints each one on
 * its own line right after assigning it, so one call writes exactly fifteen lines. The methods
 * share no fields and none calls another, so they can be invoked in any order and any number of
 * times with the same output. Every constant follows one pattern: the index of the local times
 * 100000, plus 18533.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the package is scanned. In the
 * default singleton scope one instance serves every caller, and with no fields it carries nothing
 * from one call to the next. The class is package-private, so only code in this package can name
 * the type directly.
 */
@Component
class DrillClass18533 {

    /**
     * Writes exactly fifteen lines to System.out, ascending from 118533 to 1518533 in declaration
     * order. With no parameters, no return value and no branch, every call prints the same text.
     */
    public void method1() {
        // Index 1 traces as 1 * 100000 + 18533 = 118533; println writes the int in decimal
        // followed by the line separator.
        int value1 = 118533;
        System.out.println(value1);
        int value2 = 218533;
        System.out.println(value2);
        int value3 = 318533;
        System.out.println(value3);
        int value4 = 418533;
        System.out.println(value4);
        int value5 = 518533;
        System.out.println(value5);
        int value6 = 618533;
        System.out.println(value6);
        int value7 = 718533;
        System.out.println(value7);
        int value8 = 818533;
        System.out.println(value8);
        int value9 = 918533;
        System.out.println(value9);
        // At index 10 the pattern crosses to seven digits, 10 * 100000 + 18533 = 1018533, so each
        // line from here down is one character longer than the lines above.
        int value10 = 1018533;
        System.out.println(value10);
        int value11 = 1118533;
        System.out.println(value11);
        int value12 = 1218533;
        System.out.println(value12);
        int value13 = 1318533;
        System.out.println(value13);
        int value14 = 1418533;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 18533 = 1518533, sits far below Integer.MAX_VALUE of
        // 2147483647, so none of these literals comes near int overflow.
        int value15 = 1518533;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; for instance value2 is 2 *
     * 100000 + 18533 = 218533. Each method holds its own locals, so editing a constant here
     * changes only this method's output.
     */
    public void method2() {
        int value1 = 118533;
        System.out.println(value1);
        int value2 = 218533;
        System.out.println(value2);
        int value3 = 318533;
        System.out.println(value3);
        int value4 = 418533;
        System.out.println(value4);
        int value5 = 518533;
        System.out.println(value5);
        int value6 = 618533;
        System.out.println(value6);
        int value7 = 718533;
        System.out.println(value7);
        int value8 = 818533;
        System.out.println(value8);
        int value9 = 918533;
        System.out.println(value9);
        int value10 = 1018533;
        System.out.println(value10);
        int value11 = 1118533;
        System.out.println(value11);
        int value12 = 1218533;
        System.out.println(value12);
        int value13 = 1318533;
        System.out.println(value13);
        int value14 = 1418533;
        System.out.println(value14);
        int value15 = 1518533;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence; value3 traces as 3 * 100000 + 18533 = 318533. Nothing is read
     * from fields or arguments, so the result does not depend on whether other methods ran first.
     */
    public void method3() {
        int value1 = 118533;
        System.out.println(value1);
        int value2 = 218533;
        System.out.println(value2);
        int value3 = 318533;
        System.out.println(value3);
        int value4 = 418533;
        System.out.println(value4);
        int value5 = 518533;
        System.out.println(value5);
        int value6 = 618533;
        System.out.println(value6);
        int value7 = 718533;
        System.out.println(value7);
        int value8 = 818533;
        System.out.println(value8);
        int value9 = 918533;
        System.out.println(value9);
        int value10 = 1018533;
        System.out.println(value10);
        int value11 = 1118533;
        System.out.println(value11);
        int value12 = 1218533;
        System.out.println(value12);
        int value13 = 1318533;
        System.out.println(value13);
        int value14 = 1418533;
        System.out.println(value14);
        int value15 = 1518533;
        System.out.println(value15);
    }

    /**
     * Same output again; value9 is 9 * 100000 + 18533 = 918533, the last six-digit line before
     * value10 widens to seven digits.
     */
    public void method4() {
        int value1 = 118533;
        System.out.println(value1);
        int value2 = 218533;
        System.out.println(value2);
        int value3 = 318533;
        System.out.println(value3);
        int value4 = 418533;
        System.out.println(value4);
        int value5 = 518533;
        System.out.println(value5);
        int value6 = 618533;
        System.out.println(value6);
        int value7 = 718533;
        System.out.println(value7);
        int value8 = 818533;
        System.out.println(value8);
        int value9 = 918533;
        System.out.println(value9);
        int value10 = 1018533;
        System.out.println(value10);
        int value11 = 1118533;
        System.out.println(value11);
        int value12 = 1218533;
        System.out.println(value12);
        int value13 = 1318533;
        System.out.println(value13);
        int value14 = 1418533;
        System.out.println(value14);
        int value15 = 1518533;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; value5 is 5 * 100000 + 18533 = 518533. Every local is an int literal
     * assigned once and printed once, so the output can differ only through what System.out itself
     * does with the text.
     */
    public void method5() {
        int value1 = 118533;
        System.out.println(value1);
        int value2 = 218533;
        System.out.println(value2);
        int value3 = 318533;
        System.out.println(value3);
        int value4 = 418533;
        System.out.println(value4);
        int value5 = 518533;
        System.out.println(value5);
        int value6 = 618533;
        System.out.println(value6);
        int value7 = 718533;
        System.out.println(value7);
        int value8 = 818533;
        System.out.println(value8);
        int value9 = 918533;
        System.out.println(value9);
        int value10 = 1018533;
        System.out.println(value10);
        int value11 = 1118533;
        System.out.println(value11);
        int value12 = 1218533;
        System.out.println(value12);
        int value13 = 1318533;
        System.out.println(value13);
        int value14 = 1418533;
        System.out.println(value14);
        int value15 = 1518533;
        System.out.println(value15);
    }

    /**
     * Same sequence; value7 traces as 7 * 100000 + 18533 = 718533. Each print comes right after
     * its assignment, so reordering a pair of statements changes the line order a caller sees.
     */
    public void method6() {
        int value1 = 118533;
        System.out.println(value1);
        int value2 = 218533;
        System.out.println(value2);
        int value3 = 318533;
        System.out.println(value3);
        int value4 = 418533;
        System.out.println(value4);
        int value5 = 518533;
        System.out.println(value5);
        int value6 = 618533;
        System.out.println(value6);
        int value7 = 718533;
        System.out.println(value7);
        int value8 = 818533;
        System.out.println(value8);
        int value9 = 918533;
        System.out.println(value9);
        int value10 = 1018533;
        System.out.println(value10);
        int value11 = 1118533;
        System.out.println(value11);
        int value12 = 1218533;
        System.out.println(value12);
        int value13 = 1318533;
        System.out.println(value13);
        int value14 = 1418533;
        System.out.println(value14);
        int value15 = 1518533;
        System.out.println(value15);
    }

    /**
     * Same sequence; value12 is 12 * 100000 + 18533 = 1218533. If System.out has been replaced
     * through System.setOut, these lines go to that stream instead of the console.
     */
    public void method7() {
        int value1 = 118533;
        System.out.println(value1);
        int value2 = 218533;
        System.out.println(value2);
        int value3 = 318533;
        System.out.println(value3);
        int value4 = 418533;
        System.out.println(value4);
        int value5 = 518533;
        System.out.println(value5);
        int value6 = 618533;
        System.out.println(value6);
        int value7 = 718533;
        System.out.println(value7);
        int value8 = 818533;
        System.out.println(value8);
        int value9 = 918533;
        System.out.println(value9);
        int value10 = 1018533;
        System.out.println(value10);
        int value11 = 1118533;
        System.out.println(value11);
        int value12 = 1218533;
        System.out.println(value12);
        int value13 = 1318533;
        System.out.println(value13);
        int value14 = 1418533;
        System.out.println(value14);
        int value15 = 1518533;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines; value15 closes the run at
     * 1518533. Calling all eight in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 118533;
        System.out.println(value1);
        int value2 = 218533;
        System.out.println(value2);
        int value3 = 318533;
        System.out.println(value3);
        int value4 = 418533;
        System.out.println(value4);
        int value5 = 518533;
        System.out.println(value5);
        int value6 = 618533;
        System.out.println(value6);
        int value7 = 718533;
        System.out.println(value7);
        int value8 = 818533;
        System.out.println(value8);
        int value9 = 918533;
        System.out.println(value9);
        int value10 = 1018533;
        System.out.println(value10);
        int value11 = 1118533;
        System.out.println(value11);
        int value12 = 1218533;
        System.out.println(value12);
        int value13 = 1318533;
        System.out.println(value13);
        int value14 = 1418533;
        System.out.println(value14);
        int value15 = 1518533;
        System.out.println(value15);
    }
}
