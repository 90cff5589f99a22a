/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in sequence and gives each to System.out.println, so
 * a single call emits fifteen lines. The class keeps no fields and accepts no input, so the
 * methods share no state and can run in any order. Each call prints the same result. All methods
 * print one sequence, from 18570 rising by 10000 per line to 158570.
 */
package org.springframework.samples.petclinic.package28.package55;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package, and
 * instantiates it through the implicit no-argument constructor. Package-private access means code
 * elsewhere cannot reference the type by name. The method bodies do not depend on Spring, so a
 * directly constructed instance prints the same lines.
 */
@Component
class DrillClass8570 {

    /**
     * Emits one line per local, in declaration order, fifteen lines in all. Each local is set once
     * and printed once, so the printed text equals its literal. Concurrent println calls from
     * other threads can interleave with these lines.
     */
    public void method1() {
        // println(int) writes decimal digits without separators, then the line separator, so this
        // prints 18570.
        int localValue1 = 18570;
        System.out.println(localValue1);
        int localValue2 = 28570;
        System.out.println(localValue2);
        int localValue3 = 38570;
        System.out.println(localValue3);
        int localValue4 = 48570;
        System.out.println(localValue4);
        int localValue5 = 58570;
        System.out.println(localValue5);
        int localValue6 = 68570;
        System.out.println(localValue6);
        int localValue7 = 78570;
        System.out.println(localValue7);
        int localValue8 = 88570;
        System.out.println(localValue8);
        int localValue9 = 98570;
        System.out.println(localValue9);
        // The values reach six digits here: 98570 plus 10000 gives 108570. Even the top value,
        // 158570, is far inside int range, so no overflow occurs.
        int localValue10 = 108570;
        System.out.println(localValue10);
        int localValue11 = 118570;
        System.out.println(localValue11);
        int localValue12 = 128570;
        System.out.println(localValue12);
        int localValue13 = 138570;
        System.out.println(localValue13);
        int localValue14 = 148570;
        System.out.println(localValue14);
        // This is the final line of the method's output. The method returns void and alters
        // nothing else.
        int localValue15 = 158570;
        System.out.println(localValue15);
    }

    /**
     * Repeats method1's fifteen values in the same order, using its own literals. Editing this
     * method's constants leaves method1's output as it was.
     */
    public void method2() {
        int localValue1 = 18570;
        System.out.println(localValue1);
        int localValue2 = 28570;
        System.out.println(localValue2);
        int localValue3 = 38570;
        System.out.println(localValue3);
        int localValue4 = 48570;
        System.out.println(localValue4);
        int localValue5 = 58570;
        System.out.println(localValue5);
        int localValue6 = 68570;
        System.out.println(localValue6);
        int localValue7 = 78570;
        System.out.println(localValue7);
        int localValue8 = 88570;
        System.out.println(localValue8);
        int localValue9 = 98570;
        System.out.println(localValue9);
        int localValue10 = 108570;
        System.out.println(localValue10);
        int localValue11 = 118570;
        System.out.println(localValue11);
        int localValue12 = 128570;
        System.out.println(localValue12);
        int localValue13 = 138570;
        System.out.println(localValue13);
        int localValue14 = 148570;
        System.out.println(localValue14);
        int localValue15 = 158570;
        System.out.println(localValue15);
    }

    /**
     * Same output as the other methods, so anything consuming the lines sees identical numbers
     * from any of them.
     */
    public void method3() {
        int localValue1 = 18570;
        System.out.println(localValue1);
        int localValue2 = 28570;
        System.out.println(localValue2);
        int localValue3 = 38570;
        System.out.println(localValue3);
        int localValue4 = 48570;
        System.out.println(localValue4);
        int localValue5 = 58570;
        System.out.println(localValue5);
        int localValue6 = 68570;
        System.out.println(localValue6);
        int localValue7 = 78570;
        System.out.println(localValue7);
        int localValue8 = 88570;
        System.out.println(localValue8);
        int localValue9 = 98570;
        System.out.println(localValue9);
        int localValue10 = 108570;
        System.out.println(localValue10);
        int localValue11 = 118570;
        System.out.println(localValue11);
        int localValue12 = 128570;
        System.out.println(localValue12);
        int localValue13 = 138570;
        System.out.println(localValue13);
        int localValue14 = 148570;
        System.out.println(localValue14);
        int localValue15 = 158570;
        System.out.println(localValue15);
    }

    /**
     * A separate copy of the fifteen-line sequence. It has no parameters and throws nothing of its
     * own.
     */
    public void method4() {
        int localValue1 = 18570;
        System.out.println(localValue1);
        int localValue2 = 28570;
        System.out.println(localValue2);
        int localValue3 = 38570;
        System.out.println(localValue3);
        int localValue4 = 48570;
        System.out.println(localValue4);
        int localValue5 = 58570;
        System.out.println(localValue5);
        int localValue6 = 68570;
        System.out.println(localValue6);
        int localValue7 = 78570;
        System.out.println(localValue7);
        int localValue8 = 88570;
        System.out.println(localValue8);
        int localValue9 = 98570;
        System.out.println(localValue9);
        int localValue10 = 108570;
        System.out.println(localValue10);
        int localValue11 = 118570;
        System.out.println(localValue11);
        int localValue12 = 128570;
        System.out.println(localValue12);
        int localValue13 = 138570;
        System.out.println(localValue13);
        int localValue14 = 148570;
        System.out.println(localValue14);
        int localValue15 = 158570;
        System.out.println(localValue15);
    }

