/*
 * Provides a Spring bean with eight public void methods that each print the same fifteen int
 * values to standard output, one value per line. No fields exist, so calls leave no trace apart
 * from output and can happen in any order or repeatedly. The values run from 142805 to 1542805 in
 * steps of 100000. Each value is held in a local that is printed at once and never read again.
 */
package org.springframework.samples.petclinic.package51.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, which yields a single shared instance under Spring's
 * default scope. Because the class is package-private, only code in this package can name its type
 * directly.
 */
@Component
class DrillClass42805 {

    /**
     * Prints value1 to value15 top to bottom. The result is fully determined by the literals, so
     * every call produces identical output.
     */
    public void method1() {
        
        // Enclosing the literal in parentheses has no effect, so 142805 is stored unchanged.
        int value1 = (142805);
        // println(int) writes the decimal form of the value, here 142805, then the line separator
        // from the line.separator system property.
        System.out.println(value1);
        
        int value2 = (242805);
        System.out.println(value2);
        
        int value3 = (342805);
        System.out.println(value3);
        
        int value4 = (442805);
        System.out.println(value4);
        
        int value5 = (542805);
        System.out.println(value5);
        
        int value6 = (642805);
        System.out.println(value6);
        
        int value7 = (742805);
        System.out.println(value7);
        
        int value8 = (842805);
        System.out.println(value8);
        
        int value9 = (942805);
        System.out.println(value9);
        
        // Each value is 100000 above the previous one, so value10 = 142805 + 9 × 100000 = 1042805.
        // This is where the printed numbers grow from six to seven digits.
        int value10 = (1042805);
        System.out.println(value10);
        
        int value11 = (1142805);
        System.out.println(value11);
        
        int value12 = (1242805);
        System.out.println(value12);
        
        int value13 = (1342805);
        System.out.println(value13);
        
        int value14 = (1442805);
        System.out.println(value14);
        
        // 1542805 is the largest literal in the method and stays well inside the int range up to
        // 2147483647, so no value wraps.
        int value15 = (1542805);
        System.out.println(value15);
        
    }

    /**
     * Repeats method1's output line for line. Because the literals are copied rather than shared,
     * an edit to one method's numbers does not reach the others.
     */
    public void method2() {
        
        int value1 = (142805);
        System.out.println(value1);
        
        int value2 = (242805);
        System.out.println(value2);
        
        int value3 = (342805);
        System.out.println(value3);
        
        int value4 = (442805);
        System.out.println(value4);
        
        int value5 = (542805);
        System.out.println(value5);
        
        int value6 = (642805);
        System.out.println(value6);
        
        int value7 = (742805);
        System.out.println(value7);
        
        int value8 = (842805);
        System.out.println(value8);
        
        int value9 = (942805);
        System.out.println(value9);
        
        int value10 = (1042805);
        System.out.println(value10);
        
        int value11 = (1142805);
        System.out.println(value11);
        
        int value12 = (1242805);
        System.out.println(value12);
        
        int value13 = (1342805);
        System.out.println(value13);
        
        int value14 = (1442805);
        System.out.println(value14);
        
        int value15 = (1542805);
        System.out.println(value15);
        
    }

    /**
     * Again fifteen lines of the same series. A write failure on System.out is not reported here,
     * since PrintStream only records errors for checkError.
     */
    public void method3() {
        
        int value1 = (142805);
        System.out.println(value1);
        
        int value2 = (242805);
        System.out.println(value2);
        
        int value3 = (342805);
        System.out.println(value3);
        
        int value4 = (442805);
        System.out.println(value4);
        
        int value5 = (542805);
        System.out.println(value5);
        
        int value6 = (642805);
        System.out.println(value6);
        
        int value7 = (742805);
        System.out.println(value7);
        
        int value8 = (842805);
        System.out.println(value8);
        
        int value9 = (942805);
        System.out.println(value9);
        
        int value10 = (1042805);
        System.out.println(value10);
        
        int value11 = (1142805);
        System.out.println(value11);
        
        int value12 = (1242805);
        System.out.println(value12);
        
        int value13 = (1342805);
        System.out.println(value13);
        
        int value14 = (1442805);
        System.out.println(value14);
        
        int value15 = (1542805);
        System.out.println(value15);
        
    }

    /**
     * Output is 142805, 242805, and so on through 1542805. Checking the constant 100000 gap is an
     * easy way to spot a mistyped literal.
     */
    public void method4() {
        
        int value1 = (142805);
        System.out.println(value1);
        
        int value2 = (242805);
        System.out.println(value2);
        
        int value3 = (342805);
        System.out.println(value3);
        
        int value4 = (442805);
        System.out.println(value4);
        
        int value5 = (542805);
        System.out.println(value5);
        
        int value6 = (642805);
        System.out.println(value6);
        
        int value7 = (742805);
        System.out.println(value7);
        
        int value8 = (842805);
        System.out.println(value8);
        
        int value9 = (942805);
        System.out.println(value9);
        
        int value10 = (1042805);
        System.out.println(value10);
        
        int value11 = (1142805);
        System.out.println(value11);
        
        int value12 = (1242805);
        System.out.println(value12);
        
        int value13 = (1342805);
        System.out.println(value13);
        
        int value14 = (1442805);
        System.out.println(value14);
        
        int value15 = (1542805);
        System.out.println(value15);
        
    }

