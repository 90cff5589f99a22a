/*
 * Writes a fixed set of integer constants to standard output, keeping no fields and taking no
 * input. Each of the eight public methods runs fifteen declare-then-print steps, so one call
 * produces fifteen lines in ascending order. The methods do not call one another and share only
 * System.out. Any of them can be called alone, repeatedly or in any order, with identical output
 * each time.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The default
 * singleton scope means one instance serves every injection point. With no fields, that instance
 * carries no state between calls.
 */
@Component
class DrillClass5516 {
    /**
     * For itemk the value is k * 10000 + 5516, which gives fifteen lines from 15516 up to 155516
     * in steps of 10000.
     */
    public void method1() {
        // The local exists only to be passed to the next line. Its value is a compile-time
        // literal, so the printed text never varies between calls.
        int item1 = 15516;
        // println(int) converts the int to its decimal string and appends the line separator,
        // producing 15516 on its own line.
        System.out.println(item1);
        int item2 = 25516;
        System.out.println(item2);
        int item3 = 35516;
        System.out.println(item3);
        int item4 = 45516;
        System.out.println(item4);
        int item5 = 55516;
        System.out.println(item5);
        int item6 = 65516;
        System.out.println(item6);
        int item7 = 75516;
        System.out.println(item7);
        int item8 = 85516;
        System.out.println(item8);
        int item9 = 95516;
        System.out.println(item9);
        int item10 = 105516;
        System.out.println(item10);
        int item11 = 115516;
        System.out.println(item11);
        int item12 = 125516;
        System.out.println(item12);
        int item13 = 135516;
        System.out.println(item13);
        int item14 = 145516;
        System.out.println(item14);
        int item15 = 155516;
        // At 155516 the top value fits easily within the int range, so no widening or overflow
        // handling is involved.
        System.out.println(item15);
    }
    /**
     * Same body as method1: the identical fifteen values are printed in the identical order. Each
     * method declares its own item locals, so nothing carries across.
     */
    public void method2() {
        int item1 = 15516;
        System.out.println(item1);
        int item2 = 25516;
        System.out.println(item2);
        int item3 = 35516;
        System.out.println(item3);
        int item4 = 45516;
        System.out.println(item4);
        int item5 = 55516;
        System.out.println(item5);
        int item6 = 65516;
        System.out.println(item6);
        int item7 = 75516;
        System.out.println(item7);
        int item8 = 85516;
        System.out.println(item8);
        int item9 = 95516;
        System.out.println(item9);
        int item10 = 105516;
        System.out.println(item10);
        int item11 = 115516;
        System.out.println(item11);
        int item12 = 125516;
        System.out.println(item12);
        int item13 = 135516;
        System.out.println(item13);
        int item14 = 145516;
        System.out.println(item14);
        int item15 = 155516;
        System.out.println(item15);
    }
    /**
     * The only effect is output on System.out. Redirecting that stream with System.setOut before
     * the call sends these fifteen lines wherever the new stream points.
     */
    public void method3() {
        int item1 = 15516;
        System.out.println(item1);
        int item2 = 25516;
        System.out.println(item2);
        int item3 = 35516;
        System.out.println(item3);
        int item4 = 45516;
        System.out.println(item4);
        int item5 = 55516;
        System.out.println(item5);
        int item6 = 65516;
        System.out.println(item6);
        int item7 = 75516;
        System.out.println(item7);
        int item8 = 85516;
        System.out.println(item8);
        int item9 = 95516;
        System.out.println(item9);
        int item10 = 105516;
        System.out.println(item10);
        int item11 = 115516;
        System.out.println(item11);
        int item12 = 125516;
        System.out.println(item12);
        int item13 = 135516;
        System.out.println(item13);
        int item14 = 145516;
        System.out.println(item14);
        int item15 = 155516;
        System.out.println(item15);
    }
    /**
     * Straight-line code with no conditions, so every call always writes all fifteen lines.
     * PrintStream reports write failures through checkError rather than by throwing.
     */
    public void method4() {
        int item1 = 15516;
        System.out.println(item1);
        int item2 = 25516;
        System.out.println(item2);
        int item3 = 35516;
        System.out.println(item3);
        int item4 = 45516;
        System.out.println(item4);
        int item5 = 55516;
        System.out.println(item5);
        int item6 = 65516;
        System.out.println(item6);
        int item7 = 75516;
        System.out.println(item7);
        int item8 = 85516;
        System.out.println(item8);
        int item9 = 95516;
        System.out.println(item9);
        int item10 = 105516;
        System.out.println(item10);
        int item11 = 115516;
        System.out.println(item11);
        int item12 = 125516;
        System.out.println(item12);
        int item13 = 135516;
        System.out.println(item13);
        int item14 = 145516;
        System.out.println(item14);
        int item15 = 155516;
        System.out.println(item15);
    }
    /**
     * Reads and writes no shared fields, so several threads may call it at once. Their output
     * lines may mix together on System.out, because each println is a separate write.
     */
    public void method5() {
        int item1 = 15516;
        System.out.println(item1);
        int item2 = 25516;
        System.out.println(item2);
        int item3 = 35516;
        System.out.println(item3);
        int item4 = 45516;
        System.out.println(item4);
        int item5 = 55516;
        System.out.println(item5);
        int item6 = 65516;
        System.out.println(item6);
        int item7 = 75516;
        System.out.println(item7);
        int item8 = 85516;
        System.out.println(item8);
        int item9 = 95516;
        System.out.println(item9);
        int item10 = 105516;
        System.out.println(item10);
        int item11 = 115516;
        System.out.println(item11);
        int item12 = 125516;
        System.out.println(item12);
        int item13 = 135516;
        System.out.println(item13);
        int item14 = 145516;
        System.out.println(item14);
        int item15 = 155516;
        System.out.println(item15);
    }
    /**
     * Output per call: 15516, 25516 and so on up to 155516, one value per line.
     */
    public void method6() {
        int item1 = 15516;
        System.out.println(item1);
        int item2 = 25516;
        System.out.println(item2);
        int item3 = 35516;
        System.out.println(item3);
        int item4 = 45516;
        System.out.println(item4);
        int item5 = 55516;
        System.out.println(item5);
        int item6 = 65516;
        System.out.println(item6);
        int item7 = 75516;
        System.out.println(item7);
        int item8 = 85516;
        System.out.println(item8);
        int item9 = 95516;
        System.out.println(item9);
        int item10 = 105516;
        System.out.println(item10);
        int item11 = 115516;
        System.out.println(item11);
        int item12 = 125516;
        System.out.println(item12);
        int item13 = 135516;
        System.out.println(item13);
        int item14 = 145516;
        System.out.println(item14);
        int item15 = 155516;
        System.out.println(item15);
    }
    /**
     * Relies on no setup from other methods or from the container beyond the bean being
     * constructed.
     */
    public void method7() {
        int item1 = 15516;
        System.out.println(item1);
        int item2 = 25516;
        System.out.println(item2);
        int item3 = 35516;
        System.out.println(item3);
        int item4 = 45516;
        System.out.println(item4);
        int item5 = 55516;
        System.out.println(item5);
        int item6 = 65516;
        System.out.println(item6);
        int item7 = 75516;
        System.out.println(item7);
        int item8 = 85516;
        System.out.println(item8);
        int item9 = 95516;
        System.out.println(item9);
        int item10 = 105516;
        System.out.println(item10);
        int item11 = 115516;
        System.out.println(item11);
        int item12 = 125516;
        System.out.println(item12);
        int item13 = 135516;
        System.out.println(item13);
        int item14 = 145516;
        System.out.println(item14);
        int item15 = 155516;
        System.out.println(item15);
    }
    /**
     * Final method of the class, with the same fifteen-line output as the seven before it.
     */
    public void method8() {
        int item1 = 15516;
        System.out.println(item1);
        int item2 = 25516;
        System.out.println(item2);
        int item3 = 35516;
        System.out.println(item3);
        int item4 = 45516;
        System.out.println(item4);
        int item5 = 55516;
        System.out.println(item5);
        int item6 = 65516;
        System.out.println(item6);
        int item7 = 75516;
        System.out.println(item7);
        int item8 = 85516;
        System.out.println(item8);
        int item9 = 95516;
        System.out.println(item9);
        int item10 = 105516;
        System.out.println(item10);
        int item11 = 115516;
        System.out.println(item11);
        int item12 = 125516;
        System.out.println(item12);
        int item13 = 135516;
        System.out.println(item13);
        int item14 = 145516;
        System.out.println(item14);
        // Last step: item15 is 15 * 10000 + 5516 = 155516, the final line this call writes.
        int item15 = 155516;
        System.out.println(item15);
    }
}
