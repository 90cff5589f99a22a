/*
 * Writes a fixed run of integers to standard output from a Spring bean that holds no state. Each
 * of the eight public methods follows one pattern: a local int is set to a literal and immediately
 * printed with System.out.println, fifteen times in a row. Every call emits the same fifteen lines
 * and returns nothing. Nothing is shared between methods or between calls, so no call order is
 * required and repeated calls give the same output.
 */
package org.springframework.samples.petclinic.package19.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass14094 {

    /**
     * Prints fifteen values, each N × 100000 + 14094 for N from 1 to 15, so value1 is 100000 +
     * 14094 = 114094 and value2 is 214094.
     */
    public void method1() {
        // Declaring and printing each value in turn makes the output order match the source order.
        // Moving a pair moves the corresponding line in the output.
        int value1 = 114094;
        System.out.println(value1);
        int value2 = 214094;
        System.out.println(value2);
        int value3 = 314094;
        System.out.println(value3);
        int value4 = 414094;
        System.out.println(value4);
        int value5 = 514094;
        System.out.println(value5);
        int value6 = 614094;
        System.out.println(value6);
        int value7 = 714094;
        System.out.println(value7);
        int value8 = 814094;
        System.out.println(value8);
        int value9 = 914094;
        System.out.println(value9);
        // From here the multiplier has two digits: 10 × 100000 + 14094 = 1014094, so the printed
        // lines grow from six to seven digits.
        int value10 = 1014094;
        System.out.println(value10);
        int value11 = 1114094;
        System.out.println(value11);
        int value12 = 1214094;
        System.out.println(value12);
        int value13 = 1314094;
        System.out.println(value13);
        int value14 = 1414094;
        System.out.println(value14);
        int value15 = 1514094;
        // The top value, 15 × 100000 + 14094 = 1514094, stays well inside the int range, so none
        // of these literals overflow.
        System.out.println(value15);
    }

    /**
     * Identical constants in identical order, so the output matches method1 line for line.
     */
    public void method2() {
        int value1 = 114094;
        System.out.println(value1);
        int value2 = 214094;
        System.out.println(value2);
        int value3 = 314094;
        System.out.println(value3);
        int value4 = 414094;
        System.out.println(value4);
        int value5 = 514094;
        System.out.println(value5);
        int value6 = 614094;
        System.out.println(value6);
        int value7 = 714094;
        System.out.println(value7);
        int value8 = 814094;
        System.out.println(value8);
        int value9 = 914094;
        System.out.println(value9);
        int value10 = 1014094;
        System.out.println(value10);
        int value11 = 1114094;
        System.out.println(value11);
        int value12 = 1214094;
        System.out.println(value12);
        int value13 = 1314094;
        System.out.println(value13);
        int value14 = 1414094;
        System.out.println(value14);
        int value15 = 1514094;
        System.out.println(value15);
    }

    /**
     * These locals live only for this call. The names repeat across methods without conflict, and
     * editing one method's values does not affect the others.
     */
    public void method3() {
        // Fifteen separate println calls are not atomic as a group, so if another thread prints at
        // the same time, its lines can appear between these.
        int value1 = 114094;
        System.out.println(value1);
        int value2 = 214094;
        System.out.println(value2);
        int value3 = 314094;
        System.out.println(value3);
        int value4 = 414094;
        System.out.println(value4);
        int value5 = 514094;
        System.out.println(value5);
        int value6 = 614094;
        System.out.println(value6);
        int value7 = 714094;
        System.out.println(value7);
        int value8 = 814094;
        System.out.println(value8);
        int value9 = 914094;
        System.out.println(value9);
        int value10 = 1014094;
        System.out.println(value10);
        int value11 = 1114094;
        System.out.println(value11);
        int value12 = 1214094;
        System.out.println(value12);
        int value13 = 1314094;
        System.out.println(value13);
        int value14 = 1414094;
        System.out.println(value14);
        int value15 = 1514094;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines from 114094 to 1514094. The method has no parameters and reads no fields,
     * so nothing a caller does can change what it prints.
     */
    public void method4() {
        int value1 = 114094;
        System.out.println(value1);
        int value2 = 214094;
        System.out.println(value2);
        int value3 = 314094;
        System.out.println(value3);
        int value4 = 414094;
        System.out.println(value4);
        int value5 = 514094;
        System.out.println(value5);
        int value6 = 614094;
        System.out.println(value6);
        int value7 = 714094;
        System.out.println(value7);
        int value8 = 814094;
        System.out.println(value8);
        int value9 = 914094;
        System.out.println(value9);
        int value10 = 1014094;
        System.out.println(value10);
        int value11 = 1114094;
        System.out.println(value11);
        int value12 = 1214094;
        System.out.println(value12);
        int value13 = 1314094;
        System.out.println(value13);
        int value14 = 1414094;
        System.out.println(value14);
        int value15 = 1514094;
        System.out.println(value15);
    }

    /**
     * Same sequence. println renders each int in decimal and ends the line with the system line
     * separator, one line per value.
     */
    public void method5() {
        int value1 = 114094;
        System.out.println(value1);
        int value2 = 214094;
        System.out.println(value2);
        int value3 = 314094;
        System.out.println(value3);
        int value4 = 414094;
        System.out.println(value4);
        int value5 = 514094;
        System.out.println(value5);
        int value6 = 614094;
        System.out.println(value6);
        int value7 = 714094;
        System.out.println(value7);
        int value8 = 814094;
        System.out.println(value8);
        int value9 = 914094;
        System.out.println(value9);
        int value10 = 1014094;
        System.out.println(value10);
        int value11 = 1114094;
        System.out.println(value11);
        int value12 = 1214094;
        System.out.println(value12);
        int value13 = 1314094;
        System.out.println(value13);
        int value14 = 1414094;
        System.out.println(value14);
        int value15 = 1514094;
        System.out.println(value15);
    }

    /**
     * Same output. A failed write does not throw here, because PrintStream records the error in a
     * flag that checkError reports instead of raising IOException.
     */
    public void method6() {
        int value1 = 114094;
        System.out.println(value1);
        int value2 = 214094;
        System.out.println(value2);
        int value3 = 314094;
        System.out.println(value3);
        int value4 = 414094;
        System.out.println(value4);
        int value5 = 514094;
        System.out.println(value5);
        int value6 = 614094;
        System.out.println(value6);
        int value7 = 714094;
        System.out.println(value7);
        int value8 = 814094;
        System.out.println(value8);
        int value9 = 914094;
        System.out.println(value9);
        int value10 = 1014094;
        System.out.println(value10);
        int value11 = 1114094;
        System.out.println(value11);
        int value12 = 1214094;
        System.out.println(value12);
        int value13 = 1314094;
        System.out.println(value13);
        int value14 = 1414094;
        System.out.println(value14);
        int value15 = 1514094;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The return type is void, so the only observable effect of a call is the
     * text sent to System.out.
     */
    public void method7() {
        int value1 = 114094;
        System.out.println(value1);
        int value2 = 214094;
        System.out.println(value2);
        int value3 = 314094;
        System.out.println(value3);
        int value4 = 414094;
        System.out.println(value4);
        int value5 = 514094;
        System.out.println(value5);
        int value6 = 614094;
        System.out.println(value6);
        int value7 = 714094;
        System.out.println(value7);
        int value8 = 814094;
        System.out.println(value8);
        int value9 = 914094;
        System.out.println(value9);
        int value10 = 1014094;
        System.out.println(value10);
        int value11 = 1114094;
        System.out.println(value11);
        int value12 = 1214094;
        System.out.println(value12);
        int value13 = 1314094;
        System.out.println(value13);
        int value14 = 1414094;
        System.out.println(value14);
        int value15 = 1514094;
        System.out.println(value15);
    }

    /**
     * Final method with the same output. One call to each of the eight methods writes 8 × 15 = 120
     * lines in total.
     */
    public void method8() {
        int value1 = 114094;
        System.out.println(value1);
        int value2 = 214094;
        System.out.println(value2);
        int value3 = 314094;
        System.out.println(value3);
        int value4 = 414094;
        System.out.println(value4);
        int value5 = 514094;
        System.out.println(value5);
        int value6 = 614094;
        System.out.println(value6);
        int value7 = 714094;
        System.out.println(value7);
        int value8 = 814094;
        System.out.println(value8);
        int value9 = 914094;
        System.out.println(value9);
        int value10 = 1014094;
        System.out.println(value10);
        int value11 = 1114094;
        System.out.println(value11);
        int value12 = 1214094;
        System.out.println(value12);
        int value13 = 1314094;
        System.out.println(value13);
        int value14 = 1414094;
        System.out.println(value14);
        int value15 = 1514094;
        // value15 is the last and largest line of every method here: 1514094.
        System.out.println(value15);
    }
}
