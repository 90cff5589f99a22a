/*
 * Writes fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods declares fifteen local int values and prints each one with
 * System.out.println right after assigning it, so every call writes exactly fifteen lines in a set
 * order. The class has no fields, so the methods share no state, take no input and return nothing.
 * They can be called in any order and any number of times, and all eight write the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package69.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass35086 {
    /**
     * Writes the fifteen values in declaration order, one per line. There is no parameter, branch
     * or return value, so the only observable effect is these lines on System.out.
     */
    public void method1(){
        // Each literal is its one-based index times 100000 plus 35086. For example, value1 = 1 *
        // 100000 + 35086 = 135086 and value15 = 15 * 100000 + 35086 = 1535086. The largest is far
        // below Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value1 = 135086;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // first line reads 135086.
        System.out.println(value1);
        int value2 = 235086;
        System.out.println(value2);
        int value3 = 335086;
        System.out.println(value3);
        int value4 = 435086;
        System.out.println(value4);
        int value5 = 535086;
        System.out.println(value5);
        int value6 = 635086;
        System.out.println(value6);
        int value7 = 735086;
        System.out.println(value7);
        int value8 = 835086;
        System.out.println(value8);
        int value9 = 935086;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (1035086) instead of six. The printed
        // lines are therefore not all the same width, and anything reading this output by fixed
        // columns rather than by line would see the shift here.
        int value10 = 1035086;
        System.out.println(value10);
        int value11 = 1135086;
        System.out.println(value11);
        int value12 = 1235086;
        System.out.println(value12);
        int value13 = 1335086;
        System.out.println(value13);
        int value14 = 1435086;
        System.out.println(value14);
        int value15 = 1535086;
        // This is the method's last write. After it the locals go out of scope and nothing is kept
        // for a later call.
        System.out.println(value15);
    }
    /**
     * The body matches method1 literal for literal, so its output cannot be told apart from
     * method1's. An edit to one of these methods is not carried over to the others and has to be
     * repeated by hand.
     */
    public void method2(){
        int value1 = 135086;
        System.out.println(value1);
        int value2 = 235086;
        System.out.println(value2);
        int value3 = 335086;
        System.out.println(value3);
        int value4 = 435086;
        System.out.println(value4);
        int value5 = 535086;
        System.out.println(value5);
        int value6 = 635086;
        System.out.println(value6);
        int value7 = 735086;
        System.out.println(value7);
        int value8 = 835086;
        System.out.println(value8);
        int value9 = 935086;
        System.out.println(value9);
        int value10 = 1035086;
        System.out.println(value10);
        int value11 = 1135086;
        System.out.println(value11);
        int value12 = 1235086;
        System.out.println(value12);
        int value13 = 1335086;
        System.out.println(value13);
        int value14 = 1435086;
        System.out.println(value14);
        int value15 = 1535086;
        System.out.println(value15);
    }
    /**
     * A third copy of the same sequence. Calling method1 and then method3 writes the fifteen lines
     * twice in a row, thirty lines in all.
     */
    public void method3(){
        int value1 = 135086;
        System.out.println(value1);
        int value2 = 235086;
        System.out.println(value2);
        int value3 = 335086;
        System.out.println(value3);
        int value4 = 435086;
        System.out.println(value4);
        int value5 = 535086;
        System.out.println(value5);
        int value6 = 635086;
        System.out.println(value6);
        int value7 = 735086;
        System.out.println(value7);
        int value8 = 835086;
        System.out.println(value8);
        int value9 = 935086;
        System.out.println(value9);
        int value10 = 1035086;
        System.out.println(value10);
        int value11 = 1135086;
        System.out.println(value11);
        int value12 = 1235086;
        System.out.println(value12);
        int value13 = 1335086;
        System.out.println(value13);
        int value14 = 1435086;
        System.out.println(value14);
        int value15 = 1535086;
        System.out.println(value15);
    }
    /**
     * Because nothing is stored between calls, the order in which the eight methods run has no
     * effect on what each one prints.
     */
    public void method4(){
        int value1 = 135086;
        System.out.println(value1);
        int value2 = 235086;
        System.out.println(value2);
        int value3 = 335086;
        System.out.println(value3);
        int value4 = 435086;
        System.out.println(value4);
        int value5 = 535086;
        System.out.println(value5);
        int value6 = 635086;
        System.out.println(value6);
        int value7 = 735086;
        System.out.println(value7);
        int value8 = 835086;
        System.out.println(value8);
        int value9 = 935086;
        System.out.println(value9);
        int value10 = 1035086;
        System.out.println(value10);
        int value11 = 1135086;
        System.out.println(value11);
        int value12 = 1235086;
        System.out.println(value12);
        int value13 = 1335086;
        System.out.println(value13);
        int value14 = 1435086;
        System.out.println(value14);
        int value15 = 1535086;
        System.out.println(value15);
    }
    /**
     * Writes the same 135086 … 1535086 run. Its cost is fifteen console writes, with no
     * computation beyond loading constants.
     */
    public void method5(){
        int value1 = 135086;
        System.out.println(value1);
        int value2 = 235086;
        System.out.println(value2);
        int value3 = 335086;
        System.out.println(value3);
        int value4 = 435086;
        System.out.println(value4);
        int value5 = 535086;
        System.out.println(value5);
        int value6 = 635086;
        System.out.println(value6);
        int value7 = 735086;
        System.out.println(value7);
        int value8 = 835086;
        System.out.println(value8);
        int value9 = 935086;
        System.out.println(value9);
        int value10 = 1035086;
        System.out.println(value10);
        int value11 = 1135086;
        System.out.println(value11);
        int value12 = 1235086;
        System.out.println(value12);
        int value13 = 1335086;
        System.out.println(value13);
        int value14 = 1435086;
        System.out.println(value14);
        int value15 = 1535086;
        System.out.println(value15);
    }
    /**
     * Like the others, this method depends on no Spring-injected collaborator, so it behaves the
     * same whether it is called on the bean or on an instance created with new.
     */
    public void method6(){
        int value1 = 135086;
        System.out.println(value1);
        int value2 = 235086;
        System.out.println(value2);
        int value3 = 335086;
        System.out.println(value3);
        int value4 = 435086;
        System.out.println(value4);
        int value5 = 535086;
        System.out.println(value5);
        int value6 = 635086;
        System.out.println(value6);
        int value7 = 735086;
        System.out.println(value7);
        int value8 = 835086;
        System.out.println(value8);
        int value9 = 935086;
        System.out.println(value9);
        int value10 = 1035086;
        System.out.println(value10);
        int value11 = 1135086;
        System.out.println(value11);
        int value12 = 1235086;
        System.out.println(value12);
        int value13 = 1335086;
        System.out.println(value13);
        int value14 = 1435086;
        System.out.println(value14);
        int value15 = 1535086;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines. With several threads calling these methods at once, lines
     * from different calls can interleave on the shared System.out.
     */
    public void method7(){
        int value1 = 135086;
        System.out.println(value1);
        int value2 = 235086;
        System.out.println(value2);
        int value3 = 335086;
        System.out.println(value3);
        int value4 = 435086;
        System.out.println(value4);
        int value5 = 535086;
        System.out.println(value5);
        int value6 = 635086;
        System.out.println(value6);
        int value7 = 735086;
        System.out.println(value7);
        int value8 = 835086;
        System.out.println(value8);
        int value9 = 935086;
        System.out.println(value9);
        int value10 = 1035086;
        System.out.println(value10);
        int value11 = 1135086;
        System.out.println(value11);
        int value12 = 1235086;
        System.out.println(value12);
        int value13 = 1335086;
        System.out.println(value13);
        int value14 = 1435086;
        System.out.println(value14);
        int value15 = 1535086;
        System.out.println(value15);
    }
    /**
     * This is the final method. Calling all eight in turn writes 8 * 15 = 120 lines, with each of
     * the fifteen values appearing eight times.
     */
    public void method8(){
        int value1 = 135086;
        System.out.println(value1);
        int value2 = 235086;
        System.out.println(value2);
        int value3 = 335086;
        System.out.println(value3);
        int value4 = 435086;
        System.out.println(value4);
        int value5 = 535086;
        System.out.println(value5);
        int value6 = 635086;
        System.out.println(value6);
        int value7 = 735086;
        System.out.println(value7);
        int value8 = 835086;
        System.out.println(value8);
        int value9 = 935086;
        System.out.println(value9);
        int value10 = 1035086;
        System.out.println(value10);
        int value11 = 1135086;
        System.out.println(value11);
        int value12 = 1235086;
        System.out.println(value12);
        int value13 = 1335086;
        System.out.println(value13);
        int value14 = 1435086;
        System.out.println(value14);
        int value15 = 1535086;
        System.out.println(value15);
    }
}
