/*
 * Writes a fixed set of integer constants to standard output and has no other effect: there are no
 * fields, no parameters and no return values. All eight public methods share one body of fifteen
 * assign-then-print steps, so any of them prints 116917, 216917 and so on up to 1516917, one per
 * line. Nothing links the methods, so call order and repetition make no difference to what
 * appears. Each constant is built the same way: valueN is N times 100000 plus 16917.
 */
package org.springframework.samples.petclinic.package71.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so it becomes a bean wherever component scanning
 * reaches this package. Because the class is package-private, only code in this package can name
 * the type to inject it. The implicit no-argument constructor is all Spring needs, and the
 * stateless singleton is shared by all callers.
 */
@Component
class DrillClass16917 {
    /**
     * Emits fifteen lines through System.out.println(int), which writes each number in decimal
     * followed by the line separator. The method returns void, so callers see its work only on the
     * console.
     */
    public void method1() {
        // First constant traced through the rule: 1 times 100000 plus 16917 is 116917.
        int value1 = 116917;
        System.out.println(value1);
        int value2 = 216917;
        System.out.println(value2);
        int value3 = 316917;
        System.out.println(value3);
        int value4 = 416917;
        System.out.println(value4);
        int value5 = 516917;
        System.out.println(value5);
        int value6 = 616917;
        System.out.println(value6);
        int value7 = 716917;
        System.out.println(value7);
        int value8 = 816917;
        System.out.println(value8);
        int value9 = 916917;
        System.out.println(value9);
        // This is where the values cross into seven digits: 10 times 100000 is 1000000, plus 16917
        // gives 1016917, one character longer than the line before it.
        int value10 = 1016917;
        System.out.println(value10);
        int value11 = 1116917;
        System.out.println(value11);
        int value12 = 1216917;
        System.out.println(value12);
        int value13 = 1316917;
        System.out.println(value13);
        int value14 = 1416917;
        System.out.println(value14);
        // The top value, 15 times 100000 plus 16917, is 1516917. It is well within int range (at
        // most 2147483647), so every literal here is a valid int without widening.
        int value15 = 1516917;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1's body. Calling it prints the identical fifteen lines, and its local
     * names do not collide with those in the other methods because each method has its own scope.
     */
    public void method2() {
        int value1 = 116917;
        System.out.println(value1);
        int value2 = 216917;
        System.out.println(value2);
        int value3 = 316917;
        System.out.println(value3);
        int value4 = 416917;
        System.out.println(value4);
        int value5 = 516917;
        System.out.println(value5);
        int value6 = 616917;
        System.out.println(value6);
        int value7 = 716917;
        System.out.println(value7);
        int value8 = 816917;
        System.out.println(value8);
        int value9 = 916917;
        System.out.println(value9);
        int value10 = 1016917;
        System.out.println(value10);
        int value11 = 1116917;
        System.out.println(value11);
        int value12 = 1216917;
        System.out.println(value12);
        int value13 = 1316917;
        System.out.println(value13);
        int value14 = 1416917;
        System.out.println(value14);
        int value15 = 1516917;
        System.out.println(value15);
    }

    /**
     * Identical output again. Editing one constant here without the matching edit in the other
     * methods would make this method's lines differ from theirs.
     */
    public void method3() {
        int value1 = 116917;
        System.out.println(value1);
        int value2 = 216917;
        System.out.println(value2);
        int value3 = 316917;
        System.out.println(value3);
        int value4 = 416917;
        System.out.println(value4);
        int value5 = 516917;
        System.out.println(value5);
        int value6 = 616917;
        System.out.println(value6);
        int value7 = 716917;
        System.out.println(value7);
        int value8 = 816917;
        System.out.println(value8);
        int value9 = 916917;
        System.out.println(value9);
        int value10 = 1016917;
        System.out.println(value10);
        int value11 = 1116917;
        System.out.println(value11);
        int value12 = 1216917;
        System.out.println(value12);
        int value13 = 1316917;
        System.out.println(value13);
        int value14 = 1416917;
        System.out.println(value14);
        int value15 = 1516917;
        System.out.println(value15);
    }

    /**
     * Prints fifteen ascending values, 100000 apart, starting at 116917 and ending at 1516917, the
     * same as method1.
     */
    public void method4() {
        int value1 = 116917;
        System.out.println(value1);
        int value2 = 216917;
        System.out.println(value2);
        int value3 = 316917;
        System.out.println(value3);
        int value4 = 416917;
        System.out.println(value4);
        int value5 = 516917;
        System.out.println(value5);
        int value6 = 616917;
        System.out.println(value6);
        int value7 = 716917;
        System.out.println(value7);
        int value8 = 816917;
        System.out.println(value8);
        int value9 = 916917;
        System.out.println(value9);
        int value10 = 1016917;
        System.out.println(value10);
        int value11 = 1116917;
        System.out.println(value11);
        int value12 = 1216917;
        System.out.println(value12);
        int value13 = 1316917;
        System.out.println(value13);
        int value14 = 1416917;
        System.out.println(value14);
        int value15 = 1516917;
        System.out.println(value15);
    }

    /**
     * Assignments and prints alternate strictly, so the console shows the values in declaration
     * order.
     */
    public void method5() {
        int value1 = 116917;
        System.out.println(value1);
        int value2 = 216917;
        System.out.println(value2);
        int value3 = 316917;
        System.out.println(value3);
        int value4 = 416917;
        System.out.println(value4);
        int value5 = 516917;
        System.out.println(value5);
        int value6 = 616917;
        System.out.println(value6);
        int value7 = 716917;
        System.out.println(value7);
        int value8 = 816917;
        System.out.println(value8);
        int value9 = 916917;
        System.out.println(value9);
        int value10 = 1016917;
        System.out.println(value10);
        int value11 = 1116917;
        System.out.println(value11);
        int value12 = 1216917;
        System.out.println(value12);
        int value13 = 1316917;
        System.out.println(value13);
        int value14 = 1416917;
        System.out.println(value14);
        int value15 = 1516917;
        System.out.println(value15);
    }

    /**
     * Only System.out is shared between concurrent calls. No lock spans all fifteen prints, so two
     * simultaneous calls may mix their lines.
     */
    public void method6() {
        int value1 = 116917;
        System.out.println(value1);
        int value2 = 216917;
        System.out.println(value2);
        int value3 = 316917;
        System.out.println(value3);
        int value4 = 416917;
        System.out.println(value4);
        int value5 = 516917;
        System.out.println(value5);
        int value6 = 616917;
        System.out.println(value6);
        int value7 = 716917;
        System.out.println(value7);
        int value8 = 816917;
        System.out.println(value8);
        int value9 = 916917;
        System.out.println(value9);
        int value10 = 1016917;
        System.out.println(value10);
        int value11 = 1116917;
        System.out.println(value11);
        int value12 = 1216917;
        System.out.println(value12);
        int value13 = 1316917;
        System.out.println(value13);
        int value14 = 1416917;
        System.out.println(value14);
        int value15 = 1516917;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads nothing outside the method, so repeated calls print the same
     * lines every time.
     */
    public void method7() {
        int value1 = 116917;
        System.out.println(value1);
        int value2 = 216917;
        System.out.println(value2);
        int value3 = 316917;
        System.out.println(value3);
        int value4 = 416917;
        System.out.println(value4);
        int value5 = 516917;
        System.out.println(value5);
        int value6 = 616917;
        System.out.println(value6);
        int value7 = 716917;
        System.out.println(value7);
        int value8 = 816917;
        System.out.println(value8);
        int value9 = 916917;
        System.out.println(value9);
        int value10 = 1016917;
        System.out.println(value10);
        int value11 = 1116917;
        System.out.println(value11);
        int value12 = 1216917;
        System.out.println(value12);
        int value13 = 1316917;
        System.out.println(value13);
        int value14 = 1416917;
        System.out.println(value14);
        int value15 = 1516917;
        System.out.println(value15);
    }

    /**
     * Final member of the eight identical methods; it stops after the fifteenth print, like the
     * rest.
     */
    public void method8() {
        int value1 = 116917;
        System.out.println(value1);
        int value2 = 216917;
        System.out.println(value2);
        int value3 = 316917;
        System.out.println(value3);
        int value4 = 416917;
        System.out.println(value4);
        int value5 = 516917;
        System.out.println(value5);
        int value6 = 616917;
        System.out.println(value6);
        int value7 = 716917;
        System.out.println(value7);
        int value8 = 816917;
        System.out.println(value8);
        int value9 = 916917;
        System.out.println(value9);
        int value10 = 1016917;
        System.out.println(value10);
        int value11 = 1116917;
        System.out.println(value11);
        int value12 = 1216917;
        System.out.println(value12);
        int value13 = 1316917;
        System.out.println(value13);
        int value14 = 1416917;
        System.out.println(value14);
        int value15 = 1516917;
        // The last line every method here prints is 1516917.
        System.out.println(value15);
    }

}
