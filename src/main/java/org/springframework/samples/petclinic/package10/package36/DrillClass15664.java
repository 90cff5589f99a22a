/*
 * Prints fixed integers to standard output. Each of its eight public methods writes the same
 * fifteen int literals, one per line and in ascending order, so every call yields fifteen lines
 * and returns nothing. The class holds no fields and its methods never call one another, so they
 * share no state and can be called in any order, or repeatedly, with identical output. Each
 * literal sits in its own brace block with a local used once. The @Component annotation lets
 * Spring component scanning register this otherwise package-private class as a bean.
 */
package org.springframework.samples.petclinic.package10.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and no declared constructor, so
 * the container builds it with the implicit no-argument constructor and has nothing to inject.
 */
@Component
class DrillClass15664 {

    /**
     * Writes fifteen lines, from 115664 up to 1515664. The sequence is the same on every call
     * because each value is a compile-time literal and nothing is read from input or from fields.
     */
    public void method1() {
        {
            // Each literal is the block's position times 100000 plus 15664. Here that is 1 ×
            // 100000 + 15664 = 115664, and block 15 gives 15 × 100000 + 15664 = 1515664.
            int value1 = 115664;
            System.out.println(value1);
        }
        {
            // The braces end the scope of value1. Because every local has a distinct name, the
            // blocks would still compile without the braces, and removing them would not change
            // the output.
            int value2 = 215664;
            System.out.println(value2);
        }
        {
            int value3 = 315664;
            System.out.println(value3);
        }
        {
            int value4 = 415664;
            System.out.println(value4);
        }
        {
            int value5 = 515664;
            System.out.println(value5);
        }
        {
            int value6 = 615664;
            System.out.println(value6);
        }
        {
            int value7 = 715664;
            System.out.println(value7);
        }
        {
            int value8 = 815664;
            System.out.println(value8);
        }
        {
            int value9 = 915664;
            System.out.println(value9);
        }
        {
            // From this block on, the literals have seven digits (1015664). They stay far below
            // Integer.MAX_VALUE of 2147483647, so no int overflow occurs anywhere in the sequence.
            int value10 = 1015664;
            System.out.println(value10);
        }
        {
            int value11 = 1115664;
            System.out.println(value11);
        }
        {
            int value12 = 1215664;
            System.out.println(value12);
        }
        {
            int value13 = 1315664;
            System.out.println(value13);
        }
        {
            int value14 = 1415664;
            System.out.println(value14);
        }
        {
            // This is the last and largest value, 1515664. After it the method returns without a
            // result and leaves nothing behind for later calls.
            int value15 = 1515664;
            System.out.println(value15);
        }
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. Changing a literal
     * here does not affect the other seven methods, so the copies diverge unless each one is
     * edited.
     */
    public void method2() {
        {
            int value1 = 115664;
            System.out.println(value1);
        }
        {
            int value2 = 215664;
            System.out.println(value2);
        }
        {
            int value3 = 315664;
            System.out.println(value3);
        }
        {
            int value4 = 415664;
            System.out.println(value4);
        }
        {
            int value5 = 515664;
            System.out.println(value5);
        }
        {
            int value6 = 615664;
            System.out.println(value6);
        }
        {
            int value7 = 715664;
            System.out.println(value7);
        }
        {
            int value8 = 815664;
            System.out.println(value8);
        }
        {
            int value9 = 915664;
            System.out.println(value9);
        }
        {
            int value10 = 1015664;
            System.out.println(value10);
        }
        {
            int value11 = 1115664;
            System.out.println(value11);
        }
        {
            int value12 = 1215664;
            System.out.println(value12);
        }
        {
            int value13 = 1315664;
            System.out.println(value13);
        }
        {
            int value14 = 1415664;
            System.out.println(value14);
        }
        {
            int value15 = 1515664;
            System.out.println(value15);
        }
    }

    /**
     * The fifteen blocks run strictly top to bottom, with no branch or loop, so the output order
     * is fixed by the order of the blocks in the source.
     */
    public void method3() {
        {
            int value1 = 115664;
            System.out.println(value1);
        }
        {
            int value2 = 215664;
            System.out.println(value2);
        }
        {
            int value3 = 315664;
            System.out.println(value3);
        }
        {
            int value4 = 415664;
            System.out.println(value4);
        }
        {
            int value5 = 515664;
            System.out.println(value5);
        }
        {
            int value6 = 615664;
            System.out.println(value6);
        }
        {
            int value7 = 715664;
            System.out.println(value7);
        }
        {
            int value8 = 815664;
            System.out.println(value8);
        }
        {
            int value9 = 915664;
            System.out.println(value9);
        }
        {
            int value10 = 1015664;
            System.out.println(value10);
        }
        {
            int value11 = 1115664;
            System.out.println(value11);
        }
        {
            int value12 = 1215664;
            System.out.println(value12);
        }
        {
            int value13 = 1315664;
            System.out.println(value13);
        }
        {
            int value14 = 1415664;
            System.out.println(value14);
        }
        {
            int value15 = 1515664;
            System.out.println(value15);
        }
    }

    /**
     * Declares no checked exceptions and touches only System.out, so its only effect is the
     * fifteen lines written there.
     */
    public void method4() {
        {
            int value1 = 115664;
            System.out.println(value1);
        }
        {
            int value2 = 215664;
            System.out.println(value2);
        }
        {
            int value3 = 315664;
            System.out.println(value3);
        }
        {
            int value4 = 415664;
            System.out.println(value4);
        }
        {
            int value5 = 515664;
            System.out.println(value5);
        }
        {
            int value6 = 615664;
            System.out.println(value6);
        }
        {
            int value7 = 715664;
            System.out.println(value7);
        }
        {
            int value8 = 815664;
            System.out.println(value8);
        }
        {
            int value9 = 915664;
            System.out.println(value9);
        }
        {
            int value10 = 1015664;
            System.out.println(value10);
        }
        {
            int value11 = 1115664;
            System.out.println(value11);
        }
        {
            int value12 = 1215664;
            System.out.println(value12);
        }
        {
            int value13 = 1315664;
            System.out.println(value13);
        }
        {
            int value14 = 1415664;
            System.out.println(value14);
        }
        {
            int value15 = 1515664;
            System.out.println(value15);
        }
    }

    /**
     * The lines go to whatever stream System.out refers to when each println runs, so a stream
     * installed earlier with System.setOut receives them.
     */
    public void method5() {
        {
            int value1 = 115664;
            System.out.println(value1);
        }
        {
            int value2 = 215664;
            System.out.println(value2);
        }
        {
            int value3 = 315664;
            System.out.println(value3);
        }
        {
            int value4 = 415664;
            System.out.println(value4);
        }
        {
            int value5 = 515664;
            System.out.println(value5);
        }
        {
            int value6 = 615664;
            System.out.println(value6);
        }
        {
            int value7 = 715664;
            System.out.println(value7);
        }
        {
            int value8 = 815664;
            System.out.println(value8);
        }
        {
            int value9 = 915664;
            System.out.println(value9);
        }
        {
            int value10 = 1015664;
            System.out.println(value10);
        }
        {
            int value11 = 1115664;
            System.out.println(value11);
        }
        {
            int value12 = 1215664;
            System.out.println(value12);
        }
        {
            int value13 = 1315664;
            System.out.println(value13);
        }
        {
            int value14 = 1415664;
            System.out.println(value14);
        }
        {
            int value15 = 1515664;
            System.out.println(value15);
        }
    }

    /**
     * Reads no parameters and no fields, so concurrent calls from several threads cannot disturb
     * each other's values. Only the interleaving of their lines on the shared stream can vary.
     */
    public void method6() {
        {
            int value1 = 115664;
            System.out.println(value1);
        }
        {
            int value2 = 215664;
            System.out.println(value2);
        }
        {
            int value3 = 315664;
            System.out.println(value3);
        }
        {
            int value4 = 415664;
            System.out.println(value4);
        }
        {
            int value5 = 515664;
            System.out.println(value5);
        }
        {
            int value6 = 615664;
            System.out.println(value6);
        }
        {
            int value7 = 715664;
            System.out.println(value7);
        }
        {
            int value8 = 815664;
            System.out.println(value8);
        }
        {
            int value9 = 915664;
            System.out.println(value9);
        }
        {
            int value10 = 1015664;
            System.out.println(value10);
        }
        {
            int value11 = 1115664;
            System.out.println(value11);
        }
        {
            int value12 = 1215664;
            System.out.println(value12);
        }
        {
            int value13 = 1315664;
            System.out.println(value13);
        }
        {
            int value14 = 1415664;
            System.out.println(value14);
        }
        {
            int value15 = 1515664;
            System.out.println(value15);
        }
    }

    /**
     * Behaves the same whether it is called on the Spring-managed instance or on one created with
     * new, because nothing in it depends on injected collaborators or container state.
     */
    public void method7() {
        {
            int value1 = 115664;
            System.out.println(value1);
        }
        {
            int value2 = 215664;
            System.out.println(value2);
        }
        {
            int value3 = 315664;
            System.out.println(value3);
        }
        {
            int value4 = 415664;
            System.out.println(value4);
        }
        {
            int value5 = 515664;
            System.out.println(value5);
        }
        {
            int value6 = 615664;
            System.out.println(value6);
        }
        {
            int value7 = 715664;
            System.out.println(value7);
        }
        {
            int value8 = 815664;
            System.out.println(value8);
        }
        {
            int value9 = 915664;
            System.out.println(value9);
        }
        {
            int value10 = 1015664;
            System.out.println(value10);
        }
        {
            int value11 = 1115664;
            System.out.println(value11);
        }
        {
            int value12 = 1215664;
            System.out.println(value12);
        }
        {
            int value13 = 1315664;
            System.out.println(value13);
        }
        {
            int value14 = 1415664;
            System.out.println(value14);
        }
        {
            int value15 = 1515664;
            System.out.println(value15);
        }
    }

    /**
     * Last copy of the fifteen-line sequence. Calling all eight methods once prints 8 × 15 = 120
     * lines, with each of the fifteen distinct values appearing eight times.
     */
    public void method8() {
        {
            int value1 = 115664;
            System.out.println(value1);
        }
        {
            int value2 = 215664;
            System.out.println(value2);
        }
        {
            int value3 = 315664;
            System.out.println(value3);
        }
        {
            int value4 = 415664;
            System.out.println(value4);
        }
        {
            int value5 = 515664;
            System.out.println(value5);
        }
        {
            int value6 = 615664;
            System.out.println(value6);
        }
        {
            int value7 = 715664;
            System.out.println(value7);
        }
        {
            int value8 = 815664;
            System.out.println(value8);
        }
        {
            int value9 = 915664;
            System.out.println(value9);
        }
        {
            int value10 = 1015664;
            System.out.println(value10);
        }
        {
            int value11 = 1115664;
            System.out.println(value11);
        }
        {
            int value12 = 1215664;
            System.out.println(value12);
        }
        {
            int value13 = 1315664;
            System.out.println(value13);
        }
        {
            int value14 = 1415664;
            System.out.println(value14);
        }
        {
            // This final write in the class prints 1515664, the largest value. Like every other
            // block, it leaves no state behind once the method returns.
            int value15 = 1515664;
            System.out.println(value15);
        }
    }
}
