/*
 * Writes fixed integer constants to standard output and nothing more: eight public methods each
 * declare fifteen local int values and print each one on its own line, in the order they are
 * declared. No method takes arguments, returns a value or touches a field, so call order and call
 * count never change what is printed. The value at index N in any method is N × 10000 + 5275.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean, created once under the default
 * singleton scope. With no constructor parameters or injected members, its creation needs nothing
 * else from the context.
 */
@Component
class DrillClass5275 {

    /**
     * Emits fifteen lines, 15275 through 155275, each 10000 above the one before. Every other
     * method in this class has this same body.
     */
    public void method1(){
        // Index 1 gives 1 × 10000 + 5275 = 15275, the start of the sequence.
        int value1 = 15275;
        System.out.println(value1);
        int value2 = 25275;
        System.out.println(value2);
        int value3 = 35275;
        System.out.println(value3);
        int value4 = 45275;
        System.out.println(value4);
        int value5 = 55275;
        System.out.println(value5);
        int value6 = 65275;
        System.out.println(value6);
        int value7 = 75275;
        System.out.println(value7);
        int value8 = 85275;
        System.out.println(value8);
        int value9 = 95275;
        System.out.println(value9);
        // Index 10 is the first six-digit value, 10 × 10000 + 5275 = 105275, so the width of the
        // printed lines grows from here.
        int value10 = 105275;
        System.out.println(value10);
        int value11 = 115275;
        System.out.println(value11);
        int value12 = 125275;
        System.out.println(value12);
        int value13 = 135275;
        System.out.println(value13);
        int value14 = 145275;
        System.out.println(value14);
        // The top value, 155275, stays well inside the int range, so none of the constants in this
        // class can overflow.
        int value15 = 155275;
        System.out.println(value15);
    }

