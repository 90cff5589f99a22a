/*
 * Writes constant integer sequences to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen int literals in turn and prints each one immediately,
 * giving fifteen lines per call. Every method prints the same values in the same ascending order.
 * With no fields and no parameters, the result of a call never depends on earlier calls or on call
 * order.
 */
package org.springframework.samples.petclinic.package2.package67;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when its package is component-scanned;
 * outside this package the type cannot be referenced by name.
 */
@Component
class DrillClass16649 {
    /**
     * Each literal equals k * 100000 + 16649 for k from 1 to 15; for example value3 = 300000 +
     * 16649 = 316649 and value15 = 1500000 + 16649 = 1516649, well inside the int range.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so the lines appear in declaration
        // order; moving a pair moves its line.
        int value1 = 116649;
        // println(int) prints the decimal digits and then the platform line separator, one value
        // per line.
        System.out.println(value1);
        int value2 = 216649;
        System.out.println(value2);
        int value3 = 316649;
        System.out.println(value3);
        int value4 = 416649;
        System.out.println(value4);
        int value5 = 516649;
        System.out.println(value5);
        int value6 = 616649;
        System.out.println(value6);
        int value7 = 716649;
        System.out.println(value7);
        int value8 = 816649;
        System.out.println(value8);
        int value9 = 916649;
        System.out.println(value9);
        // The width grows here: 916649 has six digits and 1016649 has seven, and nothing pads the
        // shorter ones, so the printed lines differ in length.
        int value10 = 1016649;
        System.out.println(value10);
        int value11 = 1116649;
        System.out.println(value11);
        int value12 = 1216649;
        System.out.println(value12);
        int value13 = 1316649;
        System.out.println(value13);
        int value14 = 1416649;
        System.out.println(value14);
        // 1516649 closes the sequence; with a void return, the fifteen printed lines are all a
        // call leaves behind.
        int value15 = 1516649;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, so either call prints the same fifteen lines; the copies are
     * independent and must be edited one by one.
     */
    public void method2() {
        int value1 = 116649;
        System.out.println(value1);
        int value2 = 216649;
        System.out.println(value2);
        int value3 = 316649;
        System.out.println(value3);
        int value4 = 416649;
        System.out.println(value4);
        int value5 = 516649;
        System.out.println(value5);
        int value6 = 616649;
        System.out.println(value6);
        int value7 = 716649;
        System.out.println(value7);
        int value8 = 816649;
        System.out.println(value8);
        int value9 = 916649;
        System.out.println(value9);
        int value10 = 1016649;
        System.out.println(value10);
        int value11 = 1116649;
        System.out.println(value11);
        int value12 = 1216649;
        System.out.println(value12);
        int value13 = 1316649;
        System.out.println(value13);
        int value14 = 1416649;
        System.out.println(value14);
        int value15 = 1516649;
        System.out.println(value15);
    }

    /**
     * Prints 116649 through 1516649 in steps of 100000.
     */
    public void method3() {
        int value1 = 116649;
        System.out.println(value1);
        int value2 = 216649;
        System.out.println(value2);
        int value3 = 316649;
        System.out.println(value3);
        int value4 = 416649;
        System.out.println(value4);
        int value5 = 516649;
        System.out.println(value5);
        int value6 = 616649;
        System.out.println(value6);
        int value7 = 716649;
        System.out.println(value7);
        int value8 = 816649;
        System.out.println(value8);
        int value9 = 916649;
        System.out.println(value9);
        int value10 = 1016649;
        System.out.println(value10);
        int value11 = 1116649;
        System.out.println(value11);
        int value12 = 1216649;
        System.out.println(value12);
        int value13 = 1316649;
        System.out.println(value13);
        int value14 = 1416649;
        System.out.println(value14);
        int value15 = 1516649;
        System.out.println(value15);
    }

    /**
     * No arguments, no return value and no shared state, so repeated calls print the same output
     * each time.
     */
    public void method4() {
        int value1 = 116649;
        System.out.println(value1);
        int value2 = 216649;
        System.out.println(value2);
        int value3 = 316649;
        System.out.println(value3);
        int value4 = 416649;
        System.out.println(value4);
        int value5 = 516649;
        System.out.println(value5);
        int value6 = 616649;
        System.out.println(value6);
        int value7 = 716649;
        System.out.println(value7);
        int value8 = 816649;
        System.out.println(value8);
        int value9 = 916649;
        System.out.println(value9);
        int value10 = 1016649;
        System.out.println(value10);
        int value11 = 1116649;
        System.out.println(value11);
        int value12 = 1216649;
        System.out.println(value12);
        int value13 = 1316649;
        System.out.println(value13);
        int value14 = 1416649;
        System.out.println(value14);
        int value15 = 1516649;
        System.out.println(value15);
    }

