/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen decimal numbers, one per line, in ascending order. The class holds no
 * fields, so the methods share no state. They take no arguments, return nothing, and give the same
 * output in any call order and on any number of calls. None of the shown methods calls another, so
 * each call stands alone from its first print to its last.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass37432 {
    
    /**
     * Writes fifteen lines to whatever stream System.out holds at call time, since System.setOut
     * can replace it. Each literal equals its position times 100000 plus 37432: value1 is 1 ×
     * 100000 + 37432 = 137432, and value15 is 15 × 100000 + 37432 = 1537432. The printed numbers
     * therefore rise by exactly 100000 per line.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. Inlining a
        // literal changes nothing, while swapping two pairs changes only the order of the printed
        // lines.
        int value1 = 137432;
        System.out.println(value1);
        
        int value2 = 237432;
        System.out.println(value2);
        
        int value3 = 337432;
        System.out.println(value3);
        
        int value4 = 437432;
        System.out.println(value4);
        
        int value5 = 537432;
        System.out.println(value5);
        
        int value6 = 637432;
        System.out.println(value6);
        
        int value7 = 737432;
        System.out.println(value7);
        
        int value8 = 837432;
        System.out.println(value8);
        
        int value9 = 937432;
        System.out.println(value9);
        
        // From value10 on, the numbers gain a seventh digit (1037432), so the lines are not all
        // the same width. Anything reading this output must split on line breaks rather than fixed
        // columns.
        int value10 = 1037432;
        System.out.println(value10);
        
        int value11 = 1137432;
        System.out.println(value11);
        
        int value12 = 1237432;
        System.out.println(value12);
        
        int value13 = 1337432;
        System.out.println(value13);
        
        int value14 = 1437432;
        System.out.println(value14);
        
        int value15 = 1537432;
        // The largest value, 1537432, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(value15);
        
    }

    
    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The bodies are separate
     * copies, so editing one method's literals does not carry over to the others.
     */
    public void method2() {
        int value1 = 137432;
        System.out.println(value1);
        
        int value2 = 237432;
        System.out.println(value2);
        
        int value3 = 337432;
        System.out.println(value3);
        
        int value4 = 437432;
        System.out.println(value4);
        
        int value5 = 537432;
        System.out.println(value5);
        
        int value6 = 637432;
        System.out.println(value6);
        
        int value7 = 737432;
        System.out.println(value7);
        
        int value8 = 837432;
        System.out.println(value8);
        
        int value9 = 937432;
        System.out.println(value9);
        
        int value10 = 1037432;
        System.out.println(value10);
        
        int value11 = 1137432;
        System.out.println(value11);
        
        int value12 = 1237432;
        System.out.println(value12);
        
        int value13 = 1337432;
        System.out.println(value13);
        
        int value14 = 1437432;
        System.out.println(value14);
        
        int value15 = 1537432;
        System.out.println(value15);
        
    }

    
    /**
     * Another identical copy of the print sequence. PrintStream.println does not throw
     * IOException, so a failed write goes unreported here and shows up only through
     * System.out.checkError().
     */
    public void method3() {
        int value1 = 137432;
        System.out.println(value1);
        
        int value2 = 237432;
        System.out.println(value2);
        
        int value3 = 337432;
        System.out.println(value3);
        
        int value4 = 437432;
        System.out.println(value4);
        
        int value5 = 537432;
        System.out.println(value5);
        
        int value6 = 637432;
        System.out.println(value6);
        
        int value7 = 737432;
        System.out.println(value7);
        
        int value8 = 837432;
        System.out.println(value8);
        
        int value9 = 937432;
        System.out.println(value9);
        
        int value10 = 1037432;
        System.out.println(value10);
        
        int value11 = 1137432;
        System.out.println(value11);
        
        int value12 = 1237432;
        System.out.println(value12);
        
        int value13 = 1337432;
        System.out.println(value13);
        
        int value14 = 1437432;
        System.out.println(value14);
        
        int value15 = 1537432;
        System.out.println(value15);
        
    }

    
    /**
     * Same fifteen values again. No fields are touched, so calls from several threads need no
     * locking, though their lines may interleave on the shared System.out.
     */
    public void method4() {
        int value1 = 137432;
        System.out.println(value1);
        
        int value2 = 237432;
        System.out.println(value2);
        
        int value3 = 337432;
        System.out.println(value3);
        
        int value4 = 437432;
        System.out.println(value4);
        
        int value5 = 537432;
        System.out.println(value5);
        
        int value6 = 637432;
        System.out.println(value6);
        
        int value7 = 737432;
        System.out.println(value7);
        
        int value8 = 837432;
        System.out.println(value8);
        
        int value9 = 937432;
        System.out.println(value9);
        
        int value10 = 1037432;
        System.out.println(value10);
        
        int value11 = 1137432;
        System.out.println(value11);
        
        int value12 = 1237432;
        System.out.println(value12);
        
        int value13 = 1337432;
        System.out.println(value13);
        
        int value14 = 1437432;
        System.out.println(value14);
        
        int value15 = 1537432;
        System.out.println(value15);
        
    }

    
    /**
     * Repeats the run from 137432 up to 1537432. With no parameters there is no empty, null or
     * out-of-range input to handle.
     */
    public void method5() {
        int value1 = 137432;
        System.out.println(value1);
        
        int value2 = 237432;
        System.out.println(value2);
        
        int value3 = 337432;
        System.out.println(value3);
        
        int value4 = 437432;
        System.out.println(value4);
        
        int value5 = 537432;
        System.out.println(value5);
        
        int value6 = 637432;
        System.out.println(value6);
        
        int value7 = 737432;
        System.out.println(value7);
        
        int value8 = 837432;
        System.out.println(value8);
        
        int value9 = 937432;
        System.out.println(value9);
        
        int value10 = 1037432;
        System.out.println(value10);
        
        int value11 = 1137432;
        System.out.println(value11);
        
        int value12 = 1237432;
        System.out.println(value12);
        
        int value13 = 1337432;
        System.out.println(value13);
        
        int value14 = 1437432;
        System.out.println(value14);
        
        int value15 = 1537432;
        System.out.println(value15);
        
    }

    
    /**
     * Same output as every other method in this class. Each println(int) writes the decimal text
     * of the value followed by the line separator.
     */
    public void method6() {
        int value1 = 137432;
        System.out.println(value1);
        
        int value2 = 237432;
        System.out.println(value2);
        
        int value3 = 337432;
        System.out.println(value3);
        
        int value4 = 437432;
        System.out.println(value4);
        
        int value5 = 537432;
        System.out.println(value5);
        
        int value6 = 637432;
        System.out.println(value6);
        
        int value7 = 737432;
        System.out.println(value7);
        
        int value8 = 837432;
        System.out.println(value8);
        
        int value9 = 937432;
        System.out.println(value9);
        
        int value10 = 1037432;
        System.out.println(value10);
        
        int value11 = 1137432;
        System.out.println(value11);
        
        int value12 = 1237432;
        System.out.println(value12);
        
        int value13 = 1337432;
        System.out.println(value13);
        
        int value14 = 1437432;
        System.out.println(value14);
        
        int value15 = 1537432;
        System.out.println(value15);
        
    }

    
    /**
     * Identical body again. Nothing is returned, so a caller can observe this method only through
     * the fifteen lines it leaves on standard output.
     */
    public void method7() {
        int value1 = 137432;
        System.out.println(value1);
        
        int value2 = 237432;
        System.out.println(value2);
        
        int value3 = 337432;
        System.out.println(value3);
        
        int value4 = 437432;
        System.out.println(value4);
        
        int value5 = 537432;
        System.out.println(value5);
        
        int value6 = 637432;
        System.out.println(value6);
        
        int value7 = 737432;
        System.out.println(value7);
        
        int value8 = 837432;
        System.out.println(value8);
        
        int value9 = 937432;
        System.out.println(value9);
        
        int value10 = 1037432;
        System.out.println(value10);
        
        int value11 = 1137432;
        System.out.println(value11);
        
        int value12 = 1237432;
        System.out.println(value12);
        
        int value13 = 1337432;
        System.out.println(value13);
        
        int value14 = 1437432;
        System.out.println(value14);
        
        int value15 = 1537432;
        System.out.println(value15);
        
    }

    
    /**
     * Last copy of the same sequence. All eight methods print identical text, so the output alone
     * cannot tell which of them ran.
     */
    public void method8() {
        int value1 = 137432;
        System.out.println(value1);
        
        int value2 = 237432;
        System.out.println(value2);
        
        int value3 = 337432;
        System.out.println(value3);
        
        int value4 = 437432;
        System.out.println(value4);
        
        int value5 = 537432;
        System.out.println(value5);
        
        int value6 = 637432;
        System.out.println(value6);
        
        int value7 = 737432;
        System.out.println(value7);
        
        int value8 = 837432;
        System.out.println(value8);
        
        int value9 = 937432;
        System.out.println(value9);
        
        int value10 = 1037432;
        System.out.println(value10);
        
        int value11 = 1137432;
        System.out.println(value11);
        
        int value12 = 1237432;
        System.out.println(value12);
        
        int value13 = 1337432;
        System.out.println(value13);
        
        int value14 = 1437432;
        System.out.println(value14);
        
        // value14 and value15 close the run at 1437432 and 1537432, the same two lines every
        // method in this class ends with.
        int value15 = 1537432;
        System.out.println(value15);
        
    }

}
