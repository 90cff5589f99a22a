/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and prints each one on its own line
 * right after assigning it. The class has no fields, so the methods share no state and need no
 * call order. Any method may be called any number of times, and each call yields the same fifteen
 * lines. Where the output ends up depends on how the running process has its standard output set
 * up.
 */
package org.springframework.samples.petclinic.package10.package78;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean when this package is
 * scanned. The class is package-private and declares no constructor or fields, so the container
 * builds it with the implicit no-argument constructor and has nothing to inject.
 */
@Component
class DrillClass17910 {
    /**
     * Prints fifteen lines, one per local, in declaration order. The literals rise by 100000 per
     * step, so the first line reads 117910, the second 217910 and the fifteenth 1517910. Nothing
     * is returned and no input is read, so the output depends only on these literals.
     */
    public void method1() {
        // Each local is read exactly once, by the println call right after it. Reordering an
        // assign-and-print pair therefore changes only the order of the printed lines and nothing
        // else.
        int int01 = 117910;
        System.out.println(int01);
        int int02 = 217910;
        System.out.println(int02);
        int int03 = 317910;
        System.out.println(int03);
        int int04 = 417910;
        System.out.println(int04);
        int int05 = 517910;
        System.out.println(int05);
        int int06 = 617910;
        System.out.println(int06);
        int int07 = 717910;
        System.out.println(int07);
        int int08 = 817910;
        System.out.println(int08);
        int int09 = 917910;
        System.out.println(int09);
        int int10 = 1017910;
        System.out.println(int10);
        int int11 = 1117910;
        System.out.println(int11);
        int int12 = 1217910;
        System.out.println(int12);
        int int13 = 1317910;
        System.out.println(int13);
        int int14 = 1417910;
        System.out.println(int14);
        // The largest literal here, 1517910, is far below Integer.MAX_VALUE (2147483647), so no
        // value can overflow int. A literal past that bound would fail to compile rather than
        // wrap.
        int int15 = 1517910;
        System.out.println(int15);
    }
    /**
     * Its body matches method1 statement for statement, so it prints the same fifteen values in
     * the same order. Each method keeps its own locals, so editing the literals in one method
     * leaves the others unchanged.
     */
    public void method2() {
        int int01 = 117910;
        System.out.println(int01);
        int int02 = 217910;
        System.out.println(int02);
        int int03 = 317910;
        System.out.println(int03);
        int int04 = 417910;
        System.out.println(int04);
        int int05 = 517910;
        System.out.println(int05);
        int int06 = 617910;
        System.out.println(int06);
        int int07 = 717910;
        System.out.println(int07);
        int int08 = 817910;
        System.out.println(int08);
        int int09 = 917910;
        System.out.println(int09);
        int int10 = 1017910;
        System.out.println(int10);
        int int11 = 1117910;
        System.out.println(int11);
        int int12 = 1217910;
        System.out.println(int12);
        int int13 = 1317910;
        System.out.println(int13);
        int int14 = 1417910;
        System.out.println(int14);
        int int15 = 1517910;
        System.out.println(int15);
    }
    /**
     * Gives the same output as method1: fifteen lines from 117910 up to 1517910. println(int)
     * writes each value as a decimal number followed by the line separator.
     */
    public void method3() {
        int int01 = 117910;
        System.out.println(int01);
        int int02 = 217910;
        System.out.println(int02);
        int int03 = 317910;
        System.out.println(int03);
        int int04 = 417910;
        System.out.println(int04);
        int int05 = 517910;
        System.out.println(int05);
        int int06 = 617910;
        System.out.println(int06);
        int int07 = 717910;
        System.out.println(int07);
        int int08 = 817910;
        System.out.println(int08);
        int int09 = 917910;
        System.out.println(int09);
        int int10 = 1017910;
        System.out.println(int10);
        int int11 = 1117910;
        System.out.println(int11);
        int int12 = 1217910;
        System.out.println(int12);
        int int13 = 1317910;
        System.out.println(int13);
        int int14 = 1417910;
        System.out.println(int14);
        int int15 = 1517910;
        System.out.println(int15);
    }
    /**
     * Also prints 117910 through 1517910 in steps of 100000. If two threads call these methods at
     * once, their lines can interleave, because nothing here holds a lock across the fifteen
     * prints.
     */
    public void method4() {
        int int01 = 117910;
        System.out.println(int01);
        int int02 = 217910;
        System.out.println(int02);
        int int03 = 317910;
        System.out.println(int03);
        int int04 = 417910;
        System.out.println(int04);
        int int05 = 517910;
        System.out.println(int05);
        int int06 = 617910;
        System.out.println(int06);
        int int07 = 717910;
        System.out.println(int07);
        int int08 = 817910;
        System.out.println(int08);
        int int09 = 917910;
        System.out.println(int09);
        int int10 = 1017910;
        System.out.println(int10);
        int int11 = 1117910;
        System.out.println(int11);
        int int12 = 1217910;
        System.out.println(int12);
        int int13 = 1317910;
        System.out.println(int13);
        int int14 = 1417910;
        System.out.println(int14);
        int int15 = 1517910;
        System.out.println(int15);
    }
    /**
     * Same fifteen lines as the methods above. A caller that needs the values has to capture
     * standard output, since nothing is returned or stored.
     */
    public void method5() {
        int int01 = 117910;
        System.out.println(int01);
        int int02 = 217910;
        System.out.println(int02);
        int int03 = 317910;
        System.out.println(int03);
        int int04 = 417910;
        System.out.println(int04);
        int int05 = 517910;
        System.out.println(int05);
        int int06 = 617910;
        System.out.println(int06);
        int int07 = 717910;
        System.out.println(int07);
        int int08 = 817910;
        System.out.println(int08);
        int int09 = 917910;
        System.out.println(int09);
        int int10 = 1017910;
        System.out.println(int10);
        int int11 = 1117910;
        System.out.println(int11);
        int int12 = 1217910;
        System.out.println(int12);
        int int13 = 1317910;
        System.out.println(int13);
        int int14 = 1417910;
        System.out.println(int14);
        int int15 = 1517910;
        System.out.println(int15);
    }
    /**
     * Prints the same sequence again. The bean holds no state, so calling this method before or
     * after any other gives the same result.
     */
    public void method6() {
        int int01 = 117910;
        System.out.println(int01);
        int int02 = 217910;
        System.out.println(int02);
        int int03 = 317910;
        System.out.println(int03);
        int int04 = 417910;
        System.out.println(int04);
        int int05 = 517910;
        System.out.println(int05);
        int int06 = 617910;
        System.out.println(int06);
        int int07 = 717910;
        System.out.println(int07);
        int int08 = 817910;
        System.out.println(int08);
        int int09 = 917910;
        System.out.println(int09);
        int int10 = 1017910;
        System.out.println(int10);
        int int11 = 1117910;
        System.out.println(int11);
        int int12 = 1217910;
        System.out.println(int12);
        int int13 = 1317910;
        System.out.println(int13);
        int int14 = 1417910;
        System.out.println(int14);
        int int15 = 1517910;
        System.out.println(int15);
    }
    /**
     * Fifteen prints of the same constants, starting at 117910 and ending at 1517910.
     */
    public void method7() {
        int int01 = 117910;
        System.out.println(int01);
        int int02 = 217910;
        System.out.println(int02);
        int int03 = 317910;
        System.out.println(int03);
        int int04 = 417910;
        System.out.println(int04);
        int int05 = 517910;
        System.out.println(int05);
        int int06 = 617910;
        System.out.println(int06);
        int int07 = 717910;
        System.out.println(int07);
        int int08 = 817910;
        System.out.println(int08);
        int int09 = 917910;
        System.out.println(int09);
        int int10 = 1017910;
        System.out.println(int10);
        int int11 = 1117910;
        System.out.println(int11);
        int int12 = 1217910;
        System.out.println(int12);
        int int13 = 1317910;
        System.out.println(int13);
        int int14 = 1417910;
        System.out.println(int14);
        int int15 = 1517910;
        System.out.println(int15);
    }
    /**
     * Last of the eight methods, with the same output as method1. Each value is printed in the
     * statement right after its assignment.
     */
    public void method8() {
        int int01 = 117910;
        System.out.println(int01);
        int int02 = 217910;
        System.out.println(int02);
        int int03 = 317910;
        System.out.println(int03);
        int int04 = 417910;
        System.out.println(int04);
        int int05 = 517910;
        System.out.println(int05);
        int int06 = 617910;
        System.out.println(int06);
        int int07 = 717910;
        System.out.println(int07);
        int int08 = 817910;
        System.out.println(int08);
        int int09 = 917910;
        System.out.println(int09);
        int int10 = 1017910;
        System.out.println(int10);
        int int11 = 1117910;
        System.out.println(int11);
        int int12 = 1217910;
        System.out.println(int12);
        int int13 = 1317910;
        System.out.println(int13);
        int int14 = 1417910;
        System.out.println(int14);
        int int15 = 1517910;
        System.out.println(int15);
    }
}
