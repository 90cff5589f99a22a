/*
 * Writes hard-coded int constants to standard output and has no other effect. Each of its eight
 * public methods runs fifteen declare-then-print steps, so one call emits fifteen lines. With no
 * fields, the methods keep no shared state; they work alone and in any call order. Every method
 * prints the same sequence from 141878 to 1541878, so calling a different method gives the same
 * output. No method takes parameters or returns a result.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a bean of it when this package is
 * scanned. Package-private access limits references to its type to the same package.
 */
@Component
class DrillClass41878 {

    /**
     * Emits fifteen lines on System.out. The n-th value equals n × 100000 + 41878, so the first is
     * 141878 and the fifteenth is 1541878.
     */
    public void method1(){
        // Every local is used only by the print right after it. Reordering the pairs changes
        // nothing but the order of the output.
        int value1 = 141878;
        System.out.println(value1);
        int value2 = 241878;
        System.out.println(value2);
        int value3 = 341878;
        System.out.println(value3);
        int value4 = 441878;
        System.out.println(value4);
        int value5 = 541878;
        System.out.println(value5);
        int value6 = 641878;
        System.out.println(value6);
        int value7 = 741878;
        System.out.println(value7);
        int value8 = 841878;
        System.out.println(value8);
        int value9 = 941878;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 × 100000 + 41878 = 1041878. Even the top
        // value, 1541878, stays well inside int range (maximum 2147483647), so no overflow is
        // possible.
        int value10 = 1041878;
        System.out.println(value10);
        int value11 = 1141878;
        System.out.println(value11);
        int value12 = 1241878;
        System.out.println(value12);
        int value13 = 1341878;
        System.out.println(value13);
        int value14 = 1441878;
        System.out.println(value14);
        int value15 = 1541878;
        // Final print of method1. println(int) writes the decimal digits followed by the line
        // separator, so the next output begins on its own line.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers in the same order as method1. It touches no fields, so
     * calling it before or after another method affects nothing there.
     */
    public void method2(){
        int value1 = 141878;
        System.out.println(value1);
        int value2 = 241878;
        System.out.println(value2);
        int value3 = 341878;
        System.out.println(value3);
        int value4 = 441878;
        System.out.println(value4);
        int value5 = 541878;
        System.out.println(value5);
        int value6 = 641878;
        System.out.println(value6);
        int value7 = 741878;
        System.out.println(value7);
        int value8 = 841878;
        System.out.println(value8);
        int value9 = 941878;
        System.out.println(value9);
        int value10 = 1041878;
        System.out.println(value10);
        int value11 = 1141878;
        System.out.println(value11);
        int value12 = 1241878;
        System.out.println(value12);
        int value13 = 1341878;
        System.out.println(value13);
        int value14 = 1441878;
        System.out.println(value14);
        int value15 = 1541878;
        System.out.println(value15);
    }

    /**
     * Identical output again. Each method holds its own literal copies, so changing a number here
     * does not change what the other methods print.
     */
    public void method3(){
        int value1 = 141878;
        System.out.println(value1);
        int value2 = 241878;
        System.out.println(value2);
        int value3 = 341878;
        System.out.println(value3);
        int value4 = 441878;
        System.out.println(value4);
        int value5 = 541878;
        System.out.println(value5);
        int value6 = 641878;
        System.out.println(value6);
        int value7 = 741878;
        System.out.println(value7);
        int value8 = 841878;
        System.out.println(value8);
        int value9 = 941878;
        System.out.println(value9);
        int value10 = 1041878;
        System.out.println(value10);
        int value11 = 1141878;
        System.out.println(value11);
        int value12 = 1241878;
        System.out.println(value12);
        int value13 = 1341878;
        System.out.println(value13);
        int value14 = 1441878;
        System.out.println(value14);
        int value15 = 1541878;
        System.out.println(value15);
    }

    /**
     * Another run of the sequence. The fifteen prints are not guarded by any lock, so output from
     * concurrent calls may interleave line by line.
     */
    public void method4(){
        int value1 = 141878;
        System.out.println(value1);
        int value2 = 241878;
        System.out.println(value2);
        int value3 = 341878;
        System.out.println(value3);
        int value4 = 441878;
        System.out.println(value4);
        int value5 = 541878;
        System.out.println(value5);
        int value6 = 641878;
        System.out.println(value6);
        int value7 = 741878;
        System.out.println(value7);
        int value8 = 841878;
        System.out.println(value8);
        int value9 = 941878;
        System.out.println(value9);
        int value10 = 1041878;
        System.out.println(value10);
        int value11 = 1141878;
        System.out.println(value11);
        int value12 = 1241878;
        System.out.println(value12);
        int value13 = 1341878;
        System.out.println(value13);
        int value14 = 1441878;
        System.out.println(value14);
        int value15 = 1541878;
        System.out.println(value15);
    }

    /**
     * Same fifteen steps, stepping by 100000 from 141878 up to 1541878.
     */
    public void method5(){
        int value1 = 141878;
        System.out.println(value1);
        int value2 = 241878;
        System.out.println(value2);
        int value3 = 341878;
        System.out.println(value3);
        int value4 = 441878;
        System.out.println(value4);
        int value5 = 541878;
        System.out.println(value5);
        int value6 = 641878;
        System.out.println(value6);
        int value7 = 741878;
        System.out.println(value7);
        int value8 = 841878;
        System.out.println(value8);
        int value9 = 941878;
        System.out.println(value9);
        int value10 = 1041878;
        System.out.println(value10);
        int value11 = 1141878;
        System.out.println(value11);
        int value12 = 1241878;
        System.out.println(value12);
        int value13 = 1341878;
        System.out.println(value13);
        int value14 = 1441878;
        System.out.println(value14);
        int value15 = 1541878;
        System.out.println(value15);
    }

    /**
     * No parameter or field varies the output, so this prints exactly what the other methods
     * print.
     */
    public void method6(){
        int value1 = 141878;
        System.out.println(value1);
        int value2 = 241878;
        System.out.println(value2);
        int value3 = 341878;
        System.out.println(value3);
        int value4 = 441878;
        System.out.println(value4);
        int value5 = 541878;
        System.out.println(value5);
        int value6 = 641878;
        System.out.println(value6);
        int value7 = 741878;
        System.out.println(value7);
        int value8 = 841878;
        System.out.println(value8);
        int value9 = 941878;
        System.out.println(value9);
        int value10 = 1041878;
        System.out.println(value10);
        int value11 = 1141878;
        System.out.println(value11);
        int value12 = 1241878;
        System.out.println(value12);
        int value13 = 1341878;
        System.out.println(value13);
        int value14 = 1441878;
        System.out.println(value14);
        int value15 = 1541878;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 841878 − 741878 = 100000, so the
     * printed numbers rise steadily.
     */
    public void method7(){
        int value1 = 141878;
        System.out.println(value1);
        int value2 = 241878;
        System.out.println(value2);
        int value3 = 341878;
        System.out.println(value3);
        int value4 = 441878;
        System.out.println(value4);
        int value5 = 541878;
        System.out.println(value5);
        int value6 = 641878;
        System.out.println(value6);
        int value7 = 741878;
        System.out.println(value7);
        int value8 = 841878;
        System.out.println(value8);
        int value9 = 941878;
        System.out.println(value9);
        int value10 = 1041878;
        System.out.println(value10);
        int value11 = 1141878;
        System.out.println(value11);
        int value12 = 1241878;
        System.out.println(value12);
        int value13 = 1341878;
        System.out.println(value13);
        int value14 = 1441878;
        System.out.println(value14);
        int value15 = 1541878;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, with the same fifteen prints. It returns void and declares no
     * checked exception, so callers need no try block.
     */
    public void method8(){
        int value1 = 141878;
        System.out.println(value1);
        int value2 = 241878;
        System.out.println(value2);
        int value3 = 341878;
        System.out.println(value3);
        int value4 = 441878;
        System.out.println(value4);
        int value5 = 541878;
        System.out.println(value5);
        int value6 = 641878;
        System.out.println(value6);
        int value7 = 741878;
        System.out.println(value7);
        int value8 = 841878;
        System.out.println(value8);
        int value9 = 941878;
        System.out.println(value9);
        int value10 = 1041878;
        System.out.println(value10);
        int value11 = 1141878;
        System.out.println(value11);
        int value12 = 1241878;
        System.out.println(value12);
        int value13 = 1341878;
        System.out.println(value13);
        int value14 = 1441878;
        System.out.println(value14);
        int value15 = 1541878;
        // Last print in the class. After it, fifteen lines are on standard output and nothing else
        // has changed.
        System.out.println(value15);
    }
    
}
