/*
 * Prints fixed integers to standard output when any of its methods is called, and the @Component
 * annotation lets Spring component scanning register the class as a bean. The class has no fields,
 * so its eight methods share no state, need no call order and give the same result however often
 * they are called. Each method prints the same fifteen values, one per line, in rising order: the
 * nth value is n times 10000 plus 4333, so the values run from 14333 to 154333. No method calls
 * another, takes input or returns a value.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean only if component scanning covers this package. The class is
 * package-private and declares no constructor, so Spring uses the implicit no-argument one, and
 * code outside the package cannot name the type.
 */
@Component
class DrillClass4333 {
    /**
     * Each value is printed right after it is declared, so the output follows declaration order:
     * 14333, 24333 and so on, up to 154333 on the fifteenth line.
     */
    public void method1() {
        // Worked value: 1 × 10000 + 4333 = 14333, and each later local adds another 10000.
        int value1 = 14333;
        System.out.println(value1);
        int value2 = 24333;
        System.out.println(value2);
        int value3 = 34333;
        System.out.println(value3);
        int value4 = 44333;
        System.out.println(value4);
        int value5 = 54333;
        System.out.println(value5);
        int value6 = 64333;
        System.out.println(value6);
        int value7 = 74333;
        System.out.println(value7);
        int value8 = 84333;
        System.out.println(value8);
        int value9 = 94333;
        System.out.println(value9);
        int value10 = 104333;
        System.out.println(value10);
        int value11 = 114333;
        System.out.println(value11);
        int value12 = 124333;
        System.out.println(value12);
        int value13 = 134333;
        System.out.println(value13);
        int value14 = 144333;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 4333 = 154333, is far below Integer.MAX_VALUE
        // (2147483647), so no int in these methods can overflow.
        int value15 = 154333;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because its locals use the same literals.
     * Editing the literals in one method does not change what the other methods print.
     */
    public void method2() {
        int value1 = 14333;
        System.out.println(value1);
        int value2 = 24333;
        System.out.println(value2);
        int value3 = 34333;
        System.out.println(value3);
        int value4 = 44333;
        System.out.println(value4);
        int value5 = 54333;
        System.out.println(value5);
        int value6 = 64333;
        System.out.println(value6);
        int value7 = 74333;
        System.out.println(value7);
        int value8 = 84333;
        System.out.println(value8);
        int value9 = 94333;
        System.out.println(value9);
        int value10 = 104333;
        System.out.println(value10);
        int value11 = 114333;
        System.out.println(value11);
        int value12 = 124333;
        System.out.println(value12);
        int value13 = 134333;
        System.out.println(value13);
        int value14 = 144333;
        System.out.println(value14);
        int value15 = 154333;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value and then the line separator. A caller that captures System.out
     * therefore sees fifteen lines for each call, and calling several of these methods in a row
     * stacks identical blocks.
     */
    public void method3() {
        int value1 = 14333;
        System.out.println(value1);
        int value2 = 24333;
        System.out.println(value2);
        int value3 = 34333;
        System.out.println(value3);
        int value4 = 44333;
        System.out.println(value4);
        int value5 = 54333;
        System.out.println(value5);
        int value6 = 64333;
        System.out.println(value6);
        int value7 = 74333;
        System.out.println(value7);
        int value8 = 84333;
        System.out.println(value8);
        int value9 = 94333;
        System.out.println(value9);
        int value10 = 104333;
        System.out.println(value10);
        int value11 = 114333;
        System.out.println(value11);
        int value12 = 124333;
        System.out.println(value12);
        int value13 = 134333;
        System.out.println(value13);
        int value14 = 144333;
        System.out.println(value14);
        int value15 = 154333;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, by the println directly below it, so no value outlives its own
     * line.
     */
    public void method4() {
        int value1 = 14333;
        System.out.println(value1);
        int value2 = 24333;
        System.out.println(value2);
        int value3 = 34333;
        System.out.println(value3);
        int value4 = 44333;
        System.out.println(value4);
        int value5 = 54333;
        System.out.println(value5);
        int value6 = 64333;
        System.out.println(value6);
        int value7 = 74333;
        System.out.println(value7);
        int value8 = 84333;
        System.out.println(value8);
        int value9 = 94333;
        System.out.println(value9);
        int value10 = 104333;
        System.out.println(value10);
        int value11 = 114333;
        System.out.println(value11);
        int value12 = 124333;
        System.out.println(value12);
        int value13 = 134333;
        System.out.println(value13);
        int value14 = 144333;
        System.out.println(value14);
        int value15 = 154333;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The method uses only locals, so calls from several threads cannot
     * change each other's values, although their lines may interleave on the shared System.out.
     */
    public void method5() {
        int value1 = 14333;
        System.out.println(value1);
        int value2 = 24333;
        System.out.println(value2);
        int value3 = 34333;
        System.out.println(value3);
        int value4 = 44333;
        System.out.println(value4);
        int value5 = 54333;
        System.out.println(value5);
        int value6 = 64333;
        System.out.println(value6);
        int value7 = 74333;
        System.out.println(value7);
        int value8 = 84333;
        System.out.println(value8);
        int value9 = 94333;
        System.out.println(value9);
        int value10 = 104333;
        System.out.println(value10);
        int value11 = 114333;
        System.out.println(value11);
        int value12 = 124333;
        System.out.println(value12);
        int value13 = 134333;
        System.out.println(value13);
        int value14 = 144333;
        System.out.println(value14);
        int value15 = 154333;
        System.out.println(value15);
    }

    /**
     * Prints the same block. Worked value: the eighth line, the middle of the fifteen, is 8 ×
     * 10000 + 4333 = 84333.
     */
    public void method6() {
        int value1 = 14333;
        System.out.println(value1);
        int value2 = 24333;
        System.out.println(value2);
        int value3 = 34333;
        System.out.println(value3);
        int value4 = 44333;
        System.out.println(value4);
        int value5 = 54333;
        System.out.println(value5);
        int value6 = 64333;
        System.out.println(value6);
        int value7 = 74333;
        System.out.println(value7);
        int value8 = 84333;
        System.out.println(value8);
        int value9 = 94333;
        System.out.println(value9);
        int value10 = 104333;
        System.out.println(value10);
        int value11 = 114333;
        System.out.println(value11);
        int value12 = 124333;
        System.out.println(value12);
        int value13 = 134333;
        System.out.println(value13);
        int value14 = 144333;
        System.out.println(value14);
        int value15 = 154333;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 block. println(int) prints plain decimal digits with no grouping, so
     * 104333 appears as six digits with no separator.
     */
    public void method7() {
        int value1 = 14333;
        System.out.println(value1);
        int value2 = 24333;
        System.out.println(value2);
        int value3 = 34333;
        System.out.println(value3);
        int value4 = 44333;
        System.out.println(value4);
        int value5 = 54333;
        System.out.println(value5);
        int value6 = 64333;
        System.out.println(value6);
        int value7 = 74333;
        System.out.println(value7);
        int value8 = 84333;
        System.out.println(value8);
        int value9 = 94333;
        System.out.println(value9);
        int value10 = 104333;
        System.out.println(value10);
        int value11 = 114333;
        System.out.println(value11);
        int value12 = 124333;
        System.out.println(value12);
        int value13 = 134333;
        System.out.println(value13);
        int value14 = 144333;
        System.out.println(value14);
        int value15 = 154333;
        System.out.println(value15);
    }

    /**
     * Prints 14333 through 154333 again. The step between lines is a constant 10000, so two
     * printed values differ by 10000 times the gap in their positions: for example 154333 − 14333
     * = 140000 for positions 15 and 1.
     */
    public void method8() {
        int value1 = 14333;
        System.out.println(value1);
        int value2 = 24333;
        System.out.println(value2);
        int value3 = 34333;
        System.out.println(value3);
        int value4 = 44333;
        System.out.println(value4);
        int value5 = 54333;
        System.out.println(value5);
        int value6 = 64333;
        System.out.println(value6);
        int value7 = 74333;
        System.out.println(value7);
        int value8 = 84333;
        System.out.println(value8);
        int value9 = 94333;
        System.out.println(value9);
        int value10 = 104333;
        System.out.println(value10);
        int value11 = 114333;
        System.out.println(value11);
        int value12 = 124333;
        System.out.println(value12);
        int value13 = 134333;
        System.out.println(value13);
        int value14 = 144333;
        System.out.println(value14);
        int value15 = 154333;
        System.out.println(value15);
    }
}
