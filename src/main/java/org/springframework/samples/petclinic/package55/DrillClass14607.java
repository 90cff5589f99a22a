/*
 * Writes a fixed run of integer constants to standard output and keeps no fields. Spring can
 * create it through the component annotation. Its eight public no-argument methods each print the
 * fifteen values 114607 through 1514607 in that order, one per line. The methods are independent
 * and touch no shared data, so the call order does not matter and repeated calls print the same
 * text.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this class a scanning candidate, so a context that scans this package
 * creates one instance by default. Package-private access keeps the type visible only inside this
 * package.
 */
@Component
class DrillClass14607 {

    /**
     * Prints fifteen lines in the order the locals are declared. Each value is stored once and
     * printed immediately, with nothing computed between the two steps.
     */
    public void method1() {
        // Printed with println(int), this becomes the text 114607 followed by a line separator.
        int value1 = 114607;
        System.out.println(value1);
        int value2 = 214607;
        System.out.println(value2);
        int value3 = 314607;
        System.out.println(value3);
        int value4 = 414607;
        System.out.println(value4);
        int value5 = 514607;
        System.out.println(value5);
        int value6 = 614607;
        System.out.println(value6);
        int value7 = 714607;
        System.out.println(value7);
        int value8 = 814607;
        System.out.println(value8);
        int value9 = 914607;
        System.out.println(value9);
        int value10 = 1014607;
        System.out.println(value10);
        int value11 = 1114607;
        System.out.println(value11);
        int value12 = 1214607;
        System.out.println(value12);
        int value13 = 1314607;
        System.out.println(value13);
        int value14 = 1414607;
        System.out.println(value14);
        // The largest literal, 1514607, is well within the int range, so none of these assignments
        // can overflow.
        int value15 = 1514607;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each method repeats its own literals, so a change to one
     * method does not carry over to the rest.
     */
    public void method2() {
        int value1 = 114607;
        System.out.println(value1);
        int value2 = 214607;
        System.out.println(value2);
        int value3 = 314607;
        System.out.println(value3);
        int value4 = 414607;
        System.out.println(value4);
        int value5 = 514607;
        System.out.println(value5);
        int value6 = 614607;
        System.out.println(value6);
        int value7 = 714607;
        System.out.println(value7);
        int value8 = 814607;
        System.out.println(value8);
        int value9 = 914607;
        System.out.println(value9);
        int value10 = 1014607;
        System.out.println(value10);
        int value11 = 1114607;
        System.out.println(value11);
        int value12 = 1214607;
        System.out.println(value12);
        int value13 = 1314607;
        System.out.println(value13);
        int value14 = 1414607;
        System.out.println(value14);
        int value15 = 1514607;
        System.out.println(value15);
    }

    /**
     * Adds another identical block of fifteen lines. Running all eight methods once prints 120
     * lines in total.
     */
    public void method3() {
        int value1 = 114607;
        System.out.println(value1);
        int value2 = 214607;
        System.out.println(value2);
        int value3 = 314607;
        System.out.println(value3);
        int value4 = 414607;
        System.out.println(value4);
        int value5 = 514607;
        System.out.println(value5);
        int value6 = 614607;
        System.out.println(value6);
        int value7 = 714607;
        System.out.println(value7);
        int value8 = 814607;
        System.out.println(value8);
        int value9 = 914607;
        System.out.println(value9);
        int value10 = 1014607;
        System.out.println(value10);
        int value11 = 1114607;
        System.out.println(value11);
        int value12 = 1214607;
        System.out.println(value12);
        int value13 = 1314607;
        System.out.println(value13);
        int value14 = 1414607;
        System.out.println(value14);
        int value15 = 1514607;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no state, so it has no edge cases. The output is the same
     * whenever it runs.
     */
    public void method4() {
        int value1 = 114607;
        System.out.println(value1);
        int value2 = 214607;
        System.out.println(value2);
        int value3 = 314607;
        System.out.println(value3);
        int value4 = 414607;
        System.out.println(value4);
        int value5 = 514607;
        System.out.println(value5);
        int value6 = 614607;
        System.out.println(value6);
        int value7 = 714607;
        System.out.println(value7);
        int value8 = 814607;
        System.out.println(value8);
        int value9 = 914607;
        System.out.println(value9);
        int value10 = 1014607;
        System.out.println(value10);
        int value11 = 1114607;
        System.out.println(value11);
        int value12 = 1214607;
        System.out.println(value12);
        int value13 = 1314607;
        System.out.println(value13);
        int value14 = 1414607;
        System.out.println(value14);
        int value15 = 1514607;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so redirecting that stream with System.setOut sends these lines
     * to the new target instead of the console.
     */
    public void method5() {
        int value1 = 114607;
        System.out.println(value1);
        int value2 = 214607;
        System.out.println(value2);
        int value3 = 314607;
        System.out.println(value3);
        int value4 = 414607;
        System.out.println(value4);
        int value5 = 514607;
        System.out.println(value5);
        int value6 = 614607;
        System.out.println(value6);
        int value7 = 714607;
        System.out.println(value7);
        int value8 = 814607;
        System.out.println(value8);
        int value9 = 914607;
        System.out.println(value9);
        int value10 = 1014607;
        System.out.println(value10);
        int value11 = 1114607;
        System.out.println(value11);
        int value12 = 1214607;
        System.out.println(value12);
        int value13 = 1314607;
        System.out.println(value13);
        int value14 = 1414607;
        System.out.println(value14);
        int value15 = 1514607;
        System.out.println(value15);
    }

    /**
     * All fifteen variables are local to this call, so two threads calling it at once share only
     * the output stream.
     */
    public void method6() {
        int value1 = 114607;
        System.out.println(value1);
        int value2 = 214607;
        System.out.println(value2);
        int value3 = 314607;
        System.out.println(value3);
        int value4 = 414607;
        System.out.println(value4);
        int value5 = 514607;
        System.out.println(value5);
        int value6 = 614607;
        System.out.println(value6);
        int value7 = 714607;
        System.out.println(value7);
        int value8 = 814607;
        System.out.println(value8);
        int value9 = 914607;
        System.out.println(value9);
        int value10 = 1014607;
        System.out.println(value10);
        int value11 = 1114607;
        System.out.println(value11);
        int value12 = 1214607;
        System.out.println(value12);
        int value13 = 1314607;
        System.out.println(value13);
        int value14 = 1414607;
        System.out.println(value14);
        int value15 = 1514607;
        System.out.println(value15);
    }

    /**
     * Returns nothing. Its whole observable effect is the printed lines, from 114607 at the start
     * to 1514607 at the end.
     */
    public void method7() {
        int value1 = 114607;
        System.out.println(value1);
        int value2 = 214607;
        System.out.println(value2);
        int value3 = 314607;
        System.out.println(value3);
        int value4 = 414607;
        System.out.println(value4);
        int value5 = 514607;
        System.out.println(value5);
        int value6 = 614607;
        System.out.println(value6);
        int value7 = 714607;
        System.out.println(value7);
        int value8 = 814607;
        System.out.println(value8);
        int value9 = 914607;
        System.out.println(value9);
        int value10 = 1014607;
        System.out.println(value10);
        int value11 = 1114607;
        System.out.println(value11);
        int value12 = 1214607;
        System.out.println(value12);
        int value13 = 1314607;
        System.out.println(value13);
        int value14 = 1414607;
        System.out.println(value14);
        int value15 = 1514607;
        System.out.println(value15);
    }

    /**
     * The final printer. Nothing in the class selects among the methods, so methods can be added
     * or removed without changing any caller inside this class.
     */
    public void method8() {
        int value1 = 114607;
        System.out.println(value1);
        int value2 = 214607;
        System.out.println(value2);
        int value3 = 314607;
        System.out.println(value3);
        int value4 = 414607;
        System.out.println(value4);
        int value5 = 514607;
        System.out.println(value5);
        int value6 = 614607;
        System.out.println(value6);
        int value7 = 714607;
        System.out.println(value7);
        int value8 = 814607;
        System.out.println(value8);
        int value9 = 914607;
        System.out.println(value9);
        int value10 = 1014607;
        System.out.println(value10);
        int value11 = 1114607;
        System.out.println(value11);
        int value12 = 1214607;
        System.out.println(value12);
        int value13 = 1314607;
        System.out.println(value13);
        int value14 = 1414607;
        System.out.println(value14);
        int value15 = 1514607;
        System.out.println(value15);
    }
}
