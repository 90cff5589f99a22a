/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight public methods each
 * take no arguments, read no fields and write the same fifteen decimal values, one per line,
 * rising from 129662 to 1529662. No state is kept and nothing is returned, so calls can come in
 * any order or number and always give the same text on System.out.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * When package72 is covered by component scanning, Spring registers this package-private class as
 * a bean and builds it through the implicit no-argument constructor. Since there are no fields,
 * the single shared instance holds nothing between calls.
 */
@Component
class DrillClass29662 {
    /**
     * Each of the fifteen steps assigns a literal and prints it at once, so the kth value is k *
     * 100000 + 29662. For instance, k = 1 yields 129662 and k = 15 yields 1529662.
     */
    public void method1() {
        
        // All literals here stay under 1600000, well within int range (up to 2147483647), so none
        // can overflow.
        int value1 = 129662;
        
        // println(int) emits the decimal form plus a line separator. PrintStream swallows I/O
        // failures and only sets an error flag that checkError exposes, so this call never throws
        // IOException and the method keeps going.
        System.out.println(value1);
        
        int value2 = 229662;
        
        System.out.println(value2);
        
        int value3 = 329662;
        
        System.out.println(value3);
        
        int value4 = 429662;
        
        System.out.println(value4);
        
        int value5 = 529662;
        
        System.out.println(value5);
        
        int value6 = 629662;
        
        System.out.println(value6);
        
        int value7 = 729662;
        
        System.out.println(value7);
        
        int value8 = 829662;
        
        System.out.println(value8);
        
        int value9 = 929662;
        
        System.out.println(value9);
        
        // 1029662 = 10 * 100000 + 29662 is the first seven-digit value, so from here the printed
        // lines gain one character of width.
        int value10 = 1029662;
        
        System.out.println(value10);
        
        int value11 = 1129662;
        
        System.out.println(value11);
        
        int value12 = 1229662;
        
        System.out.println(value12);
        
        int value13 = 1329662;
        
        System.out.println(value13);
        
        int value14 = 1429662;
        
        System.out.println(value14);
        
        int value15 = 1529662;
        
        // The fixed statement order keeps these fifteen lines ascending, but output from other
        // threads writing to System.out at the same moment can land between them.
        System.out.println(value15);
        
    }

    /**
     * Same body as method1; no helper is shared, so a change to the printed sequence must be
     * copied into all eight methods to keep them matching.
     */
    public void method2() {
        
        int value1 = 129662;
        
        System.out.println(value1);
        
        int value2 = 229662;
        
        System.out.println(value2);
        
        int value3 = 329662;
        
        System.out.println(value3);
        
        int value4 = 429662;
        
        System.out.println(value4);
        
        int value5 = 529662;
        
        System.out.println(value5);
        
        int value6 = 629662;
        
        System.out.println(value6);
        
        int value7 = 729662;
        
        System.out.println(value7);
        
        int value8 = 829662;
        
        System.out.println(value8);
        
        int value9 = 929662;
        
        System.out.println(value9);
        
        int value10 = 1029662;
        
        System.out.println(value10);
        
        int value11 = 1129662;
        
        System.out.println(value11);
        
        int value12 = 1229662;
        
        System.out.println(value12);
        
        int value13 = 1329662;
        
        System.out.println(value13);
        
        int value14 = 1429662;
        
        System.out.println(value14);
        
        int value15 = 1529662;
        
        System.out.println(value15);
        
    }

    /**
     * Having no parameters, this method has no null, empty or range cases. A second call just
     * prints the same fifteen lines again.
     */
    public void method3() {
        
        int value1 = 129662;
        
        System.out.println(value1);
        
        int value2 = 229662;
        
        System.out.println(value2);
        
        int value3 = 329662;
        
        System.out.println(value3);
        
        int value4 = 429662;
        
        System.out.println(value4);
        
        int value5 = 529662;
        
        System.out.println(value5);
        
        int value6 = 629662;
        
        System.out.println(value6);
        
        int value7 = 729662;
        
        System.out.println(value7);
        
        int value8 = 829662;
        
        System.out.println(value8);
        
        int value9 = 929662;
        
        System.out.println(value9);
        
        int value10 = 1029662;
        
        System.out.println(value10);
        
        int value11 = 1129662;
        
        System.out.println(value11);
        
        int value12 = 1229662;
        
        System.out.println(value12);
        
        int value13 = 1329662;
        
        System.out.println(value13);
        
        int value14 = 1429662;
        
        System.out.println(value14);
        
        int value15 = 1529662;
        
        System.out.println(value15);
        
    }

    /**
     * Its output is indistinguishable from the other methods, so logs alone cannot identify which
     * method produced a given block.
     */
    public void method4() {
        
        int value1 = 129662;
        
        System.out.println(value1);
        
        int value2 = 229662;
        
        System.out.println(value2);
        
        int value3 = 329662;
        
        System.out.println(value3);
        
        int value4 = 429662;
        
        System.out.println(value4);
        
        int value5 = 529662;
        
        System.out.println(value5);
        
        int value6 = 629662;
        
        System.out.println(value6);
        
        int value7 = 729662;
        
        System.out.println(value7);
        
        int value8 = 829662;
        
        System.out.println(value8);
        
        int value9 = 929662;
        
        System.out.println(value9);
        
        int value10 = 1029662;
        
        System.out.println(value10);
        
        int value11 = 1129662;
        
        System.out.println(value11);
        
        int value12 = 1229662;
        
        System.out.println(value12);
        
        int value13 = 1329662;
        
        System.out.println(value13);
        
        int value14 = 1429662;
        
        System.out.println(value14);
        
        int value15 = 1529662;
        
        System.out.println(value15);
        
    }

