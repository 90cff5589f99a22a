/*
 * Defines a Spring-managed bean whose eight public, argument-free methods each print the same
 * fifteen hard-coded integers to standard output and return void. The class holds no fields and no
 * method depends on another, so any calling order and any number of calls leave each block of
 * output unchanged. Each block runs from 134881 up to 1534881 in steps of 100000.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Scanning of this package turns the class into a bean built with its implicit no-argument
 * constructor; because the class is package-private, only code in this package can refer to its
 * type for injection.
 */
@Component
class DrillClass34881 {



    /**
     * Printing each local straight after assigning it fixes the order from value1 to value15;
     * since nothing is stored, every call writes the identical fifteen-line block.
     */
    public void method1() {
        // Values follow index × 100000 + 34881; value1 is 1 × 100000 + 34881 = 134881, output as
        // six digits and a line separator.
        int value1 = 134881;
        System.out.println(value1);
        int value2 = 234881;
        System.out.println(value2);
        int value3 = 334881;
        System.out.println(value3);
        int value4 = 434881;
        System.out.println(value4);
        int value5 = 534881;
        System.out.println(value5);
        int value6 = 634881;
        System.out.println(value6);
        int value7 = 734881;
        System.out.println(value7);
        int value8 = 834881;
        System.out.println(value8);
        int value9 = 934881;
        System.out.println(value9);
        // At index 10 the sum reaches seven digits, 10 × 100000 + 34881 = 1034881, so each line
        // from here is one character wider.
        int value10 = 1034881;
        System.out.println(value10);
        int value11 = 1134881;
        System.out.println(value11);
        int value12 = 1234881;
        System.out.println(value12);
        int value13 = 1334881;
        System.out.println(value13);
        int value14 = 1434881;
        System.out.println(value14);
        // The maximum, 15 × 100000 + 34881 = 1534881, is far below the int limit of 2147483647, so
        // no value here overflows.
        int value15 = 1534881;
        System.out.println(value15);
    
    }

    /**
     * Writes the same fifteen lines as method1; back-to-back calls to both produce 30 lines in two
     * identical halves, so the text gives no sign of which method ran.
     */
    public void method2() {
        int value1 = 134881;
        System.out.println(value1);
        int value2 = 234881;
        System.out.println(value2);
        int value3 = 334881;
        System.out.println(value3);
        int value4 = 434881;
        System.out.println(value4);
        int value5 = 534881;
        System.out.println(value5);
        int value6 = 634881;
        System.out.println(value6);
        int value7 = 734881;
        System.out.println(value7);
        int value8 = 834881;
        System.out.println(value8);
        int value9 = 934881;
        System.out.println(value9);
        int value10 = 1034881;
        System.out.println(value10);
        int value11 = 1134881;
        System.out.println(value11);
        int value12 = 1234881;
        System.out.println(value12);
        int value13 = 1334881;
        System.out.println(value13);
        int value14 = 1434881;
        System.out.println(value14);
        int value15 = 1534881;
        System.out.println(value15);
    
    }

    /**
     * With no inputs and a void result, its one effect is output; System.out is read at every
     * println, so replacing it with System.setOut redirects these lines.
     */
    public void method3() {
        int value1 = 134881;
        System.out.println(value1);
        int value2 = 234881;
        System.out.println(value2);
        int value3 = 334881;
        System.out.println(value3);
        int value4 = 434881;
        System.out.println(value4);
        int value5 = 534881;
        System.out.println(value5);
        int value6 = 634881;
        System.out.println(value6);
        int value7 = 734881;
        System.out.println(value7);
        int value8 = 834881;
        System.out.println(value8);
        int value9 = 934881;
        System.out.println(value9);
        int value10 = 1034881;
        System.out.println(value10);
        int value11 = 1134881;
        System.out.println(value11);
        int value12 = 1234881;
        System.out.println(value12);
        int value13 = 1334881;
        System.out.println(value13);
        int value14 = 1434881;
        System.out.println(value14);
        int value15 = 1534881;
        System.out.println(value15);
    
    }

