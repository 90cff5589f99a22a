/*
 * Writes a fixed list of integer constants to standard output whenever any of its eight public
 * methods is invoked. There are no inputs, results or fields. Every method sets fifteen int
 * locals, value1 through value15, one after another and prints each as soon as it is set, so a
 * call emits fifteen lines in the same order each time. Nothing is shared between methods, so they
 * may be called in any sequence and as often as needed.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a singleton bean. Having no fields, the
 * single instance keeps no state that callers could disturb.
 */
@Component
class DrillClass23310 {
  
    /**
     * Emits fifteen lines to System.out, value1 through value15 in order. No other state is read
     * or changed, so each call gives identical output.
     */
    public void method1() {
        // Every constant equals k * 100000 + 23310 for valueK. For example, k = 1 gives 123310,
        // and k = 5 gives 500000 + 23310 = 523310.
        int value1 = 123310;
        // Printing an int with println gives its decimal digits followed by a line break, so each
        // value occupies one line.
        System.out.println(value1);
        int value2 = 223310;
        System.out.println(value2);
        int value3 = 323310;
        System.out.println(value3);
        int value4 = 423310;
        System.out.println(value4);
        int value5 = 523310;
        System.out.println(value5);
        int value6 = 623310;
        System.out.println(value6);
        int value7 = 723310;
        System.out.println(value7);
        int value8 = 823310;
        System.out.println(value8);
        int value9 = 923310;
        System.out.println(value9);
        // At k = 10 the value gains a seventh digit: 1000000 + 23310 = 1023310. Even the largest,
        // 1523310, is well inside the int range, so no overflow occurs.
        int value10 = 1023310;
        System.out.println(value10);
        int value11 = 1123310;
        System.out.println(value11);
        int value12 = 1223310;
        System.out.println(value12);
        int value13 = 1323310;
        System.out.println(value13);
        int value14 = 1423310;
        System.out.println(value14);
        int value15 = 1523310;
        System.out.println(value15);
    }
    
    /**
     * Repeats method1's fifteen lines in the same order. The two methods are independent, so a
     * change in one does not reach the other.
     */
    public void method2() {
        int value1 = 123310;
        System.out.println(value1);
        int value2 = 223310;
        System.out.println(value2);
        int value3 = 323310;
        System.out.println(value3);
        int value4 = 423310;
        System.out.println(value4);
        int value5 = 523310;
        System.out.println(value5);
        int value6 = 623310;
        System.out.println(value6);
        int value7 = 723310;
        System.out.println(value7);
        int value8 = 823310;
        System.out.println(value8);
        int value9 = 923310;
        System.out.println(value9);
        int value10 = 1023310;
        System.out.println(value10);
        int value11 = 1123310;
        System.out.println(value11);
        int value12 = 1223310;
        System.out.println(value12);
        int value13 = 1323310;
        System.out.println(value13);
        int value14 = 1423310;
        System.out.println(value14);
        int value15 = 1523310;
        System.out.println(value15);
    }
    
    public void method3() {
        int value1 = 123310;
        System.out.println(value1);
        int value2 = 223310;
        System.out.println(value2);
        int value3 = 323310;
        System.out.println(value3);
        int value4 = 423310;
        System.out.println(value4);
        int value5 = 523310;
        System.out.println(value5);
        int value6 = 623310;
        System.out.println(value6);
        int value7 = 723310;
        System.out.println(value7);
        int value8 = 823310;
        System.out.println(value8);
        int value9 = 923310;
        System.out.println(value9);
        int value10 = 1023310;
        System.out.println(value10);
        int value11 = 1123310;
        System.out.println(value11);
        int value12 = 1223310;
        System.out.println(value12);
        int value13 = 1323310;
        System.out.println(value13);
        int value14 = 1423310;
        System.out.println(value14);
        int value15 = 1523310;
        System.out.println(value15);
    }
    
    public void method4() {
        int value1 = 123310;
        System.out.println(value1);
        int value2 = 223310;
        System.out.println(value2);
        int value3 = 323310;
        System.out.println(value3);
        int value4 = 423310;
        System.out.println(value4);
        int value5 = 523310;
        System.out.println(value5);
        int value6 = 623310;
        System.out.println(value6);
        int value7 = 723310;
        System.out.println(value7);
        int value8 = 823310;
        System.out.println(value8);
        int value9 = 923310;
        System.out.println(value9);
        int value10 = 1023310;
        System.out.println(value10);
        int value11 = 1123310;
        System.out.println(value11);
        int value12 = 1223310;
        System.out.println(value12);
        int value13 = 1323310;
        System.out.println(value13);
        int value14 = 1423310;
        System.out.println(value14);
        int value15 = 1523310;
        System.out.println(value15);
    }
    
