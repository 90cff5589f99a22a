/*
 * Outputs fixed int constants to the console and has no other behaviour. Each of the eight public
 * methods sets fifteen locals and prints each one immediately, so every call yields fifteen lines
 * in the same order. The class carries no fields, so there is no shared state and no required call
 * sequence; results do not depend on earlier calls. The k-th printed value is k times 100000 plus
 * 28008, for example 128008 at k equal to 1 and 1528008 at k equal to 15.
 */
package org.springframework.samples.petclinic.package11.package2;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it is registered as a bean whenever component scanning reaches this
 * package; the class is package-private, so other packages cannot refer to the type by name.
 * Instantiation does nothing, because no fields or constructor exist.
 */
@Component
class DrillClass28008 {

    /**
     * Writes 128008 through 1528008 to System.out in ascending order, one per line. With no input
     * and a void return, those lines are the only result.
     */
    public void method1(){
        // Each local feeds only the println that follows it. Reordering pairs changes only line
        // order, and dropping a println removes that line without any other consequence.
        int value1 = 128008;
        System.out.println(value1);
        int value2 = 228008;
        System.out.println(value2);
        int value3 = 328008;
        System.out.println(value3);
        int value4 = 428008;
        System.out.println(value4);
        int value5 = 528008;
        System.out.println(value5);
        int value6 = 628008;
        System.out.println(value6);
        int value7 = 728008;
        System.out.println(value7);
        int value8 = 828008;
        System.out.println(value8);
        int value9 = 928008;
        System.out.println(value9);
        // At position 10 the position gains a second digit, so the values move from six digits to
        // seven: 10 times 100000 plus 28008 gives 1028008.
        int value10 = 1028008;
        System.out.println(value10);
        int value11 = 1128008;
        System.out.println(value11);
        int value12 = 1228008;
        System.out.println(value12);
        int value13 = 1328008;
        System.out.println(value13);
        int value14 = 1428008;
        System.out.println(value14);
        // The top value, 1528008, is nowhere near the int limit, so overflow is impossible; it is
        // always the last of the fifteen lines.
        int value15 = 1528008;
        System.out.println(value15);
    }

    /**
     * Uses exactly the same literals as method1, so the printed output is indistinguishable
     * between the two.
     */
    public void method2(){
        int value1 = 128008;
        System.out.println(value1);
        int value2 = 228008;
        System.out.println(value2);
        int value3 = 328008;
        System.out.println(value3);
        int value4 = 428008;
        System.out.println(value4);
        int value5 = 528008;
        System.out.println(value5);
        int value6 = 628008;
        System.out.println(value6);
        int value7 = 728008;
        System.out.println(value7);
        int value8 = 828008;
        System.out.println(value8);
        int value9 = 928008;
        System.out.println(value9);
        int value10 = 1028008;
        System.out.println(value10);
        int value11 = 1128008;
        System.out.println(value11);
        int value12 = 1228008;
        System.out.println(value12);
        int value13 = 1328008;
        System.out.println(value13);
        int value14 = 1428008;
        System.out.println(value14);
        int value15 = 1528008;
        System.out.println(value15);
    }