    /**
     * One call prints the sequence once; calling it again appends another fifteen identical lines.
     */
    public void method5() {
        int localValue1 = 18570;
        System.out.println(localValue1);
        int localValue2 = 28570;
        System.out.println(localValue2);
        int localValue3 = 38570;
        System.out.println(localValue3);
        int localValue4 = 48570;
        System.out.println(localValue4);
        int localValue5 = 58570;
        System.out.println(localValue5);
        int localValue6 = 68570;
        System.out.println(localValue6);
        int localValue7 = 78570;
        System.out.println(localValue7);
        int localValue8 = 88570;
        System.out.println(localValue8);
        int localValue9 = 98570;
        System.out.println(localValue9);
        int localValue10 = 108570;
        System.out.println(localValue10);
        int localValue11 = 118570;
        System.out.println(localValue11);
        int localValue12 = 128570;
        System.out.println(localValue12);
        int localValue13 = 138570;
        System.out.println(localValue13);
        int localValue14 = 148570;
        System.out.println(localValue14);
        int localValue15 = 158570;
        System.out.println(localValue15);
    }

    /**
     * Retains nothing across calls, so earlier calls to any method do not change what it prints.
     */
    public void method6() {
        int localValue1 = 18570;
        System.out.println(localValue1);
        int localValue2 = 28570;
        System.out.println(localValue2);
        int localValue3 = 38570;
        System.out.println(localValue3);
        int localValue4 = 48570;
        System.out.println(localValue4);
        int localValue5 = 58570;
        System.out.println(localValue5);
        int localValue6 = 68570;
        System.out.println(localValue6);
        int localValue7 = 78570;
        System.out.println(localValue7);
        int localValue8 = 88570;
        System.out.println(localValue8);
        int localValue9 = 98570;
        System.out.println(localValue9);
        int localValue10 = 108570;
        System.out.println(localValue10);
        int localValue11 = 118570;
        System.out.println(localValue11);
        int localValue12 = 128570;
        System.out.println(localValue12);
        int localValue13 = 138570;
        System.out.println(localValue13);
        int localValue14 = 148570;
        System.out.println(localValue14);
        int localValue15 = 158570;
        System.out.println(localValue15);
    }

    /**
     * Prints fifteen decimal lines, from 18570 through 158570, each one 10000 higher than the
     * previous.
     */
    public void method7() {
        int localValue1 = 18570;
        System.out.println(localValue1);
        int localValue2 = 28570;
        System.out.println(localValue2);
        int localValue3 = 38570;
        System.out.println(localValue3);
        int localValue4 = 48570;
        System.out.println(localValue4);
        int localValue5 = 58570;
        System.out.println(localValue5);
        int localValue6 = 68570;
        System.out.println(localValue6);
        int localValue7 = 78570;
        System.out.println(localValue7);
        int localValue8 = 88570;
        System.out.println(localValue8);
        int localValue9 = 98570;
        System.out.println(localValue9);
        int localValue10 = 108570;
        System.out.println(localValue10);
        int localValue11 = 118570;
        System.out.println(localValue11);
        int localValue12 = 128570;
        System.out.println(localValue12);
        int localValue13 = 138570;
        System.out.println(localValue13);
        int localValue14 = 148570;
        System.out.println(localValue14);
        int localValue15 = 158570;
        System.out.println(localValue15);
    }

    /**
     * Last method in the class, printing the same sequence as the other seven. Methods added after
     * it leave their output untouched.
     */
    public void method8() {
        int localValue1 = 18570;
        System.out.println(localValue1);
        int localValue2 = 28570;
        System.out.println(localValue2);
        int localValue3 = 38570;
        System.out.println(localValue3);
        int localValue4 = 48570;
        System.out.println(localValue4);
        int localValue5 = 58570;
        System.out.println(localValue5);
        int localValue6 = 68570;
        System.out.println(localValue6);
        int localValue7 = 78570;
        System.out.println(localValue7);
        int localValue8 = 88570;
        System.out.println(localValue8);
        int localValue9 = 98570;
        System.out.println(localValue9);
        int localValue10 = 108570;
        System.out.println(localValue10);
        int localValue11 = 118570;
        System.out.println(localValue11);
        int localValue12 = 128570;
        System.out.println(localValue12);
        int localValue13 = 138570;
        System.out.println(localValue13);
        int localValue14 = 148570;
        System.out.println(localValue14);
        // The fifteenth value, 158570, is the previous 148570 plus 10000, and ends the sequence.
        int localValue15 = 158570;
        System.out.println(localValue15);
    }
}
