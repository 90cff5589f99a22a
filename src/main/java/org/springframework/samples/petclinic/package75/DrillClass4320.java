/*
 * Writes fixed integer constants to standard output and has no other effect. The Spring component
 * here has no fields. Each of its eight public methods declares fifteen final int locals and
 * prints each one with System.out.println, in order. The values follow valueK equals K times 10000
 * plus 4320, running from 14320 to 154320, and every method prints the same fifteen lines. Nothing
 * is shared between calls, so the methods need no particular order and give the same output on
 * every call.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a Spring bean, built with the implicit no-argument
 * constructor. Being package-private, the type can only be named by code in this package. Having
 * no fields, it holds no state between method calls.
 */
@Component
class DrillClass4320 {

    /**
     * Prints fifteen lines, 14320 then 24320 and on in steps of 10000 up to 154320. Takes no
     * arguments, has no branches and returns nothing. A write error on System.out is recorded in
     * the PrintStream error flag rather than thrown.
     */
    public void method1() {
        // Final and initialised from a literal, this local is a compile-time constant that javac
        // substitutes into the println call. Renaming it has no effect at runtime.
        final int value1 = 14320;
        // Resolves to println(int), which writes 14320 in decimal followed by a line separator.
        System.out.println(value1);
        
        final int value2 = 24320;
        System.out.println(value2);
        
        final int value3 = 34320;
        System.out.println(value3);
        
        final int value4 = 44320;
        System.out.println(value4);
        
        final int value5 = 54320;
        System.out.println(value5);
        
        final int value6 = 64320;
        System.out.println(value6);
        
        final int value7 = 74320;
        System.out.println(value7);
        
        final int value8 = 84320;
        System.out.println(value8);
        
        final int value9 = 94320;
        System.out.println(value9);
        
        // The first six-digit value: 10 times 10000 plus 4320 is 104320, one digit wider than
        // value9, which is 94320.
        final int value10 = 104320;
        System.out.println(value10);
        
        final int value11 = 114320;
        System.out.println(value11);
        
        final int value12 = 124320;
        System.out.println(value12);
        
        final int value13 = 134320;
        System.out.println(value13);
        
        final int value14 = 144320;
        System.out.println(value14);
        
        // The largest value printed is 154320. On the same rule int range holds up to K equal to
        // 214747, giving 2147474320, while K equal to 214748 would give a literal too large to
        // compile.
        final int value15 = 154320;
        System.out.println(value15);
        
    }

    /**
     * Same output as method1, line for line. No constant is shared between methods, so changing a
     * value means editing all eight methods.
     */
    public void method2() {
        final int value1 = 14320;
        System.out.println(value1);
        
        final int value2 = 24320;
        System.out.println(value2);
        
        final int value3 = 34320;
        System.out.println(value3);
        
        final int value4 = 44320;
        System.out.println(value4);
        
        final int value5 = 54320;
        System.out.println(value5);
        
        final int value6 = 64320;
        System.out.println(value6);
        
        final int value7 = 74320;
        System.out.println(value7);
        
        final int value8 = 84320;
        System.out.println(value8);
        
        final int value9 = 94320;
        System.out.println(value9);
        
        final int value10 = 104320;
        System.out.println(value10);
        
        final int value11 = 114320;
        System.out.println(value11);
        
        final int value12 = 124320;
        System.out.println(value12);
        
        final int value13 = 134320;
        System.out.println(value13);
        
        final int value14 = 144320;
        System.out.println(value14);
        
        final int value15 = 154320;
        System.out.println(value15);
        
    }

    /**
     * Reads no field and no input, so calling it at any point gives the same fifteen lines.
     */
    public void method3() {
        final int value1 = 14320;
        System.out.println(value1);
        
        final int value2 = 24320;
        System.out.println(value2);
        
        final int value3 = 34320;
        System.out.println(value3);
        
        final int value4 = 44320;
        System.out.println(value4);
        
        final int value5 = 54320;
        System.out.println(value5);
        
        final int value6 = 64320;
        System.out.println(value6);
        
        final int value7 = 74320;
        System.out.println(value7);
        
        final int value8 = 84320;
        System.out.println(value8);
        
        final int value9 = 94320;
        System.out.println(value9);
        
        final int value10 = 104320;
        System.out.println(value10);
        
        final int value11 = 114320;
        System.out.println(value11);
        
        final int value12 = 124320;
        System.out.println(value12);
        
        final int value13 = 134320;
        System.out.println(value13);
        
        final int value14 = 144320;
        System.out.println(value14);
        
        final int value15 = 154320;
        System.out.println(value15);
        
    }

