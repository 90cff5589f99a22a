/*
 * Prints a fixed run of fifteen integers to standard output on each call of any of its eight
 * public methods. There are no fields or parameters, so the methods are independent of each other
 * and of call order, and repeated calls print identical lines. The class is a Spring component, so
 * the container can instantiate it and hand it to other beans when this package is scanned.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning and built through the implicit no-argument constructor.
 * Package-private visibility limits direct use to this package, while Spring can still create it.
 */
@Component
class DrillClass8571 {

    /**
     * Assigns each of fifteen int locals and prints it at once, giving fifteen lines in
     * declaration order with no return value.
     */
    public void method1() {
        // Values follow k * 10000 + 8571 for k from 1 to 15. For example, k = 1 gives 18571 and k
        // = 15 gives 158571, well inside the int range.
        int first = 18571;
        // Each println writes the value's decimal digits and then the line separator, so each
        // value lands on its own line.
        System.out.println(first);
        int second = 28571;
        System.out.println(second);
        int third = 38571;
        System.out.println(third);
        int fourth = 48571;
        System.out.println(fourth);
        int fifth = 58571;
        System.out.println(fifth);
        int sixth = 68571;
        System.out.println(sixth);
        int seventh = 78571;
        System.out.println(seventh);
        int eighth = 88571;
        System.out.println(eighth);
        int ninth = 98571;
        System.out.println(ninth);
        int tenth = 108571;
        System.out.println(tenth);
        int eleventh = 118571;
        System.out.println(eleventh);
        int twelfth = 128571;
        System.out.println(twelfth);
        int thirteenth = 138571;
        System.out.println(thirteenth);
        int fourteenth = 148571;
        System.out.println(fourteenth);
        int fifteenth = 158571;
        System.out.println(fifteenth);
    }

    /**
     * A line-for-line copy of method1 with the same literals. Keeping the eight methods in step
     * means editing each one separately.
     */
    public void method2() {
        int first = 18571;
        System.out.println(first);
        int second = 28571;
        System.out.println(second);
        int third = 38571;
        System.out.println(third);
        int fourth = 48571;
        System.out.println(fourth);
        int fifth = 58571;
        System.out.println(fifth);
        int sixth = 68571;
        System.out.println(sixth);
        int seventh = 78571;
        System.out.println(seventh);
        int eighth = 88571;
        System.out.println(eighth);
        int ninth = 98571;
        System.out.println(ninth);
        // The tenth value, 10 * 10000 + 8571 = 108571, is the first six-digit one (ninth is
        // 98571), so the output widens by one character from here.
        int tenth = 108571;
        System.out.println(tenth);
        int eleventh = 118571;
        System.out.println(eleventh);
        int twelfth = 128571;
        System.out.println(twelfth);
        int thirteenth = 138571;
        System.out.println(thirteenth);
        int fourteenth = 148571;
        System.out.println(fourteenth);
        int fifteenth = 158571;
        System.out.println(fifteenth);
    }

    /**
     * Output is fixed by the literals alone, so calling this method twice prints the same fifteen
     * lines twice.
     */
    public void method3() {
        int first = 18571;
        System.out.println(first);
        int second = 28571;
        System.out.println(second);
        int third = 38571;
        System.out.println(third);
        int fourth = 48571;
        System.out.println(fourth);
        int fifth = 58571;
        System.out.println(fifth);
        int sixth = 68571;
        System.out.println(sixth);
        int seventh = 78571;
        System.out.println(seventh);
        int eighth = 88571;
        System.out.println(eighth);
        int ninth = 98571;
        System.out.println(ninth);
        int tenth = 108571;
        System.out.println(tenth);
        int eleventh = 118571;
        System.out.println(eleventh);
        int twelfth = 128571;
        System.out.println(twelfth);
        int thirteenth = 138571;
        System.out.println(thirteenth);
        int fourteenth = 148571;
        System.out.println(fourteenth);
        int fifteenth = 158571;
        System.out.println(fifteenth);
    }

    /**
     * Fifteen separate println calls with no lock held across them, so lines from concurrent calls
     * on the singleton bean can mix.
     */
    public void method4() {
        int first = 18571;
        System.out.println(first);
        int second = 28571;
        System.out.println(second);
        int third = 38571;
        System.out.println(third);
        int fourth = 48571;
        System.out.println(fourth);
        int fifth = 58571;
        System.out.println(fifth);
        int sixth = 68571;
        System.out.println(sixth);
        int seventh = 78571;
        System.out.println(seventh);
        int eighth = 88571;
        System.out.println(eighth);
        int ninth = 98571;
        System.out.println(ninth);
        int tenth = 108571;
        System.out.println(tenth);
        int eleventh = 118571;
        System.out.println(eleventh);
        int twelfth = 128571;
        System.out.println(twelfth);
        int thirteenth = 138571;
        System.out.println(thirteenth);
        int fourteenth = 148571;
        System.out.println(fourteenth);
        int fifteenth = 158571;
        System.out.println(fifteenth);
    }

