/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order, and returns.
 * With no fields, the methods share no state, need no particular call order and print the same
 * lines every time they run. Spring registers the class as a bean through the component
 * annotation, and since no method takes input or returns a value, console output is the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package72.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a singleton instance. Because the class is package-private, only code
 * in this package can name the type directly.
 */
@Component
class DrillClass32203 {

    /**
     * Writes fifteen lines, from 132203 up to 1532203. Each literal equals its index times 100,000
     * plus 32203, so value1 is 100,000 + 32203 = 132203.
     */
    public void method1() {
// Each local is assigned once and read only by the println that follows it, so editing one literal
// affects exactly one output line.
int value1 = 132203;
        // println(int) prints the decimal form followed by a line separator, giving one value per
        // line.
        System.out.println(value1);
int value2 = 232203;
        System.out.println(value2);
int value3 = 332203;
        System.out.println(value3);
int value4 = 432203;
        System.out.println(value4);
int value5 = 532203;
        System.out.println(value5);
int value6 = 632203;
        System.out.println(value6);
int value7 = 732203;
        System.out.println(value7);
int value8 = 832203;
        System.out.println(value8);
int value9 = 932203;
        System.out.println(value9);
// value10 is the first seven-digit value, 10 × 100,000 + 32203 = 1032203. All values stay far
// below Integer.MAX_VALUE, so none can overflow.
int value10 = 1032203;
        System.out.println(value10);
int value11 = 1132203;
        System.out.println(value11);
int value12 = 1232203;
        System.out.println(value12);
int value13 = 1332203;
        System.out.println(value13);
int value14 = 1432203;
        System.out.println(value14);
int value15 = 1532203;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. The methods share no code, so an edited constant must
     * be changed separately in every method that should print it.
     */
    public void method2() {
int value1 = 132203;
        System.out.println(value1);
int value2 = 232203;
        System.out.println(value2);
int value3 = 332203;
        System.out.println(value3);
int value4 = 432203;
        System.out.println(value4);
int value5 = 532203;
        System.out.println(value5);
int value6 = 632203;
        System.out.println(value6);
int value7 = 732203;
        System.out.println(value7);
int value8 = 832203;
        System.out.println(value8);
int value9 = 932203;
        System.out.println(value9);
int value10 = 1032203;
        System.out.println(value10);
int value11 = 1132203;
        System.out.println(value11);
int value12 = 1232203;
        System.out.println(value12);
int value13 = 1332203;
        System.out.println(value13);
int value14 = 1432203;
        System.out.println(value14);
int value15 = 1532203;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, rising by 100,000 per line. With no fields, concurrent calls
     * on the single bean do not affect each other, though their printed lines may interleave.
     */
    public void method3() {
int value1 = 132203;
        System.out.println(value1);
int value2 = 232203;
        System.out.println(value2);
int value3 = 332203;
        System.out.println(value3);
int value4 = 432203;
        System.out.println(value4);
int value5 = 532203;
        System.out.println(value5);
int value6 = 632203;
        System.out.println(value6);
int value7 = 732203;
        System.out.println(value7);
int value8 = 832203;
        System.out.println(value8);
int value9 = 932203;
        System.out.println(value9);
int value10 = 1032203;
        System.out.println(value10);
int value11 = 1132203;
        System.out.println(value11);
int value12 = 1232203;
        System.out.println(value12);
int value13 = 1332203;
        System.out.println(value13);
int value14 = 1432203;
        System.out.println(value14);
int value15 = 1532203;
        System.out.println(value15);
    }

    /**
     * Reads nothing and writes only to System.out, so calling it has no effect on what the other
     * methods print.
     */
    public void method4() {
int value1 = 132203;
        System.out.println(value1);
int value2 = 232203;
        System.out.println(value2);
int value3 = 332203;
        System.out.println(value3);
int value4 = 432203;
        System.out.println(value4);
int value5 = 532203;
        System.out.println(value5);
int value6 = 632203;
        System.out.println(value6);
int value7 = 732203;
        System.out.println(value7);
int value8 = 832203;
        System.out.println(value8);
int value9 = 932203;
        System.out.println(value9);
int value10 = 1032203;
        System.out.println(value10);
int value11 = 1132203;
        System.out.println(value11);
int value12 = 1232203;
        System.out.println(value12);
int value13 = 1332203;
        System.out.println(value13);
int value14 = 1432203;
        System.out.println(value14);
int value15 = 1532203;
        System.out.println(value15);
    }

    /**
     * Runs fifteen println calls in sequence with no branching, so every call prints all fifteen
     * lines in the same order.
     */
    public void method5() {
int value1 = 132203;
        System.out.println(value1);
int value2 = 232203;
        System.out.println(value2);
int value3 = 332203;
        System.out.println(value3);
int value4 = 432203;
        System.out.println(value4);
int value5 = 532203;
        System.out.println(value5);
int value6 = 632203;
        System.out.println(value6);
int value7 = 732203;
        System.out.println(value7);
int value8 = 832203;
        System.out.println(value8);
int value9 = 932203;
        System.out.println(value9);
int value10 = 1032203;
        System.out.println(value10);
int value11 = 1132203;
        System.out.println(value11);
int value12 = 1232203;
        System.out.println(value12);
int value13 = 1332203;
        System.out.println(value13);
int value14 = 1432203;
        System.out.println(value14);
int value15 = 1532203;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods, from 132203 to 1532203. Any of them serves where this
     * output is wanted.
     */
    public void method6() {
int value1 = 132203;
        System.out.println(value1);
int value2 = 232203;
        System.out.println(value2);
int value3 = 332203;
        System.out.println(value3);
int value4 = 432203;
        System.out.println(value4);
int value5 = 532203;
        System.out.println(value5);
int value6 = 632203;
        System.out.println(value6);
int value7 = 732203;
        System.out.println(value7);
int value8 = 832203;
        System.out.println(value8);
int value9 = 932203;
        System.out.println(value9);
int value10 = 1032203;
        System.out.println(value10);
int value11 = 1132203;
        System.out.println(value11);
int value12 = 1232203;
        System.out.println(value12);
int value13 = 1332203;
        System.out.println(value13);
int value14 = 1432203;
        System.out.println(value14);
int value15 = 1532203;
        System.out.println(value15);
    }

    /**
     * Lines come out in declaration order. Reordering the statement pairs reorders the console
     * output to match.
     */
    public void method7() {
int value1 = 132203;
        System.out.println(value1);
int value2 = 232203;
        System.out.println(value2);
int value3 = 332203;
        System.out.println(value3);
int value4 = 432203;
        System.out.println(value4);
int value5 = 532203;
        System.out.println(value5);
int value6 = 632203;
        System.out.println(value6);
int value7 = 732203;
        System.out.println(value7);
int value8 = 832203;
        System.out.println(value8);
int value9 = 932203;
        System.out.println(value9);
int value10 = 1032203;
        System.out.println(value10);
int value11 = 1132203;
        System.out.println(value11);
int value12 = 1232203;
        System.out.println(value12);
int value13 = 1332203;
        System.out.println(value13);
int value14 = 1432203;
        System.out.println(value14);
int value15 = 1532203;
        // The fifteenth value is 15 × 100,000 + 32203 = 1532203, the final line this method
        // writes.
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it ends with 1532203, the largest value the class
     * prints.
     */
    public void method8() {
int value1 = 132203;
        System.out.println(value1);
int value2 = 232203;
        System.out.println(value2);
int value3 = 332203;
        System.out.println(value3);
int value4 = 432203;
        System.out.println(value4);
int value5 = 532203;
        System.out.println(value5);
int value6 = 632203;
        System.out.println(value6);
int value7 = 732203;
        System.out.println(value7);
int value8 = 832203;
        System.out.println(value8);
int value9 = 932203;
        System.out.println(value9);
int value10 = 1032203;
        System.out.println(value10);
int value11 = 1132203;
        System.out.println(value11);
int value12 = 1232203;
        System.out.println(value12);
int value13 = 1332203;
        System.out.println(value13);
int value14 = 1432203;
        System.out.println(value14);
int value15 = 1532203;
        System.out.println(value15);
    }
}
