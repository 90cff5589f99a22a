/*
 * Prints fixed integer constants to standard output and does nothing else. Each of eight public
 * no-argument methods assigns fifteen int literals to locals and writes each one with
 * System.out.println, one decimal value per line. The methods share no fields and read no input,
 * so they can be called in any order and any number of times. Every call prints the same fifteen
 * lines. The class carries Spring's component stereotype, so component scanning that covers this
 * package can create an instance as a bean, though nothing here depends on the container.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with only the implicit no-argument constructor, so the container
 * can build it without dependencies, and code outside this package cannot name the type.
 */
@Component
class DrillClass22917 {
    /**
     * Writes fifteen lines, value1 through value15 in order. Each literal equals its index times
     * 100000 plus 22917; for example, value3 is 3 × 100000 + 22917 = 322917.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the line separator, so 122917 appears
        // as a line of its own.
        int value1 = 122917;
        System.out.println(value1);
        int value2 = 222917;
        System.out.println(value2);
        int value3 = 322917;
        System.out.println(value3);
        int value4 = 422917;
        System.out.println(value4);
        int value5 = 522917;
        System.out.println(value5);
        int value6 = 622917;
        System.out.println(value6);
        int value7 = 722917;
        System.out.println(value7);
        int value8 = 822917;
        System.out.println(value8);
        int value9 = 922917;
        System.out.println(value9);
        // From here the index part has two digits: 10 × 100000 + 22917 = 1022917, so the printed
        // lines grow from six to seven characters.
        int value10 = 1022917;
        System.out.println(value10);
        int value11 = 1122917;
        System.out.println(value11);
        int value12 = 1222917;
        System.out.println(value12);
        int value13 = 1322917;
        System.out.println(value13);
        int value14 = 1422917;
        System.out.println(value14);
        // The largest value, 1522917, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflow.
        int value15 = 1522917;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * copies of the literals, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 122917;
        System.out.println(value1);
        int value2 = 222917;
        System.out.println(value2);
        int value3 = 322917;
        System.out.println(value3);
        int value4 = 422917;
        System.out.println(value4);
        int value5 = 522917;
        System.out.println(value5);
        int value6 = 622917;
        System.out.println(value6);
        int value7 = 722917;
        System.out.println(value7);
        int value8 = 822917;
        System.out.println(value8);
        int value9 = 922917;
        System.out.println(value9);
        int value10 = 1022917;
        System.out.println(value10);
        int value11 = 1122917;
        System.out.println(value11);
        int value12 = 1222917;
        System.out.println(value12);
        int value13 = 1322917;
        System.out.println(value13);
        int value14 = 1422917;
        System.out.println(value14);
        int value15 = 1522917;
        System.out.println(value15);
    }

    /**
     * Output goes through the shared System.out stream, so when other threads print at the same
     * time, their lines may fall between these.
     */
    public void method3() {
        int value1 = 122917;
        System.out.println(value1);
        int value2 = 222917;
        System.out.println(value2);
        int value3 = 322917;
        System.out.println(value3);
        int value4 = 422917;
        System.out.println(value4);
        int value5 = 522917;
        System.out.println(value5);
        int value6 = 622917;
        System.out.println(value6);
        int value7 = 722917;
        System.out.println(value7);
        int value8 = 822917;
        System.out.println(value8);
        int value9 = 922917;
        System.out.println(value9);
        int value10 = 1022917;
        System.out.println(value10);
        int value11 = 1122917;
        System.out.println(value11);
        int value12 = 1222917;
        System.out.println(value12);
        int value13 = 1322917;
        System.out.println(value13);
        int value14 = 1422917;
        System.out.println(value14);
        int value15 = 1522917;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value; a caller can observe its effect only through the
     * lines written to standard output.
     */
    public void method4() {
        int value1 = 122917;
        System.out.println(value1);
        int value2 = 222917;
        System.out.println(value2);
        int value3 = 322917;
        System.out.println(value3);
        int value4 = 422917;
        System.out.println(value4);
        int value5 = 522917;
        System.out.println(value5);
        int value6 = 622917;
        System.out.println(value6);
        int value7 = 722917;
        System.out.println(value7);
        int value8 = 822917;
        System.out.println(value8);
        int value9 = 922917;
        System.out.println(value9);
        int value10 = 1022917;
        System.out.println(value10);
        int value11 = 1122917;
        System.out.println(value11);
        int value12 = 1222917;
        System.out.println(value12);
        int value13 = 1322917;
        System.out.println(value13);
        int value14 = 1422917;
        System.out.println(value14);
        int value15 = 1522917;
        System.out.println(value15);
    }

    /**
     * Values climb by 100000 at each step, from 122917 to 1522917. Reordering these pairs changes
     * only the order of the output, because no state is kept.
     */
    public void method5() {
        int value1 = 122917;
        System.out.println(value1);
        int value2 = 222917;
        System.out.println(value2);
        int value3 = 322917;
        System.out.println(value3);
        int value4 = 422917;
        System.out.println(value4);
        int value5 = 522917;
        System.out.println(value5);
        int value6 = 622917;
        System.out.println(value6);
        int value7 = 722917;
        System.out.println(value7);
        int value8 = 822917;
        System.out.println(value8);
        int value9 = 922917;
        System.out.println(value9);
        int value10 = 1022917;
        System.out.println(value10);
        int value11 = 1122917;
        System.out.println(value11);
        int value12 = 1222917;
        System.out.println(value12);
        int value13 = 1322917;
        System.out.println(value13);
        int value14 = 1422917;
        System.out.println(value14);
        int value15 = 1522917;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; it records write failures in its error flag
     * (readable through checkError), so this method does not throw on output errors.
     */
    public void method6() {
        int value1 = 122917;
        System.out.println(value1);
        int value2 = 222917;
        System.out.println(value2);
        int value3 = 322917;
        System.out.println(value3);
        int value4 = 422917;
        System.out.println(value4);
        int value5 = 522917;
        System.out.println(value5);
        int value6 = 622917;
        System.out.println(value6);
        int value7 = 722917;
        System.out.println(value7);
        int value8 = 822917;
        System.out.println(value8);
        int value9 = 922917;
        System.out.println(value9);
        int value10 = 1022917;
        System.out.println(value10);
        int value11 = 1122917;
        System.out.println(value11);
        int value12 = 1222917;
        System.out.println(value12);
        int value13 = 1322917;
        System.out.println(value13);
        int value14 = 1422917;
        System.out.println(value14);
        int value15 = 1522917;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right after its assignment, so passing the
     * literal straight to println would print the same line.
     */
    public void method7() {
        int value1 = 122917;
        System.out.println(value1);
        int value2 = 222917;
        System.out.println(value2);
        int value3 = 322917;
        System.out.println(value3);
        int value4 = 422917;
        System.out.println(value4);
        int value5 = 522917;
        System.out.println(value5);
        int value6 = 622917;
        System.out.println(value6);
        int value7 = 722917;
        System.out.println(value7);
        int value8 = 822917;
        System.out.println(value8);
        int value9 = 922917;
        System.out.println(value9);
        int value10 = 1022917;
        System.out.println(value10);
        int value11 = 1122917;
        System.out.println(value11);
        int value12 = 1222917;
        System.out.println(value12);
        int value13 = 1322917;
        System.out.println(value13);
        int value14 = 1422917;
        System.out.println(value14);
        int value15 = 1522917;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 122917 through 1522917. Nothing counts calls,
     * so each call repeats the full output.
     */
    public void method8() {
        int value1 = 122917;
        System.out.println(value1);
        int value2 = 222917;
        System.out.println(value2);
        int value3 = 322917;
        System.out.println(value3);
        int value4 = 422917;
        System.out.println(value4);
        int value5 = 522917;
        System.out.println(value5);
        int value6 = 622917;
        System.out.println(value6);
        int value7 = 722917;
        System.out.println(value7);
        int value8 = 822917;
        System.out.println(value8);
        int value9 = 922917;
        System.out.println(value9);
        int value10 = 1022917;
        System.out.println(value10);
        int value11 = 1122917;
        System.out.println(value11);
        int value12 = 1222917;
        System.out.println(value12);
        int value13 = 1322917;
        System.out.println(value13);
        int value14 = 1422917;
        System.out.println(value14);
        // 15 × 100000 + 22917 = 1522917, the final line this method prints.
        int value15 = 1522917;
        System.out.println(value15);
    }
}
