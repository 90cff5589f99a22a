/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods that return nothing and keep no fields. Every method emits the same fifteen
 * lines in order from value1 to value15, so the methods are independent of one another and of call
 * order. Each constant is k times 10000 plus 1628, with k taken from the number in the local's
 * name.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning can detect this class even though it is package-private, creating a bean that
 * needs no dependencies because the class declares no fields or constructor.
 */
@Component
class DrillClass1628 {
    /**
     * Emits fifteen console lines and returns nothing; the only observable effect is the text
     * written through System.out.
     */
    public void method1() {
        // For k equal to 1 the value is 10000 plus 1628, giving 11628, a five-digit number.
        int value1 = 11628;
        System.out.println(value1);
        int value2 = 21628;
        System.out.println(value2);
        int value3 = 31628;
        System.out.println(value3);
        int value4 = 41628;
        System.out.println(value4);
        int value5 = 51628;
        System.out.println(value5);
        int value6 = 61628;
        System.out.println(value6);
        int value7 = 71628;
        System.out.println(value7);
        int value8 = 81628;
        System.out.println(value8);
        int value9 = 91628;
        System.out.println(value9);
        // At k equal to 10 the product is 100000, so the output widens to six digits: 100000 plus
        // 1628 is 101628.
        int value10 = 101628;
        System.out.println(value10);
        int value11 = 111628;
        System.out.println(value11);
        int value12 = 121628;
        System.out.println(value12);
        int value13 = 131628;
        System.out.println(value13);
        int value14 = 141628;
        System.out.println(value14);
        // The top value, 15 times 10000 plus 1628, is 151628, well inside the int range, so no
        // literal can overflow.
        int value15 = 151628;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Each value is printed as soon as it is assigned, which
     * keeps the lines in ascending order.
     */
    public void method2() {
        int value1 = 11628;
        System.out.println(value1);
        int value2 = 21628;
        System.out.println(value2);
        int value3 = 31628;
        System.out.println(value3);
        int value4 = 41628;
        System.out.println(value4);
        int value5 = 51628;
        System.out.println(value5);
        int value6 = 61628;
        System.out.println(value6);
        int value7 = 71628;
        System.out.println(value7);
        int value8 = 81628;
        System.out.println(value8);
        int value9 = 91628;
        System.out.println(value9);
        int value10 = 101628;
        System.out.println(value10);
        int value11 = 111628;
        System.out.println(value11);
        int value12 = 121628;
        System.out.println(value12);
        int value13 = 131628;
        System.out.println(value13);
        int value14 = 141628;
        System.out.println(value14);
        int value15 = 151628;
        System.out.println(value15);
    }

    /**
     * Shares nothing with the other methods. Editing a constant here alters only this method's
     * fifteen lines.
     */
    public void method3() {
        int value1 = 11628;
        System.out.println(value1);
        int value2 = 21628;
        System.out.println(value2);
        int value3 = 31628;
        System.out.println(value3);
        int value4 = 41628;
        System.out.println(value4);
        int value5 = 51628;
        System.out.println(value5);
        int value6 = 61628;
        System.out.println(value6);
        int value7 = 71628;
        System.out.println(value7);
        int value8 = 81628;
        System.out.println(value8);
        int value9 = 91628;
        System.out.println(value9);
        int value10 = 101628;
        System.out.println(value10);
        int value11 = 111628;
        System.out.println(value11);
        int value12 = 121628;
        System.out.println(value12);
        int value13 = 131628;
        System.out.println(value13);
        int value14 = 141628;
        System.out.println(value14);
        int value15 = 151628;
        System.out.println(value15);
    }

    /**
     * Calls from several threads may interleave their lines on the console, because no lock spans
     * the fifteen prints, although each println writes a whole line.
     */
    public void method4() {
        int value1 = 11628;
        System.out.println(value1);
        int value2 = 21628;
        System.out.println(value2);
        int value3 = 31628;
        System.out.println(value3);
        int value4 = 41628;
        System.out.println(value4);
        int value5 = 51628;
        System.out.println(value5);
        int value6 = 61628;
        System.out.println(value6);
        int value7 = 71628;
        System.out.println(value7);
        int value8 = 81628;
        System.out.println(value8);
        int value9 = 91628;
        System.out.println(value9);
        int value10 = 101628;
        System.out.println(value10);
        int value11 = 111628;
        System.out.println(value11);
        int value12 = 121628;
        System.out.println(value12);
        int value13 = 131628;
        System.out.println(value13);
        int value14 = 141628;
        System.out.println(value14);
        int value15 = 151628;
        System.out.println(value15);
    }

    /**
     * Prints 11628 up to 151628 in steps of 10000, for fifteen lines in total.
     */
    public void method5() {
        int value1 = 11628;
        System.out.println(value1);
        int value2 = 21628;
        System.out.println(value2);
        int value3 = 31628;
        System.out.println(value3);
        int value4 = 41628;
        System.out.println(value4);
        int value5 = 51628;
        System.out.println(value5);
        int value6 = 61628;
        System.out.println(value6);
        int value7 = 71628;
        System.out.println(value7);
        int value8 = 81628;
        System.out.println(value8);
        int value9 = 91628;
        System.out.println(value9);
        int value10 = 101628;
        System.out.println(value10);
        int value11 = 111628;
        System.out.println(value11);
        int value12 = 121628;
        System.out.println(value12);
        int value13 = 131628;
        System.out.println(value13);
        int value14 = 141628;
        System.out.println(value14);
        int value15 = 151628;
        System.out.println(value15);
    }

    /**
     * Each local is used once, by the println directly after it. The numbering determines print
     * order and nothing is kept once the method returns.
     */
    public void method6() {
        int value1 = 11628;
        System.out.println(value1);
        int value2 = 21628;
        System.out.println(value2);
        int value3 = 31628;
        System.out.println(value3);
        int value4 = 41628;
        System.out.println(value4);
        int value5 = 51628;
        System.out.println(value5);
        int value6 = 61628;
        System.out.println(value6);
        int value7 = 71628;
        System.out.println(value7);
        int value8 = 81628;
        System.out.println(value8);
        int value9 = 91628;
        System.out.println(value9);
        int value10 = 101628;
        System.out.println(value10);
        int value11 = 111628;
        System.out.println(value11);
        int value12 = 121628;
        System.out.println(value12);
        int value13 = 131628;
        System.out.println(value13);
        int value14 = 141628;
        System.out.println(value14);
        int value15 = 151628;
        System.out.println(value15);
    }

    /**
     * Takes no input, so no null, empty or boundary cases arise. Write errors on System.out are
     * recorded by PrintStream for checkError rather than thrown here.
     */
    public void method7() {
        int value1 = 11628;
        System.out.println(value1);
        int value2 = 21628;
        System.out.println(value2);
        int value3 = 31628;
        System.out.println(value3);
        int value4 = 41628;
        System.out.println(value4);
        int value5 = 51628;
        System.out.println(value5);
        int value6 = 61628;
        System.out.println(value6);
        int value7 = 71628;
        System.out.println(value7);
        int value8 = 81628;
        System.out.println(value8);
        int value9 = 91628;
        System.out.println(value9);
        int value10 = 101628;
        System.out.println(value10);
        int value11 = 111628;
        System.out.println(value11);
        int value12 = 121628;
        System.out.println(value12);
        int value13 = 131628;
        System.out.println(value13);
        int value14 = 141628;
        System.out.println(value14);
        int value15 = 151628;
        System.out.println(value15);
    }

    /**
     * The final method, whose output is line for line the same as the others and finishes with
     * 151628.
     */
    public void method8() {
        int value1 = 11628;
        System.out.println(value1);
        int value2 = 21628;
        System.out.println(value2);
        int value3 = 31628;
        System.out.println(value3);
        int value4 = 41628;
        System.out.println(value4);
        int value5 = 51628;
        System.out.println(value5);
        int value6 = 61628;
        System.out.println(value6);
        int value7 = 71628;
        System.out.println(value7);
        int value8 = 81628;
        System.out.println(value8);
        int value9 = 91628;
        System.out.println(value9);
        int value10 = 101628;
        System.out.println(value10);
        int value11 = 111628;
        System.out.println(value11);
        int value12 = 121628;
        System.out.println(value12);
        int value13 = 131628;
        System.out.println(value13);
        int value14 = 141628;
        System.out.println(value14);
        int value15 = 151628;
        // The last line written by the class; control then returns to the caller with System.out
        // still open.
        System.out.println(value15);
    }
}
