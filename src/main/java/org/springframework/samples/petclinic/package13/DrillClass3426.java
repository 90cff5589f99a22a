/*
 * Prints constant integers to standard output from eight public methods that take no arguments and
 * share the same body. Each body declares fifteen int locals and hands each one to
 * System.out.println straight away, so a single call writes fifteen lines ascending from 13426 to
 * 153426. No fields exist, so there is no shared state, and the methods may be called in any order
 * with unchanged results. The Spring component annotation makes it a bean when component scanning
 * covers this package.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and relies on the implicit no-argument constructor for Spring to
 * instantiate it. It needs no collaborators.
 */
@Component
class DrillClass3426 {

    /**
     * Prints 13426, 23426 and onward to 153426, fifteen lines in total, each made of decimal
     * digits and then the platform line separator.
     */
    public void method1() {
        // The literal is kept in a local that is read once, on the next line. The local's name
        // mirrors the literal, so the two must be changed together to stay consistent.
        int value13426 = 13426;
        System.out.println(value13426);
        int value23426 = 23426;
        System.out.println(value23426);
        int value33426 = 33426;
        System.out.println(value33426);
        int value43426 = 43426;
        System.out.println(value43426);
        int value53426 = 53426;
        System.out.println(value53426);
        int value63426 = 63426;
        System.out.println(value63426);
        int value73426 = 73426;
        System.out.println(value73426);
        int value83426 = 83426;
        System.out.println(value83426);
        int value93426 = 93426;
        System.out.println(value93426);
        // At this step the values go from five to six digits: 93426 prints five characters and
        // 103426 prints six, so the output lines differ in width.
        int value103426 = 103426;
        System.out.println(value103426);
        int value113426 = 113426;
        System.out.println(value113426);
        int value123426 = 123426;
        System.out.println(value123426);
        int value133426 = 133426;
        System.out.println(value133426);
        int value143426 = 143426;
        System.out.println(value143426);
        int value153426 = 153426;
        // 153426 is the highest value here and sits far inside the int range (up to 2147483647),
        // so none of the literals can overflow.
        System.out.println(value153426);
    }

    /**
     * Gives exactly the output of method1. It reuses the same local names safely because locals
     * are confined to the method that declares them.
     */
    public void method2() {
        int value13426 = 13426;
        System.out.println(value13426);
        int value23426 = 23426;
        System.out.println(value23426);
        int value33426 = 33426;
        System.out.println(value33426);
        int value43426 = 43426;
        System.out.println(value43426);
        int value53426 = 53426;
        System.out.println(value53426);
        int value63426 = 63426;
        System.out.println(value63426);
        int value73426 = 73426;
        System.out.println(value73426);
        int value83426 = 83426;
        System.out.println(value83426);
        int value93426 = 93426;
        System.out.println(value93426);
        int value103426 = 103426;
        System.out.println(value103426);
        int value113426 = 113426;
        System.out.println(value113426);
        int value123426 = 123426;
        System.out.println(value123426);
        int value133426 = 133426;
        System.out.println(value133426);
        int value143426 = 143426;
        System.out.println(value143426);
        int value153426 = 153426;
        System.out.println(value153426);
    }

    /**
     * Same output again. println swallows I/O failures instead of throwing, setting an error flag
     * that System.out.checkError() exposes.
     */
    public void method3() {
        int value13426 = 13426;
        System.out.println(value13426);
        int value23426 = 23426;
        System.out.println(value23426);
        int value33426 = 33426;
        System.out.println(value33426);
        int value43426 = 43426;
        System.out.println(value43426);
        int value53426 = 53426;
        System.out.println(value53426);
        int value63426 = 63426;
        System.out.println(value63426);
        int value73426 = 73426;
        System.out.println(value73426);
        int value83426 = 83426;
        System.out.println(value83426);
        int value93426 = 93426;
        System.out.println(value93426);
        int value103426 = 103426;
        System.out.println(value103426);
        int value113426 = 113426;
        System.out.println(value113426);
        int value123426 = 123426;
        System.out.println(value123426);
        int value133426 = 133426;
        System.out.println(value133426);
        int value143426 = 143426;
        System.out.println(value143426);
        int value153426 = 153426;
        System.out.println(value153426);
    }