    /**
     * Every local is used exactly once and never changed. Deleting an assignment together with its
     * println removes only that single output line.
     */
    public void method5() {
        
        int value1 = 129662;
        
        System.out.println(value1);
        
        int value2 = 229662;
        
        System.out.println(value2);
        
        int value3 = 329662;
        
        System.out.println(value3);
        
        int value4 = 429662;
        
        System.out.println(value4);
        
        int value5 = 529662;
        
        System.out.println(value5);
        
        int value6 = 629662;
        
        System.out.println(value6);
        
        int value7 = 729662;
        
        System.out.println(value7);
        
        int value8 = 829662;
        
        System.out.println(value8);
        
        int value9 = 929662;
        
        System.out.println(value9);
        
        int value10 = 1029662;
        
        System.out.println(value10);
        
        int value11 = 1129662;
        
        System.out.println(value11);
        
        int value12 = 1229662;
        
        System.out.println(value12);
        
        int value13 = 1329662;
        
        System.out.println(value13);
        
        int value14 = 1429662;
        
        System.out.println(value14);
        
        int value15 = 1529662;
        
        System.out.println(value15);
        
    }

    /**
     * Steps from 129662 to 1529662 by 100000 per line, the same order used throughout the class.
     */
    public void method6() {
        
        int value1 = 129662;
        
        System.out.println(value1);
        
        int value2 = 229662;
        
        System.out.println(value2);
        
        int value3 = 329662;
        
        System.out.println(value3);
        
        int value4 = 429662;
        
        System.out.println(value4);
        
        int value5 = 529662;
        
        System.out.println(value5);
        
        int value6 = 629662;
        
        System.out.println(value6);
        
        int value7 = 729662;
        
        System.out.println(value7);
        
        int value8 = 829662;
        
        System.out.println(value8);
        
        int value9 = 929662;
        
        System.out.println(value9);
        
        int value10 = 1029662;
        
        System.out.println(value10);
        
        int value11 = 1129662;
        
        System.out.println(value11);
        
        int value12 = 1229662;
        
        System.out.println(value12);
        
        int value13 = 1329662;
        
        System.out.println(value13);
        
        int value14 = 1429662;
        
        System.out.println(value14);
        
        int value15 = 1529662;
        
        System.out.println(value15);
        
    }

    /**
     * A void method with no field access; the fifteen printed lines are its only observable
     * effect.
     */
    public void method7() {
        
        int value1 = 129662;
        
        System.out.println(value1);
        
        int value2 = 229662;
        
        System.out.println(value2);
        
        int value3 = 329662;
        
        System.out.println(value3);
        
        int value4 = 429662;
        
        System.out.println(value4);
        
        int value5 = 529662;
        
        System.out.println(value5);
        
        int value6 = 629662;
        
        System.out.println(value6);
        
        int value7 = 729662;
        
        System.out.println(value7);
        
        int value8 = 829662;
        
        System.out.println(value8);
        
        int value9 = 929662;
        
        System.out.println(value9);
        
        int value10 = 1029662;
        
        System.out.println(value10);
        
        int value11 = 1129662;
        
        System.out.println(value11);
        
        int value12 = 1229662;
        
        System.out.println(value12);
        
        int value13 = 1329662;
        
        System.out.println(value13);
        
        int value14 = 1429662;
        
        System.out.println(value14);
        
        int value15 = 1529662;
        
        System.out.println(value15);
        
    }

    /**
     * The eighth and final method. Running all eight once produces 8 * 15 = 120 lines.
     */
    public void method8() {
        
        int value1 = 129662;
        
        System.out.println(value1);
        
        int value2 = 229662;
        
        System.out.println(value2);
        
        int value3 = 329662;
        
        System.out.println(value3);
        
        int value4 = 429662;
        
        System.out.println(value4);
        
        int value5 = 529662;
        
        System.out.println(value5);
        
        int value6 = 629662;
        
        System.out.println(value6);
        
        int value7 = 729662;
        
        System.out.println(value7);
        
        int value8 = 829662;
        
        System.out.println(value8);
        
        int value9 = 929662;
        
        System.out.println(value9);
        
        int value10 = 1029662;
        
        System.out.println(value10);
        
        int value11 = 1129662;
        
        System.out.println(value11);
        
        int value12 = 1229662;
        
        System.out.println(value12);
        
        int value13 = 1329662;
        
        System.out.println(value13);
        
        int value14 = 1429662;
        
        System.out.println(value14);
        
        int value15 = 1529662;
        
        // 1529662 is the largest value printed in the class, and once it is written, method8
        // returns.
        System.out.println(value15);
        
    }

}