    /**
     * All printing targets the single shared System.out. When several threads call into this bean
     * at once, their lines may arrive interleaved.
     */
    public void method5() {
        int value1 = 123310;
        System.out.println(value1);
        int value2 = 223310;
        System.out.println(value2);
        int value3 = 323310;
        System.out.println(value3);
        int value4 = 423310;
        System.out.println(value4);
        int value5 = 523310;
        System.out.println(value5);
        int value6 = 623310;
        System.out.println(value6);
        int value7 = 723310;
        System.out.println(value7);
        int value8 = 823310;
        System.out.println(value8);
        int value9 = 923310;
        System.out.println(value9);
        int value10 = 1023310;
        System.out.println(value10);
        int value11 = 1123310;
        System.out.println(value11);
        int value12 = 1223310;
        System.out.println(value12);
        int value13 = 1323310;
        System.out.println(value13);
        int value14 = 1423310;
        System.out.println(value14);
        int value15 = 1523310;
        System.out.println(value15);
    }
    
    public void method6() {
        int value1 = 123310;
        System.out.println(value1);
        int value2 = 223310;
        System.out.println(value2);
        int value3 = 323310;
        System.out.println(value3);
        int value4 = 423310;
        System.out.println(value4);
        int value5 = 523310;
        System.out.println(value5);
        int value6 = 623310;
        System.out.println(value6);
        int value7 = 723310;
        System.out.println(value7);
        int value8 = 823310;
        System.out.println(value8);
        int value9 = 923310;
        System.out.println(value9);
        int value10 = 1023310;
        System.out.println(value10);
        int value11 = 1123310;
        System.out.println(value11);
        int value12 = 1223310;
        System.out.println(value12);
        int value13 = 1323310;
        System.out.println(value13);
        int value14 = 1423310;
        System.out.println(value14);
        int value15 = 1523310;
        System.out.println(value15);
    }
    
    /**
     * Takes no arguments and throws no checked exceptions. PrintStream keeps write errors to
     * itself instead of throwing, so this call completes even if output fails.
     */
    public void method7() {
        int value1 = 123310;
        System.out.println(value1);
        int value2 = 223310;
        System.out.println(value2);
        int value3 = 323310;
        System.out.println(value3);
        int value4 = 423310;
        System.out.println(value4);
        int value5 = 523310;
        System.out.println(value5);
        int value6 = 623310;
        System.out.println(value6);
        int value7 = 723310;
        System.out.println(value7);
        int value8 = 823310;
        System.out.println(value8);
        int value9 = 923310;
        System.out.println(value9);
        int value10 = 1023310;
        System.out.println(value10);
        int value11 = 1123310;
        System.out.println(value11);
        int value12 = 1223310;
        System.out.println(value12);
        int value13 = 1323310;
        System.out.println(value13);
        int value14 = 1423310;
        System.out.println(value14);
        int value15 = 1523310;
        System.out.println(value15);
    }
    
    /**
     * Each method in the class writes the very same lines, so the output gives no clue to which
     * method produced it.
     */
    public void method8() {
        int value1 = 123310;
        System.out.println(value1);
        int value2 = 223310;
        System.out.println(value2);
        int value3 = 323310;
        System.out.println(value3);
        int value4 = 423310;
        System.out.println(value4);
        int value5 = 523310;
        System.out.println(value5);
        int value6 = 623310;
        System.out.println(value6);
        int value7 = 723310;
        System.out.println(value7);
        int value8 = 823310;
        System.out.println(value8);
        int value9 = 923310;
        System.out.println(value9);
        int value10 = 1023310;
        System.out.println(value10);
        int value11 = 1123310;
        System.out.println(value11);
        int value12 = 1223310;
        System.out.println(value12);
        int value13 = 1323310;
        System.out.println(value13);
        int value14 = 1423310;
        System.out.println(value14);
        int value15 = 1523310;
        System.out.println(value15);
    }
}
