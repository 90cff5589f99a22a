/*
 * Writes constant integers to standard output and has no other effect: no fields, no inputs and no
 * results, so its eight public methods neither depend on nor affect one another and need no
 * particular call order. Every method prints the same fifteen lines, ascending from 127861 to
 * 1527861 by 100000 each, so calling any one of them gives the same output as calling any other. A
 * single shared Spring-managed instance keeps nothing between calls.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass27861 {
    /**
     * Prints value1 to value15 in the order they are declared, one println call and one output
     * line each. valueN holds N*100000 + 27861, so for example value4 = 4*100000 + 27861 = 427861.
     */
    public void method1() {
        int value1 = 127861;
        // The int overload of println writes the number as bare decimal digits, without separators
        // or padding, followed by the line separator, so this prints 127861 to whichever stream
        // System.out points at when the call runs.
        System.out.println(value1);
        int value2 = 227861;
        System.out.println(value2);
        int value3 = 327861;
        System.out.println(value3);
        int value4 = 427861;
        System.out.println(value4);
        int value5 = 527861;
        System.out.println(value5);
        int value6 = 627861;
        System.out.println(value6);
        int value7 = 727861;
        System.out.println(value7);
        int value8 = 827861;
        System.out.println(value8);
        int value9 = 927861;
        System.out.println(value9);
        int value10 = 1027861;
        // value10 is the first seven-digit literal (10*100000 + 27861 = 1027861). Even the
        // largest, 1527861, is far under Integer.MAX_VALUE of 2147483647, so no constant here can
        // overflow.
        System.out.println(value10);
        int value11 = 1127861;
        System.out.println(value11);
        int value12 = 1227861;
        System.out.println(value12);
        int value13 = 1327861;
        System.out.println(value13);
        int value14 = 1427861;
        System.out.println(value14);
        int value15 = 1527861;
        // Fifteenth and last line, after which the method returns normally. A failed write raises
        // no exception from PrintStream; the failure is only flagged and can be checked with
        // System.out.checkError().
        System.out.println(value15);
    }
    
    /**
     * Repeats method1 statement for statement, so its output is indistinguishable from method1's.
     * The literals are duplicated rather than shared, so changing one here changes only this
     * method.
     */
    public void method2() {
        int value1 = 127861;
        System.out.println(value1);
        int value2 = 227861;
        System.out.println(value2);
        int value3 = 327861;
        System.out.println(value3);
        int value4 = 427861;
        System.out.println(value4);
        int value5 = 527861;
        System.out.println(value5);
        int value6 = 627861;
        System.out.println(value6);
        int value7 = 727861;
        System.out.println(value7);
        int value8 = 827861;
        System.out.println(value8);
        int value9 = 927861;
        System.out.println(value9);
        int value10 = 1027861;
        System.out.println(value10);
        int value11 = 1127861;
        System.out.println(value11);
        int value12 = 1227861;
        System.out.println(value12);
        int value13 = 1327861;
        System.out.println(value13);
        int value14 = 1427861;
        System.out.println(value14);
        int value15 = 1527861;
        System.out.println(value15);
    }
    
    /**
     * Third identical copy. Because each line is its own println call, text written to System.out
     * by another thread at the same moment can appear between these lines.
     */
    public void method3() {
        int value1 = 127861;
        System.out.println(value1);
        int value2 = 227861;
        System.out.println(value2);
        int value3 = 327861;
        System.out.println(value3);
        int value4 = 427861;
        System.out.println(value4);
        int value5 = 527861;
        System.out.println(value5);
        int value6 = 627861;
        System.out.println(value6);
        int value7 = 727861;
        System.out.println(value7);
        int value8 = 827861;
        System.out.println(value8);
        int value9 = 927861;
        System.out.println(value9);
        int value10 = 1027861;
        System.out.println(value10);
        int value11 = 1127861;
        System.out.println(value11);
        int value12 = 1227861;
        System.out.println(value12);
        int value13 = 1327861;
        System.out.println(value13);
        int value14 = 1427861;
        System.out.println(value14);
        int value15 = 1527861;
        System.out.println(value15);
    }
    
    /**
     * Fourth copy with identical literals; its output never depends on which methods ran before
     * it.
     */
    public void method4() {
        int value1 = 127861;
        System.out.println(value1);
        int value2 = 227861;
        System.out.println(value2);
        int value3 = 327861;
        System.out.println(value3);
        int value4 = 427861;
        System.out.println(value4);
        int value5 = 527861;
        System.out.println(value5);
        int value6 = 627861;
        System.out.println(value6);
        int value7 = 727861;
        System.out.println(value7);
        int value8 = 827861;
        System.out.println(value8);
        int value9 = 927861;
        System.out.println(value9);
        int value10 = 1027861;
        System.out.println(value10);
        int value11 = 1127861;
        System.out.println(value11);
        int value12 = 1227861;
        System.out.println(value12);
        int value13 = 1327861;
        System.out.println(value13);
        int value14 = 1427861;
        System.out.println(value14);
        int value15 = 1527861;
        System.out.println(value15);
    }
    
    /**
     * Fifth copy. Its locals value1 to value15 exist only inside this method, so reusing the same
     * names in the other methods causes no conflict.
     */
    public void method5() {
        int value1 = 127861;
        System.out.println(value1);
        int value2 = 227861;
        System.out.println(value2);
        int value3 = 327861;
        System.out.println(value3);
        int value4 = 427861;
        System.out.println(value4);
        int value5 = 527861;
        System.out.println(value5);
        int value6 = 627861;
        System.out.println(value6);
        int value7 = 727861;
        System.out.println(value7);
        int value8 = 827861;
        System.out.println(value8);
        int value9 = 927861;
        System.out.println(value9);
        int value10 = 1027861;
        System.out.println(value10);
        int value11 = 1127861;
        System.out.println(value11);
        int value12 = 1227861;
        System.out.println(value12);
        int value13 = 1327861;
        System.out.println(value13);
        int value14 = 1427861;
        System.out.println(value14);
        int value15 = 1527861;
        System.out.println(value15);
    }
    
    public void method6() {
        int value1 = 127861;
        System.out.println(value1);
        int value2 = 227861;
        System.out.println(value2);
        int value3 = 327861;
        System.out.println(value3);
        int value4 = 427861;
        System.out.println(value4);
        int value5 = 527861;
        System.out.println(value5);
        int value6 = 627861;
        System.out.println(value6);
        int value7 = 727861;
        System.out.println(value7);
        int value8 = 827861;
        System.out.println(value8);
        int value9 = 927861;
        System.out.println(value9);
        int value10 = 1027861;
        System.out.println(value10);
        int value11 = 1127861;
        System.out.println(value11);
        int value12 = 1227861;
        System.out.println(value12);
        int value13 = 1327861;
        System.out.println(value13);
        int value14 = 1427861;
        System.out.println(value14);
        int value15 = 1527861;
        System.out.println(value15);
    }
    
    /**
     * Seventh copy. It has no branches and declares no checked exceptions, so each call executes
     * all fifteen declarations and fifteen prints.
     */
    public void method7() {
        int value1 = 127861;
        System.out.println(value1);
        int value2 = 227861;
        System.out.println(value2);
        int value3 = 327861;
        System.out.println(value3);
        int value4 = 427861;
        System.out.println(value4);
        int value5 = 527861;
        System.out.println(value5);
        int value6 = 627861;
        System.out.println(value6);
        int value7 = 727861;
        System.out.println(value7);
        int value8 = 827861;
        System.out.println(value8);
        int value9 = 927861;
        System.out.println(value9);
        int value10 = 1027861;
        System.out.println(value10);
        int value11 = 1127861;
        System.out.println(value11);
        int value12 = 1227861;
        System.out.println(value12);
        int value13 = 1327861;
        System.out.println(value13);
        int value14 = 1427861;
        System.out.println(value14);
        int value15 = 1527861;
        System.out.println(value15);
    }
    
    /**
     * Eighth and final copy; it reads no fields or parameters, so repeated calls always print the
     * same fifteen lines.
     */
    public void method8() {
        int value1 = 127861;
        System.out.println(value1);
        int value2 = 227861;
        System.out.println(value2);
        int value3 = 327861;
        System.out.println(value3);
        int value4 = 427861;
        System.out.println(value4);
        int value5 = 527861;
        System.out.println(value5);
        int value6 = 627861;
        System.out.println(value6);
        int value7 = 727861;
        System.out.println(value7);
        int value8 = 827861;
        System.out.println(value8);
        int value9 = 927861;
        System.out.println(value9);
        int value10 = 1027861;
        System.out.println(value10);
        int value11 = 1127861;
        System.out.println(value11);
        int value12 = 1227861;
        System.out.println(value12);
        int value13 = 1327861;
        System.out.println(value13);
        int value14 = 1427861;
        System.out.println(value14);
        int value15 = 1527861;
        // value15 = 15*100000 + 27861 = 1527861, the highest value printed by any method of this
        // class.
        System.out.println(value15);
    }
}