    /**
     * Its locals live only in this method's scope, which is why value1 through value15 can reuse
     * the names declared in the other methods.
     */
    public void method4() {
        final int value1 = 14320;
        System.out.println(value1);
        
        final int value2 = 24320;
        System.out.println(value2);
        
        final int value3 = 34320;
        System.out.println(value3);
        
        final int value4 = 44320;
        System.out.println(value4);
        
        final int value5 = 54320;
        System.out.println(value5);
        
        final int value6 = 64320;
        System.out.println(value6);
        
        final int value7 = 74320;
        System.out.println(value7);
        
        final int value8 = 84320;
        System.out.println(value8);
        
        final int value9 = 94320;
        System.out.println(value9);
        
        final int value10 = 104320;
        System.out.println(value10);
        
        final int value11 = 114320;
        System.out.println(value11);
        
        final int value12 = 124320;
        System.out.println(value12);
        
        final int value13 = 134320;
        System.out.println(value13);
        
        final int value14 = 144320;
        System.out.println(value14);
        
        final int value15 = 154320;
        System.out.println(value15);
        
    }

    /**
     * Output goes to the stream held by System.out at the moment of the call, so redirecting it
     * with System.setOut first captures 14320 through 154320.
     */
    public void method5() {
        final int value1 = 14320;
        System.out.println(value1);
        
        final int value2 = 24320;
        System.out.println(value2);
        
        final int value3 = 34320;
        System.out.println(value3);
        
        final int value4 = 44320;
        System.out.println(value4);
        
        final int value5 = 54320;
        System.out.println(value5);
        
        final int value6 = 64320;
        System.out.println(value6);
        
        final int value7 = 74320;
        System.out.println(value7);
        
        final int value8 = 84320;
        System.out.println(value8);
        
        final int value9 = 94320;
        System.out.println(value9);
        
        final int value10 = 104320;
        System.out.println(value10);
        
        final int value11 = 114320;
        System.out.println(value11);
        
        final int value12 = 124320;
        System.out.println(value12);
        
        final int value13 = 134320;
        System.out.println(value13);
        
        final int value14 = 144320;
        System.out.println(value14);
        
        final int value15 = 154320;
        System.out.println(value15);
        
    }

    /**
     * Checking the rule once more: value7 is 7 times 10000 plus 4320, which is 74320, as the
     * literal below states. Every other local follows the same arithmetic.
     */
    public void method6() {
        final int value1 = 14320;
        System.out.println(value1);
        
        final int value2 = 24320;
        System.out.println(value2);
        
        final int value3 = 34320;
        System.out.println(value3);
        
        final int value4 = 44320;
        System.out.println(value4);
        
        final int value5 = 54320;
        System.out.println(value5);
        
        final int value6 = 64320;
        System.out.println(value6);
        
        final int value7 = 74320;
        System.out.println(value7);
        
        final int value8 = 84320;
        System.out.println(value8);
        
        final int value9 = 94320;
        System.out.println(value9);
        
        final int value10 = 104320;
        System.out.println(value10);
        
        final int value11 = 114320;
        System.out.println(value11);
        
        final int value12 = 124320;
        System.out.println(value12);
        
        final int value13 = 134320;
        System.out.println(value13);
        
        final int value14 = 144320;
        System.out.println(value14);
        
        final int value15 = 154320;
        System.out.println(value15);
        
    }

    /**
     * The fifteen literals are copied here rather than referenced, so editing only this method
     * would make its output differ from the other seven.
     */
    public void method7() {
        final int value1 = 14320;
        System.out.println(value1);
        
        final int value2 = 24320;
        System.out.println(value2);
        
        final int value3 = 34320;
        System.out.println(value3);
        
        final int value4 = 44320;
        System.out.println(value4);
        
        final int value5 = 54320;
        System.out.println(value5);
        
        final int value6 = 64320;
        System.out.println(value6);
        
        final int value7 = 74320;
        System.out.println(value7);
        
        final int value8 = 84320;
        System.out.println(value8);
        
        final int value9 = 94320;
        System.out.println(value9);
        
        final int value10 = 104320;
        System.out.println(value10);
        
        final int value11 = 114320;
        System.out.println(value11);
        
        final int value12 = 124320;
        System.out.println(value12);
        
        final int value13 = 134320;
        System.out.println(value13);
        
        final int value14 = 144320;
        System.out.println(value14);
        
        final int value15 = 154320;
        System.out.println(value15);
        
    }

    /**
     * Ends after printing 154320 and returns void, so its only observable effect is those fifteen
     * lines.
     */
    public void method8() {
        final int value1 = 14320;
        System.out.println(value1);
        
        final int value2 = 24320;
        System.out.println(value2);
        
        final int value3 = 34320;
        System.out.println(value3);
        
        final int value4 = 44320;
        System.out.println(value4);
        
        final int value5 = 54320;
        System.out.println(value5);
        
        final int value6 = 64320;
        System.out.println(value6);
        
        final int value7 = 74320;
        System.out.println(value7);
        
        final int value8 = 84320;
        System.out.println(value8);
        
        final int value9 = 94320;
        System.out.println(value9);
        
        final int value10 = 104320;
        System.out.println(value10);
        
        final int value11 = 114320;
        System.out.println(value11);
        
        final int value12 = 124320;
        System.out.println(value12);
        
        final int value13 = 134320;
        System.out.println(value13);
        
        final int value14 = 144320;
        System.out.println(value14);
        
        final int value15 = 154320;
        // Last call in the class: eight methods of fifteen println calls each give 120 lines when
        // every method runs once.
        System.out.println(value15);
        
    }

}
