/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight public methods share no state and can be called in any order or repeatedly, always
 * producing the same text. Every method declares fifteen int locals one after another and prints
 * each one right after declaring it. One call therefore writes fifteen lines, one decimal number
 * per line, in ascending order from 141688 to 1541688. No method takes an argument or returns a
 * value, so there is no empty or null input to handle.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * As a stereotype annotation this lets Spring's component scanning register the class as a bean, a
 * singleton by default, when this package is scanned. Being package-private does not prevent that,
 * because Spring creates it by reflection through the implicit no-argument constructor. With no
 * fields, one shared instance gives concurrent callers nothing to race on, although lines printed
 * by concurrent calls may interleave on System.out.
 */
@Component
class DrillClass41688 {
    /**
     * Writes fifteen lines. Each literal is its position number followed by the digits 41688, so
     * the printed values rise by 100000 per line.
     */
    public void method1() {
        // First of fifteen values: 141688 is "1" followed by "41688". Each local is read only by
        // the print that follows it.
        int value1 = 141688;
        System.out.println(value1);
        int value2 = 241688;
        System.out.println(value2);
        int value3 = 341688;
        System.out.println(value3);
        int value4 = 441688;
        System.out.println(value4);
        int value5 = 541688;
        System.out.println(value5);
        int value6 = 641688;
        System.out.println(value6);
        int value7 = 741688;
        System.out.println(value7);
        int value8 = 841688;
        System.out.println(value8);
        int value9 = 941688;
        System.out.println(value9);
        // From here the position number has two digits, so the literal grows to seven digits: "10"
        // followed by "41688" gives 1041688, still 100000 above the previous 941688.
        int value10 = 1041688;
        System.out.println(value10);
        int value11 = 1141688;
        System.out.println(value11);
        int value12 = 1241688;
        System.out.println(value12);
        int value13 = 1341688;
        System.out.println(value13);
        int value14 = 1441688;
        System.out.println(value14);
        // This is the last and largest value. At 1541688 it is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near int overflow.
        int value15 = 1541688;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both writes the
     * sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 141688;
        System.out.println(value1);
        int value2 = 241688;
        System.out.println(value2);
        int value3 = 341688;
        System.out.println(value3);
        int value4 = 441688;
        System.out.println(value4);
        int value5 = 541688;
        System.out.println(value5);
        int value6 = 641688;
        System.out.println(value6);
        int value7 = 741688;
        System.out.println(value7);
        int value8 = 841688;
        System.out.println(value8);
        int value9 = 941688;
        System.out.println(value9);
        int value10 = 1041688;
        System.out.println(value10);
        int value11 = 1141688;
        System.out.println(value11);
        int value12 = 1241688;
        System.out.println(value12);
        int value13 = 1341688;
        System.out.println(value13);
        int value14 = 1441688;
        System.out.println(value14);
        int value15 = 1541688;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the other methods. No value is shared, so editing a literal here
     * changes only this method's output.
     */
    public void method3() {
        int value1 = 141688;
        System.out.println(value1);
        int value2 = 241688;
        System.out.println(value2);
        int value3 = 341688;
        System.out.println(value3);
        int value4 = 441688;
        System.out.println(value4);
        int value5 = 541688;
        System.out.println(value5);
        int value6 = 641688;
        System.out.println(value6);
        int value7 = 741688;
        System.out.println(value7);
        int value8 = 841688;
        System.out.println(value8);
        int value9 = 941688;
        System.out.println(value9);
        int value10 = 1041688;
        System.out.println(value10);
        int value11 = 1141688;
        System.out.println(value11);
        int value12 = 1241688;
        System.out.println(value12);
        int value13 = 1341688;
        System.out.println(value13);
        int value14 = 1441688;
        System.out.println(value14);
        int value15 = 1541688;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 141688 through 1541688, one line per println call.
     */
    public void method4() {
        int value1 = 141688;
        System.out.println(value1);
        int value2 = 241688;
        System.out.println(value2);
        int value3 = 341688;
        System.out.println(value3);
        int value4 = 441688;
        System.out.println(value4);
        int value5 = 541688;
        System.out.println(value5);
        int value6 = 641688;
        System.out.println(value6);
        int value7 = 741688;
        System.out.println(value7);
        int value8 = 841688;
        System.out.println(value8);
        int value9 = 941688;
        System.out.println(value9);
        int value10 = 1041688;
        System.out.println(value10);
        int value11 = 1141688;
        System.out.println(value11);
        int value12 = 1241688;
        System.out.println(value12);
        int value13 = 1341688;
        System.out.println(value13);
        int value14 = 1441688;
        System.out.println(value14);
        int value15 = 1541688;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The output is fixed at compile time, so it never depends on
     * earlier calls.
     */
    public void method5() {
        int value1 = 141688;
        System.out.println(value1);
        int value2 = 241688;
        System.out.println(value2);
        int value3 = 341688;
        System.out.println(value3);
        int value4 = 441688;
        System.out.println(value4);
        int value5 = 541688;
        System.out.println(value5);
        int value6 = 641688;
        System.out.println(value6);
        int value7 = 741688;
        System.out.println(value7);
        int value8 = 841688;
        System.out.println(value8);
        int value9 = 941688;
        System.out.println(value9);
        int value10 = 1041688;
        System.out.println(value10);
        int value11 = 1141688;
        System.out.println(value11);
        int value12 = 1241688;
        System.out.println(value12);
        int value13 = 1341688;
        System.out.println(value13);
        int value14 = 1441688;
        System.out.println(value14);
        int value15 = 1541688;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The locals go out of scope on return, so the printed text is the
     * only effect.
     */
    public void method6() {
        int value1 = 141688;
        System.out.println(value1);
        int value2 = 241688;
        System.out.println(value2);
        int value3 = 341688;
        System.out.println(value3);
        int value4 = 441688;
        System.out.println(value4);
        int value5 = 541688;
        System.out.println(value5);
        int value6 = 641688;
        System.out.println(value6);
        int value7 = 741688;
        System.out.println(value7);
        int value8 = 841688;
        System.out.println(value8);
        int value9 = 941688;
        System.out.println(value9);
        int value10 = 1041688;
        System.out.println(value10);
        int value11 = 1141688;
        System.out.println(value11);
        int value12 = 1241688;
        System.out.println(value12);
        int value13 = 1341688;
        System.out.println(value13);
        int value14 = 1441688;
        System.out.println(value14);
        int value15 = 1541688;
        System.out.println(value15);
    }

    /**
     * Also prints 141688 up to 1541688. The order of the declarations is the order of the output
     * lines.
     */
    public void method7() {
        int value1 = 141688;
        System.out.println(value1);
        int value2 = 241688;
        System.out.println(value2);
        int value3 = 341688;
        System.out.println(value3);
        int value4 = 441688;
        System.out.println(value4);
        int value5 = 541688;
        System.out.println(value5);
        int value6 = 641688;
        System.out.println(value6);
        int value7 = 741688;
        System.out.println(value7);
        int value8 = 841688;
        System.out.println(value8);
        int value9 = 941688;
        System.out.println(value9);
        int value10 = 1041688;
        System.out.println(value10);
        int value11 = 1141688;
        System.out.println(value11);
        int value12 = 1241688;
        System.out.println(value12);
        int value13 = 1341688;
        System.out.println(value13);
        int value14 = 1441688;
        System.out.println(value14);
        int value15 = 1541688;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output as the rest.
     */
    public void method8() {
        int value1 = 141688;
        System.out.println(value1);
        int value2 = 241688;
        System.out.println(value2);
        int value3 = 341688;
        System.out.println(value3);
        int value4 = 441688;
        System.out.println(value4);
        int value5 = 541688;
        System.out.println(value5);
        int value6 = 641688;
        System.out.println(value6);
        int value7 = 741688;
        System.out.println(value7);
        int value8 = 841688;
        System.out.println(value8);
        int value9 = 941688;
        System.out.println(value9);
        int value10 = 1041688;
        System.out.println(value10);
        int value11 = 1141688;
        System.out.println(value11);
        int value12 = 1241688;
        System.out.println(value12);
        int value13 = 1341688;
        System.out.println(value13);
        int value14 = 1441688;
        System.out.println(value14);
        int value15 = 1541688;
        // Prints this method's final line, 1541688, after which the method returns with no value.
        System.out.println(value15);
    }
}
