/*
 * Writes fixed integer values to standard output. The bean has eight public methods that take no
 * arguments, and each one assigns fifteen int constants to locals and prints each value right
 * after assigning it, one line per value. There are no fields, so the methods share no state, need
 * no call order, and print the same fifteen lines every time they run. The values rise by 100000
 * from 127096 to 1527096, so every one ends in the same five digits, 27096.
 */
package org.springframework.samples.petclinic.package27.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers the class as a bean, a
 * singleton by default, so one instance serves every caller. Because the class is package-private,
 * code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass27096 {

    /**
     * Prints fifteen lines in ascending order, from 127096 to 1527096. It takes no input and
     * returns nothing, so the output is its only effect. PrintStream reports write failures
     * through checkError instead of throwing, so a failed write does not stop the remaining lines.
     */
    public void method1() {
        // Each constant equals k times 100000 plus 27096, where k is the number at the end of the
        // variable name; here k is 1, so 100000 + 27096 = 127096.
        int num1 = 127096;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(num1);
        int num2 = 227096;
        System.out.println(num2);
        int num3 = 327096;
        System.out.println(num3);
        int num4 = 427096;
        System.out.println(num4);
        int num5 = 527096;
        System.out.println(num5);
        int num6 = 627096;
        System.out.println(num6);
        int num7 = 727096;
        System.out.println(num7);
        int num8 = 827096;
        System.out.println(num8);
        int num9 = 927096;
        System.out.println(num9);
        // With k = 10 the rule gives 1000000 + 27096 = 1027096, the first value in the sequence
        // with seven digits.
        int num10 = 1027096;
        System.out.println(num10);
        int num11 = 1127096;
        System.out.println(num11);
        int num12 = 1227096;
        System.out.println(num12);
        int num13 = 1327096;
        System.out.println(num13);
        int num14 = 1427096;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 27096 = 1527096, is far below Integer.MAX_VALUE
        // (2147483647), so none of the literals overflow.
        int num15 = 1527096;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone does not
     * show which of the two methods ran.
     */
    public void method2() {
        int num1 = 127096;
        System.out.println(num1);
        int num2 = 227096;
        System.out.println(num2);
        int num3 = 327096;
        System.out.println(num3);
        int num4 = 427096;
        System.out.println(num4);
        int num5 = 527096;
        System.out.println(num5);
        int num6 = 627096;
        System.out.println(num6);
        int num7 = 727096;
        System.out.println(num7);
        int num8 = 827096;
        System.out.println(num8);
        int num9 = 927096;
        System.out.println(num9);
        int num10 = 1027096;
        System.out.println(num10);
        int num11 = 1127096;
        System.out.println(num11);
        int num12 = 1227096;
        System.out.println(num12);
        int num13 = 1327096;
        System.out.println(num13);
        int num14 = 1427096;
        System.out.println(num14);
        int num15 = 1527096;
        System.out.println(num15);
    }

    /**
     * Every local is scoped to its own method, so changing or removing a variable here leaves the
     * output of the other seven methods unchanged.
     */
    public void method3() {
        int num1 = 127096;
        System.out.println(num1);
        int num2 = 227096;
        System.out.println(num2);
        int num3 = 327096;
        System.out.println(num3);
        int num4 = 427096;
        System.out.println(num4);
        int num5 = 527096;
        System.out.println(num5);
        int num6 = 627096;
        System.out.println(num6);
        int num7 = 727096;
        System.out.println(num7);
        int num8 = 827096;
        System.out.println(num8);
        int num9 = 927096;
        System.out.println(num9);
        int num10 = 1027096;
        System.out.println(num10);
        int num11 = 1127096;
        System.out.println(num11);
        int num12 = 1227096;
        System.out.println(num12);
        int num13 = 1327096;
        System.out.println(num13);
        int num14 = 1427096;
        System.out.println(num14);
        int num15 = 1527096;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence from 127096 to 1527096. The print order follows the statement order, so
     * moving an assignment and its println together reorders the output.
     */
    public void method4() {
        int num1 = 127096;
        System.out.println(num1);
        int num2 = 227096;
        System.out.println(num2);
        int num3 = 327096;
        System.out.println(num3);
        int num4 = 427096;
        System.out.println(num4);
        int num5 = 527096;
        System.out.println(num5);
        int num6 = 627096;
        System.out.println(num6);
        int num7 = 727096;
        System.out.println(num7);
        int num8 = 827096;
        System.out.println(num8);
        int num9 = 927096;
        System.out.println(num9);
        int num10 = 1027096;
        System.out.println(num10);
        int num11 = 1127096;
        System.out.println(num11);
        int num12 = 1227096;
        System.out.println(num12);
        int num13 = 1327096;
        System.out.println(num13);
        int num14 = 1427096;
        System.out.println(num14);
        int num15 = 1527096;
        System.out.println(num15);
    }

    /**
     * Has no parameters and reads no field, so repeated calls print the identical fifteen lines no
     * matter what ran before.
     */
    public void method5() {
        int num1 = 127096;
        System.out.println(num1);
        int num2 = 227096;
        System.out.println(num2);
        int num3 = 327096;
        System.out.println(num3);
        int num4 = 427096;
        System.out.println(num4);
        int num5 = 527096;
        System.out.println(num5);
        int num6 = 627096;
        System.out.println(num6);
        int num7 = 727096;
        System.out.println(num7);
        int num8 = 827096;
        System.out.println(num8);
        int num9 = 927096;
        System.out.println(num9);
        int num10 = 1027096;
        System.out.println(num10);
        int num11 = 1127096;
        System.out.println(num11);
        int num12 = 1227096;
        System.out.println(num12);
        int num13 = 1327096;
        System.out.println(num13);
        int num14 = 1427096;
        System.out.println(num14);
        int num15 = 1527096;
        System.out.println(num15);
    }

    /**
     * Gives the same output as the other methods. Nothing loops over the locals, so adding a value
     * means adding both its assignment and its println.
     */
    public void method6() {
        int num1 = 127096;
        System.out.println(num1);
        int num2 = 227096;
        System.out.println(num2);
        int num3 = 327096;
        System.out.println(num3);
        int num4 = 427096;
        System.out.println(num4);
        int num5 = 527096;
        System.out.println(num5);
        int num6 = 627096;
        System.out.println(num6);
        int num7 = 727096;
        System.out.println(num7);
        int num8 = 827096;
        System.out.println(num8);
        int num9 = 927096;
        System.out.println(num9);
        int num10 = 1027096;
        System.out.println(num10);
        int num11 = 1127096;
        System.out.println(num11);
        int num12 = 1227096;
        System.out.println(num12);
        int num13 = 1327096;
        System.out.println(num13);
        int num14 = 1427096;
        System.out.println(num14);
        int num15 = 1527096;
        System.out.println(num15);
    }

    /**
     * Nothing here locks across the fifteen prints, so if two threads call methods on the shared
     * bean at once, their lines can interleave on System.out.
     */
    public void method7() {
        int num1 = 127096;
        System.out.println(num1);
        int num2 = 227096;
        System.out.println(num2);
        int num3 = 327096;
        System.out.println(num3);
        int num4 = 427096;
        System.out.println(num4);
        int num5 = 527096;
        System.out.println(num5);
        int num6 = 627096;
        System.out.println(num6);
        int num7 = 727096;
        System.out.println(num7);
        int num8 = 827096;
        System.out.println(num8);
        int num9 = 927096;
        System.out.println(num9);
        int num10 = 1027096;
        System.out.println(num10);
        int num11 = 1127096;
        System.out.println(num11);
        int num12 = 1227096;
        System.out.println(num12);
        int num13 = 1327096;
        System.out.println(num13);
        int num14 = 1427096;
        System.out.println(num14);
        int num15 = 1527096;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods; it again prints 127096 through 1527096 with fifteen println calls
     * and has no other side effect.
     */
    public void method8() {
        int num1 = 127096;
        System.out.println(num1);
        int num2 = 227096;
        System.out.println(num2);
        int num3 = 327096;
        System.out.println(num3);
        int num4 = 427096;
        System.out.println(num4);
        int num5 = 527096;
        System.out.println(num5);
        int num6 = 627096;
        System.out.println(num6);
        int num7 = 727096;
        System.out.println(num7);
        int num8 = 827096;
        System.out.println(num8);
        int num9 = 927096;
        System.out.println(num9);
        int num10 = 1027096;
        System.out.println(num10);
        int num11 = 1127096;
        System.out.println(num11);
        int num12 = 1227096;
        System.out.println(num12);
        int num13 = 1327096;
        System.out.println(num13);
        int num14 = 1427096;
        System.out.println(num14);
        int num15 = 1527096;
        System.out.println(num15);
    }

}
