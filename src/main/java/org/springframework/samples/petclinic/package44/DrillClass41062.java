/*
 * Sends a fixed set of integer constants to standard output; nothing is read, computed or stored
 * between calls. There are no fields, so the eight public methods share no state, need no call
 * order and print the same output on every call. Each method prints the same fifteen decimal
 * values, one per line, ascending from 141062 to 1541062. The only side effect is output on
 * System.out.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass41062 {

    /**
     * No parameters and no return value, so there is no null, empty or out-of-range input to
     * guard; the method only prints fifteen lines.
     */
    public void method1() {
        // The constants follow n × 100000 + 41062, where n matches the number in the variable's
        // name: 1 × 100000 + 41062 = 141062.
        int value1 = 141062;
    	
        // println(int) writes the number in decimal and then a line separator, so the first line
        // printed is 141062.
        System.out.println(value1);
    	
        int value2 = 241062;
    	
        System.out.println(value2);
    	
        int value3 = 341062;
    	
        System.out.println(value3);
    	
        int value4 = 441062;
    	
        System.out.println(value4);
    	
        // value5 = 5 × 100000 + 41062 = 541062; each value is set before it is printed and the
        // statements run in source order, so the output strictly ascends.
        int value5 = 541062;
    	
        System.out.println(value5);
    	
        int value6 = 641062;
    	
        System.out.println(value6);
    	
        int value7 = 741062;
    	
        System.out.println(value7);
    	
        int value8 = 841062;
    	
        System.out.println(value8);
    	
        int value9 = 941062;
    	
        System.out.println(value9);
    	
        // value10 (1041062) has one more digit than value9 (941062), so output lines are not
        // uniform in width.
        int value10 = 1041062;
    	
        System.out.println(value10);
    	
        int value11 = 1141062;
    	
        System.out.println(value11);
    	
        int value12 = 1241062;
    	
        System.out.println(value12);
    	
        int value13 = 1341062;
    	
        System.out.println(value13);
    	
        int value14 = 1441062;
    	
        System.out.println(value14);
    	
        // value15 = 15 × 100000 + 41062 = 1541062, the largest value, far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in int.
        int value15 = 1541062;
    	
        // Last output line of method1; it then returns with no value and no exception path of its
        // own.
        System.out.println(value15);
    	 
    }


    /**
     * Produces exactly the same lines as method1, so the output does not reveal which of the two
     * was called.
     */
    public void method2() {
        int value1 = 141062;
    	
        System.out.println(value1);
    	
        int value2 = 241062;
    	
        System.out.println(value2);
    	
        int value3 = 341062;
    	
        System.out.println(value3);
    	
        int value4 = 441062;
    	
        System.out.println(value4);
    	
        int value5 = 541062;
    	
        System.out.println(value5);
    	
        int value6 = 641062;
    	
        System.out.println(value6);
    	
        int value7 = 741062;
    	
        System.out.println(value7);
    	
        int value8 = 841062;
    	
        System.out.println(value8);
    	
        int value9 = 941062;
    	
        System.out.println(value9);
    	
        int value10 = 1041062;
    	
        System.out.println(value10);
    	
        int value11 = 1141062;
    	
        System.out.println(value11);
    	
        int value12 = 1241062;
    	
        System.out.println(value12);
    	
        int value13 = 1341062;
    	
        System.out.println(value13);
    	
        int value14 = 1441062;
    	
        System.out.println(value14);
    	
        int value15 = 1541062;
    	
        System.out.println(value15);
    	 
    }


    /**
     * Same body as method1, printing 141062 through 1541062 in steps of 100000.
     */
    public void method3() {
        int value1 = 141062;
    	
        System.out.println(value1);
    	
        int value2 = 241062;
    	
        System.out.println(value2);
    	
        int value3 = 341062;
    	
        System.out.println(value3);
    	
        int value4 = 441062;
    	
        System.out.println(value4);
    	
        int value5 = 541062;
    	
        System.out.println(value5);
    	
        int value6 = 641062;
    	
        System.out.println(value6);
    	
        int value7 = 741062;
    	
        System.out.println(value7);
    	
        int value8 = 841062;
    	
        System.out.println(value8);
    	
        int value9 = 941062;
    	
        System.out.println(value9);
    	
        // Each value is 100000 above the previous one: value10 - value9 = 1041062 - 941062 =
        // 100000.
        int value10 = 1041062;
    	
        System.out.println(value10);
    	
        int value11 = 1141062;
    	
        System.out.println(value11);
    	
        int value12 = 1241062;
    	
        System.out.println(value12);
    	
        int value13 = 1341062;
    	
        System.out.println(value13);
    	
        int value14 = 1441062;
    	
        System.out.println(value14);
    	
        int value15 = 1541062;
    	
        System.out.println(value15);
    	 
    }


    /**
     * Prints the same fifteen lines; no method here calls another, so each call writes exactly
     * fifteen lines.
     */
    public void method4() {
        int value1 = 141062;
    	
        System.out.println(value1);
    	
        int value2 = 241062;
    	
        System.out.println(value2);
    	
        int value3 = 341062;
    	
        System.out.println(value3);
    	
        int value4 = 441062;
    	
        System.out.println(value4);
    	
        int value5 = 541062;
    	
        System.out.println(value5);
    	
        int value6 = 641062;
    	
        System.out.println(value6);
    	
        int value7 = 741062;
    	
        System.out.println(value7);
    	
        int value8 = 841062;
    	
        System.out.println(value8);
    	
        int value9 = 941062;
    	
        System.out.println(value9);
    	
        int value10 = 1041062;
    	
        System.out.println(value10);
    	
        int value11 = 1141062;
    	
        System.out.println(value11);
    	
        int value12 = 1241062;
    	
        System.out.println(value12);
    	
        int value13 = 1341062;
    	
        System.out.println(value13);
    	
        int value14 = 1441062;
    	
        System.out.println(value14);
    	
        int value15 = 1541062;
    	
        System.out.println(value15);
    	 
    }


    /**
     * Same output as the rest; because System.out is shared across the process, lines from
     * concurrent calls on different threads may interleave.
     */
    public void method5() {
        int value1 = 141062;
    	
        System.out.println(value1);
    	
        int value2 = 241062;
    	
        System.out.println(value2);
    	
        int value3 = 341062;
    	
        System.out.println(value3);
    	
        int value4 = 441062;
    	
        System.out.println(value4);
    	
        int value5 = 541062;
    	
        System.out.println(value5);
    	
        int value6 = 641062;
    	
        System.out.println(value6);
    	
        int value7 = 741062;
    	
        System.out.println(value7);
    	
        int value8 = 841062;
    	
        System.out.println(value8);
    	
        int value9 = 941062;
    	
        System.out.println(value9);
    	
        // value10 = 10 × 100000 + 41062 = 1041062, the first seven-digit number in the run.
        int value10 = 1041062;
    	
        System.out.println(value10);
    	
        int value11 = 1141062;
    	
        System.out.println(value11);
    	
        int value12 = 1241062;
    	
        System.out.println(value12);
    	
        int value13 = 1341062;
    	
        System.out.println(value13);
    	
        int value14 = 1441062;
    	
        System.out.println(value14);
    	
        int value15 = 1541062;
    	
        System.out.println(value15);
    	 
    }


    /**
     * Prints the same ascending run; each local is written once and read once, by the println that
     * follows it.
     */
    public void method6() {
        int value1 = 141062;
    	
        System.out.println(value1);
    	
        int value2 = 241062;
    	
        System.out.println(value2);
    	
        int value3 = 341062;
    	
        System.out.println(value3);
    	
        int value4 = 441062;
    	
        System.out.println(value4);
    	
        int value5 = 541062;
    	
        System.out.println(value5);
    	
        int value6 = 641062;
    	
        System.out.println(value6);
    	
        int value7 = 741062;
    	
        System.out.println(value7);
    	
        int value8 = 841062;
    	
        System.out.println(value8);
    	
        int value9 = 941062;
    	
        System.out.println(value9);
    	
        int value10 = 1041062;
    	
        System.out.println(value10);
    	
        int value11 = 1141062;
    	
        System.out.println(value11);
    	
        int value12 = 1241062;
    	
        System.out.println(value12);
    	
        int value13 = 1341062;
    	
        System.out.println(value13);
    	
        int value14 = 1441062;
    	
        System.out.println(value14);
    	
        int value15 = 1541062;
    	
        // Closes method6's output with 1541062; no later step relies on what was printed.
        System.out.println(value15);
    	 
    }


    /**
     * Matches method1 in its values and in their order.
     */
    public void method7() {
        int value1 = 141062;
    	
        System.out.println(value1);
    	
        int value2 = 241062;
    	
        System.out.println(value2);
    	
        int value3 = 341062;
    	
        System.out.println(value3);
    	
        int value4 = 441062;
    	
        System.out.println(value4);
    	
        int value5 = 541062;
    	
        System.out.println(value5);
    	
        int value6 = 641062;
    	
        System.out.println(value6);
    	
        int value7 = 741062;
    	
        System.out.println(value7);
    	
        int value8 = 841062;
    	
        System.out.println(value8);
    	
        int value9 = 941062;
    	
        System.out.println(value9);
    	
        int value10 = 1041062;
    	
        System.out.println(value10);
    	
        int value11 = 1141062;
    	
        System.out.println(value11);
    	
        int value12 = 1241062;
    	
        System.out.println(value12);
    	
        int value13 = 1341062;
    	
        System.out.println(value13);
    	
        int value14 = 1441062;
    	
        System.out.println(value14);
    	
        int value15 = 1541062;
    	
        // Prints 1541062, the final line from method7.
        System.out.println(value15);
    	 
    }


    /**
     * Last of the eight methods with the same fifteen prints; calling all eight one after another
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 141062;
    	
        System.out.println(value1);
    	
        int value2 = 241062;
    	
        System.out.println(value2);
    	
        int value3 = 341062;
    	
        System.out.println(value3);
    	
        int value4 = 441062;
    	
        System.out.println(value4);
    	
        int value5 = 541062;
    	
        System.out.println(value5);
    	
        int value6 = 641062;
    	
        System.out.println(value6);
    	
        int value7 = 741062;
    	
        System.out.println(value7);
    	
        int value8 = 841062;
    	
        System.out.println(value8);
    	
        int value9 = 941062;
    	
        System.out.println(value9);
    	
        int value10 = 1041062;
    	
        System.out.println(value10);
    	
        int value11 = 1141062;
    	
        System.out.println(value11);
    	
        int value12 = 1241062;
    	
        System.out.println(value12);
    	
        int value13 = 1341062;
    	
        System.out.println(value13);
    	
        int value14 = 1441062;
    	
        System.out.println(value14);
    	
        int value15 = 1541062;
    	
        // Final print of the class: 1541062.
        System.out.println(value15);
    	 
    }

}
