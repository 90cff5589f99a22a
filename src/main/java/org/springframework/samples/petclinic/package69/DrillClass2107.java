/*
 * Sends a fixed list of integers to standard output. There are no fields, parameters or return
 * values, so the eight public methods are independent and safe to call in any sequence. Each
 * declares fifteen int locals and prints them one by one as they are assigned, giving fifteen
 * ascending lines from 12107 to 152107.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning when this package is included. The implicit
 * no-argument constructor is enough for Spring to create the bean, and with no fields that bean
 * carries no state.
 */
@Component
class DrillClass2107 {
    /**
     * Needs no input and yields no result, so there are no edge cases for null or empty arguments.
     * The only observable outcome is fifteen lines on System.out.
     */
    public void method1() {
        // Every local is printed right after its assignment, which ties each output line to its
        // declaration's position in the method.
        int value1 = 12107;
        // println(int) prints the number in decimal with no thousands separator, then a line
        // break, so the first line reads 12107.
        System.out.println(value1);
        int value2 = 22107;
        System.out.println(value2);
        int value3 = 32107;
        System.out.println(value3);
        int value4 = 42107;
        System.out.println(value4);
        int value5 = 52107;
        System.out.println(value5);
        int value6 = 62107;
        System.out.println(value6);
        int value7 = 72107;
        System.out.println(value7);
        int value8 = 82107;
        System.out.println(value8);
        int value9 = 92107;
        System.out.println(value9);
        // The constants grow from five digits to six here: 92107 is followed by 102107. All values
        // up to 152107 sit well inside the int range, so none overflows.
        int value10 = 102107;
        System.out.println(value10);
        int value11 = 112107;
        System.out.println(value11);
        int value12 = 122107;
        System.out.println(value12);
        int value13 = 132107;
        System.out.println(value13);
        int value14 = 142107;
        System.out.println(value14);
        int value15 = 152107;
        // Ends the call, leaving fifteen lines that rise steadily from 12107 to 152107.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each method spells out its own literals, so an edit made
     * here stays local to method2.
     */
    public void method2() {
        int value1 = 12107;
        System.out.println(value1);
        int value2 = 22107;
        System.out.println(value2);
        int value3 = 32107;
        System.out.println(value3);
        int value4 = 42107;
        System.out.println(value4);
        int value5 = 52107;
        System.out.println(value5);
        int value6 = 62107;
        System.out.println(value6);
        int value7 = 72107;
        System.out.println(value7);
        int value8 = 82107;
        System.out.println(value8);
        int value9 = 92107;
        System.out.println(value9);
        int value10 = 102107;
        System.out.println(value10);
        int value11 = 112107;
        System.out.println(value11);
        int value12 = 122107;
        System.out.println(value12);
        int value13 = 132107;
        System.out.println(value13);
        int value14 = 142107;
        System.out.println(value14);
        int value15 = 152107;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Because the values are recreated as locals on every call, calling
     * it several times gives the same output each time.
     */
    public void method3() {
        int value1 = 12107;
        System.out.println(value1);
        int value2 = 22107;
        System.out.println(value2);
        int value3 = 32107;
        System.out.println(value3);
        int value4 = 42107;
        System.out.println(value4);
        int value5 = 52107;
        System.out.println(value5);
        int value6 = 62107;
        System.out.println(value6);
        int value7 = 72107;
        System.out.println(value7);
        int value8 = 82107;
        System.out.println(value8);
        int value9 = 92107;
        System.out.println(value9);
        int value10 = 102107;
        System.out.println(value10);
        int value11 = 112107;
        System.out.println(value11);
        int value12 = 122107;
        System.out.println(value12);
        int value13 = 132107;
        System.out.println(value13);
        int value14 = 142107;
        System.out.println(value14);
        int value15 = 152107;
        System.out.println(value15);
    }

    /**
     * Matches method1's output. No method touches shared data, so their relative order makes no
     * difference to what is printed.
     */
    public void method4() {
        int value1 = 12107;
        System.out.println(value1);
        int value2 = 22107;
        System.out.println(value2);
        int value3 = 32107;
        System.out.println(value3);
        int value4 = 42107;
        System.out.println(value4);
        int value5 = 52107;
        System.out.println(value5);
        int value6 = 62107;
        System.out.println(value6);
        int value7 = 72107;
        System.out.println(value7);
        int value8 = 82107;
        System.out.println(value8);
        int value9 = 92107;
        System.out.println(value9);
        int value10 = 102107;
        System.out.println(value10);
        int value11 = 112107;
        System.out.println(value11);
        int value12 = 122107;
        System.out.println(value12);
        int value13 = 132107;
        System.out.println(value13);
        int value14 = 142107;
        System.out.println(value14);
        int value15 = 152107;
        System.out.println(value15);
    }

    /**
     * Keeps its own copy of the literals. Any change meant to apply to all methods has to be made
     * in each of the eight.
     */
    public void method5() {
        int value1 = 12107;
        System.out.println(value1);
        int value2 = 22107;
        System.out.println(value2);
        int value3 = 32107;
        System.out.println(value3);
        int value4 = 42107;
        System.out.println(value4);
        int value5 = 52107;
        System.out.println(value5);
        int value6 = 62107;
        System.out.println(value6);
        int value7 = 72107;
        System.out.println(value7);
        int value8 = 82107;
        System.out.println(value8);
        int value9 = 92107;
        System.out.println(value9);
        int value10 = 102107;
        System.out.println(value10);
        int value11 = 112107;
        System.out.println(value11);
        int value12 = 122107;
        System.out.println(value12);
        int value13 = 132107;
        System.out.println(value13);
        int value14 = 142107;
        System.out.println(value14);
        int value15 = 152107;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. System.out's println is synchronized per call, so parallel
     * callers get intact lines, though lines from different calls may alternate.
     */
    public void method6() {
        int value1 = 12107;
        System.out.println(value1);
        int value2 = 22107;
        System.out.println(value2);
        int value3 = 32107;
        System.out.println(value3);
        int value4 = 42107;
        System.out.println(value4);
        int value5 = 52107;
        System.out.println(value5);
        int value6 = 62107;
        System.out.println(value6);
        int value7 = 72107;
        System.out.println(value7);
        int value8 = 82107;
        System.out.println(value8);
        int value9 = 92107;
        System.out.println(value9);
        int value10 = 102107;
        System.out.println(value10);
        int value11 = 112107;
        System.out.println(value11);
        int value12 = 122107;
        System.out.println(value12);
        int value13 = 132107;
        System.out.println(value13);
        int value14 = 142107;
        System.out.println(value14);
        int value15 = 152107;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 12107;
        System.out.println(value1);
        int value2 = 22107;
        System.out.println(value2);
        int value3 = 32107;
        System.out.println(value3);
        int value4 = 42107;
        System.out.println(value4);
        int value5 = 52107;
        System.out.println(value5);
        int value6 = 62107;
        System.out.println(value6);
        int value7 = 72107;
        System.out.println(value7);
        int value8 = 82107;
        System.out.println(value8);
        int value9 = 92107;
        System.out.println(value9);
        int value10 = 102107;
        System.out.println(value10);
        int value11 = 112107;
        System.out.println(value11);
        int value12 = 122107;
        System.out.println(value12);
        int value13 = 132107;
        System.out.println(value13);
        int value14 = 142107;
        System.out.println(value14);
        int value15 = 152107;
        System.out.println(value15);
    }

    /**
     * Final copy of the same output. Calling all eight methods prints 120 lines, 15 from each.
     */
    public void method8() {
        int value1 = 12107;
        System.out.println(value1);
        int value2 = 22107;
        System.out.println(value2);
        int value3 = 32107;
        System.out.println(value3);
        int value4 = 42107;
        System.out.println(value4);
        int value5 = 52107;
        System.out.println(value5);
        int value6 = 62107;
        System.out.println(value6);
        int value7 = 72107;
        System.out.println(value7);
        int value8 = 82107;
        System.out.println(value8);
        int value9 = 92107;
        System.out.println(value9);
        int value10 = 102107;
        System.out.println(value10);
        int value11 = 112107;
        System.out.println(value11);
        int value12 = 122107;
        System.out.println(value12);
        int value13 = 132107;
        System.out.println(value13);
        int value14 = 142107;
        System.out.println(value14);
        int value15 = 152107;
        // Ends method8 with 152107, the same closing line as every other method in this class.
        System.out.println(value15);
    }

}
