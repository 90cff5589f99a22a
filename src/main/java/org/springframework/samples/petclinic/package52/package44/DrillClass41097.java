/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from whichever of its
 * eight public methods is called. The class is marked for Spring component scanning, which creates
 * it through its implicit no-argument constructor and injects nothing into it. It has no fields,
 * so calls share no state, need no set-up and may come in any order or be repeated. Every method
 * writes the same fifteen lines, and nothing is returned, so the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package52.package44;

import org.springframework.stereotype.Component;

/**
 * Without an explicit scope Spring keeps a single instance of this bean, which is harmless because
 * there is no state to share; the class is package-private, so only code in this package can name
 * its type.
 */
@Component
class DrillClass41097 {
    /**
     * Prints value_1 through value_15 in ascending order, one decimal number per line; it takes no
     * input, so there is no empty, null or out-of-range case to handle.
     */
    public void method1(){
        // Each literal here equals its index times 100000 plus 41097: 1×100000+41097 = 141097, and
        // for value_15, 15×100000+41097 = 1541097.
        int value_1=141097;
        // Each local is assigned once and read only by the println right after it, so the order of
        // these pairs is exactly the order of the output lines.
        System.out.println(value_1);
        int value_2=241097;
        System.out.println(value_2);
        int value_3=341097;
        System.out.println(value_3);
        int value_4=441097;
        System.out.println(value_4);
        int value_5=541097;
        System.out.println(value_5);
        int value_6=641097;
        System.out.println(value_6);
        int value_7=741097;
        System.out.println(value_7);
        int value_8=841097;
        System.out.println(value_8);
        int value_9=941097;
        System.out.println(value_9);
        // From value_10 on, the numbers have seven digits instead of six, and println does not
        // pad, so output lines vary in width.
        int value_10=1041097;
        System.out.println(value_10);
        int value_11=1141097;
        System.out.println(value_11);
        int value_12=1241097;
        System.out.println(value_12);
        int value_13=1341097;
        System.out.println(value_13);
        int value_14=1441097;
        System.out.println(value_14);
        // The largest literal, 1541097, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows an int.
        int value_15=1541097;
        System.out.println(value_15);
    }
    /**
     * Prints the same fifteen numbers in the same order as method1, but from its own copy of the
     * body, so editing one method changes no other.
     */
    public void method2(){
        int value_1=141097;
        System.out.println(value_1);
        int value_2=241097;
        System.out.println(value_2);
        int value_3=341097;
        System.out.println(value_3);
        int value_4=441097;
        System.out.println(value_4);
        int value_5=541097;
        System.out.println(value_5);
        int value_6=641097;
        System.out.println(value_6);
        int value_7=741097;
        System.out.println(value_7);
        int value_8=841097;
        System.out.println(value_8);
        int value_9=941097;
        System.out.println(value_9);
        int value_10=1041097;
        System.out.println(value_10);
        int value_11=1141097;
        System.out.println(value_11);
        int value_12=1241097;
        System.out.println(value_12);
        int value_13=1341097;
        System.out.println(value_13);
        int value_14=1441097;
        System.out.println(value_14);
        int value_15=1541097;
        System.out.println(value_15);
    }
    /**
     * Writes the same lines as method1; if several threads call these methods at once, whole lines
     * from different calls may interleave on standard output.
     */
    public void method3(){
        int value_1=141097;
        System.out.println(value_1);
        int value_2=241097;
        System.out.println(value_2);
        int value_3=341097;
        System.out.println(value_3);
        int value_4=441097;
        System.out.println(value_4);
        int value_5=541097;
        System.out.println(value_5);
        int value_6=641097;
        System.out.println(value_6);
        int value_7=741097;
        System.out.println(value_7);
        int value_8=841097;
        System.out.println(value_8);
        int value_9=941097;
        System.out.println(value_9);
        int value_10=1041097;
        System.out.println(value_10);
        int value_11=1141097;
        System.out.println(value_11);
        int value_12=1241097;
        System.out.println(value_12);
        int value_13=1341097;
        System.out.println(value_13);
        int value_14=1441097;
        System.out.println(value_14);
        int value_15=1541097;
        System.out.println(value_15);
    }
    /**
     * Holds only locals that are recreated on every call, so calling this method twice prints the
     * full list twice.
     */
    public void method4(){
        int value_1=141097;
        System.out.println(value_1);
        int value_2=241097;
        System.out.println(value_2);
        int value_3=341097;
        System.out.println(value_3);
        int value_4=441097;
        System.out.println(value_4);
        int value_5=541097;
        System.out.println(value_5);
        int value_6=641097;
        System.out.println(value_6);
        int value_7=741097;
        System.out.println(value_7);
        int value_8=841097;
        System.out.println(value_8);
        int value_9=941097;
        System.out.println(value_9);
        int value_10=1041097;
        System.out.println(value_10);
        int value_11=1141097;
        System.out.println(value_11);
        int value_12=1241097;
        System.out.println(value_12);
        int value_13=1341097;
        System.out.println(value_13);
        int value_14=1441097;
        System.out.println(value_14);
        int value_15=1541097;
        System.out.println(value_15);
    }
    /**
     * Prints the same sequence as method1, from 141097 up to 1541097.
     */
    public void method5(){
        int value_1=141097;
        System.out.println(value_1);
        int value_2=241097;
        System.out.println(value_2);
        int value_3=341097;
        System.out.println(value_3);
        int value_4=441097;
        System.out.println(value_4);
        int value_5=541097;
        System.out.println(value_5);
        int value_6=641097;
        System.out.println(value_6);
        int value_7=741097;
        System.out.println(value_7);
        int value_8=841097;
        System.out.println(value_8);
        int value_9=941097;
        System.out.println(value_9);
        int value_10=1041097;
        System.out.println(value_10);
        int value_11=1141097;
        System.out.println(value_11);
        int value_12=1241097;
        System.out.println(value_12);
        int value_13=1341097;
        System.out.println(value_13);
        int value_14=1441097;
        System.out.println(value_14);
        int value_15=1541097;
        System.out.println(value_15);
    }
    /**
     * Its output cannot be told apart from that of the other seven methods, because every body has
     * the same literals in the same order.
     */
    public void method6(){
        int value_1=141097;
        System.out.println(value_1);
        int value_2=241097;
        System.out.println(value_2);
        int value_3=341097;
        System.out.println(value_3);
        int value_4=441097;
        System.out.println(value_4);
        int value_5=541097;
        System.out.println(value_5);
        int value_6=641097;
        System.out.println(value_6);
        int value_7=741097;
        System.out.println(value_7);
        int value_8=841097;
        System.out.println(value_8);
        int value_9=941097;
        System.out.println(value_9);
        int value_10=1041097;
        System.out.println(value_10);
        int value_11=1141097;
        System.out.println(value_11);
        int value_12=1241097;
        System.out.println(value_12);
        int value_13=1341097;
        System.out.println(value_13);
        int value_14=1441097;
        System.out.println(value_14);
        int value_15=1541097;
        System.out.println(value_15);
    }
    /**
     * Standard output is the only place these numbers go; nothing is logged, returned or stored.
     */
    public void method7(){
        int value_1=141097;
        System.out.println(value_1);
        int value_2=241097;
        System.out.println(value_2);
        int value_3=341097;
        System.out.println(value_3);
        int value_4=441097;
        System.out.println(value_4);
        int value_5=541097;
        System.out.println(value_5);
        int value_6=641097;
        System.out.println(value_6);
        int value_7=741097;
        System.out.println(value_7);
        int value_8=841097;
        System.out.println(value_8);
        int value_9=941097;
        System.out.println(value_9);
        int value_10=1041097;
        System.out.println(value_10);
        int value_11=1141097;
        System.out.println(value_11);
        int value_12=1241097;
        System.out.println(value_12);
        int value_13=1341097;
        System.out.println(value_13);
        int value_14=1441097;
        System.out.println(value_14);
        int value_15=1541097;
        System.out.println(value_15);
    }
    /**
     * Repeats the same fifteen lines; changes to the literals here affect only calls to this
     * method.
     */
    public void method8(){
        int value_1=141097;
        System.out.println(value_1);
        int value_2=241097;
        System.out.println(value_2);
        int value_3=341097;
        System.out.println(value_3);
        int value_4=441097;
        System.out.println(value_4);
        int value_5=541097;
        System.out.println(value_5);
        int value_6=641097;
        System.out.println(value_6);
        int value_7=741097;
        System.out.println(value_7);
        int value_8=841097;
        System.out.println(value_8);
        int value_9=941097;
        System.out.println(value_9);
        int value_10=1041097;
        System.out.println(value_10);
        int value_11=1141097;
        System.out.println(value_11);
        int value_12=1241097;
        System.out.println(value_12);
        int value_13=1341097;
        System.out.println(value_13);
        int value_14=1441097;
        System.out.println(value_14);
        int value_15=1541097;
        System.out.println(value_15);
    }
}