    /**
     * All calls write to the single System.out stream, so lines from calls on different threads
     * can interleave.
     */
    public void method5() {
        int value1 = 116649;
        System.out.println(value1);
        int value2 = 216649;
        System.out.println(value2);
        int value3 = 316649;
        System.out.println(value3);
        int value4 = 416649;
        System.out.println(value4);
        int value5 = 516649;
        System.out.println(value5);
        int value6 = 616649;
        System.out.println(value6);
        int value7 = 716649;
        System.out.println(value7);
        int value8 = 816649;
        System.out.println(value8);
        int value9 = 916649;
        System.out.println(value9);
        int value10 = 1016649;
        System.out.println(value10);
        int value11 = 1116649;
        System.out.println(value11);
        int value12 = 1216649;
        System.out.println(value12);
        int value13 = 1316649;
        System.out.println(value13);
        int value14 = 1416649;
        System.out.println(value14);
        int value15 = 1516649;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments as method1; a change to the values here alone would make this
     * method's output differ from the other seven.
     */
    public void method6() {
        int value1 = 116649;
        System.out.println(value1);
        int value2 = 216649;
        System.out.println(value2);
        int value3 = 316649;
        System.out.println(value3);
        int value4 = 416649;
        System.out.println(value4);
        int value5 = 516649;
        System.out.println(value5);
        int value6 = 616649;
        System.out.println(value6);
        int value7 = 716649;
        System.out.println(value7);
        int value8 = 816649;
        System.out.println(value8);
        int value9 = 916649;
        System.out.println(value9);
        int value10 = 1016649;
        System.out.println(value10);
        int value11 = 1116649;
        System.out.println(value11);
        int value12 = 1216649;
        System.out.println(value12);
        int value13 = 1316649;
        System.out.println(value13);
        int value14 = 1416649;
        System.out.println(value14);
        int value15 = 1516649;
        System.out.println(value15);
    }

    /**
     * A call prints fifteen lines starting at 116649 and ending at 1516649.
     */
    public void method7() {
        int value1 = 116649;
        System.out.println(value1);
        int value2 = 216649;
        System.out.println(value2);
        int value3 = 316649;
        System.out.println(value3);
        int value4 = 416649;
        System.out.println(value4);
        int value5 = 516649;
        System.out.println(value5);
        int value6 = 616649;
        System.out.println(value6);
        int value7 = 716649;
        System.out.println(value7);
        int value8 = 816649;
        System.out.println(value8);
        int value9 = 916649;
        System.out.println(value9);
        int value10 = 1016649;
        System.out.println(value10);
        int value11 = 1116649;
        System.out.println(value11);
        int value12 = 1216649;
        System.out.println(value12);
        int value13 = 1316649;
        System.out.println(value13);
        int value14 = 1416649;
        System.out.println(value14);
        int value15 = 1516649;
        System.out.println(value15);
    }

    /**
     * Like the rest, it prints 116649 up to 1516649 and retains nothing once it returns.
     */
    public void method8() {
        int value1 = 116649;
        System.out.println(value1);
        int value2 = 216649;
        System.out.println(value2);
        int value3 = 316649;
        System.out.println(value3);
        int value4 = 416649;
        System.out.println(value4);
        int value5 = 516649;
        System.out.println(value5);
        int value6 = 616649;
        System.out.println(value6);
        int value7 = 716649;
        System.out.println(value7);
        int value8 = 816649;
        System.out.println(value8);
        int value9 = 916649;
        System.out.println(value9);
        int value10 = 1016649;
        System.out.println(value10);
        int value11 = 1116649;
        System.out.println(value11);
        int value12 = 1216649;
        System.out.println(value12);
        int value13 = 1316649;
        System.out.println(value13);
        int value14 = 1416649;
        System.out.println(value14);
        int value15 = 1516649;
        System.out.println(value15);
    }
}
