/*
 * Writes hard-coded int values to standard output from a Spring bean whose eight public methods
 * are independent and share nothing. Each method declares fifteen locals, printing each one right
 * after its declaration. This gives fifteen lines from 19622 to 159622, each 10000 above the one
 * before. The eight methods emit identical text, so which one runs, and how often, changes only
 * how many times that block of lines appears. The class does not use DrillClass6611 in the same
 * package, although both follow the same layout.
 */
package org.springframework.samples.petclinic.package68.package14;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotation during classpath scanning and registers a single bean. No
 * constructor takes parameters, so no dependencies are injected into it.
 */
@Component
class DrillClass9622 {
    /**
     * Each println follows the declaration it prints, so the console shows the values in
     * declaration order: 19622, 29622 and so on up to 159622.
     */
    public void method1() {
        // Value k of the sequence equals 9622 + (k + 1) × 10000, so index 0 gives 19622 and index
        // 14 gives 9622 + 150000 = 159622.
        int privatereturnvalue0 = 19622;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 29622;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 39622;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 49622;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 59622;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 69622;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 79622;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 89622;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 99622;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 109622;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 119622;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 129622;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 139622;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 149622;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 159622;
        System.out.println(privatereturnvalue14);
    }

    /**
     * Same output as method1, line for line. No shared constant links the copies, so they stay in
     * step only when each is edited by hand.
     */
    public void method2() {
        int privatereturnvalue0 = 19622;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 29622;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 39622;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 49622;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 59622;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 69622;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 79622;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 89622;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 99622;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 109622;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 119622;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 129622;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 139622;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 149622;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 159622;
        System.out.println(privatereturnvalue14);
    }

    /**
     * Nothing here can overflow or fail on input: the top literal, 159622, is far under the int
     * limit, and the method takes no parameters.
     */
    public void method3() {
        int privatereturnvalue0 = 19622;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 29622;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 39622;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 49622;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 59622;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 69622;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 79622;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 89622;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 99622;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 109622;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 119622;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 129622;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 139622;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 149622;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 159622;
        System.out.println(privatereturnvalue14);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A
     * System.setOut call made beforehand therefore sends these fifteen lines there instead.
     */
    public void method4() {
        int privatereturnvalue0 = 19622;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 29622;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 39622;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 49622;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 59622;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 69622;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 79622;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 89622;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 99622;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 109622;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 119622;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 129622;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 139622;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 149622;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 159622;
        System.out.println(privatereturnvalue14);
    }

    /**
     * Several threads may call this at once without touching any shared data. Their lines can
     * still appear interleaved on the console.
     */
    public void method5() {
        int privatereturnvalue0 = 19622;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 29622;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 39622;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 49622;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 59622;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 69622;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 79622;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 89622;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 99622;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 109622;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 119622;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 129622;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 139622;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 149622;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 159622;
        System.out.println(privatereturnvalue14);
    }

    /**
     * Returns nothing. The locals exist only to be printed, and each is read exactly once, by the
     * println right after it.
     */
    public void method6() {
        int privatereturnvalue0 = 19622;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 29622;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 39622;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 49622;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 59622;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 69622;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 79622;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 89622;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 99622;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 109622;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 119622;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 129622;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 139622;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 149622;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 159622;
        System.out.println(privatereturnvalue14);
    }

    /**
     * A write error is not thrown here, because PrintStream catches IOException and only sets a
     * flag that checkError reports.
     */
    public void method7() {
        int privatereturnvalue0 = 19622;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 29622;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 39622;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 49622;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 59622;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 69622;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 79622;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 89622;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 99622;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 109622;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 119622;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 129622;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 139622;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 149622;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 159622;
        System.out.println(privatereturnvalue14);
    }

    /**
     * Final method of the class, with the same fifteen values as the seven before it. Adding a
     * value here or adding a new method does not change what the others print.
     */
    public void method8() {
        int privatereturnvalue0 = 19622;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 29622;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 39622;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 49622;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 59622;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 69622;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 79622;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 89622;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 99622;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 109622;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 119622;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 129622;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 139622;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 149622;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 159622;
        // The last write of the method prints 159622, after which the method returns with no other
        // effect.
        System.out.println(privatereturnvalue14);
    }
}
