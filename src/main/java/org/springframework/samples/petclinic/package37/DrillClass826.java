/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times, always with the same output. Each method declares fifteen local int values and prints
 * each one right after declaring it, so one call writes fifteen lines, 1826 up to 15826, in
 * ascending order. Nothing is taken from arguments and nothing is returned.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass826 {
    /**
     * Writes fifteen lines. The k-th value equals k * 1000 + 826, so value1 is 1 * 1000 + 826 =
     * 1826 and value15 is 15 * 1000 + 826 = 15826. Both are well inside int range, so no value
     * overflows.
     */
    public void method1() {
        int value1 = 1826;
        // println(int) writes the decimal digits followed by the line separator. System.out is
        // shared across the JVM, so a call running on another thread can put its lines between
        // these, though PrintStream keeps each single println whole.
        System.out.println(value1);

        // Every value is printed directly after its declaration, so the output order is exactly
        // the order of these pairs. Swapping two pairs swaps two output lines, which is the
        // method's only visible effect.
        int value2 = 2826;
        System.out.println(value2);

        int value3 = 3826;
        System.out.println(value3);

        int value4 = 4826;
        System.out.println(value4);

        int value5 = 5826;
        System.out.println(value5);

        int value6 = 6826;
        System.out.println(value6);

        int value7 = 7826;
        System.out.println(value7);

        int value8 = 8826;
        System.out.println(value8);

        int value9 = 9826;
        System.out.println(value9);

        // From here the numbers gain a fifth digit, 10826 = 10 * 1000 + 826, so the printed lines
        // grow from four to five characters.
        int value10 = 10826;
        System.out.println(value10);

        int value11 = 11826;
        System.out.println(value11);

        int value12 = 12826;
        System.out.println(value12);

        int value13 = 13826;
        System.out.println(value13);

        int value14 = 14826;
        System.out.println(value14);

        int value15 = 15826;
        // This is the final line of output. The method then returns with no value, so a caller
        // sees its work only in standard output.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, because its body repeats the same constants in the
     * same order. The methods do not call one another, so editing one leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 1826;
        System.out.println(value1);

        int value2 = 2826;
        System.out.println(value2);

        int value3 = 3826;
        System.out.println(value3);

        int value4 = 4826;
        System.out.println(value4);

        int value5 = 5826;
        System.out.println(value5);

        int value6 = 6826;
        System.out.println(value6);

        int value7 = 7826;
        System.out.println(value7);

        int value8 = 8826;
        System.out.println(value8);

        int value9 = 9826;
        System.out.println(value9);

        int value10 = 10826;
        System.out.println(value10);

        int value11 = 11826;
        System.out.println(value11);

        int value12 = 12826;
        System.out.println(value12);

        int value13 = 13826;
        System.out.println(value13);

        int value14 = 14826;
        System.out.println(value14);

        int value15 = 15826;
        System.out.println(value15);

    }

    /**
     * Produces the same output again, 1826 through 15826. Calling it twice writes thirty lines,
     * since nothing is remembered between calls.
     */
    public void method3() {
        int value1 = 1826;
        System.out.println(value1);

        int value2 = 2826;
        System.out.println(value2);

        int value3 = 3826;
        System.out.println(value3);

        int value4 = 4826;
        System.out.println(value4);

        int value5 = 5826;
        System.out.println(value5);

        int value6 = 6826;
        System.out.println(value6);

        int value7 = 7826;
        System.out.println(value7);

        int value8 = 8826;
        System.out.println(value8);

        int value9 = 9826;
        System.out.println(value9);

        int value10 = 10826;
        System.out.println(value10);

        int value11 = 11826;
        System.out.println(value11);

        int value12 = 12826;
        System.out.println(value12);

        int value13 = 13826;
        System.out.println(value13);

        int value14 = 14826;
        System.out.println(value14);

        int value15 = 15826;
        System.out.println(value15);

    }

    /**
     * Another identical printer. It takes no lock and touches no shared field, so it may run on
     * several threads at once, with only the lines in the shared stream mixing.
     */
    public void method4() {
        int value1 = 1826;
        System.out.println(value1);

        int value2 = 2826;
        System.out.println(value2);

        int value3 = 3826;
        System.out.println(value3);

        int value4 = 4826;
        System.out.println(value4);

        int value5 = 5826;
        System.out.println(value5);

        int value6 = 6826;
        System.out.println(value6);

        int value7 = 7826;
        System.out.println(value7);

        int value8 = 8826;
        System.out.println(value8);

        int value9 = 9826;
        System.out.println(value9);

        int value10 = 10826;
        System.out.println(value10);

        int value11 = 11826;
        System.out.println(value11);

        int value12 = 12826;
        System.out.println(value12);

        int value13 = 13826;
        System.out.println(value13);

        int value14 = 14826;
        System.out.println(value14);

        int value15 = 15826;
        System.out.println(value15);

    }

    /**
     * Fifteen locals, fifteen println calls. The locals exist only for the duration of one call.
     */
    public void method5() {
        int value1 = 1826;
        System.out.println(value1);

        int value2 = 2826;
        System.out.println(value2);

        int value3 = 3826;
        System.out.println(value3);

        int value4 = 4826;
        System.out.println(value4);

        int value5 = 5826;
        System.out.println(value5);

        int value6 = 6826;
        System.out.println(value6);

        int value7 = 7826;
        System.out.println(value7);

        int value8 = 8826;
        System.out.println(value8);

        int value9 = 9826;
        System.out.println(value9);

        int value10 = 10826;
        System.out.println(value10);

        int value11 = 11826;
        System.out.println(value11);

        int value12 = 12826;
        System.out.println(value12);

        int value13 = 13826;
        System.out.println(value13);

        int value14 = 14826;
        System.out.println(value14);

        int value15 = 15826;
        System.out.println(value15);

    }

    /**
     * Same sequence; for example, its seventh line is 7 * 1000 + 826 = 7826.
     */
    public void method6() {
        int value1 = 1826;
        System.out.println(value1);

        int value2 = 2826;
        System.out.println(value2);

        int value3 = 3826;
        System.out.println(value3);

        int value4 = 4826;
        System.out.println(value4);

        int value5 = 5826;
        System.out.println(value5);

        int value6 = 6826;
        System.out.println(value6);

        int value7 = 7826;
        System.out.println(value7);

        int value8 = 8826;
        System.out.println(value8);

        int value9 = 9826;
        System.out.println(value9);

        int value10 = 10826;
        System.out.println(value10);

        int value11 = 11826;
        System.out.println(value11);

        int value12 = 12826;
        System.out.println(value12);

        int value13 = 13826;
        System.out.println(value13);

        int value14 = 14826;
        System.out.println(value14);

        int value15 = 15826;
        System.out.println(value15);

    }

    /**
     * Same sequence; its ninth line, 9 * 1000 + 826 = 9826, is the last four-digit value before
     * 10826.
     */
    public void method7() {
        int value1 = 1826;
        System.out.println(value1);

        int value2 = 2826;
        System.out.println(value2);

        int value3 = 3826;
        System.out.println(value3);

        int value4 = 4826;
        System.out.println(value4);

        int value5 = 5826;
        System.out.println(value5);

        int value6 = 6826;
        System.out.println(value6);

        int value7 = 7826;
        System.out.println(value7);

        int value8 = 8826;
        System.out.println(value8);

        int value9 = 9826;
        System.out.println(value9);

        int value10 = 10826;
        System.out.println(value10);

        int value11 = 11826;
        System.out.println(value11);

        int value12 = 12826;
        System.out.println(value12);

        int value13 = 13826;
        System.out.println(value13);

        int value14 = 14826;
        System.out.println(value14);

        int value15 = 15826;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers. Its closing value, 15826, matches the closing value of
     * every other method in this class.
     */
    public void method8() {
        int value1 = 1826;
        System.out.println(value1);

        int value2 = 2826;
        System.out.println(value2);

        int value3 = 3826;
        System.out.println(value3);

        int value4 = 4826;
        System.out.println(value4);

        int value5 = 5826;
        System.out.println(value5);

        int value6 = 6826;
        System.out.println(value6);

        int value7 = 7826;
        System.out.println(value7);

        int value8 = 8826;
        System.out.println(value8);

        int value9 = 9826;
        System.out.println(value9);

        int value10 = 10826;
        System.out.println(value10);

        int value11 = 11826;
        System.out.println(value11);

        int value12 = 12826;
        System.out.println(value12);

        int value13 = 13826;
        System.out.println(value13);

        int value14 = 14826;
        System.out.println(value14);

        int value15 = 15826;
        System.out.println(value15);

    }

}
