/*
 * Writes a fixed run of integers to standard output and has no other effect. Eight public methods
 * each print the same fifteen decimal values, one per line, rising from 137566 to 1537566. No
 * fields exist, so nothing is shared between calls. No method depends on another having run first,
 * and repeated calls repeat the output unchanged.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass37566 {
    
    /**
     * Prints fifteen lines, one println per local, to the stream held by System.out when the call
     * runs. Every literal is its position times 100000 plus 37566: position 1 gives 137566,
     * position 9 gives 937566, and position 15 gives 1537566. Consecutive lines therefore differ
     * by 100000.
     */
    public void method1() {
        // Each value is written to a local once and read once by the following println. Holding it
        // in a variable changes nothing about the output compared with passing the literal
        // directly.
        int value1 = 137566;
        System.out.println(value1);
        
        int value2 = 237566;
        System.out.println(value2);
        
        int value3 = 337566;
        System.out.println(value3);
        
        int value4 = 437566;
        System.out.println(value4);
        
        int value5 = 537566;
        System.out.println(value5);
        
        int value6 = 637566;
        System.out.println(value6);
        
        int value7 = 737566;
        System.out.println(value7);
        
        int value8 = 837566;
        System.out.println(value8);
        
        int value9 = 937566;
        System.out.println(value9);
        
        // value10, 1037566, is the first seven-digit number. Lines after this point are one
        // character wider than the nine before it, so readers of the output should split on line
        // breaks.
        int value10 = 1037566;
        System.out.println(value10);
        
        int value11 = 1137566;
        System.out.println(value11);
        
        int value12 = 1237566;
        System.out.println(value12);
        
        int value13 = 1337566;
        System.out.println(value13);
        
        int value14 = 1437566;
        System.out.println(value14);
        
        int value15 = 1537566;
        // 1537566, the largest literal here, sits well inside the int range, whose limit is
        // 2147483647, so there is no overflow anywhere in these methods.
        System.out.println(value15);
        
    }

    
    /**
     * Produces the same fifteen lines as method1, in the same order. The body is a separate copy,
     * so edits to one method's numbers must be repeated in every method to keep them matching.
     */
    public void method2() {
        int value1 = 137566;
        System.out.println(value1);
        
        int value2 = 237566;
        System.out.println(value2);
        
        int value3 = 337566;
        System.out.println(value3);
        
        int value4 = 437566;
        System.out.println(value4);
        
        int value5 = 537566;
        System.out.println(value5);
        
        int value6 = 637566;
        System.out.println(value6);
        
        int value7 = 737566;
        System.out.println(value7);
        
        int value8 = 837566;
        System.out.println(value8);
        
        int value9 = 937566;
        System.out.println(value9);
        
        int value10 = 1037566;
        System.out.println(value10);
        
        int value11 = 1137566;
        System.out.println(value11);
        
        int value12 = 1237566;
        System.out.println(value12);
        
        int value13 = 1337566;
        System.out.println(value13);
        
        int value14 = 1437566;
        System.out.println(value14);
        
        int value15 = 1537566;
        System.out.println(value15);
        
    }

    
    /**
     * Same sequence once more. PrintStream never throws IOException from println; a write failure
     * only sets an error flag that System.out.checkError() reports.
     */
    public void method3() {
        int value1 = 137566;
        System.out.println(value1);
        
        int value2 = 237566;
        System.out.println(value2);
        
        int value3 = 337566;
        System.out.println(value3);
        
        int value4 = 437566;
        System.out.println(value4);
        
        int value5 = 537566;
        System.out.println(value5);
        
        int value6 = 637566;
        System.out.println(value6);
        
        int value7 = 737566;
        System.out.println(value7);
        
        int value8 = 837566;
        System.out.println(value8);
        
        int value9 = 937566;
        System.out.println(value9);
        
        int value10 = 1037566;
        System.out.println(value10);
        
        int value11 = 1137566;
        System.out.println(value11);
        
        int value12 = 1237566;
        System.out.println(value12);
        
        int value13 = 1337566;
        System.out.println(value13);
        
        int value14 = 1437566;
        System.out.println(value14);
        
        int value15 = 1537566;
        System.out.println(value15);
        
    }

    
    /**
     * Another identical copy. With no instance state, concurrent calls need no synchronization,
     * although lines from different calls can mix on the shared System.out.
     */
    public void method4() {
        int value1 = 137566;
        System.out.println(value1);
        
        int value2 = 237566;
        System.out.println(value2);
        
        int value3 = 337566;
        System.out.println(value3);
        
        int value4 = 437566;
        System.out.println(value4);
        
        int value5 = 537566;
        System.out.println(value5);
        
        int value6 = 637566;
        System.out.println(value6);
        
        int value7 = 737566;
        System.out.println(value7);
        
        int value8 = 837566;
        System.out.println(value8);
        
        int value9 = 937566;
        System.out.println(value9);
        
        int value10 = 1037566;
        System.out.println(value10);
        
        int value11 = 1137566;
        System.out.println(value11);
        
        int value12 = 1237566;
        System.out.println(value12);
        
        int value13 = 1337566;
        System.out.println(value13);
        
        int value14 = 1437566;
        System.out.println(value14);
        
        int value15 = 1537566;
        System.out.println(value15);
        
    }

    
    /**
     * Prints 137566 through 1537566 again. Since the method takes no arguments, no null, empty or
     * invalid input can reach it.
     */
    public void method5() {
        int value1 = 137566;
        System.out.println(value1);
        
        int value2 = 237566;
        System.out.println(value2);
        
        int value3 = 337566;
        System.out.println(value3);
        
        int value4 = 437566;
        System.out.println(value4);
        
        int value5 = 537566;
        System.out.println(value5);
        
        int value6 = 637566;
        System.out.println(value6);
        
        int value7 = 737566;
        System.out.println(value7);
        
        int value8 = 837566;
        System.out.println(value8);
        
        int value9 = 937566;
        System.out.println(value9);
        
        int value10 = 1037566;
        System.out.println(value10);
        
        int value11 = 1137566;
        System.out.println(value11);
        
        int value12 = 1237566;
        System.out.println(value12);
        
        int value13 = 1337566;
        System.out.println(value13);
        
        int value14 = 1437566;
        System.out.println(value14);
        
        int value15 = 1537566;
        System.out.println(value15);
        
    }

    
    /**
     * Same text as the other methods here. println(int) writes the value's decimal digits and then
     * the line separator, with no padding or grouping.
     */
    public void method6() {
        int value1 = 137566;
        System.out.println(value1);
        
        int value2 = 237566;
        System.out.println(value2);
        
        int value3 = 337566;
        System.out.println(value3);
        
        int value4 = 437566;
        System.out.println(value4);
        
        int value5 = 537566;
        System.out.println(value5);
        
        int value6 = 637566;
        System.out.println(value6);
        
        int value7 = 737566;
        System.out.println(value7);
        
        int value8 = 837566;
        System.out.println(value8);
        
        int value9 = 937566;
        System.out.println(value9);
        
        int value10 = 1037566;
        System.out.println(value10);
        
        int value11 = 1137566;
        System.out.println(value11);
        
        int value12 = 1237566;
        System.out.println(value12);
        
        int value13 = 1337566;
        System.out.println(value13);
        
        int value14 = 1437566;
        System.out.println(value14);
        
        int value15 = 1537566;
        System.out.println(value15);
        
    }

    
    /**
     * Identical body once more. The method returns nothing, so its only observable effect is the
     * fifteen lines written to standard output.
     */
    public void method7() {
        int value1 = 137566;
        System.out.println(value1);
        
        int value2 = 237566;
        System.out.println(value2);
        
        int value3 = 337566;
        System.out.println(value3);
        
        int value4 = 437566;
        System.out.println(value4);
        
        int value5 = 537566;
        System.out.println(value5);
        
        int value6 = 637566;
        System.out.println(value6);
        
        int value7 = 737566;
        System.out.println(value7);
        
        int value8 = 837566;
        System.out.println(value8);
        
        int value9 = 937566;
        System.out.println(value9);
        
        int value10 = 1037566;
        System.out.println(value10);
        
        int value11 = 1137566;
        System.out.println(value11);
        
        int value12 = 1237566;
        System.out.println(value12);
        
        int value13 = 1337566;
        System.out.println(value13);
        
        int value14 = 1437566;
        System.out.println(value14);
        
        int value15 = 1537566;
        System.out.println(value15);
        
    }

    
    /**
     * Final copy of the sequence. Because all eight methods emit identical text, the output does
     * not reveal which method produced it.
     */
    public void method8() {
        int value1 = 137566;
        System.out.println(value1);
        
        int value2 = 237566;
        System.out.println(value2);
        
        int value3 = 337566;
        System.out.println(value3);
        
        int value4 = 437566;
        System.out.println(value4);
        
        int value5 = 537566;
        System.out.println(value5);
        
        int value6 = 637566;
        System.out.println(value6);
        
        int value7 = 737566;
        System.out.println(value7);
        
        int value8 = 837566;
        System.out.println(value8);
        
        int value9 = 937566;
        System.out.println(value9);
        
        int value10 = 1037566;
        System.out.println(value10);
        
        int value11 = 1137566;
        System.out.println(value11);
        
        int value12 = 1237566;
        System.out.println(value12);
        
        int value13 = 1337566;
        System.out.println(value13);
        
        int value14 = 1437566;
        System.out.println(value14);
        
        // value15 prints 1537566, the last line every method in this class writes before
        // returning.
        int value15 = 1537566;
        System.out.println(value15);
        
    }

}
