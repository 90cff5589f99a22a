/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, all
 * with the same body. No fields are declared, so the methods share no state. They need no call
 * order, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass2639 {
	
    /**
     * Takes no arguments and returns nothing, so its whole effect is fifteen println calls. Each
     * literal is the variable's index followed by 2639; for example, value5 is 5 then 2639, which
     * gives 52639.
     */
    public void method1() {
        // Each local is used once, by the println right after it, so the local changes nothing
        // about the output.
        int value1 = 12639;
        System.out.println(value1);
        int value2 = 22639;
        System.out.println(value2);
        int value3 = 32639;
        System.out.println(value3);
        int value4 = 42639;
        System.out.println(value4);
        int value5 = 52639;
        System.out.println(value5);
        int value6 = 62639;
        System.out.println(value6);
        int value7 = 72639;
        System.out.println(value7);
        int value8 = 82639;
        System.out.println(value8);
        int value9 = 92639;
        System.out.println(value9);
        // Here the index reaches two digits and the literals become six digits, starting at
        // 102639. The largest, 152639, is well within int range.
        int value10 = 102639;
        System.out.println(value10);
        int value11 = 112639;
        System.out.println(value11);
        int value12 = 122639;
        System.out.println(value12);
        int value13 = 132639;
        System.out.println(value13);
        int value14 = 142639;
        System.out.println(value14);
        int value15 = 152639;
        // Last value printed. After it the method returns, and a later call prints the same
        // sequence again.
        System.out.println(value15);
    }
    
    /**
     * Prints exactly what method1 prints. The bodies are independent copies, so keeping them
     * identical means editing all eight.
     */
    public void method2() {
        int value1 = 12639;
        System.out.println(value1);
        int value2 = 22639;
        System.out.println(value2);
        int value3 = 32639;
        System.out.println(value3);
        int value4 = 42639;
        System.out.println(value4);
        int value5 = 52639;
        System.out.println(value5);
        int value6 = 62639;
        System.out.println(value6);
        int value7 = 72639;
        System.out.println(value7);
        int value8 = 82639;
        System.out.println(value8);
        int value9 = 92639;
        System.out.println(value9);
        int value10 = 102639;
        System.out.println(value10);
        int value11 = 112639;
        System.out.println(value11);
        int value12 = 122639;
        System.out.println(value12);
        int value13 = 132639;
        System.out.println(value13);
        int value14 = 142639;
        System.out.println(value14);
        int value15 = 152639;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen lines, 12639 through 152639. With no parameters there is no empty, null or
     * invalid input to guard against.
     */
    public void method3() {
        int value1 = 12639;
        System.out.println(value1);
        int value2 = 22639;
        System.out.println(value2);
        int value3 = 32639;
        System.out.println(value3);
        int value4 = 42639;
        System.out.println(value4);
        int value5 = 52639;
        System.out.println(value5);
        int value6 = 62639;
        System.out.println(value6);
        int value7 = 72639;
        System.out.println(value7);
        int value8 = 82639;
        System.out.println(value8);
        int value9 = 92639;
        System.out.println(value9);
        int value10 = 102639;
        System.out.println(value10);
        int value11 = 112639;
        System.out.println(value11);
        int value12 = 122639;
        System.out.println(value12);
        int value13 = 132639;
        System.out.println(value13);
        int value14 = 142639;
        System.out.println(value14);
        int value15 = 152639;
        System.out.println(value15);
    }
    
    /**
     * Same output. No field or static is touched, so calling this before or after another method
     * gives the same result.
     */
    public void method4() {
        int value1 = 12639;
        System.out.println(value1);
        int value2 = 22639;
        System.out.println(value2);
        int value3 = 32639;
        System.out.println(value3);
        int value4 = 42639;
        System.out.println(value4);
        int value5 = 52639;
        System.out.println(value5);
        int value6 = 62639;
        System.out.println(value6);
        int value7 = 72639;
        System.out.println(value7);
        int value8 = 82639;
        System.out.println(value8);
        int value9 = 92639;
        System.out.println(value9);
        int value10 = 102639;
        System.out.println(value10);
        int value11 = 112639;
        System.out.println(value11);
        int value12 = 122639;
        System.out.println(value12);
        int value13 = 132639;
        System.out.println(value13);
        int value14 = 142639;
        System.out.println(value14);
        int value15 = 152639;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen values. The one singleton instance is shared by all callers, and lines from
     * concurrent calls may interleave on standard output.
     */
    public void method5() {
        int value1 = 12639;
        System.out.println(value1);
        int value2 = 22639;
        System.out.println(value2);
        int value3 = 32639;
        System.out.println(value3);
        int value4 = 42639;
        System.out.println(value4);
        int value5 = 52639;
        System.out.println(value5);
        int value6 = 62639;
        System.out.println(value6);
        int value7 = 72639;
        System.out.println(value7);
        int value8 = 82639;
        System.out.println(value8);
        int value9 = 92639;
        System.out.println(value9);
        int value10 = 102639;
        System.out.println(value10);
        int value11 = 112639;
        System.out.println(value11);
        int value12 = 122639;
        System.out.println(value12);
        int value13 = 132639;
        System.out.println(value13);
        int value14 = 142639;
        System.out.println(value14);
        int value15 = 152639;
        System.out.println(value15);
    }
    
    /**
     * Identical sequence, in ascending index order from value1 to value15.
     */
    public void method6() {
        int value1 = 12639;
        System.out.println(value1);
        int value2 = 22639;
        System.out.println(value2);
        int value3 = 32639;
        System.out.println(value3);
        int value4 = 42639;
        System.out.println(value4);
        int value5 = 52639;
        System.out.println(value5);
        int value6 = 62639;
        System.out.println(value6);
        int value7 = 72639;
        System.out.println(value7);
        int value8 = 82639;
        System.out.println(value8);
        int value9 = 92639;
        System.out.println(value9);
        int value10 = 102639;
        System.out.println(value10);
        int value11 = 112639;
        System.out.println(value11);
        int value12 = 122639;
        System.out.println(value12);
        int value13 = 132639;
        System.out.println(value13);
        int value14 = 142639;
        System.out.println(value14);
        int value15 = 152639;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen lines. Its locals are fresh on each call because they are scoped to this
     * method.
     */
    public void method7() {
        int value1 = 12639;
        System.out.println(value1);
        int value2 = 22639;
        System.out.println(value2);
        int value3 = 32639;
        System.out.println(value3);
        int value4 = 42639;
        System.out.println(value4);
        int value5 = 52639;
        System.out.println(value5);
        int value6 = 62639;
        System.out.println(value6);
        int value7 = 72639;
        System.out.println(value7);
        int value8 = 82639;
        System.out.println(value8);
        int value9 = 92639;
        System.out.println(value9);
        int value10 = 102639;
        System.out.println(value10);
        int value11 = 112639;
        System.out.println(value11);
        int value12 = 122639;
        System.out.println(value12);
        int value13 = 132639;
        System.out.println(value13);
        int value14 = 142639;
        System.out.println(value14);
        int value15 = 152639;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight identical methods, ending with 152639.
     */
    public void method8() {
        int value1 = 12639;
        System.out.println(value1);
        int value2 = 22639;
        System.out.println(value2);
        int value3 = 32639;
        System.out.println(value3);
        int value4 = 42639;
        System.out.println(value4);
        int value5 = 52639;
        System.out.println(value5);
        int value6 = 62639;
        System.out.println(value6);
        int value7 = 72639;
        System.out.println(value7);
        int value8 = 82639;
        System.out.println(value8);
        int value9 = 92639;
        System.out.println(value9);
        int value10 = 102639;
        System.out.println(value10);
        int value11 = 112639;
        System.out.println(value11);
        int value12 = 122639;
        System.out.println(value12);
        int value13 = 132639;
        System.out.println(value13);
        int value14 = 142639;
        System.out.println(value14);
        int value15 = 152639;
        System.out.println(value15);
    }
}
