/*
 * Registers a Spring bean whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line, and return nothing. The methods take no arguments,
 * read no fields and share no state, so they can be called in any order and any number of times,
 * and each call repeats its block of output. The Nth local in every method equals N × 100000 +
 * 32772, so value1 is 132772 and value15 is 1532772, all well inside the int range. No member
 * calls another, so control runs straight down each method from the first print to the last.
 */
package org.springframework.samples.petclinic.package4.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so when this package is scanned the container builds one
 * instance under its default singleton scope, using the implicit no-argument constructor because
 * none is declared. The bean holds no fields, so sharing that one instance among callers shares no
 * data.
 */
@Component
class DrillClass32772 {
    /**
     * Prints value1 through value15 in ascending order. Each println(int) writes the decimal
     * digits followed by the line separator, so one call adds exactly fifteen lines to whatever
     * stream System.out refers to at that moment.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 32772 = 132772, the first and smallest number printed.
        int value1 = 132772;
        System.out.println(value1);

        int value2 = 232772;
        System.out.println(value2);

        int value3 = 332772;
        System.out.println(value3);

        int value4 = 432772;
        System.out.println(value4);

        int value5 = 532772;
        System.out.println(value5);

        int value6 = 632772;
        System.out.println(value6);

        int value7 = 732772;
        System.out.println(value7);

        int value8 = 832772;
        System.out.println(value8);

        int value9 = 932772;
        System.out.println(value9);

        // From value10 on, the multiplier has two digits, so 10 × 100000 + 32772 = 1032772 prints
        // seven digits instead of six; anything reading this output cannot assume a fixed width.
        int value10 = 1032772;
        System.out.println(value10);

        int value11 = 1132772;
        System.out.println(value11);

        int value12 = 1232772;
        System.out.println(value12);

        int value13 = 1332772;
        System.out.println(value13);

        int value14 = 1432772;
        System.out.println(value14);

        // Last and largest value: 15 × 100000 + 32772 = 1532772. The method then returns, and no
        // value is kept.
        int value15 = 1532772;
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so its output cannot be told apart from method1's;
     * a reader of the stream cannot tell which of the two printed a given block.
     */
    public void method2() {
        int value1 = 132772;
        System.out.println(value1);

        int value2 = 232772;
        System.out.println(value2);

        int value3 = 332772;
        System.out.println(value3);

        int value4 = 432772;
        System.out.println(value4);

        int value5 = 532772;
        System.out.println(value5);

        int value6 = 632772;
        System.out.println(value6);

        int value7 = 732772;
        System.out.println(value7);

        int value8 = 832772;
        System.out.println(value8);

        int value9 = 932772;
        System.out.println(value9);

        int value10 = 1032772;
        System.out.println(value10);

        int value11 = 1132772;
        System.out.println(value11);

        int value12 = 1232772;
        System.out.println(value12);

        int value13 = 1332772;
        System.out.println(value13);

        int value14 = 1432772;
        System.out.println(value14);

        int value15 = 1532772;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed once right after. Reordering the pairs changes only
     * the order of the printed lines.
     */
    public void method3() {
        int value1 = 132772;
        System.out.println(value1);

        int value2 = 232772;
        System.out.println(value2);

        int value3 = 332772;
        System.out.println(value3);

        int value4 = 432772;
        System.out.println(value4);

        int value5 = 532772;
        System.out.println(value5);

        int value6 = 632772;
        System.out.println(value6);

        int value7 = 732772;
        System.out.println(value7);

        int value8 = 832772;
        System.out.println(value8);

        int value9 = 932772;
        System.out.println(value9);

        int value10 = 1032772;
        System.out.println(value10);

        int value11 = 1132772;
        System.out.println(value11);

        int value12 = 1232772;
        System.out.println(value12);

        int value13 = 1332772;
        System.out.println(value13);

        int value14 = 1432772;
        System.out.println(value14);

        int value15 = 1532772;
        System.out.println(value15);
    }

    /**
     * Has no branch or loop, so every call runs all thirty statements in the same order and prints
     * the same fifteen lines.
     */
    public void method4() {
        int value1 = 132772;
        System.out.println(value1);

        int value2 = 232772;
        System.out.println(value2);

        int value3 = 332772;
        System.out.println(value3);

        int value4 = 432772;
        System.out.println(value4);

        int value5 = 532772;
        System.out.println(value5);

        int value6 = 632772;
        System.out.println(value6);

        int value7 = 732772;
        System.out.println(value7);

        int value8 = 832772;
        System.out.println(value8);

        int value9 = 932772;
        System.out.println(value9);

        int value10 = 1032772;
        System.out.println(value10);

        int value11 = 1132772;
        System.out.println(value11);

        int value12 = 1232772;
        System.out.println(value12);

        int value13 = 1332772;
        System.out.println(value13);

        int value14 = 1432772;
        System.out.println(value14);

        int value15 = 1532772;
        System.out.println(value15);
    }

    /**
     * If System.setOut has redirected standard output before this runs, the values go to that
     * replacement stream instead of the console, because System.out is read afresh at each print.
     */
    public void method5() {
        int value1 = 132772;
        System.out.println(value1);

        int value2 = 232772;
        System.out.println(value2);

        int value3 = 332772;
        System.out.println(value3);

        int value4 = 432772;
        System.out.println(value4);

        int value5 = 532772;
        System.out.println(value5);

        int value6 = 632772;
        System.out.println(value6);

        int value7 = 732772;
        System.out.println(value7);

        int value8 = 832772;
        System.out.println(value8);

        int value9 = 932772;
        System.out.println(value9);

        int value10 = 1032772;
        System.out.println(value10);

        int value11 = 1132772;
        System.out.println(value11);

        int value12 = 1232772;
        System.out.println(value12);

        int value13 = 1332772;
        System.out.println(value13);

        int value14 = 1432772;
        System.out.println(value14);

        int value15 = 1532772;
        System.out.println(value15);
    }

    /**
     * If this runs at the same time as another method of the class on a separate thread, their
     * lines may interleave, because nothing groups the fifteen prints into one write.
     */
    public void method6() {
        int value1 = 132772;
        System.out.println(value1);

        int value2 = 232772;
        System.out.println(value2);

        int value3 = 332772;
        System.out.println(value3);

        int value4 = 432772;
        System.out.println(value4);

        int value5 = 532772;
        System.out.println(value5);

        int value6 = 632772;
        System.out.println(value6);

        int value7 = 732772;
        System.out.println(value7);

        int value8 = 832772;
        System.out.println(value8);

        int value9 = 932772;
        System.out.println(value9);

        int value10 = 1032772;
        System.out.println(value10);

        int value11 = 1132772;
        System.out.println(value11);

        int value12 = 1232772;
        System.out.println(value12);

        int value13 = 1332772;
        System.out.println(value13);

        int value14 = 1432772;
        System.out.println(value14);

        int value15 = 1532772;
        System.out.println(value15);
    }

    /**
     * Local names restart at value1 in every method, so they never clash across methods, and each
     * method's locals live only for its own call.
     */
    public void method7() {
        int value1 = 132772;
        System.out.println(value1);

        int value2 = 232772;
        System.out.println(value2);

        int value3 = 332772;
        System.out.println(value3);

        int value4 = 432772;
        System.out.println(value4);

        int value5 = 532772;
        System.out.println(value5);

        int value6 = 632772;
        System.out.println(value6);

        int value7 = 732772;
        System.out.println(value7);

        int value8 = 832772;
        System.out.println(value8);

        int value9 = 932772;
        System.out.println(value9);

        int value10 = 1032772;
        System.out.println(value10);

        int value11 = 1132772;
        System.out.println(value11);

        int value12 = 1232772;
        System.out.println(value12);

        int value13 = 1332772;
        System.out.println(value13);

        int value14 = 1432772;
        System.out.println(value14);

        int value15 = 1532772;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same output as the other seven: 132772 up to 1532772 in
     * steps of 100000.
     */
    public void method8() {
        int value1 = 132772;
        System.out.println(value1);

        int value2 = 232772;
        System.out.println(value2);

        int value3 = 332772;
        System.out.println(value3);

        int value4 = 432772;
        System.out.println(value4);

        int value5 = 532772;
        System.out.println(value5);

        int value6 = 632772;
        System.out.println(value6);

        int value7 = 732772;
        System.out.println(value7);

        int value8 = 832772;
        System.out.println(value8);

        int value9 = 932772;
        System.out.println(value9);

        int value10 = 1032772;
        System.out.println(value10);

        int value11 = 1132772;
        System.out.println(value11);

        int value12 = 1232772;
        System.out.println(value12);

        int value13 = 1332772;
        System.out.println(value13);

        int value14 = 1432772;
        System.out.println(value14);

        int value15 = 1532772;
        System.out.println(value15);
    }
}
