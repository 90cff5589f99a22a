/*
 * Sends a fixed sequence of integers to standard output from eight public methods whose bodies
 * match. No fields, parameters or return values connect them, so the methods can run in any order
 * and each call prints the same fifteen lines. Inside a method each local int is assigned and at
 * once printed, so the lines appear in declaration order. Concurrent calls may mix their lines on
 * the console, while each single println keeps its line whole.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this class as a bean; the implicit no-argument
 * constructor means nothing has to be injected to build it.
 */
@Component
class DrillClass14997 {

    /**
     * Prints fifteen numbers, one per line. Each literal is k * 100000 + 14997 for position k,
     * giving 114997, 214997 and so on to 1514997; the largest fits easily in an int.
     */
    public void method1() {

        // No local is read after its println, so each assign-and-print pair stands alone; dropping
        // or reordering a pair changes only which lines appear and in what order.
        int value1 = 114997;
        System.out.println(value1);
        
        int value2 = 214997;
        System.out.println(value2);
        
        int value3 = 314997;
        System.out.println(value3);
        
        int value4 = 414997;
        System.out.println(value4);
        
        int value5 = 514997;
        System.out.println(value5);
        
        int value6 = 614997;
        System.out.println(value6);
        
        int value7 = 714997;
        System.out.println(value7);
        
        int value8 = 814997;
        System.out.println(value8);
        
        int value9 = 914997;
        System.out.println(value9);
        
        // At position 10 the prefix becomes two digits: 10 * 100000 + 14997 = 1014997, the first
        // seven-digit value printed.
        int value10 = 1014997;
        System.out.println(value10);
        
        int value11 = 1114997;
        System.out.println(value11);
        
        int value12 = 1214997;
        System.out.println(value12);
        
        int value13 = 1314997;
        System.out.println(value13);
        
        int value14 = 1414997;
        System.out.println(value14);
        
        // 15 * 100000 + 14997 = 1514997 is the last and largest value; the method then returns
        // with no result, its console output being its only effect.
        int value15 = 1514997;
        System.out.println(value15);
        
    }

    /**
     * Repeats method1's fifteen literals in the same order, so the two outputs match line for
     * line; since each method spells out its own literals, editing one leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 114997;
        System.out.println(value1);
        
        int value2 = 214997;
        System.out.println(value2);
        
        int value3 = 314997;
        System.out.println(value3);
        
        int value4 = 414997;
        System.out.println(value4);
        
        int value5 = 514997;
        System.out.println(value5);
        
        int value6 = 614997;
        System.out.println(value6);
        
        int value7 = 714997;
        System.out.println(value7);
        
        int value8 = 814997;
        System.out.println(value8);
        
        int value9 = 914997;
        System.out.println(value9);
        
        // Tenth value, 10 * 100000 + 14997 = 1014997, where this method's output moves from six
        // digits to seven.
        int value10 = 1014997;
        System.out.println(value10);
        
        int value11 = 1114997;
        System.out.println(value11);
        
        int value12 = 1214997;
        System.out.println(value12);
        
        int value13 = 1314997;
        System.out.println(value13);
        
        int value14 = 1414997;
        System.out.println(value14);
        
        int value15 = 1514997;
        System.out.println(value15);
        
    }

    /**
     * Holds nothing between calls, so each call writes fifteen more lines and n calls write 15 *
     * n.
     */
    public void method3() {
        int value1 = 114997;
        System.out.println(value1);
        
        int value2 = 214997;
        System.out.println(value2);
        
        int value3 = 314997;
        System.out.println(value3);
        
        int value4 = 414997;
        System.out.println(value4);
        
        int value5 = 514997;
        System.out.println(value5);
        
        int value6 = 614997;
        System.out.println(value6);
        
        int value7 = 714997;
        System.out.println(value7);
        
        int value8 = 814997;
        System.out.println(value8);
        
        int value9 = 914997;
        System.out.println(value9);
        
        int value10 = 1014997;
        System.out.println(value10);
        
        int value11 = 1114997;
        System.out.println(value11);
        
        int value12 = 1214997;
        System.out.println(value12);
        
        int value13 = 1314997;
        System.out.println(value13);
        
        int value14 = 1414997;
        System.out.println(value14);
        
        int value15 = 1514997;
        System.out.println(value15);
        
    }

    /**
     * Same body as the three methods above; what it prints depends only on these literals, not on
     * earlier calls or on the instance it runs on.
     */
    public void method4() {
        int value1 = 114997;
        System.out.println(value1);
        
        int value2 = 214997;
        System.out.println(value2);
        
        int value3 = 314997;
        System.out.println(value3);
        
        int value4 = 414997;
        System.out.println(value4);
        
        int value5 = 514997;
        System.out.println(value5);
        
        int value6 = 614997;
        System.out.println(value6);
        
        int value7 = 714997;
        System.out.println(value7);
        
        int value8 = 814997;
        System.out.println(value8);
        
        int value9 = 914997;
        System.out.println(value9);
        
        int value10 = 1014997;
        System.out.println(value10);
        
        int value11 = 1114997;
        System.out.println(value11);
        
        int value12 = 1214997;
        System.out.println(value12);
        
        int value13 = 1314997;
        System.out.println(value13);
        
        int value14 = 1414997;
        System.out.println(value14);
        
        int value15 = 1514997;
        System.out.println(value15);
        
    }