    /**
     * Its fifteen output lines are identical to those of method1, so the output alone does not
     * show which method was called.
     */
    public void method2(){
        int value1 = 15275;
        System.out.println(value1);
        int value2 = 25275;
        System.out.println(value2);
        int value3 = 35275;
        System.out.println(value3);
        int value4 = 45275;
        System.out.println(value4);
        int value5 = 55275;
        System.out.println(value5);
        int value6 = 65275;
        System.out.println(value6);
        int value7 = 75275;
        System.out.println(value7);
        int value8 = 85275;
        System.out.println(value8);
        int value9 = 95275;
        System.out.println(value9);
        int value10 = 105275;
        System.out.println(value10);
        int value11 = 115275;
        System.out.println(value11);
        int value12 = 125275;
        System.out.println(value12);
        int value13 = 135275;
        System.out.println(value13);
        int value14 = 145275;
        System.out.println(value14);
        int value15 = 155275;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more. An edit to one constant here does not reach the other
     * methods, which keep their own copies of every literal.
     */
    public void method3(){
        int value1 = 15275;
        System.out.println(value1);
        int value2 = 25275;
        System.out.println(value2);
        int value3 = 35275;
        System.out.println(value3);
        int value4 = 45275;
        System.out.println(value4);
        int value5 = 55275;
        System.out.println(value5);
        int value6 = 65275;
        System.out.println(value6);
        int value7 = 75275;
        System.out.println(value7);
        int value8 = 85275;
        System.out.println(value8);
        int value9 = 95275;
        System.out.println(value9);
        int value10 = 105275;
        System.out.println(value10);
        int value11 = 115275;
        System.out.println(value11);
        int value12 = 125275;
        System.out.println(value12);
        int value13 = 135275;
        System.out.println(value13);
        int value14 = 145275;
        System.out.println(value14);
        int value15 = 155275;
        System.out.println(value15);
    }

    /**
     * Every local is used exactly once, by the println right after it, so the values appear in the
     * same order they are declared.
     */
    public void method4(){
        int value1 = 15275;
        System.out.println(value1);
        int value2 = 25275;
        System.out.println(value2);
        int value3 = 35275;
        System.out.println(value3);
        int value4 = 45275;
        System.out.println(value4);
        int value5 = 55275;
        System.out.println(value5);
        int value6 = 65275;
        System.out.println(value6);
        int value7 = 75275;
        System.out.println(value7);
        int value8 = 85275;
        System.out.println(value8);
        int value9 = 95275;
        System.out.println(value9);
        int value10 = 105275;
        System.out.println(value10);
        int value11 = 115275;
        System.out.println(value11);
        int value12 = 125275;
        System.out.println(value12);
        int value13 = 135275;
        System.out.println(value13);
        int value14 = 145275;
        System.out.println(value14);
        int value15 = 155275;
        System.out.println(value15);
    }

    /**
     * Nothing passed in can alter the output. On a write failure PrintStream records an error
     * flag, readable through checkError, rather than throwing IOException, so the method still
     * runs to its end.
     */
    public void method5(){
        int value1 = 15275;
        System.out.println(value1);
        int value2 = 25275;
        System.out.println(value2);
        int value3 = 35275;
        System.out.println(value3);
        int value4 = 45275;
        System.out.println(value4);
        int value5 = 55275;
        System.out.println(value5);
        int value6 = 65275;
        System.out.println(value6);
        int value7 = 75275;
        System.out.println(value7);
        int value8 = 85275;
        System.out.println(value8);
        int value9 = 95275;
        System.out.println(value9);
        int value10 = 105275;
        System.out.println(value10);
        int value11 = 115275;
        System.out.println(value11);
        int value12 = 125275;
        System.out.println(value12);
        int value13 = 135275;
        System.out.println(value13);
        int value14 = 145275;
        System.out.println(value14);
        int value15 = 155275;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments and fifteen print calls with no branching, so every call costs the same.
     */
    public void method6(){
        int value1 = 15275;
        System.out.println(value1);
        int value2 = 25275;
        System.out.println(value2);
        int value3 = 35275;
        System.out.println(value3);
        int value4 = 45275;
        System.out.println(value4);
        int value5 = 55275;
        System.out.println(value5);
        int value6 = 65275;
        System.out.println(value6);
        int value7 = 75275;
        System.out.println(value7);
        int value8 = 85275;
        System.out.println(value8);
        int value9 = 95275;
        System.out.println(value9);
        int value10 = 105275;
        System.out.println(value10);
        int value11 = 115275;
        System.out.println(value11);
        int value12 = 125275;
        System.out.println(value12);
        int value13 = 135275;
        System.out.println(value13);
        int value14 = 145275;
        System.out.println(value14);
        int value15 = 155275;
        System.out.println(value15);
    }

    /**
     * Its output goes to whatever stream System.out holds at the time of the call; a System.setOut
     * made earlier sends these lines elsewhere.
     */
    public void method7(){
        int value1 = 15275;
        System.out.println(value1);
        int value2 = 25275;
        System.out.println(value2);
        int value3 = 35275;
        System.out.println(value3);
        int value4 = 45275;
        System.out.println(value4);
        int value5 = 55275;
        System.out.println(value5);
        int value6 = 65275;
        System.out.println(value6);
        int value7 = 75275;
        System.out.println(value7);
        int value8 = 85275;
        System.out.println(value8);
        int value9 = 95275;
        System.out.println(value9);
        int value10 = 105275;
        System.out.println(value10);
        int value11 = 115275;
        System.out.println(value11);
        int value12 = 125275;
        System.out.println(value12);
        int value13 = 135275;
        System.out.println(value13);
        int value14 = 145275;
        System.out.println(value14);
        int value15 = 155275;
        System.out.println(value15);
    }

    /**
     * The eighth copy, again printing 15275 up to 155275. No state survives the call, so each call
     * repeats the same fifteen lines.
     */
    public void method8(){
        int value1 = 15275;
        System.out.println(value1);
        int value2 = 25275;
        System.out.println(value2);
        int value3 = 35275;
        System.out.println(value3);
        int value4 = 45275;
        System.out.println(value4);
        int value5 = 55275;
        System.out.println(value5);
        int value6 = 65275;
        System.out.println(value6);
        int value7 = 75275;
        System.out.println(value7);
        int value8 = 85275;
        System.out.println(value8);
        int value9 = 95275;
        System.out.println(value9);
        int value10 = 105275;
        System.out.println(value10);
        int value11 = 115275;
        System.out.println(value11);
        int value12 = 125275;
        System.out.println(value12);
        int value13 = 135275;
        System.out.println(value13);
        int value14 = 145275;
        System.out.println(value14);
        int value15 = 155275;
        System.out.println(value15);
    }

}
