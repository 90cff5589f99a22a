/*
 * Writes fixed sequences of integers to standard output from a Spring bean with no fields. Eight
 * public methods share one body: fifteen final int locals, each printed at once after its
 * declaration, so one call produces fifteen ascending lines. The local at position n holds n ×
 * 100000 + 16051, so output runs from 116051 to 1516051. No method touches shared state or calls
 * another method, so calls need no particular order, and repeating a call repeats its output
 * exactly.
 */
package org.springframework.samples.petclinic.package19.package16;

import org.springframework.stereotype.Component;

@Component class DrillClass16051{
    /**
     * Prints fifteen lines, one int per line, rising by 100000 each time from 116051 to 1516051.
     * There is no input, return value or field access, so every call gives identical output.
     */
    public void method1(){
        // The first value follows the rule for position 1: 1 × 100000 + 16051 = 116051.
        final int value1 = 116051;
        System.out.println(value1);
        final int value2 = 216051;
        System.out.println(value2);
        final int value3 = 316051;
        System.out.println(value3);
        final int value4 = 416051;
        System.out.println(value4);
        final int value5 = 516051;
        System.out.println(value5);
        final int value6 = 616051;
        System.out.println(value6);
        final int value7 = 716051;
        System.out.println(value7);
        final int value8 = 816051;
        System.out.println(value8);
        final int value9 = 916051;
        System.out.println(value9);
        // At position 10 the value gains a seventh digit, 10 × 100000 + 16051 = 1016051, so lines
        // from here on are one character wider.
        final int value10 = 1016051;
        System.out.println(value10);
        final int value11 = 1116051;
        System.out.println(value11);
        final int value12 = 1216051;
        System.out.println(value12);
        final int value13 = 1316051;
        System.out.println(value13);
        final int value14 = 1416051;
        System.out.println(value14);
        // The top value, 15 × 100000 + 16051 = 1516051, stays well inside the int range, so none
        // of the values overflow.
        final int value15 = 1516051;
        System.out.println(value15);
    }


    /**
     * Repeats method1's body exactly. Its locals are its own, so editing values here changes only
     * what this method prints.
     */
    public void method2(){
        final int value1 = 116051;
        System.out.println(value1);
        final int value2 = 216051;
        System.out.println(value2);
        final int value3 = 316051;
        System.out.println(value3);
        final int value4 = 416051;
        System.out.println(value4);
        final int value5 = 516051;
        System.out.println(value5);
        final int value6 = 616051;
        System.out.println(value6);
        final int value7 = 716051;
        System.out.println(value7);
        final int value8 = 816051;
        System.out.println(value8);
        final int value9 = 916051;
        System.out.println(value9);
        final int value10 = 1016051;
        System.out.println(value10);
        final int value11 = 1116051;
        System.out.println(value11);
        final int value12 = 1216051;
        System.out.println(value12);
        final int value13 = 1316051;
        System.out.println(value13);
        final int value14 = 1416051;
        System.out.println(value14);
        final int value15 = 1516051;
        System.out.println(value15);
    }


    /**
     * Prints the same ascending run. Output order is set purely by the sequence of
     * declare-then-print pairs, because each value is printed before the next is declared.
     */
    public void method3(){
        final int value1 = 116051;
        System.out.println(value1);
        final int value2 = 216051;
        System.out.println(value2);
        final int value3 = 316051;
        System.out.println(value3);
        final int value4 = 416051;
        System.out.println(value4);
        final int value5 = 516051;
        System.out.println(value5);
        final int value6 = 616051;
        System.out.println(value6);
        final int value7 = 716051;
        System.out.println(value7);
        final int value8 = 816051;
        System.out.println(value8);
        final int value9 = 916051;
        System.out.println(value9);
        final int value10 = 1016051;
        System.out.println(value10);
        final int value11 = 1116051;
        System.out.println(value11);
        final int value12 = 1216051;
        System.out.println(value12);
        final int value13 = 1316051;
        System.out.println(value13);
        final int value14 = 1416051;
        System.out.println(value14);
        final int value15 = 1516051;
        System.out.println(value15);
    }


    /**
     * A further copy of the fifteen prints. Apart from System.out it shares nothing with the other
     * methods, so concurrent calls are possible, but their lines can mix in the output.
     */
    public void method4(){
        final int value1 = 116051;
        System.out.println(value1);
        final int value2 = 216051;
        System.out.println(value2);
        final int value3 = 316051;
        System.out.println(value3);
        final int value4 = 416051;
        System.out.println(value4);
        final int value5 = 516051;
        System.out.println(value5);
        final int value6 = 616051;
        System.out.println(value6);
        final int value7 = 716051;
        System.out.println(value7);
        final int value8 = 816051;
        System.out.println(value8);
        final int value9 = 916051;
        System.out.println(value9);
        final int value10 = 1016051;
        System.out.println(value10);
        final int value11 = 1116051;
        System.out.println(value11);
        final int value12 = 1216051;
        System.out.println(value12);
        final int value13 = 1316051;
        System.out.println(value13);
        final int value14 = 1416051;
        System.out.println(value14);
        final int value15 = 1516051;
        System.out.println(value15);
    }