    /**
     * Called right after method1, it prints 30 lines in total, the second fifteen repeating the
     * first.
     */
    public void method5() {
        int value1 = 114997;
        System.out.println(value1);
        
        int value2 = 214997;
        System.out.println(value2);
        
        int value3 = 314997;
        System.out.println(value3);
        
        int value4 = 414997;
        System.out.println(value4);
        
        int value5 = 514997;
        System.out.println(value5);
        
        int value6 = 614997;
        System.out.println(value6);
        
        int value7 = 714997;
        System.out.println(value7);
        
        int value8 = 814997;
        System.out.println(value8);
        
        int value9 = 914997;
        System.out.println(value9);
        
        int value10 = 1014997;
        System.out.println(value10);
        
        int value11 = 1114997;
        System.out.println(value11);
        
        int value12 = 1214997;
        System.out.println(value12);
        
        int value13 = 1314997;
        System.out.println(value13);
        
        int value14 = 1414997;
        System.out.println(value14);
        
        int value15 = 1514997;
        System.out.println(value15);
        
    }

    /**
     * Same literals, 114997 up to 1514997, in the same order, each printed directly after its
     * assignment.
     */
    public void method6() {
        int value1 = 114997;
        System.out.println(value1);
        
        int value2 = 214997;
        System.out.println(value2);
        
        int value3 = 314997;
        System.out.println(value3);
        
        int value4 = 414997;
        System.out.println(value4);
        
        int value5 = 514997;
        System.out.println(value5);
        
        int value6 = 614997;
        System.out.println(value6);
        
        int value7 = 714997;
        System.out.println(value7);
        
        int value8 = 814997;
        System.out.println(value8);
        
        int value9 = 914997;
        System.out.println(value9);
        
        int value10 = 1014997;
        System.out.println(value10);
        
        int value11 = 1114997;
        System.out.println(value11);
        
        int value12 = 1214997;
        System.out.println(value12);
        
        int value13 = 1314997;
        System.out.println(value13);
        
        int value14 = 1414997;
        System.out.println(value14);
        
        int value15 = 1514997;
        System.out.println(value15);
        
    }

    /**
     * Takes no parameters and reads no fields, so there is no null, empty or out-of-range input to
     * guard against and the output never varies.
     */
    public void method7() {
        int value1 = 114997;
        System.out.println(value1);
        
        int value2 = 214997;
        System.out.println(value2);
        
        int value3 = 314997;
        System.out.println(value3);
        
        int value4 = 414997;
        System.out.println(value4);
        
        int value5 = 514997;
        System.out.println(value5);
        
        int value6 = 614997;
        System.out.println(value6);
        
        int value7 = 714997;
        System.out.println(value7);
        
        int value8 = 814997;
        System.out.println(value8);
        
        int value9 = 914997;
        System.out.println(value9);
        
        int value10 = 1014997;
        System.out.println(value10);
        
        int value11 = 1114997;
        System.out.println(value11);
        
        int value12 = 1214997;
        System.out.println(value12);
        
        int value13 = 1314997;
        System.out.println(value13);
        
        int value14 = 1414997;
        System.out.println(value14);
        
        int value15 = 1514997;
        System.out.println(value15);
        
    }

    /**
     * Eighth copy of the sequence; its locals exist only for this call and are gone once it
     * returns.
     */
    public void method8() {
        int value1 = 114997;
        System.out.println(value1);
        
        int value2 = 214997;
        System.out.println(value2);
        
        int value3 = 314997;
        System.out.println(value3);
        
        int value4 = 414997;
        System.out.println(value4);
        
        int value5 = 514997;
        System.out.println(value5);
        
        int value6 = 614997;
        System.out.println(value6);
        
        int value7 = 714997;
        System.out.println(value7);
        
        int value8 = 814997;
        System.out.println(value8);
        
        int value9 = 914997;
        System.out.println(value9);
        
        int value10 = 1014997;
        System.out.println(value10);
        
        int value11 = 1114997;
        System.out.println(value11);
        
        int value12 = 1214997;
        System.out.println(value12);
        
        int value13 = 1314997;
        System.out.println(value13);
        
        int value14 = 1414997;
        System.out.println(value14);
        
        // Closes this method's output with 15 * 100000 + 14997 = 1514997.
        int value15 = 1514997;
        System.out.println(value15);
        
    }

}
