/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order. The methods take no
 * arguments, return nothing, read no fields and share no state. They can therefore be called in
 * any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass22138 {

    /**
     * The n-th printed value is n * 100000 + 22138 for n from 1 to 15, so method1 prints 122138,
     * 222138, and so on up to 1522138. The other seven methods repeat this exact sequence, so
     * editing a literal here changes only this method's output.
     */
    public void method1() {
        // Each value is a local that exists only for this call; nothing is stored, so the next
        // call prints the same lines again.
        int value1 = 122138;
        System.out.println(value1);
    
        int value2 = 222138;
        System.out.println(value2);
    
        int value3 = 322138;
        System.out.println(value3);
    
        int value4 = 422138;
        System.out.println(value4);
    
        int value5 = 522138;
        System.out.println(value5);
    
        int value6 = 622138;
        System.out.println(value6);
    
        int value7 = 722138;
        System.out.println(value7);
    
        int value8 = 822138;
        System.out.println(value8);
    
        int value9 = 922138;
        System.out.println(value9);
    
        // For n = 10 the pattern gives 10 * 100000 + 22138 = 1022138, the first seven-digit value;
        // the form of the sequence stays the same past this point.
        int value10 = 1022138;
        System.out.println(value10);
    
        int value11 = 1122138;
        System.out.println(value11);
    
        int value12 = 1222138;
        System.out.println(value12);
    
        int value13 = 1322138;
        System.out.println(value13);
    
        int value14 = 1422138;
        System.out.println(value14);
    
        // The largest literal, 1522138, is far below Integer.MAX_VALUE (2147483647), so no value
        // in this class can overflow int.
        int value15 = 1522138;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call to any method in this class adds exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so the output alone cannot show which of the eight methods
     * ran.
     */
    public void method2() {
        int value1 = 122138;
        System.out.println(value1);
    
        int value2 = 222138;
        System.out.println(value2);
    
        int value3 = 322138;
        System.out.println(value3);
    
        int value4 = 422138;
        System.out.println(value4);
    
        int value5 = 522138;
        System.out.println(value5);
    
        int value6 = 622138;
        System.out.println(value6);
    
        int value7 = 722138;
        System.out.println(value7);
    
        int value8 = 822138;
        System.out.println(value8);
    
        int value9 = 922138;
        System.out.println(value9);
    
        int value10 = 1022138;
        System.out.println(value10);
    
        int value11 = 1122138;
        System.out.println(value11);
    
        int value12 = 1222138;
        System.out.println(value12);
    
        int value13 = 1322138;
        System.out.println(value13);
    
        int value14 = 1422138;
        System.out.println(value14);
    
        int value15 = 1522138;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; a caller that needs different output from each method
     * has to change the literals in that method only.
     */
    public void method3() {
        int value1 = 122138;
        System.out.println(value1);
    
        int value2 = 222138;
        System.out.println(value2);
    
        int value3 = 322138;
        System.out.println(value3);
    
        int value4 = 422138;
        System.out.println(value4);
    
        int value5 = 522138;
        System.out.println(value5);
    
        int value6 = 622138;
        System.out.println(value6);
    
        int value7 = 722138;
        System.out.println(value7);
    
        int value8 = 822138;
        System.out.println(value8);
    
        int value9 = 922138;
        System.out.println(value9);
    
        int value10 = 1022138;
        System.out.println(value10);
    
        int value11 = 1122138;
        System.out.println(value11);
    
        int value12 = 1222138;
        System.out.println(value12);
    
        int value13 = 1322138;
        System.out.println(value13);
    
        int value14 = 1422138;
        System.out.println(value14);
    
        int value15 = 1522138;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods one after another prints 120 lines: the fifteen-value block
     * repeated eight times.
     */
    public void method4() {
        int value1 = 122138;
        System.out.println(value1);
    
        int value2 = 222138;
        System.out.println(value2);
    
        int value3 = 322138;
        System.out.println(value3);
    
        int value4 = 422138;
        System.out.println(value4);
    
        int value5 = 522138;
        System.out.println(value5);
    
        int value6 = 622138;
        System.out.println(value6);
    
        int value7 = 722138;
        System.out.println(value7);
    
        int value8 = 822138;
        System.out.println(value8);
    
        int value9 = 922138;
        System.out.println(value9);
    
        int value10 = 1022138;
        System.out.println(value10);
    
        int value11 = 1122138;
        System.out.println(value11);
    
        int value12 = 1222138;
        System.out.println(value12);
    
        int value13 = 1322138;
        System.out.println(value13);
    
        int value14 = 1422138;
        System.out.println(value14);
    
        int value15 = 1522138;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, which the whole process shares. If several threads run these
     * methods at once, lines from different calls can interleave, although each println still
     * writes a complete line.
     */
    public void method5() {
        int value1 = 122138;
        System.out.println(value1);
    
        int value2 = 222138;
        System.out.println(value2);
    
        int value3 = 322138;
        System.out.println(value3);
    
        int value4 = 422138;
        System.out.println(value4);
    
        int value5 = 522138;
        System.out.println(value5);
    
        int value6 = 622138;
        System.out.println(value6);
    
        int value7 = 722138;
        System.out.println(value7);
    
        int value8 = 822138;
        System.out.println(value8);
    
        int value9 = 922138;
        System.out.println(value9);
    
        int value10 = 1022138;
        System.out.println(value10);
    
        int value11 = 1122138;
        System.out.println(value11);
    
        int value12 = 1222138;
        System.out.println(value12);
    
        int value13 = 1322138;
        System.out.println(value13);
    
        int value14 = 1422138;
        System.out.println(value14);
    
        int value15 = 1522138;
        System.out.println(value15);
    }

    /**
     * The method takes no input, so there is no null, empty or out-of-range case to handle; the
     * only effect is the fifteen writes.
     */
    public void method6() {
        int value1 = 122138;
        System.out.println(value1);
    
        int value2 = 222138;
        System.out.println(value2);
    
        int value3 = 322138;
        System.out.println(value3);
    
        int value4 = 422138;
        System.out.println(value4);
    
        int value5 = 522138;
        System.out.println(value5);
    
        int value6 = 622138;
        System.out.println(value6);
    
        int value7 = 722138;
        System.out.println(value7);
    
        int value8 = 822138;
        System.out.println(value8);
    
        int value9 = 922138;
        System.out.println(value9);
    
        int value10 = 1022138;
        System.out.println(value10);
    
        int value11 = 1122138;
        System.out.println(value11);
    
        int value12 = 1222138;
        System.out.println(value12);
    
        int value13 = 1322138;
        System.out.println(value13);
    
        int value14 = 1422138;
        System.out.println(value14);
    
        int value15 = 1522138;
        System.out.println(value15);
    }

    /**
     * The steps run strictly in source order, value1 through value15, so the printed lines always
     * ascend from 122138 to 1522138.
     */
    public void method7() {
        int value1 = 122138;
        System.out.println(value1);
    
        int value2 = 222138;
        System.out.println(value2);
    
        int value3 = 322138;
        System.out.println(value3);
    
        int value4 = 422138;
        System.out.println(value4);
    
        int value5 = 522138;
        System.out.println(value5);
    
        int value6 = 622138;
        System.out.println(value6);
    
        int value7 = 722138;
        System.out.println(value7);
    
        int value8 = 822138;
        System.out.println(value8);
    
        int value9 = 922138;
        System.out.println(value9);
    
        int value10 = 1022138;
        System.out.println(value10);
    
        int value11 = 1122138;
        System.out.println(value11);
    
        int value12 = 1222138;
        System.out.println(value12);
    
        int value13 = 1322138;
        System.out.println(value13);
    
        int value14 = 1422138;
        System.out.println(value14);
    
        int value15 = 1522138;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods, and it prints the same 122138 to 1522138
     * sequence.
     */
    public void method8() {
        int value1 = 122138;
        System.out.println(value1);
    
        int value2 = 222138;
        System.out.println(value2);
    
        int value3 = 322138;
        System.out.println(value3);
    
        int value4 = 422138;
        System.out.println(value4);
    
        int value5 = 522138;
        System.out.println(value5);
    
        int value6 = 622138;
        System.out.println(value6);
    
        int value7 = 722138;
        System.out.println(value7);
    
        int value8 = 822138;
        System.out.println(value8);
    
        int value9 = 922138;
        System.out.println(value9);
    
        int value10 = 1022138;
        System.out.println(value10);
    
        int value11 = 1122138;
        System.out.println(value11);
    
        int value12 = 1222138;
        System.out.println(value12);
    
        int value13 = 1322138;
        System.out.println(value13);
    
        int value14 = 1422138;
        System.out.println(value14);
    
        int value15 = 1522138;
        // The final write, 1522138, ends the call; the method returns without any other side
        // effect.
        System.out.println(value15);
    }
}
