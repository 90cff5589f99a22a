/*
 * Prints fixed integer sequences to standard output from a Spring component. Each of its eight
 * public methods writes the same fifteen numbers, one per line, with no parameters, fields or
 * return values. Because nothing is shared between the methods, they can be called in any order
 * and any number of times with identical output. Every value follows one rule: the step index
 * times 100000 plus 43009, rising from 143009 to 1543009.
 */
package org.springframework.samples.petclinic.package24.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass43009 {
    /**
     * Writes fifteen lines to System.out in a fixed order, from 143009 up to 1543009, and returns
     * nothing. The fifteen println calls are separate, so lines from concurrent calls on other
     * threads may appear between them.
     */
    public void method1() {
        // Step one of the rule: 1 × 100000 + 43009 = 143009.
        int value1 = 143009;
        System.out.println(value1);
        
        int value2 = 243009;
        System.out.println(value2);
        
        int value3 = 343009;
        System.out.println(value3);
        
        int value4 = 443009;
        System.out.println(value4);
        
        int value5 = 543009;
        System.out.println(value5);
        
        int value6 = 643009;
        System.out.println(value6);
        
        int value7 = 743009;
        System.out.println(value7);
        
        int value8 = 843009;
        System.out.println(value8);
        
        int value9 = 943009;
        System.out.println(value9);
        
        // Step 9 gives the six-digit 943009. Step 10 gives the first seven-digit value, 10 ×
        // 100000 + 43009 = 1043009, so the printed lines differ in width.
        int value10 = 1043009;
        System.out.println(value10);
        
        int value11 = 1143009;
        System.out.println(value11);
        
        int value12 = 1243009;
        System.out.println(value12);
        
        int value13 = 1343009;
        System.out.println(value13);
        
        int value14 = 1443009;
        System.out.println(value14);
        
        // The largest value, 15 × 100000 + 43009 = 1543009, sits well under Integer.MAX_VALUE, so
        // none of these literals can overflow an int.
        int value15 = 1543009;
        System.out.println(value15);
        
    }

    /**
     * Prints exactly what method1 prints, in the same order. Each method holds its own literals,
     * so editing one does not change what the others print.
     */
    public void method2() {
        int value1 = 143009;
        System.out.println(value1);
        
        int value2 = 243009;
        System.out.println(value2);
        
        int value3 = 343009;
        System.out.println(value3);
        
        int value4 = 443009;
        System.out.println(value4);
        
        int value5 = 543009;
        System.out.println(value5);
        
        int value6 = 643009;
        System.out.println(value6);
        
        int value7 = 743009;
        System.out.println(value7);
        
        int value8 = 843009;
        System.out.println(value8);
        
        int value9 = 943009;
        System.out.println(value9);
        
        int value10 = 1043009;
        System.out.println(value10);
        
        int value11 = 1143009;
        System.out.println(value11);
        
        int value12 = 1243009;
        System.out.println(value12);
        
        int value13 = 1343009;
        System.out.println(value13);
        
        int value14 = 1443009;
        System.out.println(value14);
        
        int value15 = 1543009;
        System.out.println(value15);
        
    }

    /**
     * println turns each int into its plain decimal text with no grouping separators, so 743009 is
     * printed as 743009, followed by the platform line separator.
     */
    public void method3() {
        int value1 = 143009;
        System.out.println(value1);
        
        int value2 = 243009;
        System.out.println(value2);
        
        int value3 = 343009;
        System.out.println(value3);
        
        int value4 = 443009;
        System.out.println(value4);
        
        int value5 = 543009;
        System.out.println(value5);
        
        int value6 = 643009;
        System.out.println(value6);
        
        int value7 = 743009;
        System.out.println(value7);
        
        int value8 = 843009;
        System.out.println(value8);
        
        int value9 = 943009;
        System.out.println(value9);
        
        int value10 = 1043009;
        System.out.println(value10);
        
        int value11 = 1143009;
        System.out.println(value11);
        
        int value12 = 1243009;
        System.out.println(value12);
        
        int value13 = 1343009;
        System.out.println(value13);
        
        int value14 = 1443009;
        System.out.println(value14);
        
        int value15 = 1543009;
        System.out.println(value15);
        
    }

    /**
     * These locals are scoped to this method alone. The same names in other methods are distinct
     * variables that happen to hold the same values.
     */
    public void method4() {
        int value1 = 143009;
        System.out.println(value1);
        
        int value2 = 243009;
        System.out.println(value2);
        
        int value3 = 343009;
        System.out.println(value3);
        
        int value4 = 443009;
        System.out.println(value4);
        
        int value5 = 543009;
        System.out.println(value5);
        
        int value6 = 643009;
        System.out.println(value6);
        
        int value7 = 743009;
        System.out.println(value7);
        
        int value8 = 843009;
        System.out.println(value8);
        
        int value9 = 943009;
        System.out.println(value9);
        
        int value10 = 1043009;
        System.out.println(value10);
        
        int value11 = 1143009;
        System.out.println(value11);
        
        int value12 = 1243009;
        System.out.println(value12);
        
        int value13 = 1343009;
        System.out.println(value13);
        
        int value14 = 1443009;
        System.out.println(value14);
        
        int value15 = 1543009;
        System.out.println(value15);
        
    }

    /**
     * PrintStream does not throw IOException from println and only sets an error flag that
     * checkError can report, so this method finishes normally even if the output cannot be
     * written.
     */
    public void method5() {
        int value1 = 143009;
        System.out.println(value1);
        
        int value2 = 243009;
        System.out.println(value2);
        
        int value3 = 343009;
        System.out.println(value3);
        
        int value4 = 443009;
        System.out.println(value4);
        
        int value5 = 543009;
        System.out.println(value5);
        
        int value6 = 643009;
        System.out.println(value6);
        
        int value7 = 743009;
        System.out.println(value7);
        
        int value8 = 843009;
        System.out.println(value8);
        
        int value9 = 943009;
        System.out.println(value9);
        
        int value10 = 1043009;
        System.out.println(value10);
        
        int value11 = 1143009;
        System.out.println(value11);
        
        int value12 = 1243009;
        System.out.println(value12);
        
        int value13 = 1343009;
        System.out.println(value13);
        
        int value14 = 1443009;
        System.out.println(value14);
        
        int value15 = 1543009;
        System.out.println(value15);
        
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut beforehand captures all fifteen lines.
     */
    public void method6() {
        int value1 = 143009;
        System.out.println(value1);
        
        int value2 = 243009;
        System.out.println(value2);
        
        int value3 = 343009;
        System.out.println(value3);
        
        int value4 = 443009;
        System.out.println(value4);
        
        int value5 = 543009;
        System.out.println(value5);
        
        int value6 = 643009;
        System.out.println(value6);
        
        int value7 = 743009;
        System.out.println(value7);
        
        int value8 = 843009;
        System.out.println(value8);
        
        int value9 = 943009;
        System.out.println(value9);
        
        // Consecutive values differ by exactly 100000, as in 1043009 − 943009 = 100000, so every
        // line ends in the digits 43009.
        int value10 = 1043009;
        System.out.println(value10);
        
        int value11 = 1143009;
        System.out.println(value11);
        
        int value12 = 1243009;
        System.out.println(value12);
        
        int value13 = 1343009;
        System.out.println(value13);
        
        int value14 = 1443009;
        System.out.println(value14);
        
        int value15 = 1543009;
        System.out.println(value15);
        
    }

    /**
     * Nothing records earlier calls, so a repeated call prints the full fifteen-line sequence
     * again, from 143009 to 1543009.
     */
    public void method7() {
        int value1 = 143009;
        System.out.println(value1);
        
        int value2 = 243009;
        System.out.println(value2);
        
        int value3 = 343009;
        System.out.println(value3);
        
        int value4 = 443009;
        System.out.println(value4);
        
        int value5 = 543009;
        System.out.println(value5);
        
        int value6 = 643009;
        System.out.println(value6);
        
        int value7 = 743009;
        System.out.println(value7);
        
        int value8 = 843009;
        System.out.println(value8);
        
        int value9 = 943009;
        System.out.println(value9);
        
        int value10 = 1043009;
        System.out.println(value10);
        
        int value11 = 1143009;
        System.out.println(value11);
        
        int value12 = 1243009;
        System.out.println(value12);
        
        int value13 = 1343009;
        System.out.println(value13);
        
        int value14 = 1443009;
        System.out.println(value14);
        
        int value15 = 1543009;
        System.out.println(value15);
        
    }

    /**
     * The last of the eight methods ends like the others, with 1543009 as its fifteenth line.
     */
    public void method8() {
        int value1 = 143009;
        System.out.println(value1);
        
        int value2 = 243009;
        System.out.println(value2);
        
        int value3 = 343009;
        System.out.println(value3);
        
        int value4 = 443009;
        System.out.println(value4);
        
        int value5 = 543009;
        System.out.println(value5);
        
        int value6 = 643009;
        System.out.println(value6);
        
        int value7 = 743009;
        System.out.println(value7);
        
        int value8 = 843009;
        System.out.println(value8);
        
        int value9 = 943009;
        System.out.println(value9);
        
        int value10 = 1043009;
        System.out.println(value10);
        
        int value11 = 1143009;
        System.out.println(value11);
        
        int value12 = 1243009;
        System.out.println(value12);
        
        int value13 = 1343009;
        System.out.println(value13);
        
        // Step 14 gives 1443009. The values rise strictly, so the lines appear in ascending
        // numeric order.
        int value14 = 1443009;
        System.out.println(value14);
        
        int value15 = 1543009;
        System.out.println(value15);
        
    }

}
