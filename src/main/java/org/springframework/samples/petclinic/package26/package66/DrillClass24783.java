/*
 * Writes a fixed sequence of integer constants to standard output. The class has no fields, so its
 * eight public methods share no state and can run in any order or any number of times. Each method
 * prints the same fifteen values, one per line, in ascending order. Value k equals k times one
 * hundred thousand plus 24783, which runs from 124783 to 1524783. Nothing is read, returned or
 * stored.
 */
package org.springframework.samples.petclinic.package26.package66;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be picked up by component scanning when
 * its package is scanned. It needs no dependencies, so the implicit no-argument constructor is the
 * only one the container can use.
 */
@Component
class DrillClass24783 {

    /**
     * Each of the fifteen println(int) calls writes one decimal number and a line separator. Lines
     * from concurrent callers can interleave with each other, but no single line is split.
     */
    public void method1(){
        // The first value is 1 × 100000 + 24783 = 124783, and each later local is 100000 larger.
        int value1 = 124783;
        System.out.println(value1);
        int value2 = 224783;
        System.out.println(value2);
        int value3 = 324783;
        System.out.println(value3);
        int value4 = 424783;
        System.out.println(value4);
        int value5 = 524783;
        System.out.println(value5);
        int value6 = 624783;
        System.out.println(value6);
        int value7 = 724783;
        System.out.println(value7);
        int value8 = 824783;
        System.out.println(value8);
        int value9 = 924783;
        System.out.println(value9);
        // Index ten gives 10 × 100000 + 24783 = 1024783, the first seven-digit value, because
        // value9 (924783) still has six digits.
        int value10 = 1024783;
        System.out.println(value10);
        int value11 = 1124783;
        System.out.println(value11);
        int value12 = 1224783;
        System.out.println(value12);
        int value13 = 1324783;
        System.out.println(value13);
        int value14 = 1424783;
        System.out.println(value14);
        // The largest value, 1524783, is well within int range (maximum 2147483647), so no literal
        // here overflows.
        int value15 = 1524783;
        System.out.println(value15);
    }

