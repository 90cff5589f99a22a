/*
 * Writes constant integer sequences to standard output from a Spring-managed bean. Each of the
 * eight public methods sets fifteen int locals to k × 100000 + 32921 for k from 1 to 15 and prints
 * each immediately, so every call emits the same fifteen lines, 132921 through 1532921. No method
 * takes arguments, returns a value or touches a field, so nothing is shared between calls and the
 * methods need no particular call order.
 */
package org.springframework.samples.petclinic.package64.package60;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package; the class is package-private
 * and stateless, so its single instance can serve every caller and its type cannot be named from
 * outside the package.
 */
@Component
class DrillClass32921 {
    /**
     * Emits fifteen lines via System.out.println, each a decimal int followed by the line
     * separator, rising from 132921 to 1532921 in steps of 100000; it returns nothing.
     */
    public void method1() {
        // Worked value for k = 1: 1 × 100000 + 32921 = 132921.
        int num1 = 132921;
        // Each print follows its own assignment, so the output order matches declaration order and
        // the printed values never decrease.
        System.out.println(num1);
        int num2 = 232921;
        System.out.println(num2);
        int num3 = 332921;
        System.out.println(num3);
        int num4 = 432921;
        System.out.println(num4);
        int num5 = 532921;
        System.out.println(num5);
        int num6 = 632921;
        System.out.println(num6);
        int num7 = 732921;
        System.out.println(num7);
        int num8 = 832921;
        System.out.println(num8);
        int num9 = 932921;
        System.out.println(num9);
        // k = 10 gives 10 × 100000 + 32921 = 1032921, where the values grow from six to seven
        // digits.
        int num10 = 1032921;
        System.out.println(num10);
        int num11 = 1132921;
        System.out.println(num11);
        int num12 = 1232921;
        System.out.println(num12);
        int num13 = 1332921;
        System.out.println(num13);
        int num14 = 1432921;
        System.out.println(num14);
        // k = 15 gives 1532921, the top of the sequence and still far inside the int range, so the
        // arithmetic pattern cannot overflow.
        int num15 = 1532921;
        System.out.println(num15);
    }

    /**
     * Body matches method1 statement for statement, so a caller reading standard output cannot
     * tell which of the two ran.
     */
    public void method2() {
        int num1 = 132921;
        System.out.println(num1);
        int num2 = 232921;
        System.out.println(num2);
        int num3 = 332921;
        System.out.println(num3);
        int num4 = 432921;
        System.out.println(num4);
        int num5 = 532921;
        System.out.println(num5);
        int num6 = 632921;
        System.out.println(num6);
        int num7 = 732921;
        System.out.println(num7);
        int num8 = 832921;
        System.out.println(num8);
        int num9 = 932921;
        System.out.println(num9);
        int num10 = 1032921;
        System.out.println(num10);
        int num11 = 1132921;
        System.out.println(num11);
        int num12 = 1232921;
        System.out.println(num12);
        int num13 = 1332921;
        System.out.println(num13);
        int num14 = 1432921;
        System.out.println(num14);
        int num15 = 1532921;
        System.out.println(num15);
    }

    /**
     * Another copy of the same sequence; every method in the class writes exactly these fifteen
     * lines.
     */
    public void method3() {
        int num1 = 132921;
        System.out.println(num1);
        int num2 = 232921;
        System.out.println(num2);
        int num3 = 332921;
        System.out.println(num3);
        int num4 = 432921;
        System.out.println(num4);
        int num5 = 532921;
        System.out.println(num5);
        int num6 = 632921;
        System.out.println(num6);
        int num7 = 732921;
        System.out.println(num7);
        int num8 = 832921;
        System.out.println(num8);
        int num9 = 932921;
        System.out.println(num9);
        int num10 = 1032921;
        System.out.println(num10);
        int num11 = 1132921;
        System.out.println(num11);
        int num12 = 1232921;
        System.out.println(num12);
        int num13 = 1332921;
        System.out.println(num13);
        int num14 = 1432921;
        System.out.println(num14);
        int num15 = 1532921;
        System.out.println(num15);
    }

