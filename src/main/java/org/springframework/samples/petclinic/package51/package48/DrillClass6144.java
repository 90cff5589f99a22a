/*
 * Defines a Spring-managed bean whose eight public methods each print the same fifteen integers to
 * standard output, one per line, and return nothing. The class has no fields, so the methods share
 * no state and can be called in any order, any number of times. The values run from 16144 to
 * 156144 in steps of 10000. That step is ten times smaller than the one used in the neighbouring
 * classes. Each number lives in a local used only by the print that follows it.
 */
package org.springframework.samples.petclinic.package51.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean with one instance in the
 * default singleton scope. Spring builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass6144 {

    /**
     * Prints value1 through value15 in order. Every value comes from a literal, so each call
     * writes the same fifteen lines.
     */
    public void method1() {
        
        // The parentheses leave the literal unchanged, so value1 is 16144, the smallest number
        // printed by this class.
        int value1 = (16144);
        // A failed write on the System.out PrintStream raises no exception. It only sets an error
        // flag that checkError reports, so the method still completes.
        System.out.println(value1);
        
        int value2 = (26144);
        System.out.println(value2);
        
        int value3 = (36144);
        System.out.println(value3);
        
        int value4 = (46144);
        System.out.println(value4);
        
        int value5 = (56144);
        System.out.println(value5);
        
        int value6 = (66144);
        System.out.println(value6);
        
        int value7 = (76144);
        System.out.println(value7);
        
        int value8 = (86144);
        System.out.println(value8);
        
        int value9 = (96144);
        System.out.println(value9);
        
        // Values grow by 10000 per step, so value10 = 16144 + 9 × 10000 = 106144, the first
        // six-digit value in the series.
        int value10 = (106144);
        System.out.println(value10);
        
        int value11 = (116144);
        System.out.println(value11);
        
        int value12 = (126144);
        System.out.println(value12);
        
        int value13 = (136144);
        System.out.println(value13);
        
        int value14 = (146144);
        System.out.println(value14);
        
        // 156144 is the largest value and sits far below the int limit of 2147483647, so none of
        // the literals can overflow.
        int value15 = (156144);
        System.out.println(value15);
        
    }

    /**
     * Same fifteen lines as method1, in the same order. The literals are duplicated, so changing
     * the printed numbers means editing every method on its own.
     */
    public void method2() {
        
        int value1 = (16144);
        System.out.println(value1);
        
        int value2 = (26144);
        System.out.println(value2);
        
        int value3 = (36144);
        System.out.println(value3);
        
        int value4 = (46144);
        System.out.println(value4);
        
        int value5 = (56144);
        System.out.println(value5);
        
        int value6 = (66144);
        System.out.println(value6);
        
        int value7 = (76144);
        System.out.println(value7);
        
        int value8 = (86144);
        System.out.println(value8);
        
        int value9 = (96144);
        System.out.println(value9);
        
        int value10 = (106144);
        System.out.println(value10);
        
        int value11 = (116144);
        System.out.println(value11);
        
        int value12 = (126144);
        System.out.println(value12);
        
        int value13 = (136144);
        System.out.println(value13);
        
        int value14 = (146144);
        System.out.println(value14);
        
        int value15 = (156144);
        System.out.println(value15);
        
    }

    /**
     * Another copy of the sequence. Running it from several threads at once is possible on this
     * field-free bean, but their output lines may interleave.
     */
    public void method3() {
        
        int value1 = (16144);
        System.out.println(value1);
        
        int value2 = (26144);
        System.out.println(value2);
        
        int value3 = (36144);
        System.out.println(value3);
        
        int value4 = (46144);
        System.out.println(value4);
        
        int value5 = (56144);
        System.out.println(value5);
        
        int value6 = (66144);
        System.out.println(value6);
        
        int value7 = (76144);
        System.out.println(value7);
        
        int value8 = (86144);
        System.out.println(value8);
        
        int value9 = (96144);
        System.out.println(value9);
        
        int value10 = (106144);
        System.out.println(value10);
        
        int value11 = (116144);
        System.out.println(value11);
        
        int value12 = (126144);
        System.out.println(value12);
        
        int value13 = (136144);
        System.out.println(value13);
        
        int value14 = (146144);
        System.out.println(value14);
        
        int value15 = (156144);
        System.out.println(value15);
        
    }

    /**
     * Prints 16144, 26144, and so on up to 156144. Note the step here is 10000, not the 100000
     * used by the sibling classes.
     */
    public void method4() {
        
        int value1 = (16144);
        System.out.println(value1);
        
        int value2 = (26144);
        System.out.println(value2);
        
        int value3 = (36144);
        System.out.println(value3);
        
        int value4 = (46144);
        System.out.println(value4);
        
        int value5 = (56144);
        System.out.println(value5);
        
        int value6 = (66144);
        System.out.println(value6);
        
        int value7 = (76144);
        System.out.println(value7);
        
        int value8 = (86144);
        System.out.println(value8);
        
        int value9 = (96144);
        System.out.println(value9);
        
        int value10 = (106144);
        System.out.println(value10);
        
        int value11 = (116144);
        System.out.println(value11);
        
        int value12 = (126144);
        System.out.println(value12);
        
        int value13 = (136144);
        System.out.println(value13);
        
        int value14 = (146144);
        System.out.println(value14);
        
        int value15 = (156144);
        System.out.println(value15);
        
    }

    /**
     * Accepts nothing and returns void, so its behaviour is visible only through what it writes to
     * standard output.
     */
    public void method5() {
        
        int value1 = (16144);
        System.out.println(value1);
        
        int value2 = (26144);
        System.out.println(value2);
        
        int value3 = (36144);
        System.out.println(value3);
        
        int value4 = (46144);
        System.out.println(value4);
        
        int value5 = (56144);
        System.out.println(value5);
        
        int value6 = (66144);
        System.out.println(value6);
        
        int value7 = (76144);
        System.out.println(value7);
        
        int value8 = (86144);
        System.out.println(value8);
        
        int value9 = (96144);
        System.out.println(value9);
        
        int value10 = (106144);
        System.out.println(value10);
        
        int value11 = (116144);
        System.out.println(value11);
        
        int value12 = (126144);
        System.out.println(value12);
        
        int value13 = (136144);
        System.out.println(value13);
        
        int value14 = (146144);
        System.out.println(value14);
        
        int value15 = (156144);
        System.out.println(value15);
        
    }

    /**
     * Fifteen lines per call means, for example, 2 × 15 = 30 lines after two calls.
     */
    public void method6() {
        
        int value1 = (16144);
        System.out.println(value1);
        
        int value2 = (26144);
        System.out.println(value2);
        
        int value3 = (36144);
        System.out.println(value3);
        
        int value4 = (46144);
        System.out.println(value4);
        
        int value5 = (56144);
        System.out.println(value5);
        
        int value6 = (66144);
        System.out.println(value6);
        
        int value7 = (76144);
        System.out.println(value7);
        
        int value8 = (86144);
        System.out.println(value8);
        
        int value9 = (96144);
        System.out.println(value9);
        
        int value10 = (106144);
        System.out.println(value10);
        
        int value11 = (116144);
        System.out.println(value11);
        
        int value12 = (126144);
        System.out.println(value12);
        
        int value13 = (136144);
        System.out.println(value13);
        
        int value14 = (146144);
        System.out.println(value14);
        
        int value15 = (156144);
        System.out.println(value15);
        
    }

    /**
     * Contains no branches or loops. Moving a declaration-and-print pair changes only where that
     * number appears in the output.
     */
    public void method7() {
        
        int value1 = (16144);
        System.out.println(value1);
        
        int value2 = (26144);
        System.out.println(value2);
        
        int value3 = (36144);
        System.out.println(value3);
        
        int value4 = (46144);
        System.out.println(value4);
        
        int value5 = (56144);
        System.out.println(value5);
        
        int value6 = (66144);
        System.out.println(value6);
        
        int value7 = (76144);
        System.out.println(value7);
        
        int value8 = (86144);
        System.out.println(value8);
        
        int value9 = (96144);
        System.out.println(value9);
        
        int value10 = (106144);
        System.out.println(value10);
        
        int value11 = (116144);
        System.out.println(value11);
        
        int value12 = (126144);
        System.out.println(value12);
        
        int value13 = (136144);
        System.out.println(value13);
        
        int value14 = (146144);
        System.out.println(value14);
        
        int value15 = (156144);
        System.out.println(value15);
        
    }

    /**
     * One call to each of the eight methods writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        
        int value1 = (16144);
        System.out.println(value1);
        
        int value2 = (26144);
        System.out.println(value2);
        
        int value3 = (36144);
        System.out.println(value3);
        
        int value4 = (46144);
        System.out.println(value4);
        
        int value5 = (56144);
        System.out.println(value5);
        
        int value6 = (66144);
        System.out.println(value6);
        
        int value7 = (76144);
        System.out.println(value7);
        
        int value8 = (86144);
        System.out.println(value8);
        
        int value9 = (96144);
        System.out.println(value9);
        
        int value10 = (106144);
        System.out.println(value10);
        
        int value11 = (116144);
        System.out.println(value11);
        
        int value12 = (126144);
        System.out.println(value12);
        
        int value13 = (136144);
        System.out.println(value13);
        
        int value14 = (146144);
        System.out.println(value14);
        
        int value15 = (156144);
        // The last number this method prints is 156144, and the method returns right after this
        // call.
        System.out.println(value15);
        
    }

}