    /**
     * Produces the same lines as method1. println(int) renders each number in plain decimal with
     * no separators, then ends the line.
     */
    public void method5(){
        final int value1 = 116051;
        System.out.println(value1);
        final int value2 = 216051;
        System.out.println(value2);
        final int value3 = 316051;
        System.out.println(value3);
        final int value4 = 416051;
        System.out.println(value4);
        final int value5 = 516051;
        System.out.println(value5);
        final int value6 = 616051;
        System.out.println(value6);
        final int value7 = 716051;
        System.out.println(value7);
        final int value8 = 816051;
        System.out.println(value8);
        final int value9 = 916051;
        System.out.println(value9);
        final int value10 = 1016051;
        System.out.println(value10);
        final int value11 = 1116051;
        System.out.println(value11);
        final int value12 = 1216051;
        System.out.println(value12);
        final int value13 = 1316051;
        System.out.println(value13);
        final int value14 = 1416051;
        System.out.println(value14);
        final int value15 = 1516051;
        System.out.println(value15);
    }


    /**
     * Each final local is read exactly once, by the println that follows it, so moving a pair only
     * moves its printed line.
     */
    public void method6(){
        final int value1 = 116051;
        System.out.println(value1);
        final int value2 = 216051;
        System.out.println(value2);
        final int value3 = 316051;
        System.out.println(value3);
        final int value4 = 416051;
        System.out.println(value4);
        final int value5 = 516051;
        System.out.println(value5);
        final int value6 = 616051;
        System.out.println(value6);
        final int value7 = 716051;
        System.out.println(value7);
        final int value8 = 816051;
        System.out.println(value8);
        final int value9 = 916051;
        System.out.println(value9);
        final int value10 = 1016051;
        System.out.println(value10);
        final int value11 = 1116051;
        System.out.println(value11);
        final int value12 = 1216051;
        System.out.println(value12);
        final int value13 = 1316051;
        System.out.println(value13);
        final int value14 = 1416051;
        System.out.println(value14);
        final int value15 = 1516051;
        System.out.println(value15);
    }


    /**
     * Prints 116051 through 1516051 again. The lines go to whatever stream System.out refers to at
     * call time, including one set through System.setOut.
     */
    public void method7(){
        final int value1 = 116051;
        System.out.println(value1);
        final int value2 = 216051;
        System.out.println(value2);
        final int value3 = 316051;
        System.out.println(value3);
        final int value4 = 416051;
        System.out.println(value4);
        final int value5 = 516051;
        System.out.println(value5);
        final int value6 = 616051;
        System.out.println(value6);
        final int value7 = 716051;
        System.out.println(value7);
        final int value8 = 816051;
        System.out.println(value8);
        final int value9 = 916051;
        System.out.println(value9);
        final int value10 = 1016051;
        System.out.println(value10);
        final int value11 = 1116051;
        System.out.println(value11);
        final int value12 = 1216051;
        System.out.println(value12);
        final int value13 = 1316051;
        System.out.println(value13);
        final int value14 = 1416051;
        System.out.println(value14);
        final int value15 = 1516051;
        System.out.println(value15);
    }


    /**
     * Final copy of the shared body. Invoking all eight methods in sequence prints 8 × 15 = 120
     * lines, the fifteen-line block repeated eight times.
     */
    public void method8(){
        final int value1 = 116051;
        System.out.println(value1);
        final int value2 = 216051;
        System.out.println(value2);
        final int value3 = 316051;
        System.out.println(value3);
        final int value4 = 416051;
        System.out.println(value4);
        final int value5 = 516051;
        System.out.println(value5);
        final int value6 = 616051;
        System.out.println(value6);
        final int value7 = 716051;
        System.out.println(value7);
        final int value8 = 816051;
        System.out.println(value8);
        final int value9 = 916051;
        System.out.println(value9);
        final int value10 = 1016051;
        System.out.println(value10);
        final int value11 = 1116051;
        System.out.println(value11);
        final int value12 = 1216051;
        System.out.println(value12);
        final int value13 = 1316051;
        System.out.println(value13);
        final int value14 = 1416051;
        System.out.println(value14);
        final int value15 = 1516051;
        System.out.println(value15);
    }

}