    /**
     * Reads System.out anew for every print, so a stream installed with System.setOut before the
     * call receives all fifteen lines.
     */
    public void method5() {
        int first = 18571;
        System.out.println(first);
        int second = 28571;
        System.out.println(second);
        int third = 38571;
        System.out.println(third);
        int fourth = 48571;
        System.out.println(fourth);
        int fifth = 58571;
        System.out.println(fifth);
        int sixth = 68571;
        System.out.println(sixth);
        int seventh = 78571;
        System.out.println(seventh);
        int eighth = 88571;
        System.out.println(eighth);
        int ninth = 98571;
        System.out.println(ninth);
        int tenth = 108571;
        System.out.println(tenth);
        int eleventh = 118571;
        System.out.println(eleventh);
        int twelfth = 128571;
        System.out.println(twelfth);
        int thirteenth = 138571;
        System.out.println(thirteenth);
        int fourteenth = 148571;
        System.out.println(fourteenth);
        int fifteenth = 158571;
        System.out.println(fifteenth);
    }

    /**
     * Prints 18571 up to 158571 in steps of 10000, the same as every sibling method.
     */
    public void method6() {
        int first = 18571;
        System.out.println(first);
        int second = 28571;
        System.out.println(second);
        int third = 38571;
        System.out.println(third);
        int fourth = 48571;
        System.out.println(fourth);
        int fifth = 58571;
        System.out.println(fifth);
        int sixth = 68571;
        System.out.println(sixth);
        int seventh = 78571;
        System.out.println(seventh);
        int eighth = 88571;
        System.out.println(eighth);
        int ninth = 98571;
        System.out.println(ninth);
        int tenth = 108571;
        System.out.println(tenth);
        int eleventh = 118571;
        System.out.println(eleventh);
        int twelfth = 128571;
        System.out.println(twelfth);
        int thirteenth = 138571;
        System.out.println(thirteenth);
        int fourteenth = 148571;
        System.out.println(fourteenth);
        int fifteenth = 158571;
        System.out.println(fifteenth);
    }

    /**
     * A write failure on System.out is recorded by PrintStream rather than thrown, so the method
     * completes all fifteen prints regardless.
     */
    public void method7() {
        int first = 18571;
        System.out.println(first);
        int second = 28571;
        System.out.println(second);
        int third = 38571;
        System.out.println(third);
        int fourth = 48571;
        System.out.println(fourth);
        int fifth = 58571;
        System.out.println(fifth);
        int sixth = 68571;
        System.out.println(sixth);
        int seventh = 78571;
        System.out.println(seventh);
        int eighth = 88571;
        System.out.println(eighth);
        int ninth = 98571;
        System.out.println(ninth);
        int tenth = 108571;
        System.out.println(tenth);
        int eleventh = 118571;
        System.out.println(eleventh);
        int twelfth = 128571;
        System.out.println(twelfth);
        int thirteenth = 138571;
        System.out.println(thirteenth);
        int fourteenth = 148571;
        System.out.println(fourteenth);
        int fifteenth = 158571;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical printers. Its locals exist only for this call, so the same names
     * reused across methods never collide.
     */
    public void method8() {
        int first = 18571;
        System.out.println(first);
        int second = 28571;
        System.out.println(second);
        int third = 38571;
        System.out.println(third);
        int fourth = 48571;
        System.out.println(fourth);
        int fifth = 58571;
        System.out.println(fifth);
        int sixth = 68571;
        System.out.println(sixth);
        int seventh = 78571;
        System.out.println(seventh);
        int eighth = 88571;
        System.out.println(eighth);
        int ninth = 98571;
        System.out.println(ninth);
        int tenth = 108571;
        System.out.println(tenth);
        int eleventh = 118571;
        System.out.println(eleventh);
        int twelfth = 128571;
        System.out.println(twelfth);
        int thirteenth = 138571;
        System.out.println(thirteenth);
        int fourteenth = 148571;
        System.out.println(fourteenth);
        int fifteenth = 158571;
        // The closing print emits 158571, the largest value, and the method ends without touching
        // any shared state.
        System.out.println(fifteenth);
    }
}