    /**
     * Same fifteen lines. Whatever stream System.out points to at call time receives them, so a
     * prior System.setOut reroutes this output.
     */
    public void method4() {
        int value13426 = 13426;
        System.out.println(value13426);
        int value23426 = 23426;
        System.out.println(value23426);
        int value33426 = 33426;
        System.out.println(value33426);
        int value43426 = 43426;
        System.out.println(value43426);
        int value53426 = 53426;
        System.out.println(value53426);
        int value63426 = 63426;
        System.out.println(value63426);
        int value73426 = 73426;
        System.out.println(value73426);
        int value83426 = 83426;
        System.out.println(value83426);
        int value93426 = 93426;
        System.out.println(value93426);
        int value103426 = 103426;
        System.out.println(value103426);
        int value113426 = 113426;
        System.out.println(value113426);
        int value123426 = 123426;
        System.out.println(value123426);
        int value133426 = 133426;
        System.out.println(value133426);
        int value143426 = 143426;
        System.out.println(value143426);
        int value153426 = 153426;
        System.out.println(value153426);
    }

    /**
     * Same fifteen lines in strictly ascending order within one call. Concurrent calls from
     * several threads can interleave their lines.
     */
    public void method5() {
        int value13426 = 13426;
        System.out.println(value13426);
        int value23426 = 23426;
        System.out.println(value23426);
        int value33426 = 33426;
        System.out.println(value33426);
        int value43426 = 43426;
        System.out.println(value43426);
        int value53426 = 53426;
        System.out.println(value53426);
        int value63426 = 63426;
        System.out.println(value63426);
        int value73426 = 73426;
        System.out.println(value73426);
        int value83426 = 83426;
        System.out.println(value83426);
        int value93426 = 93426;
        System.out.println(value93426);
        int value103426 = 103426;
        System.out.println(value103426);
        int value113426 = 113426;
        System.out.println(value113426);
        int value123426 = 123426;
        System.out.println(value123426);
        int value133426 = 133426;
        System.out.println(value133426);
        int value143426 = 143426;
        System.out.println(value143426);
        int value153426 = 153426;
        System.out.println(value153426);
    }

    /**
     * Same sequence. Invoking all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method6() {
        int value13426 = 13426;
        System.out.println(value13426);
        int value23426 = 23426;
        System.out.println(value23426);
        int value33426 = 33426;
        System.out.println(value33426);
        int value43426 = 43426;
        System.out.println(value43426);
        int value53426 = 53426;
        System.out.println(value53426);
        int value63426 = 63426;
        System.out.println(value63426);
        int value73426 = 73426;
        System.out.println(value73426);
        int value83426 = 83426;
        System.out.println(value83426);
        int value93426 = 93426;
        System.out.println(value93426);
        int value103426 = 103426;
        System.out.println(value103426);
        int value113426 = 113426;
        System.out.println(value113426);
        int value123426 = 123426;
        System.out.println(value123426);
        int value133426 = 133426;
        System.out.println(value133426);
        int value143426 = 143426;
        System.out.println(value143426);
        int value153426 = 153426;
        System.out.println(value153426);
    }

    /**
     * Same fifteen lines. The method takes no input and returns nothing, so writing to standard
     * output is its only effect.
     */
    public void method7() {
        int value13426 = 13426;
        System.out.println(value13426);
        int value23426 = 23426;
        System.out.println(value23426);
        int value33426 = 33426;
        System.out.println(value33426);
        int value43426 = 43426;
        System.out.println(value43426);
        int value53426 = 53426;
        System.out.println(value53426);
        int value63426 = 63426;
        System.out.println(value63426);
        int value73426 = 73426;
        System.out.println(value73426);
        int value83426 = 83426;
        System.out.println(value83426);
        int value93426 = 93426;
        System.out.println(value93426);
        int value103426 = 103426;
        System.out.println(value103426);
        int value113426 = 113426;
        System.out.println(value113426);
        int value123426 = 123426;
        System.out.println(value123426);
        int value133426 = 133426;
        System.out.println(value133426);
        int value143426 = 143426;
        System.out.println(value143426);
        int value153426 = 153426;
        System.out.println(value153426);
    }

    /**
     * Final copy of the shared body, printing 13426 through 153426 in the same order as method1.
     */
    public void method8() {
        int value13426 = 13426;
        System.out.println(value13426);
        int value23426 = 23426;
        System.out.println(value23426);
        int value33426 = 33426;
        System.out.println(value33426);
        int value43426 = 43426;
        System.out.println(value43426);
        int value53426 = 53426;
        System.out.println(value53426);
        int value63426 = 63426;
        System.out.println(value63426);
        int value73426 = 73426;
        System.out.println(value73426);
        int value83426 = 83426;
        System.out.println(value83426);
        int value93426 = 93426;
        System.out.println(value93426);
        int value103426 = 103426;
        System.out.println(value103426);
        int value113426 = 113426;
        System.out.println(value113426);
        int value123426 = 123426;
        System.out.println(value123426);
        int value133426 = 133426;
        System.out.println(value133426);
        int value143426 = 143426;
        System.out.println(value143426);
        int value153426 = 153426;
        // This is the last output of the class; once it runs, a call has written all fifteen
        // values, the last being 153426.
        System.out.println(value153426);
    }
}
