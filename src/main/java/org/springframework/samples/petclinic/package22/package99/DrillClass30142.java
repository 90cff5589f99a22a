/*
 * Writes constant integers to standard output, fifteen lines per call, from eight public methods
 * with identical bodies. There are no fields or parameters, so each call prints the same sequence
 * whatever was called before. The component annotation marks the class for Spring's classpath
 * scanning, which registers it as a bean with no dependencies on other beans.
 */
package org.springframework.samples.petclinic.package22.package99;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation Spring keeps a single shared instance. The instance has no state to
 * guard, but output from concurrent calls lands on one stream and may interleave line by line.
 */
@Component
class DrillClass30142 {

    
    /**
     * Prints fifteen decimal int lines in a fixed order. The seven methods that follow print the
     * very same lines, so the output alone cannot tell which one was invoked.
     */
    public void method1() {
        // Even the largest literal here, in value15, stays well under Integer.MAX_VALUE, so every
        // value prints unchanged, with no wraparound.
        int value1 = 130142;
        // println on System.out does not throw IOException. If a write fails, PrintStream sets an
        // error flag readable through checkError, and this method continues and returns normally.
        System.out.println(value1);
    
        // Each local is used once, by the print immediately after it, so the printed order matches
        // the order of these statement pairs exactly.
        int value2 = 230142;
        System.out.println(value2);
    
        int value3 = 330142;
        System.out.println(value3);
    
        int value4 = 430142;
        System.out.println(value4);
    
        int value5 = 530142;
        System.out.println(value5);
    
        int value6 = 630142;
        System.out.println(value6);
    
        int value7 = 730142;
        System.out.println(value7);
    
        int value8 = 830142;
        System.out.println(value8);
    
        int value9 = 930142;
        System.out.println(value9);
    
        // From value10 on the constants have seven digits instead of six. No padding is added, so
        // consumers of this output should split on line breaks, not on column positions.
        int value10 = 1030142;
        System.out.println(value10);
    
        int value11 = 1130142;
        System.out.println(value11);
    
        int value12 = 1230142;
        System.out.println(value12);
    
        int value13 = 1330142;
        System.out.println(value13);
    
        int value14 = 1430142;
        System.out.println(value14);
    
        // Final write of the method. The lines go to whatever stream System.out refers to at the
        // moment of the call, which System.setOut can redirect.
        int value15 = 1530142;
        System.out.println(value15);
    }

    
    /**
     * Same constants in the same order as method1. The literals are repeated, not shared, so an
     * edit here changes only this method's output.
     */
    public void method2() {
        int value1 = 130142;
        System.out.println(value1);
    
        int value2 = 230142;
        System.out.println(value2);
    
        int value3 = 330142;
        System.out.println(value3);
    
        int value4 = 430142;
        System.out.println(value4);
    
        int value5 = 530142;
        System.out.println(value5);
    
        int value6 = 630142;
        System.out.println(value6);
    
        int value7 = 730142;
        System.out.println(value7);
    
        int value8 = 830142;
        System.out.println(value8);
    
        int value9 = 930142;
        System.out.println(value9);
    
        int value10 = 1030142;
        System.out.println(value10);
    
        int value11 = 1130142;
        System.out.println(value11);
    
        int value12 = 1230142;
        System.out.println(value12);
    
        int value13 = 1330142;
        System.out.println(value13);
    
        int value14 = 1430142;
        System.out.println(value14);
    
        int value15 = 1530142;
        System.out.println(value15);
    }

    
    /**
     * Third identical copy. Keeping all eight methods in agreement requires repeating any change
     * to the values in each of them.
     */
    public void method3() {
        int value1 = 130142;
        System.out.println(value1);
    
        int value2 = 230142;
        System.out.println(value2);
    
        int value3 = 330142;
        System.out.println(value3);
    
        int value4 = 430142;
        System.out.println(value4);
    
        int value5 = 530142;
        System.out.println(value5);
    
        int value6 = 630142;
        System.out.println(value6);
    
        int value7 = 730142;
        System.out.println(value7);
    
        int value8 = 830142;
        System.out.println(value8);
    
        int value9 = 930142;
        System.out.println(value9);
    
        int value10 = 1030142;
        System.out.println(value10);
    
        int value11 = 1130142;
        System.out.println(value11);
    
        int value12 = 1230142;
        System.out.println(value12);
    
        int value13 = 1330142;
        System.out.println(value13);
    
        int value14 = 1430142;
        System.out.println(value14);
    
        int value15 = 1530142;
        System.out.println(value15);
    }

    
    /**
     * Fourth identical copy; it reads nothing shared, so its output is the same whether or not
     * other methods ran earlier.
     */
    public void method4() {
        int value1 = 130142;
        System.out.println(value1);
    
        int value2 = 230142;
        System.out.println(value2);
    
        int value3 = 330142;
        System.out.println(value3);
    
        int value4 = 430142;
        System.out.println(value4);
    
        int value5 = 530142;
        System.out.println(value5);
    
        int value6 = 630142;
        System.out.println(value6);
    
        int value7 = 730142;
        System.out.println(value7);
    
        int value8 = 830142;
        System.out.println(value8);
    
        int value9 = 930142;
        System.out.println(value9);
    
        int value10 = 1030142;
        System.out.println(value10);
    
        int value11 = 1130142;
        System.out.println(value11);
    
        int value12 = 1230142;
        System.out.println(value12);
    
        int value13 = 1330142;
        System.out.println(value13);
    
        int value14 = 1430142;
        System.out.println(value14);
    
        int value15 = 1530142;
        System.out.println(value15);
    }

    
    /**
     * Fifth identical copy, printing fifteen lines and returning no value.
     */
    public void method5() {
        int value1 = 130142;
        System.out.println(value1);
    
        int value2 = 230142;
        System.out.println(value2);
    
        int value3 = 330142;
        System.out.println(value3);
    
        int value4 = 430142;
        System.out.println(value4);
    
        int value5 = 530142;
        System.out.println(value5);
    
        int value6 = 630142;
        System.out.println(value6);
    
        int value7 = 730142;
        System.out.println(value7);
    
        int value8 = 830142;
        System.out.println(value8);
    
        int value9 = 930142;
        System.out.println(value9);
    
        int value10 = 1030142;
        System.out.println(value10);
    
        int value11 = 1130142;
        System.out.println(value11);
    
        int value12 = 1230142;
        System.out.println(value12);
    
        int value13 = 1330142;
        System.out.println(value13);
    
        int value14 = 1430142;
        System.out.println(value14);
    
        int value15 = 1530142;
        System.out.println(value15);
    }

    
    /**
     * Sixth identical copy; repeated calls print the sequence again each time, since no call is
     * recorded.
     */
    public void method6() {
        int value1 = 130142;
        System.out.println(value1);
    
        int value2 = 230142;
        System.out.println(value2);
    
        int value3 = 330142;
        System.out.println(value3);
    
        int value4 = 430142;
        System.out.println(value4);
    
        int value5 = 530142;
        System.out.println(value5);
    
        int value6 = 630142;
        System.out.println(value6);
    
        int value7 = 730142;
        System.out.println(value7);
    
        int value8 = 830142;
        System.out.println(value8);
    
        int value9 = 930142;
        System.out.println(value9);
    
        int value10 = 1030142;
        System.out.println(value10);
    
        int value11 = 1130142;
        System.out.println(value11);
    
        int value12 = 1230142;
        System.out.println(value12);
    
        int value13 = 1330142;
        System.out.println(value13);
    
        int value14 = 1430142;
        System.out.println(value14);
    
        int value15 = 1530142;
        System.out.println(value15);
    }

    
    /**
     * Seventh identical copy with matching constants and ordering.
     */
    public void method7() {
        int value1 = 130142;
        System.out.println(value1);
    
        int value2 = 230142;
        System.out.println(value2);
    
        int value3 = 330142;
        System.out.println(value3);
    
        int value4 = 430142;
        System.out.println(value4);
    
        int value5 = 530142;
        System.out.println(value5);
    
        int value6 = 630142;
        System.out.println(value6);
    
        int value7 = 730142;
        System.out.println(value7);
    
        int value8 = 830142;
        System.out.println(value8);
    
        int value9 = 930142;
        System.out.println(value9);
    
        int value10 = 1030142;
        System.out.println(value10);
    
        int value11 = 1130142;
        System.out.println(value11);
    
        int value12 = 1230142;
        System.out.println(value12);
    
        int value13 = 1330142;
        System.out.println(value13);
    
        int value14 = 1430142;
        System.out.println(value14);
    
        int value15 = 1530142;
        System.out.println(value15);
    }

    
    /**
     * Eighth and last copy, taking no arguments, so every call behaves the same.
     */
    public void method8() {
        int value1 = 130142;
        System.out.println(value1);
    
        int value2 = 230142;
        System.out.println(value2);
    
        int value3 = 330142;
        System.out.println(value3);
    
        int value4 = 430142;
        System.out.println(value4);
    
        int value5 = 530142;
        System.out.println(value5);
    
        int value6 = 630142;
        System.out.println(value6);
    
        int value7 = 730142;
        System.out.println(value7);
    
        int value8 = 830142;
        System.out.println(value8);
    
        int value9 = 930142;
        System.out.println(value9);
    
        int value10 = 1030142;
        System.out.println(value10);
    
        int value11 = 1130142;
        System.out.println(value11);
    
        int value12 = 1230142;
        System.out.println(value12);
    
        int value13 = 1330142;
        System.out.println(value13);
    
        int value14 = 1430142;
        System.out.println(value14);
    
        int value15 = 1530142;
        // Last print in the class. There is no constructor, field or lifecycle callback, so bean
        // creation and shutdown have no side effects beyond the implicit default constructor.
        System.out.println(value15);
    }
}