    /**
     * Works only on locals, so simultaneous calls on the shared instance keep their values
     * separate, while their lines on System.out may interleave.
     */
    public void method4() {
        int num1 = 132921;
        System.out.println(num1);
        int num2 = 232921;
        System.out.println(num2);
        int num3 = 332921;
        System.out.println(num3);
        int num4 = 432921;
        System.out.println(num4);
        int num5 = 532921;
        System.out.println(num5);
        int num6 = 632921;
        System.out.println(num6);
        int num7 = 732921;
        System.out.println(num7);
        int num8 = 832921;
        System.out.println(num8);
        int num9 = 932921;
        System.out.println(num9);
        int num10 = 1032921;
        System.out.println(num10);
        int num11 = 1132921;
        System.out.println(num11);
        int num12 = 1232921;
        System.out.println(num12);
        int num13 = 1332921;
        System.out.println(num13);
        int num14 = 1432921;
        System.out.println(num14);
        int num15 = 1532921;
        System.out.println(num15);
    }

    /**
     * Prints 132921 through 1532921, the same fifteen values as the methods above.
     */
    public void method5() {
        int num1 = 132921;
        System.out.println(num1);
        int num2 = 232921;
        System.out.println(num2);
        int num3 = 332921;
        System.out.println(num3);
        int num4 = 432921;
        System.out.println(num4);
        int num5 = 532921;
        System.out.println(num5);
        int num6 = 632921;
        System.out.println(num6);
        int num7 = 732921;
        System.out.println(num7);
        int num8 = 832921;
        System.out.println(num8);
        int num9 = 932921;
        System.out.println(num9);
        int num10 = 1032921;
        System.out.println(num10);
        int num11 = 1132921;
        System.out.println(num11);
        int num12 = 1232921;
        System.out.println(num12);
        int num13 = 1332921;
        System.out.println(num13);
        int num14 = 1432921;
        System.out.println(num14);
        int num15 = 1532921;
        System.out.println(num15);
    }

    /**
     * Has no inputs or branches, so there is no null, empty or duplicate case; PrintStream
     * swallows write errors rather than throwing, so the method runs to the end regardless.
     */
    public void method6() {
        int num1 = 132921;
        System.out.println(num1);
        int num2 = 232921;
        System.out.println(num2);
        int num3 = 332921;
        System.out.println(num3);
        int num4 = 432921;
        System.out.println(num4);
        int num5 = 532921;
        System.out.println(num5);
        int num6 = 632921;
        System.out.println(num6);
        int num7 = 732921;
        System.out.println(num7);
        int num8 = 832921;
        System.out.println(num8);
        int num9 = 932921;
        System.out.println(num9);
        int num10 = 1032921;
        System.out.println(num10);
        int num11 = 1132921;
        System.out.println(num11);
        int num12 = 1232921;
        System.out.println(num12);
        int num13 = 1332921;
        System.out.println(num13);
        int num14 = 1432921;
        System.out.println(num14);
        int num15 = 1532921;
        System.out.println(num15);
    }

    /**
     * Same output as method1; replacing a call to one method with another leaves the printed
     * result unchanged.
     */
    public void method7() {
        int num1 = 132921;
        System.out.println(num1);
        int num2 = 232921;
        System.out.println(num2);
        int num3 = 332921;
        System.out.println(num3);
        int num4 = 432921;
        System.out.println(num4);
        int num5 = 532921;
        System.out.println(num5);
        int num6 = 632921;
        System.out.println(num6);
        int num7 = 732921;
        System.out.println(num7);
        int num8 = 832921;
        System.out.println(num8);
        int num9 = 932921;
        System.out.println(num9);
        int num10 = 1032921;
        System.out.println(num10);
        int num11 = 1132921;
        System.out.println(num11);
        int num12 = 1232921;
        System.out.println(num12);
        int num13 = 1332921;
        System.out.println(num13);
        int num14 = 1432921;
        System.out.println(num14);
        int num15 = 1532921;
        System.out.println(num15);
    }

    /**
     * Final method of the eight identical ones; after writing 1532921 as its fifteenth line it
     * returns with no other effect.
     */
    public void method8() {
        int num1 = 132921;
        System.out.println(num1);
        int num2 = 232921;
        System.out.println(num2);
        int num3 = 332921;
        System.out.println(num3);
        int num4 = 432921;
        System.out.println(num4);
        int num5 = 532921;
        System.out.println(num5);
        int num6 = 632921;
        System.out.println(num6);
        int num7 = 732921;
        System.out.println(num7);
        int num8 = 832921;
        System.out.println(num8);
        int num9 = 932921;
        System.out.println(num9);
        int num10 = 1032921;
        System.out.println(num10);
        int num11 = 1132921;
        System.out.println(num11);
        int num12 = 1232921;
        System.out.println(num12);
        int num13 = 1332921;
        System.out.println(num13);
        int num14 = 1432921;
        System.out.println(num14);
        int num15 = 1532921;
        // Last print of the class; the method ends here with nothing stored or returned.
        System.out.println(num15);
    }
}