    /**
     * With no parameters and a void result, its only observable effect is the text sent to
     * standard output.
     */
    public void method5() {
        
        int value1 = (142805);
        System.out.println(value1);
        
        int value2 = (242805);
        System.out.println(value2);
        
        int value3 = (342805);
        System.out.println(value3);
        
        int value4 = (442805);
        System.out.println(value4);
        
        int value5 = (542805);
        System.out.println(value5);
        
        int value6 = (642805);
        System.out.println(value6);
        
        int value7 = (742805);
        System.out.println(value7);
        
        int value8 = (842805);
        System.out.println(value8);
        
        int value9 = (942805);
        System.out.println(value9);
        
        int value10 = (1042805);
        System.out.println(value10);
        
        int value11 = (1142805);
        System.out.println(value11);
        
        int value12 = (1242805);
        System.out.println(value12);
        
        int value13 = (1342805);
        System.out.println(value13);
        
        int value14 = (1442805);
        System.out.println(value14);
        
        int value15 = (1542805);
        System.out.println(value15);
        
    }

    /**
     * Each call adds fifteen lines, so calling it four times yields 4 × 15 = 60 lines.
     */
    public void method6() {
        
        int value1 = (142805);
        System.out.println(value1);
        
        int value2 = (242805);
        System.out.println(value2);
        
        int value3 = (342805);
        System.out.println(value3);
        
        int value4 = (442805);
        System.out.println(value4);
        
        int value5 = (542805);
        System.out.println(value5);
        
        int value6 = (642805);
        System.out.println(value6);
        
        int value7 = (742805);
        System.out.println(value7);
        
        int value8 = (842805);
        System.out.println(value8);
        
        int value9 = (942805);
        System.out.println(value9);
        
        int value10 = (1042805);
        System.out.println(value10);
        
        int value11 = (1142805);
        System.out.println(value11);
        
        int value12 = (1242805);
        System.out.println(value12);
        
        int value13 = (1342805);
        System.out.println(value13);
        
        int value14 = (1442805);
        System.out.println(value14);
        
        int value15 = (1542805);
        System.out.println(value15);
        
    }

    /**
     * Runs straight through without conditions or loops. Concurrent calls to this or other methods
     * of the bean may mix their lines on standard output.
     */
    public void method7() {
        
        int value1 = (142805);
        System.out.println(value1);
        
        int value2 = (242805);
        System.out.println(value2);
        
        int value3 = (342805);
        System.out.println(value3);
        
        int value4 = (442805);
        System.out.println(value4);
        
        int value5 = (542805);
        System.out.println(value5);
        
        int value6 = (642805);
        System.out.println(value6);
        
        int value7 = (742805);
        System.out.println(value7);
        
        int value8 = (842805);
        System.out.println(value8);
        
        int value9 = (942805);
        System.out.println(value9);
        
        int value10 = (1042805);
        System.out.println(value10);
        
        int value11 = (1142805);
        System.out.println(value11);
        
        int value12 = (1242805);
        System.out.println(value12);
        
        int value13 = (1342805);
        System.out.println(value13);
        
        int value14 = (1442805);
        System.out.println(value14);
        
        int value15 = (1542805);
        System.out.println(value15);
        
    }

    /**
     * Calling all eight methods once each prints 8 × 15 = 120 lines.
     */
    public void method8() {
        
        int value1 = (142805);
        System.out.println(value1);
        
        int value2 = (242805);
        System.out.println(value2);
        
        int value3 = (342805);
        System.out.println(value3);
        
        int value4 = (442805);
        System.out.println(value4);
        
        int value5 = (542805);
        System.out.println(value5);
        
        int value6 = (642805);
        System.out.println(value6);
        
        int value7 = (742805);
        System.out.println(value7);
        
        int value8 = (842805);
        System.out.println(value8);
        
        int value9 = (942805);
        System.out.println(value9);
        
        int value10 = (1042805);
        System.out.println(value10);
        
        int value11 = (1142805);
        System.out.println(value11);
        
        int value12 = (1242805);
        System.out.println(value12);
        
        int value13 = (1342805);
        System.out.println(value13);
        
        int value14 = (1442805);
        System.out.println(value14);
        
        int value15 = (1542805);
        // 1542805 is the final line this method writes, and nothing runs after it.
        System.out.println(value15);
        
    }

}