    /**
     * Each local feeds only the println after it, so moving one assignment-and-print pair moves
     * that number within the printed sequence.
     */
    public void method4() {
        int value1 = 134881;
        System.out.println(value1);
        int value2 = 234881;
        System.out.println(value2);
        int value3 = 334881;
        System.out.println(value3);
        int value4 = 434881;
        System.out.println(value4);
        int value5 = 534881;
        System.out.println(value5);
        int value6 = 634881;
        System.out.println(value6);
        int value7 = 734881;
        System.out.println(value7);
        int value8 = 834881;
        System.out.println(value8);
        int value9 = 934881;
        System.out.println(value9);
        int value10 = 1034881;
        System.out.println(value10);
        int value11 = 1134881;
        System.out.println(value11);
        int value12 = 1234881;
        System.out.println(value12);
        int value13 = 1334881;
        System.out.println(value13);
        int value14 = 1434881;
        System.out.println(value14);
        int value15 = 1534881;
        System.out.println(value15);
    
    }

    /**
     * A PrintStream never throws IOException from println; a failed write only sets a flag that
     * System.out.checkError exposes, so the method finishes even when lines are lost.
     */
    public void method5() {
        int value1 = 134881;
        System.out.println(value1);
        int value2 = 234881;
        System.out.println(value2);
        int value3 = 334881;
        System.out.println(value3);
        int value4 = 434881;
        System.out.println(value4);
        int value5 = 534881;
        System.out.println(value5);
        int value6 = 634881;
        System.out.println(value6);
        int value7 = 734881;
        System.out.println(value7);
        int value8 = 834881;
        System.out.println(value8);
        int value9 = 934881;
        System.out.println(value9);
        int value10 = 1034881;
        System.out.println(value10);
        int value11 = 1134881;
        System.out.println(value11);
        int value12 = 1234881;
        System.out.println(value12);
        int value13 = 1334881;
        System.out.println(value13);
        int value14 = 1434881;
        System.out.println(value14);
        int value15 = 1534881;
        System.out.println(value15);
    
    }

    /**
     * Running each of the eight methods once gives 8 × 15 = 120 output lines, all made of these
     * fifteen values.
     */
    public void method6() {
        int value1 = 134881;
        System.out.println(value1);
        int value2 = 234881;
        System.out.println(value2);
        int value3 = 334881;
        System.out.println(value3);
        int value4 = 434881;
        System.out.println(value4);
        int value5 = 534881;
        System.out.println(value5);
        int value6 = 634881;
        System.out.println(value6);
        int value7 = 734881;
        System.out.println(value7);
        int value8 = 834881;
        System.out.println(value8);
        int value9 = 934881;
        System.out.println(value9);
        int value10 = 1034881;
        System.out.println(value10);
        int value11 = 1134881;
        System.out.println(value11);
        int value12 = 1234881;
        System.out.println(value12);
        int value13 = 1334881;
        System.out.println(value13);
        int value14 = 1434881;
        System.out.println(value14);
        int value15 = 1534881;
        System.out.println(value15);
    
    }

    /**
     * With no fields in the bean, parallel callers share only System.out, so the lines of two
     * simultaneous calls can end up interleaved.
     */
    public void method7() {
        int value1 = 134881;
        System.out.println(value1);
        int value2 = 234881;
        System.out.println(value2);
        int value3 = 334881;
        System.out.println(value3);
        int value4 = 434881;
        System.out.println(value4);
        int value5 = 534881;
        System.out.println(value5);
        int value6 = 634881;
        System.out.println(value6);
        int value7 = 734881;
        System.out.println(value7);
        int value8 = 834881;
        System.out.println(value8);
        int value9 = 934881;
        System.out.println(value9);
        int value10 = 1034881;
        System.out.println(value10);
        int value11 = 1134881;
        System.out.println(value11);
        int value12 = 1234881;
        System.out.println(value12);
        int value13 = 1334881;
        System.out.println(value13);
        int value14 = 1434881;
        System.out.println(value14);
        int value15 = 1534881;
        System.out.println(value15);
    
    }

    /**
     * The last of the eight methods; it prints the same block, which ends with 1534881.
     */
    public void method8() {
        int value1 = 134881;
        System.out.println(value1);
        int value2 = 234881;
        System.out.println(value2);
        int value3 = 334881;
        System.out.println(value3);
        int value4 = 434881;
        System.out.println(value4);
        int value5 = 534881;
        System.out.println(value5);
        int value6 = 634881;
        System.out.println(value6);
        int value7 = 734881;
        System.out.println(value7);
        int value8 = 834881;
        System.out.println(value8);
        int value9 = 934881;
        System.out.println(value9);
        int value10 = 1034881;
        System.out.println(value10);
        int value11 = 1134881;
        System.out.println(value11);
        int value12 = 1234881;
        System.out.println(value12);
        int value13 = 1334881;
        System.out.println(value13);
        int value14 = 1434881;
        System.out.println(value14);
        int value15 = 1534881;
        System.out.println(value15);
    
    }


}
