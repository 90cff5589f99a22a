/*
 * Writes a fixed list of integers to standard output from a bean that Spring can discover. Each of
 * its eight public methods, method1 to method8, assigns fifteen int locals and prints each one
 * right away, and all eight produce identical output. No field is declared, so calls are
 * independent, can come in any order and repeat the same lines every time.
 */
package org.springframework.samples.petclinic.package16.package69;

import org.springframework.stereotype.Component;

@Component 
class DrillClass3866 { 
    /**
     * Prints value1 through value15 in ascending index order, one per line. The method takes no
     * arguments and returns void, so its only observable effect is those fifteen lines.
     */
    public void method1() { 
        // Each literal is built as the index followed by 3866: value1 is 13866 and value2 is
        // 23866. All fifteen stay under 153866, well inside int range, so none overflows.
        int value1 = 13866; 
        // Each assignment is printed before the next one is made, so the console shows the values
        // in exactly the order they are declared.
        System.out.println(value1); 
        int value2 = 23866; 
        System.out.println(value2); 
        int value3 = 33866; 
        System.out.println(value3); 
        int value4 = 43866; 
        System.out.println(value4); 
        int value5 = 53866; 
        System.out.println(value5); 
        int value6 = 63866; 
        System.out.println(value6); 
        int value7 = 73866; 
        System.out.println(value7); 
        int value8 = 83866; 
        System.out.println(value8); 
        int value9 = 93866; 
        System.out.println(value9); 
        // At value10 the index gains a second digit, so the literal goes from five digits to six:
        // 10 followed by 3866 is 103866, and these lines print one character wider.
        int value10 = 103866; 
        System.out.println(value10); 
        int value11 = 113866; 
        System.out.println(value11); 
        int value12 = 123866; 
        System.out.println(value12); 
        int value13 = 133866; 
        System.out.println(value13); 
        int value14 = 143866; 
        System.out.println(value14); 
        // value15 is 153866, which is 15 followed by 3866 and the largest value the class prints.
        int value15 = 153866; 
        System.out.println(value15); 
    } 
    /**
     * Same fifteen lines as method1. The numbers are repeated literally in each method, so editing
     * them in one place leaves the other methods printing the old values.
     */
    public void method2() { 
        int value1 = 13866; 
        System.out.println(value1); 
        int value2 = 23866; 
        System.out.println(value2); 
        int value3 = 33866; 
        System.out.println(value3); 
        int value4 = 43866; 
        System.out.println(value4); 
        int value5 = 53866; 
        System.out.println(value5); 
        int value6 = 63866; 
        System.out.println(value6); 
        int value7 = 73866; 
        System.out.println(value7); 
        int value8 = 83866; 
        System.out.println(value8); 
        int value9 = 93866; 
        System.out.println(value9); 
        int value10 = 103866; 
        System.out.println(value10); 
        int value11 = 113866; 
        System.out.println(value11); 
        int value12 = 123866; 
        System.out.println(value12); 
        int value13 = 133866; 
        System.out.println(value13); 
        int value14 = 143866; 
        System.out.println(value14); 
        int value15 = 153866; 
        System.out.println(value15); 
    } 
    /**
     * Prints the identical sequence. Every local here is confined to this call and discarded when
     * it returns, so repeated calls cannot affect each other.
     */
    public void method3() { 
        int value1 = 13866; 
        System.out.println(value1); 
        int value2 = 23866; 
        System.out.println(value2); 
        int value3 = 33866; 
        System.out.println(value3); 
        int value4 = 43866; 
        System.out.println(value4); 
        int value5 = 53866; 
        System.out.println(value5); 
        int value6 = 63866; 
        System.out.println(value6); 
        int value7 = 73866; 
        System.out.println(value7); 
        int value8 = 83866; 
        System.out.println(value8); 
        int value9 = 93866; 
        System.out.println(value9); 
        int value10 = 103866; 
        System.out.println(value10); 
        int value11 = 113866; 
        System.out.println(value11); 
        int value12 = 123866; 
        System.out.println(value12); 
        int value13 = 133866; 
        System.out.println(value13); 
        int value14 = 143866; 
        System.out.println(value14); 
        int value15 = 153866; 
        System.out.println(value15); 
    } 
    /**
     * Same output again. Any of the eight methods can stand in for another when only the console
     * text matters.
     */
    public void method4() { 
        int value1 = 13866; 
        System.out.println(value1); 
        int value2 = 23866; 
        System.out.println(value2); 
        int value3 = 33866; 
        System.out.println(value3); 
        int value4 = 43866; 
        System.out.println(value4); 
        int value5 = 53866; 
        System.out.println(value5); 
        int value6 = 63866; 
        System.out.println(value6); 
        int value7 = 73866; 
        System.out.println(value7); 
        int value8 = 83866; 
        System.out.println(value8); 
        int value9 = 93866; 
        System.out.println(value9); 
        int value10 = 103866; 
        System.out.println(value10); 
        int value11 = 113866; 
        System.out.println(value11); 
        int value12 = 123866; 
        System.out.println(value12); 
        int value13 = 133866; 
        System.out.println(value13); 
        int value14 = 143866; 
        System.out.println(value14); 
        int value15 = 153866; 
        System.out.println(value15); 
    } 
    /**
     * Identical fifteen lines. With concurrent callers, lines from different calls may mix,
     * because each println writes separately and the method holds no lock around the sequence.
     */
    public void method5() { 
        int value1 = 13866; 
        System.out.println(value1); 
        int value2 = 23866; 
        System.out.println(value2); 
        int value3 = 33866; 
        System.out.println(value3); 
        int value4 = 43866; 
        System.out.println(value4); 
        int value5 = 53866; 
        System.out.println(value5); 
        int value6 = 63866; 
        System.out.println(value6); 
        int value7 = 73866; 
        System.out.println(value7); 
        int value8 = 83866; 
        System.out.println(value8); 
        int value9 = 93866; 
        System.out.println(value9); 
        int value10 = 103866; 
        System.out.println(value10); 
        int value11 = 113866; 
        System.out.println(value11); 
        int value12 = 123866; 
        System.out.println(value12); 
        int value13 = 133866; 
        System.out.println(value13); 
        int value14 = 143866; 
        System.out.println(value14); 
        int value15 = 153866; 
        System.out.println(value15); 
    } 
    /**
     * Repeats the sequence. Names such as value1 are reused in every method, which is allowed
     * because each method body forms its own scope.
     */
    public void method6() { 
        int value1 = 13866; 
        System.out.println(value1); 
        int value2 = 23866; 
        System.out.println(value2); 
        int value3 = 33866; 
        System.out.println(value3); 
        int value4 = 43866; 
        System.out.println(value4); 
        int value5 = 53866; 
        System.out.println(value5); 
        int value6 = 63866; 
        System.out.println(value6); 
        int value7 = 73866; 
        System.out.println(value7); 
        int value8 = 83866; 
        System.out.println(value8); 
        int value9 = 93866; 
        System.out.println(value9); 
        int value10 = 103866; 
        System.out.println(value10); 
        int value11 = 113866; 
        System.out.println(value11); 
        int value12 = 123866; 
        System.out.println(value12); 
        int value13 = 133866; 
        System.out.println(value13); 
        int value14 = 143866; 
        System.out.println(value14); 
        int value15 = 153866; 
        System.out.println(value15); 
    } 
    /**
     * Same fifteen lines, from 13866 up to 153866.
     */
    public void method7() { 
        int value1 = 13866; 
        System.out.println(value1); 
        int value2 = 23866; 
        System.out.println(value2); 
        int value3 = 33866; 
        System.out.println(value3); 
        int value4 = 43866; 
        System.out.println(value4); 
        int value5 = 53866; 
        System.out.println(value5); 
        int value6 = 63866; 
        System.out.println(value6); 
        int value7 = 73866; 
        System.out.println(value7); 
        int value8 = 83866; 
        System.out.println(value8); 
        int value9 = 93866; 
        System.out.println(value9); 
        int value10 = 103866; 
        System.out.println(value10); 
        int value11 = 113866; 
        System.out.println(value11); 
        int value12 = 123866; 
        System.out.println(value12); 
        int value13 = 133866; 
        System.out.println(value13); 
        int value14 = 143866; 
        System.out.println(value14); 
        int value15 = 153866; 
        System.out.println(value15); 
    } 
    /**
     * Eighth and last method, with the same sequence. Running all eight one after another prints
     * 120 lines in total.
     */
    public void method8() { 
        int value1 = 13866; 
        System.out.println(value1); 
        int value2 = 23866; 
        System.out.println(value2); 
        int value3 = 33866; 
        System.out.println(value3); 
        int value4 = 43866; 
        System.out.println(value4); 
        int value5 = 53866; 
        System.out.println(value5); 
        int value6 = 63866; 
        System.out.println(value6); 
        int value7 = 73866; 
        System.out.println(value7); 
        int value8 = 83866; 
        System.out.println(value8); 
        int value9 = 93866; 
        System.out.println(value9); 
        int value10 = 103866; 
        System.out.println(value10); 
        int value11 = 113866; 
        System.out.println(value11); 
        int value12 = 123866; 
        System.out.println(value12); 
        int value13 = 133866; 
        System.out.println(value13); 
        int value14 = 143866; 
        System.out.println(value14); 
        // This is the last line printed by the last method. Nothing is returned to the caller.
        int value15 = 153866; 
        System.out.println(value15); 
    } 
}