    /**
     * Another self-contained copy of the sequence; each method keeps its own literals, so edits
     * here do not spread to the others.
     */
    public void method3(){
        int value1 = 128008;
        System.out.println(value1);
        int value2 = 228008;
        System.out.println(value2);
        int value3 = 328008;
        System.out.println(value3);
        int value4 = 428008;
        System.out.println(value4);
        int value5 = 528008;
        System.out.println(value5);
        int value6 = 628008;
        System.out.println(value6);
        int value7 = 728008;
        System.out.println(value7);
        int value8 = 828008;
        System.out.println(value8);
        int value9 = 928008;
        System.out.println(value9);
        int value10 = 1028008;
        System.out.println(value10);
        int value11 = 1128008;
        System.out.println(value11);
        int value12 = 1228008;
        System.out.println(value12);
        int value13 = 1328008;
        System.out.println(value13);
        int value14 = 1428008;
        System.out.println(value14);
        int value15 = 1528008;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, from 128008 to 1528008.
     */
    public void method4(){
        int value1 = 128008;
        System.out.println(value1);
        int value2 = 228008;
        System.out.println(value2);
        int value3 = 328008;
        System.out.println(value3);
        int value4 = 428008;
        System.out.println(value4);
        int value5 = 528008;
        System.out.println(value5);
        int value6 = 628008;
        System.out.println(value6);
        int value7 = 728008;
        System.out.println(value7);
        int value8 = 828008;
        System.out.println(value8);
        int value9 = 928008;
        System.out.println(value9);
        int value10 = 1028008;
        System.out.println(value10);
        int value11 = 1128008;
        System.out.println(value11);
        int value12 = 1228008;
        System.out.println(value12);
        int value13 = 1328008;
        System.out.println(value13);
        int value14 = 1428008;
        System.out.println(value14);
        int value15 = 1528008;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; because nothing is stored, it makes no difference whether other
     * methods ran before it.
     */
    public void method5(){
        int value1 = 128008;
        System.out.println(value1);
        int value2 = 228008;
        System.out.println(value2);
        int value3 = 328008;
        System.out.println(value3);
        int value4 = 428008;
        System.out.println(value4);
        int value5 = 528008;
        System.out.println(value5);
        int value6 = 628008;
        System.out.println(value6);
        int value7 = 728008;
        System.out.println(value7);
        int value8 = 828008;
        System.out.println(value8);
        int value9 = 928008;
        System.out.println(value9);
        int value10 = 1028008;
        System.out.println(value10);
        int value11 = 1128008;
        System.out.println(value11);
        int value12 = 1228008;
        System.out.println(value12);
        int value13 = 1328008;
        System.out.println(value13);
        int value14 = 1428008;
        System.out.println(value14);
        int value15 = 1528008;
        System.out.println(value15);
    }

    /**
     * Repeats the constants; successive calls each print the full fifteen lines in unchanged
     * order.
     */
    public void method6(){
        int value1 = 128008;
        System.out.println(value1);
        int value2 = 228008;
        System.out.println(value2);
        int value3 = 328008;
        System.out.println(value3);
        int value4 = 428008;
        System.out.println(value4);
        int value5 = 528008;
        System.out.println(value5);
        int value6 = 628008;
        System.out.println(value6);
        int value7 = 728008;
        System.out.println(value7);
        int value8 = 828008;
        System.out.println(value8);
        int value9 = 928008;
        System.out.println(value9);
        int value10 = 1028008;
        System.out.println(value10);
        int value11 = 1128008;
        System.out.println(value11);
        int value12 = 1228008;
        System.out.println(value12);
        int value13 = 1328008;
        System.out.println(value13);
        int value14 = 1428008;
        System.out.println(value14);
        int value15 = 1528008;
        System.out.println(value15);
    }

    /**
     * Body matches method1 line for line, beginning at 128008 and ending at 1528008.
     */
    public void method7(){
        int value1 = 128008;
        System.out.println(value1);
        int value2 = 228008;
        System.out.println(value2);
        int value3 = 328008;
        System.out.println(value3);
        int value4 = 428008;
        System.out.println(value4);
        int value5 = 528008;
        System.out.println(value5);
        int value6 = 628008;
        System.out.println(value6);
        int value7 = 728008;
        System.out.println(value7);
        int value8 = 828008;
        System.out.println(value8);
        int value9 = 928008;
        System.out.println(value9);
        int value10 = 1028008;
        System.out.println(value10);
        int value11 = 1128008;
        System.out.println(value11);
        int value12 = 1228008;
        System.out.println(value12);
        int value13 = 1328008;
        System.out.println(value13);
        int value14 = 1428008;
        System.out.println(value14);
        int value15 = 1528008;
        System.out.println(value15);
    }

    /**
     * Final identical printer; calling all eight methods once each prints 120 lines, the
     * fifteen-value block repeated eight times.
     */
    public void method8(){
        int value1 = 128008;
        System.out.println(value1);
        int value2 = 228008;
        System.out.println(value2);
        int value3 = 328008;
        System.out.println(value3);
        int value4 = 428008;
        System.out.println(value4);
        int value5 = 528008;
        System.out.println(value5);
        int value6 = 628008;
        System.out.println(value6);
        int value7 = 728008;
        System.out.println(value7);
        int value8 = 828008;
        System.out.println(value8);
        int value9 = 928008;
        System.out.println(value9);
        int value10 = 1028008;
        System.out.println(value10);
        int value11 = 1128008;
        System.out.println(value11);
        int value12 = 1228008;
        System.out.println(value12);
        int value13 = 1328008;
        System.out.println(value13);
        int value14 = 1428008;
        System.out.println(value14);
        int value15 = 1528008;
        System.out.println(value15);
    }

}
