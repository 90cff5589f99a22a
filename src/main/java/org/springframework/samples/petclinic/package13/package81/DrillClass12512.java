/*
 * Writes a fixed run of integer literals to standard output from a Spring component. The eight
 * public methods have no parameters, no return value and no fields to touch, so nothing links one
 * call to another and call order has no effect beyond the order of printed lines. Each method
 * assigns fifteen int locals and prints each as soon as it is set, giving fifteen lines per call.
 * All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package13.package81;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and builds the bean with the implicit
 * no-argument constructor, since none is declared. The class is package-private, so only code
 * inside package81 can name the type.
 */
@Component
class DrillClass12512 {

    /**
     * The nth local equals n * 100000 + 12512: value1 = 1 * 100000 + 12512 = 112512, and value15 =
     * 15 * 100000 + 12512 = 1512512. The largest stays well inside the int range.
     */
    public void method1() {
        // Each local is used only by the println that follows it, so replacing the variable with
        // its literal would print the same text.
        int value1 = 112512;
        // Each println is its own write of digits plus line separator, so lines from threads
        // calling these methods at once can mix, though a single line stays whole.
        System.out.println(value1);
        int value2 = 212512;
        System.out.println(value2);
        int value3 = 312512;
        System.out.println(value3);
        int value4 = 412512;
        System.out.println(value4);
        int value5 = 512512;
        System.out.println(value5);
        int value6 = 612512;
        System.out.println(value6);
        int value7 = 712512;
        System.out.println(value7);
        int value8 = 812512;
        System.out.println(value8);
        // value9 = 9 * 100000 + 12512 = 912512 is the last six-digit value. The next step gives
        // 1012512, so output width changes from six to seven digits here.
        int value9 = 912512;
        System.out.println(value9);
        // value10 through value15 print seven digits, 1012512 up to 1512512.
        int value10 = 1012512;
        System.out.println(value10);
        int value11 = 1112512;
        System.out.println(value11);
        int value12 = 1212512;
        System.out.println(value12);
        int value13 = 1312512;
        System.out.println(value13);
        int value14 = 1412512;
        System.out.println(value14);
        int value15 = 1512512;
        // The method ends after this fifteenth line and returns nothing, so standard output is its
        // only effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, 112512 through 1512512 in steps of 100000. Its literals
     * are written out separately, so a change here does not reach any other method.
     */
    public void method2() {
        int value1 = 112512;
        System.out.println(value1);
        int value2 = 212512;
        System.out.println(value2);
        int value3 = 312512;
        System.out.println(value3);
        int value4 = 412512;
        System.out.println(value4);
        int value5 = 512512;
        System.out.println(value5);
        int value6 = 612512;
        System.out.println(value6);
        int value7 = 712512;
        System.out.println(value7);
        int value8 = 812512;
        System.out.println(value8);
        int value9 = 912512;
        System.out.println(value9);
        int value10 = 1012512;
        System.out.println(value10);
        int value11 = 1112512;
        System.out.println(value11);
        int value12 = 1212512;
        System.out.println(value12);
        int value13 = 1312512;
        System.out.println(value13);
        int value14 = 1412512;
        System.out.println(value14);
        int value15 = 1512512;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Calling it twice prints the sequence twice,
     * thirty lines in all.
     */
    public void method3() {
        int value1 = 112512;
        System.out.println(value1);
        int value2 = 212512;
        System.out.println(value2);
        int value3 = 312512;
        System.out.println(value3);
        int value4 = 412512;
        System.out.println(value4);
        int value5 = 512512;
        System.out.println(value5);
        int value6 = 612512;
        System.out.println(value6);
        int value7 = 712512;
        System.out.println(value7);
        int value8 = 812512;
        System.out.println(value8);
        int value9 = 912512;
        System.out.println(value9);
        int value10 = 1012512;
        System.out.println(value10);
        int value11 = 1112512;
        System.out.println(value11);
        int value12 = 1212512;
        System.out.println(value12);
        int value13 = 1312512;
        System.out.println(value13);
        int value14 = 1412512;
        System.out.println(value14);
        int value15 = 1512512;
        System.out.println(value15);
    }

    /**
     * Prints 112512 to 1512512 in steps of 100000, as every method in the class does.
     */
    public void method4() {
        int value1 = 112512;
        System.out.println(value1);
        int value2 = 212512;
        System.out.println(value2);
        int value3 = 312512;
        System.out.println(value3);
        int value4 = 412512;
        System.out.println(value4);
        int value5 = 512512;
        System.out.println(value5);
        int value6 = 612512;
        System.out.println(value6);
        int value7 = 712512;
        System.out.println(value7);
        int value8 = 812512;
        System.out.println(value8);
        int value9 = 912512;
        System.out.println(value9);
        int value10 = 1012512;
        System.out.println(value10);
        int value11 = 1112512;
        System.out.println(value11);
        int value12 = 1212512;
        System.out.println(value12);
        int value13 = 1312512;
        System.out.println(value13);
        int value14 = 1412512;
        System.out.println(value14);
        int value15 = 1512512;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. Keeping the eight methods in step means editing each one
     * by hand.
     */
    public void method5() {
        int value1 = 112512;
        System.out.println(value1);
        int value2 = 212512;
        System.out.println(value2);
        int value3 = 312512;
        System.out.println(value3);
        int value4 = 412512;
        System.out.println(value4);
        int value5 = 512512;
        System.out.println(value5);
        int value6 = 612512;
        System.out.println(value6);
        int value7 = 712512;
        System.out.println(value7);
        int value8 = 812512;
        System.out.println(value8);
        int value9 = 912512;
        System.out.println(value9);
        int value10 = 1012512;
        System.out.println(value10);
        int value11 = 1112512;
        System.out.println(value11);
        int value12 = 1212512;
        System.out.println(value12);
        int value13 = 1312512;
        System.out.println(value13);
        int value14 = 1412512;
        System.out.println(value14);
        int value15 = 1512512;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls again. Running all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 112512;
        System.out.println(value1);
        int value2 = 212512;
        System.out.println(value2);
        int value3 = 312512;
        System.out.println(value3);
        int value4 = 412512;
        System.out.println(value4);
        int value5 = 512512;
        System.out.println(value5);
        int value6 = 612512;
        System.out.println(value6);
        int value7 = 712512;
        System.out.println(value7);
        int value8 = 812512;
        System.out.println(value8);
        int value9 = 912512;
        System.out.println(value9);
        int value10 = 1012512;
        System.out.println(value10);
        int value11 = 1112512;
        System.out.println(value11);
        int value12 = 1212512;
        System.out.println(value12);
        int value13 = 1312512;
        System.out.println(value13);
        int value14 = 1412512;
        System.out.println(value14);
        int value15 = 1512512;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Nothing is read from parameters or fields, so repeated calls
     * always print the same lines.
     */
    public void method7() {
        int value1 = 112512;
        System.out.println(value1);
        int value2 = 212512;
        System.out.println(value2);
        int value3 = 312512;
        System.out.println(value3);
        int value4 = 412512;
        System.out.println(value4);
        int value5 = 512512;
        System.out.println(value5);
        int value6 = 612512;
        System.out.println(value6);
        int value7 = 712512;
        System.out.println(value7);
        int value8 = 812512;
        System.out.println(value8);
        int value9 = 912512;
        System.out.println(value9);
        int value10 = 1012512;
        System.out.println(value10);
        int value11 = 1112512;
        System.out.println(value11);
        int value12 = 1212512;
        System.out.println(value12);
        int value13 = 1312512;
        System.out.println(value13);
        int value14 = 1412512;
        System.out.println(value14);
        int value15 = 1512512;
        System.out.println(value15);
    }

    /**
     * Last method in the class, printing the same 112512 through 1512512 run, one value per line.
     */
    public void method8() {
        int value1 = 112512;
        System.out.println(value1);
        int value2 = 212512;
        System.out.println(value2);
        int value3 = 312512;
        System.out.println(value3);
        int value4 = 412512;
        System.out.println(value4);
        int value5 = 512512;
        System.out.println(value5);
        int value6 = 612512;
        System.out.println(value6);
        int value7 = 712512;
        System.out.println(value7);
        int value8 = 812512;
        System.out.println(value8);
        int value9 = 912512;
        System.out.println(value9);
        int value10 = 1012512;
        System.out.println(value10);
        int value11 = 1112512;
        System.out.println(value11);
        int value12 = 1212512;
        System.out.println(value12);
        int value13 = 1312512;
        System.out.println(value13);
        int value14 = 1412512;
        System.out.println(value14);
        int value15 = 1512512;
        System.out.println(value15);
    }
}
