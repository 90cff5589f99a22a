/*
 * Prints fixed integer literals to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one immediately, giving fifteen lines per call. Every method
 * uses the rule k * 10000 + 4938 for k = 1 to 15, so the output runs 14938, 24938 and so on up to
 * 154938. The class has no fields, so calls share nothing and can run in any order. Repeated calls
 * print the same lines, and nothing is returned.
 */
package org.springframework.samples.petclinic.package10.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass4938 {
    /**
     * Prints the fifteen values in ascending order. There are no parameters, branches or loops, so
     * no input can change or stop the output. Write errors on System.out set its error flag rather
     * than throwing.
     */
    public void method1() {
        // First term: 1 * 10000 + 4938 = 14938, a five-digit value. Each following literal is
        // 10000 larger.
        int number1 = 14938;
        System.out.println(number1);
        int number2 = 24938;
        System.out.println(number2);
        int number3 = 34938;
        System.out.println(number3);
        int number4 = 44938;
        System.out.println(number4);
        int number5 = 54938;
        System.out.println(number5);
        int number6 = 64938;
        System.out.println(number6);
        int number7 = 74938;
        System.out.println(number7);
        int number8 = 84938;
        System.out.println(number8);
        int number9 = 94938;
        System.out.println(number9);
        // At k = 10 the value reaches 104938 and the lines grow from five to six digits. The top
        // value, 154938, leaves ample room in an int.
        int number10 = 104938;
        System.out.println(number10);
        int number11 = 114938;
        System.out.println(number11);
        int number12 = 124938;
        System.out.println(number12);
        int number13 = 134938;
        System.out.println(number13);
        int number14 = 144938;
        System.out.println(number14);
        int number15 = 154938;
        System.out.println(number15);
    }

    /**
     * Same fifteen values as method1, stored in num1 to num15. Each local is assigned once and
     * printed once.
     */
    public void method2() {
        int num1 = 14938;
        System.out.println(num1);
        int num2 = 24938;
        System.out.println(num2);
        int num3 = 34938;
        System.out.println(num3);
        int num4 = 44938;
        System.out.println(num4);
        int num5 = 54938;
        System.out.println(num5);
        int num6 = 64938;
        System.out.println(num6);
        int num7 = 74938;
        System.out.println(num7);
        int num8 = 84938;
        System.out.println(num8);
        int num9 = 94938;
        System.out.println(num9);
        int num10 = 104938;
        System.out.println(num10);
        int num11 = 114938;
        System.out.println(num11);
        int num12 = 124938;
        System.out.println(num12);
        int num13 = 134938;
        System.out.println(num13);
        int num14 = 144938;
        System.out.println(num14);
        int num15 = 154938;
        System.out.println(num15);
    }

    /**
     * Identical to method2, names included. No shared helper produces these lines, so a change to
     * the sequence has to be made in every copy.
     */
    public void method3() {
        int num1 = 14938;
        System.out.println(num1);
        int num2 = 24938;
        System.out.println(num2);
        int num3 = 34938;
        System.out.println(num3);
        int num4 = 44938;
        System.out.println(num4);
        int num5 = 54938;
        System.out.println(num5);
        int num6 = 64938;
        System.out.println(num6);
        int num7 = 74938;
        System.out.println(num7);
        int num8 = 84938;
        System.out.println(num8);
        int num9 = 94938;
        System.out.println(num9);
        int num10 = 104938;
        System.out.println(num10);
        int num11 = 114938;
        System.out.println(num11);
        int num12 = 124938;
        System.out.println(num12);
        int num13 = 134938;
        System.out.println(num13);
        int num14 = 144938;
        System.out.println(num14);
        int num15 = 154938;
        System.out.println(num15);
    }

    /**
     * Another copy of method2, printing the same fifteen lines in the same order.
     */
    public void method4() {
        int num1 = 14938;
        System.out.println(num1);
        int num2 = 24938;
        System.out.println(num2);
        int num3 = 34938;
        System.out.println(num3);
        int num4 = 44938;
        System.out.println(num4);
        int num5 = 54938;
        System.out.println(num5);
        int num6 = 64938;
        System.out.println(num6);
        int num7 = 74938;
        System.out.println(num7);
        int num8 = 84938;
        System.out.println(num8);
        int num9 = 94938;
        System.out.println(num9);
        int num10 = 104938;
        System.out.println(num10);
        int num11 = 114938;
        System.out.println(num11);
        int num12 = 124938;
        System.out.println(num12);
        int num13 = 134938;
        System.out.println(num13);
        int num14 = 144938;
        System.out.println(num14);
        int num15 = 154938;
        System.out.println(num15);
    }

    /**
     * Same body as method1. Printing order follows the order of the statements, so moving a pair
     * moves its line in the output.
     */
    public void method5() {
        int number1 = 14938;
        System.out.println(number1);
        int number2 = 24938;
        System.out.println(number2);
        int number3 = 34938;
        System.out.println(number3);
        int number4 = 44938;
        System.out.println(number4);
        int number5 = 54938;
        System.out.println(number5);
        int number6 = 64938;
        System.out.println(number6);
        int number7 = 74938;
        System.out.println(number7);
        int number8 = 84938;
        System.out.println(number8);
        int number9 = 94938;
        System.out.println(number9);
        int number10 = 104938;
        System.out.println(number10);
        int number11 = 114938;
        System.out.println(number11);
        int number12 = 124938;
        System.out.println(number12);
        int number13 = 134938;
        System.out.println(number13);
        int number14 = 144938;
        System.out.println(number14);
        int number15 = 154938;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output. Calling it twice prints the full sequence twice, since nothing
     * tracks earlier calls.
     */
    public void method6() {
        int number1 = 14938;
        System.out.println(number1);
        int number2 = 24938;
        System.out.println(number2);
        int number3 = 34938;
        System.out.println(number3);
        int number4 = 44938;
        System.out.println(number4);
        int number5 = 54938;
        System.out.println(number5);
        int number6 = 64938;
        System.out.println(number6);
        int number7 = 74938;
        System.out.println(number7);
        int number8 = 84938;
        System.out.println(number8);
        int number9 = 94938;
        System.out.println(number9);
        int number10 = 104938;
        System.out.println(number10);
        int number11 = 114938;
        System.out.println(number11);
        int number12 = 124938;
        System.out.println(number12);
        int number13 = 134938;
        System.out.println(number13);
        int number14 = 144938;
        System.out.println(number14);
        int number15 = 154938;
        System.out.println(number15);
    }

    /**
     * Same as method1. Its fifteen println calls are not guarded by a lock, so concurrent calls on
     * the shared bean may interleave lines.
     */
    public void method7() {
        int number1 = 14938;
        System.out.println(number1);
        int number2 = 24938;
        System.out.println(number2);
        int number3 = 34938;
        System.out.println(number3);
        int number4 = 44938;
        System.out.println(number4);
        int number5 = 54938;
        System.out.println(number5);
        int number6 = 64938;
        System.out.println(number6);
        int number7 = 74938;
        System.out.println(number7);
        int number8 = 84938;
        System.out.println(number8);
        int number9 = 94938;
        System.out.println(number9);
        int number10 = 104938;
        System.out.println(number10);
        int number11 = 114938;
        System.out.println(number11);
        int number12 = 124938;
        System.out.println(number12);
        int number13 = 134938;
        System.out.println(number13);
        int number14 = 144938;
        System.out.println(number14);
        int number15 = 154938;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence under ordinal names firstNumber to fifteenthNumber, ending with 15
     * * 10000 + 4938 = 154938.
     */
    public void method8() {
        int firstNumber = 14938;
        System.out.println(firstNumber);
        int secondNumber = 24938;
        System.out.println(secondNumber);
        int thirdNumber = 34938;
        System.out.println(thirdNumber);
        int fourthNumber = 44938;
        System.out.println(fourthNumber);
        int fifthNumber = 54938;
        System.out.println(fifthNumber);
        int sixthNumber = 64938;
        System.out.println(sixthNumber);
        int seventhNumber = 74938;
        System.out.println(seventhNumber);
        int eighthNumber = 84938;
        System.out.println(eighthNumber);
        int ninthNumber = 94938;
        System.out.println(ninthNumber);
        int tenthNumber = 104938;
        System.out.println(tenthNumber);
        int eleventhNumber = 114938;
        System.out.println(eleventhNumber);
        int twelfthNumber = 124938;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 134938;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 144938;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 154938;
        System.out.println(fifteenthNumber);
    }
}