    /**
     * The values and their order match method1, so callers can use either method and get the same
     * output. An edit to one method leaves the other seven unchanged.
     */
    public void method2(){
        int value1 = 124783;
        System.out.println(value1);
        int value2 = 224783;
        System.out.println(value2);
        int value3 = 324783;
        System.out.println(value3);
        int value4 = 424783;
        System.out.println(value4);
        int value5 = 524783;
        System.out.println(value5);
        int value6 = 624783;
        System.out.println(value6);
        int value7 = 724783;
        System.out.println(value7);
        int value8 = 824783;
        System.out.println(value8);
        int value9 = 924783;
        System.out.println(value9);
        int value10 = 1024783;
        System.out.println(value10);
        int value11 = 1124783;
        System.out.println(value11);
        int value12 = 1224783;
        System.out.println(value12);
        int value13 = 1324783;
        System.out.println(value13);
        int value14 = 1424783;
        System.out.println(value14);
        int value15 = 1524783;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to the method, so the names value1 to value15 are reused here without
     * conflicting with the sibling methods.
     */
    public void method3(){
        int value1 = 124783;
        System.out.println(value1);
        int value2 = 224783;
        System.out.println(value2);
        int value3 = 324783;
        System.out.println(value3);
        int value4 = 424783;
        System.out.println(value4);
        int value5 = 524783;
        System.out.println(value5);
        int value6 = 624783;
        System.out.println(value6);
        int value7 = 724783;
        System.out.println(value7);
        int value8 = 824783;
        System.out.println(value8);
        int value9 = 924783;
        System.out.println(value9);
        int value10 = 1024783;
        System.out.println(value10);
        int value11 = 1124783;
        System.out.println(value11);
        int value12 = 1224783;
        System.out.println(value12);
        int value13 = 1324783;
        System.out.println(value13);
        int value14 = 1424783;
        System.out.println(value14);
        int value15 = 1524783;
        System.out.println(value15);
    }

    /**
     * The method uses no outside state, so its output is the same whether it runs first, last or
     * repeatedly.
     */
    public void method4(){
        int value1 = 124783;
        System.out.println(value1);
        int value2 = 224783;
        System.out.println(value2);
        int value3 = 324783;
        System.out.println(value3);
        int value4 = 424783;
        System.out.println(value4);
        int value5 = 524783;
        System.out.println(value5);
        int value6 = 624783;
        System.out.println(value6);
        int value7 = 724783;
        System.out.println(value7);
        int value8 = 824783;
        System.out.println(value8);
        int value9 = 924783;
        System.out.println(value9);
        int value10 = 1024783;
        System.out.println(value10);
        int value11 = 1124783;
        System.out.println(value11);
        int value12 = 1224783;
        System.out.println(value12);
        int value13 = 1324783;
        System.out.println(value13);
        int value14 = 1424783;
        System.out.println(value14);
        int value15 = 1524783;
        System.out.println(value15);
    }

    /**
     * Captured output from one call is exactly fifteen lines, the same count as from every sibling
     * method.
     */
    public void method5(){
        int value1 = 124783;
        System.out.println(value1);
        int value2 = 224783;
        System.out.println(value2);
        int value3 = 324783;
        System.out.println(value3);
        int value4 = 424783;
        System.out.println(value4);
        int value5 = 524783;
        System.out.println(value5);
        int value6 = 624783;
        System.out.println(value6);
        int value7 = 724783;
        System.out.println(value7);
        int value8 = 824783;
        System.out.println(value8);
        int value9 = 924783;
        System.out.println(value9);
        int value10 = 1024783;
        System.out.println(value10);
        int value11 = 1124783;
        System.out.println(value11);
        int value12 = 1224783;
        System.out.println(value12);
        int value13 = 1324783;
        System.out.println(value13);
        int value14 = 1424783;
        System.out.println(value14);
        int value15 = 1524783;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned, so the output order follows the
     * declaration order from value1 to value15.
     */
    public void method6(){
        int value1 = 124783;
        System.out.println(value1);
        int value2 = 224783;
        System.out.println(value2);
        int value3 = 324783;
        System.out.println(value3);
        int value4 = 424783;
        System.out.println(value4);
        int value5 = 524783;
        System.out.println(value5);
        int value6 = 624783;
        System.out.println(value6);
        int value7 = 724783;
        System.out.println(value7);
        int value8 = 824783;
        System.out.println(value8);
        int value9 = 924783;
        System.out.println(value9);
        int value10 = 1024783;
        System.out.println(value10);
        int value11 = 1124783;
        System.out.println(value11);
        int value12 = 1224783;
        System.out.println(value12);
        int value13 = 1324783;
        System.out.println(value13);
        int value14 = 1424783;
        System.out.println(value14);
        int value15 = 1524783;
        System.out.println(value15);
    }

    /**
     * Two calls write 2 × 15 = 30 lines, and the second block repeats the first line for line.
     */
    public void method7(){
        int value1 = 124783;
        System.out.println(value1);
        int value2 = 224783;
        System.out.println(value2);
        int value3 = 324783;
        System.out.println(value3);
        int value4 = 424783;
        System.out.println(value4);
        int value5 = 524783;
        System.out.println(value5);
        int value6 = 624783;
        System.out.println(value6);
        int value7 = 724783;
        System.out.println(value7);
        int value8 = 824783;
        System.out.println(value8);
        int value9 = 924783;
        System.out.println(value9);
        int value10 = 1024783;
        System.out.println(value10);
        int value11 = 1124783;
        System.out.println(value11);
        int value12 = 1224783;
        System.out.println(value12);
        int value13 = 1324783;
        System.out.println(value13);
        int value14 = 1424783;
        System.out.println(value14);
        int value15 = 1524783;
        System.out.println(value15);
    }

    /**
     * If all eight methods run once each, they write 8 × 15 = 120 lines.
     */
    public void method8(){
        int value1 = 124783;
        System.out.println(value1);
        int value2 = 224783;
        System.out.println(value2);
        int value3 = 324783;
        System.out.println(value3);
        int value4 = 424783;
        System.out.println(value4);
        int value5 = 524783;
        System.out.println(value5);
        int value6 = 624783;
        System.out.println(value6);
        int value7 = 724783;
        System.out.println(value7);
        int value8 = 824783;
        System.out.println(value8);
        int value9 = 924783;
        System.out.println(value9);
        int value10 = 1024783;
        System.out.println(value10);
        int value11 = 1124783;
        System.out.println(value11);
        int value12 = 1224783;
        System.out.println(value12);
        int value13 = 1324783;
        System.out.println(value13);
        int value14 = 1424783;
        System.out.println(value14);
        // The closing value follows the same rule, 15 × 100000 + 24783 = 1524783, and it is the
        // last line this method writes.
        int value15 = 1524783;
        System.out.println(value15);
    }

}
