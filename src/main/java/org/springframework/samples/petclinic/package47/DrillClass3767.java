/*
 * Sends a fixed list of integers to standard output and does nothing else. Eight public methods
 * each print the same fifteen numbers, one per line, from 13767 up to 153767. The class has no
 * fields, so the methods share no state. They can run in any order, any number of times, always
 * printing the same lines.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass3767 {
    
    /**
     * Writes fifteen lines to System.out as it stands at call time, since System.setOut may have
     * replaced it. Each literal is its position times 10000 plus 3767: value1 is 1 × 10000 + 3767
     * = 13767, and value15 is 15 × 10000 + 3767 = 153767. Successive lines differ by 10000.
     */
    public void method1() {
        // Every local is set once and read once by the println below it. Replacing it with the
        // literal gives the same output, while reordering the pairs changes only the line order.
        int value1 = 13767;
        System.out.println(value1);
        
        int value2 = 23767;
        System.out.println(value2);
        
        int value3 = 33767;
        System.out.println(value3);
        
        int value4 = 43767;
        System.out.println(value4);
        
        int value5 = 53767;
        System.out.println(value5);
        
        int value6 = 63767;
        System.out.println(value6);
        
        int value7 = 73767;
        System.out.println(value7);
        
        int value8 = 83767;
        System.out.println(value8);
        
        int value9 = 93767;
        System.out.println(value9);
        
        // value10, 103767, is the first six-digit number, so the earlier nine lines are one
        // character shorter. Consumers of the output need to split on line breaks, not fixed
        // widths.
        int value10 = 103767;
        System.out.println(value10);
        
        int value11 = 113767;
        System.out.println(value11);
        
        int value12 = 123767;
        System.out.println(value12);
        
        int value13 = 133767;
        System.out.println(value13);
        
        int value14 = 143767;
        System.out.println(value14);
        
        int value15 = 153767;
        // The largest value, 153767, is far below the int limit of 2147483647, so none of these
        // assignments can overflow.
        System.out.println(value15);
        
    }

    
    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own copy
     * of the literals, so changing one does not change the rest.
     */
    public void method2() {
        int value1 = 13767;
        System.out.println(value1);
        
        int value2 = 23767;
        System.out.println(value2);
        
        int value3 = 33767;
        System.out.println(value3);
        
        int value4 = 43767;
        System.out.println(value4);
        
        int value5 = 53767;
        System.out.println(value5);
        
        int value6 = 63767;
        System.out.println(value6);
        
        int value7 = 73767;
        System.out.println(value7);
        
        int value8 = 83767;
        System.out.println(value8);
        
        int value9 = 93767;
        System.out.println(value9);
        
        int value10 = 103767;
        System.out.println(value10);
        
        int value11 = 113767;
        System.out.println(value11);
        
        int value12 = 123767;
        System.out.println(value12);
        
        int value13 = 133767;
        System.out.println(value13);
        
        int value14 = 143767;
        System.out.println(value14);
        
        int value15 = 153767;
        System.out.println(value15);
        
    }

    
    /**
     * Same sequence again. println on a PrintStream swallows IOException, so a failed write is
     * visible only through System.out.checkError(), not as an exception here.
     */
    public void method3() {
        int value1 = 13767;
        System.out.println(value1);
        
        int value2 = 23767;
        System.out.println(value2);
        
        int value3 = 33767;
        System.out.println(value3);
        
        int value4 = 43767;
        System.out.println(value4);
        
        int value5 = 53767;
        System.out.println(value5);
        
        int value6 = 63767;
        System.out.println(value6);
        
        int value7 = 73767;
        System.out.println(value7);
        
        int value8 = 83767;
        System.out.println(value8);
        
        int value9 = 93767;
        System.out.println(value9);
        
        int value10 = 103767;
        System.out.println(value10);
        
        int value11 = 113767;
        System.out.println(value11);
        
        int value12 = 123767;
        System.out.println(value12);
        
        int value13 = 133767;
        System.out.println(value13);
        
        int value14 = 143767;
        System.out.println(value14);
        
        int value15 = 153767;
        System.out.println(value15);
        
    }

    
    /**
     * Identical copy of the print run. No fields are read or written, so threads can call it at
     * once without locking, though their lines may interleave.
     */
    public void method4() {
        int value1 = 13767;
        System.out.println(value1);
        
        int value2 = 23767;
        System.out.println(value2);
        
        int value3 = 33767;
        System.out.println(value3);
        
        int value4 = 43767;
        System.out.println(value4);
        
        int value5 = 53767;
        System.out.println(value5);
        
        int value6 = 63767;
        System.out.println(value6);
        
        int value7 = 73767;
        System.out.println(value7);
        
        int value8 = 83767;
        System.out.println(value8);
        
        int value9 = 93767;
        System.out.println(value9);
        
        int value10 = 103767;
        System.out.println(value10);
        
        int value11 = 113767;
        System.out.println(value11);
        
        int value12 = 123767;
        System.out.println(value12);
        
        int value13 = 133767;
        System.out.println(value13);
        
        int value14 = 143767;
        System.out.println(value14);
        
        int value15 = 153767;
        System.out.println(value15);
        
    }

    
    /**
     * Prints 13767 through 153767 once more. There are no parameters, so no null, empty or
     * out-of-range input needs handling.
     */
    public void method5() {
        int value1 = 13767;
        System.out.println(value1);
        
        int value2 = 23767;
        System.out.println(value2);
        
        int value3 = 33767;
        System.out.println(value3);
        
        int value4 = 43767;
        System.out.println(value4);
        
        int value5 = 53767;
        System.out.println(value5);
        
        int value6 = 63767;
        System.out.println(value6);
        
        int value7 = 73767;
        System.out.println(value7);
        
        int value8 = 83767;
        System.out.println(value8);
        
        int value9 = 93767;
        System.out.println(value9);
        
        int value10 = 103767;
        System.out.println(value10);
        
        int value11 = 113767;
        System.out.println(value11);
        
        int value12 = 123767;
        System.out.println(value12);
        
        int value13 = 133767;
        System.out.println(value13);
        
        int value14 = 143767;
        System.out.println(value14);
        
        int value15 = 153767;
        System.out.println(value15);
        
    }

    
    /**
     * Same output as the other methods. println(int) writes plain decimal digits with no padding,
     * then the line separator.
     */
    public void method6() {
        int value1 = 13767;
        System.out.println(value1);
        
        int value2 = 23767;
        System.out.println(value2);
        
        int value3 = 33767;
        System.out.println(value3);
        
        int value4 = 43767;
        System.out.println(value4);
        
        int value5 = 53767;
        System.out.println(value5);
        
        int value6 = 63767;
        System.out.println(value6);
        
        int value7 = 73767;
        System.out.println(value7);
        
        int value8 = 83767;
        System.out.println(value8);
        
        int value9 = 93767;
        System.out.println(value9);
        
        int value10 = 103767;
        System.out.println(value10);
        
        int value11 = 113767;
        System.out.println(value11);
        
        int value12 = 123767;
        System.out.println(value12);
        
        int value13 = 133767;
        System.out.println(value13);
        
        int value14 = 143767;
        System.out.println(value14);
        
        int value15 = 153767;
        System.out.println(value15);
        
    }

    
    /**
     * Identical body again. Nothing is returned, so callers see only the fifteen lines placed on
     * standard output.
     */
    public void method7() {
        int value1 = 13767;
        System.out.println(value1);
        
        int value2 = 23767;
        System.out.println(value2);
        
        int value3 = 33767;
        System.out.println(value3);
        
        int value4 = 43767;
        System.out.println(value4);
        
        int value5 = 53767;
        System.out.println(value5);
        
        int value6 = 63767;
        System.out.println(value6);
        
        int value7 = 73767;
        System.out.println(value7);
        
        int value8 = 83767;
        System.out.println(value8);
        
        int value9 = 93767;
        System.out.println(value9);
        
        int value10 = 103767;
        System.out.println(value10);
        
        int value11 = 113767;
        System.out.println(value11);
        
        int value12 = 123767;
        System.out.println(value12);
        
        int value13 = 133767;
        System.out.println(value13);
        
        int value14 = 143767;
        System.out.println(value14);
        
        int value15 = 153767;
        System.out.println(value15);
        
    }

    
    /**
     * Last copy of the sequence. All eight methods print the same text, so the output cannot show
     * which of them was called.
     */
    public void method8() {
        int value1 = 13767;
        System.out.println(value1);
        
        int value2 = 23767;
        System.out.println(value2);
        
        int value3 = 33767;
        System.out.println(value3);
        
        int value4 = 43767;
        System.out.println(value4);
        
        int value5 = 53767;
        System.out.println(value5);
        
        int value6 = 63767;
        System.out.println(value6);
        
        int value7 = 73767;
        System.out.println(value7);
        
        int value8 = 83767;
        System.out.println(value8);
        
        int value9 = 93767;
        System.out.println(value9);
        
        int value10 = 103767;
        System.out.println(value10);
        
        int value11 = 113767;
        System.out.println(value11);
        
        int value12 = 123767;
        System.out.println(value12);
        
        int value13 = 133767;
        System.out.println(value13);
        
        int value14 = 143767;
        System.out.println(value14);
        
        int value15 = 153767;
        // value15 writes 153767, the final line each method in this class prints before it
        // returns.
        System.out.println(value15);
        
    }

}
