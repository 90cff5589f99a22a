/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. Each method assigns fifteen local int values in turn and prints each one right away,
 * so a call writes fifteen lines from 118148 up to 1518148. There are no fields and no state
 * shared between calls, so any method can run in any order and as often as needed, with the same
 * output each time. Lines from concurrent calls may interleave on System.out.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass18148 {
    
    /**
     * Writes fifteen decimal lines through println(int), each followed by the platform line
     * separator. Nothing is returned, and the method reads no input.
     */
    public void method1() {
        // Each literal is 100000 larger than the one before: value1 is 118148 and value2 is
        // 218148, up to value15 at 1518148. That stays well within int range, whose maximum is
        // 2147483647.
        int value1 = 118148;
        // Printing each value right after declaring it keeps the output in declaration order.
        // Grouping the prints elsewhere would change that order.
        System.out.println(value1);
        int value2 = 218148;
        System.out.println(value2);
        int value3 = 318148;
        System.out.println(value3);
        int value4 = 418148;
        System.out.println(value4);
        int value5 = 518148;
        System.out.println(value5);
        int value6 = 618148;
        System.out.println(value6);
        int value7 = 718148;
        System.out.println(value7);
        int value8 = 818148;
        System.out.println(value8);
        int value9 = 918148;
        System.out.println(value9);
        // value10 is the first seven-digit value, so its line, 1018148, is one digit wider than
        // value9's line, 918148.
        int value10 = 1018148;
        System.out.println(value10);
        int value11 = 1118148;
        System.out.println(value11);
        int value12 = 1218148;
        System.out.println(value12);
        int value13 = 1318148;
        System.out.println(value13);
        int value14 = 1418148;
        System.out.println(value14);
        int value15 = 1518148;
        // After this print the method returns. Its locals go out of scope, so nothing carries over
        // to the next call.
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen lines as method1, because every literal matches. A change made here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 118148;
        System.out.println(value1);
        int value2 = 218148;
        System.out.println(value2);
        int value3 = 318148;
        System.out.println(value3);
        int value4 = 418148;
        System.out.println(value4);
        int value5 = 518148;
        System.out.println(value5);
        int value6 = 618148;
        System.out.println(value6);
        int value7 = 718148;
        System.out.println(value7);
        int value8 = 818148;
        System.out.println(value8);
        int value9 = 918148;
        System.out.println(value9);
        int value10 = 1018148;
        System.out.println(value10);
        int value11 = 1118148;
        System.out.println(value11);
        int value12 = 1218148;
        System.out.println(value12);
        int value13 = 1318148;
        System.out.println(value13);
        int value14 = 1418148;
        System.out.println(value14);
        int value15 = 1518148;
        System.out.println(value15);
    }
    
    /**
     * Straight-line code with no branches, so every call writes exactly fifteen lines, 118148
     * first.
     */
    public void method3() {
        int value1 = 118148;
        System.out.println(value1);
        int value2 = 218148;
        System.out.println(value2);
        int value3 = 318148;
        System.out.println(value3);
        int value4 = 418148;
        System.out.println(value4);
        int value5 = 518148;
        System.out.println(value5);
        int value6 = 618148;
        System.out.println(value6);
        int value7 = 718148;
        System.out.println(value7);
        int value8 = 818148;
        System.out.println(value8);
        int value9 = 918148;
        System.out.println(value9);
        int value10 = 1018148;
        System.out.println(value10);
        int value11 = 1118148;
        System.out.println(value11);
        int value12 = 1218148;
        System.out.println(value12);
        int value13 = 1318148;
        System.out.println(value13);
        int value14 = 1418148;
        System.out.println(value14);
        int value15 = 1518148;
        System.out.println(value15);
    }
    
    /**
     * Repeats the declare-then-print pattern. Each local is read once, by the println directly
     * below it.
     */
    public void method4() {
        int value1 = 118148;
        System.out.println(value1);
        int value2 = 218148;
        System.out.println(value2);
        int value3 = 318148;
        System.out.println(value3);
        int value4 = 418148;
        System.out.println(value4);
        int value5 = 518148;
        System.out.println(value5);
        int value6 = 618148;
        System.out.println(value6);
        int value7 = 718148;
        System.out.println(value7);
        int value8 = 818148;
        System.out.println(value8);
        int value9 = 918148;
        System.out.println(value9);
        int value10 = 1018148;
        System.out.println(value10);
        int value11 = 1118148;
        System.out.println(value11);
        int value12 = 1218148;
        System.out.println(value12);
        int value13 = 1318148;
        System.out.println(value13);
        int value14 = 1418148;
        System.out.println(value14);
        int value15 = 1518148;
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen lines. Because no fields are read, the result does not depend on how
     * the instance was created.
     */
    public void method5() {
        int value1 = 118148;
        System.out.println(value1);
        int value2 = 218148;
        System.out.println(value2);
        int value3 = 318148;
        System.out.println(value3);
        int value4 = 418148;
        System.out.println(value4);
        int value5 = 518148;
        System.out.println(value5);
        int value6 = 618148;
        System.out.println(value6);
        int value7 = 718148;
        System.out.println(value7);
        int value8 = 818148;
        System.out.println(value8);
        int value9 = 918148;
        System.out.println(value9);
        int value10 = 1018148;
        System.out.println(value10);
        int value11 = 1118148;
        System.out.println(value11);
        int value12 = 1218148;
        System.out.println(value12);
        int value13 = 1318148;
        System.out.println(value13);
        int value14 = 1418148;
        System.out.println(value14);
        int value15 = 1518148;
        System.out.println(value15);
    }
    
    /**
     * Output rises by 100000 per line, from 118148 to 1518148, in the order the locals are
     * declared.
     */
    public void method6() {
        int value1 = 118148;
        System.out.println(value1);
        int value2 = 218148;
        System.out.println(value2);
        int value3 = 318148;
        System.out.println(value3);
        int value4 = 418148;
        System.out.println(value4);
        int value5 = 518148;
        System.out.println(value5);
        int value6 = 618148;
        System.out.println(value6);
        int value7 = 718148;
        System.out.println(value7);
        int value8 = 818148;
        System.out.println(value8);
        int value9 = 918148;
        System.out.println(value9);
        int value10 = 1018148;
        System.out.println(value10);
        int value11 = 1118148;
        System.out.println(value11);
        int value12 = 1218148;
        System.out.println(value12);
        int value13 = 1318148;
        System.out.println(value13);
        int value14 = 1418148;
        System.out.println(value14);
        int value15 = 1518148;
        System.out.println(value15);
    }
    
    /**
     * Same fixed output as the other methods. The only work done is writing to System.out.
     */
    public void method7() {
        int value1 = 118148;
        System.out.println(value1);
        int value2 = 218148;
        System.out.println(value2);
        int value3 = 318148;
        System.out.println(value3);
        int value4 = 418148;
        System.out.println(value4);
        int value5 = 518148;
        System.out.println(value5);
        int value6 = 618148;
        System.out.println(value6);
        int value7 = 718148;
        System.out.println(value7);
        int value8 = 818148;
        System.out.println(value8);
        int value9 = 918148;
        System.out.println(value9);
        int value10 = 1018148;
        System.out.println(value10);
        int value11 = 1118148;
        System.out.println(value11);
        int value12 = 1218148;
        System.out.println(value12);
        int value13 = 1318148;
        System.out.println(value13);
        int value14 = 1418148;
        System.out.println(value14);
        int value15 = 1518148;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight methods writes the same fifteen lines again.
     */
    public void method8() {
        int value1 = 118148;
        System.out.println(value1);
        int value2 = 218148;
        System.out.println(value2);
        int value3 = 318148;
        System.out.println(value3);
        int value4 = 418148;
        System.out.println(value4);
        int value5 = 518148;
        System.out.println(value5);
        int value6 = 618148;
        System.out.println(value6);
        int value7 = 718148;
        System.out.println(value7);
        int value8 = 818148;
        System.out.println(value8);
        int value9 = 918148;
        System.out.println(value9);
        int value10 = 1018148;
        System.out.println(value10);
        int value11 = 1118148;
        System.out.println(value11);
        int value12 = 1218148;
        System.out.println(value12);
        int value13 = 1318148;
        System.out.println(value13);
        int value14 = 1418148;
        System.out.println(value14);
        int value15 = 1518148;
        // The closing print, for value15, which is 1518148. The method then returns with no state
        // left behind.
        System.out.println(value15);
    }
}
